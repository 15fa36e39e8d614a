/*
 * A protobuf-lite message type that declares no fields of its own. Its default instance is built
 * and registered once, when the class is initialized. dynamicMethod gives the runtime that
 * instance, new mutable instances, builders and message info.
 */
package com.google.android.apps.earth.kmltree;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class Selection extends GeneratedMessageLite<Selection, Selection.Builder> implements MessageLiteOrBuilder {
	public static final Selection DEFAULT_INSTANCE;

	static {
		Selection selection = new Selection();
		DEFAULT_INSTANCE = selection;
		GeneratedMessageLite.registerDefaultInstance(Selection.class, selection);
	}

	private Selection() {
		Internal.ProtobufList<Object> emptyList = emptyProtobufList();
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke invoked, Object arg0, Object unused) {
    // The +1 here and the -1 in the switch cancel, so each case number equals the MethodToInvoke
    // ordinal.
    int methodToInvoke = invoked.ordinal() + 1;
		switch (methodToInvoke - 1) {
			case 0:
				// Returning 1 for the memoized is-initialized request marks every instance as
				// initialized.
				return (byte) 1;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3:
				return new Selection();
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			default:
				// Requests without a case, such as the parser request, get null.
				return null;
		}
	}

  public static final class Builder extends GeneratedMessageLite.Builder<Selection, Builder> {
    /**
     * Builders are created over the shared default instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
