/*
 * Immutable-by-convention configuration built from a Builder whose public fields are assigned
 * directly, since the builder has no setters. The constructor reads everything through the
 * builder's static accessors.
 */
package app.payload;

import org.json.JSONObject;

public class PayloadConfig {
    public String name;
    public JSONObject config;
    public boolean enabled;

    /**
     * Only name, config and enabled are copied. The priority, extra and meta accessors return 0,
     * null and null whatever the builder holds. A null builder throws NullPointerException at the
     * first accessor.
     */
    public PayloadConfig(Builder builder) {
        this.name = Builder.getName(builder);
        Builder.getPriority(builder);
        this.config = Builder.getConfig(builder);
        Builder.getExtra(builder);
        Builder.getMeta(builder);
        this.enabled = Builder.isEnabled(builder);
    }

    public static final class Builder {
        public String name;

        public JSONObject config;
        public boolean enabled;


        public static String getName(Builder builder) {
            return builder.name;
        }

        public static int getPriority(Builder builder) {
            return 0;
        }

        public static JSONObject getConfig(Builder builder) {
            return builder.config;
        }

        public static boolean isEnabled(Builder builder) {
            return builder.enabled;
        }

        public static JSONObject getExtra(Builder builder) {
            return null;
        }

        public static JSONObject getMeta(Builder builder) {
            return null;
        }

    }
}
