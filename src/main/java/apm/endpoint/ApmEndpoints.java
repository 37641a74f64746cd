package apm.endpoint;

import java.util.ArrayList;
import java.util.List;

public abstract class ApmEndpoints {
    /**
     * Concatenated once at class initialization; later changes to UrlScheme.scheme leave host
     * unchanged. The setting apm.endpoint (a system property, such as http://127.0.0.1:8080) points
     * it at another server.
     */
    public static final String host = System.getProperty("apm.endpoint", UrlScheme.scheme + "apmplus.volces.com");

    public static final List settingUrls = new ArrayList();
    public static final List batchUrls;
    public static final List extraUrls;
    public static final List exceptionUrls;
    public static final String logCollectUrl;
    public static final String exceptionUrl;

    static {
        settingUrls.add(host + "/settings/get");

        batchUrls = new ArrayList();
        batchUrls.add(host + "/monitor/collect/batch/");
        extraUrls = new ArrayList();

        // Assigned before exceptionUrls so the list holds the same string.
        exceptionUrl = host + "/monitor/collect/c/exception";

        exceptionUrls = new ArrayList();
        exceptionUrls.add(exceptionUrl);

        logCollectUrl = host + "/monitor/collect/c/logcollect";
    }
}
