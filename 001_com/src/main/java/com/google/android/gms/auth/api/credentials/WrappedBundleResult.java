/*
 * Declares a single method for results that can serialize themselves into a Bundle.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Bundle;

public interface WrappedBundleResult {
    Bundle toBundle();
}
