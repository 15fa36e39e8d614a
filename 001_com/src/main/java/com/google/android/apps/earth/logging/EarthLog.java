/*
 * A message built on ProtoMessage that holds session, device, network, user and client info
 * submessages plus two int bit fields. One default instance is registered when the class loads.
 * dynamicMethod receives an int request number and subtracts one before switching. It answers with
 * the byte 1, message info, a new empty message, a builder over the default instance or the
 * default itself, and null otherwise.
 */
package com.google.android.apps.earth.logging;

import unnamed.ClientInfo;
import unnamed.DeviceInfo;
import unnamed.LogEnum;
import unnamed.NetworkInfo;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.SessionInfo;
import unnamed.UserInfo;

public final class EarthLog extends ProtoMessage<EarthLog, ProtoMessageBuilder> implements ProtoMessageOrBuilder {
	public static final EarthLog DEFAULT_INSTANCE;
	public SessionInfo sessionInfo;
	public DeviceInfo deviceInfo;
	public NetworkInfo networkInfo;
	public UserInfo userInfo;
	public ClientInfo clientInfo;
	public int bitField0;
	public int bitField1;

	static {
		EarthLog earthLog = new EarthLog();
		DEFAULT_INSTANCE = earthLog;
		ProtoMessage.registerDefaultInstance(EarthLog.class, earthLog);
	}

	private EarthLog() {

	}

	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				// The message info array carries the enum verifier from LogEnum alongside its
				// other entries.
				return newMessageInfo(DEFAULT_INSTANCE, "",
					new Object[] {"", "", LogEnum.verifier(), "",
						"", "", "", "",});
			case 3:
				return new EarthLog();
			case 4:
				return new ProtoMessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}
}
