/*
 * Carries one event's name, numeric type, header, params, extra JSON and crash flag, which are set
 * on a builder and then copied into the payload by its constructor. The constructor reads the
 * builder through static getters, and each getter returns the field unchanged. The payload
 * therefore shares the builder's JSON objects instead of copying them.
 */
package app.config2;

import org.json.JSONObject;

public class EventPayload {
    public String eventName;
    public int eventType;

    public JSONObject header;
    public JSONObject params;
    public JSONObject extra;
    public boolean crash;

    public EventPayload(EventPayloadBuilder eventPayloadBuilder) {
        eventName = EventPayloadBuilder.getEventName(eventPayloadBuilder);
        eventType = EventPayloadBuilder.getEventType(eventPayloadBuilder);

        header = EventPayloadBuilder.getHeader(eventPayloadBuilder);
        params = EventPayloadBuilder.getParams(eventPayloadBuilder);
        extra = EventPayloadBuilder.getExtra(eventPayloadBuilder);
        crash = EventPayloadBuilder.isCrash(eventPayloadBuilder);
    }


    public static final class EventPayloadBuilder {

        public String eventName;
        public int eventType;

        public JSONObject header;
        public JSONObject params;
        public JSONObject extra;
        public boolean crash;

        /**
         * Sets no defaults, so eventType starts at 0, crash at false, and the name and JSON fields
         * at null until a caller assigns them.
         */
        public EventPayloadBuilder() {
        }

        public static String getEventName(EventPayloadBuilder builder) {
            return builder.eventName;
        }

        public static int getEventType(EventPayloadBuilder builder) {
            return builder.eventType;
        }

        public static JSONObject getHeader(EventPayloadBuilder builder) {
            return builder.header;
        }

        public static JSONObject getParams(EventPayloadBuilder builder) {
            return builder.params;
        }

        public static JSONObject getExtra(EventPayloadBuilder builder) {
            return builder.extra;
        }

        public static boolean isCrash(EventPayloadBuilder builder) {
            return builder.crash;
        }
    }
}
