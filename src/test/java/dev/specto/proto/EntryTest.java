/*
 * Exercises Entry serialization in five ways: a round trip with a nested AppInfo payload, several
 * length-delimited entries read from one stream, a payload body kept through an edit, debug text
 * that shows only the set payload, and rejection of truncated input, bad UTF-8 and null setters.
 * Raw inputs come from Wire.bytes, which writes fields directly with CodedOutputStream rather than
 * through Entry, so the parser meets bytes it did not produce.
 */
package dev.specto.proto;

import static dev.specto.proto.Wire.bytes;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.specto.proto.AppinfoGenerated.AndroidAppInfo;
import dev.specto.proto.AppinfoGenerated.AppInfo;
import dev.specto.proto.EntryGenerated.Entry;
import dev.specto.shadow.com.google.protobuf.ByteString;
import dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class EntryTest {

  @Test
  void entryWithAppInfoRoundTripsThroughBytes() throws Exception {
    // The group id holds a non-ASCII character, so it must be encoded as multi-byte UTF-8 and
    // decoded back intact.
    Entry entry = Entry.newBuilder()
        .setElapsedRelativeToStartDateNs(1_500_000_000L)
        .setTid(42L)
        .setType(Entry.Type.TRACE_START)
        .setGroupId("group-é")
        .setCostNs(250L)
        .setAppInfo(AppInfo.newBuilder()
            .setAppId("dev.specto.app")
            .setPlatform(AppInfo.Platform.ANDROID)
            .setAndroidAppInfo(AndroidAppInfo.newBuilder().setBuildId("build-7")))
        .build();

    Entry read = Entry.parseFrom(entry.toByteArray());

    assertEquals(entry, read);
    assertEquals(1_500_000_000L, read.getElapsedRelativeToStartDateNs());
    assertEquals(42L, read.getTid());
    assertEquals(Entry.Type.TRACE_START, read.getType());
    assertEquals("group-é", read.getGroupId());
    assertEquals(250L, read.getCostNs());
    // setAppInfo chose APP_INFO as the payload case, and the parsed copy keeps that choice.
    assertEquals(Entry.PayloadCase.APP_INFO, read.getPayloadCase());
    assertEquals("dev.specto.app", read.getAppInfo().getAppId());
    assertEquals(AppInfo.Platform.ANDROID, read.getAppInfo().getPlatform());
    assertEquals("build-7", read.getAppInfo().getAndroidAppInfo().getBuildId());
  }

  @Test
  void delimitedEntriesReadBackInOrderThenNull() throws Exception {
    Entry start = Entry.newBuilder().setType(Entry.Type.TRACE_START).setTid(1L)
        .setAppInfo(AppInfo.newBuilder().setAppId("app")).build();
    Entry footprint = Entry.newBuilder().setType(Entry.Type.MEMORY_FOOTPRINT).setByteCount(4096L).build();
    Entry end = Entry.newBuilder().setType(Entry.Type.TRACE_END).setDuration(900L).build();
    // writeDelimitedTo prefixes each message with its length, which lets parseDelimitedFrom stop
    // at the end of one entry instead of reading the whole stream as a single message.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (Entry entry : Arrays.asList(start, footprint, end)) {
      entry.writeDelimitedTo(out);
    }

    InputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(start, Entry.parseDelimitedFrom(in));
    assertEquals(footprint, Entry.parseDelimitedFrom(in));
    assertEquals(end, Entry.parseDelimitedFrom(in));
    // After the third entry the stream is at its end, and parseDelimitedFrom reports that with
    // null rather than an exception or an empty Entry.
    assertNull(Entry.parseDelimitedFrom(in));
  }

  @Test
  void undefinedPayloadBodySurvivesParseAndReserialization() throws Exception {
    // Arbitrary body bytes for the backtrace payload, which sits at field 18; the test expects
    // getBacktrace to serialize to exactly these bytes after parsing and an edit.
    byte[] backtrace = bytes(out -> {
      out.writeUInt64(1, 3L);
      out.writeString(2, "frame");
    });
    Entry entry = Entry.parseFrom(bytes(out -> {
      out.writeUInt64(2, 7L);
      out.writeByteArray(18, backtrace);
    }));

    // Editing tid rebuilds the message, so this checks that the payload body is carried over as
    // well. The expected bytes differ from the input only in the value of field 2, where 7 becomes
    // 8.
    Entry edited = entry.toBuilder().setTid(8L).build();

    assertArrayEquals(backtrace, edited.getBacktrace().toByteArray());
    assertArrayEquals(bytes(out -> {
      out.writeUInt64(2, 8L);
      out.writeByteArray(18, backtrace);
    }), edited.toByteArray());
  }

  @Test
  void debugTextShowsOnlyTheSetPayloadMember() {
    // An AppInfo payload with only default values still counts as set. Byte_count and duration,
    // other members of the same oneof, must not appear at all in the text.
    String appInfo = Entry.newBuilder().setAppInfo(AppInfo.getDefaultInstance()).build().toString();
    // Value 0 is the enum default, yet setting it still selects the MEMORY_PRESSURE_LEVEL case, so
    // the text prints it by name instead of omitting it as zero.
    String level = Entry.newBuilder().setMemoryPressureLevelValue(0).build().toString();

    assertFalse(appInfo.contains("byte_count"), appInfo);
    assertFalse(appInfo.contains("duration"), appInfo);
    assertTrue(level.contains("memory_pressure_level: UNDEFINED_MEMORY_PRESSURE_LEVEL"), level);
  }

  @Test
  void malformedInputAndInvalidValuesAreRejected() throws Exception {
    // Dropping the final byte leaves the length prefix of field 2048 promising four bytes where
    // only three remain, so parsing must fail.
    byte[] stringValue = bytes(out -> out.writeString(2048, "text"));
    assertThrows(InvalidProtocolBufferException.class,
        () -> Entry.parseFrom(Arrays.copyOf(stringValue, stringValue.length - 1)));

    byte[] invalidUtf8 = {(byte) 0xC3, (byte) 0x28};
    // The same invalid bytes are fed to field 4, to the string payload at 2048 and to field 1
    // inside an AppInfo under 31. This shows that UTF-8 is checked both at the top level and
    // inside nested messages.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Entry.parseFrom(bytes(out -> out.writeByteArray(4, invalidUtf8))));
    assertThrows(InvalidProtocolBufferException.class,
        () -> Entry.parseFrom(bytes(out -> out.writeByteArray(2048, invalidUtf8))));
    byte[] appInfo = bytes(out -> out.writeByteArray(1, invalidUtf8));
    assertThrows(InvalidProtocolBufferException.class,
        () -> Entry.parseFrom(bytes(out -> out.writeByteArray(31, appInfo))));

    // Builders check their input too: bytes that are not valid UTF-8 raise
    // IllegalArgumentException, and null values raise NullPointerException.
    Entry.Builder builder = Entry.newBuilder();
    assertThrows(IllegalArgumentException.class,
        () -> builder.setGroupIdBytes(ByteString.copyFrom(invalidUtf8)));
    assertThrows(NullPointerException.class, () -> builder.setAppInfo((AppInfo) null));
    assertThrows(NullPointerException.class, () -> builder.setGroupId(null));
  }
}
