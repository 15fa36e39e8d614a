/*
 * Converts survey protos from the Service proto into the separate UserVoiceSurveysLogging types,
 * and reports user clicks and library calls, handing each finished event to the MetricsLogger
 * singleton along with a start time, an elapsed time, a context and an account name. Every public
 * method first checks the clearcut logging flag and returns before building anything when the
 * check fails. The two HTTP methods walk the source messages one level at a time. They copy a
 * sub-message only when its has-check passes, and they pick oneof payloads with switches. Private
 * helpers convert selections, answer choices and error strings. The click and library-call reports
 * build small fixed messages, and the class keeps no state between calls.
 */
package com.google.android.libraries.surveys.internal.utils;

import android.content.Context;

import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging;
import com.google.scone.proto.Service;

/** Utility method to log the metrics from the Surveys library to clearcut. */
public final class MetricsUtil {

  /**
   * The private constructor means the class only groups static methods and is never instantiated.
   */
  private MetricsUtil() {}

  /**
   * Converts recordEventRequest built by the Surveys library to a format that can be logged to
   * clearcut.
   */
  public static void reportHttpEventForRecordEvent(
      Service.SurveyRecordEventRequest recordEventRequestForScone,
      Stopwatch stopwatch,
      Context applicationContext,
      String accountName) {
    // The flag is read again on every call, so a change applies to the next report. When the check
    // fails, no logging proto is built and MetricsLogger is never reached.
    if (!FlagsUtil.isFeatureEnabled(
        FlagsUtil.getFlagProvider().enableLoggingViaClearcut(FlagsUtil.getPhenotypeContext()))) {
      return;
    }

    // Fill in the Sensitive clearcut proto.
    UserVoiceSurveysLogging.SurveyRecordEventRequest.Builder recordEventRequestBuilderForClearcut =
        UserVoiceSurveysLogging.SurveyRecordEventRequest.newBuilder();
    // When the request has no event, the logged request also has no event, and only the session
    // below, if present, is carried over.
    if (recordEventRequestForScone.hasEvent()) {
      com.google.scone.proto.Survey.Event eventForScone = recordEventRequestForScone.getEvent();
      UserVoiceSurveysLogging.Event.Builder eventBuilderForClearcut =
          UserVoiceSurveysLogging.Event.newBuilder();
      // The has-check keeps an absent time since trigger absent, rather than writing a default
      // value that could not be told apart from a real one.
      if (eventForScone.hasTimeSinceTrigger()) {
        eventBuilderForClearcut.setTimeSinceTrigger(eventForScone.getTimeSinceTrigger());
      }
      // The oneof holds at most one payload. When the case is unset or not listed here, the
      // default branch runs and the logged event carries at most the time since trigger.
      switch (eventForScone.getEventCase()) {
        case SURVEY_SHOWN:
          // Shown and closed events carry no data of their own, so setting the empty default
          // instance is enough to record which case happened.
          eventBuilderForClearcut.setSurveyShown(
              UserVoiceSurveysLogging.Event.SurveyShown.getDefaultInstance());
          break;

        case SURVEY_ACCEPTED:
          com.google.scone.proto.Survey.Event.SurveyAccepted surveyAcceptedForScone =
              eventForScone.getSurveyAccepted();
          UserVoiceSurveysLogging.Event.SurveyAccepted.Builder surveyAcceptedBuilderForClearcut =
              UserVoiceSurveysLogging.Event.SurveyAccepted.newBuilder();
          // Product version is copied whenever a product context exists. The experiment id list is
          // copied only when the sensitive context is present, so its absence is kept.
          if (surveyAcceptedForScone.hasProductContext()) {
            com.google.scone.proto.Survey.ProductContext productContextForScone =
                surveyAcceptedForScone.getProductContext();
            UserVoiceSurveysLogging.ProductContext.Builder productContextBuilderForClearcut =
                UserVoiceSurveysLogging.ProductContext.newBuilder()
                    .setProductVersion(productContextForScone.getProductVersion());
            if (productContextForScone.hasSensitiveContext()) {
              productContextBuilderForClearcut.setSensitiveContext(
                  UserVoiceSurveysLogging.ProductContext.SensitiveContext.newBuilder()
                      .addAllExperimentId(
                          productContextForScone.getSensitiveContext().getExperimentIdList()));
            }
            // Setting a field from a builder stores the message built at that moment, so the
            // sensitive context must already be attached above. Any later change to this builder
            // would not reach the logged event.
            surveyAcceptedBuilderForClearcut.setProductContext(productContextBuilderForClearcut);
          }
          // The sensitive client context is rebuilt one level at a time: device info, then mobile
          // info, then telephony and chimera info. Each level is created only when the source has
          // it, and each parent is set only after its children are filled, working outward from
          // the innermost message.
          if (surveyAcceptedForScone.hasSensitiveClientContext()) {
            com.google.scone.proto.Survey.SensitiveClientContext sensitiveClientContextForScone =
                surveyAcceptedForScone.getSensitiveClientContext();
            UserVoiceSurveysLogging.SensitiveClientContext.Builder
                sensitiveClientContextBuilderForClearcut =
                    UserVoiceSurveysLogging.SensitiveClientContext.newBuilder();
            if (sensitiveClientContextForScone.hasDeviceInfo()) {
              com.google.scone.proto.Survey.SensitiveClientContext.SensitiveDeviceInfo
                  deviceInfoForScone = sensitiveClientContextForScone.getDeviceInfo();
              UserVoiceSurveysLogging.SensitiveClientContext.SensitiveDeviceInfo.Builder
                  deviceInfoBuilderForClearcut =
                      UserVoiceSurveysLogging.SensitiveClientContext.SensitiveDeviceInfo
                          .newBuilder();
              if (deviceInfoForScone.hasMobileInfo()) {
                com.google.scone.proto.Survey.SensitiveClientContext.SensitiveDeviceInfo
                        .SensitiveMobileInfo
                    mobileInfoForScone = deviceInfoForScone.getMobileInfo();
                UserVoiceSurveysLogging.SensitiveClientContext.SensitiveDeviceInfo
                        .SensitiveMobileInfo.Builder
                    mobileInfoBuilderForClearcut =
                        UserVoiceSurveysLogging.SensitiveClientContext.SensitiveDeviceInfo
                            .SensitiveMobileInfo.newBuilder();
                if (mobileInfoForScone.hasTelephonyInfo()) {
                  com.google.scone.proto.Survey.SensitiveClientContext.SensitiveDeviceInfo
                          .SensitiveMobileInfo.SensitiveTelephonyInfo
                      telephonyInfoForScone = mobileInfoForScone.getTelephonyInfo();
                  // Every telephony field is a scalar copied as it is, so fields unset in the
                  // source arrive as their defaults and are not skipped.
                  UserVoiceSurveysLogging.SensitiveClientContext.SensitiveDeviceInfo
                          .SensitiveMobileInfo.SensitiveTelephonyInfo
                      telephonyInfoForClearcut =
                          UserVoiceSurveysLogging.SensitiveClientContext.SensitiveDeviceInfo
                              .SensitiveMobileInfo.SensitiveTelephonyInfo.newBuilder()
                              .setPhoneType(telephonyInfoForScone.getPhoneType())
                              .setNetworkName(telephonyInfoForScone.getNetworkName())
                              .setNetworkType(telephonyInfoForScone.getNetworkType())
                              .setNetworkMccCode(telephonyInfoForScone.getNetworkMccCode())
                              .setNetworkMncCode(telephonyInfoForScone.getNetworkMncCode())
                              .build();
                  mobileInfoBuilderForClearcut.setTelephonyInfo(telephonyInfoForClearcut);
                }
                if (mobileInfoForScone.hasChimeraInfo()) {
                  com.google.scone.proto.Survey.SensitiveClientContext.SensitiveDeviceInfo
                          .SensitiveMobileInfo.SensitiveChimeraInfo
                      chimeraInfoForScone = mobileInfoForScone.getChimeraInfo();
                  UserVoiceSurveysLogging.SensitiveClientContext.SensitiveDeviceInfo
                          .SensitiveMobileInfo.SensitiveChimeraInfo.Builder
                      chimeraInfoBuilderForClearcut =
                          UserVoiceSurveysLogging.SensitiveClientContext.SensitiveDeviceInfo
                              .SensitiveMobileInfo.SensitiveChimeraInfo.newBuilder();
                  // Module set entries are copied in source order, with each id and variant kept
                  // as a pair. For example, two source entries produce two logged entries in the
                  // same order, and duplicates are not merged.
                  if (chimeraInfoForScone.getModuleSetInfoCount() > 0) {
                    for (com.google.scone.proto.Survey.SensitiveClientContext.SensitiveDeviceInfo
                                .SensitiveMobileInfo.SensitiveChimeraInfo.SensitiveModuleSetInfo
                            moduleSetInfoForScone : chimeraInfoForScone.getModuleSetInfoList()) {
                      UserVoiceSurveysLogging.SensitiveClientContext.SensitiveDeviceInfo
                              .SensitiveMobileInfo.SensitiveChimeraInfo.SensitiveModuleSetInfo
                          moduleSetInfoForClearcut =
                              UserVoiceSurveysLogging.SensitiveClientContext.SensitiveDeviceInfo
                                  .SensitiveMobileInfo.SensitiveChimeraInfo.SensitiveModuleSetInfo
                                  .newBuilder()
                                  .setModuleSetId(moduleSetInfoForScone.getModuleSetId())
                                  .setModuleSetVariant(moduleSetInfoForScone.getModuleSetVariant())
                                  .build();
                      chimeraInfoBuilderForClearcut.addModuleSetInfo(moduleSetInfoForClearcut);
                    }
                  }
                  // A chimera info with no module sets is still set as an empty message, so the
                  // logged event shows that the source had one.
                  mobileInfoBuilderForClearcut.setChimeraInfo(chimeraInfoBuilderForClearcut);
                }
                // The mobile info is attached only after telephony and chimera info are added,
                // because the builder is built at the moment it is set.
                deviceInfoBuilderForClearcut.setMobileInfo(mobileInfoBuilderForClearcut);
              }
              sensitiveClientContextBuilderForClearcut.setDeviceInfo(deviceInfoBuilderForClearcut);
            }
            surveyAcceptedBuilderForClearcut.setSensitiveClientContext(
                sensitiveClientContextBuilderForClearcut);
          }
          eventBuilderForClearcut.setSurveyAccepted(surveyAcceptedBuilderForClearcut);
          break;

        case INVITATION_ANSWERED:
          // Only the accepted flag of the invitation answer is copied.
          eventBuilderForClearcut.setInvitationAnswered(
              UserVoiceSurveysLogging.Event.InvitationAnswered.newBuilder()
                  .setAccepted(eventForScone.getInvitationAnswered().getAccepted()));
          break;

        case QUESTION_ANSWERED:
          com.google.scone.proto.Survey.Event.QuestionAnswered questionAnsweredForScone =
              eventForScone.getQuestionAnswered();
          // The question ordinal is set before the answer case is checked, so it is logged even
          // when the answer oneof is unset and the default branch runs.
          UserVoiceSurveysLogging.Event.QuestionAnswered.Builder questionAnsweredBuilderForClearcut =
              UserVoiceSurveysLogging.Event.QuestionAnswered.newBuilder()
                  .setQuestionOrdinal(questionAnsweredForScone.getQuestionOrdinal());
          switch (questionAnsweredForScone.getAnswerCase()) {
            case SINGLE_SELECTION:
              com.google.scone.proto.Survey.Event.QuestionAnswered.SingleSelectAnswer
                  singleSelectionForScone = questionAnsweredForScone.getSingleSelection();
              UserVoiceSurveysLogging.Event.QuestionAnswered.SingleSelectAnswer.Builder
                  singleSelectionBuilderForClearcut =
                      UserVoiceSurveysLogging.Event.QuestionAnswered.SingleSelectAnswer
                          .newBuilder();
              // convertSelection runs only when a selection exists. Otherwise an empty single
              // selection is logged, which still records that the answer was of the
              // single-selection kind.
              if (singleSelectionForScone.hasAnswer()) {
                singleSelectionBuilderForClearcut.setAnswer(
                    convertSelection(singleSelectionForScone.getAnswer()));
              }
              questionAnsweredBuilderForClearcut.setSingleSelection(singleSelectionBuilderForClearcut);
              break;
            case MULTIPLE_SELECTION:
              com.google.scone.proto.Survey.Event.QuestionAnswered.MultipleSelectAnswer
                  multipleSelectionForScone = questionAnsweredForScone.getMultipleSelection();
              UserVoiceSurveysLogging.Event.QuestionAnswered.MultipleSelectAnswer.Builder
                  multipleSelectionBuilderForClearcut =
                      UserVoiceSurveysLogging.Event.QuestionAnswered.MultipleSelectAnswer
                          .newBuilder();
              // Selections keep their source order. For example, three chosen answers become three
              // converted selections in the same order. An empty list leaves an empty
              // multiple-selection message.
              if (multipleSelectionForScone.getAnswerCount() > 0) {
                for (com.google.scone.proto.Survey.Event.QuestionAnswered.Selection
                    answerForScone : multipleSelectionForScone.getAnswerList()) {
                  multipleSelectionBuilderForClearcut.addAnswer(convertSelection(answerForScone));
                }
              }
              questionAnsweredBuilderForClearcut.setMultipleSelection(
                  multipleSelectionBuilderForClearcut);
              break;
            case RATING:
              com.google.scone.proto.Survey.Event.QuestionAnswered.RatingAnswer ratingForScone =
                  questionAnsweredForScone.getRating();
              UserVoiceSurveysLogging.Event.QuestionAnswered.RatingAnswer.Builder
                  ratingBuilderForClearcut =
                      UserVoiceSurveysLogging.Event.QuestionAnswered.RatingAnswer.newBuilder();
              // A rating answer uses the same Selection shape as the select answers, so the same
              // converter handles it.
              if (ratingForScone.hasAnswer()) {
                ratingBuilderForClearcut.setAnswer(convertSelection(ratingForScone.getAnswer()));
              }
              questionAnsweredBuilderForClearcut.setRating(ratingBuilderForClearcut);
              break;
            case OPEN_TEXT:
              // An open-text answer is copied as its raw text string, with no conversion.
              questionAnsweredBuilderForClearcut.setOpenText(
                  UserVoiceSurveysLogging.Event.QuestionAnswered.OpenTextAnswer.newBuilder()
                      .setAnswer(questionAnsweredForScone.getOpenText().getAnswer()));
              break;
            default:
              // Do nothing.
              break;
          }
          // The question-answered entry is attached even when the answer switch took the default
          // branch, so the ordinal alone is logged in that case.
          eventBuilderForClearcut.setQuestionAnswered(questionAnsweredBuilderForClearcut);
          break;

        case SURVEY_CLOSED:
          eventBuilderForClearcut.setSurveyClosed(
              UserVoiceSurveysLogging.Event.SurveyClosed.getDefaultInstance());
          break;
        default:
          // Do nothing.
          break;
      }
      // The event is attached only after its oneof payload has been filled, for the same
      // build-on-set reason as the nested messages.
      recordEventRequestBuilderForClearcut.setEvent(eventBuilderForClearcut);
    }

    // Only the session id and token are copied into the logged session.
    if (recordEventRequestForScone.hasSession()) {
      UserVoiceSurveysLogging.Session sessionForClearcut =
          UserVoiceSurveysLogging.Session.newBuilder()
              .setSessionId(recordEventRequestForScone.getSession().getSessionId())
              .setSessionToken(recordEventRequestForScone.getSession().getSessionToken())
              .build();
      recordEventRequestBuilderForClearcut.setSession(sessionForClearcut);
    }

    // The response part is always the empty default instance, because this method receives only
    // the request. The stopwatch's start and elapsed values are read at this call.
    MetricsLogger.getInstance()
        .reportHttpEvent(
            UserVoiceSurveysLogging.HttpEvent.newBuilder()
                .setSurveyRecordEventRequest(recordEventRequestBuilderForClearcut)
                .setSurveyRecordEventResponse(
                    UserVoiceSurveysLogging.SurveyRecordEventResponse.getDefaultInstance())
                .build(),
            stopwatch.getStart(),
            stopwatch.getElapsed(),
            applicationContext,
            accountName);
  }

