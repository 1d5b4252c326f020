package com.melsator.interactive.common;

public interface TemplateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:interactive.v1.Template)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Question template ID.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Question template ID.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Question template type.
   * </pre>
   *
   * <code>.interactive.v1.QuestionType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Question template type.
   * </pre>
   *
   * <code>.interactive.v1.QuestionType type = 2;</code>
   * @return The type.
   */
  com.melsator.interactive.common.QuestionType getType();

  /**
   * <pre>
   * Question Subject.
   * </pre>
   *
   * <code>optional string subject = 3;</code>
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * <pre>
   * Question Subject.
   * </pre>
   *
   * <code>optional string subject = 3;</code>
   * @return The subject.
   */
  java.lang.String getSubject();
  /**
   * <pre>
   * Question Subject.
   * </pre>
   *
   * <code>optional string subject = 3;</code>
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <pre>
   * Question options.
   * </pre>
   *
   * <code>optional .interactive.v1.QuestionOptions options = 10;</code>
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <pre>
   * Question options.
   * </pre>
   *
   * <code>optional .interactive.v1.QuestionOptions options = 10;</code>
   * @return The options.
   */
  com.melsator.interactive.common.QuestionOptions getOptions();

  /**
   * <pre>
   * Question appearance.
   * </pre>
   *
   * <code>optional .interactive.v1.QuestionAppearance appearance = 12;</code>
   * @return Whether the appearance field is set.
   */
  boolean hasAppearance();
  /**
   * <pre>
   * Question appearance.
   * </pre>
   *
   * <code>optional .interactive.v1.QuestionAppearance appearance = 12;</code>
   * @return The appearance.
   */
  com.melsator.interactive.common.QuestionAppearance getAppearance();

  /**
   * <pre>
   * Question sponsorship.
   * </pre>
   *
   * <code>optional .interactive.v1.Sponsorship sponsorship = 13;</code>
   * @return Whether the sponsorship field is set.
   */
  boolean hasSponsorship();
  /**
   * <pre>
   * Question sponsorship.
   * </pre>
   *
   * <code>optional .interactive.v1.Sponsorship sponsorship = 13;</code>
   * @return The sponsorship.
   */
  com.melsator.interactive.common.Sponsorship getSponsorship();

  /**
   * <pre>
   * Question notification.
   * </pre>
   *
   * <code>optional .interactive.v1.QuestionNotification notification = 15;</code>
   * @return Whether the notification field is set.
   */
  boolean hasNotification();
  /**
   * <pre>
   * Question notification.
   * </pre>
   *
   * <code>optional .interactive.v1.QuestionNotification notification = 15;</code>
   * @return The notification.
   */
  com.melsator.interactive.common.QuestionNotification getNotification();

  /**
   * <pre>
   * Question possible answers.
   * </pre>
   *
   * <code>repeated .interactive.v1.QuestionAnswer answers = 16;</code>
   */
  java.util.List<com.melsator.interactive.common.QuestionAnswer> 
      getAnswersList();
  /**
   * <pre>
   * Question possible answers.
   * </pre>
   *
   * <code>repeated .interactive.v1.QuestionAnswer answers = 16;</code>
   */
  com.melsator.interactive.common.QuestionAnswer getAnswers(int index);
  /**
   * <pre>
   * Question possible answers.
   * </pre>
   *
   * <code>repeated .interactive.v1.QuestionAnswer answers = 16;</code>
   */
  int getAnswersCount();

  /**
   * <pre>
   * Template overrides list.
   * </pre>
   *
   * <code>map&lt;string, bool&gt; overrides = 17;</code>
   */
  int getOverridesCount();
  /**
   * <pre>
   * Template overrides list.
   * </pre>
   *
   * <code>map&lt;string, bool&gt; overrides = 17;</code>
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
   * Template overrides list.
   * </pre>
   *
   * <code>map&lt;string, bool&gt; overrides = 17;</code>
   */
  java.util.Map<java.lang.String, java.lang.Boolean>
  getOverridesMap();
  /**
   * <pre>
   * Template overrides list.
   * </pre>
   *
   * <code>map&lt;string, bool&gt; overrides = 17;</code>
   */
  
  boolean getOverridesOrDefault(
      java.lang.String key,
      boolean defaultValue);
  /**
   * <pre>
   * Template overrides list.
   * </pre>
   *
   * <code>map&lt;string, bool&gt; overrides = 17;</code>
   */
  
  boolean getOverridesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Question tags.
   * </pre>
   *
   * <code>repeated .interactive.v1.Tag tags = 22;</code>
   */
  java.util.List<com.melsator.interactive.common.Tag> 
      getTagsList();
  /**
   * <pre>
   * Question tags.
   * </pre>
   *
   * <code>repeated .interactive.v1.Tag tags = 22;</code>
   */
  com.melsator.interactive.common.Tag getTags(int index);
  /**
   * <pre>
   * Question tags.
   * </pre>
   *
   * <code>repeated .interactive.v1.Tag tags = 22;</code>
   */
  int getTagsCount();

  /**
   * <pre>
   * By-pass notifications settings.
   * </pre>
   *
   * <code>optional .interactive.v1.BypassNotifications bypass_notifications = 23;</code>
   * @return Whether the bypassNotifications field is set.
   */
  boolean hasBypassNotifications();
  /**
   * <pre>
   * By-pass notifications settings.
   * </pre>
   *
   * <code>optional .interactive.v1.BypassNotifications bypass_notifications = 23;</code>
   * @return The bypassNotifications.
   */
  com.melsator.interactive.common.BypassNotifications getBypassNotifications();

  /**
   * <pre>
   * Question AI settings.
   * </pre>
   *
   * <code>optional .interactive.v1.QuestionAi ai = 24;</code>
   * @return Whether the ai field is set.
   */
  boolean hasAi();
  /**
   * <pre>
   * Question AI settings.
   * </pre>
   *
   * <code>optional .interactive.v1.QuestionAi ai = 24;</code>
   * @return The ai.
   */
  com.melsator.interactive.common.QuestionAi getAi();

  /**
   * <pre>
   * flag, whether question have SCTE-35 trigger. (Readonly)
   * </pre>
   *
   * <code>optional bool has_triggers = 25;</code>
   * @return Whether the hasTriggers field is set.
   */
  boolean hasHasTriggers();
  /**
   * <pre>
   * flag, whether question have SCTE-35 trigger. (Readonly)
   * </pre>
   *
   * <code>optional bool has_triggers = 25;</code>
   * @return The hasTriggers.
   */
  boolean getHasTriggers();

  /**
   * <pre>
   * creaded at.
   * </pre>
   *
   * <code>string created_at = 26;</code>
   * @return The createdAt.
   */
  java.lang.String getCreatedAt();
  /**
   * <pre>
   * creaded at.
   * </pre>
   *
   * <code>string created_at = 26;</code>
   * @return The bytes for createdAt.
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <pre>
   * Question Name.
   * </pre>
   *
   * <code>optional string name = 27;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Question Name.
   * </pre>
   *
   * <code>optional string name = 27;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Question Name.
   * </pre>
   *
   * <code>optional string name = 27;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Question promotion detais.
   * </pre>
   *
   * <code>optional .interactive.v1.Promotion promotion = 29;</code>
   * @return Whether the promotion field is set.
   */
  boolean hasPromotion();
  /**
   * <pre>
   * Question promotion detais.
   * </pre>
   *
   * <code>optional .interactive.v1.Promotion promotion = 29;</code>
   * @return The promotion.
   */
  com.melsator.interactive.common.Promotion getPromotion();

  /**
   * <pre>
   * question vertical background image URL.
   * </pre>
   *
   * <code>optional .interactive.v1.BackgroundImage background_image = 30;</code>
   * @return Whether the backgroundImage field is set.
   */
  boolean hasBackgroundImage();
  /**
   * <pre>
   * question vertical background image URL.
   * </pre>
   *
   * <code>optional .interactive.v1.BackgroundImage background_image = 30;</code>
   * @return The backgroundImage.
   */
  com.melsator.interactive.common.BackgroundImage getBackgroundImage();

  /**
   * <pre>
   * ad unit.
   * </pre>
   *
   * <code>.interactive.v1.AdUnit ad_unit = 31;</code>
   * @return The enum numeric value on the wire for adUnit.
   */
  int getAdUnitValue();
  /**
   * <pre>
   * ad unit.
   * </pre>
   *
   * <code>.interactive.v1.AdUnit ad_unit = 31;</code>
   * @return The adUnit.
   */
  com.melsator.interactive.common.AdUnit getAdUnit();

  /**
   * <pre>
   * question number in event (only for internal use).
   * </pre>
   *
   * <code>optional int32 question_count = 32;</code>
   * @return Whether the questionCount field is set.
   */
  boolean hasQuestionCount();
  /**
   * <pre>
   * question number in event (only for internal use).
   * </pre>
   *
   * <code>optional int32 question_count = 32;</code>
   * @return The questionCount.
   */
  int getQuestionCount();

  /**
   * <pre>
   * allowed event ids for template.
   * </pre>
   *
   * @return A list containing the eventIds.
   */
  java.util.List<java.lang.String>
      getEventIdsList();
  /**
   * <pre>
   * allowed event ids for template.
   * </pre>
   *
   * @return The count of eventIds.
   */
  int getEventIdsCount();
  /**
   * <pre>
   * allowed event ids for template.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  java.lang.String getEventIds(int index);
  /**
   * <pre>
   * allowed event ids for template.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the eventIds at the given index.
   */
  com.google.protobuf.ByteString
      getEventIdsBytes(int index);

  /**
   * <pre>
   * allowed module id for template.
   * </pre>
   *
   * <code>optional string module_id = 34;</code>
   * @return Whether the moduleId field is set.
   */
  boolean hasModuleId();
  /**
   * <pre>
   * allowed module id for template.
   * </pre>
   *
   * <code>optional string module_id = 34;</code>
   * @return The moduleId.
   */
  java.lang.String getModuleId();
  /**
   * <pre>
   * allowed module id for template.
   * </pre>
   *
   * <code>optional string module_id = 34;</code>
   * @return The bytes for moduleId.
   */
  com.google.protobuf.ByteString
      getModuleIdBytes();

  /**
   * <pre>
   * Question position.
   * </pre>
   *
   * <code>optional int32 position = 40;</code>
   * @return Whether the position field is set.
   */
  boolean hasPosition();
  /**
   * <pre>
   * Question position.
   * </pre>
   *
   * <code>optional int32 position = 40;</code>
   * @return The position.
   */
  int getPosition();
}
