/*
 * Runs fetch against a local mock server: a 200 response yields its body, while a 404 or a string
 * that is no URL yields the empty string.
 */
package com.kb.tool.gamemerge.network.http;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;

public class HttpFetcherTest {

    @Test
    public void fetchReturnsTheBodyOnlyForStatus200() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"title\":\"help\"}"));
            server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
            // Port 0 takes any free port on loopback; the queued responses are served in order.
            server.start(java.net.InetAddress.getLoopbackAddress(), 0);

            assertEquals("{\"title\":\"help\"}", HttpFetcher.getInstance().fetch(server.url("/brand").toString()));
            assertEquals("", HttpFetcher.getInstance().fetch(server.url("/brand").toString()));
        }
        assertEquals("", HttpFetcher.getInstance().fetch("not a url"));
    }
}
