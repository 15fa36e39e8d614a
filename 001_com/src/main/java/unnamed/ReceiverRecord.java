package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/** A receiver registered with a {@link BroadcastRegistry} for one filter. */
public final class ReceiverRecord {
  public final IntentFilter filter;
  public final BroadcastReceiver receiver;
  /**
   * Starts false; filter and receiver never change, only this flag can.
   */
  public boolean dead;

  public ReceiverRecord(IntentFilter filter, BroadcastReceiver receiver) {
    this.filter = filter;
    this.receiver = receiver;
  }
}
