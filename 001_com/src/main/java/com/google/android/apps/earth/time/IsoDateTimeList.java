package com.google.android.apps.earth.time;

import unnamed.gob;
import unnamed.goc;
import unnamed.gog;
import unnamed.gpm;
import unnamed.gpr;
import unnamed.gpu;

public final class IsoDateTimeList extends gog<IsoDateTimeList, gob> implements gpm {

	public static final IsoDateTimeList DEFAULT_INSTANCE = new IsoDateTimeList();

	static {
		gog.a(IsoDateTimeList.class, DEFAULT_INSTANCE);
	}

	private IsoDateTimeList() {
		gpu<Object> emptyList = gpu.b;
	}

	// Generated message operations, selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object arg) {
		switch (methodToInvoke - 1) {
		case 0:
			return (byte) 1;
		case 2:
			return a(DEFAULT_INSTANCE, "", null);
		case 3:
			return new IsoDateTimeList();
		case 4:
			return new gob(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			gpr<IsoDateTimeList> parser = PARSER;
			if (parser == null) {
				synchronized (IsoDateTimeList.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new goc<>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		default:
			return null;
		}
	}

	private static volatile gpr<IsoDateTimeList> PARSER;
}
