package hash.keys.index.slot;

public final class Adxh4i_D {
}
