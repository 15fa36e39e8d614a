package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in the app that handles it. */
public final class LinkOpener {

  private LinkOpener() {}

  /**
   * startActivity throws ActivityNotFoundException when no installed app can view this uri.
   */
  public static void openUri(Context context, Uri uri) {
    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
  }
}
