/*
 * Base for components that get a Context on creation and a teardown call; dump writes nothing
 * unless overridden.
 */
package com.google.android.gms.location.persistent;

import android.content.Context;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class PersistentClient {
    public void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
    }

    public abstract void onCreate(Context context);

    public abstract void onDestroy();
}
