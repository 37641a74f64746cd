/*
 * Wraps a CallChannel.Reply so that, through success() and error(), at most one reply reaches it,
 * delivered on the Android main thread. The first such call sets replied, detaches the delegate
 * and posts a Runnable to mainHandler; any later call finds replied set and returns without
 * effect. A fixed pool of eight threads is shared by all instances through getSharedExecutor() and
 * the Companion.
 */
package imagecompress;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import channel.CallChannel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReplyOnceResult {
   public static final ReplyOnceResult.Companion companion = new ReplyOnceResult.Companion((DefaultConstructorMarker)null);
   public static final Handler mainHandler = new Handler(Looper.getMainLooper());
   public static final ExecutorService executor;
   /**
    * success() and error() set it before posting and never clear it, which is what stops a second
    * reply: success(x) followed by error("E", null, null) delivers only x.
    */
   public boolean replied;
   public CallChannel.Reply delegate;

   static {
      ExecutorService service = Executors.newFixedThreadPool(8);
      Intrinsics.checkNotNullExpressionValue(service, "newFixedThreadPool(...)");
      executor = service;
   }

   /**
    * The delegate may be null; the posted lambdas check for that, so replies on a wrapper built
    * with null are dropped.
    */
   public ReplyOnceResult(CallChannel.Reply delegate) {
      this.delegate = delegate;
   }

   public static final ExecutorService getSharedExecutor() {
      return executor;
   }

   public static final void replySuccess$lambda$0(CallChannel.Reply $this_replySuccess, Object $data) {
      if ($this_replySuccess != null) {
         $this_replySuccess.success($data);
      }

   }

   // Fills in the omitted message (bit 2) and details (bit 4) before delegating to error().
   public static void error$default(ReplyOnceResult result, String code, String message, Object details, int mask, Object superMarker) {
      // A non-null marker means a super call with default arguments, which is rejected with
      // UnsupportedOperationException.
      if (superMarker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: replyError");
      } else {
         if ((mask & 2) != 0) {
            message = null;
         }

         if ((mask & 4) != 0) {
            details = null;
         }

         result.error(code, message, details);
      }
   }

   public static final void replyError$lambda$2(CallChannel.Reply $this_replyError, String $code, String $message, Object $details) {
      if ($this_replyError != null) {
         $this_replyError.error($code, $message, $details);
      }

   }

   public final void success(final Object data) {
      if (!this.replied) {
         this.replied = true;
         final CallChannel.Reply it = this.delegate;
         // Cleared before posting so this wrapper no longer holds the reply; the local it keeps it
         // for the Runnable.
         this.delegate = null;
         mainHandler.post(new Runnable() {
            public final void run() {
               replySuccess$lambda$0(it, data);
            }
         });
      }
   }

   public final void error(final String code, final String message, final Object details) {
      Intrinsics.checkNotNullParameter(code, "code");
      if (!this.replied) {
         this.replied = true;
         final CallChannel.Reply it = this.delegate;
         this.delegate = null;
         mainHandler.post(new Runnable() {
            public final void run() {
               replyError$lambda$2(it, code, message, details);
            }
         });
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      public final ExecutorService getExecutor() {
         return ReplyOnceResult.getSharedExecutor();
      }

      public Companion() {
      }
   }
}
