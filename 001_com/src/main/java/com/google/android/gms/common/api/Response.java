package com.google.android.gms.common.api;

/** A call's answer that wraps its {@link Result}. */
public class Response<T extends Result> {
    /**
     * Null until the constructor or setResult sets it; either replaces it.
     */
    private T result;

    public Response() {}

    protected Response(T result) {
        this.result = result;
    }

    protected T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