  /** Converts a Selection from Scone proto format to a clearcut proto format. */
  private static UserVoiceSurveysLogging.Event.QuestionAnswered.Selection convertSelection(
      com.google.scone.proto.Survey.Event.QuestionAnswered.Selection selectionForScone) {
    // The answer type is copied through its numeric Value accessors, so a number missing from one
    // of the two enums passes through unchanged instead of being matched by name. Ordinal and text
    // are copied as they are.
    return UserVoiceSurveysLogging.Event.QuestionAnswered.Selection.newBuilder()
        .setAnswerTypeValue(selectionForScone.getAnswerTypeValue())
        .setAnswerOrdinal(selectionForScone.getAnswerOrdinal())
        .setText(selectionForScone.getText())
        .build();
  }

  /**
   * Converts surveyTriggerRequest and surveyTriggerResponse built by the Surveys library to a
   * format that can be logged to clearcut.
   */
  public static void reportHttpEventForSurveyTrigger(
      Service.SurveyTriggerRequest triggerRequestForScone,
      Service.SurveyTriggerResponse triggerResponseForScone,
      Stopwatch stopwatch,
      Context applicationContext,
      String accountName) {
    // This is the same clearcut flag gate as for record events. With the flag off, neither the
    // request nor the response is converted.
    if (!FlagsUtil.isFeatureEnabled(
        FlagsUtil.getFlagProvider().enableLoggingViaClearcut(FlagsUtil.getPhenotypeContext()))) {
      return;
    }

    // Fill in the Sensitive clearcut proto.
    UserVoiceSurveysLogging.SurveyTriggerRequest.Builder triggerRequestBuilderForClearcut =
        UserVoiceSurveysLogging.SurveyTriggerRequest.newBuilder();
    // The trigger context keeps the trigger id, every language in source order, and the testing
    // mode flag.
    if (triggerRequestForScone.hasTriggerContext()) {
      com.google.scone.proto.Survey.TriggerContext triggerContextForScone =
          triggerRequestForScone.getTriggerContext();
      UserVoiceSurveysLogging.TriggerContext triggerContextForClearcut =
          UserVoiceSurveysLogging.TriggerContext.newBuilder()
              .setTriggerId(triggerContextForScone.getTriggerId())
              .addAllLanguage(triggerContextForScone.getLanguageList())
              .setTestingMode(triggerContextForScone.getTestingMode())
              .build();
      triggerRequestBuilderForClearcut.setTriggerContext(triggerContextForClearcut);
    }

    // The reason and the survey id are scalar fields copied even when no survey is returned, in
    // which case they hold their default values.
    UserVoiceSurveysLogging.SurveyTriggerResponse.Builder triggerResponseBuilderForClearcut =
        UserVoiceSurveysLogging.SurveyTriggerResponse.newBuilder()
            .setNoAvailableSurveyReason(triggerResponseForScone.getNoAvailableSurveyReason())
            .setSurveyId(triggerResponseForScone.getSurveyId());
    // The session is copied only when present, and the builder is set directly because no nested
    // fields follow.
    if (triggerResponseForScone.hasSession()) {
      com.google.scone.proto.Survey.Session sessionForScone = triggerResponseForScone.getSession();
      triggerResponseBuilderForClearcut.setSession(
          UserVoiceSurveysLogging.Session.newBuilder()
              .setSessionId(sessionForScone.getSessionId())
              .setSessionToken(sessionForScone.getSessionToken()));
    }
    // Each payload sub-message is copied only when present. The question and capability lists are
    // copied element by element, and the payload is attached last.
    if (triggerResponseForScone.hasSurveyPayload()) {
      com.google.scone.proto.Survey.Payload payloadForScone =
          triggerResponseForScone.getSurveyPayload();
      UserVoiceSurveysLogging.Payload.Builder payloadBuilderForClearcut =
          UserVoiceSurveysLogging.Payload.newBuilder();
      if (payloadForScone.hasInvitation()) {
        com.google.scone.proto.Survey.Invitation invitationForScone = payloadForScone.getInvitation();
        payloadBuilderForClearcut.setInvitation(
            UserVoiceSurveysLogging.Invitation.newBuilder()
                .setShowInvitation(invitationForScone.getShowInvitation())
                .setInvitationMessage(invitationForScone.getInvitationMessage()));
      }
      // Completion text, follow-up text and follow-up URL are copied whenever a completion exists.
      if (payloadForScone.hasCompletion()) {
        com.google.scone.proto.Survey.Completion completionForScone = payloadForScone.getCompletion();
        UserVoiceSurveysLogging.Completion.Builder completionBuilderForClearcut =
            UserVoiceSurveysLogging.Completion.newBuilder()
                .setCompletionText(completionForScone.getCompletionText())
                .setFollowUpText(completionForScone.getFollowUpText())
                .setFollowUpUrl(completionForScone.getFollowUpUrl());
        // Allowed completion styles also need the user-prompted surveys flag. With that flag off,
        // the logged completion has no styles even when the source lists some.
        if (FlagsUtil.isFeatureEnabled(
                FlagsUtil.getFlagProvider()
                    .enableUserPromptedSurveys(FlagsUtil.getPhenotypeContext()))
            && completionForScone.getAllowedCompletionStyleCount() > 0) {
          completionBuilderForClearcut.addAllAllowedCompletionStyleValue(
              completionForScone.getAllowedCompletionStyleValueList());
        }
        payloadBuilderForClearcut.setCompletion(completionBuilderForClearcut);
      }
      if (payloadForScone.hasDisplaySettings()) {
        com.google.scone.proto.Survey.DisplaySettings displaySettingsForScone =
            payloadForScone.getDisplaySettings();
        // The survey logo is copied as its raw numeric value. The prompt delay and the allowed
        // prompt styles below are added only under their own conditions.
        UserVoiceSurveysLogging.DisplaySettings.Builder displaySettingsBuilderForClearcut =
            UserVoiceSurveysLogging.DisplaySettings.newBuilder()
                .setSurveyLogoValue(displaySettingsForScone.getSurveyLogoValue());
        // The minimum and maximum delay are copied together whenever a prompt delay exists.
        if (displaySettingsForScone.hasPromptDelay()) {
          com.google.scone.proto.Survey.DisplaySettings.PromptDelay promptDelayForScone =
              displaySettingsForScone.getPromptDelay();
          displaySettingsBuilderForClearcut.setPromptDelay(
              UserVoiceSurveysLogging.DisplaySettings.PromptDelay.newBuilder()
                  .setMinDelay(promptDelayForScone.getMinDelay())
                  .setMaxDelay(promptDelayForScone.getMaxDelay()));
        }
        // Prompt styles follow the same rule as completion styles. Both the user-prompted surveys
        // flag and a non-empty source list are needed, and the raw numeric values are copied.
        if (FlagsUtil.isFeatureEnabled(
                FlagsUtil.getFlagProvider()
                    .enableUserPromptedSurveys(FlagsUtil.getPhenotypeContext()))
            && displaySettingsForScone.getAllowedPromptStyleCount() > 0) {
          displaySettingsBuilderForClearcut.addAllAllowedPromptStyleValue(
              displaySettingsForScone.getAllowedPromptStyleValueList());
        }
        payloadBuilderForClearcut.setDisplaySettings(displaySettingsBuilderForClearcut);
      }
      if (payloadForScone.hasPrivacySettings()) {
        com.google.scone.proto.Survey.PrivacySettings privacySettingsForScone =
            payloadForScone.getPrivacySettings();
        // Only the two privacy booleans are copied.
        payloadBuilderForClearcut.setPrivacySettings(
            UserVoiceSurveysLogging.PrivacySettings.newBuilder()
                .setPiiCollectionEnabled(privacySettingsForScone.getPiiCollectionEnabled())
                .setProductCallbacksEnabled(privacySettingsForScone.getProductCallbacksEnabled()));
      }
      // Each source question becomes one logged question in the same order. Its common fields and
      // text substitutions are set first, and then one type-specific oneof payload is added.
      if (payloadForScone.getQuestionCount() > 0) {
        for (com.google.scone.proto.Survey.Question questionForScone :
            payloadForScone.getQuestionList()) {
          UserVoiceSurveysLogging.Question.Builder questionsBuilderForClearcut =
              UserVoiceSurveysLogging.Question.newBuilder()
                  .setQuestionOrdinal(questionForScone.getQuestionOrdinal())
                  .setQuestionText(questionForScone.getQuestionText())
                  .setQuestionHtml(questionForScone.getQuestionHtml())
                  .setQuestionTypeValue(questionForScone.getQuestionTypeValue())
                  .setScreeningEnabled(questionForScone.getScreeningEnabled());
          // Each substitution keeps its match text. The answer pipe, when present, carries only
          // its from-question ordinal.
          if (questionForScone.getTextSubstitutionCount() > 0) {
            for (com.google.scone.proto.Survey.TextSubstitution textSubstitutionForScone :
                questionForScone.getTextSubstitutionList()) {
              UserVoiceSurveysLogging.TextSubstitution.Builder textSubstitutionBuilderForClearcut =
                  UserVoiceSurveysLogging.TextSubstitution.newBuilder()
                      .setMatchText(textSubstitutionForScone.getMatchText());
              if (textSubstitutionForScone.hasAnswerPipe()) {
                textSubstitutionBuilderForClearcut.setAnswerPipe(
                    UserVoiceSurveysLogging.TextSubstitution.AnswerPipe.newBuilder()
                        .setFromQuestionOrdinal(
                            textSubstitutionForScone.getAnswerPipe().getFromQuestionOrdinal()));
              }
              questionsBuilderForClearcut.addTextSubstitution(textSubstitutionBuilderForClearcut);
            }
          }
          // When the question oneof is unset or not listed here, the logged question carries only
          // the common fields and substitutions.
          switch (questionForScone.getQuestionCase()) {
            case SINGLE_SELECT:
              com.google.scone.proto.Survey.SingleSelect singleSelectForScone =
                  questionForScone.getSingleSelect();
              UserVoiceSurveysLogging.SingleSelect.Builder singleSelectBuilderForClearcut =
                  UserVoiceSurveysLogging.SingleSelect.newBuilder()
                      .setIconTypeValue(singleSelectForScone.getIconTypeValue());
              // Single-select and multi-select questions share convertAnswerChoices. Single select
              // also copies its icon type as a raw numeric value.
              if (singleSelectForScone.hasAnswerChoices()) {
                singleSelectBuilderForClearcut.setAnswerChoices(
                    convertAnswerChoices(singleSelectForScone.getAnswerChoices()));
              }
              questionsBuilderForClearcut.setSingleSelect(singleSelectBuilderForClearcut);
              break;
            case MULTI_SELECT:
              com.google.scone.proto.Survey.MultiSelect multiSelectForScone =
                  questionForScone.getMultiSelect();
              UserVoiceSurveysLogging.MultiSelect.Builder multiSelectBuilderForClearcut =
                  UserVoiceSurveysLogging.MultiSelect.newBuilder();
              if (multiSelectForScone.hasAnswerChoices()) {
                multiSelectBuilderForClearcut.setAnswerChoices(
                    convertAnswerChoices(multiSelectForScone.getAnswerChoices()));
              }
              questionsBuilderForClearcut.setMultiSelect(multiSelectBuilderForClearcut);
              break;
            case RATING:
              com.google.scone.proto.Survey.Rating ratingForScone = questionForScone.getRating();
              UserVoiceSurveysLogging.Rating.Builder ratingBuilderForClearcut =
                  UserVoiceSurveysLogging.Rating.newBuilder()
                      .setRatingTypeValue(ratingForScone.getRatingTypeValue())
                      .setNumRatingChoices(ratingForScone.getNumRatingChoices())
                      .setMinOrdinalLabel(ratingForScone.getMinOrdinalLabel())
                      .setMaxOrdinalLabel(ratingForScone.getMaxOrdinalLabel());
              // The screen-in ordinals are copied as a whole list after the rating's scalar fields
              // and labels.
              if (ratingForScone.getScreenInOrdinalCount() > 0) {
                ratingBuilderForClearcut.addAllScreenInOrdinal(
                    ratingForScone.getScreenInOrdinalList());
              }
              questionsBuilderForClearcut.setRating(ratingBuilderForClearcut);
              break;
            case OPEN_TEXT:
              com.google.scone.proto.Survey.OpenText openTextForScone =
                  questionForScone.getOpenText();
              // Open-text questions copy only the placeholder and the footer.
              questionsBuilderForClearcut.setOpenText(
                  UserVoiceSurveysLogging.OpenText.newBuilder()
                      .setPlaceholder(openTextForScone.getPlaceholder())
                      .setFooter(openTextForScone.getFooter()));
              break;
            default:
              // Do nothing.
              break;
          }
          // Each question builder is added only after its oneof is set, because adding from a
          // builder stores the message built at that moment.
          payloadBuilderForClearcut.addQuestion(questionsBuilderForClearcut);
        }
      }
      if (payloadForScone.getRequiredCapabilityCount() > 0) {
        // Raw numeric capability values are copied, so numbers that are unknown to either enum are
        // kept. Each Integer is unboxed into the repeated field.
        for (Integer requiredCapabilityValueForScone :
            payloadForScone.getRequiredCapabilityValueList()) {
          payloadBuilderForClearcut.addRequiredCapabilityValue(requiredCapabilityValueForScone);
        }
      }
      triggerResponseBuilderForClearcut.setPayload(payloadBuilderForClearcut);
    }
    // Error strings are mapped one at a time and in order. For example, the list BACKEND_TIMEOUT
    // followed by an unfamiliar string becomes BACKEND_TIMEOUT followed by UNKNOWN.
    if (triggerResponseForScone.getErrorCount() > 0) {
      for (String errorForScone : triggerResponseForScone.getErrorList()) {
        triggerResponseBuilderForClearcut.addTriggerError(convertTriggerError(errorForScone));
      }
    }

    // The request and response are logged together in a single HttpEvent, so one call produces one
    // report.
    MetricsLogger.getInstance()
        .reportHttpEvent(
            UserVoiceSurveysLogging.HttpEvent.newBuilder()
                .setSurveyTriggerRequest(triggerRequestBuilderForClearcut)
                .setSurveyTriggerResponse(triggerResponseBuilderForClearcut)
                .build(),
            stopwatch.getStart(),
            stopwatch.getElapsed(),
            applicationContext,
            accountName);
  }

