package com.google.common.flags;

import com.google.errorprone.annotations.concurrent.WriteOnly;

import java.util.Objects;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * Abstract base class for a command line flag. For each supported type, there
 * is a static inner class extending this, as well as static factory methods to
 * construct them. A flag displays its current value when toString'd. Note
 * that flags created with a null default have their internal value set to
 * null.
 * <p>Each subclass of Flag should provide a parse() method, which when passed a
 * string creates and returns an instance of the type of value the flag
 * represents, or throws an exception if the string was misformatted. The Flag
 * superclass provides basic functionality for setting and retrieving flags.
 */
public abstract class Flag<T> {

  /** A simple functional interface that gives access to a value. */
  public interface FlagValueSupplier<T> {

    /** Returns a flag value. Repeated calls may or may not return the same value. */
    T get();
  }

  @WriteOnly boolean accessed = false;
  boolean setFromString = false;
  final T defaultValue;
  volatile T value;

  /**
   * The fully qualified name of the class whose static initializer constructs this flag, if
   * available.
   */
  final String declaringClassName;

  /** The orginal commandline argument this flag was set from, such as '--foo'. */
  private volatile String commandLineName;

  /**
   * The original commandline argument value this flag was set from, such as 'foo' for one of the
   * following: '--foo=foo', '--foo foo' or '--nofoo'.
   */
  private volatile String commandLineValue;

  /**
   * The lazily initialized reference to flag meta info.
   *
   * @see #getInfo()
   */
  private volatile FlagInfo flagInfo;

  /** Creates a flag with the given default value. */
  protected Flag(T defaultValue) {
    this.defaultValue = defaultValue;
    // Records the class whose static initializer declares the flag by walking the stack of a fresh
    // exception.
    this.declaringClassName =
        findLeafConstructingClassName(new Exception().fillInStackTrace());
    value = defaultValue;
    // Registration happens in the constructor, so every flag made by a factory is known to Flags
    // right away.
    Flags.addFlag(this);
  }

  /** Returns the name of the first class on the stack running a static initializer, or null. */
  private static String findLeafConstructingClassName(Throwable exception) {
    // The first static initializer frame from the top of the stack is taken, which is the
    // innermost class being initialized.
    for (StackTraceElement ste : exception.getStackTrace()) {
      if (ste.getMethodName().equals("<clinit>")) {
        // Nested class names use '$' in stack frames and are turned into dotted form here.
        return ste.getClassName().replace('$', '.');
      }
    }
    return null;
  }

  /**
   * Parses the string and returns the corresponding value of type T.
   *
   * @throws InvalidFlagValueException thrown if a value typed as T could not be returned.
   */
  protected abstract T parse(String valueString) throws InvalidFlagValueException;

  /**
   * Returns the flag's value. It may be null. Also marks the flag as accessed and will therefore
   * disallow any subsequent setting of the flag from a string unless state checking is disabled.
   */
  public T get() {
    // Reading marks the flag, so a later string set is refused unless state checking is disabled.
    accessed = true;
    return value;
  }

  /**
   * Same as {@link #get}, but throws if value is null.
   */
  public final T getNonNull() {
    T value = get();
    if (value == null) {
      FlagInfo info = getInfo();
      // Without meta info the message becomes "Flag is null" with no name.
      String flagName = (info == null) ? "" : info.longFlagName() + " ";
      throw new IllegalStateException("Flag " + flagName + "is null");
    }
    return value;
  }

  /**
   * Returns the value of the flag, or the value from {@code supplier} if it is missing. The
   * supplied value must not be null. The default value of the flag must be null.
   *
   * @throws IllegalStateException If the flag has a non-null default value.
   */
  public final T orElseGet(FlagValueSupplier<? extends T> supplier) {
    // A non-null default means the value is never missing unless set to null, so the fallback
    // would be pointless; such use fails instead.
    if (defaultValue != null) {
      throw new IllegalStateException(
          "orElseGet is only meaningful for flags with null defaults");
    }
    T value = get();
    if (value != null) {
      return value;
    }
    T fallback = supplier.get();
    // The supplier must not return null; the check throws on a null fallback.
    return FlagDescription.checkNotNull(fallback);
  }

  /**
   * Returns the String representation of this flag that can be parsed back into the Flag's type
   * using {@link #parse(String)}. If the flag is null, this method will return null too.
   *
   * @see #toString()
   */
  public final String parsableStringValue() {
    T value = get();
    return value != null ? parsableStringValue(value) : null;
  }

  /**
   * Returns the String representation of {@code value} that can be parsed back into the Flag's type
   * using {@link #parse(String)}.
   */
  protected String parsableStringValue(T value) {
    return FlagDescription.checkNotNull(value).toString();
  }

  /**
   * Returns the string representation of the value the Flag holds. If the
   * flag is null, "null" is returned (not null).
   *
   * @see #parsableStringValue()
   */
  @Override
  public final String toString() {
    // Concatenation turns a null value into the text "null" rather than returning null.
    return "" + get();
  }

  /**
   * Identity comparison is kept and made final, so flags with equal values stay distinct.
   */
  @Override
  public final boolean equals(Object other) {
    return super.equals(other);
  }

  @Override
  public final int hashCode() {
    return super.hashCode();
  }

  /** @return whether this flag was set using a string. */
  public boolean wasSetFromString() {
    return setFromString;
  }

  /**
   * This method returns the default value that this flag was constructed
   * with.  The returned value may be {@code null}.
   * @return the default value for this flag.
   */
  public final T getDefault() {
    return defaultValue;
  }

  /** Returns a description of subtleties regarding how this flag should be used, if any. */
  String getDetails() {
    return null;
  }

