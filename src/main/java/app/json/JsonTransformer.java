/*
 * Declares a single callback that maps one JSON object to a resulting JSON object.
 */
package app.json;

import org.json.JSONObject;

public interface JsonTransformer {
   JSONObject transform(JSONObject json);
}