  /** Converts answerChoices from Scone proto format to a clearcut proto format. */
  private static UserVoiceSurveysLogging.AnswerChoices convertAnswerChoices(
      com.google.scone.proto.Survey.AnswerChoices answerChoicesForScone) {
    // The choices are rebuilt as a new message, with each choice's type copied as a raw numeric
    // value so that values unknown to one enum survive.
    UserVoiceSurveysLogging.AnswerChoices.Builder answerChoicesForClearcut =
        UserVoiceSurveysLogging.AnswerChoices.newBuilder();

    // Choices keep their source order. An empty choice list gives an empty AnswerChoices message,
    // not an absent one, because the caller sets it whenever the source has answer choices.
    for (com.google.scone.proto.Survey.AnswerChoice answerChoiceForScone :
        answerChoicesForScone.getAnswerChoiceList()) {
      answerChoicesForClearcut.addAnswerChoice(
          UserVoiceSurveysLogging.AnswerChoice.newBuilder()
              .setAnswerTypeValue(answerChoiceForScone.getAnswerTypeValue())
              .setAnswerOrdinal(answerChoiceForScone.getAnswerOrdinal())
              .setText(answerChoiceForScone.getText())
              .setScreenIn(answerChoiceForScone.getScreenIn()));
    }

    return answerChoicesForClearcut.build();
  }

