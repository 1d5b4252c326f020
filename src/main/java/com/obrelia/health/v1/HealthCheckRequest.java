package com.obrelia.health.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HealthCheckRequest extends GeneratedMessageLite<HealthCheckRequest, HealthCheckRequest.Builder> implements HealthCheckRequestOrBuilder {
   private int bitField0_;
   public static final int SERVICE_FIELD_NUMBER = 1;
   private String service_;
   public static final int TIMEOUT_FIELD_NUMBER = 2;
   private int timeout_;
   private static final HealthCheckRequest DEFAULT_INSTANCE;
   private static volatile Parser<HealthCheckRequest> PARSER;

   private HealthCheckRequest() {
      this.service_ = "";
   }

   public boolean hasService() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getService() {
      return this.service_;
   }

   public ByteString getServiceBytes() {
      return ByteString.copyFromUtf8(this.service_);
   }

   private void setService(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.service_ = value;
   }

   private void clearService() {
      this.bitField0_ &= ~1;
      this.service_ = getDefaultInstance().getService();
   }

   private void setServiceBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      this.service_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public boolean hasTimeout() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getTimeout() {
      return this.timeout_;
   }

   private void setTimeout(int value) {
      this.bitField0_ |= 2;
      this.timeout_ = value;
   }

   private void clearTimeout() {
      this.bitField0_ &= ~2;
      this.timeout_ = 0;
   }

   public static HealthCheckRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HealthCheckRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HealthCheckRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HealthCheckRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HealthCheckRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HealthCheckRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HealthCheckRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HealthCheckRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HealthCheckRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HealthCheckRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HealthCheckRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HealthCheckRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(HealthCheckRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new HealthCheckRequest();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "service_", "timeout_"};
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<HealthCheckRequest> parser = PARSER;
            if (parser == null) {
               synchronized(HealthCheckRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static HealthCheckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HealthCheckRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      HealthCheckRequest defaultInstance = new HealthCheckRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HealthCheckRequest.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HealthCheckRequest, Builder> implements HealthCheckRequestOrBuilder {
      private Builder() {
         super(HealthCheckRequest.DEFAULT_INSTANCE);
      }

      public boolean hasService() {
         return this.instance.hasService();
      }

      public String getService() {
         return this.instance.getService();
      }

      public ByteString getServiceBytes() {
         return this.instance.getServiceBytes();
      }

      public Builder setService(String value) {
         this.copyOnWrite();
         this.instance.setService(value);
         return this;
      }

      public Builder clearService() {
         this.copyOnWrite();
         this.instance.clearService();
         return this;
      }

      public Builder setServiceBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setServiceBytes(value);
         return this;
      }

      public boolean hasTimeout() {
         return this.instance.hasTimeout();
      }

      public int getTimeout() {
         return this.instance.getTimeout();
      }

      public Builder setTimeout(int value) {
         this.copyOnWrite();
         this.instance.setTimeout(value);
         return this;
      }

      public Builder clearTimeout() {
         this.copyOnWrite();
         this.instance.clearTimeout();
         return this;
      }
   }
}
