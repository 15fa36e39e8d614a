package com.google.android.apps.earth.myplaces;

import unnamed.gip;
import unnamed.giq;
import unnamed.giu;
import unnamed.gka;
import unnamed.gke;
import unnamed.gkh;

public final class Spreadsheet extends giu<Spreadsheet, gip> implements gka {
    public static final Spreadsheet a;
    private static volatile gke<Spreadsheet> PARSER;

    static {
        Spreadsheet spreadsheet;
        spreadsheet = new Spreadsheet();
        a = spreadsheet;
        giu.a(Spreadsheet.class, spreadsheet);
    }

    private Spreadsheet() {
        gkh<Object> emptyList = gkh.b;
    }

    @Override
    protected final Object a(int i, Object obj) {
        gke parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(a, "\u0001\u0000", (Object[]) null);
            case 3:
                return new Spreadsheet();
            case 4:
                return new gip(a);
            case 5:
                return a;
            default:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Spreadsheet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new giq(a);
                            PARSER = parser;
                        }
                    }
                }
        }
        return parser;
    }
}
