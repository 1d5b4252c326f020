/*
 * Read accessors for a health response's serving status, as raw number or enum.
 */
package com.obrelia.health.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HealthCheckResponseOrBuilder extends MessageLiteOrBuilder {
   int getStatusValue();

   HealthCheckResponse.ServingStatus getStatus();
}
