package com.google.android.gms.common.api;

import android.os.Bundle;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataBuffer;

import java.util.Iterator;

/**
 * A response that contains a {@link DataBuffer} and delegates to it.  The
 * response stores a DataBuffer-derived {@link Result}, and implements the {@link DataBuffer}
 * interface by delegating to it.
 */
public class DataBufferResponse<T, R extends AbstractDataBuffer<T> & Result>
        extends Response<R> implements DataBuffer<T> {
    /**
     * Constructs a response without a result.
     */
    public DataBufferResponse() {
    }

    public DataBufferResponse(R dataBuffer) {
        super(dataBuffer);
    }

    /**
     * Every DataBuffer method delegates to the stored result; these need a result to have been set
     * first.
     */
    @Override
    public int getCount() {
        return getResult().getCount();
    }

    @Override
    public T get(int position) {
        return getResult().get(position);
    }

    @Override
    public Bundle getMetadata() {
        return getResult().getMetadata();
    }

    /**
     * close and release act on the wrapped buffer, so the response and its result share one
     * lifetime.
     */
    @Override
    public void close() {
        getResult().close();
    }

    @Override
    public boolean isClosed() {
        return getResult().isClosed();
    }

    @Override
    public Iterator<T> iterator() {
        return getResult().iterator();
    }

    @Override
    public Iterator<T> singleRefIterator() {
        return getResult().singleRefIterator();
    }

    @Override
    public void release() {
        getResult().release();
    }
}
