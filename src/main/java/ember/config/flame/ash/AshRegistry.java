package ember.config.flame.ash;

public final class AshRegistry {
}