  /** Convert Survey Trigger errors from Scone format to a clearcut proto format. */
  private static UserVoiceSurveysLogging.SurveyTriggerResponse.TriggerError convertTriggerError(
      String error) {
    // Matching is exact and case sensitive. For example, the lower-case string backend_timeout
    // does not match and falls through to UNKNOWN, as does any string not listed here.
    switch (error) {
      case "BACKEND_TIMEOUT":
        return UserVoiceSurveysLogging.SurveyTriggerResponse.TriggerError.BACKEND_TIMEOUT;

      case "FAILED_TO_FETCH_SURVEY":
        return UserVoiceSurveysLogging.SurveyTriggerResponse.TriggerError.FAILED_TO_FETCH_SURVEY;

      case "NO_AVAILABLE_SURVEY":
        return UserVoiceSurveysLogging.SurveyTriggerResponse.TriggerError.NO_AVAILABLE_SURVEY;

      case "TRIGGER_ID_NOT_SET":
        return UserVoiceSurveysLogging.SurveyTriggerResponse.TriggerError.TRIGGER_ID_NOT_SET;

      case "UNSUPPORTED_CRONET_ENGINE":
        return UserVoiceSurveysLogging.SurveyTriggerResponse.TriggerError.UNSUPPORTED_CRONET_ENGINE;

      default:
        return UserVoiceSurveysLogging.SurveyTriggerResponse.TriggerError.UNKNOWN;
    }
  }



