package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Each string field also has a byte accessor that returns its raw encoded form.
 */
public interface AccountListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the latestAccount field is set.
   */
  boolean hasLatestAccount();
  /**
   * @return The latestAccount.
   */
  String getLatestAccount();
  /**
   * @return The bytes for latestAccount.
   */
  com.google.protobuf.ByteString
      getLatestAccountBytes();

  /**
   * @return A list containing the values.
   */
  java.util.List<String>
      getValuesList();
  /**
   * @return The count of values.
   */
  int getValuesCount();
  /**
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  String getValues(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the values at the given index.
   */
  com.google.protobuf.ByteString
      getValuesBytes(int index);
}
