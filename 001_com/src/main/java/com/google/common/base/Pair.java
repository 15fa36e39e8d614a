/*
 * Holds two values, either of which may be null, with value equality. It compares both elements
 * using null-safe Objects.equal, and hashes them together.
 */
package com.google.common.base;

/** Two values held together, first and second. */
public final class Pair<A, B> {
  private final A first;
  private final B second;

  private Pair(A first, B second) {
    this.first = first;
    this.second = second;
  }

  public static <A, B> Pair<A, B> of(A first, B second) {
    return new Pair<>(first, second);
  }

  public A getFirst() {
    return first;
  }

  public B getSecond() {
    return second;
  }

  @Override
  public boolean equals(Object o) {
    // Null fails instanceof, so it is never equal to a pair.
    if (!(o instanceof Pair)) {
      return false;
    }
    Pair<?, ?> that = (Pair<?, ?>) o;
    // Type arguments are not compared, so pairs whose elements are equal are equal.
    return Objects.equal(first, that.first) && Objects.equal(second, that.second);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(first, second);
  }

  @Override
  public String toString() {
    return "(" + first + ", " + second + ")";
  }
}
