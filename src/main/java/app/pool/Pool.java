package app.pool;

/**
 * A pool of objects by size.
 */
public interface Pool extends j_2 {
    Object get(int size);

    void put(Object obj);
}
