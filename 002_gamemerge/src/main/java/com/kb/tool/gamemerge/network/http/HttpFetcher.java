/*
 * Sends blocking HTTP GET requests through one OkHttp client owned by the singleton, built with
 * five-second connect and whole-call timeouts. fetch returns the body only for status 200; any
 * other status or thrown error yields an empty string, which callers cannot tell apart from an
 * empty body.
 */
package com.kb.tool.gamemerge.network.http;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpFetcher {

    private OkHttpClient client = null;

    private HttpFetcher() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.callTimeout(5, TimeUnit.SECONDS);
        builder.connectTimeout(5, TimeUnit.SECONDS);
        client = builder.build();
    }

    /**
     * The holder class is loaded on the first getInstance call, so the client is built lazily and
     * once, with class initialization guarding it across threads.
     */
    private static class SingletonHolder {
        private static final HttpFetcher INSTANCE = new HttpFetcher();
    }

    public static HttpFetcher getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 同步
     */
    public String fetch(String url) {
        try {
            Request request = new Request.Builder()
                    .url(url)
                    .build();
            Call call = client.newCall(request);
            Response response = call.execute();
            if (response.code() == 200) {
                return response.body().string();
            }
            return "";
        } catch (Exception e) {
            return "";
        }
    }

}
