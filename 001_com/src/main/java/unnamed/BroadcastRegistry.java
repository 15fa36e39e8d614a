package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Broadcasts inside the app's process: callers register records in {@link #receivers} (by receiver) and
 * {@link #actions} (by action) while holding {@code receivers}; a broadcast reaches the live records on the main
 * thread.
 */
public final class BroadcastRegistry {
  private static BroadcastRegistry instance;

  public final HashMap<BroadcastReceiver, ArrayList<ReceiverRecord>> receivers = new HashMap<>();
  public final HashMap<String, ArrayList<ReceiverRecord>> actions = new HashMap<>();
  private final Context context;
  private final Handler handler;

  private BroadcastRegistry(Context context) {
    this.context = context;
    this.handler = new Handler(Looper.getMainLooper());
  }

  public static synchronized BroadcastRegistry getInstance(Context context) {
    if (instance == null) {
      // The application context is kept, so the singleton never holds an Activity.
      instance = new BroadcastRegistry(context.getApplicationContext());
    }
    return instance;
  }

  /** Sends {@code intent} to the receivers whose filter matches it; returns whether any does. */
  public boolean sendBroadcast(Intent intent) {
    ArrayList<ReceiverRecord> matching = new ArrayList<>();
    // The same lock registrants hold while changing both maps.
    synchronized (receivers) {
      ArrayList<ReceiverRecord> records = actions.get(intent.getAction());
      if (records != null) {
        for (ReceiverRecord record : records) {
          // A negative result means no match.
          if (record.filter.match(intent.getAction(), intent.getType(), intent.getScheme(), intent.getData(),
                  intent.getCategories(), "BroadcastRegistry") >= 0) {
            matching.add(record);
          }
        }
      }
    }
    for (ReceiverRecord record : matching) {
      // Posted to the main thread, so receivers run after this call returns, not within it.
      handler.post(() -> {
        // Checked at delivery time, so a record marked dead after matching receives nothing.
        if (!record.dead) {
          record.receiver.onReceive(context, intent);
        }
      });
    }
    // True means a filter matched, not that any receiver has run.
    return !matching.isEmpty();
  }
}
