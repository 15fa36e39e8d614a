package com.google.android.gms.measurement.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the measurement config message types; it only groups nested types and has no state of
 * its own.
 */
public final class GmpConfig {
    /**
     * Immutable protobuf-lite message. Its public surface is read-only: all mutation goes through
     * Builder, which copies the instance before changing it, so a built MeasurementConfig,
     * including DEFAULT_INSTANCE, is never altered by later builder calls.
     */
    public static final class MeasurementConfig extends GeneratedMessageLite<MeasurementConfig, MeasurementConfig.Builder> implements MeasurementConfigOrBuilder {
        /**
         * Shared default message that every fresh Builder starts from. It must stay unmodified
         * because each new Builder wraps it until the first write triggers a copy.
         */
        private static final MeasurementConfig DEFAULT_INSTANCE;

        // Each mutator copies the message on write, then forwards the call to it.
        public static final class Builder extends GeneratedMessageLite.Builder<MeasurementConfig, Builder> implements MeasurementConfigOrBuilder {
            /**
             * Private so builders are only obtained through the message's own factory methods;
             * starting from DEFAULT_INSTANCE means an untouched builder builds a message with
             * every field unset.
             */
            private Builder() { super(MeasurementConfig.DEFAULT_INSTANCE); }
            /**
             * Reads go straight to the current instance without copying; only the mutators below
             * call copyOnWrite first.
             */
            @Override public boolean hasVersion() { return instance.hasVersion(); }
            @Override public long getVersion() { return instance.getVersion(); }
            /**
             * copyOnWrite must run before touching instance; skipping it would write into a
             * message that may already have been returned by build() or into the shared default.
             */
            public Builder setVersion(long value) { copyOnWrite(); instance.setVersion(value); return this; }
            public Builder clearVersion() { copyOnWrite(); instance.clearVersion(); return this; }
            @Override public boolean hasGmpAppId() { return instance.hasGmpAppId(); }
            @Override public String getGmpAppId() { return instance.getGmpAppId(); }
            @Override public ByteString getGmpAppIdBytes() { return instance.getGmpAppIdBytes(); }
            public Builder setGmpAppId(String value) { copyOnWrite(); instance.setGmpAppId(value); return this; }
            public Builder clearGmpAppId() { copyOnWrite(); instance.clearGmpAppId(); return this; }
            /**
             * Byte form of the string setter, for callers that already hold the encoded bytes.
             */
            public Builder setGmpAppIdBytes(ByteString value) { copyOnWrite(); instance.setGmpAppIdBytes(value); return this; }
            @Override public boolean hasBuilderVersion() { return instance.hasBuilderVersion(); }
            @Override public int getBuilderVersion() { return instance.getBuilderVersion(); }
            public Builder setBuilderVersion(int value) { copyOnWrite(); instance.setBuilderVersion(value); return this; }
            public Builder clearBuilderVersion() { copyOnWrite(); instance.clearBuilderVersion(); return this; }
            /**
             * Wrapped as unmodifiable so callers cannot change the list behind the builder's back
             * and skip copyOnWrite; edits must go through the set, add, remove and clear methods
             * below.
             */
            @Override public List<Setting> getSettingsList() { return Collections.unmodifiableList(instance.getSettingsList()); }
            @Override public int getSettingsCount() { return instance.getSettingsCount(); }
            @Override public Setting getSettings(int index) { return instance.getSettings(index); }
            public Builder setSettings(int index, Setting value) { copyOnWrite(); instance.setSettings(index, value); return this; }
            /**
             * Builds the nested builder at call time, so later changes to builderForValue do not
             * reach this message.
             */
            public Builder setSettings(int index, Setting.Builder builderForValue) { copyOnWrite(); instance.setSettings(index, builderForValue.build()); return this; }
            public Builder addSettings(Setting value) { copyOnWrite(); instance.addSettings(value); return this; }
            public Builder addSettings(int index, Setting value) { copyOnWrite(); instance.addSettings(index, value); return this; }
            /**
             * The nested builder is built once here; reusing the same nested builder afterwards
             * does not update the element already added.
             */
            public Builder addSettings(Setting.Builder builderForValue) { copyOnWrite(); instance.addSettings(builderForValue.build()); return this; }
            public Builder addSettings(int index, Setting.Builder builderForValue) { copyOnWrite(); instance.addSettings(index, builderForValue.build()); return this; }
            /**
             * All elements go in through a single copy of the instance rather than one copy per
             * element.
             */
            public Builder addAllSettings(Iterable<? extends Setting> values) { copyOnWrite(); instance.addAllSettings(values); return this; }
            public Builder clearSettings() { copyOnWrite(); instance.clearSettings(); return this; }
            public Builder removeSettings(int index) { copyOnWrite(); instance.removeSettings(index); return this; }
            /**
             * Same read-only wrapping as the settings list; mutate through the builder methods
             * only.
             */
            @Override public List<EventConfig> getEventConfigList() { return Collections.unmodifiableList(instance.getEventConfigList()); }
            @Override public int getEventConfigCount() { return instance.getEventConfigCount(); }
            @Override public EventConfig getEventConfig(int index) { return instance.getEventConfig(index); }
            public Builder setEventConfig(int index, EventConfig value) { copyOnWrite(); instance.setEventConfig(index, value); return this; }
            public Builder setEventConfig(int index, EventConfig.Builder builderForValue) { copyOnWrite(); instance.setEventConfig(index, builderForValue.build()); return this; }
            public Builder addEventConfig(EventConfig value) { copyOnWrite(); instance.addEventConfig(value); return this; }
            public Builder addEventConfig(int index, EventConfig value) { copyOnWrite(); instance.addEventConfig(index, value); return this; }
            public Builder addEventConfig(EventConfig.Builder builderForValue) { copyOnWrite(); instance.addEventConfig(builderForValue.build()); return this; }
            public Builder addEventConfig(int index, EventConfig.Builder builderForValue) { copyOnWrite(); instance.addEventConfig(index, builderForValue.build()); return this; }
            public Builder addAllEventConfig(Iterable<? extends EventConfig> values) { copyOnWrite(); instance.addAllEventConfig(values); return this; }
            public Builder clearEventConfig() { copyOnWrite(); instance.clearEventConfig(); return this; }
            public Builder removeEventConfig(int index) { copyOnWrite(); instance.removeEventConfig(index); return this; }
            /**
             * Same read-only wrapping as the settings list; mutate through the builder methods
             * only.
             */
            @Override public List<GmpAudience.Audience> getAudiencesList() { return Collections.unmodifiableList(instance.getAudiencesList()); }
            @Override public int getAudiencesCount() { return instance.getAudiencesCount(); }
            @Override public GmpAudience.Audience getAudiences(int index) { return instance.getAudiences(index); }
            public Builder setAudiences(int index, GmpAudience.Audience value) { copyOnWrite(); instance.setAudiences(index, value); return this; }
            public Builder setAudiences(int index, GmpAudience.Audience.Builder builderForValue) { copyOnWrite(); instance.setAudiences(index, builderForValue.build()); return this; }
            public Builder addAudiences(GmpAudience.Audience value) { copyOnWrite(); instance.addAudiences(value); return this; }
            public Builder addAudiences(int index, GmpAudience.Audience value) { copyOnWrite(); instance.addAudiences(index, value); return this; }
            public Builder addAudiences(GmpAudience.Audience.Builder builderForValue) { copyOnWrite(); instance.addAudiences(builderForValue.build()); return this; }
            public Builder addAudiences(int index, GmpAudience.Audience.Builder builderForValue) { copyOnWrite(); instance.addAudiences(index, builderForValue.build()); return this; }
            public Builder addAllAudiences(Iterable<? extends GmpAudience.Audience> values) { copyOnWrite(); instance.addAllAudiences(values); return this; }
            public Builder clearAudiences() { copyOnWrite(); instance.clearAudiences(); return this; }
            public Builder removeAudiences(int index) { copyOnWrite(); instance.removeAudiences(index); return this; }
            @Override public boolean hasAdmobAppId() { return instance.hasAdmobAppId(); }
            @Override public String getAdmobAppId() { return instance.getAdmobAppId(); }
            @Override public ByteString getAdmobAppIdBytes() { return instance.getAdmobAppIdBytes(); }
            public Builder setAdmobAppId(String value) { copyOnWrite(); instance.setAdmobAppId(value); return this; }
            public Builder clearAdmobAppId() { copyOnWrite(); instance.clearAdmobAppId(); return this; }
            public Builder setAdmobAppIdBytes(ByteString value) { copyOnWrite(); instance.setAdmobAppIdBytes(value); return this; }
            @Override public boolean hasCheckAccountPersonalizedAdvertisingStatus() { return instance.hasCheckAccountPersonalizedAdvertisingStatus(); }
            @Override public boolean getCheckAccountPersonalizedAdvertisingStatus() { return instance.getCheckAccountPersonalizedAdvertisingStatus(); }
            public Builder setCheckAccountPersonalizedAdvertisingStatus(boolean value) { copyOnWrite(); instance.setCheckAccountPersonalizedAdvertisingStatus(value); return this; }
            public Builder clearCheckAccountPersonalizedAdvertisingStatus() { copyOnWrite(); instance.clearCheckAccountPersonalizedAdvertisingStatus(); return this; }
            /**
             * Same read-only wrapping as the settings list; mutate through the builder methods
             * only.
             */
            @Override public List<GmpRuntime.Program> getDynamicEventEditingList() { return Collections.unmodifiableList(instance.getDynamicEventEditingList()); }
            @Override public int getDynamicEventEditingCount() { return instance.getDynamicEventEditingCount(); }
            @Override public GmpRuntime.Program getDynamicEventEditing(int index) { return instance.getDynamicEventEditing(index); }
            public Builder setDynamicEventEditing(int index, GmpRuntime.Program value) { copyOnWrite(); instance.setDynamicEventEditing(index, value); return this; }
            public Builder setDynamicEventEditing(int index, GmpRuntime.Program.Builder builderForValue) { copyOnWrite(); instance.setDynamicEventEditing(index, builderForValue.build()); return this; }
            public Builder addDynamicEventEditing(GmpRuntime.Program value) { copyOnWrite(); instance.addDynamicEventEditing(value); return this; }
            public Builder addDynamicEventEditing(int index, GmpRuntime.Program value) { copyOnWrite(); instance.addDynamicEventEditing(index, value); return this; }
            public Builder addDynamicEventEditing(GmpRuntime.Program.Builder builderForValue) { copyOnWrite(); instance.addDynamicEventEditing(builderForValue.build()); return this; }
            public Builder addDynamicEventEditing(int index, GmpRuntime.Program.Builder builderForValue) { copyOnWrite(); instance.addDynamicEventEditing(index, builderForValue.build()); return this; }
            public Builder addAllDynamicEventEditing(Iterable<? extends GmpRuntime.Program> values) { copyOnWrite(); instance.addAllDynamicEventEditing(values); return this; }
            public Builder clearDynamicEventEditing() { copyOnWrite(); instance.clearDynamicEventEditing(); return this; }
            public Builder removeDynamicEventEditing(int index) { copyOnWrite(); instance.removeDynamicEventEditing(index); return this; }
            /**
             * Same read-only wrapping as the settings list; mutate through the builder methods
             * only.
             */
            @Override public List<DataControl> getDataControlsList() { return Collections.unmodifiableList(instance.getDataControlsList()); }
            @Override public int getDataControlsCount() { return instance.getDataControlsCount(); }
            @Override public DataControl getDataControls(int index) { return instance.getDataControls(index); }
            public Builder setDataControls(int index, DataControl value) { copyOnWrite(); instance.setDataControls(index, value); return this; }
            public Builder setDataControls(int index, DataControl.Builder builderForValue) { copyOnWrite(); instance.setDataControls(index, builderForValue.build()); return this; }
            public Builder addDataControls(DataControl value) { copyOnWrite(); instance.addDataControls(value); return this; }
            public Builder addDataControls(int index, DataControl value) { copyOnWrite(); instance.addDataControls(index, value); return this; }
            public Builder addDataControls(DataControl.Builder builderForValue) { copyOnWrite(); instance.addDataControls(builderForValue.build()); return this; }
            public Builder addDataControls(int index, DataControl.Builder builderForValue) { copyOnWrite(); instance.addDataControls(index, builderForValue.build()); return this; }
            public Builder addAllDataControls(Iterable<? extends DataControl> values) { copyOnWrite(); instance.addAllDataControls(values); return this; }
            public Builder clearDataControls() { copyOnWrite(); instance.clearDataControls(); return this; }
            public Builder removeDataControls(int index) { copyOnWrite(); instance.removeDataControls(index); return this; }
            @Override public boolean hasUploadSubdomain() { return instance.hasUploadSubdomain(); }
            @Override public String getUploadSubdomain() { return instance.getUploadSubdomain(); }
            @Override public ByteString getUploadSubdomainBytes() { return instance.getUploadSubdomainBytes(); }
            public Builder setUploadSubdomain(String value) { copyOnWrite(); instance.setUploadSubdomain(value); return this; }
            public Builder clearUploadSubdomain() { copyOnWrite(); instance.clearUploadSubdomain(); return this; }
            public Builder setUploadSubdomainBytes(ByteString value) { copyOnWrite(); instance.setUploadSubdomainBytes(value); return this; }
            @Override public boolean hasDestinationId() { return instance.hasDestinationId(); }
            @Override public String getDestinationId() { return instance.getDestinationId(); }
            @Override public ByteString getDestinationIdBytes() { return instance.getDestinationIdBytes(); }
            public Builder setDestinationId(String value) { copyOnWrite(); instance.setDestinationId(value); return this; }
            public Builder clearDestinationId() { copyOnWrite(); instance.clearDestinationId(); return this; }
            public Builder setDestinationIdBytes(ByteString value) { copyOnWrite(); instance.setDestinationIdBytes(value); return this; }
            @Override public boolean hasConsentConfig() { return instance.hasConsentConfig(); }
            @Override public ConsentConfig getConsentConfig() { return instance.getConsentConfig(); }
            public Builder setConsentConfig(ConsentConfig value) { copyOnWrite(); instance.setConsentConfig(value); return this; }
            public Builder setConsentConfig(ConsentConfig.Builder builderForValue) { copyOnWrite(); instance.setConsentConfig(builderForValue.build()); return this; }
            /**
             * Merges into any existing consent config rather than replacing it; use
             * setConsentConfig to overwrite the whole sub-message.
             */
            public Builder mergeConsentConfig(ConsentConfig value) { copyOnWrite(); instance.mergeConsentConfig(value); return this; }
            public Builder clearConsentConfig() { copyOnWrite(); instance.clearConsentConfig(); return this; }
            @Override public boolean hasPsmSetting() { return instance.hasPsmSetting(); }
            @Override public PsmSetting getPsmSetting() { return instance.getPsmSetting(); }
            public Builder setPsmSetting(PsmSetting value) { copyOnWrite(); instance.setPsmSetting(value); return this; }
            public Builder setPsmSetting(PsmSetting.Builder builderForValue) { copyOnWrite(); instance.setPsmSetting(builderForValue.build()); return this; }
            /**
             * Merges into any existing PSM setting rather than replacing it, unlike setPsmSetting.
             */
            public Builder mergePsmSetting(PsmSetting value) { copyOnWrite(); instance.mergePsmSetting(value); return this; }
            public Builder clearPsmSetting() { copyOnWrite(); instance.clearPsmSetting(); return this; }
            @Override public boolean hasSgtmSetting() { return instance.hasSgtmSetting(); }
            @Override public SgtmSetting getSgtmSetting() { return instance.getSgtmSetting(); }
            public Builder setSgtmSetting(SgtmSetting value) { copyOnWrite(); instance.setSgtmSetting(value); return this; }
            public Builder setSgtmSetting(SgtmSetting.Builder builderForValue) { copyOnWrite(); instance.setSgtmSetting(builderForValue.build()); return this; }
            /**
             * Merges into any existing sGTM setting rather than replacing it, unlike
             * setSgtmSetting.
             */
            public Builder mergeSgtmSetting(SgtmSetting value) { copyOnWrite(); instance.mergeSgtmSetting(value); return this; }
            public Builder clearSgtmSetting() { copyOnWrite(); instance.clearSgtmSetting(); return this; }
            @Override public boolean hasEvaluatedRegion() { return instance.hasEvaluatedRegion(); }
            @Override public Region getEvaluatedRegion() { return instance.getEvaluatedRegion(); }
            public Builder setEvaluatedRegion(Region value) { copyOnWrite(); instance.setEvaluatedRegion(value); return this; }
            public Builder setEvaluatedRegion(Region.Builder builderForValue) { copyOnWrite(); instance.setEvaluatedRegion(builderForValue.build()); return this; }
            /**
             * Merges into any existing evaluated region rather than replacing it, unlike
             * setEvaluatedRegion.
             */
            public Builder mergeEvaluatedRegion(Region value) { copyOnWrite(); instance.mergeEvaluatedRegion(value); return this; }
            public Builder clearEvaluatedRegion() { copyOnWrite(); instance.clearEvaluatedRegion(); return this; }
        }
    }
    /**
     * Read-only view shared by the message and its Builder, so code that only inspects fields can
     * accept either one.
     */
    public interface MeasurementConfigOrBuilder extends MessageLiteOrBuilder {
        /**
         * Each has-method reports whether an optional field was explicitly set, which its getter
         * alone cannot show because an unset field reads as its default value.
         */
        boolean hasVersion();
        long getVersion();
        boolean hasGmpAppId();
        String getGmpAppId();
        ByteString getGmpAppIdBytes();
        boolean hasBuilderVersion();
        int getBuilderVersion();
        boolean hasUploadSubdomain();
        String getUploadSubdomain();
        ByteString getUploadSubdomainBytes();
        boolean hasDestinationId();
        String getDestinationId();
        ByteString getDestinationIdBytes();
        boolean hasSgtmSetting();
        SgtmSetting getSgtmSetting();
        boolean hasConsentConfig();
        ConsentConfig getConsentConfig();
        /**
         * Repeated fields expose the whole list, a single element by index, and a count; an index
         * outside 0 to count minus one is out of range.
         */
        List<EventConfig> getEventConfigList();
        EventConfig getEventConfig(int index);
        int getEventConfigCount();
        List<GmpAudience.Audience> getAudiencesList();
        GmpAudience.Audience getAudiences(int index);
        int getAudiencesCount();
        boolean hasAdmobAppId();
        String getAdmobAppId();
        ByteString getAdmobAppIdBytes();
        boolean hasPsmSetting();
        PsmSetting getPsmSetting();
        boolean hasEvaluatedRegion();
        Region getEvaluatedRegion();
        boolean hasCheckAccountPersonalizedAdvertisingStatus();
        boolean getCheckAccountPersonalizedAdvertisingStatus();
        List<GmpRuntime.Program> getDynamicEventEditingList();
        GmpRuntime.Program getDynamicEventEditing(int index);
        int getDynamicEventEditingCount();
        List<DataControl> getDataControlsList();
        DataControl getDataControls(int index);
        int getDataControlsCount();
        List<Setting> getSettingsList();
        Setting getSettings(int index);
        int getSettingsCount();
    }
}
