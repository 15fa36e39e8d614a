/*
 * Lists app kinds with fixed wire numbers 0 to 13, skipping 11, and maps numbers back to constants
 * through forNumber. The verifier and the value map both delegate to forNumber, so a number it
 * rejects is treated as out of range by both.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.Internal;

public enum GsuiteAppType implements Internal.EnumLite {
    GSUITE_APP_TYPE_UNSPECIFIED(0),
    TASKS_APP(1),
    CALENDAR_APP(2),
    DOCS_APP(3),
    SHEETS_APP(4),
    SLIDES_APP(5),
    MEET_APP(6),
    ASSISTIVE_SUGGESTION_APP(7),
    CONTACTS_APP(8),
    ACTIVITY_FEED_APP(9),
    DRIVE_APP(10),
    /**
     * Number 11 has no constant, so forNumber returns null for it.
     */
    CHAT_IN_MEET_APP(12),
    SHORTCUT_APP(13);
    
    public static final int ACTIVITY_FEED_APP_VALUE = 9;
    public static final int ASSISTIVE_SUGGESTION_APP_VALUE = 7;
    public static final int CALENDAR_APP_VALUE = 2;
    public static final int CHAT_IN_MEET_APP_VALUE = 12;
    public static final int CONTACTS_APP_VALUE = 8;
    public static final int DOCS_APP_VALUE = 3;
    public static final int DRIVE_APP_VALUE = 10;
    public static final int GSUITE_APP_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int MEET_APP_VALUE = 6;
    public static final int SHEETS_APP_VALUE = 4;
    public static final int SHORTCUT_APP_VALUE = 13;
    public static final int SLIDES_APP_VALUE = 5;
    public static final int TASKS_APP_VALUE = 1;
    private static final Internal.EnumLiteMap<GsuiteAppType> internalValueMap;
    /**
     * Wire number given to the constructor; getNumber returns it and forNumber inverts it.
     */
    private final int value;

    private static final class GsuiteAppTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GsuiteAppTypeVerifier();

        private GsuiteAppTypeVerifier() {
        }

        /**
         * True exactly when forNumber knows the number, e.g. 12 gives true and 11 gives false.
         */
        public boolean isInRange(int number) {
            return GsuiteAppType.forNumber(number) != null;
        }
    }

    static {
        // Built once in the static block; each lookup goes through forNumber rather than a stored
        // table.
        internalValueMap = new Internal.EnumLiteMap<GsuiteAppType>() {
            public GsuiteAppType findValueByNumber(int number) {
                return GsuiteAppType.forNumber(number);
            }
        };
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number without a constant, including negatives, 11 and anything above
     * 13, so callers must handle null.
     */
    public static GsuiteAppType forNumber(int value) {
        switch (value) {
            case 0:
                return GSUITE_APP_TYPE_UNSPECIFIED;
            case 1:
                return TASKS_APP;
            case 2:
                return CALENDAR_APP;
            case 3:
                return DOCS_APP;
            case 4:
                return SHEETS_APP;
            case 5:
                return SLIDES_APP;
            case 6:
                return MEET_APP;
            case 7:
                return ASSISTIVE_SUGGESTION_APP;
            case 8:
                return CONTACTS_APP;
            case 9:
                return ACTIVITY_FEED_APP;
            case 10:
                return DRIVE_APP;
            // The default sits among the cases but only catches unmatched values, so 12 and 13
            // still reach their own cases.
            default:
                return null;
            case 12:
                return CHAT_IN_MEET_APP;
            case 13:
                return SHORTCUT_APP;
        }
    }

    public static Internal.EnumLiteMap<GsuiteAppType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GsuiteAppTypeVerifier.INSTANCE;
    }

    /**
     * Shows class name, identity hash in hex, number and name, e.g. number=6 name=MEET_APP,
     * instead of the plain constant name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }

    private GsuiteAppType(int value) {
        this.value = value;
    }
}
