/*
 * Holds a LinkedList and a capacity, stored as given with no check.
 */
package queue;

import java.util.LinkedList;

public class BoundedQueue {

    public LinkedList items;
    public int capacity;

    public BoundedQueue(int capacity) {
        items = new LinkedList<>();
        this.capacity = capacity;
    }
}