  /** Reports UserEvent for clicking on the account and system info link. */
  public static void reportUserEventForAccountAndSystemInfoLinkClicked(
      Stopwatch stopwatch, Context applicationContext, String accountName) {
    // Each click report builds the same shape: the CLICK trigger plus one fixed event type.
    // Nothing comes from the caller except the timing values, the context and the account name.
    if (!FlagsUtil.isFeatureEnabled(
        FlagsUtil.getFlagProvider().enableLoggingViaClearcut(FlagsUtil.getPhenotypeContext()))) {
      return;
    }

    MetricsLogger.getInstance()
        .reportUserEvent(
            UserVoiceSurveysLogging.UserEvent.newBuilder()
                .setEventTrigger(UserVoiceSurveysLogging.UserEvent.EventTrigger.CLICK)
                .setEventType(
                    UserVoiceSurveysLogging.UserEvent.EventType.ACCOUNT_AND_SYSTEM_INFO_LINK_CLICKED)
                .build(),
            stopwatch.getStart(),
            stopwatch.getElapsed(),
            applicationContext,
            accountName);
  }

  /** Reports UserEvent for clicking on the close button. */
  public static void reportUserEventForCloseButtonClicked(
      Stopwatch stopwatch, Context applicationContext, String accountName) {
    // This records a close-button click, using the same CLICK trigger and gate as the other click
    // reports.
    if (!FlagsUtil.isFeatureEnabled(
        FlagsUtil.getFlagProvider().enableLoggingViaClearcut(FlagsUtil.getPhenotypeContext()))) {
      return;
    }

    MetricsLogger.getInstance()
        .reportUserEvent(
            UserVoiceSurveysLogging.UserEvent.newBuilder()
                .setEventTrigger(UserVoiceSurveysLogging.UserEvent.EventTrigger.CLICK)
                .setEventType(UserVoiceSurveysLogging.UserEvent.EventType.CLOSE_BUTTON_CLICKED)
                .build(),
            stopwatch.getStart(),
            stopwatch.getElapsed(),
            applicationContext,
            accountName);
  }

