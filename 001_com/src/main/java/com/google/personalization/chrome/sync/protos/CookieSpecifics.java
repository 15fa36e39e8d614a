package com.google.personalization.chrome.sync.protos;

/** Protobuf type {@code CookieSpecifics} */
public final class CookieSpecifics
        extends com.google.protobuf.GeneratedMessageLite<
                CookieSpecifics, CookieSpecifics.Builder>
        implements
        CookieSpecificsOrBuilder {
    private CookieSpecifics() {
        uniqueKey_ = "";
        name_ = "";
        value_ = "";
        domain_ = "";
        path_ = "";
    }

    /**
     * Protobuf enum {@code CookieSameSite}
     */
    public enum CookieSameSite
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>NO_RESTRICTION = 1;</code>
         */
        NO_RESTRICTION(1),
        /**
         * <code>LAX_MODE = 2;</code>
         */
        LAX_MODE(2),
        /**
         * <code>STRICT_MODE = 3;</code>
         */
        STRICT_MODE(3),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;

        /**
         * <code>NO_RESTRICTION = 1;</code>
         */
        public static final int NO_RESTRICTION_VALUE = 1;

        /**
         * <code>LAX_MODE = 2;</code>
         */
        public static final int LAX_MODE_VALUE = 2;

        /**
         * <code>STRICT_MODE = 3;</code>
         */
        public static final int STRICT_MODE_VALUE = 3;

        public final int getNumber() {
            return value;
        }

        public static CookieSameSite forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return NO_RESTRICTION;
                case 2: return LAX_MODE;
                case 3: return STRICT_MODE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CookieSameSite>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CookieSameSite> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CookieSameSite>() {
                    public CookieSameSite findValueByNumber(int number) {
                        return CookieSameSite.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CookieSameSiteVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name()).append('>');
            return sb.toString();
        }

        private static final class CookieSameSiteVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new CookieSameSiteVerifier();
            public boolean isInRange(int number) {
                return CookieSameSite.forNumber(number) != null;
            }
        };

        private final int value;

        private CookieSameSite(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code CookiePriority}
     */
    public enum CookiePriority
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED_PRIORITY = 0;</code>
         */
        UNSPECIFIED_PRIORITY(0),
        /**
         * <code>LOW = 1;</code>
         */
        LOW(1),
        /**
         * <code>MEDIUM = 2;</code>
         */
        MEDIUM(2),
        /**
         * <code>HIGH = 3;</code>
         */
        HIGH(3),
        ;

        /**
         * <code>UNSPECIFIED_PRIORITY = 0;</code>
         */
        public static final int UNSPECIFIED_PRIORITY_VALUE = 0;

        /**
         * <code>LOW = 1;</code>
         */
        public static final int LOW_VALUE = 1;

        /**
         * <code>MEDIUM = 2;</code>
         */
        public static final int MEDIUM_VALUE = 2;

        /**
         * <code>HIGH = 3;</code>
         */
        public static final int HIGH_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        public static CookiePriority forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED_PRIORITY;
                case 1: return LOW;
                case 2: return MEDIUM;
                case 3: return HIGH;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CookiePriority>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CookiePriority> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CookiePriority>() {
                    public CookiePriority findValueByNumber(int number) {
                        return CookiePriority.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CookiePriorityVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name()).append('>');
            return sb.toString();
        }

        private static final class CookiePriorityVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new CookiePriorityVerifier();
            public boolean isInRange(int number) {
                return CookiePriority.forNumber(number) != null;
            }
        };

        private final int value;

        private CookiePriority(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code CookieSourceScheme}
     */
    public enum CookieSourceScheme
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSET = 0;</code>
         */
        UNSET(0),
        /**
         * <code>NON_SECURE = 1;</code>
         */
        NON_SECURE(1),
        /**
         * <code>SECURE = 2;</code>
         */
        SECURE(2),
        ;

        /**
         * <code>UNSET = 0;</code>
         */
        public static final int UNSET_VALUE = 0;

        /**
         * <code>NON_SECURE = 1;</code>
         */
        public static final int NON_SECURE_VALUE = 1;

        /**
         * <code>SECURE = 2;</code>
         */
        public static final int SECURE_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        public static CookieSourceScheme forNumber(int value) {
            switch (value) {
                case 0: return UNSET;
                case 1: return NON_SECURE;
                case 2: return SECURE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CookieSourceScheme>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CookieSourceScheme> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CookieSourceScheme>() {
                    public CookieSourceScheme findValueByNumber(int number) {
                        return CookieSourceScheme.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CookieSourceSchemeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name()).append('>');
            return sb.toString();
        }

        private static final class CookieSourceSchemeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new CookieSourceSchemeVerifier();
            public boolean isInRange(int number) {
                return CookieSourceScheme.forNumber(number) != null;
            }
        };

        private final int value;

        private CookieSourceScheme(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code CookieSourceType}
     */
    public enum CookieSourceType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>HTTP = 1;</code>
         */
        HTTP(1),
        /**
         * <code>SCRIPT = 2;</code>
         */
        SCRIPT(2),
        /**
         * <code>OTHER = 3;</code>
         */
        OTHER(3),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;

        /**
         * <code>HTTP = 1;</code>
         */
        public static final int HTTP_VALUE = 1;

        /**
         * <code>SCRIPT = 2;</code>
         */
        public static final int SCRIPT_VALUE = 2;

        /**
         * <code>OTHER = 3;</code>
         */
        public static final int OTHER_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        public static CookieSourceType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return HTTP;
                case 2: return SCRIPT;
                case 3: return OTHER;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CookieSourceType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CookieSourceType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CookieSourceType>() {
                    public CookieSourceType findValueByNumber(int number) {
                        return CookieSourceType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CookieSourceTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name()).append('>');
            return sb.toString();
        }

        private static final class CookieSourceTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new CookieSourceTypeVerifier();
            public boolean isInRange(int number) {
                return CookieSourceType.forNumber(number) != null;
            }
        };

        private final int value;

        private CookieSourceType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int UNIQUE_KEY_FIELD_NUMBER = 1;
    private String uniqueKey_;
    /**
     * <code>optional string unique_key = 1;</code>
     * @return Whether the uniqueKey field is set.
     */
    @Override
    public boolean hasUniqueKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string unique_key = 1;</code>
     * @return The uniqueKey.
     */
    @Override
    public String getUniqueKey() {
        return uniqueKey_;
    }
    /**
     * <code>optional string unique_key = 1;</code>
     * @return The bytes for uniqueKey.
     */
    @Override
    public com.google.protobuf.ByteString
    getUniqueKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uniqueKey_);
    }
    /**
     * <code>optional string unique_key = 1;</code>
     * @param value The uniqueKey to set.
     */
    private void setUniqueKey(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        uniqueKey_ = value;
    }
    /**
     * <code>optional string unique_key = 1;</code>
     */
    private void clearUniqueKey() {
        bitField0_ &= ~0x00000001;
        uniqueKey_ = getDefaultInstance().getUniqueKey();
    }
    /**
     * <code>optional string unique_key = 1;</code>
     * @param value The bytes for uniqueKey to set.
     */
    private void setUniqueKeyBytes(
            com.google.protobuf.ByteString value) {
        uniqueKey_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
        bitField0_ &= ~0x00000002;
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_;
    /**
     * <code>optional string value = 3;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string value = 3;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        return value_;
    }
    /**
     * <code>optional string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>optional string value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        value_ = value;
    }
    /**
     * <code>optional string value = 3;</code>
     */
    private void clearValue() {
        bitField0_ &= ~0x00000004;
        value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>optional string value = 3;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int DOMAIN_FIELD_NUMBER = 4;
    private String domain_;
    /**
     * <code>optional string domain = 4;</code>
     * @return Whether the domain field is set.
     */
    @Override
    public boolean hasDomain() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string domain = 4;</code>
     * @return The domain.
     */
    @Override
    public String getDomain() {
        return domain_;
    }
    /**
     * <code>optional string domain = 4;</code>
     * @return The bytes for domain.
     */
    @Override
    public com.google.protobuf.ByteString
    getDomainBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }
    /**
     * <code>optional string domain = 4;</code>
     * @param value The domain to set.
     */
    private void setDomain(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        domain_ = value;
    }
    /**
     * <code>optional string domain = 4;</code>
     */
    private void clearDomain() {
        bitField0_ &= ~0x00000008;
        domain_ = getDefaultInstance().getDomain();
    }
    /**
     * <code>optional string domain = 4;</code>
     * @param value The bytes for domain to set.
     */
    private void setDomainBytes(
            com.google.protobuf.ByteString value) {
        domain_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int PATH_FIELD_NUMBER = 5;
    private String path_;
    /**
     * <code>optional string path = 5;</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string path = 5;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
        return path_;
    }
    /**
     * <code>optional string path = 5;</code>
     * @return The bytes for path.
     */
    @Override
    public com.google.protobuf.ByteString
    getPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>optional string path = 5;</code>
     * @param value The path to set.
     */
    private void setPath(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        path_ = value;
    }
    /**
     * <code>optional string path = 5;</code>
     */
    private void clearPath() {
        bitField0_ &= ~0x00000010;
        path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>optional string path = 5;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
            com.google.protobuf.ByteString value) {
        path_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int CREATION_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 6;
    private long creationTimeWindowsEpochMicros_;
    /**
     * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
     * @return Whether the creationTimeWindowsEpochMicros field is set.
     */
    @Override
    public boolean hasCreationTimeWindowsEpochMicros() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
     * @return The creationTimeWindowsEpochMicros.
     */
    @Override
    public long getCreationTimeWindowsEpochMicros() {
        return creationTimeWindowsEpochMicros_;
    }
    /**
     * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
     * @param value The creationTimeWindowsEpochMicros to set.
     */
    private void setCreationTimeWindowsEpochMicros(long value) {
        bitField0_ |= 0x00000020;
        creationTimeWindowsEpochMicros_ = value;
    }
    /**
     * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
     */
    private void clearCreationTimeWindowsEpochMicros() {
        bitField0_ &= ~0x00000020;
        creationTimeWindowsEpochMicros_ = 0L;
    }

    public static final int EXPIRY_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 7;
    private long expiryTimeWindowsEpochMicros_;
    /**
     * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
     * @return Whether the expiryTimeWindowsEpochMicros field is set.
     */
    @Override
    public boolean hasExpiryTimeWindowsEpochMicros() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
     * @return The expiryTimeWindowsEpochMicros.
     */
    @Override
    public long getExpiryTimeWindowsEpochMicros() {
        return expiryTimeWindowsEpochMicros_;
    }
    /**
     * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
     * @param value The expiryTimeWindowsEpochMicros to set.
     */
    private void setExpiryTimeWindowsEpochMicros(long value) {
        bitField0_ |= 0x00000040;
        expiryTimeWindowsEpochMicros_ = value;
    }
    /**
     * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
     */
    private void clearExpiryTimeWindowsEpochMicros() {
        bitField0_ &= ~0x00000040;
        expiryTimeWindowsEpochMicros_ = 0L;
    }

    public static final int LAST_ACCESS_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 8;
    private long lastAccessTimeWindowsEpochMicros_;
    /**
     * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
     * @return Whether the lastAccessTimeWindowsEpochMicros field is set.
     */
    @Override
    public boolean hasLastAccessTimeWindowsEpochMicros() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
     * @return The lastAccessTimeWindowsEpochMicros.
     */
    @Override
    public long getLastAccessTimeWindowsEpochMicros() {
        return lastAccessTimeWindowsEpochMicros_;
    }
    /**
     * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
     * @param value The lastAccessTimeWindowsEpochMicros to set.
     */
    private void setLastAccessTimeWindowsEpochMicros(long value) {
        bitField0_ |= 0x00000080;
        lastAccessTimeWindowsEpochMicros_ = value;
    }
    /**
     * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
     */
    private void clearLastAccessTimeWindowsEpochMicros() {
        bitField0_ &= ~0x00000080;
        lastAccessTimeWindowsEpochMicros_ = 0L;
    }

    public static final int LAST_UPDATE_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 9;
    private long lastUpdateTimeWindowsEpochMicros_;
    /**
     * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
     * @return Whether the lastUpdateTimeWindowsEpochMicros field is set.
     */
    @Override
    public boolean hasLastUpdateTimeWindowsEpochMicros() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
     * @return The lastUpdateTimeWindowsEpochMicros.
     */
    @Override
    public long getLastUpdateTimeWindowsEpochMicros() {
        return lastUpdateTimeWindowsEpochMicros_;
    }
    /**
     * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
     * @param value The lastUpdateTimeWindowsEpochMicros to set.
     */
    private void setLastUpdateTimeWindowsEpochMicros(long value) {
        bitField0_ |= 0x00000100;
        lastUpdateTimeWindowsEpochMicros_ = value;
    }
    /**
     * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
     */
    private void clearLastUpdateTimeWindowsEpochMicros() {
        bitField0_ &= ~0x00000100;
        lastUpdateTimeWindowsEpochMicros_ = 0L;
    }

    public static final int SECURE_FIELD_NUMBER = 10;
    private boolean secure_;
    /**
     * <code>optional bool secure = 10;</code>
     * @return Whether the secure field is set.
     */
    @Override
    public boolean hasSecure() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool secure = 10;</code>
     * @return The secure.
     */
    @Override
    public boolean getSecure() {
        return secure_;
    }
    /**
     * <code>optional bool secure = 10;</code>
     * @param value The secure to set.
     */
    private void setSecure(boolean value) {
        bitField0_ |= 0x00000200;
        secure_ = value;
    }
    /**
     * <code>optional bool secure = 10;</code>
     */
    private void clearSecure() {
        bitField0_ &= ~0x00000200;
        secure_ = false;
    }

    public static final int HTTPONLY_FIELD_NUMBER = 11;
    private boolean httponly_;
    /**
     * <code>optional bool httponly = 11;</code>
     * @return Whether the httponly field is set.
     */
    @Override
    public boolean hasHttponly() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool httponly = 11;</code>
     * @return The httponly.
     */
    @Override
    public boolean getHttponly() {
        return httponly_;
    }
    /**
     * <code>optional bool httponly = 11;</code>
     * @param value The httponly to set.
     */
    private void setHttponly(boolean value) {
        bitField0_ |= 0x00000400;
        httponly_ = value;
    }
    /**
     * <code>optional bool httponly = 11;</code>
     */
    private void clearHttponly() {
        bitField0_ &= ~0x00000400;
        httponly_ = false;
    }

    public static final int SITE_RESTRICTIONS_FIELD_NUMBER = 12;
    private int siteRestrictions_;
    /**
     * <code>optional CookieSameSite site_restrictions = 12;</code>
     * @return Whether the siteRestrictions field is set.
     */
    @Override
    public boolean hasSiteRestrictions() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional CookieSameSite site_restrictions = 12;</code>
     * @return The siteRestrictions.
     */
    @Override
    public CookieSameSite getSiteRestrictions() {
        CookieSameSite result = CookieSameSite.forNumber(siteRestrictions_);
        return result == null ? CookieSameSite.UNSPECIFIED : result;
    }
    /**
     * <code>optional CookieSameSite site_restrictions = 12;</code>
     * @param value The siteRestrictions to set.
     */
    private void setSiteRestrictions(CookieSameSite value) {
        siteRestrictions_ = value.getNumber();
        bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional CookieSameSite site_restrictions = 12;</code>
     */
    private void clearSiteRestrictions() {
        bitField0_ &= ~0x00000800;
        siteRestrictions_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 13;
    private int priority_;
    /**
     * <code>optional CookiePriority priority = 13;</code>
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional CookiePriority priority = 13;</code>
     * @return The priority.
     */
    @Override
    public CookiePriority getPriority() {
        CookiePriority result = CookiePriority.forNumber(priority_);
        return result == null ? CookiePriority.UNSPECIFIED_PRIORITY : result;
    }
    /**
     * <code>optional CookiePriority priority = 13;</code>
     * @param value The priority to set.
     */
    private void setPriority(CookiePriority value) {
        priority_ = value.getNumber();
        bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional CookiePriority priority = 13;</code>
     */
    private void clearPriority() {
        bitField0_ &= ~0x00001000;
        priority_ = 0;
    }

    public static final int SOURCE_SCHEME_FIELD_NUMBER = 14;
    private int sourceScheme_;
    /**
     * <code>optional CookieSourceScheme source_scheme = 14;</code>
     * @return Whether the sourceScheme field is set.
     */
    @Override
    public boolean hasSourceScheme() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional CookieSourceScheme source_scheme = 14;</code>
     * @return The sourceScheme.
     */
    @Override
    public CookieSourceScheme getSourceScheme() {
        CookieSourceScheme result = CookieSourceScheme.forNumber(sourceScheme_);
        return result == null ? CookieSourceScheme.UNSET : result;
    }
    /**
     * <code>optional CookieSourceScheme source_scheme = 14;</code>
     * @param value The sourceScheme to set.
     */
    private void setSourceScheme(CookieSourceScheme value) {
        sourceScheme_ = value.getNumber();
        bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional CookieSourceScheme source_scheme = 14;</code>
     */
    private void clearSourceScheme() {
        bitField0_ &= ~0x00002000;
        sourceScheme_ = 0;
    }

    public static final int PARTITION_KEY_FIELD_NUMBER = 15;
    private SerializedCookiePartitionKey partitionKey_;
    /**
     * <code>optional SerializedCookiePartitionKey partition_key = 15;</code>
     * @return Whether the partitionKey field is set.
     */
    @Override
    public boolean hasPartitionKey() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional SerializedCookiePartitionKey partition_key = 15;</code>
     * @return The partitionKey.
     */
    @Override
    public SerializedCookiePartitionKey getPartitionKey() {
        return partitionKey_ == null ? SerializedCookiePartitionKey.getDefaultInstance() : partitionKey_;
    }
    /**
     * <code>optional SerializedCookiePartitionKey partition_key = 15;</code>
     */
    private void setPartitionKey(SerializedCookiePartitionKey value) {
        value.getClass();
        partitionKey_ = value;
        bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional SerializedCookiePartitionKey partition_key = 15;</code>
     */
    private void mergePartitionKey(SerializedCookiePartitionKey value) {
        value.getClass();
        if (partitionKey_ != null &&
                partitionKey_ != SerializedCookiePartitionKey.getDefaultInstance()) {
            partitionKey_ =
                    SerializedCookiePartitionKey.newBuilder(partitionKey_).mergeFrom(value).buildPartial();
        } else {
            partitionKey_ = value;
        }
        bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional SerializedCookiePartitionKey partition_key = 15;</code>
     */
    private void clearPartitionKey() {  partitionKey_ = null;
        bitField0_ &= ~0x00004000;
    }

    public static final int SOURCE_PORT_FIELD_NUMBER = 16;
    private int sourcePort_;
    /**
     * <code>optional int32 source_port = 16;</code>
     * @return Whether the sourcePort field is set.
     */
    @Override
    public boolean hasSourcePort() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 source_port = 16;</code>
     * @return The sourcePort.
     */
    @Override
    public int getSourcePort() {
        return sourcePort_;
    }
    /**
     * <code>optional int32 source_port = 16;</code>
     * @param value The sourcePort to set.
     */
    private void setSourcePort(int value) {
        bitField0_ |= 0x00008000;
        sourcePort_ = value;
    }
    /**
     * <code>optional int32 source_port = 16;</code>
     */
    private void clearSourcePort() {
        bitField0_ &= ~0x00008000;
        sourcePort_ = 0;
    }

    public static final int SOURCE_TYPE_FIELD_NUMBER = 17;
    private int sourceType_;
    /**
     * <code>optional CookieSourceType source_type = 17;</code>
     * @return Whether the sourceType field is set.
     */
    @Override
    public boolean hasSourceType() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional CookieSourceType source_type = 17;</code>
     * @return The sourceType.
     */
    @Override
    public CookieSourceType getSourceType() {
        CookieSourceType result = CookieSourceType.forNumber(sourceType_);
        return result == null ? CookieSourceType.UNKNOWN : result;
    }
    /**
     * <code>optional CookieSourceType source_type = 17;</code>
     * @param value The sourceType to set.
     */
    private void setSourceType(CookieSourceType value) {
        sourceType_ = value.getNumber();
        bitField0_ |= 0x00010000;
    }
    /**
     * <code>optional CookieSourceType source_type = 17;</code>
     */
    private void clearSourceType() {
        bitField0_ &= ~0x00010000;
        sourceType_ = 0;
    }

    public static CookieSpecifics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CookieSpecifics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CookieSpecifics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CookieSpecifics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CookieSpecifics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CookieSpecifics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CookieSpecifics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CookieSpecifics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CookieSpecifics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CookieSpecifics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CookieSpecifics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CookieSpecifics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CookieSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code CookieSpecifics} */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CookieSpecifics, Builder>
            implements
            CookieSpecificsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string unique_key = 1;</code>
         * @return Whether the uniqueKey field is set.
         */
        @Override
        public boolean hasUniqueKey() {
            return instance.hasUniqueKey();
        }
        /**
         * <code>optional string unique_key = 1;</code>
         * @return The uniqueKey.
         */
        @Override
        public String getUniqueKey() {
            return instance.getUniqueKey();
        }
        /**
         * <code>optional string unique_key = 1;</code>
         * @return The bytes for uniqueKey.
         */
        @Override
        public com.google.protobuf.ByteString
        getUniqueKeyBytes() {
            return instance.getUniqueKeyBytes();
        }
        /**
         * <code>optional string unique_key = 1;</code>
         * @param value The uniqueKey to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueKey(
                String value) {
            copyOnWrite();
            instance.setUniqueKey(value);
            return this;
        }
        /**
         * <code>optional string unique_key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUniqueKey() {
            copyOnWrite();
            instance.clearUniqueKey();
            return this;
        }
        /**
         * <code>optional string unique_key = 1;</code>
         * @param value The bytes for uniqueKey to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUniqueKeyBytes(value);
            return this;
        }

        /**
         * <code>optional string name = 2;</code>
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>optional string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>optional string value = 3;</code>
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
            return instance.hasValue();
        }
        /**
         * <code>optional string value = 3;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }
        /**
         * <code>optional string value = 3;</code>
         * @return The bytes for value.
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <code>optional string value = 3;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>optional string value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <code>optional string value = 3;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        /**
         * <code>optional string domain = 4;</code>
         * @return Whether the domain field is set.
         */
        @Override
        public boolean hasDomain() {
            return instance.hasDomain();
        }
        /**
         * <code>optional string domain = 4;</code>
         * @return The domain.
         */
        @Override
        public String getDomain() {
            return instance.getDomain();
        }
        /**
         * <code>optional string domain = 4;</code>
         * @return The bytes for domain.
         */
        @Override
        public com.google.protobuf.ByteString
        getDomainBytes() {
            return instance.getDomainBytes();
        }
        /**
         * <code>optional string domain = 4;</code>
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(
                String value) {
            copyOnWrite();
            instance.setDomain(value);
            return this;
        }
        /**
         * <code>optional string domain = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDomain() {
            copyOnWrite();
            instance.clearDomain();
            return this;
        }
        /**
         * <code>optional string domain = 4;</code>
         * @param value The bytes for domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomainBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDomainBytes(value);
            return this;
        }

        /**
         * <code>optional string path = 5;</code>
         * @return Whether the path field is set.
         */
        @Override
        public boolean hasPath() {
            return instance.hasPath();
        }
        /**
         * <code>optional string path = 5;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
            return instance.getPath();
        }
        /**
         * <code>optional string path = 5;</code>
         * @return The bytes for path.
         */
        @Override
        public com.google.protobuf.ByteString
        getPathBytes() {
            return instance.getPathBytes();
        }
        /**
         * <code>optional string path = 5;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }
        /**
         * <code>optional string path = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }
        /**
         * <code>optional string path = 5;</code>
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }

        /**
         * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
         * @return Whether the creationTimeWindowsEpochMicros field is set.
         */
        @Override
        public boolean hasCreationTimeWindowsEpochMicros() {
            return instance.hasCreationTimeWindowsEpochMicros();
        }
        /**
         * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
         * @return The creationTimeWindowsEpochMicros.
         */
        @Override
        public long getCreationTimeWindowsEpochMicros() {
            return instance.getCreationTimeWindowsEpochMicros();
        }
        /**
         * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
         * @param value The creationTimeWindowsEpochMicros to set.
         * @return This builder for chaining.
         */
        public Builder setCreationTimeWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setCreationTimeWindowsEpochMicros(value);
            return this;
        }
        /**
         * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreationTimeWindowsEpochMicros() {
            copyOnWrite();
            instance.clearCreationTimeWindowsEpochMicros();
            return this;
        }

        /**
         * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
         * @return Whether the expiryTimeWindowsEpochMicros field is set.
         */
        @Override
        public boolean hasExpiryTimeWindowsEpochMicros() {
            return instance.hasExpiryTimeWindowsEpochMicros();
        }
        /**
         * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
         * @return The expiryTimeWindowsEpochMicros.
         */
        @Override
        public long getExpiryTimeWindowsEpochMicros() {
            return instance.getExpiryTimeWindowsEpochMicros();
        }
        /**
         * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
         * @param value The expiryTimeWindowsEpochMicros to set.
         * @return This builder for chaining.
         */
        public Builder setExpiryTimeWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setExpiryTimeWindowsEpochMicros(value);
            return this;
        }
        /**
         * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpiryTimeWindowsEpochMicros() {
            copyOnWrite();
            instance.clearExpiryTimeWindowsEpochMicros();
            return this;
        }

        /**
         * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
         * @return Whether the lastAccessTimeWindowsEpochMicros field is set.
         */
        @Override
        public boolean hasLastAccessTimeWindowsEpochMicros() {
            return instance.hasLastAccessTimeWindowsEpochMicros();
        }
        /**
         * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
         * @return The lastAccessTimeWindowsEpochMicros.
         */
        @Override
        public long getLastAccessTimeWindowsEpochMicros() {
            return instance.getLastAccessTimeWindowsEpochMicros();
        }
        /**
         * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
         * @param value The lastAccessTimeWindowsEpochMicros to set.
         * @return This builder for chaining.
         */
        public Builder setLastAccessTimeWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setLastAccessTimeWindowsEpochMicros(value);
            return this;
        }
        /**
         * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastAccessTimeWindowsEpochMicros() {
            copyOnWrite();
            instance.clearLastAccessTimeWindowsEpochMicros();
            return this;
        }

        /**
         * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
         * @return Whether the lastUpdateTimeWindowsEpochMicros field is set.
         */
        @Override
        public boolean hasLastUpdateTimeWindowsEpochMicros() {
            return instance.hasLastUpdateTimeWindowsEpochMicros();
        }
        /**
         * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
         * @return The lastUpdateTimeWindowsEpochMicros.
         */
        @Override
        public long getLastUpdateTimeWindowsEpochMicros() {
            return instance.getLastUpdateTimeWindowsEpochMicros();
        }
        /**
         * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
         * @param value The lastUpdateTimeWindowsEpochMicros to set.
         * @return This builder for chaining.
         */
        public Builder setLastUpdateTimeWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setLastUpdateTimeWindowsEpochMicros(value);
            return this;
        }
        /**
         * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastUpdateTimeWindowsEpochMicros() {
            copyOnWrite();
            instance.clearLastUpdateTimeWindowsEpochMicros();
            return this;
        }

        /**
         * <code>optional bool secure = 10;</code>
         * @return Whether the secure field is set.
         */
        @Override
        public boolean hasSecure() {
            return instance.hasSecure();
        }
        /**
         * <code>optional bool secure = 10;</code>
         * @return The secure.
         */
        @Override
        public boolean getSecure() {
            return instance.getSecure();
        }
        /**
         * <code>optional bool secure = 10;</code>
         * @param value The secure to set.
         * @return This builder for chaining.
         */
        public Builder setSecure(boolean value) {
            copyOnWrite();
            instance.setSecure(value);
            return this;
        }
        /**
         * <code>optional bool secure = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecure() {
            copyOnWrite();
            instance.clearSecure();
            return this;
        }

        /**
         * <code>optional bool httponly = 11;</code>
         * @return Whether the httponly field is set.
         */
        @Override
        public boolean hasHttponly() {
            return instance.hasHttponly();
        }
        /**
         * <code>optional bool httponly = 11;</code>
         * @return The httponly.
         */
        @Override
        public boolean getHttponly() {
            return instance.getHttponly();
        }
        /**
         * <code>optional bool httponly = 11;</code>
         * @param value The httponly to set.
         * @return This builder for chaining.
         */
        public Builder setHttponly(boolean value) {
            copyOnWrite();
            instance.setHttponly(value);
            return this;
        }
        /**
         * <code>optional bool httponly = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearHttponly() {
            copyOnWrite();
            instance.clearHttponly();
            return this;
        }

        /**
         * <code>optional CookieSameSite site_restrictions = 12;</code>
         * @return Whether the siteRestrictions field is set.
         */
        @Override
        public boolean hasSiteRestrictions() {
            return instance.hasSiteRestrictions();
        }
        /**
         * <code>optional CookieSameSite site_restrictions = 12;</code>
         * @return The siteRestrictions.
         */
        @Override
        public CookieSameSite getSiteRestrictions() {
            return instance.getSiteRestrictions();
        }
        /**
         * <code>optional CookieSameSite site_restrictions = 12;</code>
         * @param value The siteRestrictions to set.
         * @return This builder for chaining.
         */
        public Builder setSiteRestrictions(CookieSameSite value) {
            copyOnWrite();
            instance.setSiteRestrictions(value);
            return this;
        }
        /**
         * <code>optional CookieSameSite site_restrictions = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSiteRestrictions() {
            copyOnWrite();
            instance.clearSiteRestrictions();
            return this;
        }

        /**
         * <code>optional CookiePriority priority = 13;</code>
         * @return Whether the priority field is set.
         */
        @Override
        public boolean hasPriority() {
            return instance.hasPriority();
        }
        /**
         * <code>optional CookiePriority priority = 13;</code>
         * @return The priority.
         */
        @Override
        public CookiePriority getPriority() {
            return instance.getPriority();
        }
        /**
         * <code>optional CookiePriority priority = 13;</code>
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(CookiePriority value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }
        /**
         * <code>optional CookiePriority priority = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        /**
         * <code>optional CookieSourceScheme source_scheme = 14;</code>
         * @return Whether the sourceScheme field is set.
         */
        @Override
        public boolean hasSourceScheme() {
            return instance.hasSourceScheme();
        }
        /**
         * <code>optional CookieSourceScheme source_scheme = 14;</code>
         * @return The sourceScheme.
         */
        @Override
        public CookieSourceScheme getSourceScheme() {
            return instance.getSourceScheme();
        }
        /**
         * <code>optional CookieSourceScheme source_scheme = 14;</code>
         * @param value The sourceScheme to set.
         * @return This builder for chaining.
         */
        public Builder setSourceScheme(CookieSourceScheme value) {
            copyOnWrite();
            instance.setSourceScheme(value);
            return this;
        }
        /**
         * <code>optional CookieSourceScheme source_scheme = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceScheme() {
            copyOnWrite();
            instance.clearSourceScheme();
            return this;
        }

        /**
         * <code>optional SerializedCookiePartitionKey partition_key = 15;</code>
         * @return Whether the partitionKey field is set.
         */
        @Override
        public boolean hasPartitionKey() {
            return instance.hasPartitionKey();
        }
        /**
         * <code>optional SerializedCookiePartitionKey partition_key = 15;</code>
         * @return The partitionKey.
         */
        @Override
        public SerializedCookiePartitionKey getPartitionKey() {
            return instance.getPartitionKey();
        }
        /**
         * <code>optional SerializedCookiePartitionKey partition_key = 15;</code>
         */
        public Builder setPartitionKey(SerializedCookiePartitionKey value) {
            copyOnWrite();
            instance.setPartitionKey(value);
            return this;
        }
        /**
         * <code>optional SerializedCookiePartitionKey partition_key = 15;</code>
         */
        public Builder setPartitionKey(
                SerializedCookiePartitionKey.Builder builderForValue) {
            copyOnWrite();
            instance.setPartitionKey(builderForValue.build());
            return this;
        }
        /**
         * <code>optional SerializedCookiePartitionKey partition_key = 15;</code>
         */
        public Builder mergePartitionKey(SerializedCookiePartitionKey value) {
            copyOnWrite();
            instance.mergePartitionKey(value);
            return this;
        }
        /**
         * <code>optional SerializedCookiePartitionKey partition_key = 15;</code>
         */
        public Builder clearPartitionKey() {  copyOnWrite();
            instance.clearPartitionKey();
            return this;
        }

        /**
         * <code>optional int32 source_port = 16;</code>
         * @return Whether the sourcePort field is set.
         */
        @Override
        public boolean hasSourcePort() {
            return instance.hasSourcePort();
        }
        /**
         * <code>optional int32 source_port = 16;</code>
         * @return The sourcePort.
         */
        @Override
        public int getSourcePort() {
            return instance.getSourcePort();
        }
        /**
         * <code>optional int32 source_port = 16;</code>
         * @param value The sourcePort to set.
         * @return This builder for chaining.
         */
        public Builder setSourcePort(int value) {
            copyOnWrite();
            instance.setSourcePort(value);
            return this;
        }
        /**
         * <code>optional int32 source_port = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourcePort() {
            copyOnWrite();
            instance.clearSourcePort();
            return this;
        }

        /**
         * <code>optional CookieSourceType source_type = 17;</code>
         * @return Whether the sourceType field is set.
         */
        @Override
        public boolean hasSourceType() {
            return instance.hasSourceType();
        }
        /**
         * <code>optional CookieSourceType source_type = 17;</code>
         * @return The sourceType.
         */
        @Override
        public CookieSourceType getSourceType() {
            return instance.getSourceType();
        }
        /**
         * <code>optional CookieSourceType source_type = 17;</code>
         * @param value The sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceType(CookieSourceType value) {
            copyOnWrite();
            instance.setSourceType(value);
            return this;
        }
        /**
         * <code>optional CookieSourceType source_type = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceType() {
            copyOnWrite();
            instance.clearSourceType();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CookieSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "uniqueKey_",
                        "name_",
                        "value_",
                        "domain_",
                        "path_",
                        "creationTimeWindowsEpochMicros_",
                        "expiryTimeWindowsEpochMicros_",
                        "lastAccessTimeWindowsEpochMicros_",
                        "lastUpdateTimeWindowsEpochMicros_",
                        "secure_",
                        "httponly_",
                        "siteRestrictions_",
                        CookieSameSite.internalGetVerifier(),
                        "priority_",
                        CookiePriority.internalGetVerifier(),
                        "sourceScheme_",
                        CookieSourceScheme.internalGetVerifier(),
                        "partitionKey_",
                        "sourcePort_",
                        "sourceType_",
                        CookieSourceType.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008"
                        + "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005\u0007"
                        + "\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1007\t\u000b\u1007\n\f\u180c\u000b"
                        + "\r\u180c\f\u000e\u180c\r\u000f\u1009\u000e\u0010\u1004\u000f\u0011\u180c"
                        + "\u0010";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CookieSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (CookieSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CookieSpecifics DEFAULT_INSTANCE;
    static {
        CookieSpecifics defaultInstance = new CookieSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CookieSpecifics.class, defaultInstance);
    }

    public static CookieSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CookieSpecifics> PARSER;

    public static com.google.protobuf.Parser<CookieSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SerializedCookiePartitionKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>optional string top_level_site = 1;</code>
         * @return Whether the topLevelSite field is set.
         */
        boolean hasTopLevelSite();
        /**
         * <code>optional string top_level_site = 1;</code>
         * @return The topLevelSite.
         */
        String getTopLevelSite();
        /**
         * <code>optional string top_level_site = 1;</code>
         * @return The bytes for topLevelSite.
         */
        com.google.protobuf.ByteString
        getTopLevelSiteBytes();

        /**
         * <code>optional bool has_cross_site_ancestor = 2;</code>
         * @return Whether the hasCrossSiteAncestor field is set.
         */
        boolean hasHasCrossSiteAncestor();
        /**
         * <code>optional bool has_cross_site_ancestor = 2;</code>
         * @return The hasCrossSiteAncestor.
         */
        boolean getHasCrossSiteAncestor();
    }
    /** Protobuf type {@code SerializedCookiePartitionKey} */
    public static final class SerializedCookiePartitionKey extends
            com.google.protobuf.GeneratedMessageLite<
                    SerializedCookiePartitionKey, SerializedCookiePartitionKey.Builder> implements
            SerializedCookiePartitionKeyOrBuilder {
        private SerializedCookiePartitionKey() {
            topLevelSite_ = "";
        }
        private int bitField0_;
        public static final int TOP_LEVEL_SITE_FIELD_NUMBER = 1;
        private String topLevelSite_;
        /**
         * <code>optional string top_level_site = 1;</code>
         * @return Whether the topLevelSite field is set.
         */
        @Override
        public boolean hasTopLevelSite() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string top_level_site = 1;</code>
         * @return The topLevelSite.
         */
        @Override
        public String getTopLevelSite() {
            return topLevelSite_;
        }
        /**
         * <code>optional string top_level_site = 1;</code>
         * @return The bytes for topLevelSite.
         */
        @Override
        public com.google.protobuf.ByteString
        getTopLevelSiteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(topLevelSite_);
        }
        /**
         * <code>optional string top_level_site = 1;</code>
         * @param value The topLevelSite to set.
         */
        private void setTopLevelSite(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            topLevelSite_ = value;
        }
        /**
         * <code>optional string top_level_site = 1;</code>
         */
        private void clearTopLevelSite() {
            bitField0_ &= ~0x00000001;
            topLevelSite_ = getDefaultInstance().getTopLevelSite();
        }
        /**
         * <code>optional string top_level_site = 1;</code>
         * @param value The bytes for topLevelSite to set.
         */
        private void setTopLevelSiteBytes(
                com.google.protobuf.ByteString value) {
            topLevelSite_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int HAS_CROSS_SITE_ANCESTOR_FIELD_NUMBER = 2;
        private boolean hasCrossSiteAncestor_;
        /**
         * <code>optional bool has_cross_site_ancestor = 2;</code>
         * @return Whether the hasCrossSiteAncestor field is set.
         */
        @Override
        public boolean hasHasCrossSiteAncestor() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool has_cross_site_ancestor = 2;</code>
         * @return The hasCrossSiteAncestor.
         */
        @Override
        public boolean getHasCrossSiteAncestor() {
            return hasCrossSiteAncestor_;
        }
        /**
         * <code>optional bool has_cross_site_ancestor = 2;</code>
         * @param value The hasCrossSiteAncestor to set.
         */
        private void setHasCrossSiteAncestor(boolean value) {
            bitField0_ |= 0x00000002;
            hasCrossSiteAncestor_ = value;
        }
        /**
         * <code>optional bool has_cross_site_ancestor = 2;</code>
         */
        private void clearHasCrossSiteAncestor() {
            bitField0_ &= ~0x00000002;
            hasCrossSiteAncestor_ = false;
        }

        public static SerializedCookiePartitionKey parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SerializedCookiePartitionKey parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SerializedCookiePartitionKey parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SerializedCookiePartitionKey parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SerializedCookiePartitionKey parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SerializedCookiePartitionKey parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SerializedCookiePartitionKey parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SerializedCookiePartitionKey parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SerializedCookiePartitionKey parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SerializedCookiePartitionKey parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SerializedCookiePartitionKey parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SerializedCookiePartitionKey parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SerializedCookiePartitionKey prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Protobuf type {@code SerializedCookiePartitionKey} */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SerializedCookiePartitionKey, Builder>
                implements
                SerializedCookiePartitionKeyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string top_level_site = 1;</code>
             * @return Whether the topLevelSite field is set.
             */
            @Override
            public boolean hasTopLevelSite() {
                return instance.hasTopLevelSite();
            }
            /**
             * <code>optional string top_level_site = 1;</code>
             * @return The topLevelSite.
             */
            @Override
            public String getTopLevelSite() {
                return instance.getTopLevelSite();
            }
            /**
             * <code>optional string top_level_site = 1;</code>
             * @return The bytes for topLevelSite.
             */
            @Override
            public com.google.protobuf.ByteString
            getTopLevelSiteBytes() {
                return instance.getTopLevelSiteBytes();
            }
            /**
             * <code>optional string top_level_site = 1;</code>
             * @param value The topLevelSite to set.
             * @return This builder for chaining.
             */
            public Builder setTopLevelSite(
                    String value) {
                copyOnWrite();
                instance.setTopLevelSite(value);
                return this;
            }
            /**
             * <code>optional string top_level_site = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTopLevelSite() {
                copyOnWrite();
                instance.clearTopLevelSite();
                return this;
            }
            /**
             * <code>optional string top_level_site = 1;</code>
             * @param value The bytes for topLevelSite to set.
             * @return This builder for chaining.
             */
            public Builder setTopLevelSiteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTopLevelSiteBytes(value);
                return this;
            }

            /**
             * <code>optional bool has_cross_site_ancestor = 2;</code>
             * @return Whether the hasCrossSiteAncestor field is set.
             */
            @Override
            public boolean hasHasCrossSiteAncestor() {
                return instance.hasHasCrossSiteAncestor();
            }
            /**
             * <code>optional bool has_cross_site_ancestor = 2;</code>
             * @return The hasCrossSiteAncestor.
             */
            @Override
            public boolean getHasCrossSiteAncestor() {
                return instance.getHasCrossSiteAncestor();
            }
            /**
             * <code>optional bool has_cross_site_ancestor = 2;</code>
             * @param value The hasCrossSiteAncestor to set.
             * @return This builder for chaining.
             */
            public Builder setHasCrossSiteAncestor(boolean value) {
                copyOnWrite();
                instance.setHasCrossSiteAncestor(value);
                return this;
            }
            /**
             * <code>optional bool has_cross_site_ancestor = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearHasCrossSiteAncestor() {
                copyOnWrite();
                instance.clearHasCrossSiteAncestor();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SerializedCookiePartitionKey();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "topLevelSite_",
                            "hasCrossSiteAncestor_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                            + "\u1007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SerializedCookiePartitionKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (SerializedCookiePartitionKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SerializedCookiePartitionKey DEFAULT_INSTANCE;
        static {
            SerializedCookiePartitionKey defaultInstance = new SerializedCookiePartitionKey();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SerializedCookiePartitionKey.class, defaultInstance);
        }

        public static SerializedCookiePartitionKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SerializedCookiePartitionKey> PARSER;

        public static com.google.protobuf.Parser<SerializedCookiePartitionKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
