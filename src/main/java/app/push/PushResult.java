/*
 * Carries the outcome of a push operation: a success flag, a message and an untyped HashMap of
 * extras. The constructor sets all three, and each stays publicly writable.
 */
package app.push;

import java.util.HashMap;

public class PushResult {
     public boolean success;
     public String message;
     public HashMap extras;

    public PushResult(boolean result, String msg, HashMap data) {
        this.success = result;
        this.message = msg;
        this.extras = data;
    }
}
