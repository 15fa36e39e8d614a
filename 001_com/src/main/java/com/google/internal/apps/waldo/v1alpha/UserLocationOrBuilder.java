package com.google.internal.apps.waldo.v1alpha;

/**
 * Read-only view shared by UserLocation and its Builder. Home, custom and office locations form
 * one oneof: setting one clears the others, and a getter for an unset field returns that type's
 * default instance, never null.
 */
public interface UserLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * User's Home Location
   * </pre>
   *
   * <code>.google.internal.apps.waldo.v1alpha.HomeLocation home_location = 1;</code>
   */
  boolean hasHomeLocation();
  /**
   * <pre>
   * User's Home Location
   * </pre>
   *
   * <code>.google.internal.apps.waldo.v1alpha.HomeLocation home_location = 1;</code>
   */
  com.google.internal.apps.waldo.v1alpha.HomeLocation getHomeLocation();

  /**
   * <code>.google.internal.apps.waldo.v1alpha.CustomLocation custom_location = 2;</code>
   */
  boolean hasCustomLocation();
  /**
   * <code>.google.internal.apps.waldo.v1alpha.CustomLocation custom_location = 2;</code>
   */
  com.google.internal.apps.waldo.v1alpha.CustomLocation getCustomLocation();

  /**
   * <code>.google.internal.apps.waldo.v1alpha.OfficeLocation office_location = 3;</code>
   */
  boolean hasOfficeLocation();
  /**
   * <code>.google.internal.apps.waldo.v1alpha.OfficeLocation office_location = 3;</code>
   */
  com.google.internal.apps.waldo.v1alpha.OfficeLocation getOfficeLocation();

  /**
   * Returns LOCATION_NOT_SET when no location field is set; check this before reading a getter.
   */
  com.google.internal.apps.waldo.v1alpha.UserLocation.LocationCase getLocationCase();
}
