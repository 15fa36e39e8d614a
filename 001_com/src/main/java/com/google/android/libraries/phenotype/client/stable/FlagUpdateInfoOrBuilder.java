package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Repeated string field; the index accessors follow list order within bounds 0 to count minus one.
 */
public interface FlagUpdateInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the configPackages.
   */
  java.util.List<String>
      getConfigPackagesList();
  /**
   * @return The count of configPackages.
   */
  int getConfigPackagesCount();
  /**
   * @param index The index of the element to return.
   * @return The configPackages at the given index.
   */
  String getConfigPackages(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the configPackages at the given index.
   */
  com.google.protobuf.ByteString
      getConfigPackagesBytes(int index);
}
