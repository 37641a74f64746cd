/*
 * Returns its argument unchanged, null included, and has no other members.
 */
package objects;

public abstract class ObjectIdentity {

    public static Object identity(Object value) {
        return value;
    }
}
