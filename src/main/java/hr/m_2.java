package hr;

import java.io.Serializable;

/** A pair of two values; every pair factory in the tree makes one. */
public final class m_2<A, B> implements Serializable {
    public final A first;
    public final B second;

    public m_2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
