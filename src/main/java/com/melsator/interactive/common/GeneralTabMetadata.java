package com.melsator.interactive.common;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.melsator.interactive.common.GeneralTabMetadata}
 */
public final class GeneralTabMetadata extends
        com.google.protobuf.GeneratedMessageLite<
                GeneralTabMetadata, GeneralTabMetadata.Builder> implements
        GeneralTabMetadataOrBuilder {
    private GeneralTabMetadata() {
        advertiserLogo_ = "";
        advertiserName_ = "";
        campaignName_ = "";
        geoTargetings_ = emptyProtobufList();
        audienceTargetings_ = emptyProtobufList();
        deviceTargetings_ = emptyIntList();
        tags_ = emptyProtobufList();
        advertiserTransparentLogo_ = "";
    }

    private int bitField0_;
    public static final int ADVERTISER_LOGO_FIELD_NUMBER = 1;
    private String advertiserLogo_;

    /**
     * <code>optional string advertiser_logo = 1;</code>
     *
     * @return Whether the advertiserLogo field is set.
     */
    @Override
    public boolean hasAdvertiserLogo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string advertiser_logo = 1;</code>
     *
     * @return The advertiserLogo.
     */
    @Override
    public String getAdvertiserLogo() {
        return advertiserLogo_;
    }

    /**
     * <code>optional string advertiser_logo = 1;</code>
     *
     * @return The bytes for advertiserLogo.
     */
    @Override
    public com.google.protobuf.ByteString
    getAdvertiserLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(advertiserLogo_);
    }

    /**
     * <code>optional string advertiser_logo = 1;</code>
     *
     * @param value The advertiserLogo to set.
     */
    private void setAdvertiserLogo(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        advertiserLogo_ = value;
    }

    /**
     * <code>optional string advertiser_logo = 1;</code>
     */
    private void clearAdvertiserLogo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        advertiserLogo_ = getDefaultInstance().getAdvertiserLogo();
    }

    /**
     * <code>optional string advertiser_logo = 1;</code>
     *
     * @param value The bytes for advertiserLogo to set.
     */
    private void setAdvertiserLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        advertiserLogo_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int ADVERTISER_NAME_FIELD_NUMBER = 2;
    private String advertiserName_;

    /**
     * <code>string advertiser_name = 2;</code>
     *
     * @return The advertiserName.
     */
    @Override
    public String getAdvertiserName() {
        return advertiserName_;
    }

    /**
     * <code>string advertiser_name = 2;</code>
     *
     * @return The bytes for advertiserName.
     */
    @Override
    public com.google.protobuf.ByteString
    getAdvertiserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(advertiserName_);
    }

    /**
     * <code>string advertiser_name = 2;</code>
     *
     * @param value The advertiserName to set.
     */
    private void setAdvertiserName(
            String value) {
        value.getClass();
        advertiserName_ = value;
    }

    /**
     * <code>string advertiser_name = 2;</code>
     */
    private void clearAdvertiserName() {
        advertiserName_ = getDefaultInstance().getAdvertiserName();
    }

    /**
     * <code>string advertiser_name = 2;</code>
     *
     * @param value The bytes for advertiserName to set.
     */
    private void setAdvertiserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        advertiserName_ = value.toStringUtf8();
    }

    public static final int CAMPAIGN_NAME_FIELD_NUMBER = 3;
    private String campaignName_;

    /**
     * <code>optional string campaign_name = 3;</code>
     *
     * @return Whether the campaignName field is set.
     */
    @Override
    public boolean hasCampaignName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string campaign_name = 3;</code>
     *
     * @return The campaignName.
     */
    @Override
    public String getCampaignName() {
        return campaignName_;
    }

    /**
     * <code>optional string campaign_name = 3;</code>
     *
     * @return The bytes for campaignName.
     */
    @Override
    public com.google.protobuf.ByteString
    getCampaignNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campaignName_);
    }

    /**
     * <code>optional string campaign_name = 3;</code>
     *
     * @param value The campaignName to set.
     */
    private void setCampaignName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        campaignName_ = value;
    }

    /**
     * <code>optional string campaign_name = 3;</code>
     */
    private void clearCampaignName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        campaignName_ = getDefaultInstance().getCampaignName();
    }

    /**
     * <code>optional string campaign_name = 3;</code>
     *
     * @param value The bytes for campaignName to set.
     */
    private void setCampaignNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        campaignName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int AD_GROUP_FIELD_NUMBER = 4;
    private AdGroup adGroup_;

    /**
     * <code>optional .com.melsator.interactive.common.AdGroup ad_group = 4;</code>
     *
     * @return Whether the adGroup field is set.
     */
    @Override
    public boolean hasAdGroup() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .com.melsator.interactive.common.AdGroup ad_group = 4;</code>
     *
     * @return The adGroup.
     */
    @Override
    public AdGroup getAdGroup() {
        return adGroup_ == null ? AdGroup.getDefaultInstance() : adGroup_;
    }

    /**
     * <code>optional .com.melsator.interactive.common.AdGroup ad_group = 4;</code>
     */
    private void setAdGroup(AdGroup value) {
        value.getClass();
        adGroup_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .com.melsator.interactive.common.AdGroup ad_group = 4;</code>
     */
    private void mergeAdGroup(AdGroup value) {
        value.getClass();
        if (adGroup_ != null &&
                adGroup_ != AdGroup.getDefaultInstance()) {
            adGroup_ =
                    AdGroup.newBuilder(adGroup_).mergeFrom(value).buildPartial();
        } else {
            adGroup_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .com.melsator.interactive.common.AdGroup ad_group = 4;</code>
     */
    private void clearAdGroup() {
        adGroup_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TRIGGER_TYPE_FIELD_NUMBER = 5;
    private int triggerType_;

    /**
     * <code>optional .com.melsator.interactive.common.TriggerType trigger_type = 5;</code>
     *
     * @return Whether the triggerType field is set.
     */
    @Override
    public boolean hasTriggerType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .com.melsator.interactive.common.TriggerType trigger_type = 5;</code>
     *
     * @return The enum numeric value on the wire for triggerType.
     */
    @Override
    public int getTriggerTypeValue() {
        return triggerType_;
    }

    /**
     * <code>optional .com.melsator.interactive.common.TriggerType trigger_type = 5;</code>
     *
     * @return The triggerType.
     */
    @Override
    public TriggerType getTriggerType() {
        TriggerType result = TriggerType.forNumber(triggerType_);
        return result == null ? TriggerType.UNRECOGNIZED : result;
    }

    /**
     * <code>optional .com.melsator.interactive.common.TriggerType trigger_type = 5;</code>
     *
     * @param value The enum numeric value on the wire for triggerType to set.
     */
    private void setTriggerTypeValue(int value) {
        bitField0_ |= 0x00000008;
        triggerType_ = value;
    }

    /**
     * <code>optional .com.melsator.interactive.common.TriggerType trigger_type = 5;</code>
     *
     * @param value The triggerType to set.
     */
    private void setTriggerType(TriggerType value) {
        triggerType_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional .com.melsator.interactive.common.TriggerType trigger_type = 5;</code>
     */
    private void clearTriggerType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        triggerType_ = 0;
    }

    public static final int GEO_TARGETINGS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> geoTargetings_;

    /**
     * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
     *
     * @return A list containing the geoTargetings.
     */
    @Override
    @Deprecated
    public java.util.List<String>
    getGeoTargetingsList() {
        return geoTargetings_;
    }

    /**
     * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
     *
     * @return The count of geoTargetings.
     */
    @Override
    @Deprecated
    public int getGeoTargetingsCount() {
        return geoTargetings_.size();
    }

    /**
     * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
     *
     * @param index The index of the element to return.
     * @return The geoTargetings at the given index.
     */
    @Override
    @Deprecated
    public String getGeoTargetings(int index) {
        return geoTargetings_.get(index);
    }

    /**
     * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the geoTargetings at the given index.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
    getGeoTargetingsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                geoTargetings_.get(index));
    }

    private void ensureGeoTargetingsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = geoTargetings_;
        if (!tmp.isModifiable()) {
            geoTargetings_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
     *
     * @param index The index to set the value at.
     * @param value The geoTargetings to set.
     */
    private void setGeoTargetings(
            int index, String value) {
        value.getClass();
        ensureGeoTargetingsIsMutable();
        geoTargetings_.set(index, value);
    }

    /**
     * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
     *
     * @param value The geoTargetings to add.
     */
    private void addGeoTargetings(
            String value) {
        value.getClass();
        ensureGeoTargetingsIsMutable();
        geoTargetings_.add(value);
    }

    /**
     * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
     *
     * @param values The geoTargetings to add.
     */
    private void addAllGeoTargetings(
            Iterable<String> values) {
        ensureGeoTargetingsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, geoTargetings_);
    }

    /**
     * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
     */
    private void clearGeoTargetings() {
        geoTargetings_ = emptyProtobufList();
    }

    /**
     * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
     *
     * @param value The bytes of the geoTargetings to add.
     */
    private void addGeoTargetingsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGeoTargetingsIsMutable();
        geoTargetings_.add(value.toStringUtf8());
    }

    public static final int AUDIENCE_TARGETINGS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> audienceTargetings_;

    /**
     * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
     *
     * @return A list containing the audienceTargetings.
     */
    @Override
    @Deprecated
    public java.util.List<String>
    getAudienceTargetingsList() {
        return audienceTargetings_;
    }

    /**
     * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
     *
     * @return The count of audienceTargetings.
     */
    @Override
    @Deprecated
    public int getAudienceTargetingsCount() {
        return audienceTargetings_.size();
    }

    /**
     * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
     *
     * @param index The index of the element to return.
     * @return The audienceTargetings at the given index.
     */
    @Override
    @Deprecated
    public String getAudienceTargetings(int index) {
        return audienceTargetings_.get(index);
    }

    /**
     * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the audienceTargetings at the given index.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
    getAudienceTargetingsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                audienceTargetings_.get(index));
    }

    private void ensureAudienceTargetingsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = audienceTargetings_;
        if (!tmp.isModifiable()) {
            audienceTargetings_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
     *
     * @param index The index to set the value at.
     * @param value The audienceTargetings to set.
     */
    private void setAudienceTargetings(
            int index, String value) {
        value.getClass();
        ensureAudienceTargetingsIsMutable();
        audienceTargetings_.set(index, value);
    }

    /**
     * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
     *
     * @param value The audienceTargetings to add.
     */
    private void addAudienceTargetings(
            String value) {
        value.getClass();
        ensureAudienceTargetingsIsMutable();
        audienceTargetings_.add(value);
    }

    /**
     * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
     *
     * @param values The audienceTargetings to add.
     */
    private void addAllAudienceTargetings(
            Iterable<String> values) {
        ensureAudienceTargetingsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, audienceTargetings_);
    }

    /**
     * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
     */
    private void clearAudienceTargetings() {
        audienceTargetings_ = emptyProtobufList();
    }

    /**
     * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
     *
     * @param value The bytes of the audienceTargetings to add.
     */
    private void addAudienceTargetingsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAudienceTargetingsIsMutable();
        audienceTargetings_.add(value.toStringUtf8());
    }

    public static final int DEVICE_TARGETINGS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList deviceTargetings_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, DeviceTargeting> deviceTargetings_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, DeviceTargeting>() {
                @Override
                public DeviceTargeting convert(Integer from) {
                    DeviceTargeting result = DeviceTargeting.forNumber(from);
                    return result == null ? DeviceTargeting.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
     *
     * @return A list containing the deviceTargetings.
     */
    @Override
    @Deprecated
    public java.util.List<DeviceTargeting> getDeviceTargetingsList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, DeviceTargeting>(deviceTargetings_, deviceTargetings_converter_);
    }

    /**
     * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
     *
     * @return The count of deviceTargetings.
     */
    @Override
    @Deprecated
    public int getDeviceTargetingsCount() {
        return deviceTargetings_.size();
    }

    /**
     * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
     *
     * @param index The index of the element to return.
     * @return The deviceTargetings at the given index.
     */
    @Override
    @Deprecated
    public DeviceTargeting getDeviceTargetings(int index) {
        DeviceTargeting result = DeviceTargeting.forNumber(deviceTargetings_.getInt(index));
        return result == null ? DeviceTargeting.UNRECOGNIZED : result;
    }

    /**
     * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
     *
     * @return A list containing the enum numeric values on the wire for deviceTargetings.
     */
    @Override
    @Deprecated
    public java.util.List<Integer>
    getDeviceTargetingsValueList() {
        return deviceTargetings_;
    }

    /**
     * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of deviceTargetings at the given index.
     */
    @Override
    @Deprecated
    public int getDeviceTargetingsValue(int index) {
        return deviceTargetings_.getInt(index);
    }

    private void ensureDeviceTargetingsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = deviceTargetings_;
        if (!tmp.isModifiable()) {
            deviceTargetings_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
     *
     * @param index The index to set the value at.
     * @param value The deviceTargetings to set.
     */
    private void setDeviceTargetings(
            int index, DeviceTargeting value) {
        value.getClass();
        ensureDeviceTargetingsIsMutable();
        deviceTargetings_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
     *
     * @param value The deviceTargetings to add.
     */
    private void addDeviceTargetings(DeviceTargeting value) {
        value.getClass();
        ensureDeviceTargetingsIsMutable();
        deviceTargetings_.addInt(value.getNumber());
    }

    /**
     * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
     *
     * @param values The deviceTargetings to add.
     */
    private void addAllDeviceTargetings(
            Iterable<? extends DeviceTargeting> values) {
        ensureDeviceTargetingsIsMutable();
        for (DeviceTargeting value : values) {
            deviceTargetings_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
     */
    private void clearDeviceTargetings() {
        deviceTargetings_ = emptyIntList();
    }

    /**
     * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for deviceTargetings to set.
     */
    private void setDeviceTargetingsValue(
            int index, int value) {
        ensureDeviceTargetingsIsMutable();
        deviceTargetings_.setInt(index, value);
    }

    /**
     * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
     *
     * @param value The enum numeric value on the wire for deviceTargetings to add.
     */
    private void addDeviceTargetingsValue(int value) {
        ensureDeviceTargetingsIsMutable();
        deviceTargetings_.addInt(value);
    }

    /**
     * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
     *
     * @param values The enum numeric values on the wire for deviceTargetings to add.
     */
    private void addAllDeviceTargetingsValue(
            Iterable<Integer> values) {
        ensureDeviceTargetingsIsMutable();
        for (int value : values) {
            deviceTargetings_.addInt(value);
        }
    }

    private int deviceTargetingsMemoizedSerializedSize;

    public static final int TAGS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<String> tags_;

    /**
     * <code>repeated string tags = 9;</code>
     *
     * @return A list containing the tags.
     */
    @Override
    public java.util.List<String>
    getTagsList() {
        return tags_;
    }

    /**
     * <code>repeated string tags = 9;</code>
     *
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <code>repeated string tags = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <code>repeated string tags = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string tags = 9;</code>
     *
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
            int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    /**
     * <code>repeated string tags = 9;</code>
     *
     * @param value The tags to add.
     */
    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    /**
     * <code>repeated string tags = 9;</code>
     *
     * @param values The tags to add.
     */
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }

    /**
     * <code>repeated string tags = 9;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    /**
     * <code>repeated string tags = 9;</code>
     *
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int ADVERTISER_TRANSPARENT_LOGO_FIELD_NUMBER = 10;
    private String advertiserTransparentLogo_;

    /**
     * <code>optional string advertiser_transparent_logo = 10;</code>
     *
     * @return Whether the advertiserTransparentLogo field is set.
     */
    @Override
    public boolean hasAdvertiserTransparentLogo() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string advertiser_transparent_logo = 10;</code>
     *
     * @return The advertiserTransparentLogo.
     */
    @Override
    public String getAdvertiserTransparentLogo() {
        return advertiserTransparentLogo_;
    }

    /**
     * <code>optional string advertiser_transparent_logo = 10;</code>
     *
     * @return The bytes for advertiserTransparentLogo.
     */
    @Override
    public com.google.protobuf.ByteString
    getAdvertiserTransparentLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(advertiserTransparentLogo_);
    }

    /**
     * <code>optional string advertiser_transparent_logo = 10;</code>
     *
     * @param value The advertiserTransparentLogo to set.
     */
    private void setAdvertiserTransparentLogo(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        advertiserTransparentLogo_ = value;
    }

    /**
     * <code>optional string advertiser_transparent_logo = 10;</code>
     */
    private void clearAdvertiserTransparentLogo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        advertiserTransparentLogo_ = getDefaultInstance().getAdvertiserTransparentLogo();
    }

    /**
     * <code>optional string advertiser_transparent_logo = 10;</code>
     *
     * @param value The bytes for advertiserTransparentLogo to set.
     */
    private void setAdvertiserTransparentLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        advertiserTransparentLogo_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int AD_GROUP_ID_FIELD_NUMBER = 11;
    private int adGroupId_;

    /**
     * <code>optional int32 ad_group_id = 11;</code>
     *
     * @return Whether the adGroupId field is set.
     */
    @Override
    public boolean hasAdGroupId() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 ad_group_id = 11;</code>
     *
     * @return The adGroupId.
     */
    @Override
    public int getAdGroupId() {
        return adGroupId_;
    }

    /**
     * <code>optional int32 ad_group_id = 11;</code>
     *
     * @param value The adGroupId to set.
     */
    private void setAdGroupId(int value) {
        bitField0_ |= 0x00000020;
        adGroupId_ = value;
    }

    /**
     * <code>optional int32 ad_group_id = 11;</code>
     */
    private void clearAdGroupId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        adGroupId_ = 0;
    }

    public static GeneralTabMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GeneralTabMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneralTabMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GeneralTabMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneralTabMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GeneralTabMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneralTabMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GeneralTabMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeneralTabMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeneralTabMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeneralTabMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GeneralTabMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeneralTabMetadata.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GeneralTabMetadata.Builder newBuilder(GeneralTabMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.interactive.common.GeneralTabMetadata}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GeneralTabMetadata, GeneralTabMetadata.Builder> implements
            GeneralTabMetadataOrBuilder {
        // Construct using com.melsator.interactive.common.GeneralTabMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string advertiser_logo = 1;</code>
         *
         * @return Whether the advertiserLogo field is set.
         */
        @Override
        public boolean hasAdvertiserLogo() {
            return instance.hasAdvertiserLogo();
        }

        /**
         * <code>optional string advertiser_logo = 1;</code>
         *
         * @return The advertiserLogo.
         */
        @Override
        public String getAdvertiserLogo() {
            return instance.getAdvertiserLogo();
        }

        /**
         * <code>optional string advertiser_logo = 1;</code>
         *
         * @return The bytes for advertiserLogo.
         */
        @Override
        public com.google.protobuf.ByteString
        getAdvertiserLogoBytes() {
            return instance.getAdvertiserLogoBytes();
        }

        /**
         * <code>optional string advertiser_logo = 1;</code>
         *
         * @param value The advertiserLogo to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertiserLogo(
                String value) {
            copyOnWrite();
            instance.setAdvertiserLogo(value);
            return this;
        }

        /**
         * <code>optional string advertiser_logo = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdvertiserLogo() {
            copyOnWrite();
            instance.clearAdvertiserLogo();
            return this;
        }

        /**
         * <code>optional string advertiser_logo = 1;</code>
         *
         * @param value The bytes for advertiserLogo to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertiserLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdvertiserLogoBytes(value);
            return this;
        }

        /**
         * <code>string advertiser_name = 2;</code>
         *
         * @return The advertiserName.
         */
        @Override
        public String getAdvertiserName() {
            return instance.getAdvertiserName();
        }

        /**
         * <code>string advertiser_name = 2;</code>
         *
         * @return The bytes for advertiserName.
         */
        @Override
        public com.google.protobuf.ByteString
        getAdvertiserNameBytes() {
            return instance.getAdvertiserNameBytes();
        }

        /**
         * <code>string advertiser_name = 2;</code>
         *
         * @param value The advertiserName to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertiserName(
                String value) {
            copyOnWrite();
            instance.setAdvertiserName(value);
            return this;
        }

        /**
         * <code>string advertiser_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdvertiserName() {
            copyOnWrite();
            instance.clearAdvertiserName();
            return this;
        }

        /**
         * <code>string advertiser_name = 2;</code>
         *
         * @param value The bytes for advertiserName to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertiserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdvertiserNameBytes(value);
            return this;
        }

        /**
         * <code>optional string campaign_name = 3;</code>
         *
         * @return Whether the campaignName field is set.
         */
        @Override
        public boolean hasCampaignName() {
            return instance.hasCampaignName();
        }

        /**
         * <code>optional string campaign_name = 3;</code>
         *
         * @return The campaignName.
         */
        @Override
        public String getCampaignName() {
            return instance.getCampaignName();
        }

        /**
         * <code>optional string campaign_name = 3;</code>
         *
         * @return The bytes for campaignName.
         */
        @Override
        public com.google.protobuf.ByteString
        getCampaignNameBytes() {
            return instance.getCampaignNameBytes();
        }

        /**
         * <code>optional string campaign_name = 3;</code>
         *
         * @param value The campaignName to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignName(
                String value) {
            copyOnWrite();
            instance.setCampaignName(value);
            return this;
        }

        /**
         * <code>optional string campaign_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampaignName() {
            copyOnWrite();
            instance.clearCampaignName();
            return this;
        }

        /**
         * <code>optional string campaign_name = 3;</code>
         *
         * @param value The bytes for campaignName to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCampaignNameBytes(value);
            return this;
        }

        /**
         * <code>optional .com.melsator.interactive.common.AdGroup ad_group = 4;</code>
         *
         * @return Whether the adGroup field is set.
         */
        @Override
        public boolean hasAdGroup() {
            return instance.hasAdGroup();
        }

        /**
         * <code>optional .com.melsator.interactive.common.AdGroup ad_group = 4;</code>
         *
         * @return The adGroup.
         */
        @Override
        public AdGroup getAdGroup() {
            return instance.getAdGroup();
        }

        /**
         * <code>optional .com.melsator.interactive.common.AdGroup ad_group = 4;</code>
         */
        public Builder setAdGroup(AdGroup value) {
            copyOnWrite();
            instance.setAdGroup(value);
            return this;
        }

        /**
         * <code>optional .com.melsator.interactive.common.AdGroup ad_group = 4;</code>
         */
        public Builder setAdGroup(
                AdGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setAdGroup(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.melsator.interactive.common.AdGroup ad_group = 4;</code>
         */
        public Builder mergeAdGroup(AdGroup value) {
            copyOnWrite();
            instance.mergeAdGroup(value);
            return this;
        }

        /**
         * <code>optional .com.melsator.interactive.common.AdGroup ad_group = 4;</code>
         */
        public Builder clearAdGroup() {
            copyOnWrite();
            instance.clearAdGroup();
            return this;
        }

        /**
         * <code>optional .com.melsator.interactive.common.TriggerType trigger_type = 5;</code>
         *
         * @return Whether the triggerType field is set.
         */
        @Override
        public boolean hasTriggerType() {
            return instance.hasTriggerType();
        }

        /**
         * <code>optional .com.melsator.interactive.common.TriggerType trigger_type = 5;</code>
         *
         * @return The enum numeric value on the wire for triggerType.
         */
        @Override
        public int getTriggerTypeValue() {
            return instance.getTriggerTypeValue();
        }

        /**
         * <code>optional .com.melsator.interactive.common.TriggerType trigger_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for triggerType to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerTypeValue(int value) {
            copyOnWrite();
            instance.setTriggerTypeValue(value);
            return this;
        }

        /**
         * <code>optional .com.melsator.interactive.common.TriggerType trigger_type = 5;</code>
         *
         * @return The triggerType.
         */
        @Override
        public TriggerType getTriggerType() {
            return instance.getTriggerType();
        }

        /**
         * <code>optional .com.melsator.interactive.common.TriggerType trigger_type = 5;</code>
         *
         * @param value The triggerType to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerType(TriggerType value) {
            copyOnWrite();
            instance.setTriggerType(value);
            return this;
        }

        /**
         * <code>optional .com.melsator.interactive.common.TriggerType trigger_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTriggerType() {
            copyOnWrite();
            instance.clearTriggerType();
            return this;
        }

        /**
         * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
         *
         * @return A list containing the geoTargetings.
         */
        @Override
        @Deprecated
        public java.util.List<String>
        getGeoTargetingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGeoTargetingsList());
        }

        /**
         * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
         *
         * @return The count of geoTargetings.
         */
        @Override
        @Deprecated
        public int getGeoTargetingsCount() {
            return instance.getGeoTargetingsCount();
        }

        /**
         * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
         *
         * @param index The index of the element to return.
         * @return The geoTargetings at the given index.
         */
        @Override
        @Deprecated
        public String getGeoTargetings(int index) {
            return instance.getGeoTargetings(index);
        }

        /**
         * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the geoTargetings at the given index.
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
        getGeoTargetingsBytes(int index) {
            return instance.getGeoTargetingsBytes(index);
        }

        /**
         * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
         *
         * @param index The index to set the value at.
         * @param value The geoTargetings to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setGeoTargetings(
                int index, String value) {
            copyOnWrite();
            instance.setGeoTargetings(index, value);
            return this;
        }

        /**
         * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
         *
         * @param value The geoTargetings to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addGeoTargetings(
                String value) {
            copyOnWrite();
            instance.addGeoTargetings(value);
            return this;
        }

        /**
         * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
         *
         * @param values The geoTargetings to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addAllGeoTargetings(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllGeoTargetings(values);
            return this;
        }

        /**
         * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearGeoTargetings() {
            copyOnWrite();
            instance.clearGeoTargetings();
            return this;
        }

        /**
         * <code>repeated string geo_targetings = 6 [deprecated = true];</code>
         *
         * @param value The bytes of the geoTargetings to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addGeoTargetingsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addGeoTargetingsBytes(value);
            return this;
        }

        /**
         * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
         *
         * @return A list containing the audienceTargetings.
         */
        @Override
        @Deprecated
        public java.util.List<String>
        getAudienceTargetingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAudienceTargetingsList());
        }

        /**
         * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
         *
         * @return The count of audienceTargetings.
         */
        @Override
        @Deprecated
        public int getAudienceTargetingsCount() {
            return instance.getAudienceTargetingsCount();
        }

        /**
         * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
         *
         * @param index The index of the element to return.
         * @return The audienceTargetings at the given index.
         */
        @Override
        @Deprecated
        public String getAudienceTargetings(int index) {
            return instance.getAudienceTargetings(index);
        }

        /**
         * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the audienceTargetings at the given index.
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
        getAudienceTargetingsBytes(int index) {
            return instance.getAudienceTargetingsBytes(index);
        }

        /**
         * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
         *
         * @param index The index to set the value at.
         * @param value The audienceTargetings to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setAudienceTargetings(
                int index, String value) {
            copyOnWrite();
            instance.setAudienceTargetings(index, value);
            return this;
        }

        /**
         * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
         *
         * @param value The audienceTargetings to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addAudienceTargetings(
                String value) {
            copyOnWrite();
            instance.addAudienceTargetings(value);
            return this;
        }

        /**
         * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
         *
         * @param values The audienceTargetings to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addAllAudienceTargetings(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAudienceTargetings(values);
            return this;
        }

        /**
         * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearAudienceTargetings() {
            copyOnWrite();
            instance.clearAudienceTargetings();
            return this;
        }

        /**
         * <code>repeated string audience_targetings = 7 [deprecated = true];</code>
         *
         * @param value The bytes of the audienceTargetings to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addAudienceTargetingsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAudienceTargetingsBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
         *
         * @return A list containing the deviceTargetings.
         */
        @Override
        @Deprecated
        public java.util.List<DeviceTargeting> getDeviceTargetingsList() {
            return instance.getDeviceTargetingsList();
        }

        /**
         * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
         *
         * @return The count of deviceTargetings.
         */
        @Override
        @Deprecated
        public int getDeviceTargetingsCount() {
            return instance.getDeviceTargetingsCount();
        }

        /**
         * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
         *
         * @param index The index of the element to return.
         * @return The deviceTargetings at the given index.
         */
        @Override
        @Deprecated
        public DeviceTargeting getDeviceTargetings(int index) {
            return instance.getDeviceTargetings(index);
        }

        /**
         * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
         *
         * @param index The index to set the value at.
         * @param value The deviceTargetings to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setDeviceTargetings(
                int index, DeviceTargeting value) {
            copyOnWrite();
            instance.setDeviceTargetings(index, value);
            return this;
        }

        /**
         * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
         *
         * @param value The deviceTargetings to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addDeviceTargetings(DeviceTargeting value) {
            copyOnWrite();
            instance.addDeviceTargetings(value);
            return this;
        }

        /**
         * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
         *
         * @param values The deviceTargetings to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addAllDeviceTargetings(
                Iterable<? extends DeviceTargeting> values) {
            copyOnWrite();
            instance.addAllDeviceTargetings(values);
            return this;
        }

        /**
         * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearDeviceTargetings() {
            copyOnWrite();
            instance.clearDeviceTargetings();
            return this;
        }

        /**
         * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
         *
         * @return A list containing the enum numeric values on the wire for deviceTargetings.
         */
        @Override
        @Deprecated
        public java.util.List<Integer>
        getDeviceTargetingsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeviceTargetingsValueList());
        }

        /**
         * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of deviceTargetings at the given index.
         */
        @Override
        @Deprecated
        public int getDeviceTargetingsValue(int index) {
            return instance.getDeviceTargetingsValue(index);
        }

        /**
         * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for deviceTargetings to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setDeviceTargetingsValue(
                int index, int value) {
            copyOnWrite();
            instance.setDeviceTargetingsValue(index, value);
            return this;
        }

        /**
         * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
         *
         * @param value The enum numeric value on the wire for deviceTargetings to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addDeviceTargetingsValue(int value) {
            copyOnWrite();
            instance.addDeviceTargetingsValue(value);
            return this;
        }

        /**
         * <code>repeated .com.melsator.interactive.common.DeviceTargeting device_targetings = 8 [deprecated = true];</code>
         *
         * @param values The enum numeric values on the wire for deviceTargetings to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addAllDeviceTargetingsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllDeviceTargetingsValue(values);
            return this;
        }

        /**
         * <code>repeated string tags = 9;</code>
         *
         * @return A list containing the tags.
         */
        @Override
        public java.util.List<String>
        getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }

        /**
         * <code>repeated string tags = 9;</code>
         *
         * @return The count of tags.
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        /**
         * <code>repeated string tags = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }

        /**
         * <code>repeated string tags = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        /**
         * <code>repeated string tags = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        /**
         * <code>repeated string tags = 9;</code>
         *
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        /**
         * <code>repeated string tags = 9;</code>
         *
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        /**
         * <code>repeated string tags = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        /**
         * <code>repeated string tags = 9;</code>
         *
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        /**
         * <code>optional string advertiser_transparent_logo = 10;</code>
         *
         * @return Whether the advertiserTransparentLogo field is set.
         */
        @Override
        public boolean hasAdvertiserTransparentLogo() {
            return instance.hasAdvertiserTransparentLogo();
        }

        /**
         * <code>optional string advertiser_transparent_logo = 10;</code>
         *
         * @return The advertiserTransparentLogo.
         */
        @Override
        public String getAdvertiserTransparentLogo() {
            return instance.getAdvertiserTransparentLogo();
        }

        /**
         * <code>optional string advertiser_transparent_logo = 10;</code>
         *
         * @return The bytes for advertiserTransparentLogo.
         */
        @Override
        public com.google.protobuf.ByteString
        getAdvertiserTransparentLogoBytes() {
            return instance.getAdvertiserTransparentLogoBytes();
        }

        /**
         * <code>optional string advertiser_transparent_logo = 10;</code>
         *
         * @param value The advertiserTransparentLogo to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertiserTransparentLogo(
                String value) {
            copyOnWrite();
            instance.setAdvertiserTransparentLogo(value);
            return this;
        }

        /**
         * <code>optional string advertiser_transparent_logo = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdvertiserTransparentLogo() {
            copyOnWrite();
            instance.clearAdvertiserTransparentLogo();
            return this;
        }

        /**
         * <code>optional string advertiser_transparent_logo = 10;</code>
         *
         * @param value The bytes for advertiserTransparentLogo to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertiserTransparentLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdvertiserTransparentLogoBytes(value);
            return this;
        }

        /**
         * <code>optional int32 ad_group_id = 11;</code>
         *
         * @return Whether the adGroupId field is set.
         */
        @Override
        public boolean hasAdGroupId() {
            return instance.hasAdGroupId();
        }

        /**
         * <code>optional int32 ad_group_id = 11;</code>
         *
         * @return The adGroupId.
         */
        @Override
        public int getAdGroupId() {
            return instance.getAdGroupId();
        }

        /**
         * <code>optional int32 ad_group_id = 11;</code>
         *
         * @param value The adGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setAdGroupId(int value) {
            copyOnWrite();
            instance.setAdGroupId(value);
            return this;
        }

        /**
         * <code>optional int32 ad_group_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdGroupId() {
            copyOnWrite();
            instance.clearAdGroupId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "boxing"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeneralTabMetadata();
            }
            case NEW_BUILDER: {
                return new GeneralTabMetadata.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "advertiserLogo_",
                        "advertiserName_",
                        "campaignName_",
                        "adGroup_",
                        "triggerType_",
                        "geoTargetings_",
                        "audienceTargetings_",
                        "deviceTargetings_",
                        "tags_",
                        "advertiserTransparentLogo_",
                        "adGroupId_",
                };
                String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0004\u0000\u0001\u1208\u0000" +
                                "\u0002\u0208\u0003\u1208\u0001\u0004\u1009\u0002\u0005\u100c\u0003\u0006\u021a" +
                                "\u0007\u021a\b,\t\u021a\n\u1208\u0004\u000b\u1004\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GeneralTabMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (GeneralTabMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GeneralTabMetadata>(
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


    private static final GeneralTabMetadata DEFAULT_INSTANCE;

    static {
        GeneralTabMetadata defaultInstance = new GeneralTabMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GeneralTabMetadata.class, defaultInstance);
    }

    public static GeneralTabMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeneralTabMetadata> PARSER;

    public static com.google.protobuf.Parser<GeneralTabMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
