package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.api.proto.PhoneLookupQuotaOptions;
import com.google.social.graph.wire.proto.peopleapi.DataFormats;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListPeopleByKnownIdRequest extends GeneratedMessageLite<ListPeopleByKnownIdRequest, ListPeopleByKnownIdRequest.Builder> implements ListPeopleByKnownIdRequestOrBuilder {
    public static final int CONTACT_LOOKUP_OPTIONS_FIELD_NUMBER = 13;
    public static final int CONTEXT_FIELD_NUMBER = 5;
    public static final int CORE_ID_PARAMS_FIELD_NUMBER = 12;
    public static final int CUSTOM_LOOKUP_TYPE_FIELD_NUMBER = 7;
    public static final int DATA_FORMATS_FIELD_NUMBER = 16;
    public static final int EXTENSION_SET_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MATCH_TYPE_FIELD_NUMBER = 3;
    public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 8;
    private static volatile Parser<ListPeopleByKnownIdRequest> PARSER = null;
    public static final int PHONE_LOOKUP_QUOTA_OPTIONS_FIELD_NUMBER = 20;
    public static final int PLACE_PARAMS_FIELD_NUMBER = 11;
    public static final int PROFILE_LOOKUP_OPTIONS_FIELD_NUMBER = 15;
    public static final int QUOTA_FILTER_TYPE_FIELD_NUMBER = 10;
    public static final int REQUEST_CONFIG_CONTEXT_FIELD_NUMBER = 17;
    public static final int REQUEST_MASK_FIELD_NUMBER = 6;
    public static final int SOURCES_FIELD_NUMBER = 18;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final ListPeopleByKnownIdRequest DEFAULT_INSTANCE;
    private static final Internal.ListAdapter.Converter<Integer, LookupSource> sources_converter_ = new SourcesConverter();
    private static final Internal.ListAdapter.Converter<Integer, CustomLookupType> customLookupType_converter_ = new CustomLookupTypeConverter();
    private static final Internal.ListAdapter.Converter<Integer, QuotaFilterType> quotaFilterType_converter_ = new QuotaFilterTypeConverter();
    private int bitField0_;
    private ContactLookupOptions contactLookupOptions_;
    private PeopleContext context_;
    private CoreIdParams coreIdParams_;
    private int customLookupTypeMemoizedSerializedSize;
    private DataFormats dataFormats_;
    private ExtensionSet extensionSet_;
    private Internal.ProtobufList<String> id_;
    private int matchType_;
    private MergedPersonSourceOptions mergedPersonSourceOptions_;
    private PhoneLookupQuotaOptions phoneLookupQuotaOptions_;
    private ListByKnownIdPlaceParams placeParams_;
    private ProfileLookupOptions profileLookupOptions_;
    private int quotaFilterTypeMemoizedSerializedSize;
    private RequestConfigContext requestConfigContext_;
    private RequestMask requestMask_;
    private int sourcesMemoizedSerializedSize;
    private int type_;
    private Internal.IntList sources_;
    private Internal.IntList customLookupType_;
    private Internal.IntList quotaFilterType_;

    // Maps raw enum numbers to LookupSource, using UNRECOGNIZED for unknown values.
    private static final class SourcesConverter implements Internal.ListAdapter.Converter<Integer, LookupSource> {
        SourcesConverter() {
        }

        public LookupSource convert(Integer from) {
            LookupSource result = LookupSource.forNumber(from.intValue());
            return result == null ? LookupSource.UNRECOGNIZED : result;
        }
    }

    private static final class CustomLookupTypeConverter implements Internal.ListAdapter.Converter<Integer, CustomLookupType> {
        CustomLookupTypeConverter() {
        }

        public CustomLookupType convert(Integer from) {
            CustomLookupType result = CustomLookupType.forNumber(from.intValue());
            return result == null ? CustomLookupType.UNRECOGNIZED : result;
        }
    }

    private static final class QuotaFilterTypeConverter implements Internal.ListAdapter.Converter<Integer, QuotaFilterType> {
        QuotaFilterTypeConverter() {
        }

        public QuotaFilterType convert(Integer from) {
            QuotaFilterType result = QuotaFilterType.forNumber(from.intValue());
            return result == null ? QuotaFilterType.UNRECOGNIZED : result;
        }
    }

    public enum CustomLookupType implements Internal.EnumLite {
        LOOKUP_TYPE_UNKNOWN(0),
        NONE(1),
        ONLY_APP_REACHABILITY(2),
        INCLUDE_ALL_REACHABLE_PEOPLE(4),
        UNRECOGNIZED(-1);
        
        public static final int INCLUDE_ALL_REACHABLE_PEOPLE_VALUE = 4;
        public static final int LOOKUP_TYPE_UNKNOWN_VALUE = 0;
        public static final int NONE_VALUE = 1;
        public static final int ONLY_APP_REACHABILITY_VALUE = 2;
        private static final Internal.EnumLiteMap<CustomLookupType> internalValueMap;
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static CustomLookupType forNumber(int value) {
            switch (value) {
                case 0:
                    return LOOKUP_TYPE_UNKNOWN;
                case 1:
                    return NONE;
                case 2:
                    return ONLY_APP_REACHABILITY;
                case 4:
                    return INCLUDE_ALL_REACHABLE_PEOPLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CustomLookupType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CustomLookupTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        static {
            internalValueMap = new CustomLookupTypeValueMap();
        }

        private CustomLookupType(int value) {
            this.value = value;
        }

        private static final class CustomLookupTypeValueMap implements Internal.EnumLiteMap<CustomLookupType> {
            CustomLookupTypeValueMap() {
            }

            public CustomLookupType findValueByNumber(int number) {
                return CustomLookupType.forNumber(number);
            }
        }

        private static final class CustomLookupTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CustomLookupTypeVerifier();

            private CustomLookupTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return CustomLookupType.forNumber(number) != null;
            }
        }
    }

    public enum LookupSource implements Internal.EnumLite {
        UNSPECIFIED_LOOKUP_SOURCE(0),
        CONTACT_SOURCE(1),
        PROFILE_SOURCE(2),
        DOMAIN_DIRECTORY_CONTACT_SOURCE(3),
        DOMAIN_DIRECTORY_PROFILE_SOURCE(4),
        UNRECOGNIZED(-1);
        
        public static final int CONTACT_SOURCE_VALUE = 1;
        public static final int DOMAIN_DIRECTORY_CONTACT_SOURCE_VALUE = 3;
        public static final int DOMAIN_DIRECTORY_PROFILE_SOURCE_VALUE = 4;
        public static final int PROFILE_SOURCE_VALUE = 2;
        public static final int UNSPECIFIED_LOOKUP_SOURCE_VALUE = 0;
        private static final Internal.EnumLiteMap<LookupSource> internalValueMap;
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static LookupSource forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED_LOOKUP_SOURCE;
                case 1:
                    return CONTACT_SOURCE;
                case 2:
                    return PROFILE_SOURCE;
                case 3:
                    return DOMAIN_DIRECTORY_CONTACT_SOURCE;
                case 4:
                    return DOMAIN_DIRECTORY_PROFILE_SOURCE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LookupSource> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LookupSourceVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        static {
            internalValueMap = new LookupSourceValueMap();
        }

        private LookupSource(int value) {
            this.value = value;
        }

        private static final class LookupSourceValueMap implements Internal.EnumLiteMap<LookupSource> {
            LookupSourceValueMap() {
            }

            public LookupSource findValueByNumber(int number) {
                return LookupSource.forNumber(number);
            }
        }

        private static final class LookupSourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LookupSourceVerifier();

            private LookupSourceVerifier() {
            }

            public boolean isInRange(int number) {
                return LookupSource.forNumber(number) != null;
            }
        }
    }

    public enum MatchType implements Internal.EnumLite {
        UNKNOWN_MATCH_TYPE(0),
        EXACT(1),
        LENIENT(2),
        UNRECOGNIZED(-1);
        
        public static final int EXACT_VALUE = 1;
        public static final int LENIENT_VALUE = 2;
        public static final int UNKNOWN_MATCH_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<MatchType> internalValueMap;
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static MatchType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_MATCH_TYPE;
                case 1:
                    return EXACT;
                case 2:
                    return LENIENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MatchType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MatchTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        static {
            internalValueMap = new MatchTypeValueMap();
        }

        private MatchType(int value) {
            this.value = value;
        }

        private static final class MatchTypeValueMap implements Internal.EnumLiteMap<MatchType> {
            MatchTypeValueMap() {
            }

            public MatchType findValueByNumber(int number) {
                return MatchType.forNumber(number);
            }
        }

        private static final class MatchTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MatchTypeVerifier();

            private MatchTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return MatchType.forNumber(number) != null;
            }
        }
    }

    public enum Type implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        CONTACT(1),
        EMAIL(2),
        PHONE(3),
        @Deprecated
        SYNTHETIC_CONTACT(4),
        UNRECOGNIZED(-1);
        
        public static final int CONTACT_VALUE = 1;
        public static final int EMAIL_VALUE = 2;
        public static final int PHONE_VALUE = 3;
        @Deprecated
        public static final int SYNTHETIC_CONTACT_VALUE = 4;
        public static final int UNKNOWN_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap;
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TYPE;
                case 1:
                    return CONTACT;
                case 2:
                    return EMAIL;
                case 3:
                    return PHONE;
                case 4:
                    return SYNTHETIC_CONTACT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        static {
            internalValueMap = new TypeValueMap();
        }

        private Type(int value) {
            this.value = value;
        }

        private static final class TypeValueMap implements Internal.EnumLiteMap<Type> {
            TypeValueMap() {
            }

            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListPeopleByKnownIdRequest, Builder> implements ListPeopleByKnownIdRequestOrBuilder {
        private Builder() {
            super(ListPeopleByKnownIdRequest.DEFAULT_INSTANCE);
        }

        public List<String> getIdList() {
            return Collections.unmodifiableList(((ListPeopleByKnownIdRequest) this.instance).getIdList());
        }

        public int getIdCount() {
            return ((ListPeopleByKnownIdRequest) this.instance).getIdCount();
        }

        public String getId(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getId(index);
        }

        public ByteString getIdBytes(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getIdBytes(index);
        }

        public Builder setId(int index, String value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setId(index, value);
            return this;
        }

        public Builder addId(String value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addId(value);
            return this;
        }

        public Builder addAllId(Iterable<String> values) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addAllId(values);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearId();
            return this;
        }

        public Builder addIdBytes(ByteString value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addIdBytes(value);
            return this;
        }

        public int getTypeValue() {
            return ((ListPeopleByKnownIdRequest) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setTypeValue(value);
            return this;
        }

        public Type getType() {
            return ((ListPeopleByKnownIdRequest) this.instance).getType();
        }

        public Builder setType(Type value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearType();
            return this;
        }

        public boolean hasRequestConfigContext() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasRequestConfigContext();
        }

        public RequestConfigContext getRequestConfigContext() {
            return ((ListPeopleByKnownIdRequest) this.instance).getRequestConfigContext();
        }

        public Builder setRequestConfigContext(RequestConfigContext value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setRequestConfigContext(value);
            return this;
        }

        public Builder setRequestConfigContext(RequestConfigContext.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setRequestConfigContext(builderForValue.build());
            return this;
        }

        public Builder mergeRequestConfigContext(RequestConfigContext value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeRequestConfigContext(value);
            return this;
        }

        public Builder clearRequestConfigContext() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearRequestConfigContext();
            return this;
        }

        public int getMatchTypeValue() {
            return ((ListPeopleByKnownIdRequest) this.instance).getMatchTypeValue();
        }

        public Builder setMatchTypeValue(int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setMatchTypeValue(value);
            return this;
        }

        public MatchType getMatchType() {
            return ((ListPeopleByKnownIdRequest) this.instance).getMatchType();
        }

        public Builder setMatchType(MatchType value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setMatchType(value);
            return this;
        }

        public Builder clearMatchType() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearMatchType();
            return this;
        }

        public List<LookupSource> getSourcesList() {
            return ((ListPeopleByKnownIdRequest) this.instance).getSourcesList();
        }

        public int getSourcesCount() {
            return ((ListPeopleByKnownIdRequest) this.instance).getSourcesCount();
        }

        public LookupSource getSources(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getSources(index);
        }

        public Builder setSources(int index, LookupSource value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setSources(index, value);
            return this;
        }

        public Builder addSources(LookupSource value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addSources(value);
            return this;
        }

        public Builder addAllSources(Iterable<? extends LookupSource> values) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addAllSources(values);
            return this;
        }

        public Builder clearSources() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearSources();
            return this;
        }

        public List<Integer> getSourcesValueList() {
            return Collections.unmodifiableList(((ListPeopleByKnownIdRequest) this.instance).getSourcesValueList());
        }

        public int getSourcesValue(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getSourcesValue(index);
        }

        public Builder setSourcesValue(int index, int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setSourcesValue(index, value);
            return this;
        }

        public Builder addSourcesValue(int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addSourcesValue(value);
            return this;
        }

        public Builder addAllSourcesValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addAllSourcesValue(values);
            return this;
        }

        public boolean hasContext() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasContext();
        }

        public PeopleContext getContext() {
            return ((ListPeopleByKnownIdRequest) this.instance).getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearContext();
            return this;
        }

        public boolean hasRequestMask() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasRequestMask();
        }

        public RequestMask getRequestMask() {
            return ((ListPeopleByKnownIdRequest) this.instance).getRequestMask();
        }

        public Builder setRequestMask(RequestMask value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setRequestMask(value);
            return this;
        }

        public Builder setRequestMask(RequestMask.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setRequestMask(builderForValue.build());
            return this;
        }

        public Builder mergeRequestMask(RequestMask value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeRequestMask(value);
            return this;
        }

        public Builder clearRequestMask() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearRequestMask();
            return this;
        }

        public List<CustomLookupType> getCustomLookupTypeList() {
            return ((ListPeopleByKnownIdRequest) this.instance).getCustomLookupTypeList();
        }

        public int getCustomLookupTypeCount() {
            return ((ListPeopleByKnownIdRequest) this.instance).getCustomLookupTypeCount();
        }

        public CustomLookupType getCustomLookupType(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getCustomLookupType(index);
        }

        public Builder setCustomLookupType(int index, CustomLookupType value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setCustomLookupType(index, value);
            return this;
        }

        public Builder addCustomLookupType(CustomLookupType value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addCustomLookupType(value);
            return this;
        }

        public Builder addAllCustomLookupType(Iterable<? extends CustomLookupType> values) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addAllCustomLookupType(values);
            return this;
        }

        public Builder clearCustomLookupType() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearCustomLookupType();
            return this;
        }

        public List<Integer> getCustomLookupTypeValueList() {
            return Collections.unmodifiableList(((ListPeopleByKnownIdRequest) this.instance).getCustomLookupTypeValueList());
        }

        public int getCustomLookupTypeValue(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getCustomLookupTypeValue(index);
        }

        public Builder setCustomLookupTypeValue(int index, int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setCustomLookupTypeValue(index, value);
            return this;
        }

        public Builder addCustomLookupTypeValue(int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addCustomLookupTypeValue(value);
            return this;
        }

        public Builder addAllCustomLookupTypeValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addAllCustomLookupTypeValue(values);
            return this;
        }

        public boolean hasContactLookupOptions() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasContactLookupOptions();
        }

        public ContactLookupOptions getContactLookupOptions() {
            return ((ListPeopleByKnownIdRequest) this.instance).getContactLookupOptions();
        }

        public Builder setContactLookupOptions(ContactLookupOptions value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setContactLookupOptions(value);
            return this;
        }

        public Builder setContactLookupOptions(ContactLookupOptions.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setContactLookupOptions(builderForValue.build());
            return this;
        }

        public Builder mergeContactLookupOptions(ContactLookupOptions value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeContactLookupOptions(value);
            return this;
        }

        public Builder clearContactLookupOptions() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearContactLookupOptions();
            return this;
        }

        public boolean hasProfileLookupOptions() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasProfileLookupOptions();
        }

        public ProfileLookupOptions getProfileLookupOptions() {
            return ((ListPeopleByKnownIdRequest) this.instance).getProfileLookupOptions();
        }

        public Builder setProfileLookupOptions(ProfileLookupOptions value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setProfileLookupOptions(value);
            return this;
        }

        public Builder setProfileLookupOptions(ProfileLookupOptions.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setProfileLookupOptions(builderForValue.build());
            return this;
        }

        public Builder mergeProfileLookupOptions(ProfileLookupOptions value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeProfileLookupOptions(value);
            return this;
        }

        public Builder clearProfileLookupOptions() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearProfileLookupOptions();
            return this;
        }

        public boolean hasMergedPersonSourceOptions() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasMergedPersonSourceOptions();
        }

        public MergedPersonSourceOptions getMergedPersonSourceOptions() {
            return ((ListPeopleByKnownIdRequest) this.instance).getMergedPersonSourceOptions();
        }

        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setMergedPersonSourceOptions(value);
            return this;
        }

        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setMergedPersonSourceOptions(builderForValue.build());
            return this;
        }

        public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeMergedPersonSourceOptions(value);
            return this;
        }

        public Builder clearMergedPersonSourceOptions() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearMergedPersonSourceOptions();
            return this;
        }

        public boolean hasExtensionSet() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasExtensionSet();
        }

        public ExtensionSet getExtensionSet() {
            return ((ListPeopleByKnownIdRequest) this.instance).getExtensionSet();
        }

        public Builder setExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setExtensionSet(value);
            return this;
        }

        public Builder setExtensionSet(ExtensionSet.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setExtensionSet(builderForValue.build());
            return this;
        }

        public Builder mergeExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeExtensionSet(value);
            return this;
        }

        public Builder clearExtensionSet() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearExtensionSet();
            return this;
        }

        public List<QuotaFilterType> getQuotaFilterTypeList() {
            return ((ListPeopleByKnownIdRequest) this.instance).getQuotaFilterTypeList();
        }

        public int getQuotaFilterTypeCount() {
            return ((ListPeopleByKnownIdRequest) this.instance).getQuotaFilterTypeCount();
        }

        public QuotaFilterType getQuotaFilterType(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getQuotaFilterType(index);
        }

        public Builder setQuotaFilterType(int index, QuotaFilterType value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setQuotaFilterType(index, value);
            return this;
        }

        public Builder addQuotaFilterType(QuotaFilterType value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addQuotaFilterType(value);
            return this;
        }

        public Builder addAllQuotaFilterType(Iterable<? extends QuotaFilterType> values) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addAllQuotaFilterType(values);
            return this;
        }

        public Builder clearQuotaFilterType() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearQuotaFilterType();
            return this;
        }

        public List<Integer> getQuotaFilterTypeValueList() {
            return Collections.unmodifiableList(((ListPeopleByKnownIdRequest) this.instance).getQuotaFilterTypeValueList());
        }

        public int getQuotaFilterTypeValue(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getQuotaFilterTypeValue(index);
        }

        public Builder setQuotaFilterTypeValue(int index, int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setQuotaFilterTypeValue(index, value);
            return this;
        }

        public Builder addQuotaFilterTypeValue(int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addQuotaFilterTypeValue(value);
            return this;
        }

        public Builder addAllQuotaFilterTypeValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addAllQuotaFilterTypeValue(values);
            return this;
        }

        public boolean hasPlaceParams() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasPlaceParams();
        }

        public ListByKnownIdPlaceParams getPlaceParams() {
            return ((ListPeopleByKnownIdRequest) this.instance).getPlaceParams();
        }

        public Builder setPlaceParams(ListByKnownIdPlaceParams value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setPlaceParams(value);
            return this;
        }

        public Builder setPlaceParams(ListByKnownIdPlaceParams.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setPlaceParams(builderForValue.build());
            return this;
        }

        public Builder mergePlaceParams(ListByKnownIdPlaceParams value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergePlaceParams(value);
            return this;
        }

        public Builder clearPlaceParams() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearPlaceParams();
            return this;
        }

        public boolean hasCoreIdParams() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasCoreIdParams();
        }

        public CoreIdParams getCoreIdParams() {
            return ((ListPeopleByKnownIdRequest) this.instance).getCoreIdParams();
        }

        public Builder setCoreIdParams(CoreIdParams value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setCoreIdParams(value);
            return this;
        }

        public Builder setCoreIdParams(CoreIdParams.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setCoreIdParams(builderForValue.build());
            return this;
        }

        public Builder mergeCoreIdParams(CoreIdParams value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeCoreIdParams(value);
            return this;
        }

        public Builder clearCoreIdParams() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearCoreIdParams();
            return this;
        }

        public boolean hasDataFormats() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasDataFormats();
        }

        public DataFormats getDataFormats() {
            return ((ListPeopleByKnownIdRequest) this.instance).getDataFormats();
        }

        public Builder setDataFormats(DataFormats value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setDataFormats(value);
            return this;
        }

        public Builder setDataFormats(DataFormats.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setDataFormats(builderForValue.build());
            return this;
        }

        public Builder mergeDataFormats(DataFormats value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeDataFormats(value);
            return this;
        }

        public Builder clearDataFormats() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearDataFormats();
            return this;
        }

        public boolean hasPhoneLookupQuotaOptions() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasPhoneLookupQuotaOptions();
        }

        public PhoneLookupQuotaOptions getPhoneLookupQuotaOptions() {
            return ((ListPeopleByKnownIdRequest) this.instance).getPhoneLookupQuotaOptions();
        }

        public Builder setPhoneLookupQuotaOptions(PhoneLookupQuotaOptions value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setPhoneLookupQuotaOptions(value);
            return this;
        }

        public Builder setPhoneLookupQuotaOptions(PhoneLookupQuotaOptions.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setPhoneLookupQuotaOptions(builderForValue.build());
            return this;
        }

        public Builder mergePhoneLookupQuotaOptions(PhoneLookupQuotaOptions value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergePhoneLookupQuotaOptions(value);
            return this;
        }

        public Builder clearPhoneLookupQuotaOptions() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearPhoneLookupQuotaOptions();
            return this;
        }
    }

    private ListPeopleByKnownIdRequest() {
        this.id_ = GeneratedMessageLite.emptyProtobufList();
        this.sources_ = emptyIntList();
        this.customLookupType_ = emptyIntList();
        this.quotaFilterType_ = emptyIntList();
    }

    public List<String> getIdList() {
        return this.id_;
    }

    public int getIdCount() {
        return this.id_.size();
    }

    public String getId(int index) {
        return this.id_.get(index);
    }

    public ByteString getIdBytes(int index) {
        return ByteString.copyFromUtf8(this.id_.get(index));
    }

    private void ensureIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.id_;
        if (!tmp.isModifiable()) {
            this.id_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setId(int index, String value) {
        if (value != null) {
            ensureIdIsMutable();
            this.id_.set(index, value);
            return;
        }
        throw null;
    }

    private void addId(String value) {
        if (value != null) {
            ensureIdIsMutable();
            this.id_.add(value);
            return;
        }
        throw null;
    }

    private void addAllId(Iterable<String> values) {
        ensureIdIsMutable();
        AbstractMessageLite.addAll(values, this.id_);
    }

    private void clearId() {
        this.id_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureIdIsMutable();
        this.id_.add(value.toStringUtf8());
    }

    public int getTypeValue() {
        return this.type_;
    }

    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public boolean hasRequestConfigContext() {
        return (this.bitField0_ & 1) != 0;
    }

    public RequestConfigContext getRequestConfigContext() {
        return this.requestConfigContext_ == null ? RequestConfigContext.getDefaultInstance() : this.requestConfigContext_;
    }

    private void setRequestConfigContext(RequestConfigContext value) {
        if (value != null) {
            this.requestConfigContext_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeRequestConfigContext(RequestConfigContext value) {
        if (value != null) {
            RequestConfigContext requestConfigContext_ = this.requestConfigContext_;
            if (requestConfigContext_ == null || requestConfigContext_ == RequestConfigContext.getDefaultInstance()) {
                this.requestConfigContext_ = value;
            } else {
                this.requestConfigContext_ = RequestConfigContext.newBuilder(this.requestConfigContext_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearRequestConfigContext() {
        this.requestConfigContext_ = null;
        this.bitField0_ &= -2;
    }

    public int getMatchTypeValue() {
        return this.matchType_;
    }

    public MatchType getMatchType() {
        MatchType result = MatchType.forNumber(this.matchType_);
        return result == null ? MatchType.UNRECOGNIZED : result;
    }

    private void setMatchTypeValue(int value) {
        this.matchType_ = value;
    }

    private void setMatchType(MatchType value) {
        this.matchType_ = value.getNumber();
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    public List<LookupSource> getSourcesList() {
        return new Internal.ListAdapter<>(this.sources_, sources_converter_);
    }

    public int getSourcesCount() {
        return this.sources_.size();
    }

    public LookupSource getSources(int index) {
        LookupSource result = LookupSource.forNumber(this.sources_.getInt(index));
        return result == null ? LookupSource.UNRECOGNIZED : result;
    }

    public List<Integer> getSourcesValueList() {
        return this.sources_;
    }

    public int getSourcesValue(int index) {
        return this.sources_.getInt(index);
    }

    private void ensureSourcesIsMutable() {
        Internal.IntList tmp = this.sources_;
        if (!tmp.isModifiable()) {
            this.sources_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSources(int index, LookupSource value) {
        if (value != null) {
            ensureSourcesIsMutable();
            this.sources_.setInt(index, value.getNumber());
            return;
        }
        throw null;
    }

    private void addSources(LookupSource value) {
        if (value != null) {
            ensureSourcesIsMutable();
            this.sources_.addInt(value.getNumber());
            return;
        }
        throw null;
    }

    private void addAllSources(Iterable<? extends LookupSource> values) {
        ensureSourcesIsMutable();
        for (LookupSource value : values) {
            this.sources_.addInt(value.getNumber());
        }
    }

    private void clearSources() {
        this.sources_ = emptyIntList();
    }

    private void setSourcesValue(int index, int value) {
        ensureSourcesIsMutable();
        this.sources_.setInt(index, value);
    }

    private void addSourcesValue(int value) {
        ensureSourcesIsMutable();
        this.sources_.addInt(value);
    }

    private void addAllSourcesValue(Iterable<Integer> values) {
        ensureSourcesIsMutable();
        for (Integer intValue : values) {
            this.sources_.addInt(intValue.intValue());
        }
    }

    public boolean hasContext() {
        return (this.bitField0_ & 2) != 0;
    }

    public PeopleContext getContext() {
        return this.context_ == null ? PeopleContext.getDefaultInstance() : this.context_;
    }

    private void setContext(PeopleContext value) {
        if (value != null) {
            this.context_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void mergeContext(PeopleContext value) {
        if (value != null) {
            PeopleContext peopleContext = this.context_;
            if (peopleContext == null || peopleContext == PeopleContext.getDefaultInstance()) {
                this.context_ = value;
            } else {
                this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void clearContext() {
        this.context_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasRequestMask() {
        return (this.bitField0_ & 4) != 0;
    }

    public RequestMask getRequestMask() {
        return this.requestMask_ == null ? RequestMask.getDefaultInstance() : this.requestMask_;
    }

    private void setRequestMask(RequestMask value) {
        if (value != null) {
            this.requestMask_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void mergeRequestMask(RequestMask value) {
        if (value != null) {
            RequestMask requestMask_ = this.requestMask_;
            if (requestMask_ == null || requestMask_ == RequestMask.getDefaultInstance()) {
                this.requestMask_ = value;
            } else {
                this.requestMask_ = RequestMask.newBuilder(this.requestMask_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void clearRequestMask() {
        this.requestMask_ = null;
        this.bitField0_ &= -5;
    }

    public List<CustomLookupType> getCustomLookupTypeList() {
        return new Internal.ListAdapter<>(this.customLookupType_, customLookupType_converter_);
    }

    public int getCustomLookupTypeCount() {
        return this.customLookupType_.size();
    }

    public CustomLookupType getCustomLookupType(int index) {
        CustomLookupType result = CustomLookupType.forNumber(this.customLookupType_.getInt(index));
        return result == null ? CustomLookupType.UNRECOGNIZED : result;
    }

    public List<Integer> getCustomLookupTypeValueList() {
        return this.customLookupType_;
    }

    public int getCustomLookupTypeValue(int index) {
        return this.customLookupType_.getInt(index);
    }

    private void ensureCustomLookupTypeIsMutable() {
        Internal.IntList tmp = this.customLookupType_;
        if (!tmp.isModifiable()) {
            this.customLookupType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCustomLookupType(int index, CustomLookupType value) {
        if (value != null) {
            ensureCustomLookupTypeIsMutable();
            this.customLookupType_.setInt(index, value.getNumber());
            return;
        }
        throw null;
    }

    private void addCustomLookupType(CustomLookupType value) {
        if (value != null) {
            ensureCustomLookupTypeIsMutable();
            this.customLookupType_.addInt(value.getNumber());
            return;
        }
        throw null;
    }

    private void addAllCustomLookupType(Iterable<? extends CustomLookupType> values) {
        ensureCustomLookupTypeIsMutable();
        for (CustomLookupType value : values) {
            this.customLookupType_.addInt(value.getNumber());
        }
    }

    private void clearCustomLookupType() {
        this.customLookupType_ = emptyIntList();
    }

    private void setCustomLookupTypeValue(int index, int value) {
        ensureCustomLookupTypeIsMutable();
        this.customLookupType_.setInt(index, value);
    }

    private void addCustomLookupTypeValue(int value) {
        ensureCustomLookupTypeIsMutable();
        this.customLookupType_.addInt(value);
    }

    private void addAllCustomLookupTypeValue(Iterable<Integer> values) {
        ensureCustomLookupTypeIsMutable();
        for (Integer intValue : values) {
            this.customLookupType_.addInt(intValue.intValue());
        }
    }

    public boolean hasContactLookupOptions() {
        return (this.bitField0_ & 8) != 0;
    }

    public ContactLookupOptions getContactLookupOptions() {
        return this.contactLookupOptions_ == null ? ContactLookupOptions.getDefaultInstance() : this.contactLookupOptions_;
    }

    private void setContactLookupOptions(ContactLookupOptions value) {
        if (value != null) {
            this.contactLookupOptions_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void mergeContactLookupOptions(ContactLookupOptions value) {
        if (value != null) {
            ContactLookupOptions contactLookupOptions_ = this.contactLookupOptions_;
            if (contactLookupOptions_ == null || contactLookupOptions_ == ContactLookupOptions.getDefaultInstance()) {
                this.contactLookupOptions_ = value;
            } else {
                this.contactLookupOptions_ = ContactLookupOptions.newBuilder(this.contactLookupOptions_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void clearContactLookupOptions() {
        this.contactLookupOptions_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasProfileLookupOptions() {
        return (this.bitField0_ & 16) != 0;
    }

    public ProfileLookupOptions getProfileLookupOptions() {
        return this.profileLookupOptions_ == null ? ProfileLookupOptions.getDefaultInstance() : this.profileLookupOptions_;
    }

    private void setProfileLookupOptions(ProfileLookupOptions value) {
        if (value != null) {
            this.profileLookupOptions_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void mergeProfileLookupOptions(ProfileLookupOptions value) {
        if (value != null) {
            ProfileLookupOptions profileLookupOptions_ = this.profileLookupOptions_;
            if (profileLookupOptions_ == null || profileLookupOptions_ == ProfileLookupOptions.getDefaultInstance()) {
                this.profileLookupOptions_ = value;
            } else {
                this.profileLookupOptions_ = ProfileLookupOptions.newBuilder(this.profileLookupOptions_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void clearProfileLookupOptions() {
        this.profileLookupOptions_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasMergedPersonSourceOptions() {
        return (this.bitField0_ & 32) != 0;
    }

    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
        return this.mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : this.mergedPersonSourceOptions_;
    }

    private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        if (value != null) {
            this.mergedPersonSourceOptions_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw null;
    }

    private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        if (value != null) {
            MergedPersonSourceOptions mergedPersonSourceOptions_ = this.mergedPersonSourceOptions_;
            if (mergedPersonSourceOptions_ == null || mergedPersonSourceOptions_ == MergedPersonSourceOptions.getDefaultInstance()) {
                this.mergedPersonSourceOptions_ = value;
            } else {
                this.mergedPersonSourceOptions_ = MergedPersonSourceOptions.newBuilder(this.mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
            return;
        }
        throw null;
    }

    private void clearMergedPersonSourceOptions() {
        this.mergedPersonSourceOptions_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasExtensionSet() {
        return (this.bitField0_ & 64) != 0;
    }

    public ExtensionSet getExtensionSet() {
        return this.extensionSet_ == null ? ExtensionSet.getDefaultInstance() : this.extensionSet_;
    }

    private void setExtensionSet(ExtensionSet value) {
        if (value != null) {
            this.extensionSet_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw null;
    }

    private void mergeExtensionSet(ExtensionSet value) {
        if (value != null) {
            ExtensionSet extensionSet_ = this.extensionSet_;
            if (extensionSet_ == null || extensionSet_ == ExtensionSet.getDefaultInstance()) {
                this.extensionSet_ = value;
            } else {
                this.extensionSet_ = ExtensionSet.newBuilder(this.extensionSet_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
            return;
        }
        throw null;
    }

    private void clearExtensionSet() {
        this.extensionSet_ = null;
        this.bitField0_ &= -65;
    }

    public List<QuotaFilterType> getQuotaFilterTypeList() {
        return new Internal.ListAdapter<>(this.quotaFilterType_, quotaFilterType_converter_);
    }

    public int getQuotaFilterTypeCount() {
        return this.quotaFilterType_.size();
    }

    public QuotaFilterType getQuotaFilterType(int index) {
        QuotaFilterType result = QuotaFilterType.forNumber(this.quotaFilterType_.getInt(index));
        return result == null ? QuotaFilterType.UNRECOGNIZED : result;
    }

    public List<Integer> getQuotaFilterTypeValueList() {
        return this.quotaFilterType_;
    }

    public int getQuotaFilterTypeValue(int index) {
        return this.quotaFilterType_.getInt(index);
    }

    private void ensureQuotaFilterTypeIsMutable() {
        Internal.IntList tmp = this.quotaFilterType_;
        if (!tmp.isModifiable()) {
            this.quotaFilterType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQuotaFilterType(int index, QuotaFilterType value) {
        if (value != null) {
            ensureQuotaFilterTypeIsMutable();
            this.quotaFilterType_.setInt(index, value.getNumber());
            return;
        }
        throw null;
    }

    private void addQuotaFilterType(QuotaFilterType value) {
        if (value != null) {
            ensureQuotaFilterTypeIsMutable();
            this.quotaFilterType_.addInt(value.getNumber());
            return;
        }
        throw null;
    }

    private void addAllQuotaFilterType(Iterable<? extends QuotaFilterType> values) {
        ensureQuotaFilterTypeIsMutable();
        for (QuotaFilterType value : values) {
            this.quotaFilterType_.addInt(value.getNumber());
        }
    }

    private void clearQuotaFilterType() {
        this.quotaFilterType_ = emptyIntList();
    }

    private void setQuotaFilterTypeValue(int index, int value) {
        ensureQuotaFilterTypeIsMutable();
        this.quotaFilterType_.setInt(index, value);
    }

    private void addQuotaFilterTypeValue(int value) {
        ensureQuotaFilterTypeIsMutable();
        this.quotaFilterType_.addInt(value);
    }

    private void addAllQuotaFilterTypeValue(Iterable<Integer> values) {
        ensureQuotaFilterTypeIsMutable();
        for (Integer intValue : values) {
            this.quotaFilterType_.addInt(intValue.intValue());
        }
    }

    public boolean hasPlaceParams() {
        return (this.bitField0_ & 128) != 0;
    }

    public ListByKnownIdPlaceParams getPlaceParams() {
        return this.placeParams_ == null ? ListByKnownIdPlaceParams.getDefaultInstance() : this.placeParams_;
    }

    private void setPlaceParams(ListByKnownIdPlaceParams value) {
        if (value != null) {
            this.placeParams_ = value;
            this.bitField0_ |= 128;
            return;
        }
        throw null;
    }

    private void mergePlaceParams(ListByKnownIdPlaceParams value) {
        if (value != null) {
            ListByKnownIdPlaceParams listByKnownIdPlaceParams = this.placeParams_;
            if (listByKnownIdPlaceParams == null || listByKnownIdPlaceParams == ListByKnownIdPlaceParams.getDefaultInstance()) {
                this.placeParams_ = value;
            } else {
                this.placeParams_ = ListByKnownIdPlaceParams.newBuilder(this.placeParams_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
            return;
        }
        throw null;
    }

    private void clearPlaceParams() {
        this.placeParams_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasCoreIdParams() {
        return (this.bitField0_ & 256) != 0;
    }

    public CoreIdParams getCoreIdParams() {
        return this.coreIdParams_ == null ? CoreIdParams.getDefaultInstance() : this.coreIdParams_;
    }

    private void setCoreIdParams(CoreIdParams value) {
        if (value != null) {
            this.coreIdParams_ = value;
            this.bitField0_ |= 256;
            return;
        }
        throw null;
    }

    private void mergeCoreIdParams(CoreIdParams value) {
        if (value != null) {
            CoreIdParams coreIdParams_ = this.coreIdParams_;
            if (coreIdParams_ == null || coreIdParams_ == CoreIdParams.getDefaultInstance()) {
                this.coreIdParams_ = value;
            } else {
                this.coreIdParams_ = CoreIdParams.newBuilder(this.coreIdParams_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
            return;
        }
        throw null;
    }

    private void clearCoreIdParams() {
        this.coreIdParams_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasDataFormats() {
        return (this.bitField0_ & 512) != 0;
    }

    public DataFormats getDataFormats() {
        return this.dataFormats_ == null ? DataFormats.getDefaultInstance() : this.dataFormats_;
    }

    private void setDataFormats(DataFormats value) {
        if (value != null) {
            this.dataFormats_ = value;
            this.bitField0_ |= 512;
            return;
        }
        throw null;
    }

    private void mergeDataFormats(DataFormats value) {
        if (value != null) {
            DataFormats dataFormats_ = this.dataFormats_;
            if (dataFormats_ == null || dataFormats_ == DataFormats.getDefaultInstance()) {
                this.dataFormats_ = value;
            } else {
                this.dataFormats_ = DataFormats.newBuilder(this.dataFormats_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
            return;
        }
        throw null;
    }

    private void clearDataFormats() {
        this.dataFormats_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasPhoneLookupQuotaOptions() {
        return (this.bitField0_ & 1024) != 0;
    }

    public PhoneLookupQuotaOptions getPhoneLookupQuotaOptions() {
        return this.phoneLookupQuotaOptions_ == null ? PhoneLookupQuotaOptions.getDefaultInstance() : this.phoneLookupQuotaOptions_;
    }

    private void setPhoneLookupQuotaOptions(PhoneLookupQuotaOptions value) {
        if (value != null) {
            this.phoneLookupQuotaOptions_ = value;
            this.bitField0_ |= 1024;
            return;
        }
        throw null;
    }

    private void mergePhoneLookupQuotaOptions(PhoneLookupQuotaOptions value) {
        if (value != null) {
            PhoneLookupQuotaOptions phoneLookupQuotaOptions_ = this.phoneLookupQuotaOptions_;
            if (phoneLookupQuotaOptions_ == null || phoneLookupQuotaOptions_ == PhoneLookupQuotaOptions.getDefaultInstance()) {
                this.phoneLookupQuotaOptions_ = value;
            } else {
                this.phoneLookupQuotaOptions_ = PhoneLookupQuotaOptions.newBuilder(this.phoneLookupQuotaOptions_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
            return;
        }
        throw null;
    }

    private void clearPhoneLookupQuotaOptions() {
        this.phoneLookupQuotaOptions_ = null;
        this.bitField0_ &= -1025;
    }

    public static ListPeopleByKnownIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPeopleByKnownIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPeopleByKnownIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPeopleByKnownIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPeopleByKnownIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPeopleByKnownIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPeopleByKnownIdRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPeopleByKnownIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPeopleByKnownIdRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPeopleByKnownIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPeopleByKnownIdRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPeopleByKnownIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPeopleByKnownIdRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPeopleByKnownIdRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\u0001\u0001\u0014\u0011\0\u0004\0\u0001\u021a\u0002\f\u0003\f\u0005\u1009\u0001\u0006\u1009\u0002\u0007,\b\u1009\u0005\t\u1009\u0006\n,\u000b\u1009\u0007\f\u1009\b\r\u1009\u0003\u000f\u1009\u0004\u0010\u1009\t\u0011\u1009\0\u0012,\u0014\u1009\n", new Object[]{"bitField0_", "id_", "type_", "matchType_", "context_", "requestMask_", "customLookupType_", "mergedPersonSourceOptions_", "extensionSet_", "quotaFilterType_", "placeParams_", "coreIdParams_", "contactLookupOptions_", "profileLookupOptions_", "dataFormats_", "requestConfigContext_", "sources_", "phoneLookupQuotaOptions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListPeopleByKnownIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPeopleByKnownIdRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListPeopleByKnownIdRequest defaultInstance = new ListPeopleByKnownIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListPeopleByKnownIdRequest.class, defaultInstance);
    }

    public static ListPeopleByKnownIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListPeopleByKnownIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
