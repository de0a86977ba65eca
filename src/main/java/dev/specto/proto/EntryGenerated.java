package dev.specto.proto;

import specto.proto.AnimationGenerated;
import specto.proto.AnnotationGenerated;
import specto.proto.AppexitGenerated;
import specto.proto.ApplaunchGenerated;
import specto.proto.AppresponsivenessGenerated;
import specto.proto.AppruntimeGenerated;
import specto.proto.BacktraceGenerated;
import specto.proto.CellularconditionGenerated;
import specto.proto.CpuexceptionGenerated;
import specto.proto.CpumetricGenerated;
import specto.proto.CrashGenerated;
import specto.proto.DiskioGenerated;
import specto.proto.DiskwriteexceptionGenerated;
import specto.proto.DisplayGenerated;
import specto.proto.GpuGenerated;
import specto.proto.HangGenerated;
import specto.proto.LocationactivityGenerated;
import specto.proto.MemoryGenerated;
import specto.proto.MemorymappedimagesGenerated;
import specto.proto.NetworktransferGenerated;
import specto.proto.PayloadGenerated;
import specto.proto.RingbufferGenerated;
import specto.proto.SignpostGenerated;
import specto.proto.TaskGenerated;
import specto.proto.TerminationMetadataGenerated;

public final class EntryGenerated {
    private EntryGenerated() {}
    public static void registerAllExtensions(
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code Entry}
     */
    public  static final class Entry extends
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
                    Entry, Entry.Builder> implements
            EntryOrBuilder {
        private Entry() {
        }
        /**
         * Protobuf enum {@code Entry.Type}
         */
        public enum Type
                implements dev.specto.shadow.com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNDEFINED = 0;</code>
             */
            UNDEFINED(0),
            /**
             * <code>TRACE_START = 1;</code>
             */
            TRACE_START(1),
            /**
             * <code>TRACE_END = 2;</code>
             */
            TRACE_END(2),
            /**
             * <code>TRACE_FAILURE = 3;</code>
             */
            TRACE_FAILURE(3),
            /**
             * <code>BACKTRACE = 4;</code>
             */
            BACKTRACE(4),
            /**
             * <code>TASK_CALL = 5;</code>
             */
            TASK_CALL(5),
            /**
             * <code>TRACE_ANNOTATION = 6;</code>
             */
            TRACE_ANNOTATION(6),
            /**
             * <code>SPAN_START = 7;</code>
             */
            SPAN_START(7),
            /**
             * <code>SPAN_END = 8;</code>
             */
            SPAN_END(8),
            /**
             * <code>SPAN_ANNOTATION = 9;</code>
             */
            SPAN_ANNOTATION(9),
            /**
             * <code>NETWORK_REQUEST = 10;</code>
             */
            NETWORK_REQUEST(10),
            /**
             * <code>MEMORY_FOOTPRINT = 11;</code>
             */
            MEMORY_FOOTPRINT(11),
            /**
             * <code>MEMORY_PRESSURE = 12;</code>
             */
            MEMORY_PRESSURE(12),
            /**
             * <code>SESSION_START = 13;</code>
             */
            SESSION_START(13),
            /**
             * <code>SESSION_END = 14;</code>
             */
            SESSION_END(14),
            /**
             * <code>DEVICE_INFO = 15;</code>
             */
            DEVICE_INFO(15),
            /**
             * <code>PREMAIN_STARTUP_TIME = 16;</code>
             */
            PREMAIN_STARTUP_TIME(16),
            /**
             * <code>TOTAL_STARTUP_TIME = 17;</code>
             */
            TOTAL_STARTUP_TIME(17),
            /**
             * <code>MAIN_THREAD_STALL = 18;</code>
             */
            MAIN_THREAD_STALL(18),
            /**
             * <code>CPU_INFO = 19;</code>
             */
            CPU_INFO(19),
            /**
             * <code>MEMORY_MAPPED_IMAGES = 20;</code>
             */
            MEMORY_MAPPED_IMAGES(20),
            /**
             * <code>RINGBUFFER_METRICS = 21;</code>
             */
            RINGBUFFER_METRICS(21),
            /**
             * <code>APP_INFO = 22;</code>
             */
            APP_INFO(22),
            /**
             * <code>ANDROID_TRACE = 23;</code>
             */
            ANDROID_TRACE(23),
            /**
             * <code>TERMINATION = 24;</code>
             */
            TERMINATION(24),
            /**
             * <code>MX_PAYLOAD_METADATA = 40;</code>
             */
            MX_PAYLOAD_METADATA(40),
            /**
             * <code>MX_CELLULAR_CONDITION = 41;</code>
             */
            MX_CELLULAR_CONDITION(41),
            /**
             * <code>MX_CPU = 42;</code>
             */
            MX_CPU(42),
            /**
             * <code>MX_DISPLAY = 43;</code>
             */
            MX_DISPLAY(43),
            /**
             * <code>MX_GPU = 44;</code>
             */
            MX_GPU(44),
            /**
             * <code>MX_LOCATION_ACTIVITY = 45;</code>
             */
            MX_LOCATION_ACTIVITY(45),
            /**
             * <code>MX_NETWORK_TRANSFER = 46;</code>
             */
            MX_NETWORK_TRANSFER(46),
            /**
             * <code>MX_APPLICATION_EXIT = 47;</code>
             */
            MX_APPLICATION_EXIT(47),
            /**
             * <code>MX_APPLICATION_TIME = 48;</code>
             */
            MX_APPLICATION_TIME(48),
            /**
             * <code>MX_MEMORY = 49;</code>
             */
            MX_MEMORY(49),
            /**
             * <code>MX_APPLICATION_LAUNCH = 50;</code>
             */
            MX_APPLICATION_LAUNCH(50),
            /**
             * <code>MX_ANIMATION = 51;</code>
             */
            MX_ANIMATION(51),
            /**
             * <code>MX_APPLICATION_RESPONSIVENESS = 52;</code>
             */
            MX_APPLICATION_RESPONSIVENESS(52),
            /**
             * <code>MX_DISK_IO = 53;</code>
             */
            MX_DISK_IO(53),
            /**
             * <code>MX_SIGNPOST = 54;</code>
             */
            MX_SIGNPOST(54),
            /**
             * <code>MX_CRASH = 55;</code>
             */
            MX_CRASH(55),
            /**
             * <code>MX_CPU_EXCEPTION = 56;</code>
             */
            MX_CPU_EXCEPTION(56),
            /**
             * <code>MX_HANG = 57;</code>
             */
            MX_HANG(57),
            /**
             * <code>MX_DISK_WRITE_EXCEPTION = 58;</code>
             */
            MX_DISK_WRITE_EXCEPTION(58),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNDEFINED = 0;</code>
             */
            public static final int UNDEFINED_VALUE = 0;
            /**
             * <code>TRACE_START = 1;</code>
             */
            public static final int TRACE_START_VALUE = 1;
            /**
             * <code>TRACE_END = 2;</code>
             */
            public static final int TRACE_END_VALUE = 2;
            /**
             * <code>TRACE_FAILURE = 3;</code>
             */
            public static final int TRACE_FAILURE_VALUE = 3;
            /**
             * <code>BACKTRACE = 4;</code>
             */
            public static final int BACKTRACE_VALUE = 4;
            /**
             * <code>TASK_CALL = 5;</code>
             */
            public static final int TASK_CALL_VALUE = 5;
            /**
             * <code>TRACE_ANNOTATION = 6;</code>
             */
            public static final int TRACE_ANNOTATION_VALUE = 6;
            /**
             * <code>SPAN_START = 7;</code>
             */
            public static final int SPAN_START_VALUE = 7;
            /**
             * <code>SPAN_END = 8;</code>
             */
            public static final int SPAN_END_VALUE = 8;
            /**
             * <code>SPAN_ANNOTATION = 9;</code>
             */
            public static final int SPAN_ANNOTATION_VALUE = 9;
            /**
             * <code>NETWORK_REQUEST = 10;</code>
             */
            public static final int NETWORK_REQUEST_VALUE = 10;
            /**
             * <code>MEMORY_FOOTPRINT = 11;</code>
             */
            public static final int MEMORY_FOOTPRINT_VALUE = 11;
            /**
             * <code>MEMORY_PRESSURE = 12;</code>
             */
            public static final int MEMORY_PRESSURE_VALUE = 12;
            /**
             * <code>SESSION_START = 13;</code>
             */
            public static final int SESSION_START_VALUE = 13;
            /**
             * <code>SESSION_END = 14;</code>
             */
            public static final int SESSION_END_VALUE = 14;
            /**
             * <code>DEVICE_INFO = 15;</code>
             */
            public static final int DEVICE_INFO_VALUE = 15;
            /**
             * <code>PREMAIN_STARTUP_TIME = 16;</code>
             */
            public static final int PREMAIN_STARTUP_TIME_VALUE = 16;
            /**
             * <code>TOTAL_STARTUP_TIME = 17;</code>
             */
            public static final int TOTAL_STARTUP_TIME_VALUE = 17;
            /**
             * <code>MAIN_THREAD_STALL = 18;</code>
             */
            public static final int MAIN_THREAD_STALL_VALUE = 18;
            /**
             * <code>CPU_INFO = 19;</code>
             */
            public static final int CPU_INFO_VALUE = 19;
            /**
             * <code>MEMORY_MAPPED_IMAGES = 20;</code>
             */
            public static final int MEMORY_MAPPED_IMAGES_VALUE = 20;
            /**
             * <code>RINGBUFFER_METRICS = 21;</code>
             */
            public static final int RINGBUFFER_METRICS_VALUE = 21;
            /**
             * <code>APP_INFO = 22;</code>
             */
            public static final int APP_INFO_VALUE = 22;
            /**
             * <code>ANDROID_TRACE = 23;</code>
             */
            public static final int ANDROID_TRACE_VALUE = 23;
            /**
             * <code>TERMINATION = 24;</code>
             */
            public static final int TERMINATION_VALUE = 24;
            /**
             * <code>MX_PAYLOAD_METADATA = 40;</code>
             */
            public static final int MX_PAYLOAD_METADATA_VALUE = 40;
            /**
             * <code>MX_CELLULAR_CONDITION = 41;</code>
             */
            public static final int MX_CELLULAR_CONDITION_VALUE = 41;
            /**
             * <code>MX_CPU = 42;</code>
             */
            public static final int MX_CPU_VALUE = 42;
            /**
             * <code>MX_DISPLAY = 43;</code>
             */
            public static final int MX_DISPLAY_VALUE = 43;
            /**
             * <code>MX_GPU = 44;</code>
             */
            public static final int MX_GPU_VALUE = 44;
            /**
             * <code>MX_LOCATION_ACTIVITY = 45;</code>
             */
            public static final int MX_LOCATION_ACTIVITY_VALUE = 45;
            /**
             * <code>MX_NETWORK_TRANSFER = 46;</code>
             */
            public static final int MX_NETWORK_TRANSFER_VALUE = 46;
            /**
             * <code>MX_APPLICATION_EXIT = 47;</code>
             */
            public static final int MX_APPLICATION_EXIT_VALUE = 47;
            /**
             * <code>MX_APPLICATION_TIME = 48;</code>
             */
            public static final int MX_APPLICATION_TIME_VALUE = 48;
            /**
             * <code>MX_MEMORY = 49;</code>
             */
            public static final int MX_MEMORY_VALUE = 49;
            /**
             * <code>MX_APPLICATION_LAUNCH = 50;</code>
             */
            public static final int MX_APPLICATION_LAUNCH_VALUE = 50;
            /**
             * <code>MX_ANIMATION = 51;</code>
             */
            public static final int MX_ANIMATION_VALUE = 51;
            /**
             * <code>MX_APPLICATION_RESPONSIVENESS = 52;</code>
             */
            public static final int MX_APPLICATION_RESPONSIVENESS_VALUE = 52;
            /**
             * <code>MX_DISK_IO = 53;</code>
             */
            public static final int MX_DISK_IO_VALUE = 53;
            /**
             * <code>MX_SIGNPOST = 54;</code>
             */
            public static final int MX_SIGNPOST_VALUE = 54;
            /**
             * <code>MX_CRASH = 55;</code>
             */
            public static final int MX_CRASH_VALUE = 55;
            /**
             * <code>MX_CPU_EXCEPTION = 56;</code>
             */
            public static final int MX_CPU_EXCEPTION_VALUE = 56;
            /**
             * <code>MX_HANG = 57;</code>
             */
            public static final int MX_HANG_VALUE = 57;
            /**
             * <code>MX_DISK_WRITE_EXCEPTION = 58;</code>
             */
            public static final int MX_DISK_WRITE_EXCEPTION_VALUE = 58;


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
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNDEFINED;
                    case 1:
                        return TRACE_START;
                    case 2:
                        return TRACE_END;
                    case 3:
                        return TRACE_FAILURE;
                    case 4:
                        return BACKTRACE;
                    case 5:
                        return TASK_CALL;
                    case 6:
                        return TRACE_ANNOTATION;
                    case 7:
                        return SPAN_START;
                    case 8:
                        return SPAN_END;
                    case 9:
                        return SPAN_ANNOTATION;
                    case 10:
                        return NETWORK_REQUEST;
                    case 11:
                        return MEMORY_FOOTPRINT;
                    case 12:
                        return MEMORY_PRESSURE;
                    case 13:
                        return SESSION_START;
                    case 14:
                        return SESSION_END;
                    case 15:
                        return DEVICE_INFO;
                    case 16:
                        return PREMAIN_STARTUP_TIME;
                    case 17:
                        return TOTAL_STARTUP_TIME;
                    case 18:
                        return MAIN_THREAD_STALL;
                    case 19:
                        return CPU_INFO;
                    case 20:
                        return MEMORY_MAPPED_IMAGES;
                    case 21:
                        return RINGBUFFER_METRICS;
                    case 22:
                        return APP_INFO;
                    case 23:
                        return ANDROID_TRACE;
                    case 24:
                        return TERMINATION;
                    case 40:
                        return MX_PAYLOAD_METADATA;
                    case 41:
                        return MX_CELLULAR_CONDITION;
                    case 42:
                        return MX_CPU;
                    case 43:
                        return MX_DISPLAY;
                    case 44:
                        return MX_GPU;
                    case 45:
                        return MX_LOCATION_ACTIVITY;
                    case 46:
                        return MX_NETWORK_TRANSFER;
                    case 47:
                        return MX_APPLICATION_EXIT;
                    case 48:
                        return MX_APPLICATION_TIME;
                    case 49:
                        return MX_MEMORY;
                    case 50:
                        return MX_APPLICATION_LAUNCH;
                    case 51:
                        return MX_ANIMATION;
                    case 52:
                        return MX_APPLICATION_RESPONSIVENESS;
                    case 53:
                        return MX_DISK_IO;
                    case 54:
                        return MX_SIGNPOST;
                    case 55:
                        return MX_CRASH;
                    case 56:
                        return MX_CPU_EXCEPTION;
                    case 57:
                        return MX_HANG;
                    case 58:
                        return MX_DISK_WRITE_EXCEPTION;
                    default:
                        return null;
                }
            }

            public static dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<Type>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<Type>() {
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements
                    dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier {
                static final dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new TypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            };

            private final int value;

            Type(int value) {
                this.value = value;
            }
        }

        private int payloadCase_ = 0;
        private java.lang.Object payload_;
        public enum PayloadCase {
            ERROR(16),
            TRACE_METADATA(17),
            BACKTRACE(18),
            TASK_CALL(19),
            ANNOTATION(20),
            SPAN_METADATA(21),
            NETWORK_REQUEST(22),
            BYTE_COUNT(23),
            MEMORY_PRESSURE_LEVEL(24),
            SESSION_METADATA(25),
            DEVICE(26),
            DURATION(27),
            CPU_INFO(28),
            MEMORY_MAPPED_IMAGES(29),
            RINGBUFFER_METRICS(30),
            APP_INFO(31),
            ANDROID_TRACE(32),
            TERMINATION_METADATA(33),
            MX_PAYLOAD_METADATA(50),
            MX_CELLULAR_CONDITION(51),
            MX_CPU(52),
            MX_DISPLAY(53),
            MX_GPU(54),
            MX_LOCATION_ACTIVITY(55),
            MX_NETWORK_TRANSFER(56),
            MX_APPLICATION_EXIT(57),
            MX_APPLICATION_TIME(58),
            MX_MEMORY(59),
            MX_APPLICATION_LAUNCH(60),
            MX_ANIMATION(61),
            MX_APPLICATION_RESPONSIVENESS(62),
            MX_DISK_IO(63),
            MX_SIGNPOST(64),
            MX_CRASH(65),
            MX_CPU_EXCEPTION(66),
            MX_HANG(67),
            MX_DISK_WRITE_EXCEPTION(68),
            STRING_VALUE(2048),
            PAYLOAD_NOT_SET(0);
            private final int value;
            private PayloadCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            public static PayloadCase forNumber(int value) {
                switch (value) {
                    case 16: return ERROR;
                    case 17: return TRACE_METADATA;
                    case 18: return BACKTRACE;
                    case 19: return TASK_CALL;
                    case 20: return ANNOTATION;
                    case 21: return SPAN_METADATA;
                    case 22: return NETWORK_REQUEST;
                    case 23: return BYTE_COUNT;
                    case 24: return MEMORY_PRESSURE_LEVEL;
                    case 25: return SESSION_METADATA;
                    case 26: return DEVICE;
                    case 27: return DURATION;
                    case 28: return CPU_INFO;
                    case 29: return MEMORY_MAPPED_IMAGES;
                    case 30: return RINGBUFFER_METRICS;
                    case 31: return APP_INFO;
                    case 32: return ANDROID_TRACE;
                    case 33: return TERMINATION_METADATA;
                    case 50: return MX_PAYLOAD_METADATA;
                    case 51: return MX_CELLULAR_CONDITION;
                    case 52: return MX_CPU;
                    case 53: return MX_DISPLAY;
                    case 54: return MX_GPU;
                    case 55: return MX_LOCATION_ACTIVITY;
                    case 56: return MX_NETWORK_TRANSFER;
                    case 57: return MX_APPLICATION_EXIT;
                    case 58: return MX_APPLICATION_TIME;
                    case 59: return MX_MEMORY;
                    case 60: return MX_APPLICATION_LAUNCH;
                    case 61: return MX_ANIMATION;
                    case 62: return MX_APPLICATION_RESPONSIVENESS;
                    case 63: return MX_DISK_IO;
                    case 64: return MX_SIGNPOST;
                    case 65: return MX_CRASH;
                    case 66: return MX_CPU_EXCEPTION;
                    case 67: return MX_HANG;
                    case 68: return MX_DISK_WRITE_EXCEPTION;
                    case 2048: return STRING_VALUE;
                    case 0: return PAYLOAD_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public PayloadCase
        getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        private void clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
        }

        public static final int ELAPSED_RELATIVE_TO_START_DATE_NS_FIELD_NUMBER = 1;
        private long elapsedRelativeToStartDateNs_;
        /**
         * <code>uint64 elapsed_relative_to_start_date_ns = 1;</code>
         * @return The elapsedRelativeToStartDateNs.
         */
        @java.lang.Override
        public long getElapsedRelativeToStartDateNs() {
            return elapsedRelativeToStartDateNs_;
        }
        /**
         * <code>uint64 elapsed_relative_to_start_date_ns = 1;</code>
         * @param value The elapsedRelativeToStartDateNs to set.
         */
        private void setElapsedRelativeToStartDateNs(long value) {

            elapsedRelativeToStartDateNs_ = value;
        }
        /**
         * <code>uint64 elapsed_relative_to_start_date_ns = 1;</code>
         */
        private void clearElapsedRelativeToStartDateNs() {

            elapsedRelativeToStartDateNs_ = 0L;
        }

        public static final int TID_FIELD_NUMBER = 2;
        private long tid_;
        /**
         * <code>uint64 tid = 2;</code>
         * @return The tid.
         */
        @java.lang.Override
        public long getTid() {
            return tid_;
        }
        /**
         * <code>uint64 tid = 2;</code>
         * @param value The tid to set.
         */
        private void setTid(long value) {

            tid_ = value;
        }
        /**
         * <code>uint64 tid = 2;</code>
         */
        private void clearTid() {

            tid_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        /**
         * <code>.Entry.Type type = 3;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.Entry.Type type = 3;</code>
         * @return The type.
         */
        @java.lang.Override public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }
        /**
         * <code>.Entry.Type type = 3;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>.Entry.Type type = 3;</code>
         * @param value The type to set.
         */
        private void setType(Type value) {
            type_ = value.getNumber();

        }
        /**
         * <code>.Entry.Type type = 3;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int GROUP_ID_FIELD_NUMBER = 4;
        private java.lang.String groupId_ = "";
        /**
         * <code>string group_id = 4;</code>
         * @return The groupId.
         */
        @java.lang.Override
        public java.lang.String getGroupId() {
            return groupId_;
        }
        /**
         * <code>string group_id = 4;</code>
         * @return The bytes for groupId.
         */
        @java.lang.Override
        public dev.specto.shadow.com.google.protobuf.ByteString
        getGroupIdBytes() {
            return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(groupId_);
        }
        /**
         * <code>string group_id = 4;</code>
         * @param value The groupId to set.
         */
        private void setGroupId(
                java.lang.String value) {
            value.getClass();

            groupId_ = value;
        }
        /**
         * <code>string group_id = 4;</code>
         */
        private void clearGroupId() {

            groupId_ = getDefaultInstance().getGroupId();
        }
        /**
         * <code>string group_id = 4;</code>
         * @param value The bytes for groupId to set.
         */
        private void setGroupIdBytes(
                dev.specto.shadow.com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            groupId_ = value.toStringUtf8();

        }

        public static final int COST_NS_FIELD_NUMBER = 5;
        private long costNs_;
        /**
         * <code>uint64 cost_ns = 5;</code>
         * @return The costNs.
         */
        @java.lang.Override
        public long getCostNs() {
            return costNs_;
        }
        /**
         * <code>uint64 cost_ns = 5;</code>
         * @param value The costNs to set.
         */
        private void setCostNs(long value) {

            costNs_ = value;
        }
        /**
         * <code>uint64 cost_ns = 5;</code>
         */
        private void clearCostNs() {

            costNs_ = 0L;
        }

        public static final int ERROR_FIELD_NUMBER = 16;
        /**
         * <code>.Error error = 16;</code>
         * @return Whether the error field is set.
         */
        @java.lang.Override
        public boolean hasError() {
            return payloadCase_ == 16;
        }
        /**
         * <code>.Error error = 16;</code>
         * @return The error.
         */
        @java.lang.Override
        public ErrorGenerated.Error getError() {
            if (payloadCase_ == 16) {
                return (ErrorGenerated.Error) payload_;
            }
            return ErrorGenerated.Error.getDefaultInstance();
        }
        /**
         * <code>.Error error = 16;</code>
         */
        private void setError(ErrorGenerated.Error value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 16;
        }
        /**
         * <code>.Error error = 16;</code>
         */
        private void mergeError(ErrorGenerated.Error value) {
            value.getClass();
            if (payloadCase_ == 16 &&
                    payload_ != ErrorGenerated.Error.getDefaultInstance()) {
                payload_ = ErrorGenerated.Error.newBuilder((ErrorGenerated.Error) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 16;
        }
        /**
         * <code>.Error error = 16;</code>
         */
        private void clearError() {
            if (payloadCase_ == 16) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int TRACE_METADATA_FIELD_NUMBER = 17;
        /**
         * <code>.TraceMetadata trace_metadata = 17;</code>
         * @return Whether the traceMetadata field is set.
         */
        @java.lang.Override
        public boolean hasTraceMetadata() {
            return payloadCase_ == 17;
        }
        /**
         * <code>.TraceMetadata trace_metadata = 17;</code>
         * @return The traceMetadata.
         */
        @java.lang.Override
        public TraceMetadataGenerated.TraceMetadata getTraceMetadata() {
            if (payloadCase_ == 17) {
                return (TraceMetadataGenerated.TraceMetadata) payload_;
            }
            return TraceMetadataGenerated.TraceMetadata.getDefaultInstance();
        }
        /**
         * <code>.TraceMetadata trace_metadata = 17;</code>
         */
        private void setTraceMetadata(TraceMetadataGenerated.TraceMetadata value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 17;
        }
        /**
         * <code>.TraceMetadata trace_metadata = 17;</code>
         */
        private void mergeTraceMetadata(TraceMetadataGenerated.TraceMetadata value) {
            value.getClass();
            if (payloadCase_ == 17 &&
                    payload_ != TraceMetadataGenerated.TraceMetadata.getDefaultInstance()) {
                payload_ = TraceMetadataGenerated.TraceMetadata.newBuilder(
                                (TraceMetadataGenerated.TraceMetadata) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 17;
        }
        /**
         * <code>.TraceMetadata trace_metadata = 17;</code>
         */
        private void clearTraceMetadata() {
            if (payloadCase_ == 17) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int BACKTRACE_FIELD_NUMBER = 18;
        /**
         * <code>.Backtrace backtrace = 18;</code>
         * @return Whether the backtrace field is set.
         */
        @java.lang.Override
        public boolean hasBacktrace() {
            return payloadCase_ == 18;
        }
        /**
         * <code>.Backtrace backtrace = 18;</code>
         * @return The backtrace.
         */
        @java.lang.Override
        public BacktraceGenerated.Backtrace getBacktrace() {
            if (payloadCase_ == 18) {
                return (BacktraceGenerated.Backtrace) payload_;
            }
            return BacktraceGenerated.Backtrace.getDefaultInstance();
        }
        /**
         * <code>.Backtrace backtrace = 18;</code>
         */
        private void setBacktrace(BacktraceGenerated.Backtrace value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 18;
        }
        /**
         * <code>.Backtrace backtrace = 18;</code>
         */
        private void mergeBacktrace(BacktraceGenerated.Backtrace value) {
            value.getClass();
            if (payloadCase_ == 18 &&
                    payload_ != BacktraceGenerated.Backtrace.getDefaultInstance()) {
                payload_ = BacktraceGenerated.Backtrace.newBuilder(
                                (BacktraceGenerated.Backtrace) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 18;
        }
        /**
         * <code>.Backtrace backtrace = 18;</code>
         */
        private void clearBacktrace() {
            if (payloadCase_ == 18) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int TASK_CALL_FIELD_NUMBER = 19;
        /**
         * <code>.TaskCall task_call = 19;</code>
         * @return Whether the taskCall field is set.
         */
        @java.lang.Override
        public boolean hasTaskCall() {
            return payloadCase_ == 19;
        }
        /**
         * <code>.TaskCall task_call = 19;</code>
         * @return The taskCall.
         */
        @java.lang.Override
        public TaskGenerated.TaskCall getTaskCall() {
            if (payloadCase_ == 19) {
                return (TaskGenerated.TaskCall) payload_;
            }
            return TaskGenerated.TaskCall.getDefaultInstance();
        }
        /**
         * <code>.TaskCall task_call = 19;</code>
         */
        private void setTaskCall(TaskGenerated.TaskCall value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 19;
        }
        /**
         * <code>.TaskCall task_call = 19;</code>
         */
        private void mergeTaskCall(TaskGenerated.TaskCall value) {
            value.getClass();
            if (payloadCase_ == 19 &&
                    payload_ != TaskGenerated.TaskCall.getDefaultInstance()) {
                payload_ = TaskGenerated.TaskCall.newBuilder(
                                (TaskGenerated.TaskCall) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 19;
        }
        /**
         * <code>.TaskCall task_call = 19;</code>
         */
        private void clearTaskCall() {
            if (payloadCase_ == 19) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int ANNOTATION_FIELD_NUMBER = 20;
        /**
         * <code>.Annotation annotation = 20;</code>
         * @return Whether the annotation field is set.
         */
        @java.lang.Override
        public boolean hasAnnotation() {
            return payloadCase_ == 20;
        }
        /**
         * <code>.Annotation annotation = 20;</code>
         * @return The annotation.
         */
        @java.lang.Override
        public AnnotationGenerated.Annotation getAnnotation() {
            if (payloadCase_ == 20) {
                return (AnnotationGenerated.Annotation) payload_;
            }
            return AnnotationGenerated.Annotation.getDefaultInstance();
        }
        /**
         * <code>.Annotation annotation = 20;</code>
         */
        private void setAnnotation(AnnotationGenerated.Annotation value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 20;
        }
        /**
         * <code>.Annotation annotation = 20;</code>
         */
        private void mergeAnnotation(AnnotationGenerated.Annotation value) {
            value.getClass();
            if (payloadCase_ == 20 &&
                    payload_ != AnnotationGenerated.Annotation.getDefaultInstance()) {
                payload_ = AnnotationGenerated.Annotation.newBuilder(
                                (AnnotationGenerated.Annotation) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 20;
        }
        /**
         * <code>.Annotation annotation = 20;</code>
         */
        private void clearAnnotation() {
            if (payloadCase_ == 20) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int SPAN_METADATA_FIELD_NUMBER = 21;
        /**
         * <code>.SpanMetadata span_metadata = 21;</code>
         * @return Whether the spanMetadata field is set.
         */
        @java.lang.Override
        public boolean hasSpanMetadata() {
            return payloadCase_ == 21;
        }
        /**
         * <code>.SpanMetadata span_metadata = 21;</code>
         * @return The spanMetadata.
         */
        @java.lang.Override
        public SpanMetadataGenerated.SpanMetadata getSpanMetadata() {
            if (payloadCase_ == 21) {
                return (SpanMetadataGenerated.SpanMetadata) payload_;
            }
            return SpanMetadataGenerated.SpanMetadata.getDefaultInstance();
        }
        /**
         * <code>.SpanMetadata span_metadata = 21;</code>
         */
        private void setSpanMetadata(SpanMetadataGenerated.SpanMetadata value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 21;
        }
        /**
         * <code>.SpanMetadata span_metadata = 21;</code>
         */
        private void mergeSpanMetadata(SpanMetadataGenerated.SpanMetadata value) {
            value.getClass();
            if (payloadCase_ == 21 &&
                    payload_ != SpanMetadataGenerated.SpanMetadata.getDefaultInstance()) {
                payload_ = SpanMetadataGenerated.SpanMetadata.newBuilder(
                                (SpanMetadataGenerated.SpanMetadata) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 21;
        }
        /**
         * <code>.SpanMetadata span_metadata = 21;</code>
         */
        private void clearSpanMetadata() {
            if (payloadCase_ == 21) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int NETWORK_REQUEST_FIELD_NUMBER = 22;
        /**
         * <code>.NetworkRequest network_request = 22;</code>
         * @return Whether the networkRequest field is set.
         */
        @java.lang.Override
        public boolean hasNetworkRequest() {
            return payloadCase_ == 22;
        }
        /**
         * <code>.NetworkRequest network_request = 22;</code>
         * @return The networkRequest.
         */
        @java.lang.Override
        public NetworkingGenerated.NetworkRequest getNetworkRequest() {
            if (payloadCase_ == 22) {
                return (NetworkingGenerated.NetworkRequest) payload_;
            }
            return NetworkingGenerated.NetworkRequest.getDefaultInstance();
        }
        /**
         * <code>.NetworkRequest network_request = 22;</code>
         */
        private void setNetworkRequest(NetworkingGenerated.NetworkRequest value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 22;
        }
        /**
         * <code>.NetworkRequest network_request = 22;</code>
         */
        private void mergeNetworkRequest(NetworkingGenerated.NetworkRequest value) {
            value.getClass();
            if (payloadCase_ == 22 &&
                    payload_ != NetworkingGenerated.NetworkRequest.getDefaultInstance()) {
                payload_ = NetworkingGenerated.NetworkRequest.newBuilder(
                                (NetworkingGenerated.NetworkRequest) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 22;
        }
        /**
         * <code>.NetworkRequest network_request = 22;</code>
         */
        private void clearNetworkRequest() {
            if (payloadCase_ == 22) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int BYTE_COUNT_FIELD_NUMBER = 23;
        /**
         * <code>uint64 byte_count = 23;</code>
         * @return Whether the byteCount field is set.
         */
        public boolean hasByteCount() {
            return payloadCase_ == 23;
        }
        /**
         * <code>uint64 byte_count = 23;</code>
         * @return The byteCount.
         */
        @java.lang.Override
        public long getByteCount() {
            if (payloadCase_ == 23) {
                return (java.lang.Long) payload_;
            }
            return 0L;
        }
        /**
         * <code>uint64 byte_count = 23;</code>
         * @param value The byteCount to set.
         */
        private void setByteCount(long value) {
            payloadCase_ = 23;
            payload_ = value;
        }
        /**
         * <code>uint64 byte_count = 23;</code>
         */
        private void clearByteCount() {
            if (payloadCase_ == 23) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MEMORY_PRESSURE_LEVEL_FIELD_NUMBER = 24;
        /**
         * <code>.MemoryPressureLevel memory_pressure_level = 24;</code>
         * @return Whether the memoryPressureLevel field is set.
         */
        public boolean hasMemoryPressureLevel() {
            return payloadCase_ == 24;
        }
        /**
         * <code>.MemoryPressureLevel memory_pressure_level = 24;</code>
         * @return The enum numeric value on the wire for memoryPressureLevel.
         */
        @java.lang.Override
        public int getMemoryPressureLevelValue() {
            if (payloadCase_ == 24) {
                return (java.lang.Integer) payload_;
            }
            return 0;
        }
        /**
         * <code>.MemoryPressureLevel memory_pressure_level = 24;</code>
         * @return The memoryPressureLevel.
         */
        @java.lang.Override
        public MemorypressureGenerated.MemoryPressureLevel getMemoryPressureLevel() {
            if (payloadCase_ == 24) {
                MemorypressureGenerated.MemoryPressureLevel result = MemorypressureGenerated.MemoryPressureLevel.forNumber(
                        (java.lang.Integer) payload_);
                return result == null ? MemorypressureGenerated.MemoryPressureLevel.UNRECOGNIZED : result;
            }
            return MemorypressureGenerated.MemoryPressureLevel.UNDEFINED_MEMORY_PRESSURE_LEVEL;
        }
        /**
         * <code>.MemoryPressureLevel memory_pressure_level = 24;</code>
         * @param value The enum numeric value on the wire for memoryPressureLevel to set.
         */
        private void setMemoryPressureLevelValue(int value) {
            payloadCase_ = 24;
            payload_ = value;
        }
        /**
         * <code>.MemoryPressureLevel memory_pressure_level = 24;</code>
         * @param value The memoryPressureLevel to set.
         */
        private void setMemoryPressureLevel(MemorypressureGenerated.MemoryPressureLevel value) {
            payload_ = value.getNumber();
            payloadCase_ = 24;
        }
        /**
         * <code>.MemoryPressureLevel memory_pressure_level = 24;</code>
         */
        private void clearMemoryPressureLevel() {
            if (payloadCase_ == 24) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int SESSION_METADATA_FIELD_NUMBER = 25;
        /**
         * <code>.SessionMetadata session_metadata = 25;</code>
         * @return Whether the sessionMetadata field is set.
         */
        @java.lang.Override
        public boolean hasSessionMetadata() {
            return payloadCase_ == 25;
        }
        /**
         * <code>.SessionMetadata session_metadata = 25;</code>
         * @return The sessionMetadata.
         */
        @java.lang.Override
        public SessionMetadataGenerated.SessionMetadata getSessionMetadata() {
            if (payloadCase_ == 25) {
                return (SessionMetadataGenerated.SessionMetadata) payload_;
            }
            return SessionMetadataGenerated.SessionMetadata.getDefaultInstance();
        }
        /**
         * <code>.SessionMetadata session_metadata = 25;</code>
         */
        private void setSessionMetadata(SessionMetadataGenerated.SessionMetadata value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 25;
        }
        /**
         * <code>.SessionMetadata session_metadata = 25;</code>
         */
        private void mergeSessionMetadata(SessionMetadataGenerated.SessionMetadata value) {
            value.getClass();
            if (payloadCase_ == 25 &&
                    payload_ != SessionMetadataGenerated.SessionMetadata.getDefaultInstance()) {
                payload_ = SessionMetadataGenerated.SessionMetadata.newBuilder(
                                (SessionMetadataGenerated.SessionMetadata) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 25;
        }
        /**
         * <code>.SessionMetadata session_metadata = 25;</code>
         */
        private void clearSessionMetadata() {
            if (payloadCase_ == 25) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int DEVICE_FIELD_NUMBER = 26;
        /**
         * <code>.Device device = 26;</code>
         * @return Whether the device field is set.
         */
        @java.lang.Override
        public boolean hasDevice() {
            return payloadCase_ == 26;
        }
        /**
         * <code>.Device device = 26;</code>
         * @return The device.
         */
        @java.lang.Override
        public DeviceGenerated.Device getDevice() {
            if (payloadCase_ == 26) {
                return (DeviceGenerated.Device) payload_;
            }
            return DeviceGenerated.Device.getDefaultInstance();
        }
        /**
         * <code>.Device device = 26;</code>
         */
        private void setDevice(DeviceGenerated.Device value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 26;
        }
        /**
         * <code>.Device device = 26;</code>
         */
        private void mergeDevice(DeviceGenerated.Device value) {
            value.getClass();
            if (payloadCase_ == 26 &&
                    payload_ != DeviceGenerated.Device.getDefaultInstance()) {
                payload_ = DeviceGenerated.Device.newBuilder(
                                (DeviceGenerated.Device) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 26;
        }
        /**
         * <code>.Device device = 26;</code>
         */
        private void clearDevice() {
            if (payloadCase_ == 26) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int DURATION_FIELD_NUMBER = 27;
        /**
         * <code>uint64 duration = 27;</code>
         * @return Whether the duration field is set.
         */
        public boolean hasDuration() {
            return payloadCase_ == 27;
        }
        /**
         * <code>uint64 duration = 27;</code>
         * @return The duration.
         */
        @java.lang.Override
        public long getDuration() {
            if (payloadCase_ == 27) {
                return (java.lang.Long) payload_;
            }
            return 0L;
        }
        /**
         * <code>uint64 duration = 27;</code>
         * @param value The duration to set.
         */
        private void setDuration(long value) {
            payloadCase_ = 27;
            payload_ = value;
        }
        /**
         * <code>uint64 duration = 27;</code>
         */
        private void clearDuration() {
            if (payloadCase_ == 27) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int CPU_INFO_FIELD_NUMBER = 28;
        /**
         * <code>.CPUInfo cpu_info = 28;</code>
         * @return Whether the cpuInfo field is set.
         */
        @java.lang.Override
        public boolean hasCpuInfo() {
            return payloadCase_ == 28;
        }
        /**
         * <code>.CPUInfo cpu_info = 28;</code>
         * @return The cpuInfo.
         */
        @java.lang.Override
        public CpuGenerated.CPUInfo getCpuInfo() {
            if (payloadCase_ == 28) {
                return (CpuGenerated.CPUInfo) payload_;
            }
            return CpuGenerated.CPUInfo.getDefaultInstance();
        }
        /**
         * <code>.CPUInfo cpu_info = 28;</code>
         */
        private void setCpuInfo(CpuGenerated.CPUInfo value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 28;
        }
        /**
         * <code>.CPUInfo cpu_info = 28;</code>
         */
        private void mergeCpuInfo(CpuGenerated.CPUInfo value) {
            value.getClass();
            if (payloadCase_ == 28 &&
                    payload_ != CpuGenerated.CPUInfo.getDefaultInstance()) {
                payload_ = CpuGenerated.CPUInfo.newBuilder(
                                (CpuGenerated.CPUInfo) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 28;
        }
        /**
         * <code>.CPUInfo cpu_info = 28;</code>
         */
        private void clearCpuInfo() {
            if (payloadCase_ == 28) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MEMORY_MAPPED_IMAGES_FIELD_NUMBER = 29;
        /**
         * <code>.MemoryMappedImages memory_mapped_images = 29;</code>
         * @return Whether the memoryMappedImages field is set.
         */
        @java.lang.Override
        public boolean hasMemoryMappedImages() {
            return payloadCase_ == 29;
        }
        /**
         * <code>.MemoryMappedImages memory_mapped_images = 29;</code>
         * @return The memoryMappedImages.
         */
        @java.lang.Override
        public MemorymappedimagesGenerated.MemoryMappedImages getMemoryMappedImages() {
            if (payloadCase_ == 29) {
                return (MemorymappedimagesGenerated.MemoryMappedImages) payload_;
            }
            return MemorymappedimagesGenerated.MemoryMappedImages.getDefaultInstance();
        }
        /**
         * <code>.MemoryMappedImages memory_mapped_images = 29;</code>
         */
        private void setMemoryMappedImages(MemorymappedimagesGenerated.MemoryMappedImages value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 29;
        }
        /**
         * <code>.MemoryMappedImages memory_mapped_images = 29;</code>
         */
        private void mergeMemoryMappedImages(MemorymappedimagesGenerated.MemoryMappedImages value) {
            value.getClass();
            if (payloadCase_ == 29 &&
                    payload_ != MemorymappedimagesGenerated.MemoryMappedImages.getDefaultInstance()) {
                payload_ = MemorymappedimagesGenerated.MemoryMappedImages.newBuilder(
                                (MemorymappedimagesGenerated.MemoryMappedImages) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 29;
        }
        /**
         * <code>.MemoryMappedImages memory_mapped_images = 29;</code>
         */
        private void clearMemoryMappedImages() {
            if (payloadCase_ == 29) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int RINGBUFFER_METRICS_FIELD_NUMBER = 30;
        /**
         * <code>.RingbufferMetrics ringbuffer_metrics = 30;</code>
         * @return Whether the ringbufferMetrics field is set.
         */
        @java.lang.Override
        public boolean hasRingbufferMetrics() {
            return payloadCase_ == 30;
        }
        /**
         * <code>.RingbufferMetrics ringbuffer_metrics = 30;</code>
         * @return The ringbufferMetrics.
         */
        @java.lang.Override
        public RingbufferGenerated.RingbufferMetrics getRingbufferMetrics() {
            if (payloadCase_ == 30) {
                return (RingbufferGenerated.RingbufferMetrics) payload_;
            }
            return RingbufferGenerated.RingbufferMetrics.getDefaultInstance();
        }
        /**
         * <code>.RingbufferMetrics ringbuffer_metrics = 30;</code>
         */
        private void setRingbufferMetrics(RingbufferGenerated.RingbufferMetrics value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 30;
        }
        /**
         * <code>.RingbufferMetrics ringbuffer_metrics = 30;</code>
         */
        private void mergeRingbufferMetrics(RingbufferGenerated.RingbufferMetrics value) {
            value.getClass();
            if (payloadCase_ == 30 &&
                    payload_ != RingbufferGenerated.RingbufferMetrics.getDefaultInstance()) {
                payload_ = RingbufferGenerated.RingbufferMetrics.newBuilder(
                                (RingbufferGenerated.RingbufferMetrics) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 30;
        }
        /**
         * <code>.RingbufferMetrics ringbuffer_metrics = 30;</code>
         */
        private void clearRingbufferMetrics() {
            if (payloadCase_ == 30) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int APP_INFO_FIELD_NUMBER = 31;
        /**
         * <code>.AppInfo app_info = 31;</code>
         * @return Whether the appInfo field is set.
         */
        @java.lang.Override
        public boolean hasAppInfo() {
            return payloadCase_ == 31;
        }
        /**
         * <code>.AppInfo app_info = 31;</code>
         * @return The appInfo.
         */
        @java.lang.Override
        public AppinfoGenerated.AppInfo getAppInfo() {
            if (payloadCase_ == 31) {
                return (AppinfoGenerated.AppInfo) payload_;
            }
            return AppinfoGenerated.AppInfo.getDefaultInstance();
        }
        /**
         * <code>.AppInfo app_info = 31;</code>
         */
        private void setAppInfo(AppinfoGenerated.AppInfo value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 31;
        }
        /**
         * <code>.AppInfo app_info = 31;</code>
         */
        private void mergeAppInfo(AppinfoGenerated.AppInfo value) {
            value.getClass();
            if (payloadCase_ == 31 &&
                    payload_ != AppinfoGenerated.AppInfo.getDefaultInstance()) {
                payload_ = AppinfoGenerated.AppInfo.newBuilder(
                                (AppinfoGenerated.AppInfo) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 31;
        }
        /**
         * <code>.AppInfo app_info = 31;</code>
         */
        private void clearAppInfo() {
            if (payloadCase_ == 31) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int ANDROID_TRACE_FIELD_NUMBER = 32;
        /**
         * <code>.AndroidTrace android_trace = 32;</code>
         * @return Whether the androidTrace field is set.
         */
        @java.lang.Override
        public boolean hasAndroidTrace() {
            return payloadCase_ == 32;
        }
        /**
         * <code>.AndroidTrace android_trace = 32;</code>
         * @return The androidTrace.
         */
        @java.lang.Override
        public AndroidtraceGenerated.AndroidTrace getAndroidTrace() {
            if (payloadCase_ == 32) {
                return (AndroidtraceGenerated.AndroidTrace) payload_;
            }
            return AndroidtraceGenerated.AndroidTrace.getDefaultInstance();
        }
        /**
         * <code>.AndroidTrace android_trace = 32;</code>
         */
        private void setAndroidTrace(AndroidtraceGenerated.AndroidTrace value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 32;
        }
        /**
         * <code>.AndroidTrace android_trace = 32;</code>
         */
        private void mergeAndroidTrace(AndroidtraceGenerated.AndroidTrace value) {
            value.getClass();
            if (payloadCase_ == 32 &&
                    payload_ != AndroidtraceGenerated.AndroidTrace.getDefaultInstance()) {
                payload_ = AndroidtraceGenerated.AndroidTrace.newBuilder(
                                (AndroidtraceGenerated.AndroidTrace) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 32;
        }
        /**
         * <code>.AndroidTrace android_trace = 32;</code>
         */
        private void clearAndroidTrace() {
            if (payloadCase_ == 32) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int TERMINATION_METADATA_FIELD_NUMBER = 33;
        /**
         * <code>.TerminationMetadata termination_metadata = 33;</code>
         * @return Whether the terminationMetadata field is set.
         */
        @java.lang.Override
        public boolean hasTerminationMetadata() {
            return payloadCase_ == 33;
        }
        /**
         * <code>.TerminationMetadata termination_metadata = 33;</code>
         * @return The terminationMetadata.
         */
        @java.lang.Override
        public TerminationMetadataGenerated.TerminationMetadata getTerminationMetadata() {
            if (payloadCase_ == 33) {
                return (TerminationMetadataGenerated.TerminationMetadata) payload_;
            }
            return TerminationMetadataGenerated.TerminationMetadata.getDefaultInstance();
        }
        /**
         * <code>.TerminationMetadata termination_metadata = 33;</code>
         */
        private void setTerminationMetadata(TerminationMetadataGenerated.TerminationMetadata value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 33;
        }
        /**
         * <code>.TerminationMetadata termination_metadata = 33;</code>
         */
        private void mergeTerminationMetadata(TerminationMetadataGenerated.TerminationMetadata value) {
            value.getClass();
            if (payloadCase_ == 33 &&
                    payload_ != TerminationMetadataGenerated.TerminationMetadata.getDefaultInstance()) {
                payload_ = TerminationMetadataGenerated.TerminationMetadata.newBuilder(
                                (TerminationMetadataGenerated.TerminationMetadata) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 33;
        }
        /**
         * <code>.TerminationMetadata termination_metadata = 33;</code>
         */
        private void clearTerminationMetadata() {
            if (payloadCase_ == 33) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_PAYLOAD_METADATA_FIELD_NUMBER = 50;
        /**
         * <pre>
         * MetricKit types
         * MXPayloadMetadata
         * </pre>
         *
         * <code>.MXPayloadMetadata mx_payload_metadata = 50;</code>
         * @return Whether the mxPayloadMetadata field is set.
         */
        @java.lang.Override
        public boolean hasMxPayloadMetadata() {
            return payloadCase_ == 50;
        }
        /**
         * <pre>
         * MetricKit types
         * MXPayloadMetadata
         * </pre>
         *
         * <code>.MXPayloadMetadata mx_payload_metadata = 50;</code>
         * @return The mxPayloadMetadata.
         */
        @java.lang.Override
        public PayloadGenerated.MXPayloadMetadata getMxPayloadMetadata() {
            if (payloadCase_ == 50) {
                return (PayloadGenerated.MXPayloadMetadata) payload_;
            }
            return PayloadGenerated.MXPayloadMetadata.getDefaultInstance();
        }
        /**
         * <pre>
         * MetricKit types
         * MXPayloadMetadata
         * </pre>
         *
         * <code>.MXPayloadMetadata mx_payload_metadata = 50;</code>
         */
        private void setMxPayloadMetadata(PayloadGenerated.MXPayloadMetadata value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 50;
        }
        /**
         * <pre>
         * MetricKit types
         * MXPayloadMetadata
         * </pre>
         *
         * <code>.MXPayloadMetadata mx_payload_metadata = 50;</code>
         */
        private void mergeMxPayloadMetadata(PayloadGenerated.MXPayloadMetadata value) {
            value.getClass();
            if (payloadCase_ == 50 &&
                    payload_ != PayloadGenerated.MXPayloadMetadata.getDefaultInstance()) {
                payload_ = PayloadGenerated.MXPayloadMetadata.newBuilder(
                                (PayloadGenerated.MXPayloadMetadata) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 50;
        }
        /**
         * <pre>
         * MetricKit types
         * MXPayloadMetadata
         * </pre>
         *
         * <code>.MXPayloadMetadata mx_payload_metadata = 50;</code>
         */
        private void clearMxPayloadMetadata() {
            if (payloadCase_ == 50) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_CELLULAR_CONDITION_FIELD_NUMBER = 51;
        /**
         * <code>.MXCellularConditionMetric mx_cellular_condition = 51;</code>
         * @return Whether the mxCellularCondition field is set.
         */
        @java.lang.Override
        public boolean hasMxCellularCondition() {
            return payloadCase_ == 51;
        }
        /**
         * <code>.MXCellularConditionMetric mx_cellular_condition = 51;</code>
         * @return The mxCellularCondition.
         */
        @java.lang.Override
        public CellularconditionGenerated.MXCellularConditionMetric getMxCellularCondition() {
            if (payloadCase_ == 51) {
                return (CellularconditionGenerated.MXCellularConditionMetric) payload_;
            }
            return CellularconditionGenerated.MXCellularConditionMetric.getDefaultInstance();
        }
        /**
         * <code>.MXCellularConditionMetric mx_cellular_condition = 51;</code>
         */
        private void setMxCellularCondition(CellularconditionGenerated.MXCellularConditionMetric value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 51;
        }
        /**
         * <code>.MXCellularConditionMetric mx_cellular_condition = 51;</code>
         */
        private void mergeMxCellularCondition(CellularconditionGenerated.MXCellularConditionMetric value) {
            value.getClass();
            if (payloadCase_ == 51 &&
                    payload_ != CellularconditionGenerated.MXCellularConditionMetric.getDefaultInstance()) {
                payload_ = CellularconditionGenerated.MXCellularConditionMetric.newBuilder(
                                (CellularconditionGenerated.MXCellularConditionMetric) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 51;
        }
        /**
         * <code>.MXCellularConditionMetric mx_cellular_condition = 51;</code>
         */
        private void clearMxCellularCondition() {
            if (payloadCase_ == 51) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_CPU_FIELD_NUMBER = 52;
        /**
         * <code>.MXCPUMetric mx_cpu = 52;</code>
         * @return Whether the mxCpu field is set.
         */
        @java.lang.Override
        public boolean hasMxCpu() {
            return payloadCase_ == 52;
        }
        /**
         * <code>.MXCPUMetric mx_cpu = 52;</code>
         * @return The mxCpu.
         */
        @java.lang.Override
        public CpumetricGenerated.MXCPUMetric getMxCpu() {
            if (payloadCase_ == 52) {
                return (CpumetricGenerated.MXCPUMetric) payload_;
            }
            return CpumetricGenerated.MXCPUMetric.getDefaultInstance();
        }
        /**
         * <code>.MXCPUMetric mx_cpu = 52;</code>
         */
        private void setMxCpu(CpumetricGenerated.MXCPUMetric value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 52;
        }
        /**
         * <code>.MXCPUMetric mx_cpu = 52;</code>
         */
        private void mergeMxCpu(CpumetricGenerated.MXCPUMetric value) {
            value.getClass();
            if (payloadCase_ == 52 &&
                    payload_ != CpumetricGenerated.MXCPUMetric.getDefaultInstance()) {
                payload_ = CpumetricGenerated.MXCPUMetric.newBuilder(
                                (CpumetricGenerated.MXCPUMetric) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 52;
        }
        /**
         * <code>.MXCPUMetric mx_cpu = 52;</code>
         */
        private void clearMxCpu() {
            if (payloadCase_ == 52) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_DISPLAY_FIELD_NUMBER = 53;
        /**
         * <code>.MXDisplayMetric mx_display = 53;</code>
         * @return Whether the mxDisplay field is set.
         */
        @java.lang.Override
        public boolean hasMxDisplay() {
            return payloadCase_ == 53;
        }
        /**
         * <code>.MXDisplayMetric mx_display = 53;</code>
         * @return The mxDisplay.
         */
        @java.lang.Override
        public DisplayGenerated.MXDisplayMetric getMxDisplay() {
            if (payloadCase_ == 53) {
                return (DisplayGenerated.MXDisplayMetric) payload_;
            }
            return DisplayGenerated.MXDisplayMetric.getDefaultInstance();
        }
        /**
         * <code>.MXDisplayMetric mx_display = 53;</code>
         */
        private void setMxDisplay(DisplayGenerated.MXDisplayMetric value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 53;
        }
        /**
         * <code>.MXDisplayMetric mx_display = 53;</code>
         */
        private void mergeMxDisplay(DisplayGenerated.MXDisplayMetric value) {
            value.getClass();
            if (payloadCase_ == 53 &&
                    payload_ != DisplayGenerated.MXDisplayMetric.getDefaultInstance()) {
                payload_ = DisplayGenerated.MXDisplayMetric.newBuilder(
                                (DisplayGenerated.MXDisplayMetric) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 53;
        }
        /**
         * <code>.MXDisplayMetric mx_display = 53;</code>
         */
        private void clearMxDisplay() {
            if (payloadCase_ == 53) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_GPU_FIELD_NUMBER = 54;
        /**
         * <code>.MXGPUMetric mx_gpu = 54;</code>
         * @return Whether the mxGpu field is set.
         */
        @java.lang.Override
        public boolean hasMxGpu() {
            return payloadCase_ == 54;
        }
        /**
         * <code>.MXGPUMetric mx_gpu = 54;</code>
         * @return The mxGpu.
         */
        @java.lang.Override
        public GpuGenerated.MXGPUMetric getMxGpu() {
            if (payloadCase_ == 54) {
                return (GpuGenerated.MXGPUMetric) payload_;
            }
            return GpuGenerated.MXGPUMetric.getDefaultInstance();
        }
        /**
         * <code>.MXGPUMetric mx_gpu = 54;</code>
         */
        private void setMxGpu(GpuGenerated.MXGPUMetric value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 54;
        }
        /**
         * <code>.MXGPUMetric mx_gpu = 54;</code>
         */
        private void mergeMxGpu(GpuGenerated.MXGPUMetric value) {
            value.getClass();
            if (payloadCase_ == 54 &&
                    payload_ != GpuGenerated.MXGPUMetric.getDefaultInstance()) {
                payload_ = GpuGenerated.MXGPUMetric.newBuilder(
                                (GpuGenerated.MXGPUMetric) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 54;
        }
        /**
         * <code>.MXGPUMetric mx_gpu = 54;</code>
         */
        private void clearMxGpu() {
            if (payloadCase_ == 54) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_LOCATION_ACTIVITY_FIELD_NUMBER = 55;
        /**
         * <code>.MXLocationActivityMetric mx_location_activity = 55;</code>
         * @return Whether the mxLocationActivity field is set.
         */
        @java.lang.Override
        public boolean hasMxLocationActivity() {
            return payloadCase_ == 55;
        }
        /**
         * <code>.MXLocationActivityMetric mx_location_activity = 55;</code>
         * @return The mxLocationActivity.
         */
        @java.lang.Override
        public LocationactivityGenerated.MXLocationActivityMetric getMxLocationActivity() {
            if (payloadCase_ == 55) {
                return (LocationactivityGenerated.MXLocationActivityMetric) payload_;
            }
            return LocationactivityGenerated.MXLocationActivityMetric.getDefaultInstance();
        }
        /**
         * <code>.MXLocationActivityMetric mx_location_activity = 55;</code>
         */
        private void setMxLocationActivity(LocationactivityGenerated.MXLocationActivityMetric value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 55;
        }
        /**
         * <code>.MXLocationActivityMetric mx_location_activity = 55;</code>
         */
        private void mergeMxLocationActivity(LocationactivityGenerated.MXLocationActivityMetric value) {
            value.getClass();
            if (payloadCase_ == 55 &&
                    payload_ != LocationactivityGenerated.MXLocationActivityMetric.getDefaultInstance()) {
                payload_ = LocationactivityGenerated.MXLocationActivityMetric.newBuilder(
                                (LocationactivityGenerated.MXLocationActivityMetric) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 55;
        }
        /**
         * <code>.MXLocationActivityMetric mx_location_activity = 55;</code>
         */
        private void clearMxLocationActivity() {
            if (payloadCase_ == 55) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_NETWORK_TRANSFER_FIELD_NUMBER = 56;
        /**
         * <code>.MXNetworkTransferMetric mx_network_transfer = 56;</code>
         * @return Whether the mxNetworkTransfer field is set.
         */
        @java.lang.Override
        public boolean hasMxNetworkTransfer() {
            return payloadCase_ == 56;
        }
        /**
         * <code>.MXNetworkTransferMetric mx_network_transfer = 56;</code>
         * @return The mxNetworkTransfer.
         */
        @java.lang.Override
        public NetworktransferGenerated.MXNetworkTransferMetric getMxNetworkTransfer() {
            if (payloadCase_ == 56) {
                return (NetworktransferGenerated.MXNetworkTransferMetric) payload_;
            }
            return NetworktransferGenerated.MXNetworkTransferMetric.getDefaultInstance();
        }
        /**
         * <code>.MXNetworkTransferMetric mx_network_transfer = 56;</code>
         */
        private void setMxNetworkTransfer(NetworktransferGenerated.MXNetworkTransferMetric value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 56;
        }
        /**
         * <code>.MXNetworkTransferMetric mx_network_transfer = 56;</code>
         */
        private void mergeMxNetworkTransfer(NetworktransferGenerated.MXNetworkTransferMetric value) {
            value.getClass();
            if (payloadCase_ == 56 &&
                    payload_ != NetworktransferGenerated.MXNetworkTransferMetric.getDefaultInstance()) {
                payload_ = NetworktransferGenerated.MXNetworkTransferMetric.newBuilder(
                                (NetworktransferGenerated.MXNetworkTransferMetric) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 56;
        }
        /**
         * <code>.MXNetworkTransferMetric mx_network_transfer = 56;</code>
         */
        private void clearMxNetworkTransfer() {
            if (payloadCase_ == 56) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_APPLICATION_EXIT_FIELD_NUMBER = 57;
        /**
         * <code>.MXAppExitMetric mx_application_exit = 57;</code>
         * @return Whether the mxApplicationExit field is set.
         */
        @java.lang.Override
        public boolean hasMxApplicationExit() {
            return payloadCase_ == 57;
        }
        /**
         * <code>.MXAppExitMetric mx_application_exit = 57;</code>
         * @return The mxApplicationExit.
         */
        @java.lang.Override
        public AppexitGenerated.MXAppExitMetric getMxApplicationExit() {
            if (payloadCase_ == 57) {
                return (AppexitGenerated.MXAppExitMetric) payload_;
            }
            return AppexitGenerated.MXAppExitMetric.getDefaultInstance();
        }
        /**
         * <code>.MXAppExitMetric mx_application_exit = 57;</code>
         */
        private void setMxApplicationExit(AppexitGenerated.MXAppExitMetric value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 57;
        }
        /**
         * <code>.MXAppExitMetric mx_application_exit = 57;</code>
         */
        private void mergeMxApplicationExit(AppexitGenerated.MXAppExitMetric value) {
            value.getClass();
            if (payloadCase_ == 57 &&
                    payload_ != AppexitGenerated.MXAppExitMetric.getDefaultInstance()) {
                payload_ = AppexitGenerated.MXAppExitMetric.newBuilder(
                                (AppexitGenerated.MXAppExitMetric) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 57;
        }
        /**
         * <code>.MXAppExitMetric mx_application_exit = 57;</code>
         */
        private void clearMxApplicationExit() {
            if (payloadCase_ == 57) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_APPLICATION_TIME_FIELD_NUMBER = 58;
        /**
         * <code>.MXAppRunTimeMetric mx_application_time = 58;</code>
         * @return Whether the mxApplicationTime field is set.
         */
        @java.lang.Override
        public boolean hasMxApplicationTime() {
            return payloadCase_ == 58;
        }
        /**
         * <code>.MXAppRunTimeMetric mx_application_time = 58;</code>
         * @return The mxApplicationTime.
         */
        @java.lang.Override
        public AppruntimeGenerated.MXAppRunTimeMetric getMxApplicationTime() {
            if (payloadCase_ == 58) {
                return (AppruntimeGenerated.MXAppRunTimeMetric) payload_;
            }
            return AppruntimeGenerated.MXAppRunTimeMetric.getDefaultInstance();
        }
        /**
         * <code>.MXAppRunTimeMetric mx_application_time = 58;</code>
         */
        private void setMxApplicationTime(AppruntimeGenerated.MXAppRunTimeMetric value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 58;
        }
        /**
         * <code>.MXAppRunTimeMetric mx_application_time = 58;</code>
         */
        private void mergeMxApplicationTime(AppruntimeGenerated.MXAppRunTimeMetric value) {
            value.getClass();
            if (payloadCase_ == 58 &&
                    payload_ != AppruntimeGenerated.MXAppRunTimeMetric.getDefaultInstance()) {
                payload_ = AppruntimeGenerated.MXAppRunTimeMetric.newBuilder(
                                (AppruntimeGenerated.MXAppRunTimeMetric) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 58;
        }
        /**
         * <code>.MXAppRunTimeMetric mx_application_time = 58;</code>
         */
        private void clearMxApplicationTime() {
            if (payloadCase_ == 58) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_MEMORY_FIELD_NUMBER = 59;
        /**
         * <code>.MXMemoryMetric mx_memory = 59;</code>
         * @return Whether the mxMemory field is set.
         */
        @java.lang.Override
        public boolean hasMxMemory() {
            return payloadCase_ == 59;
        }
        /**
         * <code>.MXMemoryMetric mx_memory = 59;</code>
         * @return The mxMemory.
         */
        @java.lang.Override
        public MemoryGenerated.MXMemoryMetric getMxMemory() {
            if (payloadCase_ == 59) {
                return (MemoryGenerated.MXMemoryMetric) payload_;
            }
            return MemoryGenerated.MXMemoryMetric.getDefaultInstance();
        }
        /**
         * <code>.MXMemoryMetric mx_memory = 59;</code>
         */
        private void setMxMemory(MemoryGenerated.MXMemoryMetric value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 59;
        }
        /**
         * <code>.MXMemoryMetric mx_memory = 59;</code>
         */
        private void mergeMxMemory(MemoryGenerated.MXMemoryMetric value) {
            value.getClass();
            if (payloadCase_ == 59 &&
                    payload_ != MemoryGenerated.MXMemoryMetric.getDefaultInstance()) {
                payload_ = MemoryGenerated.MXMemoryMetric.newBuilder(
                                (MemoryGenerated.MXMemoryMetric) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 59;
        }
        /**
         * <code>.MXMemoryMetric mx_memory = 59;</code>
         */
        private void clearMxMemory() {
            if (payloadCase_ == 59) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_APPLICATION_LAUNCH_FIELD_NUMBER = 60;
        /**
         * <code>.MXAppLaunchMetric mx_application_launch = 60;</code>
         * @return Whether the mxApplicationLaunch field is set.
         */
        @java.lang.Override
        public boolean hasMxApplicationLaunch() {
            return payloadCase_ == 60;
        }
        /**
         * <code>.MXAppLaunchMetric mx_application_launch = 60;</code>
         * @return The mxApplicationLaunch.
         */
        @java.lang.Override
        public ApplaunchGenerated.MXAppLaunchMetric getMxApplicationLaunch() {
            if (payloadCase_ == 60) {
                return (ApplaunchGenerated.MXAppLaunchMetric) payload_;
            }
            return ApplaunchGenerated.MXAppLaunchMetric.getDefaultInstance();
        }
        /**
         * <code>.MXAppLaunchMetric mx_application_launch = 60;</code>
         */
        private void setMxApplicationLaunch(ApplaunchGenerated.MXAppLaunchMetric value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 60;
        }
        /**
         * <code>.MXAppLaunchMetric mx_application_launch = 60;</code>
         */
        private void mergeMxApplicationLaunch(ApplaunchGenerated.MXAppLaunchMetric value) {
            value.getClass();
            if (payloadCase_ == 60 &&
                    payload_ != ApplaunchGenerated.MXAppLaunchMetric.getDefaultInstance()) {
                payload_ = ApplaunchGenerated.MXAppLaunchMetric.newBuilder(
                                (ApplaunchGenerated.MXAppLaunchMetric) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 60;
        }
        /**
         * <code>.MXAppLaunchMetric mx_application_launch = 60;</code>
         */
        private void clearMxApplicationLaunch() {
            if (payloadCase_ == 60) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_ANIMATION_FIELD_NUMBER = 61;
        /**
         * <code>.MXAnimationMetric mx_animation = 61;</code>
         * @return Whether the mxAnimation field is set.
         */
        @java.lang.Override
        public boolean hasMxAnimation() {
            return payloadCase_ == 61;
        }
        /**
         * <code>.MXAnimationMetric mx_animation = 61;</code>
         * @return The mxAnimation.
         */
        @java.lang.Override
        public AnimationGenerated.MXAnimationMetric getMxAnimation() {
            if (payloadCase_ == 61) {
                return (AnimationGenerated.MXAnimationMetric) payload_;
            }
            return AnimationGenerated.MXAnimationMetric.getDefaultInstance();
        }
        /**
         * <code>.MXAnimationMetric mx_animation = 61;</code>
         */
        private void setMxAnimation(AnimationGenerated.MXAnimationMetric value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 61;
        }
        /**
         * <code>.MXAnimationMetric mx_animation = 61;</code>
         */
        private void mergeMxAnimation(AnimationGenerated.MXAnimationMetric value) {
            value.getClass();
            if (payloadCase_ == 61 &&
                    payload_ != AnimationGenerated.MXAnimationMetric.getDefaultInstance()) {
                payload_ = AnimationGenerated.MXAnimationMetric.newBuilder(
                                (AnimationGenerated.MXAnimationMetric) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 61;
        }
        /**
         * <code>.MXAnimationMetric mx_animation = 61;</code>
         */
        private void clearMxAnimation() {
            if (payloadCase_ == 61) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_APPLICATION_RESPONSIVENESS_FIELD_NUMBER = 62;
        /**
         * <code>.MXAppResponsivenessMetric mx_application_responsiveness = 62;</code>
         * @return Whether the mxApplicationResponsiveness field is set.
         */
        @java.lang.Override
        public boolean hasMxApplicationResponsiveness() {
            return payloadCase_ == 62;
        }
        /**
         * <code>.MXAppResponsivenessMetric mx_application_responsiveness = 62;</code>
         * @return The mxApplicationResponsiveness.
         */
        @java.lang.Override
        public AppresponsivenessGenerated.MXAppResponsivenessMetric getMxApplicationResponsiveness() {
            if (payloadCase_ == 62) {
                return (AppresponsivenessGenerated.MXAppResponsivenessMetric) payload_;
            }
            return AppresponsivenessGenerated.MXAppResponsivenessMetric.getDefaultInstance();
        }
        /**
         * <code>.MXAppResponsivenessMetric mx_application_responsiveness = 62;</code>
         */
        private void setMxApplicationResponsiveness(AppresponsivenessGenerated.MXAppResponsivenessMetric value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 62;
        }
        /**
         * <code>.MXAppResponsivenessMetric mx_application_responsiveness = 62;</code>
         */
        private void mergeMxApplicationResponsiveness(AppresponsivenessGenerated.MXAppResponsivenessMetric value) {
            value.getClass();
            if (payloadCase_ == 62 &&
                    payload_ != AppresponsivenessGenerated.MXAppResponsivenessMetric.getDefaultInstance()) {
                payload_ = AppresponsivenessGenerated.MXAppResponsivenessMetric.newBuilder(
                                (AppresponsivenessGenerated.MXAppResponsivenessMetric) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 62;
        }
        /**
         * <code>.MXAppResponsivenessMetric mx_application_responsiveness = 62;</code>
         */
        private void clearMxApplicationResponsiveness() {
            if (payloadCase_ == 62) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_DISK_IO_FIELD_NUMBER = 63;
        /**
         * <code>.MXDiskIOMetric mx_disk_io = 63;</code>
         * @return Whether the mxDiskIo field is set.
         */
        @java.lang.Override
        public boolean hasMxDiskIo() {
            return payloadCase_ == 63;
        }
        /**
         * <code>.MXDiskIOMetric mx_disk_io = 63;</code>
         * @return The mxDiskIo.
         */
        @java.lang.Override
        public DiskioGenerated.MXDiskIOMetric getMxDiskIo() {
            if (payloadCase_ == 63) {
                return (DiskioGenerated.MXDiskIOMetric) payload_;
            }
            return DiskioGenerated.MXDiskIOMetric.getDefaultInstance();
        }
        /**
         * <code>.MXDiskIOMetric mx_disk_io = 63;</code>
         */
        private void setMxDiskIo(DiskioGenerated.MXDiskIOMetric value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 63;
        }
        /**
         * <code>.MXDiskIOMetric mx_disk_io = 63;</code>
         */
        private void mergeMxDiskIo(DiskioGenerated.MXDiskIOMetric value) {
            value.getClass();
            if (payloadCase_ == 63 &&
                    payload_ != DiskioGenerated.MXDiskIOMetric.getDefaultInstance()) {
                payload_ = DiskioGenerated.MXDiskIOMetric.newBuilder(
                                (DiskioGenerated.MXDiskIOMetric) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 63;
        }
        /**
         * <code>.MXDiskIOMetric mx_disk_io = 63;</code>
         */
        private void clearMxDiskIo() {
            if (payloadCase_ == 63) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_SIGNPOST_FIELD_NUMBER = 64;
        /**
         * <code>.MXSignpostMetrics mx_signpost = 64;</code>
         * @return Whether the mxSignpost field is set.
         */
        @java.lang.Override
        public boolean hasMxSignpost() {
            return payloadCase_ == 64;
        }
        /**
         * <code>.MXSignpostMetrics mx_signpost = 64;</code>
         * @return The mxSignpost.
         */
        @java.lang.Override
        public SignpostGenerated.MXSignpostMetrics getMxSignpost() {
            if (payloadCase_ == 64) {
                return (SignpostGenerated.MXSignpostMetrics) payload_;
            }
            return SignpostGenerated.MXSignpostMetrics.getDefaultInstance();
        }
        /**
         * <code>.MXSignpostMetrics mx_signpost = 64;</code>
         */
        private void setMxSignpost(SignpostGenerated.MXSignpostMetrics value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 64;
        }
        /**
         * <code>.MXSignpostMetrics mx_signpost = 64;</code>
         */
        private void mergeMxSignpost(SignpostGenerated.MXSignpostMetrics value) {
            value.getClass();
            if (payloadCase_ == 64 &&
                    payload_ != SignpostGenerated.MXSignpostMetrics.getDefaultInstance()) {
                payload_ = SignpostGenerated.MXSignpostMetrics.newBuilder(
                                (SignpostGenerated.MXSignpostMetrics) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 64;
        }
        /**
         * <code>.MXSignpostMetrics mx_signpost = 64;</code>
         */
        private void clearMxSignpost() {
            if (payloadCase_ == 64) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_CRASH_FIELD_NUMBER = 65;
        /**
         * <code>.MXCrashDiagnostics mx_crash = 65;</code>
         * @return Whether the mxCrash field is set.
         */
        @java.lang.Override
        public boolean hasMxCrash() {
            return payloadCase_ == 65;
        }
        /**
         * <code>.MXCrashDiagnostics mx_crash = 65;</code>
         * @return The mxCrash.
         */
        @java.lang.Override
        public CrashGenerated.MXCrashDiagnostics getMxCrash() {
            if (payloadCase_ == 65) {
                return (CrashGenerated.MXCrashDiagnostics) payload_;
            }
            return CrashGenerated.MXCrashDiagnostics.getDefaultInstance();
        }
        /**
         * <code>.MXCrashDiagnostics mx_crash = 65;</code>
         */
        private void setMxCrash(CrashGenerated.MXCrashDiagnostics value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 65;
        }
        /**
         * <code>.MXCrashDiagnostics mx_crash = 65;</code>
         */
        private void mergeMxCrash(CrashGenerated.MXCrashDiagnostics value) {
            value.getClass();
            if (payloadCase_ == 65 &&
                    payload_ != CrashGenerated.MXCrashDiagnostics.getDefaultInstance()) {
                payload_ = CrashGenerated.MXCrashDiagnostics.newBuilder(
                                (CrashGenerated.MXCrashDiagnostics) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 65;
        }
        /**
         * <code>.MXCrashDiagnostics mx_crash = 65;</code>
         */
        private void clearMxCrash() {
            if (payloadCase_ == 65) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_CPU_EXCEPTION_FIELD_NUMBER = 66;
        /**
         * <code>.MXCPUExceptionDiagnostics mx_cpu_exception = 66;</code>
         * @return Whether the mxCpuException field is set.
         */
        @java.lang.Override
        public boolean hasMxCpuException() {
            return payloadCase_ == 66;
        }
        /**
         * <code>.MXCPUExceptionDiagnostics mx_cpu_exception = 66;</code>
         * @return The mxCpuException.
         */
        @java.lang.Override
        public CpuexceptionGenerated.MXCPUExceptionDiagnostics getMxCpuException() {
            if (payloadCase_ == 66) {
                return (CpuexceptionGenerated.MXCPUExceptionDiagnostics) payload_;
            }
            return CpuexceptionGenerated.MXCPUExceptionDiagnostics.getDefaultInstance();
        }
        /**
         * <code>.MXCPUExceptionDiagnostics mx_cpu_exception = 66;</code>
         */
        private void setMxCpuException(CpuexceptionGenerated.MXCPUExceptionDiagnostics value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 66;
        }
        /**
         * <code>.MXCPUExceptionDiagnostics mx_cpu_exception = 66;</code>
         */
        private void mergeMxCpuException(CpuexceptionGenerated.MXCPUExceptionDiagnostics value) {
            value.getClass();
            if (payloadCase_ == 66 &&
                    payload_ != CpuexceptionGenerated.MXCPUExceptionDiagnostics.getDefaultInstance()) {
                payload_ = CpuexceptionGenerated.MXCPUExceptionDiagnostics.newBuilder(
                                (CpuexceptionGenerated.MXCPUExceptionDiagnostics) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 66;
        }
        /**
         * <code>.MXCPUExceptionDiagnostics mx_cpu_exception = 66;</code>
         */
        private void clearMxCpuException() {
            if (payloadCase_ == 66) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_HANG_FIELD_NUMBER = 67;
        /**
         * <code>.MXHangDiagnostics mx_hang = 67;</code>
         * @return Whether the mxHang field is set.
         */
        @java.lang.Override
        public boolean hasMxHang() {
            return payloadCase_ == 67;
        }
        /**
         * <code>.MXHangDiagnostics mx_hang = 67;</code>
         * @return The mxHang.
         */
        @java.lang.Override
        public HangGenerated.MXHangDiagnostics getMxHang() {
            if (payloadCase_ == 67) {
                return (HangGenerated.MXHangDiagnostics) payload_;
            }
            return HangGenerated.MXHangDiagnostics.getDefaultInstance();
        }
        /**
         * <code>.MXHangDiagnostics mx_hang = 67;</code>
         */
        private void setMxHang(HangGenerated.MXHangDiagnostics value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 67;
        }
        /**
         * <code>.MXHangDiagnostics mx_hang = 67;</code>
         */
        private void mergeMxHang(HangGenerated.MXHangDiagnostics value) {
            value.getClass();
            if (payloadCase_ == 67 &&
                    payload_ != HangGenerated.MXHangDiagnostics.getDefaultInstance()) {
                payload_ = HangGenerated.MXHangDiagnostics.newBuilder(
                                (HangGenerated.MXHangDiagnostics) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 67;
        }
        /**
         * <code>.MXHangDiagnostics mx_hang = 67;</code>
         */
        private void clearMxHang() {
            if (payloadCase_ == 67) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int MX_DISK_WRITE_EXCEPTION_FIELD_NUMBER = 68;
        /**
         * <code>.MXDiskWriteExceptionDiagnostics mx_disk_write_exception = 68;</code>
         * @return Whether the mxDiskWriteException field is set.
         */
        @java.lang.Override
        public boolean hasMxDiskWriteException() {
            return payloadCase_ == 68;
        }
        /**
         * <code>.MXDiskWriteExceptionDiagnostics mx_disk_write_exception = 68;</code>
         * @return The mxDiskWriteException.
         */
        @java.lang.Override
        public DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics getMxDiskWriteException() {
            if (payloadCase_ == 68) {
                return (DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics) payload_;
            }
            return DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics.getDefaultInstance();
        }
        /**
         * <code>.MXDiskWriteExceptionDiagnostics mx_disk_write_exception = 68;</code>
         */
        private void setMxDiskWriteException(DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics value) {
            value.getClass();
            payload_ = value;
            payloadCase_ = 68;
        }
        /**
         * <code>.MXDiskWriteExceptionDiagnostics mx_disk_write_exception = 68;</code>
         */
        private void mergeMxDiskWriteException(DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics value) {
            value.getClass();
            if (payloadCase_ == 68 &&
                    payload_ != DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics.getDefaultInstance()) {
                payload_ = DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics.newBuilder(
                                (DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics) payload_)
                        .mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            payloadCase_ = 68;
        }
        /**
         * <code>.MXDiskWriteExceptionDiagnostics mx_disk_write_exception = 68;</code>
         */
        private void clearMxDiskWriteException() {
            if (payloadCase_ == 68) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }

        public static final int STRING_VALUE_FIELD_NUMBER = 2048;
        /**
         * <code>string string_value = 2048;</code>
         * @return Whether the stringValue field is set.
         */
        public boolean hasStringValue() {
            return payloadCase_ == 2048;
        }
        /**
         * <code>string string_value = 2048;</code>
         * @return The stringValue.
         */
        @java.lang.Override
        public java.lang.String getStringValue() {
            java.lang.String ref = "";
            if (payloadCase_ == 2048) {
                ref = (java.lang.String) payload_;
            }
            return ref;
        }
        /**
         * <code>string string_value = 2048;</code>
         * @return The bytes for stringValue.
         */
        @java.lang.Override
        public dev.specto.shadow.com.google.protobuf.ByteString
        getStringValueBytes() {
            java.lang.String ref = "";
            if (payloadCase_ == 2048) {
                ref = (java.lang.String) payload_;
            }
            return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(ref);
        }
        /**
         * <code>string string_value = 2048;</code>
         * @param value The stringValue to set.
         */
        private void setStringValue(
                java.lang.String value) {
            value.getClass();
            payloadCase_ = 2048;
            payload_ = value;
        }
        /**
         * <code>string string_value = 2048;</code>
         */
        private void clearStringValue() {
            if (payloadCase_ == 2048) {
                payloadCase_ = 0;
                payload_ = null;
            }
        }
        /**
         * <code>string string_value = 2048;</code>
         * @param value The bytes for stringValue to set.
         */
        private void setStringValueBytes(
                dev.specto.shadow.com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            payload_ = value.toStringUtf8();
            payloadCase_ = 2048;
        }

        public static Entry parseFrom(
                java.nio.ByteBuffer data)
                throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Entry parseFrom(
                java.nio.ByteBuffer data,
                dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Entry parseFrom(
                dev.specto.shadow.com.google.protobuf.ByteString data)
                throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Entry parseFrom(
                dev.specto.shadow.com.google.protobuf.ByteString data,
                dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Entry parseFrom(byte[] data)
                throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Entry parseFrom(
                byte[] data,
                dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Entry parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Entry parseFrom(
                java.io.InputStream input,
                dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Entry parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Entry parseDelimitedFrom(
                java.io.InputStream input,
                dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Entry parseFrom(
                dev.specto.shadow.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Entry parseFrom(
                dev.specto.shadow.com.google.protobuf.CodedInputStream input,
                dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Entry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Entry}
         */
        public static final class Builder extends
                dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
                        Entry, Builder> implements
                EntryOrBuilder {
            // Construct using Entry.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public PayloadCase
            getPayloadCase() {
                return instance.getPayloadCase();
            }

            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }


            /**
             * <code>uint64 elapsed_relative_to_start_date_ns = 1;</code>
             * @return The elapsedRelativeToStartDateNs.
             */
            @java.lang.Override
            public long getElapsedRelativeToStartDateNs() {
                return instance.getElapsedRelativeToStartDateNs();
            }
            /**
             * <code>uint64 elapsed_relative_to_start_date_ns = 1;</code>
             * @param value The elapsedRelativeToStartDateNs to set.
             * @return This builder for chaining.
             */
            public Builder setElapsedRelativeToStartDateNs(long value) {
                copyOnWrite();
                instance.setElapsedRelativeToStartDateNs(value);
                return this;
            }
            /**
             * <code>uint64 elapsed_relative_to_start_date_ns = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearElapsedRelativeToStartDateNs() {
                copyOnWrite();
                instance.clearElapsedRelativeToStartDateNs();
                return this;
            }

            /**
             * <code>uint64 tid = 2;</code>
             * @return The tid.
             */
            @java.lang.Override
            public long getTid() {
                return instance.getTid();
            }
            /**
             * <code>uint64 tid = 2;</code>
             * @param value The tid to set.
             * @return This builder for chaining.
             */
            public Builder setTid(long value) {
                copyOnWrite();
                instance.setTid(value);
                return this;
            }
            /**
             * <code>uint64 tid = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTid() {
                copyOnWrite();
                instance.clearTid();
                return this;
            }

            /**
             * <code>.Entry.Type type = 3;</code>
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>.Entry.Type type = 3;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>.Entry.Type type = 3;</code>
             * @return The type.
             */
            @java.lang.Override
            public Type getType() {
                return instance.getType();
            }
            /**
             * <code>.Entry.Type type = 3;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>.Entry.Type type = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string group_id = 4;</code>
             * @return The groupId.
             */
            @java.lang.Override
            public java.lang.String getGroupId() {
                return instance.getGroupId();
            }
            /**
             * <code>string group_id = 4;</code>
             * @return The bytes for groupId.
             */
            @java.lang.Override
            public dev.specto.shadow.com.google.protobuf.ByteString
            getGroupIdBytes() {
                return instance.getGroupIdBytes();
            }
            /**
             * <code>string group_id = 4;</code>
             * @param value The groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }
            /**
             * <code>string group_id = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }
            /**
             * <code>string group_id = 4;</code>
             * @param value The bytes for groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupIdBytes(
                    dev.specto.shadow.com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGroupIdBytes(value);
                return this;
            }

            /**
             * <code>uint64 cost_ns = 5;</code>
             * @return The costNs.
             */
            @java.lang.Override
            public long getCostNs() {
                return instance.getCostNs();
            }
            /**
             * <code>uint64 cost_ns = 5;</code>
             * @param value The costNs to set.
             * @return This builder for chaining.
             */
            public Builder setCostNs(long value) {
                copyOnWrite();
                instance.setCostNs(value);
                return this;
            }
            /**
             * <code>uint64 cost_ns = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearCostNs() {
                copyOnWrite();
                instance.clearCostNs();
                return this;
            }

            /**
             * <code>.Error error = 16;</code>
             * @return Whether the error field is set.
             */
            @java.lang.Override
            public boolean hasError() {
                return instance.hasError();
            }
            /**
             * <code>.Error error = 16;</code>
             * @return The error.
             */
            @java.lang.Override
            public ErrorGenerated.Error getError() {
                return instance.getError();
            }
            /**
             * <code>.Error error = 16;</code>
             */
            public Builder setError(ErrorGenerated.Error value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }
            /**
             * <code>.Error error = 16;</code>
             */
            public Builder setError(
                    ErrorGenerated.Error.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }
            /**
             * <code>.Error error = 16;</code>
             */
            public Builder mergeError(ErrorGenerated.Error value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }
            /**
             * <code>.Error error = 16;</code>
             */
            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }

            /**
             * <code>.TraceMetadata trace_metadata = 17;</code>
             * @return Whether the traceMetadata field is set.
             */
            @java.lang.Override
            public boolean hasTraceMetadata() {
                return instance.hasTraceMetadata();
            }
            /**
             * <code>.TraceMetadata trace_metadata = 17;</code>
             * @return The traceMetadata.
             */
            @java.lang.Override
            public TraceMetadataGenerated.TraceMetadata getTraceMetadata() {
                return instance.getTraceMetadata();
            }
            /**
             * <code>.TraceMetadata trace_metadata = 17;</code>
             */
            public Builder setTraceMetadata(TraceMetadataGenerated.TraceMetadata value) {
                copyOnWrite();
                instance.setTraceMetadata(value);
                return this;
            }
            /**
             * <code>.TraceMetadata trace_metadata = 17;</code>
             */
            public Builder setTraceMetadata(
                    TraceMetadataGenerated.TraceMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setTraceMetadata(builderForValue.build());
                return this;
            }
            /**
             * <code>.TraceMetadata trace_metadata = 17;</code>
             */
            public Builder mergeTraceMetadata(TraceMetadataGenerated.TraceMetadata value) {
                copyOnWrite();
                instance.mergeTraceMetadata(value);
                return this;
            }
            /**
             * <code>.TraceMetadata trace_metadata = 17;</code>
             */
            public Builder clearTraceMetadata() {
                copyOnWrite();
                instance.clearTraceMetadata();
                return this;
            }

            /**
             * <code>.Backtrace backtrace = 18;</code>
             * @return Whether the backtrace field is set.
             */
            @java.lang.Override
            public boolean hasBacktrace() {
                return instance.hasBacktrace();
            }
            /**
             * <code>.Backtrace backtrace = 18;</code>
             * @return The backtrace.
             */
            @java.lang.Override
            public BacktraceGenerated.Backtrace getBacktrace() {
                return instance.getBacktrace();
            }
            /**
             * <code>.Backtrace backtrace = 18;</code>
             */
            public Builder setBacktrace(BacktraceGenerated.Backtrace value) {
                copyOnWrite();
                instance.setBacktrace(value);
                return this;
            }
            /**
             * <code>.Backtrace backtrace = 18;</code>
             */
            public Builder setBacktrace(
                    BacktraceGenerated.Backtrace.Builder builderForValue) {
                copyOnWrite();
                instance.setBacktrace(builderForValue.build());
                return this;
            }
            /**
             * <code>.Backtrace backtrace = 18;</code>
             */
            public Builder mergeBacktrace(BacktraceGenerated.Backtrace value) {
                copyOnWrite();
                instance.mergeBacktrace(value);
                return this;
            }
            /**
             * <code>.Backtrace backtrace = 18;</code>
             */
            public Builder clearBacktrace() {
                copyOnWrite();
                instance.clearBacktrace();
                return this;
            }

            /**
             * <code>.TaskCall task_call = 19;</code>
             * @return Whether the taskCall field is set.
             */
            @java.lang.Override
            public boolean hasTaskCall() {
                return instance.hasTaskCall();
            }
            /**
             * <code>.TaskCall task_call = 19;</code>
             * @return The taskCall.
             */
            @java.lang.Override
            public TaskGenerated.TaskCall getTaskCall() {
                return instance.getTaskCall();
            }
            /**
             * <code>.TaskCall task_call = 19;</code>
             */
            public Builder setTaskCall(TaskGenerated.TaskCall value) {
                copyOnWrite();
                instance.setTaskCall(value);
                return this;
            }
            /**
             * <code>.TaskCall task_call = 19;</code>
             */
            public Builder setTaskCall(
                    TaskGenerated.TaskCall.Builder builderForValue) {
                copyOnWrite();
                instance.setTaskCall(builderForValue.build());
                return this;
            }
            /**
             * <code>.TaskCall task_call = 19;</code>
             */
            public Builder mergeTaskCall(TaskGenerated.TaskCall value) {
                copyOnWrite();
                instance.mergeTaskCall(value);
                return this;
            }
            /**
             * <code>.TaskCall task_call = 19;</code>
             */
            public Builder clearTaskCall() {
                copyOnWrite();
                instance.clearTaskCall();
                return this;
            }

            /**
             * <code>.Annotation annotation = 20;</code>
             * @return Whether the annotation field is set.
             */
            @java.lang.Override
            public boolean hasAnnotation() {
                return instance.hasAnnotation();
            }
            /**
             * <code>.Annotation annotation = 20;</code>
             * @return The annotation.
             */
            @java.lang.Override
            public AnnotationGenerated.Annotation getAnnotation() {
                return instance.getAnnotation();
            }
            /**
             * <code>.Annotation annotation = 20;</code>
             */
            public Builder setAnnotation(AnnotationGenerated.Annotation value) {
                copyOnWrite();
                instance.setAnnotation(value);
                return this;
            }
            /**
             * <code>.Annotation annotation = 20;</code>
             */
            public Builder setAnnotation(
                    AnnotationGenerated.Annotation.Builder builderForValue) {
                copyOnWrite();
                instance.setAnnotation(builderForValue.build());
                return this;
            }
            /**
             * <code>.Annotation annotation = 20;</code>
             */
            public Builder mergeAnnotation(AnnotationGenerated.Annotation value) {
                copyOnWrite();
                instance.mergeAnnotation(value);
                return this;
            }
            /**
             * <code>.Annotation annotation = 20;</code>
             */
            public Builder clearAnnotation() {
                copyOnWrite();
                instance.clearAnnotation();
                return this;
            }

            /**
             * <code>.SpanMetadata span_metadata = 21;</code>
             * @return Whether the spanMetadata field is set.
             */
            @java.lang.Override
            public boolean hasSpanMetadata() {
                return instance.hasSpanMetadata();
            }
            /**
             * <code>.SpanMetadata span_metadata = 21;</code>
             * @return The spanMetadata.
             */
            @java.lang.Override
            public SpanMetadataGenerated.SpanMetadata getSpanMetadata() {
                return instance.getSpanMetadata();
            }
            /**
             * <code>.SpanMetadata span_metadata = 21;</code>
             */
            public Builder setSpanMetadata(SpanMetadataGenerated.SpanMetadata value) {
                copyOnWrite();
                instance.setSpanMetadata(value);
                return this;
            }
            /**
             * <code>.SpanMetadata span_metadata = 21;</code>
             */
            public Builder setSpanMetadata(
                    SpanMetadataGenerated.SpanMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setSpanMetadata(builderForValue.build());
                return this;
            }
            /**
             * <code>.SpanMetadata span_metadata = 21;</code>
             */
            public Builder mergeSpanMetadata(SpanMetadataGenerated.SpanMetadata value) {
                copyOnWrite();
                instance.mergeSpanMetadata(value);
                return this;
            }
            /**
             * <code>.SpanMetadata span_metadata = 21;</code>
             */
            public Builder clearSpanMetadata() {
                copyOnWrite();
                instance.clearSpanMetadata();
                return this;
            }

            /**
             * <code>.NetworkRequest network_request = 22;</code>
             * @return Whether the networkRequest field is set.
             */
            @java.lang.Override
            public boolean hasNetworkRequest() {
                return instance.hasNetworkRequest();
            }
            /**
             * <code>.NetworkRequest network_request = 22;</code>
             * @return The networkRequest.
             */
            @java.lang.Override
            public NetworkingGenerated.NetworkRequest getNetworkRequest() {
                return instance.getNetworkRequest();
            }
            /**
             * <code>.NetworkRequest network_request = 22;</code>
             */
            public Builder setNetworkRequest(NetworkingGenerated.NetworkRequest value) {
                copyOnWrite();
                instance.setNetworkRequest(value);
                return this;
            }
            /**
             * <code>.NetworkRequest network_request = 22;</code>
             */
            public Builder setNetworkRequest(
                    NetworkingGenerated.NetworkRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setNetworkRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.NetworkRequest network_request = 22;</code>
             */
            public Builder mergeNetworkRequest(NetworkingGenerated.NetworkRequest value) {
                copyOnWrite();
                instance.mergeNetworkRequest(value);
                return this;
            }
            /**
             * <code>.NetworkRequest network_request = 22;</code>
             */
            public Builder clearNetworkRequest() {
                copyOnWrite();
                instance.clearNetworkRequest();
                return this;
            }

            /**
             * <code>uint64 byte_count = 23;</code>
             * @return The byteCount.
             */
            @java.lang.Override
            public long getByteCount() {
                return instance.getByteCount();
            }
            /**
             * <code>uint64 byte_count = 23;</code>
             * @param value The byteCount to set.
             * @return This builder for chaining.
             */
            public Builder setByteCount(long value) {
                copyOnWrite();
                instance.setByteCount(value);
                return this;
            }
            /**
             * <code>uint64 byte_count = 23;</code>
             * @return This builder for chaining.
             */
            public Builder clearByteCount() {
                copyOnWrite();
                instance.clearByteCount();
                return this;
            }

            /**
             * <code>.MemoryPressureLevel memory_pressure_level = 24;</code>
             * @return The enum numeric value on the wire for memoryPressureLevel.
             */
            @java.lang.Override
            public int getMemoryPressureLevelValue() {
                return instance.getMemoryPressureLevelValue();
            }
            /**
             * <code>.MemoryPressureLevel memory_pressure_level = 24;</code>
             * @param value The enum numeric value on the wire for memoryPressureLevel to set.
             * @return This builder for chaining.
             */
            public Builder setMemoryPressureLevelValue(int value) {
                copyOnWrite();
                instance.setMemoryPressureLevelValue(value);
                return this;
            }
            /**
             * <code>.MemoryPressureLevel memory_pressure_level = 24;</code>
             * @return The memoryPressureLevel.
             */
            @java.lang.Override
            public MemorypressureGenerated.MemoryPressureLevel getMemoryPressureLevel() {
                return instance.getMemoryPressureLevel();
            }
            /**
             * <code>.MemoryPressureLevel memory_pressure_level = 24;</code>
             * @param value The memoryPressureLevel to set.
             * @return This builder for chaining.
             */
            public Builder setMemoryPressureLevel(MemorypressureGenerated.MemoryPressureLevel value) {
                copyOnWrite();
                instance.setMemoryPressureLevel(value);
                return this;
            }
            /**
             * <code>.MemoryPressureLevel memory_pressure_level = 24;</code>
             * @return This builder for chaining.
             */
            public Builder clearMemoryPressureLevel() {
                copyOnWrite();
                instance.clearMemoryPressureLevel();
                return this;
            }

            /**
             * <code>.SessionMetadata session_metadata = 25;</code>
             * @return Whether the sessionMetadata field is set.
             */
            @java.lang.Override
            public boolean hasSessionMetadata() {
                return instance.hasSessionMetadata();
            }
            /**
             * <code>.SessionMetadata session_metadata = 25;</code>
             * @return The sessionMetadata.
             */
            @java.lang.Override
            public SessionMetadataGenerated.SessionMetadata getSessionMetadata() {
                return instance.getSessionMetadata();
            }
            /**
             * <code>.SessionMetadata session_metadata = 25;</code>
             */
            public Builder setSessionMetadata(SessionMetadataGenerated.SessionMetadata value) {
                copyOnWrite();
                instance.setSessionMetadata(value);
                return this;
            }
            /**
             * <code>.SessionMetadata session_metadata = 25;</code>
             */
            public Builder setSessionMetadata(
                    SessionMetadataGenerated.SessionMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setSessionMetadata(builderForValue.build());
                return this;
            }
            /**
             * <code>.SessionMetadata session_metadata = 25;</code>
             */
            public Builder mergeSessionMetadata(SessionMetadataGenerated.SessionMetadata value) {
                copyOnWrite();
                instance.mergeSessionMetadata(value);
                return this;
            }
            /**
             * <code>.SessionMetadata session_metadata = 25;</code>
             */
            public Builder clearSessionMetadata() {
                copyOnWrite();
                instance.clearSessionMetadata();
                return this;
            }

            /**
             * <code>.Device device = 26;</code>
             * @return Whether the device field is set.
             */
            @java.lang.Override
            public boolean hasDevice() {
                return instance.hasDevice();
            }
            /**
             * <code>.Device device = 26;</code>
             * @return The device.
             */
            @java.lang.Override
            public DeviceGenerated.Device getDevice() {
                return instance.getDevice();
            }
            /**
             * <code>.Device device = 26;</code>
             */
            public Builder setDevice(DeviceGenerated.Device value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
            /**
             * <code>.Device device = 26;</code>
             */
            public Builder setDevice(
                    DeviceGenerated.Device.Builder builderForValue) {
                copyOnWrite();
                instance.setDevice(builderForValue.build());
                return this;
            }
            /**
             * <code>.Device device = 26;</code>
             */
            public Builder mergeDevice(DeviceGenerated.Device value) {
                copyOnWrite();
                instance.mergeDevice(value);
                return this;
            }
            /**
             * <code>.Device device = 26;</code>
             */
            public Builder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
                return this;
            }

            /**
             * <code>uint64 duration = 27;</code>
             * @return The duration.
             */
            @java.lang.Override
            public long getDuration() {
                return instance.getDuration();
            }
            /**
             * <code>uint64 duration = 27;</code>
             * @param value The duration to set.
             * @return This builder for chaining.
             */
            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }
            /**
             * <code>uint64 duration = 27;</code>
             * @return This builder for chaining.
             */
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            /**
             * <code>.CPUInfo cpu_info = 28;</code>
             * @return Whether the cpuInfo field is set.
             */
            @java.lang.Override
            public boolean hasCpuInfo() {
                return instance.hasCpuInfo();
            }
            /**
             * <code>.CPUInfo cpu_info = 28;</code>
             * @return The cpuInfo.
             */
            @java.lang.Override
            public CpuGenerated.CPUInfo getCpuInfo() {
                return instance.getCpuInfo();
            }
            /**
             * <code>.CPUInfo cpu_info = 28;</code>
             */
            public Builder setCpuInfo(CpuGenerated.CPUInfo value) {
                copyOnWrite();
                instance.setCpuInfo(value);
                return this;
            }
            /**
             * <code>.CPUInfo cpu_info = 28;</code>
             */
            public Builder setCpuInfo(
                    CpuGenerated.CPUInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCpuInfo(builderForValue.build());
                return this;
            }
            /**
             * <code>.CPUInfo cpu_info = 28;</code>
             */
            public Builder mergeCpuInfo(CpuGenerated.CPUInfo value) {
                copyOnWrite();
                instance.mergeCpuInfo(value);
                return this;
            }
            /**
             * <code>.CPUInfo cpu_info = 28;</code>
             */
            public Builder clearCpuInfo() {
                copyOnWrite();
                instance.clearCpuInfo();
                return this;
            }

            /**
             * <code>.MemoryMappedImages memory_mapped_images = 29;</code>
             * @return Whether the memoryMappedImages field is set.
             */
            @java.lang.Override
            public boolean hasMemoryMappedImages() {
                return instance.hasMemoryMappedImages();
            }
            /**
             * <code>.MemoryMappedImages memory_mapped_images = 29;</code>
             * @return The memoryMappedImages.
             */
            @java.lang.Override
            public MemorymappedimagesGenerated.MemoryMappedImages getMemoryMappedImages() {
                return instance.getMemoryMappedImages();
            }
            /**
             * <code>.MemoryMappedImages memory_mapped_images = 29;</code>
             */
            public Builder setMemoryMappedImages(MemorymappedimagesGenerated.MemoryMappedImages value) {
                copyOnWrite();
                instance.setMemoryMappedImages(value);
                return this;
            }
            /**
             * <code>.MemoryMappedImages memory_mapped_images = 29;</code>
             */
            public Builder setMemoryMappedImages(
                    MemorymappedimagesGenerated.MemoryMappedImages.Builder builderForValue) {
                copyOnWrite();
                instance.setMemoryMappedImages(builderForValue.build());
                return this;
            }
            /**
             * <code>.MemoryMappedImages memory_mapped_images = 29;</code>
             */
            public Builder mergeMemoryMappedImages(MemorymappedimagesGenerated.MemoryMappedImages value) {
                copyOnWrite();
                instance.mergeMemoryMappedImages(value);
                return this;
            }
            /**
             * <code>.MemoryMappedImages memory_mapped_images = 29;</code>
             */
            public Builder clearMemoryMappedImages() {
                copyOnWrite();
                instance.clearMemoryMappedImages();
                return this;
            }

            /**
             * <code>.RingbufferMetrics ringbuffer_metrics = 30;</code>
             * @return Whether the ringbufferMetrics field is set.
             */
            @java.lang.Override
            public boolean hasRingbufferMetrics() {
                return instance.hasRingbufferMetrics();
            }
            /**
             * <code>.RingbufferMetrics ringbuffer_metrics = 30;</code>
             * @return The ringbufferMetrics.
             */
            @java.lang.Override
            public RingbufferGenerated.RingbufferMetrics getRingbufferMetrics() {
                return instance.getRingbufferMetrics();
            }
            /**
             * <code>.RingbufferMetrics ringbuffer_metrics = 30;</code>
             */
            public Builder setRingbufferMetrics(RingbufferGenerated.RingbufferMetrics value) {
                copyOnWrite();
                instance.setRingbufferMetrics(value);
                return this;
            }
            /**
             * <code>.RingbufferMetrics ringbuffer_metrics = 30;</code>
             */
            public Builder setRingbufferMetrics(
                    RingbufferGenerated.RingbufferMetrics.Builder builderForValue) {
                copyOnWrite();
                instance.setRingbufferMetrics(builderForValue.build());
                return this;
            }
            /**
             * <code>.RingbufferMetrics ringbuffer_metrics = 30;</code>
             */
            public Builder mergeRingbufferMetrics(RingbufferGenerated.RingbufferMetrics value) {
                copyOnWrite();
                instance.mergeRingbufferMetrics(value);
                return this;
            }
            /**
             * <code>.RingbufferMetrics ringbuffer_metrics = 30;</code>
             */
            public Builder clearRingbufferMetrics() {
                copyOnWrite();
                instance.clearRingbufferMetrics();
                return this;
            }

            /**
             * <code>.AppInfo app_info = 31;</code>
             * @return Whether the appInfo field is set.
             */
            @java.lang.Override
            public boolean hasAppInfo() {
                return instance.hasAppInfo();
            }
            /**
             * <code>.AppInfo app_info = 31;</code>
             * @return The appInfo.
             */
            @java.lang.Override
            public AppinfoGenerated.AppInfo getAppInfo() {
                return instance.getAppInfo();
            }
            /**
             * <code>.AppInfo app_info = 31;</code>
             */
            public Builder setAppInfo(AppinfoGenerated.AppInfo value) {
                copyOnWrite();
                instance.setAppInfo(value);
                return this;
            }
            /**
             * <code>.AppInfo app_info = 31;</code>
             */
            public Builder setAppInfo(
                    AppinfoGenerated.AppInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAppInfo(builderForValue.build());
                return this;
            }
            /**
             * <code>.AppInfo app_info = 31;</code>
             */
            public Builder mergeAppInfo(AppinfoGenerated.AppInfo value) {
                copyOnWrite();
                instance.mergeAppInfo(value);
                return this;
            }
            /**
             * <code>.AppInfo app_info = 31;</code>
             */
            public Builder clearAppInfo() {
                copyOnWrite();
                instance.clearAppInfo();
                return this;
            }

            /**
             * <code>.AndroidTrace android_trace = 32;</code>
             * @return Whether the androidTrace field is set.
             */
            @java.lang.Override
            public boolean hasAndroidTrace() {
                return instance.hasAndroidTrace();
            }
            /**
             * <code>.AndroidTrace android_trace = 32;</code>
             * @return The androidTrace.
             */
            @java.lang.Override
            public AndroidtraceGenerated.AndroidTrace getAndroidTrace() {
                return instance.getAndroidTrace();
            }
            /**
             * <code>.AndroidTrace android_trace = 32;</code>
             */
            public Builder setAndroidTrace(AndroidtraceGenerated.AndroidTrace value) {
                copyOnWrite();
                instance.setAndroidTrace(value);
                return this;
            }
            /**
             * <code>.AndroidTrace android_trace = 32;</code>
             */
            public Builder setAndroidTrace(
                    AndroidtraceGenerated.AndroidTrace.Builder builderForValue) {
                copyOnWrite();
                instance.setAndroidTrace(builderForValue.build());
                return this;
            }
            /**
             * <code>.AndroidTrace android_trace = 32;</code>
             */
            public Builder mergeAndroidTrace(AndroidtraceGenerated.AndroidTrace value) {
                copyOnWrite();
                instance.mergeAndroidTrace(value);
                return this;
            }
            /**
             * <code>.AndroidTrace android_trace = 32;</code>
             */
            public Builder clearAndroidTrace() {
                copyOnWrite();
                instance.clearAndroidTrace();
                return this;
            }

            /**
             * <code>.TerminationMetadata termination_metadata = 33;</code>
             * @return Whether the terminationMetadata field is set.
             */
            @java.lang.Override
            public boolean hasTerminationMetadata() {
                return instance.hasTerminationMetadata();
            }
            /**
             * <code>.TerminationMetadata termination_metadata = 33;</code>
             * @return The terminationMetadata.
             */
            @java.lang.Override
            public TerminationMetadataGenerated.TerminationMetadata getTerminationMetadata() {
                return instance.getTerminationMetadata();
            }
            /**
             * <code>.TerminationMetadata termination_metadata = 33;</code>
             */
            public Builder setTerminationMetadata(TerminationMetadataGenerated.TerminationMetadata value) {
                copyOnWrite();
                instance.setTerminationMetadata(value);
                return this;
            }
            /**
             * <code>.TerminationMetadata termination_metadata = 33;</code>
             */
            public Builder setTerminationMetadata(
                    TerminationMetadataGenerated.TerminationMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setTerminationMetadata(builderForValue.build());
                return this;
            }
            /**
             * <code>.TerminationMetadata termination_metadata = 33;</code>
             */
            public Builder mergeTerminationMetadata(TerminationMetadataGenerated.TerminationMetadata value) {
                copyOnWrite();
                instance.mergeTerminationMetadata(value);
                return this;
            }
            /**
             * <code>.TerminationMetadata termination_metadata = 33;</code>
             */
            public Builder clearTerminationMetadata() {
                copyOnWrite();
                instance.clearTerminationMetadata();
                return this;
            }

            /**
             * <pre>
             * MetricKit types
             * MXPayloadMetadata
             * </pre>
             *
             * <code>.MXPayloadMetadata mx_payload_metadata = 50;</code>
             * @return Whether the mxPayloadMetadata field is set.
             */
            @java.lang.Override
            public boolean hasMxPayloadMetadata() {
                return instance.hasMxPayloadMetadata();
            }
            /**
             * <pre>
             * MetricKit types
             * MXPayloadMetadata
             * </pre>
             *
             * <code>.MXPayloadMetadata mx_payload_metadata = 50;</code>
             * @return The mxPayloadMetadata.
             */
            @java.lang.Override
            public PayloadGenerated.MXPayloadMetadata getMxPayloadMetadata() {
                return instance.getMxPayloadMetadata();
            }
            /**
             * <pre>
             * MetricKit types
             * MXPayloadMetadata
             * </pre>
             *
             * <code>.MXPayloadMetadata mx_payload_metadata = 50;</code>
             */
            public Builder setMxPayloadMetadata(PayloadGenerated.MXPayloadMetadata value) {
                copyOnWrite();
                instance.setMxPayloadMetadata(value);
                return this;
            }
            /**
             * <pre>
             * MetricKit types
             * MXPayloadMetadata
             * </pre>
             *
             * <code>.MXPayloadMetadata mx_payload_metadata = 50;</code>
             */
            public Builder setMxPayloadMetadata(
                    PayloadGenerated.MXPayloadMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setMxPayloadMetadata(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * MetricKit types
             * MXPayloadMetadata
             * </pre>
             *
             * <code>.MXPayloadMetadata mx_payload_metadata = 50;</code>
             */
            public Builder mergeMxPayloadMetadata(PayloadGenerated.MXPayloadMetadata value) {
                copyOnWrite();
                instance.mergeMxPayloadMetadata(value);
                return this;
            }
            /**
             * <pre>
             * MetricKit types
             * MXPayloadMetadata
             * </pre>
             *
             * <code>.MXPayloadMetadata mx_payload_metadata = 50;</code>
             */
            public Builder clearMxPayloadMetadata() {
                copyOnWrite();
                instance.clearMxPayloadMetadata();
                return this;
            }

            /**
             * <code>.MXCellularConditionMetric mx_cellular_condition = 51;</code>
             * @return Whether the mxCellularCondition field is set.
             */
            @java.lang.Override
            public boolean hasMxCellularCondition() {
                return instance.hasMxCellularCondition();
            }
            /**
             * <code>.MXCellularConditionMetric mx_cellular_condition = 51;</code>
             * @return The mxCellularCondition.
             */
            @java.lang.Override
            public CellularconditionGenerated.MXCellularConditionMetric getMxCellularCondition() {
                return instance.getMxCellularCondition();
            }
            /**
             * <code>.MXCellularConditionMetric mx_cellular_condition = 51;</code>
             */
            public Builder setMxCellularCondition(CellularconditionGenerated.MXCellularConditionMetric value) {
                copyOnWrite();
                instance.setMxCellularCondition(value);
                return this;
            }
            /**
             * <code>.MXCellularConditionMetric mx_cellular_condition = 51;</code>
             */
            public Builder setMxCellularCondition(
                    CellularconditionGenerated.MXCellularConditionMetric.Builder builderForValue) {
                copyOnWrite();
                instance.setMxCellularCondition(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXCellularConditionMetric mx_cellular_condition = 51;</code>
             */
            public Builder mergeMxCellularCondition(CellularconditionGenerated.MXCellularConditionMetric value) {
                copyOnWrite();
                instance.mergeMxCellularCondition(value);
                return this;
            }
            /**
             * <code>.MXCellularConditionMetric mx_cellular_condition = 51;</code>
             */
            public Builder clearMxCellularCondition() {
                copyOnWrite();
                instance.clearMxCellularCondition();
                return this;
            }

            /**
             * <code>.MXCPUMetric mx_cpu = 52;</code>
             * @return Whether the mxCpu field is set.
             */
            @java.lang.Override
            public boolean hasMxCpu() {
                return instance.hasMxCpu();
            }
            /**
             * <code>.MXCPUMetric mx_cpu = 52;</code>
             * @return The mxCpu.
             */
            @java.lang.Override
            public CpumetricGenerated.MXCPUMetric getMxCpu() {
                return instance.getMxCpu();
            }
            /**
             * <code>.MXCPUMetric mx_cpu = 52;</code>
             */
            public Builder setMxCpu(CpumetricGenerated.MXCPUMetric value) {
                copyOnWrite();
                instance.setMxCpu(value);
                return this;
            }
            /**
             * <code>.MXCPUMetric mx_cpu = 52;</code>
             */
            public Builder setMxCpu(
                    CpumetricGenerated.MXCPUMetric.Builder builderForValue) {
                copyOnWrite();
                instance.setMxCpu(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXCPUMetric mx_cpu = 52;</code>
             */
            public Builder mergeMxCpu(CpumetricGenerated.MXCPUMetric value) {
                copyOnWrite();
                instance.mergeMxCpu(value);
                return this;
            }
            /**
             * <code>.MXCPUMetric mx_cpu = 52;</code>
             */
            public Builder clearMxCpu() {
                copyOnWrite();
                instance.clearMxCpu();
                return this;
            }

            /**
             * <code>.MXDisplayMetric mx_display = 53;</code>
             * @return Whether the mxDisplay field is set.
             */
            @java.lang.Override
            public boolean hasMxDisplay() {
                return instance.hasMxDisplay();
            }
            /**
             * <code>.MXDisplayMetric mx_display = 53;</code>
             * @return The mxDisplay.
             */
            @java.lang.Override
            public DisplayGenerated.MXDisplayMetric getMxDisplay() {
                return instance.getMxDisplay();
            }
            /**
             * <code>.MXDisplayMetric mx_display = 53;</code>
             */
            public Builder setMxDisplay(DisplayGenerated.MXDisplayMetric value) {
                copyOnWrite();
                instance.setMxDisplay(value);
                return this;
            }
            /**
             * <code>.MXDisplayMetric mx_display = 53;</code>
             */
            public Builder setMxDisplay(
                    DisplayGenerated.MXDisplayMetric.Builder builderForValue) {
                copyOnWrite();
                instance.setMxDisplay(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXDisplayMetric mx_display = 53;</code>
             */
            public Builder mergeMxDisplay(DisplayGenerated.MXDisplayMetric value) {
                copyOnWrite();
                instance.mergeMxDisplay(value);
                return this;
            }
            /**
             * <code>.MXDisplayMetric mx_display = 53;</code>
             */
            public Builder clearMxDisplay() {
                copyOnWrite();
                instance.clearMxDisplay();
                return this;
            }

            /**
             * <code>.MXGPUMetric mx_gpu = 54;</code>
             * @return Whether the mxGpu field is set.
             */
            @java.lang.Override
            public boolean hasMxGpu() {
                return instance.hasMxGpu();
            }
            /**
             * <code>.MXGPUMetric mx_gpu = 54;</code>
             * @return The mxGpu.
             */
            @java.lang.Override
            public GpuGenerated.MXGPUMetric getMxGpu() {
                return instance.getMxGpu();
            }
            /**
             * <code>.MXGPUMetric mx_gpu = 54;</code>
             */
            public Builder setMxGpu(GpuGenerated.MXGPUMetric value) {
                copyOnWrite();
                instance.setMxGpu(value);
                return this;
            }
            /**
             * <code>.MXGPUMetric mx_gpu = 54;</code>
             */
            public Builder setMxGpu(
                    GpuGenerated.MXGPUMetric.Builder builderForValue) {
                copyOnWrite();
                instance.setMxGpu(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXGPUMetric mx_gpu = 54;</code>
             */
            public Builder mergeMxGpu(GpuGenerated.MXGPUMetric value) {
                copyOnWrite();
                instance.mergeMxGpu(value);
                return this;
            }
            /**
             * <code>.MXGPUMetric mx_gpu = 54;</code>
             */
            public Builder clearMxGpu() {
                copyOnWrite();
                instance.clearMxGpu();
                return this;
            }

            /**
             * <code>.MXLocationActivityMetric mx_location_activity = 55;</code>
             * @return Whether the mxLocationActivity field is set.
             */
            @java.lang.Override
            public boolean hasMxLocationActivity() {
                return instance.hasMxLocationActivity();
            }
            /**
             * <code>.MXLocationActivityMetric mx_location_activity = 55;</code>
             * @return The mxLocationActivity.
             */
            @java.lang.Override
            public LocationactivityGenerated.MXLocationActivityMetric getMxLocationActivity() {
                return instance.getMxLocationActivity();
            }
            /**
             * <code>.MXLocationActivityMetric mx_location_activity = 55;</code>
             */
            public Builder setMxLocationActivity(LocationactivityGenerated.MXLocationActivityMetric value) {
                copyOnWrite();
                instance.setMxLocationActivity(value);
                return this;
            }
            /**
             * <code>.MXLocationActivityMetric mx_location_activity = 55;</code>
             */
            public Builder setMxLocationActivity(
                    LocationactivityGenerated.MXLocationActivityMetric.Builder builderForValue) {
                copyOnWrite();
                instance.setMxLocationActivity(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXLocationActivityMetric mx_location_activity = 55;</code>
             */
            public Builder mergeMxLocationActivity(LocationactivityGenerated.MXLocationActivityMetric value) {
                copyOnWrite();
                instance.mergeMxLocationActivity(value);
                return this;
            }
            /**
             * <code>.MXLocationActivityMetric mx_location_activity = 55;</code>
             */
            public Builder clearMxLocationActivity() {
                copyOnWrite();
                instance.clearMxLocationActivity();
                return this;
            }

            /**
             * <code>.MXNetworkTransferMetric mx_network_transfer = 56;</code>
             * @return Whether the mxNetworkTransfer field is set.
             */
            @java.lang.Override
            public boolean hasMxNetworkTransfer() {
                return instance.hasMxNetworkTransfer();
            }
            /**
             * <code>.MXNetworkTransferMetric mx_network_transfer = 56;</code>
             * @return The mxNetworkTransfer.
             */
            @java.lang.Override
            public NetworktransferGenerated.MXNetworkTransferMetric getMxNetworkTransfer() {
                return instance.getMxNetworkTransfer();
            }
            /**
             * <code>.MXNetworkTransferMetric mx_network_transfer = 56;</code>
             */
            public Builder setMxNetworkTransfer(NetworktransferGenerated.MXNetworkTransferMetric value) {
                copyOnWrite();
                instance.setMxNetworkTransfer(value);
                return this;
            }
            /**
             * <code>.MXNetworkTransferMetric mx_network_transfer = 56;</code>
             */
            public Builder setMxNetworkTransfer(
                    NetworktransferGenerated.MXNetworkTransferMetric.Builder builderForValue) {
                copyOnWrite();
                instance.setMxNetworkTransfer(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXNetworkTransferMetric mx_network_transfer = 56;</code>
             */
            public Builder mergeMxNetworkTransfer(NetworktransferGenerated.MXNetworkTransferMetric value) {
                copyOnWrite();
                instance.mergeMxNetworkTransfer(value);
                return this;
            }
            /**
             * <code>.MXNetworkTransferMetric mx_network_transfer = 56;</code>
             */
            public Builder clearMxNetworkTransfer() {
                copyOnWrite();
                instance.clearMxNetworkTransfer();
                return this;
            }

            /**
             * <code>.MXAppExitMetric mx_application_exit = 57;</code>
             * @return Whether the mxApplicationExit field is set.
             */
            @java.lang.Override
            public boolean hasMxApplicationExit() {
                return instance.hasMxApplicationExit();
            }
            /**
             * <code>.MXAppExitMetric mx_application_exit = 57;</code>
             * @return The mxApplicationExit.
             */
            @java.lang.Override
            public AppexitGenerated.MXAppExitMetric getMxApplicationExit() {
                return instance.getMxApplicationExit();
            }
            /**
             * <code>.MXAppExitMetric mx_application_exit = 57;</code>
             */
            public Builder setMxApplicationExit(AppexitGenerated.MXAppExitMetric value) {
                copyOnWrite();
                instance.setMxApplicationExit(value);
                return this;
            }
            /**
             * <code>.MXAppExitMetric mx_application_exit = 57;</code>
             */
            public Builder setMxApplicationExit(
                    AppexitGenerated.MXAppExitMetric.Builder builderForValue) {
                copyOnWrite();
                instance.setMxApplicationExit(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXAppExitMetric mx_application_exit = 57;</code>
             */
            public Builder mergeMxApplicationExit(AppexitGenerated.MXAppExitMetric value) {
                copyOnWrite();
                instance.mergeMxApplicationExit(value);
                return this;
            }
            /**
             * <code>.MXAppExitMetric mx_application_exit = 57;</code>
             */
            public Builder clearMxApplicationExit() {
                copyOnWrite();
                instance.clearMxApplicationExit();
                return this;
            }

            /**
             * <code>.MXAppRunTimeMetric mx_application_time = 58;</code>
             * @return Whether the mxApplicationTime field is set.
             */
            @java.lang.Override
            public boolean hasMxApplicationTime() {
                return instance.hasMxApplicationTime();
            }
            /**
             * <code>.MXAppRunTimeMetric mx_application_time = 58;</code>
             * @return The mxApplicationTime.
             */
            @java.lang.Override
            public AppruntimeGenerated.MXAppRunTimeMetric getMxApplicationTime() {
                return instance.getMxApplicationTime();
            }
            /**
             * <code>.MXAppRunTimeMetric mx_application_time = 58;</code>
             */
            public Builder setMxApplicationTime(AppruntimeGenerated.MXAppRunTimeMetric value) {
                copyOnWrite();
                instance.setMxApplicationTime(value);
                return this;
            }
            /**
             * <code>.MXAppRunTimeMetric mx_application_time = 58;</code>
             */
            public Builder setMxApplicationTime(
                    AppruntimeGenerated.MXAppRunTimeMetric.Builder builderForValue) {
                copyOnWrite();
                instance.setMxApplicationTime(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXAppRunTimeMetric mx_application_time = 58;</code>
             */
            public Builder mergeMxApplicationTime(AppruntimeGenerated.MXAppRunTimeMetric value) {
                copyOnWrite();
                instance.mergeMxApplicationTime(value);
                return this;
            }
            /**
             * <code>.MXAppRunTimeMetric mx_application_time = 58;</code>
             */
            public Builder clearMxApplicationTime() {
                copyOnWrite();
                instance.clearMxApplicationTime();
                return this;
            }

            /**
             * <code>.MXMemoryMetric mx_memory = 59;</code>
             * @return Whether the mxMemory field is set.
             */
            @java.lang.Override
            public boolean hasMxMemory() {
                return instance.hasMxMemory();
            }
            /**
             * <code>.MXMemoryMetric mx_memory = 59;</code>
             * @return The mxMemory.
             */
            @java.lang.Override
            public MemoryGenerated.MXMemoryMetric getMxMemory() {
                return instance.getMxMemory();
            }
            /**
             * <code>.MXMemoryMetric mx_memory = 59;</code>
             */
            public Builder setMxMemory(MemoryGenerated.MXMemoryMetric value) {
                copyOnWrite();
                instance.setMxMemory(value);
                return this;
            }
            /**
             * <code>.MXMemoryMetric mx_memory = 59;</code>
             */
            public Builder setMxMemory(
                    MemoryGenerated.MXMemoryMetric.Builder builderForValue) {
                copyOnWrite();
                instance.setMxMemory(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXMemoryMetric mx_memory = 59;</code>
             */
            public Builder mergeMxMemory(MemoryGenerated.MXMemoryMetric value) {
                copyOnWrite();
                instance.mergeMxMemory(value);
                return this;
            }
            /**
             * <code>.MXMemoryMetric mx_memory = 59;</code>
             */
            public Builder clearMxMemory() {
                copyOnWrite();
                instance.clearMxMemory();
                return this;
            }

            /**
             * <code>.MXAppLaunchMetric mx_application_launch = 60;</code>
             * @return Whether the mxApplicationLaunch field is set.
             */
            @java.lang.Override
            public boolean hasMxApplicationLaunch() {
                return instance.hasMxApplicationLaunch();
            }
            /**
             * <code>.MXAppLaunchMetric mx_application_launch = 60;</code>
             * @return The mxApplicationLaunch.
             */
            @java.lang.Override
            public ApplaunchGenerated.MXAppLaunchMetric getMxApplicationLaunch() {
                return instance.getMxApplicationLaunch();
            }
            /**
             * <code>.MXAppLaunchMetric mx_application_launch = 60;</code>
             */
            public Builder setMxApplicationLaunch(ApplaunchGenerated.MXAppLaunchMetric value) {
                copyOnWrite();
                instance.setMxApplicationLaunch(value);
                return this;
            }
            /**
             * <code>.MXAppLaunchMetric mx_application_launch = 60;</code>
             */
            public Builder setMxApplicationLaunch(
                    ApplaunchGenerated.MXAppLaunchMetric.Builder builderForValue) {
                copyOnWrite();
                instance.setMxApplicationLaunch(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXAppLaunchMetric mx_application_launch = 60;</code>
             */
            public Builder mergeMxApplicationLaunch(ApplaunchGenerated.MXAppLaunchMetric value) {
                copyOnWrite();
                instance.mergeMxApplicationLaunch(value);
                return this;
            }
            /**
             * <code>.MXAppLaunchMetric mx_application_launch = 60;</code>
             */
            public Builder clearMxApplicationLaunch() {
                copyOnWrite();
                instance.clearMxApplicationLaunch();
                return this;
            }

            /**
             * <code>.MXAnimationMetric mx_animation = 61;</code>
             * @return Whether the mxAnimation field is set.
             */
            @java.lang.Override
            public boolean hasMxAnimation() {
                return instance.hasMxAnimation();
            }
            /**
             * <code>.MXAnimationMetric mx_animation = 61;</code>
             * @return The mxAnimation.
             */
            @java.lang.Override
            public AnimationGenerated.MXAnimationMetric getMxAnimation() {
                return instance.getMxAnimation();
            }
            /**
             * <code>.MXAnimationMetric mx_animation = 61;</code>
             */
            public Builder setMxAnimation(AnimationGenerated.MXAnimationMetric value) {
                copyOnWrite();
                instance.setMxAnimation(value);
                return this;
            }
            /**
             * <code>.MXAnimationMetric mx_animation = 61;</code>
             */
            public Builder setMxAnimation(
                    AnimationGenerated.MXAnimationMetric.Builder builderForValue) {
                copyOnWrite();
                instance.setMxAnimation(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXAnimationMetric mx_animation = 61;</code>
             */
            public Builder mergeMxAnimation(AnimationGenerated.MXAnimationMetric value) {
                copyOnWrite();
                instance.mergeMxAnimation(value);
                return this;
            }
            /**
             * <code>.MXAnimationMetric mx_animation = 61;</code>
             */
            public Builder clearMxAnimation() {
                copyOnWrite();
                instance.clearMxAnimation();
                return this;
            }

            /**
             * <code>.MXAppResponsivenessMetric mx_application_responsiveness = 62;</code>
             * @return Whether the mxApplicationResponsiveness field is set.
             */
            @java.lang.Override
            public boolean hasMxApplicationResponsiveness() {
                return instance.hasMxApplicationResponsiveness();
            }
            /**
             * <code>.MXAppResponsivenessMetric mx_application_responsiveness = 62;</code>
             * @return The mxApplicationResponsiveness.
             */
            @java.lang.Override
            public AppresponsivenessGenerated.MXAppResponsivenessMetric getMxApplicationResponsiveness() {
                return instance.getMxApplicationResponsiveness();
            }
            /**
             * <code>.MXAppResponsivenessMetric mx_application_responsiveness = 62;</code>
             */
            public Builder setMxApplicationResponsiveness(AppresponsivenessGenerated.MXAppResponsivenessMetric value) {
                copyOnWrite();
                instance.setMxApplicationResponsiveness(value);
                return this;
            }
            /**
             * <code>.MXAppResponsivenessMetric mx_application_responsiveness = 62;</code>
             */
            public Builder setMxApplicationResponsiveness(
                    AppresponsivenessGenerated.MXAppResponsivenessMetric.Builder builderForValue) {
                copyOnWrite();
                instance.setMxApplicationResponsiveness(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXAppResponsivenessMetric mx_application_responsiveness = 62;</code>
             */
            public Builder mergeMxApplicationResponsiveness(AppresponsivenessGenerated.MXAppResponsivenessMetric value) {
                copyOnWrite();
                instance.mergeMxApplicationResponsiveness(value);
                return this;
            }
            /**
             * <code>.MXAppResponsivenessMetric mx_application_responsiveness = 62;</code>
             */
            public Builder clearMxApplicationResponsiveness() {
                copyOnWrite();
                instance.clearMxApplicationResponsiveness();
                return this;
            }

            /**
             * <code>.MXDiskIOMetric mx_disk_io = 63;</code>
             * @return Whether the mxDiskIo field is set.
             */
            @java.lang.Override
            public boolean hasMxDiskIo() {
                return instance.hasMxDiskIo();
            }
            /**
             * <code>.MXDiskIOMetric mx_disk_io = 63;</code>
             * @return The mxDiskIo.
             */
            @java.lang.Override
            public DiskioGenerated.MXDiskIOMetric getMxDiskIo() {
                return instance.getMxDiskIo();
            }
            /**
             * <code>.MXDiskIOMetric mx_disk_io = 63;</code>
             */
            public Builder setMxDiskIo(DiskioGenerated.MXDiskIOMetric value) {
                copyOnWrite();
                instance.setMxDiskIo(value);
                return this;
            }
            /**
             * <code>.MXDiskIOMetric mx_disk_io = 63;</code>
             */
            public Builder setMxDiskIo(
                    DiskioGenerated.MXDiskIOMetric.Builder builderForValue) {
                copyOnWrite();
                instance.setMxDiskIo(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXDiskIOMetric mx_disk_io = 63;</code>
             */
            public Builder mergeMxDiskIo(DiskioGenerated.MXDiskIOMetric value) {
                copyOnWrite();
                instance.mergeMxDiskIo(value);
                return this;
            }
            /**
             * <code>.MXDiskIOMetric mx_disk_io = 63;</code>
             */
            public Builder clearMxDiskIo() {
                copyOnWrite();
                instance.clearMxDiskIo();
                return this;
            }

            /**
             * <code>.MXSignpostMetrics mx_signpost = 64;</code>
             * @return Whether the mxSignpost field is set.
             */
            @java.lang.Override
            public boolean hasMxSignpost() {
                return instance.hasMxSignpost();
            }
            /**
             * <code>.MXSignpostMetrics mx_signpost = 64;</code>
             * @return The mxSignpost.
             */
            @java.lang.Override
            public SignpostGenerated.MXSignpostMetrics getMxSignpost() {
                return instance.getMxSignpost();
            }
            /**
             * <code>.MXSignpostMetrics mx_signpost = 64;</code>
             */
            public Builder setMxSignpost(SignpostGenerated.MXSignpostMetrics value) {
                copyOnWrite();
                instance.setMxSignpost(value);
                return this;
            }
            /**
             * <code>.MXSignpostMetrics mx_signpost = 64;</code>
             */
            public Builder setMxSignpost(
                    SignpostGenerated.MXSignpostMetrics.Builder builderForValue) {
                copyOnWrite();
                instance.setMxSignpost(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXSignpostMetrics mx_signpost = 64;</code>
             */
            public Builder mergeMxSignpost(SignpostGenerated.MXSignpostMetrics value) {
                copyOnWrite();
                instance.mergeMxSignpost(value);
                return this;
            }
            /**
             * <code>.MXSignpostMetrics mx_signpost = 64;</code>
             */
            public Builder clearMxSignpost() {
                copyOnWrite();
                instance.clearMxSignpost();
                return this;
            }

            /**
             * <code>.MXCrashDiagnostics mx_crash = 65;</code>
             * @return Whether the mxCrash field is set.
             */
            @java.lang.Override
            public boolean hasMxCrash() {
                return instance.hasMxCrash();
            }
            /**
             * <code>.MXCrashDiagnostics mx_crash = 65;</code>
             * @return The mxCrash.
             */
            @java.lang.Override
            public CrashGenerated.MXCrashDiagnostics getMxCrash() {
                return instance.getMxCrash();
            }
            /**
             * <code>.MXCrashDiagnostics mx_crash = 65;</code>
             */
            public Builder setMxCrash(CrashGenerated.MXCrashDiagnostics value) {
                copyOnWrite();
                instance.setMxCrash(value);
                return this;
            }
            /**
             * <code>.MXCrashDiagnostics mx_crash = 65;</code>
             */
            public Builder setMxCrash(
                    CrashGenerated.MXCrashDiagnostics.Builder builderForValue) {
                copyOnWrite();
                instance.setMxCrash(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXCrashDiagnostics mx_crash = 65;</code>
             */
            public Builder mergeMxCrash(CrashGenerated.MXCrashDiagnostics value) {
                copyOnWrite();
                instance.mergeMxCrash(value);
                return this;
            }
            /**
             * <code>.MXCrashDiagnostics mx_crash = 65;</code>
             */
            public Builder clearMxCrash() {
                copyOnWrite();
                instance.clearMxCrash();
                return this;
            }

            /**
             * <code>.MXCPUExceptionDiagnostics mx_cpu_exception = 66;</code>
             * @return Whether the mxCpuException field is set.
             */
            @java.lang.Override
            public boolean hasMxCpuException() {
                return instance.hasMxCpuException();
            }
            /**
             * <code>.MXCPUExceptionDiagnostics mx_cpu_exception = 66;</code>
             * @return The mxCpuException.
             */
            @java.lang.Override
            public CpuexceptionGenerated.MXCPUExceptionDiagnostics getMxCpuException() {
                return instance.getMxCpuException();
            }
            /**
             * <code>.MXCPUExceptionDiagnostics mx_cpu_exception = 66;</code>
             */
            public Builder setMxCpuException(CpuexceptionGenerated.MXCPUExceptionDiagnostics value) {
                copyOnWrite();
                instance.setMxCpuException(value);
                return this;
            }
            /**
             * <code>.MXCPUExceptionDiagnostics mx_cpu_exception = 66;</code>
             */
            public Builder setMxCpuException(
                    CpuexceptionGenerated.MXCPUExceptionDiagnostics.Builder builderForValue) {
                copyOnWrite();
                instance.setMxCpuException(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXCPUExceptionDiagnostics mx_cpu_exception = 66;</code>
             */
            public Builder mergeMxCpuException(CpuexceptionGenerated.MXCPUExceptionDiagnostics value) {
                copyOnWrite();
                instance.mergeMxCpuException(value);
                return this;
            }
            /**
             * <code>.MXCPUExceptionDiagnostics mx_cpu_exception = 66;</code>
             */
            public Builder clearMxCpuException() {
                copyOnWrite();
                instance.clearMxCpuException();
                return this;
            }

            /**
             * <code>.MXHangDiagnostics mx_hang = 67;</code>
             * @return Whether the mxHang field is set.
             */
            @java.lang.Override
            public boolean hasMxHang() {
                return instance.hasMxHang();
            }
            /**
             * <code>.MXHangDiagnostics mx_hang = 67;</code>
             * @return The mxHang.
             */
            @java.lang.Override
            public HangGenerated.MXHangDiagnostics getMxHang() {
                return instance.getMxHang();
            }
            /**
             * <code>.MXHangDiagnostics mx_hang = 67;</code>
             */
            public Builder setMxHang(HangGenerated.MXHangDiagnostics value) {
                copyOnWrite();
                instance.setMxHang(value);
                return this;
            }
            /**
             * <code>.MXHangDiagnostics mx_hang = 67;</code>
             */
            public Builder setMxHang(
                    HangGenerated.MXHangDiagnostics.Builder builderForValue) {
                copyOnWrite();
                instance.setMxHang(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXHangDiagnostics mx_hang = 67;</code>
             */
            public Builder mergeMxHang(HangGenerated.MXHangDiagnostics value) {
                copyOnWrite();
                instance.mergeMxHang(value);
                return this;
            }
            /**
             * <code>.MXHangDiagnostics mx_hang = 67;</code>
             */
            public Builder clearMxHang() {
                copyOnWrite();
                instance.clearMxHang();
                return this;
            }

            /**
             * <code>.MXDiskWriteExceptionDiagnostics mx_disk_write_exception = 68;</code>
             * @return Whether the mxDiskWriteException field is set.
             */
            @java.lang.Override
            public boolean hasMxDiskWriteException() {
                return instance.hasMxDiskWriteException();
            }
            /**
             * <code>.MXDiskWriteExceptionDiagnostics mx_disk_write_exception = 68;</code>
             * @return The mxDiskWriteException.
             */
            @java.lang.Override
            public DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics getMxDiskWriteException() {
                return instance.getMxDiskWriteException();
            }
            /**
             * <code>.MXDiskWriteExceptionDiagnostics mx_disk_write_exception = 68;</code>
             */
            public Builder setMxDiskWriteException(DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics value) {
                copyOnWrite();
                instance.setMxDiskWriteException(value);
                return this;
            }
            /**
             * <code>.MXDiskWriteExceptionDiagnostics mx_disk_write_exception = 68;</code>
             */
            public Builder setMxDiskWriteException(
                    DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics.Builder builderForValue) {
                copyOnWrite();
                instance.setMxDiskWriteException(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXDiskWriteExceptionDiagnostics mx_disk_write_exception = 68;</code>
             */
            public Builder mergeMxDiskWriteException(DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics value) {
                copyOnWrite();
                instance.mergeMxDiskWriteException(value);
                return this;
            }
            /**
             * <code>.MXDiskWriteExceptionDiagnostics mx_disk_write_exception = 68;</code>
             */
            public Builder clearMxDiskWriteException() {
                copyOnWrite();
                instance.clearMxDiskWriteException();
                return this;
            }

            /**
             * <code>string string_value = 2048;</code>
             * @return The stringValue.
             */
            @java.lang.Override
            public java.lang.String getStringValue() {
                return instance.getStringValue();
            }
            /**
             * <code>string string_value = 2048;</code>
             * @return The bytes for stringValue.
             */
            @java.lang.Override
            public dev.specto.shadow.com.google.protobuf.ByteString
            getStringValueBytes() {
                return instance.getStringValueBytes();
            }
            /**
             * <code>string string_value = 2048;</code>
             * @param value The stringValue to set.
             * @return This builder for chaining.
             */
            public Builder setStringValue(
                    java.lang.String value) {
                copyOnWrite();
                instance.setStringValue(value);
                return this;
            }
            /**
             * <code>string string_value = 2048;</code>
             * @return This builder for chaining.
             */
            public Builder clearStringValue() {
                copyOnWrite();
                instance.clearStringValue();
                return this;
            }
            /**
             * <code>string string_value = 2048;</code>
             * @param value The bytes for stringValue to set.
             * @return This builder for chaining.
             */
            public Builder setStringValueBytes(
                    dev.specto.shadow.com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStringValueBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Entry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "payload_",
                            "payloadCase_",
                            "elapsedRelativeToStartDateNs_",
                            "tid_",
                            "type_",
                            "groupId_",
                            "costNs_",
                            ErrorGenerated.Error.class,
                            TraceMetadataGenerated.TraceMetadata.class,
                            BacktraceGenerated.Backtrace.class,
                            TaskGenerated.TaskCall.class,
                            AnnotationGenerated.Annotation.class,
                            SpanMetadataGenerated.SpanMetadata.class,
                            NetworkingGenerated.NetworkRequest.class,
                            SessionMetadataGenerated.SessionMetadata.class,
                            DeviceGenerated.Device.class,
                            CpuGenerated.CPUInfo.class,
                            MemorymappedimagesGenerated.MemoryMappedImages.class,
                            RingbufferGenerated.RingbufferMetrics.class,
                            AppinfoGenerated.AppInfo.class,
                            AndroidtraceGenerated.AndroidTrace.class,
                            TerminationMetadataGenerated.TerminationMetadata.class,
                            PayloadGenerated.MXPayloadMetadata.class,
                            CellularconditionGenerated.MXCellularConditionMetric.class,
                            CpumetricGenerated.MXCPUMetric.class,
                            DisplayGenerated.MXDisplayMetric.class,
                            GpuGenerated.MXGPUMetric.class,
                            LocationactivityGenerated.MXLocationActivityMetric.class,
                            NetworktransferGenerated.MXNetworkTransferMetric.class,
                            AppexitGenerated.MXAppExitMetric.class,
                            AppruntimeGenerated.MXAppRunTimeMetric.class,
                            MemoryGenerated.MXMemoryMetric.class,
                            ApplaunchGenerated.MXAppLaunchMetric.class,
                            AnimationGenerated.MXAnimationMetric.class,
                            AppresponsivenessGenerated.MXAppResponsivenessMetric.class,
                            DiskioGenerated.MXDiskIOMetric.class,
                            SignpostGenerated.MXSignpostMetrics.class,
                            CrashGenerated.MXCrashDiagnostics.class,
                            CpuexceptionGenerated.MXCPUExceptionDiagnostics.class,
                            HangGenerated.MXHangDiagnostics.class,
                            DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics.class,
                    };
                    java.lang.String info =
                            "\u0000+\u0001\u0000\u0001\u0800+\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f\u0004\u0208\u0005\u0003\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u00176\u0000\u0018?\u0000\u0019<\u0000\u001a<\u0000\u001b6\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\u00008<\u00009<\u0000:<\u0000;<\u0000<<\u0000=<\u0000><\u0000?<\u0000@<\u0000A<\u0000B<\u0000C<\u0000D<\u0000\u0800\u023b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    dev.specto.shadow.com.google.protobuf.Parser<Entry> parser = PARSER;
                    if (parser == null) {
                        synchronized (Entry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Entry>(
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


        private static final Entry DEFAULT_INSTANCE;
        static {
            Entry defaultInstance = new Entry();
            DEFAULT_INSTANCE = defaultInstance;
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Entry.class, defaultInstance);
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile dev.specto.shadow.com.google.protobuf.Parser<Entry> PARSER;

        public static dev.specto.shadow.com.google.protobuf.Parser<Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EntryOrBuilder extends
            dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint64 elapsed_relative_to_start_date_ns = 1;</code>
         * @return The elapsedRelativeToStartDateNs.
         */
        long getElapsedRelativeToStartDateNs();

        /**
         * <code>uint64 tid = 2;</code>
         * @return The tid.
         */
        long getTid();

        /**
         * <code>.Entry.Type type = 3;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>.Entry.Type type = 3;</code>
         * @return The type.
         */
        Entry.Type getType();

        /**
         * <code>string group_id = 4;</code>
         * @return The groupId.
         */
        java.lang.String getGroupId();
        /**
         * <code>string group_id = 4;</code>
         * @return The bytes for groupId.
         */
        dev.specto.shadow.com.google.protobuf.ByteString
        getGroupIdBytes();

        /**
         * <code>uint64 cost_ns = 5;</code>
         * @return The costNs.
         */
        long getCostNs();

        /**
         * <code>.Error error = 16;</code>
         * @return Whether the error field is set.
         */
        boolean hasError();
        /**
         * <code>.Error error = 16;</code>
         * @return The error.
         */
        ErrorGenerated.Error getError();

        /**
         * <code>.TraceMetadata trace_metadata = 17;</code>
         * @return Whether the traceMetadata field is set.
         */
        boolean hasTraceMetadata();
        /**
         * <code>.TraceMetadata trace_metadata = 17;</code>
         * @return The traceMetadata.
         */
        TraceMetadataGenerated.TraceMetadata getTraceMetadata();

        /**
         * <code>.Backtrace backtrace = 18;</code>
         * @return Whether the backtrace field is set.
         */
        boolean hasBacktrace();
        /**
         * <code>.Backtrace backtrace = 18;</code>
         * @return The backtrace.
         */
        BacktraceGenerated.Backtrace getBacktrace();

        /**
         * <code>.TaskCall task_call = 19;</code>
         * @return Whether the taskCall field is set.
         */
        boolean hasTaskCall();
        /**
         * <code>.TaskCall task_call = 19;</code>
         * @return The taskCall.
         */
        TaskGenerated.TaskCall getTaskCall();

        /**
         * <code>.Annotation annotation = 20;</code>
         * @return Whether the annotation field is set.
         */
        boolean hasAnnotation();
        /**
         * <code>.Annotation annotation = 20;</code>
         * @return The annotation.
         */
        AnnotationGenerated.Annotation getAnnotation();

        /**
         * <code>.SpanMetadata span_metadata = 21;</code>
         * @return Whether the spanMetadata field is set.
         */
        boolean hasSpanMetadata();
        /**
         * <code>.SpanMetadata span_metadata = 21;</code>
         * @return The spanMetadata.
         */
        SpanMetadataGenerated.SpanMetadata getSpanMetadata();

        /**
         * <code>.NetworkRequest network_request = 22;</code>
         * @return Whether the networkRequest field is set.
         */
        boolean hasNetworkRequest();
        /**
         * <code>.NetworkRequest network_request = 22;</code>
         * @return The networkRequest.
         */
        NetworkingGenerated.NetworkRequest getNetworkRequest();

        /**
         * <code>uint64 byte_count = 23;</code>
         * @return The byteCount.
         */
        long getByteCount();

        /**
         * <code>.MemoryPressureLevel memory_pressure_level = 24;</code>
         * @return The enum numeric value on the wire for memoryPressureLevel.
         */
        int getMemoryPressureLevelValue();
        /**
         * <code>.MemoryPressureLevel memory_pressure_level = 24;</code>
         * @return The memoryPressureLevel.
         */
        MemorypressureGenerated.MemoryPressureLevel getMemoryPressureLevel();

        /**
         * <code>.SessionMetadata session_metadata = 25;</code>
         * @return Whether the sessionMetadata field is set.
         */
        boolean hasSessionMetadata();
        /**
         * <code>.SessionMetadata session_metadata = 25;</code>
         * @return The sessionMetadata.
         */
        SessionMetadataGenerated.SessionMetadata getSessionMetadata();

        /**
         * <code>.Device device = 26;</code>
         * @return Whether the device field is set.
         */
        boolean hasDevice();
        /**
         * <code>.Device device = 26;</code>
         * @return The device.
         */
        DeviceGenerated.Device getDevice();

        /**
         * <code>uint64 duration = 27;</code>
         * @return The duration.
         */
        long getDuration();

        /**
         * <code>.CPUInfo cpu_info = 28;</code>
         * @return Whether the cpuInfo field is set.
         */
        boolean hasCpuInfo();
        /**
         * <code>.CPUInfo cpu_info = 28;</code>
         * @return The cpuInfo.
         */
        CpuGenerated.CPUInfo getCpuInfo();

        /**
         * <code>.MemoryMappedImages memory_mapped_images = 29;</code>
         * @return Whether the memoryMappedImages field is set.
         */
        boolean hasMemoryMappedImages();
        /**
         * <code>.MemoryMappedImages memory_mapped_images = 29;</code>
         * @return The memoryMappedImages.
         */
        MemorymappedimagesGenerated.MemoryMappedImages getMemoryMappedImages();

        /**
         * <code>.RingbufferMetrics ringbuffer_metrics = 30;</code>
         * @return Whether the ringbufferMetrics field is set.
         */
        boolean hasRingbufferMetrics();
        /**
         * <code>.RingbufferMetrics ringbuffer_metrics = 30;</code>
         * @return The ringbufferMetrics.
         */
        RingbufferGenerated.RingbufferMetrics getRingbufferMetrics();

        /**
         * <code>.AppInfo app_info = 31;</code>
         * @return Whether the appInfo field is set.
         */
        boolean hasAppInfo();
        /**
         * <code>.AppInfo app_info = 31;</code>
         * @return The appInfo.
         */
        AppinfoGenerated.AppInfo getAppInfo();

        /**
         * <code>.AndroidTrace android_trace = 32;</code>
         * @return Whether the androidTrace field is set.
         */
        boolean hasAndroidTrace();
        /**
         * <code>.AndroidTrace android_trace = 32;</code>
         * @return The androidTrace.
         */
        AndroidtraceGenerated.AndroidTrace getAndroidTrace();

        /**
         * <code>.TerminationMetadata termination_metadata = 33;</code>
         * @return Whether the terminationMetadata field is set.
         */
        boolean hasTerminationMetadata();
        /**
         * <code>.TerminationMetadata termination_metadata = 33;</code>
         * @return The terminationMetadata.
         */
        TerminationMetadataGenerated.TerminationMetadata getTerminationMetadata();

        /**
         * <pre>
         * MetricKit types
         * MXPayloadMetadata
         * </pre>
         *
         * <code>.MXPayloadMetadata mx_payload_metadata = 50;</code>
         * @return Whether the mxPayloadMetadata field is set.
         */
        boolean hasMxPayloadMetadata();
        /**
         * <pre>
         * MetricKit types
         * MXPayloadMetadata
         * </pre>
         *
         * <code>.MXPayloadMetadata mx_payload_metadata = 50;</code>
         * @return The mxPayloadMetadata.
         */
        PayloadGenerated.MXPayloadMetadata getMxPayloadMetadata();

        /**
         * <code>.MXCellularConditionMetric mx_cellular_condition = 51;</code>
         * @return Whether the mxCellularCondition field is set.
         */
        boolean hasMxCellularCondition();
        /**
         * <code>.MXCellularConditionMetric mx_cellular_condition = 51;</code>
         * @return The mxCellularCondition.
         */
        CellularconditionGenerated.MXCellularConditionMetric getMxCellularCondition();

        /**
         * <code>.MXCPUMetric mx_cpu = 52;</code>
         * @return Whether the mxCpu field is set.
         */
        boolean hasMxCpu();
        /**
         * <code>.MXCPUMetric mx_cpu = 52;</code>
         * @return The mxCpu.
         */
        CpumetricGenerated.MXCPUMetric getMxCpu();

        /**
         * <code>.MXDisplayMetric mx_display = 53;</code>
         * @return Whether the mxDisplay field is set.
         */
        boolean hasMxDisplay();
        /**
         * <code>.MXDisplayMetric mx_display = 53;</code>
         * @return The mxDisplay.
         */
        DisplayGenerated.MXDisplayMetric getMxDisplay();

        /**
         * <code>.MXGPUMetric mx_gpu = 54;</code>
         * @return Whether the mxGpu field is set.
         */
        boolean hasMxGpu();
        /**
         * <code>.MXGPUMetric mx_gpu = 54;</code>
         * @return The mxGpu.
         */
        GpuGenerated.MXGPUMetric getMxGpu();

        /**
         * <code>.MXLocationActivityMetric mx_location_activity = 55;</code>
         * @return Whether the mxLocationActivity field is set.
         */
        boolean hasMxLocationActivity();
        /**
         * <code>.MXLocationActivityMetric mx_location_activity = 55;</code>
         * @return The mxLocationActivity.
         */
        LocationactivityGenerated.MXLocationActivityMetric getMxLocationActivity();

        /**
         * <code>.MXNetworkTransferMetric mx_network_transfer = 56;</code>
         * @return Whether the mxNetworkTransfer field is set.
         */
        boolean hasMxNetworkTransfer();
        /**
         * <code>.MXNetworkTransferMetric mx_network_transfer = 56;</code>
         * @return The mxNetworkTransfer.
         */
        NetworktransferGenerated.MXNetworkTransferMetric getMxNetworkTransfer();

        /**
         * <code>.MXAppExitMetric mx_application_exit = 57;</code>
         * @return Whether the mxApplicationExit field is set.
         */
        boolean hasMxApplicationExit();
        /**
         * <code>.MXAppExitMetric mx_application_exit = 57;</code>
         * @return The mxApplicationExit.
         */
        AppexitGenerated.MXAppExitMetric getMxApplicationExit();

        /**
         * <code>.MXAppRunTimeMetric mx_application_time = 58;</code>
         * @return Whether the mxApplicationTime field is set.
         */
        boolean hasMxApplicationTime();
        /**
         * <code>.MXAppRunTimeMetric mx_application_time = 58;</code>
         * @return The mxApplicationTime.
         */
        AppruntimeGenerated.MXAppRunTimeMetric getMxApplicationTime();

        /**
         * <code>.MXMemoryMetric mx_memory = 59;</code>
         * @return Whether the mxMemory field is set.
         */
        boolean hasMxMemory();
        /**
         * <code>.MXMemoryMetric mx_memory = 59;</code>
         * @return The mxMemory.
         */
        MemoryGenerated.MXMemoryMetric getMxMemory();

        /**
         * <code>.MXAppLaunchMetric mx_application_launch = 60;</code>
         * @return Whether the mxApplicationLaunch field is set.
         */
        boolean hasMxApplicationLaunch();
        /**
         * <code>.MXAppLaunchMetric mx_application_launch = 60;</code>
         * @return The mxApplicationLaunch.
         */
        ApplaunchGenerated.MXAppLaunchMetric getMxApplicationLaunch();

        /**
         * <code>.MXAnimationMetric mx_animation = 61;</code>
         * @return Whether the mxAnimation field is set.
         */
        boolean hasMxAnimation();
        /**
         * <code>.MXAnimationMetric mx_animation = 61;</code>
         * @return The mxAnimation.
         */
        AnimationGenerated.MXAnimationMetric getMxAnimation();

        /**
         * <code>.MXAppResponsivenessMetric mx_application_responsiveness = 62;</code>
         * @return Whether the mxApplicationResponsiveness field is set.
         */
        boolean hasMxApplicationResponsiveness();
        /**
         * <code>.MXAppResponsivenessMetric mx_application_responsiveness = 62;</code>
         * @return The mxApplicationResponsiveness.
         */
        AppresponsivenessGenerated.MXAppResponsivenessMetric getMxApplicationResponsiveness();

        /**
         * <code>.MXDiskIOMetric mx_disk_io = 63;</code>
         * @return Whether the mxDiskIo field is set.
         */
        boolean hasMxDiskIo();
        /**
         * <code>.MXDiskIOMetric mx_disk_io = 63;</code>
         * @return The mxDiskIo.
         */
        DiskioGenerated.MXDiskIOMetric getMxDiskIo();

        /**
         * <code>.MXSignpostMetrics mx_signpost = 64;</code>
         * @return Whether the mxSignpost field is set.
         */
        boolean hasMxSignpost();
        /**
         * <code>.MXSignpostMetrics mx_signpost = 64;</code>
         * @return The mxSignpost.
         */
        SignpostGenerated.MXSignpostMetrics getMxSignpost();

        /**
         * <code>.MXCrashDiagnostics mx_crash = 65;</code>
         * @return Whether the mxCrash field is set.
         */
        boolean hasMxCrash();
        /**
         * <code>.MXCrashDiagnostics mx_crash = 65;</code>
         * @return The mxCrash.
         */
        CrashGenerated.MXCrashDiagnostics getMxCrash();

        /**
         * <code>.MXCPUExceptionDiagnostics mx_cpu_exception = 66;</code>
         * @return Whether the mxCpuException field is set.
         */
        boolean hasMxCpuException();
        /**
         * <code>.MXCPUExceptionDiagnostics mx_cpu_exception = 66;</code>
         * @return The mxCpuException.
         */
        CpuexceptionGenerated.MXCPUExceptionDiagnostics getMxCpuException();

        /**
         * <code>.MXHangDiagnostics mx_hang = 67;</code>
         * @return Whether the mxHang field is set.
         */
        boolean hasMxHang();
        /**
         * <code>.MXHangDiagnostics mx_hang = 67;</code>
         * @return The mxHang.
         */
        HangGenerated.MXHangDiagnostics getMxHang();

        /**
         * <code>.MXDiskWriteExceptionDiagnostics mx_disk_write_exception = 68;</code>
         * @return Whether the mxDiskWriteException field is set.
         */
        boolean hasMxDiskWriteException();
        /**
         * <code>.MXDiskWriteExceptionDiagnostics mx_disk_write_exception = 68;</code>
         * @return The mxDiskWriteException.
         */
        DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics getMxDiskWriteException();

        /**
         * <code>string string_value = 2048;</code>
         * @return The stringValue.
         */
        java.lang.String getStringValue();
        /**
         * <code>string string_value = 2048;</code>
         * @return The bytes for stringValue.
         */
        dev.specto.shadow.com.google.protobuf.ByteString
        getStringValueBytes();

        public Entry.PayloadCase getPayloadCase();
    }
}
