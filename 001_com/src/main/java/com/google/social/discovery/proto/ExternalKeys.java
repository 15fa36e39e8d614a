/*
 * Static holder for an extension-registration hook used with these messages.
 */
package com.google.social.discovery.proto;

public final class ExternalKeys {
	private ExternalKeys() {}
	/**
	 * Leaves the given registry unchanged, because the body registers nothing.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
