package hash.keys.index.slot;

public final class Ndxh4i_B {
}
