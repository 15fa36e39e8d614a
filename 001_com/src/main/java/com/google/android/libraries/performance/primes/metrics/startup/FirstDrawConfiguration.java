/*
 * Defines a protobuf-lite enum of four first-draw types numbered 1 to 4, plus an empty extension
 * hook. forNumber is the one mapping from number to constant. The value map and the verifier both
 * delegate to it, so all three agree on which numbers are known.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/** Configuration for FirstDraw. */
public final class FirstDrawConfiguration {

  private FirstDrawConfiguration() {}

  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** Enum corresponding to the type of first draw. */
  public enum FirstDrawType implements Internal.EnumLite {
    PREDRAW_BACK_OF_QUEUE(1),
    PREDRAW_FRONT_OF_QUEUE(2),
    ON_DRAW_BACK_OF_QUEUE(3),
    ON_DRAW_FRONT_OF_QUEUE(4),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant with a switch. Any number outside 1 to 4, including 0 and
     * negatives, returns null instead of throwing, so callers must check for null.
     */
    public static FirstDrawType forNumber(int value) {
      switch (value) {
        case 1:
          return PREDRAW_BACK_OF_QUEUE;
        case 2:
          return PREDRAW_FRONT_OF_QUEUE;
        case 3:
          return ON_DRAW_BACK_OF_QUEUE;
        case 4:
          return ON_DRAW_FRONT_OF_QUEUE;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<FirstDrawType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * This is one stateless instance shared by every caller of internalGetValueMap. It has no
     * lookup of its own and forwards each number to forNumber.
     */
    private static final Internal.EnumLiteMap<FirstDrawType> internalValueMap =
        new Internal.EnumLiteMap<FirstDrawType>() {
          @Override
          public FirstDrawType findValueByNumber(int number) {
            return FirstDrawType.forNumber(number);
          }
        };

    /**
     * These are plain int copies of each constant's number, usable where a compile-time constant
     * is required, such as switch cases. They must stay equal to the constructor arguments above.
     */
    public static final int PREDRAW_BACK_OF_QUEUE_VALUE = 1;
    public static final int PREDRAW_FRONT_OF_QUEUE_VALUE = 2;
    public static final int ON_DRAW_BACK_OF_QUEUE_VALUE = 3;
    public static final int ON_DRAW_FRONT_OF_QUEUE_VALUE = 4;

    public static Internal.EnumVerifier internalGetVerifier() {
      return FirstDrawTypeVerifier.INSTANCE;
    }

    private static final class FirstDrawTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new FirstDrawTypeVerifier();

      /**
       * A number is in range exactly when forNumber finds a constant for it, so 3 gives true and 5
       * gives false.
       */
      @Override
      public boolean isInRange(int number) {
        return FirstDrawType.forNumber(number) != null;
      }
    }

    private final int value;

    FirstDrawType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // The result includes the class name, the identity hash in hex, the number and the name,
      // ending in something like "number=2 name=PREDRAW_FRONT_OF_QUEUE>".
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }
  }
}
