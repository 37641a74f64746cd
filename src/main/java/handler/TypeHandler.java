package handler;

/** Handler that a {@link app.callback.TypeResolver} associates with a type. */
public interface TypeHandler {
}
