/*
 * Describes a polling schedule. A builder holds an enabled flag, an interval, a Wi-Fi-only flag,
 * an auto-start flag and a handler, and the PollConfig constructor reads them through static
 * getters. Of these, the instance keeps only the interval and the handler.
 */
package app.config2;

import poll.PollHandler;

public class PollConfig {
    public long intervalMillis;
    public PollHandler handler;

    public PollConfig(PollConfigBuilder pollConfigBuilder) {
            PollConfigBuilder.isEnabled(pollConfigBuilder);
            intervalMillis = PollConfigBuilder.getIntervalMillis(pollConfigBuilder);
            PollConfigBuilder.isWifiOnly(pollConfigBuilder);
            PollConfigBuilder.isAutoStart(pollConfigBuilder);
            handler = PollConfigBuilder.getHandler(pollConfigBuilder);
    }

    public static final class PollConfigBuilder {

        public PollHandler handler;
        public boolean enabled;
        public long intervalMillis;
        public boolean wifiOnly;
        public boolean autoStart;

        /**
         * Starts disabled, on any network and with auto-start on; the handler stays null until
         * assigned, so a config made from a fresh builder has a null handler.
         */
        public PollConfigBuilder() {
            enabled = false;
            intervalMillis = 60_000L; // 默认 60 秒
            wifiOnly = false;
            autoStart = true;
        }

        public static boolean isEnabled(PollConfigBuilder builder) {
            return builder.enabled;
        }

        public static long getIntervalMillis(PollConfigBuilder builder) {
            return builder.intervalMillis;
        }

        public static boolean isWifiOnly(PollConfigBuilder builder) {
            return builder.wifiOnly;
        }

        public static boolean isAutoStart(PollConfigBuilder builder) {
            return builder.autoStart;
        }

        public static PollHandler getHandler(PollConfigBuilder builder) {
            return builder.handler;
        }
    }
}
