package com.google.security.types.common;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.flags.Flag;
import com.google.common.io.Resources;
import com.google.errorprone.annotations.Immutable;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * An immutable string of characters which are trusted not to cause vulnerabilities in any
 * context where they are concatenated into;
 * only strings or string concatenations arising from string/character constant expressions,
 * typically string literals, derived only from string constants,
 * or arising from corresponding trustworthy flag(s).
 */
@Immutable
public final class TrustedString {

  /**
   * Full-match pattern: non-empty, and no "/" or other path characters, so a name cannot step
   * outside resourceBase.
   */
  private static final Pattern VALID_RESOURCE = Pattern.compile("[a-zA-Z0-9._-]+");

  private final String value;

  TrustedString(String value) {
    // Null is never wrapped; every factory funnels through here and fails fast on null.
    this.value = Preconditions.checkNotNull(value);
  }

  /**
   * Converts from a {@link String} whose value is a string/character constant expression,
   * typically a string literal, such that the characters of the constant are the intended
   * characters of the trusted string.
   */
  public static TrustedString fromConstant(final String value) {
    return new TrustedString(value);
  }

  /**
   * Creates a Flag instance by specifying its <tt>defaultValue</tt>
   * which must have a string/character constant expression,
   * typically a string literal, such that the characters of the constant are the intended
   * characters of the trusted string.
   *
   * <p>The returned flag does not allow its value to be set from a string.
   */
  public static Flag<TrustedString> createFlag(final String defaultValue) {
    // The default goes through fromConstant; string parsing is switched off below.
    return new Flag<TrustedString>(TrustedString.fromConstant(defaultValue)) {
      @Override
      protected TrustedString parse(String valueString) {
        return new TrustedString(valueString);
      }

      @Override
      protected boolean isSetFromStringAllowed() {
        return false; // Disallow setting the value from a string.
      }
    };
  }

  /** Uses Flag's {@link Flag#parsableStringValue} method. */
  public static TrustedString fromFlag(Flag<?> flag) {
    // Null parsable value is rejected explicitly rather than wrapped.
    return new TrustedString(Preconditions.checkNotNull(flag.parsableStringValue()));
  }

  /** Uses the enum's {@link Enum#name} method as the string representation. */
  public static TrustedString fromEnum(Enum<?> value) {
    return new TrustedString(value.name());
  }

  /** Uses the enum's {@link Object#toString} method as the string representation. */
  public static TrustedString fromEnumToString(Enum<?> value) {
    return new TrustedString(value.toString());
  }

  /** Uses the class's  {@link Class#getSimpleName} method as the string representation. */
  public static TrustedString fromClass(Class<?> clazz) {
    return new TrustedString(clazz.getSimpleName());
  }

  /**
   * Loads trusted string contained in the named resource of a specified context class.
   *
   * @param contextClass : class relative to which the resource is looked up.
   * @param resourceBase : a fixed prefix that will be prepended to {@code resourceName}. This
   *     parameter must be carefully reviewed.
   * @param resourceName : a leaf name consisting only of letters, digits, ".", "_" and "-". This
   *     parameter can be untrusted; it is checked against that restricted character set.
   * @throws IllegalArgumentException if {@code resourceName} is not a valid resource name.
   */
  public static TrustedString fromResource(
      Class<?> contextClass, TrustedString resourceBase, String resourceName) throws IOException {
    // Validated before concatenation so that only the leaf name may be untrusted.
    if (!isValidResourceName(resourceName)) {
      throw new IllegalArgumentException("Unsafe resource name: \"" + resourceName + "\"");
    }

    // Lookup is relative to contextClass; a missing resource makes Resources.getResource throw
    // IllegalArgumentException.
    URL resource = Resources.getResource(contextClass, resourceBase.toString() + resourceName);
    return new TrustedString(Resources.toString(resource, StandardCharsets.UTF_8));
  }

  /**
   * Loads trusted string contained in the named resource.
   *
   * @param resourceBase : a fixed prefix that will be prepended to the {@code resourceName}. This
   *     parameter must be carefully reviewed.
   * @param resourceName : a leaf name consisting only of letters, digits, ".", "_" and "-". This
   *     parameter can be untrusted; it is checked against that restricted character set.
   * @throws IllegalArgumentException if {@code resourceName} is not a valid resource name or the
   *     resource cannot be read.
   */
  public static TrustedString fromResource(TrustedString resourceBase, String resourceName) {
    if (!isValidResourceName(resourceName)) {
      throw new IllegalArgumentException("Unsafe resource name: \"" + resourceName + "\"");
    }

    // Lookup uses the context class loader rather than a class-relative path.
    URL resource = Resources.getResource(resourceBase + resourceName);
    try {
      return new TrustedString(Resources.toString(resource, StandardCharsets.UTF_8));
    } catch (IOException e) {
      // IOException is rethrown unchecked so this overload declares no checked exception.
      throw new IllegalArgumentException(String.format("Failed to read resource: %s.", resourceName), e);
    }
  }

