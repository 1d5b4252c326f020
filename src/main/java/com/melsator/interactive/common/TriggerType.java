package com.melsator.interactive.common;

/**
 * <pre>
 * Trigger type.
 * </pre>
 *
 * Protobuf enum {@code interactive.v1.TriggerType}
 */
public enum TriggerType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * default value.
   * </pre>
   *
   * <code>TRIGGER_TYPE_UNSET = 0;</code>
   */
  TRIGGER_TYPE_UNSET(0),
  /**
   * <pre>
   * manual trigger type.
   * </pre>
   *
   * <code>TRIGGER_TYPE_MANUAL = 1;</code>
   */
  TRIGGER_TYPE_MANUAL(1),
  /**
   * <pre>
   * API based trigger type.
   * </pre>
   *
   * <code>TRIGGER_TYPE_EVENT_BASED = 2;</code>
   */
  TRIGGER_TYPE_EVENT_BASED(2),
  /**
   * <pre>
   * SCTE-35 trigger type.
   * </pre>
   *
   * <code>TRIGGER_TYPE_SCTE_35 = 3;</code>
   */
  TRIGGER_TYPE_SCTE_35(3),
  /**
   * <pre>
   * VAST Signal trigger type.
   * </pre>
   *
   * <code>TRIGGER_TYPE_VAST_SIGNAL = 4;</code>
   */
  TRIGGER_TYPE_VAST_SIGNAL(4),
  /**
   * Sentinel for numbers with no listed constant. forNumber never returns it, even for -1, so it
   * only appears where a caller substitutes it for a null lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * default value.
   * </pre>
   *
   * <code>TRIGGER_TYPE_UNSET = 0;</code>
   */
  public static final int TRIGGER_TYPE_UNSET_VALUE = 0;
  /**
   * <pre>
   * manual trigger type.
   * </pre>
   *
   * <code>TRIGGER_TYPE_MANUAL = 1;</code>
   */
  public static final int TRIGGER_TYPE_MANUAL_VALUE = 1;
  /**
   * <pre>
   * API based trigger type.
   * </pre>
   *
   * <code>TRIGGER_TYPE_EVENT_BASED = 2;</code>
   */
  public static final int TRIGGER_TYPE_EVENT_BASED_VALUE = 2;
  /**
   * <pre>
   * SCTE-35 trigger type.
   * </pre>
   *
   * <code>TRIGGER_TYPE_SCTE_35 = 3;</code>
   */
  public static final int TRIGGER_TYPE_SCTE_35_VALUE = 3;
  /**
   * <pre>
   * VAST Signal trigger type.
   * </pre>
   *
   * <code>TRIGGER_TYPE_VAST_SIGNAL = 4;</code>
   */
  public static final int TRIGGER_TYPE_VAST_SIGNAL_VALUE = 4;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so check for it before writing a value back out.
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
  public static TriggerType valueOf(int value) {
    // Same lookup as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TriggerType forNumber(int value) {
    // Known numbers are exactly 0 to 4. Anything else, 5 or -1 included, gives null rather than
    // UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return TRIGGER_TYPE_UNSET;
      case 1: return TRIGGER_TYPE_MANUAL;
      case 2: return TRIGGER_TYPE_EVENT_BASED;
      case 3: return TRIGGER_TYPE_SCTE_35;
      case 4: return TRIGGER_TYPE_VAST_SIGNAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TriggerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TriggerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TriggerType>() {
          @java.lang.Override
          public TriggerType findValueByNumber(int number) {
            return TriggerType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TriggerTypeVerifier.INSTANCE;
  }

  private static final class TriggerTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TriggerTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows, so 0 to 4 pass and -1 does not.
            return TriggerType.forNumber(number) != null;
          }
        };

  /**
   * The wire number. For UNRECOGNIZED it is -1, which getNumber refuses to return.
   */
  private final int value;

  private TriggerType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:interactive.v1.TriggerType)
}
