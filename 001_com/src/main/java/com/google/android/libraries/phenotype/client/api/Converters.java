/*
 * Turns three source shapes (a gms Configurations object, a shared-directory SnapshotBlob and a
 * SnapshotProto.Snapshot) into one Configurations message. Each entry point copies tokens and
 * version onto a builder, then maps every source flag through a per-format helper that picks the
 * one typed value to set. A value type the helper does not know throws IllegalArgumentException,
 * which aborts the whole conversion rather than skipping that flag.
 */
package com.google.android.libraries.phenotype.client.api;

import com.google.android.libraries.phenotype.client.shareddir.FlagsBlob;
import com.google.android.libraries.phenotype.client.shareddir.SnapshotBlob;
import com.google.android.libraries.phenotype.client.stable.SnapshotProto;
import com.google.protobuf.ByteString;

/** Converts several protocol buffer types to client API types. */
public class Converters {
  /** Converts a {@link com.google.android.gms.phenotype.Configurations} protos to exposed API. */
  static Configurations convertConfigurations(
      com.google.android.gms.phenotype.Configurations configs) {
    // The deprecated delta marker is carried over only on this path; the snapshot conversions
    // never set it.
    Configurations.Builder builder =
        Configurations.newBuilder()
            .setSnapshotToken(configs.snapshotToken)
            .setServerToken(configs.serverToken)
            .setIsDelta(configs.isDelta)
            .setConfigurationVersion(configs.configurationVersion);

    // The token is copied only when present, so a null source leaves the message's experiment
    // token unset.
    if (configs.experimentToken != null) {
      builder.setExperimentToken(ByteString.copyFrom(configs.experimentToken));
    }

    // Flags of every nested Configuration are flattened into one list in source order; addFlag
    // appends, so repeated names across configurations are all kept.
    for (com.google.android.gms.phenotype.Configuration config : configs.configurations) {
      for (com.google.android.gms.phenotype.Flag flag : config.flags) {
        builder.addFlag(convertFlag(flag));
      }
      // A null deleteFlags array is skipped; otherwise its names are appended after that
      // configuration's flags.
      if (config.deleteFlags != null) {
        for (String deleteFlag : config.deleteFlags) {
          builder.addDeleteFlag(deleteFlag);
        }
      }
    }

    return builder.build();
  }

  /** Converts a {@link SnapshotBlob} to exposed API. */
  public static Configurations convertSnapshotBlob(SnapshotBlob blob) {
    Configurations.Builder builder =
        Configurations.newBuilder()
            .setSnapshotToken(blob.getSnapshotToken())
            .setServerToken(blob.getServerToken())
            .setConfigurationVersion(blob.getConfigurationVersion())
            .setExperimentToken(blob.getExperimentToken());

    for (FlagsBlob.ParsedParam param : blob.getFlagsBlob().getValues()) {
      builder.addFlag(convertParam(param));
    }

    return builder.build();
  }

  /**
   * Maps the blob's numeric type code to one value field; codes 0 and 1 carry the boolean in the
   * code itself and read nothing from the param, e.g. type 1 gives boolValue true.
   */
  private static Flag convertParam(FlagsBlob.ParsedParam param) {
    Flag.Builder builder = Flag.newBuilder().setName(param.nameAsString());
    // Type codes: 0 false, 1 true, 2 long, 3 double, 4 string, 5 bytes.
    switch (param.getType()) {
      case 0:
        return builder.setBoolValue(false).build();
      case 1:
        return builder.setBoolValue(true).build();
      case 2:
        return builder.setLongValue(param.getLong()).build();
      case 3:
        return builder.setDoubleValue(param.getDouble()).build();
      case 4:
        return builder.setStringValue(param.getString()).build();
      case 5:
        // getBytes may yield either a byte array, which is copied into a new ByteString, or a
        // ByteString used as is; any other object fails the cast with ClassCastException.
        if (param.getBytes() instanceof byte[]) {
          return builder.setBytesValue(ByteString.copyFrom((byte[]) param.getBytes())).build();
        } else {
          return builder.setBytesValue((ByteString) param.getBytes()).build();
        }
    }
    // Reached for any type code outside 0 to 5.
    throw new IllegalArgumentException("Unrecognized flag type: " + param.getType());
  }

  /**
   * The gms flag numbers its types differently from the blob codes: 1 long, 2 boolean, 3 double, 4
   * string, 5 bytes, so a gms flag of type 2 becomes a bool flag, not a long.
   */
  static Flag convertFlag(com.google.android.gms.phenotype.Flag flag) {
    switch (flag.flagValueType) {
      case 1:
        return Flag.newBuilder().setName(flag.name).setLongValue(flag.getLong()).build();
      case 2:
        return Flag.newBuilder().setName(flag.name).setBoolValue(flag.getBoolean()).build();
      case 3:
        return Flag.newBuilder().setName(flag.name).setDoubleValue(flag.getDouble()).build();
      case 4:
        return Flag.newBuilder().setName(flag.name).setStringValue(flag.getString()).build();
      case 5:
        return Flag.newBuilder()
            .setName(flag.name)
            .setBytesValue(ByteString.copyFrom(flag.getBytesValue()))
            .build();
    }
    throw new IllegalArgumentException("Unrecognized flag type: " + flag.flagValueType);
  }

  /** Converts a {@link SnapshotProto.Snapshot} proto to exposed API. */
  public static Configurations convertSnapshot(SnapshotProto.Snapshot snapshot) {
    Configurations.Builder builder =
        Configurations.newBuilder()
            .setSnapshotToken(snapshot.getSnapshotToken())
            .setServerToken(snapshot.getServerToken())
            .setConfigurationVersion(snapshot.getConfigurationVersion())
            .setExperimentToken(snapshot.getExperimentToken());

    for (SnapshotProto.SnapshotFlag flag : snapshot.getFlagList()) {
      builder.addFlag(convertSnapshotFlag(flag));
    }

    return builder.build();
  }

  /**
   * Returns the unbuilt builder, which convertSnapshot hands to addFlag; the has-checks run in a
   * fixed order and the first present value wins.
   */
  private static Flag.Builder convertSnapshotFlag(SnapshotProto.SnapshotFlag snapshotFlag) {
    Flag.Builder builder = Flag.newBuilder().setName(snapshotFlag.getName());
    if (snapshotFlag.hasBooleanValue()) {
      return builder.setBoolValue(snapshotFlag.getBooleanValue());
    }
    if (snapshotFlag.hasLongValue()) {
      return builder.setLongValue(snapshotFlag.getLongValue());
    }
    if (snapshotFlag.hasDoubleValue()) {
      return builder.setDoubleValue(snapshotFlag.getDoubleValue());
    }
    if (snapshotFlag.hasStringValue()) {
      return builder.setStringValue(snapshotFlag.getStringValue());
    }
    if (snapshotFlag.hasBytesValue()) {
      return builder.setBytesValue(snapshotFlag.getBytesValue());
    }
    // The snapshot flag has no type code, so its name identifies the failing flag.
    throw new IllegalArgumentException("Unrecognized flag type: " + snapshotFlag.getName());
  }

  private Converters() {}
}