  /**
   * Loads trusted string contained in the named resource.
   *
   * @param resourceBase : a fixed prefix that will be prepended to {@code resourceName}. This
   *     parameter must be carefully reviewed.
   * @param resourceName : a leaf name consisting only of letters, digits, ".", "_" and "-". This
   *     parameter can be untrusted; it is checked against that restricted character set.
   * @throws IllegalArgumentException if {@code resourceName} is not a valid resource name or the
   *     resource cannot be read.
   */
  public static TrustedString fromResource(String resourceBase, String resourceName) {
    return fromResource(TrustedString.fromConstant(resourceBase), resourceName);
  }

  /**
   * Determines whether the given string is a valid resource name for the {@code fromResource}
   * methods.
   *
   * <p>A valid resource name is non-empty and consists only of letters, digits and the special
   * characters ".", "-", "_".
   */
  public static boolean isValidResourceName(String resourceName) {
    // Throws NullPointerException on null; empty string does not match.
    return VALID_RESOURCE.matcher(resourceName).matches();
  }

  /**
   * Converts from multiple {@link String}s whose values are string/character constant expressions,
   * typically string literals, such that the characters of the constants are the intended
   * characters of the trusted strings.
   */
  public static ImmutableList<TrustedString> fromConstants(String... values) {
    ImmutableList.Builder<TrustedString> result = new ImmutableList.Builder<>();
    for (String value : values) {
      result.add(new TrustedString(value));
    }
    return result.build();
  }

  /**
   * Converts from a list of {@link String}s whose values are string/character constant expressions,
   * typically string literals, such that the characters of the constants are the intended
   * characters of the trusted strings or which are from a trusted flag.
   */
  public static ImmutableList<TrustedString> fromStringListFlag(Flag<List<String>> flag) {
    ImmutableList.Builder<TrustedString> result = new ImmutableList.Builder<>();
    for (String value : flag.get()) {
      result.add(new TrustedString(value));
    }
    return result.build();
  }

  /**
   * Converts from a set of {@link String}s whose values are string/character constant expressions,
   * typically string literals, such that the characters of the constants are the intended
   * characters of the trusted strings or which are from a trusted flag.
   */
  public static ImmutableSet<TrustedString> fromStringSetFlag(Flag<Set<String>> flag) {
    ImmutableSet.Builder<TrustedString> result = new ImmutableSet.Builder<>();
    for (String value : flag.get()) {
      result.add(new TrustedString(value));
    }
    return result.build();
  }

  /** @see #fromEnum */
  public static <E extends Enum<E>> ImmutableList<TrustedString> fromEnumListFlag(
      Flag<List<E>> flag) {
    ImmutableList.Builder<TrustedString> result = new ImmutableList.Builder<>();
    for (Enum<?> value : flag.get()) {
      result.add(TrustedString.fromEnum(value));
    }
    return result.build();
  }

  /**
   * Returns a formatted string using the specified format <b>string</b>, which must be a trusted
   * string, and the specified arguments, which are also trusted strings.
   */
  public static TrustedString format(TrustedString format, TrustedString... args) {
    // Arguments are unwrapped to raw strings so formatting uses their values, not
    // TrustedString.toString indirection.
    Object[] argsValue = new String[args.length];
    for (int i = 0; i < args.length; i++) {
      argsValue[i] = args[i].value;
    }
    // Mismatched format specifiers raise the usual IllegalFormatException from String.format.
    return new TrustedString(String.format(format.value, argsValue));
  }

  /** Joins a sequence of TrustedStrings using the specified constant separator. */
  public static TrustedString join(final String separator, Iterable<TrustedString> parts) {
    return join(TrustedString.fromConstant(separator), parts);
  }

  /** Joins a sequence of TrustedStrings using the specified separator TrustedString. */
  public static TrustedString join(TrustedString separator, Iterable<TrustedString> parts) {
    // Empty parts yield the empty string; a null element would fail when unwrapped.
    return new TrustedString(
        Joiner.on(separator.value).join(Iterables.transform(parts, part -> part.value)));
  }

  /**
   * Convenience method to perform a trivial single-arg call to {@link Splitter#split} on a {@link
   * TrustedString}.
   */
  public ImmutableList<TrustedString> split(final String separator) {
    ImmutableList.Builder<TrustedString> result = new ImmutableList.Builder<>();
    // Empty pieces are kept, e.g. "a,,b" split on "," gives "a", "", "b".
    for (String item : Splitter.on(separator).split(value)) {
      result.add(new TrustedString(item));
    }
    return result.build();
  }

  /**
   * Returns a trusted string whose value is the given string with leading and trailing whitespace
   * removed.
   */
  public static TrustedString trim(TrustedString str) {
    return new TrustedString(str.value.trim());
  }

  // Overrides for Object methods.

  @Override
  public String toString() {
    return value;
  }

  /**
   * Equality and hashing use only the wrapped value, so equal text means equal objects in sets and
   * maps.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (obj instanceof TrustedString) {
      TrustedString that = (TrustedString) obj;
      return this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }
}
