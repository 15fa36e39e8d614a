/*
 * Wraps a native search presenter. It holds the native object's address and a flag recording
 * whether it owns that object. Commands such as searching, paging, running result or group
 * commands and flying to a result go directly to SearchPresenterJNI. The on* hooks forward to
 * native code only on the base class and are meant to be overridden. The public constructor
 * creates the native object and then calls director_connect, so native calls to the hooks reach
 * this Java object. Protobuf arguments cross as serialized bytes. The native object is released at
 * most once, through delete, finalize or swigDirectorDisconnect.
 */
package com.google.geo.earth.valen.swig;

import com.google.internal.earth.v1.search.Result;
import com.google.internal.earth.v1.search.SearchResponse;
import com.google.internal.earth.v1.search.SearchResultGroup;
import com.google.internal.earth.v1.search.SuggestResponse;
import com.google.internal.earth.v1.search.SuggestResultGroup;

public class SearchPresenterBase {
  /**
   * Holds the native object's address. A value of 0 means there is no native object or it has
   * already been released. As transient, it is skipped by Java serialization.
   */
  private transient long cPtr;
  /**
   * True while this wrapper is responsible for freeing the native object. delete clears it before
   * freeing, so the free happens only once.
   */
  protected transient boolean cMemOwned = true;

  /**
   * Wraps an existing native address. When ownCMem is false, delete only forgets the address and
   * never frees the native object.
   */
  protected SearchPresenterBase(long ptr, boolean ownCMem) {
    cMemOwned = ownCMem;
    cPtr = ptr;
  }

  @Override
  protected void finalize() {
    // Because delete zeroes cPtr, finalization after an explicit delete does nothing.
    delete();
  }

  /**
   * Synchronized so that two callers, such as the finalizer thread and an application thread,
   * cannot both pass the check and free the same object twice. Trace: the first call sees a
   * nonzero owned address, frees it and sets cPtr to 0; a second call sees 0 and returns.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwned) {
        cMemOwned = false;
        SearchPresenterJNI.delete_SearchPresenterBase(cPtr);
      }
      // The address is zeroed even when this wrapper does not own it, so the wrapper stops
      // referring to the native object in either case.
      cPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the following delete only zeroes cPtr and leaves the native
    // object allocated.
    cMemOwned = false;
    delete();
  }

  public SearchPresenterBase(EarthCoreBase earthCore) {
    // The new native object is marked as owned by this wrapper, so delete or finalization will
    // free it.
    this(SearchPresenterJNI.new_SearchPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    // This must follow this(...) because cPtr is needed here. Once connected, native calls to the
    // virtual hooks land in subclass overrides.
    SearchPresenterJNI.SearchPresenterBase_director_connect(this, cPtr, true, true);

  }

  public  void onNotifySearchHistoryCleared() {
    // Only an exact SearchPresenterBase calls through to native code. A subclass that does not
    // override this hook reaches the throw instead. Example: a subclass that overrides
    // onShowSearchPanel but not onHideSearchPanel gets a RuntimeException from onHideSearchPanel.
    if (getClass() == SearchPresenterBase.class) {
      SearchPresenterJNI.SearchPresenterBase_onNotifySearchHistoryCleared(cPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onNotifySearchHistoryCleared");
    }
  }

  public  void onShowSearchPanel() {
    if (getClass() == SearchPresenterBase.class) {
      SearchPresenterJNI.SearchPresenterBase_onShowSearchPanel(cPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onShowSearchPanel");
    }
  }

  public  void onHideSearchPanel() {
    if (getClass() == SearchPresenterBase.class) {
      SearchPresenterJNI.SearchPresenterBase_onHideSearchPanel(cPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onHideSearchPanel");
    }
  }

  public  void onShowSearchSuggestions() {
    if (getClass() == SearchPresenterBase.class) {
      SearchPresenterJNI.SearchPresenterBase_onShowSearchSuggestions(cPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onShowSearchSuggestions");
    }
  }

  public  void onHideSearchSuggestions() {
    if (getClass() == SearchPresenterBase.class) {
      SearchPresenterJNI.SearchPresenterBase_onHideSearchSuggestions(cPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onHideSearchSuggestions");
    }
  }

  public  void onShowOrUpdateSearchHistory(SuggestResultGroup group_responses) {
    if (getClass() == SearchPresenterBase.class) {
      // A null group is sent as a null byte array; any other group is serialized with toByteArray.
      SearchPresenterJNI.SearchPresenterBase_onShowOrUpdateSearchHistory(cPtr, this, (group_responses == null) ? null : group_responses.toByteArray());
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onShowOrUpdateSearchHistory");
    }
  }

  public  void onHideSearchHistory() {
    if (getClass() == SearchPresenterBase.class) {
      SearchPresenterJNI.SearchPresenterBase_onHideSearchHistory(cPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onHideSearchHistory");
    }
  }

  public  void onShowSearchResults() {
    if (getClass() == SearchPresenterBase.class) {
      SearchPresenterJNI.SearchPresenterBase_onShowSearchResults(cPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onShowSearchResults");
    }
  }

  public  void onHideSearchResults() {
    if (getClass() == SearchPresenterBase.class) {
      SearchPresenterJNI.SearchPresenterBase_onHideSearchResults(cPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onHideSearchResults");
    }
  }

  public  void onSearchResults(SearchResponse results, String initialQuery, String query) {
    if (getClass() == SearchPresenterBase.class) {
      // The two query strings are passed as given. Only the response message is serialized.
      SearchPresenterJNI.SearchPresenterBase_onSearchResults(cPtr, this, (results == null) ? null : results.toByteArray(), initialQuery, query);
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onSearchResults");
    }
  }

  public  void onSearchError() {
    if (getClass() == SearchPresenterBase.class) {
      SearchPresenterJNI.SearchPresenterBase_onSearchError(cPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onSearchError");
    }
  }

  public  void onSearchRequested(String query) {
    if (getClass() == SearchPresenterBase.class) {
      SearchPresenterJNI.SearchPresenterBase_onSearchRequested(cPtr, this, query);
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onSearchRequested");
    }
  }

  public  void onSuggestionsRequested(String query) {
    if (getClass() == SearchPresenterBase.class) {
      SearchPresenterJNI.SearchPresenterBase_onSuggestionsRequested(cPtr, this, query);
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onSuggestionsRequested");
    }
  }

  public  void onSearchResultGroupPageLoaded(String query, SearchResultGroup results) {
    if (getClass() == SearchPresenterBase.class) {
      SearchPresenterJNI.SearchPresenterBase_onSearchResultGroupPageLoaded(cPtr, this, query, (results == null) ? null : results.toByteArray());
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onSearchResultGroupPageLoaded");
    }
  }

  public  void onSearchResultGroupPageLoadFailed(String query) {
    if (getClass() == SearchPresenterBase.class) {
      SearchPresenterJNI.SearchPresenterBase_onSearchResultGroupPageLoadFailed(cPtr, this, query);
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onSearchResultGroupPageLoadFailed");
    }
  }

  public  void onSearchSuggestions(SuggestResponse results, String query) {
    if (getClass() == SearchPresenterBase.class) {
      SearchPresenterJNI.SearchPresenterBase_onSearchSuggestions(cPtr, this, (results == null) ? null : results.toByteArray(), query);
    } else {
      throw new RuntimeException("Trying to call pure virtual method SearchPresenterBase::onSearchSuggestions");
    }
  }

  /**
   * The command methods from here on call native code for every class, without the exact-class
   * check that the hooks use.
   */
  public void cancelCurrentSearch() {
    SearchPresenterJNI.SearchPresenterBase_cancelCurrentSearch(cPtr, this);
  }

