/*
 * Pairs each question source with a protobuf wire number from 0 to 2 and converts both ways. The
 * switch in forNumber is the single number-to-constant lookup, reused by valueOf, the value map
 * and the verifier; getNumber returns the constructor's number and throws for UNRECOGNIZED, whose
 * -1 no lookup returns.
 */
package com.melsator.interactive.common;

/**
 * Protobuf enum {@code com.melsator.interactive.common.QuestionSource}
 */
public enum QuestionSource
    implements com.google.protobuf.Internal.EnumLite {
  QUESTION_SOURCE_UNSET(0),
  QUESTION_SOURCE_AI(1),
  QUESTION_SOURCE_CSV_IMPORT(2),
  UNRECOGNIZED(-1),
  ;

  public static final int QUESTION_SOURCE_UNSET_VALUE = 0;
  public static final int QUESTION_SOURCE_AI_VALUE = 1;
  public static final int QUESTION_SOURCE_CSV_IMPORT_VALUE = 2;


  /**
   * For example QUESTION_SOURCE_CSV_IMPORT returns 2, while UNRECOGNIZED throws before its -1 is
   * reached.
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
  public static QuestionSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0, 1 and 2 give constants; anything else, such as 3 or -1, gives null, so callers must
   * handle null. A new constant needs a case here or no lookup will find it.
   */
  public static QuestionSource forNumber(int value) {
    switch (value) {
      case 0: return QUESTION_SOURCE_UNSET;
      case 1: return QUESTION_SOURCE_AI;
      case 2: return QUESTION_SOURCE_CSV_IMPORT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QuestionSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QuestionSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QuestionSource>() {
          @java.lang.Override
          public QuestionSource findValueByNumber(int number) {
            return QuestionSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return QuestionSourceVerifier.INSTANCE;
  }

  private static final class QuestionSourceVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuestionSourceVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Delegates to forNumber, so 2 is in range and 3 is not.
      return QuestionSource.forNumber(number) != null;
    }
  };

  private final int value;

  private QuestionSource(int value) {
    this.value = value;
  }
}
