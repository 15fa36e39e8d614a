package com.google.photos.protobuff.annotations.proto;

/**
 * Read accessors shared by IdQualifier and its Builder; the two fields form a oneof, so at most
 * one is set.
 */
public interface IdQualifierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the userGaiaIdField field is set.
   */
  boolean hasUserGaiaIdField();
  /**
   * @return The userGaiaIdField.
   */
  int getUserGaiaIdField();

  /**
   * @return Whether the userGaiaIdFieldNumberInHeaderColumn field is set.
   */
  boolean hasUserGaiaIdFieldNumberInHeaderColumn();
  /**
   * @return The userGaiaIdFieldNumberInHeaderColumn.
   */
  int getUserGaiaIdFieldNumberInHeaderColumn();

  /**
   * Returns GAIAIDFIELDTAG_NOT_SET when neither field is set; the getter of an unset field returns
   * 0.
   */
  public IdQualifier.GaiaIdFieldTagCase getGaiaIdFieldTagCase();
}
