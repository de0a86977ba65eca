/*
 * Maps every field number of Entry's payload oneof to its PayloadCase and checks that a parsed
 * payload writes back byte for byte. It then covers how setters, clearPayload and mergeAppInfo
 * move the oneof between members. Both helpers parse with Entry.parseFrom and compare toByteArray
 * against the input, so any member whose body or value is lost or re-encoded fails the test on
 * that number.
 */
package dev.specto.proto;

import static dev.specto.proto.Wire.bytes;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.specto.proto.AppinfoGenerated.AppInfo;
import dev.specto.proto.EntryGenerated.Entry;
import dev.specto.proto.EntryGenerated.Entry.PayloadCase;
import dev.specto.shadow.com.google.protobuf.MessageLite;
import java.io.IOException;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class PayloadTest {

  @Test
  void everyPayloadFieldNumberParsesToItsCaseAndWritesBackByteForByte() throws Exception {
    // Message members go through assertMessagePayload, which wraps a body under the given number.
    // The getter passed alongside must be the one that returns that member.
    assertMessagePayload(16, PayloadCase.ERROR, Entry::getError);
    assertMessagePayload(17, PayloadCase.TRACE_METADATA, Entry::getTraceMetadata);
    assertMessagePayload(18, PayloadCase.BACKTRACE, Entry::getBacktrace);
    assertMessagePayload(19, PayloadCase.TASK_CALL, Entry::getTaskCall);
    assertMessagePayload(20, PayloadCase.ANNOTATION, Entry::getAnnotation);
    assertMessagePayload(21, PayloadCase.SPAN_METADATA, Entry::getSpanMetadata);
    assertMessagePayload(22, PayloadCase.NETWORK_REQUEST, Entry::getNetworkRequest);
    // Scalar members cannot carry a message body, so they are written with their own wire type and
    // checked by value: varints for byte count at 23, the enum at 24 and duration at 27, and a
    // length-delimited string at 2048.
    assertEquals(7L, parseAndWriteBack(bytes(out -> out.writeUInt64(23, 7L)),
        PayloadCase.BYTE_COUNT).getByteCount());
    assertEquals(MemorypressureGenerated.MemoryPressureLevel.UNDEFINED_MEMORY_PRESSURE_LEVEL,
        parseAndWriteBack(bytes(out -> out.writeEnum(24, 0)),
            PayloadCase.MEMORY_PRESSURE_LEVEL).getMemoryPressureLevel());
    assertMessagePayload(25, PayloadCase.SESSION_METADATA, Entry::getSessionMetadata);
    assertMessagePayload(26, PayloadCase.DEVICE, Entry::getDevice);
    assertEquals(9L, parseAndWriteBack(bytes(out -> out.writeUInt64(27, 9L)),
        PayloadCase.DURATION).getDuration());
    assertMessagePayload(28, PayloadCase.CPU_INFO, Entry::getCpuInfo);
    assertMessagePayload(29, PayloadCase.MEMORY_MAPPED_IMAGES, Entry::getMemoryMappedImages);
    assertMessagePayload(30, PayloadCase.RINGBUFFER_METRICS, Entry::getRingbufferMetrics);
    assertMessagePayload(31, PayloadCase.APP_INFO, Entry::getAppInfo);
    assertMessagePayload(32, PayloadCase.ANDROID_TRACE, Entry::getAndroidTrace);
    assertMessagePayload(33, PayloadCase.TERMINATION_METADATA, Entry::getTerminationMetadata);
    // Each line pins one field number to one case and one getter, so renumbering a member or
    // wiring a getter to the wrong case breaks exactly that line.
    assertMessagePayload(50, PayloadCase.MX_PAYLOAD_METADATA, Entry::getMxPayloadMetadata);
    assertMessagePayload(51, PayloadCase.MX_CELLULAR_CONDITION, Entry::getMxCellularCondition);
    assertMessagePayload(52, PayloadCase.MX_CPU, Entry::getMxCpu);
    assertMessagePayload(53, PayloadCase.MX_DISPLAY, Entry::getMxDisplay);
    assertMessagePayload(54, PayloadCase.MX_GPU, Entry::getMxGpu);
    assertMessagePayload(55, PayloadCase.MX_LOCATION_ACTIVITY, Entry::getMxLocationActivity);
    assertMessagePayload(56, PayloadCase.MX_NETWORK_TRANSFER, Entry::getMxNetworkTransfer);
    assertMessagePayload(57, PayloadCase.MX_APPLICATION_EXIT, Entry::getMxApplicationExit);
    assertMessagePayload(58, PayloadCase.MX_APPLICATION_TIME, Entry::getMxApplicationTime);
    assertMessagePayload(59, PayloadCase.MX_MEMORY, Entry::getMxMemory);
    assertMessagePayload(60, PayloadCase.MX_APPLICATION_LAUNCH, Entry::getMxApplicationLaunch);
    assertMessagePayload(61, PayloadCase.MX_ANIMATION, Entry::getMxAnimation);
    assertMessagePayload(62, PayloadCase.MX_APPLICATION_RESPONSIVENESS,
        Entry::getMxApplicationResponsiveness);
    assertMessagePayload(63, PayloadCase.MX_DISK_IO, Entry::getMxDiskIo);
    assertMessagePayload(64, PayloadCase.MX_SIGNPOST, Entry::getMxSignpost);
    assertMessagePayload(65, PayloadCase.MX_CRASH, Entry::getMxCrash);
    assertMessagePayload(66, PayloadCase.MX_CPU_EXCEPTION, Entry::getMxCpuException);
    assertMessagePayload(67, PayloadCase.MX_HANG, Entry::getMxHang);
    assertMessagePayload(68, PayloadCase.MX_DISK_WRITE_EXCEPTION, Entry::getMxDiskWriteException);
    assertEquals("text", parseAndWriteBack(bytes(out -> out.writeString(2048, "text")),
        PayloadCase.STRING_VALUE).getStringValue());
  }

  @Test
  void payloadIsOneOfManyKinds() {
    // Setting a second member replaces the first. The string wins because it was set last, and the
    // byte count getter then reports the default 0 rather than 5.
    Entry replaced = Entry.newBuilder().setByteCount(5L).setStringValue("last").build();
    assertEquals(PayloadCase.STRING_VALUE, replaced.getPayloadCase());
    assertEquals(0L, replaced.getByteCount());

    // With no payload member and no other field set, the entry serializes to zero bytes.
    Entry cleared = replaced.toBuilder().clearPayload().build();
    assertEquals(PayloadCase.PAYLOAD_NOT_SET, cleared.getPayloadCase());
    assertEquals(0, cleared.toByteArray().length);

    // Merging into an AppInfo that is already set combines the two field by field: appId and
    // platform stay, and appVersion is added.
    Entry merged = Entry.newBuilder()
        .setAppInfo(AppInfo.newBuilder().setAppId("app").setPlatform(AppInfo.Platform.IOS))
        .mergeAppInfo(AppInfo.newBuilder().setAppVersion("2.1").build())
        .build();
    assertEquals(AppInfo.newBuilder().setAppId("app").setAppVersion("2.1")
        .setPlatform(AppInfo.Platform.IOS).build(), merged.getAppInfo());

    AppInfo appInfo = AppInfo.newBuilder().setAppId("app").build();
    // When a different member, duration, is set, mergeAppInfo has nothing to merge with. It
    // switches the case to APP_INFO and takes the given AppInfo as is, so duration reads 0 again.
    Entry mergedOverDuration = Entry.newBuilder().setDuration(9L).mergeAppInfo(appInfo).build();
    assertEquals(PayloadCase.APP_INFO, mergedOverDuration.getPayloadCase());
    assertEquals(appInfo, mergedOverDuration.getAppInfo());
    assertEquals(0L, mergedOverDuration.getDuration());
  }

  /** A body with a field that no payload message defines, so the getter must return the parsed one. */
  private static void assertMessagePayload(
      int number, PayloadCase expected, Function<Entry, ? extends MessageLite> getter)
      throws IOException {
    // Writing the payload's own number into field 1000 makes each body differ, so a getter that
    // returned another member's body would not match.
    byte[] body = bytes(out -> out.writeUInt64(1000, number));
    Entry entry = parseAndWriteBack(bytes(out -> out.writeByteArray(number, body)), expected);
    // Matching the getter's bytes against the body shows that field 1000 was kept inside the
    // nested message, not dropped during parsing.
    assertArrayEquals(body, getter.apply(entry).toByteArray(), "payload " + number);
  }

  /**
   * Parses, checks the case, then requires toByteArray to reproduce the input exactly. It returns
   * the entry so callers can read a scalar value from it.
   */
  private static Entry parseAndWriteBack(byte[] bytes, PayloadCase expected) throws IOException {
    Entry entry = Entry.parseFrom(bytes);
    assertEquals(expected, entry.getPayloadCase());
    assertArrayEquals(bytes, entry.toByteArray(), expected.name());
    return entry;
  }
}
