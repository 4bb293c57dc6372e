/*
 * Repository contract for entities of type T, adding nothing to EntityRepository.
 */
package app.data.repository;

import app.main.core.db.orm.base.EntityRepository;

public interface Repository<T> extends EntityRepository<T> {

}
