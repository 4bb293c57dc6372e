/*
 * Finds a user by token by querying for records whose user_token equals the given token, limiting
 * the query to one row and returning the first match from findFirst.
 */
package app.data.repository.user.impl;

import app.main.core.user.model.User;
import app.data.repository.RepositoryImpl;
import app.data.repository.user.UserRepository;
import app.support.lib.data.query.condition.RequestParams;

public class UserRepositoryImpl extends RepositoryImpl<User> implements UserRepository {

    public UserRepositoryImpl() {
        super(User.class);
    }

    @Override
    public User findUserByToken(String token) throws Exception {
        return query()
                .where(RequestParams.of("user_token", token))
                .limit(1)
                .findFirst();
    }
}