  /**
   * Returns the flag meta info.
   *
   * <p>If no info has been set, it is looked up on demand from {@link Flags}. It may be null.
   */
  public final FlagInfo getInfo() {
    // The info is looked up only while none is cached; a null lookup result is stored and looked
    // up again on the next call.
    if (flagInfo == null) {
      setInfo(Flags.getFlagInfo(this));
    }
    return flagInfo;
  }

  /**
   * Set the FlagInfo for this flag.
   */
  final void setInfo(FlagInfo flagInfo) {
    this.flagInfo = flagInfo;
  }

  /**
   * If set from an argument, the original name that argument used as an arg.
   *
   * <p>For example '--foo foo' yields "--foo" while '--foo=foo' yields "--foo".
   *
   * <p>Subsequent calls to {@link #setFromString(String)} will update this
   * value.
   */
  public final String getCommandLineName() {
    // A name from the last string set wins; otherwise the first registered name, then the long
    // name, and null when no info exists.
    if (commandLineName != null) {
      return commandLineName;
    } else {
      FlagInfo info = getInfo();
      if (info != null) {
        List<String> names = info.names();
        if (!names.isEmpty()) {
          return names.get(0);
        } else {
          // Without any registered names, use the long name instead.
          return info.longFlagName();
        }
      }
      return null;
    }
  }

  /**
   * Used only for error messages, so it falls back to a placeholder instead of null.
   */
  private String getLongestName() {
    FlagInfo info = getInfo();
    if (info != null) {
      return info.longFlagName();
    }
    if (commandLineName != null) {
      return commandLineName;
    }
    return "<unknown>";
  }

  /**
   * If set from an argument, the exact string the argument used as a value.
   *
   * <p>For example '--foo foo' yields "foo" while '--foo=foo' yields "foo".
   *
   * <p>Subsequent calls to {@link #setFromString(String)} will update this value
   */
  public final String getCommandLineValue() {
    return commandLineValue;
  }

  /**
   * Outside argument parsing, subclasses can refuse string sets; any set after a read is refused
   * unless state checking is disabled.
   */
  private void checkWriteState() {
    if (!Flags.isParseInProgress() && !isSetFromStringAllowed()) {
      throw new IllegalFlagStateException(
          "Setting flag " + getLongestName() + " from string is not allowed.");
    }
    if (accessed && !Flags.stateCheckingDisabled()) {
      throw new IllegalFlagStateException(
          "Attempted to set flag " + getLongestName() + " after it was read");
    }
  }

  /**
   * Test sets skip the parse-in-progress check but still refuse to change a flag that has been
   * read.
   */
  private void checkTestWriteState() {
    if (accessed && !Flags.stateCheckingDisabled()) {
      throw new IllegalFlagStateException(
          "Attempted to set flag " + getLongestName()
          + " for tests without disabling state checking");
    }
  }

  private void warnIfDeprecated() {
    // Deprecation warnings are never logged on Android.
    if (IS_ANDROID) {
      return;
    }
    FlagInfo info = getInfo();
    if (info != null && info.isDeprecated()) {
      FlagLogger.logger.logp(
          Level.WARNING,
          "com.google.common.flags.Flag",
          "warnIfDeprecated",
          "Flag --" + info.longFlagName() + " is deprecated: " + info.doc());
    }
  }

  /**
   * Sets the flag to the value parsed from the given string.
   *
   * @param valueString string containing the new value
   * @throws InvalidFlagValueException
   */
  final void setFromNameAndString(String commandLineName, String valueString,
      String commandLineValue) throws InvalidFlagValueException {
    // The state check runs first so nothing changes when setting is refused.
    checkWriteState();
    setFromString = true;
    this.commandLineName = commandLineName;
    this.commandLineValue = commandLineValue;
    // A null string is accepted only with state checking disabled, where it clears the value;
    // otherwise it throws.
    if (valueString == null) {
      if (!Flags.stateCheckingDisabled()) {
        throw new NullPointerException();
      }
      setToNull();
    } else {
      // Parsing happens before the assignment, so a parse failure leaves the old value, though the
      // name, value text and set-from-string marker are already updated. A null parse result is
      // rejected.
      value = FlagDescription.checkNotNull(parse(valueString));
      warnIfDeprecated();
    }
  }

  private void setToNull() {
    value = null;
  }

  /**
   * Sets the flag to the value parsed from the given string.
   *
   * @param valueString string containing the new value
   * @throws InvalidFlagValueException
   */
  public final void setFromString(String valueString) throws InvalidFlagValueException {
    if (IS_ANDROID) {
      throw new UnsupportedOperationException("Under Android, common.flags is untested, does "
          + "not automatically read command-line parameters, and has historically had bugs. "
          + "We have disabled setFromString there. Note that even *reading* the value of a "
          + "flag under Android may cause problems. The safest bet is to avoid linking in the "
          + "flags code at all.");
    }
    // Called directly, no command-line name is recorded and the raw string doubles as the
    // command-line value.
    setFromNameAndString(null, valueString, valueString);
  }

  protected boolean isSetFromStringAllowed() {
    return true;
  }

  /**
   * Resets the flag to its default value for testing purposes. This clears
   * the record of this flag having been accessed.
   */
  public void resetForTest() {
    // Throws if the flag was read while state checking is on, before any field changes.
    checkTestWriteState();
    commandLineName = null;
    commandLineValue = null;
    accessed = false;
    setFromString = false;
    value = defaultValue;
  }

  /**
   * Detects Android from the runtime name; if reading properties is forbidden, it is treated as
   * not Android.
   */
  private static boolean computeIsAndroid() {
    boolean result = false;
    try {
      String value = System.getProperties().getProperty("java.runtime.name");
      if (value != null && value.contains("Android")) {
        result = true;
      }
      return result;
    } catch (SecurityException e) {
      return false;
    }
  }

