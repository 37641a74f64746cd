package androidx.fragment.app;

/** Stand-in for the fragment library's Fragment (renamed n_2; the library is not on Maven Central); no member is called. */
public class n_2 {
}
