package o2;

/** Takes values one at a time. */
public interface a_2<T> {
    void accept(T value);
}
