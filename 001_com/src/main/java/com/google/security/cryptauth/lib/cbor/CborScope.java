package com.google.security.cryptauth.lib.cbor;

import java.util.ArrayDeque;

/**
 * The open containers of a CBOR stream being written. Each entry is the number of items that a
 * definite-length array, map or tag still expects, or a negative marker for an open
 * indefinite-length container: -1 byte string, -2 text string, -3 array, -4 map.
 */
final class CborScope {
  private final ArrayDeque<Long> scopes = new ArrayDeque<>();

  private CborScope() {}

  static CborScope forWriter() {
    return new CborScope();
  }

  /** Counts one data item against the innermost definite-length container. */
  void encounteredDataItem() {
    Long top = scopes.peek();
    // Indefinite-length containers and the top level keep no count, so nothing changes there.
    if (top == null || top < 0) {
      return;
    }
    scopes.pop();
    // The count is popped and pushed back one lower; a count of 1 is only popped, which closes the
    // container: 3 becomes 2, 1 closes.
    if (top > 1) {
      scopes.push(top - 1);
    }
  }

  /** Opens a container expecting {@code items} items, or an indefinite one (negative marker). */
  void pushScope(long items) {
    scopes.push(items);
  }

  /** Fails inside an indefinite-length string, where only string chunks may be written. */
  void assertNonStringScope() {
    Long top = scopes.peek();
    if (top != null && (top == -1L || top == -2L)) {
      throw new IllegalStateException("Only string chunks may be written inside an indefinite-length string");
    }
  }

  /** As {@link #assertNonStringScope}, but allows chunks of the string type given by {@code marker}. */
  void assertNonStringScopeOr(long marker) {
    Long top = scopes.peek();
    // An equal marker means the chunk matches the open string's type, so it passes.
    if (top != null && top != marker && (top == -1L || top == -2L)) {
      throw new IllegalStateException("Wrong chunk type inside an indefinite-length string");
    }
  }

  /** Closes the innermost container, which must be an indefinite-length one. */
  void assertIndefiniteLengthScopeAndPop() {
    Long top = scopes.peek();
    // A zero or positive entry is a definite-length container, which never takes a break.
    if (top == null || top >= 0) {
      throw new IllegalStateException("Break outside an indefinite-length container");
    }
    scopes.pop();
  }

  /** Fails while any container is still open. */
  void assertCompleted() {
    if (!scopes.isEmpty()) {
      throw new IllegalStateException("Unfinished CBOR structure: " + scopes.size() + " open scopes");
    }
  }
}
