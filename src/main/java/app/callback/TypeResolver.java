package app.callback;

import handler.TypeHandler;

/**
 * Associates a handler with a type; each call returns a resolver.
 */
public interface TypeResolver {

    /**
     * Class is raw here, so any type is accepted. Returning a TypeResolver lets calls be chained.
     */
    TypeResolver resolve(Class type, TypeHandler handler);
}
