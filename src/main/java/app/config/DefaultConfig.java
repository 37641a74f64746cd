/*
 * Returns constant settings: pool size 4, disabled, getTimeoutSeconds 15, getTtlSeconds 600, and
 * an entry list that does not depend on mode; ConfigHolder exposes one instance as defaultConfig.
 */
package app.config;

import apm.endpoint.ApmEndpoints;

import java.util.List;

/**
 * Default configuration values.
 */
public class DefaultConfig implements Config {

    @Override
    public int getPoolSize() {
        return 4;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public int getTimeoutSeconds() {
        return 15;
    }

    @Override
    public long getTtlSeconds() {
        return 600L;
    }

    @Override
    public List loadEntries(String mode) {
        // Ignores mode and hands back the same ApmEndpoints.batchUrls reference on every call.
        return ApmEndpoints.batchUrls;
    }
}
