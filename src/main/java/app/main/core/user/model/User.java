package app.main.core.user.model;

import java.io.Serializable;

/**
 * The signed-in user, as the server's user info describes it; stored by the token it was issued.
 */
public class User implements Serializable {

    /**
     * Stands for "nobody signed in"; compared by identity.
     */
    public static final User EMPTY = new User();

    /**
     * The "user_token" the user repository finds a user by.
     */
    private String userToken;
}
