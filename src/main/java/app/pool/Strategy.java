package app.pool;

/**
 * How a pool keeps its free objects: by the size each one holds, handing one of a size out again.
 */
public interface Strategy {

    /** A pooled object of the given size, or null when none is pooled. */
    Object get(int size);

    /** Keeps the object for a later get of its size. */
    void offer(Object obj);

    /** Removes the least recently used pooled object, or null when none is pooled. */
    Object pop();

    /** The size the object holds, in bytes. */
    int getSize(Object obj);
}
