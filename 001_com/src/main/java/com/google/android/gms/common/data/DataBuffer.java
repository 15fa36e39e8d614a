package com.google.android.gms.common.data;

import android.os.Bundle;

import com.google.android.gms.common.api.Releasable;

import java.io.Closeable;
import java.util.Iterator;

/** Items that a service answered as rows of a {@link DataHolder}; release it when done. */
public interface DataBuffer<T> extends Releasable, Iterable<T>, Closeable {
    int getCount();

    /**
     * Position must be in [0, getCount()).
     */
    T get(int position);

    Bundle getMetadata();

    @Override
    void close();

    /**
     * Once closed, rows can no longer be read, and reads throw.
     */
    boolean isClosed();

    /** Iterates over the items; an item is valid only until the next one is taken. */
    Iterator<T> singleRefIterator();
}
