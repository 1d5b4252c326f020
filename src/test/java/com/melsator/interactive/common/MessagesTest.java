/*
 * Checks the generated message classes by encoding each message with toByteArray, parsing the
 * bytes back with parseFrom and comparing the result with the message that was sent. Beyond plain
 * round trips, the tests pin down two wire behaviours. Fields that track presence must still
 * report it after parse when set to their default value. Enum numbers with no matching constant
 * must read back as UNRECOGNIZED, while the accessor ending in Value keeps the raw number. A
 * shared helper then checks that each enum's forNumber lookup agrees with its list of constants.
 */
package com.melsator.interactive.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import com.obrelia.health.v1.HealthCheckRequest;
import com.obrelia.health.v1.HealthCheckResponse;
import com.obrelia.health.v1.HealthCheckResponse.ServingStatus;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;
import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class MessagesTest {

  @Test
  void templateKeepsTagsSponsorshipOverridesAndEventIds() throws Exception {
    // Covers several kinds of field at once: a repeated message, a nested message, a map and a
    // repeated string.
    Template sent = Template.newBuilder()
        .setId("tpl-1")
        .addTags(Tag.newBuilder().setId("tag-1").setLabel("sport").setLastUsedTime(1_700_000_000L))
        .setSponsorship(Sponsorship.newBuilder().setLogo("logo.png").setName("Acme"))
        .putOverrides("subject", true)
        .putOverrides("answers", false)
        .addEventIds("ev-1")
        .addEventIds("ev-2")
        .build();

    // Message equality compares every field, so this one check covers the whole round trip; the
    // checks after it look at single values so that a failure names the field that changed.
    Template got = Template.parseFrom(sent.toByteArray());

    assertEquals(sent, got);
    assertEquals(1_700_000_000L, got.getTags(0).getLastUsedTime());
    assertEquals("Acme", got.getSponsorship().getName());
    // Map equality ignores order, so this holds whatever order the parsed map iterates in.
    assertEquals(Map.of("subject", true, "answers", false), got.getOverridesMap());
    assertEquals(List.of("ev-1", "ev-2"), got.getEventIdsList());
  }

  @Test
  void questionKeepsStreamTimestampAndSource() throws Exception {
    Question sent = Question.newBuilder()
        .setId("q-1")
        .setStreamTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(500))
        .setSource(QuestionSource.QUESTION_SOURCE_CSV_IMPORT)
        .build();

    Question got = Question.parseFrom(sent.toByteArray());

    assertEquals(sent, got);
    assertEquals(500, got.getStreamTimestamp().getNanos());
    assertEquals(QuestionSource.QUESTION_SOURCE_CSV_IMPORT, got.getSource());
  }

  @Test
  void generalTabMetadataKeepsAdGroupTriggerTypeAndDeviceTargetings() throws Exception {
    GeneralTabMetadata sent = GeneralTabMetadata.newBuilder()
        .setAdvertiserName("Acme")
        .setAdGroup(AdGroup.getDefaultInstance())
        .setTriggerType(TriggerType.TRIGGER_TYPE_SCTE_35)
        .addDeviceTargetings(DeviceTargeting.DEVICE_TARGETING_UNSET)
        .addDeviceTargetingsValue(3)
        .addTags("sport")
        .build();

    GeneralTabMetadata got = GeneralTabMetadata.parseFrom(sent.toByteArray());

    assertEquals(sent, got);
    assertTrue(got.hasAdGroup());
    assertEquals(TriggerType.TRIGGER_TYPE_SCTE_35, got.getTriggerType());
    assertEquals(List.of(0, 3), got.getDeviceTargetingsValueList());
  }

  @Test
  void healthCheckRequestAndResponseRoundTrip() throws Exception {
    HealthCheckRequest request = HealthCheckRequest.parseFrom(
        HealthCheckRequest.newBuilder().setService("library").setTimeout(5).build().toByteArray());
    HealthCheckResponse response = HealthCheckResponse.parseFrom(HealthCheckResponse.newBuilder()
        .setStatus(ServingStatus.SERVING_STATUS_SERVING).build().toByteArray());

    assertEquals("library", request.getService());
    assertEquals(5, request.getTimeout());
    assertEquals(ServingStatus.SERVING_STATUS_SERVING, response.getStatus());
  }

  @Test
  void optionalFieldPresenceSurvivesEncodeAndParse() throws Exception {
    // The default instance sets nothing, so no field reports presence after parse; the second
    // message sets name and logo position to their default values, an empty string and the UNSET
    // constant, and both must still report as present.
    Sponsorship unset = Sponsorship.parseFrom(Sponsorship.getDefaultInstance().toByteArray());
    Sponsorship defaults = Sponsorship.parseFrom(Sponsorship.newBuilder().setName("")
        .setLogoPosition(NotificationSponsorLogoMode.NOTIFICATION_SPONSOR_LOGO_MODE_UNSET)
        .build().toByteArray());
    assertFalse(unset.hasName());
    assertFalse(unset.hasLogoPosition());
    assertTrue(defaults.hasName());
    assertTrue(defaults.hasLogoPosition());

    // Zero and the UNSET trigger count as set here too, while campaign name, never touched, stays
    // absent.
    GeneralTabMetadata metadata = GeneralTabMetadata.parseFrom(GeneralTabMetadata.newBuilder()
        .setAdGroupId(0).setTriggerType(TriggerType.TRIGGER_TYPE_UNSET).build().toByteArray());
    assertTrue(metadata.hasAdGroupId());
    assertTrue(metadata.hasTriggerType());
    assertFalse(metadata.hasCampaignName());

    // A timeout of 0 is present after parse; the service name, never set, is not.
    HealthCheckRequest request = HealthCheckRequest.parseFrom(
        HealthCheckRequest.newBuilder().setTimeout(0).build().toByteArray());
    assertTrue(request.hasTimeout());
    assertFalse(request.hasService());

    // An empty subject is present, but position, never set, is not.
    Template template = Template.parseFrom(Template.newBuilder().setSubject("").build().toByteArray());
    assertTrue(template.hasSubject());
    assertFalse(template.hasPosition());
  }

  @Test
  void unknownEnumNumberReadsBackAsUnrecognizedWithItsNumber() throws Exception {
    // A number that maps to no UseGeneralLogo constant must survive the round trip: the enum
    // getter turns 7 into UNRECOGNIZED, while the Value getter returns 7 as sent.
    Sponsorship sponsorship = Sponsorship.parseFrom(
        Sponsorship.newBuilder().setUseGeneralLogoValue(7).build().toByteArray());
    assertEquals(UseGeneralLogo.UNRECOGNIZED, sponsorship.getUseGeneralLogo());
    assertEquals(7, sponsorship.getUseGeneralLogoValue());

    GeneralTabMetadata metadata = GeneralTabMetadata.parseFrom(GeneralTabMetadata.newBuilder()
        .setTriggerTypeValue(9).addDeviceTargetingsValue(5).build().toByteArray());
    assertEquals(TriggerType.UNRECOGNIZED, metadata.getTriggerType());
    assertEquals(9, metadata.getTriggerTypeValue());
    assertEquals(DeviceTargeting.UNRECOGNIZED, metadata.getDeviceTargetings(0));
    assertEquals(5, metadata.getDeviceTargetingsValue(0));

    Question question = Question.parseFrom(Question.newBuilder().setSourceValue(3).build().toByteArray());
    assertEquals(QuestionSource.UNRECOGNIZED, question.getSource());
    assertEquals(3, question.getSourceValue());

    HealthCheckResponse response = HealthCheckResponse.parseFrom(
        HealthCheckResponse.newBuilder().setStatusValue(4).build().toByteArray());
    assertEquals(ServingStatus.UNRECOGNIZED, response.getStatus());
    assertEquals(4, response.getStatusValue());
  }

  @Test
  void firstCommitEnumsMapTheirNumbersAndNothingPastThem() {
    // Each call checks one enum type through the helper below.
    assertForNumber(TriggerType.values(), TriggerType::forNumber);
    assertForNumber(QuestionSource.values(), QuestionSource::forNumber);
    assertForNumber(QuestionPosition.values(), QuestionPosition::forNumber);
    assertForNumber(UseAsNotification.values(), UseAsNotification::forNumber);
  }

  /**
   * Takes the constants and the forNumber lookup of a single enum; the type bound lets the helper
   * call name() and getNumber() on any of them.
   */
  private static <E extends Enum<E> & Internal.EnumLite> void assertForNumber(
      E[] values, IntFunction<E> forNumber) {
    // Ends as one more than the highest number seen, so the last lookups probe the first number
    // above the enum. Example: numbers 0, 1 and 2 give past 3, and forNumber(3) must return null.
    int past = 0;
    for (E value : values) {
      // UNRECOGNIZED has no number of its own, so asking it for one must throw
      // IllegalArgumentException instead of taking part in the lookup.
      if (value.name().equals("UNRECOGNIZED")) {
        assertThrows(IllegalArgumentException.class, value::getNumber);
      } else {
        // assertSame, not assertEquals: forNumber must hand back the very same constant.
        assertSame(value, forNumber.apply(value.getNumber()));
        past = Math.max(past, value.getNumber() + 1);
      }
    }
    assertNull(forNumber.apply(past));
    // Negative numbers have no constant either.
    assertNull(forNumber.apply(-1));
  }
}
