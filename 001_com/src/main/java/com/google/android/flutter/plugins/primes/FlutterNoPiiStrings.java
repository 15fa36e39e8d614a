/*
 * Value holder for a set of strings; equality, hashing and the string form all depend only on that
 * set.
 */
package com.google.android.flutter.plugins.primes;

import com.google.common.collect.ImmutableSet;

public final class FlutterNoPiiStrings {
  public final ImmutableSet noPiiStrings;

  public FlutterNoPiiStrings() {
    throw null;
  }

  /**
   * The set is stored as given; with a null set, equals and hashCode would throw.
   */
  public FlutterNoPiiStrings(ImmutableSet noPiiStrings) {
    this.noPiiStrings = noPiiStrings;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FlutterNoPiiStrings) {
      FlutterNoPiiStrings other = (FlutterNoPiiStrings) o;
      return noPiiStrings.equals(other.noPiiStrings);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // XORs the set's hash with a fixed constant, so equal sets still give equal hashes, matching
    // equals.
    return noPiiStrings.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return "FlutterNoPiiStrings{noPiiStrings=" + noPiiStrings + "}";
  }
}
