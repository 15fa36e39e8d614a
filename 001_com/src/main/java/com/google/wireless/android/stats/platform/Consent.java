package com.google.wireless.android.stats.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.wireless.android.stats.consent.WhitelistOuterClass;

import java.nio.ByteBuffer;
import java.util.List;

public final class Consent {
  private Consent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
  public static final class ConsentInfo extends
      GeneratedMessageLite<
          ConsentInfo, ConsentInfo.Builder> implements
      ConsentInfoOrBuilder {
    private ConsentInfo() {
      passedWhitelist_ = emptyIntList();
    }
    private int bitField0_;
    public static final int CONSENTS_FIELD_NUMBER = 1;
    private Consents consents_;
    @Override
    public boolean hasConsents() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Consents getConsents() {
      return consents_ == null ? Consents.getDefaultInstance() : consents_;
    }
    private void setConsents(Consents value) {
      value.getClass();
  consents_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeConsents(Consents value) {
      value.getClass();
  if (consents_ != null &&
          consents_ != Consents.getDefaultInstance()) {
        consents_ =
          Consents.newBuilder(consents_).mergeFrom(value).buildPartial();
      } else {
        consents_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearConsents() {  consents_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PASSED_WHITELIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList passedWhitelist_;
    // Maps stored numbers to enum values, unknown numbers become UNKNOWN.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, WhitelistOuterClass.Whitelist> passedWhitelist_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, WhitelistOuterClass.Whitelist>() {
              @Override
              public WhitelistOuterClass.Whitelist convert(Integer from) {
                WhitelistOuterClass.Whitelist result = WhitelistOuterClass.Whitelist.forNumber(from);
                return result == null ? WhitelistOuterClass.Whitelist.UNKNOWN : result;
              }
            };
    @Override
    public List<WhitelistOuterClass.Whitelist> getPassedWhitelistList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, WhitelistOuterClass.Whitelist>(passedWhitelist_, passedWhitelist_converter_);
    }
    @Override
    public int getPassedWhitelistCount() {
      return passedWhitelist_.size();
    }
    @Override
    public WhitelistOuterClass.Whitelist getPassedWhitelist(int index) {
      WhitelistOuterClass.Whitelist result = WhitelistOuterClass.Whitelist.forNumber(passedWhitelist_.getInt(index));
      return result == null ? WhitelistOuterClass.Whitelist.UNKNOWN : result;
    }
    private void ensurePassedWhitelistIsMutable() {
      com.google.protobuf.Internal.IntList tmp = passedWhitelist_;
      if (!tmp.isModifiable()) {
        passedWhitelist_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPassedWhitelist(
        int index, WhitelistOuterClass.Whitelist value) {
      value.getClass();
  ensurePassedWhitelistIsMutable();
      passedWhitelist_.setInt(index, value.getNumber());
    }
    private void addPassedWhitelist(WhitelistOuterClass.Whitelist value) {
      value.getClass();
  ensurePassedWhitelistIsMutable();
      passedWhitelist_.addInt(value.getNumber());
    }
    private void addAllPassedWhitelist(
        Iterable<? extends WhitelistOuterClass.Whitelist> values) {
      ensurePassedWhitelistIsMutable();
      for (WhitelistOuterClass.Whitelist value : values) {
        passedWhitelist_.addInt(value.getNumber());
      }
    }
    private void clearPassedWhitelist() {
      passedWhitelist_ = emptyIntList();
    }

    public static final int NUM_USERS_FIELD_NUMBER = 15;
    private int numUsers_;
    @Override
    public boolean hasNumUsers() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getNumUsers() {
      return numUsers_;
    }
    private void setNumUsers(int value) {
      bitField0_ |= 0x00000002;
      numUsers_ = value;
    }
    private void clearNumUsers() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numUsers_ = 0;
    }

    public static ConsentInfo parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsentInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsentInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsentInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsentInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsentInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsentInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsentInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsentInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsentInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsentInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsentInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConsentInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConsentInfo, Builder> implements
        ConsentInfoOrBuilder {
      // Construct using com.google.wireless.android.stats.platform.Consent.ConsentInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasConsents() {
        return instance.hasConsents();
      }
      @Override
      public Consents getConsents() {
        return instance.getConsents();
      }
      public Builder setConsents(Consents value) {
        copyOnWrite();
        instance.setConsents(value);
        return this;
        }
      public Builder setConsents(
          Consents.Builder builderForValue) {
        copyOnWrite();
        instance.setConsents(builderForValue.build());
        return this;
      }
      public Builder mergeConsents(Consents value) {
        copyOnWrite();
        instance.mergeConsents(value);
        return this;
      }
      public Builder clearConsents() {  copyOnWrite();
        instance.clearConsents();
        return this;
      }

      @Override
      public List<WhitelistOuterClass.Whitelist> getPassedWhitelistList() {
        return ((ConsentInfo)instance).getPassedWhitelistList();
      }
      @Override
      public int getPassedWhitelistCount() {
        return instance.getPassedWhitelistCount();
      }
      @Override
      public WhitelistOuterClass.Whitelist getPassedWhitelist(int index) {
        return instance.getPassedWhitelist(index);
      }
      public Builder setPassedWhitelist(
          int index, WhitelistOuterClass.Whitelist value) {
        copyOnWrite();
        instance.setPassedWhitelist(index, value);
        return this;
      }
      public Builder addPassedWhitelist(WhitelistOuterClass.Whitelist value) {
        copyOnWrite();
        instance.addPassedWhitelist(value);
        return this;
      }
      public Builder addAllPassedWhitelist(
          Iterable<? extends WhitelistOuterClass.Whitelist> values) {
        copyOnWrite();
        instance.addAllPassedWhitelist(values);
        return this;
      }
      public Builder clearPassedWhitelist() {
        copyOnWrite();
        instance.clearPassedWhitelist();
        return this;
      }

      @Override
      public boolean hasNumUsers() {
        return instance.hasNumUsers();
      }
      @Override
      public int getNumUsers() {
        return instance.getNumUsers();
      }
      public Builder setNumUsers(int value) {
        copyOnWrite();
        instance.setNumUsers(value);
        return this;
      }
      public Builder clearNumUsers() {
        copyOnWrite();
        instance.clearNumUsers();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "consents_",
              "passedWhitelist_",
              WhitelistOuterClass.Whitelist.internalGetVerifier(),
              "numUsers_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u000f\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u081e\u000f\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConsentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ConsentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConsentInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ConsentInfo DEFAULT_INSTANCE;
    static {
      ConsentInfo defaultInstance = new ConsentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConsentInfo.class, defaultInstance);
    }

    public static ConsentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConsentInfo> PARSER;

    public static com.google.protobuf.Parser<ConsentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConsentInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasConsents();
    Consents getConsents();

    List<WhitelistOuterClass.Whitelist> getPassedWhitelistList();
    int getPassedWhitelistCount();
    WhitelistOuterClass.Whitelist getPassedWhitelist(int index);

    boolean hasNumUsers();
    int getNumUsers();
  }
  public static final class Consents extends
      GeneratedMessageLite<
          Consents, Consents.Builder> implements
      ConsentsOrBuilder {
    private Consents() {
      cb1_ = 0;
      cb2_ = 0;
      swaa_ = 0;
      swaaDl_ = 0;
      di_ = 0;
      diDl_ = 0;
      dogfooder_ = 0;
      playpass_ = 0;
      cbFromSetupWizard_ = 0;
      cbDeviceWide_ = 0;
    }
    private int bitField0_;
    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>OFF = 1;</code>
       */
      OFF(1),
      /**
       * <code>ON = 2;</code>
       */
      ON(2),
      /**
       * <code>ANY = 3;</code>
       */
      ANY(3),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>OFF = 1;</code>
       */
      public static final int OFF_VALUE = 1;
      /**
       * <code>ON = 2;</code>
       */
      public static final int ON_VALUE = 2;
      /**
       * <code>ANY = 3;</code>
       */
      public static final int ANY_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return OFF;
          case 2: return ON;
          case 3: return ANY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      private static final class StateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
              @Override
              public boolean isInRange(int number) {
                return State.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private State(int value) {
        this.value = value;
      }

    }

    public static final int CB1_FIELD_NUMBER = 1;
    private int cb1_;
    @Override
    public boolean hasCb1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public State getCb1() {
      State result = State.forNumber(cb1_);
      return result == null ? State.UNKNOWN : result;
    }
    private void setCb1(State value) {
      cb1_  = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearCb1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cb1_ = 0;
    }

    public static final int CB2_FIELD_NUMBER = 2;
    private int cb2_;
    @Override
    public boolean hasCb2() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public State getCb2() {
      State result = State.forNumber(cb2_);
      return result == null ? State.UNKNOWN : result;
    }
    private void setCb2(State value) {
      cb2_  = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    private void clearCb2() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cb2_ = 0;
    }

    public static final int SWAA_FIELD_NUMBER = 3;
    private int swaa_;
    @Override
    public boolean hasSwaa() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public State getSwaa() {
      State result = State.forNumber(swaa_);
      return result == null ? State.UNKNOWN : result;
    }
    private void setSwaa(State value) {
      swaa_  = value.getNumber();
      bitField0_ |= 0x00000008;
      }
    private void clearSwaa() {
      bitField0_ = (bitField0_ & ~0x00000008);
      swaa_ = 0;
    }

    public static final int SWAA_DL_FIELD_NUMBER = 4;
    private int swaaDl_;
    @Override
    public boolean hasSwaaDl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public State getSwaaDl() {
      State result = State.forNumber(swaaDl_);
      return result == null ? State.UNKNOWN : result;
    }
    private void setSwaaDl(State value) {
      swaaDl_  = value.getNumber();
      bitField0_ |= 0x00000010;
      }
    private void clearSwaaDl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      swaaDl_ = 0;
    }

    public static final int DI_FIELD_NUMBER = 5;
    private int di_;
    @Override
    public boolean hasDi() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public State getDi() {
      State result = State.forNumber(di_);
      return result == null ? State.UNKNOWN : result;
    }
    private void setDi(State value) {
      di_  = value.getNumber();
      bitField0_ |= 0x00000020;
      }
    private void clearDi() {
      bitField0_ = (bitField0_ & ~0x00000020);
      di_ = 0;
    }

    public static final int DI_DL_FIELD_NUMBER = 6;
    private int diDl_;
    @Override
    public boolean hasDiDl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public State getDiDl() {
      State result = State.forNumber(diDl_);
      return result == null ? State.UNKNOWN : result;
    }
    private void setDiDl(State value) {
      diDl_  = value.getNumber();
      bitField0_ |= 0x00000040;
      }
    private void clearDiDl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      diDl_ = 0;
    }

    public static final int DOGFOODER_FIELD_NUMBER = 7;
    private int dogfooder_;
    @Override
    public boolean hasDogfooder() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public State getDogfooder() {
      State result = State.forNumber(dogfooder_);
      return result == null ? State.UNKNOWN : result;
    }
    private void setDogfooder(State value) {
      dogfooder_  = value.getNumber();
      bitField0_ |= 0x00000080;
      }
    private void clearDogfooder() {
      bitField0_ = (bitField0_ & ~0x00000080);
      dogfooder_ = 0;
    }

    public static final int PLAYPASS_FIELD_NUMBER = 8;
    private int playpass_;
    @Override
    public boolean hasPlaypass() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public State getPlaypass() {
      State result = State.forNumber(playpass_);
      return result == null ? State.UNKNOWN : result;
    }
    private void setPlaypass(State value) {
      playpass_  = value.getNumber();
      bitField0_ |= 0x00000100;
      }
    private void clearPlaypass() {
      bitField0_ = (bitField0_ & ~0x00000100);
      playpass_ = 0;
    }

    public static final int CB_FROM_SETUP_WIZARD_FIELD_NUMBER = 9;
    private int cbFromSetupWizard_;
    @Override
    public boolean hasCbFromSetupWizard() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public State getCbFromSetupWizard() {
      State result = State.forNumber(cbFromSetupWizard_);
      return result == null ? State.UNKNOWN : result;
    }
    private void setCbFromSetupWizard(State value) {
      cbFromSetupWizard_  = value.getNumber();
      bitField0_ |= 0x00000200;
      }
    private void clearCbFromSetupWizard() {
      bitField0_ = (bitField0_ & ~0x00000200);
      cbFromSetupWizard_ = 0;
    }

    public static final int CB_DEVICE_WIDE_FIELD_NUMBER = 10;
    private int cbDeviceWide_;
    // Field 10 uses presence bit 1, matching the message info layout.
    @Override
    public boolean hasCbDeviceWide() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public State getCbDeviceWide() {
      State result = State.forNumber(cbDeviceWide_);
      return result == null ? State.UNKNOWN : result;
    }
    private void setCbDeviceWide(State value) {
      cbDeviceWide_  = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearCbDeviceWide() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cbDeviceWide_ = 0;
    }

    public static Consents parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Consents parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Consents parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Consents parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Consents parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Consents parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Consents parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Consents parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Consents parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Consents parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Consents parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Consents parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Consents prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Consents, Builder> implements
        ConsentsOrBuilder {
      // Construct using com.google.wireless.android.stats.platform.Consent.Consents.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCb1() {
        return instance.hasCb1();
      }
      @Override
      public State getCb1() {
        return instance.getCb1();
      }
      public Builder setCb1(State value) {
        copyOnWrite();
        instance.setCb1(value);
        return this;
        }
      public Builder clearCb1() {  copyOnWrite();
        instance.clearCb1();
        return this;
      }

      @Override
      public boolean hasCbDeviceWide() {
        return instance.hasCbDeviceWide();
      }
      @Override
      public State getCbDeviceWide() {
        return instance.getCbDeviceWide();
      }
      public Builder setCbDeviceWide(State value) {
        copyOnWrite();
        instance.setCbDeviceWide(value);
        return this;
        }
      public Builder clearCbDeviceWide() {  copyOnWrite();
        instance.clearCbDeviceWide();
        return this;
      }

      @Override
      public boolean hasCb2() {
        return instance.hasCb2();
      }
      @Override
      public State getCb2() {
        return instance.getCb2();
      }
      public Builder setCb2(State value) {
        copyOnWrite();
        instance.setCb2(value);
        return this;
        }
      public Builder clearCb2() {  copyOnWrite();
        instance.clearCb2();
        return this;
      }

      @Override
      public boolean hasSwaa() {
        return instance.hasSwaa();
      }
      @Override
      public State getSwaa() {
        return instance.getSwaa();
      }
      public Builder setSwaa(State value) {
        copyOnWrite();
        instance.setSwaa(value);
        return this;
        }
      public Builder clearSwaa() {  copyOnWrite();
        instance.clearSwaa();
        return this;
      }

      @Override
      public boolean hasSwaaDl() {
        return instance.hasSwaaDl();
      }
      @Override
      public State getSwaaDl() {
        return instance.getSwaaDl();
      }
      public Builder setSwaaDl(State value) {
        copyOnWrite();
        instance.setSwaaDl(value);
        return this;
        }
      public Builder clearSwaaDl() {  copyOnWrite();
        instance.clearSwaaDl();
        return this;
      }

      @Override
      public boolean hasDi() {
        return instance.hasDi();
      }
      @Override
      public State getDi() {
        return instance.getDi();
      }
      public Builder setDi(State value) {
        copyOnWrite();
        instance.setDi(value);
        return this;
        }
      public Builder clearDi() {  copyOnWrite();
        instance.clearDi();
        return this;
      }

      @Override
      public boolean hasDiDl() {
        return instance.hasDiDl();
      }
      @Override
      public State getDiDl() {
        return instance.getDiDl();
      }
      public Builder setDiDl(State value) {
        copyOnWrite();
        instance.setDiDl(value);
        return this;
        }
      public Builder clearDiDl() {  copyOnWrite();
        instance.clearDiDl();
        return this;
      }

      @Override
      public boolean hasDogfooder() {
        return instance.hasDogfooder();
      }
      @Override
      public State getDogfooder() {
        return instance.getDogfooder();
      }
      public Builder setDogfooder(State value) {
        copyOnWrite();
        instance.setDogfooder(value);
        return this;
        }
      public Builder clearDogfooder() {  copyOnWrite();
        instance.clearDogfooder();
        return this;
      }

      @Override
      public boolean hasPlaypass() {
        return instance.hasPlaypass();
      }
      @Override
      public State getPlaypass() {
        return instance.getPlaypass();
      }
      public Builder setPlaypass(State value) {
        copyOnWrite();
        instance.setPlaypass(value);
        return this;
        }
      public Builder clearPlaypass() {  copyOnWrite();
        instance.clearPlaypass();
        return this;
      }

      @Override
      public boolean hasCbFromSetupWizard() {
        return instance.hasCbFromSetupWizard();
      }
      @Override
      public State getCbFromSetupWizard() {
        return instance.getCbFromSetupWizard();
      }
      public Builder setCbFromSetupWizard(State value) {
        copyOnWrite();
        instance.setCbFromSetupWizard(value);
        return this;
        }
      public Builder clearCbFromSetupWizard() {  copyOnWrite();
        instance.clearCbFromSetupWizard();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Consents();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cb1_",
              State.internalGetVerifier(),
              "cb2_",
              State.internalGetVerifier(),
              "swaa_",
              State.internalGetVerifier(),
              "swaaDl_",
              State.internalGetVerifier(),
              "di_",
              State.internalGetVerifier(),
              "diDl_",
              State.internalGetVerifier(),
              "dogfooder_",
              State.internalGetVerifier(),
              "playpass_",
              State.internalGetVerifier(),
              "cbFromSetupWizard_",
              State.internalGetVerifier(),
              "cbDeviceWide_",
              State.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
                "\u0002\u0003\u180c\u0003\u0004\u180c\u0004\u0005\u180c\u0005\u0006\u180c\u0006" +
                "\u0007\u180c\u0007\b\u180c\b\t\u180c\t\n\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Consents> parser = PARSER;
          if (parser == null) {
            synchronized (Consents.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Consents>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Consents DEFAULT_INSTANCE;
    static {
      Consents defaultInstance = new Consents();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Consents.class, defaultInstance);
    }

    public static Consents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Consents> PARSER;

    public static com.google.protobuf.Parser<Consents> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConsentsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCb1();
    Consents.State getCb1();

    boolean hasCbDeviceWide();
    Consents.State getCbDeviceWide();

    boolean hasCb2();
    Consents.State getCb2();

    boolean hasSwaa();
    Consents.State getSwaa();

    boolean hasSwaaDl();
    Consents.State getSwaaDl();

    boolean hasDi();
    Consents.State getDi();

    boolean hasDiDl();
    Consents.State getDiDl();

    boolean hasDogfooder();
    Consents.State getDogfooder();

    boolean hasPlaypass();
    Consents.State getPlaypass();

    boolean hasCbFromSetupWizard();
    Consents.State getCbFromSetupWizard();
  }

}
