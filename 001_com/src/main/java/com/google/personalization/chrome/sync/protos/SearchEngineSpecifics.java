package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer representing a search engine.
 */
public final class SearchEngineSpecifics extends
        GeneratedMessageLite<SearchEngineSpecifics, SearchEngineSpecifics.Builder> implements
        SearchEngineSpecificsOrBuilder {
    private SearchEngineSpecifics() {
        shortName_ = "";
        keyword_ = "";
        faviconUrl_ = "";
        url_ = "";
        originatingUrl_ = "";
        inputEncodings_ = "";
        suggestionsUrl_ = "";
        instantUrl_ = "";
        syncGuid_ = "";
        alternateUrls_ = emptyProtobufList();
        searchTermsReplacementKey_ = "";
        imageUrl_ = "";
        searchUrlPostParams_ = "";
        suggestionsUrlPostParams_ = "";
        instantUrlPostParams_ = "";
        imageUrlPostParams_ = "";
        newTabUrl_ = "";
    }

    public enum ActiveStatus implements Internal.EnumLite {
        ACTIVE_STATUS_UNSPECIFIED(0),
        ACTIVE_STATUS_TRUE(1),
        ACTIVE_STATUS_FALSE(2),
        ;

        public static final int ACTIVE_STATUS_UNSPECIFIED_VALUE = 0;
        public static final int ACTIVE_STATUS_TRUE_VALUE = 1;
        public static final int ACTIVE_STATUS_FALSE_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public String toString() {
            return new StringBuilder("<")
                    .append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)))
                    .append(" number=").append(getNumber())
                    .append(" name=").append(name())
                    .append('>')
                    .toString();
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ActiveStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTIVE_STATUS_UNSPECIFIED;
                case 1:
                    return ACTIVE_STATUS_TRUE;
                case 2:
                    return ACTIVE_STATUS_FALSE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ActiveStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ActiveStatus>
                internalValueMap =
                new Internal.EnumLiteMap<ActiveStatus>() {
                    @Override
                    public ActiveStatus findValueByNumber(int number) {
                        return ActiveStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActiveStatusVerifier.INSTANCE;
        }

        private static final class ActiveStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActiveStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return ActiveStatus.forNumber(number) != null;
            }
        }

        private final int value;

        ActiveStatus(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int SHORT_NAME_FIELD_NUMBER = 1;
    private String shortName_;

    /**
     * <code>optional string short_name = 1;</code>
     */
    @Override
    public boolean hasShortName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string short_name = 1;</code>
     */
    @Override
    public String getShortName() {
        return shortName_;
    }

    /**
     * <code>optional string short_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getShortNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }

    private void setShortName(String value) {
        value.getClass();
   bitField0_ |= 0x00000001;
        shortName_ = value;
    }

    private void clearShortName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        shortName_ = getDefaultInstance().getShortName();
    }

    /**
     * <code>optional string short_name = 1;</code>
     */
    private void setShortNameBytes(
            com.google.protobuf.ByteString value) {
        shortName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int KEYWORD_FIELD_NUMBER = 2;
    private String keyword_;

    /**
     * <code>optional string keyword = 2;</code>
     */
    @Override
    public boolean hasKeyword() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string keyword = 2;</code>
     */
    @Override
    public String getKeyword() {
        return keyword_;
    }

    /**
     * <code>optional string keyword = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getKeywordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
    }

    private void setKeyword(String value) {
        value.getClass();
   bitField0_ |= 0x00000002;
        keyword_ = value;
    }

    private void clearKeyword() {
        bitField0_ = (bitField0_ & ~0x00000002);
        keyword_ = getDefaultInstance().getKeyword();
    }

    /**
     * <code>optional string keyword = 2;</code>
     */
    private void setKeywordBytes(
            com.google.protobuf.ByteString value) {
        keyword_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int FAVICON_URL_FIELD_NUMBER = 3;
    private String faviconUrl_;

    /**
     * <code>optional string favicon_url = 3;</code>
     */
    @Override
    public boolean hasFaviconUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string favicon_url = 3;</code>
     */
    @Override
    public String getFaviconUrl() {
        return faviconUrl_;
    }

    /**
     * <code>optional string favicon_url = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFaviconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(faviconUrl_);
    }

    private void setFaviconUrl(String value) {
        value.getClass();
   bitField0_ |= 0x00000004;
        faviconUrl_ = value;
    }

    private void clearFaviconUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        faviconUrl_ = getDefaultInstance().getFaviconUrl();
    }

    /**
     * <code>optional string favicon_url = 3;</code>
     */
    private void setFaviconUrlBytes(
            com.google.protobuf.ByteString value) {
        faviconUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;

    /**
     * <code>optional string url = 4;</code>
     */
    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string url = 4;</code>
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * <code>optional string url = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
        value.getClass();
   bitField0_ |= 0x00000008;
        url_ = value;
    }

    private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>optional string url = 4;</code>
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int SAFE_FOR_AUTOREPLACE_FIELD_NUMBER = 5;
    private boolean safeForAutoreplace_;

    /**
     * <code>optional bool safe_for_autoreplace = 5;</code>
     */
    @Override
    public boolean hasSafeForAutoreplace() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool safe_for_autoreplace = 5;</code>
     */
    @Override
    public boolean getSafeForAutoreplace() {
        return safeForAutoreplace_;
    }

    /**
     * <code>optional bool safe_for_autoreplace = 5;</code>
     */
    private void setSafeForAutoreplace(boolean value) {
        bitField0_ |= 0x00000010;
        safeForAutoreplace_ = value;
    }

    /**
     * <code>optional bool safe_for_autoreplace = 5;</code>
     */
    private void clearSafeForAutoreplace() {
        bitField0_ = (bitField0_ & ~0x00000010);
        safeForAutoreplace_ = false;
    }

    public static final int ORIGINATING_URL_FIELD_NUMBER = 6;
    private String originatingUrl_;

    /**
     * <code>optional string originating_url = 6;</code>
     */
    @Override
    public boolean hasOriginatingUrl() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string originating_url = 6;</code>
     */
    @Override
    public String getOriginatingUrl() {
        return originatingUrl_;
    }

    /**
     * <code>optional string originating_url = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getOriginatingUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originatingUrl_);
    }

    private void setOriginatingUrl(String value) {
        value.getClass();
   bitField0_ |= 0x00000020;
        originatingUrl_ = value;
    }

    private void clearOriginatingUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        originatingUrl_ = getDefaultInstance().getOriginatingUrl();
    }

    /**
     * <code>optional string originating_url = 6;</code>
     */
    private void setOriginatingUrlBytes(
            com.google.protobuf.ByteString value) {
        originatingUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int DATE_CREATED_FIELD_NUMBER = 7;
    private long dateCreated_;

    /**
     * <code>optional int64 date_created = 7;</code>
     */
    @Override
    public boolean hasDateCreated() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int64 date_created = 7;</code>
     */
    @Override
    public long getDateCreated() {
        return dateCreated_;
    }

    /**
     * <code>optional int64 date_created = 7;</code>
     */
    private void setDateCreated(long value) {
        bitField0_ |= 0x00000040;
        dateCreated_ = value;
    }

    /**
     * <code>optional int64 date_created = 7;</code>
     */
    private void clearDateCreated() {
        bitField0_ = (bitField0_ & ~0x00000040);
        dateCreated_ = 0L;
    }

    public static final int INPUT_ENCODINGS_FIELD_NUMBER = 8;
    private String inputEncodings_;

    /**
     * <code>optional string input_encodings = 8;</code>
     */
    @Override
    public boolean hasInputEncodings() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string input_encodings = 8;</code>
     */
    @Override
    public String getInputEncodings() {
        return inputEncodings_;
    }

    /**
     * <code>optional string input_encodings = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString getInputEncodingsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inputEncodings_);
    }

    private void setInputEncodings(String value) {
        value.getClass();
   bitField0_ |= 0x00000080;
        inputEncodings_ = value;
    }

    private void clearInputEncodings() {
        bitField0_ = (bitField0_ & ~0x00000080);
        inputEncodings_ = getDefaultInstance().getInputEncodings();
    }

    /**
     * <code>optional string input_encodings = 8;</code>
     */
    private void setInputEncodingsBytes(
            com.google.protobuf.ByteString value) {
        inputEncodings_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int DEPRECATED_SHOW_IN_DEFAULT_LIST_FIELD_NUMBER = 9;
    private boolean deprecatedShowInDefaultList_;

    /**
     * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasDeprecatedShowInDefaultList() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getDeprecatedShowInDefaultList() {
        return deprecatedShowInDefaultList_;
    }

    /**
     * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
     */
    private void setDeprecatedShowInDefaultList(boolean value) {
        bitField0_ |= 0x00000100;
        deprecatedShowInDefaultList_ = value;
    }

    /**
     * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
     */
    private void clearDeprecatedShowInDefaultList() {
        bitField0_ = (bitField0_ & ~0x00000100);
        deprecatedShowInDefaultList_ = false;
    }

    public static final int SUGGESTIONS_URL_FIELD_NUMBER = 10;
    private String suggestionsUrl_;

    /**
     * <code>optional string suggestions_url = 10;</code>
     */
    @Override
    public boolean hasSuggestionsUrl() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional string suggestions_url = 10;</code>
     */
    @Override
    public String getSuggestionsUrl() {
        return suggestionsUrl_;
    }

    /**
     * <code>optional string suggestions_url = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSuggestionsUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(suggestionsUrl_);
    }

    private void setSuggestionsUrl(String value) {
        value.getClass();
   bitField0_ |= 0x00000200;
        suggestionsUrl_ = value;
    }

    private void clearSuggestionsUrl() {
        bitField0_ = (bitField0_ & ~0x00000200);
        suggestionsUrl_ = getDefaultInstance().getSuggestionsUrl();
    }

    /**
     * <code>optional string suggestions_url = 10;</code>
     */
    private void setSuggestionsUrlBytes(
            com.google.protobuf.ByteString value) {
        suggestionsUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static final int PREPOPULATE_ID_FIELD_NUMBER = 11;
    private int prepopulateId_;

    /**
     * <code>optional int32 prepopulate_id = 11;</code>
     */
    @Override
    public boolean hasPrepopulateId() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional int32 prepopulate_id = 11;</code>
     */
    @Override
    public int getPrepopulateId() {
        return prepopulateId_;
    }

    /**
     * <code>optional int32 prepopulate_id = 11;</code>
     */
    private void setPrepopulateId(int value) {
        bitField0_ |= 0x00000400;
        prepopulateId_ = value;
    }

    /**
     * <code>optional int32 prepopulate_id = 11;</code>
     */
    private void clearPrepopulateId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        prepopulateId_ = 0;
    }

    public static final int AUTOGENERATE_KEYWORD_FIELD_NUMBER = 12;
    private boolean autogenerateKeyword_;

    /**
     * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasAutogenerateKeyword() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getAutogenerateKeyword() {
        return autogenerateKeyword_;
    }

    /**
     * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
     */
    private void setAutogenerateKeyword(boolean value) {
        bitField0_ |= 0x00000800;
        autogenerateKeyword_ = value;
    }

    /**
     * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
     */
    private void clearAutogenerateKeyword() {
        bitField0_ = (bitField0_ & ~0x00000800);
        autogenerateKeyword_ = false;
    }

    public static final int INSTANT_URL_FIELD_NUMBER = 15;
    private String instantUrl_;

    /**
     * <code>optional string instant_url = 15 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasInstantUrl() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional string instant_url = 15 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public String getInstantUrl() {
        return instantUrl_;
    }

    /**
     * <code>optional string instant_url = 15 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getInstantUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(instantUrl_);
    }

    private void setInstantUrl(String value) {
        value.getClass();
   bitField0_ |= 0x00001000;
        instantUrl_ = value;
    }

    private void clearInstantUrl() {
        bitField0_ = (bitField0_ & ~0x00001000);
        instantUrl_ = getDefaultInstance().getInstantUrl();
    }

    /**
     * <code>optional string instant_url = 15 [deprecated = true];</code>
     */
    private void setInstantUrlBytes(
            com.google.protobuf.ByteString value) {
        instantUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
    }

    public static final int LAST_MODIFIED_FIELD_NUMBER = 17;
    private long lastModified_;

    /**
     * <code>optional int64 last_modified = 17;</code>
     */
    @Override
    public boolean hasLastModified() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional int64 last_modified = 17;</code>
     */
    @Override
    public long getLastModified() {
        return lastModified_;
    }

    /**
     * <code>optional int64 last_modified = 17;</code>
     */
    private void setLastModified(long value) {
        bitField0_ |= 0x00002000;
        lastModified_ = value;
    }

    /**
     * <code>optional int64 last_modified = 17;</code>
     */
    private void clearLastModified() {
        bitField0_ = (bitField0_ & ~0x00002000);
        lastModified_ = 0L;
    }

    public static final int SYNC_GUID_FIELD_NUMBER = 18;
    private String syncGuid_;

    /**
     * <code>optional string sync_guid = 18;</code>
     */
    @Override
    public boolean hasSyncGuid() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional string sync_guid = 18;</code>
     */
    @Override
    public String getSyncGuid() {
        return syncGuid_;
    }

    /**
     * <code>optional string sync_guid = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSyncGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(syncGuid_);
    }

    private void setSyncGuid(String value) {
        value.getClass();
   bitField0_ |= 0x00004000;
        syncGuid_ = value;
    }

    private void clearSyncGuid() {
        bitField0_ = (bitField0_ & ~0x00004000);
        syncGuid_ = getDefaultInstance().getSyncGuid();
    }

    /**
     * <code>optional string sync_guid = 18;</code>
     */
    private void setSyncGuidBytes(
            com.google.protobuf.ByteString value) {
        syncGuid_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }

    public static final int ALTERNATE_URLS_FIELD_NUMBER = 19;
    private Internal.ProtobufList<String> alternateUrls_;

    /**
     * <code>repeated string alternate_urls = 19;</code>
     */
    @Override
    public List<String>
    getAlternateUrlsList() {
        return alternateUrls_;
    }

    /**
     * <code>repeated string alternate_urls = 19;</code>
     */
    @Override
    public int getAlternateUrlsCount() {
        return alternateUrls_.size();
    }

    /**
     * <code>repeated string alternate_urls = 19;</code>
     */
    @Override
    public String getAlternateUrls(int index) {
        return alternateUrls_.get(index);
    }

    /**
     * <code>repeated string alternate_urls = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAlternateUrlsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(alternateUrls_.get(index));
    }

    private void ensureAlternateUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = alternateUrls_;
        if (!tmp.isModifiable()) {
            alternateUrls_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string alternate_urls = 19;</code>
     */
    private void setAlternateUrls(
            int index, String value) {
        value.getClass();
        ensureAlternateUrlsIsMutable();
        alternateUrls_.set(index, value);
    }

    /**
     * <code>repeated string alternate_urls = 19;</code>
     */
    private void addAlternateUrls(
            String value) {
        value.getClass();
        ensureAlternateUrlsIsMutable();
        alternateUrls_.add(value);
    }

    /**
     * <code>repeated string alternate_urls = 19;</code>
     */
    private void addAllAlternateUrls(
            Iterable<String> values) {
        ensureAlternateUrlsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, alternateUrls_);
    }

    /**
     * <code>repeated string alternate_urls = 19;</code>
     */
    private void clearAlternateUrls() {
        alternateUrls_ = emptyProtobufList();
    }

    /**
     * <code>repeated string alternate_urls = 19;</code>
     */
    private void addAlternateUrlsBytes(
            com.google.protobuf.ByteString value) {
        ensureAlternateUrlsIsMutable();
        alternateUrls_.add(value.toStringUtf8());
    }

    public static final int SEARCH_TERMS_REPLACEMENT_KEY_FIELD_NUMBER = 20;
    private String searchTermsReplacementKey_;

    /**
     * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasSearchTermsReplacementKey() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public String getSearchTermsReplacementKey() {
        return searchTermsReplacementKey_;
    }

    /**
     * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getSearchTermsReplacementKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchTermsReplacementKey_);
    }

    private void setSearchTermsReplacementKey(String value) {
        value.getClass();
   bitField0_ |= 0x00008000;
        searchTermsReplacementKey_ = value;
    }

    private void clearSearchTermsReplacementKey() {
        bitField0_ = (bitField0_ & ~0x00008000);
        searchTermsReplacementKey_ = getDefaultInstance().getSearchTermsReplacementKey();
    }

    /**
     * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
     */
    private void setSearchTermsReplacementKeyBytes(
            com.google.protobuf.ByteString value) {
        searchTermsReplacementKey_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 21;
    private String imageUrl_;

    /**
     * <code>optional string image_url = 21;</code>
     */
    @Override
    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>optional string image_url = 21;</code>
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * <code>optional string image_url = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
   bitField0_ |= 0x00010000;
        imageUrl_ = value;
    }

    private void clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00010000);
        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * <code>optional string image_url = 21;</code>
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        imageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00010000;
    }

    public static final int SEARCH_URL_POST_PARAMS_FIELD_NUMBER = 22;
    private String searchUrlPostParams_;

    /**
     * <code>optional string search_url_post_params = 22;</code>
     */
    @Override
    public boolean hasSearchUrlPostParams() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>optional string search_url_post_params = 22;</code>
     */
    @Override
    public String getSearchUrlPostParams() {
        return searchUrlPostParams_;
    }

    /**
     * <code>optional string search_url_post_params = 22;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSearchUrlPostParamsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchUrlPostParams_);
    }

    private void setSearchUrlPostParams(String value) {
        value.getClass();
   bitField0_ |= 0x00020000;
        searchUrlPostParams_ = value;
    }

    private void clearSearchUrlPostParams() {
        bitField0_ = (bitField0_ & ~0x00020000);
        searchUrlPostParams_ = getDefaultInstance().getSearchUrlPostParams();
    }

    /**
     * <code>optional string search_url_post_params = 22;</code>
     */
    private void setSearchUrlPostParamsBytes(
            com.google.protobuf.ByteString value) {
        searchUrlPostParams_ = value.toStringUtf8();
        bitField0_ |= 0x00020000;
    }

    public static final int SUGGESTIONS_URL_POST_PARAMS_FIELD_NUMBER = 23;
    private String suggestionsUrlPostParams_;

    /**
     * <code>optional string suggestions_url_post_params = 23;</code>
     */
    @Override
    public boolean hasSuggestionsUrlPostParams() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <code>optional string suggestions_url_post_params = 23;</code>
     */
    @Override
    public String getSuggestionsUrlPostParams() {
        return suggestionsUrlPostParams_;
    }

    /**
     * <code>optional string suggestions_url_post_params = 23;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSuggestionsUrlPostParamsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(suggestionsUrlPostParams_);
    }

    private void setSuggestionsUrlPostParams(String value) {
        value.getClass();
   bitField0_ |= 0x00040000;
        suggestionsUrlPostParams_ = value;
    }

    private void clearSuggestionsUrlPostParams() {
        bitField0_ = (bitField0_ & ~0x00040000);
        suggestionsUrlPostParams_ = getDefaultInstance().getSuggestionsUrlPostParams();
    }

    /**
     * <code>optional string suggestions_url_post_params = 23;</code>
     */
    private void setSuggestionsUrlPostParamsBytes(
            com.google.protobuf.ByteString value) {
        suggestionsUrlPostParams_ = value.toStringUtf8();
        bitField0_ |= 0x00040000;
    }

    public static final int INSTANT_URL_POST_PARAMS_FIELD_NUMBER = 24;
    private String instantUrlPostParams_;

    /**
     * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasInstantUrlPostParams() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public String getInstantUrlPostParams() {
        return instantUrlPostParams_;
    }

    /**
     * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getInstantUrlPostParamsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(instantUrlPostParams_);
    }

    private void setInstantUrlPostParams(String value) {
        value.getClass();
   bitField0_ |= 0x00080000;
        instantUrlPostParams_ = value;
    }

    private void clearInstantUrlPostParams() {
        bitField0_ = (bitField0_ & ~0x00080000);
        instantUrlPostParams_ = getDefaultInstance().getInstantUrlPostParams();
    }

    /**
     * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
     */
    private void setInstantUrlPostParamsBytes(
            com.google.protobuf.ByteString value) {
        instantUrlPostParams_ = value.toStringUtf8();
        bitField0_ |= 0x00080000;
    }

    public static final int IMAGE_URL_POST_PARAMS_FIELD_NUMBER = 25;
    private String imageUrlPostParams_;

    /**
     * <code>optional string image_url_post_params = 25;</code>
     */
    @Override
    public boolean hasImageUrlPostParams() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * <code>optional string image_url_post_params = 25;</code>
     */
    @Override
    public String getImageUrlPostParams() {
        return imageUrlPostParams_;
    }

    /**
     * <code>optional string image_url_post_params = 25;</code>
     */
    @Override
    public com.google.protobuf.ByteString getImageUrlPostParamsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrlPostParams_);
    }

    private void setImageUrlPostParams(String value) {
        value.getClass();
   bitField0_ |= 0x00100000;
        imageUrlPostParams_ = value;
    }

    private void clearImageUrlPostParams() {
        bitField0_ = (bitField0_ & ~0x00100000);
        imageUrlPostParams_ = getDefaultInstance().getImageUrlPostParams();
    }

    /**
     * <code>optional string image_url_post_params = 25;</code>
     */
    private void setImageUrlPostParamsBytes(
            com.google.protobuf.ByteString value) {
        imageUrlPostParams_ = value.toStringUtf8();
        bitField0_ |= 0x00100000;
    }

    public static final int NEW_TAB_URL_FIELD_NUMBER = 26;
    private String newTabUrl_;

    /**
     * <code>optional string new_tab_url = 26;</code>
     */
    @Override
    public boolean hasNewTabUrl() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <code>optional string new_tab_url = 26;</code>
     */
    @Override
    public String getNewTabUrl() {
        return newTabUrl_;
    }

    /**
     * <code>optional string new_tab_url = 26;</code>
     */
    @Override
    public com.google.protobuf.ByteString getNewTabUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(newTabUrl_);
    }

    private void setNewTabUrl(String value) {
        value.getClass();
   bitField0_ |= 0x00200000;
        newTabUrl_ = value;
    }

    private void clearNewTabUrl() {
        bitField0_ = (bitField0_ & ~0x00200000);
        newTabUrl_ = getDefaultInstance().getNewTabUrl();
    }

    /**
     * <code>optional string new_tab_url = 26;</code>
     */
    private void setNewTabUrlBytes(
            com.google.protobuf.ByteString value) {
        newTabUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00200000;
    }

    public static final int IS_ACTIVE_FIELD_NUMBER = 27;
    private int isActive_;

    /**
     * <code>optional ActiveStatus is_active = 27;</code>
     */
    @Override
    public boolean hasIsActive() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * <code>optional ActiveStatus is_active = 27;</code>
     */
    @Override
    public ActiveStatus getIsActive() {
        ActiveStatus result = ActiveStatus.forNumber(isActive_);
        return result == null ? ActiveStatus.ACTIVE_STATUS_UNSPECIFIED : result;
    }

    /**
     * <code>optional ActiveStatus is_active = 27;</code>
     */
    private void setIsActive(ActiveStatus value) {
        isActive_ = value.getNumber();
        bitField0_ |= 0x00400000;
    }

    /**
     * <code>optional ActiveStatus is_active = 27;</code>
     */
    private void clearIsActive() {
        bitField0_ = (bitField0_ & ~0x00400000);
        isActive_ = 0;
    }

    public static final int STARTER_PACK_ID_FIELD_NUMBER = 28;
    private int starterPackId_;

    /**
     * <code>optional int32 starter_pack_id = 28;</code>
     */
    @Override
    public boolean hasStarterPackId() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * <code>optional int32 starter_pack_id = 28;</code>
     */
    @Override
    public int getStarterPackId() {
        return starterPackId_;
    }

    /**
     * <code>optional int32 starter_pack_id = 28;</code>
     */
    private void setStarterPackId(int value) {
        bitField0_ |= 0x00800000;
        starterPackId_ = value;
    }

    /**
     * <code>optional int32 starter_pack_id = 28;</code>
     */
    private void clearStarterPackId() {
        bitField0_ = (bitField0_ & ~0x00800000);
        starterPackId_ = 0;
    }

    public static SearchEngineSpecifics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchEngineSpecifics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEngineSpecifics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchEngineSpecifics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEngineSpecifics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchEngineSpecifics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEngineSpecifics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchEngineSpecifics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchEngineSpecifics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEngineSpecifics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchEngineSpecifics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchEngineSpecifics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchEngineSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchEngineSpecifics, Builder> implements
            SearchEngineSpecificsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string short_name = 1;</code>
         */
        @Override
        public boolean hasShortName() {
            return instance.hasShortName();
        }

        /**
         * <code>optional string short_name = 1;</code>
         */
        @Override
        public String getShortName() {
            return instance.getShortName();
        }

        /**
         * <code>optional string short_name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getShortNameBytes() {
            return instance.getShortNameBytes();
        }

        /**
         * <code>optional string short_name = 1;</code>
         */
        public Builder setShortName(
                String value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }

        /**
         * <code>optional string short_name = 1;</code>
         */
        public Builder clearShortName() {
            copyOnWrite();
            instance.clearShortName();
            return this;
        }

        /**
         * <code>optional string short_name = 1;</code>
         */
        public Builder setShortNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShortNameBytes(value);
            return this;
        }

        /**
         * <code>optional string keyword = 2;</code>
         */
        @Override
        public boolean hasKeyword() {
            return instance.hasKeyword();
        }

        /**
         * <code>optional string keyword = 2;</code>
         */
        @Override
        public String getKeyword() {
            return instance.getKeyword();
        }

        /**
         * <code>optional string keyword = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getKeywordBytes() {
            return instance.getKeywordBytes();
        }

        /**
         * <code>optional string keyword = 2;</code>
         */
        public Builder setKeyword(
                String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }

        /**
         * <code>optional string keyword = 2;</code>
         */
        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }

        /**
         * <code>optional string keyword = 2;</code>
         */
        public Builder setKeywordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeywordBytes(value);
            return this;
        }

        /**
         * <code>optional string favicon_url = 3;</code>
         */
        @Override
        public boolean hasFaviconUrl() {
            return instance.hasFaviconUrl();
        }

        /**
         * <code>optional string favicon_url = 3;</code>
         */
        @Override
        public String getFaviconUrl() {
            return instance.getFaviconUrl();
        }

        /**
         * <code>optional string favicon_url = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFaviconUrlBytes() {
            return instance.getFaviconUrlBytes();
        }

        /**
         * <code>optional string favicon_url = 3;</code>
         */
        public Builder setFaviconUrl(
                String value) {
            copyOnWrite();
            instance.setFaviconUrl(value);
            return this;
        }

        /**
         * <code>optional string favicon_url = 3;</code>
         */
        public Builder clearFaviconUrl() {
            copyOnWrite();
            instance.clearFaviconUrl();
            return this;
        }

        /**
         * <code>optional string favicon_url = 3;</code>
         */
        public Builder setFaviconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFaviconUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string url = 4;</code>
         */
        @Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }

        /**
         * <code>optional string url = 4;</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>optional string url = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>optional string url = 4;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>optional string url = 4;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>optional string url = 4;</code>
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>optional bool safe_for_autoreplace = 5;</code>
         */
        @Override
        public boolean hasSafeForAutoreplace() {
            return instance.hasSafeForAutoreplace();
        }

        /**
         * <code>optional bool safe_for_autoreplace = 5;</code>
         */
        @Override
        public boolean getSafeForAutoreplace() {
            return instance.getSafeForAutoreplace();
        }

        /**
         * <code>optional bool safe_for_autoreplace = 5;</code>
         */
        public Builder setSafeForAutoreplace(boolean value) {
            copyOnWrite();
            instance.setSafeForAutoreplace(value);
            return this;
        }

        /**
         * <code>optional bool safe_for_autoreplace = 5;</code>
         */
        public Builder clearSafeForAutoreplace() {
            copyOnWrite();
            instance.clearSafeForAutoreplace();
            return this;
        }

        /**
         * <code>optional string originating_url = 6;</code>
         */
        @Override
        public boolean hasOriginatingUrl() {
            return instance.hasOriginatingUrl();
        }

        /**
         * <code>optional string originating_url = 6;</code>
         */
        @Override
        public String getOriginatingUrl() {
            return instance.getOriginatingUrl();
        }

        /**
         * <code>optional string originating_url = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOriginatingUrlBytes() {
            return instance.getOriginatingUrlBytes();
        }

        /**
         * <code>optional string originating_url = 6;</code>
         */
        public Builder setOriginatingUrl(
                String value) {
            copyOnWrite();
            instance.setOriginatingUrl(value);
            return this;
        }

        /**
         * <code>optional string originating_url = 6;</code>
         */
        public Builder clearOriginatingUrl() {
            copyOnWrite();
            instance.clearOriginatingUrl();
            return this;
        }

        /**
         * <code>optional string originating_url = 6;</code>
         */
        public Builder setOriginatingUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOriginatingUrlBytes(value);
            return this;
        }

        /**
         * <code>optional int64 date_created = 7;</code>
         */
        @Override
        public boolean hasDateCreated() {
            return instance.hasDateCreated();
        }

        /**
         * <code>optional int64 date_created = 7;</code>
         */
        @Override
        public long getDateCreated() {
            return instance.getDateCreated();
        }

        /**
         * <code>optional int64 date_created = 7;</code>
         */
        public Builder setDateCreated(long value) {
            copyOnWrite();
            instance.setDateCreated(value);
            return this;
        }

        /**
         * <code>optional int64 date_created = 7;</code>
         */
        public Builder clearDateCreated() {
            copyOnWrite();
            instance.clearDateCreated();
            return this;
        }

        /**
         * <code>optional string input_encodings = 8;</code>
         */
        @Override
        public boolean hasInputEncodings() {
            return instance.hasInputEncodings();
        }

        /**
         * <code>optional string input_encodings = 8;</code>
         */
        @Override
        public String getInputEncodings() {
            return instance.getInputEncodings();
        }

        /**
         * <code>optional string input_encodings = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInputEncodingsBytes() {
            return instance.getInputEncodingsBytes();
        }

        /**
         * <code>optional string input_encodings = 8;</code>
         */
        public Builder setInputEncodings(
                String value) {
            copyOnWrite();
            instance.setInputEncodings(value);
            return this;
        }

        /**
         * <code>optional string input_encodings = 8;</code>
         */
        public Builder clearInputEncodings() {
            copyOnWrite();
            instance.clearInputEncodings();
            return this;
        }

        /**
         * <code>optional string input_encodings = 8;</code>
         */
        public Builder setInputEncodingsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInputEncodingsBytes(value);
            return this;
        }

        /**
         * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasDeprecatedShowInDefaultList() {
            return instance.hasDeprecatedShowInDefaultList();
        }

        /**
         * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean getDeprecatedShowInDefaultList() {
            return instance.getDeprecatedShowInDefaultList();
        }

        /**
         * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
         */
        @Deprecated public Builder setDeprecatedShowInDefaultList(boolean value) {
            copyOnWrite();
            instance.setDeprecatedShowInDefaultList(value);
            return this;
        }

        /**
         * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
         */
        @Deprecated public Builder clearDeprecatedShowInDefaultList() {
            copyOnWrite();
            instance.clearDeprecatedShowInDefaultList();
            return this;
        }

        /**
         * <code>optional string suggestions_url = 10;</code>
         */
        @Override
        public boolean hasSuggestionsUrl() {
            return instance.hasSuggestionsUrl();
        }

        /**
         * <code>optional string suggestions_url = 10;</code>
         */
        @Override
        public String getSuggestionsUrl() {
            return instance.getSuggestionsUrl();
        }

        /**
         * <code>optional string suggestions_url = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSuggestionsUrlBytes() {
            return instance.getSuggestionsUrlBytes();
        }

        /**
         * <code>optional string suggestions_url = 10;</code>
         */
        public Builder setSuggestionsUrl(
                String value) {
            copyOnWrite();
            instance.setSuggestionsUrl(value);
            return this;
        }

        /**
         * <code>optional string suggestions_url = 10;</code>
         */
        public Builder clearSuggestionsUrl() {
            copyOnWrite();
            instance.clearSuggestionsUrl();
            return this;
        }

        /**
         * <code>optional string suggestions_url = 10;</code>
         */
        public Builder setSuggestionsUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSuggestionsUrlBytes(value);
            return this;
        }

        /**
         * <code>optional int32 prepopulate_id = 11;</code>
         */
        @Override
        public boolean hasPrepopulateId() {
            return instance.hasPrepopulateId();
        }

        /**
         * <code>optional int32 prepopulate_id = 11;</code>
         */
        @Override
        public int getPrepopulateId() {
            return instance.getPrepopulateId();
        }

        /**
         * <code>optional int32 prepopulate_id = 11;</code>
         */
        public Builder setPrepopulateId(int value) {
            copyOnWrite();
            instance.setPrepopulateId(value);
            return this;
        }

        /**
         * <code>optional int32 prepopulate_id = 11;</code>
         */
        public Builder clearPrepopulateId() {
            copyOnWrite();
            instance.clearPrepopulateId();
            return this;
        }

        /**
         * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasAutogenerateKeyword() {
            return instance.hasAutogenerateKeyword();
        }

        /**
         * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean getAutogenerateKeyword() {
            return instance.getAutogenerateKeyword();
        }

        /**
         * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
         */
        @Deprecated public Builder setAutogenerateKeyword(boolean value) {
            copyOnWrite();
            instance.setAutogenerateKeyword(value);
            return this;
        }

        /**
         * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
         */
        @Deprecated public Builder clearAutogenerateKeyword() {
            copyOnWrite();
            instance.clearAutogenerateKeyword();
            return this;
        }

        /**
         * <code>optional string instant_url = 15 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasInstantUrl() {
            return instance.hasInstantUrl();
        }

        /**
         * <code>optional string instant_url = 15 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public String getInstantUrl() {
            return instance.getInstantUrl();
        }

        /**
         * <code>optional string instant_url = 15 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
        getInstantUrlBytes() {
            return instance.getInstantUrlBytes();
        }

        /**
         * <code>optional string instant_url = 15 [deprecated = true];</code>
         */
        @Deprecated public Builder setInstantUrl(
                String value) {
            copyOnWrite();
            instance.setInstantUrl(value);
            return this;
        }

        /**
         * <code>optional string instant_url = 15 [deprecated = true];</code>
         */
        @Deprecated public Builder clearInstantUrl() {
            copyOnWrite();
            instance.clearInstantUrl();
            return this;
        }

        /**
         * <code>optional string instant_url = 15 [deprecated = true];</code>
         */
        @Deprecated public Builder setInstantUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInstantUrlBytes(value);
            return this;
        }

        /**
         * <code>optional int64 last_modified = 17;</code>
         */
        @Override
        public boolean hasLastModified() {
            return instance.hasLastModified();
        }

        /**
         * <code>optional int64 last_modified = 17;</code>
         */
        @Override
        public long getLastModified() {
            return instance.getLastModified();
        }

        /**
         * <code>optional int64 last_modified = 17;</code>
         */
        public Builder setLastModified(long value) {
            copyOnWrite();
            instance.setLastModified(value);
            return this;
        }

        /**
         * <code>optional int64 last_modified = 17;</code>
         */
        public Builder clearLastModified() {
            copyOnWrite();
            instance.clearLastModified();
            return this;
        }

        /**
         * <code>optional string sync_guid = 18;</code>
         */
        @Override
        public boolean hasSyncGuid() {
            return instance.hasSyncGuid();
        }

        /**
         * <code>optional string sync_guid = 18;</code>
         */
        @Override
        public String getSyncGuid() {
            return instance.getSyncGuid();
        }

        /**
         * <code>optional string sync_guid = 18;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSyncGuidBytes() {
            return instance.getSyncGuidBytes();
        }

        /**
         * <code>optional string sync_guid = 18;</code>
         */
        public Builder setSyncGuid(
                String value) {
            copyOnWrite();
            instance.setSyncGuid(value);
            return this;
        }

        /**
         * <code>optional string sync_guid = 18;</code>
         */
        public Builder clearSyncGuid() {
            copyOnWrite();
            instance.clearSyncGuid();
            return this;
        }

        /**
         * <code>optional string sync_guid = 18;</code>
         */
        public Builder setSyncGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSyncGuidBytes(value);
            return this;
        }

        /**
         * <code>repeated string alternate_urls = 19;</code>
         */
        @Override
        public List<String>
        getAlternateUrlsList() {
            return Collections.unmodifiableList(
                    instance.getAlternateUrlsList());
        }

        /**
         * <code>repeated string alternate_urls = 19;</code>
         */
        @Override
        public int getAlternateUrlsCount() {
            return instance.getAlternateUrlsCount();
        }
        /**
         * <code>repeated string alternate_urls = 19;</code>
         */
        @Override
        public String getAlternateUrls(int index) {
            return instance.getAlternateUrls(index);
        }
        /**
         * <code>repeated string alternate_urls = 19;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAlternateUrlsBytes(int index) {
            return instance.getAlternateUrlsBytes(index);
        }
        /**
         * <code>repeated string alternate_urls = 19;</code>
         */
        public Builder setAlternateUrls(
                int index, String value) {
            copyOnWrite();
            instance.setAlternateUrls(index, value);
            return this;
        }
        /**
         * <code>repeated string alternate_urls = 19;</code>
         */
        public Builder addAlternateUrls(
                String value) {
            copyOnWrite();
            instance.addAlternateUrls(value);
            return this;
        }
        /**
         * <code>repeated string alternate_urls = 19;</code>
         */
        public Builder addAllAlternateUrls(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAlternateUrls(values);
            return this;
        }
        /**
         * <code>repeated string alternate_urls = 19;</code>
         */
        public Builder clearAlternateUrls() {
            copyOnWrite();
            instance.clearAlternateUrls();
            return this;
        }
        /**
         * <code>repeated string alternate_urls = 19;</code>
         */
        public Builder addAlternateUrlsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAlternateUrlsBytes(value);
            return this;
        }

        /**
         * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasSearchTermsReplacementKey() {
            return instance.hasSearchTermsReplacementKey();
        }

        /**
         * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public String getSearchTermsReplacementKey() {
            return instance.getSearchTermsReplacementKey();
        }

        /**
         * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
        getSearchTermsReplacementKeyBytes() {
            return instance.getSearchTermsReplacementKeyBytes();
        }

        /**
         * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
         */
        @Deprecated public Builder setSearchTermsReplacementKey(
                String value) {
            copyOnWrite();
            instance.setSearchTermsReplacementKey(value);
            return this;
        }

        /**
         * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
         */
        @Deprecated public Builder clearSearchTermsReplacementKey() {
            copyOnWrite();
            instance.clearSearchTermsReplacementKey();
            return this;
        }

        /**
         * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
         */
        @Deprecated public Builder setSearchTermsReplacementKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchTermsReplacementKeyBytes(value);
            return this;
        }

        /**
         * <code>optional string image_url = 21;</code>
         */
        @Override
        public boolean hasImageUrl() {
            return instance.hasImageUrl();
        }

        /**
         * <code>optional string image_url = 21;</code>
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        /**
         * <code>optional string image_url = 21;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        /**
         * <code>optional string image_url = 21;</code>
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        /**
         * <code>optional string image_url = 21;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        /**
         * <code>optional string image_url = 21;</code>
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string search_url_post_params = 22;</code>
         */
        @Override
        public boolean hasSearchUrlPostParams() {
            return instance.hasSearchUrlPostParams();
        }

        /**
         * <code>optional string search_url_post_params = 22;</code>
         */
        @Override
        public String getSearchUrlPostParams() {
            return instance.getSearchUrlPostParams();
        }

        /**
         * <code>optional string search_url_post_params = 22;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSearchUrlPostParamsBytes() {
            return instance.getSearchUrlPostParamsBytes();
        }

        /**
         * <code>optional string search_url_post_params = 22;</code>
         */
        public Builder setSearchUrlPostParams(
                String value) {
            copyOnWrite();
            instance.setSearchUrlPostParams(value);
            return this;
        }

        /**
         * <code>optional string search_url_post_params = 22;</code>
         */
        public Builder clearSearchUrlPostParams() {
            copyOnWrite();
            instance.clearSearchUrlPostParams();
            return this;
        }

        /**
         * <code>optional string search_url_post_params = 22;</code>
         */
        public Builder setSearchUrlPostParamsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchUrlPostParamsBytes(value);
            return this;
        }

        /**
         * <code>optional string suggestions_url_post_params = 23;</code>
         */
        @Override
        public boolean hasSuggestionsUrlPostParams() {
            return instance.hasSuggestionsUrlPostParams();
        }

        /**
         * <code>optional string suggestions_url_post_params = 23;</code>
         */
        @Override
        public String getSuggestionsUrlPostParams() {
            return instance.getSuggestionsUrlPostParams();
        }

        /**
         * <code>optional string suggestions_url_post_params = 23;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSuggestionsUrlPostParamsBytes() {
            return instance.getSuggestionsUrlPostParamsBytes();
        }

        /**
         * <code>optional string suggestions_url_post_params = 23;</code>
         */
        public Builder setSuggestionsUrlPostParams(
                String value) {
            copyOnWrite();
            instance.setSuggestionsUrlPostParams(value);
            return this;
        }

        /**
         * <code>optional string suggestions_url_post_params = 23;</code>
         */
        public Builder clearSuggestionsUrlPostParams() {
            copyOnWrite();
            instance.clearSuggestionsUrlPostParams();
            return this;
        }

        /**
         * <code>optional string suggestions_url_post_params = 23;</code>
         */
        public Builder setSuggestionsUrlPostParamsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSuggestionsUrlPostParamsBytes(value);
            return this;
        }

        /**
         * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasInstantUrlPostParams() {
            return instance.hasInstantUrlPostParams();
        }

        /**
         * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public String getInstantUrlPostParams() {
            return instance.getInstantUrlPostParams();
        }

        /**
         * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
        getInstantUrlPostParamsBytes() {
            return instance.getInstantUrlPostParamsBytes();
        }

        /**
         * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
         */
        @Deprecated public Builder setInstantUrlPostParams(
                String value) {
            copyOnWrite();
            instance.setInstantUrlPostParams(value);
            return this;
        }

        /**
         * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
         */
        @Deprecated public Builder clearInstantUrlPostParams() {
            copyOnWrite();
            instance.clearInstantUrlPostParams();
            return this;
        }

        /**
         * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
         */
        @Deprecated public Builder setInstantUrlPostParamsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInstantUrlPostParamsBytes(value);
            return this;
        }

        /**
         * <code>optional string image_url_post_params = 25;</code>
         */
        @Override
        public boolean hasImageUrlPostParams() {
            return instance.hasImageUrlPostParams();
        }

        /**
         * <code>optional string image_url_post_params = 25;</code>
         */
        @Override
        public String getImageUrlPostParams() {
            return instance.getImageUrlPostParams();
        }

        /**
         * <code>optional string image_url_post_params = 25;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlPostParamsBytes() {
            return instance.getImageUrlPostParamsBytes();
        }

        /**
         * <code>optional string image_url_post_params = 25;</code>
         */
        public Builder setImageUrlPostParams(
                String value) {
            copyOnWrite();
            instance.setImageUrlPostParams(value);
            return this;
        }

        /**
         * <code>optional string image_url_post_params = 25;</code>
         */
        public Builder clearImageUrlPostParams() {
            copyOnWrite();
            instance.clearImageUrlPostParams();
            return this;
        }

        /**
         * <code>optional string image_url_post_params = 25;</code>
         */
        public Builder setImageUrlPostParamsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlPostParamsBytes(value);
            return this;
        }

        /**
         * <code>optional string new_tab_url = 26;</code>
         */
        @Override
        public boolean hasNewTabUrl() {
            return instance.hasNewTabUrl();
        }

        /**
         * <code>optional string new_tab_url = 26;</code>
         */
        @Override
        public String getNewTabUrl() {
            return instance.getNewTabUrl();
        }

        /**
         * <code>optional string new_tab_url = 26;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNewTabUrlBytes() {
            return instance.getNewTabUrlBytes();
        }

        /**
         * <code>optional string new_tab_url = 26;</code>
         */
        public Builder setNewTabUrl(
                String value) {
            copyOnWrite();
            instance.setNewTabUrl(value);
            return this;
        }

        /**
         * <code>optional string new_tab_url = 26;</code>
         */
        public Builder clearNewTabUrl() {
            copyOnWrite();
            instance.clearNewTabUrl();
            return this;
        }

        /**
         * <code>optional string new_tab_url = 26;</code>
         */
        public Builder setNewTabUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNewTabUrlBytes(value);
            return this;
        }

        /**
         * <code>optional ActiveStatus is_active = 27;</code>
         */
        @Override
        public boolean hasIsActive() {
            return instance.hasIsActive();
        }

        /**
         * <code>optional ActiveStatus is_active = 27;</code>
         */
        @Override
        public ActiveStatus getIsActive() {
            return instance.getIsActive();
        }

        /**
         * <code>optional ActiveStatus is_active = 27;</code>
         */
        public Builder setIsActive(ActiveStatus value) {
            copyOnWrite();
            instance.setIsActive(value);
            return this;
        }

        /**
         * <code>optional ActiveStatus is_active = 27;</code>
         */
        public Builder clearIsActive() {
            copyOnWrite();
            instance.clearIsActive();
            return this;
        }

        /**
         * <code>optional int32 starter_pack_id = 28;</code>
         */
        @Override
        public boolean hasStarterPackId() {
            return instance.hasStarterPackId();
        }

        /**
         * <code>optional int32 starter_pack_id = 28;</code>
         */
        @Override
        public int getStarterPackId() {
            return instance.getStarterPackId();
        }

        /**
         * <code>optional int32 starter_pack_id = 28;</code>
         */
        public Builder setStarterPackId(int value) {
            copyOnWrite();
            instance.setStarterPackId(value);
            return this;
        }

        /**
         * <code>optional int32 starter_pack_id = 28;</code>
         */
        public Builder clearStarterPackId() {
            copyOnWrite();
            instance.clearStarterPackId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchEngineSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "shortName_",
                        "keyword_",
                        "faviconUrl_",
                        "url_",
                        "safeForAutoreplace_",
                        "originatingUrl_",
                        "dateCreated_",
                        "inputEncodings_",
                        "deprecatedShowInDefaultList_",
                        "suggestionsUrl_",
                        "prepopulateId_",
                        "autogenerateKeyword_",
                        "instantUrl_",
                        "lastModified_",
                        "syncGuid_",
                        "alternateUrls_",
                        "searchTermsReplacementKey_",
                        "imageUrl_",
                        "searchUrlPostParams_",
                        "suggestionsUrlPostParams_",
                        "instantUrlPostParams_",
                        "imageUrlPostParams_",
                        "newTabUrl_",
                        "isActive_",
                        ActiveStatus.internalGetVerifier(),
                        "starterPackId_",
                };
                String info =
                        "\u0001\u0019\u0000\u0001\u0001\u001c\u0019\u0000\u0001\u0000"
                                + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004"
                                + "\u1008\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007\u1002\u0006"
                                + "\b\u1008\u0007\t\u1007\b\n\u1008\t\u000b\u1004\n\f"
                                + "\u1007\u000b\u000f\u1008\f\u0011\u1002\r\u0012\u1008\u000e\u0013"
                                + "\u001a\u0014\u1008\u000f\u0015\u1008\u0010\u0016\u1008\u0011\u0017"
                                + "\u1008\u0012\u0018\u1008\u0013\u0019\u1008\u0014\u001a\u1008\u0015"
                                + "\u001b\u180c\u0016\u001c\u1004\u0017";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchEngineSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchEngineSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchEngineSpecifics>(
                                            DEFAULT_INSTANCE);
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


    private static final SearchEngineSpecifics DEFAULT_INSTANCE;
    static {
        SearchEngineSpecifics defaultInstance = new SearchEngineSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchEngineSpecifics.class, defaultInstance);
    }

    public static SearchEngineSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchEngineSpecifics> PARSER;

    public static com.google.protobuf.Parser<SearchEngineSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
