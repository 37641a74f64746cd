package hash.keys.index.slot;

public final class Mdxh4i_C {
}