  /**
   * Computed once per class load and consulted by the setters and the deprecation warning.
   */
  private static final boolean IS_ANDROID = computeIsAndroid();

  /**
   * Sets the flag for the duration of a single test to the given value.
   * The resetForTest() method can be used to return the flag to the
   * default.  The supplied value may be {@code null}.
   *
   * @param newValue the value to assign to the flag.
   * @throws IllegalFlagStateException if the flag has been accessed and state
   *         checking is not disabled.
   */
  public void setForTest(T newValue) {
    if (IS_ANDROID) {
      throw new UnsupportedOperationException("Under Android, common.flags is untested, does "
          + "not automatically read command-line parameters, and has historically had bugs. "
          + "We have disabled setForTest there. Note that even *reading* the value of a "
          + "flag under Android may cause problems. The safest bet is to avoid linking in the "
          + "flags code at all.");
    }
    setForTestInternal(newValue);
  }

  final void setForTestInternal(T newValue) {
    checkTestWriteState();
    commandLineName = null;
    commandLineValue = null;
    value = newValue;
  }

  /**
   * A flag for String values.
   */
  public static Flag<String> value(String defaultValue) {
    return new Flag.StringFlag<String>(defaultValue);
  }

  /**
   * Same as {@link #value(String)} but accepting {@code null} as default.
   */
  public static Flag<String> nullString() {
    return new Flag.StringFlag<String>(null);
  }

  /**
   * A flag for Integer values.
   */
  public static Flag<Integer> value(int defaultValue) {
    // Integer.MIN_VALUE as the inclusive lower bound accepts every int.
    return new IntegerFlag<Integer>(defaultValue, Integer.MIN_VALUE);
  }

  /**
   * Same as {@link #value(int)} but accepting {@code null} as default.
   */
  public static Flag<Integer> nullInteger() {
    return new IntegerFlag<Integer>(null, Integer.MIN_VALUE);
  }

  /**
   * A flag for non-negative integers.
   * Values will be rejected if they are negative.
   */
  public static Flag<Integer> nonnegativeValue(int defaultValue) {
    return new IntegerFlag<Integer>(defaultValue, 0);
  }

  /**
   * Same as {@link #nonnegativeValue(int)} but accepting {@code null} as default.
   */
  public static Flag<Integer> nullNonnegativeValue() {
    return new IntegerFlag<Integer>(null, 0);
  }

  /**
   * A flag for positive integers.
   * Values will be rejected if they are negative or zero.
   */
  public static Flag<Integer> positiveValue(int defaultValue) {
    return new IntegerFlag<Integer>(defaultValue, 1);
  }

  /**
   * Same as {@link #positiveValue(int)} but accepting {@code null} as default.
   */
  public static Flag<Integer> nullPositiveValue() {
    return new IntegerFlag<Integer>(null, 1);
  }

  /**
   * Besides "MAX", Integer.decode accepts signed decimal, hex with 0x, 0X or # and octal with a
   * leading 0, so "010" parses as 8.
   */
  private static Integer parseIntegerOrMax(String valueString) {
    if ("MAX".equals(valueString)) {
      return Integer.MAX_VALUE;
    }
    return Integer.decode(valueString);
  }

  private static class IntegerFlag<T extends Integer> extends Flag<T> {
    private final int lowerBound; // inclusive

    private IntegerFlag(T defaultValue, int lowerBound) {
      super(defaultValue);
      this.lowerBound = lowerBound;
    }

    @SuppressWarnings("unchecked")
    @Override protected T parse(String valueString) throws InvalidFlagValueException {
      try {
        Integer value = parseIntegerOrMax(valueString);
        // The bound is inclusive: with a lower bound of 1, "0" is rejected and "1" accepted.
        if (value < lowerBound) {
          throw new InvalidFlagValueException("Must be at least " + lowerBound);
        }
        return (T) value;
      } catch (NumberFormatException ex) {
        throw new InvalidFlagValueException("Invalid integer syntax", ex);
      }
    }
  }

  /**
   * A flag for Long values.
   */
  public static Flag<Long> value(long defaultValue) {
    return new LongFlag<Long>(defaultValue);
  }

  /**
   * Same as {@link #value(long)} but accepting {@code null} as default.
   */
  public static Flag<Long> nullLong() {
    return new LongFlag<Long>(null);
  }

  /**
   * A flag for non-negative Longs.
   * Values will be rejected if they are negative.
   */
  public static Flag<Long> nonnegativeValue(long defaultValue) {
    return new Flag<Long>(defaultValue) {
      @Override protected Long parse(String valueString)
          throws InvalidFlagValueException {
        try {
          Long val = parseLongOrMax(valueString);
          if (val < 0) {
            throw new InvalidFlagValueException("Must not be negative");
          }
          return val;
        } catch (NumberFormatException e) {
          throw new InvalidFlagValueException("Invalid long syntax", e);
        }
      }
    };
  }

  /**
   * A flag for positive Longs.
   * Values will be rejected if they are negative or zero.
   */
  public static Flag<Long> positiveValue(long defaultValue) {
    return new Flag<Long>(defaultValue) {
      @Override protected Long parse(String valueString)
          throws InvalidFlagValueException {
        try {
          Long value = parseLongOrMax(valueString);
          if (value <= 0) {
            throw new InvalidFlagValueException("Must be positive");
          }
          return value;
        } catch (NumberFormatException e) {
          throw new InvalidFlagValueException("Invalid long syntax", e);
        }
      }
    };
  }

  /**
   * Long.decode also accepts hex and leading-zero octal forms, so "0x10" parses as 16.
   */
  private static Long parseLongOrMax(String valueString) {
    if ("MAX".equals(valueString)) {
      return Long.MAX_VALUE;
    }
    return Long.decode(valueString);
  }

