package com.bytedance.services.apm.api;

/** Stand-in for the monitoring SDK's HTTP service type (outside code); no member is called. */
public interface IHttpService {
}
