package hash.keys.index.slot;

public final class Rsxh4i_E {
}
