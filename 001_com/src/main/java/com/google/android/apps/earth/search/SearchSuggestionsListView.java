/*
 * Expandable list of search suggestions that tracks one checked row at a time.
 * selectCurrentSuggestion turns the checked row into a query string and passes it to the
 * registered listener. getItemAtPosition returns suggestions straight from the adapter.
 */
package com.google.android.apps.earth.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;

import unnamed.SearchSuggestionsAdapter;
import unnamed.Suggestion;
import unnamed.SuggestionSelectedListener;

/** A View that displays search suggestions. */
public final class SearchSuggestionsListView extends ExpandableListView {
  public SearchSuggestionsListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Single-choice mode lets getCheckedItemPosition report the one row the user picked.
    setChoiceMode(ListView.CHOICE_MODE_SINGLE);
  }

  @Override
  public void setAdapter(ExpandableListAdapter adapter) {
    super.setAdapter(adapter);
    // The adapter must be a SearchSuggestionsAdapter, because the cast throws ClassCastException
    // for any other type after the superclass has already stored it.
    suggestionAdapter_ = (SearchSuggestionsAdapter) adapter;
  }

  public void setOnSuggestionSelectedListener(SuggestionSelectedListener listener) {
    suggestionListener_ = listener;
  }

  public final void selectCurrentSuggestion() {
    // Reads the checked row, then clears the single-choice selection.
    int position = getCheckedItemPosition();
    // Checking INVALID_POSITION in single-choice mode clears the check, so a second call finds
    // nothing selected.
    setItemChecked(INVALID_POSITION, true);
    if (suggestionListener_ != null) {
      // The listener gets null when no row is checked or the adapter returns no suggestion for
      // that position.
      String query = null;
      if (position != INVALID_POSITION) {
        Suggestion revision = suggestionAdapter_.getSuggestion(position);
        if (revision != null) {
          query = revision.query;
        }
      }
      suggestionListener_.onSuggestionSelected(query);
    }
  }

  @Override
  public final Object getItemAtPosition(int position) {
    // Returns null until an adapter is set.
    return (suggestionAdapter_ == null) ? null : suggestionAdapter_.getSuggestion(position);
  }

  private SearchSuggestionsAdapter suggestionAdapter_;
  private SuggestionSelectedListener suggestionListener_;
}
