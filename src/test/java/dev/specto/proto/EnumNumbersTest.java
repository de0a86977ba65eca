/*
 * Checks that enum fields holding numbers with no named constant parse to UNRECOGNIZED while
 * keeping their raw number. They must also be written back byte for byte, for Entry's type and
 * memory pressure level and for AppInfo's platform.
 */
package dev.specto.proto;

import static dev.specto.proto.Wire.bytes;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dev.specto.proto.AppinfoGenerated.AppInfo;
import dev.specto.proto.EntryGenerated.Entry;
import dev.specto.proto.MemorypressureGenerated.MemoryPressureLevel;
import org.junit.jupiter.api.Test;

class EnumNumbersTest {

  @Test
  void unknownNumbersReadAsUnrecognizedAndAreKept() throws Exception {
    byte[] entryBytes = bytes(out -> {
      out.writeEnum(3, 99);
      out.writeEnum(24, 7);
    });
    Entry entry = Entry.parseFrom(entryBytes);
    assertEquals(Entry.Type.UNRECOGNIZED, entry.getType());
    assertEquals(99, entry.getTypeValue());
    assertEquals(MemoryPressureLevel.UNRECOGNIZED, entry.getMemoryPressureLevel());
    assertEquals(7, entry.getMemoryPressureLevelValue());
    // Keeping the raw numbers 99 and 7 is what lets the output equal the input exactly, even
    // though neither maps to a constant.
    assertArrayEquals(entryBytes, entry.toByteArray());

    byte[] appInfoBytes = bytes(out -> out.writeEnum(3, 5));
    AppInfo appInfo = AppInfo.parseFrom(appInfoBytes);
    assertEquals(AppInfo.Platform.UNRECOGNIZED, appInfo.getPlatform());
    assertEquals(5, appInfo.getPlatformValue());
    assertArrayEquals(appInfoBytes, appInfo.toByteArray());

    // UNRECOGNIZED stands for any unnamed number, so it has no number of its own and getNumber
    // throws instead of returning one.
    assertThrows(IllegalArgumentException.class, Entry.Type.UNRECOGNIZED::getNumber);
    assertThrows(IllegalArgumentException.class, AppInfo.Platform.UNRECOGNIZED::getNumber);
    assertThrows(IllegalArgumentException.class, MemoryPressureLevel.UNRECOGNIZED::getNumber);
  }
}
