package com.google.android.apps.earth.kmltree;

import unnamed.ProtoList;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMessageOrBuilder;

public final class Selection extends ProtoMessage<Selection, ProtoMessageBuilder> implements ProtoMessageOrBuilder {
	public static final Selection DEFAULT_INSTANCE;

	static {
		Selection selection = new Selection();
		DEFAULT_INSTANCE = selection;
		ProtoMessage.registerDefaultInstance(Selection.class, selection);
	}

	private Selection() {
		ProtoList<Object> emptyList = ProtoList.EMPTY;
	}

	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3:
				return new Selection();
			case 4:
				return new ProtoMessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}
}
