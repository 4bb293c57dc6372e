/*
 * User repository contract, adding a lookup of one user by token.
 */
package app.data.repository.user;

import app.main.core.user.model.User;
import app.data.repository.Repository;

public interface UserRepository extends Repository<User> {

    User findUserByToken(String uid) throws Exception;
}
