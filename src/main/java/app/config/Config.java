/*
 * Settings contract: pool size, per-mode entry list, enabled flag, timeout and TTL.
 */
package app.config;

import java.util.List;

public interface Config {

    int getPoolSize();

    List loadEntries(String mode);

    boolean isEnabled();

    int getTimeoutSeconds();

    long getTtlSeconds();
}
