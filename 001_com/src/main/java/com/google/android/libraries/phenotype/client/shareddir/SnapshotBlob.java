package com.google.android.libraries.phenotype.client.shareddir;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * A config package's snapshot as stored in the shared directory: its tokens, version and the
 * packed {@link FlagsBlob}. Fields use the protobuf wire format: 1 snapshot token, 2 server token,
 * 3 configuration version, 4 experiment token, 5 flags blob; unknown fields are skipped.
 */
public final class SnapshotBlob {
  /**
   * These defaults stand when a field is absent from the input.
   */
  private String snapshotToken = "";
  private String serverToken = "";
  private long configurationVersion;
  private ByteString experimentToken = ByteString.EMPTY;
  private FlagsBlob flagsBlob = FlagsBlob.EMPTY;

  private SnapshotBlob() {}

  /**
   * Reads a snapshot to the end of {@code input}. A streaming read keeps bytes values as
   * {@link ByteString}s, the other as byte arrays.
   */
  public static SnapshotBlob parseFrom(CodedInputStream input, boolean streaming) throws IOException {
    SnapshotBlob blob = new SnapshotBlob();
    int tag;
    // readTag() returns 0 at the end of input, which ends the loop. A repeated field keeps its
    // last value.
    while ((tag = input.readTag()) != 0) {
      switch (WireFormat.getTagFieldNumber(tag)) {
        case 1:
          blob.snapshotToken = input.readString();
          break;
        case 2:
          blob.serverToken = input.readString();
          break;
        case 3:
          blob.configurationVersion = input.readInt64();
          break;
        case 4:
          blob.experimentToken = input.readBytes();
          break;
        case 5:
          // The flags bytes are read whole, then parsed. A malformed flags blob fails the whole
          // snapshot.
          blob.flagsBlob = FlagsBlob.parseFrom(input.readByteArray(), streaming);
          break;
        default:
          // Any other field number is skipped, so newer fields don't stop the read.
          input.skipField(tag);
      }
    }
    return blob;
  }

  public String getSnapshotToken() {
    return snapshotToken;
  }

  public String getServerToken() {
    return serverToken;
  }

  public long getConfigurationVersion() {
    return configurationVersion;
  }

  public ByteString getExperimentToken() {
    return experimentToken;
  }

  public FlagsBlob getFlagsBlob() {
    return flagsBlob;
  }
}
