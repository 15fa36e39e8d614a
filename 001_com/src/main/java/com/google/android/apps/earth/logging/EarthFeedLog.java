package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf message {@code EarthFeedLog}.
 */
public final class EarthFeedLog extends
    GeneratedMessageLite<EarthFeedLog, EarthFeedLogBuilder> implements
    EarthFeedLogOrBuilder {
  private EarthFeedLog() {
    b = "";
    c = "";
    e = "";
  }
  // Presence bits of the optional fields; field names are looked up through the message info.
  private int a;
  private String b;
  /**
   * @return Whether the b field is set.
   */
  public boolean hasB() {
    return ((a & 0x00000001) == 0x00000001);
  }
  /**
   * @return The b.
   */
  public String getB() {
    return b;
  }
  private String c;
  /**
   * @return Whether the c field is set.
   */
  public boolean hasC() {
    return ((a & 0x00000002) == 0x00000002);
  }
  /**
   * @return The c.
   */
  public String getC() {
    return c;
  }
  private int d;
  /**
   * @return Whether the d field is set.
   */
  public boolean hasD() {
    return ((a & 0x00000004) == 0x00000004);
  }
  /**
   * @return The d.
   */
  public int getD() {
    return d;
  }
  private String e;
  /**
   * @return Whether the e field is set.
   */
  public boolean hasE() {
    return ((a & 0x00000008) == 0x00000008);
  }
  /**
   * @return The e.
   */
  public String getE() {
    return e;
  }
  public static EarthFeedLog parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EarthFeedLog();
      }
      case NEW_BUILDER: {
        return new EarthFeedLogBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u100b\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EarthFeedLog> parser = PARSER;
        if (parser == null) {
          synchronized (EarthFeedLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<EarthFeedLog>(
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

  static final EarthFeedLog DEFAULT_INSTANCE;
  static {
    EarthFeedLog defaultInstance = new EarthFeedLog();
    GeneratedMessageLite.registerDefaultInstance(EarthFeedLog.class,
        defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
  }
  private static volatile Parser<EarthFeedLog> PARSER;
}
