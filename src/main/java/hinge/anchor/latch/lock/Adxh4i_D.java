package hinge.anchor.latch.lock;

public final class Adxh4i_D {
}
