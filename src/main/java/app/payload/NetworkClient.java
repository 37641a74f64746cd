/*
 * HTTP client contract. Headers are set with addHeader, and execute runs the request and returns
 * an HttpResponse. The three upload variants each take a URL, a form name and a parameter map;
 * uploadMultipart takes a file name and mime type instead of a File. All methods except addHeader
 * may throw IOException.
 */
package app.payload;

import com.bytedance.services.apm.api.HttpResponse;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public interface NetworkClient {

    void addHeader(String key, String value);
    HttpResponse execute() throws IOException;
    void uploadSimple(String url, File file, String formName, Map params) throws IOException;
    void uploadMultipart(String url, String formName, String fileName, String mimeType, Map params) throws IOException;
    void upload(String url, File file, String formName, String mimeType, Map params) throws IOException;
}
