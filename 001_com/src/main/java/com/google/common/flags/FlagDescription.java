/*
 * Immutable metadata for one command-line flag: container class, optional backing field, short and
 * alternate names, type, help text, doc level and deprecation. Instances come only from the nested
 * Builder. A builder is obtained through createFlagFromField, which splits a fully qualified field
 * name at its last dot, or through createManuallyRegisteredFlag, which has no field. The
 * constructor turns an empty alternate name into null, rejects built-in names, and derives the
 * long name as container class plus short name. hashCode, compareTo and toString all use that long
 * name, while equals compares every field.
 */
package com.google.common.flags;

/**
 * Class for describing commandline flags.
 *
 */
class FlagDescription implements Comparable<FlagDescription> {

  static class Builder {

    // Required parameters
    private final String containerClassName;
    private final String simpleFieldName;
    private final String shortFlagName;

    // Parameters set through the builder methods
    private String type;
    private String doc;
    private DocLevel docLevel;
    private String altName;
    private boolean isDeprecated;

    /**
     * Private, so builders come only from the two static factories.
     */
    private Builder(String containerClassName, String simpleFieldName, String shortFlagName) {
      this.containerClassName = containerClassName;
      this.simpleFieldName = simpleFieldName;
      this.shortFlagName = shortFlagName;
    }

    Builder type(String type) {
      // Setters for required values reject null at once, while build rejects a required value that
      // was never set.
      this.type = checkNotNull(type);
      return this;
    }

    Builder doc(String doc) {
      this.doc = checkNotNull(doc);
      return this;
    }

    Builder altName(String altName) {
      // No null check here, because the alternate name is optional; an empty string is later
      // stored as null.
      this.altName = altName;
      return this;
    }

    Builder docLevel(DocLevel docLevel) {
      this.docLevel = checkNotNull(docLevel);
      return this;
    }

    Builder isDeprecated(boolean isDeprecated) {
      this.isDeprecated = isDeprecated;
      return this;
    }

    /**
     * Throws IllegalStateException if type, doc or docLevel was never set; isDeprecated stays
     * false unless set.
     */
    FlagDescription build() {
      return new FlagDescription(shortFlagName, containerClassName, simpleFieldName,
          // Required fields
          checkStateNotNull(type), checkStateNotNull(doc), checkStateNotNull(docLevel),
          // Optional fields
          altName, isDeprecated);
    }
  }

  private FlagDescription(String shortFlagName, String containerClassName, String simpleFieldName,
      String type, String doc, DocLevel docLevel, String altName, boolean isDeprecated) {

    this.shortFlagName = shortFlagName;
    this.containerClassName = containerClassName;
    this.simpleFieldName = simpleFieldName;
    this.type = type;
    this.doc = doc;
    this.docLevel = docLevel;
    // Turning "" into null makes an empty alternate name behave as absent in getLongAltName and
    // isPositiveFormOfName.
    this.altName = emptyStringToNull(altName);
    this.isDeprecated = isDeprecated;
    // Runs after the fields are set and rejects help, helpxml, flagfile and flagresource as a
    // short or alternate name with IllegalArgumentException.
    checkNotReserved(getShortFlagName());
    checkNotReserved(getAltName());

    // Example: container "com.foo.Driver" and short name "zippy" give "com.foo.Driver.zippy".
    this.longFlagName = containerClassName + "." + getShortFlagName();
  }

  static Builder createFlagFromField(String fullyQualifiedFieldName, String shortFlagName) {
    checkNotNull(shortFlagName);
    // "com.foo.Driver.zippy" splits into container "com.foo.Driver" and field "zippy"; the short
    // flag name passed in may differ from the field name.
    int lastDotIndex = findLastDotIndex(fullyQualifiedFieldName);

    return new Builder(fullyQualifiedFieldName.substring(0, lastDotIndex),
                       fullyQualifiedFieldName.substring(lastDotIndex + 1),
                       shortFlagName);
  }

  static Builder createManuallyRegisteredFlag(String shortFlagName, String containerClassName) {
    return new Builder(containerClassName, null, shortFlagName);
  }

  String getLongFlagName() {
    return longFlagName;
  }

  String getFullyQualifiedFieldName() {
    return getContainerClassName() + "." + getSimpleFieldName();
  }

  /**
   * Throws for manually registered flags, which have no field; call isField first to check.
   */
  String getSimpleFieldName() {
    if (simpleFieldName == null) {
      throw new UnsupportedOperationException(
          "Flag " + getLongFlagName() + " is not associated with a field");
    }
    return simpleFieldName;
  }