  /** Reports UserEvent for clicking on the next button. */
  public static void reportUserEventForNextButtonClicked(
      Stopwatch stopwatch, Context applicationContext, String accountName) {
    // This records a next-button click. Only the event type differs from the other click reports.
    if (!FlagsUtil.isFeatureEnabled(
        FlagsUtil.getFlagProvider().enableLoggingViaClearcut(FlagsUtil.getPhenotypeContext()))) {
      return;
    }

    MetricsLogger.getInstance()
        .reportUserEvent(
            UserVoiceSurveysLogging.UserEvent.newBuilder()
                .setEventTrigger(UserVoiceSurveysLogging.UserEvent.EventTrigger.CLICK)
                .setEventType(UserVoiceSurveysLogging.UserEvent.EventType.NEXT_BUTTON_CLICKED)
                .build(),
            stopwatch.getStart(),
            stopwatch.getElapsed(),
            applicationContext,
            accountName);
  }

  /** Reports UserEvent for clicking on the privacy link. */
  public static void reportUserEventForPrivacyLinkClicked(
      Stopwatch stopwatch, Context applicationContext, String accountName) {
    // This records a privacy-link click under the same flag gate.
    if (!FlagsUtil.isFeatureEnabled(
        FlagsUtil.getFlagProvider().enableLoggingViaClearcut(FlagsUtil.getPhenotypeContext()))) {
      return;
    }

    MetricsLogger.getInstance()
        .reportUserEvent(
            UserVoiceSurveysLogging.UserEvent.newBuilder()
                .setEventTrigger(UserVoiceSurveysLogging.UserEvent.EventTrigger.CLICK)
                .setEventType(UserVoiceSurveysLogging.UserEvent.EventType.PRIVACY_LINK_CLICKED)
                .build(),
            stopwatch.getStart(),
            stopwatch.getElapsed(),
            applicationContext,
            accountName);
  }