  private static class LongFlag<T extends Long> extends Flag<T> {
    private LongFlag(T defaultValue) {
      super(defaultValue);
    }

    @SuppressWarnings("unchecked")
    @Override protected T parse(String valueString) throws InvalidFlagValueException {
      try {
        return (T) parseLongOrMax(valueString);
      } catch (NumberFormatException ex) {
        throw new InvalidFlagValueException("Invalid long syntax", ex);
      }
    }
  }

  /**
   * A flag for Float values.
   */
  public static Flag<Float> value(float defaultValue) {
    return new FloatFlag<Float>(defaultValue);
  }

  /**
   * Same as {@link #value(float)} but accepting {@code null} as default.
   */
  public static Flag<Float> nullFloat() {
    return new FloatFlag<Float>(null);
  }

  /**
   * "MAX" maps to positive infinity, not Float.MAX_VALUE.
   */
  private static Float parseFloatOrMax(String valueString) {
    if ("MAX".equals(valueString)) {
      return Float.POSITIVE_INFINITY;
    }
    return Float.valueOf(valueString);
  }

  private static class FloatFlag<T extends Float> extends Flag<T> {
    private FloatFlag(T defaultValue) {
      super(defaultValue);
    }

    @SuppressWarnings("unchecked")
    @Override protected T parse(String valueString) throws InvalidFlagValueException {
      try {
        return (T) parseFloatOrMax(valueString);
      } catch (NumberFormatException ex) {
        throw new InvalidFlagValueException("Invalid float syntax", ex);
      }
    }
  }

  /**
   * A flag for Double values.
   */
  public static Flag<Double> value(double defaultValue) {
    return new Flag.DoubleFlag<Double>(defaultValue);
  }

  /**
   * Same as {@link #value(double)} but accepting {@code null} as default.
   */
  public static Flag<Double> nullDouble() {
    return new Flag.DoubleFlag<Double>(null);
  }

  /**
   * "MAX" maps to positive infinity, not Double.MAX_VALUE.
   */
  private static Double parseDoubleOrMax(String valueString) {
    if ("MAX".equals(valueString)) {
      return Double.POSITIVE_INFINITY;
    }
    return Double.valueOf(valueString);
  }

  private static class DoubleFlag<T extends Double> extends Flag<T> {
    private DoubleFlag(T defaultValue) {
      super(defaultValue);
    }

    @SuppressWarnings("unchecked")
    @Override protected T parse(String valueString) throws InvalidFlagValueException {
      try {
        return (T) parseDoubleOrMax(valueString);
      } catch (NumberFormatException ex) {
        throw new InvalidFlagValueException("Invalid double syntax", ex);
      }
    }
  }

  /**
   * A flag for Boolean values.  Case-insensitive values of y, yes, t, true, 1, n,
   * no, f, false and 0 are understood.
   */
  public static Flag<Boolean> value(boolean defaultValue) {
    return new BooleanFlag<Boolean>(defaultValue);
  }

  /**
   * Same as {@link #value(boolean)} but accepting {@code null} as default.
   */
  public static Flag<Boolean> nullBoolean() {
    return new BooleanFlag<Boolean>(null);
  }

  private static class BooleanFlag<T extends Boolean> extends Flag<T> {
    private BooleanFlag(T defaultValue) {
      super(defaultValue);
    }

    /**
     * Whole-string, case-insensitive matching; surrounding whitespace makes the value invalid.
     */
    private static final Pattern TRUE_PATTERN = Pattern.compile("^(true|t|yes|y|1)$",
        Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE_PATTERN = Pattern.compile("^(false|f|no|n|0)$",
        Pattern.CASE_INSENSITIVE);

    @SuppressWarnings("unchecked")
    @Override protected T parse(String valueString) throws InvalidFlagValueException {
      if (TRUE_PATTERN.matcher(valueString).matches()) {
        return (T) Boolean.TRUE;
      } else if (FALSE_PATTERN.matcher(valueString).matches()) {
        return (T) Boolean.FALSE;
      }
      throw new InvalidFlagValueException("Invalid boolean syntax");
    }
  }

  /**
   * A flag for BigDecimal values.
   */
  public static Flag<BigDecimal> value(BigDecimal defaultValue) {
    return new Flag.BigDecimalFlag<BigDecimal>(FlagDescription.checkNotNull(defaultValue));
  }

  /**
   * Same as {@link #value(BigDecimal)} but accepting {@code null} as default.
   */
  public static Flag<BigDecimal> nullBigDecimal() {
    return new Flag.BigDecimalFlag<BigDecimal>(null);
  }

  private static class BigDecimalFlag<T extends BigDecimal> extends Flag<T> {
    BigDecimalFlag(T defaultValue) {
      super(defaultValue);
    }

    @SuppressWarnings("unchecked")
    @Override protected T parse(String valueString) throws InvalidFlagValueException {
      try {
        return (T) new BigDecimal(valueString);
      } catch (NumberFormatException ex) {
        throw new InvalidFlagValueException("Invalid BigDecimal syntax", ex);
      }
    }
  }

  /**
   * A flag for Class values. The resulting {@code Flag} can be used to fetch
   * the class, but when being set with a String of the class name to be parsed,
   * {@link Class#forName} will be used. The latter only works if the class is
   * visible to the classloader that loads the Flag's class.
   */
  public static Flag<Class<?>> value(Class<?> defaultValue) {
    return new Flag.ClassFlag<Object, Class<?>>(FlagDescription.checkNotNull(defaultValue),
        Object.class);
  }

  /**
   * Same as {@link #value(Class)} but accepting {@code null} as default.
   */
  public static Flag<Class<?>> nullableClass(Class<?> defaultValue) {
    return new Flag.ClassFlag<Object, Class<?>>(defaultValue, Object.class);
  }

