// MXDiskIOMetric: its fields are not known here; a body read from the wire is kept as unknown fields and written back unchanged.
package specto.proto;

import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.Parser;

public final class DiskioGenerated {
  private DiskioGenerated() {}

  /**
   * Protobuf type {@code MXDiskIOMetric}
   */
  public static final class MXDiskIOMetric extends
      GeneratedMessageLite<
          MXDiskIOMetric, MXDiskIOMetric.Builder> {
    private MXDiskIOMetric() {
    }

    public static Builder newBuilder(specto.proto.DiskioGenerated.MXDiskIOMetric prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MXDiskIOMetric}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          specto.proto.DiskioGenerated.MXDiskIOMetric, Builder> {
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
          return new specto.proto.DiskioGenerated.MXDiskIOMetric();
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
          Parser<specto.proto.DiskioGenerated.MXDiskIOMetric> parser = PARSER;
          if (parser == null) {
            synchronized (specto.proto.DiskioGenerated.MXDiskIOMetric.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<specto.proto.DiskioGenerated.MXDiskIOMetric>(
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


    private static final specto.proto.DiskioGenerated.MXDiskIOMetric DEFAULT_INSTANCE;
    static {
      MXDiskIOMetric defaultInstance = new MXDiskIOMetric();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MXDiskIOMetric.class, defaultInstance);
    }

    public static specto.proto.DiskioGenerated.MXDiskIOMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MXDiskIOMetric> PARSER;
  }
}
