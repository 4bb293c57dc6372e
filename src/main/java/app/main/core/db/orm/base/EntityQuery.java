package app.main.core.db.orm.base;

import app.support.lib.data.query.condition.RequestParams;

/**
 * A query on one repository's table, built by chaining where and limit.
 */
public class EntityQuery<T> {

    private final BaseRepository<T> repository;

    private RequestParams condition;

    /**
     * 0 reads every matching row.
     */
    private int limit;

    EntityQuery(BaseRepository<T> repository) {
        this.repository = repository;
    }

    public EntityQuery<T> where(RequestParams condition) {
        this.condition = condition;
        return this;
    }

    public EntityQuery<T> limit(int limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Returns the first matching entity, or null when no row matches.
     */
    public T findFirst() throws Exception {
        return repository.findFirst(condition == null ? null : condition.getSelection(),
                condition == null ? null : condition.getSelectionArgs(),
                limit > 0 ? String.valueOf(limit) : null);
    }
}
