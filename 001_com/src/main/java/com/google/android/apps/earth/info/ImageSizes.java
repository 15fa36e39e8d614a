/*
 * A protobuf-lite message type with no declared fields. A single default instance is created and
 * registered with the runtime when the class loads. The runtime then reaches the message's
 * construction, builder and default instance through dynamicMethod.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class ImageSizes extends GeneratedMessageLite<ImageSizes, ImageSizes.Builder> implements MessageLiteOrBuilder {
	public static final ImageSizes DEFAULT_INSTANCE;

	static {
		ImageSizes imageSizes = new ImageSizes();
		DEFAULT_INSTANCE = imageSizes;
		GeneratedMessageLite.registerDefaultInstance(ImageSizes.class, imageSizes);
	}

	private ImageSizes() {
		Internal.ProtobufList<Object> emptyList = emptyProtobufList();
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke invoked, Object arg0, Object unused) {
    // Adding one and then subtracting one in the switch leaves the cases keyed by the enum ordinal
    // itself.
    int methodToInvoke = invoked.ordinal() + 1;
		switch (methodToInvoke - 1) {
			case 0:
				// Answers the memoized is-initialized query with 1, so the message always reports
				// itself initialized.
				return (byte) 1;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3:
				return new ImageSizes();
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			default:
				// Any other request, including setting the memoized value and asking for a parser,
				// returns null.
				return null;
		}
	}

  public static final class Builder extends GeneratedMessageLite.Builder<ImageSizes, Builder> {
    /**
     * Each builder starts from the shared default instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
