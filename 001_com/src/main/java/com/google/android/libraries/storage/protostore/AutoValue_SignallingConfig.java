/*
 * Immutable SignallingConfig that holds a single SignalService, and equality and hashing look only
 * at that service, so configs with different type arguments but the same service compare equal.
 */
package com.google.android.libraries.storage.protostore;

import com.google.protobuf.MessageLite;

final class AutoValue_SignallingConfig<T extends MessageLite> extends SignallingConfig<T> {

  private final SignalService service;

  AutoValue_SignallingConfig(
      SignalService service) {
    // Rejecting null here lets equals and hashCode dereference service without checks.
    if (service == null) {
      throw new NullPointerException("Null service");
    }
    this.service = service;
  }

  @Override
  SignalService service() {
    return service;
  }

  @Override
  public String toString() {
    return "SignallingConfig{"
        + "service=" + service
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any SignallingConfig, reading the other side through service().
    if (o instanceof SignallingConfig) {
      SignallingConfig<?> that = (SignallingConfig<?>) o;
      return (this.service.equals(that.service()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is 1 times 1000003, XORed with the service's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.service.hashCode();
    return h$;
  }

}
