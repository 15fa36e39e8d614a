/*
 * Gives each wire integer of this protobuf enum a constant and back again. forNumber is the one
 * lookup; the value map and the verifier both call it, so a number counts as known exactly when it
 * returns a constant. UNRECOGNIZED covers numbers with no constant of their own and has no usable
 * number.
 */
package com.google.internal.people.v2;

/**
 * Protobuf enum {@code com.google.internal.people.v2.PostPhotoMutateReadOption}
 */
public enum PostPhotoMutateReadOption
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DEFAULT_READ_PHOTO_URL = 0;</code>
   */
  DEFAULT_READ_PHOTO_URL(0),
  /**
   * <code>NO_READ = 1;</code>
   */
  NO_READ(1),
  /**
   * forNumber never returns this constant, not even for -1, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEFAULT_READ_PHOTO_URL = 0;</code>
   */
  public static final int DEFAULT_READ_PHOTO_URL_VALUE = 0;
  /**
   * <code>NO_READ = 1;</code>
   */
  public static final int NO_READ_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Any number other than 0 or 1 gives null, so forNumber(2) is null and callers must check for
   * it.
   */
  public static PostPhotoMutateReadOption forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_READ_PHOTO_URL;
      case 1: return NO_READ;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PostPhotoMutateReadOption>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PostPhotoMutateReadOption> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PostPhotoMutateReadOption>() {
          @java.lang.Override
          public PostPhotoMutateReadOption findValueByNumber(int number) {
            return PostPhotoMutateReadOption.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PostPhotoMutateReadOptionVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(
        java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // The number is left out for UNRECOGNIZED because getNumber would throw there.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Accepts a number only if forNumber finds a constant: 1 passes, 5 fails.
   */
  private static final class PostPhotoMutateReadOptionVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new PostPhotoMutateReadOptionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PostPhotoMutateReadOption.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number given in each constant's declaration.
   */
  private final int value;

  private PostPhotoMutateReadOption(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.internal.people.v2.PostPhotoMutateReadOption)
}
