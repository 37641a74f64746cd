package com.bytedance.services.apm.api;

/** Stand-in for the monitoring SDK's HTTP response type (outside code); no member is called. */
public class HttpResponse {
}
