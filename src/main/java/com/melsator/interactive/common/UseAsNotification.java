package com.melsator.interactive.common;

/**
 * <pre>
 * Use as Template.
 * </pre>
 *
 * Protobuf enum {@code interactive.v1.UseAsNotification}
 */
public enum UseAsNotification
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * default value.
   * </pre>
   *
   * <code>USE_AS_NOTIFICATION_UNSET = 0;</code>
   */
  USE_AS_NOTIFICATION_UNSET(0),
  /**
   * <pre>
   * use question notification settings.
   * </pre>
   *
   * <code>USE_AS_NOTIFICATION_ENABLED = 1;</code>
   */
  USE_AS_NOTIFICATION_ENABLED(1),
  /**
   * <pre>
   * do not use question notification settings.
   * </pre>
   *
   * <code>USE_AS_NOTIFICATION_DISABLED = 2;</code>
   */
  USE_AS_NOTIFICATION_DISABLED(2),
  /**
   * Sentinel for numbers outside 0 to 2. forNumber never yields it, so it only appears where a
   * caller maps a null lookup to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * default value.
   * </pre>
   *
   * <code>USE_AS_NOTIFICATION_UNSET = 0;</code>
   */
  public static final int USE_AS_NOTIFICATION_UNSET_VALUE = 0;
  /**
   * <pre>
   * use question notification settings.
   * </pre>
   *
   * <code>USE_AS_NOTIFICATION_ENABLED = 1;</code>
   */
  public static final int USE_AS_NOTIFICATION_ENABLED_VALUE = 1;
  /**
   * <pre>
   * do not use question notification settings.
   * </pre>
   *
   * <code>USE_AS_NOTIFICATION_DISABLED = 2;</code>
   */
  public static final int USE_AS_NOTIFICATION_DISABLED_VALUE = 2;


  public final int getNumber() {
    // There is no wire number for UNRECOGNIZED, so callers must test for it before serializing.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static UseAsNotification valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UseAsNotification forNumber(int value) {
    // Only 0, 1 and 2 map to constants. Any other number, such as 3 or -1, returns null, not
    // UNRECOGNIZED.
    switch (value) {
      case 0: return USE_AS_NOTIFICATION_UNSET;
      case 1: return USE_AS_NOTIFICATION_ENABLED;
      case 2: return USE_AS_NOTIFICATION_DISABLED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UseAsNotification>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UseAsNotification> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UseAsNotification>() {
          @java.lang.Override
          public UseAsNotification findValueByNumber(int number) {
            return UseAsNotification.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UseAsNotificationVerifier.INSTANCE;
  }

  private static final class UseAsNotificationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UseAsNotificationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Uses the same lookup as forNumber, so 0 to 2 are in range and -1 is not.
            return UseAsNotification.forNumber(number) != null;
          }
        };

  /**
   * Holds -1 for UNRECOGNIZED, which getNumber never exposes.
   */
  private final int value;

  private UseAsNotification(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:interactive.v1.UseAsNotification)
}
