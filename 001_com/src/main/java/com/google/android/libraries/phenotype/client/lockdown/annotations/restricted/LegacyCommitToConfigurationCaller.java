/*
 * Declares a marker annotation with no elements, kept in class files but not at runtime.
 */
package com.google.android.libraries.phenotype.client.lockdown.annotations.restricted;

public @interface LegacyCommitToConfigurationCaller {
}
