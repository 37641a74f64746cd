package ember.core.flame.ash;

public final class AshSlotF {
}
