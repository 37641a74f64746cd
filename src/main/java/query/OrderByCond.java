/*
 * Immutable sort term that renders as key followed by asc or desc, with equality based on key and
 * direction.
 */
package query;

import kotlin.jvm.internal.Intrinsics;

public final class OrderByCond {
    public final String key;
    public final boolean ascending;

    public OrderByCond(String key, boolean ascending) {
        // Rejects a null key, so toSql and hashCode can use key without checks.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.ascending = ascending;
    }

    public final String toSql() {
        // For example, key "name" with ascending false gives "name desc", and the key is inserted
        // exactly as given.
        return this.key + " " + (this.ascending ? "asc" : "desc");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderByCond)) {
            return false;
        }
        OrderByCond orderByCond = (OrderByCond) other;
        if (Intrinsics.areEqual(this.key, orderByCond.key)) {
            return this.ascending == orderByCond.ascending;
        }
        return false;
    }

    public int hashCode() {
        // Uses the same two fields as equals, so terms that are equal always share a hash.
        return Boolean.hashCode(this.ascending) + (this.key.hashCode() * 31);
    }

    public String toString() {
        return "OrderByCond(key=" + this.key + ", asc=" + this.ascending + ")";
    }
}
