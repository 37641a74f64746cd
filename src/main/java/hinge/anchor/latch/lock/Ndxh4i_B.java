package hinge.anchor.latch.lock;

public final class Ndxh4i_B {
}
