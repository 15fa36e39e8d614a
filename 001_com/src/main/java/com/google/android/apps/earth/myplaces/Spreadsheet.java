package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class Spreadsheet extends GeneratedMessageLite<Spreadsheet, Spreadsheet.Builder> implements MessageLiteOrBuilder {
    public static final Spreadsheet a;
    private static volatile Parser<Spreadsheet> PARSER;

    static {
        Spreadsheet spreadsheet;
        spreadsheet = new Spreadsheet();
        a = spreadsheet;
        GeneratedMessageLite.registerDefaultInstance(Spreadsheet.class, spreadsheet);
    }

    private Spreadsheet() {
        Internal.ProtobufList<Object> emptyList = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object obj, Object unused) {
    int i = invoked.ordinal() + 1;
        Parser<Spreadsheet> parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0000", (Object[]) null);
            case 3:
                return new Spreadsheet();
            case 4:
                return new Builder();
            case 5:
                return a;
            default:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Spreadsheet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Spreadsheet>(a);
                            PARSER = parser;
                        }
                    }
                }
        }
        return parser;
    }

  public static final class Builder extends GeneratedMessageLite.Builder<Spreadsheet, Builder> {
    private Builder() {
      super(a);
    }
  }
}
