/*
 * Builds upload settings in which most values are constants returned by the builder's static
 * getters, whatever the builder holds. These give a batch size of 1000, no compression, a
 * non-secure connection, a 20,000 ms connect timeout and a 1,000 ms retry delay. Only the debug
 * flag, the poll config and the storage come from builder fields. The encrypt flag is not kept on
 * the instance; construction pushes it into SdkRuntime.
 */
package app.config2;

import logging.SdkLogger;
import sdk.SdkRuntime;
import util.TimedValue;

public class UploadConfig {
    public int batchSize;
    public boolean compressed;
    public long connectTimeoutMillis;
    public boolean secure;
    public long retryDelayMillis;
    public boolean debug;
    public PollConfig pollConfig;
    public TimedValue storage;

    public UploadConfig(UploadConfigBuilder uploadConfigBuilder) {
        batchSize = UploadConfigBuilder.getBatchSize(uploadConfigBuilder);
        compressed = UploadConfigBuilder.isCompressed(uploadConfigBuilder);
        connectTimeoutMillis = UploadConfigBuilder.getConnectTimeoutMillis(uploadConfigBuilder);
        UploadConfigBuilder.getReadTimeoutMillis(uploadConfigBuilder);
        UploadConfigBuilder.getLogger(uploadConfigBuilder);
        secure = UploadConfigBuilder.isSecure(uploadConfigBuilder);
        retryDelayMillis = UploadConfigBuilder.getRetryDelayMillis(uploadConfigBuilder);
        debug = UploadConfigBuilder.isDebug(uploadConfigBuilder);
        UploadConfigBuilder.getWriteTimeoutMillis(uploadConfigBuilder);
        UploadConfigBuilder.getRetryCount(uploadConfigBuilder);
        UploadConfigBuilder.getHost(uploadConfigBuilder);
        UploadConfigBuilder.getChannel(uploadConfigBuilder);
        pollConfig = UploadConfigBuilder.getPollConfig(uploadConfigBuilder);
        storage = UploadConfigBuilder.getStorage(uploadConfigBuilder);
        // Runs as a side effect of construction: the encrypt setting is runtime-wide, so each new
        // UploadConfig overwrites the value set by the one before it.
        SdkRuntime.setEncrypt(UploadConfigBuilder.isEncrypt(uploadConfigBuilder));
    }


    /**
     * Has only the implicit no-argument constructor, so debug and encrypt start false and
     * pollConfig and storage start null until assigned.
     */
    public static final class UploadConfigBuilder {

        public boolean debug;
        public boolean encrypt;
        public PollConfig pollConfig;
        public TimedValue storage;

        /**
         * Ignores its argument, as does every getter here that returns a literal; changing one of
         * those values means editing the getter itself.
         */
        public static int getBatchSize(UploadConfigBuilder builder) {
            return 1000;
        }

        public static int getRetryCount(UploadConfigBuilder builder) {
            return 0;
        }

        public static String getHost(UploadConfigBuilder builder) {
            return null;
        }

        public static String getChannel(UploadConfigBuilder builder) {
            return null;
        }

        /**
         * These field-reading getters return the objects as they are, so the config shares the
         * builder's PollConfig and TimedValue.
         */
        public static PollConfig getPollConfig(UploadConfigBuilder builder) {
            return builder.pollConfig;
        }

        public static TimedValue getStorage(UploadConfigBuilder builder) {
            return builder.storage;
        }

        public static boolean isEncrypt(UploadConfigBuilder builder) {
            return builder.encrypt;
        }

        public static boolean isCompressed(UploadConfigBuilder builder) {
            return false; // 默认不压缩
        }

        public static long getConnectTimeoutMillis(UploadConfigBuilder builder) {
            return 20000L; // 20秒连接超时
        }

        public static long getReadTimeoutMillis(UploadConfigBuilder builder) {
            return 15000L; // 15秒读取超时
        }

        public static SdkLogger getLogger(UploadConfigBuilder builder) {
            return null;
        }

        public static boolean isSecure(UploadConfigBuilder builder) {
            return false;
        }

        public static long getRetryDelayMillis(UploadConfigBuilder builder) {
            return 1000L; // 1秒重试延迟
        }

        public static boolean isDebug(UploadConfigBuilder builder) {
            return builder.debug;
        }

        public static long getWriteTimeoutMillis(UploadConfigBuilder builder) {
            return 30000L; // 30秒写入超时
        }
    }
}
