/*
 * Mutable holder of report settings: endpoint lists, a per-report byte cap, an interval, a space
 * limit, a retention period and two flags, with toString printing them.
 */
package app.report;

import java.util.List;

public class ReportConfig {

    public long onceReportMaxSizeBytes;

    public List reportUrlList;

    public List exceptionUrl;

    public List traceReportUrl;

    /**
     * Starts as true, so every new instance has it set until a caller assigns false.
     */
    public boolean isEncrypt = true;

    public boolean isUploadInternalExcetpion = true;//是否上传内部捕获的异常信息

    public long reportInterval; //上报间隔

    public int maxSizeMB;       //最大空间大小(MB)

    public int keepDays;       //保留天数

    @Override
    public String toString() {
        // Raw lists print through their own toString, or as null when unset; maxSizeMBToday is not
        // a field and always prints 0.
        return "SlardarHandlerConfig{" +
                "onceReportMaxSizeBytes=" + onceReportMaxSizeBytes +
                ", reportUrlList=" + reportUrlList +
                ", exceptionUrl=" + exceptionUrl +
                ", traceReportUrl=" + traceReportUrl +
                ", isEncrypt=" + isEncrypt +
                ", isUploadInternalExcetpion=" + isUploadInternalExcetpion +
                ", reportInterval=" + reportInterval +
                ", maxSizeMB=" + maxSizeMB +
                ", keepDays=" + keepDays +
                ", maxSizeMBToday=" + 0 +
                '}';
    }
}