  /**
   * Same as {@link #nullableClass(Class)} but with no initial value.
   */
  public static Flag<Class<?>> nullClass() {
    return new Flag.ClassFlag<Object, Class<?>>(null, Object.class);
  }

  /**
   * Allows for additional {@link Class} constraints using a super type of T as
   * the constraint argument. Classes parsed from a string are checked to be a
   * subtype of {@code constraint}.
   */
  public static <T> Flag<Class<? extends T>> value(Class<? extends T> defaultValue,
      Class<T> constraint) {
    return new ClassFlag<T, Class<? extends T>>(
        FlagDescription.checkNotNull(defaultValue), constraint);
  }

  /**
   * Same as {@link #value(Class, Class)} but with a {@code null} default.
   */
  public static <T> Flag<Class<? extends T>> nullClass(Class<T> constraint) {
    return new ClassFlag<T, Class<? extends T>>(null, constraint);
  }

  private static class ClassFlag<T, D extends Class<? extends T>> extends Flag<D> {
    private final Class<T> constraint;

    private ClassFlag(D defaultValue, Class<T> constraint) {
      super(defaultValue);
      this.constraint = FlagDescription.checkNotNull(constraint);
    }

    @SuppressWarnings("unchecked")
    @Override protected D parse(String valueString) throws InvalidFlagValueException {
      try {
        // asSubclass throws ClassCastException when the loaded class is not a subtype of the
        // constraint, reported here as an invalid value.
        return (D) classForName(valueString).asSubclass(constraint);
      } catch (ClassCastException ex) {
        throw new InvalidFlagValueException("Not a subtype of " + constraint, ex);
      }
    }
    @Override public String parsableStringValue(D value) {
      // Uses the binary class name so that Class.forName can load it again.
      return FlagDescription.checkNotNull(value).getName();
    }

    private static Class<?> classForName(String valueString) throws InvalidFlagValueException {
      try {
        // Class.forName loads and initializes the named class through the caller's loader.
        return Class.forName(FlagDescription.checkNotNull(valueString));
      } catch (ClassNotFoundException e) {
        throw new InvalidFlagValueException("No class name with the given name could be found; "
            + "there are several possible causes: the class exists but is not available to the "
            + "classloader (e.g. missing dependency), the class name is misspelled, or the class "
            + "name needs to be fully qualified.", e);
      }
    }
  }

  /**
   * A Flag for Enum values.
   */
  public static <T extends Enum<T>> Flag<T> value(final T defaultValue) {
    return value(FlagDescription.checkNotNull(defaultValue), false);
  }

  /**
   * A Flag for Enum values of the declaring class of {@code defaultValue}, with the given
   * upper-casing behaviour for parsed names.
   */
  public static <E extends Enum<E>> Flag<E> value(E defaultValue, boolean autoUpperCase) {
    FlagDescription.checkNotNull(defaultValue);
    return new EnumFlag<E, E>(defaultValue, defaultValue.getDeclaringClass(), autoUpperCase);
  }

  /**
   * Same as {@link #value(Enum, boolean)} but the default value is null.
   */
  public static <E extends Enum<E>> Flag<E> value(Class<E> enumType, boolean autoUpperCase) {
    FlagDescription.checkNotNull(enumType);
    return new EnumFlag<E, E>(null, enumType, autoUpperCase);
  }

  /** Same as {@link #value(Enum, boolean)} but with the enum type given explicitly. */
  public static <E extends Enum<E>, T extends E> Flag<T> value(Class<E> enumType, T defaultValue) {
    FlagDescription.checkNotNull(enumType);
    return new EnumFlag<E, T>(defaultValue, enumType, false);
  }

  public static <E extends Enum<E>> Flag<E> nullEnum(Class<E> enumType) {
    FlagDescription.checkNotNull(enumType);
    return new EnumFlag<E, E>(null, enumType, false);
  }

  private static class EnumFlag<E extends Enum<E>, T extends E> extends BaseEnumFlag<E, T> {
    private EnumFlag(T defaultValue, Class<E> enumType, boolean autoUpperCase) {
      super(defaultValue, enumType, autoUpperCase);
    }

    @Override @SuppressWarnings("unchecked")
    protected T parse(String value) throws InvalidFlagValueException {
      T ret = (T) parseEnum(value);
      return ret;
    }

    @Override
    public String parsableStringValue(T value) {
      // The constant name is written, which parseEnum reads back.
      return FlagDescription.checkNotNull(value).name();
    }
  }

  /**
   * A Flag for Date values, parsed and formatted with the given format.
   */
  @Deprecated
  public static Flag<Date> value(Date defaultValue, DateFormat format) {
    return new DateFlag<Date>(FlagDescription.checkNotNull(defaultValue),
        FlagDescription.checkNotNull(format));
  }

  /**
   * Same as {@link #value(Date, DateFormat)} but accepting {@code null} as default.
   */
  @Deprecated
  public static Flag<Date> nullDate(DateFormat format) {
    return new DateFlag<Date>(null, FlagDescription.checkNotNull(format));
  }

  private static class DateFlag<T extends Date> extends Flag<T> {
    private final DateFormat format;

    DateFlag(T defaultValue, DateFormat format) {
      super(defaultValue);
      this.format = format;
    }

    @SuppressWarnings("unchecked")
    @Override protected T parse(String valueString) throws InvalidFlagValueException {
      try {
        // DateFormat.parse(String) may accept text with trailing characters after a valid date.
        return (T) format.parse(valueString);
      } catch (ParseException ex) {
        throw new InvalidFlagValueException("Invalid date syntax", ex);
      }
    }

    @Override
    public String parsableStringValue(T value) {
      Objects.requireNonNull(value);
      return format.format(value);
    }
  }

