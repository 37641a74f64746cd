/*
 * A mutable holder for a push message whose public fields are set by callers; toString prints
 * three of them plus a fixed send_time of 0.
 */
package app.push;

import org.json.JSONObject;

public class CloudMessage {
     public String commandId;

    public CloudMessage() {
    }

    @Override
    public String toString() {
        return "CloudMessage{mParams='" + this.params + "', mType=" + this.type + ", send_time=0, command_id='" + commandId + "'}";
    }

    public JSONObject payload;
    public String type;
    public String params;
}
