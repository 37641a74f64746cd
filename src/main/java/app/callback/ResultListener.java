package app.callback;

/**
 * Callback interface for receiving a TypeResolver.
 */
public interface ResultListener {

    /**
     * This is the only abstract method, so a lambda or method reference can implement it.
     */
    void onResult(TypeResolver result);
}
