package com.google.geostore.base.proto;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either;
 * the Builder's versions read its current instance. getTimeSchedule and getVehicleAttribute never
 * return null: when the field is unset they return the type's default instance, so call
 * hasTimeSchedule or hasVehicleAttribute to tell an unset field from one set to an empty message.
 * getVehicleType and getVehicleTypeList map any stored number that VehicleType does not define to
 * UNKNOWN, so UNKNOWN can stand for several different stored values. getVehicleType(index) goes
 * straight to the stored list and does not check the index itself. The vehicle type count includes
 * duplicates, since adds keep every value.
 */
public interface RoadConditionalProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geostore.base.proto.RoadConditionalProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Time schedule of a road closure to cars. It refers to an iCal schedule.
   * If empty, the road will be assumed impassable in all time ranges based on
   * vehicle type or vehicle attributes.
   * </pre>
   *
   * <code>optional .geostore.TimeScheduleProto time_schedule = 1;</code>
   */
  boolean hasTimeSchedule();
  /**
   * <pre>
   * Time schedule of a road closure to cars. It refers to an iCal schedule.
   * If empty, the road will be assumed impassable in all time ranges based on
   * vehicle type or vehicle attributes.
   * </pre>
   *
   * <code>optional .geostore.TimeScheduleProto time_schedule = 1;</code>
   */
  com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto getTimeSchedule();

  /**
   * <pre>
   * Road geometry is used by a specific vehicle class (onlt bus, only truck) or
   * for any vehicle 99% of time. Applies only if vehicle attribute is not set.
   * </pre>
   *
   * <code>repeated .geospatial.logs.VehicleType vehicle_type = 2;</code>
   */
  java.util.List<com.google.geostore.base.proto.VehicleTypes.VehicleType> getVehicleTypeList();
  /**
   * <pre>
   * Road geometry is used by a specific vehicle class (onlt bus, only truck) or
   * for any vehicle 99% of time. Applies only if vehicle attribute is not set.
   * </pre>
   *
   * <code>repeated .geospatial.logs.VehicleType vehicle_type = 2;</code>
   */
  int getVehicleTypeCount();
  /**
   * <pre>
   * Road geometry is used by a specific vehicle class (onlt bus, only truck) or
   * for any vehicle 99% of time. Applies only if vehicle attribute is not set.
   * </pre>
   *
   * <code>repeated .geospatial.logs.VehicleType vehicle_type = 2;</code>
   */
  com.google.geostore.base.proto.VehicleTypes.VehicleType getVehicleType(int index);

  /**
   * <pre>
   * Road geometry is used by vehicles with specific attributes, e.g. by a truck
   * with dangerous goods (implying a hazmat endorsement on the driver's license)
   * or a tall truck (over a height limit). If not present, no assumption is
   * made about the vehicle attributes used on the road.
   * </pre>
   *
   * <code>optional .geospatial.logs.VehicleAttributeFilterProto vehicle_attribute = 4;</code>
   */
  boolean hasVehicleAttribute();
  /**
   * <pre>
   * Road geometry is used by vehicles with specific attributes, e.g. by a truck
   * with dangerous goods (implying a hazmat endorsement on the driver's license)
   * or a tall truck (over a height limit). If not present, no assumption is
   * made about the vehicle attributes used on the road.
   * </pre>
   *
   * <code>optional .geospatial.logs.VehicleAttributeFilterProto vehicle_attribute = 4;</code>
   */
  com.google.geostore.base.proto.VehicleAttributeFilterProto getVehicleAttribute();
}
