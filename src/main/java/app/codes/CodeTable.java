/*
 * Keeps a fixed string-to-Integer map, filled once when the class loads; lookup casts the stored
 * value back and yields null for an absent key.
 */
package app.codes;

import java.util.HashMap;

public abstract class CodeTable {
    public static HashMap table = new HashMap<String, Integer>();

    static {
        table.put("xx", 12334);
    }

    static public Integer lookup(String key) {
        return (Integer)table.get(key);
    }

}
