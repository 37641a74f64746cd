/*
 * A content provider whose callbacks all do nothing. Every query, getType and insert call returns
 * null, and every delete and update reports zero rows, so no data is ever read or stored.
 */
package raldetra.media.services;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public final class PlaceholderProviderA extends ContentProvider {
    /**
     * Per the ContentProvider contract, returning false reports that the provider did not load
     * successfully.
     */
    @Override public boolean onCreate() { return false; }
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
