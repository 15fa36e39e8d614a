/*
 * GoogleAuthException subtype with only two pass-through constructors; it adds no state or
 * behavior of its own.
 */
package com.google.android.gms.auth;

public class UserRecoverableNotifiedException extends GoogleAuthException {
    public UserRecoverableNotifiedException(String message) {
        super(message);
    }

    public UserRecoverableNotifiedException(String message, Throwable cause) {
        super(message, cause);
    }
}
