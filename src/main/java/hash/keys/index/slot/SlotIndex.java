package hash.keys.index.slot;

public final class SlotIndex {
}
