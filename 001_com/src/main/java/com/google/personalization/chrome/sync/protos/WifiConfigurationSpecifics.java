package com.google.personalization.chrome.sync.protos;

public  final class WifiConfigurationSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        WifiConfigurationSpecifics, WifiConfigurationSpecifics.Builder> implements
    WifiConfigurationSpecificsOrBuilder {
  public static final int HEX_SSID_FIELD_NUMBER = 1;
  public static final int SECURITY_TYPE_FIELD_NUMBER = 2;
  public static final int PASSPHRASE_FIELD_NUMBER = 3;
  public static final int AUTOMATICALLY_CONNECT_FIELD_NUMBER = 4;
  public static final int IS_PREFERRED_FIELD_NUMBER = 5;
  public static final int METERED_FIELD_NUMBER = 6;
  public static final int PROXY_CONFIGURATION_FIELD_NUMBER = 7;
  public static final int CUSTOM_DNS_FIELD_NUMBER = 8;
  public static final int LAST_CONNECTED_TIMESTAMP_FIELD_NUMBER = 9;
  public static final int DNS_OPTION_FIELD_NUMBER = 10;

  private int bitField0_;
  private com.google.protobuf.ByteString hexSsid_;
  private int securityType_;
  private com.google.protobuf.ByteString passphrase_;
  private int automaticallyConnect_;
  private int isPreferred_;
  private int metered_;
  private com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration proxyConfiguration_;
  private int dnsOption_;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> customDns_;
  private long lastConnectedTimestamp_;

  private WifiConfigurationSpecifics() {
    hexSsid_ = com.google.protobuf.ByteString.EMPTY;
    passphrase_ = com.google.protobuf.ByteString.EMPTY;
    customDns_ = emptyProtobufList();
  }
  public enum SecurityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SECURITY_TYPE_UNSPECIFIED = 0;</code>
     */
    SECURITY_TYPE_UNSPECIFIED(0),
    /**
     * <code>SECURITY_TYPE_NONE = 1;</code>
     */
    SECURITY_TYPE_NONE(1),
    /**
     * <code>SECURITY_TYPE_WEP = 2;</code>
     */
    SECURITY_TYPE_WEP(2),
    /**
     * <code>SECURITY_TYPE_PSK = 3;</code>
     */
    SECURITY_TYPE_PSK(3),
    ;

    /**
     * <code>SECURITY_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SECURITY_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SECURITY_TYPE_NONE = 1;</code>
     */
    public static final int SECURITY_TYPE_NONE_VALUE = 1;
    /**
     * <code>SECURITY_TYPE_WEP = 2;</code>
     */
    public static final int SECURITY_TYPE_WEP_VALUE = 2;
    /**
     * <code>SECURITY_TYPE_PSK = 3;</code>
     */
    public static final int SECURITY_TYPE_PSK_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SecurityType forNumber(int value) {
      switch (value) {
        case 0: return SECURITY_TYPE_UNSPECIFIED;
        case 1: return SECURITY_TYPE_NONE;
        case 2: return SECURITY_TYPE_WEP;
        case 3: return SECURITY_TYPE_PSK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SecurityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SecurityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SecurityType>() {
            @Override
            public SecurityType findValueByNumber(int number) {
              return SecurityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SecurityTypeVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SecurityTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SecurityTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SecurityType.forNumber(number) != null;
            }
          };

    private final int value;

    private SecurityType(int value) {
      this.value = value;
    }
  }

  public enum AutomaticallyConnectOption
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AUTOMATICALLY_CONNECT_UNSPECIFIED = 0;</code>
     */
    AUTOMATICALLY_CONNECT_UNSPECIFIED(0),
    /**
     * <code>AUTOMATICALLY_CONNECT_DISABLED = 1;</code>
     */
    AUTOMATICALLY_CONNECT_DISABLED(1),
    /**
     * <code>AUTOMATICALLY_CONNECT_ENABLED = 2;</code>
     */
    AUTOMATICALLY_CONNECT_ENABLED(2),
    ;

    /**
     * <code>AUTOMATICALLY_CONNECT_UNSPECIFIED = 0;</code>
     */
    public static final int AUTOMATICALLY_CONNECT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUTOMATICALLY_CONNECT_DISABLED = 1;</code>
     */
    public static final int AUTOMATICALLY_CONNECT_DISABLED_VALUE = 1;
    /**
     * <code>AUTOMATICALLY_CONNECT_ENABLED = 2;</code>
     */
    public static final int AUTOMATICALLY_CONNECT_ENABLED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AutomaticallyConnectOption forNumber(int value) {
      switch (value) {
        case 0: return AUTOMATICALLY_CONNECT_UNSPECIFIED;
        case 1: return AUTOMATICALLY_CONNECT_DISABLED;
        case 2: return AUTOMATICALLY_CONNECT_ENABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AutomaticallyConnectOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AutomaticallyConnectOption> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AutomaticallyConnectOption>() {
            @Override
            public AutomaticallyConnectOption findValueByNumber(int number) {
              return AutomaticallyConnectOption.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AutomaticallyConnectOptionVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AutomaticallyConnectOptionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AutomaticallyConnectOptionVerifier();
            @Override
            public boolean isInRange(int number) {
              return AutomaticallyConnectOption.forNumber(number) != null;
            }
          };

    private final int value;

    private AutomaticallyConnectOption(int value) {
      this.value = value;
    }
  }

  public enum IsPreferredOption
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IS_PREFERRED_UNSPECIFIED = 0;</code>
     */
    IS_PREFERRED_UNSPECIFIED(0),
    /**
     * <code>IS_PREFERRED_DISABLED = 1;</code>
     */
    IS_PREFERRED_DISABLED(1),
    /**
     * <code>IS_PREFERRED_ENABLED = 2;</code>
     */
    IS_PREFERRED_ENABLED(2),
    ;

    /**
     * <code>IS_PREFERRED_UNSPECIFIED = 0;</code>
     */
    public static final int IS_PREFERRED_UNSPECIFIED_VALUE = 0;
    /**
     * <code>IS_PREFERRED_DISABLED = 1;</code>
     */
    public static final int IS_PREFERRED_DISABLED_VALUE = 1;
    /**
     * <code>IS_PREFERRED_ENABLED = 2;</code>
     */
    public static final int IS_PREFERRED_ENABLED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static IsPreferredOption forNumber(int value) {
      switch (value) {
        case 0: return IS_PREFERRED_UNSPECIFIED;
        case 1: return IS_PREFERRED_DISABLED;
        case 2: return IS_PREFERRED_ENABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IsPreferredOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IsPreferredOption> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IsPreferredOption>() {
            @Override
            public IsPreferredOption findValueByNumber(int number) {
              return IsPreferredOption.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IsPreferredOptionVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IsPreferredOptionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IsPreferredOptionVerifier();
            @Override
            public boolean isInRange(int number) {
              return IsPreferredOption.forNumber(number) != null;
            }
          };

    private final int value;

    private IsPreferredOption(int value) {
      this.value = value;
    }
  }

  public enum MeteredOption
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>METERED_OPTION_UNSPECIFIED = 0;</code>
     */
    METERED_OPTION_UNSPECIFIED(0),
    /**
     * <code>METERED_OPTION_NO = 1;</code>
     */
    METERED_OPTION_NO(1),
    /**
     * <code>METERED_OPTION_YES = 2;</code>
     */
    METERED_OPTION_YES(2),
    /**
     * <code>METERED_OPTION_AUTO = 3;</code>
     */
    METERED_OPTION_AUTO(3),
    ;

    /**
     * <code>METERED_OPTION_UNSPECIFIED = 0;</code>
     */
    public static final int METERED_OPTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>METERED_OPTION_NO = 1;</code>
     */
    public static final int METERED_OPTION_NO_VALUE = 1;
    /**
     * <code>METERED_OPTION_YES = 2;</code>
     */
    public static final int METERED_OPTION_YES_VALUE = 2;
    /**
     * <code>METERED_OPTION_AUTO = 3;</code>
     */
    public static final int METERED_OPTION_AUTO_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MeteredOption forNumber(int value) {
      switch (value) {
        case 0: return METERED_OPTION_UNSPECIFIED;
        case 1: return METERED_OPTION_NO;
        case 2: return METERED_OPTION_YES;
        case 3: return METERED_OPTION_AUTO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MeteredOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MeteredOption> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MeteredOption>() {
            @Override
            public MeteredOption findValueByNumber(int number) {
              return MeteredOption.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MeteredOptionVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MeteredOptionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MeteredOptionVerifier();
            @Override
            public boolean isInRange(int number) {
              return MeteredOption.forNumber(number) != null;
            }
          };

    private final int value;

    private MeteredOption(int value) {
      this.value = value;
    }
  }

  public enum DnsOption
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DNS_OPTION_UNSPECIFIED = 0;</code>
     */
    DNS_OPTION_UNSPECIFIED(0),
    /**
     * <code>DNS_OPTION_DEFAULT_DHCP = 1;</code>
     */
    DNS_OPTION_DEFAULT_DHCP(1),
    /**
     * <code>DNS_OPTION_CUSTOM = 2;</code>
     */
    DNS_OPTION_CUSTOM(2),
    ;

    /**
     * <code>DNS_OPTION_UNSPECIFIED = 0;</code>
     */
    public static final int DNS_OPTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DNS_OPTION_DEFAULT_DHCP = 1;</code>
     */
    public static final int DNS_OPTION_DEFAULT_DHCP_VALUE = 1;
    /**
     * <code>DNS_OPTION_CUSTOM = 2;</code>
     */
    public static final int DNS_OPTION_CUSTOM_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DnsOption forNumber(int value) {
      switch (value) {
        case 0: return DNS_OPTION_UNSPECIFIED;
        case 1: return DNS_OPTION_DEFAULT_DHCP;
        case 2: return DNS_OPTION_CUSTOM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DnsOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DnsOption> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DnsOption>() {
            @Override
            public DnsOption findValueByNumber(int number) {
              return DnsOption.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DnsOptionVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DnsOptionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DnsOptionVerifier();
            @Override
            public boolean isInRange(int number) {
              return DnsOption.forNumber(number) != null;
            }
          };

    private final int value;

    private DnsOption(int value) {
      this.value = value;
    }
  }

  public  static final class ProxyConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
          ProxyConfiguration, ProxyConfiguration.Builder> implements
      ProxyConfigurationOrBuilder {
    public static final int PROXY_OPTION_FIELD_NUMBER = 1;
    public static final int AUTOCONFIGURATION_URL_FIELD_NUMBER = 2;
    public static final int MANUAL_PROXY_CONFIGURATION_FIELD_NUMBER = 3;

    private int bitField0_;
    private int proxyOption_;
    private java.lang.String autoconfigurationUrl_;
    private com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration manualProxyConfiguration_;

    private ProxyConfiguration() {
      autoconfigurationUrl_ = "";
    }
    public enum ProxyOption
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PROXY_OPTION_UNSPECIFIED = 0;</code>
       */
      PROXY_OPTION_UNSPECIFIED(0),
      /**
       * <code>PROXY_OPTION_DISABLED = 1;</code>
       */
      PROXY_OPTION_DISABLED(1),
      /**
       * <code>PROXY_OPTION_AUTOMATIC = 2;</code>
       */
      PROXY_OPTION_AUTOMATIC(2),
      /**
       * <code>PROXY_OPTION_AUTODISCOVERY = 3;</code>
       */
      PROXY_OPTION_AUTODISCOVERY(3),
      /**
       * <code>PROXY_OPTION_MANUAL = 4;</code>
       */
      PROXY_OPTION_MANUAL(4),
      ;

      /**
       * <code>PROXY_OPTION_UNSPECIFIED = 0;</code>
       */
      public static final int PROXY_OPTION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PROXY_OPTION_DISABLED = 1;</code>
       */
      public static final int PROXY_OPTION_DISABLED_VALUE = 1;
      /**
       * <code>PROXY_OPTION_AUTOMATIC = 2;</code>
       */
      public static final int PROXY_OPTION_AUTOMATIC_VALUE = 2;
      /**
       * <code>PROXY_OPTION_AUTODISCOVERY = 3;</code>
       */
      public static final int PROXY_OPTION_AUTODISCOVERY_VALUE = 3;
      /**
       * <code>PROXY_OPTION_MANUAL = 4;</code>
       */
      public static final int PROXY_OPTION_MANUAL_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ProxyOption forNumber(int value) {
        switch (value) {
          case 0: return PROXY_OPTION_UNSPECIFIED;
          case 1: return PROXY_OPTION_DISABLED;
          case 2: return PROXY_OPTION_AUTOMATIC;
          case 3: return PROXY_OPTION_AUTODISCOVERY;
          case 4: return PROXY_OPTION_MANUAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProxyOption>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProxyOption> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProxyOption>() {
              @Override
              public ProxyOption findValueByNumber(int number) {
                return ProxyOption.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ProxyOptionVerifier.INSTANCE;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ProxyOptionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProxyOptionVerifier();
              @Override
              public boolean isInRange(int number) {
                return ProxyOption.forNumber(number) != null;
              }
            };

      private final int value;

      private ProxyOption(int value) {
        this.value = value;
      }
    }

    public  static final class ManualProxyConfiguration extends
        com.google.protobuf.GeneratedMessageLite<
            ManualProxyConfiguration, ManualProxyConfiguration.Builder> implements
        ManualProxyConfigurationOrBuilder {
      public static final int HTTP_PROXY_URL_FIELD_NUMBER = 1;
      public static final int HTTP_PROXY_PORT_FIELD_NUMBER = 2;
      public static final int SECURE_HTTP_PROXY_URL_FIELD_NUMBER = 3;
      public static final int SECURE_HTTP_PROXY_PORT_FIELD_NUMBER = 4;
      public static final int SOCKS_HOST_URL_FIELD_NUMBER = 5;
      public static final int SOCKS_HOST_PORT_FIELD_NUMBER = 6;
      public static final int EXCLUDED_DOMAINS_FIELD_NUMBER = 7;

      private int bitField0_;
      private java.lang.String httpProxyUrl_;
      private int httpProxyPort_;
      private java.lang.String secureHttpProxyUrl_;
      private int secureHttpProxyPort_;
      private java.lang.String socksHostUrl_;
      private int socksHostPort_;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> excludedDomains_;

      private ManualProxyConfiguration() {
        httpProxyUrl_ = "";
        secureHttpProxyUrl_ = "";
        socksHostUrl_ = "";
        excludedDomains_ = emptyProtobufList();
      }
      /**
       * <code>optional string http_proxy_url = 1;</code>
       */
      @Override
      public boolean hasHttpProxyUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string http_proxy_url = 1;</code>
       */
      @Override
      public java.lang.String getHttpProxyUrl() {
        return httpProxyUrl_;
      }
      /**
       * <code>optional string http_proxy_url = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHttpProxyUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(httpProxyUrl_);
      }
      /**
       * <code>optional string http_proxy_url = 1;</code>
       */
      private void setHttpProxyUrl(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        httpProxyUrl_ = value;
      }
      /**
       * <code>optional string http_proxy_url = 1;</code>
       */
      private void clearHttpProxyUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        httpProxyUrl_ = getDefaultInstance().getHttpProxyUrl();
      }
      /**
       * <code>optional string http_proxy_url = 1;</code>
       */
      private void setHttpProxyUrlBytes(
          com.google.protobuf.ByteString value) {
        httpProxyUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      /**
       * <code>optional int32 http_proxy_port = 2;</code>
       */
      @Override
      public boolean hasHttpProxyPort() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 http_proxy_port = 2;</code>
       */
      @Override
      public int getHttpProxyPort() {
        return httpProxyPort_;
      }
      /**
       * <code>optional int32 http_proxy_port = 2;</code>
       */
      private void setHttpProxyPort(int value) {
        bitField0_ |= 0x00000002;
        httpProxyPort_ = value;
      }
      /**
       * <code>optional int32 http_proxy_port = 2;</code>
       */
      private void clearHttpProxyPort() {
        bitField0_ = (bitField0_ & ~0x00000002);
        httpProxyPort_ = 0;
      }

      /**
       * <code>optional string secure_http_proxy_url = 3;</code>
       */
      @Override
      public boolean hasSecureHttpProxyUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string secure_http_proxy_url = 3;</code>
       */
      @Override
      public java.lang.String getSecureHttpProxyUrl() {
        return secureHttpProxyUrl_;
      }
      /**
       * <code>optional string secure_http_proxy_url = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSecureHttpProxyUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(secureHttpProxyUrl_);
      }
      /**
       * <code>optional string secure_http_proxy_url = 3;</code>
       */
      private void setSecureHttpProxyUrl(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        secureHttpProxyUrl_ = value;
      }
      /**
       * <code>optional string secure_http_proxy_url = 3;</code>
       */
      private void clearSecureHttpProxyUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        secureHttpProxyUrl_ = getDefaultInstance().getSecureHttpProxyUrl();
      }
      /**
       * <code>optional string secure_http_proxy_url = 3;</code>
       */
      private void setSecureHttpProxyUrlBytes(
          com.google.protobuf.ByteString value) {
        secureHttpProxyUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      /**
       * <code>optional int32 secure_http_proxy_port = 4;</code>
       */
      @Override
      public boolean hasSecureHttpProxyPort() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 secure_http_proxy_port = 4;</code>
       */
      @Override
      public int getSecureHttpProxyPort() {
        return secureHttpProxyPort_;
      }
      /**
       * <code>optional int32 secure_http_proxy_port = 4;</code>
       */
      private void setSecureHttpProxyPort(int value) {
        bitField0_ |= 0x00000008;
        secureHttpProxyPort_ = value;
      }
      /**
       * <code>optional int32 secure_http_proxy_port = 4;</code>
       */
      private void clearSecureHttpProxyPort() {
        bitField0_ = (bitField0_ & ~0x00000008);
        secureHttpProxyPort_ = 0;
      }

      /**
       * <code>optional string socks_host_url = 5;</code>
       */
      @Override
      public boolean hasSocksHostUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string socks_host_url = 5;</code>
       */
      @Override
      public java.lang.String getSocksHostUrl() {
        return socksHostUrl_;
      }
      /**
       * <code>optional string socks_host_url = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSocksHostUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(socksHostUrl_);
      }
      /**
       * <code>optional string socks_host_url = 5;</code>
       */
      private void setSocksHostUrl(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        socksHostUrl_ = value;
      }
      /**
       * <code>optional string socks_host_url = 5;</code>
       */
      private void clearSocksHostUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        socksHostUrl_ = getDefaultInstance().getSocksHostUrl();
      }
      /**
       * <code>optional string socks_host_url = 5;</code>
       */
      private void setSocksHostUrlBytes(
          com.google.protobuf.ByteString value) {
        socksHostUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      /**
       * <code>optional int32 socks_host_port = 6;</code>
       */
      @Override
      public boolean hasSocksHostPort() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 socks_host_port = 6;</code>
       */
      @Override
      public int getSocksHostPort() {
        return socksHostPort_;
      }
      /**
       * <code>optional int32 socks_host_port = 6;</code>
       */
      private void setSocksHostPort(int value) {
        bitField0_ |= 0x00000020;
        socksHostPort_ = value;
      }
      /**
       * <code>optional int32 socks_host_port = 6;</code>
       */
      private void clearSocksHostPort() {
        bitField0_ = (bitField0_ & ~0x00000020);
        socksHostPort_ = 0;
      }

      /**
       * <code>repeated string excluded_domains = 7;</code>
       */
      @Override
      public java.util.List<java.lang.String>
          getExcludedDomainsList() {
        return excludedDomains_;
      }
      /**
       * <code>repeated string excluded_domains = 7;</code>
       */
      @Override
      public int getExcludedDomainsCount() {
        return excludedDomains_.size();
      }
      /**
       * <code>repeated string excluded_domains = 7;</code>
       */
      @Override
      public java.lang.String getExcludedDomains(int index) {
        return excludedDomains_.get(index);
      }
      /**
       * <code>repeated string excluded_domains = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getExcludedDomainsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            excludedDomains_.get(index));
      }
      private void ensureExcludedDomainsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = excludedDomains_;
        if (!tmp.isModifiable()) {
          excludedDomains_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string excluded_domains = 7;</code>
       */
      private void setExcludedDomains(
          int index, java.lang.String value) {
        value.getClass();
  ensureExcludedDomainsIsMutable();
        excludedDomains_.set(index, value);
      }
      /**
       * <code>repeated string excluded_domains = 7;</code>
       */
      private void addExcludedDomains(
          java.lang.String value) {
        value.getClass();
  ensureExcludedDomainsIsMutable();
        excludedDomains_.add(value);
      }
      /**
       * <code>repeated string excluded_domains = 7;</code>
       */
      private void addAllExcludedDomains(
          java.lang.Iterable<java.lang.String> values) {
        ensureExcludedDomainsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, excludedDomains_);
      }
      /**
       * <code>repeated string excluded_domains = 7;</code>
       */
      private void clearExcludedDomains() {
        excludedDomains_ = emptyProtobufList();
      }
      /**
       * <code>repeated string excluded_domains = 7;</code>
       */
      private void addExcludedDomainsBytes(
          com.google.protobuf.ByteString value) {
        ensureExcludedDomainsIsMutable();
        excludedDomains_.add(value.toStringUtf8());
      }

      public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration, Builder>
          implements
          com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfigurationOrBuilder {
        // Construct using com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string http_proxy_url = 1;</code>
         */
        @Override
        public boolean hasHttpProxyUrl() {
          return instance.hasHttpProxyUrl();
        }
        /**
         * <code>optional string http_proxy_url = 1;</code>
         */
        @Override
        public java.lang.String getHttpProxyUrl() {
          return instance.getHttpProxyUrl();
        }
        /**
         * <code>optional string http_proxy_url = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getHttpProxyUrlBytes() {
          return instance.getHttpProxyUrlBytes();
        }
        /**
         * <code>optional string http_proxy_url = 1;</code>
         */
        public Builder setHttpProxyUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setHttpProxyUrl(value);
          return this;
        }
        /**
         * <code>optional string http_proxy_url = 1;</code>
         */
        public Builder clearHttpProxyUrl() {
          copyOnWrite();
          instance.clearHttpProxyUrl();
          return this;
        }
        /**
         * <code>optional string http_proxy_url = 1;</code>
         */
        public Builder setHttpProxyUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHttpProxyUrlBytes(value);
          return this;
        }

        /**
         * <code>optional int32 http_proxy_port = 2;</code>
         */
        @Override
        public boolean hasHttpProxyPort() {
          return instance.hasHttpProxyPort();
        }
        /**
         * <code>optional int32 http_proxy_port = 2;</code>
         */
        @Override
        public int getHttpProxyPort() {
          return instance.getHttpProxyPort();
        }
        /**
         * <code>optional int32 http_proxy_port = 2;</code>
         */
        public Builder setHttpProxyPort(int value) {
          copyOnWrite();
          instance.setHttpProxyPort(value);
          return this;
        }
        /**
         * <code>optional int32 http_proxy_port = 2;</code>
         */
        public Builder clearHttpProxyPort() {
          copyOnWrite();
          instance.clearHttpProxyPort();
          return this;
        }

        /**
         * <code>optional string secure_http_proxy_url = 3;</code>
         */
        @Override
        public boolean hasSecureHttpProxyUrl() {
          return instance.hasSecureHttpProxyUrl();
        }
        /**
         * <code>optional string secure_http_proxy_url = 3;</code>
         */
        @Override
        public java.lang.String getSecureHttpProxyUrl() {
          return instance.getSecureHttpProxyUrl();
        }
        /**
         * <code>optional string secure_http_proxy_url = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getSecureHttpProxyUrlBytes() {
          return instance.getSecureHttpProxyUrlBytes();
        }
        /**
         * <code>optional string secure_http_proxy_url = 3;</code>
         */
        public Builder setSecureHttpProxyUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setSecureHttpProxyUrl(value);
          return this;
        }
        /**
         * <code>optional string secure_http_proxy_url = 3;</code>
         */
        public Builder clearSecureHttpProxyUrl() {
          copyOnWrite();
          instance.clearSecureHttpProxyUrl();
          return this;
        }
        /**
         * <code>optional string secure_http_proxy_url = 3;</code>
         */
        public Builder setSecureHttpProxyUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSecureHttpProxyUrlBytes(value);
          return this;
        }

        /**
         * <code>optional int32 secure_http_proxy_port = 4;</code>
         */
        @Override
        public boolean hasSecureHttpProxyPort() {
          return instance.hasSecureHttpProxyPort();
        }
        /**
         * <code>optional int32 secure_http_proxy_port = 4;</code>
         */
        @Override
        public int getSecureHttpProxyPort() {
          return instance.getSecureHttpProxyPort();
        }
        /**
         * <code>optional int32 secure_http_proxy_port = 4;</code>
         */
        public Builder setSecureHttpProxyPort(int value) {
          copyOnWrite();
          instance.setSecureHttpProxyPort(value);
          return this;
        }
        /**
         * <code>optional int32 secure_http_proxy_port = 4;</code>
         */
        public Builder clearSecureHttpProxyPort() {
          copyOnWrite();
          instance.clearSecureHttpProxyPort();
          return this;
        }

        /**
         * <code>optional string socks_host_url = 5;</code>
         */
        @Override
        public boolean hasSocksHostUrl() {
          return instance.hasSocksHostUrl();
        }
        /**
         * <code>optional string socks_host_url = 5;</code>
         */
        @Override
        public java.lang.String getSocksHostUrl() {
          return instance.getSocksHostUrl();
        }
        /**
         * <code>optional string socks_host_url = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getSocksHostUrlBytes() {
          return instance.getSocksHostUrlBytes();
        }
        /**
         * <code>optional string socks_host_url = 5;</code>
         */
        public Builder setSocksHostUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setSocksHostUrl(value);
          return this;
        }
        /**
         * <code>optional string socks_host_url = 5;</code>
         */
        public Builder clearSocksHostUrl() {
          copyOnWrite();
          instance.clearSocksHostUrl();
          return this;
        }
        /**
         * <code>optional string socks_host_url = 5;</code>
         */
        public Builder setSocksHostUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSocksHostUrlBytes(value);
          return this;
        }

        /**
         * <code>optional int32 socks_host_port = 6;</code>
         */
        @Override
        public boolean hasSocksHostPort() {
          return instance.hasSocksHostPort();
        }
        /**
         * <code>optional int32 socks_host_port = 6;</code>
         */
        @Override
        public int getSocksHostPort() {
          return instance.getSocksHostPort();
        }
        /**
         * <code>optional int32 socks_host_port = 6;</code>
         */
        public Builder setSocksHostPort(int value) {
          copyOnWrite();
          instance.setSocksHostPort(value);
          return this;
        }
        /**
         * <code>optional int32 socks_host_port = 6;</code>
         */
        public Builder clearSocksHostPort() {
          copyOnWrite();
          instance.clearSocksHostPort();
          return this;
        }

        /**
         * <code>repeated string excluded_domains = 7;</code>
         */
        @Override
        public java.util.List<java.lang.String>
            getExcludedDomainsList() {
          return java.util.Collections.unmodifiableList(
              instance.getExcludedDomainsList());
        }
        /**
         * <code>repeated string excluded_domains = 7;</code>
         */
        @Override
        public int getExcludedDomainsCount() {
          return instance.getExcludedDomainsCount();
        }
        /**
         * <code>repeated string excluded_domains = 7;</code>
         */
        @Override
        public java.lang.String getExcludedDomains(int index) {
          return instance.getExcludedDomains(index);
        }
        /**
         * <code>repeated string excluded_domains = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getExcludedDomainsBytes(int index) {
          return instance.getExcludedDomainsBytes(index);
        }
        /**
         * <code>repeated string excluded_domains = 7;</code>
         */
        public Builder setExcludedDomains(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setExcludedDomains(index, value);
          return this;
        }
        /**
         * <code>repeated string excluded_domains = 7;</code>
         */
        public Builder addExcludedDomains(
            java.lang.String value) {
          copyOnWrite();
          instance.addExcludedDomains(value);
          return this;
        }
        /**
         * <code>repeated string excluded_domains = 7;</code>
         */
        public Builder addAllExcludedDomains(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllExcludedDomains(values);
          return this;
        }
        /**
         * <code>repeated string excluded_domains = 7;</code>
         */
        public Builder clearExcludedDomains() {
          copyOnWrite();
          instance.clearExcludedDomains();
          return this;
        }
        /**
         * <code>repeated string excluded_domains = 7;</code>
         */
        public Builder addExcludedDomainsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addExcludedDomainsBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "httpProxyUrl_",
                "httpProxyPort_",
                "secureHttpProxyUrl_",
                "secureHttpProxyPort_",
                "socksHostUrl_",
                "socksHostPort_",
                "excludedDomains_",
              };
              // Field layout descriptor read by the protobuf lite runtime.
              java.lang.String info =
                  "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000" +
                  "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1004" +
                  "\u0005\u0007\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration>(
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


      private static final com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ManualProxyConfiguration();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ManualProxyConfiguration.class, DEFAULT_INSTANCE);
      }

      public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ManualProxyConfiguration> PARSER;

      public static com.google.protobuf.Parser<ManualProxyConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ManualProxyConfigurationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string http_proxy_url = 1;</code>
       */
      boolean hasHttpProxyUrl();
      /**
       * <code>optional string http_proxy_url = 1;</code>
       */
      java.lang.String getHttpProxyUrl();
      /**
       * <code>optional string http_proxy_url = 1;</code>
       */
      com.google.protobuf.ByteString
          getHttpProxyUrlBytes();

      /**
       * <code>optional int32 http_proxy_port = 2;</code>
       */
      boolean hasHttpProxyPort();
      /**
       * <code>optional int32 http_proxy_port = 2;</code>
       */
      int getHttpProxyPort();

      /**
       * <code>optional string secure_http_proxy_url = 3;</code>
       */
      boolean hasSecureHttpProxyUrl();
      /**
       * <code>optional string secure_http_proxy_url = 3;</code>
       */
      java.lang.String getSecureHttpProxyUrl();
      /**
       * <code>optional string secure_http_proxy_url = 3;</code>
       */
      com.google.protobuf.ByteString
          getSecureHttpProxyUrlBytes();

      /**
       * <code>optional int32 secure_http_proxy_port = 4;</code>
       */
      boolean hasSecureHttpProxyPort();
      /**
       * <code>optional int32 secure_http_proxy_port = 4;</code>
       */
      int getSecureHttpProxyPort();

      /**
       * <code>optional string socks_host_url = 5;</code>
       */
      boolean hasSocksHostUrl();
      /**
       * <code>optional string socks_host_url = 5;</code>
       */
      java.lang.String getSocksHostUrl();
      /**
       * <code>optional string socks_host_url = 5;</code>
       */
      com.google.protobuf.ByteString
          getSocksHostUrlBytes();

      /**
       * <code>optional int32 socks_host_port = 6;</code>
       */
      boolean hasSocksHostPort();
      /**
       * <code>optional int32 socks_host_port = 6;</code>
       */
      int getSocksHostPort();

      /**
       * <code>repeated string excluded_domains = 7;</code>
       */
      java.util.List<java.lang.String>
          getExcludedDomainsList();
      /**
       * <code>repeated string excluded_domains = 7;</code>
       */
      int getExcludedDomainsCount();
      /**
       * <code>repeated string excluded_domains = 7;</code>
       */
      java.lang.String getExcludedDomains(int index);
      /**
       * <code>repeated string excluded_domains = 7;</code>
       */
      com.google.protobuf.ByteString
          getExcludedDomainsBytes(int index);
    }

    /**
     * <code>optional ProxyOption proxy_option = 1;</code>
     */
    @Override
    public boolean hasProxyOption() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional ProxyOption proxy_option = 1;</code>
     */
    @Override
    public com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption getProxyOption() {
      com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption result = com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption.forNumber(proxyOption_);
      return result == null ? com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption.PROXY_OPTION_UNSPECIFIED : result;
    }
    /**
     * <code>optional ProxyOption proxy_option = 1;</code>
     */
    private void setProxyOption(com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption value) {
      proxyOption_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional ProxyOption proxy_option = 1;</code>
     */
    private void clearProxyOption() {
      bitField0_ = (bitField0_ & ~0x00000001);
      proxyOption_ = 0;
    }

    /**
     * <code>optional string autoconfiguration_url = 2;</code>
     */
    @Override
    public boolean hasAutoconfigurationUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string autoconfiguration_url = 2;</code>
     */
    @Override
    public java.lang.String getAutoconfigurationUrl() {
      return autoconfigurationUrl_;
    }
    /**
     * <code>optional string autoconfiguration_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAutoconfigurationUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(autoconfigurationUrl_);
    }
    /**
     * <code>optional string autoconfiguration_url = 2;</code>
     */
    private void setAutoconfigurationUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      autoconfigurationUrl_ = value;
    }
    /**
     * <code>optional string autoconfiguration_url = 2;</code>
     */
    private void clearAutoconfigurationUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      autoconfigurationUrl_ = getDefaultInstance().getAutoconfigurationUrl();
    }
    /**
     * <code>optional string autoconfiguration_url = 2;</code>
     */
    private void setAutoconfigurationUrlBytes(
        com.google.protobuf.ByteString value) {
      autoconfigurationUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional ManualProxyConfiguration manual_proxy_configuration = 3;</code>
     */
    @Override
    public boolean hasManualProxyConfiguration() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional ManualProxyConfiguration manual_proxy_configuration = 3;</code>
     */
    @Override
    public com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration getManualProxyConfiguration() {
      return manualProxyConfiguration_ == null ? com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.getDefaultInstance() : manualProxyConfiguration_;
    }
    /**
     * <code>optional ManualProxyConfiguration manual_proxy_configuration = 3;</code>
     */
    private void setManualProxyConfiguration(com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration value) {
      value.getClass();
  manualProxyConfiguration_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional ManualProxyConfiguration manual_proxy_configuration = 3;</code>
     */
    private void mergeManualProxyConfiguration(com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration value) {
      value.getClass();
  if (manualProxyConfiguration_ != null &&
          manualProxyConfiguration_ != com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.getDefaultInstance()) {
        manualProxyConfiguration_ =
          com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.newBuilder(manualProxyConfiguration_).mergeFrom(value).buildPartial();
      } else {
        manualProxyConfiguration_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional ManualProxyConfiguration manual_proxy_configuration = 3;</code>
     */
    private void clearManualProxyConfiguration() {  manualProxyConfiguration_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration, Builder>
        implements
        com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfigurationOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional ProxyOption proxy_option = 1;</code>
       */
      @Override
      public boolean hasProxyOption() {
        return instance.hasProxyOption();
      }
      /**
       * <code>optional ProxyOption proxy_option = 1;</code>
       */
      @Override
      public com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption getProxyOption() {
        return instance.getProxyOption();
      }
      /**
       * <code>optional ProxyOption proxy_option = 1;</code>
       */
      public Builder setProxyOption(com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption value) {
        copyOnWrite();
        instance.setProxyOption(value);
        return this;
      }
      /**
       * <code>optional ProxyOption proxy_option = 1;</code>
       */
      public Builder clearProxyOption() {
        copyOnWrite();
        instance.clearProxyOption();
        return this;
      }

      /**
       * <code>optional string autoconfiguration_url = 2;</code>
       */
      @Override
      public boolean hasAutoconfigurationUrl() {
        return instance.hasAutoconfigurationUrl();
      }
      /**
       * <code>optional string autoconfiguration_url = 2;</code>
       */
      @Override
      public java.lang.String getAutoconfigurationUrl() {
        return instance.getAutoconfigurationUrl();
      }
      /**
       * <code>optional string autoconfiguration_url = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAutoconfigurationUrlBytes() {
        return instance.getAutoconfigurationUrlBytes();
      }
      /**
       * <code>optional string autoconfiguration_url = 2;</code>
       */
      public Builder setAutoconfigurationUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAutoconfigurationUrl(value);
        return this;
      }
      /**
       * <code>optional string autoconfiguration_url = 2;</code>
       */
      public Builder clearAutoconfigurationUrl() {
        copyOnWrite();
        instance.clearAutoconfigurationUrl();
        return this;
      }
      /**
       * <code>optional string autoconfiguration_url = 2;</code>
       */
      public Builder setAutoconfigurationUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAutoconfigurationUrlBytes(value);
        return this;
      }

      /**
       * <code>optional ManualProxyConfiguration manual_proxy_configuration = 3;</code>
       */
      @Override
      public boolean hasManualProxyConfiguration() {
        return instance.hasManualProxyConfiguration();
      }
      /**
       * <code>optional ManualProxyConfiguration manual_proxy_configuration = 3;</code>
       */
      @Override
      public com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration getManualProxyConfiguration() {
        return instance.getManualProxyConfiguration();
      }
      /**
       * <code>optional ManualProxyConfiguration manual_proxy_configuration = 3;</code>
       */
      public Builder setManualProxyConfiguration(com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration value) {
        copyOnWrite();
        instance.setManualProxyConfiguration(value);
        return this;
        }
      /**
       * <code>optional ManualProxyConfiguration manual_proxy_configuration = 3;</code>
       */
      public Builder setManualProxyConfiguration(
          com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setManualProxyConfiguration(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ManualProxyConfiguration manual_proxy_configuration = 3;</code>
       */
      public Builder mergeManualProxyConfiguration(com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration value) {
        copyOnWrite();
        instance.mergeManualProxyConfiguration(value);
        return this;
      }
      /**
       * <code>optional ManualProxyConfiguration manual_proxy_configuration = 3;</code>
       */
      public Builder clearManualProxyConfiguration() {  copyOnWrite();
        instance.clearManualProxyConfiguration();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "proxyOption_",
              com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption.internalGetVerifier(),
              "autoconfigurationUrl_",
              "manualProxyConfiguration_",
            };
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration>(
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


    private static final com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProxyConfiguration();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProxyConfiguration.class, DEFAULT_INSTANCE);
    }

    public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProxyConfiguration> PARSER;

    public static com.google.protobuf.Parser<ProxyConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProxyConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional ProxyOption proxy_option = 1;</code>
     */
    boolean hasProxyOption();
    /**
     * <code>optional ProxyOption proxy_option = 1;</code>
     */
    com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption getProxyOption();

    /**
     * <code>optional string autoconfiguration_url = 2;</code>
     */
    boolean hasAutoconfigurationUrl();
    /**
     * <code>optional string autoconfiguration_url = 2;</code>
     */
    java.lang.String getAutoconfigurationUrl();
    /**
     * <code>optional string autoconfiguration_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getAutoconfigurationUrlBytes();

    /**
     * <code>optional ManualProxyConfiguration manual_proxy_configuration = 3;</code>
     */
    boolean hasManualProxyConfiguration();
    /**
     * <code>optional ManualProxyConfiguration manual_proxy_configuration = 3;</code>
     */
    com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration getManualProxyConfiguration();
  }

  /**
   * <code>optional bytes hex_ssid = 1;</code>
   */
  @Override
  public boolean hasHexSsid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bytes hex_ssid = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString getHexSsid() {
    return hexSsid_;
  }
  /**
   * <code>optional bytes hex_ssid = 1;</code>
   */
  private void setHexSsid(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    hexSsid_ = value;
  }
  /**
   * <code>optional bytes hex_ssid = 1;</code>
   */
  private void clearHexSsid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hexSsid_ = getDefaultInstance().getHexSsid();
  }

  /**
   * <code>optional SecurityType security_type = 2;</code>
   */
  @Override
  public boolean hasSecurityType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional SecurityType security_type = 2;</code>
   */
  @Override
  public SecurityType getSecurityType() {
    SecurityType result = SecurityType.forNumber(securityType_);
    return result == null ? SecurityType.SECURITY_TYPE_UNSPECIFIED : result;
  }
  /**
   * <code>optional SecurityType security_type = 2;</code>
   */
  private void setSecurityType(SecurityType value) {
    securityType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional SecurityType security_type = 2;</code>
   */
  private void clearSecurityType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    securityType_ = 0;
  }

  /**
   * <code>optional bytes passphrase = 3;</code>
   */
  @Override
  public boolean hasPassphrase() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bytes passphrase = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString getPassphrase() {
    return passphrase_;
  }
  /**
   * <code>optional bytes passphrase = 3;</code>
   */
  private void setPassphrase(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    passphrase_ = value;
  }
  /**
   * <code>optional bytes passphrase = 3;</code>
   */
  private void clearPassphrase() {
    bitField0_ = (bitField0_ & ~0x00000004);
    passphrase_ = getDefaultInstance().getPassphrase();
  }

  /**
   * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
   */
  @Override
  public boolean hasAutomaticallyConnect() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
   */
  @Override
  public AutomaticallyConnectOption getAutomaticallyConnect() {
    AutomaticallyConnectOption result = AutomaticallyConnectOption.forNumber(automaticallyConnect_);
    return result == null ? AutomaticallyConnectOption.AUTOMATICALLY_CONNECT_UNSPECIFIED : result;
  }
  /**
   * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
   */
  private void setAutomaticallyConnect(AutomaticallyConnectOption value) {
    automaticallyConnect_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
   */
  private void clearAutomaticallyConnect() {
    bitField0_ = (bitField0_ & ~0x00000008);
    automaticallyConnect_ = 0;
  }

  /**
   * <code>optional IsPreferredOption is_preferred = 5;</code>
   */
  @Override
  public boolean hasIsPreferred() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional IsPreferredOption is_preferred = 5;</code>
   */
  @Override
  public IsPreferredOption getIsPreferred() {
    IsPreferredOption result = IsPreferredOption.forNumber(isPreferred_);
    return result == null ? IsPreferredOption.IS_PREFERRED_UNSPECIFIED : result;
  }
  /**
   * <code>optional IsPreferredOption is_preferred = 5;</code>
   */
  private void setIsPreferred(IsPreferredOption value) {
    isPreferred_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional IsPreferredOption is_preferred = 5;</code>
   */
  private void clearIsPreferred() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isPreferred_ = 0;
  }

  /**
   * <code>optional MeteredOption metered = 6;</code>
   */
  @Override
  public boolean hasMetered() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional MeteredOption metered = 6;</code>
   */
  @Override
  public MeteredOption getMetered() {
    MeteredOption result = MeteredOption.forNumber(metered_);
    return result == null ? MeteredOption.METERED_OPTION_UNSPECIFIED : result;
  }
  /**
   * <code>optional MeteredOption metered = 6;</code>
   */
  private void setMetered(MeteredOption value) {
    metered_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional MeteredOption metered = 6;</code>
   */
  private void clearMetered() {
    bitField0_ = (bitField0_ & ~0x00000020);
    metered_ = 0;
  }

  /**
   * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
   */
  @Override
  public boolean hasProxyConfiguration() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
   */
  @Override
  public com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration getProxyConfiguration() {
    return proxyConfiguration_ == null ? com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.getDefaultInstance() : proxyConfiguration_;
  }
  /**
   * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
   */
  private void setProxyConfiguration(com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration value) {
    value.getClass();
  proxyConfiguration_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
   */
  private void mergeProxyConfiguration(com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration value) {
    value.getClass();
  if (proxyConfiguration_ != null &&
        proxyConfiguration_ != com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.getDefaultInstance()) {
      proxyConfiguration_ =
        com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.newBuilder(proxyConfiguration_).mergeFrom(value).buildPartial();
    } else {
      proxyConfiguration_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
   */
  private void clearProxyConfiguration() {  proxyConfiguration_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * <code>optional DnsOption dns_option = 10;</code>
   */
  @Override
  public boolean hasDnsOption() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional DnsOption dns_option = 10;</code>
   */
  @Override
  public DnsOption getDnsOption() {
    DnsOption result = DnsOption.forNumber(dnsOption_);
    return result == null ? DnsOption.DNS_OPTION_UNSPECIFIED : result;
  }
  /**
   * <code>optional DnsOption dns_option = 10;</code>
   */
  private void setDnsOption(DnsOption value) {
    dnsOption_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional DnsOption dns_option = 10;</code>
   */
  private void clearDnsOption() {
    bitField0_ = (bitField0_ & ~0x00000080);
    dnsOption_ = 0;
  }

  /**
   * <code>repeated string custom_dns = 8;</code>
   */
  @Override
  public java.util.List<java.lang.String>
      getCustomDnsList() {
    return customDns_;
  }
  /**
   * <code>repeated string custom_dns = 8;</code>
   */
  @Override
  public int getCustomDnsCount() {
    return customDns_.size();
  }
  /**
   * <code>repeated string custom_dns = 8;</code>
   */
  @Override
  public java.lang.String getCustomDns(int index) {
    return customDns_.get(index);
  }
  /**
   * <code>repeated string custom_dns = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomDnsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        customDns_.get(index));
  }
  private void ensureCustomDnsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = customDns_;
    if (!tmp.isModifiable()) {
      customDns_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string custom_dns = 8;</code>
   */
  private void setCustomDns(
      int index, java.lang.String value) {
    value.getClass();
  ensureCustomDnsIsMutable();
    customDns_.set(index, value);
  }
  /**
   * <code>repeated string custom_dns = 8;</code>
   */
  private void addCustomDns(
      java.lang.String value) {
    value.getClass();
  ensureCustomDnsIsMutable();
    customDns_.add(value);
  }
  /**
   * <code>repeated string custom_dns = 8;</code>
   */
  private void addAllCustomDns(
      java.lang.Iterable<java.lang.String> values) {
    ensureCustomDnsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customDns_);
  }
  /**
   * <code>repeated string custom_dns = 8;</code>
   */
  private void clearCustomDns() {
    customDns_ = emptyProtobufList();
  }
  /**
   * <code>repeated string custom_dns = 8;</code>
   */
  private void addCustomDnsBytes(
      com.google.protobuf.ByteString value) {
    ensureCustomDnsIsMutable();
    customDns_.add(value.toStringUtf8());
  }

  /**
   * <code>optional int64 last_connected_timestamp = 9;</code>
   */
  @Override
  public boolean hasLastConnectedTimestamp() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int64 last_connected_timestamp = 9;</code>
   */
  @Override
  public long getLastConnectedTimestamp() {
    return lastConnectedTimestamp_;
  }
  /**
   * <code>optional int64 last_connected_timestamp = 9;</code>
   */
  private void setLastConnectedTimestamp(long value) {
    bitField0_ |= 0x00000100;
    lastConnectedTimestamp_ = value;
  }
  /**
   * <code>optional int64 last_connected_timestamp = 9;</code>
   */
  private void clearLastConnectedTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000100);
    lastConnectedTimestamp_ = 0L;
  }

  public static WifiConfigurationSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiConfigurationSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiConfigurationSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiConfigurationSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiConfigurationSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiConfigurationSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiConfigurationSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiConfigurationSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiConfigurationSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiConfigurationSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiConfigurationSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiConfigurationSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics, Builder>
      implements
      com.google.personalization.chrome.sync.protos.WifiConfigurationSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes hex_ssid = 1;</code>
     */
    @Override
    public boolean hasHexSsid() {
      return instance.hasHexSsid();
    }
    /**
     * <code>optional bytes hex_ssid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getHexSsid() {
      return instance.getHexSsid();
    }
    /**
     * <code>optional bytes hex_ssid = 1;</code>
     */
    public Builder setHexSsid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHexSsid(value);
      return this;
    }
    /**
     * <code>optional bytes hex_ssid = 1;</code>
     */
    public Builder clearHexSsid() {
      copyOnWrite();
      instance.clearHexSsid();
      return this;
    }

    /**
     * <code>optional SecurityType security_type = 2;</code>
     */
    @Override
    public boolean hasSecurityType() {
      return instance.hasSecurityType();
    }
    /**
     * <code>optional SecurityType security_type = 2;</code>
     */
    @Override
    public SecurityType getSecurityType() {
      return instance.getSecurityType();
    }
    /**
     * <code>optional SecurityType security_type = 2;</code>
     */
    public Builder setSecurityType(SecurityType value) {
      copyOnWrite();
      instance.setSecurityType(value);
      return this;
    }
    /**
     * <code>optional SecurityType security_type = 2;</code>
     */
    public Builder clearSecurityType() {
      copyOnWrite();
      instance.clearSecurityType();
      return this;
    }

    /**
     * <code>optional bytes passphrase = 3;</code>
     */
    @Override
    public boolean hasPassphrase() {
      return instance.hasPassphrase();
    }
    /**
     * <code>optional bytes passphrase = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPassphrase() {
      return instance.getPassphrase();
    }
    /**
     * <code>optional bytes passphrase = 3;</code>
     */
    public Builder setPassphrase(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPassphrase(value);
      return this;
    }
    /**
     * <code>optional bytes passphrase = 3;</code>
     */
    public Builder clearPassphrase() {
      copyOnWrite();
      instance.clearPassphrase();
      return this;
    }

    /**
     * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
     */
    @Override
    public boolean hasAutomaticallyConnect() {
      return instance.hasAutomaticallyConnect();
    }
    /**
     * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
     */
    @Override
    public AutomaticallyConnectOption getAutomaticallyConnect() {
      return instance.getAutomaticallyConnect();
    }
    /**
     * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
     */
    public Builder setAutomaticallyConnect(AutomaticallyConnectOption value) {
      copyOnWrite();
      instance.setAutomaticallyConnect(value);
      return this;
    }
    /**
     * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
     */
    public Builder clearAutomaticallyConnect() {
      copyOnWrite();
      instance.clearAutomaticallyConnect();
      return this;
    }

    /**
     * <code>optional IsPreferredOption is_preferred = 5;</code>
     */
    @Override
    public boolean hasIsPreferred() {
      return instance.hasIsPreferred();
    }
    /**
     * <code>optional IsPreferredOption is_preferred = 5;</code>
     */
    @Override
    public IsPreferredOption getIsPreferred() {
      return instance.getIsPreferred();
    }
    /**
     * <code>optional IsPreferredOption is_preferred = 5;</code>
     */
    public Builder setIsPreferred(IsPreferredOption value) {
      copyOnWrite();
      instance.setIsPreferred(value);
      return this;
    }
    /**
     * <code>optional IsPreferredOption is_preferred = 5;</code>
     */
    public Builder clearIsPreferred() {
      copyOnWrite();
      instance.clearIsPreferred();
      return this;
    }

    /**
     * <code>optional MeteredOption metered = 6;</code>
     */
    @Override
    public boolean hasMetered() {
      return instance.hasMetered();
    }
    /**
     * <code>optional MeteredOption metered = 6;</code>
     */
    @Override
    public MeteredOption getMetered() {
      return instance.getMetered();
    }
    /**
     * <code>optional MeteredOption metered = 6;</code>
     */
    public Builder setMetered(MeteredOption value) {
      copyOnWrite();
      instance.setMetered(value);
      return this;
    }
    /**
     * <code>optional MeteredOption metered = 6;</code>
     */
    public Builder clearMetered() {
      copyOnWrite();
      instance.clearMetered();
      return this;
    }

    /**
     * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
     */
    @Override
    public boolean hasProxyConfiguration() {
      return instance.hasProxyConfiguration();
    }
    /**
     * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
     */
    @Override
    public com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration getProxyConfiguration() {
      return instance.getProxyConfiguration();
    }
    /**
     * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
     */
    public Builder setProxyConfiguration(com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration value) {
      copyOnWrite();
      instance.setProxyConfiguration(value);
      return this;
      }
    /**
     * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
     */
    public Builder setProxyConfiguration(
        com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setProxyConfiguration(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
     */
    public Builder mergeProxyConfiguration(com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.ProxyConfiguration value) {
      copyOnWrite();
      instance.mergeProxyConfiguration(value);
      return this;
    }
    /**
     * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
     */
    public Builder clearProxyConfiguration() {  copyOnWrite();
      instance.clearProxyConfiguration();
      return this;
    }

    /**
     * <code>optional DnsOption dns_option = 10;</code>
     */
    @Override
    public boolean hasDnsOption() {
      return instance.hasDnsOption();
    }
    /**
     * <code>optional DnsOption dns_option = 10;</code>
     */
    @Override
    public DnsOption getDnsOption() {
      return instance.getDnsOption();
    }
    /**
     * <code>optional DnsOption dns_option = 10;</code>
     */
    public Builder setDnsOption(DnsOption value) {
      copyOnWrite();
      instance.setDnsOption(value);
      return this;
    }
    /**
     * <code>optional DnsOption dns_option = 10;</code>
     */
    public Builder clearDnsOption() {
      copyOnWrite();
      instance.clearDnsOption();
      return this;
    }

    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    @Override
    public java.util.List<java.lang.String>
        getCustomDnsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomDnsList());
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    @Override
    public int getCustomDnsCount() {
      return instance.getCustomDnsCount();
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    @Override
    public java.lang.String getCustomDns(int index) {
      return instance.getCustomDns(index);
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomDnsBytes(int index) {
      return instance.getCustomDnsBytes(index);
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    public Builder setCustomDns(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCustomDns(index, value);
      return this;
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    public Builder addCustomDns(
        java.lang.String value) {
      copyOnWrite();
      instance.addCustomDns(value);
      return this;
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    public Builder addAllCustomDns(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCustomDns(values);
      return this;
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    public Builder clearCustomDns() {
      copyOnWrite();
      instance.clearCustomDns();
      return this;
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    public Builder addCustomDnsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCustomDnsBytes(value);
      return this;
    }

    /**
     * <code>optional int64 last_connected_timestamp = 9;</code>
     */
    @Override
    public boolean hasLastConnectedTimestamp() {
      return instance.hasLastConnectedTimestamp();
    }
    /**
     * <code>optional int64 last_connected_timestamp = 9;</code>
     */
    @Override
    public long getLastConnectedTimestamp() {
      return instance.getLastConnectedTimestamp();
    }
    /**
     * <code>optional int64 last_connected_timestamp = 9;</code>
     */
    public Builder setLastConnectedTimestamp(long value) {
      copyOnWrite();
      instance.setLastConnectedTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 last_connected_timestamp = 9;</code>
     */
    public Builder clearLastConnectedTimestamp() {
      copyOnWrite();
      instance.clearLastConnectedTimestamp();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hexSsid_",
            "securityType_",
            SecurityType.internalGetVerifier(),
            "passphrase_",
            "automaticallyConnect_",
            AutomaticallyConnectOption.internalGetVerifier(),
            "isPreferred_",
            IsPreferredOption.internalGetVerifier(),
            "metered_",
            MeteredOption.internalGetVerifier(),
            "proxyConfiguration_",
            "customDns_",
            "lastConnectedTimestamp_",
            "dnsOption_",
            DnsOption.internalGetVerifier(),
          };
          // Field layout descriptor read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u180c\u0001" +
              "\u0003\u100a\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u1009" +
              "\u0006\b\u001a\t\u1002\b\n\u180c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics>(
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


  private static final com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WifiConfigurationSpecifics();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WifiConfigurationSpecifics.class, DEFAULT_INSTANCE);
  }

  public static com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiConfigurationSpecifics> PARSER;

  public static com.google.protobuf.Parser<WifiConfigurationSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
