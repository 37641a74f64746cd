package hinge.app.latch.lock;

public final class LockBinding {
}
