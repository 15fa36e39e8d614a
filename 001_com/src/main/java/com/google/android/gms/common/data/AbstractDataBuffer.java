/*
 * Implements the DataBuffer bookkeeping over one DataHolder and leaves get to subclasses: count,
 * metadata, closed state and release all read or close the holder, and iteration walks rows 0 to
 * count minus one through get. A null holder acts as an empty, closed buffer.
 */
package com.google.android.gms.common.data;

import android.os.Bundle;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A {@link DataBuffer} whose items are the rows of its {@link DataHolder}. */
public abstract class AbstractDataBuffer<T> implements DataBuffer<T> {
    protected final DataHolder mDataHolder;

    protected AbstractDataBuffer(DataHolder dataHolder) {
        mDataHolder = dataHolder;
    }

    @Override
    public int getCount() {
        return mDataHolder == null ? 0 : mDataHolder.getCount();
    }

    @Override
    public Bundle getMetadata() {
        return mDataHolder == null ? null : mDataHolder.getMetadata();
    }

    @Override
    public void close() {
        release();
    }

    @Override
    public boolean isClosed() {
        return mDataHolder == null || mDataHolder.isClosed();
    }

    @Override
    public void release() {
        if (mDataHolder != null) {
            mDataHolder.close();
        }
    }

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            private int position;

            @Override
            public boolean hasNext() {
                return position < getCount();
            }

            @Override
            public T next() {
                // With two rows, next returns get(0) then get(1); a third call finds position 2
                // not below 2 and throws.
                if (!hasNext()) {
                    throw new NoSuchElementException("Cannot advance the iterator beyond " + position);
                }
                return get(position++);
            }
        };
    }

    @Override
    public Iterator<T> singleRefIterator() {
        // Returns the plain iterator, which fetches each item anew with get.
        return iterator();
    }
}
