package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.ByteString;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Interface for classes working with the Google Play Services
 * {@code com.google.android.gms.phenotype.ExperimentTokens} class.
 *
 * <p>The interface doesn't have any ExperimentTokens types in the method definitions; tokens are
 * passed in serialized form.
 */
public interface ExperimentTokenDecorator {

  /**
   * Adds the account-specific tokens for each config package in {@code configPackages}.
   *
   * @param serializedExperimentTokensInfo the serialized ExperimentTokens.
   * @param configPackages the config packages the given tokens apply to.
   * @param logSource the logSource for the given serializedExperimentTokens to filter on.
   * @param account the account for the wrapped ExperimentTokensInfo.
   */
  void addAccountToken(
      ByteString serializedExperimentTokensInfo, Set<String> configPackages, String logSource,
      String account);

  /**
   * Adds the device tokens for each config package in {@code configPackages}.
   *
   * @param serializedExperimentTokensInfo the serialized ExperimentTokens.
   * @param configPackages the config packages the given tokens apply to.
   * @param logSource the logSource for the given serializedExperimentTokens to filter on.
   */
  void addDeviceToken(
      ByteString serializedExperimentTokensInfo, Set<String> configPackages, String logSource);

  /**
   * Replaces the account-specific tokens for each config package in {@code configPackages}.
   *
   * @param serializedExperimentTokensInfo the serialized ExperimentTokens.
   * @param configPackages the config packages the given tokens apply to.
   * @param logSource the logSource for the given serializedExperimentTokens to filter on.
   * @param account the account for the wrapped ExperimentTokensInfo.
   */
  void replaceAccountToken(
      ByteString serializedExperimentTokensInfo, Set<String> configPackages, String logSource,
      String account);

  /**
   * Replaces the device tokens for each config package in {@code configPackages}.
   *
   * @param serializedExperimentTokensInfo the serialized ExperimentTokens.
   * @param configPackages the config packages the given tokens apply to.
   * @param logSource the logSource for the given serializedExperimentTokens to filter on.
   */
  void replaceDeviceToken(
      ByteString serializedExperimentTokensInfo, Set<String> configPackages, String logSource);

  /** Returns the {@code ExperimentTokenData} set for the provided logSource. */
  Set<ExperimentTokenData> getTokensFromLogSource(String logSource);

  /**
   * Returns the {@code ExperimentTokenData} set for the provided logSource and account pair.
   *
   * @param logSource the log source.
   * @param account the account, or {@code null}.
   */
  Set<ExperimentTokenData> getTokensFromLogSourceAndAccount(
      String logSource, @Nullable String account);

  /**
   * Returns the {@code ExperimentTokenData} for the provided config package, or {@code null}.
   *
   * @param configPackage the config package.
   */
  @Nullable
  ExperimentTokenData getTokenFromConfigPackage(String configPackage);

  /**
   * Returns the {@code ExperimentTokenData} for the provided configPackage and account pair, or
   * {@code null}.
   *
   * @param configPackage the config package.
   * @param account the account, or {@code null}.
   */
  @Nullable
  ExperimentTokenData getTokenFromConfigPackageAndAccount(
      String configPackage, @Nullable String account);

}
