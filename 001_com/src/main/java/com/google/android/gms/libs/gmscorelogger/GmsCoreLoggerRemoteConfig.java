package com.google.android.gms.libs.gmscorelogger;

import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

public final class GmsCoreLoggerRemoteConfig extends GeneratedMessageLite<GmsCoreLoggerRemoteConfig, GmsCoreLoggerRemoteConfig.Builder> implements GmsCoreLoggerRemoteConfigOrBuilder {

	/**
	 * Configuration parameters for aggregation of metadata across multiple measurements for an individual.
	 * 
	 * Protobuf type {@code aggregation}
	 */
	public static final class Aggregation extends GeneratedMessageLite<Aggregation, Aggregation.Builder>
			implements AggregationOrBuilder {
		private Aggregation() {
		}

		private int bitField0_;

		public static final int PERIOD_SECONDS_FIELD_NUMBER = 1;
		private int periodSeconds_;

		/**
		 * Determines the time period over which data is aggregated.
		 *
		 * <code>optional int32 period_seconds = 1;</code>
		 */
		public boolean hasPeriodSeconds() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Determines the time period over which data is aggregated.
		 *
		 * <code>optional int32 period_seconds = 1;</code>
		 */
		public int getPeriodSeconds() {
			return periodSeconds_;
		}

		/**
		 * Determines the time period over which data is aggregated.
		 *
		 * <code>optional int32 period_seconds = 1;</code>
		 */
		private void setPeriodSeconds(int value) {
			bitField0_ |= 0x00000001;
			periodSeconds_ = value;
		}

		/**
		 * Determines the time period over which data is aggregated.
		 *
		 * <code>optional int32 period_seconds = 1;</code>
		 */
		private void clearPeriodSeconds() {
			bitField0_ = (bitField0_ & ~0x00000001);
			periodSeconds_ = 0;
		}

		public static final int PERSISTENCE_INTERVAL_SECONDS_FIELD_NUMBER = 2;
		private int persistenceIntervalSeconds_;

		/**
		 * Determines the maximum time before pending data is written to disk. Note that this value does not affect when the data gets uploaded.
		 *
		 * <code>optional int32 persistence_interval_seconds = 2;</code>
		 */
		public boolean hasPersistenceIntervalSeconds() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Determines the maximum time before pending data is written to disk. Note that this value does not affect when the data gets uploaded.
		 *
		 * <code>optional int32 persistence_interval_seconds = 2;</code>
		 */
		public int getPersistenceIntervalSeconds() {
			return persistenceIntervalSeconds_;
		}

		/**
		 * Determines the maximum time before pending data is written to disk. Note that this value does not affect when the data gets uploaded.
		 *
		 * <code>optional int32 persistence_interval_seconds = 2;</code>
		 */
		private void setPersistenceIntervalSeconds(int value) {
			bitField0_ |= 0x00000002;
			persistenceIntervalSeconds_ = value;
		}

		/**
		 * Determines the maximum time before pending data is written to disk. Note that this value does not affect when the data gets uploaded.
		 *
		 * <code>optional int32 persistence_interval_seconds = 2;</code>
		 */
		private void clearPersistenceIntervalSeconds() {
			bitField0_ = (bitField0_ & ~0x00000002);
			persistenceIntervalSeconds_ = 0;
		}

		public static final int FINALIZATION_DELAY_SECONDS_FIELD_NUMBER = 3;
		private int finalizationDelaySeconds_;

		/**
		 * Determines when a time window can be flagged as `completed` after the end of the period and the last unique time any measurements were received.
		 *
		 * <code>optional int32 finalization_delay_seconds = 3;</code>
		 */
		public boolean hasFinalizationDelaySeconds() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Determines when a time window can be flagged as `completed` after the end of the period and the last unique time any measurements were received.
		 *
		 * <code>optional int32 finalization_delay_seconds = 3;</code>
		 */
		public int getFinalizationDelaySeconds() {
			return finalizationDelaySeconds_;
		}

		/**
		 * Determines when a time window can be flagged as `completed` after the end of the period and the last unique time any measurements were received.
		 *
		 * <code>optional int32 finalization_delay_seconds = 3;</code>
		 */
		private void setFinalizationDelaySeconds(int value) {
			bitField0_ |= 0x00000004;
			finalizationDelaySeconds_ = value;
		}

		/**
		 * Determines when a time window can be flagged as `completed` after the end of the period and the last unique time any measurements were received.
		 *
		 * <code>optional int32 finalization_delay_seconds = 3;</code>
		 */
		private void clearFinalizationDelaySeconds() {
			bitField0_ = (bitField0_ & ~0x00000004);
			finalizationDelaySeconds_ = 0;
		}

		public static final int FORWARDING_DELAY_MILLIS_FIELD_NUMBER = 4;
		private int forwardingDelayMillis_;

		/**
		 * Determines the delay between persisting aggregated metrics and retrieving/forwarding them out of the in-memory store.
		 *
		 * <code>optional int32 forwarding_delay_millis = 4;</code>
		 */
		public boolean hasForwardingDelayMillis() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Determines the delay between persisting aggregated metrics and retrieving/forwarding them out of the in-memory store.
		 *
		 * <code>optional int32 forwarding_delay_millis = 4;</code>
		 */
		public int getForwardingDelayMillis() {
			return forwardingDelayMillis_;
		}

		/**
		 * Determines the delay between persisting aggregated metrics and retrieving/forwarding them out of the in-memory store.
		 *
		 * <code>optional int32 forwarding_delay_millis = 4;</code>
		 */
		private void setForwardingDelayMillis(int value) {
			bitField0_ |= 0x00000008;
			forwardingDelayMillis_ = value;
		}

		/**
		 * Determines the delay between persisting aggregated metrics and retrieving/forwarding them out of the in-memory store.
		 *
		 * <code>optional int32 forwarding_delay_millis = 4;</code>
		 */
		private void clearForwardingDelayMillis() {
			bitField0_ = (bitField0_ & ~0x00000008);
			forwardingDelayMillis_ = 0;
		}

		public static final int COMPACT_FILE_SIZE_THRESHOLD_BYTES_FIELD_NUMBER = 5;
		private int compactFileSizeThresholdBytes_;

		/**
		 * Determines the file size threshold for running compaction.
		 *
		 * <code>optional int32 compact_file_size_threshold_bytes = 5;</code>
		 */
		public boolean hasCompactFileSizeThresholdBytes() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * Determines the file size threshold for running compaction.
		 *
		 * <code>optional int32 compact_file_size_threshold_bytes = 5;</code>
		 */
		public int getCompactFileSizeThresholdBytes() {
			return compactFileSizeThresholdBytes_;
		}

		/**
		 * Determines the file size threshold for running compaction.
		 *
		 * <code>optional int32 compact_file_size_threshold_bytes = 5;</code>
		 */
		private void setCompactFileSizeThresholdBytes(int value) {
			bitField0_ |= 0x00000010;
			compactFileSizeThresholdBytes_ = value;
		}

		/**
		 * Determines the file size threshold for running compaction.
		 *
		 * <code>optional int32 compact_file_size_threshold_bytes = 5;</code>
		 */
		private void clearCompactFileSizeThresholdBytes() {
			bitField0_ = (bitField0_ & ~0x00000010);
			compactFileSizeThresholdBytes_ = 0;
		}

		public static final int LOCAL_PRE_AGGREGATION_FIELD_NUMBER = 6;
		private boolean localPreAggregation_;

		/**
		 * Perform local pre-aggregation of metrics.
		 *
		 * <code>optional bool local_pre_aggregation = 6;</code>
		 */
		public boolean hasLocalPreAggregation() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * Perform local pre-aggregation of metrics.
		 *
		 * <code>optional bool local_pre_aggregation = 6;</code>
		 */
		public boolean getLocalPreAggregation() {
			return localPreAggregation_;
		}

		/**
		 * Perform local pre-aggregation of metrics.
		 *
		 * <code>optional bool local_pre_aggregation = 6;</code>
		 */
		private void setLocalPreAggregation(boolean value) {
			bitField0_ |= 0x00000020;
			localPreAggregation_ = value;
		}

		/**
		 * Perform local pre-aggregation of metrics.
		 *
		 * <code>optional bool local_pre_aggregation = 6;</code>
		 */
		private void clearLocalPreAggregation() {
			bitField0_ = (bitField0_ & ~0x00000020);
			localPreAggregation_ = false;
		}

		public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation parseFrom(java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation parseFrom(
				com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Configuration parameters for aggregation of metadata across multiple measurements for an individual.
		 * 
		 * Protobuf type {@code aggregation}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Aggregation, Builder>
				implements AggregationOrBuilder {
			// Construct using
			// com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * Determines the time period over which data is aggregated.
			 *
			 * <code>optional int32 period_seconds = 1;</code>
			 */
			public boolean hasPeriodSeconds() {
				return instance.hasPeriodSeconds();
			}

			/**
			 * Determines the time period over which data is aggregated.
			 *
			 * <code>optional int32 period_seconds = 1;</code>
			 */
			public int getPeriodSeconds() {
				return instance.getPeriodSeconds();
			}

			/**
			 * Determines the time period over which data is aggregated.
			 *
			 * <code>optional int32 period_seconds = 1;</code>
			 */
			public Builder setPeriodSeconds(
					int value) {
				copyOnWrite();
				instance.setPeriodSeconds(value);
				return this;
			}

			/**
			 * Determines the time period over which data is aggregated.
			 *
			 * <code>optional int32 period_seconds = 1;</code>
			 */
			public Builder clearPeriodSeconds() {
				copyOnWrite();
				instance.clearPeriodSeconds();
				return this;
			}

			/**
			 * Determines the maximum time before pending data is written to disk. Note that this value does not affect when the data gets uploaded.
			 *
			 * <code>optional int32 persistence_interval_seconds = 2;</code>
			 */
			public boolean hasPersistenceIntervalSeconds() {
				return instance.hasPersistenceIntervalSeconds();
			}

			/**
			 * Determines the maximum time before pending data is written to disk. Note that this value does not affect when the data gets uploaded.
			 *
			 * <code>optional int32 persistence_interval_seconds = 2;</code>
			 */
			public int getPersistenceIntervalSeconds() {
				return instance.getPersistenceIntervalSeconds();
			}

			/**
			 * Determines the maximum time before pending data is written to disk. Note that this value does not affect when the data gets uploaded.
			 *
			 * <code>optional int32 persistence_interval_seconds = 2;</code>
			 */
			public Builder setPersistenceIntervalSeconds(
					int value) {
				copyOnWrite();
				instance.setPersistenceIntervalSeconds(value);
				return this;
			}

			/**
			 * Determines the maximum time before pending data is written to disk. Note that this value does not affect when the data gets uploaded.
			 *
			 * <code>optional int32 persistence_interval_seconds = 2;</code>
			 */
			public Builder clearPersistenceIntervalSeconds() {
				copyOnWrite();
				instance.clearPersistenceIntervalSeconds();
				return this;
			}

			/**
			 * Determines when a time window can be flagged as `completed` after the end of the period and the last unique time any measurements were received.
			 *
			 * <code>optional int32 finalization_delay_seconds = 3;</code>
			 */
			public boolean hasFinalizationDelaySeconds() {
				return instance.hasFinalizationDelaySeconds();
			}

			/**
			 * Determines when a time window can be flagged as `completed` after the end of the period and the last unique time any measurements were received.
			 *
			 * <code>optional int32 finalization_delay_seconds = 3;</code>
			 */
			public int getFinalizationDelaySeconds() {
				return instance.getFinalizationDelaySeconds();
			}

			/**
			 * Determines when a time window can be flagged as `completed` after the end of the period and the last unique time any measurements were received.
			 *
			 * <code>optional int32 finalization_delay_seconds = 3;</code>
			 */
			public Builder setFinalizationDelaySeconds(
					int value) {
				copyOnWrite();
				instance.setFinalizationDelaySeconds(value);
				return this;
			}

			/**
			 * Determines when a time window can be flagged as `completed` after the end of the period and the last unique time any measurements were received.
			 *
			 * <code>optional int32 finalization_delay_seconds = 3;</code>
			 */
			public Builder clearFinalizationDelaySeconds() {
				copyOnWrite();
				instance.clearFinalizationDelaySeconds();
				return this;
			}

			/**
			 * Determines the delay between persisting aggregated metrics and retrieving/forwarding them out of the in-memory store.
			 *
			 * <code>optional int32 forwarding_delay_millis = 4;</code>
			 */
			public boolean hasForwardingDelayMillis() {
				return instance.hasForwardingDelayMillis();
			}

			/**
			 * Determines the delay between persisting aggregated metrics and retrieving/forwarding them out of the in-memory store.
			 *
			 * <code>optional int32 forwarding_delay_millis = 4;</code>
			 */
			public int getForwardingDelayMillis() {
				return instance.getForwardingDelayMillis();
			}

			/**
			 * Determines the delay between persisting aggregated metrics and retrieving/forwarding them out of the in-memory store.
			 *
			 * <code>optional int32 forwarding_delay_millis = 4;</code>
			 */
			public Builder setForwardingDelayMillis(
					int value) {
				copyOnWrite();
				instance.setForwardingDelayMillis(value);
				return this;
			}

			/**
			 * Determines the delay between persisting aggregated metrics and retrieving/forwarding them out of the in-memory store.
			 *
			 * <code>optional int32 forwarding_delay_millis = 4;</code>
			 */
			public Builder clearForwardingDelayMillis() {
				copyOnWrite();
				instance.clearForwardingDelayMillis();
				return this;
			}

			/**
			 * Determines the file size threshold for running compaction.
			 *
			 * <code>optional int32 compact_file_size_threshold_bytes = 5;</code>
			 */
			public boolean hasCompactFileSizeThresholdBytes() {
				return instance.hasCompactFileSizeThresholdBytes();
			}

			/**
			 * Determines the file size threshold for running compaction.
			 *
			 * <code>optional int32 compact_file_size_threshold_bytes = 5;</code>
			 */
			public int getCompactFileSizeThresholdBytes() {
				return instance.getCompactFileSizeThresholdBytes();
			}

			/**
			 * Determines the file size threshold for running compaction.
			 *
			 * <code>optional int32 compact_file_size_threshold_bytes = 5;</code>
			 */
			public Builder setCompactFileSizeThresholdBytes(
					int value) {
				copyOnWrite();
				instance.setCompactFileSizeThresholdBytes(value);
				return this;
			}

			/**
			 * Determines the file size threshold for running compaction.
			 *
			 * <code>optional int32 compact_file_size_threshold_bytes = 5;</code>
			 */
			public Builder clearCompactFileSizeThresholdBytes() {
				copyOnWrite();
				instance.clearCompactFileSizeThresholdBytes();
				return this;
			}

			/**
			 * Perform local pre-aggregation of metrics.
			 *
			 * <code>optional bool local_pre_aggregation = 6;</code>
			 */
			public boolean hasLocalPreAggregation() {
				return instance.hasLocalPreAggregation();
			}

			/**
			 * Perform local pre-aggregation of metrics.
			 *
			 * <code>optional bool local_pre_aggregation = 6;</code>
			 */
			public boolean getLocalPreAggregation() {
				return instance.getLocalPreAggregation();
			}

			/**
			 * Perform local pre-aggregation of metrics.
			 *
			 * <code>optional bool local_pre_aggregation = 6;</code>
			 */
			public Builder setLocalPreAggregation(
					boolean value) {
				copyOnWrite();
				instance.setLocalPreAggregation(value);
				return this;
			}

			/**
			 * Perform local pre-aggregation of metrics.
			 *
			 * <code>optional bool local_pre_aggregation = 6;</code>
			 */
			public Builder clearLocalPreAggregation() {
				copyOnWrite();
				instance.clearLocalPreAggregation();
				return this;
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:{
				return new com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"bitField0_",
						"periodSeconds_",
						"persistenceIntervalSeconds_",
						"finalizationDelaySeconds_",
						"forwardingDelayMillis_",
						"compactFileSizeThresholdBytes_",
						"localPreAggregation_",
					};
					String info =
						"\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004" +
						"\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004" +
						"\u0004\u0006\u1007\u0005";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation> parser = PARSER;
				if (parser == null) {
					synchronized (com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation>(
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

		private static final com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation DEFAULT_INSTANCE;
		static {
			// New instances are implicitly initialized with the default value.
			GmsCoreLoggerRemoteConfig.Aggregation instance = new GmsCoreLoggerRemoteConfig.Aggregation();
			DEFAULT_INSTANCE = instance;
			GeneratedMessageLite.registerDefaultInstance(GmsCoreLoggerRemoteConfig.Aggregation.class, instance);
		}

		public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation> PARSER;

		/**
		 * Parser for Aggregation
		 */
		public static com.google.protobuf.Parser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface AggregationOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * Determines the time period over which data is aggregated.
		 *
		 * <code>optional int32 period_seconds = 1;</code>
		 */
		boolean hasPeriodSeconds();

		/**
		 * Determines the time period over which data is aggregated.
		 *
		 * <code>optional int32 period_seconds = 1;</code>
		 */
		int getPeriodSeconds();

		/**
		 * Determines the maximum time before pending data is written to disk. Note that this value does not affect when the data gets uploaded.
		 *
		 * <code>optional int32 persistence_interval_seconds = 2;</code>
		 */
		boolean hasPersistenceIntervalSeconds();

		/**
		 * Determines the maximum time before pending data is written to disk. Note that this value does not affect when the data gets uploaded.
		 *
		 * <code>optional int32 persistence_interval_seconds = 2;</code>
		 */
		int getPersistenceIntervalSeconds();

		/**
		 * Determines when a time window can be flagged as `completed` after the end of the period and the last unique time any measurements were received.
		 *
		 * <code>optional int32 finalization_delay_seconds = 3;</code>
		 */
		boolean hasFinalizationDelaySeconds();

		/**
		 * Determines when a time window can be flagged as `completed` after the end of the period and the last unique time any measurements were received.
		 *
		 * <code>optional int32 finalization_delay_seconds = 3;</code>
		 */
		int getFinalizationDelaySeconds();

		/**
		 * Determines the delay between persisting aggregated metrics and retrieving/forwarding them out of the in-memory store.
		 *
		 * <code>optional int32 forwarding_delay_millis = 4;</code>
		 */
		boolean hasForwardingDelayMillis();

		/**
		 * Determines the delay between persisting aggregated metrics and retrieving/forwarding them out of the in-memory store.
		 *
		 * <code>optional int32 forwarding_delay_millis = 4;</code>
		 */
		int getForwardingDelayMillis();

		/**
		 * Determines the file size threshold for running compaction.
		 *
		 * <code>optional int32 compact_file_size_threshold_bytes = 5;</code>
		 */
		boolean hasCompactFileSizeThresholdBytes();

		/**
		 * Determines the file size threshold for running compaction.
		 *
		 * <code>optional int32 compact_file_size_threshold_bytes = 5;</code>
		 */
		int getCompactFileSizeThresholdBytes();

		/**
		 * Perform local pre-aggregation of metrics.
		 *
		 * <code>optional bool local_pre_aggregation = 6;</code>
		 */
		boolean hasLocalPreAggregation();

		/**
		 * Perform local pre-aggregation of metrics.
		 *
		 * <code>optional bool local_pre_aggregation = 6;</code>
		 */
		boolean getLocalPreAggregation();
	}

	/**
	 * Configuration parameters for capping how much storage an individual is using for pending metrics. Cap applies to a given collector, not an individual field.
	 *
	 * Protobuf type {@code capping}
	 */
	public static final class Capping extends GeneratedMessageLite<Capping, Capping.Builder>
			implements CappingOrBuilder {
		private Capping() {
		}

		private int bitField0_;

		public static final int PERIOD_SECONDS_FIELD_NUMBER = 1;
		private int periodSeconds_;

		/**
		 * Determines the time period over which data is cleared to flush out any historical data.
		 *
		 * <code>optional int32 period_seconds = 1;</code>
		 */
		public boolean hasPeriodSeconds() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Determines the time period over which data is cleared to flush out any historical data.
		 *
		 * <code>optional int32 period_seconds = 1;</code>
		 */
		public int getPeriodSeconds() {
			return periodSeconds_;
		}

		/**
		 * Determines the time period over which data is cleared to flush out any historical data.
		 *
		 * <code>optional int32 period_seconds = 1;</code>
		 */
		private void setPeriodSeconds(int value) {
			bitField0_ |= 0x00000001;
			periodSeconds_ = value;
		}

		/**
		 * Determines the time period over which data is cleared to flush out any historical data.
		 *
		 * <code>optional int32 period_seconds = 1;</code>
		 */
		private void clearPeriodSeconds() {
			bitField0_ = (bitField0_ & ~0x00000001);
			periodSeconds_ = 0;
		}

		public static final int CAP_FIELD_NUMBER = 2;
		private int cap_;

		/**
		 * Determines the max size in bytes of pending data that an individual can have at any given time.
		 *
		 * <code>optional int32 cap = 2;</code>
		 */
		public boolean hasCap() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Determines the max size in bytes of pending data that an individual can have at any given time.
		 *
		 * <code>optional int32 cap = 2;</code>
		 */
		public int getCap() {
			return cap_;
		}

		/**
		 * Determines the max size in bytes of pending data that an individual can have at any given time.
		 *
		 * <code>optional int32 cap = 2;</code>
		 */
		private void setCap(int value) {
			bitField0_ |= 0x00000002;
			cap_ = value;
		}

		/**
		 * Determines the max size in bytes of pending data that an individual can have at any given time.
		 *
		 * <code>optional int32 cap = 2;</code>
		 */
		private void clearCap() {
			bitField0_ = (bitField0_ & ~0x00000002);
			cap_ = 0;
		}

		public static final int MAX_MAP_SIZE_FIELD_NUMBER = 3;
		private int maxMapSize_;

		/**
		 * Determines the maximum number of log buckets in a single log file.
		 *
		 * <code>optional int32 max_map_size = 3;</code>
		 */
		public boolean hasMaxMapSize() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Determines the maximum number of log buckets in a single log file.
		 *
		 * <code>optional int32 max_map_size = 3;</code>
		 */
		public int getMaxMapSize() {
			return maxMapSize_;
		}

		/**
		 * Determines the maximum number of log buckets in a single log file.
		 *
		 * <code>optional int32 max_map_size = 3;</code>
		 */
		private void setMaxMapSize(int value) {
			bitField0_ |= 0x00000004;
			maxMapSize_ = value;
		}

		/**
		 * Determines the maximum number of log buckets in a single log file.
		 *
		 * <code>optional int32 max_map_size = 3;</code>
		 */
		private void clearMaxMapSize() {
			bitField0_ = (bitField0_ & ~0x00000004);
			maxMapSize_ = 0;
		}

		public static Capping parseFrom(java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Capping parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Capping parseFrom(
				com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Capping parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Capping parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Capping parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Capping parseFrom(java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Capping parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Capping parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Capping parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Capping parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Capping parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Capping prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Configuration parameters for capping how much storage an individual is using for pending metrics. Cap applies to a given collector, not an individual
		 * field.
		 *
		 * Protobuf type {@code capping}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Capping, Builder>
				implements CappingOrBuilder {
			// Construct using com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * Determines the time period over which data is cleared to flush out any historical data.
			 *
			 * <code>optional int32 period_seconds = 1;</code>
			 */
			public boolean hasPeriodSeconds() {
				return instance.hasPeriodSeconds();
			}

			/**
			 * Determines the time period over which data is cleared to flush out any historical data.
			 *
			 * <code>optional int32 period_seconds = 1;</code>
			 */
			public int getPeriodSeconds() {
				return instance.getPeriodSeconds();
			}

			/**
			 * Determines the time period over which data is cleared to flush out any historical data.
			 *
			 * <code>optional int32 period_seconds = 1;</code>
			 */
			public Builder setPeriodSeconds(
					int value) {
				copyOnWrite();
				instance.setPeriodSeconds(value);
				return this;
			}

			/**
			 * Determines the time period over which data is cleared to flush out any historical data.
			 *
			 * <code>optional int32 period_seconds = 1;</code>
			 */
			public Builder clearPeriodSeconds() {
				copyOnWrite();
				instance.clearPeriodSeconds();
				return this;
			}

			/**
			 * Determines the max size in bytes of pending data that an individual can have at any given time.
			 *
			 * <code>optional int32 cap = 2;</code>
			 */
			public boolean hasCap() {
				return instance.hasCap();
			}

			/**
			 * Determines the max size in bytes of pending data that an individual can have at any given time.
			 *
			 * <code>optional int32 cap = 2;</code>
			 */
			public int getCap() {
				return instance.getCap();
			}

			/**
			 * Determines the max size in bytes of pending data that an individual can have at any given time.
			 *
			 * <code>optional int32 cap = 2;</code>
			 */
			public Builder setCap(int value) {
				copyOnWrite();
				instance.setCap(value);
				return this;
			}

			/**
			 * Determines the max size in bytes of pending data that an individual can have at any given time.
			 *
			 * <code>optional int32 cap = 2;</code>
			 */
			public Builder clearCap() {
				copyOnWrite();
				instance.clearCap();
				return this;
			}

			/**
			 * Determines the maximum number of log buckets in a single log file.
			 *
			 * <code>optional int32 max_map_size = 3;</code>
			 */
			public boolean hasMaxMapSize() {
				return instance.hasMaxMapSize();
			}

			/**
			 * Determines the maximum number of log buckets in a single log file.
			 *
			 * <code>optional int32 max_map_size = 3;</code>
			 */
			public int getMaxMapSize() {
				return instance.getMaxMapSize();
			}

			/**
			 * Determines the maximum number of log buckets in a single log file.
			 *
			 * <code>optional int32 max_map_size = 3;</code>
			 */
			public Builder setMaxMapSize(
					int value) {
				copyOnWrite();
				instance.setMaxMapSize(value);
				return this;
			}

			/**
			 * Determines the maximum number of log buckets in a single log file.
			 *
			 * <code>optional int32 max_map_size = 3;</code>
			 */
			public Builder clearMaxMapSize() {
				copyOnWrite();
				instance.clearMaxMapSize();
				return this;
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:{
				return new com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"bitField0_",
						"periodSeconds_",
						"cap_",
						"maxMapSize_",
					};
					String info =
						"\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004" +
						"\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping> parser = PARSER;
				if (parser == null) {
					synchronized (com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping>(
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

		private static final Capping DEFAULT_INSTANCE;
		static {
			// New instances are implicitly initialized with the default value.
			GmsCoreLoggerRemoteConfig.Capping instance = new GmsCoreLoggerRemoteConfig.Capping();
			DEFAULT_INSTANCE = instance;
			GeneratedMessageLite.registerDefaultInstance(GmsCoreLoggerRemoteConfig.Capping.class, instance);
		}

		public static Capping getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Capping> PARSER;

		/**
		 * Parser for Capping
		 */
		public static com.google.protobuf.Parser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface CappingOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * Determines the time period over which data is cleared to flush out any historical data.
		 *
		 * <code>optional int32 period_seconds = 1;</code>
		 */
		boolean hasPeriodSeconds();

		/**
		 * Determines the time period over which data is cleared to flush out any historical data.
		 *
		 * <code>optional int32 period_seconds = 1;</code>
		 */
		int getPeriodSeconds();

		/**
		 * Determines the max size in bytes of pending data that an individual can have at any given time.
		 *
		 * <code>optional int32 cap = 2;</code>
		 */
		boolean hasCap();

		/**
		 * Determines the max size in bytes of pending data that an individual can have at any given time.
		 *
		 * <code>optional int32 cap = 2;</code>
		 */
		int getCap();

		/**
		 * Determines the maximum number of log buckets in a single log file.
		 *
		 * <code>optional int32 max_map_size = 3;</code>
		 */
		boolean hasMaxMapSize();

		/**
		 * Determines the maximum number of log buckets in a single log file.
		 *
		 * <code>optional int32 max_map_size = 3;</code>
		 */
		int getMaxMapSize();
	}

	/**
	 * Configuration parameters for the probability that per-event (ie: per module upload) analytics should be logged.
	 *
	 * Protobuf type {@code per_event_sampling}
	 */
	public static final class PerEventSampling extends GeneratedMessageLite<PerEventSampling, PerEventSampling.Builder>
			implements PerEventSamplingOrBuilder {
		private PerEventSampling() {
		}

		private int bitField0_;

		public static final int SAMPLING_RATE_FIELD_NUMBER = 1;
		private double samplingRate_;

		/**
		 * Determines the sampling rate of performing per module analytics. This number is a percentage and bounded [0,100].
		 *
		 * <code>optional double sampling_rate = 1;</code>
		 */
		public boolean hasSamplingRate() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Determines the sampling rate of performing per module analytics. This number is a percentage and bounded [0,100].
		 *
		 * <code>optional double sampling_rate = 1;</code>
		 */
		public double getSamplingRate() {
			return samplingRate_;
		}

		/**
		 * Determines the sampling rate of performing per module analytics. This number is a percentage and bounded [0,100].
		 *
		 * <code>optional double sampling_rate = 1;</code>
		 */
		private void setSamplingRate(double value) {
			bitField0_ |= 0x00000001;
			samplingRate_ = value;
		}

		/**
		 * Determines the sampling rate of performing per module analytics. This number is a percentage and bounded [0,100].
		 *
		 * <code>optional double sampling_rate = 1;</code>
		 */
		private void clearSamplingRate() {
			bitField0_ = (bitField0_ & ~0x00000001);
			samplingRate_ = 0D;
		}

		public static PerEventSampling parseFrom(java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PerEventSampling parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PerEventSampling parseFrom(
				com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PerEventSampling parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PerEventSampling parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PerEventSampling parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PerEventSampling parseFrom(java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PerEventSampling parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PerEventSampling parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PerEventSampling parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PerEventSampling parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PerEventSampling parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(PerEventSampling prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Configuration parameters for the probability that per-event (ie: per module upload) analytics should be logged.
		 *
		 * Protobuf type {@code per_event_sampling}
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<PerEventSampling, Builder>
				implements PerEventSamplingOrBuilder {
			// Construct using
			// com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * Determines the sampling rate of performing per module analytics. This number is a percentage and bounded [0,100].
			 *
			 * <code>optional double sampling_rate = 1;</code>
			 */
			public boolean hasSamplingRate() {
				return instance.hasSamplingRate();
			}

			/**
			 * Determines the sampling rate of performing per module analytics. This number is a percentage and bounded [0,100].
			 *
			 * <code>optional double sampling_rate = 1;</code>
			 */
			public double getSamplingRate() {
				return instance.getSamplingRate();
			}

			/**
			 * Determines the sampling rate of performing per module analytics. This number is a percentage and bounded [0,100].
			 *
			 * <code>optional double sampling_rate = 1;</code>
			 */
			public Builder setSamplingRate(
					double value) {
				copyOnWrite();
				instance.setSamplingRate(value);
				return this;
			}

			/**
			 * Determines the sampling rate of performing per module analytics. This number is a percentage and bounded [0,100].
			 *
			 * <code>optional double sampling_rate = 1;</code>
			 */
			public Builder clearSamplingRate() {
				copyOnWrite();
				instance.clearSamplingRate();
				return this;
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:{
				return new com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"bitField0_",
						"samplingRate_",
					};
					String info =
						"\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1000" +
						"\u0000";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling> parser = PARSER;
				if (parser == null) {
					synchronized (com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling>(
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

		private static final PerEventSampling DEFAULT_INSTANCE;
		static {
			// New instances are implicitly initialized with the default value.
			GmsCoreLoggerRemoteConfig.PerEventSampling instance = new GmsCoreLoggerRemoteConfig.PerEventSampling();
			DEFAULT_INSTANCE = instance;
			GeneratedMessageLite.registerDefaultInstance(GmsCoreLoggerRemoteConfig.PerEventSampling.class,
					instance);
		}

		public static PerEventSampling getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PerEventSampling> PARSER;

		/**
		 * Parser for PerEventSampling
		 */
		public static com.google.protobuf.Parser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface PerEventSamplingOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * Determines the sampling rate of performing per module analytics. This number is a percentage and bounded [0,100].
		 *
		 * <code>optional double sampling_rate = 1;</code>
		 */
		boolean hasSamplingRate();

		/**
		 * Determines the sampling rate of performing per module analytics. This number is a percentage and bounded [0,100].
		 *
		 * <code>optional double sampling_rate = 1;</code>
		 */
		double getSamplingRate();
	}

	/**
	 * Configuration parameters for deciding whether an individual's measurements should be collected.
	 *
	 * Protobuf type {@code device_selection}
	 */
	public static final class DeviceSelection extends GeneratedMessageLite<DeviceSelection, DeviceSelection.Builder>
			implements DeviceSelectionOrBuilder {
		private DeviceSelection() {
		}

		private int bitField0_;

		public static final int SAMPLING_RATE_FIELD_NUMBER = 1;
		private double samplingRate_;

		/**
		 * [0, 100] percentage of devices to collect metrics from.
		 *
		 * <code>optional double sampling_rate = 1;</code>
		 */
		public boolean hasSamplingRate() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * [0, 100] percentage of devices to collect metrics from.
		 *
		 * <code>optional double sampling_rate = 1;</code>
		 */
		public double getSamplingRate() {
			return samplingRate_;
		}

		/**
		 * [0, 100] percentage of devices to collect metrics from.
		 *
		 * <code>optional double sampling_rate = 1;</code>
		 */
		private void setSamplingRate(double value) {
			bitField0_ |= 0x00000001;
			samplingRate_ = value;
		}

		/**
		 * [0, 100] percentage of devices to collect metrics from.
		 *
		 * <code>optional double sampling_rate = 1;</code>
		 */
		private void clearSamplingRate() {
			bitField0_ = (bitField0_ & ~0x00000001);
			samplingRate_ = 0D;
		}

		public static final int DISABLE_DEVICE_ROTATION_FIELD_NUMBER = 6;
		private boolean disableDeviceRotation_;

		/**
		 * Disables device rotation.
		 *
		 * <code>optional bool disable_device_rotation = 6;</code>
		 */
		public boolean hasDisableDeviceRotation() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Disables device rotation.
		 *
		 * <code>optional bool disable_device_rotation = 6;</code>
		 */
		public boolean getDisableDeviceRotation() {
			return disableDeviceRotation_;
		}

		/**
		 * Disables device rotation.
		 *
		 * <code>optional bool disable_device_rotation = 6;</code>
		 */
		private void setDisableDeviceRotation(boolean value) {
			bitField0_ |= 0x00000002;
			disableDeviceRotation_ = value;
		}

		/**
		 * Disables device rotation.
		 *
		 * <code>optional bool disable_device_rotation = 6;</code>
		 */
		private void clearDisableDeviceRotation() {
			bitField0_ = (bitField0_ & ~0x00000002);
			disableDeviceRotation_ = false;
		}

		public static final int ROTATION_PERIOD_DAYS_FIELD_NUMBER = 2;
		private int rotationPeriodDays_;

		/**
		 * [1, StaggeringPeriodDays/3] number of days to collect metrics for. only relevant if sampling_rate is set. rotation periods for multiple features expire at
		 * the same time.
		 *
		 * <code>optional int32 rotation_period_days = 2;</code>
		 */
		public boolean hasRotationPeriodDays() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * [1, StaggeringPeriodDays/3] number of days to collect metrics for. only relevant if sampling_rate is set. rotation periods for multiple features expire at
		 * the same time.
		 *
		 * <code>optional int32 rotation_period_days = 2;</code>
		 */
		public int getRotationPeriodDays() {
			return rotationPeriodDays_;
		}

		/**
		 * [1, StaggeringPeriodDays/3] number of days to collect metrics for. only relevant if sampling_rate is set. rotation periods for multiple features expire at
		 * the same time.
		 *
		 * <code>optional int32 rotation_period_days = 2;</code>
		 */
		private void setRotationPeriodDays(int value) {
			bitField0_ |= 0x00000004;
			rotationPeriodDays_ = value;
		}

		/**
		 * [1, StaggeringPeriodDays/3] number of days to collect metrics for. only relevant if sampling_rate is set. rotation periods for multiple features expire at
		 * the same time.
		 *
		 * <code>optional int32 rotation_period_days = 2;</code>
		 */
		private void clearRotationPeriodDays() {
			bitField0_ = (bitField0_ & ~0x00000004);
			rotationPeriodDays_ = 0;
		}

		public static final int STAGGERING_PERIOD_DAYS_FIELD_NUMBER = 3;
		private int staggeringPeriodDays_;

		/**
		 * sampling/rotation periods are staggered over a period of this many days. only relevant if sampling_rate is set.
		 *
		 * <code>optional int32 staggering_period_days = 3;</code>
		 */
		public boolean hasStaggeringPeriodDays() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * sampling/rotation periods are staggered over a period of this many days. only relevant if sampling_rate is set.
		 *
		 * <code>optional int32 staggering_period_days = 3;</code>
		 */
		public int getStaggeringPeriodDays() {
			return staggeringPeriodDays_;
		}

		/**
		 * sampling/rotation periods are staggered over a period of this many days. only relevant if sampling_rate is set.
		 *
		 * <code>optional int32 staggering_period_days = 3;</code>
		 */
		private void setStaggeringPeriodDays(int value) {
			bitField0_ |= 0x00000008;
			staggeringPeriodDays_ = value;
		}

		/**
		 * sampling/rotation periods are staggered over a period of this many days. only relevant if sampling_rate is set.
		 *
		 * <code>optional int32 staggering_period_days = 3;</code>
		 */
		private void clearStaggeringPeriodDays() {
			bitField0_ = (bitField0_ & ~0x00000008);
			staggeringPeriodDays_ = 0;
		}

		public static final int GROUP_NAME_FIELD_NUMBER = 4;
		private String groupName_ = "";

		/**
		 * Used to avoid double-sampling devices for unrelated features. The sampling group name is hashed with the device id to determine whether
		 * the device falls into the feature's sampling_rate percentage.
		 *
		 * <code>optional string group_name = 4;</code>
		 */
		public boolean hasGroupName() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * Used to avoid double-sampling devices for unrelated features. The sampling group name is hashed with the device id to determine whether
		 * the device falls into the feature's sampling_rate percentage.
		 *
		 * <code>optional string group_name = 4;</code>
		 */
		public String getGroupName() {
			return groupName_;
		}

		/**
		 * Used to avoid double-sampling devices for unrelated features. The sampling group name is hashed with the device id to determine whether
		 * the device falls into the feature's sampling_rate percentage.
		 *
		 * <code>optional string group_name = 4;</code>
		 */
		public com.google.protobuf.ByteString getGroupNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
		}

		/**
		 * Used to avoid double-sampling devices for unrelated features. The sampling group name is hashed with the device id to determine whether
		 * the device falls into the feature's sampling_rate percentage.
		 *
		 * <code>optional string group_name = 4;</code>
		 */
		private void setGroupName(String value) {
			value.getClass();
			bitField0_ |= 0x00000010;
			groupName_ = value;
		}

		/**
		 * Used to avoid double-sampling devices for unrelated features. The sampling group name is hashed with the device id to determine whether
		 * the device falls into the feature's sampling_rate percentage.
		 *
		 * <code>optional string group_name = 4;</code>
		 */
		private void clearGroupName() {
			bitField0_ = (bitField0_ & ~0x00000010);
			groupName_ = getDefaultInstance().getGroupName();
		}

		/**
		 * Used to avoid double-sampling devices for unrelated features. The sampling group name is hashed with the device id to determine whether
		 * the device falls into the feature's sampling_rate percentage.
		 *
		 * <code>optional string group_name = 4;</code>
		 */
		private void setGroupNameBytes(
				com.google.protobuf.ByteString value) {
			groupName_ = value.toStringUtf8();
			bitField0_ |= 0x00000010;
		}

		public static final int GET_MULTIDAY_METRICS_EVERY_STAGGERING_PERIOD_FIELD_NUMBER = 5;
		private boolean getMultidayMetricsEveryStaggeringPeriod_;

		/**
		 * In contrast to regular rotation behavior, if true will allow devices that get a multiday metric with external state information to start reporting metrics
		 * without another multiday metric until the next staggering period. For example, if devices get their configurations on changelist 1, they will start
		 * reporting multiday metrics until the changelist's staggering period is over (eg: 21 days). If the same device needs to start reporting another multiday
		 * metric on changelist 2, the rotation period will be restarted only after staggering period days (eg: 21 days).
		 *
		 * <code>optional bool get_multiday_metrics_every_staggering_period = 5;</code>
		 */
		public boolean hasGetMultidayMetricsEveryStaggeringPeriod() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * In contrast to regular rotation behavior, if true will allow devices that get a multiday metric with external state information to start reporting metrics
		 * without another multiday metric until the next staggering period. For example, if devices get their configurations on changelist 1, they will start
		 * reporting multiday metrics until the changelist's staggering period is over (eg: 21 days). If the same device needs to start reporting another multiday
		 * metric on changelist 2, the rotation period will be restarted only after staggering period days (eg: 21 days).
		 *
		 * <code>optional bool get_multiday_metrics_every_staggering_period = 5;</code>
		 */
		public boolean getGetMultidayMetricsEveryStaggeringPeriod() {
			return getMultidayMetricsEveryStaggeringPeriod_;
		}

		/**
		 * In contrast to regular rotation behavior, if true will allow devices that get a multiday metric with external state information to start reporting metrics
		 * without another multiday metric until the next staggering period. For example, if devices get their configurations on changelist 1, they will start
		 * reporting multiday metrics until the changelist's staggering period is over (eg: 21 days). If the same device needs to start reporting another multiday
		 * metric on changelist 2, the rotation period will be restarted only after staggering period days (eg: 21 days).
		 *
		 * <code>optional bool get_multiday_metrics_every_staggering_period = 5;</code>
		 */
		private void setGetMultidayMetricsEveryStaggeringPeriod(
				boolean value) {
			bitField0_ |= 0x00000020;
			getMultidayMetricsEveryStaggeringPeriod_ = value;
		}

		/**
		 * In contrast to regular rotation behavior, if true will allow devices that get a multiday metric with external state information to start reporting metrics
		 * without another multiday metric until the next staggering period. For example, if devices get their configurations on changelist 1, they will start
		 * reporting multiday metrics until the changelist's staggering period is over (eg: 21 days). If the same device needs to start reporting another multiday
		 * metric on changelist 2, the rotation period will be restarted only after staggering period days (eg: 21 days).
		 *
		 * <code>optional bool get_multiday_metrics_every_staggering_period = 5;</code>
		 */
		private void clearGetMultidayMetricsEveryStaggeringPeriod() {
			bitField0_ = (bitField0_ & ~0x00000020);
			getMultidayMetricsEveryStaggeringPeriod_ = false;
		}

		public static DeviceSelection parseFrom(java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DeviceSelection parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DeviceSelection parseFrom(
				com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DeviceSelection parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DeviceSelection parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DeviceSelection parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DeviceSelection parseFrom(java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DeviceSelection parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DeviceSelection parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static DeviceSelection parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DeviceSelection parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DeviceSelection parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(DeviceSelection prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Configuration parameters for deciding whether an individual's measurements should be collected.
		 *
		 * Protobuf type {@code device_selection}
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceSelection, Builder>
				implements DeviceSelectionOrBuilder {
			// Construct using
			// com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * [0, 100] percentage of devices to collect metrics from.
			 *
			 * <code>optional double sampling_rate = 1;</code>
			 */
			public boolean hasSamplingRate() {
				return instance.hasSamplingRate();
			}

			/**
			 * [0, 100] percentage of devices to collect metrics from.
			 *
			 * <code>optional double sampling_rate = 1;</code>
			 */
			public double getSamplingRate() {
				return instance.getSamplingRate();
			}

			/**
			 * [0, 100] percentage of devices to collect metrics from.
			 *
			 * <code>optional double sampling_rate = 1;</code>
			 */
			public Builder setSamplingRate(
					double value) {
				copyOnWrite();
				instance.setSamplingRate(value);
				return this;
			}

			/**
			 * [0, 100] percentage of devices to collect metrics from.
			 *
			 * <code>optional double sampling_rate = 1;</code>
			 */
			public Builder clearSamplingRate() {
				copyOnWrite();
				instance.clearSamplingRate();
				return this;
			}

			/**
			 * Disables device rotation.
			 *
			 * <code>optional bool disable_device_rotation = 6;</code>
			 */
			public boolean hasDisableDeviceRotation() {
				return instance.hasDisableDeviceRotation();
			}

			/**
			 * Disables device rotation.
			 *
			 * <code>optional bool disable_device_rotation = 6;</code>
			 */
			public boolean getDisableDeviceRotation() {
				return instance.getDisableDeviceRotation();
			}

			/**
			 * Disables device rotation.
			 *
			 * <code>optional bool disable_device_rotation = 6;</code>
			 */
			public Builder setDisableDeviceRotation(
					boolean value) {
				copyOnWrite();
				instance.setDisableDeviceRotation(value);
				return this;
			}

			/**
			 * Disables device rotation.
			 *
			 * <code>optional bool disable_device_rotation = 6;</code>
			 */
			public Builder clearDisableDeviceRotation() {
				copyOnWrite();
				instance.clearDisableDeviceRotation();
				return this;
			}

			/**
			 * [1, StaggeringPeriodDays/3] number of days to collect metrics for. only relevant if sampling_rate is set. rotation periods for multiple features expire at
			 * the same time.
			 *
			 * <code>optional int32 rotation_period_days = 2;</code>
			 */
			public boolean hasRotationPeriodDays() {
				return instance.hasRotationPeriodDays();
			}

			/**
			 * [1, StaggeringPeriodDays/3] number of days to collect metrics for. only relevant if sampling_rate is set. rotation periods for multiple features expire at
			 * the same time.
			 *
			 * <code>optional int32 rotation_period_days = 2;</code>
			 */
			public int getRotationPeriodDays() {
				return instance.getRotationPeriodDays();
			}

			/**
			 * [1, StaggeringPeriodDays/3] number of days to collect metrics for. only relevant if sampling_rate is set. rotation periods for multiple features expire at
			 * the same time.
			 *
			 * <code>optional int32 rotation_period_days = 2;</code>
			 */
			public Builder setRotationPeriodDays(
					int value) {
				copyOnWrite();
				instance.setRotationPeriodDays(value);
				return this;
			}

			/**
			 * [1, StaggeringPeriodDays/3] number of days to collect metrics for. only relevant if sampling_rate is set. rotation periods for multiple features expire at
			 * the same time.
			 *
			 * <code>optional int32 rotation_period_days = 2;</code>
			 */
			public Builder clearRotationPeriodDays() {
				copyOnWrite();
				instance.clearRotationPeriodDays();
				return this;
			}

			/**
			 * sampling/rotation periods are staggered over a period of this many days. only relevant if sampling_rate is set.
			 *
			 * <code>optional int32 staggering_period_days = 3;</code>
			 */
			public boolean hasStaggeringPeriodDays() {
				return instance.hasStaggeringPeriodDays();
			}

			/**
			 * sampling/rotation periods are staggered over a period of this many days. only relevant if sampling_rate is set.
			 *
			 * <code>optional int32 staggering_period_days = 3;</code>
			 */
			public int getStaggeringPeriodDays() {
				return instance.getStaggeringPeriodDays();
			}

			/**
			 * sampling/rotation periods are staggered over a period of this many days. only relevant if sampling_rate is set.
			 *
			 * <code>optional int32 staggering_period_days = 3;</code>
			 */
			public Builder setStaggeringPeriodDays(
					int value) {
				copyOnWrite();
				instance.setStaggeringPeriodDays(value);
				return this;
			}

			/**
			 * sampling/rotation periods are staggered over a period of this many days. only relevant if sampling_rate is set.
			 *
			 * <code>optional int32 staggering_period_days = 3;</code>
			 */
			public Builder clearStaggeringPeriodDays() {
				copyOnWrite();
				instance.clearStaggeringPeriodDays();
				return this;
			}

			/**
			 * Used to avoid double-sampling devices for unrelated features. The sampling group name is hashed with the device id to determine whether
			 * the device falls into the feature's sampling_rate percentage.
			 *
			 * <code>optional string group_name = 4;</code>
			 */
			public boolean hasGroupName() {
				return instance.hasGroupName();
			}

			/**
			 * Used to avoid double-sampling devices for unrelated features. The sampling group name is hashed with the device id to determine whether
			 * the device falls into the feature's sampling_rate percentage.
			 *
			 * <code>optional string group_name = 4;</code>
			 */
			public String getGroupName() {
				return instance.getGroupName();
			}

			/**
			 * Used to avoid double-sampling devices for unrelated features. The sampling group name is hashed with the device id to determine whether
			 * the device falls into the feature's sampling_rate percentage.
			 *
			 * <code>optional string group_name = 4;</code>
			 */
			public com.google.protobuf.ByteString getGroupNameBytes() {
				return instance.getGroupNameBytes();
			}

			/**
			 * Used to avoid double-sampling devices for unrelated features. The sampling group name is hashed with the device id to determine whether
			 * the device falls into the feature's sampling_rate percentage.
			 *
			 * <code>optional string group_name = 4;</code>
			 */
			public Builder setGroupName(
					String value) {
				copyOnWrite();
				instance.setGroupName(value);
				return this;
			}

			/**
			 * Used to avoid double-sampling devices for unrelated features. The sampling group name is hashed with the device id to determine whether
			 * the device falls into the feature's sampling_rate percentage.
			 *
			 * <code>optional string group_name = 4;</code>
			 */
			public Builder clearGroupName() {
				copyOnWrite();
				instance.clearGroupName();
				return this;
			}

			/**
			 * Used to avoid double-sampling devices for unrelated features. The sampling group name is hashed with the device id to determine whether
			 * the device falls into the feature's sampling_rate percentage.
			 *
			 * <code>optional string group_name = 4;</code>
			 */
			public Builder setGroupNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setGroupNameBytes(value);
				return this;
			}

			/**
			 * In contrast to regular rotation behavior, if true will allow devices that get a multiday metric with external state information to start reporting metrics
			 * without another multiday metric until the next staggering period. For example, if devices get their configurations on changelist 1, they will start
			 * reporting multiday metrics until the changelist's staggering period is over (eg: 21 days). If the same device needs to start reporting another multiday
			 * metric on changelist 2, the rotation period will be restarted only after staggering period days (eg: 21 days).
			 *
			 * <code>optional bool get_multiday_metrics_every_staggering_period = 5;</code>
			 */
			public boolean hasGetMultidayMetricsEveryStaggeringPeriod() {
				return instance.hasGetMultidayMetricsEveryStaggeringPeriod();
			}

			/**
			 * In contrast to regular rotation behavior, if true will allow devices that get a multiday metric with external state information to start reporting metrics
			 * without another multiday metric until the next staggering period. For example, if devices get their configurations on changelist 1, they will start
			 * reporting multiday metrics until the changelist's staggering period is over (eg: 21 days). If the same device needs to start reporting another multiday
			 * metric on changelist 2, the rotation period will be restarted only after staggering period days (eg: 21 days).
			 *
			 * <code>optional bool get_multiday_metrics_every_staggering_period = 5;</code>
			 */
			public boolean getGetMultidayMetricsEveryStaggeringPeriod() {
				return instance.getGetMultidayMetricsEveryStaggeringPeriod();
			}

			/**
			 * In contrast to regular rotation behavior, if true will allow devices that get a multiday metric with external state information to start reporting metrics
			 * without another multiday metric until the next staggering period. For example, if devices get their configurations on changelist 1, they will start
			 * reporting multiday metrics until the changelist's staggering period is over (eg: 21 days). If the same device needs to start reporting another multiday
			 * metric on changelist 2, the rotation period will be restarted only after staggering period days (eg: 21 days).
			 *
			 * <code>optional bool get_multiday_metrics_every_staggering_period = 5;</code>
			 */
			public Builder setGetMultidayMetricsEveryStaggeringPeriod(
					boolean value) {
				copyOnWrite();
				instance.setGetMultidayMetricsEveryStaggeringPeriod(value);
				return this;
			}

			/**
			 * In contrast to regular rotation behavior, if true will allow devices that get a multiday metric with external state information to start reporting metrics
			 * without another multiday metric until the next staggering period. For example, if devices get their configurations on changelist 1, they will start
			 * reporting multiday metrics until the changelist's staggering period is over (eg: 21 days). If the same device needs to start reporting another multiday
			 * metric on changelist 2, the rotation period will be restarted only after staggering period days (eg: 21 days).
			 *
			 * <code>optional bool get_multiday_metrics_every_staggering_period = 5;</code>
			 */
			public Builder clearGetMultidayMetricsEveryStaggeringPeriod() {
				copyOnWrite();
				instance.clearGetMultidayMetricsEveryStaggeringPeriod();
				return this;
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:{
				return new com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"bitField0_",
						"samplingRate_",
						"rotationPeriodDays_",
						"staggeringPeriodDays_",
						"groupName_",
						"getMultidayMetricsEveryStaggeringPeriod_",
						"disableDeviceRotation_",
					};
					String info =
						"\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1000" +
						"\u0000\u0002\u1004\u0002\u0003\u1004\u0003\u0004\u1008\u0004\u0005\u1007" +
						"\u0005\u0006\u1007\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection> parser = PARSER;
				if (parser == null) {
					synchronized (com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection>(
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

		private static final DeviceSelection DEFAULT_INSTANCE;
		static {
			// New instances are implicitly initialized with the default value.
			GmsCoreLoggerRemoteConfig.DeviceSelection instance = new GmsCoreLoggerRemoteConfig.DeviceSelection();
			DEFAULT_INSTANCE = instance;
			GeneratedMessageLite.registerDefaultInstance(GmsCoreLoggerRemoteConfig.DeviceSelection.class,
					instance);
		}

		public static DeviceSelection getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<DeviceSelection> PARSER;

		/**
		 * Parser for DeviceSelection
		 */
		public static com.google.protobuf.Parser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface DeviceSelectionOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * [0, 100] percentage of devices to collect metrics from.
		 *
		 * <code>optional double sampling_rate = 1;</code>
		 */
		boolean hasSamplingRate();

		/**
		 * [0, 100] percentage of devices to collect metrics from.
		 *
		 * <code>optional double sampling_rate = 1;</code>
		 */
		double getSamplingRate();

		/**
		 * Disables device rotation.
		 *
		 * <code>optional bool disable_device_rotation = 6;</code>
		 */
		boolean hasDisableDeviceRotation();

		/**
		 * Disables device rotation.
		 *
		 * <code>optional bool disable_device_rotation = 6;</code>
		 */
		boolean getDisableDeviceRotation();

		/**
		 * [1, StaggeringPeriodDays/3] number of days to collect metrics for. only relevant if sampling_rate is set. rotation periods for multiple features expire at
		 * the same time.
		 *
		 * <code>optional int32 rotation_period_days = 2;</code>
		 */
		boolean hasRotationPeriodDays();

		/**
		 * [1, StaggeringPeriodDays/3] number of days to collect metrics for. only relevant if sampling_rate is set. rotation periods for multiple features expire at
		 * the same time.
		 *
		 * <code>optional int32 rotation_period_days = 2;</code>
		 */
		int getRotationPeriodDays();

		/**
		 * sampling/rotation periods are staggered over a period of this many days. only relevant if sampling_rate is set.
		 *
		 * <code>optional int32 staggering_period_days = 3;</code>
		 */
		boolean hasStaggeringPeriodDays();

		/**
		 * sampling/rotation periods are staggered over a period of this many days. only relevant if sampling_rate is set.
		 *
		 * <code>optional int32 staggering_period_days = 3;</code>
		 */
		int getStaggeringPeriodDays();

		/**
		 * Used to avoid double-sampling devices for unrelated features. The sampling group name is hashed with the device id to determine whether
		 * the device falls into the feature's sampling_rate percentage.
		 *
		 * <code>optional string group_name = 4;</code>
		 */
		boolean hasGroupName();

		/**
		 * Used to avoid double-sampling devices for unrelated features. The sampling group name is hashed with the device id to determine whether
		 * the device falls into the feature's sampling_rate percentage.
		 *
		 * <code>optional string group_name = 4;</code>
		 */
		String getGroupName();

		/**
		 * Used to avoid double-sampling devices for unrelated features. The sampling group name is hashed with the device id to determine whether
		 * the device falls into the feature's sampling_rate percentage.
		 *
		 * <code>optional string group_name = 4;</code>
		 */
		com.google.protobuf.ByteString getGroupNameBytes();

		/**
		 * In contrast to regular rotation behavior, if true will allow devices that get a multiday metric with external state information to start reporting metrics
		 * without another multiday metric until the next staggering period. For example, if devices get their configurations on changelist 1, they will start
		 * reporting multiday metrics until the changelist's staggering period is over (eg: 21 days). If the same device needs to start reporting another multiday
		 * metric on changelist 2, the rotation period will be restarted only after staggering period days (eg: 21 days).
		 *
		 * <code>optional bool get_multiday_metrics_every_staggering_period = 5;</code>
		 */
		boolean hasGetMultidayMetricsEveryStaggeringPeriod();

		/**
		 * In contrast to regular rotation behavior, if true will allow devices that get a multiday metric with external state information to start reporting metrics
		 * without another multiday metric until the next staggering period. For example, if devices get their configurations on changelist 1, they will start
		 * reporting multiday metrics until the changelist's staggering period is over (eg: 21 days). If the same device needs to start reporting another multiday
		 * metric on changelist 2, the rotation period will be restarted only after staggering period days (eg: 21 days).
		 *
		 * <code>optional bool get_multiday_metrics_every_staggering_period = 5;</code>
		 */
		boolean getGetMultidayMetricsEveryStaggeringPeriod();
	}

	private GmsCoreLoggerRemoteConfig() {
	}

	private int bitField0_;

	public static final int QOS_TIER_FIELD_NUMBER = 1;
	private int qosTier_;

	/**
	 * The QoS Tier configured on GmsCoreLogger.
	 *
	 * <code>optional .wireless.android.play.playlog.QosTierConfiguration.QosTier qos_tier = 1;</code>
	 */
	public boolean hasQosTier() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * The QoS Tier configured on GmsCoreLogger.
	 *
	 * <code>optional .wireless.android.play.playlog.QosTierConfiguration.QosTier qos_tier = 1;</code>
	 */
	public ClientAnalytics.QosTierConfiguration.QosTier getQosTier() {
		ClientAnalytics.QosTierConfiguration.QosTier result = ClientAnalytics.QosTierConfiguration.QosTier
				.forNumber(qosTier_);
		return result == null ? ClientAnalytics.QosTierConfiguration.QosTier.DEFAULT : result;
	}

	/**
	 * The QoS Tier configured on GmsCoreLogger.
	 *
	 * <code>optional .wireless.android.play.playlog.QosTierConfiguration.QosTier qos_tier = 1;</code>
	 */
	private void setQosTier(ClientAnalytics.QosTierConfiguration.QosTier value) {
		qosTier_ = value.getNumber();
		bitField0_ |= 0x00000001;
	}

	/**
	 * The QoS Tier configured on GmsCoreLogger.
	 *
	 * <code>optional .wireless.android.play.playlog.QosTierConfiguration.QosTier qos_tier = 1;</code>
	 */
	private void clearQosTier() {
		bitField0_ = (bitField0_ & ~0x00000001);
		qosTier_ = 0;
	}

	public static final int DEVICE_SELECTION_FIELD_NUMBER = 2;
	private com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection deviceSelection_;

	/**
	 * Deprecated. Use sampling instead.
	 *
	 * <code>optional .device_selection device_selection = 2 [deprecated = true];</code>
	 */
	@Deprecated
	public boolean hasDeviceSelection() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Deprecated. Use sampling instead.
	 *
	 * <code>optional .device_selection device_selection = 2 [deprecated = true];</code>
	 */
	@Deprecated
	public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection getDeviceSelection() {
		return deviceSelection_ == null
				? com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection.getDefaultInstance() : deviceSelection_;
	}

	/**
	 * Deprecated. Use sampling instead.
	 *
	 * <code>optional .device_selection device_selection = 2 [deprecated = true];</code>
	 */
	@Deprecated
	private void setDeviceSelection(
			com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection value) {
		value.getClass(); // for side effect
		deviceSelection_ = value;
		bitField0_ |= 0x00000002;
	}

	/**
	 * Deprecated. Use sampling instead.
	 *
	 * <code>optional .device_selection device_selection = 2 [deprecated = true];</code>
	 */
	@Deprecated
	private void mergeDeviceSelection(
			com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection value) {
		value.getClass(); // for side effect
		if (deviceSelection_ != null &&
				deviceSelection_ != com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection
						.getDefaultInstance()) {
			deviceSelection_ =
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection.newBuilder(deviceSelection_)
						.mergeFrom(value).buildPartial();
		} else {
			deviceSelection_ = value;
		}
		bitField0_ |= 0x00000002;
	}

	/**
	 * Deprecated. Use sampling instead.
	 *
	 * <code>optional .device_selection device_selection = 2 [deprecated = true];</code>
	 */
	@Deprecated
	private void clearDeviceSelection() {
		deviceSelection_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}

	public static final int PER_EVENT_SAMPLING_FIELD_NUMBER = 3;
	private com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling perEventSampling_;

	/**
	 * <code>optional .per_event_sampling per_event_sampling = 3;</code>
	 */
	public boolean hasPerEventSampling() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>optional .per_event_sampling per_event_sampling = 3;</code>
	 */
	public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling getPerEventSampling() {
		return perEventSampling_ == null
				? com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling
						.getDefaultInstance()
				: perEventSampling_;
	}

	/**
	 * <code>optional .per_event_sampling per_event_sampling = 3;</code>
	 */
	private void setPerEventSampling(
			com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling value) {
		value.getClass(); // for side effect
		perEventSampling_ = value;
		bitField0_ |= 0x00000004;
	}

	/**
	 * <code>optional .per_event_sampling per_event_sampling = 3;</code>
	 */
	private void mergePerEventSampling(
			com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling value) {
		value.getClass(); // for side effect
		if (perEventSampling_ != null &&
				perEventSampling_ != com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling
						.getDefaultInstance()) {
			perEventSampling_ =
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling.newBuilder(perEventSampling_)
						.mergeFrom(value).buildPartial();
		} else {
			perEventSampling_ = value;
		}
		bitField0_ |= 0x00000004;
	}

	/**
	 * <code>optional .per_event_sampling per_event_sampling = 3;</code>
	 */
	private void clearPerEventSampling() {
		perEventSampling_ = null;
		bitField0_ = (bitField0_ & ~0x00000004);
	}

	public static final int CAPPING_FIELD_NUMBER = 4;
	private com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping capping_;

	/**
	 * <code>optional .capping capping = 4;</code>
	 */
	public boolean hasCapping() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * <code>optional .capping capping = 4;</code>
	 */
	public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping getCapping() {
		return capping_ == null ? com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping.getDefaultInstance() : capping_;
	}

	/**
	 * <code>optional .capping capping = 4;</code>
	 */
	private void setCapping(
			com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping value) {
		value.getClass(); // for side effect
		capping_ = value;
		bitField0_ |= 0x00000008;
	}

	/**
	 * <code>optional .capping capping = 4;</code>
	 */
	private void mergeCapping(
			com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping value) {
		value.getClass(); // for side effect
		if (capping_ != null &&
				capping_ != com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping.getDefaultInstance()) {
			capping_ =
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping.newBuilder(capping_).mergeFrom(value).buildPartial();
		} else {
			capping_ = value;
		}
		bitField0_ |= 0x00000008;
	}

	/**
	 * <code>optional .capping capping = 4;</code>
	 */
	private void clearCapping() {
		capping_ = null;
		bitField0_ = (bitField0_ & ~0x00000008);
	}

	public static final int AGGREGATION_FIELD_NUMBER = 5;
	private com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation aggregation_;

	/**
	 * <code>optional .aggregation aggregation = 5;</code>
	 */
	public boolean hasAggregation() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * <code>optional .aggregation aggregation = 5;</code>
	 */
	public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation getAggregation() {
		return aggregation_ == null
				? com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation.getDefaultInstance()
				: aggregation_;
	}

	/**
	 * <code>optional .aggregation aggregation = 5;</code>
	 */
	private void setAggregation(
			com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation value) {
		value.getClass(); // for side effect
		aggregation_ = value;
		bitField0_ |= 0x00000010;
	}

	/**
	 * <code>optional .aggregation aggregation = 5;</code>
	 */
	private void mergeAggregation(
			com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation value) {
		value.getClass(); // for side effect
		if (aggregation_ != null &&
				aggregation_ != com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation
						.getDefaultInstance()) {
			aggregation_ =
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation.newBuilder(aggregation_).mergeFrom(value)
						.buildPartial();
		} else {
			aggregation_ = value;
		}
		bitField0_ |= 0x00000010;
	}

	/**
	 * <code>optional .aggregation aggregation = 5;</code>
	 */
	private void clearAggregation() {
		aggregation_ = null;
		bitField0_ = (bitField0_ & ~0x00000010);
	}

	public static final int SAMPLING_FIELD_NUMBER = 6;
	private com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection sampling_;

	/**
	 * <code>optional .device_selection sampling = 6;</code>
	 */
	public boolean hasSampling() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * <code>optional .device_selection sampling = 6;</code>
	 */
	public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection getSampling() {
		return sampling_ == null
				? com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection.getDefaultInstance()
				: sampling_;
	}

	/**
	 * <code>optional .device_selection sampling = 6;</code>
	 */
	private void setSampling(
			com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection value) {
		value.getClass(); // for side effect
		sampling_ = value;
		bitField0_ |= 0x00000020;
	}

	/**
	 * <code>optional .device_selection sampling = 6;</code>
	 */
	private void mergeSampling(
			com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection value) {
		value.getClass(); // for side effect
		if (sampling_ != null &&
				sampling_ != com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection.getDefaultInstance()) {
			sampling_ =
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection.newBuilder(sampling_).mergeFrom(value)
						.buildPartial();
		} else {
			sampling_ = value;
		}
		bitField0_ |= 0x00000020;
	}

	/**
	 * <code>optional .device_selection sampling = 6;</code>
	 */
	private void clearSampling() {
		sampling_ = null;
		bitField0_ = (bitField0_ & ~0x00000020);
	}

	public static GmsCoreLoggerRemoteConfig parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GmsCoreLoggerRemoteConfig parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GmsCoreLoggerRemoteConfig parseFrom(
			com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GmsCoreLoggerRemoteConfig parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GmsCoreLoggerRemoteConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GmsCoreLoggerRemoteConfig parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GmsCoreLoggerRemoteConfig parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GmsCoreLoggerRemoteConfig parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GmsCoreLoggerRemoteConfig parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GmsCoreLoggerRemoteConfig parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GmsCoreLoggerRemoteConfig parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GmsCoreLoggerRemoteConfig parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Contains various on device configs.
	 *
	 * Protobuf type {@code com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig}
	 */
	public static final class Builder
			extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig, Builder>
			implements GmsCoreLoggerRemoteConfigOrBuilder {
		// Construct using
		// com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * The QoS Tier configured on GmsCoreLogger.
		 *
		 * <code>optional .wireless.android.play.playlog.QosTierConfiguration.QosTier qos_tier = 1;</code>
		 */
		public boolean hasQosTier() {
			return instance.hasQosTier();
		}

		/**
		 * The QoS Tier configured on GmsCoreLogger.
		 *
		 * <code>optional .wireless.android.play.playlog.QosTierConfiguration.QosTier qos_tier = 1;</code>
		 */
		public ClientAnalytics.QosTierConfiguration.QosTier getQosTier() {
			return instance.getQosTier();
		}

		/**
		 * The QoS Tier configured on GmsCoreLogger.
		 *
		 * <code>optional .wireless.android.play.playlog.QosTierConfiguration.QosTier qos_tier = 1;</code>
		 */
		public Builder setQosTier(ClientAnalytics.QosTierConfiguration.QosTier value) {
			copyOnWrite();
			instance.setQosTier(value);
			return this;
		}

		/**
		 * The QoS Tier configured on GmsCoreLogger.
		 *
		 * <code>optional .wireless.android.play.playlog.QosTierConfiguration.QosTier qos_tier = 1;</code>
		 */
		public Builder clearQosTier() {
			copyOnWrite();
			instance.clearQosTier();
			return this;
		}

		/**
		 * Deprecated. Use sampling instead.
		 *
		 * <code>optional .device_selection device_selection = 2 [deprecated = true];</code>
		 */
		@Deprecated
		@Override
		public boolean hasDeviceSelection() {
			return instance.hasDeviceSelection();
		}

		/**
		 * Deprecated. Use sampling instead.
		 *
		 * <code>optional .device_selection device_selection = 2 [deprecated = true];</code>
		 */
		@Deprecated
		@Override
		public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection getDeviceSelection() {
			return instance.getDeviceSelection();
		}

		/**
		 * Deprecated. Use sampling instead.
		 *
		 * <code>optional .device_selection device_selection = 2 [deprecated = true];</code>
		 */
		@Deprecated
		public Builder setDeviceSelection(com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection value) {
			copyOnWrite();
			instance.setDeviceSelection(value);
			return this;
		}

		/**
		 * Deprecated. Use sampling instead.
		 *
		 * <code>optional .device_selection device_selection = 2 [deprecated = true];</code>
		 */
		@Deprecated
		public Builder setDeviceSelection(
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection.Builder builderForValue) {
			copyOnWrite();
			instance.setDeviceSelection(builderForValue.build());
			return this;
		}

		/**
		 * Deprecated. Use sampling instead.
		 *
		 * <code>optional .device_selection device_selection = 2 [deprecated = true];</code>
		 */
		@Deprecated
		public Builder mergeDeviceSelection(com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection value) {
			copyOnWrite();
			instance.mergeDeviceSelection(value);
			return this;
		}

		/**
		 * Deprecated. Use sampling instead.
		 *
		 * <code>optional .device_selection device_selection = 2 [deprecated = true];</code>
		 */
		@Deprecated
		public Builder clearDeviceSelection() {
			copyOnWrite();
			instance.clearDeviceSelection();
			return this;
		}

		/**
		 * <code>optional .per_event_sampling per_event_sampling = 3;</code>
		 */
		@Override
		public boolean hasPerEventSampling() {
			return instance.hasPerEventSampling();
		}

		/**
		 * <code>optional .per_event_sampling per_event_sampling = 3;</code>
		 */
		@Override
		public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling getPerEventSampling() {
			return instance.getPerEventSampling();
		}

		/**
		 * <code>optional .per_event_sampling per_event_sampling = 3;</code>
		 */
		public Builder setPerEventSampling(
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling value) {
			copyOnWrite();
			instance.setPerEventSampling(value);
			return this;
		}

		/**
		 * <code>optional .per_event_sampling per_event_sampling = 3;</code>
		 */
		public Builder setPerEventSampling(
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling.Builder builderForValue) {
			copyOnWrite();
			instance.setPerEventSampling(builderForValue.build());
			return this;
		}

		/**
		 * <code>optional .per_event_sampling per_event_sampling = 3;</code>
		 */
		public Builder mergePerEventSampling(
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.PerEventSampling value) {
			copyOnWrite();
			instance.mergePerEventSampling(value);
			return this;
		}

		/**
		 * <code>optional .per_event_sampling per_event_sampling = 3;</code>
		 */
		public Builder clearPerEventSampling() {
			copyOnWrite();
			instance.clearPerEventSampling();
			return this;
		}

		/**
		 * <code>optional .capping capping = 4;</code>
		 */
		@Override
		public boolean hasCapping() {
			return instance.hasCapping();
		}

		/**
		 * <code>optional .capping capping = 4;</code>
		 */
		@Override
		public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping getCapping() {
			return instance.getCapping();
		}

		/**
		 * <code>optional .capping capping = 4;</code>
		 */
		public Builder setCapping(com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping value) {
			copyOnWrite();
			instance.setCapping(value);
			return this;
		}

		/**
		 * <code>optional .capping capping = 4;</code>
		 */
		public Builder setCapping(
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping.Builder builderForValue) {
			copyOnWrite();
			instance.setCapping(builderForValue.build());
			return this;
		}

		/**
		 * <code>optional .capping capping = 4;</code>
		 */
		public Builder mergeCapping(com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Capping value) {
			copyOnWrite();
			instance.mergeCapping(value);
			return this;
		}

		/**
		 * <code>optional .capping capping = 4;</code>
		 */
		public Builder clearCapping() {
			copyOnWrite();
			instance.clearCapping();
			return this;
		}

		/**
		 * <code>optional .aggregation aggregation = 5;</code>
		 */
		@Override
		public boolean hasAggregation() {
			return instance.hasAggregation();
		}

		/**
		 * <code>optional .aggregation aggregation = 5;</code>
		 */
		@Override
		public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation getAggregation() {
			return instance.getAggregation();
		}

		/**
		 * <code>optional .aggregation aggregation = 5;</code>
		 */
		public Builder setAggregation(
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation value) {
			copyOnWrite();
			instance.setAggregation(value);
			return this;
		}

		/**
		 * <code>optional .aggregation aggregation = 5;</code>
		 */
		public Builder setAggregation(
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation.Builder builderForValue) {
			copyOnWrite();
			instance.setAggregation(builderForValue.build());
			return this;
		}

		/**
		 * <code>optional .aggregation aggregation = 5;</code>
		 */
		public Builder mergeAggregation(
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.Aggregation value) {
			copyOnWrite();
			instance.mergeAggregation(value);
			return this;
		}

		/**
		 * <code>optional .aggregation aggregation = 5;</code>
		 */
		public Builder clearAggregation() {
			copyOnWrite();
			instance.clearAggregation();
			return this;
		}

		/**
		 * <code>optional .device_selection sampling = 6;</code>
		 */
		@Override
		public boolean hasSampling() {
			return instance.hasSampling();
		}

		/**
		 * <code>optional .device_selection sampling = 6;</code>
		 */
		@Override
		public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection getSampling() {
			return instance.getSampling();
		}

		/**
		 * <code>optional .device_selection sampling = 6;</code>
		 */
		public Builder setSampling(
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection value) {
			copyOnWrite();
			instance.setSampling(value);
			return this;
		}

		/**
		 * <code>optional .device_selection sampling = 6;</code>
		 */
		public Builder setSampling(
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection.Builder builderForValue) {
			copyOnWrite();
			instance.setSampling(builderForValue.build());
			return this;
		}

		/**
		 * <code>optional .device_selection sampling = 6;</code>
		 */
		public Builder mergeSampling(
				com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.DeviceSelection value) {
			copyOnWrite();
			instance.mergeSampling(value);
			return this;
		}

		/**
		 * <code>optional .device_selection sampling = 6;</code>
		 */
		public Builder clearSampling() {
			copyOnWrite();
			instance.clearSampling();
			return this;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:{
			return new com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
					"bitField0_",
					"qosTier_",
					ClientAnalytics.QosTierConfiguration.QosTier.internalGetVerifier(),
					"deviceSelection_",
					"perEventSampling_",
					"capping_",
					"aggregation_",
					"sampling_",
				};
				String info =
					"\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c" +
					"\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009" +
					"\u0004\u0006\u1009\u0005";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig> parser = PARSER;
			if (parser == null) {
				synchronized (com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
							new DefaultInstanceBasedParser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig>(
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

	private static final GmsCoreLoggerRemoteConfig DEFAULT_INSTANCE;
	static {
		// New instances are implicitly initialized with the default value.
		GmsCoreLoggerRemoteConfig instance = new GmsCoreLoggerRemoteConfig();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(GmsCoreLoggerRemoteConfig.class, instance);
	}

	public static GmsCoreLoggerRemoteConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<GmsCoreLoggerRemoteConfig> PARSER;

	/**
	 * Parser for GmsCoreLoggerRemoteConfig
	 */
	public static com.google.protobuf.Parser<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
