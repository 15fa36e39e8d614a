/*
 * Performs a single HTTP request on the network thread and passes the status code, any IOException
 * and the body bytes to the worker thread. run opens and configures the connection, reads the
 * response and disconnects on every exit path. It then calls handleResponse, which posts a lambda
 * built from this task and those three values to the worker queue.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.chromium.net.NetworkChangeNotifier$1;

final class ScionNetwork$TransmitTask implements Runnable {
    public final NetworkChangeNotifier$1 onCompletion;
    final ScionNetwork network;
    private final URL url;

    public ScionNetwork$TransmitTask(ScionNetwork network, String str, URL url, NetworkChangeNotifier$1 onCompletion) {
        this.network = network;
        // The string is only checked to be non-empty; it is not stored.
        Preconditions.checkNotEmpty(str);
        this.url = url;
        this.onCompletion = onCompletion;
    }

    private final void handleResponse(int responseCode, Exception exception, byte[] response) {
        network.getScheduler().runOnWorker(new ServiceUtil$$ExternalSyntheticLambda1(this, responseCode, exception, response, 1));
    }

    @Override
    public final void run() {
        network.checkOnNetworkThread();
        // Stays 0 if the request fails before a status is read; for example, a non-HTTP URL throws
        // first and reports (0, exception, null).
        int responseCode = 0;
        HttpURLConnection httpURLConnection = null;
        byte[] response;
        try {
            ScionNetwork scionNetwork = network;
            URLConnection openConnection = url.openConnection();
            if (!(openConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }
            httpURLConnection = (HttpURLConnection) openConnection;
            httpURLConnection.setDefaultUseCaches(false);
            scionNetwork.getConfig();
            // Connect timeout is 60000 ms and read timeout is 61000 ms; the getConfig() results
            // are not used.
            httpURLConnection.setConnectTimeout(60000);
            scionNetwork.getConfig();
            httpURLConnection.setReadTimeout(61000);
            // Redirects are not followed, so a 3xx status is reported as it is.
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setDoInput(true);
            responseCode = httpURLConnection.getResponseCode();
            httpURLConnection.getHeaderFields();
            response = TaskCompletionSource.AdsPersonalizationSettings$ar$MethodMerging(httpURLConnection);
        } catch (IOException e) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            handleResponse(responseCode, e, null);
            return;
        } catch (Throwable th) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            // Non-IO failures still produce a callback with no exception and no body before they
            // are rethrown to run's caller.
            handleResponse(responseCode, null, null);
            throw th;
        }
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
        handleResponse(responseCode, null, response);
    }
}