  /**
   * A Flag for List&lt;Integer&gt; values. Defaults and set values can be:
   * <ul>
   * <li>A single integer from which a one-element list is constructed.
   * <li>A list of integers.
   * <li>A single 'MAX' which means {@link Integer#MAX_VALUE}.
   * </ul>
   * The list value is always immutable.
   *
   * @param defaultValues variable length argument of default values.
   */
  public static Flag<List<Integer>> integerList(int... defaultValues) {
    List<Integer> defaultValue = new ArrayList<Integer>();
    for (int i : defaultValues) {
      defaultValue.add(i);
    }
    // Defaults are wrapped unmodifiable so the shared default list cannot change.
    defaultValue = Collections.unmodifiableList(defaultValue);

    return new Flag<List<Integer>>(defaultValue) {
      @Override
      protected List<Integer> parse(String valueString) throws InvalidFlagValueException {
        List<Integer> result = new ArrayList<Integer>();
        // Each piece is trimmed, so "1, 2" parses as [1, 2].
        for (String s : valueString.split(",")) {
          try {
            result.add(parseIntegerOrMax(s.trim()));
          } catch (NumberFormatException e) {
            // A blank input makes the only piece fail to parse; that case is swallowed and yields
            // an empty list, while any bad piece in a non-blank input is rejected. For example
            // "1,,2" fails on the empty middle piece.
            if (!valueString.trim().isEmpty()) {
              throw new InvalidFlagValueException("Invalid integer syntax " + s, e);
            }
          }
        }
        return Collections.unmodifiableList(result);
      }

      @Override
      public String parsableStringValue(List<Integer> value) {
        return joinToStrings(value);
      }
    };
  }

  /**
   * Merges the objects' string representations into one string seperated by commas.
   */
  private static String joinToStrings(Iterable<?> objs) {
    StringBuilder sb = new StringBuilder();
    for (Object obj : objs) {
      // A comma is written only between elements, so an empty collection gives the empty string.
      if (sb.length() != 0) {
        sb.append(',');
      }
      sb.append(obj);
    }
    return sb.toString();
  }

  /**
   * A Flag for List&lt;Long&gt; values. Defaults and set values can be:
   * <ul>
   * <li>A single long from which a one-element list is constructed.
   * <li>A list of longs.
   * <li>A single 'MAX' which means {@link Long#MAX_VALUE}.
   * </ul>
   * The list value is always immutable.
   *
   * @param defaultValues variable length argument of default values.
   */
  public static Flag<List<Long>> longList(long... defaultValues) {
    List<Long> defaultValue = new ArrayList<Long>();
    for (long i : defaultValues) {
      defaultValue.add(i);
    }
    defaultValue = Collections.unmodifiableList(defaultValue);

    return new Flag<List<Long>>(defaultValue) {
      @Override
      protected List<Long> parse(String valueString) throws InvalidFlagValueException {
        List<Long> result = new ArrayList<Long>();
        for (String s : valueString.split(",")) {
          try {
            result.add(parseLongOrMax(s.trim()));
          } catch (NumberFormatException e) {
            if (!valueString.trim().isEmpty()) {
              throw new InvalidFlagValueException("Invalid long syntax " + s, e);
            }
          }
        }
        return Collections.unmodifiableList(result);
      }

      @Override
      public String parsableStringValue(List<Long> value) {
        return joinToStrings(value);
      }
    };
  }

  /**
   * A Flag for List&lt;Double&gt; values. Defaults and set values can be:
   * <ul>
   * <li>A single Double from which a one-element list is constructed.
   * <li>A list of doubles.
   * <li>A single 'MAX' which means {@link Double#POSITIVE_INFINITY}.
   * </ul>
   * Note that the list value is unmodifiable.
   *
   * @param defaultValues variable length argument of default values.
   */
  public static Flag<List<Double>> doubleList(double... defaultValues) {
    List<Double> defaultValue = new ArrayList<Double>();
    for (double i : defaultValues) {
      defaultValue.add(i);
    }
    defaultValue = Collections.unmodifiableList(defaultValue);

    return new Flag<List<Double>>(defaultValue) {
      @Override
      protected List<Double> parse(String valueString) throws InvalidFlagValueException {
        List<Double> result = new ArrayList<Double>();
        for (String s : valueString.split(",")) {
          try {
            result.add(parseDoubleOrMax(s.trim()));
          } catch (NumberFormatException e) {
            if (!valueString.trim().isEmpty()) {
              throw new InvalidFlagValueException("Invalid double syntax " + s, e);
            }
          }
        }
        return Collections.unmodifiableList(result);
      }

      @Override
      public String parsableStringValue(List<Double> value) {
        return joinToStrings(value);
      }
    };
  }

  /**
   * A Flag for {@code List<T>} values. Defaults and
   * individually being set values can be:
   * <ul>
   * <li>A single enum value from which a one-element list is constructed.
   * <li>A list of enum values.
   * </ul>
   * Note that the list value is unmodifiable.
   *
   * @param enumType the {@link Class} type for the desired enum.
   */
  public static <T extends Enum<T>> Flag<List<T>> enumList(Class<T> enumType, T... defaultValues) {
    return enumList(enumType, false, defaultValues);
  }

  /**
   * Same as {@link #enumList(Class, Enum[])} but with auto upper casing.
   */
  public static <T extends Enum<T>> Flag<List<T>> enumList(final Class<T> enumType,
      final boolean autoUpperCase, T... defaultValues) {
    // Null elements are rejected up front so the default list never holds null.
    FlagDescription.checkNotNull(enumType, "enumType must not be null");
    List<T> defaultValue = new ArrayList<T>();
    for (T t : defaultValues) {
      FlagDescription.checkNotNull(t, "Elements of defaultValues must not be null");
      defaultValue.add(t);
    }
    defaultValue = Collections.unmodifiableList(defaultValue);
    return new EnumListFlag<T>(defaultValue, enumType, autoUpperCase);
  }

