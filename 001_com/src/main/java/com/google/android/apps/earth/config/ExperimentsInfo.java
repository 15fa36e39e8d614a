package com.google.android.apps.earth.config;

import unnamed.gob;
import unnamed.goc;
import unnamed.gog;
import unnamed.goh;
import unnamed.gpm;
import unnamed.gpr;

public final class ExperimentsInfo extends gog<ExperimentsInfo, gob> implements gpm {

	public static final ExperimentsInfo DEFAULT_INSTANCE = new ExperimentsInfo();

	static {
		gog.a(ExperimentsInfo.class, DEFAULT_INSTANCE);
	}

	private ExperimentsInfo() {
		goh emptyList = goh.b;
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
			return new ExperimentsInfo();
		case 4:
			return new gob(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			gpr<ExperimentsInfo> parser = PARSER;
			if (parser == null) {
				synchronized (ExperimentsInfo.class) {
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

	private static volatile gpr<ExperimentsInfo> PARSER;
}
