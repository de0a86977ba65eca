/*
 * Checks that an AppInfo built with scalar fields and the Android member of its platform oneof
 * survives serialization and parsing. It then checks that clearing that member resets the oneof
 * case.
 */
package dev.specto.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.specto.proto.AppinfoGenerated.AndroidAppInfo;
import dev.specto.proto.AppinfoGenerated.AppInfo;
import org.junit.jupiter.api.Test;

class AppInfoTest {

  @Test
  void appInfoRoundTripsThroughBytesAndClearsItsPlatformInfo() throws Exception {
    // Passing a builder rather than a built message to setAndroidAppInfo still selects
    // ANDROID_APP_INFO as the platform-info case, which the assertions after parsing confirm.
    AppInfo info = AppInfo.newBuilder()
        .setAppId("dev.specto.app")
        .setAppVersion("3.2.1")
        .setPlatform(AppInfo.Platform.ANDROID)
        .setAndroidAppInfo(AndroidAppInfo.newBuilder().setBuildId("build-9"))
        .setIsDebuggerAttached(true)
        .build();

    AppInfo read = AppInfo.parseFrom(info.toByteArray());

    // Equality covers every set field, so the getter checks that follow mainly pin which accessor
    // reads which value.
    assertEquals(info, read);
    assertEquals("dev.specto.app", read.getAppId());
    assertEquals("3.2.1", read.getAppVersion());
    assertEquals(AppInfo.Platform.ANDROID, read.getPlatform());
    assertEquals(AppInfo.PlatformInfoCase.ANDROID_APP_INFO, read.getPlatformInfoCase());
    assertEquals("build-9", read.getAndroidAppInfo().getBuildId());
    assertTrue(read.getIsDebuggerAttached());

    // Clearing the only set member of the oneof leaves no member set, so the case falls back to
    // PLATFORMINFO_NOT_SET and hasAndroidAppInfo turns false.
    AppInfo cleared = read.toBuilder().clearAndroidAppInfo().build();
    assertEquals(AppInfo.PlatformInfoCase.PLATFORMINFO_NOT_SET, cleared.getPlatformInfoCase());
    assertFalse(cleared.hasAndroidAppInfo());
  }
}
