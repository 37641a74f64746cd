/*
 * Initialization contract with three init overloads: no argument, an Android Context, or an
 * ItemHolder.
 */
package app.payload;

import android.content.Context;

public interface SdkInitializer {
    void init();

    void init(Context context);

    void init(ItemHolder itemHolder);
}
