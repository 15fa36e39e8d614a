package com.google.security.types.common;

import java.io.Serializable;
import java.util.Iterator;

/** {@link TrustedString} builder. This class is not thread-safe. */
public final class TrustedStringBuilder implements Serializable {
  /**
   * Non-final only so readObjectNoData can replace it during deserialization.
   */
  private StringBuilder stringBuilder = new StringBuilder();

  public TrustedStringBuilder() {}

  /**
   * Private so raw strings enter only through fromConstant.
   */
  private TrustedStringBuilder(String string) {
    stringBuilder.append(string);
  }

  public TrustedStringBuilder(TrustedString trustedString) {
    this(trustedString.toString());
  }

  /**
   * Converts from a {@link String} whose value is a string-constant expression, typically a string
   * literal, such that the characters of the constant are the intended characters of the trusted
   * string.
   */
  public static TrustedStringBuilder fromConstant(final String string) {
    return new TrustedStringBuilder(string);
  }

  /**
   * Appends the characters of a string-constant, typically a string literal such that the
   * characters of the constant are the intended characters of the trusted string <b>constant</b>.
   */
  public TrustedStringBuilder appendConstant(final String string) {
    stringBuilder.append(string);
    return this;
  }

  /** Returns this builder with the given TrustedString appended to it. */
  public TrustedStringBuilder append(TrustedString trustedString) {
    stringBuilder.append(trustedString.toString());
    return this;
  }

  /** Returns this builder with the given TrustedStrings appended to it. */
  public TrustedStringBuilder append(Iterable<TrustedString> trustedStrings) {
    for (TrustedString trustedString : trustedStrings) {
      stringBuilder.append(trustedString.toString());
    }
    return this;
  }

  /**
   * Returns this builder with the given Iterable of TrustedStrings joined by the given separator
   * appended to it.
   */
  public TrustedStringBuilder joinAndAppend(
      TrustedString separator, Iterable<TrustedString> trustedStrings) {
    // Built separately so the separator appears only between elements: [a, b, c] with "," appends
    // "a,b,c"; an empty iterable appends nothing.
    TrustedStringBuilder joinedBuilder = new TrustedStringBuilder();
    Iterator<TrustedString> iterator = trustedStrings.iterator();
    while (iterator.hasNext()) {
      joinedBuilder.append(iterator.next());
      if (iterator.hasNext()) {
        joinedBuilder.append(separator);
      }
    }
    append(joinedBuilder.build());
    return this;
  }

  /** Returns the {@link String} built so far. */
  @Override
  public String toString() {
    return stringBuilder.toString();
  }

  /** Returns the {@link TrustedString} built so far. */
  public TrustedString build() {
    // Each call snapshots the current contents; later appends do not change earlier results.
    return new TrustedString(stringBuilder.toString());
  }

  /** Returns the length of this builder, i.e., the length of the string built so far. */
  public int getLength() {
    return stringBuilder.length();
  }

  /** Returns the length of this builder, i.e., the length of the string built so far. */
  public int length() {
    return getLength();
  }

  /**
   * Called by serialization when the stream has no data for this class, so the builder is never
   * left without a StringBuilder.
   */
  private void readObjectNoData() {
    // Start from an empty builder when the stream carries no data for this class.
    stringBuilder = new StringBuilder();
  }
}
