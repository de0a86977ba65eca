// MemoryPressureLevel: only the level that the sources name is known here; other wire values read as UNRECOGNIZED.
package dev.specto.proto;

import dev.specto.shadow.com.google.protobuf.Internal;

public final class MemorypressureGenerated {
  private MemorypressureGenerated() {}

  /**
   * Protobuf enum {@code MemoryPressureLevel}
   */
  public enum MemoryPressureLevel
      implements Internal.EnumLite {
    /**
     * <code>UNDEFINED_MEMORY_PRESSURE_LEVEL = 0;</code>
     */
    UNDEFINED_MEMORY_PRESSURE_LEVEL(0),
    UNRECOGNIZED(-1),
    ;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MemoryPressureLevel forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED_MEMORY_PRESSURE_LEVEL;
        default: return null;
      }
    }

    private final int value;

    private MemoryPressureLevel(int value) {
      this.value = value;
    }
  }
}
