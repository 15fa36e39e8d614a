/*
 * Read access to experiment data for one user: a user string plus six repeated fields, five
 * holding raw token bytes and one holding integer experiment ids, each exposed as a whole list, a
 * count and an indexed element.
 */
package com.google.android.libraries.phenotype.client.api;

public interface ExperimentTokensOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUser();
  String getUser();
  com.google.protobuf.ByteString
      getUserBytes();

  /**
   * Indexed getters here and below expect an index from 0 to the matching count minus one.
   */
  java.util.List<com.google.protobuf.ByteString> getDirectExperimentTokenList();
  int getDirectExperimentTokenCount();
  com.google.protobuf.ByteString getDirectExperimentToken(int index);

  /**
   * Weak experiment ids are ints, boxed as Integer in the list view but returned unboxed by the
   * indexed getter.
   */
  java.util.List<Integer> getWeakExperimentIdList();
  int getWeakExperimentIdCount();
  int getWeakExperimentId(int index);

  java.util.List<com.google.protobuf.ByteString> getAlwaysCrossExperimentTokenList();
  int getAlwaysCrossExperimentTokenCount();
  com.google.protobuf.ByteString getAlwaysCrossExperimentToken(int index);

  java.util.List<com.google.protobuf.ByteString> getGaiaCrossExperimentTokenList();
  int getGaiaCrossExperimentTokenCount();
  com.google.protobuf.ByteString getGaiaCrossExperimentToken(int index);

  java.util.List<com.google.protobuf.ByteString> getPseudonymousCrossExperimentTokenList();
  int getPseudonymousCrossExperimentTokenCount();
  com.google.protobuf.ByteString getPseudonymousCrossExperimentToken(int index);

  java.util.List<com.google.protobuf.ByteString> getOtherCrossExperimentTokenList();
  int getOtherCrossExperimentTokenCount();
  com.google.protobuf.ByteString getOtherCrossExperimentToken(int index);
}
