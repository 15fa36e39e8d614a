/*
 * Supplies the embedded survey fragment with its questions container view and args mapper,
 * building a new implementation object on every call without keeping any state.
 */
package com.google.android.libraries.surveys.internal.view;

import androidx.fragment.app.FragmentManager;
import android.view.LayoutInflater;

class EmbeddedSurveyFragmentDependencyProviderImpl implements EmbeddedSurveyFragmentDependencyProvider {

  @Override
  public SurveyQuestionsContainerView getSurveyQuestionsContainerView(
      LayoutInflater layoutInflater,
      FragmentManager fragmentManager,
      SurveyActivityInterface surveyActivityInterface,
      SurveyQuestionsContainerViewArgs args) {
    // The caller's inflater, fragment manager, activity interface and args are forwarded, with
    // null in the second constructor position.
    return new SurveyQuestionsContainerViewImpl(
        layoutInflater, null, fragmentManager, surveyActivityInterface, args);
  }

  @Override
  public SurveyQuestionsContainerViewArgsMapper getArgsMapper() {
    return new SurveyQuestionsContainerViewArgsMapperImpl();
  }
}
