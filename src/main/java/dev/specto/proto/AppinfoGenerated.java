package dev.specto.proto;

import dev.specto.shadow.com.google.protobuf.ByteString;
import dev.specto.shadow.com.google.protobuf.CodedInputStream;
import dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite;
import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.Internal;
import dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException;
import dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder;
import dev.specto.shadow.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppinfoGenerated {
  private AppinfoGenerated() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface AppInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string app_id = 1;</code>
     * @return The appId.
     */
    java.lang.String getAppId();
    /**
     * <code>string app_id = 1;</code>
     * @return The bytes for appId.
     */
    ByteString
        getAppIdBytes();

    /**
     * <code>string app_version = 2;</code>
     * @return The appVersion.
     */
    java.lang.String getAppVersion();
    /**
     * <code>string app_version = 2;</code>
     * @return The bytes for appVersion.
     */
    ByteString
        getAppVersionBytes();

    /**
     * <code>AppInfo.Platform platform = 3;</code>
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <code>AppInfo.Platform platform = 3;</code>
     * @return The platform.
     */
    dev.specto.proto.AppinfoGenerated.AppInfo.Platform getPlatform();

    /**
     * <pre>
     * Platform info
     * </pre>
     *
     * <code>AndroidAppInfo android_app_info = 4;</code>
     * @return Whether the androidAppInfo field is set.
     */
    boolean hasAndroidAppInfo();
    /**
     * <pre>
     * Platform info
     * </pre>
     *
     * <code>AndroidAppInfo android_app_info = 4;</code>
     * @return The androidAppInfo.
     */
    dev.specto.proto.AppinfoGenerated.AndroidAppInfo getAndroidAppInfo();

    /**
     * <pre>
     * Debugging info
     * </pre>
     *
     * <code>bool is_debugger_attached = 5;</code>
     * @return The isDebuggerAttached.
     */
    boolean getIsDebuggerAttached();

    public dev.specto.proto.AppinfoGenerated.AppInfo.PlatformInfoCase getPlatformInfoCase();
  }
  /**
   * Protobuf type {@code AppInfo}
   */
  public static final class AppInfo extends
      GeneratedMessageLite<
          AppInfo, AppInfo.Builder> implements
      AppInfoOrBuilder {
    private AppInfo() {
      appId_ = "";
      appVersion_ = "";
    }
    /**
     * Protobuf enum {@code AppInfo.Platform}
     */
    public enum Platform
        implements Internal.EnumLite {
      /**
       * <code>UNDEFINED = 0;</code>
       */
      UNDEFINED(0),
      /**
       * <code>IOS = 1;</code>
       */
      IOS(1),
      /**
       * <code>ANDROID = 2;</code>
       */
      ANDROID(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNDEFINED = 0;</code>
       */
      public static final int UNDEFINED_VALUE = 0;
      /**
       * <code>IOS = 1;</code>
       */
      public static final int IOS_VALUE = 1;
      /**
       * <code>ANDROID = 2;</code>
       */
      public static final int ANDROID_VALUE = 2;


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
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Platform valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Platform forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return IOS;
          case 2: return ANDROID;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Platform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Platform> internalValueMap =
            new Internal.EnumLiteMap<Platform>() {
              @java.lang.Override
              public Platform findValueByNumber(int number) {
                return Platform.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return PlatformVerifier.INSTANCE;
      }

      private static final class PlatformVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new PlatformVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Platform.forNumber(number) != null;
              }
            };

      private final int value;

      private Platform(int value) {
        this.value = value;
      }
    }

    private int platformInfoCase_ = 0;
    private java.lang.Object platformInfo_;
    public enum PlatformInfoCase {
      ANDROID_APP_INFO(4),
      PLATFORMINFO_NOT_SET(0);
      private final int value;
      private PlatformInfoCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PlatformInfoCase valueOf(int value) {
        return forNumber(value);
      }

      public static PlatformInfoCase forNumber(int value) {
        switch (value) {
          case 4: return ANDROID_APP_INFO;
          case 0: return PLATFORMINFO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PlatformInfoCase
    getPlatformInfoCase() {
      return PlatformInfoCase.forNumber(
          platformInfoCase_);
    }

    private void clearPlatformInfo() {
      platformInfoCase_ = 0;
      platformInfo_ = null;
    }

    public static final int APP_ID_FIELD_NUMBER = 1;
    private java.lang.String appId_;
    /**
     * <code>string app_id = 1;</code>
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return appId_;
    }
    /**
     * <code>string app_id = 1;</code>
     * @return The bytes for appId.
     */
    @java.lang.Override
    public ByteString
        getAppIdBytes() {
      return ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string app_id = 1;</code>
     * @param value The appId to set.
     */
    private void setAppId(
        java.lang.String value) {
      value.getClass();
  
      appId_ = value;
    }
    /**
     * <code>string app_id = 1;</code>
     */
    private void clearAppId() {

      appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string app_id = 1;</code>
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();

    }

    public static final int APP_VERSION_FIELD_NUMBER = 2;
    private java.lang.String appVersion_;
    /**
     * <code>string app_version = 2;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public java.lang.String getAppVersion() {
      return appVersion_;
    }
    /**
     * <code>string app_version = 2;</code>
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public ByteString
        getAppVersionBytes() {
      return ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>string app_version = 2;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(
        java.lang.String value) {
      value.getClass();
  
      appVersion_ = value;
    }
    /**
     * <code>string app_version = 2;</code>
     */
    private void clearAppVersion() {

      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>string app_version = 2;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private int platform_;
    /**
     * <code>AppInfo.Platform platform = 3;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * <code>AppInfo.Platform platform = 3;</code>
     * @return The platform.
     */
    @java.lang.Override
    public dev.specto.proto.AppinfoGenerated.AppInfo.Platform getPlatform() {
      dev.specto.proto.AppinfoGenerated.AppInfo.Platform result = dev.specto.proto.AppinfoGenerated.AppInfo.Platform.forNumber(platform_);
      return result == null ? dev.specto.proto.AppinfoGenerated.AppInfo.Platform.UNRECOGNIZED : result;
    }
    /**
     * <code>AppInfo.Platform platform = 3;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <code>AppInfo.Platform platform = 3;</code>
     * @param value The platform to set.
     */
    private void setPlatform(dev.specto.proto.AppinfoGenerated.AppInfo.Platform value) {
      platform_ = value.getNumber();
    }
    /**
     * <code>AppInfo.Platform platform = 3;</code>
     */
    private void clearPlatform() {
      platform_ = 0;
    }

    /**
     * <pre>
     * Platform info
     * </pre>
     *
     * <code>AndroidAppInfo android_app_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasAndroidAppInfo() {
      return platformInfoCase_ == 4;
    }
    /**
     * <pre>
     * Platform info
     * </pre>
     *
     * <code>AndroidAppInfo android_app_info = 4;</code>
     */
    @java.lang.Override
    public dev.specto.proto.AppinfoGenerated.AndroidAppInfo getAndroidAppInfo() {
      if (platformInfoCase_ == 4) {
         return (dev.specto.proto.AppinfoGenerated.AndroidAppInfo) platformInfo_;
      }
      return dev.specto.proto.AppinfoGenerated.AndroidAppInfo.getDefaultInstance();
    }
    /**
     * <pre>
     * Platform info
     * </pre>
     *
     * <code>AndroidAppInfo android_app_info = 4;</code>
     */
    private void setAndroidAppInfo(dev.specto.proto.AppinfoGenerated.AndroidAppInfo value) {
      value.getClass();
    platformInfo_ = value;
      platformInfoCase_ = 4;
    }
    /**
     * <pre>
     * Platform info
     * </pre>
     *
     * <code>AndroidAppInfo android_app_info = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAndroidAppInfo(dev.specto.proto.AppinfoGenerated.AndroidAppInfo value) {
      value.getClass();
      if (platformInfoCase_ == 4
          && platformInfo_ != dev.specto.proto.AppinfoGenerated.AndroidAppInfo.getDefaultInstance()) {
        platformInfo_ = dev.specto.proto.AppinfoGenerated.AndroidAppInfo.newBuilder((dev.specto.proto.AppinfoGenerated.AndroidAppInfo) platformInfo_)
            .mergeFrom(value).buildPartial();
      } else {
        platformInfo_ = value;
      }
      platformInfoCase_ = 4;
    }
    /**
     * <pre>
     * Platform info
     * </pre>
     *
     * <code>AndroidAppInfo android_app_info = 4;</code>
     */
    private void clearAndroidAppInfo() {
      if (platformInfoCase_ == 4) {
        platformInfoCase_ = 0;
        platformInfo_ = null;
      }
    }

    public static final int IS_DEBUGGER_ATTACHED_FIELD_NUMBER = 5;
    private boolean isDebuggerAttached_;
    /**
     * <pre>
     * Debugging info
     * </pre>
     *
     * <code>bool is_debugger_attached = 5;</code>
     * @return The isDebuggerAttached.
     */
    @java.lang.Override
    public boolean getIsDebuggerAttached() {
      return isDebuggerAttached_;
    }
    /**
     * <pre>
     * Debugging info
     * </pre>
     *
     * <code>bool is_debugger_attached = 5;</code>
     * @param value The isDebuggerAttached to set.
     */
    private void setIsDebuggerAttached(boolean value) {

      isDebuggerAttached_ = value;
    }
    /**
     * <pre>
     * Debugging info
     * </pre>
     *
     * <code>bool is_debugger_attached = 5;</code>
     */
    private void clearIsDebuggerAttached() {

      isDebuggerAttached_ = false;
    }

    public static dev.specto.proto.AppinfoGenerated.AppInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AppinfoGenerated.AppInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AppinfoGenerated.AppInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AppinfoGenerated.AppInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AppinfoGenerated.AppInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AppinfoGenerated.AppInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AppinfoGenerated.AppInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AppinfoGenerated.AppInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.AppinfoGenerated.AppInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AppinfoGenerated.AppInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.AppinfoGenerated.AppInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AppinfoGenerated.AppInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(dev.specto.proto.AppinfoGenerated.AppInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          dev.specto.proto.AppinfoGenerated.AppInfo, Builder> implements
        dev.specto.proto.AppinfoGenerated.AppInfoOrBuilder {
      // Construct using dev.specto.proto.AppinfoGenerated.AppInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public PlatformInfoCase
          getPlatformInfoCase() {
        return instance.getPlatformInfoCase();
      }

      public Builder clearPlatformInfo() {
        copyOnWrite();
        instance.clearPlatformInfo();
        return this;
      }


      /**
       * <code>string app_id = 1;</code>
       * @return The appId.
       */
      @java.lang.Override
      public java.lang.String getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>string app_id = 1;</code>
       * @return The bytes for appId.
       */
      @java.lang.Override
      public ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * <code>string app_id = 1;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>string app_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * <code>string app_id = 1;</code>
       * @param value The bytes for appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      /**
       * <code>string app_version = 2;</code>
       * @return The appVersion.
       */
      @java.lang.Override
      public java.lang.String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <code>string app_version = 2;</code>
       * @return The bytes for appVersion.
       */
      @java.lang.Override
      public ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <code>string app_version = 2;</code>
       * @param value The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <code>string app_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * <code>string app_version = 2;</code>
       * @param value The bytes for appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      /**
       * <code>AppInfo.Platform platform = 3;</code>
       * @return The enum numeric value on the wire for platform.
       */
      @java.lang.Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       * <code>AppInfo.Platform platform = 3;</code>
       * @param value The enum numeric value on the wire for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      /**
       * <code>AppInfo.Platform platform = 3;</code>
       * @return The platform.
       */
      @java.lang.Override
      public dev.specto.proto.AppinfoGenerated.AppInfo.Platform getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>AppInfo.Platform platform = 3;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(dev.specto.proto.AppinfoGenerated.AppInfo.Platform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>AppInfo.Platform platform = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      /**
       * <pre>
       * Platform info
       * </pre>
       *
       * <code>AndroidAppInfo android_app_info = 4;</code>
       */
      @java.lang.Override
      public boolean hasAndroidAppInfo() {
        return instance.hasAndroidAppInfo();
      }
      /**
       * <pre>
       * Platform info
       * </pre>
       *
       * <code>AndroidAppInfo android_app_info = 4;</code>
       */
      @java.lang.Override
      public dev.specto.proto.AppinfoGenerated.AndroidAppInfo getAndroidAppInfo() {
        return instance.getAndroidAppInfo();
      }
      /**
       * <pre>
       * Platform info
       * </pre>
       *
       * <code>AndroidAppInfo android_app_info = 4;</code>
       */
      public Builder setAndroidAppInfo(dev.specto.proto.AppinfoGenerated.AndroidAppInfo value) {
        copyOnWrite();
        instance.setAndroidAppInfo(value);
        return this;
        }
      /**
       * <pre>
       * Platform info
       * </pre>
       *
       * <code>AndroidAppInfo android_app_info = 4;</code>
       */
      public Builder setAndroidAppInfo(
          dev.specto.proto.AppinfoGenerated.AndroidAppInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidAppInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Platform info
       * </pre>
       *
       * <code>AndroidAppInfo android_app_info = 4;</code>
       */
      public Builder mergeAndroidAppInfo(dev.specto.proto.AppinfoGenerated.AndroidAppInfo value) {
        copyOnWrite();
        instance.mergeAndroidAppInfo(value);
        return this;
      }
      /**
       * <pre>
       * Platform info
       * </pre>
       *
       * <code>AndroidAppInfo android_app_info = 4;</code>
       */
      public Builder clearAndroidAppInfo() {
        copyOnWrite();
        instance.clearAndroidAppInfo();
        return this;
      }

      /**
       * <pre>
       * Debugging info
       * </pre>
       *
       * <code>bool is_debugger_attached = 5;</code>
       * @return The isDebuggerAttached.
       */
      @java.lang.Override
      public boolean getIsDebuggerAttached() {
        return instance.getIsDebuggerAttached();
      }
      /**
       * <pre>
       * Debugging info
       * </pre>
       *
       * <code>bool is_debugger_attached = 5;</code>
       * @param value The isDebuggerAttached to set.
       * @return This builder for chaining.
       */
      public Builder setIsDebuggerAttached(boolean value) {
        copyOnWrite();
        instance.setIsDebuggerAttached(value);
        return this;
      }
      /**
       * <pre>
       * Debugging info
       * </pre>
       *
       * <code>bool is_debugger_attached = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDebuggerAttached() {
        copyOnWrite();
        instance.clearIsDebuggerAttached();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new dev.specto.proto.AppinfoGenerated.AppInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "platformInfo_",
              "platformInfoCase_",
              "appId_",
              "appVersion_",
              "platform_",
              dev.specto.proto.AppinfoGenerated.AndroidAppInfo.class,
              "isDebuggerAttached_",
            };
            java.lang.String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\f\u0004<\u0000\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<dev.specto.proto.AppinfoGenerated.AppInfo> parser = PARSER;
          if (parser == null) {
            synchronized (dev.specto.proto.AppinfoGenerated.AppInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dev.specto.proto.AppinfoGenerated.AppInfo>(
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


    private static final dev.specto.proto.AppinfoGenerated.AppInfo DEFAULT_INSTANCE;
    static {
      AppInfo defaultInstance = new AppInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppInfo.class, defaultInstance);
    }

    public static dev.specto.proto.AppinfoGenerated.AppInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppInfo> PARSER;

    public static Parser<AppInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidAppInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string build_id = 1;</code>
     * @return The buildId.
     */
    java.lang.String getBuildId();
    /**
     * <code>string build_id = 1;</code>
     * @return The bytes for buildId.
     */
    ByteString
        getBuildIdBytes();
  }
  /**
   * Protobuf type {@code AndroidAppInfo}
   */
  public static final class AndroidAppInfo extends
      GeneratedMessageLite<
          AndroidAppInfo, AndroidAppInfo.Builder> implements
      AndroidAppInfoOrBuilder {
    private AndroidAppInfo() {
      buildId_ = "";
    }
    public static final int BUILD_ID_FIELD_NUMBER = 1;
    private java.lang.String buildId_;
    /**
     * <code>string build_id = 1;</code>
     * @return The buildId.
     */
    @java.lang.Override
    public java.lang.String getBuildId() {
      return buildId_;
    }
    /**
     * <code>string build_id = 1;</code>
     * @return The bytes for buildId.
     */
    @java.lang.Override
    public ByteString
        getBuildIdBytes() {
      return ByteString.copyFromUtf8(buildId_);
    }
    /**
     * <code>string build_id = 1;</code>
     * @param value The buildId to set.
     */
    private void setBuildId(
        java.lang.String value) {
      value.getClass();
  
      buildId_ = value;
    }
    /**
     * <code>string build_id = 1;</code>
     */
    private void clearBuildId() {

      buildId_ = getDefaultInstance().getBuildId();
    }
    /**
     * <code>string build_id = 1;</code>
     * @param value The bytes for buildId to set.
     */
    private void setBuildIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      buildId_ = value.toStringUtf8();

    }

    public static dev.specto.proto.AppinfoGenerated.AndroidAppInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AppinfoGenerated.AndroidAppInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AppinfoGenerated.AndroidAppInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AppinfoGenerated.AndroidAppInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AppinfoGenerated.AndroidAppInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AppinfoGenerated.AndroidAppInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AppinfoGenerated.AndroidAppInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AppinfoGenerated.AndroidAppInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.AppinfoGenerated.AndroidAppInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AppinfoGenerated.AndroidAppInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.AppinfoGenerated.AndroidAppInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AppinfoGenerated.AndroidAppInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(dev.specto.proto.AppinfoGenerated.AndroidAppInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AndroidAppInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          dev.specto.proto.AppinfoGenerated.AndroidAppInfo, Builder> implements
        dev.specto.proto.AppinfoGenerated.AndroidAppInfoOrBuilder {
      // Construct using dev.specto.proto.AppinfoGenerated.AndroidAppInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string build_id = 1;</code>
       * @return The buildId.
       */
      @java.lang.Override
      public java.lang.String getBuildId() {
        return instance.getBuildId();
      }
      /**
       * <code>string build_id = 1;</code>
       * @return The bytes for buildId.
       */
      @java.lang.Override
      public ByteString
          getBuildIdBytes() {
        return instance.getBuildIdBytes();
      }
      /**
       * <code>string build_id = 1;</code>
       * @param value The buildId to set.
       * @return This builder for chaining.
       */
      public Builder setBuildId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBuildId(value);
        return this;
      }
      /**
       * <code>string build_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildId() {
        copyOnWrite();
        instance.clearBuildId();
        return this;
      }
      /**
       * <code>string build_id = 1;</code>
       * @param value The bytes for buildId to set.
       * @return This builder for chaining.
       */
      public Builder setBuildIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBuildIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new dev.specto.proto.AppinfoGenerated.AndroidAppInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "buildId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<dev.specto.proto.AppinfoGenerated.AndroidAppInfo> parser = PARSER;
          if (parser == null) {
            synchronized (dev.specto.proto.AppinfoGenerated.AndroidAppInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dev.specto.proto.AppinfoGenerated.AndroidAppInfo>(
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


    private static final dev.specto.proto.AppinfoGenerated.AndroidAppInfo DEFAULT_INSTANCE;
    static {
      AndroidAppInfo defaultInstance = new AndroidAppInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidAppInfo.class, defaultInstance);
    }

    public static dev.specto.proto.AppinfoGenerated.AndroidAppInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidAppInfo> PARSER;

    public static Parser<AndroidAppInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
