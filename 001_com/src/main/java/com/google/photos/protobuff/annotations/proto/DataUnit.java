/*
 * Lists data-size units as protobuf-lite enum constants, each tied to a fixed number that
 * getNumber returns and forNumber maps back. The value map and the verifier both go through
 * forNumber, so it alone decides which numbers are known. It only names units and holds no
 * conversion between them.
 */
package com.google.photos.protobuff.annotations.proto;

public enum DataUnit
    implements com.google.protobuf.Internal.EnumLite {
  DU_NOT_SPECIFIED(0),
  /**
   * Numbering skips 1: DU_BYTES is 2, so forNumber(1) returns null and the verifier rejects it.
   */
  DU_BYTES(2),
  DU_KILOBYTES(3),
  DU_MEGABYTES(4),
  DU_GIGABYTES(5),
  DU_KIBIBYTES(6),
  DU_MEBIBYTES(7),
  DU_GIBIBYTES(8),
  ;

  public static final int DU_NOT_SPECIFIED_VALUE = 0;
  public static final int DU_BYTES_VALUE = 2;
  public static final int DU_KILOBYTES_VALUE = 3;
  public static final int DU_MEGABYTES_VALUE = 4;
  public static final int DU_GIGABYTES_VALUE = 5;
  public static final int DU_KIBIBYTES_VALUE = 6;
  public static final int DU_MEBIBYTES_VALUE = 7;
  public static final int DU_GIBIBYTES_VALUE = 8;


  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Known numbers are 0 and 2 through 8; any other, such as 1, 9 or a negative, yields null, which
   * callers must handle.
   */
  public static DataUnit forNumber(int value) {
    switch (value) {
      case 0: return DU_NOT_SPECIFIED;
      case 2: return DU_BYTES;
      case 3: return DU_KILOBYTES;
      case 4: return DU_MEGABYTES;
      case 5: return DU_GIGABYTES;
      case 6: return DU_KIBIBYTES;
      case 7: return DU_MEBIBYTES;
      case 8: return DU_GIBIBYTES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DataUnit>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DataUnit> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DataUnit>() {
          @Override
          public DataUnit findValueByNumber(int number) {
            return DataUnit.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DataUnitVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Debug text only: the identity hash part may differ between runs, so use name() or
    // getNumber() to store or compare.
    return new StringBuilder("<")
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>')
        .toString();
  }

  private static final class DataUnitVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DataUnitVerifier();
          @Override
          public boolean isInRange(int number) {
            return DataUnit.forNumber(number) != null;
          }
        };

  /**
   * Set once in the constructor; e.g. DU_MEBIBYTES holds 7 although its ordinal is 6.
   */
  private final int value;

  private DataUnit(int value) {
    this.value = value;
  }
}
