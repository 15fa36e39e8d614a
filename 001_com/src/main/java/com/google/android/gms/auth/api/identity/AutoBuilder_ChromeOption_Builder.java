/*
 * Gathers the six fields of a ChromeOption and checks them in build(). The channel and all four
 * flags must be set, and only the current account name may stay null. Each setter returns this so
 * calls chain. A failed build names every unset required field in one exception, not just the
 * first.
 */
package com.google.android.gms.auth.api.identity;

/** The builder class of {@link ChromeOption.Builder}: the channel has no default and must be set. */
final class AutoBuilder_ChromeOption_Builder extends ChromeOption.Builder {
  private String channel;
  private String currentAccountName;
  /**
   * The four flags are held as Boolean so that null marks a flag never set; calling a setter with
   * false counts as set.
   */
  private Boolean showPasswordsOnlyForTheChannel;
  private Boolean allowEmptyUsername;
  private Boolean ignoreRequest;
  private Boolean incognito;

  AutoBuilder_ChromeOption_Builder() {}

  @Override
  public ChromeOption.Builder setChannel(String channel) {
    // Rejected at once with NullPointerException, so a null channel at build() can only mean
    // setChannel was never called.
    if (channel == null) {
      throw new NullPointerException("Null channel");
    }
    this.channel = channel;
    return this;
  }

  @Override
  public ChromeOption.Builder setCurrentAccountName(String currentAccountName) {
    // No null check: the account name is optional and passes through as null when unset.
    this.currentAccountName = currentAccountName;
    return this;
  }

  @Override
  public ChromeOption.Builder setShowPasswordsOnlyForTheChannel(boolean showPasswordsOnlyForTheChannel) {
    this.showPasswordsOnlyForTheChannel = showPasswordsOnlyForTheChannel;
    return this;
  }

  @Override
  public ChromeOption.Builder setAllowEmptyUsername(boolean allowEmptyUsername) {
    this.allowEmptyUsername = allowEmptyUsername;
    return this;
  }

  @Override
  public ChromeOption.Builder setIgnoreRequest(boolean ignoreRequest) {
    this.ignoreRequest = ignoreRequest;
    return this;
  }

  @Override
  public ChromeOption.Builder setIncognito(boolean incognito) {
    this.incognito = incognito;
    return this;
  }

  @Override
  public ChromeOption build() {
    // Example: with only setChannel and setIncognito(false) called, the message reads "Missing
    // required properties: showPasswordsOnlyForTheChannel allowEmptyUsername ignoreRequest", each
    // name led by one space.
    if (channel == null
        || showPasswordsOnlyForTheChannel == null
        || allowEmptyUsername == null
        || ignoreRequest == null
        || incognito == null) {
      StringBuilder missing = new StringBuilder();
      if (channel == null) {
        missing.append(" channel");
      }
      if (showPasswordsOnlyForTheChannel == null) {
        missing.append(" showPasswordsOnlyForTheChannel");
      }
      if (allowEmptyUsername == null) {
        missing.append(" allowEmptyUsername");
      }
      if (ignoreRequest == null) {
        missing.append(" ignoreRequest");
      }
      if (incognito == null) {
        missing.append(" incognito");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new ChromeOption(
        channel, currentAccountName, showPasswordsOnlyForTheChannel, allowEmptyUsername, ignoreRequest, incognito);
  }
}
