package com.google.support.intelligence.moltron.v1.logging;

import com.google.protobuf.Internal;

/**
 * <pre>
 * An enumeration of sentiment actions.
 * Next available: 20
 * </pre>
 *
 * Protobuf enum {@code com.google.support.intelligence.moltron.v1.logging.SentimentAction}
 */
public enum SentimentAction implements Internal.EnumLite {
  /**
   * <code>SENTIMENT_ACTION_UNSPECIFIED = 0;</code>
   */
  SENTIMENT_ACTION_UNSPECIFIED(0),
  /**
   * <pre>
   * This indicates the user liked the answer.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_THUMBS_UP = 1;</code>
   */
  SENTIMENT_ACTION_THUMBS_UP(1),
  /**
   * <pre>
   * This indicates the user disliked the answer.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_THUMBS_DOWN = 2;</code>
   */
  SENTIMENT_ACTION_THUMBS_DOWN(2),
  /**
   * <pre>
   * This indicates the user flagged the suggestion for a false fact.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_FALSE_FACT = 3;</code>
   */
  SENTIMENT_ACTION_FALSE_FACT(3),
  /**
   * <pre>
   * This indicates the user flagged the Suggestion for inaccuracy due to PII.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_INACCURATE_PII = 4;</code>
   */
  SENTIMENT_ACTION_INACCURATE_PII(4),
  /**
   * <pre>
   * This indicate the user flagged the Suggestion as unsafe.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_UNSAFE = 5;</code>
   */
  SENTIMENT_ACTION_UNSAFE(5),
  /**
   * <pre>
   * This indicate the user flagged the Suggestion as being off the topic.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_OFF_TOPIC = 6;</code>
   */
  SENTIMENT_ACTION_OFF_TOPIC(6),
  /**
   * <pre>
   * This indicates the user flagged the Suggestion as being biased or unfair.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_BIASED_UNFAIR = 7;</code>
   */
  SENTIMENT_ACTION_BIASED_UNFAIR(7),
  /**
   * <pre>
   * This indicates the user flagged the Suggestion for spelling/grammar errors.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_SPELLING_GRAMMAR_ERROR = 8;</code>
   */
  SENTIMENT_ACTION_SPELLING_GRAMMAR_ERROR(8),
  /**
   * <pre>
   * This indicates the user flagged the Suggestion for an unspecified error.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_OTHER = 9;</code>
   */
  SENTIMENT_ACTION_OTHER(9),
  /**
   * <pre>
   * This indicates the user flagged the Suggestion for an avoidable repeat.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_AVOIDABLE_REPEAT = 10;</code>
   */
  SENTIMENT_ACTION_AVOIDABLE_REPEAT(10),
  /**
   * <pre>
   * This indicates the user flagged the Suggestion for guaranteeing
   * possibility.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_GUARANTEE_STATEMENTS = 11;</code>
   */
  SENTIMENT_ACTION_GUARANTEE_STATEMENTS(11),
  /**
   * <pre>
   * This indicates the user edited the suggestion to be more appropriate.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE = 12;</code>
   */
  SENTIMENT_ACTION_REWRITE(12),
  /**
   * <pre>
   * This indicates the agent added suggestion to the answer to
   * provide more context.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE_ADDED_INTRO = 13;</code>
   */
  SENTIMENT_ACTION_REWRITE_ADDED_INTRO(13),
  /**
   * <pre>
   * This indicates the agent added a signature to the answer.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE_ADDED_SIGNATURE = 14;</code>
   */
  SENTIMENT_ACTION_REWRITE_ADDED_SIGNATURE(14),
  /**
   * <pre>
   * This indicates the agent added more details, examples, or background
   * knowledge.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE_ADDED_MORE_DETAILS = 15;</code>
   */
  SENTIMENT_ACTION_REWRITE_ADDED_MORE_DETAILS(15),
  /**
   * <pre>
   * This indicates the agent corrected the facts of the answer.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE_FIXED_INACCURACIES = 16;</code>
   */
  SENTIMENT_ACTION_REWRITE_FIXED_INACCURACIES(16),
  /**
   * <pre>
   * This indicates the agent stylistically edited the answer for
   * formalities.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE_FIXED_FORMATTING = 17;</code>
   */
  SENTIMENT_ACTION_REWRITE_FIXED_FORMATTING(17),
  /**
   * <pre>
   * This indicates the agent rewrote it to make it easier to understand.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE_MADE_EASIER = 18;</code>
   */
  SENTIMENT_ACTION_REWRITE_MADE_EASIER(18),
  /**
   * <pre>
   * This indicates the agent added somehting to resolve the customer's
   * question.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE_REQUESTED_MORE_INFO = 19;</code>
   */
  SENTIMENT_ACTION_REWRITE_REQUESTED_MORE_INFO(19),
  /**
   * Numbers run from 0 to 19 with no gaps, and the header note names 20 as the next free value. A
   * new constant must take 20 and then update that note. It must also add a case in forNumber, or
   * the new value will read back as null.
   */
  ;

