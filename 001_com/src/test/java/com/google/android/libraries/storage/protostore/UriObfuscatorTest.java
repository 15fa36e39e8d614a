package com.google.android.libraries.storage.protostore;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.salt.SaltPersister;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UriObfuscatorTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * A single backend on the application context, shared by every persister the test builds, so a
   * salt one persister writes is visible to the next persister given the same file.
   */
  private final SynchronousFileStorage storage =
      new SynchronousFileStorage(
          Collections.singletonList(AndroidFileBackend.builder(context).build()));

  /**
   * The file name picks the salt: the same name reuses what is stored there, and a new name gets
   * its own. The persister is given directExecutor, so work it submits to that executor runs on
   * the calling thread.
   */
  private UriObfuscator obfuscatorSaltedIn(String saltFile) {
    Uri salt = AndroidUri.builder(context).setModule("salt").setRelativePath(saltFile).build();
    return UriObfuscator.create(new SaltPersister(storage, salt, directExecutor()));
  }

  @Test
  public void obfuscate_givesAStoreTheSameIdAcrossRestarts_andHidesItsPath() throws Exception {
    Uri store =
        AndroidUri.builder(context).setModule("accounts").setRelativePath("user@example.com.pb").build();

    String id = obfuscatorSaltedIn("salt").obfuscate(store).get();
    // a new persister reads the salt the first one made
    assertEquals(id, obfuscatorSaltedIn("salt").obfuscate(store).get());
    // The id is expected to be exactly 8 characters long and to carry no readable part of the
    // store's path.
    assertEquals(8, id.length());
    assertFalse(id.contains("example"));

    // another salt, another id; another store, another id
    assertNotEquals(id, obfuscatorSaltedIn("other-salt").obfuscate(store).get());
    // Appending a segment makes a different URI under the same salt, and the test expects that to
    // change the id as well.
    assertNotEquals(
        id,
        obfuscatorSaltedIn("salt")
            .obfuscate(Uri.withAppendedPath(store, "other"))
            .get());
  }
}
