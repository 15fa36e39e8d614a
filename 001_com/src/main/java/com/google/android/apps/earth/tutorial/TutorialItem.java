package com.google.android.apps.earth.tutorial;

import unnamed.TutorialStepVerifier;
import unnamed.gob;
import unnamed.goc;
import unnamed.gog;
import unnamed.gpm;
import unnamed.gpr;

public final class TutorialItem extends gog<TutorialItem, gob> implements gpm {

	public static final TutorialItem DEFAULT_INSTANCE = new TutorialItem();

	static {
		gog.a(TutorialItem.class, DEFAULT_INSTANCE);
	}

	private TutorialItem() {
	}

	private int bitField0;
	public boolean optional;
	public int step;

	// Generated message operations, selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object arg) {
		switch (methodToInvoke - 1) {
		case 0:
			return (byte) 1;
		case 2:
			Object[] objects = new Object[] { "", "", TutorialStepVerifier.INSTANCE, "" };
			String info = "";
			return a(DEFAULT_INSTANCE, info, objects);
		case 3:
			return new TutorialItem();
		case 4:
			return new gob(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			gpr<TutorialItem> parser = PARSER;
			if (parser == null) {
				synchronized (TutorialItem.class) {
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

	private static volatile gpr<TutorialItem> PARSER;
}
