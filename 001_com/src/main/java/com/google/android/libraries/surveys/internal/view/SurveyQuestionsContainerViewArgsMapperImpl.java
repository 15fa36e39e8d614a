package com.google.android.libraries.surveys.internal.view;

/** The default {@link SurveyQuestionsContainerViewArgsMapper}. */
final class SurveyQuestionsContainerViewArgsMapperImpl implements SurveyQuestionsContainerViewArgsMapper {}
