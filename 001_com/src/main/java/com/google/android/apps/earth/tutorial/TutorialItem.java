/*
 * Protobuf-lite message for a tutorial item, holding a boolean optional and an int step.
 * TutorialPresenterJNI parses it from native bytes, and TutorialPresenterBase serializes it before
 * passing it to native code. dynamicMethod supplies the runtime with the default instance,
 * builders, new instances and a lazily created shared parser.
 */
package com.google.android.apps.earth.tutorial;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TutorialItem extends GeneratedMessageLite<TutorialItem, TutorialItem.Builder> implements MessageLiteOrBuilder {

	public static final TutorialItem DEFAULT_INSTANCE = new TutorialItem();

	static {
		GeneratedMessageLite.registerDefaultInstance(TutorialItem.class, DEFAULT_INSTANCE);
	}

	private TutorialItem() {
	}

	private int bitField0;
	public boolean optional;
	public int step;

	// Generated message operations, selected by index.
	@Override
	protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
		int methodToInvoke = invoked.ordinal() + 1;
		switch (methodToInvoke - 1) {
		case 0:
			return (byte) 1;
		case 2:
			// The enum verifier returns true for any number, so parsing rejects no enum value.
			Object[] objects = new Object[] { "", "", (Internal.EnumVerifier) number -> true, "" };
			String info = "";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		case 3:
			return new TutorialItem();
		case 4:
			return new Builder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser<TutorialItem> parser = PARSER;
			if (parser == null) {
				// Re-reading PARSER under the class lock ensures only one parser is created when
				// threads race on the first call, and the volatile field makes it visible to every
				// thread.
				synchronized (TutorialItem.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		default:
			return null;
		}
	}

	private static volatile Parser<TutorialItem> PARSER;

	public static final class Builder extends GeneratedMessageLite.Builder<TutorialItem, Builder> {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
