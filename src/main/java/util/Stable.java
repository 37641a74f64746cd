package util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method whose result stays the same for the same state, so callers may rely on it.
 */
@Target(ElementType.METHOD)
public @interface Stable {
}
