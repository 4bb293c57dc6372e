/*
 * Generic repository that joins BaseRepository's implementation to Repository, passing the entity
 * class up to its constructor.
 */
package app.data.repository;

import app.main.core.db.orm.base.BaseRepository;

public class RepositoryImpl<T> extends BaseRepository<T> implements Repository<T> {

    private static final String TAG = "b";

    public RepositoryImpl(Class<T> type) {
        super(type);
    }

}
