package com.melsator.interactive.common;

/**
 * Read side of interactive.v1.Sponsorship, implemented both by the message and by its Builder,
 * whose getters read the builder's current instance. Only logo has no has method: it carries no
 * presence bit, so an empty logo and an unset one look the same. Each of the other five fields
 * owns one bit of bitField0_, from 0x01 for name up to 0x10 for use_general_logo. A setter turns
 * its bit on even for an empty string or a zero enum. A clear turns the bit off and restores the
 * default. String getters return an empty string, never null, when nothing was set. Enum getters
 * turn a number with no matching constant into UNRECOGNIZED, while the Value getters return that
 * raw number untouched.
 */
public interface SponsorshipOrBuilder extends
    // @@protoc_insertion_point(interface_extends:interactive.v1.Sponsorship)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * square sponsorship logo.
   * </pre>
   *
   * <code>string logo = 1;</code>
   * @return The logo.
   */
  java.lang.String getLogo();
  /**
   * <pre>
   * square sponsorship logo.
   * </pre>
   *
   * <code>string logo = 1;</code>
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * <pre>
   * sponsorship name.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * sponsorship name.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * sponsorship name.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * optional full sized classic logo that is used in questions
   * </pre>
   *
   * <code>optional string classic_logo = 3;</code>
   * @return Whether the classicLogo field is set.
   */
  boolean hasClassicLogo();
  /**
   * <pre>
   * optional full sized classic logo that is used in questions
   * </pre>
   *
   * <code>optional string classic_logo = 3;</code>
   * @return The classicLogo.
   */
  java.lang.String getClassicLogo();
  /**
   * <pre>
   * optional full sized classic logo that is used in questions
   * </pre>
   *
   * <code>optional string classic_logo = 3;</code>
   * @return The bytes for classicLogo.
   */
  com.google.protobuf.ByteString
      getClassicLogoBytes();

  /**
   * <pre>
   * optional vertical transparent PNG watermark that is used on transparent background video
   * </pre>
   *
   * <code>optional string center_logo = 4;</code>
   * @return Whether the centerLogo field is set.
   */
  boolean hasCenterLogo();
  /**
   * <pre>
   * optional vertical transparent PNG watermark that is used on transparent background video
   * </pre>
   *
   * <code>optional string center_logo = 4;</code>
   * @return The centerLogo.
   */
  java.lang.String getCenterLogo();
  /**
   * <pre>
   * optional vertical transparent PNG watermark that is used on transparent background video
   * </pre>
   *
   * <code>optional string center_logo = 4;</code>
   * @return The bytes for centerLogo.
   */
  com.google.protobuf.ByteString
      getCenterLogoBytes();

  /**
   * <pre>
   * position of logo in notification.
   * </pre>
   *
   * <code>optional .interactive.v1.NotificationSponsorLogoMode logo_position = 5;</code>
   * @return Whether the logoPosition field is set.
   */
  boolean hasLogoPosition();
  /**
   * <pre>
   * position of logo in notification.
   * </pre>
   *
   * <code>optional .interactive.v1.NotificationSponsorLogoMode logo_position = 5;</code>
   * @return The enum numeric value on the wire for logoPosition.
   */
  int getLogoPositionValue();
  /**
   * <pre>
   * position of logo in notification.
   * </pre>
   *
   * <code>optional .interactive.v1.NotificationSponsorLogoMode logo_position = 5;</code>
   * @return The logoPosition.
   */
  com.melsator.interactive.common.NotificationSponsorLogoMode getLogoPosition();

  /**
   * <pre>
   * use general sponsorship logo as question logo.
   * </pre>
   *
   * <code>optional .interactive.v1.UseGeneralLogo use_general_logo = 6;</code>
   * @return Whether the useGeneralLogo field is set.
   */
  boolean hasUseGeneralLogo();
  /**
   * <pre>
   * use general sponsorship logo as question logo.
   * </pre>
   *
   * <code>optional .interactive.v1.UseGeneralLogo use_general_logo = 6;</code>
   * @return The enum numeric value on the wire for useGeneralLogo.
   */
  int getUseGeneralLogoValue();
  /**
   * <pre>
   * use general sponsorship logo as question logo.
   * </pre>
   *
   * <code>optional .interactive.v1.UseGeneralLogo use_general_logo = 6;</code>
   * @return The useGeneralLogo.
   */
  com.melsator.interactive.common.UseGeneralLogo getUseGeneralLogo();
}
