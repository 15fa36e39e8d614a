/*
 * Immutable settings for one config package. Each with-style method returns a new factory that
 * copies every setting except the one it changes. The createFlagRestricted overloads build flags
 * that keep a reference to this factory and consult configPackage, canInvalidate and
 * autoSubpackage when they read. A flag therefore sees only the settings of the factory it was
 * made from, so settings must be chosen before flags are created.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/** Makes the process-stable flags of one config package. */
public final class ProcessStablePhenotypeFlagFactory {
  final String configPackage;
  final ImmutableSet<String> logSourceNames;
  final boolean canInvalidate;
  final boolean autoSubpackage;
  final boolean directBootAware;

  public ProcessStablePhenotypeFlagFactory(String configPackage) {
    this(configPackage, ImmutableSet.of(), false, false, false);
  }

  private ProcessStablePhenotypeFlagFactory(
      String configPackage,
      ImmutableSet<String> logSourceNames,
      boolean canInvalidate,
      boolean autoSubpackage,
      boolean directBootAware) {
    this.configPackage = configPackage;
    this.logSourceNames = logSourceNames;
    this.canInvalidate = canInvalidate;
    this.autoSubpackage = autoSubpackage;
    this.directBootAware = directBootAware;
  }

  /**
   * ImmutableSet.copyOf takes its own copy, so later changes to the caller's set have no effect
   * and duplicate names collapse into one.
   */
  public ProcessStablePhenotypeFlagFactory withLogSourceNames(Set<String> logSourceNames) {
    return new ProcessStablePhenotypeFlagFactory(
        configPackage, ImmutableSet.copyOf(logSourceNames), canInvalidate, autoSubpackage, directBootAware);
  }

  /**
   * Flags made from the returned factory read their value again after
   * ProcessStablePhenotypeFlag.invalidateAll; flags made without it keep their first read for the
   * life of the process.
   */
  public ProcessStablePhenotypeFlagFactory canInvalidate() {
    return new ProcessStablePhenotypeFlagFactory(
        configPackage, logSourceNames, true, autoSubpackage, directBootAware);
  }

  /** Reads the package's flags under a subpackage named after the reading app. */
  public ProcessStablePhenotypeFlagFactory autoSubpackage() {
    // With this setting, flags read configPackage + "#" + the reading app's package name instead
    // of configPackage.
    return new ProcessStablePhenotypeFlagFactory(
        configPackage, logSourceNames, canInvalidate, true, directBootAware);
  }

  public ProcessStablePhenotypeFlagFactory directBootAware() {
    return new ProcessStablePhenotypeFlagFactory(
        configPackage, logSourceNames, canInvalidate, autoSubpackage, true);
  }

  /**
   * Only "true" or "false", in any letter case, are accepted; stored text such as "1" is rejected
   * and the flag returns defaultValue.
   */
  public ProcessStablePhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
    return new ProcessStablePhenotypeFlag<>(
        this,
        name,
        defaultValue,
        ProcessStablePhenotypeFlag.BOOLEAN_CONVERTER);
  }

  /**
   * Text that Long.parseLong rejects, such as "12x", throws inside the converter, and the flag
   * falls back to defaultValue.
   */
  public ProcessStablePhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
    return new ProcessStablePhenotypeFlag<>(
        this, name, defaultValue, ProcessStablePhenotypeFlag.textConverter(Long::parseLong));
  }

  public ProcessStablePhenotypeFlag<Integer> createFlagRestricted(String name, int defaultValue) {
    return new ProcessStablePhenotypeFlag<>(
        this, name, defaultValue, ProcessStablePhenotypeFlag.textConverter(Integer::parseInt));
  }

  /**
   * The identity converter still goes through the Base64 overload, so the stored text is
   * Base64-decoded before the bytes are returned.
   */
  public ProcessStablePhenotypeFlag<byte[]> createFlagRestricted(String name, byte[] defaultValue) {
    return createFlagRestricted(name, defaultValue, bytes -> bytes);
  }

  public ProcessStablePhenotypeFlag<Double> createFlagRestricted(String name, double defaultValue) {
    return new ProcessStablePhenotypeFlag<>(
        this, name, defaultValue, ProcessStablePhenotypeFlag.textConverter(Double::parseDouble));
  }

  /**
   * The stored text is returned unchanged after UTF-8 decoding.
   */
  public ProcessStablePhenotypeFlag<String> createFlagRestricted(String name, String defaultValue) {
    return new ProcessStablePhenotypeFlag<>(
        this, name, defaultValue, ProcessStablePhenotypeFlag.textConverter(text -> text));
  }

  /** A flag whose stored value is the Base64 text of the bytes that the converter reads. */
  public <T> ProcessStablePhenotypeFlag<T> createFlagRestricted(
      String name, T defaultValue, PhenotypeFlag.BytesConverter<T> converter) {
    return new ProcessStablePhenotypeFlag<>(
        this, name, defaultValue, ProcessStablePhenotypeFlag.base64Converter(converter));
  }
}
