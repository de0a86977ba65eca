// MXHangDiagnostics: its fields are not known here; a body read from the wire is kept as unknown fields and written back unchanged.
package specto.proto;

import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.Parser;

public final class HangGenerated {
  private HangGenerated() {}

  /**
   * Protobuf type {@code MXHangDiagnostics}
   */
  public static final class MXHangDiagnostics extends
      GeneratedMessageLite<
          MXHangDiagnostics, MXHangDiagnostics.Builder> {
    private MXHangDiagnostics() {
    }

    public static Builder newBuilder(specto.proto.HangGenerated.MXHangDiagnostics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MXHangDiagnostics}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          specto.proto.HangGenerated.MXHangDiagnostics, Builder> {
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
          return new specto.proto.HangGenerated.MXHangDiagnostics();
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
          Parser<specto.proto.HangGenerated.MXHangDiagnostics> parser = PARSER;
          if (parser == null) {
            synchronized (specto.proto.HangGenerated.MXHangDiagnostics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<specto.proto.HangGenerated.MXHangDiagnostics>(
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


    private static final specto.proto.HangGenerated.MXHangDiagnostics DEFAULT_INSTANCE;
    static {
      MXHangDiagnostics defaultInstance = new MXHangDiagnostics();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MXHangDiagnostics.class, defaultInstance);
    }

    public static specto.proto.HangGenerated.MXHangDiagnostics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MXHangDiagnostics> PARSER;
  }
}
