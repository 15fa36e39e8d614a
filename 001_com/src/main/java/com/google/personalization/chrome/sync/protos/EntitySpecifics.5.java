package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EntitySpecifics extends
    GeneratedMessageLite<EntitySpecifics, EntitySpecifics.Builder> implements
    EntitySpecificsOrBuilder {
  private int specificsVariantCase_ = 0;
  private Object specificsVariant_;
  public enum SpecificsVariantCase {
    AUTOFILL(31729),
    BOOKMARK(32904),
    PREFERENCE(37702),
    TYPED_URL(40781),
    THEME(41210),
    PASSWORD(45873),
    NIGORI(47745),
    EXTENSION(48119),
    APP(48364),
    SESSION(50119),
    AUTOFILL_PROFILE(63951),
    SEARCH_ENGINE(88610),
    EXTENSION_SETTING(96159),
    APP_SETTING(103656),
    HISTORY_DELETE_DIRECTIVE(150251),
    DEVICE_INFO(154522),
    PRIORITY_PREFERENCE(163425),
    DICTIONARY(170540),
    MANAGED_USER_SETTING(186662),
    APP_LIST(229170),
    AUTOFILL_WALLET(306270),
    WALLET_METADATA(330441),
    ARC_PACKAGE(340906),
    PRINTER(410745),
    READING_LIST(411028),
    USER_EVENT(455206),
    USER_CONSENT(556014),
    SEND_TAB_TO_SELF(601980),
    SECURITY_EVENT(600372),
    WEB_APK(1117170),
    WEB_APP(673225),
    WIFI_CONFIGURATION(662827),
    OS_PREFERENCE(702141),
    OS_PRIORITY_PREFERENCE(703915),
    SHARING_MESSAGE(728866),
    AUTOFILL_OFFER(774329),
    WORKSPACE_DESK(874841),
    WEBAUTHN_CREDENTIAL(895275),
    HISTORY(963985),
    PRINTERS_AUTHORIZATION_SERVER(974304),
    SAVED_TAB_GROUP(1004874),
    AUTOFILL_WALLET_USAGE(1033580),
    CONTACT_INFO(1034378),
    POWER_BOOKMARK(1073150),
    INCOMING_PASSWORD_SHARING_INVITATION(1141935),
    OUTGOING_PASSWORD_SHARING_INVITATION(1142081),
    AUTOFILL_WALLET_CREDENTIAL(1164238),
    SHARED_TAB_GROUP_DATA(1239418),
    COLLABORATION_GROUP(1259076),
    COMPARE(1329438),
    PLUS_ADDRESS(1267844),
    COOKIE(1281100),
    APP_NOTIFICATION(45184),
    SYNCED_NOTIFICATION(153108),
    SYNCED_NOTIFICATION_APP_INFO(235816),
    EXPERIMENTS(161496),
    FAVICON_TRACKING(181534),
    FAVICON_IMAGE(182019),
    MANAGED_USER(194582),
    MANAGED_USER_SHARED_SETTING(202026),
    MANAGED_USER_ALLOWLIST(306060),
    SPECIFICSVARIANT_NOT_SET(0);
    private final int value;

    private SpecificsVariantCase(int value) {
      this.value = value;
    }
    public static SpecificsVariantCase forNumber(int value) {
      switch (value) {
        case 31729: return AUTOFILL;
        case 32904: return BOOKMARK;
        case 37702: return PREFERENCE;
        case 40781: return TYPED_URL;
        case 41210: return THEME;
        case 45873: return PASSWORD;
        case 47745: return NIGORI;
        case 48119: return EXTENSION;
        case 48364: return APP;
        case 50119: return SESSION;
        case 63951: return AUTOFILL_PROFILE;
        case 88610: return SEARCH_ENGINE;
        case 96159: return EXTENSION_SETTING;
        case 103656: return APP_SETTING;
        case 150251: return HISTORY_DELETE_DIRECTIVE;
        case 154522: return DEVICE_INFO;
        case 163425: return PRIORITY_PREFERENCE;
        case 170540: return DICTIONARY;
        case 186662: return MANAGED_USER_SETTING;
        case 229170: return APP_LIST;
        case 306270: return AUTOFILL_WALLET;
        case 330441: return WALLET_METADATA;
        case 340906: return ARC_PACKAGE;
        case 410745: return PRINTER;
        case 411028: return READING_LIST;
        case 455206: return USER_EVENT;
        case 556014: return USER_CONSENT;
        case 600372: return SECURITY_EVENT;
        case 601980: return SEND_TAB_TO_SELF;
        case 673225: return WEB_APP;
        case 662827: return WIFI_CONFIGURATION;
        case 702141: return OS_PREFERENCE;
        case 703915: return OS_PRIORITY_PREFERENCE;
        case 728866: return SHARING_MESSAGE;
        case 774329: return AUTOFILL_OFFER;
        case 874841: return WORKSPACE_DESK;
        case 895275: return WEBAUTHN_CREDENTIAL;
        case 963985: return HISTORY;
        case 974304: return PRINTERS_AUTHORIZATION_SERVER;
        case 1004874: return SAVED_TAB_GROUP;
        case 1033580: return AUTOFILL_WALLET_USAGE;
        case 1034378: return CONTACT_INFO;
        case 1073150: return POWER_BOOKMARK;
        case 1117170: return WEB_APK;
        case 1141935: return INCOMING_PASSWORD_SHARING_INVITATION;
        case 1142081: return OUTGOING_PASSWORD_SHARING_INVITATION;
        case 1164238: return AUTOFILL_WALLET_CREDENTIAL;
        case 1239418: return SHARED_TAB_GROUP_DATA;
        case 1259076: return COLLABORATION_GROUP;
        case 1329438: return COMPARE;
        case 1267844: return PLUS_ADDRESS;
        case 1281100: return COOKIE;
        case 45184: return APP_NOTIFICATION;
        case 153108: return SYNCED_NOTIFICATION;
        case 235816: return SYNCED_NOTIFICATION_APP_INFO;
        case 161496: return EXPERIMENTS;
        case 181534: return FAVICON_TRACKING;
        case 182019: return FAVICON_IMAGE;
        case 194582: return MANAGED_USER;
        case 202026: return MANAGED_USER_SHARED_SETTING;
        case 306060: return MANAGED_USER_ALLOWLIST;
        case 0: return SPECIFICSVARIANT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private void setManagedUserAllowlist(EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 306060;
  }

  private void mergeManagedUserAllowlist(EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 306060 &&
        specificsVariant_ != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder((EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 306060;
  }

  private void clearManagedUserAllowlist() {
    if (specificsVariantCase_ == 306060) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  public static EntitySpecifics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntitySpecifics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySpecifics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntitySpecifics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySpecifics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntitySpecifics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySpecifics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntitySpecifics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntitySpecifics parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntitySpecifics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntitySpecifics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntitySpecifics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntitySpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntitySpecifics, Builder> implements
      EntitySpecificsOrBuilder {
    // Construct using EntitySpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public SpecificsVariantCase
        getSpecificsVariantCase() {
      return instance.getSpecificsVariantCase();
    }

    public Builder clearSpecificsVariant() {
      copyOnWrite();
      instance.clearSpecificsVariant();
      return this;
    }

    @Override
    public boolean hasEncrypted() {
      return instance.hasEncrypted();
    }
    @Override
    public EncryptedData getEncrypted() {
      return instance.getEncrypted();
    }
    public Builder setEncrypted(EncryptedData value) {
      copyOnWrite();
      instance.setEncrypted(value);
      return this;
      }
    public Builder setEncrypted(
        EncryptedData.Builder builderForValue) {
      copyOnWrite();
      instance.setEncrypted(builderForValue.build());
      return this;
    }
    public Builder mergeEncrypted(EncryptedData value) {
      copyOnWrite();
      instance.mergeEncrypted(value);
      return this;
    }
    public Builder clearEncrypted() {  copyOnWrite();
      instance.clearEncrypted();
      return this;
    }

    @Override
    public boolean hasAutofill() {
      return instance.hasAutofill();
    }
    @Override
    public AutofillSpecifics getAutofill() {
      return instance.getAutofill();
    }
    public Builder setAutofill(AutofillSpecifics value) {
      copyOnWrite();
      instance.setAutofill(value);
      return this;
      }
    public Builder setAutofill(
        AutofillSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofill(builderForValue.build());
      return this;
    }
    public Builder mergeAutofill(AutofillSpecifics value) {
      copyOnWrite();
      instance.mergeAutofill(value);
      return this;
    }
    public Builder clearAutofill() {
      copyOnWrite();
      instance.clearAutofill();
      return this;
    }

    @Override
    public boolean hasBookmark() {
      return instance.hasBookmark();
    }
    @Override
    public BookmarkSpecifics getBookmark() {
      return instance.getBookmark();
    }
    public Builder setBookmark(BookmarkSpecifics value) {
      copyOnWrite();
      instance.setBookmark(value);
      return this;
      }
    public Builder setBookmark(
        BookmarkSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setBookmark(builderForValue.build());
      return this;
    }
    public Builder mergeBookmark(BookmarkSpecifics value) {
      copyOnWrite();
      instance.mergeBookmark(value);
      return this;
    }
    public Builder clearBookmark() {
      copyOnWrite();
      instance.clearBookmark();
      return this;
    }

    @Override
    public boolean hasPreference() {
      return instance.hasPreference();
    }
    @Override
    public PreferenceSpecifics getPreference() {
      return instance.getPreference();
    }
    public Builder setPreference(PreferenceSpecifics value) {
      copyOnWrite();
      instance.setPreference(value);
      return this;
      }
    public Builder setPreference(
        PreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPreference(builderForValue.build());
      return this;
    }
    public Builder mergePreference(PreferenceSpecifics value) {
      copyOnWrite();
      instance.mergePreference(value);
      return this;
    }
    public Builder clearPreference() {
      copyOnWrite();
      instance.clearPreference();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntitySpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and oneof classes referenced by the encoded schema below
          Object[] objects = new Object[] {
            "specificsVariant_",
            "specificsVariantCase_",
            "bitField0_",
            "encrypted_",
            AutofillSpecifics.class,
            BookmarkSpecifics.class,
            PreferenceSpecifics.class,
            TypedUrlSpecifics.class,
            ThemeSpecifics.class,
            EmptySpecifics.class,
            PasswordSpecifics.class,
            NigoriSpecifics.class,
            ExtensionSpecifics.class,
            AppSpecifics.class,
            SessionSpecifics.class,
            AutofillProfileSpecifics.class,
            SearchEngineSpecifics.class,
            ExtensionSettingSpecifics.class,
            AppSettingSpecifics.class,
            HistoryDeleteDirectiveSpecifics.class,
            EmptySpecifics.class,
            DeviceInfoSpecifics.class,
            ExperimentsSpecifics.class,
            PriorityPreferenceSpecifics.class,
            DictionarySpecifics.class,
            FaviconTrackingSpecifics.class,
            FaviconImageSpecifics.class,
            ManagedUserSettingSpecifics.class,
            EmptySpecifics.class,
            ManagedUserSharedSettingSpecifics.class,
            AppListSpecifics.class,
            EmptySpecifics.class,
            EmptySpecifics.class,
            AutofillWalletSpecifics.class,
            WalletMetadataSpecifics.class,
            ArcPackageSpecifics.class,
            PrinterSpecifics.class,
            ReadingListSpecifics.class,
            UserEventSpecifics.class,
            UserConsentSpecifics.class,
            SecurityEventSpecifics.class,
            SendTabToSelfSpecifics.class,
            WifiConfigurationSpecifics.class,
            WebAppSpecifics.class,
            OsPreferenceSpecifics.class,
            OsPriorityPreferenceSpecifics.class,
            SharingMessageSpecifics.class,
            AutofillOfferSpecifics.class,
            WorkspaceDeskSpecifics.class,
            WebauthnCredentialSpecifics.class,
            HistorySpecifics.class,
            PrintersAuthorizationServerSpecifics.class,
            SavedTabGroupSpecifics.class,
            AutofillWalletUsageSpecifics.class,
            ContactInfoSpecifics.class,
            PowerBookmarkSpecifics.class,
            WebApkSpecifics.class,
            IncomingPasswordSharingInvitationSpecifics.class,
            OutgoingPasswordSharingInvitationSpecifics.class,
            AutofillWalletCredentialSpecifics.class,
            SharedTabGroupDataSpecifics.class,
            CollaborationGroupSpecifics.class,
            PlusAddressSpecifics.class,
            CookieSpecifics.class,
            CompareSpecifics.class,
          };
          String info =
              "\u0001>\u0001\u0001\u0001\ue91e\u00a2>\u0000\u0000\u0000\u0001\u1009\u0000\u7bf1<\u0000"
              + "\u8088<\u0000\u9346<\u0000\u9f4d<\u0000\ua0fa<\u0000\ub080<\u0000\ub331<\u0000\uba81<"
              + "\u0000\ubbf7<\u0000\ubcec<\u0000\uc3c7<\u0000\uf9cf\u0007<\u0000\ufa22\n<\u0000"
              + "\uf79f\u000b<\u0000\uf4e8\f<\u0000\ueaeb\u0012<\u0000\uf614\u0012<\u0000\ufb9a\u0012"
              + "<\u0000\uf6d8\u0013<\u0000\ufe61\u0013<\u0000\ufa2c\u0014<\u0000\ue51e\u0016<\u0000"
              + "\ue703\u0016<\u0000\uf926\u0016<\u0000\uf816\u0017<\u0000\uf52a\u0018<\u0000\uff32"
              + "\u001b<\u0000\uf928\u001c<\u0000\ueb8c%<\u0000\uec5e%<\u0000\ueac9(<\u0000\uf3aa)<\u0000"
              + "\ue4792<\u0000\ue5942<\u0000\uf2267<\u0000\ufbeeC<\u0000\ue934I<\u0000\uef7cI<\u0000"
              + "\ufd2bP<\u0000\ue5c9R<\u0000\uf6bdU<\u0000\ufdabU<\u0000\uff22X<\u0000\uf0b9^<\u0000"
              + "\uf959j<\u0000\ue92bm<\u0000\uf591u<\u0000\ufde0v<\u0000\uf54az<\u0000\ue56c~<\u0000"
              + "\ue88a~<\u0000\ufffe\u0082<\u0000\uebf2\u0088<\u0000\uecaf\u008b<\u0000\ued41\u008b"
              + "<\u0000\ue3ce\u008e<\u0000\ue97a\u0097<\u0000\uf644\u0099<\u0000\uf884\u009a<\u0000"
              + "\uec4c\u009c<\u0000\ue91e\u00a2<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EntitySpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (EntitySpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntitySpecifics>(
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


  private static final EntitySpecifics DEFAULT_INSTANCE;

  public static EntitySpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EntitySpecifics> PARSER;

  public static Parser<EntitySpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
