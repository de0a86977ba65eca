package dev.specto.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.specto.proto.AppinfoGenerated.AndroidAppInfo;
import dev.specto.proto.AppinfoGenerated.AppInfo;
import dev.specto.proto.EntryGenerated.Entry;
import org.junit.jupiter.api.Test;

class EntryTest {

  @Test
  void entryWithAppInfoRoundTripsThroughBytes() throws Exception {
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
    assertEquals(Entry.PayloadCase.APP_INFO, read.getPayloadCase());
    assertEquals("dev.specto.app", read.getAppInfo().getAppId());
    assertEquals(AppInfo.Platform.ANDROID, read.getAppInfo().getPlatform());
    assertEquals("build-7", read.getAppInfo().getAndroidAppInfo().getBuildId());
  }
}
