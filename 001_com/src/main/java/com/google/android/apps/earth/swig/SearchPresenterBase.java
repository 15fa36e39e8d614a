/*
 * Wraps a native search presenter in a Java object that keeps the native address in cPtr and an
 * ownership flag in owned. Each public method forwards to a matching static native method in
 * SearchPresenterJNI, passing cPtr and this. Protocol buffer arguments are first serialized with
 * toByteArray, and a null message is sent as a null array. The EarthCoreBase constructor creates
 * the native object, takes ownership of it and connects this instance as a director, so native
 * code can reach the on* methods through SearchPresenterJNI. delete, also run from finalize, hands
 * an owned object to the native delete only once and then zeroes cPtr.
 */
package com.google.android.apps.earth.swig;

import com.google.internal.earth.v1.search.Result;
import com.google.internal.earth.v1.search.SearchResponse;
import com.google.internal.earth.v1.search.SearchResultGroup;
import com.google.internal.earth.v1.search.SuggestResponse;
import com.google.internal.earth.v1.search.SuggestResultGroup;

public class SearchPresenterBase {
  /**
   * Returns the native address used by native calls. A null wrapper maps to 0, and so does a
   * deleted wrapper, because delete zeroes cPtr.
   */
  public static long getCPtr(SearchPresenterBase base) {
    return (base == null) ? 0L : base.cPtr;
  }
  
  /**
   * True while this wrapper is responsible for the native object; delete calls
   * delete_SearchPresenterBase only when this is set.
   */
  protected boolean owned;
  private long cPtr;
  
  /**
   * Clearing owned before delete means delete only zeroes cPtr and does not pass the address to
   * delete_SearchPresenterBase.
   */
  protected void swigDirectorDisconnect() {
    this.owned = false;
    delete();
  }
  
  /**
   * Only changes owned and tells the native side through change_ownership, and cPtr stays valid.
   * After a release, delete just drops the address instead of deleting the object.
   */
  public void swigReleaseOwnership() {
    this.owned = false;
    SearchPresenterJNI.SearchPresenterBase_change_ownership(this, this.cPtr, false);
  }
  
  public void swigTakeOwnership() {
    this.owned = true;
    SearchPresenterJNI.SearchPresenterBase_change_ownership(this, this.cPtr, true);
  }
  
  public SearchPresenterBase(long cPtr, boolean owned) {
    this.owned = owned;
    this.cPtr = cPtr;
  }
  
  /**
   * Synchronized so that concurrent callers see one consistent state. owned is cleared before the
   * native delete and cPtr is zeroed afterwards, so a second call or a later finalize finds cPtr 0
   * and does nothing.
   */
  public synchronized void delete() {
    if (this.cPtr != 0L) {
      if (this.owned) {
        this.owned = false;
        SearchPresenterJNI.delete_SearchPresenterBase(this.cPtr);
      } 
      this.cPtr = 0L;
    } 
  }
  
  /**
   * Runs delete when the wrapper is garbage collected, so an owned native object that was never
   * deleted explicitly is still handed to the native delete.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * The delegating constructor runs first, so cPtr already holds the new native address when
   * director_connect receives it. owned is true at that point, so the native object belongs to
   * this wrapper and the director is connected with memoryOwn true.
   */
  public SearchPresenterBase(EarthCoreBase core) {
    this(SearchPresenterJNI.new_SearchPresenterBase(EarthCoreBase.getCPtr(core), core), true);
    SearchPresenterJNI.SearchPresenterBase_director_connect(this, this.cPtr, this.owned, true);
  }
  
  public void onSearchRequested(String query) {
    SearchPresenterJNI.SearchPresenterBase_onSearchRequested(this.cPtr, this, query);
  }
  
  public void onSuggestionsRequested(String query) {
    SearchPresenterJNI.SearchPresenterBase_onSuggestionsRequested(this.cPtr, this, query);
  }
  
  public void requestSearchResultGroupPage(String groupId, int page) {
    SearchPresenterJNI.SearchPresenterBase_requestSearchResultGroupPage(this.cPtr, this, groupId, page);
  }
  
  public void hideSearchPanel() {
    SearchPresenterJNI.SearchPresenterBase_hideSearchPanel(this.cPtr, this);
  }
  
  public void showSearchPanel() {
    SearchPresenterJNI.SearchPresenterBase_showSearchPanel(this.cPtr, this);
  }
  
  public void toggleSearchPanel() {
    SearchPresenterJNI.SearchPresenterBase_toggleSearchPanel(this.cPtr, this);
  }
  
  public void onHideSearchHistory() {
    SearchPresenterJNI.SearchPresenterBase_onHideSearchHistory(this.cPtr, this);
  }
  
  public void onShowSearchPanel() {
    SearchPresenterJNI.SearchPresenterBase_onShowSearchPanel(this.cPtr, this);
  }
  
  public void onHideSearchPanel() {
    SearchPresenterJNI.SearchPresenterBase_onHideSearchPanel(this.cPtr, this);
  }
  
  public void onHideSearchResults() {
    SearchPresenterJNI.SearchPresenterBase_onHideSearchResults(this.cPtr, this);
  }
  
