package com.google.android.apps.earth.info;

import unnamed.ProtoList;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMessageOrBuilder;

public final class ImageSizes extends ProtoMessage<ImageSizes, ProtoMessageBuilder> implements ProtoMessageOrBuilder {
	public static final ImageSizes DEFAULT_INSTANCE;

	static {
		ImageSizes imageSizes = new ImageSizes();
		DEFAULT_INSTANCE = imageSizes;
		ProtoMessage.registerDefaultInstance(ImageSizes.class, imageSizes);
	}

	private ImageSizes() {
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
				return new ImageSizes();
			case 4:
				return new ProtoMessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}
}
