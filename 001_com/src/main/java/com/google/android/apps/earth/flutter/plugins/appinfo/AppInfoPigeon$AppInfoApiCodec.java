/*
 * Extends Flutter's standard codec so an AppInfoResponse crosses the channel as a tagged list of
 * its four strings, while every other value uses the inherited encoding.
 */
package com.google.android.apps.earth.flutter.plugins.appinfo;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AppInfoPigeon$AppInfoApiCodec extends StandardMessageCodec {
  public static final AppInfoPigeon$AppInfoApiCodec INSTANCE = new AppInfoPigeon$AppInfoApiCodec();

  private AppInfoPigeon$AppInfoApiCodec() {
  }

  protected final Object readValueOfType(byte type, ByteBuffer buffer) {
    // The tag is written below as 128 through stream.write, which keeps only the low eight bits,
    // so it arrives here as the signed byte -128.
    if (type != -128) {
      return super.readValueOfType(type, buffer);
    }
    ArrayList list = (ArrayList) readValue(buffer);
    AppInfoPigeon$AppInfoResponse res = new AppInfoPigeon$AppInfoResponse();
    // Indices must match the write order below: app name, package name, version, build number.
    res.appName = (String) list.get(0);
    res.packageName = (String) list.get(1);
    res.version = (String) list.get(2);
    res.buildNumber = (String) list.get(3);
    return res;
  }

  protected final void writeValue(ByteArrayOutputStream stream, Object value) {
    if (value instanceof AppInfoPigeon$AppInfoResponse) {
      stream.write(128);
      AppInfoPigeon$AppInfoResponse res = (AppInfoPigeon$AppInfoResponse) value;
      ArrayList list = new ArrayList(4);
      list.add(res.appName);
      list.add(res.packageName);
      list.add(res.version);
      list.add(res.buildNumber);
      // The list itself is not a response, so this recursive call falls through to the standard
      // list encoding.
      writeValue(stream, list);
      return;
    }
    super.writeValue(stream, value);
  }
}