  private static class EnumListFlag<T extends Enum<T>> extends BaseEnumFlag<T, List<T>> {

    private EnumListFlag(List<T> defaultValue, Class<T> enumType, boolean autoUpperCase) {
      super(defaultValue, enumType, autoUpperCase);
    }

    @Override
    protected List<T> parse(String valueString) throws InvalidFlagValueException {
      List<T> result = new ArrayList<T>();
      // Blank input yields an empty list; without this check the single empty piece would be
      // handed to parseEnum.
      if (!valueString.trim().isEmpty()) {
        for (String s : valueString.split(",")) {
          result.add(parseEnum(s.trim()));
        }
      }
      return Collections.unmodifiableList(result);
    }

    @Override
    public String parsableStringValue(List<T> value) {
      FlagDescription.checkNotNull(value);
      return joinToStrings(enumNames(value));
    }
  }

  /**
   * A flag for {@code List<String>} values. Defaults and individually set
   * values can be:
   * <ul>
   * <li>A single string that gets interpreted as a comma separated list -- e.g
   * 'a,b,c,d' => (a, b, c, d). Will be trimmed of whitespace, so for example
   * 'a, b' is equivalent to 'a,b'.
   * <li>A single string that is empty.
   * </ul>
   * The list value is always immutable.
   *
   * @param defaultValues variable length argument of default values.
   */
  public static Flag<List<String>> stringList(String... defaultValues) {
    List<String> defaultValue = new ArrayList<String>();
    for (String s : defaultValues) {
      defaultValue.add(FlagDescription.checkNotNull(s));
    }
    defaultValue = Collections.unmodifiableList(defaultValue);
    return new Flag<List<String>>(defaultValue) {
      @Override
      protected List<String> parse(String valueString) {
        // Parsed lists are wrapped unmodifiable like the default.
        return Collections.unmodifiableList(splitCsvString(valueString));
      }

      @Override
      public String parsableStringValue(List<String> value) {
        return joinToStrings(value);
      }
    };
  }

  /**
   * A flag for {@code Set<String>} values. Defaults and
   * individually being set values can be:
   * <ul>
   * <li>A single string that gets interpreted as a comma separated list
   *     -- e.g 'a,b,c,d' => (a, b, c, d). Will be trimmed of whitespace, so
   *     for example 'a, b' is equivalent to 'a,b'.
   * <li>A single string that is empty.
   * </ul>
   * Note that the set value is unmodifiable.
   *
   * @param defaultValues variable length argument of default values.
   */
  public static Flag<Set<String>> stringSet(String... defaultValues) {
    Set<String> defaultValue = new LinkedHashSet<String>();
    for (String s : defaultValues) {
      defaultValue.add(FlagDescription.checkNotNull(s));
    }

    // The set is built before wrapping so duplicate defaults collapse, with first-seen order kept.
    return new Flag<Set<String>>(Collections.unmodifiableSet(defaultValue)) {
      @Override
      protected Set<String> parse(String valueString) {
        // Duplicates in the parsed string collapse, keeping the order of first appearance.
        return Collections.unmodifiableSet(
            new LinkedHashSet<String>(splitCsvString(valueString)));
      }

      @Override
      public String parsableStringValue(Set<String> value) {
        return joinToStrings(value);
      }
    };
  }

  private static List<String> splitCsvString(String valueString) {
    List<String> result = new ArrayList<String>();
    // A blank input yields an empty collection rather than one empty-string element. Interior
    // empty pieces survive, so "a,,b" gives a, "", b.
    if (!valueString.trim().isEmpty()) {
      for (String s : valueString.split(",")) {
        result.add(s.trim());
      }
    }
    return result;
  }

  /**
   * A flag for {@code Set<Integer>} values. Defaults and
   * individually being set values can be:
   * <ul>
   * <li>A single integer string. Empty means empty set.
   * <li>A comma-separated, integer string.
   * </ul>
   * Note that the set value is unmodifiable.
   *
   * @param defaultValues variable length argument of default values.
   */
  public static Flag<Set<Integer>> integerSet(int... defaultValues) {
    Set<Integer> defaultValue = new LinkedHashSet<Integer>();
    for (int s : defaultValues) {
      defaultValue.add(s);
    }

    return new Flag<Set<Integer>>(Collections.unmodifiableSet(defaultValue)) {
      @Override
      protected Set<Integer> parse(String valueString) throws InvalidFlagValueException {
        Set<Integer> result = new LinkedHashSet<Integer>();
        // Duplicates collapse into the set; "MAX" stands for Integer.MAX_VALUE in any piece.
        for (String s : valueString.split(",")) {
          try {
            result.add(parseIntegerOrMax(s.trim()));
          } catch (NumberFormatException e) {
            if (!valueString.trim().isEmpty()) {
              throw new InvalidFlagValueException("Invalid integer syntax " + s, e);
            }
          }
        }
        return Collections.unmodifiableSet(result);
      }

      @Override
      public String parsableStringValue(Set<Integer> value) {
        return joinToStrings(value);
      }
    };
  }

  /**
   * A flag for {@code Set<Long>} values. Defaults and
   * individually being set values can be:
   * <ul>
   * <li>A single long string
   * <li>A comma-separated, long string
   * </ul>
   * Note that the set value is unmodifiable.
   *
   * @param defaultValues variable length argument of default values.
   */
  public static Flag<Set<Long>> longSet(long... defaultValues) {
    Set<Long> defaultValue = new LinkedHashSet<Long>();
    for (long s : defaultValues) {
      defaultValue.add(s);
    }

    return new Flag<Set<Long>>(Collections.unmodifiableSet(defaultValue)) {
      @Override
      protected Set<Long> parse(String valueString) throws InvalidFlagValueException {
        Set<Long> result = new LinkedHashSet<Long>();
        // Duplicates collapse into the set; "MAX" stands for Long.MAX_VALUE in any piece.
        for (String s : valueString.split(",")) {
          try {
            result.add(parseLongOrMax(s.trim()));
          } catch (NumberFormatException e) {
            if (!valueString.trim().isEmpty()) {
              throw new InvalidFlagValueException("Invalid long syntax " + s, e);
            }
          }
        }
        return Collections.unmodifiableSet(result);
      }

      @Override
      public String parsableStringValue(Set<Long> value) {
        return joinToStrings(value);
      }
    };
  }

