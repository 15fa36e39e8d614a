/*
 * Defines the price info categories as a protobuf lite enum with numbers 0 through 5, each
 * constant storing its wire number for getNumber. forNumber is the single mapping from a number
 * back to a constant, and it returns null for anything outside 0–5. Both the value map and the
 * verifier delegate to it, so editing its switch changes which numbers the protobuf runtime treats
 * as known.
 */
package com.google.geostore.base.proto;

/**
 *Protobuf enum {@code com.google.geostore.base.proto.PriceInfoCategory}
 */
public enum PriceInfoCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TYPE_ANY = 0;</code>
   */
  TYPE_ANY(0),
  /**
   * <code>TYPE_FOOD = 1;</code>
   */
  TYPE_FOOD(1),
  /**
   * <code>TYPE_SERVICE = 2;</code>
   */
  TYPE_SERVICE(2),
  /**
   * <code>TYPE_PRODUCT = 3;</code>
   */
  TYPE_PRODUCT(3),
  /**
   * <code>TYPE_JOB = 4;</code>
   */
  TYPE_JOB(4),
  /**
   * <code>TYPE_3P_JOB = 5;</code>
   */
  TYPE_3P_JOB(5),
  /**
   * The int constants below repeat the numbers passed to each constructor and must stay equal to
   * them and to the cases in forNumber.
   */
  ;

  /**
   * <code>TYPE_ANY = 0;</code>
   */
  public static final int TYPE_ANY_VALUE = 0;
  /**
   * <code>TYPE_FOOD = 1;</code>
   */
  public static final int TYPE_FOOD_VALUE = 1;
  /**
   * <code>TYPE_SERVICE = 2;</code>
   */
  public static final int TYPE_SERVICE_VALUE = 2;
  /**
   * <code>TYPE_PRODUCT = 3;</code>
   */
  public static final int TYPE_PRODUCT_VALUE = 3;
  /**
   * <code>TYPE_JOB = 4;</code>
   */
  public static final int TYPE_JOB_VALUE = 4;
  /**
   * <code>TYPE_3P_JOB = 5;</code>
   */
  public static final int TYPE_3P_JOB_VALUE = 5;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers give null rather than an exception, e.g. 6 or -1 return null, so callers must
   * check the result.
   */
  public static PriceInfoCategory forNumber(int value) {
    switch (value) {
      case 0: return TYPE_ANY;
      case 1: return TYPE_FOOD;
      case 2: return TYPE_SERVICE;
      case 3: return TYPE_PRODUCT;
      case 4: return TYPE_JOB;
      case 5: return TYPE_3P_JOB;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PriceInfoCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookups made through this map reuse forNumber, so an unknown number also yields null
   * here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PriceInfoCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PriceInfoCategory>() {
          @Override
          public PriceInfoCategory findValueByNumber(int number) {
            return PriceInfoCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PriceInfoCategoryVerifier.INSTANCE;
  }

  private static final class PriceInfoCategoryVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new PriceInfoCategoryVerifier();
         @Override
         public boolean isInRange(int number) {
           return PriceInfoCategory.forNumber(number) != null;
         }
       };


  /**
   * Produces text such as "<...PriceInfoCategory@<identity hash in hex> number=1 name=TYPE_FOOD>",
   * and the hash part differs between runs.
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
   * Wire number fixed at construction and returned unchanged by getNumber.
   */
  private final int value;

  private PriceInfoCategory(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.geostore.base.proto.PriceInfoCategory)
}
