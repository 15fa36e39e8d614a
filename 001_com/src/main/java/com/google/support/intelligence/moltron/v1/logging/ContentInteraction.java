/*
 * Maps each content-interaction constant to a fixed integer and back. forNumber does every lookup:
 * the value map and the verifier both call it, so a number it does not list is unknown everywhere.
 * ContentContext keeps this field as a raw int, registers internalGetVerifier in its message info,
 * and reads an unknown number back as CONTENT_INTERACTION_UNSPECIFIED.
 */
package com.google.support.intelligence.moltron.v1.logging;

public enum ContentInteraction
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * ContentContext.clearContentInteraction resets the stored number to 0, which reads back as this
   * constant.
   */
  CONTENT_INTERACTION_UNSPECIFIED(0),
  CONTENT_INTERACTION_URL_CLICKED(1),
  CONTENT_INTERACTION_DIFM_CLICKED(2),
  CONTENT_INTERACTION_ZIPPY_EXPANDED(3),
  CONTENT_INTERACTION_ZIPPY_COLLAPSED(4),
  ;

  public static final int CONTENT_INTERACTION_UNSPECIFIED_VALUE = 0;
  public static final int CONTENT_INTERACTION_URL_CLICKED_VALUE = 1;
  public static final int CONTENT_INTERACTION_DIFM_CLICKED_VALUE = 2;
  public static final int CONTENT_INTERACTION_ZIPPY_EXPANDED_VALUE = 3;
  public static final int CONTENT_INTERACTION_ZIPPY_COLLAPSED_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 4, for example 7, so callers
   * must handle null.
   */
  public static ContentInteraction forNumber(int value) {
    switch (value) {
      case 0: return CONTENT_INTERACTION_UNSPECIFIED;
      case 1: return CONTENT_INTERACTION_URL_CLICKED;
      case 2: return CONTENT_INTERACTION_DIFM_CLICKED;
      case 3: return CONTENT_INTERACTION_ZIPPY_EXPANDED;
      case 4: return CONTENT_INTERACTION_ZIPPY_COLLAPSED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContentInteraction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContentInteraction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContentInteraction>() {
          @java.lang.Override
          public ContentInteraction findValueByNumber(int number) {
            return ContentInteraction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ContentInteractionVerifier.INSTANCE;
  }

  /**
   * Accepts a number only when forNumber finds a constant, so a new constant needs a matching case
   * in forNumber to pass.
   */
  private static final class ContentInteractionVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ContentInteractionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ContentInteraction.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Produces text such as "<class name@hex identity hash number=3
   * name=CONTENT_INTERACTION_ZIPPY_EXPANDED>"; the hash part is per object, so it is not stable
   * output.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private ContentInteraction(int value) {
    this.value = value;
  }
}
