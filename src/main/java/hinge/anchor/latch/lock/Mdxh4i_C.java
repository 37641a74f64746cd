package hinge.anchor.latch.lock;

public final class Mdxh4i_C {
}
