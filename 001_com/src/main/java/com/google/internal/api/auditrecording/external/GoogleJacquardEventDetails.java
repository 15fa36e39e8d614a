package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GoogleJacquardEventDetails extends
    GeneratedMessageLite<
        GoogleJacquardEventDetails, GoogleJacquardEventDetails.Builder> implements
    GoogleJacquardEventDetailsOrBuilder {
  private GoogleJacquardEventDetails() {
  }
  private int eventCase_ = 0;
  private Object event_;
  public enum EventCase {
    LOCATION_ACCESS_CONSENT(1),
    MUSIC_TRACK_CONSENT(2),
    NOTIFICATION_CONSENT(3),
    EMAIL_UPDATES_CONSENT(4),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return LOCATION_ACCESS_CONSENT;
        case 2: return MUSIC_TRACK_CONSENT;
        case 3: return NOTIFICATION_CONSENT;
        case 4: return EMAIL_UPDATES_CONSENT;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public EventCase
  getEventCase() {
    return EventCase.forNumber(eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int LOCATION_ACCESS_CONSENT_FIELD_NUMBER = 1;
  /**
   * Whether customer viewed/changed user location access consent
   */
  @Override
  public boolean hasLocationAccessConsent() {
    return eventCase_ == 1;
  }
  /**
   * Whether customer viewed/changed user location access consent
   */
  @Override
  public LocationAccessConsent getLocationAccessConsent() {
    if (eventCase_ == 1) {
       return (LocationAccessConsent) event_;
    }
    return LocationAccessConsent.getDefaultInstance();
  }
  /**
   * Whether customer viewed/changed user location access consent
   */
  private void setLocationAccessConsent(LocationAccessConsent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 1;
  }
  /**
   * Whether customer viewed/changed user location access consent
   */
  private void mergeLocationAccessConsent(LocationAccessConsent value) {
    value.getClass();
  if (eventCase_ == 1
        && event_ != LocationAccessConsent.getDefaultInstance()) {
      event_ = LocationAccessConsent.newBuilder((LocationAccessConsent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 1;
  }
  /**
   * Whether customer viewed/changed user location access consent
   */
  private void clearLocationAccessConsent() {
    if (eventCase_ == 1) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int MUSIC_TRACK_CONSENT_FIELD_NUMBER = 2;
  /**
   * Whether customer viewed/changed user music track consent
   */
  @Override
  public boolean hasMusicTrackConsent() {
    return eventCase_ == 2;
  }
  /**
   * Whether customer viewed/changed user music track consent
   */
  @Override
  public MusicTrackConsent getMusicTrackConsent() {
    if (eventCase_ == 2) {
       return (MusicTrackConsent) event_;
    }
    return MusicTrackConsent.getDefaultInstance();
  }
  /**
   * Whether customer viewed/changed user music track consent
   */
  private void setMusicTrackConsent(MusicTrackConsent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 2;
  }
  /**
   * Whether customer viewed/changed user music track consent
   */
  private void mergeMusicTrackConsent(MusicTrackConsent value) {
    value.getClass();
  if (eventCase_ == 2
        && event_ != MusicTrackConsent.getDefaultInstance()) {
      event_ = MusicTrackConsent.newBuilder((MusicTrackConsent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }
  /**
   * Whether customer viewed/changed user music track consent
   */
  private void clearMusicTrackConsent() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int NOTIFICATION_CONSENT_FIELD_NUMBER = 3;
  /**
   * Whether customer viewed/changed user notification consent
   */
  @Override
  public boolean hasNotificationConsent() {
    return eventCase_ == 3;
  }
  /**
   * Whether customer viewed/changed user notification consent
   */
  @Override
  public NotificationConsent getNotificationConsent() {
    if (eventCase_ == 3) {
       return (NotificationConsent) event_;
    }
    return NotificationConsent.getDefaultInstance();
  }
  /**
   * Whether customer viewed/changed user notification consent
   */
  private void setNotificationConsent(NotificationConsent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 3;
  }
  /**
   * Whether customer viewed/changed user notification consent
   */
  private void mergeNotificationConsent(NotificationConsent value) {
    value.getClass();
  if (eventCase_ == 3
        && event_ != NotificationConsent.getDefaultInstance()) {
      event_ = NotificationConsent.newBuilder((NotificationConsent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3;
  }
  /**
   * Whether customer viewed/changed user notification consent
   */
  private void clearNotificationConsent() {
    if (eventCase_ == 3) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int EMAIL_UPDATES_CONSENT_FIELD_NUMBER = 4;
  /**
   * Whether customer viewed/changed user email registration consent
   */
  @Override
  public boolean hasEmailUpdatesConsent() {
    return eventCase_ == 4;
  }
  /**
   * Whether customer viewed/changed user email registration consent
   */
  @Override
  public EmailUpdatesConsent getEmailUpdatesConsent() {
    if (eventCase_ == 4) {
       return (EmailUpdatesConsent) event_;
    }
    return EmailUpdatesConsent.getDefaultInstance();
  }
  /**
   * Whether customer viewed/changed user email registration consent
   */
  private void setEmailUpdatesConsent(EmailUpdatesConsent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 4;
  }
  /**
   * Whether customer viewed/changed user email registration consent
   */
  private void mergeEmailUpdatesConsent(EmailUpdatesConsent value) {
    value.getClass();
  if (eventCase_ == 4
        && event_ != EmailUpdatesConsent.getDefaultInstance()) {
      event_ = EmailUpdatesConsent.newBuilder((EmailUpdatesConsent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 4;
  }
  /**
   * Whether customer viewed/changed user email registration consent
   */
  private void clearEmailUpdatesConsent() {
    if (eventCase_ == 4) {
      eventCase_ = 0;
      event_ = null;
    }
  }


  public static GoogleJacquardEventDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoogleJacquardEventDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleJacquardEventDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoogleJacquardEventDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleJacquardEventDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoogleJacquardEventDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleJacquardEventDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleJacquardEventDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleJacquardEventDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleJacquardEventDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleJacquardEventDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleJacquardEventDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoogleJacquardEventDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GoogleJacquardEventDetails, Builder> implements
      GoogleJacquardEventDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }


    /**
     * Whether customer viewed/changed user location access consent
     */
    @Override
    public boolean hasLocationAccessConsent() {
      return instance.hasLocationAccessConsent();
    }
    /**
     * Whether customer viewed/changed user location access consent
     */
    @Override
    public LocationAccessConsent getLocationAccessConsent() {
      return instance.getLocationAccessConsent();
    }
    /**
     * Whether customer viewed/changed user location access consent
     */
    public Builder setLocationAccessConsent(LocationAccessConsent value) {
      copyOnWrite();
      instance.setLocationAccessConsent(value);
      return this;
    }
    /**
     * Whether customer viewed/changed user location access consent
     */
    public Builder setLocationAccessConsent(
        LocationAccessConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationAccessConsent(builderForValue.build());
      return this;
    }
    /**
     * Whether customer viewed/changed user location access consent
     */
    public Builder mergeLocationAccessConsent(LocationAccessConsent value) {
      copyOnWrite();
      instance.mergeLocationAccessConsent(value);
      return this;
    }
    /**
     * Whether customer viewed/changed user location access consent
     */
    public Builder clearLocationAccessConsent() {
      copyOnWrite();
      instance.clearLocationAccessConsent();
      return this;
    }

    /**
     * Whether customer viewed/changed user music track consent
     */
    @Override
    public boolean hasMusicTrackConsent() {
      return instance.hasMusicTrackConsent();
    }
    /**
     * Whether customer viewed/changed user music track consent
     */
    @Override
    public MusicTrackConsent getMusicTrackConsent() {
      return instance.getMusicTrackConsent();
    }
    /**
     * Whether customer viewed/changed user music track consent
     */
    public Builder setMusicTrackConsent(MusicTrackConsent value) {
      copyOnWrite();
      instance.setMusicTrackConsent(value);
      return this;
    }
    /**
     * Whether customer viewed/changed user music track consent
     */
    public Builder setMusicTrackConsent(
        MusicTrackConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setMusicTrackConsent(builderForValue.build());
      return this;
    }
    /**
     * Whether customer viewed/changed user music track consent
     */
    public Builder mergeMusicTrackConsent(MusicTrackConsent value) {
      copyOnWrite();
      instance.mergeMusicTrackConsent(value);
      return this;
    }
    /**
     * Whether customer viewed/changed user music track consent
     */
    public Builder clearMusicTrackConsent() {
      copyOnWrite();
      instance.clearMusicTrackConsent();
      return this;
    }

    /**
     * Whether customer viewed/changed user notification consent
     */
    @Override
    public boolean hasNotificationConsent() {
      return instance.hasNotificationConsent();
    }
    /**
     * Whether customer viewed/changed user notification consent
     */
    @Override
    public NotificationConsent getNotificationConsent() {
      return instance.getNotificationConsent();
    }
    /**
     * Whether customer viewed/changed user notification consent
     */
    public Builder setNotificationConsent(NotificationConsent value) {
      copyOnWrite();
      instance.setNotificationConsent(value);
      return this;
    }
    /**
     * Whether customer viewed/changed user notification consent
     */
    public Builder setNotificationConsent(
        NotificationConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationConsent(builderForValue.build());
      return this;
    }
    /**
     * Whether customer viewed/changed user notification consent
     */
    public Builder mergeNotificationConsent(NotificationConsent value) {
      copyOnWrite();
      instance.mergeNotificationConsent(value);
      return this;
    }
    /**
     * Whether customer viewed/changed user notification consent
     */
    public Builder clearNotificationConsent() {
      copyOnWrite();
      instance.clearNotificationConsent();
      return this;
    }

    /**
     * Whether customer viewed/changed user email registration consent
     */
    @Override
    public boolean hasEmailUpdatesConsent() {
      return instance.hasEmailUpdatesConsent();
    }
    /**
     * Whether customer viewed/changed user email registration consent
     */
    @Override
    public EmailUpdatesConsent getEmailUpdatesConsent() {
      return instance.getEmailUpdatesConsent();
    }
    /**
     * Whether customer viewed/changed user email registration consent
     */
    public Builder setEmailUpdatesConsent(EmailUpdatesConsent value) {
      copyOnWrite();
      instance.setEmailUpdatesConsent(value);
      return this;
    }
    /**
     * Whether customer viewed/changed user email registration consent
     */
    public Builder setEmailUpdatesConsent(
        EmailUpdatesConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailUpdatesConsent(builderForValue.build());
      return this;
    }
    /**
     * Whether customer viewed/changed user email registration consent
     */
    public Builder mergeEmailUpdatesConsent(EmailUpdatesConsent value) {
      copyOnWrite();
      instance.mergeEmailUpdatesConsent(value);
      return this;
    }
    /**
     * Whether customer viewed/changed user email registration consent
     */
    public Builder clearEmailUpdatesConsent() {
      copyOnWrite();
      instance.clearEmailUpdatesConsent();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoogleJacquardEventDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "eventCase_",
            LocationAccessConsent.class,
            MusicTrackConsent.class,
            NotificationConsent.class,
            EmailUpdatesConsent.class,
          };
          String info =
              "\u0001\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoogleJacquardEventDetails> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleJacquardEventDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoogleJacquardEventDetails>(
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


  private static final GoogleJacquardEventDetails DEFAULT_INSTANCE;
  static {
    GoogleJacquardEventDetails defaultInstance = new GoogleJacquardEventDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GoogleJacquardEventDetails.class, defaultInstance);
  }

  public static GoogleJacquardEventDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoogleJacquardEventDetails> PARSER;

  public static com.google.protobuf.Parser<GoogleJacquardEventDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class EmailUpdatesConsent extends
      GeneratedMessageLite<
          EmailUpdatesConsent, EmailUpdatesConsent.Builder> implements
      EmailUpdatesConsentOrBuilder {
    private EmailUpdatesConsent() {
    }
    private int bitField0_;
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private TwoStateSettingValue newValue_;
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed email updates consent details from Jacquard App.
     * </pre>
     */
    @Override
    public boolean hasNewValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed email updates consent details from Jacquard App.
     * </pre>
     */
    @Override
    public TwoStateSettingValue getNewValue() {
      return newValue_ == null
          ? TwoStateSettingValue.getDefaultInstance()
          : newValue_;
    }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed email updates consent details from Jacquard App.
     * </pre>
     */
    private void setNewValue(TwoStateSettingValue value) {
      value.getClass();
    newValue_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed email updates consent details from Jacquard App.
     * </pre>
     */
    private void mergeNewValue(TwoStateSettingValue value) {
      value.getClass();
    if (newValue_ != null &&
          newValue_ != TwoStateSettingValue.getDefaultInstance()) {
        newValue_ =
          TwoStateSettingValue.newBuilder(newValue_).mergeFrom(value).buildPartial();
      } else {
        newValue_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed email updates consent details from Jacquard App.
     * </pre>
     */
    private void clearNewValue() {  newValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static EmailUpdatesConsent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmailUpdatesConsent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailUpdatesConsent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmailUpdatesConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailUpdatesConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmailUpdatesConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailUpdatesConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailUpdatesConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailUpdatesConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmailUpdatesConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailUpdatesConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailUpdatesConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmailUpdatesConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EmailUpdatesConsent, Builder> implements
        EmailUpdatesConsentOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails.EmailUpdatesConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed email updates consent details from Jacquard App.
       * </pre>
       */
      @Override
      public boolean hasNewValue() {
        return instance.hasNewValue();
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed email updates consent details from Jacquard App.
       * </pre>
       */
      @Override
      public TwoStateSettingValue getNewValue() {
        return instance.getNewValue();
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed email updates consent details from Jacquard App.
       * </pre>
       */
      public Builder setNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
        }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed email updates consent details from Jacquard App.
       * </pre>
       */
      public Builder setNewValue(
          TwoStateSettingValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNewValue(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed email updates consent details from Jacquard App.
       * </pre>
       */
      public Builder mergeNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.mergeNewValue(value);
        return this;
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed email updates consent details from Jacquard App.
       * </pre>
       */
      public Builder clearNewValue() {  copyOnWrite();
        instance.clearNewValue();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmailUpdatesConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "newValue_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EmailUpdatesConsent> parser = PARSER;
          if (parser == null) {
            synchronized (EmailUpdatesConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EmailUpdatesConsent>(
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


    private static final EmailUpdatesConsent DEFAULT_INSTANCE;
    static {
      EmailUpdatesConsent defaultInstance = new EmailUpdatesConsent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EmailUpdatesConsent.class, defaultInstance);
    }

    public static EmailUpdatesConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmailUpdatesConsent> PARSER;

    public static com.google.protobuf.Parser<EmailUpdatesConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class NotificationConsent extends
      GeneratedMessageLite<
          NotificationConsent, NotificationConsent.Builder> implements
      NotificationConsentOrBuilder {
    private NotificationConsent() {
    }
    private int bitField0_;
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private TwoStateSettingValue newValue_;
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed notification consent details from Jacquard App.
     * </pre>
     */
    @Override
    public boolean hasNewValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed notification consent details from Jacquard App.
     * </pre>
     */
    @Override
    public TwoStateSettingValue getNewValue() {
      return newValue_ == null
          ? TwoStateSettingValue.getDefaultInstance()
          : newValue_;
    }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed notification consent details from Jacquard App.
     * </pre>
     */
    private void setNewValue(TwoStateSettingValue value) {
      value.getClass();
    newValue_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed notification consent details from Jacquard App.
     * </pre>
     */
    private void mergeNewValue(TwoStateSettingValue value) {
      value.getClass();
    if (newValue_ != null &&
          newValue_ != TwoStateSettingValue.getDefaultInstance()) {
        newValue_ =
          TwoStateSettingValue.newBuilder(newValue_).mergeFrom(value).buildPartial();
      } else {
        newValue_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed notification consent details from Jacquard App.
     * </pre>
     */
    private void clearNewValue() {  newValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static NotificationConsent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationConsent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationConsent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotificationConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotificationConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotificationConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotificationConsent, Builder> implements
        NotificationConsentOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails.NotificationConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed notification consent details from Jacquard App.
       * </pre>
       */
      @Override
      public boolean hasNewValue() {
        return instance.hasNewValue();
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed notification consent details from Jacquard App.
       * </pre>
       */
      @Override
      public TwoStateSettingValue getNewValue() {
        return instance.getNewValue();
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed notification consent details from Jacquard App.
       * </pre>
       */
      public Builder setNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
        }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed notification consent details from Jacquard App.
       * </pre>
       */
      public Builder setNewValue(
          TwoStateSettingValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNewValue(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed notification consent details from Jacquard App.
       * </pre>
       */
      public Builder mergeNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.mergeNewValue(value);
        return this;
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed notification consent details from Jacquard App.
       * </pre>
       */
      public Builder clearNewValue() {  copyOnWrite();
        instance.clearNewValue();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "newValue_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NotificationConsent> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationConsent>(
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


    private static final NotificationConsent DEFAULT_INSTANCE;
    static {
      NotificationConsent defaultInstance = new NotificationConsent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NotificationConsent.class, defaultInstance);
    }

    public static NotificationConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationConsent> PARSER;

    public static com.google.protobuf.Parser<NotificationConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MusicTrackConsent extends
      GeneratedMessageLite<
          MusicTrackConsent, MusicTrackConsent.Builder> implements
      MusicTrackConsentOrBuilder {
    private MusicTrackConsent() {
    }
    private int bitField0_;
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private TwoStateSettingValue newValue_;
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed music track data consent details from Jacquard App.
     * </pre>
     */
    @Override
    public boolean hasNewValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed music track data consent details from Jacquard App.
     * </pre>
     */
    @Override
    public TwoStateSettingValue getNewValue() {
      return newValue_ == null
          ? TwoStateSettingValue.getDefaultInstance()
          : newValue_;
    }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed music track data consent details from Jacquard App.
     * </pre>
     */
    private void setNewValue(TwoStateSettingValue value) {
      value.getClass();
    newValue_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed music track data consent details from Jacquard App.
     * </pre>
     */
    private void mergeNewValue(TwoStateSettingValue value) {
      value.getClass();
    if (newValue_ != null &&
          newValue_ != TwoStateSettingValue.getDefaultInstance()) {
        newValue_ =
          TwoStateSettingValue.newBuilder(newValue_).mergeFrom(value).buildPartial();
      } else {
        newValue_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed music track data consent details from Jacquard App.
     * </pre>
     */
    private void clearNewValue() {  newValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static MusicTrackConsent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicTrackConsent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicTrackConsent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicTrackConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicTrackConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicTrackConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicTrackConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicTrackConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicTrackConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicTrackConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicTrackConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicTrackConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicTrackConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MusicTrackConsent, Builder> implements
        MusicTrackConsentOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails.MusicTrackConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed music track data consent details from Jacquard App.
       * </pre>
       */
      @Override
      public boolean hasNewValue() {
        return instance.hasNewValue();
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed music track data consent details from Jacquard App.
       * </pre>
       */
      @Override
      public TwoStateSettingValue getNewValue() {
        return instance.getNewValue();
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed music track data consent details from Jacquard App.
       * </pre>
       */
      public Builder setNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
        }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed music track data consent details from Jacquard App.
       * </pre>
       */
      public Builder setNewValue(
          TwoStateSettingValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNewValue(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed music track data consent details from Jacquard App.
       * </pre>
       */
      public Builder mergeNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.mergeNewValue(value);
        return this;
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed music track data consent details from Jacquard App.
       * </pre>
       */
      public Builder clearNewValue() {  copyOnWrite();
        instance.clearNewValue();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicTrackConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "newValue_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicTrackConsent> parser = PARSER;
          if (parser == null) {
            synchronized (MusicTrackConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicTrackConsent>(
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


    private static final MusicTrackConsent DEFAULT_INSTANCE;
    static {
      MusicTrackConsent defaultInstance = new MusicTrackConsent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MusicTrackConsent.class, defaultInstance);
    }

    public static MusicTrackConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicTrackConsent> PARSER;

    public static com.google.protobuf.Parser<MusicTrackConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class LocationAccessConsent extends
      GeneratedMessageLite<
          LocationAccessConsent, LocationAccessConsent.Builder> implements
      LocationAccessConsentOrBuilder {
    private LocationAccessConsent() {
    }
    private int bitField0_;
    public static final int VIEWED_LEARN_MORE_FIELD_NUMBER = 1;
    private boolean viewedLearnMore_;
    /**
     * <pre>
     * Whether customer clicked on learn more about the consent
     * </pre>
     */
    @Override
    public boolean hasViewedLearnMore() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether customer clicked on learn more about the consent
     * </pre>
     */
    @Override
    public boolean getViewedLearnMore() {
      return viewedLearnMore_;
    }
    /**
     * <pre>
     * Whether customer clicked on learn more about the consent
     * </pre>
     */
    private void setViewedLearnMore(boolean value) {
      bitField0_ |= 0x00000001;
      viewedLearnMore_ = value;
    }
    /**
     * <pre>
     * Whether customer clicked on learn more about the consent
     * </pre>
     */
    private void clearViewedLearnMore() {
      bitField0_ = (bitField0_ & ~0x00000001);
      viewedLearnMore_ = false;
    }

    public static final int NEW_VALUE_FIELD_NUMBER = 2;
    private TwoStateSettingValue newValue_;
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed location consent details from Jacquard App.
     * </pre>
     */
    @Override
    public boolean hasNewValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed location consent details from Jacquard App.
     * </pre>
     */
    @Override
    public TwoStateSettingValue getNewValue() {
      return newValue_ == null
          ? TwoStateSettingValue.getDefaultInstance()
          : newValue_;
    }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed location consent details from Jacquard App.
     * </pre>
     */
    private void setNewValue(TwoStateSettingValue value) {
      value.getClass();
    newValue_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed location consent details from Jacquard App.
     * </pre>
     */
    private void mergeNewValue(TwoStateSettingValue value) {
      value.getClass();
    if (newValue_ != null &&
          newValue_ != TwoStateSettingValue.getDefaultInstance()) {
        newValue_ =
          TwoStateSettingValue.newBuilder(newValue_).mergeFrom(value).buildPartial();
      } else {
        newValue_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The values to change to. If not set, the event will only show that user has
     * viewed location consent details from Jacquard App.
     * </pre>
     */
    private void clearNewValue() {  newValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static LocationAccessConsent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationAccessConsent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationAccessConsent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationAccessConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationAccessConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationAccessConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationAccessConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationAccessConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationAccessConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationAccessConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationAccessConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationAccessConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationAccessConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocationAccessConsent, Builder> implements
        LocationAccessConsentOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails.LocationAccessConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether customer clicked on learn more about the consent
       * </pre>
       */
      @Override
      public boolean hasViewedLearnMore() {
        return instance.hasViewedLearnMore();
      }
      /**
       * <pre>
       * Whether customer clicked on learn more about the consent
       * </pre>
       */
      @Override
      public boolean getViewedLearnMore() {
        return instance.getViewedLearnMore();
      }
      /**
       * <pre>
       * Whether customer clicked on learn more about the consent
       * </pre>
       */
      public Builder setViewedLearnMore(boolean value) {
        copyOnWrite();
        instance.setViewedLearnMore(value);
        return this;
      }
      /**
       * <pre>
       * Whether customer clicked on learn more about the consent
       * </pre>
       */
      public Builder clearViewedLearnMore() {  copyOnWrite();
        instance.clearViewedLearnMore();
        return this;
      }

      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed location consent details from Jacquard App.
       * </pre>
       */
      @Override
      public boolean hasNewValue() {
        return instance.hasNewValue();
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed location consent details from Jacquard App.
       * </pre>
       */
      @Override
      public TwoStateSettingValue getNewValue() {
        return instance.getNewValue();
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed location consent details from Jacquard App.
       * </pre>
       */
      public Builder setNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
        }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed location consent details from Jacquard App.
       * </pre>
       */
      public Builder setNewValue(
          TwoStateSettingValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNewValue(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed location consent details from Jacquard App.
       * </pre>
       */
      public Builder mergeNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.mergeNewValue(value);
        return this;
      }
      /**
       * <pre>
       * The values to change to. If not set, the event will only show that user has
       * viewed location consent details from Jacquard App.
       * </pre>
       */
      public Builder clearNewValue() {  copyOnWrite();
        instance.clearNewValue();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationAccessConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "viewedLearnMore_",
              "newValue_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationAccessConsent> parser = PARSER;
          if (parser == null) {
            synchronized (LocationAccessConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationAccessConsent>(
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


    private static final LocationAccessConsent DEFAULT_INSTANCE;
    static {
      LocationAccessConsent defaultInstance = new LocationAccessConsent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocationAccessConsent.class, defaultInstance);
    }

    public static LocationAccessConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationAccessConsent> PARSER;

    public static com.google.protobuf.Parser<LocationAccessConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EmailUpdatesConsentOrBuilder extends MessageLiteOrBuilder {
    TwoStateSettingValue getNewValue();

    boolean hasNewValue();
  }

  public interface NotificationConsentOrBuilder extends MessageLiteOrBuilder {
    TwoStateSettingValue getNewValue();

    boolean hasNewValue();
  }

  public interface MusicTrackConsentOrBuilder extends MessageLiteOrBuilder {
    TwoStateSettingValue getNewValue();

    boolean hasNewValue();
  }

  public interface LocationAccessConsentOrBuilder extends MessageLiteOrBuilder {
    TwoStateSettingValue getNewValue();

    boolean getViewedLearnMore();

    boolean hasNewValue();

    boolean hasViewedLearnMore();
  }

}