  boolean isField() {
    return simpleFieldName != null;
  }

  String getShortFlagName() {
    return shortFlagName;
  }

  String getContainerClassName() {
    return containerClassName;
  }

  String getType() {
    return type;
  }

  String getDoc() {
    return doc;
  }

  DocLevel getDocLevel() {
    return docLevel;
  }

  String getAltName() {
    return altName;
  }

  String getLongAltName() {
    // Example: altName "zip" in "com.foo.Driver" gives "com.foo.Driver.zip".
    return altName != null ? containerClassName + "." + altName : null;
  }

  boolean isDeprecated() {
    return isDeprecated;
  }

  /**
   * Checks if the given name is the short, alternate, long or long alternate
   * name of the flag.
   */
  boolean isPositiveFormOfName(String name) {
    // A null name never matches, so it cannot match an absent alternate name either.
    if (name == null) return false;
    return (name.equals(getShortFlagName()) ||
            name.equals(getAltName()) ||
            name.equals(getLongFlagName()) ||
            name.equals(getLongAltName()));
  }

  @Override
  public String toString() {
    return getLongFlagName();         // used in java.util.Set's of Flags
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof FlagDescription)) return false;
    FlagDescription o = (FlagDescription) other;
    // equals compares every field, while hashCode uses only the long name; equal objects still
    // hash alike because equal containers and short names give equal long names.
    return (o.shortFlagName.equals(shortFlagName) &&
            o.containerClassName.equals(containerClassName) &&
            (nullSafeEquals(o.simpleFieldName, simpleFieldName)) &&
            o.type.equals(type) &&
            o.doc.equals(doc) &&
            o.docLevel.equals(docLevel) &&
            nullSafeEquals(o.altName, altName) &&
            o.isDeprecated == isDeprecated);
  }

  @Override
  public int hashCode() {
    return getLongFlagName().hashCode();
  }

  @Override
  public int compareTo(FlagDescription o) {
    return getLongFlagName().compareTo(o.getLongFlagName());
  }

  // Example: if name is "com.foo.Driver.zippy", returns 14.
  private static int findLastDotIndex(String name) {
    int idx = name.lastIndexOf(".");
    // Both -1 (no dot) and 0 (a leading dot) fail, so the name needs at least one character before
    // its last dot.
    if (idx <= 0) {
      throw new IllegalArgumentException("Package name required in name: " + name);
    }
    return idx;
  }

  private static boolean nullSafeEquals(Object left, Object right) {
    // Two nulls are equal; null against a non-null value is not.
    return left == null ? left == right : left.equals(right);
  }

  private static String emptyStringToNull(String string) {
    return (string == null || (string.isEmpty())) ? null : string;
  }

  private static void checkNotReserved(String s) {
    // Flags without an alternate name pass null here, and it is accepted.
    if (s == null) return;                // Fast common case
    if ( s.equals("help")
         || s.equals("helpxml")
         || s.equals("flagfile")
         || s.equals("flagresource") ) {
      throw new IllegalArgumentException("The " + s + " flag is built-in and may not be registered");
    }
  }

  static <T> T checkNotNull(T o) {
    if (o == null) {
      throw new NullPointerException();
    }
    return o;
  }

  /**
   * Varargs form: checks several arguments in one call and throws on the first null element.
   */
  static <T> void checkNotNull(T... os) {
    for (T o : os) {
      if (o == null) {
        throw new NullPointerException();
      }
    }
  }

  static <T> T checkNotNull(T o, String message) {
    if (o == null) {
      throw new NullPointerException(message);
    }
    return o;
  }

  static <T> T checkStateNotNull(T o) {
    if (o == null) {
      throw new IllegalStateException();
    }
    return o;
  }

  //
  // Fields set by the FlagDescription constructors
  //

  // Example: If longFlagName == "com.foo.Driver.zippy", this field will have
  // value "zippy".
  private final String shortFlagName;

  /**
   * Derived in the constructor from containerClassName and shortFlagName; it is the key for
   * hashCode, compareTo and toString.
   */
  private final String longFlagName;

  // Example: If longFlagName == "com.foo.Driver.zippy", this field will have
  // value "com.foo.Driver".
  private final String containerClassName;

  // Null for flags that are not associated with a field.
  private final String simpleFieldName;

  private final String type;

  private final String doc;

  private final DocLevel docLevel;

  private final String altName;

  private final boolean isDeprecated;
}