  public void onHideSearchSuggestions() {
    SearchPresenterJNI.SearchPresenterBase_onHideSearchSuggestions(this.cPtr, this);
  }
  
  public void onNotifySearchHistoryCleared() {
    SearchPresenterJNI.SearchPresenterBase_onNotifySearchHistoryCleared(this.cPtr, this);
  }
  
  public void onSearchError() {
    SearchPresenterJNI.SearchPresenterBase_onSearchError(this.cPtr, this);
  }
  
  public void onSearchResultGroupPageLoadFailed(String groupId) {
    SearchPresenterJNI.SearchPresenterBase_onSearchResultGroupPageLoadFailed(this.cPtr, this, groupId);
  }
  
  /**
   * A null group is sent as a null array rather than an empty message. On the way back, the
   * director callback turns a null array into the default instance.
   */
  public void onSearchResultGroupPageLoaded(String groupId, SearchResultGroup group) {
    byte[] bytes = (group == null) ? null : group.toByteArray();
    SearchPresenterJNI.SearchPresenterBase_onSearchResultGroupPageLoaded(this.cPtr, this, groupId, bytes);
  }
  
  public void onSearchResults(SearchResponse response, String query, String status) {
    byte[] bytes = (response == null) ? null : response.toByteArray();
    SearchPresenterJNI.SearchPresenterBase_onSearchResults(this.cPtr, this, bytes, query, status);
  }
  
  public void onSearchSuggestions(SuggestResponse response, String query) {
    byte[] bytes = (response == null) ? null : response.toByteArray();
    SearchPresenterJNI.SearchPresenterBase_onSearchSuggestions(this.cPtr, this, bytes, query);
  }
  
  public void onShowOrUpdateSearchHistory(SuggestResultGroup group) {
    byte[] bytes = (group == null) ? null : group.toByteArray();
    SearchPresenterJNI.SearchPresenterBase_onShowOrUpdateSearchHistory(this.cPtr, this, bytes);
  }
  
  public void onShowSearchResults() {
    SearchPresenterJNI.SearchPresenterBase_onShowSearchResults(this.cPtr, this);
  }
  
  public void onShowSearchSuggestions() {
    SearchPresenterJNI.SearchPresenterBase_onShowSearchSuggestions(this.cPtr, this);
  }
  
  public void cancelCurrentSearch() {
    SearchPresenterJNI.SearchPresenterBase_cancelCurrentSearch(this.cPtr, this);
  }
  
  public void clearKmlSearchFolder() {
    SearchPresenterJNI.SearchPresenterBase_clearKmlSearchFolder(this.cPtr, this);
  }
  
  public void clearSearchHistory() {
    SearchPresenterJNI.SearchPresenterBase_clearSearchHistory(this.cPtr, this);
  }
  
  public void flyToResult(int index) {
    SearchPresenterJNI.SearchPresenterBase_flyToResult(this.cPtr, this, index);
  }
  
  public void performGroupCommand(SuggestResultGroup group, String command) {
    byte[] bytes = (group == null) ? null : group.toByteArray();
    SearchPresenterJNI.SearchPresenterBase_performGroupCommand(this.cPtr, this, bytes, command);
  }
  
  public void performResultCommand(Result result, String command) {
    byte[] bytes = (result == null) ? null : result.toByteArray();
    SearchPresenterJNI.SearchPresenterBase_performResultCommand(this.cPtr, this, bytes, command);
  }
  
  public void provideLocalizedMessages(String messages, String language) {
    SearchPresenterJNI.SearchPresenterBase_provideLocalizedMessages(this.cPtr, this, messages, language);
  }
  
  public void searchForNextPage() {
    SearchPresenterJNI.SearchPresenterBase_searchForNextPage(this.cPtr, this);
  }
  
  public void searchForPrevPage() {
    SearchPresenterJNI.SearchPresenterBase_searchForPrevPage(this.cPtr, this);
  }
  
  public void setEarthViewVisibleHeightPercentageDuringSearch(double percentage) {
    SearchPresenterJNI.SearchPresenterBase_setEarthViewVisibleHeightPercentageDuringSearch(this.cPtr, this, percentage);
  }
  
  public void setSearchState(String state) {
    SearchPresenterJNI.SearchPresenterBase_setSearchState(this.cPtr, this, state);
  }
  
  public void setShouldPerformSingleResultCommand(boolean shouldPerform) {
    SearchPresenterJNI.SearchPresenterBase_setShouldPerformSingleResultCommand(this.cPtr, this, shouldPerform);
  }
  
  /**
   * Latitude, longitude and the animate and highlight flags are passed through unchanged, with no
   * range check on the Java side.
   */
  public void showInfoForFeature(String featureId, String title, double latitude, double longitude, boolean animate, boolean highlight) {
    SearchPresenterJNI.SearchPresenterBase_showInfoForFeature(this.cPtr, this, featureId, title, latitude, longitude, animate, highlight);
  }
  
  public void startGetSearchSuggestions(String query, int maxCount) {
    SearchPresenterJNI.SearchPresenterBase_startGetSearchSuggestions(this.cPtr, this, query, maxCount);
  }
  
  public void startSearch(String query) {
    SearchPresenterJNI.SearchPresenterBase_startSearch(this.cPtr, this, query);
  }
}
