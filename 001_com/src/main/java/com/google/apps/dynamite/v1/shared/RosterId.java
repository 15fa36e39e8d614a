package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RosterId extends GeneratedMessageLite<RosterId, RosterId.Builder> implements RosterIdOrBuilder {
	private static final RosterId DEFAULT_INSTANCE;
	private static volatile Parser<RosterId> PARSER;
	private int bitField0_;
	public static final int ID_FIELD_NUMBER = 1;
	private String id_ = "";

	static {
		DEFAULT_INSTANCE = new RosterId();
		registerDefaultInstance(RosterId.class, DEFAULT_INSTANCE);
	}

	private RosterId() {}

	public boolean hasId() {
		return (bitField0_ & 1) != 0;
	}

	public String getId() {
		return id_;
	}

	public ByteString getIdBytes() {
		return ByteString.copyFromUtf8(id_);
	}

	private void setId(String value) {
		value.getClass();
		bitField0_ |= 1;
		id_ = value;
	}

	private void clearId() {
		bitField0_ &= -2;
		id_ = getDefaultInstance().getId();
	}

	private void setIdBytes(ByteString value) {
		id_ = value.toStringUtf8();
		bitField0_ |= 1;
	}

	public static RosterId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RosterId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RosterId parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RosterId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RosterId parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RosterId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RosterId parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RosterId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RosterId parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static RosterId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RosterId parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RosterId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(RosterId prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		Object result;
		switch (method) {
			case NEW_MUTABLE_INSTANCE :
				result = new RosterId();
				break;
			case NEW_BUILDER :
				result = new Builder();
				break;
			case BUILD_MESSAGE_INFO :
				Object[] objects = new Object[]{"bitField0_", "id_"};
				result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
				break;
			case GET_DEFAULT_INSTANCE :
				result = DEFAULT_INSTANCE;
				break;
			case GET_PARSER :
				Parser<RosterId> parser = PARSER;
				if (parser == null) {
					synchronized (RosterId.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				result = parser;
				break;
			case GET_MEMOIZED_IS_INITIALIZED :
				result = (byte) 1;
				break;
			case SET_MEMOIZED_IS_INITIALIZED :
				result = null;
				break;
			default :
				throw new UnsupportedOperationException();
		}

		return result;
	}

	public static RosterId getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<RosterId> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RosterId, Builder>
		implements RosterIdOrBuilder {
		private Builder() {
			super(RosterId.DEFAULT_INSTANCE);
		}

		public boolean hasId() {
			return instance.hasId();
		}

		public String getId() {
			return instance.getId();
		}

		public ByteString getIdBytes() {
			return instance.getIdBytes();
		}

		public Builder setId(String value) {
			this.copyOnWrite();
			((RosterId) this.instance).setId(value);
			return this;
		}

		public Builder clearId() {
			this.copyOnWrite();
			((RosterId) this.instance).clearId();
			return this;
		}

		public Builder setIdBytes(ByteString value) {
			this.copyOnWrite();
			((RosterId) this.instance).setIdBytes(value);
			return this;
		}
	}
}
