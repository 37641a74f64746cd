/*
 * Holds a retry limit as a maximum attempt count and a maximum total duration. It is created with
 * builder() and build() from a builder whose fields the caller sets directly.
 */
package app.config2;

public class RetryPolicy {

    public int maxAttempts;
    public long maxDurationMillis;

    public RetryPolicy(RetryPolicyBuilder retryPolicyBuilder) {
        maxAttempts = RetryPolicyBuilder.getMaxAttempts(retryPolicyBuilder);
        maxDurationMillis = RetryPolicyBuilder.getMaxDurationMillis(retryPolicyBuilder);
    }

    public static RetryPolicyBuilder builder() {
        return new RetryPolicyBuilder();
    }

    public static final class RetryPolicyBuilder {

        public int maxAttempts;
        public long maxDurationMillis;

        /**
         * Starts with zero attempts and Integer.MAX_VALUE (2,147,483,647 ms) widened to long, so
         * the default duration cap is the int ceiling and not Long.MAX_VALUE.
         */
        public RetryPolicyBuilder() {
            maxAttempts = 0;
            maxDurationMillis = Integer.MAX_VALUE; // 最大24.8天
        }

        public static int getMaxAttempts(RetryPolicyBuilder builder) {
            return builder.maxAttempts;
        }

        public static long getMaxDurationMillis(RetryPolicyBuilder builder) {
            return builder.maxDurationMillis;
        }

        public RetryPolicy build() {
            return new RetryPolicy(this);
        }
    }
}
