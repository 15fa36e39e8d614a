/*
 * Checks how Converters turns three flag sources into its Configurations message: a snapshot blob
 * in the phenotype shared directory, Play services Configurations, and a SnapshotProto.Snapshot.
 * snapshotBlob writes the blob by hand with CodedOutputStream, so the test controls every byte.
 * The first test stores that blob through SynchronousFileStorage and reads it back with
 * ReadSnapshotBlobOpener in both of its modes, which must agree. The other tests cover how several
 * configurations are flattened with their delete lists, and the errors for a flag of an unknown
 * kind or a flag with no value.
 */
package com.google.android.libraries.phenotype.client.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.phenotype.client.shareddir.PhenotypeSharedDirectoryPath;
import com.google.android.libraries.phenotype.client.shareddir.ReadSnapshotBlobOpener;
import com.google.android.libraries.phenotype.client.stable.SnapshotProto;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConvertersTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * The storage has a single AndroidFileBackend, which serves the AndroidUri built in the first
   * test.
   */
  private final SynchronousFileStorage storage =
      new SynchronousFileStorage(Collections.singletonList(AndroidFileBackend.builder(context).build()));

  /** A snapshot as the shared directory holds it: tokens, version and the packed flags. */
  private static byte[] snapshotBlob() throws IOException {
    // The flags go into a buffer of their own first, and that buffer is then written as one
    // length-delimited field of the outer blob.
    ByteArrayOutputStream flags = new ByteArrayOutputStream();
    CodedOutputStream f = CodedOutputStream.newInstance(flags);
    // Each flag entry is an unsigned varint followed by its name and, for every entry but the
    // first, one value; the first entry carries no value, yet it reads back as boolean true.
    f.writeUInt32NoTag(1);
    f.writeStringNoTag("Earth__enabled");
    f.writeUInt32NoTag(2);
    f.writeStringNoTag("Earth__limit");
    f.writeInt64NoTag(-3);
    f.writeUInt32NoTag(3);
    f.writeStringNoTag("Earth__ratio");
    f.writeDoubleNoTag(0.25);
    f.writeUInt32NoTag(4);
    f.writeStringNoTag("Earth__name");
    f.writeStringNoTag("globe");
    f.writeUInt32NoTag(5);
    f.writeStringNoTag("Earth__blob");
    f.writeByteArrayNoTag(new byte[] {7, 8});
    f.flush();
    ByteArrayOutputStream blob = new ByteArrayOutputStream();
    CodedOutputStream b = CodedOutputStream.newInstance(blob);
    // Outer fields 1 to 4 hold the values the assertions check (snapshot token, server token,
    // version 12 and experiment token), and field 5 holds the packed flags.
    b.writeString(1, "snapshot-1");
    b.writeString(2, "server-1");
    b.writeInt64(3, 12);
    b.writeBytes(4, ByteString.copyFromUtf8("token"));
    b.writeByteArray(5, flags.toByteArray());
    b.flush();
    return blob.toByteArray();
  }

  @Test
  public void aSnapshotInTheSharedDirectory_isReadAndConverted() throws IOException {
    // Only the path part of this shared-directory path is used to build the URI.
    PhenotypeSharedDirectoryPath path =
        new PhenotypeSharedDirectoryPath(ByteString.copyFromUtf8("secret"), "com.google.android.apps.earth", "");
    Uri uri = AndroidUri.builder(context).setModule("phenotype").setRelativePath(path.get().getPath()).build();
    // try-with-resources closes the stream, so the whole blob is written before either read.
    try (OutputStream out = storage.open(uri, WriteStreamOpener.create())) {
      out.write(snapshotBlob());
    }

    // Each read opens the file afresh, and the two reads differ only in the opener's boolean
    // argument.
    Configurations streamed = Converters.convertSnapshotBlob(storage.open(uri, new ReadSnapshotBlobOpener(true)));
    Configurations read = Converters.convertSnapshotBlob(storage.open(uri, new ReadSnapshotBlobOpener(false)));

    assertEquals(streamed, read);
    assertEquals("snapshot-1", read.getSnapshotToken());
    assertEquals("server-1", read.getServerToken());
    assertEquals(12, read.getConfigurationVersion());
    assertEquals(ByteString.copyFromUtf8("token"), read.getExperimentToken());
    // The blob has no delta field, so isDelta is left unset rather than set to false.
    assertFalse(read.hasIsDelta());
    // All five flags come back in the order they were written, at indexes 0 through 4.
    assertEquals(5, read.getFlagCount());
    assertTrue(read.getFlag(0).getBoolValue());
    assertEquals(-3, read.getFlag(1).getLongValue());
    assertEquals(0.25, read.getFlag(2).getDoubleValue(), 0);
    assertEquals("globe", read.getFlag(3).getStringValue());
    assertEquals(ByteString.copyFrom(new byte[] {7, 8}), read.getFlag(4).getBytesValue());
    assertEquals("Earth__blob", read.getFlag(4).getName());
  }

  @Test
  public void playServicesConfigurations_areFlattened_withTheirDeleteFlags() {
    // The two flags differ in their constructor arguments; the converter reads this one as a long
    // of 9 and the next as a boolean.
    com.google.android.gms.phenotype.Flag limit =
        new com.google.android.gms.phenotype.Flag("Earth__limit", 9, false, 0, null, null, 1, 0, 0);
    com.google.android.gms.phenotype.Flag on =
        new com.google.android.gms.phenotype.Flag("Earth__on", 0, true, 0, null, null, 2, 0, 0);
    // The true argument comes back as isDelta, the null leaves the experiment token unset, and the
    // second configuration carries one delete name.
    com.google.android.gms.phenotype.Configurations configs =
        new com.google.android.gms.phenotype.Configurations(
            "snap",
            "server",
            new com.google.android.gms.phenotype.Configuration[] {
              new com.google.android.gms.phenotype.Configuration(0, new com.google.android.gms.phenotype.Flag[] {limit}, null),
              new com.google.android.gms.phenotype.Configuration(1, new com.google.android.gms.phenotype.Flag[] {on}, new String[] {"Earth__old"})
            },
            true,
            null,
            4);

    // Flags from both configurations are joined into one list in configuration order, and their
    // delete names into another.
    Configurations converted = Converters.convertConfigurations(configs);

    assertTrue(converted.getIsDelta());
    assertFalse(converted.hasExperimentToken());
    assertEquals(2, converted.getFlagCount());
    assertEquals(9, converted.getFlag(0).getLongValue());
    assertEquals(Flag.ValueCase.BOOL_VALUE, converted.getFlag(1).getValueCase());
    assertEquals(Collections.singletonList("Earth__old"), converted.getDeleteFlagList());

    // Built like the others but with one argument changed, this flag is of a kind convertFlag
    // rejects with IllegalArgumentException.
    com.google.android.gms.phenotype.Flag unknown =
        new com.google.android.gms.phenotype.Flag("Earth__odd", 0, false, 0, null, null, 6, 0, 0);
    assertThrows(IllegalArgumentException.class, () -> Converters.convertFlag(unknown));
  }

  @Test
  public void aSnapshotFlag_takesItsFirstSetValue_andOneWithoutAValueFails() {
    // The flag sets both a long and a boolean, and the converted flag holds the boolean.
    SnapshotProto.Snapshot snapshot =
        SnapshotProto.Snapshot.newBuilder()
            .addFlag(SnapshotProto.SnapshotFlag.newBuilder().setName("Earth__both").setLongValue(2).setBooleanValue(true))
            .build();
    assertEquals(Flag.ValueCase.BOOL_VALUE, Converters.convertSnapshot(snapshot).getFlag(0).getValueCase());

    SnapshotProto.Snapshot empty =
        SnapshotProto.Snapshot.newBuilder().addFlag(SnapshotProto.SnapshotFlag.newBuilder().setName("Earth__none")).build();
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> Converters.convertSnapshot(empty));
    // The error message names the offending flag.
    assertTrue(e.getMessage().contains("Earth__none"));
  }
}
