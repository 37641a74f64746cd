package app.image;

import android.app.Application;

import app.bitmap.BitmapFactory;
import app.bitmap.BitmapFactoryProvider;
import app.cache.ByteUnit;
import app.cache.CacheConfig;
import app.cache.SettingsProvider;
import app.file.FileDecoder;
import app.image.target.ImageViewTargetFactory;
import app.pool.BitmapPool;
import app.pool.Tracker;
import app.pool.l0_2;
import app.signature.UiModeSignature;

import image.effect.ImageProcessor;
import image.pipeline.Cache;
import image.pipeline.CacheEvents;
import image.pipeline.CacheHooks;
import image.pipeline.CacheKeyFactory;
import image.pipeline.CacheLayer;
import image.pipeline.CacheMetricsHooks;
import image.pipeline.DefaultCacheContext;
import image.pipeline.ProducerFactory;
import image.pipeline.UriDataFetcher;

import memory.PoolListener;

/**
 * The image pipeline's parts, built by the start and kept here for the app to reach: the bitmap
 * pool and the factory over it, the encoded memory cache with its event hooks, the key maker, the
 * image-view targets, the file decoder, the signature of the app's version and UI mode, and the
 * video frame post-processor (its GL passes are made on the first frame, on the GL thread).
 * All of them are trimmed when the system runs short of memory.
 */
public final class ImageParts {
    public static PoolListener trimRegistry;
    public static Tracker poolTracker;
    public static BitmapPool bitmapPool;
    public static BitmapFactory bitmapFactory;
    public static CacheConfig cacheSettings;
    public static CacheLayer encodedCache;
    public static CacheEvents cacheEvents;
    /** The encoded cache, reporting to cacheEvents through both hooks. */
    public static Cache cache;
    public static CacheKeyFactory keyFactory;
    public static ImageViewTargetFactory targetFactory;
    public static FileDecoder fileDecoder;
    public static xf.f_2 signature;
    public static ImageProcessor imageProcessor;

    private ImageParts() {
    }

    public static void start(Application app) {
        trimRegistry = new PoolListener();
        app.registerComponentCallbacks(trimRegistry);
        poolTracker = new Tracker();
        int mb = (int) ByteUnit.MB.toBytes();
        bitmapPool = new BitmapPool(16 * mb, 4 * mb, poolTracker, trimRegistry);
        bitmapFactory = BitmapFactoryProvider.create(new l0_2(bitmapPool), new wi.d_2(), new ni.a_2());
        cacheSettings = new CacheConfig();
        SettingsProvider settings = () -> cacheSettings;
        encodedCache = ProducerFactory.create(settings::getSettings, trimRegistry, new DefaultCacheContext());
        cacheEvents = new CacheEvents();
        cache = CacheMetricsHooks.attachMetrics(CacheHooks.attach(encodedCache, cacheEvents), cacheEvents);
        keyFactory = UriDataFetcher.getInstance();
        targetFactory = new ImageViewTargetFactory();
        fileDecoder = new FileDecoder();
        signature = UiModeSignature.fromContext(app);
        imageProcessor = new ImageProcessor(app);
    }
}
