package com.google.privacy.datagovernance.attributes.classification;

/**
 * This proto describes the type of content or metadata stored in the logged message, or
 * database.  In particular it describes if the object stores the core content of the logged
 * message, or other values related to the message.
 */
public enum SemanticContext
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CONTEXT_UNDEFINED = 0;</code>
   */
  CONTEXT_UNDEFINED(0),
  /**
   * <code>CONTEXT_OTHER = 1;</code>
   *
   * <pre>
   * This content or metadata cannot by fit into any other context
   * category.
   * </pre>
   */
  CONTEXT_OTHER(1),
  /**
   * <code>CONTEXT_METADATA = 2;</code>
   *
   * <pre>
   * This message/database stores metadata associated with content or
   * core content such as context information (source, resource info,
   * logged user id, geo, etc).
   * </pre>
   */
  CONTEXT_METADATA(2),
  /**
   * <code>CONTEXT_CONTENT = 3;</code>
   *
   * <pre>
   * This message/database stores user, application or system content
   * (extensions, files, notes, messages, calendars, documents,
   * entities, keys, passwords, etc.).
   * </pre>
   */
  CONTEXT_CONTENT(3),
  /**
   * <code>CONTEXT_CORE_CONTENT = 4;</code>
   *
   * <pre>
   * This message/database stores the core content of the resource in
   * question.
   * Examples: the body of email messages, the body of notes, the
   *           actual files, etc., but not the metadata around them,
   *           such as creation date, owner, etc.
   * </pre>
   */
  CONTEXT_CORE_CONTENT(4),
  /**
   * <code>CONTEXT_SECURITY_CONFIGURATION = 7;</code>
   *
   * <pre>
   * This data stores configuration values for security features.  In
   * particular, the contents of the database include the security
   * configuration values specified by the user.  For example:
   * ssh-keys, SSL certificates whitelisted by the user for his
   * machines.  These keys are used to decide which incoming requests
   * are allowed, based on a decision made by the end-point machine
   * itself.
   * </pre>
   */
  CONTEXT_SECURITY_CONFIGURATION(7),
  /**
   * <code>CONTEXT_CONFIGURATION = 5;</code>
   *
   * <pre>
   * This data stores configuration values for the logged service
   * only.  In particular, the contents of the database reflect
   * configuration values specified by the user, or settings of the
   * logged service.  These values reside in their domain (and may
   * determine behavior of logged events), but they are not included
   * in, or conbstrained to, events.
   * Examples: theme and language of a search page, view type (list,
   * thumbnails, icons, etc) of a file management application, crawl
   * depth preference of a spider application.
   * </pre>
   */
  CONTEXT_CONFIGURATION(5),
  /**
   * <code>CONTEXT_ATTRIBUTE = 6;</code>
   *
   * <pre>
   * This data describes characteristics of the audited application or
   * activity. This is not used to characterize the conent of the logged
   * messages or stored data, but rather characteristics of the resource
   * that provides those messages or stores that data.
   * It includes values that a regular user might typically logged. For
   * example: file size, number of lines in a text file, search query answer
   * size, number of neighbors of a person in a social network, etc. Any
   * value that typically doesn't contain arbitrary data from the user.
   * Some values may be logged as the result of arbitrary information from
   * the user, but the logged values are not characterized that way.
   * For example, from a search query, the number of linear differences
   * from the expected query may be logged. This certainly is not a search
   * term, or likely to even be query reconstructible, but is computed
   * from a query and may have privacy impact. The quantity however is
   * a numeric quantity of no interesting classified use. Therefore the
   * numeric value itself is not classified.
   * </pre>
   */
  CONTEXT_ATTRIBUTE(6),
  /**
   * Stands for a number read from data that this enum does not list. Its -1 is a placeholder, and
   * getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONTEXT_UNDEFINED = 0;</code>
   */
  public static final int CONTEXT_UNDEFINED_VALUE = 0;
  /**
   * <code>CONTEXT_OTHER = 1;</code>
   *
   * <pre>
   * This content or metadata cannot by fit into any other context
   * category.
   * </pre>
   */
  public static final int CONTEXT_OTHER_VALUE = 1;
  /**
   * <code>CONTEXT_METADATA = 2;</code>
   *
   * <pre>
   * This message/database stores metadata associated with content or
   * core content such as context information (source, resource info,
   * logged user id, geo, etc).
   * </pre>
   */
  public static final int CONTEXT_METADATA_VALUE = 2;
  /**
   * <code>CONTEXT_CONTENT = 3;</code>
   *
   * <pre>
   * This message/database stores user, application or system content
   * (extensions, files, notes, messages, calendars, documents,
   * entities, keys, passwords, etc.).
   * </pre>
   */
  public static final int CONTEXT_CONTENT_VALUE = 3;
  /**
   * <code>CONTEXT_CORE_CONTENT = 4;</code>
   *
   * <pre>
   * This message/database stores the core content of the resource in
   * question.
   * Examples: the body of email messages, the body of notes, the
   *           actual files, etc., but not the metadata around them,
   *           such as creation date, owner, etc.
   * </pre>
   */
  public static final int CONTEXT_CORE_CONTENT_VALUE = 4;
  /**
   * <code>CONTEXT_SECURITY_CONFIGURATION = 7;</code>
   *
   * <pre>
   * This data stores configuration values for security features.  In
   * particular, the contents of the database include the security
   * configuration values specified by the user.  For example:
   * ssh-keys, SSL certificates whitelisted by the user for his
   * machines.  These keys are used to decide which incoming requests
   * are allowed, based on a decision made by the end-point machine
   * itself.
   * </pre>
   */
  public static final int CONTEXT_SECURITY_CONFIGURATION_VALUE = 7;
  /**
   * <code>CONTEXT_CONFIGURATION = 5;</code>
   *
   * <pre>
   * This data stores configuration values for the logged service
   * only.  In particular, the contents of the database reflect
   * configuration values specified by the user, or settings of the
   * logged service.  These values reside in their domain (and may
   * determine behavior of logged events), but they are not included
   * in, or conbstrained to, events.
   * Examples: theme and language of a search page, view type (list,
   * thumbnails, icons, etc) of a file management application, crawl
   * depth preference of a spider application.
   * </pre>
   */
  public static final int CONTEXT_CONFIGURATION_VALUE = 5;
  /**
   * <code>CONTEXT_ATTRIBUTE = 6;</code>
   *
   * <pre>
   * This data describes characteristics of the audited application or
   * activity. This is not used to characterize the conent of the logged
   * messages or stored data, but rather characteristics of the resource
   * that provides those messages or stores that data.
   * It includes values that a regular user might typically logged. For
   * example: file size, number of lines in a text file, search query answer
   * size, number of neighbors of a person in a social network, etc. Any
   * value that typically doesn't contain arbitrary data from the user.
   * Some values may be logged as the result of arbitrary information from
   * the user, but the logged values are not characterized that way.
   * For example, from a search query, the number of linear differences
   * from the expected query may be logged. This certainly is not a search
   * term, or likely to even be query reconstructible, but is computed
   * from a query and may have privacy impact. The quantity however is
   * a numeric quantity of no interesting classified use. Therefore the
   * numeric value itself is not classified.
   * </pre>
   */
  public static final int CONTEXT_ATTRIBUTE_VALUE = 6;

  /**
   * Throws only for UNRECOGNIZED. For the others, check the number here, not ordinal(), because
   * the declaration order differs from the number order.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Cases run in number order while the constants are declared out of that order. Every number 0
   * to 7 must keep exactly one case.
   */
  public static SemanticContext forNumber(int value) {
    switch (value) {
      // Zero is also what an unset field reads as, so CONTEXT_UNDEFINED also covers a field that
      // was never set.
      case 0: return CONTEXT_UNDEFINED;
      case 1: return CONTEXT_OTHER;
      case 2: return CONTEXT_METADATA;
      case 3: return CONTEXT_CONTENT;
      case 4: return CONTEXT_CORE_CONTENT;
      case 5: return CONTEXT_CONFIGURATION;
      case 6: return CONTEXT_ATTRIBUTE;
      // CONTEXT_SECURITY_CONFIGURATION is declared before numbers 5 and 6. Its ordinal is 5 while
      // its number is 7, so values() order and ordinal() must never stand in for the number.
      case 7: return CONTEXT_SECURITY_CONFIGURATION;
      // Anything outside 0 to 7, including -1, gives null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  /**
   * Lookup that protobuf uses while decoding. It gives the same answers as forNumber, null
   * included.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SemanticContext>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless instance is shared by all callers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SemanticContext> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SemanticContext>() {
          @java.lang.Override
          public SemanticContext findValueByNumber(int number) {
            return SemanticContext.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SemanticContextVerifier.INSTANCE;
  }

  private static final class SemanticContextVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new SemanticContextVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The range is the set of forNumber cases, not the declared constants, so adding a
            // constant without a case leaves its number rejected.
            return SemanticContext.forNumber(number) != null;
          }
    };

  private final int value;

  /**
   * The argument must equal the matching _VALUE constant. A mismatch would make getNumber and
   * forNumber disagree, e.g. 7 must stay paired with CONTEXT_SECURITY_CONFIGURATION.
   */
  private SemanticContext(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder out = new java.lang.StringBuilder();
    out.append("<");
    out.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skipped for UNRECOGNIZED because getNumber would throw. Sample output:
    // "<...SemanticContext@1b6d3586 number=7 name=CONTEXT_SECURITY_CONFIGURATION>", which shows
    // the number rather than the declaration position.
    if (this != UNRECOGNIZED) {
      out.append(" number=").append(getNumber());
    }
    out.append(" name=").append(name());
    out.append(">");
    return out.toString();
  }
}
