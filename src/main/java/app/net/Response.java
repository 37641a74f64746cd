/*
 * Plain mutable holder for a status code, a raw header map and body bytes.
 */
package app.net;

import java.util.Map;

public class Response {
    public int statusCode;
    public Map headers;
    public byte[] body;

    public Response(int statusCode, Map headers, byte[] body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }
}
