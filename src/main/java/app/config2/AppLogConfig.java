/*
 * Holds the settings for an event-logging client, copied field by field from a mutable builder
 * whose constructor supplies the defaults. A caller creates an AppLogConfigBuilder, changes its
 * public fields or chains addParam calls, then passes the builder to the AppLogConfig constructor;
 * the builder has no build method. The copy is shallow, so the JSON object, tag set and lists stay
 * shared with the builder and with the static lists they started from.
 */
package app.config2;

import com.bytedance.applog.encryptor.EncryptorUtil;
import com.bytedance.services.apm.api.IHttpService;

import app.payload.ByteTransformer;
import apm.endpoint.ApmEndpoints;
import params.ParamsProvider;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AppLogConfig {
    public final JSONObject extraParams;
    public final ParamsProvider paramsProvider;
    public List eventTypes;
    public final IHttpService httpService;
    public final boolean sendImmediately;
    public final boolean logEnabled;
    public final boolean crashReporting;
    public final long timeoutMillis;
    public final boolean compressEnabled;
    public final Set tags;
    public List excludedEvents;
    public List includedEvents;
    public final long maxRetries;
    public final ByteTransformer encryptor;
    public final boolean debugMode;
    public final boolean sessionEnabled;
    public final boolean realtimeEnabled;

    /**
     * Copies references, not contents: later edits to the builder's JSON object, set or lists show
     * through this config, but reassigning a builder field afterwards does not.
     */
    public AppLogConfig(AppLogConfigBuilder builder) {
        extraParams = builder.extraParams;
        paramsProvider = builder.paramsProvider;
        eventTypes = builder.eventTypes;
        httpService = builder.httpService;
        sendImmediately = builder.sendImmediately;
        logEnabled = builder.logEnabled;
        crashReporting = builder.crashReporting;
        timeoutMillis = builder.timeoutMillis;
        compressEnabled = builder.compressEnabled;
        tags = builder.tags;
        excludedEvents = builder.excludedEvents;
        includedEvents = builder.includedEvents;
        maxRetries = builder.maxRetries;
        encryptor = builder.encryptor;
        debugMode = builder.debugMode;
        sessionEnabled = builder.sessionEnabled;
        realtimeEnabled = builder.realtimeEnabled;
    }

    public static final class AppLogConfigBuilder {

        public JSONObject extraParams;
        public ParamsProvider paramsProvider;
        public List eventTypes;
        public IHttpService httpService;
        public boolean sendImmediately;
        public boolean logEnabled;
        public boolean crashReporting;
        public long timeoutMillis;
        public boolean compressEnabled;
        public Set tags;
        public List excludedEvents;
        public List includedEvents;
        public long maxRetries;
        public ByteTransformer encryptor;
        public boolean debugMode;
        public boolean sessionEnabled;
        public boolean realtimeEnabled;

        /**
         * The three list fields start as the very lists held in ApmEndpoints' static fields, so
         * changing their contents through one builder changes them for every builder.
         */
        public AppLogConfigBuilder() {
            eventTypes = ApmEndpoints.settingUrls;
            excludedEvents = ApmEndpoints.batchUrls;
            includedEvents = ApmEndpoints.exceptionUrls;
            extraParams = new JSONObject();
            tags = new HashSet<>();
            maxRetries = 10;
            timeoutMillis = 2500;
            // The default transformer passes the whole input array with its full length to
            // EncryptorUtil.a and returns that result; a null input fails with a
            // NullPointerException at input.length.
            encryptor = new ByteTransformer() {
                @Override
                public byte[] transform(byte[] input) {
                    return EncryptorUtil.a(input, input.length);
                }
            };
            logEnabled = false;
        }

        /**
         * Stores the pair in extraParams, replacing any earlier value under the same key; a
         * JSONException is dropped, so the call always returns this builder for chaining.
         */
        public AppLogConfigBuilder addParam(String key, String value) {
            try {
                extraParams.put(key, value);
            } catch (JSONException e) {
                // 忽略添加失败
            }
            return this;
        }
    }
}
