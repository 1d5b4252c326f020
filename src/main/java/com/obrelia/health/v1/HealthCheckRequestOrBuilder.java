/*
 * Read-only accessors for the request's service name and timeout, implemented by both the message
 * and its builder.
 */
package com.obrelia.health.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HealthCheckRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasService();

   String getService();

   ByteString getServiceBytes();

   /**
    * True only once a timeout was set, so an explicit zero differs from an unset one.
    */
   boolean hasTimeout();

   int getTimeout();
}
