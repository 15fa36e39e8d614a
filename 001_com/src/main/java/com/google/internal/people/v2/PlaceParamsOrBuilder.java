package com.google.internal.people.v2;

/**
 * Read-only view shared by the message and its builder. The enum-list getters map each stored
 * number to a constant, so a number this code does not know comes back as UNRECOGNIZED instead of
 * null. The value getters return the raw numbers untouched, which keeps unknown values intact when
 * they are passed on or written back.
 */
public interface PlaceParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.PlaceParams)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
   * @return A list containing the requestPlaces.
   */
  java.util.List<com.google.internal.people.v2.PlaceParams.RequestPlaces> getRequestPlacesList();
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
   * @return The count of requestPlaces.
   */
  int getRequestPlacesCount();
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
   * @param index The index of the element to return.
   * @return The requestPlaces at the given index.
   */
  com.google.internal.people.v2.PlaceParams.RequestPlaces getRequestPlaces(int index);
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
   * @return A list containing the enum numeric values on the wire for requestPlaces.
   */
  java.util.List<java.lang.Integer>
  getRequestPlacesValueList();
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of requestPlaces at the given index.
   */
  int getRequestPlacesValue(int index);

  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
   * @return A list containing the requestPhotoTypes.
   */
  java.util.List<com.google.internal.people.v2.PlaceParams.PlacesPhotoType> getRequestPhotoTypesList();
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
   * @return The count of requestPhotoTypes.
   */
  int getRequestPhotoTypesCount();
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
   * @param index The index of the element to return.
   * @return The requestPhotoTypes at the given index.
   */
  com.google.internal.people.v2.PlaceParams.PlacesPhotoType getRequestPhotoTypes(int index);
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
   * @return A list containing the enum numeric values on the wire for requestPhotoTypes.
   */
  java.util.List<java.lang.Integer>
  getRequestPhotoTypesValueList();
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of requestPhotoTypes at the given index.
   */
  int getRequestPhotoTypesValue(int index);
}
