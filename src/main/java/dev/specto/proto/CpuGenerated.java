// CPUInfo: its fields are not known here; a body read from the wire is kept as unknown fields and written back unchanged.
package dev.specto.proto;

import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.Parser;

public final class CpuGenerated {
  private CpuGenerated() {}

  /**
   * Protobuf type {@code CPUInfo}
   */
  public static final class CPUInfo extends
      GeneratedMessageLite<
          CPUInfo, CPUInfo.Builder> {
    private CPUInfo() {
    }

    public static Builder newBuilder(dev.specto.proto.CpuGenerated.CPUInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CPUInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          dev.specto.proto.CpuGenerated.CPUInfo, Builder> {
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
          return new dev.specto.proto.CpuGenerated.CPUInfo();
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
          Parser<dev.specto.proto.CpuGenerated.CPUInfo> parser = PARSER;
          if (parser == null) {
            synchronized (dev.specto.proto.CpuGenerated.CPUInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dev.specto.proto.CpuGenerated.CPUInfo>(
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


    private static final dev.specto.proto.CpuGenerated.CPUInfo DEFAULT_INSTANCE;
    static {
      CPUInfo defaultInstance = new CPUInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CPUInfo.class, defaultInstance);
    }

    public static dev.specto.proto.CpuGenerated.CPUInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CPUInfo> PARSER;
  }
}
