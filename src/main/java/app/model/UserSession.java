/*
 * Serializable pairing of a user, marked non-null, with an optional class simple name. The
 * one-argument constructor delegates to the two-argument one, passing null for the name.
 */
package app.model;

import androidx.annotation.NonNull;

import app.main.core.user.model.User;

import java.io.Serializable;

//用户信息
public class UserSession implements Serializable {

    private User user;
    private String classSimpleName;

    public UserSession(@NonNull User user) {
        this(user, null);
    }

    public String getClassSimpleName() {
        return classSimpleName;
    }

    @NonNull
    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public UserSession(@NonNull User user, String classSimpleName) {
        this.user = user;
        this.classSimpleName = classSimpleName;
    }
}
