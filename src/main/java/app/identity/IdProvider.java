/*
 * Single-method contract for returning an id string derived from an Android Context.
 */
package app.identity;

import android.content.Context;

public interface IdProvider {
    /**
     * 获取 id
     */
    String getId(Context context);
}
