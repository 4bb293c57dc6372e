package app.main.core.db.orm.base;

/**
 * Stores entities of one type in the app's database.
 */
public interface EntityRepository<T> {

    void save(T entity) throws Exception;
}
