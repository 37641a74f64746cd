package ember.app.flame.ash;

public final class Rsxh4i_E {
}
