/*
 * Routes native, crash, Flutter and process-exit logs into one NativeLogPipeline through a single
 * low-priority daemon worker thread. initialize must run first: it builds the pipeline over a
 * LogStore in files/native_logs, registers the activity tracker and queues an import of earlier
 * process exits. Until then the queued tasks find pipeline null and skip their writes, and a
 * Flutter JSON submission reports failure instead. Almost all work goes through
 * executeOnLogThread, whose queue holds 4096 tasks and drops extra work with a counted warning.
 * Result callbacks and completion runnables are posted back to the main looper, while
 * reportUncaughtCrash writes on the caller's own thread.
 */
package nativelog;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class NativeLogManager {
    /**
     * Core and maximum size are both 1, so tasks run one at a time in submission order; once 4096
     * tasks are waiting, execute throws RejectedExecutionException.
     */
    public static final ThreadPoolExecutor executor;
    public static final Handler mainHandler;
    /**
     * Total number of dropped tasks since the class loaded, never reset; used only to throttle the
     * warning in executeOnLogThread.
     */
    public static final AtomicInteger rejectCount;
    public static volatile boolean initialized;
    /**
     * Null until initialize runs; each task reads it once into a local so a single task sees one
     * consistent value.
     */
    public static volatile NativeLogPipeline pipeline;
    /**
     * Shared with ActivityLifecycleTracker, which increments it on start and decrements it on
     * stop.
     */
    public static final AtomicInteger startedActivities;
    public static final NativeLogManager INSTANCE = new NativeLogManager();

    static {
        ThreadFactory threadFactory = new ThreadFactory() {
            @Override
            public final Thread newThread(Runnable runnable) {
                return NativeLogManager.newLogThread(runnable);
            }
        };
        // The keep-alive of 0 has no effect because the single core thread is never retired.
        executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(4096), threadFactory);
        rejectCount = new AtomicInteger(0);
        mainHandler = new Handler(Looper.getMainLooper());
        startedActivities = new AtomicInteger(0);
    }

    /**
     * Synchronized with the initialized check, so concurrent or repeated calls build only one
     * pipeline. The pipeline is published before initialized is set and before the exit import is
     * queued, so that task finds it non-null. The application context is used so no activity is
     * retained.
     */
    public static final synchronized void initialize(Context context) {
        Context appContext;
        NativeLogPipeline nativeLogPipelineInstance;
        if (initialized) {
            return;
        }
        appContext = context.getApplicationContext();
        File logDir = new File(appContext.getFilesDir(), "native_logs");
        LogStore store = new LogStore(logDir, 0L, 0L, 0, 0L, 0L, 0L, 0, null, 510, null);
        nativeLogPipelineInstance = new NativeLogPipeline(store, new ContextLogSink(appContext));
        pipeline = nativeLogPipelineInstance;
        NativeLogManager nativeLogManager = INSTANCE;
        // Registers nothing unless the application context is an Application; in that case
        // backgrounding never triggers a flush.
        nativeLogManager.registerLifecycleCallbacks(appContext);
        initialized = true;
        Log.i("NativeLogManager", "native log dir=" + logDir.getAbsolutePath());
        // Reading and persisting earlier exits is done on the log thread, so initialize returns
        // without waiting for that I/O.
        executeOnLogThread$default(nativeLogManager, null, () -> NativeLogManager.initialize$lambda$1(appContext), 1, null);
    }

    public static final kotlin.Unit initialize$lambda$1(Context context) {
        INSTANCE.ingestPreviousExits(context);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The timestamp comes from the caller, so a record keeps the time it was logged even if the
     * queue delays building and appending it.
     */
    public static final void recordLog(String level, String tag, String message, String module, String str, String source, long j) {
        executeOnLogThread$default(INSTANCE, null, () -> NativeLogManager.recordLog$lambda$3(j, level, module, tag, message, str, source), 1, null);
    }

    // Bits of k mark the arguments that take their default values.
    public static void recordLog$default(String str, String str2, String str3, String str4, String str5, String str6, long j, int k, Object obj) {
        // Example: k = 72 (8 | 64) replaces only the module with "all" and the timestamp with the
        // current time; the stack and source pass through as given.
        if ((k & 8) != 0) {
            str4 = "all";
        }
        if ((k & 16) != 0) {
            str5 = null;
        }
        if ((k & 32) != 0) {
            str6 = "native";
        }
        if ((k & 64) != 0) {
            j = System.currentTimeMillis();
        }
        recordLog(str, str2, str3, str4, str5, str6, j);
    }

    /**
     * Records with source "flutter" go straight to the sink inside append; any other source is
     * buffered in the store first.
     */
    public static final kotlin.Unit recordLog$lambda$3(long j, String level, String module, String tag, String message, String str, String source) {
        NativeLogPipeline nativeLogPipelineInstance = pipeline;
        if (nativeLogPipelineInstance != null) {
            nativeLogPipelineInstance.append(new LogRecord(j, level, module, tag, message, str, source, null, 128, null));
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a fatal record tagged CRASH_NATIVE whose message reads like "CRASH_LOG [ts=…]
     * type=UncaughtException thread=main msg=…", falling back to toString when getMessage is null.
     * The record is persisted synchronously on the calling thread rather than queued, and any
     * failure is only logged so the caller keeps running.
     */
    public static final void reportUncaughtCrash(String threadName, Throwable throwable) {
        String message;
        String stackTraceString;
        long timestamp = System.currentTimeMillis();
        message = throwable.getMessage();
        if (message == null) {
            message = throwable.toString();
        }
        stackTraceString = Log.getStackTraceString(throwable);
        LogRecord record = new LogRecord(timestamp, "fatal", "all", "CRASH_NATIVE", "CRASH_LOG [ts=" + timestamp + "] type=UncaughtException thread=" + threadName + " msg=" + message, stackTraceString, "native", null, 128, null);
        try {
            NativeLogPipeline nativeLogPipelineInstance = pipeline;
            if (nativeLogPipelineInstance != null) {
                nativeLogPipelineInstance.persistRecord(record);
            }
        } catch (Throwable e) {
            Log.e("NativeLogManager", "crash persist failed", e);
        }
    }

    /**
     * Resolves the same directory that initialize uses, and it works before initialize has run.
     */
    public static final File getLogDir(Context context) {
        Context appContext;
        appContext = context.getApplicationContext();
        return new File(appContext.getFilesDir(), "native_logs");
    }

    public static final void notifyFailure(ResultCallback resultCallback, Exception e) {
        resultCallback.onFailure(e);
    }

    public static final void notifySuccess(ResultCallback resultCallback) {
        resultCallback.onSuccess();
    }

    public static final void flushQueue() {
        scheduleFlush(null);
    }

    public static void invokeFailure(ResultCallback resultCallback, Exception e) {
        notifyFailure(resultCallback, e);
    }

    public static kotlin.Unit scheduleFlushRejected(Runnable runnable, RejectedExecutionException e) {
        return onScheduleFlushRejected(runnable, e);
    }

    public static kotlin.Unit submitRejected(ResultCallback resultCallback, RejectedExecutionException e) {
        return onSubmitRejected(resultCallback, e);
    }

    public static kotlin.Unit runSubmitTask(String json, ResultCallback resultCallback) {
        return enqueueFlutterJson$lambda$6$lambda$5(json, resultCallback);
    }

    public static void invokeSuccess(ResultCallback resultCallback) {
        notifySuccess(resultCallback);
    }

    /**
     * Handed to ActivityLifecycleTracker, which updates this count from lifecycle callbacks on the
     * main thread.
     */
    public static final AtomicInteger getStartedActivityCount() {
        return startedActivities;
    }

    /**
     * The callback may be null. On rejection FailureCallbackAdapter receives the exception;
     * otherwise JsonEnqueueTask runs on the log thread with the same JSON and callback.
     */
    public static final void submitFlutterJson(String json, ResultCallback resultCallback) {
        INSTANCE.executeOnLogThread(new FailureCallbackAdapter(resultCallback), new JsonEnqueueTask(json, resultCallback));
    }

    public static void submitFlutterJson$default(String str, ResultCallback resultCallback, int i, Object obj) {
        if ((i & 2) != 0) {
            resultCallback = null;
        }
        submitFlutterJson(str, resultCallback);
    }

    /**
     * Called on the submitting thread when the queue is full; the failure still reaches the
     * callback through the main looper.
     */
    public static final kotlin.Unit onSubmitRejected(ResultCallback resultCallback, RejectedExecutionException it) {
        INSTANCE.postFailure(resultCallback, it);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reports success only after ingestFlutterJson returns. A missing pipeline, malformed JSON, or
     * a sink that is not ready or refuses the batch each ends in onFailure on the main thread.
     */
    public static final kotlin.Unit enqueueFlutterJson$lambda$6$lambda$5(String str, ResultCallback resultCallback) {
        NativeLogPipeline nativeLogPipelineInstance;
        try {
            nativeLogPipelineInstance = pipeline;
            if (nativeLogPipelineInstance == null) {
                throw new IllegalStateException("NativeLogManager not initialized");
            }
            nativeLogPipelineInstance.ingestFlutterJson(str);
            INSTANCE.postSuccess(resultCallback);
        } catch (Exception e) {
            Log.e("NativeLogManager", "enqueue flutter json failed", e);
            INSTANCE.postFailure(resultCallback, e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A daemon thread does not keep the process alive. Priority 1 is the lowest Java thread
     * priority, so logging yields to other threads.
     */
    public static final Thread newLogThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "NativeLogManager");
        thread.setDaemon(true);
        thread.setPriority(1);
        return thread;
    }

    /**
     * The optional runnable is posted to the main thread once, whether the flush finishes, throws
     * or is rejected by the executor; null means there is nothing to notify.
     */
    public static final void scheduleFlush(Runnable runnable) {
        INSTANCE.executeOnLogThread(
                rejected -> scheduleFlushRejected(runnable, (RejectedExecutionException) rejected),
                () -> scheduleFlush$lambda$11$lambda$10(runnable));
    }

    /**
     * The finally block posts the runnable even when clearAndFlush throws; the exception then
     * reaches the catch in executeOnLogThread$lambda$13 and is logged.
     */
    public static final kotlin.Unit scheduleFlush$lambda$11$lambda$10(Runnable runnable) {
        try {
            NativeLogPipeline nativeLogPipelineInstance = pipeline;
            if (nativeLogPipelineInstance != null) {
                nativeLogPipelineInstance.clearAndFlush();
            }
        } finally {
            INSTANCE.postRunnable(runnable);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final kotlin.Unit onScheduleFlushRejected(Runnable runnable, RejectedExecutionException it) {
        INSTANCE.postRunnable(runnable);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Bit 1 of i means no rejection handler; callers here pass 1 when a dropped task needs no
     * follow-up.
     */
    public static void executeOnLogThread$default(NativeLogManager nativeLogManager, kotlin.jvm.functions.Function1 errorHandler, kotlin.jvm.functions.Function0 task, int i, Object obj) {
        if ((i & 1) != 0) {
            errorHandler = null;
        }
        nativeLogManager.executeOnLogThread(errorHandler, task);
    }

    /**
     * Catches everything so a failing task is logged instead of propagating out of the worker's
     * run.
     */
    public static final void executeOnLogThread$lambda$13(kotlin.jvm.functions.Function0 task) {
        try {
            task.invoke();
        } catch (Throwable e) {
            Log.e("NativeLogManager", "native log task failed", e);
        }
    }

    /**
     * Returns false when the dump does not parse, when its fingerprint is empty, or when the
     * fingerprint matches the one stored in the log dir. The duplicate check reads that file on
     * the caller's thread. True only means the write was queued; a later rejection or persist
     * failure is logged, not returned.
     */
    public static final boolean ingestLogcatDump(Context context, String rawContent) throws NoSuchAlgorithmException {
        LogRecord record;
        String fingerprint;
        File logDir;
        record = CrashDumpStore.parseLogcatDump$default(CrashDumpStore.INSTANCE, rawContent, 0L, 2, null);
        if (record == null) {
            return false;
        }
        fingerprint = CrashDumpStore.INSTANCE.fingerprint(rawContent);
        if (fingerprint.length() == 0) {
            return false;
        }
        logDir = getLogDir(context);
        if (kotlin.jvm.internal.Intrinsics.areEqual(fingerprint, CrashDumpStore.INSTANCE.readFingerprint(logDir))) {
            Log.i("NativeLogManager", "skip duplicate logcat crash dump fp=" + kotlin.text.StringsKt.take(fingerprint, 12));
            return false;
        }
        // The fingerprint is written only after persistRecord succeeds, so a failed write leaves
        // the old fingerprint and the same dump can be ingested again.
        executeOnLogThread$default(INSTANCE, null, () -> NativeLogManager.ingestLogcatDump$lambda$15(record, logDir, fingerprint, rawContent), 1, null);
        return true;
    }

    /**
     * With no pipeline it returns before writing the fingerprint, so the dump is not marked as
     * seen.
     */
    public static final kotlin.Unit ingestLogcatDump$lambda$15(LogRecord logRecord, File file, String str, String str2) {
        try {
            NativeLogPipeline nativeLogPipelineInstance = pipeline;
            if (nativeLogPipelineInstance == null) {
                return kotlin.Unit.INSTANCE;
            }
            nativeLogPipelineInstance.persistRecord(logRecord);
            CrashDumpStore.INSTANCE.writeFingerprint(file, str);
            Log.i("NativeLogManager", "ingested logcat crash dump bytes=" + str2.length());
        } catch (Throwable e) {
            Log.e("NativeLogManager", "logcat crash dump persist failed", e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unlike ingestLogcatDump, this path keeps no fingerprint, so submitting the same dump twice
     * stores it twice.
     */
    public static final boolean ingestNativeSignalDump(Context context, String rawContent, String sourceName) {
        LogRecord record;
        record = CrashDumpStore.INSTANCE.parseNativeSignalDump(rawContent, sourceName);
        if (record == null) {
            return false;
        }
        executeOnLogThread$default(INSTANCE, null, () -> NativeLogManager.ingestNativeSignalDump$lambda$17(record, sourceName, rawContent), 1, null);
        return true;
    }

    public static final kotlin.Unit ingestNativeSignalDump$lambda$17(LogRecord logRecord, String str, String str2) {
        try {
            NativeLogPipeline nativeLogPipelineInstance = pipeline;
            if (nativeLogPipelineInstance != null) {
                nativeLogPipelineInstance.persistRecord(logRecord);
            }
            Log.i("NativeLogManager", "ingested native signal dump " + str + " bytes=" + str2.length());
        } catch (Throwable e) {
            Log.e("NativeLogManager", "native signal dump persist failed", e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A null callback means the caller wants no result. Callbacks always run on the main looper,
     * never on the log thread.
     */
    public final void postFailure(ResultCallback resultCallback, Exception exc) {
        if (resultCallback == null) {
            return;
        }
        mainHandler.post(new FailureNotifier(resultCallback, exc));
    }

    public final void postSuccess(ResultCallback resultCallback) {
        if (resultCallback == null) {
            return;
        }
        mainHandler.post(new SuccessNotifier(resultCallback));
    }

    public final void postRunnable(Runnable runnable) {
        if (runnable != null) {
            mainHandler.post(runnable);
        }
    }

    /**
     * Returns an empty string below API 30 and when there is no trace stream. Otherwise it reads
     * the whole trace as UTF-8 and closes the reader on both the normal and the exception path.
     */
    public final String readTraceText(ApplicationExitInfo applicationExitInfo) {
        if (Build.VERSION.SDK_INT < 30) {
            return "";
        }
        Object rawValue;
        try {
            String trace = null;
            InputStream traceInputStream = applicationExitInfo.getTraceInputStream();
            if (traceInputStream != null) {
                InputStreamReader reader = new InputStreamReader(traceInputStream, kotlin.text.Charsets.UTF_8);
                BufferedReader bufferedReader;
                if ((Object) reader instanceof BufferedReader) {
                    bufferedReader = (BufferedReader) (Object) reader;
                } else {
                    bufferedReader = new BufferedReader(reader, 8192);
                }
                try {
                    trace = kotlin.io.TextStreamsKt.readText(bufferedReader);
                } catch (Throwable th) {
                    kotlin.io.CloseableKt.closeFinally(bufferedReader, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(bufferedReader, null);
            }
            rawValue = hr.n_2.b(trace == null ? "" : trace);
        } catch (Throwable th) {
            rawValue = hr.n_2.b(hr.o_2.a(th));
        }
        return (String) (hr.n_2.f(rawValue) ? "" : rawValue);
    }

    /**
     * Returns an empty list below API 30 or when no ActivityManager is available. Otherwise it
     * asks for up to 8 recent exits of the caller's own package across all pids.
     */
    public final List collectProcessExits(Context context) {
        ActivityManager activityManager;
        Object result;
        if (Build.VERSION.SDK_INT < 30) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        Object systemService = context.getSystemService("activity");
        activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (activityManager == null) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        try {
            List<ApplicationExitInfo> historicalProcessExitReasons = activityManager.getHistoricalProcessExitReasons(null, 0, 8);
            Collection records = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(historicalProcessExitReasons, 10));
            for (ApplicationExitInfo exitInfo : historicalProcessExitReasons) {
                String description;
                long timestamp = exitInfo.getTimestamp();
                int reason = exitInfo.getReason();
                description = exitInfo.getDescription();
                if (description == null) {
                    description = "";
                }
                // A null description becomes an empty string, so later code never has to check for
                // null.
                ProcessExitRecord processExitRecord = new ProcessExitRecord(timestamp, reason, description, readTraceText(exitInfo));
                records.add(processExitRecord);
            }
            result = hr.n_2.b(records);
        } catch (Throwable th) {
            result = hr.n_2.b(hr.o_2.a(th));
        }
        if (hr.n_2.d(result) != null) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        return (List) result;
    }

    /**
     * Uses a new tracker instance each call, so it relies on initialize running it only once.
     */
    public final void registerLifecycleCallbacks(Context context) {
        Application application;
        application = context instanceof Application ? (Application) context : null;
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
    }

    /**
     * Runs the task on the single worker thread. On rejection the errorHandler runs on the calling
     * thread with the RejectedExecutionException; without a handler the task is silently lost
     * apart from the throttled warning.
     */
    public final void executeOnLogThread(kotlin.jvm.functions.Function1 errorHandler, kotlin.jvm.functions.Function0 task) {
        try {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    NativeLogManager.executeOnLogThread$lambda$13(task);
                }
            });
        } catch (RejectedExecutionException e) {
            int dropped = rejectCount.incrementAndGet();
            // Log only the first few drops and then every 500th.
            if (dropped <= 3 || dropped % 500 == 0) {
                Log.w("NativeLogManager", "log executor rejected, dropped=" + dropped);
            }
            if (errorHandler != null) {
                errorHandler.invoke(e);
            }
        }
    }

    /**
     * Persists the exits that filterNewExits keeps for the stored checkpoint, then advances the
     * checkpoint. Example: checkpoint 1000 and new exits at 1200 and 1500 give a new checkpoint of
     * 1500. The checkpoint is written only after every record is persisted, so a throw partway
     * through leaves it unchanged and those exits are read again on the next start.
     */
    public final void ingestPreviousExits(Context context) {
        NativeLogPipeline nativeLogPipelineInstance;
        File logDir;
        long readCheckpoint;
        List filterNewExits;
        nativeLogPipelineInstance = pipeline;
        if (nativeLogPipelineInstance == null) {
            return;
        }
        logDir = getLogDir(context);
        readCheckpoint = CrashDumpStore.INSTANCE.readCheckpoint(logDir);
        filterNewExits = CrashDumpStore.INSTANCE.filterNewExits(collectProcessExits(context), readCheckpoint);
        if (filterNewExits.isEmpty()) {
            return;
        }
        for (Object element : filterNewExits) {
            nativeLogPipelineInstance.persistRecord((LogRecord) element);
        }
        Iterator it = filterNewExits.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        long maxTimestamp = ((LogRecord) it.next()).getTimestamp();
        while (it.hasNext()) {
            long next = ((LogRecord) it.next()).getTimestamp();
            if (maxTimestamp < next) {
                maxTimestamp = next;
            }
        }
        // Taking the max keeps the checkpoint from moving backwards if every kept exit is older
        // than the stored value.
        CrashDumpStore.INSTANCE.writeCheckpoint(logDir, Math.max(readCheckpoint, maxTimestamp));
        Log.i("NativeLogManager", "ingested " + filterNewExits.size() + " previous process exits");
    }

    /**
     * Both methods are invoked through mainHandler, so implementations run on the main thread.
     */
    public interface ResultCallback {
        void onFailure(Exception exc);

        void onSuccess();
    }
}