  /**
   * A flag for {@code List<String>} values. Each set value gets appended to the list.
   * <p>
   * However, note that default values are dropped the first time a value is parsed, e.g. via
   * {@link #setFromString(String)}.
   *
   * @param defaultValues variable length argument of default values.
   */
  public static Flag<List<String>> stringCollector(String... defaultValues) {
    List<String> defaults = new ArrayList<String>(defaultValues.length);
    for (String s : defaultValues) {
      FlagDescription.checkNotNull(s);
      defaults.add(s);
    }
    // A mutable copy that parse() appends to in place; defaults stays untouched so resetForTest()
    // can rebuild the list from it.
    final List<String> result = new ArrayList<String>(defaults);

    return new Flag<List<String>>(Collections.unmodifiableList(result)) {
      private boolean resultCleared = false;

      @Override
      protected List<String> parse(String valueString) {
        // On the first parsed value, drop the defaults so only parsed values remain.
        if (!resultCleared) {
          // The flag-wide list is cleared only on the first parse, so defaults vanish once and
          // every later parse appends; each returned view wraps the same backing list, so it also
          // reflects later appends.
          resultCleared = true;
          result.clear();
        }
        result.add(valueString);
        return Collections.unmodifiableList(result);
      }

      @Override
      public String parsableStringValue(List<String> value) {
        // Several collected values cannot round-trip through one string, since parse() treats its
        // whole input as a single element.
        throw new UnsupportedOperationException(
            "List can not be represented in a single String: " + value);
      }

      @Override
      public void resetForTest() {
        super.resetForTest();
        result.clear();
        result.addAll(defaults);
        resultCleared = false;
      }

      @Override
      String getDetails() {
        return "can be specified multiple times, values will be aggregated.";
      }
    };
  }

  /**
   * A flag for {@code Map<String, String>} values. Defaults and individually being set values can
   * be:
   *
   * <ul>
   *   <li>A single string that gets interpreted as a comma separated {@literal key=value} pairs --
   *       e.g {@code "a=b,c=d"} will generate map {@code {a=b, c=d}}.
   *   <li>A single empty string generates empty map.
   * </ul>
   *
   * <p>NOTE: keys and values are not escaped.
   */
  public static Flag<Map<String, String>> stringMap() {
    return stringMap(/* defaultValue= */ Collections.emptyMap());
  }

  public static Flag<Map<String, String>> stringMap(Map<String, String> defaultValue) {
    FlagDescription.checkNotNull(defaultValue);
    return new StringMapFlag<>(defaultValue);
  }

  /**
   * A flag for {@code Map<String, String>} values. Defaults and individually being set values can
   * be:
   *
   * <ul>
   *   <li>A Map generated by {@code defaultValue}
   *   <li>A single string that gets interpreted as a comma separated key=value pairs -- e.g {@code
   *       "a=b,c=d"} will generate map {@code {a=b, c=d}}.
   *   <li>A single empty string generates empty map.
   * </ul>
   *
   * <p>If {@code defaultValue} is null, Flag's default will be null.
   *
   * <p>NOTE: keys and values are not escaped.
   */
  public static Flag<Map<String, String>> nullableStringMap(Map<String, String> defaultValue) {
    return new StringMapFlag<>(defaultValue);
  }

  private static class StringMapFlag<M extends Map<String, String>> extends Flag<M> {

    StringMapFlag(M defaultValue) {
      super(defaultValue);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected M parse(String valueString) throws InvalidFlagValueException {
      Map<String, String> result = new LinkedHashMap<>();

      // A blank input gives an empty map rather than an entry-syntax error.
      if (!valueString.trim().isEmpty()) {
        for (String s : valueString.split(",")) {
          // Only the first '=' splits, so "a=b=c" gives key "a" and value "b=c"; a repeated key
          // keeps the last value at the first key's position.
          int index = s.indexOf('=');
          if (index == (-1)) {
            throw new InvalidFlagValueException("Invalid map entry syntax " + s);
          } else {
            // Keys and values are trimmed but not unescaped, so a key or value holding ',' or '='
            // will not round-trip.
            result.put(s.substring(0, index).trim(), s.substring(index + 1).trim());
          }
        }
      }
      // The result is always a LinkedHashMap, cast to M unchecked.
      return (M) result;
    }

    @Override
    public String parsableStringValue(M value) {
      List<String> keyValueStrings = new ArrayList<>();
      for (Map.Entry<String, String> entry : FlagDescription.checkNotNull(value).entrySet()) {
        keyValueStrings.add(entry.getKey() + "=" + entry.getValue());
      }
      return joinToStrings(keyValueStrings);
    }
  }

  /**
   * Basic flag for a String.
   */
  private static class StringFlag<T extends String> extends Flag<T> {
    StringFlag(T defaultValue) {
      super(defaultValue);
    }

    @SuppressWarnings("unchecked")
    @Override protected T parse(String valueString) {
      // The string is taken as given, without trimming.
      return (T) valueString;
    }
  }



  /**
   * A holder class, so the logger is created only when first used.
   */
  private static class FlagLogger {
    private static final Logger logger = Logger.getLogger(Flag.class.getName());
  }
}
