/*
 * Mutable holder for a raw, untyped List in a public field. SdkInitializer.init accepts one.
 */
package app.payload;

import java.util.List;

public class ItemHolder {
    public List items;
}
