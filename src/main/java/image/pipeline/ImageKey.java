/*
 * Builds a cache key whose identity is fixed at construction. The six final fields are hashed
 * once, and equals checks that stored hash before comparing each field in turn.
 */
package image.pipeline;

import java.util.Objects;

import cachekey.CacheKey;

import options.DecodeOptions;
import options.SizeOptions;

/**
 * The key of a decoded image: its source and the options it was decoded with. The extra the
 * caller passes along is kept but is no part of the key.
 */
public class ImageKey implements CacheKey {
    public final String source;
    public final SizeOptions resizeOptions;
    public final SizeOptions sizeOptions;
    public final DecodeOptions decodeOptions;
    public final CacheKey postprocessorKey;
    public final String postprocessorName;
    /**
     * Computing the hash once is valid because every field it covers is final.
     */
    public final int hash;
    public Object extra;

    public ImageKey(String source, SizeOptions resizeOptions, SizeOptions sizeOptions,
            DecodeOptions decodeOptions, CacheKey postprocessorKey, String postprocessorName) {
        this.source = source;
        this.resizeOptions = resizeOptions;
        this.sizeOptions = sizeOptions;
        this.decodeOptions = decodeOptions;
        this.postprocessorKey = postprocessorKey;
        this.postprocessorName = postprocessorName;
        this.hash = Objects.hash(source, resizeOptions, sizeOptions, decodeOptions,
                postprocessorKey, postprocessorName);
    }

    /**
     * Setting this after the key is stored in a hash map does not move the entry, since neither
     * hash nor equals reads it.
     */
    public void setExtra(Object extra) {
        this.extra = extra;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageKey)) {
            return false;
        }
        ImageKey other = (ImageKey) o;
        // Comparing the stored hashes first rejects most unequal keys cheaply. source is compared
        // with its own equals, so it must not be null; the other fields may be null.
        return hash == other.hash && source.equals(other.source)
                && Objects.equals(resizeOptions, other.resizeOptions)
                && Objects.equals(sizeOptions, other.sizeOptions)
                && Objects.equals(decodeOptions, other.decodeOptions)
                && Objects.equals(postprocessorKey, other.postprocessorKey)
                && Objects.equals(postprocessorName, other.postprocessorName);
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
