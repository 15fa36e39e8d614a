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

public final class SegmentedMembershipCount
	extends GeneratedMessageLite<SegmentedMembershipCount, SegmentedMembershipCount.Builder>
	implements SegmentedMembershipCountOrBuilder {
	private static final SegmentedMembershipCount DEFAULT_INSTANCE;
	private static volatile Parser<SegmentedMembershipCount> PARSER;
	private int bitField0_;
	public static final int MEMBERSHIP_COUNT_FIELD_NUMBER = 1;
	private int membershipCount_;
	public static final int MEMBER_TYPE_FIELD_NUMBER = 2;
	private int memberType_;
	public static final int MEMBERSHIP_STATE_FIELD_NUMBER = 3;
	private int membershipState_;

	public boolean hasMembershipCount() {
		return (bitField0_ & 1) != 0;
	}

	public int getMembershipCount() {
		return membershipCount_;
	}

	private void setMembershipCount(int value) {
		bitField0_ |= 1;
		membershipCount_ = value;
	}

	private void clearMembershipCount() {
		bitField0_ &= -2;
		membershipCount_ = 0;
	}

	public boolean hasMemberType() {
		return (bitField0_ & 2) != 0;
	}

	public MemberType getMemberType() {
		MemberType result = MemberType.forNumber(memberType_);
		return result == null ? MemberType.MEMBER_TYPE_UNSPECIFIED : result;
	}

	private void setMemberType(MemberType value) {
		memberType_ = value.getNumber();
		bitField0_ |= 2;
	}

	private void clearMemberType() {
		bitField0_ &= -3;
		memberType_ = 0;
	}

	public boolean hasMembershipState() {
		return (bitField0_ & 4) != 0;
	}

	public MembershipState getMembershipState() {
		MembershipState result = MembershipState.forNumber(membershipState_);
		return result == null ? MembershipState.MEMBER_UNKNOWN : result;
	}

	private void setMembershipState(MembershipState value) {
		membershipState_ = value.getNumber();
		bitField0_ |= 4;
	}

	private void clearMembershipState() {
		bitField0_ &= -5;
		membershipState_ = 0;
	}

	public static SegmentedMembershipCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SegmentedMembershipCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SegmentedMembershipCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SegmentedMembershipCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SegmentedMembershipCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SegmentedMembershipCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SegmentedMembershipCount parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SegmentedMembershipCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SegmentedMembershipCount parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static SegmentedMembershipCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SegmentedMembershipCount parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SegmentedMembershipCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(SegmentedMembershipCount prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		Object result;
		switch (method) {
			case NEW_MUTABLE_INSTANCE :
				result = new SegmentedMembershipCount();
				break;
			case NEW_BUILDER :
				result = new Builder();
				break;
			case BUILD_MESSAGE_INFO :
				Object[] objects = new Object[]{
					"bitField0_", "membershipCount_", "memberType_", MemberType.internalGetVerifier(),
					"membershipState_", MembershipState.internalGetVerifier()
				};
				result = newMessageInfo(
					DEFAULT_INSTANCE,
					"\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u180c\u0002",
					objects
				);
				break;
			case GET_DEFAULT_INSTANCE :
				result = DEFAULT_INSTANCE;
				break;
			case GET_PARSER :
				Parser<SegmentedMembershipCount> parser = PARSER;
				if (parser == null) {
					synchronized (SegmentedMembershipCount.class) {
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

	public static SegmentedMembershipCount getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<SegmentedMembershipCount> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private SegmentedMembershipCount() {
	}

	static {
		DEFAULT_INSTANCE = new SegmentedMembershipCount();
		registerDefaultInstance(SegmentedMembershipCount.class, DEFAULT_INSTANCE);
	}

	public static final class Builder
		extends com.google.protobuf.GeneratedMessageLite.Builder<SegmentedMembershipCount, Builder>
		implements SegmentedMembershipCountOrBuilder {
		private Builder() {
			super(SegmentedMembershipCount.DEFAULT_INSTANCE);
		}

		public boolean hasMembershipCount() {
			return instance.hasMembershipCount();
		}

		public int getMembershipCount() {
			return instance.getMembershipCount();
		}

		public Builder setMembershipCount(int value) {
			copyOnWrite();
			((SegmentedMembershipCount) instance).setMembershipCount(value);
			return this;
		}

		public Builder clearMembershipCount() {
			copyOnWrite();
			((SegmentedMembershipCount) instance).clearMembershipCount();
			return this;
		}

		public boolean hasMemberType() {
			return instance.hasMemberType();
		}

		public MemberType getMemberType() {
			return instance.getMemberType();
		}

		public Builder setMemberType(MemberType value) {
			copyOnWrite();
			((SegmentedMembershipCount) instance).setMemberType(value);
			return this;
		}

		public Builder clearMemberType() {
			copyOnWrite();
			((SegmentedMembershipCount) instance).clearMemberType();
			return this;
		}

		public boolean hasMembershipState() {
			return instance.hasMembershipState();
		}

		public MembershipState getMembershipState() {
			return instance.getMembershipState();
		}

		public Builder setMembershipState(MembershipState value) {
			copyOnWrite();
			((SegmentedMembershipCount) instance).setMembershipState(value);
			return this;
		}

		public Builder clearMembershipState() {
			copyOnWrite();
			((SegmentedMembershipCount) instance).clearMembershipState();
			return this;
		}
	}
}
