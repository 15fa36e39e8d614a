/*
 * Defines a protobuf-lite message type with no declared fields or accessors. Its dynamicMethod
 * answers the runtime's requests for the default instance, a builder, a fresh instance and a
 * parser. The static block registers DEFAULT_INSTANCE for class-based lookup before any of these
 * are needed.
 */
package com.google.android.apps.earth.time;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class IsoDateTimeList extends GeneratedMessageLite<IsoDateTimeList, IsoDateTimeList.Builder> implements MessageLiteOrBuilder {

	public static final IsoDateTimeList DEFAULT_INSTANCE = new IsoDateTimeList();

	static {
		GeneratedMessageLite.registerDefaultInstance(IsoDateTimeList.class, DEFAULT_INSTANCE);
	}

	private IsoDateTimeList() {
		Internal.ProtobufList<Object> emptyList = emptyProtobufList();
	}

	// Generated message operations, selected by index.
	@Override
	protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    int methodToInvoke = invoked.ordinal() + 1;
		// The case number equals the MethodToInvoke ordinal. Ordinal 0 reports the message as
		// always initialized, and ordinal 1 and any unlisted ordinal return null.
		switch (methodToInvoke - 1) {
		case 0:
			return (byte) 1;
		case 2:
			return newMessageInfo(DEFAULT_INSTANCE, "", null);
		case 3:
			return new IsoDateTimeList();
		case 4:
			return new Builder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser<IsoDateTimeList> parser = PARSER;
			// PARSER is created once on first request; the volatile read avoids locking
			// afterwards, and the re-check under the class lock keeps concurrent first calls from
			// building two parsers.
			if (parser == null) {
				synchronized (IsoDateTimeList.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<IsoDateTimeList>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		default:
			return null;
		}
	}

	private static volatile Parser<IsoDateTimeList> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<IsoDateTimeList, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
