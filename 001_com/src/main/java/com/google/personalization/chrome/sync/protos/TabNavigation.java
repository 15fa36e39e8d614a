package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums;

/**
 * Navigation state of a tab.
 *
 */
public final class TabNavigation extends
    com.google.protobuf.GeneratedMessageLite<
        TabNavigation, TabNavigation.Builder> implements
    TabNavigationOrBuilder {
  private TabNavigation() {
    virtualUrl_ = "";
    referrer_ = "";
    title_ = "";
    redirectType_ = 1;
    faviconUrl_ = "";
    correctReferrerPolicy_ = 1;
    searchTerms_ = "";
    blockedState_ = 1;
    navigationRedirect_ = emptyProtobufList();
    lastNavigationRedirectUrl_ = "";
    ancestorTaskId_ = emptyLongList();
    pageLanguage_ = "";
  }
  private int bitField0_;
  public static final int VIRTUAL_URL_FIELD_NUMBER = 2;
  private java.lang.String virtualUrl_;
  /**
   * optional string virtual_url = 2;
   */
  public boolean hasVirtualUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string virtual_url = 2;
   */
  public java.lang.String getVirtualUrl() {
    return virtualUrl_;
  }
  /**
   * optional string virtual_url = 2;
   */
  public com.google.protobuf.ByteString
      getVirtualUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(virtualUrl_);
  }
  /**
   * optional string virtual_url = 2;
   */
  private void setVirtualUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    virtualUrl_ = value;
  }
  /**
   * optional string virtual_url = 2;
   */
  private void clearVirtualUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    virtualUrl_ = getDefaultInstance().getVirtualUrl();
  }
  /**
   * optional string virtual_url = 2;
   */
  private void setVirtualUrlBytes(
      com.google.protobuf.ByteString value) {
    virtualUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REFERRER_FIELD_NUMBER = 3;
  private java.lang.String referrer_;
  /**
   * optional string referrer = 3;
   */
  public boolean hasReferrer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional string referrer = 3;
   */
  public java.lang.String getReferrer() {
    return referrer_;
  }
  /**
   * optional string referrer = 3;
   */
  public com.google.protobuf.ByteString
      getReferrerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referrer_);
  }
  /**
   * optional string referrer = 3;
   */
  private void setReferrer(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    referrer_ = value;
  }
  /**
   * optional string referrer = 3;
   */
  private void clearReferrer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    referrer_ = getDefaultInstance().getReferrer();
  }
  /**
   * optional string referrer = 3;
   */
  private void setReferrerBytes(
      com.google.protobuf.ByteString value) {
    referrer_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * optional string title = 4;
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional string title = 4;
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * optional string title = 4;
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * optional string title = 4;
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * optional string title = 4;
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * optional string title = 4;
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PAGE_TRANSITION_FIELD_NUMBER = 6;
  private int pageTransition_;
  /**
   * optional .sync_pb.SyncEnums.PageTransition page_transition = 6;
   */
  public boolean hasPageTransition() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional .sync_pb.SyncEnums.PageTransition page_transition = 6;
   */
  public ServerSyncEnums.SyncEnums.PageTransition getPageTransition() {
    ServerSyncEnums.SyncEnums.PageTransition result = ServerSyncEnums.SyncEnums.PageTransition.forNumber(pageTransition_);
    return result == null ? ServerSyncEnums.SyncEnums.PageTransition.LINK : result;
  }
  /**
   * optional .sync_pb.SyncEnums.PageTransition page_transition = 6;
   */
  private void setPageTransition(ServerSyncEnums.SyncEnums.PageTransition value) {
    pageTransition_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * optional .sync_pb.SyncEnums.PageTransition page_transition = 6;
   */
  private void clearPageTransition() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pageTransition_ = 0;
  }

  public static final int REDIRECT_TYPE_FIELD_NUMBER = 7;
  private int redirectType_;
  /**
   * optional .sync_pb.SyncEnums.PageTransitionRedirectType redirect_type = 7;
   */
  public boolean hasRedirectType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional .sync_pb.SyncEnums.PageTransitionRedirectType redirect_type = 7;
   */
  public ServerSyncEnums.SyncEnums.PageTransitionRedirectType getRedirectType() {
    ServerSyncEnums.SyncEnums.PageTransitionRedirectType result = ServerSyncEnums.SyncEnums.PageTransitionRedirectType.forNumber(redirectType_);
    return result == null ? ServerSyncEnums.SyncEnums.PageTransitionRedirectType.CLIENT_REDIRECT : result;
  }
  /**
   * optional .sync_pb.SyncEnums.PageTransitionRedirectType redirect_type = 7;
   */
  private void setRedirectType(ServerSyncEnums.SyncEnums.PageTransitionRedirectType value) {
    redirectType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * optional .sync_pb.SyncEnums.PageTransitionRedirectType redirect_type = 7;
   */
  private void clearRedirectType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    redirectType_ = 1;
  }

  public static final int UNIQUE_ID_FIELD_NUMBER = 8;
  private int uniqueId_;
  /**
   * optional int32 unique_id = 8;
   */
  public boolean hasUniqueId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional int32 unique_id = 8;
   */
  public int getUniqueId() {
    return uniqueId_;
  }
  /**
   * optional int32 unique_id = 8;
   */
  private void setUniqueId(int value) {
    bitField0_ |= 0x00000020;
    uniqueId_ = value;
  }
  /**
   * optional int32 unique_id = 8;
   */
  private void clearUniqueId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    uniqueId_ = 0;
  }

  public static final int TIMESTAMP_MSEC_FIELD_NUMBER = 9;
  private long timestampMsec_;
  /**
   * optional int64 timestamp_msec = 9;
   */
  public boolean hasTimestampMsec() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional int64 timestamp_msec = 9;
   */
  public long getTimestampMsec() {
    return timestampMsec_;
  }
  /**
   * optional int64 timestamp_msec = 9;
   */
  private void setTimestampMsec(long value) {
    bitField0_ |= 0x00000040;
    timestampMsec_ = value;
  }
  /**
   * optional int64 timestamp_msec = 9;
   */
  private void clearTimestampMsec() {
    bitField0_ = (bitField0_ & ~0x00000040);
    timestampMsec_ = 0L;
  }

  public static final int NAVIGATION_FORWARD_BACK_FIELD_NUMBER = 10;
  private boolean navigationForwardBack_;
  /**
   * optional bool navigation_forward_back = 10;
   */
  public boolean hasNavigationForwardBack() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * optional bool navigation_forward_back = 10;
   */
  public boolean getNavigationForwardBack() {
    return navigationForwardBack_;
  }
  /**
   * optional bool navigation_forward_back = 10;
   */
  private void setNavigationForwardBack(boolean value) {
    bitField0_ |= 0x00000080;
    navigationForwardBack_ = value;
  }
  /**
   * optional bool navigation_forward_back = 10;
   */
  private void clearNavigationForwardBack() {
    bitField0_ = (bitField0_ & ~0x00000080);
    navigationForwardBack_ = false;
  }

  public static final int NAVIGATION_FROM_ADDRESS_BAR_FIELD_NUMBER = 11;
  private boolean navigationFromAddressBar_;
  /**
   * optional bool navigation_from_address_bar = 11;
   */
  public boolean hasNavigationFromAddressBar() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * optional bool navigation_from_address_bar = 11;
   */
  public boolean getNavigationFromAddressBar() {
    return navigationFromAddressBar_;
  }
  /**
   * optional bool navigation_from_address_bar = 11;
   */
  private void setNavigationFromAddressBar(boolean value) {
    bitField0_ |= 0x00000100;
    navigationFromAddressBar_ = value;
  }
  /**
   * optional bool navigation_from_address_bar = 11;
   */
  private void clearNavigationFromAddressBar() {
    bitField0_ = (bitField0_ & ~0x00000100);
    navigationFromAddressBar_ = false;
  }

  public static final int NAVIGATION_HOME_PAGE_FIELD_NUMBER = 12;
  private boolean navigationHomePage_;
  /**
   * optional bool navigation_home_page = 12;
   */
  public boolean hasNavigationHomePage() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * optional bool navigation_home_page = 12;
   */
  public boolean getNavigationHomePage() {
    return navigationHomePage_;
  }
  /**
   * optional bool navigation_home_page = 12;
   */
  private void setNavigationHomePage(boolean value) {
    bitField0_ |= 0x00000200;
    navigationHomePage_ = value;
  }
  /**
   * optional bool navigation_home_page = 12;
   */
  private void clearNavigationHomePage() {
    bitField0_ = (bitField0_ & ~0x00000200);
    navigationHomePage_ = false;
  }

  public static final int NAVIGATION_CHAIN_START_FIELD_NUMBER = 13;
  private boolean navigationChainStart_;
  /**
   * optional bool navigation_chain_start = 13 [deprecated = true];
   */
  @java.lang.Deprecated public boolean hasNavigationChainStart() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * optional bool navigation_chain_start = 13 [deprecated = true];
   */
  @java.lang.Deprecated public boolean getNavigationChainStart() {
    return navigationChainStart_;
  }
  /**
   * optional bool navigation_chain_start = 13 [deprecated = true];
   */
  private void setNavigationChainStart(boolean value) {
    bitField0_ |= 0x00008000;
    navigationChainStart_ = value;
  }
  /**
   * optional bool navigation_chain_start = 13 [deprecated = true];
   */
  private void clearNavigationChainStart() {
    bitField0_ = (bitField0_ & ~0x00008000);
    navigationChainStart_ = false;
  }

  public static final int NAVIGATION_CHAIN_END_FIELD_NUMBER = 14;
  private boolean navigationChainEnd_;
  /**
   * optional bool navigation_chain_end = 14 [deprecated = true];
   */
  @java.lang.Deprecated public boolean hasNavigationChainEnd() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * optional bool navigation_chain_end = 14 [deprecated = true];
   */
  @java.lang.Deprecated public boolean getNavigationChainEnd() {
    return navigationChainEnd_;
  }
  /**
   * optional bool navigation_chain_end = 14 [deprecated = true];
   */
  private void setNavigationChainEnd(boolean value) {
    bitField0_ |= 0x00010000;
    navigationChainEnd_ = value;
  }
  /**
   * optional bool navigation_chain_end = 14 [deprecated = true];
   */
  private void clearNavigationChainEnd() {
    bitField0_ = (bitField0_ & ~0x00010000);
    navigationChainEnd_ = false;
  }

  public static final int GLOBAL_ID_FIELD_NUMBER = 15;
  private long globalId_;
  /**
   * optional int64 global_id = 15;
   */
  public boolean hasGlobalId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * optional int64 global_id = 15;
   */
  public long getGlobalId() {
    return globalId_;
  }
  /**
   * optional int64 global_id = 15;
   */
  private void setGlobalId(long value) {
    bitField0_ |= 0x00000400;
    globalId_ = value;
  }
  /**
   * optional int64 global_id = 15;
   */
  private void clearGlobalId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    globalId_ = 0L;
  }

  public static final int SEARCH_TERMS_FIELD_NUMBER = 16;
  private java.lang.String searchTerms_;
  /**
   * optional string search_terms = 16 [deprecated = true];
   */
  @java.lang.Deprecated public boolean hasSearchTerms() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * optional string search_terms = 16 [deprecated = true];
   */
  @java.lang.Deprecated public java.lang.String getSearchTerms() {
    return searchTerms_;
  }
  /**
   * optional string search_terms = 16 [deprecated = true];
   */
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getSearchTermsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchTerms_);
  }
  /**
   * optional string search_terms = 16 [deprecated = true];
   */
  private void setSearchTerms(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    searchTerms_ = value;
  }
  /**
   * optional string search_terms = 16 [deprecated = true];
   */
  private void clearSearchTerms() {
    bitField0_ = (bitField0_ & ~0x00020000);
    searchTerms_ = getDefaultInstance().getSearchTerms();
  }
  /**
   * optional string search_terms = 16 [deprecated = true];
   */
  private void setSearchTermsBytes(
      com.google.protobuf.ByteString value) {
    searchTerms_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int FAVICON_URL_FIELD_NUMBER = 17;
  private java.lang.String faviconUrl_;
  /**
   * optional string favicon_url = 17;
   */
  public boolean hasFaviconUrl() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * optional string favicon_url = 17;
   */
  public java.lang.String getFaviconUrl() {
    return faviconUrl_;
  }
  /**
   * optional string favicon_url = 17;
   */
  public com.google.protobuf.ByteString
      getFaviconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faviconUrl_);
  }
  /**
   * optional string favicon_url = 17;
   */
  private void setFaviconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    faviconUrl_ = value;
  }
  /**
   * optional string favicon_url = 17;
   */
  private void clearFaviconUrl() {
    bitField0_ = (bitField0_ & ~0x00000800);
    faviconUrl_ = getDefaultInstance().getFaviconUrl();
  }
  /**
   * optional string favicon_url = 17;
   */
  private void setFaviconUrlBytes(
      com.google.protobuf.ByteString value) {
    faviconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int BLOCKED_STATE_FIELD_NUMBER = 18;
  private int blockedState_;
  /**
   * optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [deprecated = true];
   */
  @java.lang.Deprecated public boolean hasBlockedState() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [deprecated = true];
   */
  @java.lang.Deprecated public TabNavigation.BlockedState getBlockedState() {
    TabNavigation.BlockedState result = TabNavigation.BlockedState.forNumber(blockedState_);
    return result == null ? TabNavigation.BlockedState.STATE_ALLOWED : result;
  }
  /**
   * optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [deprecated = true];
   */
  private void setBlockedState(TabNavigation.BlockedState value) {
    blockedState_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }
  /**
   * optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [deprecated = true];
   */
  private void clearBlockedState() {
    bitField0_ = (bitField0_ & ~0x00040000);
    blockedState_ = 1;
  }

  public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 20;
  private int httpStatusCode_;
  /**
   * optional int32 http_status_code = 20;
   */
  public boolean hasHttpStatusCode() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * optional int32 http_status_code = 20;
   */
  public int getHttpStatusCode() {
    return httpStatusCode_;
  }
  /**
   * optional int32 http_status_code = 20;
   */
  private void setHttpStatusCode(int value) {
    bitField0_ |= 0x00001000;
    httpStatusCode_ = value;
  }
  /**
   * optional int32 http_status_code = 20;
   */
  private void clearHttpStatusCode() {
    bitField0_ = (bitField0_ & ~0x00001000);
    httpStatusCode_ = 0;
  }

  public static final int OBSOLETE_REFERRER_POLICY_FIELD_NUMBER = 21;
  private int obsoleteReferrerPolicy_;
  /**
   * optional int32 obsolete_referrer_policy = 21 [deprecated = true];
   */
  @java.lang.Deprecated public boolean hasObsoleteReferrerPolicy() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * optional int32 obsolete_referrer_policy = 21 [deprecated = true];
   */
  @java.lang.Deprecated public int getObsoleteReferrerPolicy() {
    return obsoleteReferrerPolicy_;
  }
  /**
   * optional int32 obsolete_referrer_policy = 21 [deprecated = true];
   */
  private void setObsoleteReferrerPolicy(int value) {
    bitField0_ |= 0x00080000;
    obsoleteReferrerPolicy_ = value;
  }
  /**
   * optional int32 obsolete_referrer_policy = 21 [deprecated = true];
   */
  private void clearObsoleteReferrerPolicy() {
    bitField0_ = (bitField0_ & ~0x00080000);
    obsoleteReferrerPolicy_ = 0;
  }

  public static final int IS_RESTORED_FIELD_NUMBER = 22;
  private boolean isRestored_;
  /**
   * optional bool is_restored = 22 [deprecated = true];
   */
  @java.lang.Deprecated public boolean hasIsRestored() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * optional bool is_restored = 22 [deprecated = true];
   */
  @java.lang.Deprecated public boolean getIsRestored() {
    return isRestored_;
  }
  /**
   * optional bool is_restored = 22 [deprecated = true];
   */
  private void setIsRestored(boolean value) {
    bitField0_ |= 0x00100000;
    isRestored_ = value;
  }
  /**
   * optional bool is_restored = 22 [deprecated = true];
   */
  private void clearIsRestored() {
    bitField0_ = (bitField0_ & ~0x00100000);
    isRestored_ = false;
  }

  public static final int NAVIGATION_REDIRECT_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<NavigationRedirect> navigationRedirect_;
  /**
   * cache of complete navigation redirect chain leading up to current page
   *
   * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
   */
  @java.lang.Deprecated public java.util.List<NavigationRedirect> getNavigationRedirectList() {
    return navigationRedirect_;
  }
  /**
   * cache of complete navigation redirect chain leading up to current page
   *
   * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
   */
  @java.lang.Deprecated public java.util.List<? extends NavigationRedirectOrBuilder>
      getNavigationRedirectOrBuilderList() {
    return navigationRedirect_;
  }
  /**
   * cache of complete navigation redirect chain leading up to current page
   *
   * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
   */
  @java.lang.Deprecated public int getNavigationRedirectCount() {
    return navigationRedirect_.size();
  }
  /**
   * cache of complete navigation redirect chain leading up to current page
   *
   * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
   */
  @java.lang.Deprecated public NavigationRedirect getNavigationRedirect(int index) {
    return navigationRedirect_.get(index);
  }
  /**
   * cache of complete navigation redirect chain leading up to current page
   *
   * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
   */
  @java.lang.Deprecated public
      NavigationRedirectOrBuilder getNavigationRedirectOrBuilder(
          int index) {
    return navigationRedirect_.get(index);
  }
  private void ensureNavigationRedirectIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NavigationRedirect> tmp = navigationRedirect_;
    if (!tmp.isModifiable()) {
      navigationRedirect_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * cache of complete navigation redirect chain leading up to current page
   *
   * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
   */
  private void setNavigationRedirect(
      int index, NavigationRedirect value) {
    value.getClass();
  ensureNavigationRedirectIsMutable();
    navigationRedirect_.set(index, value);
  }
  /**
   * cache of complete navigation redirect chain leading up to current page
   *
   * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
   */
  private void addNavigationRedirect(NavigationRedirect value) {
    value.getClass();
  ensureNavigationRedirectIsMutable();
    navigationRedirect_.add(value);
  }
  /**
   * cache of complete navigation redirect chain leading up to current page
   *
   * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
   */
  private void addNavigationRedirect(
      int index, NavigationRedirect value) {
    value.getClass();
  ensureNavigationRedirectIsMutable();
    navigationRedirect_.add(index, value);
  }
  /**
   * cache of complete navigation redirect chain leading up to current page
   *
   * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
   */
  private void addAllNavigationRedirect(
      java.lang.Iterable<? extends NavigationRedirect> values) {
    ensureNavigationRedirectIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, navigationRedirect_);
  }
  /**
   * cache of complete navigation redirect chain leading up to current page
   *
   * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
   */
  private void clearNavigationRedirect() {
    navigationRedirect_ = emptyProtobufList();
  }
  /**
   * cache of complete navigation redirect chain leading up to current page
   *
   * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
   */
  private void removeNavigationRedirect(int index) {
    ensureNavigationRedirectIsMutable();
    navigationRedirect_.remove(index);
  }

  public static final int LAST_NAVIGATION_REDIRECT_URL_FIELD_NUMBER = 24;
  private java.lang.String lastNavigationRedirectUrl_;
  /**
   * cached url of last redirect in chain.
   *
   * optional string last_navigation_redirect_url = 24 [deprecated = true];
   */
  @java.lang.Deprecated public boolean hasLastNavigationRedirectUrl() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * cached url of last redirect in chain.
   *
   * optional string last_navigation_redirect_url = 24 [deprecated = true];
   */
  @java.lang.Deprecated public java.lang.String getLastNavigationRedirectUrl() {
    return lastNavigationRedirectUrl_;
  }
  /**
   * cached url of last redirect in chain.
   *
   * optional string last_navigation_redirect_url = 24 [deprecated = true];
   */
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getLastNavigationRedirectUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastNavigationRedirectUrl_);
  }
  /**
   * cached url of last redirect in chain.
   *
   * optional string last_navigation_redirect_url = 24 [deprecated = true];
   */
  private void setLastNavigationRedirectUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00200000;
    lastNavigationRedirectUrl_ = value;
  }
  /**
   * cached url of last redirect in chain.
   *
   * optional string last_navigation_redirect_url = 24 [deprecated = true];
   */
  private void clearLastNavigationRedirectUrl() {
    bitField0_ = (bitField0_ & ~0x00200000);
    lastNavigationRedirectUrl_ = getDefaultInstance().getLastNavigationRedirectUrl();
  }
  /**
   * cached url of last redirect in chain.
   *
   * optional string last_navigation_redirect_url = 24 [deprecated = true];
   */
  private void setLastNavigationRedirectUrlBytes(
      com.google.protobuf.ByteString value) {
    lastNavigationRedirectUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00200000;
  }

  public static final int CORRECT_REFERRER_POLICY_FIELD_NUMBER = 25;
  private int correctReferrerPolicy_;
  /**
   * The correct referrer policy
   *
   * optional int32 correct_referrer_policy = 25;
   */
  public boolean hasCorrectReferrerPolicy() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * The correct referrer policy
   *
   * optional int32 correct_referrer_policy = 25;
   */
  public int getCorrectReferrerPolicy() {
    return correctReferrerPolicy_;
  }
  /**
   * The correct referrer policy
   *
   * optional int32 correct_referrer_policy = 25;
   */
  private void setCorrectReferrerPolicy(int value) {
    bitField0_ |= 0x00002000;
    correctReferrerPolicy_ = value;
  }
  /**
   * The correct referrer policy
   *
   * optional int32 correct_referrer_policy = 25;
   */
  private void clearCorrectReferrerPolicy() {
    bitField0_ = (bitField0_ & ~0x00002000);
    correctReferrerPolicy_ = 1;
  }

  public static final int PASSWORD_STATE_FIELD_NUMBER = 26;
  private int passwordState_;
  /**
   * optional .sync_pb.SyncEnums.PasswordState password_state = 26;
   */
  public boolean hasPasswordState() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * optional .sync_pb.SyncEnums.PasswordState password_state = 26;
   */
  public ServerSyncEnums.SyncEnums.PasswordState getPasswordState() {
    ServerSyncEnums.SyncEnums.PasswordState result = ServerSyncEnums.SyncEnums.PasswordState.forNumber(passwordState_);
    return result == null ? ServerSyncEnums.SyncEnums.PasswordState.PASSWORD_STATE_UNKNOWN : result;
  }
  /**
   * optional .sync_pb.SyncEnums.PasswordState password_state = 26;
   */
  private void setPasswordState(ServerSyncEnums.SyncEnums.PasswordState value) {
    passwordState_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }
  /**
   * optional .sync_pb.SyncEnums.PasswordState password_state = 26;
   */
  private void clearPasswordState() {
    bitField0_ = (bitField0_ & ~0x00004000);
    passwordState_ = 0;
  }

  public static final int TASK_ID_FIELD_NUMBER = 27;
  private long taskId_;
  /**
   * optional int64 task_id = 27 [deprecated = true];
   */
  @java.lang.Deprecated public boolean hasTaskId() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * optional int64 task_id = 27 [deprecated = true];
   */
  @java.lang.Deprecated public long getTaskId() {
    return taskId_;
  }
  /**
   * optional int64 task_id = 27 [deprecated = true];
   */
  private void setTaskId(long value) {
    bitField0_ |= 0x00400000;
    taskId_ = value;
  }
  /**
   * optional int64 task_id = 27 [deprecated = true];
   */
  private void clearTaskId() {
    bitField0_ = (bitField0_ & ~0x00400000);
    taskId_ = 0L;
  }

  public static final int ANCESTOR_TASK_ID_FIELD_NUMBER = 28;
  private com.google.protobuf.Internal.LongList ancestorTaskId_;
  /**
   * repeated int64 ancestor_task_id = 28 [deprecated = true];
   */
  @java.lang.Deprecated public java.util.List<java.lang.Long>
      getAncestorTaskIdList() {
    return ancestorTaskId_;
  }
  /**
   * repeated int64 ancestor_task_id = 28 [deprecated = true];
   */
  @java.lang.Deprecated public int getAncestorTaskIdCount() {
    return ancestorTaskId_.size();
  }
  /**
   * repeated int64 ancestor_task_id = 28 [deprecated = true];
   */
  @java.lang.Deprecated public long getAncestorTaskId(int index) {
    return ancestorTaskId_.getLong(index);
  }
  private void ensureAncestorTaskIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp = ancestorTaskId_;
    if (!tmp.isModifiable()) {
      ancestorTaskId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * repeated int64 ancestor_task_id = 28 [deprecated = true];
   */
  private void setAncestorTaskId(
      int index, long value) {
    ensureAncestorTaskIdIsMutable();
    ancestorTaskId_.setLong(index, value);
  }
  /**
   * repeated int64 ancestor_task_id = 28 [deprecated = true];
   */
  private void addAncestorTaskId(long value) {
    ensureAncestorTaskIdIsMutable();
    ancestorTaskId_.addLong(value);
  }
  /**
   * repeated int64 ancestor_task_id = 28 [deprecated = true];
   */
  private void addAllAncestorTaskId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureAncestorTaskIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ancestorTaskId_);
  }
  /**
   * repeated int64 ancestor_task_id = 28 [deprecated = true];
   */
  private void clearAncestorTaskId() {
    ancestorTaskId_ = emptyLongList();
  }

  public static final int REPLACED_NAVIGATION_FIELD_NUMBER = 29;
  private ReplacedNavigation replacedNavigation_;
  /**
   * The information of the navigation that replaced this navigation, if any.
   *
   * optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];
   */
  @java.lang.Deprecated public boolean hasReplacedNavigation() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * The information of the navigation that replaced this navigation, if any.
   *
   * optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];
   */
  @java.lang.Deprecated public ReplacedNavigation getReplacedNavigation() {
    return replacedNavigation_ == null ? ReplacedNavigation.getDefaultInstance() : replacedNavigation_;
  }
  /**
   * The information of the navigation that replaced this navigation, if any.
   *
   * optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];
   */
  private void setReplacedNavigation(ReplacedNavigation value) {
    value.getClass();
  replacedNavigation_ = value;
    bitField0_ |= 0x00800000;
    }
  /**
   * The information of the navigation that replaced this navigation, if any.
   *
   * optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReplacedNavigation(ReplacedNavigation value) {
    value.getClass();
  if (replacedNavigation_ != null &&
        replacedNavigation_ != ReplacedNavigation.getDefaultInstance()) {
      replacedNavigation_ =
        ReplacedNavigation.newBuilder(replacedNavigation_).mergeFrom(value).buildPartial();
    } else {
      replacedNavigation_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * The information of the navigation that replaced this navigation, if any.
   *
   * optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];
   */
  private void clearReplacedNavigation() {  replacedNavigation_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int PAGE_LANGUAGE_FIELD_NUMBER = 30;
  private java.lang.String pageLanguage_;
  /**
   * The language of the navigation.
   *
   * optional string page_language = 30 [deprecated = true];
   */
  @java.lang.Deprecated public boolean hasPageLanguage() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * The language of the navigation.
   *
   * optional string page_language = 30 [deprecated = true];
   */
  @java.lang.Deprecated public java.lang.String getPageLanguage() {
    return pageLanguage_;
  }
  /**
   * The language of the navigation.
   *
   * optional string page_language = 30 [deprecated = true];
   */
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getPageLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageLanguage_);
  }
  /**
   * The language of the navigation.
   *
   * optional string page_language = 30 [deprecated = true];
   */
  private void setPageLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x01000000;
    pageLanguage_ = value;
  }
  /**
   * The language of the navigation.
   *
   * optional string page_language = 30 [deprecated = true];
   */
  private void clearPageLanguage() {
    bitField0_ = (bitField0_ & ~0x01000000);
    pageLanguage_ = getDefaultInstance().getPageLanguage();
  }
  /**
   * The language of the navigation.
   *
   * optional string page_language = 30 [deprecated = true];
   */
  private void setPageLanguageBytes(
      com.google.protobuf.ByteString value) {
    pageLanguage_ = value.toStringUtf8();
    bitField0_ |= 0x01000000;
  }

  public static TabNavigation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabNavigation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabNavigation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabNavigation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabNavigation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabNavigation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabNavigation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabNavigation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabNavigation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabNavigation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabNavigation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabNavigation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabNavigation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.TabNavigation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabNavigation, Builder> implements
      TabNavigationOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.TabNavigation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional string virtual_url = 2;
     */
    public boolean hasVirtualUrl() {
      return instance.hasVirtualUrl();
    }
    /**
     * optional string virtual_url = 2;
     */
    public java.lang.String getVirtualUrl() {
      return instance.getVirtualUrl();
    }
    /**
     * optional string virtual_url = 2;
     */
    public com.google.protobuf.ByteString
        getVirtualUrlBytes() {
      return instance.getVirtualUrlBytes();
    }
    /**
     * optional string virtual_url = 2;
     */
    public Builder setVirtualUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setVirtualUrl(value);
      return this;
    }
    /**
     * optional string virtual_url = 2;
     */
    public Builder clearVirtualUrl() {
      copyOnWrite();
      instance.clearVirtualUrl();
      return this;
    }
    /**
     * optional string virtual_url = 2;
     */
    public Builder setVirtualUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVirtualUrlBytes(value);
      return this;
    }

    /**
     * optional string referrer = 3;
     */
    public boolean hasReferrer() {
      return instance.hasReferrer();
    }
    /**
     * optional string referrer = 3;
     */
    public java.lang.String getReferrer() {
      return instance.getReferrer();
    }
    /**
     * optional string referrer = 3;
     */
    public com.google.protobuf.ByteString
        getReferrerBytes() {
      return instance.getReferrerBytes();
    }
    /**
     * optional string referrer = 3;
     */
    public Builder setReferrer(
        java.lang.String value) {
      copyOnWrite();
      instance.setReferrer(value);
      return this;
    }
    /**
     * optional string referrer = 3;
     */
    public Builder clearReferrer() {
      copyOnWrite();
      instance.clearReferrer();
      return this;
    }
    /**
     * optional string referrer = 3;
     */
    public Builder setReferrerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferrerBytes(value);
      return this;
    }

    /**
     * optional string title = 4;
     */
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * optional string title = 4;
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * optional string title = 4;
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * optional string title = 4;
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * optional string title = 4;
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * optional string title = 4;
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * optional .sync_pb.SyncEnums.PageTransition page_transition = 6;
     */
    public boolean hasPageTransition() {
      return instance.hasPageTransition();
    }
    /**
     * optional .sync_pb.SyncEnums.PageTransition page_transition = 6;
     */
    public ServerSyncEnums.SyncEnums.PageTransition getPageTransition() {
      return instance.getPageTransition();
    }
    /**
     * optional .sync_pb.SyncEnums.PageTransition page_transition = 6;
     */
    public Builder setPageTransition(ServerSyncEnums.SyncEnums.PageTransition value) {
      copyOnWrite();
      instance.setPageTransition(value);
      return this;
    }
    /**
     * optional .sync_pb.SyncEnums.PageTransition page_transition = 6;
     */
    public Builder clearPageTransition() {
      copyOnWrite();
      instance.clearPageTransition();
      return this;
    }

    /**
     * optional .sync_pb.SyncEnums.PageTransitionRedirectType redirect_type = 7;
     */
    public boolean hasRedirectType() {
      return instance.hasRedirectType();
    }
    /**
     * optional .sync_pb.SyncEnums.PageTransitionRedirectType redirect_type = 7;
     */
    public ServerSyncEnums.SyncEnums.PageTransitionRedirectType getRedirectType() {
      return instance.getRedirectType();
    }
    /**
     * optional .sync_pb.SyncEnums.PageTransitionRedirectType redirect_type = 7;
     */
    public Builder setRedirectType(ServerSyncEnums.SyncEnums.PageTransitionRedirectType value) {
      copyOnWrite();
      instance.setRedirectType(value);
      return this;
    }
    /**
     * optional .sync_pb.SyncEnums.PageTransitionRedirectType redirect_type = 7;
     */
    public Builder clearRedirectType() {
      copyOnWrite();
      instance.clearRedirectType();
      return this;
    }

    /**
     * optional int32 unique_id = 8;
     */
    public boolean hasUniqueId() {
      return instance.hasUniqueId();
    }
    /**
     * optional int32 unique_id = 8;
     */
    public int getUniqueId() {
      return instance.getUniqueId();
    }
    /**
     * optional int32 unique_id = 8;
     */
    public Builder setUniqueId(int value) {
      copyOnWrite();
      instance.setUniqueId(value);
      return this;
    }
    /**
     * optional int32 unique_id = 8;
     */
    public Builder clearUniqueId() {
      copyOnWrite();
      instance.clearUniqueId();
      return this;
    }

    /**
     * optional int64 timestamp_msec = 9;
     */
    public boolean hasTimestampMsec() {
      return instance.hasTimestampMsec();
    }
    /**
     * optional int64 timestamp_msec = 9;
     */
    public long getTimestampMsec() {
      return instance.getTimestampMsec();
    }
    /**
     * optional int64 timestamp_msec = 9;
     */
    public Builder setTimestampMsec(long value) {
      copyOnWrite();
      instance.setTimestampMsec(value);
      return this;
    }
    /**
     * optional int64 timestamp_msec = 9;
     */
    public Builder clearTimestampMsec() {
      copyOnWrite();
      instance.clearTimestampMsec();
      return this;
    }

    /**
     * optional bool navigation_forward_back = 10;
     */
    public boolean hasNavigationForwardBack() {
      return instance.hasNavigationForwardBack();
    }
    /**
     * optional bool navigation_forward_back = 10;
     */
    public boolean getNavigationForwardBack() {
      return instance.getNavigationForwardBack();
    }
    /**
     * optional bool navigation_forward_back = 10;
     */
    public Builder setNavigationForwardBack(boolean value) {
      copyOnWrite();
      instance.setNavigationForwardBack(value);
      return this;
    }
    /**
     * optional bool navigation_forward_back = 10;
     */
    public Builder clearNavigationForwardBack() {
      copyOnWrite();
      instance.clearNavigationForwardBack();
      return this;
    }

    /**
     * optional bool navigation_from_address_bar = 11;
     */
    public boolean hasNavigationFromAddressBar() {
      return instance.hasNavigationFromAddressBar();
    }
    /**
     * optional bool navigation_from_address_bar = 11;
     */
    public boolean getNavigationFromAddressBar() {
      return instance.getNavigationFromAddressBar();
    }
    /**
     * optional bool navigation_from_address_bar = 11;
     */
    public Builder setNavigationFromAddressBar(boolean value) {
      copyOnWrite();
      instance.setNavigationFromAddressBar(value);
      return this;
    }
    /**
     * optional bool navigation_from_address_bar = 11;
     */
    public Builder clearNavigationFromAddressBar() {
      copyOnWrite();
      instance.clearNavigationFromAddressBar();
      return this;
    }

    /**
     * optional bool navigation_home_page = 12;
     */
    public boolean hasNavigationHomePage() {
      return instance.hasNavigationHomePage();
    }
    /**
     * optional bool navigation_home_page = 12;
     */
    public boolean getNavigationHomePage() {
      return instance.getNavigationHomePage();
    }
    /**
     * optional bool navigation_home_page = 12;
     */
    public Builder setNavigationHomePage(boolean value) {
      copyOnWrite();
      instance.setNavigationHomePage(value);
      return this;
    }
    /**
     * optional bool navigation_home_page = 12;
     */
    public Builder clearNavigationHomePage() {
      copyOnWrite();
      instance.clearNavigationHomePage();
      return this;
    }

    /**
     * optional bool navigation_chain_start = 13 [deprecated = true];
     */
    @java.lang.Deprecated public boolean hasNavigationChainStart() {
      return instance.hasNavigationChainStart();
    }
    /**
     * optional bool navigation_chain_start = 13 [deprecated = true];
     */
    @java.lang.Deprecated public boolean getNavigationChainStart() {
      return instance.getNavigationChainStart();
    }
    /**
     * optional bool navigation_chain_start = 13 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setNavigationChainStart(boolean value) {
      copyOnWrite();
      instance.setNavigationChainStart(value);
      return this;
    }
    /**
     * optional bool navigation_chain_start = 13 [deprecated = true];
     */
    @java.lang.Deprecated public Builder clearNavigationChainStart() {
      copyOnWrite();
      instance.clearNavigationChainStart();
      return this;
    }

    /**
     * optional bool navigation_chain_end = 14 [deprecated = true];
     */
    @java.lang.Deprecated public boolean hasNavigationChainEnd() {
      return instance.hasNavigationChainEnd();
    }
    /**
     * optional bool navigation_chain_end = 14 [deprecated = true];
     */
    @java.lang.Deprecated public boolean getNavigationChainEnd() {
      return instance.getNavigationChainEnd();
    }
    /**
     * optional bool navigation_chain_end = 14 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setNavigationChainEnd(boolean value) {
      copyOnWrite();
      instance.setNavigationChainEnd(value);
      return this;
    }
    /**
     * optional bool navigation_chain_end = 14 [deprecated = true];
     */
    @java.lang.Deprecated public Builder clearNavigationChainEnd() {
      copyOnWrite();
      instance.clearNavigationChainEnd();
      return this;
    }

    /**
     * optional int64 global_id = 15;
     */
    public boolean hasGlobalId() {
      return instance.hasGlobalId();
    }
    /**
     * optional int64 global_id = 15;
     */
    public long getGlobalId() {
      return instance.getGlobalId();
    }
    /**
     * optional int64 global_id = 15;
     */
    public Builder setGlobalId(long value) {
      copyOnWrite();
      instance.setGlobalId(value);
      return this;
    }
    /**
     * optional int64 global_id = 15;
     */
    public Builder clearGlobalId() {
      copyOnWrite();
      instance.clearGlobalId();
      return this;
    }

    /**
     * optional string search_terms = 16 [deprecated = true];
     */
    @java.lang.Deprecated public boolean hasSearchTerms() {
      return instance.hasSearchTerms();
    }
    /**
     * optional string search_terms = 16 [deprecated = true];
     */
    @java.lang.Deprecated public java.lang.String getSearchTerms() {
      return instance.getSearchTerms();
    }
    /**
     * optional string search_terms = 16 [deprecated = true];
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getSearchTermsBytes() {
      return instance.getSearchTermsBytes();
    }
    /**
     * optional string search_terms = 16 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setSearchTerms(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearchTerms(value);
      return this;
    }
    /**
     * optional string search_terms = 16 [deprecated = true];
     */
    @java.lang.Deprecated public Builder clearSearchTerms() {
      copyOnWrite();
      instance.clearSearchTerms();
      return this;
    }
    /**
     * optional string search_terms = 16 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setSearchTermsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchTermsBytes(value);
      return this;
    }

    /**
     * optional string favicon_url = 17;
     */
    public boolean hasFaviconUrl() {
      return instance.hasFaviconUrl();
    }
    /**
     * optional string favicon_url = 17;
     */
    public java.lang.String getFaviconUrl() {
      return instance.getFaviconUrl();
    }
    /**
     * optional string favicon_url = 17;
     */
    public com.google.protobuf.ByteString
        getFaviconUrlBytes() {
      return instance.getFaviconUrlBytes();
    }
    /**
     * optional string favicon_url = 17;
     */
    public Builder setFaviconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFaviconUrl(value);
      return this;
    }
    /**
     * optional string favicon_url = 17;
     */
    public Builder clearFaviconUrl() {
      copyOnWrite();
      instance.clearFaviconUrl();
      return this;
    }
    /**
     * optional string favicon_url = 17;
     */
    public Builder setFaviconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaviconUrlBytes(value);
      return this;
    }

    /**
     * optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [deprecated = true];
     */
    @java.lang.Deprecated public boolean hasBlockedState() {
      return instance.hasBlockedState();
    }
    /**
     * optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [deprecated = true];
     */
    @java.lang.Deprecated public TabNavigation.BlockedState getBlockedState() {
      return instance.getBlockedState();
    }
    /**
     * optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setBlockedState(TabNavigation.BlockedState value) {
      copyOnWrite();
      instance.setBlockedState(value);
      return this;
    }
    /**
     * optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [deprecated = true];
     */
    @java.lang.Deprecated public Builder clearBlockedState() {
      copyOnWrite();
      instance.clearBlockedState();
      return this;
    }

    /**
     * optional int32 http_status_code = 20;
     */
    public boolean hasHttpStatusCode() {
      return instance.hasHttpStatusCode();
    }
    /**
     * optional int32 http_status_code = 20;
     */
    public int getHttpStatusCode() {
      return instance.getHttpStatusCode();
    }
    /**
     * optional int32 http_status_code = 20;
     */
    public Builder setHttpStatusCode(int value) {
      copyOnWrite();
      instance.setHttpStatusCode(value);
      return this;
    }
    /**
     * optional int32 http_status_code = 20;
     */
    public Builder clearHttpStatusCode() {
      copyOnWrite();
      instance.clearHttpStatusCode();
      return this;
    }

    /**
     * optional int32 obsolete_referrer_policy = 21 [deprecated = true];
     * @deprecated com.google.personalization.chrome.sync.protos.TabNavigation.obsolete_referrer_policy is deprecated.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasObsoleteReferrerPolicy() {
      return instance.hasObsoleteReferrerPolicy();
    }
    /**
     * optional int32 obsolete_referrer_policy = 21 [deprecated = true];
     * @deprecated com.google.personalization.chrome.sync.protos.TabNavigation.obsolete_referrer_policy is deprecated.
     */
    @java.lang.Deprecated @java.lang.Override
    public int getObsoleteReferrerPolicy() {
      return instance.getObsoleteReferrerPolicy();
    }
    /**
     * optional int32 obsolete_referrer_policy = 21 [deprecated = true];
     * @deprecated com.google.personalization.chrome.sync.protos.TabNavigation.obsolete_referrer_policy is deprecated.
     */
    @java.lang.Deprecated
    public Builder setObsoleteReferrerPolicy(int value) {
      copyOnWrite();
      instance.setObsoleteReferrerPolicy(value);
      return this;
    }
    /**
     * optional int32 obsolete_referrer_policy = 21 [deprecated = true];
     * @deprecated com.google.personalization.chrome.sync.protos.TabNavigation.obsolete_referrer_policy is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearObsoleteReferrerPolicy() {
      copyOnWrite();
      instance.clearObsoleteReferrerPolicy();
      return this;
    }

    /**
     * optional bool is_restored = 22 [deprecated = true];
     */
    @java.lang.Deprecated public boolean hasIsRestored() {
      return instance.hasIsRestored();
    }
    /**
     * optional bool is_restored = 22 [deprecated = true];
     */
    @java.lang.Deprecated public boolean getIsRestored() {
      return instance.getIsRestored();
    }
    /**
     * optional bool is_restored = 22 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setIsRestored(boolean value) {
      copyOnWrite();
      instance.setIsRestored(value);
      return this;
    }
    /**
     * optional bool is_restored = 22 [deprecated = true];
     */
    @java.lang.Deprecated public Builder clearIsRestored() {
      copyOnWrite();
      instance.clearIsRestored();
      return this;
    }

    /**
     * cache of complete navigation redirect chain leading up to current page
     *
     * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
     */
    @java.lang.Deprecated public java.util.List<NavigationRedirect> getNavigationRedirectList() {
      return java.util.Collections.unmodifiableList(
          instance.getNavigationRedirectList());
    }
    /**
     * cache of complete navigation redirect chain leading up to current page
     *
     * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
     */
    @java.lang.Deprecated public int getNavigationRedirectCount() {
      return instance.getNavigationRedirectCount();
    }
    /**
     * cache of complete navigation redirect chain leading up to current page
     *
     * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
     */
    @java.lang.Deprecated public NavigationRedirect getNavigationRedirect(int index) {
      return instance.getNavigationRedirect(index);
    }
    /**
     * cache of complete navigation redirect chain leading up to current page
     *
     * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setNavigationRedirect(
        int index, NavigationRedirect value) {
      copyOnWrite();
      instance.setNavigationRedirect(index, value);
      return this;
    }
    /**
     * cache of complete navigation redirect chain leading up to current page
     *
     * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setNavigationRedirect(
        int index, NavigationRedirect.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationRedirect(index,
          builderForValue.build());
      return this;
    }
    /**
     * cache of complete navigation redirect chain leading up to current page
     *
     * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
     */
    @java.lang.Deprecated public Builder addNavigationRedirect(NavigationRedirect value) {
      copyOnWrite();
      instance.addNavigationRedirect(value);
      return this;
    }
    /**
     * cache of complete navigation redirect chain leading up to current page
     *
     * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
     */
    @java.lang.Deprecated public Builder addNavigationRedirect(
        int index, NavigationRedirect value) {
      copyOnWrite();
      instance.addNavigationRedirect(index, value);
      return this;
    }
    /**
     * cache of complete navigation redirect chain leading up to current page
     *
     * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
     */
    @java.lang.Deprecated public Builder addNavigationRedirect(
        NavigationRedirect.Builder builderForValue) {
      copyOnWrite();
      instance.addNavigationRedirect(builderForValue.build());
      return this;
    }
    /**
     * cache of complete navigation redirect chain leading up to current page
     *
     * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
     */
    @java.lang.Deprecated public Builder addNavigationRedirect(
        int index, NavigationRedirect.Builder builderForValue) {
      copyOnWrite();
      instance.addNavigationRedirect(index, builderForValue.build());
      return this;
    }
    /**
     * cache of complete navigation redirect chain leading up to current page
     *
     * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
     */
    @java.lang.Deprecated public Builder addAllNavigationRedirect(
        java.lang.Iterable<? extends NavigationRedirect> values) {
      copyOnWrite();
      instance.addAllNavigationRedirect(values);
      return this;
    }
    /**
     * cache of complete navigation redirect chain leading up to current page
     *
     * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
     */
    @java.lang.Deprecated public Builder clearNavigationRedirect() {
      copyOnWrite();
      instance.clearNavigationRedirect();
      return this;
    }
    /**
     * cache of complete navigation redirect chain leading up to current page
     *
     * repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];
     */
    @java.lang.Deprecated public Builder removeNavigationRedirect(int index) {
      copyOnWrite();
      instance.removeNavigationRedirect(index);
      return this;
    }

    /**
     * cached url of last redirect in chain.
     *
     * optional string last_navigation_redirect_url = 24 [deprecated = true];
     */
    @java.lang.Deprecated public boolean hasLastNavigationRedirectUrl() {
      return instance.hasLastNavigationRedirectUrl();
    }
    /**
     * cached url of last redirect in chain.
     *
     * optional string last_navigation_redirect_url = 24 [deprecated = true];
     */
    @java.lang.Deprecated public java.lang.String getLastNavigationRedirectUrl() {
      return instance.getLastNavigationRedirectUrl();
    }
    /**
     * cached url of last redirect in chain.
     *
     * optional string last_navigation_redirect_url = 24 [deprecated = true];
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getLastNavigationRedirectUrlBytes() {
      return instance.getLastNavigationRedirectUrlBytes();
    }
    /**
     * cached url of last redirect in chain.
     *
     * optional string last_navigation_redirect_url = 24 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setLastNavigationRedirectUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastNavigationRedirectUrl(value);
      return this;
    }
    /**
     * cached url of last redirect in chain.
     *
     * optional string last_navigation_redirect_url = 24 [deprecated = true];
     */
    @java.lang.Deprecated public Builder clearLastNavigationRedirectUrl() {
      copyOnWrite();
      instance.clearLastNavigationRedirectUrl();
      return this;
    }
    /**
     * cached url of last redirect in chain.
     *
     * optional string last_navigation_redirect_url = 24 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setLastNavigationRedirectUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNavigationRedirectUrlBytes(value);
      return this;
    }

    /**
     * The correct referrer policy
     *
     * optional int32 correct_referrer_policy = 25;
     */
    public boolean hasCorrectReferrerPolicy() {
      return instance.hasCorrectReferrerPolicy();
    }
    /**
     * The correct referrer policy
     *
     * optional int32 correct_referrer_policy = 25;
     */
    public int getCorrectReferrerPolicy() {
      return instance.getCorrectReferrerPolicy();
    }
    /**
     * The correct referrer policy
     *
     * optional int32 correct_referrer_policy = 25;
     */
    public Builder setCorrectReferrerPolicy(int value) {
      copyOnWrite();
      instance.setCorrectReferrerPolicy(value);
      return this;
    }
    /**
     * The correct referrer policy
     *
     * optional int32 correct_referrer_policy = 25;
     */
    public Builder clearCorrectReferrerPolicy() {
      copyOnWrite();
      instance.clearCorrectReferrerPolicy();
      return this;
    }

    /**
     * optional .sync_pb.SyncEnums.PasswordState password_state = 26;
     */
    public boolean hasPasswordState() {
      return instance.hasPasswordState();
    }
    /**
     * optional .sync_pb.SyncEnums.PasswordState password_state = 26;
     */
    public ServerSyncEnums.SyncEnums.PasswordState getPasswordState() {
      return instance.getPasswordState();
    }
    /**
     * optional .sync_pb.SyncEnums.PasswordState password_state = 26;
     */
    public Builder setPasswordState(ServerSyncEnums.SyncEnums.PasswordState value) {
      copyOnWrite();
      instance.setPasswordState(value);
      return this;
    }
    /**
     * optional .sync_pb.SyncEnums.PasswordState password_state = 26;
     */
    public Builder clearPasswordState() {
      copyOnWrite();
      instance.clearPasswordState();
      return this;
    }

    /**
     * optional int64 task_id = 27 [deprecated = true];
     */
    @java.lang.Deprecated public boolean hasTaskId() {
      return instance.hasTaskId();
    }
    /**
     * optional int64 task_id = 27 [deprecated = true];
     */
    @java.lang.Deprecated public long getTaskId() {
      return instance.getTaskId();
    }
    /**
     * optional int64 task_id = 27 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setTaskId(long value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    /**
     * optional int64 task_id = 27 [deprecated = true];
     */
    @java.lang.Deprecated public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }

    /**
     * repeated int64 ancestor_task_id = 28 [deprecated = true];
     */
    @java.lang.Deprecated public java.util.List<java.lang.Long>
        getAncestorTaskIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getAncestorTaskIdList());
    }
    /**
     * repeated int64 ancestor_task_id = 28 [deprecated = true];
     */
    @java.lang.Deprecated public int getAncestorTaskIdCount() {
      return instance.getAncestorTaskIdCount();
    }
    /**
     * repeated int64 ancestor_task_id = 28 [deprecated = true];
     */
    @java.lang.Deprecated public long getAncestorTaskId(int index) {
      return instance.getAncestorTaskId(index);
    }
    /**
     * repeated int64 ancestor_task_id = 28 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setAncestorTaskId(
        int index, long value) {
      copyOnWrite();
      instance.setAncestorTaskId(index, value);
      return this;
    }
    /**
     * repeated int64 ancestor_task_id = 28 [deprecated = true];
     */
    @java.lang.Deprecated public Builder addAncestorTaskId(long value) {
      copyOnWrite();
      instance.addAncestorTaskId(value);
      return this;
    }
    /**
     * repeated int64 ancestor_task_id = 28 [deprecated = true];
     */
    @java.lang.Deprecated public Builder addAllAncestorTaskId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllAncestorTaskId(values);
      return this;
    }
    /**
     * repeated int64 ancestor_task_id = 28 [deprecated = true];
     */
    @java.lang.Deprecated public Builder clearAncestorTaskId() {
      copyOnWrite();
      instance.clearAncestorTaskId();
      return this;
    }

    /**
     * The information of the navigation that replaced this navigation, if any.
     *
     * optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];
     */
    @java.lang.Deprecated public boolean hasReplacedNavigation() {
      return instance.hasReplacedNavigation();
    }
    /**
     * The information of the navigation that replaced this navigation, if any.
     *
     * optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];
     */
    @java.lang.Deprecated public ReplacedNavigation getReplacedNavigation() {
      return instance.getReplacedNavigation();
    }
    /**
     * The information of the navigation that replaced this navigation, if any.
     *
     * optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setReplacedNavigation(ReplacedNavigation value) {
      copyOnWrite();
      instance.setReplacedNavigation(value);
      return this;
      }
    /**
     * The information of the navigation that replaced this navigation, if any.
     *
     * optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setReplacedNavigation(
        ReplacedNavigation.Builder builderForValue) {
      copyOnWrite();
      instance.setReplacedNavigation(builderForValue.build());
      return this;
    }
    /**
     * The information of the navigation that replaced this navigation, if any.
     *
     * optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];
     */
    @java.lang.Deprecated public Builder mergeReplacedNavigation(ReplacedNavigation value) {
      copyOnWrite();
      instance.mergeReplacedNavigation(value);
      return this;
    }
    /**
     * The information of the navigation that replaced this navigation, if any.
     *
     * optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];
     */
    @java.lang.Deprecated public Builder clearReplacedNavigation() {  copyOnWrite();
      instance.clearReplacedNavigation();
      return this;
    }

    /**
     * The language of the navigation.
     *
     * optional string page_language = 30 [deprecated = true];
     */
    @java.lang.Deprecated public boolean hasPageLanguage() {
      return instance.hasPageLanguage();
    }
    /**
     * The language of the navigation.
     *
     * optional string page_language = 30 [deprecated = true];
     */
    @java.lang.Deprecated public java.lang.String getPageLanguage() {
      return instance.getPageLanguage();
    }
    /**
     * The language of the navigation.
     *
     * optional string page_language = 30 [deprecated = true];
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getPageLanguageBytes() {
      return instance.getPageLanguageBytes();
    }
    /**
     * The language of the navigation.
     *
     * optional string page_language = 30 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setPageLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageLanguage(value);
      return this;
    }
    /**
     * The language of the navigation.
     *
     * optional string page_language = 30 [deprecated = true];
     */
    @java.lang.Deprecated public Builder clearPageLanguage() {
      copyOnWrite();
      instance.clearPageLanguage();
      return this;
    }
    /**
     * The language of the navigation.
     *
     * optional string page_language = 30 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setPageLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageLanguageBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabNavigation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier pageTransitionVerifier = ServerSyncEnums.SyncEnums.PageTransition.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier redirectTypeVerifier = ServerSyncEnums.SyncEnums.PageTransitionRedirectType.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier blockedStateVerifier = BlockedState.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier passwordStateVerifier = ServerSyncEnums.SyncEnums.PasswordState.internalGetVerifier();
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "virtualUrl_",
            "referrer_",
            "title_",
            "pageTransition_",
            pageTransitionVerifier,
            "redirectType_",
            redirectTypeVerifier,
            "uniqueId_",
            "timestampMsec_",
            "navigationForwardBack_",
            "navigationFromAddressBar_",
            "navigationHomePage_",
            "navigationChainStart_",
            "navigationChainEnd_",
            "globalId_",
            "searchTerms_",
            "faviconUrl_",
            "blockedState_",
            blockedStateVerifier,
            "httpStatusCode_",
            "obsoleteReferrerPolicy_",
            "isRestored_",
            "navigationRedirect_",
            NavigationRedirect.class,
            "lastNavigationRedirectUrl_",
            "correctReferrerPolicy_",
            "passwordState_",
            passwordStateVerifier,
            "taskId_",
            "ancestorTaskId_",
            "replacedNavigation_",
            "pageLanguage_",
          };
          java.lang.String info =
              "\u0001\u001b\u0000\u0001\u0002\u001e\u001b\u0000\u0002\u0000" +
              "\u0002\u1008\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0006\u180c\u0003\u0007" +
              "\u180c\u0004\b\u1004\u0005\t\u1002\u0006\n\u1007\u0007\u000b\u1007\b\f" +
              "\u1007\t\r\u1007\u000f\u000e\u1007\u0010\u000f\u1002\n\u0010\u1008\u0011" +
              "\u0011\u1008\u000b\u0012\u180c\u0012\u0014\u1004\f\u0015\u1004\u0013\u0016" +
              "\u1007\u0014\u0017\u001b\u0018\u1008\u0015\u0019\u1004\r\u001a\u180c\u000e" +
              "\u001b\u1002\u0016\u001c\u0014\u001d\u1009\u0017\u001e\u1008\u0018";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabNavigation> parser = PARSER;
        if (parser == null) {
          synchronized (TabNavigation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabNavigation>(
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


  private static final TabNavigation DEFAULT_INSTANCE;
  static {
    TabNavigation defaultInstance = new TabNavigation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabNavigation.class, defaultInstance);
  }

  public static TabNavigation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabNavigation> PARSER;

  public static com.google.protobuf.Parser<TabNavigation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.google.personalization.chrome.sync.protos.TabNavigation.BlockedState}
   */
  public enum BlockedState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATE_ALLOWED = 1;</code>
     */
    STATE_ALLOWED(1),
    /**
     * <code>STATE_BLOCKED = 2;</code>
     */
    STATE_BLOCKED(2),
    ;

    /**
     * <code>STATE_ALLOWED = 1;</code>
     */
    public static final int STATE_ALLOWED_VALUE = 1;
    /**
     * <code>STATE_BLOCKED = 2;</code>
     */
    public static final int STATE_BLOCKED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static BlockedState forNumber(int value) {
      switch (value) {
        case 1: return STATE_ALLOWED;
        case 2: return STATE_BLOCKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BlockedState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BlockedState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BlockedState>() {
            @java.lang.Override
            public BlockedState findValueByNumber(int number) {
              return BlockedState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return BlockedStateVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BlockedStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BlockedStateVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return BlockedState.forNumber(number) != null;
      }
    }

    private final int value;

    private BlockedState(int value) {
      this.value = value;
    }
  }

}
