package ember.model.flame.ash;

public final class AshRecord {
}
