package net.almenex.stubs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provider that holds no data: query, getType and insert always return null, and delete and update
 * always report zero rows changed.
 */
public final class NullContentProviderA extends ContentProvider {
    @Override
    public boolean onCreate() { return false; }

    @Override
    public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
        // Fails on a null uri before the null result is returned.
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues v) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public int delete(Uri uri, String s, String[] a) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues v, String s, String[] a) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return 0;
    }
}
