package app.main.core.db.orm.base;

/**
 * Stores the entities of one class.
 */
public interface EntityRepository<T> {

    /**
     * Adds the entity as a new row.
     */
    void save(T entity);
}
