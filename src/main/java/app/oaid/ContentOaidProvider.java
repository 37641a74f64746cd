/*
 * Reads the id from a fixed content provider URI, taking the named column from the first row. The
 * result is null for a null context, when the query returns no cursor, or when the cursor has no
 * rows.
 */
package app.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.identity.IdProvider;

public class ContentOaidProvider implements IdProvider {
    @Override
    public String getId(Context context) {
        if (context == null) {
            return null;
        }

        String oaid = null;
        Uri uri = Uri.parse("content://cn.nubia.provider.deviceid.dataid/oaid");
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);

        if (cursor != null) {
            // Only the first row is read; any further rows are ignored.
            if (cursor.moveToNext()) {
                oaid = cursor.getString(cursor.getColumnIndex("device_ids_grndid"));
            }

            // The cursor is closed once the row has been read or found missing.
            cursor.close();
        }

        return oaid;
    }
}
