package com.google.android.gms.tasks;

/** Makes a {@link CancellationToken} and cancels it. */
public class CancellationTokenSource {
    private final CancellationTokenImpl token = new CancellationTokenImpl();

    public CancellationToken getToken() {
        return token;
    }

    /**
     * A second cancel does nothing; it does not throw.
     */
    public void cancel() {
        token.cancel();
    }
}