  /** Reports UserEvent for clicking on the terms link. */
  public static void reportUserEventForTermsLinkClicked(
      Stopwatch stopwatch, Context applicationContext, String accountName) {
    // This records a terms-link click, following the same pattern as the other click reports.
    if (!FlagsUtil.isFeatureEnabled(
        FlagsUtil.getFlagProvider().enableLoggingViaClearcut(FlagsUtil.getPhenotypeContext()))) {
      return;
    }

    MetricsLogger.getInstance()
        .reportUserEvent(
            UserVoiceSurveysLogging.UserEvent.newBuilder()
                .setEventTrigger(UserVoiceSurveysLogging.UserEvent.EventTrigger.CLICK)
                .setEventType(UserVoiceSurveysLogging.UserEvent.EventType.TERMS_LINK_CLICKED)
                .build(),
            stopwatch.getStart(),
            stopwatch.getElapsed(),
            applicationContext,
            accountName);
  }

  /** Reports LibraryEvent for a dismissSurvey call. */
  public static void reportLibraryEventForDismissSurvey(
      Stopwatch stopwatch, Context applicationContext, String accountName) {
    // Dismiss calls carry no details, so the empty default call info only marks which library call
    // happened.
    if (!FlagsUtil.isFeatureEnabled(
        FlagsUtil.getFlagProvider().enableLoggingViaClearcut(FlagsUtil.getPhenotypeContext()))) {
      return;
    }

    MetricsLogger.getInstance()
        .reportLibraryEvent(
            UserVoiceSurveysLogging.LibraryEvent.newBuilder()
                .setDismissSurveyCallInfo(
                    UserVoiceSurveysLogging.LibraryEvent.DismissSurveyCallInfo.getDefaultInstance())
                .build(),
            stopwatch.getStart(),
            stopwatch.getElapsed(),
            applicationContext,
            accountName);
  }

