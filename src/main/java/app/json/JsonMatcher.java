/*
 * Declares a single test that compares one JSON object at an index with another JSON object.
 */
package app.json;

import org.json.JSONObject;

public interface JsonMatcher {
   boolean matches(JSONObject json, int index, JSONObject other);
}
