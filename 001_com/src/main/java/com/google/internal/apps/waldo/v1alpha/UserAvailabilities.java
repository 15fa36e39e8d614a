package com.google.internal.apps.waldo.v1alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserAvailabilities extends GeneratedMessageLite<UserAvailabilities, UserAvailabilities.Builder> implements UserAvailabilitiesOrBuilder {
    public static final int AVAILABILITIES_FIELD_NUMBER = 1;
    private static final UserAvailabilities DEFAULT_INSTANCE = new UserAvailabilities();
    private static volatile Parser<UserAvailabilities> PARSER = null;
    public static final int NEXT_POLL_TIME_FIELD_NUMBER = 2;
    public static final int WORKING_HOURS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<UserAvailability> availabilities_ = emptyProtobufList();
    private int bitField0_;
    private Timestamp nextPollTime_;
    private WorkingHours workingHours_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAvailabilities.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAvailabilities, Builder> implements UserAvailabilitiesOrBuilder {
        @Override // com.google.internal.apps.waldo.v1alpha.UserAvailabilitiesOrBuilder
        public List<UserAvailability> getAvailabilitiesList() {
            return Collections.unmodifiableList(((UserAvailabilities) this.instance).getAvailabilitiesList());
        }

        @Override // com.google.internal.apps.waldo.v1alpha.UserAvailabilitiesOrBuilder
        public int getAvailabilitiesCount() {
            return ((UserAvailabilities) this.instance).getAvailabilitiesCount();
        }

        @Override // com.google.internal.apps.waldo.v1alpha.UserAvailabilitiesOrBuilder
        public UserAvailability getAvailabilities(int index) {
            return ((UserAvailabilities) this.instance).getAvailabilities(index);
        }

        public Builder setAvailabilities(int index, UserAvailability userAvailability) {
            copyOnWrite();
            ((UserAvailabilities) this.instance).setAvailabilities(index, userAvailability);
            return this;
        }

        public Builder setAvailabilities(int index, UserAvailability.Builder builder) {
            copyOnWrite();
            ((UserAvailabilities) this.instance).setAvailabilities(index, builder.build());
            return this;
        }

        public Builder addAvailabilities(UserAvailability userAvailability) {
            copyOnWrite();
            ((UserAvailabilities) this.instance).addAvailabilities(userAvailability);
            return this;
        }

        public Builder addAvailabilities(int index, UserAvailability userAvailability) {
            copyOnWrite();
            ((UserAvailabilities) this.instance).addAvailabilities(index, userAvailability);
            return this;
        }

        public Builder addAvailabilities(UserAvailability.Builder builder) {
            copyOnWrite();
            ((UserAvailabilities) this.instance).addAvailabilities(builder.build());
            return this;
        }

        public Builder addAvailabilities(int index, UserAvailability.Builder builder) {
            copyOnWrite();
            ((UserAvailabilities) this.instance).addAvailabilities(index, builder.build());
            return this;
        }

        public Builder addAllAvailabilities(Iterable<? extends UserAvailability> iterable) {
            copyOnWrite();
            ((UserAvailabilities) this.instance).addAllAvailabilities(iterable);
            return this;
        }

        public Builder clearAvailabilities() {
            copyOnWrite();
            ((UserAvailabilities) this.instance).clearAvailabilities();
            return this;
        }

        public Builder removeAvailabilities(int index) {
            copyOnWrite();
            ((UserAvailabilities) this.instance).removeAvailabilities(index);
            return this;
        }

        @Override // com.google.internal.apps.waldo.v1alpha.UserAvailabilitiesOrBuilder
        public boolean hasWorkingHours() {
            return ((UserAvailabilities) this.instance).hasWorkingHours();
        }

        @Override // com.google.internal.apps.waldo.v1alpha.UserAvailabilitiesOrBuilder
        public WorkingHours getWorkingHours() {
            return ((UserAvailabilities) this.instance).getWorkingHours();
        }

        public Builder setWorkingHours(WorkingHours workingHours) {
            copyOnWrite();
            ((UserAvailabilities) this.instance).setWorkingHours(workingHours);
            return this;
        }

        public Builder setWorkingHours(WorkingHours.Builder builder) {
            copyOnWrite();
            ((UserAvailabilities) this.instance).setWorkingHours(builder.build());
            return this;
        }

        public Builder mergeWorkingHours(WorkingHours workingHours) {
            copyOnWrite();
            ((UserAvailabilities) this.instance).mergeWorkingHours(workingHours);
            return this;
        }

        public Builder clearWorkingHours() {
            copyOnWrite();
            ((UserAvailabilities) this.instance).clearWorkingHours();
            return this;
        }

        @Override // com.google.internal.apps.waldo.v1alpha.UserAvailabilitiesOrBuilder
        public boolean hasNextPollTime() {
            return ((UserAvailabilities) this.instance).hasNextPollTime();
        }

        @Override // com.google.internal.apps.waldo.v1alpha.UserAvailabilitiesOrBuilder
        public Timestamp getNextPollTime() {
            return ((UserAvailabilities) this.instance).getNextPollTime();
        }

        public Builder setNextPollTime(Timestamp timestamp) {
            copyOnWrite();
            ((UserAvailabilities) this.instance).setNextPollTime(timestamp);
            return this;
        }

        public Builder setNextPollTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((UserAvailabilities) this.instance).setNextPollTime(builder.build());
            return this;
        }

        public Builder mergeNextPollTime(Timestamp timestamp) {
            copyOnWrite();
            ((UserAvailabilities) this.instance).mergeNextPollTime(timestamp);
            return this;
        }

        public Builder clearNextPollTime() {
            copyOnWrite();
            ((UserAvailabilities) this.instance).clearNextPollTime();
            return this;
        }

        private Builder() {
            super(UserAvailabilities.DEFAULT_INSTANCE);
        }
    }

    private UserAvailabilities() {
    }

    @Override // com.google.internal.apps.waldo.v1alpha.UserAvailabilitiesOrBuilder
    public List<UserAvailability> getAvailabilitiesList() {
        return this.availabilities_;
    }

    public List<? extends UserAvailabilityOrBuilder> getAvailabilitiesOrBuilderList() {
        return this.availabilities_;
    }

    @Override // com.google.internal.apps.waldo.v1alpha.UserAvailabilitiesOrBuilder
    public int getAvailabilitiesCount() {
        return this.availabilities_.size();
    }

    @Override // com.google.internal.apps.waldo.v1alpha.UserAvailabilitiesOrBuilder
    public UserAvailability getAvailabilities(int index) {
        return this.availabilities_.get(index);
    }

    public UserAvailabilityOrBuilder getAvailabilitiesOrBuilder(int index) {
        return this.availabilities_.get(index);
    }

    private void ensureAvailabilitiesIsMutable() {
        Internal.ProtobufList<UserAvailability> protobufList = this.availabilities_;
        if (!protobufList.isModifiable()) {
            this.availabilities_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAvailabilities(int index, UserAvailability userAvailability) {
        userAvailability.getClass();
        ensureAvailabilitiesIsMutable();
        this.availabilities_.set(index, userAvailability);
    }

    private void addAvailabilities(UserAvailability userAvailability) {
        userAvailability.getClass();
        ensureAvailabilitiesIsMutable();
        this.availabilities_.add(userAvailability);
    }

    private void addAvailabilities(int index, UserAvailability userAvailability) {
        userAvailability.getClass();
        ensureAvailabilitiesIsMutable();
        this.availabilities_.add(index, userAvailability);
    }

    private void addAllAvailabilities(Iterable<? extends UserAvailability> iterable) {
        ensureAvailabilitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.availabilities_);
    }

    private void clearAvailabilities() {
        this.availabilities_ = emptyProtobufList();
    }

    private void removeAvailabilities(int index) {
        ensureAvailabilitiesIsMutable();
        this.availabilities_.remove(index);
    }

    @Override // com.google.internal.apps.waldo.v1alpha.UserAvailabilitiesOrBuilder
    public boolean hasWorkingHours() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.apps.waldo.v1alpha.UserAvailabilitiesOrBuilder
    public WorkingHours getWorkingHours() {
        WorkingHours workingHours = this.workingHours_;
        return workingHours == null ? WorkingHours.getDefaultInstance() : workingHours;
    }

    private void setWorkingHours(WorkingHours workingHours) {
        workingHours.getClass();
        this.workingHours_ = workingHours;
        this.bitField0_ |= 1;
    }

    private void mergeWorkingHours(WorkingHours workingHours) {
        workingHours.getClass();
        WorkingHours workingHours2 = this.workingHours_;
        if (workingHours2 != null && workingHours2 != WorkingHours.getDefaultInstance()) {
            this.workingHours_ = ((WorkingHours.Builder) WorkingHours.newBuilder(this.workingHours_).mergeFrom(workingHours)).buildPartial();
        } else {
            this.workingHours_ = workingHours;
        }
        this.bitField0_ |= 1;
    }

    private void clearWorkingHours() {
        this.workingHours_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.internal.apps.waldo.v1alpha.UserAvailabilitiesOrBuilder
    public boolean hasNextPollTime() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.apps.waldo.v1alpha.UserAvailabilitiesOrBuilder
    public Timestamp getNextPollTime() {
        Timestamp timestamp = this.nextPollTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setNextPollTime(Timestamp timestamp) {
        timestamp.getClass();
        this.nextPollTime_ = timestamp;
        this.bitField0_ |= 2;
    }

    private void mergeNextPollTime(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.nextPollTime_;
        if (timestamp2 != null && timestamp2 != Timestamp.getDefaultInstance()) {
            this.nextPollTime_ = Timestamp.newBuilder(this.nextPollTime_).mergeFrom(timestamp).buildPartial();
        } else {
            this.nextPollTime_ = timestamp;
        }
        this.bitField0_ |= 2;
    }

    private void clearNextPollTime() {
        this.nextPollTime_ = null;
        this.bitField0_ &= -3;
    }

    public static UserAvailabilities parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserAvailabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserAvailabilities parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserAvailabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserAvailabilities parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserAvailabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAvailabilities parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserAvailabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserAvailabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserAvailabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAvailabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserAvailabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserAvailabilities parseFrom(InputStream inputStream) throws IOException {
        return (UserAvailabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAvailabilities parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserAvailabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAvailabilities parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserAvailabilities) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAvailabilities parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserAvailabilities) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAvailabilities parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserAvailabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserAvailabilities parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserAvailabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAvailabilities userAvailabilities) {
        return DEFAULT_INSTANCE.createBuilder(userAvailabilities);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAvailabilities();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0001\u0003\u1009\u0000", new Object[]{"bitField0_", "availabilities_", UserAvailability.class, "nextPollTime_", "workingHours_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAvailabilities> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAvailabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserAvailabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAvailabilities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
