package com.melsator.interactive.common;

public interface QuestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * question object id
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * question object id
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * question type
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * question type
   * </pre>
   *
   * @return The type.
   */
  com.melsator.interactive.common.QuestionType getType();

  /**
   * <pre>
   * question subject
   * </pre>
   *
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * <pre>
   * question subject
   * </pre>
   *
   * @return The subject.
   */
  java.lang.String getSubject();
  /**
   * <pre>
   * question subject
   * </pre>
   *
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <pre>
   * question options
   * </pre>
   *
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <pre>
   * question options
   * </pre>
   *
   * @return The options.
   */
  com.melsator.interactive.common.QuestionOptions getOptions();

  /**
   * <pre>
   * question appearance
   * </pre>
   *
   * @return Whether the appearance field is set.
   */
  boolean hasAppearance();
  /**
   * <pre>
   * question appearance
   * </pre>
   *
   * @return The appearance.
   */
  com.melsator.interactive.common.QuestionAppearance getAppearance();

  /**
   * <pre>
   * question sponsorship data
   * </pre>
   *
   * @return Whether the sponsorship field is set.
   */
  boolean hasSponsorship();
  /**
   * <pre>
   * question sponsorship data
   * </pre>
   *
   * @return The sponsorship.
   */
  com.melsator.interactive.common.Sponsorship getSponsorship();

  /**
   * <pre>
   * question notification data
   * </pre>
   *
   * @return Whether the notification field is set.
   */
  boolean hasNotification();
  /**
   * <pre>
   * question notification data
   * </pre>
   *
   * @return The notification.
   */
  com.melsator.interactive.common.QuestionNotification getNotification();

  /**
   * <pre>
   * question answers
   * </pre>
   */
  java.util.List<com.melsator.interactive.common.QuestionAnswer> 
      getAnswersList();
  /**
   * <pre>
   * question answers
   * </pre>
   */
  com.melsator.interactive.common.QuestionAnswer getAnswers(int index);
  /**
   * <pre>
   * question answers
   * </pre>
   */
  int getAnswersCount();

  /**
   * <pre>
   * question status
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * question status
   * </pre>
   *
   * @return The status.
   */
  com.melsator.interactive.common.QuestionStatus getStatus();

  /**
   * <pre>
   * question position
   * </pre>
   *
   * @return Whether the position field is set.
   */
  boolean hasPosition();
  /**
   * <pre>
   * question position
   * </pre>
   *
   * @return The position.
   */
  int getPosition();

  /**
   * <pre>
   * question market is closed flag
   * </pre>
   *
   * @return The marketClosed.
   */
  boolean getMarketClosed();

  /**
   * <pre>
   * activated at
   * </pre>
   *
   * @return The activatedAt.
   */
  java.lang.String getActivatedAt();
  /**
   * <pre>
   * activated at
   * </pre>
   *
   * @return The bytes for activatedAt.
   */
  com.google.protobuf.ByteString
      getActivatedAtBytes();

  /**
   * <pre>
   * answer set at
   * </pre>
   *
   * @return The answerSetAt.
   */
  java.lang.String getAnswerSetAt();
  /**
   * <pre>
   * answer set at
   * </pre>
   *
   * @return The bytes for answerSetAt.
   */
  com.google.protobuf.ByteString
      getAnswerSetAtBytes();

  /**
   * <pre>
   * overrides
   * </pre>
   */
  int getOverridesCount();
  /**
   * <pre>
   * overrides
   * </pre>
   */
  boolean containsOverrides(
      java.lang.String key);
  /**
   * Use {@link #getOverridesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Boolean>
  getOverrides();
  /**
   * <pre>
   * overrides
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.Boolean>
  getOverridesMap();
  /**
   * <pre>
   * overrides
   * </pre>
   */

  boolean getOverridesOrDefault(
      java.lang.String key,
      boolean defaultValue);
  /**
   * <pre>
   * overrides
   * </pre>
   */

  boolean getOverridesOrThrow(
      java.lang.String key);

  /**
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * @return Whether the streamTimestamp field is set.
   */
  boolean hasStreamTimestamp();
  /**
   * @return The streamTimestamp.
   */
  com.google.protobuf.Timestamp getStreamTimestamp();

  /**
   * <pre>
   * tags
   * </pre>
   */
  java.util.List<com.melsator.interactive.common.Tag> 
      getTagsList();
  /**
   * <pre>
   * tags
   * </pre>
   */
  com.melsator.interactive.common.Tag getTags(int index);
  /**
   * <pre>
   * tags
   * </pre>
   */
  int getTagsCount();

  /**
   * <pre>
   * bypass notifications
   * </pre>
   *
   * @return Whether the bypassNotifications field is set.
   */
  boolean hasBypassNotifications();
  /**
   * <pre>
   * bypass notifications
   * </pre>
   *
   * @return The bypassNotifications.
   */
  com.melsator.interactive.common.BypassNotifications getBypassNotifications();

  /**
   * <pre>
   * import ID
   * </pre>
   *
   * @return The importId.
   */
  java.lang.String getImportId();
  /**
   * <pre>
   * import ID
   * </pre>
   *
   * @return The bytes for importId.
   */
  com.google.protobuf.ByteString
      getImportIdBytes();

  /**
   * <pre>
   * activation trigger count
   * </pre>
   *
   * @return Whether the activationTriggerCount field is set.
   */
  boolean hasActivationTriggerCount();
  /**
   * <pre>
   * activation trigger count
   * </pre>
   *
   * @return The activationTriggerCount.
   */
  int getActivationTriggerCount();

  /**
   * <pre>
   * source
   * </pre>
   *
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * <pre>
   * source
   * </pre>
   *
   * @return The source.
   */
  com.melsator.interactive.common.QuestionSource getSource();

  /**
   * <pre>
   * ai
   * </pre>
   *
   * @return Whether the ai field is set.
   */
  boolean hasAi();
  /**
   * <pre>
   * ai
   * </pre>
   *
   * @return The ai.
   */
  com.melsator.interactive.common.QuestionAi getAi();

  /**
   * @return Whether the hasTriggers field is set.
   */
  boolean hasHasTriggers();
  /**
   * @return The hasTriggers.
   */
  boolean getHasTriggers();

  /**
   * <pre>
   * created at
   * </pre>
   *
   * @return The createdAt.
   */
  java.lang.String getCreatedAt();
  /**
   * <pre>
   * created at
   * </pre>
   *
   * @return The bytes for createdAt.
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <pre>
   * name
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * name
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * name
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the promotion field is set.
   */
  boolean hasPromotion();
  /**
   * @return The promotion.
   */
  com.melsator.interactive.common.Promotion getPromotion();

  /**
   * @return Whether the backgroundImage field is set.
   */
  boolean hasBackgroundImage();
  /**
   * @return The backgroundImage.
   */
  com.melsator.interactive.common.BackgroundImage getBackgroundImage();

  /**
   * @return Whether the statusPosition field is set.
   */
  boolean hasStatusPosition();
  /**
   * @return The statusPosition.
   */
  int getStatusPosition();

  /**
   * @return Whether the activatedBy field is set.
   */
  boolean hasActivatedBy();
  /**
   * @return The enum numeric value on the wire for activatedBy.
   */
  int getActivatedByValue();
  /**
   * @return The activatedBy.
   */
  com.melsator.interactive.common.ActivatedBy getActivatedBy();

  /**
   * @return Whether the activatedByTriggerId field is set.
   */
  boolean hasActivatedByTriggerId();
  /**
   * @return The activatedByTriggerId.
   */
  java.lang.String getActivatedByTriggerId();
  /**
   * @return The bytes for activatedByTriggerId.
   */
  com.google.protobuf.ByteString
      getActivatedByTriggerIdBytes();

  /**
   * @return Whether the activatedByTriggerName field is set.
   */
  boolean hasActivatedByTriggerName();
  /**
   * @return The activatedByTriggerName.
   */
  java.lang.String getActivatedByTriggerName();
  /**
   * @return The bytes for activatedByTriggerName.
   */
  com.google.protobuf.ByteString
      getActivatedByTriggerNameBytes();

  /**
   * <pre>
   * template id
   * </pre>
   *
   * @return Whether the templateId field is set.
   */
  boolean hasTemplateId();
  /**
   * <pre>
   * template id
   * </pre>
   *
   * @return The templateId.
   */
  java.lang.String getTemplateId();
  /**
   * <pre>
   * template id
   * </pre>
   *
   * @return The bytes for templateId.
   */
  com.google.protobuf.ByteString
      getTemplateIdBytes();

  /**
   * <pre>
   * ad unit
   * </pre>
   *
   * @return The enum numeric value on the wire for adUnit.
   */
  int getAdUnitValue();
  /**
   * <pre>
   * ad unit
   * </pre>
   *
   * @return The adUnit.
   */
  com.melsator.interactive.common.AdUnit getAdUnit();

  /**
   * <pre>
   * module id
   * </pre>
   *
   * @return Whether the moduleId field is set.
   */
  boolean hasModuleId();
  /**
   * <pre>
   * module id
   * </pre>
   *
   * @return The moduleId.
   */
  java.lang.String getModuleId();
  /**
   * <pre>
   * module id
   * </pre>
   *
   * @return The bytes for moduleId.
   */
  com.google.protobuf.ByteString
      getModuleIdBytes();

  /**
   * @return Whether the isModuleOverridden field is set.
   */
  boolean hasIsModuleOverridden();
  /**
   * @return The isModuleOverridden.
   */
  boolean getIsModuleOverridden();

  /**
   * <pre>
   * card format
   * </pre>
   *
   * @return The enum numeric value on the wire for format.
   */
  int getFormatValue();
  /**
   * <pre>
   * card format
   * </pre>
   *
   * @return The format.
   */
  com.melsator.interactive.common.CardFormat getFormat();
}
