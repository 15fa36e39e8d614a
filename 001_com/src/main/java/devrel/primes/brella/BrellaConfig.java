/*
 * Offers a static protobuf extension-registration hook that adds no extensions.
 */
package devrel.primes.brella;

import com.google.protobuf.ExtensionRegistryLite;

public final class BrellaConfig {

  private BrellaConfig() {}

  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
