/*
 * Pairs each question position with a fixed protobuf wire number and converts between the two.
 * forNumber is the one lookup from number to constant: the deprecated valueOf, the value map and
 * the verifier all call it, so a new case added to its switch reaches all three. getNumber goes
 * the other way, reading the number stored by the private constructor, and refuses UNRECOGNIZED.
 */
package com.melsator.interactive.common;

/**
 * Protobuf enum {@code com.melsator.interactive.common.QuestionPosition}
 */
public enum QuestionPosition
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>QUESTION_POSITION_UNSET = 0;</code>
   */
  QUESTION_POSITION_UNSET(0),
  /**
   * <code>QUESTION_POSITION_DEFAULT = 1;</code>
   */
  QUESTION_POSITION_DEFAULT(1),
  /**
   * <code>QUESTION_POSITION_FIXED_BOTTOM = 2;</code>
   */
  QUESTION_POSITION_FIXED_BOTTOM(2),
  /**
   * <code>QUESTION_POSITION_LBAR = 3;</code>
   */
  QUESTION_POSITION_LBAR(3),
  /**
   * <code>QUESTION_POSITION_OVERLAY = 4;</code>
   */
  QUESTION_POSITION_OVERLAY(4),
  /**
   * <code>QUESTION_POSITION_SIDEBAR = 5;</code>
   */
  QUESTION_POSITION_SIDEBAR(5),
  /**
   * <code>QUESTION_POSITION_FULL_BLEED = 6;</code>
   */
  QUESTION_POSITION_FULL_BLEED(6),
  /**
   * Its -1 matches no case in forNumber, so lookups never yield this constant, and getNumber
   * throws for it rather than report -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>QUESTION_POSITION_UNSET = 0;</code>
   */
  public static final int QUESTION_POSITION_UNSET_VALUE = 0;
  /**
   * <code>QUESTION_POSITION_DEFAULT = 1;</code>
   */
  public static final int QUESTION_POSITION_DEFAULT_VALUE = 1;
  /**
   * <code>QUESTION_POSITION_FIXED_BOTTOM = 2;</code>
   */
  public static final int QUESTION_POSITION_FIXED_BOTTOM_VALUE = 2;
  /**
   * <code>QUESTION_POSITION_LBAR = 3;</code>
   */
  public static final int QUESTION_POSITION_LBAR_VALUE = 3;
  /**
   * <code>QUESTION_POSITION_OVERLAY = 4;</code>
   */
  public static final int QUESTION_POSITION_OVERLAY_VALUE = 4;
  /**
   * <code>QUESTION_POSITION_SIDEBAR = 5;</code>
   */
  public static final int QUESTION_POSITION_SIDEBAR_VALUE = 5;
  /**
   * <code>QUESTION_POSITION_FULL_BLEED = 6;</code>
   */
  public static final int QUESTION_POSITION_FULL_BLEED_VALUE = 6;

  /**
   * Returns the stored number, for example 3 for QUESTION_POSITION_LBAR; the check must stay first
   * so UNRECOGNIZED never hands -1 to a caller.
   */
  public final int getNumber() {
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
  public static QuestionPosition valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 through 6 map to a constant; any other number, such as 7 or -1, yields null, not
   * UNRECOGNIZED, so callers must test for null. Each case must match the number passed to that
   * constant's constructor.
   */
  public static QuestionPosition forNumber(int value) {
    switch (value) {
      case 0: return QUESTION_POSITION_UNSET;
      case 1: return QUESTION_POSITION_DEFAULT;
      case 2: return QUESTION_POSITION_FIXED_BOTTOM;
      case 3: return QUESTION_POSITION_LBAR;
      case 4: return QUESTION_POSITION_OVERLAY;
      case 5: return QUESTION_POSITION_SIDEBAR;
      case 6: return QUESTION_POSITION_FULL_BLEED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QuestionPosition>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Keeps no table of its own; each lookup goes through forNumber, so it cannot drift from the
   * switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QuestionPosition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QuestionPosition>() {
          @java.lang.Override
          public QuestionPosition findValueByNumber(int number) {
            return QuestionPosition.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return QuestionPositionVerifier.INSTANCE;
  }

  private static final class QuestionPositionVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuestionPositionVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // True exactly when forNumber finds a constant: 6 gives true, 7 gives false.
      return QuestionPosition.forNumber(number) != null;
    }
  };

  private final int value;

  private QuestionPosition(int value) {
    this.value = value;
  }
}
