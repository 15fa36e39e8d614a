package com.google.support.intelligence.moltron.v1.logging;

import com.google.protobuf.Internal;

/**
 * <pre>
 * An enum representing where the request came from.
 * </pre>
 *
 * Protobuf enum {@code com.google.support.intelligence.moltron.v1.logging.RequestService}
 */
public enum RequestService implements Internal.EnumLite {
  /**
   * <code>REQUEST_SERVICE_UNKNOWN = 0;</code>
   */
  REQUEST_SERVICE_UNKNOWN(0),
  /**
   * <pre>
   * Requests made from Ultron.
   * </pre>
   *
   * <code>REQUEST_SERVICE_ULTRON = 1;</code>
   */
  REQUEST_SERVICE_ULTRON(1),
  /**
   * <pre>
   * Requests made from Mojo.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOJO = 2;</code>
   */
  REQUEST_SERVICE_MOJO(2),
  /**
   * <pre>
   * Requests made from Search.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_SEARCH = 4;</code>
   */
  REQUEST_SERVICE_MOLTRON_SEARCH(4),
  /**
   * <pre>
   * Requests made from Forum.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_FORUM = 5;</code>
   */
  REQUEST_SERVICE_MOLTRON_FORUM(5),
  /**
   * <pre>
   * Requests made from Taxonomy.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_TAXONOMY = 6;</code>
   */
  REQUEST_SERVICE_MOLTRON_TAXONOMY(6),
  /**
   * <pre>
   * Requests made from Conversation.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_CONVERSATION = 7;</code>
   */
  REQUEST_SERVICE_MOLTRON_CONVERSATION(7),
  /**
   * <pre>
   * Requests made from Snippet Finder.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_SNIPPET_FINDER = 8;</code>
   */
  REQUEST_SERVICE_MOLTRON_SNIPPET_FINDER(8),
  /**
   * <pre>
   * Requests made from Logging.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_LOGGING = 9;</code>
   */
  REQUEST_SERVICE_MOLTRON_LOGGING(9),
  /**
   * <pre>
   * Requests made from Feedback.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_FEEDBACK = 10;</code>
   */
  REQUEST_SERVICE_MOLTRON_FEEDBACK(10),
  /**
   * <pre>
   * Requests made from Cases.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_CASES = 11;</code>
   */
  REQUEST_SERVICE_MOLTRON_CASES(11),
  /**
   * <pre>
   * Requests made from Assisitve Flows.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_ASSISTIVE_FLOWS = 12;</code>
   */
  REQUEST_SERVICE_MOLTRON_ASSISTIVE_FLOWS(12),
  /**
   * <pre>
   * Requests made from case insight.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_CASE_INSIGHT = 13;</code>
   */
  REQUEST_SERVICE_MOLTRON_CASE_INSIGHT(13),
  /**
   * <pre>
   * Requests made from Answer Orchestrator.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_ANSWER = 14;</code>
   */
  REQUEST_SERVICE_MOLTRON_ANSWER(14),
  /**
   * <pre>
   * Requests made from the SharedIntent library.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_INTENT = 15;</code>
   */
  REQUEST_SERVICE_MOLTRON_INTENT(15),
  /**
   * <pre>
   * Requests made from the Personalization Prompt library.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_PERSONALIZATION = 16;</code>
   */
  REQUEST_SERVICE_MOLTRON_PERSONALIZATION(16),
  /**
   * <pre>
   * Requests made from the Conversation In GSE library.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_GSE_CONVERSATION = 17;</code>
   */
  REQUEST_SERVICE_MOLTRON_GSE_CONVERSATION(17),
  /**
   * <pre>
   * Requests made from Moltron Playground.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_PLAYGROUND = 18;</code>
   */
  REQUEST_SERVICE_MOLTRON_PLAYGROUND(18),
  /**
   * <pre>
   * Requests made from the Ultron auto-send prediction library.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_PREDICTION = 19;</code>
   */
  REQUEST_SERVICE_MOLTRON_PREDICTION(19),
  /**
   * <pre>
   * Requests made from Moltron Modeling.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_MODELING = 20;</code>
   */
  REQUEST_SERVICE_MOLTRON_MODELING(20),
  /**
   * Number 3 is not assigned, so the declared numbers are 0, 1, 2 and 4 through 20. A new constant
   * must take an unused number, and forNumber needs a matching case.
   */
  ;

