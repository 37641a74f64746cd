/*
 * Wraps an Uploader for one channel and changes its backoff state from each server reply. The
 * upload override sends through MonitorReporter.reporter, cast to UploadScheduler, and then reads
 * the status code and JSON body. A success message resets the state, while error replies call
 * applyBackoff, which sets the delay and notifies the scheduler. MonitorReporter.report reads
 * backoffMillis to decide whether to send at all.
 */
package app.upload;

import java.net.HttpURLConnection;

import net.Uploader;
import report.UploadScheduler;
import sdk.SdkRuntime;

/**
 * 上传失败退避类，用于当上传失败时，控制重试。
 * <p>
 * 每次上传失败时，退避不同的时长。
 *
 */
public class UploadBackoff {
    public Uploader uploader;
    /**
     * Volatile so that a value written after an upload is seen by MonitorReporter.report on
     * another thread; success resets it to 0.
     */
    public volatile long backoffMillis;
    public int failureCount;
    public boolean networkError;

    public UploadBackoff(String channel) {
        // Returns the channel string itself as the endpoint.
        Uploader.EndpointProvider provider = new Uploader.EndpointProvider() {
            @Override
            public String getEndpoint() {
                return channel;
            }
        };

        Uploader.UploadListener monitorListener = new Uploader.UploadListener() {
        };

        uploader = new Uploader(SdkRuntime.getContext(), provider, monitorListener) {
            @Override
            public boolean upload(String url, byte[] data) {
                EventDispatcher dispatcher = MonitorReporter.reporter;
                if (dispatcher != null) {
                    UploadResponse response = ((UploadScheduler) dispatcher).dispatch(url, data);
                    // A positive status means the server answered; zero or below counts as a
                    // network error and leaves the backoff untouched.
                    if (response.statusCode > 0) {
                        networkError = false;
                        if (response.statusCode == HttpURLConnection.HTTP_OK && response.body != null) {
                            Object success = response.body.opt("message");
                            // 接收正常，则恢复到初始状态
                            if ("success".equals(success)) {
                                failureCount = 0;
                                backoffMillis = 0L;
                                // 上传成功回调
                                UploadScheduler.Holder.INSTANCE.schedule(true, 0L);
                                return true;
                            } else {
                                // A 200 reply with is_crash equal to 1 or the message drop data
                                // forces the longest backoff and then falls through to return
                                // false; any other non-success 200 moves one step up the backoff
                                // ladder.
                                boolean isCrash = response.body.optInt("is_crash", 0) == 1;
                                boolean isDropData = "drop data".equals(response.body.opt("message"));
                                if (isCrash || isDropData) {
                                    applyBackoff(UploadBackoff.this, true);
                                } else {
                                    applyBackoff(UploadBackoff.this, false);
                                    return false;
                                }
                            }
                        } else if (response.statusCode >= HttpURLConnection.HTTP_INTERNAL_ERROR && response.statusCode <= 600) {
                            // 服务器错误，避其锋芒，退避降级
                            applyBackoff(UploadBackoff.this, false);
                            return false;
                        }
                    } else {
                        // 网络错误
                        networkError = true;
                    }
                }
                // Also reached when no reporter is set, for a 200 reply with no body, and for
                // codes such as 404 outside 200 and 500 to 600; none of these change the backoff.
                return false;
            }
        };
    }

    /**
     * For example, from a reset state three ordinary failures give 5, 15 and 30 minutes with
     * failureCount 1, 2 and 3, and later failures stay at 30 minutes while the count keeps rising.
     * A forced call jumps straight to 30 minutes and sets the count to 3.
     */
    public static void applyBackoff(UploadBackoff backoff, boolean needInterrupts) {
        if (needInterrupts) {
            backoff.backoffMillis = 1000L * 60 * 30; // 退避 30分钟
            backoff.failureCount = 3;
        } else {
            if (backoff.failureCount == 0) {
                // 1 次不成功，退避 5分钟
                backoff.backoffMillis = 1000L * 60 * 5;
                ++backoff.failureCount;
            } else if (backoff.failureCount == 1) {
                // 2 次不成功，退避 15分钟
                backoff.backoffMillis = 1000L * 60 * 15;
                ++backoff.failureCount;
            } else if (backoff.failureCount == 2) {
                // 3 次不成功，退避 30分钟
                backoff.backoffMillis = 1000L * 60 * 30;
                ++backoff.failureCount;
            } else {
                backoff.backoffMillis = 1000L * 60 * 30; // 退避 30分钟
                ++backoff.failureCount;
            }
        }
        // 上传失败回调
        UploadScheduler.Holder.INSTANCE.schedule(false, backoff.backoffMillis);

    }
}
