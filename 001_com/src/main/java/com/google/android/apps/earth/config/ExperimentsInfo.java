/*
 * Defines a protobuf-lite message type that declares no fields or accessors of its own; the
 * protobuf runtime drives it through dynamicMethod to get its default instance, builders, new
 * instances and a shared parser. The static block registers DEFAULT_INSTANCE so runtime lookups by
 * class find it.
 */
package com.google.android.apps.earth.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class ExperimentsInfo extends GeneratedMessageLite<ExperimentsInfo, ExperimentsInfo.Builder> implements MessageLiteOrBuilder {

	public static final ExperimentsInfo DEFAULT_INSTANCE = new ExperimentsInfo();

	static {
		GeneratedMessageLite.registerDefaultInstance(ExperimentsInfo.class, DEFAULT_INSTANCE);
	}

	private ExperimentsInfo() {
		Internal.ProtobufList emptyList = emptyProtobufList();
	}

	// Generated message operations, selected by index.
	@Override
	protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    // Adding one and then subtracting one cancels out, so each case number is the MethodToInvoke
    // ordinal; ordinal 1, the memoized-initialization setter, falls to default and returns null.
    int methodToInvoke = invoked.ordinal() + 1;
		switch (methodToInvoke - 1) {
		case 0:
			return (byte) 1;
		case 2:
			return newMessageInfo(DEFAULT_INSTANCE, "", null);
		case 3:
			return new ExperimentsInfo();
		case 4:
			return new Builder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser<ExperimentsInfo> parser = PARSER;
			// Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
			// second read inside it stops two racing threads from each installing a parser.
			if (parser == null) {
				synchronized (ExperimentsInfo.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<ExperimentsInfo>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		default:
			return null;
		}
	}

	private static volatile Parser<ExperimentsInfo> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<ExperimentsInfo, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
