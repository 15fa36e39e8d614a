/*
 * Protobuf lite enum of five collection-basis kinds, each carrying the wire number it is
 * serialized as. forNumber is the single mapping from number to constant, and both the value map
 * and the verifier delegate to it. So an unknown number comes back as null from the map and as
 * false from the verifier. toString reports class, identity hash, number and name rather than the
 * bare constant name.
 */
package com.google.protos.wireless.android.privacy.annotations.proto;

public enum CollectionBasisType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CBT_UNSPECIFIED = 0;</code>
   */
  CBT_UNSPECIFIED(0),
  /**
   * <code>CBT_NOTICE = 1;</code>
   */
  CBT_NOTICE(1),
  /**
   * <code>CBT_CONTROL = 2;</code>
   */
  CBT_CONTROL(2),
  /**
   * <code>CBT_CONSENT = 3;</code>
   */
  CBT_CONSENT(3),
  /**
   * <code>CBT_FEATURE_ENABLE = 4;</code>
   */
  CBT_FEATURE_ENABLE(4),
  ;

  /**
   * <code>CBT_UNSPECIFIED = 0;</code>
   */
  public static final int CBT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CBT_NOTICE = 1;</code>
   */
  public static final int CBT_NOTICE_VALUE = 1;
  /**
   * <code>CBT_CONTROL = 2;</code>
   */
  public static final int CBT_CONTROL_VALUE = 2;
  /**
   * <code>CBT_CONSENT = 3;</code>
   */
  public static final int CBT_CONSENT_VALUE = 3;
  /**
   * <code>CBT_FEATURE_ENABLE = 4;</code>
   */
  public static final int CBT_FEATURE_ENABLE_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 4, so forNumber(7) gives null; a
   * new constant also needs a matching case here.
   */
  public static CollectionBasisType forNumber(int value) {
    switch (value) {
      case 0: return CBT_UNSPECIFIED;
      case 1: return CBT_NOTICE;
      case 2: return CBT_CONTROL;
      case 3: return CBT_CONSENT;
      case 4: return CBT_FEATURE_ENABLE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CollectionBasisType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CollectionBasisType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CollectionBasisType>() {
          @java.lang.Override
          public CollectionBasisType findValueByNumber(int number) {
            return CollectionBasisType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CollectionBasisTypeVerifier.INSTANCE;
  }

  /**
   * Stateless, so one shared INSTANCE serves every caller; isInRange(3) is true while isInRange(5)
   * is false.
   */
  private static final class CollectionBasisTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CollectionBasisTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return CollectionBasisType.forNumber(number) != null;
          }
        };

  /**
   * Output has the form <class name@hex identity hash number=2 name=CBT_CONTROL>; the hash part
   * differs between instances and runs, so the string is not stable to compare.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Wire number fixed at construction; getNumber returns it unchanged.
   */
  private final int value;

  private CollectionBasisType(int value) {
    this.value = value;
  }
}
