package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by WifiConfigurationSpecifics and its builder. hex_ssid and passphrase are
 * bytes, not strings, so no UTF-8 decoding is applied to them. The option fields are enums whose
 * unset state reads as the enum default, so hasX() is needed to tell an unset field from the first
 * value. proxy_configuration is a nested message, not a flag. custom_dns keeps wire order and has
 * no presence bit, and getCustomDns(index) throws for an index outside 0 to getCustomDnsCount()-1.
 * last_connected_timestamp has no stated unit here, and an unset one reads as 0L.
 */
public interface WifiConfigurationSpecificsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sync_pb.WifiConfigurationSpecifics)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * SSID in hexadecimal format.
   * </pre>
   *
   * <code>optional bytes hex_ssid = 1;</code>
   */
  boolean hasHexSsid();
  /**
   * <pre>
   * SSID in hexadecimal format.
   * </pre>
   *
   * <code>optional bytes hex_ssid = 1;</code>
   */
  com.google.protobuf.ByteString getHexSsid();

  /**
   * <pre>
   * The security type of the configured network.
   * </pre>
   *
   * <code>optional .sync_pb.WifiConfigurationSpecifics.SecurityType security_type = 2;</code>
   */
  boolean hasSecurityType();
  /**
   * <pre>
   * The security type of the configured network.
   * </pre>
   *
   * <code>optional .sync_pb.WifiConfigurationSpecifics.SecurityType security_type = 2;</code>
   */
  WifiConfigurationSpecifics.SecurityType getSecurityType();

  /**
   * <pre>
   * The credential passphrase associated with secured wifi networks.
   * </pre>
   *
   * <code>optional bytes passphrase = 3;</code>
   */
  boolean hasPassphrase();
  /**
   * <pre>
   * The credential passphrase associated with secured wifi networks.
   * </pre>
   *
   * <code>optional bytes passphrase = 3;</code>
   */
  com.google.protobuf.ByteString getPassphrase();

  /**
   * <pre>
   * A flag to determine if a configured network should be automatically
   * connected over other available networks.
   * </pre>
   *
   * <code>optional .sync_pb.WifiConfigurationSpecifics.AutomaticallyConnectOption automatically_connect = 4;</code>
   */
  boolean hasAutomaticallyConnect();
  /**
   * <pre>
   * A flag to determine if a configured network should be automatically
   * connected over other available networks.
   * </pre>
   *
   * <code>optional .sync_pb.WifiConfigurationSpecifics.AutomaticallyConnectOption automatically_connect = 4;</code>
   */
  WifiConfigurationSpecifics.AutomaticallyConnectOption getAutomaticallyConnect();

  /**
   * <pre>
   * A flag to determine if a configured network should be prioritized over
   * other configured networks on the same device.
   * </pre>
   *
   * <code>optional .sync_pb.WifiConfigurationSpecifics.IsPreferredOption is_preferred = 5;</code>
   */
  boolean hasIsPreferred();
  /**
   * <pre>
   * A flag to determine if a configured network should be prioritized over
   * other configured networks on the same device.
   * </pre>
   *
   * <code>optional .sync_pb.WifiConfigurationSpecifics.IsPreferredOption is_preferred = 5;</code>
   */
  WifiConfigurationSpecifics.IsPreferredOption getIsPreferred();

  /**
   * <pre>
   * The last time that this configured network was in use on the device.
   * </pre>
   *
   * <code>optional int64 last_connected_timestamp = 6;</code>
   */
  boolean hasLastConnectedTimestamp();
  /**
   * <pre>
   * The last time that this configured network was in use on the device.
   * </pre>
   *
   * <code>optional int64 last_connected_timestamp = 6;</code>
   */
  long getLastConnectedTimestamp();

  /**
   * <pre>
   * A flag to determine if usage while this network is connected is subject
   * to network metering and limitations like data caps.
   * </pre>
   *
   * <code>optional .sync_pb.WifiConfigurationSpecifics.MeteredOption metered = 7;</code>
   */
  boolean hasMetered();
  /**
   * <pre>
   * A flag to determine if usage while this network is connected is subject
   * to network metering and limitations like data caps.
   * </pre>
   *
   * <code>optional .sync_pb.WifiConfigurationSpecifics.MeteredOption metered = 7;</code>
   */
  WifiConfigurationSpecifics.MeteredOption getMetered();

  /**
   * <pre>
   * The proxy setting type of configured networks.
   * </pre>
   *
   * <code>optional .sync_pb.WifiConfigurationSpecifics.ProxyConfiguration proxy_configuration = 8;</code>
   */
  boolean hasProxyConfiguration();
  /**
   * <pre>
   * The proxy setting type of configured networks.
   * </pre>
   *
   * <code>optional .sync_pb.WifiConfigurationSpecifics.ProxyConfiguration proxy_configuration = 8;</code>
   */
  WifiConfigurationSpecifics.ProxyConfiguration getProxyConfiguration();

  /**
   * <pre>
   * A flag to determine how DNS servers should be added to the device's
   * namespace when connected to the configured network.
   * </pre>
   *
   * <code>optional .sync_pb.WifiConfigurationSpecifics.DnsOption dns_option = 9;</code>
   */
  boolean hasDnsOption();
  /**
   * <pre>
   * A flag to determine how DNS servers should be added to the device's
   * namespace when connected to the configured network.
   * </pre>
   *
   * <code>optional .sync_pb.WifiConfigurationSpecifics.DnsOption dns_option = 9;</code>
   */
  WifiConfigurationSpecifics.DnsOption getDnsOption();

  /**
   * <pre>
   * A list of custom DNS servers to add to the device's namespace when
   * connected to the configured network.
   * </pre>
   *
   * <code>repeated string custom_dns = 10;</code>
   */
  java.util.List<java.lang.String>
      getCustomDnsList();
  /**
   * <pre>
   * A list of custom DNS servers to add to the device's namespace when
   * connected to the configured network.
   * </pre>
   *
   * <code>repeated string custom_dns = 10;</code>
   */
  int getCustomDnsCount();
  /**
   * <pre>
   * A list of custom DNS servers to add to the device's namespace when
   * connected to the configured network.
   * </pre>
   *
   * <code>repeated string custom_dns = 10;</code>
   */
  java.lang.String getCustomDns(int index);
  /**
   * <pre>
   * A list of custom DNS servers to add to the device's namespace when
   * connected to the configured network.
   * </pre>
   *
   * <code>repeated string custom_dns = 10;</code>
   */
  com.google.protobuf.ByteString
      getCustomDnsBytes(int index);
}
