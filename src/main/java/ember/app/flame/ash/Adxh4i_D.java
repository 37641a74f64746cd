package ember.app.flame.ash;

public final class Adxh4i_D {
}
