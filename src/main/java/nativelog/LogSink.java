package nativelog;

import java.util.List;

/** Where the pipeline sends its records: the remote log service. */
public interface LogSink {
    boolean isReady();

    /** True once the batch has been accepted; false or an exception leaves it to be sent again. */
    boolean enqueue(List<LogRecord> records);

    void configure(UploadConfig config);

    void apply(SessionState state);
}
