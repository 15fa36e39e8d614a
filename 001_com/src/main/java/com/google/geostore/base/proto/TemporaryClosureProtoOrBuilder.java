/*
 * Read-only view shared by the message and its builder over two independent choices: a start held
 * in field 1 or 3, and an end held in field 2 or 4. At most one field per choice is set, and a
 * getter for an unset field returns the DateTimeProto default instance rather than null.
 */
package com.google.geostore.base.proto;

public interface TemporaryClosureProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.geostore.base.DateTimeProto start_date = 1;</code>
   */
  boolean hasStartDate();
  /**
   * <code>.google.geostore.base.DateTimeProto start_date = 1;</code>
   */
  com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getStartDate();

  /**
   * <code>.google.geostore.base.DateTimeProto start_as_of_date = 3;</code>
   */
  boolean hasStartAsOfDate();
  /**
   * <code>.google.geostore.base.DateTimeProto start_as_of_date = 3;</code>
   */
  com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getStartAsOfDate();

  /**
   * <code>.google.geostore.base.DateTimeProto end_date = 2;</code>
   */
  boolean hasEndDate();
  /**
   * <code>.google.geostore.base.DateTimeProto end_date = 2;</code>
   */
  com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getEndDate();

  /**
   * <code>.google.geostore.base.DateTimeProto end_as_of_date = 4;</code>
   */
  boolean hasEndAsOfDate();
  /**
   * <code>.google.geostore.base.DateTimeProto end_as_of_date = 4;</code>
   */
  com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getEndAsOfDate();

  /**
   * Reports which start field is set, or START_NOT_SET; for example, after field 3 is set it gives
   * START_AS_OF_DATE, and hasStartDate is false.
   */
  public com.google.geostore.base.proto.TemporaryClosureProto.StartCase getStartCase();

  public com.google.geostore.base.proto.TemporaryClosureProto.EndCase getEndCase();
}
