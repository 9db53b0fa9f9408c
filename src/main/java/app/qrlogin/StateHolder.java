/*
 * One snapshot of the login screen: the supervisor number and password as typed, whether a login
 * is running and whether the user is logged in, the error shown under the title, a one-time
 * message for a toast, and the result of the last login (TRUE once it succeeded, until the screen
 * has moved on). Nothing changes in place; copy builds the next snapshot.
 */
package app.qrlogin;

import java.util.Objects;

public final class StateHolder {
    public final String supervisorNo;
    public final String password;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    /** Shown under the title while not empty; never null. */
    public final String errorMessage;
    /** Shown once as a toast, then cleared; null when there is none. */
    public final String message;
    /** TRUE after a successful login until it has been handled; null otherwise. */
    public final Boolean loginResult;

    public StateHolder(String supervisorNo, String password, boolean isLoading, boolean isLoggedIn, String errorMessage, String message,
            Boolean loginResult) {
        this.supervisorNo = supervisorNo;
        this.password = password;
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
        this.errorMessage = errorMessage;
        this.message = message;
        this.loginResult = loginResult;
    }

    public StateHolder() {
        this("", "", false, false, "", null, null);
    }

    public StateHolder withSupervisorNo(String value) {
        return new StateHolder(value, password, isLoading, isLoggedIn, errorMessage, message, loginResult);
    }

    public StateHolder withPassword(String value) {
        return new StateHolder(supervisorNo, value, isLoading, isLoggedIn, errorMessage, message, loginResult);
    }

    public StateHolder withLoading(boolean value) {
        return new StateHolder(supervisorNo, password, value, isLoggedIn, errorMessage, message, loginResult);
    }

    public StateHolder withLoggedIn(boolean value) {
        return new StateHolder(supervisorNo, password, isLoading, value, errorMessage, message, loginResult);
    }

    public StateHolder withErrorMessage(String value) {
        return new StateHolder(supervisorNo, password, isLoading, isLoggedIn, value, message, loginResult);
    }

    public StateHolder withMessage(String value) {
        return new StateHolder(supervisorNo, password, isLoading, isLoggedIn, errorMessage, value, loginResult);
    }

    public StateHolder withLoginResult(Boolean value) {
        return new StateHolder(supervisorNo, password, isLoading, isLoggedIn, errorMessage, message, value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StateHolder)) {
            return false;
        }
        StateHolder that = (StateHolder) other;
        return isLoading == that.isLoading && isLoggedIn == that.isLoggedIn && supervisorNo.equals(that.supervisorNo)
                && password.equals(that.password) && errorMessage.equals(that.errorMessage) && Objects.equals(message, that.message)
                && Objects.equals(loginResult, that.loginResult);
    }

    @Override
    public int hashCode() {
        return Objects.hash(supervisorNo, password, isLoading, isLoggedIn, errorMessage, message, loginResult);
    }

    @Override
    public String toString() {
        return "StateHolder(supervisorNo=" + supervisorNo + ", isLoading=" + isLoading + ", isLoggedIn=" + isLoggedIn + ", errorMessage="
                + errorMessage + ", message=" + message + ", loginResult=" + loginResult + ")";
    }
}
