/*
 * Read-only accessors for a message that carries a locale and an APK version string, plus four
 * repeated lists of message names for the title, details, accept button and decline button.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasLocale();
    String getLocale();
    ByteString
    getLocaleBytes();

    boolean hasApkVersion();
    String getApkVersion();
    ByteString
    getApkVersionBytes();

    /**
     * Unlike the two single strings, each name list has no presence check; it is read whole, by
     * count, by index, or as UTF-8 bytes at an index.
     */
    java.util.List<String>
    getTitleMessageNameList();
    int getTitleMessageNameCount();
    String getTitleMessageName(int index);
    ByteString
    getTitleMessageNameBytes(int index);

    java.util.List<String>
    getDetailsMessageNameList();
    int getDetailsMessageNameCount();
    String getDetailsMessageName(int index);
    ByteString
    getDetailsMessageNameBytes(int index);

    java.util.List<String>
    getAcceptButtonMessageNameList();
    int getAcceptButtonMessageNameCount();
    String getAcceptButtonMessageName(int index);
    ByteString
    getAcceptButtonMessageNameBytes(int index);

    java.util.List<String>
    getDeclineButtonMessageNameList();
    int getDeclineButtonMessageNameCount();
    String getDeclineButtonMessageName(int index);
    ByteString
    getDeclineButtonMessageNameBytes(int index);
}
