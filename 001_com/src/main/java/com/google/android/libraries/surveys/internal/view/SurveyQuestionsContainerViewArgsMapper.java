package com.google.android.libraries.surveys.internal.view;

/** Turns a survey host's saved state into {@link SurveyQuestionsContainerViewArgs}. */
interface SurveyQuestionsContainerViewArgsMapper {}