  /** Reports LibraryEvent for a presentSurvey call. */
  public static void reportLibraryEventForPresentSurvey(
      UserVoiceSurveysLogging.LibraryEvent.PresentSurveyCallInfo presentSurveyCallInfo,
      Stopwatch stopwatch,
      Context applicationContext,
      String accountName) {
    // Unlike the dismiss and declined reports, this one passes through the call info exactly as
    // the caller built it, with no conversion.
    if (!FlagsUtil.isFeatureEnabled(
        FlagsUtil.getFlagProvider().enableLoggingViaClearcut(FlagsUtil.getPhenotypeContext()))) {
      return;
    }

    MetricsLogger.getInstance()
        .reportLibraryEvent(
            UserVoiceSurveysLogging.LibraryEvent.newBuilder()
                .setPresentSurveyCallInfo(presentSurveyCallInfo)
                .build(),
            stopwatch.getStart(),
            stopwatch.getElapsed(),
            applicationContext,
            accountName);
  }

  /** Reports LibraryEvent for a reportSurveyDeclined call. */
  public static void reportLibraryEventForReportSurveyDeclined(
      Stopwatch stopwatch, Context applicationContext, String accountName) {
    // Like dismiss, a declined report carries only the empty default call info to mark the call.
    if (!FlagsUtil.isFeatureEnabled(
        FlagsUtil.getFlagProvider().enableLoggingViaClearcut(FlagsUtil.getPhenotypeContext()))) {
      return;
    }

    MetricsLogger.getInstance()
        .reportLibraryEvent(
            UserVoiceSurveysLogging.LibraryEvent.newBuilder()
                .setReportSurveyDeclinedCallInfo(
                    UserVoiceSurveysLogging.LibraryEvent.ReportSurveyDeclinedCallInfo
                        .getDefaultInstance())
                .build(),
            stopwatch.getStart(),
            stopwatch.getElapsed(),
            applicationContext,
            accountName);
  }

  /** Reports LibraryEvent for a requestSurvey call. */
  public static void reportLibraryEventForRequestSurvey(
      UserVoiceSurveysLogging.LibraryEvent.RequestSurveyCallInfo requestSurveyCallInfo,
      Stopwatch stopwatch,
      Context applicationContext,
      String accountName) {
    // The request call info supplied by the caller is set unchanged, and the timing values come
    // from the stopwatch at the moment of this call.
    if (!FlagsUtil.isFeatureEnabled(
        FlagsUtil.getFlagProvider().enableLoggingViaClearcut(FlagsUtil.getPhenotypeContext()))) {
      return;
    }

    MetricsLogger.getInstance()
        .reportLibraryEvent(
            UserVoiceSurveysLogging.LibraryEvent.newBuilder()
                .setRequestSurveyCallInfo(requestSurveyCallInfo)
                .build(),
            stopwatch.getStart(),
            stopwatch.getElapsed(),
            applicationContext,
            accountName);
  }
}
