package ember.config.flame.ash;

public final class AshAdapter {
}
