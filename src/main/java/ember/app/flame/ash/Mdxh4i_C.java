package ember.app.flame.ash;

public final class Mdxh4i_C {
}