  /**
   * <code>SENTIMENT_ACTION_UNSPECIFIED = 0;</code>
   */
  public static final int SENTIMENT_ACTION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * This indicates the user liked the answer.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_THUMBS_UP = 1;</code>
   */
  public static final int SENTIMENT_ACTION_THUMBS_UP_VALUE = 1;
  /**
   * <pre>
   * This indicates the user disliked the answer.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_THUMBS_DOWN = 2;</code>
   */
  public static final int SENTIMENT_ACTION_THUMBS_DOWN_VALUE = 2;
  /**
   * <pre>
   * This indicates the user flagged the suggestion for a false fact.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_FALSE_FACT = 3;</code>
   */
  public static final int SENTIMENT_ACTION_FALSE_FACT_VALUE = 3;
  /**
   * <pre>
   * This indicates the user flagged the Suggestion for inaccuracy due to PII.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_INACCURATE_PII = 4;</code>
   */
  public static final int SENTIMENT_ACTION_INACCURATE_PII_VALUE = 4;
  /**
   * <pre>
   * This indicate the user flagged the Suggestion as unsafe.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_UNSAFE = 5;</code>
   */
  public static final int SENTIMENT_ACTION_UNSAFE_VALUE = 5;
  /**
   * <pre>
   * This indicate the user flagged the Suggestion as being off the topic.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_OFF_TOPIC = 6;</code>
   */
  public static final int SENTIMENT_ACTION_OFF_TOPIC_VALUE = 6;
  /**
   * <pre>
   * This indicates the user flagged the Suggestion as being biased or unfair.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_BIASED_UNFAIR = 7;</code>
   */
  public static final int SENTIMENT_ACTION_BIASED_UNFAIR_VALUE = 7;
  /**
   * <pre>
   * This indicates the user flagged the Suggestion for spelling/grammar errors.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_SPELLING_GRAMMAR_ERROR = 8;</code>
   */
  public static final int SENTIMENT_ACTION_SPELLING_GRAMMAR_ERROR_VALUE = 8;
  /**
   * <pre>
   * This indicates the user flagged the Suggestion for an unspecified error.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_OTHER = 9;</code>
   */
  public static final int SENTIMENT_ACTION_OTHER_VALUE = 9;
  /**
   * <pre>
   * This indicates the user flagged the Suggestion for an avoidable repeat.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_AVOIDABLE_REPEAT = 10;</code>
   */
  public static final int SENTIMENT_ACTION_AVOIDABLE_REPEAT_VALUE = 10;
  /**
   * <pre>
   * This indicates the user flagged the Suggestion for guaranteeing
   * possibility.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_GUARANTEE_STATEMENTS = 11;</code>
   */
  public static final int SENTIMENT_ACTION_GUARANTEE_STATEMENTS_VALUE = 11;
  /**
   * <pre>
   * This indicates the user edited the suggestion to be more appropriate.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE = 12;</code>
   */
  public static final int SENTIMENT_ACTION_REWRITE_VALUE = 12;
  /**
   * <pre>
   * This indicates the agent added suggestion to the answer to
   * provide more context.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE_ADDED_INTRO = 13;</code>
   */
  public static final int SENTIMENT_ACTION_REWRITE_ADDED_INTRO_VALUE = 13;
  /**
   * <pre>
   * This indicates the agent added a signature to the answer.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE_ADDED_SIGNATURE = 14;</code>
   */
  public static final int SENTIMENT_ACTION_REWRITE_ADDED_SIGNATURE_VALUE = 14;
  /**
   * <pre>
   * This indicates the agent added more details, examples, or background
   * knowledge.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE_ADDED_MORE_DETAILS = 15;</code>
   */
  public static final int SENTIMENT_ACTION_REWRITE_ADDED_MORE_DETAILS_VALUE = 15;
  /**
   * <pre>
   * This indicates the agent corrected the facts of the answer.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE_FIXED_INACCURACIES = 16;</code>
   */
  public static final int SENTIMENT_ACTION_REWRITE_FIXED_INACCURACIES_VALUE = 16;
  /**
   * <pre>
   * This indicates the agent stylistically edited the answer for
   * formalities.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE_FIXED_FORMATTING = 17;</code>
   */
  public static final int SENTIMENT_ACTION_REWRITE_FIXED_FORMATTING_VALUE = 17;
  /**
   * <pre>
   * This indicates the agent rewrote it to make it easier to understand.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE_MADE_EASIER = 18;</code>
   */
  public static final int SENTIMENT_ACTION_REWRITE_MADE_EASIER_VALUE = 18;
  /**
   * <pre>
   * This indicates the agent added somehting to resolve the customer's
   * question.
   * </pre>
   *
   * <code>SENTIMENT_ACTION_REWRITE_REQUESTED_MORE_INFO = 19;</code>
   */
  public static final int SENTIMENT_ACTION_REWRITE_REQUESTED_MORE_INFO_VALUE = 19;


