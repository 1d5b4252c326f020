package com.obrelia.health.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HealthCheckResponse extends GeneratedMessageLite<HealthCheckResponse, HealthCheckResponse.Builder> implements HealthCheckResponseOrBuilder {
   public static final int STATUS_FIELD_NUMBER = 1;
   private int status_;
   private static final HealthCheckResponse DEFAULT_INSTANCE;
   private static volatile Parser<HealthCheckResponse> PARSER;

   private HealthCheckResponse() {
   }

   public int getStatusValue() {
      return this.status_;
   }

   public ServingStatus getStatus() {
      ServingStatus result = HealthCheckResponse.ServingStatus.forNumber(this.status_);
      return result == null ? HealthCheckResponse.ServingStatus.UNRECOGNIZED : result;
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   private void setStatus(ServingStatus value) {
      this.status_ = value.getNumber();
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public static HealthCheckResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HealthCheckResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HealthCheckResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HealthCheckResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HealthCheckResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HealthCheckResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HealthCheckResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HealthCheckResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HealthCheckResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HealthCheckResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HealthCheckResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HealthCheckResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(HealthCheckResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new HealthCheckResponse();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"status_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<HealthCheckResponse> parser = PARSER;
            if (parser == null) {
               synchronized(HealthCheckResponse.class) {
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

   public static HealthCheckResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HealthCheckResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      HealthCheckResponse defaultInstance = new HealthCheckResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HealthCheckResponse.class, defaultInstance);
   }

   public static enum ServingStatus implements Internal.EnumLite {
      SERVING_STATUS_UNSPECIFIED(0),
      SERVING_STATUS_SERVING(1),
      SERVING_STATUS_NOT_SERVING(2),
      UNRECOGNIZED(-1);

      public static final int SERVING_STATUS_UNSPECIFIED_VALUE = 0;
      public static final int SERVING_STATUS_SERVING_VALUE = 1;
      public static final int SERVING_STATUS_NOT_SERVING_VALUE = 2;
      private static final Internal.EnumLiteMap<ServingStatus> internalValueMap;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ServingStatus valueOf(int value) {
         return forNumber(value);
      }

      public static ServingStatus forNumber(int value) {
         switch(value) {
         case 0:
            return SERVING_STATUS_UNSPECIFIED;
         case 1:
            return SERVING_STATUS_SERVING;
         case 2:
            return SERVING_STATUS_NOT_SERVING;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ServingStatus> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return ServingStatusVerifier.INSTANCE;
      }

      private ServingStatus(int value) {
         this.value = value;
      }

      static {
         internalValueMap = new Internal.EnumLiteMap<ServingStatus>() {
            public ServingStatus findValueByNumber(int number) {
               return HealthCheckResponse.ServingStatus.forNumber(number);
            }
         };
      }

      private static final class ServingStatusVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new ServingStatusVerifier();

         public boolean isInRange(int number) {
            return ServingStatus.forNumber(number) != null;
         }
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HealthCheckResponse, Builder> implements HealthCheckResponseOrBuilder {
      private Builder() {
         super(HealthCheckResponse.DEFAULT_INSTANCE);
      }

      public int getStatusValue() {
         return this.instance.getStatusValue();
      }

      public Builder setStatusValue(int value) {
         this.copyOnWrite();
         this.instance.setStatusValue(value);
         return this;
      }

      public ServingStatus getStatus() {
         return this.instance.getStatus();
      }

      public Builder setStatus(ServingStatus value) {
         this.copyOnWrite();
         this.instance.setStatus(value);
         return this;
      }

      public Builder clearStatus() {
         this.copyOnWrite();
         this.instance.clearStatus();
         return this;
      }
   }
}