  public void setSearchState(String searchState) {
    SearchPresenterJNI.SearchPresenterBase_setSearchState(cPtr, this, searchState);
  }

  public void showSearchPanel() {
    SearchPresenterJNI.SearchPresenterBase_showSearchPanel(cPtr, this);
  }

  public void hideSearchPanel() {
    SearchPresenterJNI.SearchPresenterBase_hideSearchPanel(cPtr, this);
  }

  public void hideSearchHistory() {
    SearchPresenterJNI.SearchPresenterBase_hideSearchHistory(cPtr, this);
  }

  public void startGetSearchSuggestions(String str, int maxSuggestions) {
    // maxSuggestions is not range-checked here; native code receives the value as given.
    SearchPresenterJNI.SearchPresenterBase_startGetSearchSuggestions(cPtr, this, str, maxSuggestions);
  }

  public void requestSearchResultGroupPage(String searchId, int pageNumber) {
    // searchId and pageNumber are forwarded unchecked, so their validity rests with native code.
    SearchPresenterJNI.SearchPresenterBase_requestSearchResultGroupPage(cPtr, this, searchId, pageNumber);
  }

  public void performResultCommand(Result result) {
    // There is no null check, so a null result throws NullPointerException from toByteArray before
    // native code is reached.
    SearchPresenterJNI.SearchPresenterBase_performResultCommand(cPtr, this, result.toByteArray());
  }

  public void flyToResult(int index) {
    // index is passed without a bounds check against any Java-side list.
    SearchPresenterJNI.SearchPresenterBase_flyToResult(cPtr, this, index);
  }

  public void performGroupCommand(SuggestResultGroup group) {
    // A null group throws NullPointerException here, unlike onShowOrUpdateSearchHistory, which
    // turns null into a null array.
    SearchPresenterJNI.SearchPresenterBase_performGroupCommand(cPtr, this, group.toByteArray());
  }

  public void searchForPrevPage() {
    SearchPresenterJNI.SearchPresenterBase_searchForPrevPage(cPtr, this);
  }

  public void searchForNextPage() {
    SearchPresenterJNI.SearchPresenterBase_searchForNextPage(cPtr, this);
  }

  public void provideLocalizedMessages(String clearSearch, String noResult) {
    // Both localized strings go directly to native code, with no null handling.
    SearchPresenterJNI.SearchPresenterBase_provideLocalizedMessages(cPtr, this, clearSearch, noResult);
  }

  // The given percentage is passed to native code as is.
  public void setEarthViewVisibleHeightPercentageDuringSearch(double percent) {
    SearchPresenterJNI.SearchPresenterBase_setEarthViewVisibleHeightPercentageDuringSearch(cPtr, this, percent);
  }

}
