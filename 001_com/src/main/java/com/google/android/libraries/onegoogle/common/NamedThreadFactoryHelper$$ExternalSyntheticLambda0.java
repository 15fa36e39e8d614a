/*
 * Makes threads in one of four ways, fixed by the kind given at construction. Kind 0 makes a plain
 * thread, 1 makes a ProcessPriorityThread, and 2 makes a thread named
 * "ProcessStablePhenotypeFlag". Any other kind asks the JDK default factory for a thread that runs
 * a wrapper holding this factory and the task.
 */
package com.google.android.libraries.onegoogle.common;

import androidx.core.provider.RequestExecutor$DefaultThreadFactory$ProcessPriorityThread;

import io.grpc.internal.InternalSubchannel$TransportListener$2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactoryHelper$$ExternalSyntheticLambda0 implements ThreadFactory {
    private final int kind;

    public NamedThreadFactoryHelper$$ExternalSyntheticLambda0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int i = this.kind;
        if (i == 0) {
            return new Thread(runnable);
        }
        if (i != 1) {
            // Every kind other than 0, 1 or 2 lands here, so kind 3 and kind 7 behave the same.
            return i != 2 ? Executors.defaultThreadFactory().newThread(new InternalSubchannel$TransportListener$2((Object) this, (Object) runnable, 16, (char[]) null)) : new Thread(runnable, "ProcessStablePhenotypeFlag");
        }
        return new RequestExecutor$DefaultThreadFactory$ProcessPriorityThread(runnable);
    }
}
