// Stand-in for the HaTS survey server (Google's, not reachable from here): it has no survey to give, so every
// trigger gets the empty answer (no session, no payload), and it keeps each request it receives.
package com.google.android.libraries.surveys.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SurveyServer {
  /** A request as received: the method called and its serialized message. */
  public static final class Received {
    public final String method;
    public final byte[] body;

    Received(String method, byte[] body) {
      this.method = method;
      this.body = body;
    }
  }

  private static final List<Received> received = Collections.synchronizedList(new ArrayList<>());

  private SurveyServer() {}

  /** Takes a serialized request for {@code method} and returns the serialized answer. */
  public static byte[] call(String method, byte[] request) {
    received.add(new Received(method, request.clone()));
    return new byte[0];
  }

  /** What the server has received so far. */
  public static List<Received> received() {
    synchronized (received) {
      return new ArrayList<>(received);
    }
  }
}
