package app.upload;

import org.json.JSONObject;

/**
 * HTTP 响应码 和 HTTP 返回 JSON.
 */
public class UploadResponse {
    // HTTP 响应码
    public int statusCode;
    // 返回的 body
    public JSONObject body;

}
