/*
 * Wraps the PropertyValueStatus enum, whose numbers are sparse: 0, 2 and 4. The outer class cannot
 * be instantiated, and its registerAllExtensions adds nothing to the registry. forNumber is the
 * only number-to-constant mapping, and the value map and verifier both delegate to it. So 1, 3,
 * negative numbers or anything above 4 map to null and fail range checks.
 */
package com.google.geostore.base.proto;

public final class PropertyValueStatusEnum {
  private PropertyValueStatusEnum() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code geostore.base.PropertyValueStatus}
   */
  public enum PropertyValueStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROPERTY_VALUE_STATUS_UNSPECIFIED = 0;</code>
     */
    PROPERTY_VALUE_STATUS_UNSPECIFIED(0),
    /**
     * <code>HAS_NO_VALUE = 2;</code>
     */
    HAS_NO_VALUE(2),
    /**
     * <code>HAS_UNKNOWN_VALUE = 4;</code>
     */
    HAS_UNKNOWN_VALUE(4),
    /**
     * The _VALUE constants below must match the constructor arguments and the cases in forNumber,
     * including the gaps at 1 and 3.
     */
    ;

    /**
     * <code>PROPERTY_VALUE_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int PROPERTY_VALUE_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HAS_NO_VALUE = 2;</code>
     */
    public static final int HAS_NO_VALUE_VALUE = 2;
    /**
     * <code>HAS_UNKNOWN_VALUE = 4;</code>
     */
    public static final int HAS_UNKNOWN_VALUE_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Only the three listed numbers resolve, e.g. 2 gives HAS_NO_VALUE while 3 gives null, so
     * callers must handle null.
     */
    public static PropertyValueStatus forNumber(int value) {
      switch (value) {
        case 0: return PROPERTY_VALUE_STATUS_UNSPECIFIED;
        case 2: return HAS_NO_VALUE;
        case 4: return HAS_UNKNOWN_VALUE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PropertyValueStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime gets its number lookups through this map, which reuses forNumber and so returns
     * null for the same gaps.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PropertyValueStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PropertyValueStatus>() {
            @Override
            public PropertyValueStatus findValueByNumber(int number) {
              return PropertyValueStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PropertyValueStatusVerifier.INSTANCE;
    }

    private static final class PropertyValueStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PropertyValueStatusVerifier();
           @Override
           public boolean isInRange(int number) {
             // For example, isInRange(4) is true and isInRange(1) is false, because 1 has no
             // constant.
             return PropertyValueStatus.forNumber(number) != null;
           }
         };


    /**
     * The output includes the identity hash in hex, which differs between runs, followed by the
     * wire number and the constant name.
     */
    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

    /**
     * Wire number set by the private constructor and returned by getNumber.
     */
    private final int value;

    private PropertyValueStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:geostore.base.PropertyValueStatus)
  }
}
