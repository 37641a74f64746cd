package core;

/** The token of a request's authentication context. */
public final class AuthToken {
    public final String value;

    public AuthToken(String value) {
        this.value = value;
    }
}
