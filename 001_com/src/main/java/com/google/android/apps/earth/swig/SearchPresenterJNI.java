/*
 * Declares the static native entry points that SearchPresenterBase forwards to, and the static
 * SwigDirector_* methods that native code calls to reach a Java presenter. Calls into native code
 * pass the native address first and the Java wrapper second, and protocol buffer messages travel
 * as serialized byte arrays. On the way back, each director method receives the Java wrapper,
 * parses any byte array back into its message type and invokes the matching on* method, so a
 * subclass override runs. The static initializer calls swig_module_init once, when the class is
 * first initialized.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.internal.earth.v1.search.SearchResponse;
import com.google.internal.earth.v1.search.SearchResultGroup;
import com.google.internal.earth.v1.search.SuggestResponse;
import com.google.internal.earth.v1.search.SuggestResultGroup;


public class SearchPresenterJNI {
  /**
   * Receives the core both as its native address and as the Java object. The returned long becomes
   * the wrapper's cPtr.
   */
  public static final native long new_SearchPresenterBase(long coreCPtr, EarthCoreBase core);
  
  /**
   * Called only from SearchPresenterBase.delete, and only while that wrapper has owned set and a
   * nonzero cPtr.
   */
  public static final native void delete_SearchPresenterBase(long cPtr);
  
  /**
   * memoryOwn carries the wrapper's owned flag, and the SearchPresenterBase constructor passes
   * true for weakGlobal.
   */
  public static final native void SearchPresenterBase_director_connect(SearchPresenterBase self, long cPtr, boolean memoryOwn, boolean weakGlobal);
  
  /**
   * takeOrRelease is true when called from swigTakeOwnership and false when called from
   * swigReleaseOwnership.
   */
  public static final native void SearchPresenterBase_change_ownership(SearchPresenterBase self, long cPtr, boolean takeOrRelease);
  
  /**
   * Instance methods take the native address first and the wrapper second, while director_connect
   * and change_ownership take the wrapper first.
   */
  public static final native void SearchPresenterBase_onSearchRequested(long cPtr, SearchPresenterBase self, String query);
  
  public static final native void SearchPresenterBase_onSuggestionsRequested(long cPtr, SearchPresenterBase self, String query);
  
  public static final native void SearchPresenterBase_requestSearchResultGroupPage(long cPtr, SearchPresenterBase self, String groupId, int page);
  
  public static final native void SearchPresenterBase_hideSearchPanel(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_showSearchPanel(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_toggleSearchPanel(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_onHideSearchHistory(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_onShowSearchPanel(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_onHideSearchPanel(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_onHideSearchResults(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_onHideSearchSuggestions(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_onNotifySearchHistoryCleared(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_onSearchError(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_onSearchResultGroupPageLoadFailed(long cPtr, SearchPresenterBase self, String groupId);
  
  /**
   * group is the serialized SearchResultGroup, or null when the Java caller passed no message.
   */
  public static final native void SearchPresenterBase_onSearchResultGroupPageLoaded(long cPtr, SearchPresenterBase self, String groupId, byte[] group);
  
  public static final native void SearchPresenterBase_onSearchResults(long cPtr, SearchPresenterBase self, byte[] response, String query, String status);
  
  public static final native void SearchPresenterBase_onSearchSuggestions(long cPtr, SearchPresenterBase self, byte[] response, String query);
  
  public static final native void SearchPresenterBase_onShowOrUpdateSearchHistory(long cPtr, SearchPresenterBase self, byte[] group);
  
  public static final native void SearchPresenterBase_onShowSearchResults(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_onShowSearchSuggestions(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_cancelCurrentSearch(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_clearKmlSearchFolder(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_clearSearchHistory(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_flyToResult(long cPtr, SearchPresenterBase self, int index);
  
  public static final native void SearchPresenterBase_performGroupCommand(long cPtr, SearchPresenterBase self, byte[] group, String command);
  
  public static final native void SearchPresenterBase_performResultCommand(long cPtr, SearchPresenterBase self, byte[] result, String command);
  
  public static final native void SearchPresenterBase_provideLocalizedMessages(long cPtr, SearchPresenterBase self, String messages, String language);
  
  public static final native void SearchPresenterBase_searchForNextPage(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_searchForPrevPage(long cPtr, SearchPresenterBase self);
  
  public static final native void SearchPresenterBase_setEarthViewVisibleHeightPercentageDuringSearch(long cPtr, SearchPresenterBase self, double percentage);
  
  public static final native void SearchPresenterBase_setSearchState(long cPtr, SearchPresenterBase self, String state);
  
  public static final native void SearchPresenterBase_setShouldPerformSingleResultCommand(long cPtr, SearchPresenterBase self, boolean shouldPerform);
  
  /**
   * Coordinates arrive as two doubles, latitude before longitude, followed by the animate and
   * highlight flags in that order.
   */
  public static final native void SearchPresenterBase_showInfoForFeature(long cPtr, SearchPresenterBase self, String featureId, String title, double latitude, double longitude, boolean animate, boolean highlight);
  
  public static final native void SearchPresenterBase_startGetSearchSuggestions(long cPtr, SearchPresenterBase self, String query, int maxCount);
  
  public static final native void SearchPresenterBase_startSearch(long cPtr, SearchPresenterBase self, String query);
  
  /**
   * Director callbacks take the wrapper as self and call its method virtually, so a subclass
   * override receives the call. Without an override, the base method forwards the call back into
   * native code.
   */
  public static void SwigDirector_SearchPresenterBase_onHideSearchHistory(SearchPresenterBase self) {
    self.onHideSearchHistory();
  }
  
  public static void SwigDirector_SearchPresenterBase_onHideSearchPanel(SearchPresenterBase self) {
    self.onHideSearchPanel();
  }
  
  public static void SwigDirector_SearchPresenterBase_onHideSearchResults(SearchPresenterBase self) {
    self.onHideSearchResults();
  }
  
  public static void SwigDirector_SearchPresenterBase_onHideSearchSuggestions(SearchPresenterBase self) {
    self.onHideSearchSuggestions();
  }
  
  public static void SwigDirector_SearchPresenterBase_onNotifySearchHistoryCleared(SearchPresenterBase self) {
    self.onNotifySearchHistoryCleared();
  }
  
  /**
   * Callbacks without arguments only forward to the wrapper and convert nothing.
   */
  public static void SwigDirector_SearchPresenterBase_onSearchError(SearchPresenterBase self) {
    self.onSearchError();
  }
  
  public static void SwigDirector_SearchPresenterBase_onSearchRequested(SearchPresenterBase self, String query) {
    self.onSearchRequested(query);
  }
  
  public static void SwigDirector_SearchPresenterBase_onSearchResultGroupPageLoadFailed(SearchPresenterBase self, String groupId) {
    self.onSearchResultGroupPageLoadFailed(groupId);
  }
  
  /**
   * Bytes that fail to parse are rethrown as an unchecked RuntimeException wrapping the
   * InvalidProtocolBufferException, and in that case onSearchResultGroupPageLoaded is not called.
   */
  public static void SwigDirector_SearchPresenterBase_onSearchResultGroupPageLoaded(SearchPresenterBase self, String groupId, byte[] bytes) {
    SearchResultGroup searchResultGroup;
    // Missing payload falls back to the default message
    if (bytes == null) {
      searchResultGroup = SearchResultGroup.defaultInstance;
    } else {
      try {
        searchResultGroup = SearchResultGroup.defaultInstance.getParserForType().parseFrom(bytes);
      } catch (InvalidProtocolBufferException protoParseException) {
        throw new RuntimeException("Unable to parse com.google.internal.earth.v1.search.SearchResultGroup protocol message.", protoParseException);
      } 
    } 
    self.onSearchResultGroupPageLoaded(groupId, searchResultGroup);
  }
  
  /**
   * Uses the same conversion as the group callback: null becomes SearchResponse.DEFAULT_INSTANCE,
   * a parse failure is rethrown unchecked, and query and status pass through unchanged.
   */
  public static void SwigDirector_SearchPresenterBase_onSearchResults(SearchPresenterBase self, byte[] bytes, String query, String status) {
    SearchResponse searchResponse;
    if (bytes == null) {
      searchResponse = SearchResponse.DEFAULT_INSTANCE;
    } else {
      try {
        searchResponse = SearchResponse.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
      } catch (InvalidProtocolBufferException protoParseException) {
        throw new RuntimeException("Unable to parse com.google.internal.earth.v1.search.SearchResponse protocol message.", protoParseException);
      } 
    } 
    self.onSearchResults(searchResponse, query, status);
  }
  
  /**
   * Null bytes become the default SuggestResponse. An empty array also parses to a message with no
   * fields set, so an absent payload and an empty one both reach onSearchSuggestions as an empty
   * response.
   */
  public static void SwigDirector_SearchPresenterBase_onSearchSuggestions(SearchPresenterBase self, byte[] bytes, String query) {
    SuggestResponse suggestResponse;
    if (bytes == null) {
      suggestResponse = SuggestResponse.defaultInstance;
    } else {
      try {
        suggestResponse = SuggestResponse.defaultInstance.getParserForType().parseFrom(bytes);
      } catch (InvalidProtocolBufferException protoParseException) {
        throw new RuntimeException("Unable to parse com.google.internal.earth.v1.search.SuggestResponse protocol message.", protoParseException);
      } 
    } 
    self.onSearchSuggestions(suggestResponse, query);
  }
  
  /**
   * Applies the same null fallback and parse-failure handling to the history group before
   * onShowOrUpdateSearchHistory runs.
   */
  public static void SwigDirector_SearchPresenterBase_onShowOrUpdateSearchHistory(SearchPresenterBase self, byte[] bytes) {
    SuggestResultGroup suggestResultGroup;
    if (bytes == null) {
      suggestResultGroup = SuggestResultGroup.defaultInstance;
    } else {
      try {
        suggestResultGroup = SuggestResultGroup.defaultInstance.getParserForType().parseFrom(bytes);
      } catch (InvalidProtocolBufferException protoParseException) {
        throw new RuntimeException("Unable to parse com.google.internal.earth.v1.search.SuggestResultGroup protocol message.", protoParseException);
      } 
    } 
    self.onShowOrUpdateSearchHistory(suggestResultGroup);
  }
  
  public static void SwigDirector_SearchPresenterBase_onShowSearchPanel(SearchPresenterBase self) {
    self.onShowSearchPanel();
  }
  
  public static void SwigDirector_SearchPresenterBase_onShowSearchResults(SearchPresenterBase self) {
    self.onShowSearchResults();
  }
  
  public static void SwigDirector_SearchPresenterBase_onShowSearchSuggestions(SearchPresenterBase self) {
    self.onShowSearchSuggestions();
  }
  
  /**
   * The query string passes through with no conversion, as in the other string-only callbacks.
   */
  public static void SwigDirector_SearchPresenterBase_onSuggestionsRequested(SearchPresenterBase self, String query) {
    self.onSuggestionsRequested(query);
  }
  
  /**
   * Called only from the static initializer below, once per class initialization.
   */
  private static final native void swig_module_init();
  
  static {
    swig_module_init();
  }
}
