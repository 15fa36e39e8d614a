package com.google.gws.plugins.earth.suggest;


/**
 * Read-only view shared by the message and its builder, so callers can take either without
 * copying. The has methods tell an unset field from one set to its default: getQuery and
 * getVoyagerGuid return an empty string when unset, getInterpretation returns the default
 * EarthInterpretation rather than null, and getType returns PLACE both when unset and when the
 * stored number is not 0, 1 or 2. Check hasType before treating PLACE as chosen, and
 * hasVoyagerGuid together with type VOYAGER before using the guid.
 */
public interface EarthSuggestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The user-visible name for this suggestion. No trailing spaces or line
   * breaks are allowed. The text should make sense even when displayed without
   * a context.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  boolean hasQuery();
  /**
   * <pre>
   * The user-visible name for this suggestion. No trailing spaces or line
   * breaks are allowed. The text should make sense even when displayed without
   * a context.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  java.lang.String getQuery();
  /**
   * <pre>
   * The user-visible name for this suggestion. No trailing spaces or line
   * breaks are allowed. The text should make sense even when displayed without
   * a context.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <pre>
   * The interpretation of the query, containing the actual desired result
   * location. See `interpretation` in `InterpretationRequest`, this may contain
   * additional information depending on the request parameters.
   * </pre>
   *
   * <code>optional EarthInterpretation interpretation = 2;</code>
   */
  boolean hasInterpretation();
  /**
   * <pre>
   * The interpretation of the query, containing the actual desired result
   * location. See `interpretation` in `InterpretationRequest`, this may contain
   * additional information depending on the request parameters.
   * </pre>
   *
   * <code>optional EarthInterpretation interpretation = 2;</code>
   */
  EarthInterpretation getInterpretation();

  /**
   * <code>optional Type type = 3;</code>
   */
  boolean hasType();
  /**
   * <code>optional Type type = 3;</code>
   */
  EarthSuggestion.Type getType();

  /**
   * <pre>
   * An opaque string that encodes the collection id and the item id of the
   * target item. It is only valid if type is set to VOYAGER.
   * </pre>
   *
   * <code>optional string voyager_guid = 4;</code>
   */
  boolean hasVoyagerGuid();
  /**
   * <pre>
   * An opaque string that encodes the collection id and the item id of the
   * target item. It is only valid if type is set to VOYAGER.
   * </pre>
   *
   * <code>optional string voyager_guid = 4;</code>
   */
  java.lang.String getVoyagerGuid();
  /**
   * <pre>
   * An opaque string that encodes the collection id and the item id of the
   * target item. It is only valid if type is set to VOYAGER.
   * </pre>
   *
   * <code>optional string voyager_guid = 4;</code>
   */
  com.google.protobuf.ByteString
      getVoyagerGuidBytes();
}
