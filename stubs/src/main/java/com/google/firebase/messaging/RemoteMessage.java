// Stand-in for Firebase Cloud Messaging's RemoteMessage (Firebase isn't served): a push message read from the
// extras of the delivering intent. Keys "google.*" and "gcm.*", "from", "message_type" and "collapse_key" carry
// the message's own fields; the other string extras are its data, and "gcm.n.*" keys its notification part.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
  private static final String NOTIFICATION_PREFIX = "gcm.n.";

  private final Bundle bundle;
  private Map<String, String> data;
  private Notification notification;

  public RemoteMessage(Bundle bundle) {
    this.bundle = bundle;
  }

  public String getFrom() {
    return bundle.getString("from");
  }

  public Map<String, String> getData() {
    if (data == null) {
      data = new HashMap<>();
      for (String key : bundle.keySet()) {
        Object value = bundle.get(key);
        if (value instanceof String
            && !key.startsWith("google.")
            && !key.startsWith("gcm.")
            && !key.equals("from")
            && !key.equals("message_type")
            && !key.equals("collapse_key")) {
          data.put(key, (String) value);
        }
      }
    }
    return data;
  }

  /** The notification part, or null if the message has none. */
  public Notification getNotification() {
    if (notification == null) {
      for (String key : bundle.keySet()) {
        if (key.startsWith(NOTIFICATION_PREFIX)) {
          notification =
              new Notification(
                  bundle.getString(NOTIFICATION_PREFIX + "title"),
                  bundle.getString(NOTIFICATION_PREFIX + "body"));
          break;
        }
      }
    }
    return notification;
  }

  /** The title and body that the sender gave for the notification. */
  public static class Notification {
    private final String title;
    private final String body;

    Notification(String title, String body) {
      this.title = title;
      this.body = body;
    }

    public String getTitle() {
      return title;
    }

    public String getBody() {
      return body;
    }
  }
}
