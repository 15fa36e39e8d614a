/*
 * Supplies what an embedded survey is assembled from: a questions container view, built from an
 * inflater, fragment manager, host interface and args, and the mapper that produces those args.
 */
package com.google.android.libraries.surveys.internal.view;

import android.view.LayoutInflater;
import androidx.fragment.app.FragmentManager;

/** What an embedded survey is built from. */
interface EmbeddedSurveyFragmentDependencyProvider {
  SurveyQuestionsContainerView getSurveyQuestionsContainerView(
      LayoutInflater layoutInflater,
      FragmentManager fragmentManager,
      SurveyActivityInterface surveyActivityInterface,
      SurveyQuestionsContainerViewArgs args);

  SurveyQuestionsContainerViewArgsMapper getArgsMapper();
}
