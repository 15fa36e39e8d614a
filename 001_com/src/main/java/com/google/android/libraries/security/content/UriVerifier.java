package com.google.android.libraries.security.content;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import com.google.errorprone.annotations.DoNotMock;

/**
 * A utility for verifying {@link android.content.ContentProvider} URIs.
 */
@DoNotMock
public abstract class UriVerifier {

  /** The structure representing input data into the verifier. */
  public static final class UriData {
    public final Uri uri;
    public final ProviderInfo providerInfo;
    public final String authority;

    /**
     * Package-private, so only this package can build the input. The references are stored as
     * passed, and authority is not checked here against uri.
     */
    UriData(Uri uri, ProviderInfo providerInfo, String authority) {
      this.uri = uri;
      this.providerInfo = providerInfo;
      this.authority = authority;
    }
  }

  /** The available actions that this {@link UriVerifier} may take. */
  public enum VerifierAction {

    /**
     * Indicates the verifier knows the operation is okay, and no more checks are required.
     */
    ALLOW,

    /**
     * Indicates the verifier knows the operation is bad, and no more checks are required.
     */
    DENY,

    /**
     * Indicates the verifier is incapable of knowing whether or not the operation is bad, so other
     * verifiers should be consulted.
     */
    SKIP,
  }

  /**
   * Attempt to verify a content URI together with the target
   * {@link android.content.ContentProvider}.
   */
  protected abstract VerifierAction checkContentUri(
      Context context, UriData uriData, boolean isOutgoing);
}