  /**
   * <code>REQUEST_SERVICE_UNKNOWN = 0;</code>
   */
  public static final int REQUEST_SERVICE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Requests made from Ultron.
   * </pre>
   *
   * <code>REQUEST_SERVICE_ULTRON = 1;</code>
   */
  public static final int REQUEST_SERVICE_ULTRON_VALUE = 1;
  /**
   * <pre>
   * Requests made from Mojo.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOJO = 2;</code>
   */
  public static final int REQUEST_SERVICE_MOJO_VALUE = 2;
  /**
   * <pre>
   * Requests made from Search.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_SEARCH = 4;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_SEARCH_VALUE = 4;
  /**
   * <pre>
   * Requests made from Forum.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_FORUM = 5;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_FORUM_VALUE = 5;
  /**
   * <pre>
   * Requests made from Taxonomy.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_TAXONOMY = 6;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_TAXONOMY_VALUE = 6;
  /**
   * <pre>
   * Requests made from Conversation.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_CONVERSATION = 7;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_CONVERSATION_VALUE = 7;
  /**
   * <pre>
   * Requests made from Snippet Finder.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_SNIPPET_FINDER = 8;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_SNIPPET_FINDER_VALUE = 8;
  /**
   * <pre>
   * Requests made from Logging.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_LOGGING = 9;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_LOGGING_VALUE = 9;
  /**
   * <pre>
   * Requests made from Feedback.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_FEEDBACK = 10;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_FEEDBACK_VALUE = 10;
  /**
   * <pre>
   * Requests made from Cases.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_CASES = 11;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_CASES_VALUE = 11;
  /**
   * <pre>
   * Requests made from Assisitve Flows.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_ASSISTIVE_FLOWS = 12;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_ASSISTIVE_FLOWS_VALUE = 12;
  /**
   * <pre>
   * Requests made from case insight.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_CASE_INSIGHT = 13;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_CASE_INSIGHT_VALUE = 13;
  /**
   * <pre>
   * Requests made from Answer Orchestrator.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_ANSWER = 14;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_ANSWER_VALUE = 14;
  /**
   * <pre>
   * Requests made from the SharedIntent library.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_INTENT = 15;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_INTENT_VALUE = 15;
  /**
   * <pre>
   * Requests made from the Personalization Prompt library.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_PERSONALIZATION = 16;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_PERSONALIZATION_VALUE = 16;
  /**
   * <pre>
   * Requests made from the Conversation In GSE library.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_GSE_CONVERSATION = 17;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_GSE_CONVERSATION_VALUE = 17;
  /**
   * <pre>
   * Requests made from Moltron Playground.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_PLAYGROUND = 18;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_PLAYGROUND_VALUE = 18;
  /**
   * <pre>
   * Requests made from the Ultron auto-send prediction library.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_PREDICTION = 19;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_PREDICTION_VALUE = 19;
  /**
   * <pre>
   * Requests made from Moltron Modeling.
   * </pre>
   *
   * <code>REQUEST_SERVICE_MOLTRON_MODELING = 20;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_MODELING_VALUE = 20;


  /**
   * Returns the number given at construction. Because 3 is skipped, this differs from ordinal()
   * for every constant from REQUEST_SERVICE_MOLTRON_SEARCH onward. For example, that constant has
   * ordinal 3 but number 4.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any undeclared number, including the gap at 3 and anything above 20. Code
   * that reads stored numbers must therefore not assume a non-null result. It must also not index
   * values() by number, since values()[4] is REQUEST_SERVICE_MOLTRON_FORUM, not
   * REQUEST_SERVICE_MOLTRON_SEARCH.
   */
  public static RequestService forNumber(int value) {
    switch (value) {
      case 0: return REQUEST_SERVICE_UNKNOWN;
      case 1: return REQUEST_SERVICE_ULTRON;
      case 2: return REQUEST_SERVICE_MOJO;
      case 4: return REQUEST_SERVICE_MOLTRON_SEARCH;
      case 5: return REQUEST_SERVICE_MOLTRON_FORUM;
      case 6: return REQUEST_SERVICE_MOLTRON_TAXONOMY;
      case 7: return REQUEST_SERVICE_MOLTRON_CONVERSATION;
      case 8: return REQUEST_SERVICE_MOLTRON_SNIPPET_FINDER;
      case 9: return REQUEST_SERVICE_MOLTRON_LOGGING;
      case 10: return REQUEST_SERVICE_MOLTRON_FEEDBACK;
      case 11: return REQUEST_SERVICE_MOLTRON_CASES;
      case 12: return REQUEST_SERVICE_MOLTRON_ASSISTIVE_FLOWS;
      case 13: return REQUEST_SERVICE_MOLTRON_CASE_INSIGHT;
      case 14: return REQUEST_SERVICE_MOLTRON_ANSWER;
      case 15: return REQUEST_SERVICE_MOLTRON_INTENT;
      case 16: return REQUEST_SERVICE_MOLTRON_PERSONALIZATION;
      case 17: return REQUEST_SERVICE_MOLTRON_GSE_CONVERSATION;
      case 18: return REQUEST_SERVICE_MOLTRON_PLAYGROUND;
      case 19: return REQUEST_SERVICE_MOLTRON_PREDICTION;
      case 20: return REQUEST_SERVICE_MOLTRON_MODELING;
      // Null here, rather than an exception, lets the caller decide how to treat a value it does
      // not know, such as one written by code with a newer list.
      default: return null;
    }
  }

  /**
   * Lookup goes through forNumber, so a number unknown to this enum resolves to null here as well.
   */
  public static Internal.EnumLiteMap<RequestService>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RequestService> internalValueMap =
        new Internal.EnumLiteMap<RequestService>() {
          @java.lang.Override
          public RequestService findValueByNumber(int number) {
            return RequestService.forNumber(number);
          }
        };

  /**
   * Range checks mirror forNumber exactly, so 3 is reported as out of range even though it sits
   * between valid numbers.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return RequestServiceVerifier.INSTANCE;
  }

  /**
   * A single shared instance with no state, so it can be reused from any thread.
   */
  private static final class RequestServiceVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new RequestServiceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return RequestService.forNumber(number) != null;
          }
        };

  /**
   * Output has the form "<class@hash number=N name=NAME>". The hash part varies per run, so this
   * string is only for debugging output.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * Fixed at construction and never changed afterwards.
   */
  private final int value;

  private RequestService(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.support.intelligence.moltron.v1.logging.RequestService)
}
