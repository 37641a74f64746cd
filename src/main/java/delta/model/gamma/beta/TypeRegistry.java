/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package delta.model.gamma.beta;

public final class TypeRegistry {
}
