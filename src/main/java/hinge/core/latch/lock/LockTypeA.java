/*
 * Declares LockTypeA, an empty final class with no declared members.
 */
package hinge.core.latch.lock;

public final class LockTypeA {
}
