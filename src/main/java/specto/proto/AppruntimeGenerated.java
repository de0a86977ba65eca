// MXAppRunTimeMetric: its fields are not known here; a body read from the wire is kept as unknown fields and written back unchanged.
package specto.proto;

import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.Parser;

public final class AppruntimeGenerated {
  private AppruntimeGenerated() {}

  /**
   * Protobuf type {@code MXAppRunTimeMetric}
   */
  public static final class MXAppRunTimeMetric extends
      GeneratedMessageLite<
          MXAppRunTimeMetric, MXAppRunTimeMetric.Builder> {
    private MXAppRunTimeMetric() {
    }

    public static Builder newBuilder(specto.proto.AppruntimeGenerated.MXAppRunTimeMetric prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MXAppRunTimeMetric}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          specto.proto.AppruntimeGenerated.MXAppRunTimeMetric, Builder> {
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
          return new specto.proto.AppruntimeGenerated.MXAppRunTimeMetric();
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
          Parser<specto.proto.AppruntimeGenerated.MXAppRunTimeMetric> parser = PARSER;
          if (parser == null) {
            synchronized (specto.proto.AppruntimeGenerated.MXAppRunTimeMetric.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<specto.proto.AppruntimeGenerated.MXAppRunTimeMetric>(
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


    private static final specto.proto.AppruntimeGenerated.MXAppRunTimeMetric DEFAULT_INSTANCE;
    static {
      MXAppRunTimeMetric defaultInstance = new MXAppRunTimeMetric();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MXAppRunTimeMetric.class, defaultInstance);
    }

    public static specto.proto.AppruntimeGenerated.MXAppRunTimeMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MXAppRunTimeMetric> PARSER;
  }
}
