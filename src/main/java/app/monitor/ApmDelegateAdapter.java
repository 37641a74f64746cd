/*
 * An ApmCallback implementation constructed from an ApmDelegate.
 */
package app.monitor;

import callbacks.ApmCallback;

import com.bytedance.apm.internal.ApmDelegate;

public class ApmDelegateAdapter implements ApmCallback {

    public ApmDelegateAdapter(ApmDelegate delegate) {
    }
}
