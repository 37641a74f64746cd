/*
 * Declares LockTypeC, an empty final class with no declared members.
 */
package hinge.v61b6b2cea.latch.lock;

public final class LockTypeC {
}
