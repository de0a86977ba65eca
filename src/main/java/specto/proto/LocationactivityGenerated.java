// MXLocationActivityMetric: its fields are not known here; a body read from the wire is kept as unknown fields and written back unchanged.
package specto.proto;

import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.Parser;

public final class LocationactivityGenerated {
  private LocationactivityGenerated() {}

  /**
   * Protobuf type {@code MXLocationActivityMetric}
   */
  public static final class MXLocationActivityMetric extends
      GeneratedMessageLite<
          MXLocationActivityMetric, MXLocationActivityMetric.Builder> {
    private MXLocationActivityMetric() {
    }

    public static Builder newBuilder(specto.proto.LocationactivityGenerated.MXLocationActivityMetric prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MXLocationActivityMetric}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          specto.proto.LocationactivityGenerated.MXLocationActivityMetric, Builder> {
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
          return new specto.proto.LocationactivityGenerated.MXLocationActivityMetric();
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
          Parser<specto.proto.LocationactivityGenerated.MXLocationActivityMetric> parser = PARSER;
          if (parser == null) {
            synchronized (specto.proto.LocationactivityGenerated.MXLocationActivityMetric.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<specto.proto.LocationactivityGenerated.MXLocationActivityMetric>(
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


    private static final specto.proto.LocationactivityGenerated.MXLocationActivityMetric DEFAULT_INSTANCE;
    static {
      MXLocationActivityMetric defaultInstance = new MXLocationActivityMetric();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MXLocationActivityMetric.class, defaultInstance);
    }

    public static specto.proto.LocationactivityGenerated.MXLocationActivityMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MXLocationActivityMetric> PARSER;
  }
}
