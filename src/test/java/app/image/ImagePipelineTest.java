/*
 * Tests parts of the image pipeline held in ImageParts: the bitmap pool's reuse and
 * least-recently-used trimming, and the factory's link to that same pool. It also covers the WebP
 * header checks, the memory cache's listener events and size limit, and how cache keys are built
 * from requests. Two of the tests send TRIM_MEMORY_COMPLETE through the application to show that
 * the pool and the cache both empty on it.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;
import android.net.Uri;

import app.bitmap.BitmapRecycler;
import app.bitmap.PlatformBitmapFactory;
import app.pool.BitmapPool;
import app.webp.WebpHeaders;

import cachekey.StringKey;

import image.pipeline.CacheKeyFactory;

import java.nio.charset.StandardCharsets;

import memory.PooledBuffer;

import options.DecodeOptions;
import options.SizeOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import references.Ref;

import request.ImageRequest;

@RunWith(RobolectricTestRunner.class)
public class ImagePipelineTest {

    @Test
    public void poolHandsBackPutBitmapAndTrimsLeastRecentlyUsedFirst() {
        BitmapPool pool = ImageParts.bitmapPool;
        // The pool hands out a bitmap for 4096 whether or not it holds one; a bitmap that is put
        // back is returned for the same size, and currentSize goes back to 0.
        Bitmap a = pool.get(4096);
        pool.put(a);
        assertSame(a, pool.get(4096));
        assertEquals(0, pool.currentSize);

        // a is put before b, so trimming to 8192 evicts a first: 4096 + 8192 = 12288 drops to 8192
        // with one eviction, and b remains.
        Bitmap b = pool.get(8192);
        pool.put(a);
        pool.put(b);
        pool.trimToSize(8192);
        assertEquals(8192, pool.currentSize);
        assertSame(b, pool.get(8192));
        assertEquals(1, ImageParts.poolTracker.evictCount);

        pool.put(b);
        // TRIM_MEMORY_COMPLETE sent to the application empties the pool.
        RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        assertEquals(0, pool.currentSize);
    }

    @Test
    public void factoryIsOverStartedPoolAndRecycledBitmapIsNotReused() {
        // The bitmap factory is built over the very pool instance that the app's start created.
        assertSame(ImageParts.bitmapPool, ((PlatformBitmapFactory) ImageParts.bitmapFactory).bitmapPool);
        BitmapPool pool = ImageParts.bitmapPool;
        Bitmap a = pool.get(4096);
        // A bitmap that is recycled before it is put back is not handed out again; the pool
        // supplies a different one.
        BitmapRecycler.getInstance().a(a);
        assertTrue(a.isRecycled());
        pool.put(a);
        assertNotSame(a, pool.get(4096));
    }

    @Test
    public void webpHeadersAreToldFromPng() {
        // Each check reads the header from the given offset, here 0, within the given length, here
        // the whole array.
        byte[] webp = "RIFF\0\0\0\0WEBPVP8X\n\0\0\0\u0012\0\0\0".getBytes(StandardCharsets.ISO_8859_1);
        assertTrue(WebpHeaders.isWebp(webp, 0, webp.length));
        assertTrue(WebpHeaders.isExtendedFormat(webp, 0, webp.length));
        assertTrue(WebpHeaders.hasAlpha(webp, 0));
        assertTrue(WebpHeaders.isAnimated(webp, 0));
        assertFalse(WebpHeaders.isLossless(webp, 0));
        // A PNG signature must fail the WebP check.
        byte[] png = "\u0089PNG\r\n\u001a\n\0\0\0\rIHDR\0\0\0\1\0\0\0\1".getBytes(StandardCharsets.ISO_8859_1);
        assertFalse(WebpHeaders.isWebp(png, 0, png.length));
    }

    @Test
    public void cacheHitMissAndPutReachListenerAndCacheStaysInSize() {
        StringKey key = new StringKey("k");
        // A miss returns null; put hands back a Ref that the test closes later, and the cached
        // value reads back as 10 bytes.
        assertNull(ImageParts.cache.get(key));
        Ref put = ImageParts.cache.put(key, new Ref(new PooledBuffer(new byte[10])));
        assertEquals(10, ((PooledBuffer) ImageParts.cache.get(key).get()).size());
        // After one miss, one put and one hit, each of these five listener events has been counted
        // exactly once.
        assertEquals(1, ImageParts.cacheEvents.count("onRelease"));
        assertEquals(1, ImageParts.cacheEvents.count("onStart"));
        assertEquals(1, ImageParts.cacheEvents.count("onHitStart"));
        assertEquals(1, ImageParts.cacheEvents.count("onProgress"));
        assertEquals(1, ImageParts.cacheEvents.count("onSuccess"));

        // With a 15-byte limit, two 10-byte entries (20 bytes) cannot both stay, so adding k2
        // pushes k out.
        ImageParts.cacheSettings.maxBytes = 15;
        ImageParts.cache.put(new StringKey("k2"), new Ref(new PooledBuffer(new byte[10])));
        assertNull(ImageParts.cache.get(key));
        put.close();
        // A 20-byte value exceeds the 15-byte limit on its own, and put returns null for it.
        assertNull(ImageParts.cache.put(key, new Ref(new PooledBuffer(new byte[20]))));
        // Trimming memory completely empties the cache as well.
        RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        assertNull(ImageParts.cache.get(new StringKey("k2")));
    }

    @Test
    public void keysForEqualRequestsAreEqual() {
        CacheKeyFactory keys = ImageParts.keyFactory;
        Uri uri = Uri.parse("https://example.org/a.webp");
        ImageRequest plain = new ImageRequest(uri, null, null);
        ImageRequest defaults = new ImageRequest(uri, SizeOptions.ORIGINAL, DecodeOptions.DEFAULTS);
        ImageRequest small = new ImageRequest(uri, new SizeOptions(10, 10), null);
        // Null size and decode options give the same image key as ORIGINAL and DEFAULTS, and the
        // second argument does not affect it.
        assertEquals(keys.keyForImage(plain, "a"), keys.keyForImage(defaults, "b"));
        assertEquals(keys.keyForImage(plain, null).hashCode(), keys.keyForImage(defaults, null).hashCode());
        // A 10 by 10 size changes the image key but not the request key.
        assertNotEquals(keys.keyForImage(plain, null), keys.keyForImage(small, null));
        assertEquals(keys.keyForRequest(plain, null), keys.keyForRequest(small, null));
    }
}
