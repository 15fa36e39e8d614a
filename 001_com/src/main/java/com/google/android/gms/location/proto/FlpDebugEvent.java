package com.google.android.gms.location.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FlpDebugEvent extends GeneratedMessageLite<FlpDebugEvent, FlpDebugEvent.Builder> implements FlpDebugEventOrBuilder {
    private static final FlpDebugEvent DEFAULT_INSTANCE;
    public static final int ELEMENT_CONTAINERS_FIELD_NUMBER = 1;
    private static volatile Parser<FlpDebugEvent> PARSER;
    private Internal.ProtobufList<ElementContainer> elementContainers_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<FlpDebugEvent, Builder> implements FlpDebugEventOrBuilder {
        @Override // com.google.android.gms.location.proto.FlpDebugEventOrBuilder
        public List<ElementContainer> getElementContainersList() {
            return Collections.unmodifiableList(((FlpDebugEvent) this.instance).getElementContainersList());
        }

        @Override // com.google.android.gms.location.proto.FlpDebugEventOrBuilder
        public int getElementContainersCount() {
            return ((FlpDebugEvent) this.instance).getElementContainersCount();
        }

        @Override // com.google.android.gms.location.proto.FlpDebugEventOrBuilder
        public ElementContainer getElementContainers(int index) {
            return ((FlpDebugEvent) this.instance).getElementContainers(index);
        }

        public Builder setElementContainers(int index, ElementContainer value) {
            copyOnWrite();
            ((FlpDebugEvent) this.instance).setElementContainers(index, value);
            return this;
        }

        public Builder setElementContainers(int index, ElementContainer.Builder builderForValue) {
            copyOnWrite();
            ((FlpDebugEvent) this.instance).setElementContainers(index, builderForValue.build());
            return this;
        }

        public Builder addElementContainers(ElementContainer value) {
            copyOnWrite();
            ((FlpDebugEvent) this.instance).addElementContainers(value);
            return this;
        }

        public Builder addElementContainers(int index, ElementContainer value) {
            copyOnWrite();
            ((FlpDebugEvent) this.instance).addElementContainers(index, value);
            return this;
        }

        public Builder addElementContainers(ElementContainer.Builder builderForValue) {
            copyOnWrite();
            ((FlpDebugEvent) this.instance).addElementContainers(builderForValue.build());
            return this;
        }

        public Builder addElementContainers(int index, ElementContainer.Builder builderForValue) {
            copyOnWrite();
            ((FlpDebugEvent) this.instance).addElementContainers(index, builderForValue.build());
            return this;
        }

        public Builder addAllElementContainers(Iterable<? extends ElementContainer> values) {
            copyOnWrite();
            ((FlpDebugEvent) this.instance).addAllElementContainers(values);
            return this;
        }

        public Builder clearElementContainers() {
            copyOnWrite();
            ((FlpDebugEvent) this.instance).clearElementContainers();
            return this;
        }

        public Builder removeElementContainers(int index) {
            copyOnWrite();
            ((FlpDebugEvent) this.instance).removeElementContainers(index);
            return this;
        }

        private Builder() {
            super(FlpDebugEvent.DEFAULT_INSTANCE);
        }
    }

    private FlpDebugEvent() {
    }

    @Override
    public List<ElementContainer> getElementContainersList() {
        return this.elementContainers_;
    }

    public List<? extends ElementContainerOrBuilder> getElementContainersOrBuilderList() {
        return this.elementContainers_;
    }

    @Override
    public int getElementContainersCount() {
        return this.elementContainers_.size();
    }

    @Override
    public ElementContainer getElementContainers(int index) {
        return this.elementContainers_.get(index);
    }

    public ElementContainerOrBuilder getElementContainersOrBuilder(int index) {
        return this.elementContainers_.get(index);
    }

    private void ensureElementContainersIsMutable() {
        if (!this.elementContainers_.isModifiable()) {
            this.elementContainers_ = GeneratedMessageLite.mutableCopy(this.elementContainers_);
        }
    }

    private void setElementContainers(int index, ElementContainer value) {
        if (value != null) {
            ensureElementContainersIsMutable();
            this.elementContainers_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addElementContainers(ElementContainer value) {
        if (value != null) {
            ensureElementContainersIsMutable();
            this.elementContainers_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addElementContainers(int index, ElementContainer value) {
        if (value != null) {
            ensureElementContainersIsMutable();
            this.elementContainers_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllElementContainers(Iterable<? extends ElementContainer> values) {
        ensureElementContainersIsMutable();
        AbstractMessageLite.addAll(values, this.elementContainers_);
    }

    private void clearElementContainers() {
        this.elementContainers_ = emptyProtobufList();
    }

    private void removeElementContainers(int index) {
        ensureElementContainersIsMutable();
        this.elementContainers_.remove(index);
    }

    public static FlpDebugEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FlpDebugEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FlpDebugEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FlpDebugEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FlpDebugEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FlpDebugEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FlpDebugEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FlpDebugEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FlpDebugEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FlpDebugEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlpDebugEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FlpDebugEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FlpDebugEvent parseFrom(InputStream inputStream) throws IOException {
        return (FlpDebugEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlpDebugEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FlpDebugEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlpDebugEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FlpDebugEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlpDebugEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FlpDebugEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlpDebugEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FlpDebugEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FlpDebugEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FlpDebugEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlpDebugEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FlpDebugEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"elementContainers_", ElementContainer.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlpDebugEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (FlpDebugEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static FlpDebugEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlpDebugEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FlpDebugEvent flpDebugEvent = new FlpDebugEvent();
        DEFAULT_INSTANCE = flpDebugEvent;
        GeneratedMessageLite.registerDefaultInstance(FlpDebugEvent.class, flpDebugEvent);
    }
}
