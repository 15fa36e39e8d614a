/*
 * Outer holder for the Whitelist protobuf lite enum, which has three constants numbered 0 to 2.
 * The holder cannot be instantiated and registers no extensions. Inside the enum, forNumber maps a
 * wire number to its constant, and both the value map and the range verifier route through it. So
 * any number below 0 or above 2 yields null or false.
 */
package com.google.protos.wireless.android.stats.consent;

public  final class WhitelistOuterClass {
  private WhitelistOuterClass() {}
  /**
   * Empty body: the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum Whitelist
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>NO_WHITELIST = 1;</code>
     */
    NO_WHITELIST(1),
    /**
     * <code>PLAYPASS = 2;</code>
     */
    PLAYPASS(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>NO_WHITELIST = 1;</code>
     */
    public static final int NO_WHITELIST_VALUE = 1;
    /**
     * <code>PLAYPASS = 2;</code>
     */
    public static final int PLAYPASS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * A negative or out-of-range number such as 3 returns null, which callers must check before
     * using the result.
     */
    public static Whitelist forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NO_WHITELIST;
        case 2: return PLAYPASS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Whitelist>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once at class load; findValueByNumber only forwards to forNumber, so the two always
     * agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Whitelist> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Whitelist>() {
            @java.lang.Override
            public Whitelist findValueByNumber(int number) {
              return Whitelist.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WhitelistVerifier.INSTANCE;
    }

    /**
     * Holds no state, so the single INSTANCE is shared; isInRange(2) is true and isInRange(3) is
     * false.
     */
    private static final class WhitelistVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new WhitelistVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Whitelist.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Whitelist(int value) {
      this.value = value;
    }
  }


}