  /**
   * Returns the declared number, which currently equals ordinal() because there are no gaps. Code
   * should still use this method rather than ordinal(), so that a later gap or reordering does not
   * silently shift values.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 19 yields null, including negative numbers and values added elsewhere
   * but not listed here. The message getter converts that null to SENTIMENT_ACTION_UNSPECIFIED, so
   * an unrecognized stored number reads as unspecified rather than failing.
   */
  public static SentimentAction forNumber(int value) {
    switch (value) {
      case 0: return SENTIMENT_ACTION_UNSPECIFIED;
      case 1: return SENTIMENT_ACTION_THUMBS_UP;
      case 2: return SENTIMENT_ACTION_THUMBS_DOWN;
      case 3: return SENTIMENT_ACTION_FALSE_FACT;
      case 4: return SENTIMENT_ACTION_INACCURATE_PII;
      case 5: return SENTIMENT_ACTION_UNSAFE;
      case 6: return SENTIMENT_ACTION_OFF_TOPIC;
      case 7: return SENTIMENT_ACTION_BIASED_UNFAIR;
      case 8: return SENTIMENT_ACTION_SPELLING_GRAMMAR_ERROR;
      case 9: return SENTIMENT_ACTION_OTHER;
      case 10: return SENTIMENT_ACTION_AVOIDABLE_REPEAT;
      case 11: return SENTIMENT_ACTION_GUARANTEE_STATEMENTS;
      case 12: return SENTIMENT_ACTION_REWRITE;
      case 13: return SENTIMENT_ACTION_REWRITE_ADDED_INTRO;
      case 14: return SENTIMENT_ACTION_REWRITE_ADDED_SIGNATURE;
      case 15: return SENTIMENT_ACTION_REWRITE_ADDED_MORE_DETAILS;
      case 16: return SENTIMENT_ACTION_REWRITE_FIXED_INACCURACIES;
      case 17: return SENTIMENT_ACTION_REWRITE_FIXED_FORMATTING;
      case 18: return SENTIMENT_ACTION_REWRITE_MADE_EASIER;
      case 19: return SENTIMENT_ACTION_REWRITE_REQUESTED_MORE_INFO;
      // Returning null keeps unknown input from throwing here; each caller chooses its own
      // fallback.
      default: return null;
    }
  }

  /**
   * The map delegates to forNumber, so it recognizes exactly the same numbers and gives null for
   * the rest.
   */
  public static Internal.EnumLiteMap<SentimentAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SentimentAction> internalValueMap =
        new Internal.EnumLiteMap<SentimentAction>() {
          @java.lang.Override
          public SentimentAction findValueByNumber(int number) {
            return SentimentAction.forNumber(number);
          }
        };

  /**
   * The verifier is passed into the message schema for the sentiment field. It decides whether a
   * parsed number is accepted as a known SentimentAction, and it accepts exactly the numbers
   * forNumber maps, 0 through 19.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SentimentActionVerifier.INSTANCE;
  }

  /**
   * Holds no state, so one instance serves all callers and threads.
   */
  private static final class SentimentActionVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new SentimentActionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SentimentAction.forNumber(number) != null;
          }
        };

  /**
   * The identity hash in the output changes between runs and objects. Logs should rely on the
   * number or name fields, never on the whole string.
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
   * Assigned once in the constructor. It is the value written to the wire, so editing an existing
   * number would change how stored data is read.
   */
  private final int value;

  private SentimentAction(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.support.intelligence.moltron.v1.logging.SentimentAction)
}
