// Device: its fields are not known here; a body read from the wire is kept as unknown fields and written back unchanged.
package dev.specto.proto;

import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.Parser;

public final class DeviceGenerated {
  private DeviceGenerated() {}

  /**
   * Protobuf type {@code Device}
   */
  public static final class Device extends
      GeneratedMessageLite<
          Device, Device.Builder> {
    private Device() {
    }

    public static Builder newBuilder(dev.specto.proto.DeviceGenerated.Device prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Device}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          dev.specto.proto.DeviceGenerated.Device, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new dev.specto.proto.DeviceGenerated.Device();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<dev.specto.proto.DeviceGenerated.Device> parser = PARSER;
          if (parser == null) {
            synchronized (dev.specto.proto.DeviceGenerated.Device.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dev.specto.proto.DeviceGenerated.Device>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final dev.specto.proto.DeviceGenerated.Device DEFAULT_INSTANCE;
    static {
      Device defaultInstance = new Device();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Device.class, defaultInstance);
    }

    public static dev.specto.proto.DeviceGenerated.Device getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Device> PARSER;
  }
}
