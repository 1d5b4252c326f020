package com.melsator.interactive.common;

/**
 * Read side of interactive.v1.Tag. No field has a has method, so an empty id or label, or a
 * last_used_time of 0, cannot be told apart from an unset one.
 */
public interface TagOrBuilder extends
    // @@protoc_insertion_point(interface_extends:interactive.v1.Tag)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * tag ID.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * tag ID.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * tag Label.
   * </pre>
   *
   * <code>string label = 2;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * tag Label.
   * </pre>
   *
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * tag last asigned time.
   * </pre>
   *
   * <code>int64 last_used_time = 3;</code>
   * @return The lastUsedTime.
   */
  long getLastUsedTime();
}
