package devrel.primes.brella;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Each has method reports whether the field was explicitly set; the get methods return the default
 * (false or empty string) when unset, so use has to tell an explicit default from an absent field.
 */
public interface BrellaMetricConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enabled = 1;</code>
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * <code>optional bool enabled = 1;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>optional string population_name = 2;</code>
   * @return Whether the populationName field is set.
   */
  boolean hasPopulationName();
  /**
   * <code>optional string population_name = 2;</code>
   * @return The populationName.
   */
  java.lang.String getPopulationName();
  /**
   * <code>optional string population_name = 2;</code>
   * @return The bytes for populationName.
   */
  com.google.protobuf.ByteString
      getPopulationNameBytes();

  /**
   * <code>optional string collection_uri = 3;</code>
   * @return Whether the collectionUri field is set.
   */
  boolean hasCollectionUri();
  /**
   * <code>optional string collection_uri = 3;</code>
   * @return The collectionUri.
   */
  java.lang.String getCollectionUri();
  /**
   * <code>optional string collection_uri = 3;</code>
   * @return The bytes for collectionUri.
   */
  com.google.protobuf.ByteString
      getCollectionUriBytes();

  /**
   * <code>optional bool centrally_disabled = 4;</code>
   * @return Whether the centrallyDisabled field is set.
   */
  boolean hasCentrallyDisabled();
  /**
   * <code>optional bool centrally_disabled = 4;</code>
   * @return The centrallyDisabled.
   */
  boolean getCentrallyDisabled();
}
