package com.google.android.apps.earth.localfilesystem;

import unnamed.ProtoList;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMessageOrBuilder;

public final class FileList extends ProtoMessage<FileList, ProtoMessageBuilder> implements ProtoMessageOrBuilder {
	public static final FileList DEFAULT_INSTANCE;

	static {
		FileList fileList = new FileList();
		DEFAULT_INSTANCE = fileList;
		ProtoMessage.registerDefaultInstance(FileList.class, fileList);
	}

	private FileList() {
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
				return new FileList();
			case 4:
				return new ProtoMessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}
}
