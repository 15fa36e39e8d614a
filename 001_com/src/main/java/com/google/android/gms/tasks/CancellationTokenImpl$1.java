package com.google.android.gms.tasks;

import io.flutter.plugin.common.MethodChannel;

/** Success listeners that finish their owner; the int picks which. */
public final class CancellationTokenImpl$1 implements OnSuccessListener<Object> {
    private final Object owner;
    private final int which;

    /**
     * which is only checked in onSuccess, so an unknown value fails when the task succeeds, not
     * when the listener is built.
     */
    public CancellationTokenImpl$1(Object owner, int which) {
        this.owner = owner;
        this.which = which;
    }

    @Override
    public void onSuccess(Object result) {
        switch (which) {
            case 1:
                // A Flutter method call whose task succeeded: it is answered with no value.
                ((MethodChannel.Result) owner).success(null);
                return;
            default:
                throw new IllegalStateException("Unknown success listener " + which);
        }
    }
}
