// RingbufferMetrics: its fields are not known here; a body read from the wire is kept as unknown fields and written back unchanged.
package specto.proto;

import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.Parser;

public final class RingbufferGenerated {
  private RingbufferGenerated() {}

  /**
   * Protobuf type {@code RingbufferMetrics}
   */
  public static final class RingbufferMetrics extends
      GeneratedMessageLite<
          RingbufferMetrics, RingbufferMetrics.Builder> {
    private RingbufferMetrics() {
    }

    public static Builder newBuilder(specto.proto.RingbufferGenerated.RingbufferMetrics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RingbufferMetrics}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          specto.proto.RingbufferGenerated.RingbufferMetrics, Builder> {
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
          return new specto.proto.RingbufferGenerated.RingbufferMetrics();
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
          Parser<specto.proto.RingbufferGenerated.RingbufferMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (specto.proto.RingbufferGenerated.RingbufferMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<specto.proto.RingbufferGenerated.RingbufferMetrics>(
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


    private static final specto.proto.RingbufferGenerated.RingbufferMetrics DEFAULT_INSTANCE;
    static {
      RingbufferMetrics defaultInstance = new RingbufferMetrics();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RingbufferMetrics.class, defaultInstance);
    }

    public static specto.proto.RingbufferGenerated.RingbufferMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RingbufferMetrics> PARSER;
  }
}
