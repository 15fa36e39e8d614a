/*
 * Lists the event codes a log can carry, each pinned to a fixed number grouped by thousands: 0 for
 * unknown, 1000s for the profile cache library, 2000s for the MDISYNC module, 3000s for the sync
 * protocol engine, 4000 for infinite data and 5000s for the Gis library. Each constant stores its
 * number and returns it through getNumber, while forNumber maps a number back to its constant. The
 * value map and the verifier both rely on forNumber, so the protobuf lite runtime resolves and
 * range-checks numbers from that single switch.
 */
package com.google.android.libraries.mdi.sync;

/**
 * Protobuf enum {@code com.google.android.libraries.mdi.sync.EventCode}
 */
public enum EventCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Used to identify unspecified event codes used
   *
   * <code>UNKNOWN_EVENT_CODE = 0;</code>
   */
  UNKNOWN_EVENT_CODE(0),

  /**
   *
   *
   * <pre>
   * Event Codes used by platform libraries to communicate.
   * Profile Cache Library interface
   * </pre>
   *
   * <code>PROFILE_CACHE_LIBRARY_GET_PEOPLE_ME_CALLED = 1000;</code>
   */
  PROFILE_CACHE_LIBRARY_GET_PEOPLE_ME_CALLED(1000),
  /**
   * <code>PROFILE_CACHE_LIBRARY_GET_CACHED_PEOPLE_ME_OR_SYNC_CALLED = 1005;</code>
   */
  PROFILE_CACHE_LIBRARY_GET_CACHED_PEOPLE_ME_OR_SYNC_CALLED(1005),
  /**
   * <code>PROFILE_CACHE_LIBRARY_GET_PERSON_PHOTO_ME_CALLED = 1001;</code>
   */
  PROFILE_CACHE_LIBRARY_GET_PERSON_PHOTO_ME_CALLED(1001),
  /**
   * <code>PROFILE_CACHE_LIBRARY_GET_CACHED_PERSON_PHOTO_ME_OR_SYNC_CALLED = 1006;</code>
   */
  PROFILE_CACHE_LIBRARY_GET_CACHED_PERSON_PHOTO_ME_OR_SYNC_CALLED(1006),
  /**
   * <code>PROFILE_CACHE_LIBRARY_UPDATE_PERSON_ME_CALLED = 1002;</code>
   */
  PROFILE_CACHE_LIBRARY_UPDATE_PERSON_ME_CALLED(1002),
  /**
   * <code>PROFILE_CACHE_LIBRARY_UPDATE_PERSON_PHOTO_ME_CALLED = 1003;</code>
   */
  PROFILE_CACHE_LIBRARY_UPDATE_PERSON_PHOTO_ME_CALLED(1003),
  /**
   * <code>PROFILE_CACHE_LIBRARY_DELETE_PERSON_PHOTO_ME_CALLED = 1007;</code>
   */
  PROFILE_CACHE_LIBRARY_DELETE_PERSON_PHOTO_ME_CALLED(1007),
  /**
   * <code>PROFILE_CACHE_LIBRARY_DASU = 1004;</code>
   */
  PROFILE_CACHE_LIBRARY_DASU(1004),

  /**
   *
   *
   * <pre>
   * MDISYNC Module interface
   * </pre>
   *
   * <code>MDISYNC_MODULE_API_CALLED = 2000;</code>
   */
  MDISYNC_MODULE_API_CALLED(2000),
  /**
   * <code>MDISYNC_MODULE_BACKGROUND_TASK_EXECUTED = 2001;</code>
   */
  MDISYNC_MODULE_BACKGROUND_TASK_EXECUTED(2001),
  /**
   * <code>MDISYNC_MODULE_FLAG_CHANGED = 2002;</code>
   */
  MDISYNC_MODULE_FLAG_CHANGED(2002),
  /**
   * <code>MDISYNC_MODULE_INITIALIZED = 2003;</code>
   */
  MDISYNC_MODULE_INITIALIZED(2003),
  /**
   * <code>MDISYNC_MODULE_PROFILE_DASU = 2004;</code>
   */
  MDISYNC_MODULE_PROFILE_DASU(2004),
  /**
   * <code>MDISYNC_MODULE_GIS_DASU = 2005;</code>
   */
  MDISYNC_MODULE_GIS_DASU(2005),
  /**
   * <code>MDISYNC_MODULE_PUSH_MESSAGE = 2006;</code>
   */
  MDISYNC_MODULE_PUSH_MESSAGE(2006),

  /**
   *
   *
   * <pre>
   * Sync Protocol Engine
   * </pre>
   *
   * <code>SPE_SYNC_COMPLETED = 3000;</code>
   */
  SPE_SYNC_COMPLETED(3000),
  /**
   * <code>SPE_SYNC_DASU = 3001;</code>
   */
  SPE_SYNC_DASU(3001),
  /**
   * <code>SPE_SYNC_DADS = 3002;</code>
   */
  SPE_SYNC_DADS(3002),

  /**
   *
   *
   * <pre>
   * Infinite Data Library
   * </pre>
   *
   * <code>INFINITE_DATA_DADS = 4000;</code>
   */
  INFINITE_DATA_DADS(4000),

  /**
   *
   *
   * <pre>
   * Gis Library
   * </pre>
   *
   * <code>GIS_LIBRARY_GET_SETTINGS_CALLED = 5000;</code>
   */
  GIS_LIBRARY_GET_SETTINGS_CALLED(5000),
  /**
   * <code>GIS_LIBRARY_UPDATE_SETTINGS_CALLED = 5001;</code>
   */
  GIS_LIBRARY_UPDATE_SETTINGS_CALLED(5001),
  /**
   * <code>GIS_LIBRARY_DASU = 5002;</code>
   */
  GIS_LIBRARY_DASU(5002),
  /**
   * Declaration order is not numeric order (1005 is declared before 1001), so ordinal() must not
   * be used as the number. A new constant also needs its _VALUE constant and a case in forNumber.
   * Without that case, forNumber returns null for it and the verifier reports its number out of
   * range.
   */
  ;

  /**
   * Used to identify unspecified event codes used
   *
   * <code>UNKNOWN_EVENT_CODE = 0;</code>
   */
  public static final int UNKNOWN_EVENT_CODE_VALUE = 0;
  /**
   *
   *
   * <pre>
   * Event Codes used by platform libraries to communicate.
   * Profile Cache Library interface
   * </pre>
   *
   * <code>PROFILE_CACHE_LIBRARY_GET_PEOPLE_ME_CALLED = 1000;</code>
   */
  public static final int PROFILE_CACHE_LIBRARY_GET_PEOPLE_ME_CALLED_VALUE = 1000;
  /**
   * <code>PROFILE_CACHE_LIBRARY_GET_CACHED_PEOPLE_ME_OR_SYNC_CALLED = 1005;</code>
   */
  public static final int PROFILE_CACHE_LIBRARY_GET_CACHED_PEOPLE_ME_OR_SYNC_CALLED_VALUE = 1005;
  /**
   * <code>PROFILE_CACHE_LIBRARY_GET_PERSON_PHOTO_ME_CALLED = 1001;</code>
   */
  public static final int PROFILE_CACHE_LIBRARY_GET_PERSON_PHOTO_ME_CALLED_VALUE = 1001;
  /**
   * <code>PROFILE_CACHE_LIBRARY_GET_CACHED_PERSON_PHOTO_ME_OR_SYNC_CALLED = 1006;</code>
   */
  public static final int PROFILE_CACHE_LIBRARY_GET_CACHED_PERSON_PHOTO_ME_OR_SYNC_CALLED_VALUE = 1006;
  /**
   * <code>PROFILE_CACHE_LIBRARY_UPDATE_PERSON_ME_CALLED = 1002;</code>
   */
  public static final int PROFILE_CACHE_LIBRARY_UPDATE_PERSON_ME_CALLED_VALUE = 1002;
  /**
   * <code>PROFILE_CACHE_LIBRARY_UPDATE_PERSON_PHOTO_ME_CALLED = 1003;</code>
   */
  public static final int PROFILE_CACHE_LIBRARY_UPDATE_PERSON_PHOTO_ME_CALLED_VALUE = 1003;
  /**
   * <code>PROFILE_CACHE_LIBRARY_DELETE_PERSON_PHOTO_ME_CALLED = 1007;</code>
   */
  public static final int PROFILE_CACHE_LIBRARY_DELETE_PERSON_PHOTO_ME_CALLED_VALUE = 1007;
  /**
   * <code>PROFILE_CACHE_LIBRARY_DASU = 1004;</code>
   */
  public static final int PROFILE_CACHE_LIBRARY_DASU_VALUE = 1004;
  /**
   *
   *
   * <pre>
   * MDISYNC Module interface
   * </pre>
   *
   * <code>MDISYNC_MODULE_API_CALLED = 2000;</code>
   */
  public static final int MDISYNC_MODULE_API_CALLED_VALUE = 2000;
  /**
   * <code>MDISYNC_MODULE_BACKGROUND_TASK_EXECUTED = 2001;</code>
   */
  public static final int MDISYNC_MODULE_BACKGROUND_TASK_EXECUTED_VALUE = 2001;
  /**
   * <code>MDISYNC_MODULE_FLAG_CHANGED = 2002;</code>
   */
  public static final int MDISYNC_MODULE_FLAG_CHANGED_VALUE = 2002;
  /**
   * <code>MDISYNC_MODULE_INITIALIZED = 2003;</code>
   */
  public static final int MDISYNC_MODULE_INITIALIZED_VALUE = 2003;
  /**
   * <code>MDISYNC_MODULE_PROFILE_DASU = 2004;</code>
   */
  public static final int MDISYNC_MODULE_PROFILE_DASU_VALUE = 2004;
  /**
   * <code>MDISYNC_MODULE_GIS_DASU = 2005;</code>
   */
  public static final int MDISYNC_MODULE_GIS_DASU_VALUE = 2005;
  /**
   * <code>MDISYNC_MODULE_PUSH_MESSAGE = 2006;</code>
   */
  public static final int MDISYNC_MODULE_PUSH_MESSAGE_VALUE = 2006;
  /**
   *
   *
   * <pre>
   * Sync Protocol Engine
   * </pre>
   *
   * <code>SPE_SYNC_COMPLETED = 3000;</code>
   */
  public static final int SPE_SYNC_COMPLETED_VALUE = 3000;
  /**
   * <code>SPE_SYNC_DASU = 3001;</code>
   */
  public static final int SPE_SYNC_DASU_VALUE = 3001;
  /**
   * <code>SPE_SYNC_DADS = 3002;</code>
   */
  public static final int SPE_SYNC_DADS_VALUE = 3002;
  /**
   *
   *
   * <pre>
   * Infinite Data Library
   * </pre>
   *
   * <code>INFINITE_DATA_DADS = 4000;</code>
   */
  public static final int INFINITE_DATA_DADS_VALUE = 4000;
  /**
   *
   *
   * <pre>
   * Gis Library
   * </pre>
   *
   * <code>GIS_LIBRARY_GET_SETTINGS_CALLED = 5000;</code>
   */
  public static final int GIS_LIBRARY_GET_SETTINGS_CALLED_VALUE = 5000;
  /**
   * <code>GIS_LIBRARY_UPDATE_SETTINGS_CALLED = 5001;</code>
   */
  public static final int GIS_LIBRARY_UPDATE_SETTINGS_CALLED_VALUE = 5001;
  /**
   * <code>GIS_LIBRARY_DASU = 5002;</code>
   */
  public static final int GIS_LIBRARY_DASU_VALUE = 5002;


  /**
   * Returns the number passed to the constructor, which is the value written on the wire. For
   * example, PROFILE_CACHE_LIBRARY_GET_CACHED_PEOPLE_ME_OR_SYNC_CALLED has ordinal 2 but returns
   * 1005.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverses getNumber with a hand-written switch, so each case must match the number given to its
   * constant. Tracing 2006 lands on MDISYNC_MODULE_PUSH_MESSAGE, while 1008, 4001 or -1 fall
   * through to the default. Callers must handle the null result for any number no constant
   * carries.
   */
  public static EventCode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_EVENT_CODE;
      case 1000: return PROFILE_CACHE_LIBRARY_GET_PEOPLE_ME_CALLED;
      case 1005: return PROFILE_CACHE_LIBRARY_GET_CACHED_PEOPLE_ME_OR_SYNC_CALLED;
      case 1001: return PROFILE_CACHE_LIBRARY_GET_PERSON_PHOTO_ME_CALLED;
      case 1006: return PROFILE_CACHE_LIBRARY_GET_CACHED_PERSON_PHOTO_ME_OR_SYNC_CALLED;
      case 1002: return PROFILE_CACHE_LIBRARY_UPDATE_PERSON_ME_CALLED;
      case 1003: return PROFILE_CACHE_LIBRARY_UPDATE_PERSON_PHOTO_ME_CALLED;
      case 1007: return PROFILE_CACHE_LIBRARY_DELETE_PERSON_PHOTO_ME_CALLED;
      case 1004: return PROFILE_CACHE_LIBRARY_DASU;
      case 2000: return MDISYNC_MODULE_API_CALLED;
      case 2001: return MDISYNC_MODULE_BACKGROUND_TASK_EXECUTED;
      case 2002: return MDISYNC_MODULE_FLAG_CHANGED;
      case 2003: return MDISYNC_MODULE_INITIALIZED;
      case 2004: return MDISYNC_MODULE_PROFILE_DASU;
      case 2005: return MDISYNC_MODULE_GIS_DASU;
      case 2006: return MDISYNC_MODULE_PUSH_MESSAGE;
      case 3000: return SPE_SYNC_COMPLETED;
      case 3001: return SPE_SYNC_DASU;
      case 3002: return SPE_SYNC_DADS;
      case 4000: return INFINITE_DATA_DADS;
      case 5000: return GIS_LIBRARY_GET_SETTINGS_CALLED;
      case 5001: return GIS_LIBRARY_UPDATE_SETTINGS_CALLED;
      case 5002: return GIS_LIBRARY_DASU;
      // Unknown numbers give null rather than an exception, so gaps such as 1008 through 1999 are
      // not errors here.
      default: return null;
    }
  }

  /**
   * Hands the protobuf runtime one shared lookup object instead of a new one per call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EventCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup delegates to forNumber, so it too yields null for numbers no constant carries.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventCode>() {
          @Override
          public EventCode findValueByNumber(int number) {
            return EventCode.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier; it holds no state, so one instance serves every caller.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return EventCodeVerifier.INSTANCE;
  }

  /**
   * Keeps the range check in a private nested class, so the only way to reach it is through
   * internalGetVerifier.
   */
  private static final class EventCodeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new EventCodeVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds a constant. For example, 3002 passes and
      // 3003 does not, and 0 passes because UNKNOWN_EVENT_CODE carries it.
      return EventCode.forNumber(number) != null;
    }
  };

  /**
   * For SPE_SYNC_DASU the result ends in number=3001 name=SPE_SYNC_DASU>. The hex part after '@'
   * comes from the identity hash, so it differs between runs and should not be compared.
   */
  @Override
  public String toString() {
    // Uses the identity hash in hex so the prefix follows the usual Object form of class name, '@'
    // and hash.
    StringBuilder buf = new StringBuilder()
        .append("<")
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    buf.append(" number=").append(getNumber());
    buf.append(" name=").append(name());
    buf.append('>');
    return buf.toString();
  }

  /**
   * Holds the wire number, fixed when each constant is created and never reassigned.
   */
  private final int value;

  /**
   * Runs once per constant during class initialization, so the numbers listed above are the only
   * values this field ever holds.
   */
  private EventCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_class_scope:com.google.android.libraries.mdi.sync.EventCode)
}
