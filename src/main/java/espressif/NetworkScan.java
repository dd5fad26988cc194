package espressif;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings("all")
public final class NetworkScan {
    private NetworkScan() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface NetworkScanPayloadOrBuilder extends MessageLiteOrBuilder {
        int getMsgValue();

        NetworkScanMsgType getMsg();

        int getStatusValue();

        Constants.Status getStatus();

        boolean hasCmdScanWifiStart();

        CmdScanWifiStart getCmdScanWifiStart();

        boolean hasRespScanWifiStart();

        RespScanWifiStart getRespScanWifiStart();

        boolean hasCmdScanWifiStatus();

        CmdScanWifiStatus getCmdScanWifiStatus();

        boolean hasRespScanWifiStatus();

        RespScanWifiStatus getRespScanWifiStatus();

        boolean hasCmdScanWifiResult();

        CmdScanWifiResult getCmdScanWifiResult();

        boolean hasRespScanWifiResult();

        RespScanWifiResult getRespScanWifiResult();

        boolean hasCmdScanThreadStart();

        CmdScanThreadStart getCmdScanThreadStart();

        boolean hasRespScanThreadStart();

        RespScanThreadStart getRespScanThreadStart();

        boolean hasCmdScanThreadStatus();

        CmdScanThreadStatus getCmdScanThreadStatus();

        boolean hasRespScanThreadStatus();

        RespScanThreadStatus getRespScanThreadStatus();

        boolean hasCmdScanThreadResult();

        CmdScanThreadResult getCmdScanThreadResult();

        boolean hasRespScanThreadResult();

        RespScanThreadResult getRespScanThreadResult();

        NetworkScanPayload.PayloadCase getPayloadCase();
    }

    public static final class NetworkScanPayload
            extends GeneratedMessageLite<NetworkScanPayload, NetworkScanPayload.Builder>
            implements NetworkScanPayloadOrBuilder {
        private int payloadCase_ = 0;
        private Object payload_;
        public static final int MSG_FIELD_NUMBER = 1;
        private int msg_;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        public static final int CMD_SCAN_WIFI_START_FIELD_NUMBER = 10;
        public static final int RESP_SCAN_WIFI_START_FIELD_NUMBER = 11;
        public static final int CMD_SCAN_WIFI_STATUS_FIELD_NUMBER = 12;
        public static final int RESP_SCAN_WIFI_STATUS_FIELD_NUMBER = 13;
        public static final int CMD_SCAN_WIFI_RESULT_FIELD_NUMBER = 14;
        public static final int RESP_SCAN_WIFI_RESULT_FIELD_NUMBER = 15;
        public static final int CMD_SCAN_THREAD_START_FIELD_NUMBER = 16;
        public static final int RESP_SCAN_THREAD_START_FIELD_NUMBER = 17;
        public static final int CMD_SCAN_THREAD_STATUS_FIELD_NUMBER = 18;
        public static final int RESP_SCAN_THREAD_STATUS_FIELD_NUMBER = 19;
        public static final int CMD_SCAN_THREAD_RESULT_FIELD_NUMBER = 20;
        public static final int RESP_SCAN_THREAD_RESULT_FIELD_NUMBER = 21;

        public enum PayloadCase {
            CMD_SCAN_WIFI_START(10),
            RESP_SCAN_WIFI_START(11),
            CMD_SCAN_WIFI_STATUS(12),
            RESP_SCAN_WIFI_STATUS(13),
            CMD_SCAN_WIFI_RESULT(14),
            RESP_SCAN_WIFI_RESULT(15),
            CMD_SCAN_THREAD_START(16),
            RESP_SCAN_THREAD_START(17),
            CMD_SCAN_THREAD_STATUS(18),
            RESP_SCAN_THREAD_STATUS(19),
            CMD_SCAN_THREAD_RESULT(20),
            RESP_SCAN_THREAD_RESULT(21),
            PAYLOAD_NOT_SET(0);

            private final int value;

            private PayloadCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            public static PayloadCase forNumber(int value) {
                switch(value) {
                    case 10: return CMD_SCAN_WIFI_START;
                    case 11: return RESP_SCAN_WIFI_START;
                    case 12: return CMD_SCAN_WIFI_STATUS;
                    case 13: return RESP_SCAN_WIFI_STATUS;
                    case 14: return CMD_SCAN_WIFI_RESULT;
                    case 15: return RESP_SCAN_WIFI_RESULT;
                    case 16: return CMD_SCAN_THREAD_START;
                    case 17: return RESP_SCAN_THREAD_START;
                    case 18: return CMD_SCAN_THREAD_STATUS;
                    case 19: return RESP_SCAN_THREAD_STATUS;
                    case 20: return CMD_SCAN_THREAD_RESULT;
                    case 21: return RESP_SCAN_THREAD_RESULT;
                    case 0: return PAYLOAD_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private NetworkScanPayload() {
        }

        private void clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        public int getMsgValue() {
            return this.msg_;
        }

        public NetworkScanMsgType getMsg() {
            NetworkScanMsgType result = NetworkScanMsgType.forNumber(this.msg_);
            return result == null ? NetworkScanMsgType.UNRECOGNIZED : result;
        }

        private void setMsgValue(int value) {
            this.msg_ = value;
        }

        private void setMsg(NetworkScanMsgType value) {
            this.msg_ = value.getNumber();
        }

        private void clearMsg() {
            this.msg_ = 0;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Constants.Status getStatus() {
            Constants.Status result = Constants.Status.forNumber(this.status_);
            return result == null ? Constants.Status.UNRECOGNIZED : result;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setStatus(Constants.Status value) {
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public boolean hasCmdScanWifiStart() {
            return this.payloadCase_ == 10;
        }

        public CmdScanWifiStart getCmdScanWifiStart() {
            if (this.payloadCase_ == 10) {
                return (CmdScanWifiStart) this.payload_;
            }
            return CmdScanWifiStart.getDefaultInstance();
        }

        private void setCmdScanWifiStart(CmdScanWifiStart value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 10;
        }

        private void mergeCmdScanWifiStart(CmdScanWifiStart value) {
            value.getClass();
            if (this.payloadCase_ == 10 && this.payload_ != CmdScanWifiStart.getDefaultInstance()) {
                this.payload_ = CmdScanWifiStart.newBuilder((CmdScanWifiStart) this.payload_).mergeFrom(value).buildPartial();
            } else {
                this.payload_ = value;
            }
            this.payloadCase_ = 10;
        }

        private void clearCmdScanWifiStart() {
            if (this.payloadCase_ == 10) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasRespScanWifiStart() {
            return this.payloadCase_ == 11;
        }

        public RespScanWifiStart getRespScanWifiStart() {
            if (this.payloadCase_ == 11) {
                return (RespScanWifiStart) this.payload_;
            }
            return RespScanWifiStart.getDefaultInstance();
        }

        private void setRespScanWifiStart(RespScanWifiStart value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 11;
        }

        private void mergeRespScanWifiStart(RespScanWifiStart value) {
            value.getClass();
            if (this.payloadCase_ == 11 && this.payload_ != RespScanWifiStart.getDefaultInstance()) {
                this.payload_ = RespScanWifiStart.newBuilder((RespScanWifiStart) this.payload_).mergeFrom(value).buildPartial();
            } else {
                this.payload_ = value;
            }
            this.payloadCase_ = 11;
        }

        private void clearRespScanWifiStart() {
            if (this.payloadCase_ == 11) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasCmdScanWifiStatus() {
            return this.payloadCase_ == 12;
        }

        public CmdScanWifiStatus getCmdScanWifiStatus() {
            if (this.payloadCase_ == 12) {
                return (CmdScanWifiStatus) this.payload_;
            }
            return CmdScanWifiStatus.getDefaultInstance();
        }

        private void setCmdScanWifiStatus(CmdScanWifiStatus value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 12;
        }

        private void mergeCmdScanWifiStatus(CmdScanWifiStatus value) {
            value.getClass();
            if (this.payloadCase_ == 12 && this.payload_ != CmdScanWifiStatus.getDefaultInstance()) {
                this.payload_ = CmdScanWifiStatus.newBuilder((CmdScanWifiStatus) this.payload_).mergeFrom(value).buildPartial();
            } else {
                this.payload_ = value;
            }
            this.payloadCase_ = 12;
        }

        private void clearCmdScanWifiStatus() {
            if (this.payloadCase_ == 12) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasRespScanWifiStatus() {
            return this.payloadCase_ == 13;
        }

        public RespScanWifiStatus getRespScanWifiStatus() {
            if (this.payloadCase_ == 13) {
                return (RespScanWifiStatus) this.payload_;
            }
            return RespScanWifiStatus.getDefaultInstance();
        }

        private void setRespScanWifiStatus(RespScanWifiStatus value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 13;
        }

        private void mergeRespScanWifiStatus(RespScanWifiStatus value) {
            value.getClass();
            if (this.payloadCase_ == 13 && this.payload_ != RespScanWifiStatus.getDefaultInstance()) {
                this.payload_ = RespScanWifiStatus.newBuilder((RespScanWifiStatus) this.payload_).mergeFrom(value).buildPartial();
            } else {
                this.payload_ = value;
            }
            this.payloadCase_ = 13;
        }

        private void clearRespScanWifiStatus() {
            if (this.payloadCase_ == 13) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasCmdScanWifiResult() {
            return this.payloadCase_ == 14;
        }

        public CmdScanWifiResult getCmdScanWifiResult() {
            if (this.payloadCase_ == 14) {
                return (CmdScanWifiResult) this.payload_;
            }
            return CmdScanWifiResult.getDefaultInstance();
        }

        private void setCmdScanWifiResult(CmdScanWifiResult value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 14;
        }

        private void mergeCmdScanWifiResult(CmdScanWifiResult value) {
            value.getClass();
            if (this.payloadCase_ == 14 && this.payload_ != CmdScanWifiResult.getDefaultInstance()) {
                this.payload_ = CmdScanWifiResult.newBuilder((CmdScanWifiResult) this.payload_).mergeFrom(value).buildPartial();
            } else {
                this.payload_ = value;
            }
            this.payloadCase_ = 14;
        }

        private void clearCmdScanWifiResult() {
            if (this.payloadCase_ == 14) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasRespScanWifiResult() {
            return this.payloadCase_ == 15;
        }

        public RespScanWifiResult getRespScanWifiResult() {
            if (this.payloadCase_ == 15) {
                return (RespScanWifiResult) this.payload_;
            }
            return RespScanWifiResult.getDefaultInstance();
        }

        private void setRespScanWifiResult(RespScanWifiResult value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 15;
        }

        private void mergeRespScanWifiResult(RespScanWifiResult value) {
            value.getClass();
            if (this.payloadCase_ == 15 && this.payload_ != RespScanWifiResult.getDefaultInstance()) {
                this.payload_ = RespScanWifiResult.newBuilder((RespScanWifiResult) this.payload_).mergeFrom(value).buildPartial();
            } else {
                this.payload_ = value;
            }
            this.payloadCase_ = 15;
        }

        private void clearRespScanWifiResult() {
            if (this.payloadCase_ == 15) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasCmdScanThreadStart() {
            return this.payloadCase_ == 16;
        }

        public CmdScanThreadStart getCmdScanThreadStart() {
            if (this.payloadCase_ == 16) {
                return (CmdScanThreadStart) this.payload_;
            }
            return CmdScanThreadStart.getDefaultInstance();
        }

        private void setCmdScanThreadStart(CmdScanThreadStart value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 16;
        }

        private void mergeCmdScanThreadStart(CmdScanThreadStart value) {
            value.getClass();
            if (this.payloadCase_ == 16 && this.payload_ != CmdScanThreadStart.getDefaultInstance()) {
                this.payload_ = CmdScanThreadStart.newBuilder((CmdScanThreadStart) this.payload_).mergeFrom(value).buildPartial();
            } else {
                this.payload_ = value;
            }
            this.payloadCase_ = 16;
        }

        private void clearCmdScanThreadStart() {
            if (this.payloadCase_ == 16) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasRespScanThreadStart() {
            return this.payloadCase_ == 17;
        }

        public RespScanThreadStart getRespScanThreadStart() {
            if (this.payloadCase_ == 17) {
                return (RespScanThreadStart) this.payload_;
            }
            return RespScanThreadStart.getDefaultInstance();
        }

        private void setRespScanThreadStart(RespScanThreadStart value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 17;
        }

        private void mergeRespScanThreadStart(RespScanThreadStart value) {
            value.getClass();
            if (this.payloadCase_ == 17 && this.payload_ != RespScanThreadStart.getDefaultInstance()) {
                this.payload_ = RespScanThreadStart.newBuilder((RespScanThreadStart) this.payload_).mergeFrom(value).buildPartial();
            } else {
                this.payload_ = value;
            }
            this.payloadCase_ = 17;
        }

        private void clearRespScanThreadStart() {
            if (this.payloadCase_ == 17) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasCmdScanThreadStatus() {
            return this.payloadCase_ == 18;
        }

        public CmdScanThreadStatus getCmdScanThreadStatus() {
            if (this.payloadCase_ == 18) {
                return (CmdScanThreadStatus) this.payload_;
            }
            return CmdScanThreadStatus.getDefaultInstance();
        }

        private void setCmdScanThreadStatus(CmdScanThreadStatus value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 18;
        }

        private void mergeCmdScanThreadStatus(CmdScanThreadStatus value) {
            value.getClass();
            if (this.payloadCase_ == 18 && this.payload_ != CmdScanThreadStatus.getDefaultInstance()) {
                this.payload_ = CmdScanThreadStatus.newBuilder((CmdScanThreadStatus) this.payload_).mergeFrom(value).buildPartial();
            } else {
                this.payload_ = value;
            }
            this.payloadCase_ = 18;
        }

        private void clearCmdScanThreadStatus() {
            if (this.payloadCase_ == 18) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasRespScanThreadStatus() {
            return this.payloadCase_ == 19;
        }

        public RespScanThreadStatus getRespScanThreadStatus() {
            if (this.payloadCase_ == 19) {
                return (RespScanThreadStatus) this.payload_;
            }
            return RespScanThreadStatus.getDefaultInstance();
        }

        private void setRespScanThreadStatus(RespScanThreadStatus value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 19;
        }

        private void mergeRespScanThreadStatus(RespScanThreadStatus value) {
            value.getClass();
            if (this.payloadCase_ == 19 && this.payload_ != RespScanThreadStatus.getDefaultInstance()) {
                this.payload_ = RespScanThreadStatus.newBuilder((RespScanThreadStatus) this.payload_).mergeFrom(value).buildPartial();
            } else {
                this.payload_ = value;
            }
            this.payloadCase_ = 19;
        }

        private void clearRespScanThreadStatus() {
            if (this.payloadCase_ == 19) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasCmdScanThreadResult() {
            return this.payloadCase_ == 20;
        }

        public CmdScanThreadResult getCmdScanThreadResult() {
            if (this.payloadCase_ == 20) {
                return (CmdScanThreadResult) this.payload_;
            }
            return CmdScanThreadResult.getDefaultInstance();
        }

        private void setCmdScanThreadResult(CmdScanThreadResult value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 20;
        }

        private void mergeCmdScanThreadResult(CmdScanThreadResult value) {
            value.getClass();
            if (this.payloadCase_ == 20 && this.payload_ != CmdScanThreadResult.getDefaultInstance()) {
                this.payload_ = CmdScanThreadResult.newBuilder((CmdScanThreadResult) this.payload_).mergeFrom(value).buildPartial();
            } else {
                this.payload_ = value;
            }
            this.payloadCase_ = 20;
        }

        private void clearCmdScanThreadResult() {
            if (this.payloadCase_ == 20) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasRespScanThreadResult() {
            return this.payloadCase_ == 21;
        }

        public RespScanThreadResult getRespScanThreadResult() {
            if (this.payloadCase_ == 21) {
                return (RespScanThreadResult) this.payload_;
            }
            return RespScanThreadResult.getDefaultInstance();
        }

        private void setRespScanThreadResult(RespScanThreadResult value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 21;
        }

        private void mergeRespScanThreadResult(RespScanThreadResult value) {
            value.getClass();
            if (this.payloadCase_ == 21 && this.payload_ != RespScanThreadResult.getDefaultInstance()) {
                this.payload_ = RespScanThreadResult.newBuilder((RespScanThreadResult) this.payload_).mergeFrom(value).buildPartial();
            } else {
                this.payload_ = value;
            }
            this.payloadCase_ = 21;
        }

        private void clearRespScanThreadResult() {
            if (this.payloadCase_ == 21) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public static NetworkScanPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkScanPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkScanPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkScanPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkScanPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkScanPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkScanPayload parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkScanPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkScanPayload parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkScanPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkScanPayload parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkScanPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NetworkScanPayload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NetworkScanPayload, Builder> implements NetworkScanPayloadOrBuilder {
            private Builder() {
                super(NetworkScanPayload.DEFAULT_INSTANCE);
            }

            public PayloadCase getPayloadCase() {
                return instance.getPayloadCase();
            }

            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }

            @Override
            public int getMsgValue() {
                return instance.getMsgValue();
            }

            public Builder setMsgValue(int value) {
                copyOnWrite();
                instance.setMsgValue(value);
                return this;
            }

            @Override
            public NetworkScanMsgType getMsg() {
                return instance.getMsg();
            }

            public Builder setMsg(NetworkScanMsgType value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            @Override
            public Constants.Status getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(Constants.Status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public boolean hasCmdScanWifiStart() {
                return instance.hasCmdScanWifiStart();
            }

            @Override
            public CmdScanWifiStart getCmdScanWifiStart() {
                return instance.getCmdScanWifiStart();
            }

            public Builder setCmdScanWifiStart(CmdScanWifiStart value) {
                copyOnWrite();
                instance.setCmdScanWifiStart(value);
                return this;
            }

            public Builder setCmdScanWifiStart(CmdScanWifiStart.Builder builderForValue) {
                copyOnWrite();
                instance.setCmdScanWifiStart(builderForValue.build());
                return this;
            }

            public Builder mergeCmdScanWifiStart(CmdScanWifiStart value) {
                copyOnWrite();
                instance.mergeCmdScanWifiStart(value);
                return this;
            }

            public Builder clearCmdScanWifiStart() {
                copyOnWrite();
                instance.clearCmdScanWifiStart();
                return this;
            }

            @Override
            public boolean hasRespScanWifiStart() {
                return instance.hasRespScanWifiStart();
            }

            @Override
            public RespScanWifiStart getRespScanWifiStart() {
                return instance.getRespScanWifiStart();
            }

            public Builder setRespScanWifiStart(RespScanWifiStart value) {
                copyOnWrite();
                instance.setRespScanWifiStart(value);
                return this;
            }

            public Builder setRespScanWifiStart(RespScanWifiStart.Builder builderForValue) {
                copyOnWrite();
                instance.setRespScanWifiStart(builderForValue.build());
                return this;
            }

            public Builder mergeRespScanWifiStart(RespScanWifiStart value) {
                copyOnWrite();
                instance.mergeRespScanWifiStart(value);
                return this;
            }

            public Builder clearRespScanWifiStart() {
                copyOnWrite();
                instance.clearRespScanWifiStart();
                return this;
            }

            @Override
            public boolean hasCmdScanWifiStatus() {
                return instance.hasCmdScanWifiStatus();
            }

            @Override
            public CmdScanWifiStatus getCmdScanWifiStatus() {
                return instance.getCmdScanWifiStatus();
            }

            public Builder setCmdScanWifiStatus(CmdScanWifiStatus value) {
                copyOnWrite();
                instance.setCmdScanWifiStatus(value);
                return this;
            }

            public Builder setCmdScanWifiStatus(CmdScanWifiStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setCmdScanWifiStatus(builderForValue.build());
                return this;
            }

            public Builder mergeCmdScanWifiStatus(CmdScanWifiStatus value) {
                copyOnWrite();
                instance.mergeCmdScanWifiStatus(value);
                return this;
            }

            public Builder clearCmdScanWifiStatus() {
                copyOnWrite();
                instance.clearCmdScanWifiStatus();
                return this;
            }

            @Override
            public boolean hasRespScanWifiStatus() {
                return instance.hasRespScanWifiStatus();
            }

            @Override
            public RespScanWifiStatus getRespScanWifiStatus() {
                return instance.getRespScanWifiStatus();
            }

            public Builder setRespScanWifiStatus(RespScanWifiStatus value) {
                copyOnWrite();
                instance.setRespScanWifiStatus(value);
                return this;
            }

            public Builder setRespScanWifiStatus(RespScanWifiStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setRespScanWifiStatus(builderForValue.build());
                return this;
            }

            public Builder mergeRespScanWifiStatus(RespScanWifiStatus value) {
                copyOnWrite();
                instance.mergeRespScanWifiStatus(value);
                return this;
            }

            public Builder clearRespScanWifiStatus() {
                copyOnWrite();
                instance.clearRespScanWifiStatus();
                return this;
            }

            @Override
            public boolean hasCmdScanWifiResult() {
                return instance.hasCmdScanWifiResult();
            }

            @Override
            public CmdScanWifiResult getCmdScanWifiResult() {
                return instance.getCmdScanWifiResult();
            }

            public Builder setCmdScanWifiResult(CmdScanWifiResult value) {
                copyOnWrite();
                instance.setCmdScanWifiResult(value);
                return this;
            }

            public Builder setCmdScanWifiResult(CmdScanWifiResult.Builder builderForValue) {
                copyOnWrite();
                instance.setCmdScanWifiResult(builderForValue.build());
                return this;
            }

            public Builder mergeCmdScanWifiResult(CmdScanWifiResult value) {
                copyOnWrite();
                instance.mergeCmdScanWifiResult(value);
                return this;
            }

            public Builder clearCmdScanWifiResult() {
                copyOnWrite();
                instance.clearCmdScanWifiResult();
                return this;
            }

            @Override
            public boolean hasRespScanWifiResult() {
                return instance.hasRespScanWifiResult();
            }

            @Override
            public RespScanWifiResult getRespScanWifiResult() {
                return instance.getRespScanWifiResult();
            }

            public Builder setRespScanWifiResult(RespScanWifiResult value) {
                copyOnWrite();
                instance.setRespScanWifiResult(value);
                return this;
            }

            public Builder setRespScanWifiResult(RespScanWifiResult.Builder builderForValue) {
                copyOnWrite();
                instance.setRespScanWifiResult(builderForValue.build());
                return this;
            }

            public Builder mergeRespScanWifiResult(RespScanWifiResult value) {
                copyOnWrite();
                instance.mergeRespScanWifiResult(value);
                return this;
            }

            public Builder clearRespScanWifiResult() {
                copyOnWrite();
                instance.clearRespScanWifiResult();
                return this;
            }

            @Override
            public boolean hasCmdScanThreadStart() {
                return instance.hasCmdScanThreadStart();
            }

            @Override
            public CmdScanThreadStart getCmdScanThreadStart() {
                return instance.getCmdScanThreadStart();
            }

            public Builder setCmdScanThreadStart(CmdScanThreadStart value) {
                copyOnWrite();
                instance.setCmdScanThreadStart(value);
                return this;
            }

            public Builder setCmdScanThreadStart(CmdScanThreadStart.Builder builderForValue) {
                copyOnWrite();
                instance.setCmdScanThreadStart(builderForValue.build());
                return this;
            }

            public Builder mergeCmdScanThreadStart(CmdScanThreadStart value) {
                copyOnWrite();
                instance.mergeCmdScanThreadStart(value);
                return this;
            }

            public Builder clearCmdScanThreadStart() {
                copyOnWrite();
                instance.clearCmdScanThreadStart();
                return this;
            }

            @Override
            public boolean hasRespScanThreadStart() {
                return instance.hasRespScanThreadStart();
            }

            @Override
            public RespScanThreadStart getRespScanThreadStart() {
                return instance.getRespScanThreadStart();
            }

            public Builder setRespScanThreadStart(RespScanThreadStart value) {
                copyOnWrite();
                instance.setRespScanThreadStart(value);
                return this;
            }

            public Builder setRespScanThreadStart(RespScanThreadStart.Builder builderForValue) {
                copyOnWrite();
                instance.setRespScanThreadStart(builderForValue.build());
                return this;
            }

            public Builder mergeRespScanThreadStart(RespScanThreadStart value) {
                copyOnWrite();
                instance.mergeRespScanThreadStart(value);
                return this;
            }

            public Builder clearRespScanThreadStart() {
                copyOnWrite();
                instance.clearRespScanThreadStart();
                return this;
            }

            @Override
            public boolean hasCmdScanThreadStatus() {
                return instance.hasCmdScanThreadStatus();
            }

            @Override
            public CmdScanThreadStatus getCmdScanThreadStatus() {
                return instance.getCmdScanThreadStatus();
            }

            public Builder setCmdScanThreadStatus(CmdScanThreadStatus value) {
                copyOnWrite();
                instance.setCmdScanThreadStatus(value);
                return this;
            }

            public Builder setCmdScanThreadStatus(CmdScanThreadStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setCmdScanThreadStatus(builderForValue.build());
                return this;
            }

            public Builder mergeCmdScanThreadStatus(CmdScanThreadStatus value) {
                copyOnWrite();
                instance.mergeCmdScanThreadStatus(value);
                return this;
            }

            public Builder clearCmdScanThreadStatus() {
                copyOnWrite();
                instance.clearCmdScanThreadStatus();
                return this;
            }

            @Override
            public boolean hasRespScanThreadStatus() {
                return instance.hasRespScanThreadStatus();
            }

            @Override
            public RespScanThreadStatus getRespScanThreadStatus() {
                return instance.getRespScanThreadStatus();
            }

            public Builder setRespScanThreadStatus(RespScanThreadStatus value) {
                copyOnWrite();
                instance.setRespScanThreadStatus(value);
                return this;
            }

            public Builder setRespScanThreadStatus(RespScanThreadStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setRespScanThreadStatus(builderForValue.build());
                return this;
            }

            public Builder mergeRespScanThreadStatus(RespScanThreadStatus value) {
                copyOnWrite();
                instance.mergeRespScanThreadStatus(value);
                return this;
            }

            public Builder clearRespScanThreadStatus() {
                copyOnWrite();
                instance.clearRespScanThreadStatus();
                return this;
            }

            @Override
            public boolean hasCmdScanThreadResult() {
                return instance.hasCmdScanThreadResult();
            }

            @Override
            public CmdScanThreadResult getCmdScanThreadResult() {
                return instance.getCmdScanThreadResult();
            }

            public Builder setCmdScanThreadResult(CmdScanThreadResult value) {
                copyOnWrite();
                instance.setCmdScanThreadResult(value);
                return this;
            }

            public Builder setCmdScanThreadResult(CmdScanThreadResult.Builder builderForValue) {
                copyOnWrite();
                instance.setCmdScanThreadResult(builderForValue.build());
                return this;
            }

            public Builder mergeCmdScanThreadResult(CmdScanThreadResult value) {
                copyOnWrite();
                instance.mergeCmdScanThreadResult(value);
                return this;
            }

            public Builder clearCmdScanThreadResult() {
                copyOnWrite();
                instance.clearCmdScanThreadResult();
                return this;
            }

            @Override
            public boolean hasRespScanThreadResult() {
                return instance.hasRespScanThreadResult();
            }

            @Override
            public RespScanThreadResult getRespScanThreadResult() {
                return instance.getRespScanThreadResult();
            }

            public Builder setRespScanThreadResult(RespScanThreadResult value) {
                copyOnWrite();
                instance.setRespScanThreadResult(value);
                return this;
            }

            public Builder setRespScanThreadResult(RespScanThreadResult.Builder builderForValue) {
                copyOnWrite();
                instance.setRespScanThreadResult(builderForValue.build());
                return this;
            }

            public Builder mergeRespScanThreadResult(RespScanThreadResult value) {
                copyOnWrite();
                instance.mergeRespScanThreadResult(value);
                return this;
            }

            public Builder clearRespScanThreadResult() {
                copyOnWrite();
                instance.clearRespScanThreadResult();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkScanPayload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"payload_", "payloadCase_", "msg_", "status_", CmdScanWifiStart.class, RespScanWifiStart.class, CmdScanWifiStatus.class, RespScanWifiStatus.class, CmdScanWifiResult.class, RespScanWifiResult.class, CmdScanThreadStart.class, RespScanThreadStart.class, CmdScanThreadStatus.class, RespScanThreadStatus.class, CmdScanThreadResult.class, RespScanThreadResult.class};
                    String info = "\u0000\u000e\u0001\u0000\u0001\u0015\u000e\u0000\u0000\u0000\u0001\f\u0002\f\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NetworkScanPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized(NetworkScanPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NetworkScanPayload>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Do nothing
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final NetworkScanPayload DEFAULT_INSTANCE;
        public static NetworkScanPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NetworkScanPayload> PARSER;
        public static Parser<NetworkScanPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            NetworkScanPayload defaultInstance = new NetworkScanPayload();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NetworkScanPayload.class, defaultInstance);
        }
    }

    public interface CmdScanWifiStatusOrBuilder extends MessageLiteOrBuilder {}

    public static final class CmdScanWifiStatus extends GeneratedMessageLite<CmdScanWifiStatus, CmdScanWifiStatus.Builder> implements CmdScanWifiStatusOrBuilder {
        private CmdScanWifiStatus() {
        }

        public static CmdScanWifiStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanWifiStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanWifiStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanWifiStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanWifiStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanWifiStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanWifiStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanWifiStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CmdScanWifiStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanWifiStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CmdScanWifiStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanWifiStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CmdScanWifiStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CmdScanWifiStatus, Builder> implements CmdScanWifiStatusOrBuilder {
            private Builder() {
                super(CmdScanWifiStatus.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CmdScanWifiStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CmdScanWifiStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized(CmdScanWifiStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CmdScanWifiStatus>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Do nothing
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final CmdScanWifiStatus DEFAULT_INSTANCE;
        public static CmdScanWifiStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CmdScanWifiStatus> PARSER;
        public static Parser<CmdScanWifiStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CmdScanWifiStatus defaultInstance = new CmdScanWifiStatus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CmdScanWifiStatus.class, defaultInstance);
        }
    }

    public interface RespScanWifiStatusOrBuilder extends MessageLiteOrBuilder {
        boolean getScanFinished();

        int getResultCount();
    }

    public static final class RespScanWifiStatus extends GeneratedMessageLite<RespScanWifiStatus, RespScanWifiStatus.Builder> implements RespScanWifiStatusOrBuilder {
        public static final int SCAN_FINISHED_FIELD_NUMBER = 1;
        private boolean scanFinished_;
        public static final int RESULT_COUNT_FIELD_NUMBER = 2;
        private int resultCount_;

        private RespScanWifiStatus() {
        }

        public boolean getScanFinished() {
            return this.scanFinished_;
        }

        private void setScanFinished(boolean value) {
            this.scanFinished_ = value;
        }

        private void clearScanFinished() {
            this.scanFinished_ = false;
        }

        public int getResultCount() {
            return this.resultCount_;
        }

        private void setResultCount(int value) {
            this.resultCount_ = value;
        }

        private void clearResultCount() {
            this.resultCount_ = 0;
        }

        public static RespScanWifiStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanWifiStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanWifiStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanWifiStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanWifiStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanWifiStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanWifiStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanWifiStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespScanWifiStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanWifiStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespScanWifiStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanWifiStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RespScanWifiStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RespScanWifiStatus, Builder> implements RespScanWifiStatusOrBuilder {
            private Builder() {
                super(RespScanWifiStatus.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getScanFinished() {
                return instance.getScanFinished();
            }

            public Builder setScanFinished(boolean value) {
                copyOnWrite();
                instance.setScanFinished(value);
                return this;
            }

            public Builder clearScanFinished() {
                copyOnWrite();
                instance.clearScanFinished();
                return this;
            }

            @Override
            public int getResultCount() {
                return instance.getResultCount();
            }

            public Builder setResultCount(int value) {
                copyOnWrite();
                instance.setResultCount(value);
                return this;
            }

            public Builder clearResultCount() {
                copyOnWrite();
                instance.clearResultCount();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RespScanWifiStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"scanFinished_", "resultCount_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u000b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RespScanWifiStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized(RespScanWifiStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RespScanWifiStatus>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Do nothing
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final RespScanWifiStatus DEFAULT_INSTANCE;
        public static RespScanWifiStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RespScanWifiStatus> PARSER;
        public static Parser<RespScanWifiStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RespScanWifiStatus defaultInstance = new RespScanWifiStatus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RespScanWifiStatus.class, defaultInstance);
        }
    }

    public interface CmdScanWifiStartOrBuilder extends MessageLiteOrBuilder {
        boolean getBlocking();

        boolean getPassive();

        int getGroupChannels();

        int getPeriodMs();
    }

    public static final class CmdScanWifiStart extends GeneratedMessageLite<CmdScanWifiStart, CmdScanWifiStart.Builder> implements CmdScanWifiStartOrBuilder {
        public static final int BLOCKING_FIELD_NUMBER = 1;
        private boolean blocking_;
        public static final int PASSIVE_FIELD_NUMBER = 2;
        private boolean passive_;
        public static final int GROUP_CHANNELS_FIELD_NUMBER = 3;
        private int groupChannels_;
        public static final int PERIOD_MS_FIELD_NUMBER = 4;
        private int periodMs_;

        private CmdScanWifiStart() {
        }

        public boolean getBlocking() {
            return this.blocking_;
        }

        private void setBlocking(boolean value) {
            this.blocking_ = value;
        }

        private void clearBlocking() {
            this.blocking_ = false;
        }

        public boolean getPassive() {
            return this.passive_;
        }

        private void setPassive(boolean value) {
            this.passive_ = value;
        }

        private void clearPassive() {
            this.passive_ = false;
        }

        public int getGroupChannels() {
            return this.groupChannels_;
        }

        private void setGroupChannels(int value) {
            this.groupChannels_ = value;
        }

        private void clearGroupChannels() {
            this.groupChannels_ = 0;
        }

        public int getPeriodMs() {
            return this.periodMs_;
        }

        private void setPeriodMs(int value) {
            this.periodMs_ = value;
        }

        private void clearPeriodMs() {
            this.periodMs_ = 0;
        }

        public static CmdScanWifiStart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanWifiStart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanWifiStart parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanWifiStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanWifiStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanWifiStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanWifiStart parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanWifiStart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CmdScanWifiStart parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanWifiStart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CmdScanWifiStart parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanWifiStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CmdScanWifiStart prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CmdScanWifiStart, Builder> implements CmdScanWifiStartOrBuilder {
            private Builder() {
                super(CmdScanWifiStart.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getBlocking() {
                return instance.getBlocking();
            }

            public Builder setBlocking(boolean value) {
                copyOnWrite();
                instance.setBlocking(value);
                return this;
            }

            public Builder clearBlocking() {
                copyOnWrite();
                instance.clearBlocking();
                return this;
            }

            @Override
            public boolean getPassive() {
                return instance.getPassive();
            }

            public Builder setPassive(boolean value) {
                copyOnWrite();
                instance.setPassive(value);
                return this;
            }

            public Builder clearPassive() {
                copyOnWrite();
                instance.clearPassive();
                return this;
            }

            @Override
            public int getGroupChannels() {
                return instance.getGroupChannels();
            }

            public Builder setGroupChannels(int value) {
                copyOnWrite();
                instance.setGroupChannels(value);
                return this;
            }

            public Builder clearGroupChannels() {
                copyOnWrite();
                instance.clearGroupChannels();
                return this;
            }

            @Override
            public int getPeriodMs() {
                return instance.getPeriodMs();
            }

            public Builder setPeriodMs(int value) {
                copyOnWrite();
                instance.setPeriodMs(value);
                return this;
            }

            public Builder clearPeriodMs() {
                copyOnWrite();
                instance.clearPeriodMs();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CmdScanWifiStart();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"blocking_", "passive_", "groupChannels_", "periodMs_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u000b\u0004\u000b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CmdScanWifiStart> parser = PARSER;
                    if (parser == null) {
                        synchronized(CmdScanWifiStart.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CmdScanWifiStart>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Do nothing
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final CmdScanWifiStart DEFAULT_INSTANCE;
        public static CmdScanWifiStart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CmdScanWifiStart> PARSER;
        public static Parser<CmdScanWifiStart> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CmdScanWifiStart defaultInstance = new CmdScanWifiStart();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CmdScanWifiStart.class, defaultInstance);
        }
    }

    public interface CmdScanWifiResultOrBuilder extends MessageLiteOrBuilder {
        int getStartIndex();

        int getCount();
    }

    public static final class CmdScanWifiResult extends GeneratedMessageLite<CmdScanWifiResult, CmdScanWifiResult.Builder> implements CmdScanWifiResultOrBuilder {
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private int startIndex_;
        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;

        private CmdScanWifiResult() {
        }

        public int getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(int value) {
            this.startIndex_ = value;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0;
        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public static CmdScanWifiResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanWifiResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanWifiResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanWifiResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanWifiResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanWifiResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanWifiResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanWifiResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CmdScanWifiResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanWifiResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CmdScanWifiResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanWifiResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CmdScanWifiResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CmdScanWifiResult, Builder> implements CmdScanWifiResultOrBuilder {
            private Builder() {
                super(CmdScanWifiResult.DEFAULT_INSTANCE);
            }

            @Override
            public int getStartIndex() {
                return instance.getStartIndex();
            }

            public Builder setStartIndex(int value) {
                copyOnWrite();
                instance.setStartIndex(value);
                return this;
            }

            public Builder clearStartIndex() {
                copyOnWrite();
                instance.clearStartIndex();
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CmdScanWifiResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"startIndex_", "count_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CmdScanWifiResult> parser = PARSER;
                    if (parser == null) {
                        synchronized(CmdScanWifiResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CmdScanWifiResult>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Do nothing
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final CmdScanWifiResult DEFAULT_INSTANCE;
        public static CmdScanWifiResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CmdScanWifiResult> PARSER;
        public static Parser<CmdScanWifiResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CmdScanWifiResult defaultInstance = new CmdScanWifiResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CmdScanWifiResult.class, defaultInstance);
        }
    }

    public interface RespScanWifiStartOrBuilder extends MessageLiteOrBuilder {}

    public static final class RespScanWifiStart extends GeneratedMessageLite<RespScanWifiStart, RespScanWifiStart.Builder> implements RespScanWifiStartOrBuilder {
        private RespScanWifiStart() {
        }

        public static RespScanWifiStart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanWifiStart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanWifiStart parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanWifiStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanWifiStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanWifiStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanWifiStart parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanWifiStart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespScanWifiStart parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanWifiStart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespScanWifiStart parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanWifiStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RespScanWifiStart prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RespScanWifiStart, Builder> implements RespScanWifiStartOrBuilder {
            private Builder() {
                super(RespScanWifiStart.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RespScanWifiStart();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RespScanWifiStart> parser = PARSER;
                    if (parser == null) {
                        synchronized(RespScanWifiStart.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RespScanWifiStart>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Do nothing
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final RespScanWifiStart DEFAULT_INSTANCE;
        public static RespScanWifiStart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RespScanWifiStart> PARSER;
        public static Parser<RespScanWifiStart> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RespScanWifiStart defaultInstance = new RespScanWifiStart();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RespScanWifiStart.class, defaultInstance);
        }
    }

    public interface WiFiScanResultOrBuilder extends MessageLiteOrBuilder {
        ByteString getSsid();

        int getChannel();

        int getRssi();

        ByteString getBssid();

        int getAuthValue();

        NetworkConstants.WifiAuthMode getAuth();
    }

    public static final class WiFiScanResult extends GeneratedMessageLite<WiFiScanResult, WiFiScanResult.Builder> implements WiFiScanResultOrBuilder {
        public static final int SSID_FIELD_NUMBER = 1;
        private ByteString ssid_;
        public static final int CHANNEL_FIELD_NUMBER = 2;
        private int channel_;
        public static final int RSSI_FIELD_NUMBER = 3;
        private int rssi_;
        public static final int BSSID_FIELD_NUMBER = 4;
        private ByteString bssid_;
        public static final int AUTH_FIELD_NUMBER = 5;
        private int auth_;

        private WiFiScanResult() {
            this.bssid_ = ByteString.EMPTY;
            this.ssid_ = ByteString.EMPTY;
        }

        public ByteString getSsid() {
            return this.ssid_;
        }

        private void setSsid(ByteString value) {
            value.getClass();
            this.ssid_ = value;
        }

        private void clearSsid() {
            this.ssid_ = getDefaultInstance().getSsid();
        }

        public int getChannel() {
            return this.channel_;
        }

        private void setChannel(int value) {
            this.channel_ = value;
        }

        private void clearChannel() {
            this.channel_ = 0;
        }

        public int getRssi() {
            return this.rssi_;
        }

        private void setRssi(int value) {
            this.rssi_ = value;
        }

        private void clearRssi() {
            this.rssi_ = 0;
        }

        public ByteString getBssid() {
            return this.bssid_;
        }

        private void setBssid(ByteString value) {
            value.getClass();
            this.bssid_ = value;
        }

        private void clearBssid() {
            this.bssid_ = getDefaultInstance().getBssid();
        }

        public int getAuthValue() {
            return this.auth_;
        }

        public NetworkConstants.WifiAuthMode getAuth() {
            NetworkConstants.WifiAuthMode result = NetworkConstants.WifiAuthMode.forNumber(this.auth_);
            return result == null ? NetworkConstants.WifiAuthMode.UNRECOGNIZED : result;
        }

        private void setAuthValue(int value) {
            this.auth_ = value;
        }

        private void setAuth(NetworkConstants.WifiAuthMode value) {
            this.auth_ = value.getNumber();
        }

        private void clearAuth() {
            this.auth_ = 0;
        }

        public static WiFiScanResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WiFiScanResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WiFiScanResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WiFiScanResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WiFiScanResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WiFiScanResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WiFiScanResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WiFiScanResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WiFiScanResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WiFiScanResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WiFiScanResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WiFiScanResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WiFiScanResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WiFiScanResult, Builder> implements WiFiScanResultOrBuilder {
            private Builder() {
                super(WiFiScanResult.DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getSsid() {
                return instance.getSsid();
            }

            public Builder setSsid(ByteString value) {
                copyOnWrite();
                instance.setSsid(value);
                return this;
            }

            public Builder clearSsid() {
                copyOnWrite();
                instance.clearSsid();
                return this;
            }

            @Override
            public int getChannel() {
                return instance.getChannel();
            }

            public Builder setChannel(int value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            @Override
            public int getRssi() {
                return instance.getRssi();
            }

            public Builder setRssi(int value) {
                copyOnWrite();
                instance.setRssi(value);
                return this;
            }

            public Builder clearRssi() {
                copyOnWrite();
                instance.clearRssi();
                return this;
            }

            @Override
            public ByteString getBssid() {
                return instance.getBssid();
            }

            public Builder setBssid(ByteString value) {
                copyOnWrite();
                instance.setBssid(value);
                return this;
            }

            public Builder clearBssid() {
                copyOnWrite();
                instance.clearBssid();
                return this;
            }

            @Override
            public int getAuthValue() {
                return instance.getAuthValue();
            }

            public Builder setAuthValue(int value) {
                copyOnWrite();
                instance.setAuthValue(value);
                return this;
            }

            @Override
            public NetworkConstants.WifiAuthMode getAuth() {
                return instance.getAuth();
            }

            public Builder setAuth(NetworkConstants.WifiAuthMode value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }

            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WiFiScanResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"ssid_", "channel_", "rssi_", "bssid_", "auth_"};
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\u000b\u0003\u0004\u0004\n\u0005\f";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WiFiScanResult> parser = PARSER;
                    if (parser == null) {
                        synchronized(WiFiScanResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WiFiScanResult>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Do nothing
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final WiFiScanResult DEFAULT_INSTANCE;
        public static WiFiScanResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WiFiScanResult> PARSER;
        public static Parser<WiFiScanResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            WiFiScanResult defaultInstance = new WiFiScanResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WiFiScanResult.class, defaultInstance);
        }
    }

    public interface RespScanWifiResultOrBuilder extends MessageLiteOrBuilder {
        List<WiFiScanResult> getEntriesList();

        WiFiScanResult getEntries(int index);

        int getEntriesCount();
    }

    public static final class RespScanWifiResult extends GeneratedMessageLite<RespScanWifiResult, RespScanWifiResult.Builder> implements RespScanWifiResultOrBuilder {
        public static final int ENTRIES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<WiFiScanResult> entries_;

        private RespScanWifiResult() {
            this.entries_ = emptyProtobufList();
        }

        public List<WiFiScanResult> getEntriesList() {
            return this.entries_;
        }

        public List<? extends WiFiScanResultOrBuilder> getEntriesOrBuilderList() {
            return this.entries_;
        }

        public int getEntriesCount() {
            return this.entries_.size();
        }

        public WiFiScanResult getEntries(int index) {
            return this.entries_.get(index);
        }

        public WiFiScanResultOrBuilder getEntriesOrBuilder(int index) {
            return this.entries_.get(index);
        }

        private void ensureEntriesIsMutable() {
            Internal.ProtobufList<WiFiScanResult> tmp = this.entries_;
            if (!tmp.isModifiable()) {
                this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEntries(int index, WiFiScanResult value) {
            value.getClass();
            ensureEntriesIsMutable();
            this.entries_.set(index, value);
        }

        private void addEntries(WiFiScanResult value) {
            value.getClass();
            ensureEntriesIsMutable();
            this.entries_.add(value);
        }

        private void addEntries(int index, WiFiScanResult value) {
            value.getClass();
            ensureEntriesIsMutable();
            this.entries_.add(index, value);
        }

        private void addAllEntries(Iterable<? extends WiFiScanResult> values) {
            ensureEntriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.entries_);
        }

        private void clearEntries() {
            this.entries_ = emptyProtobufList();
        }

        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            this.entries_.remove(index);
        }

        public static RespScanWifiResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanWifiResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanWifiResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanWifiResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanWifiResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanWifiResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanWifiResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanWifiResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespScanWifiResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanWifiResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespScanWifiResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanWifiResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RespScanWifiResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RespScanWifiResult, Builder> implements RespScanWifiResultOrBuilder {
            private Builder() {
                super(RespScanWifiResult.DEFAULT_INSTANCE);
            }

            @Override
            public List<WiFiScanResult> getEntriesList() {
                return Collections.unmodifiableList(instance.getEntriesList());
            }

            @Override
            public int getEntriesCount() {
                return instance.getEntriesCount();
            }

            @Override
            public WiFiScanResult getEntries(int index) {
                return instance.getEntries(index);
            }

            public Builder setEntries(int index, WiFiScanResult value) {
                copyOnWrite();
                instance.setEntries(index, value);
                return this;
            }

            public Builder setEntries(int index, WiFiScanResult.Builder builderForValue) {
                copyOnWrite();
                instance.setEntries(index, builderForValue.build());
                return this;
            }

            public Builder addEntries(WiFiScanResult value) {
                copyOnWrite();
                instance.addEntries(value);
                return this;
            }

            public Builder addEntries(int index, WiFiScanResult value) {
                copyOnWrite();
                instance.addEntries(index, value);
                return this;
            }

            public Builder addEntries(WiFiScanResult.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(builderForValue.build());
                return this;
            }

            public Builder addEntries(int index, WiFiScanResult.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(index, builderForValue.build());
                return this;
            }

            public Builder addAllEntries(Iterable<? extends WiFiScanResult> values) {
                copyOnWrite();
                instance.addAllEntries(values);
                return this;
            }

            public Builder clearEntries() {
                copyOnWrite();
                instance.clearEntries();
                return this;
            }

            public Builder removeEntries(int index) {
                copyOnWrite();
                instance.removeEntries(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RespScanWifiResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"entries_", WiFiScanResult.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RespScanWifiResult> parser = PARSER;
                    if (parser == null) {
                        synchronized(RespScanWifiResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RespScanWifiResult>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Do nothing
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final RespScanWifiResult DEFAULT_INSTANCE;
        public static RespScanWifiResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RespScanWifiResult> PARSER;
        public static Parser<RespScanWifiResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RespScanWifiResult defaultInstance = new RespScanWifiResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RespScanWifiResult.class, defaultInstance);
        }
    }

    public interface CmdScanThreadStartOrBuilder extends MessageLiteOrBuilder {
        boolean getBlocking();

        int getChannelMask();
    }

    public static final class CmdScanThreadStart extends GeneratedMessageLite<CmdScanThreadStart, CmdScanThreadStart.Builder> implements CmdScanThreadStartOrBuilder {
        public static final int BLOCKING_FIELD_NUMBER = 1;
        private boolean blocking_;
        public static final int CHANNEL_MASK_FIELD_NUMBER = 2;
        private int channelMask_;

        private CmdScanThreadStart() {
        }

        public boolean getBlocking() {
            return this.blocking_;
        }

        private void setBlocking(boolean value) {
            this.blocking_ = value;
        }

        private void clearBlocking() {
            this.blocking_ = false;
        }

        public int getChannelMask() {
            return this.channelMask_;
        }

        private void setChannelMask(int value) {
            this.channelMask_ = value;
        }

        private void clearChannelMask() {
            this.channelMask_ = 0;
        }

        public static CmdScanThreadStart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanThreadStart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanThreadStart parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanThreadStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanThreadStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanThreadStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanThreadStart parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanThreadStart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CmdScanThreadStart parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanThreadStart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CmdScanThreadStart parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanThreadStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CmdScanThreadStart prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CmdScanThreadStart, Builder> implements CmdScanThreadStartOrBuilder {
            private Builder() {
                super(CmdScanThreadStart.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getBlocking() {
                return instance.getBlocking();
            }

            public Builder setBlocking(boolean value) {
                copyOnWrite();
                instance.setBlocking(value);
                return this;
            }

            public Builder clearBlocking() {
                copyOnWrite();
                instance.clearBlocking();
                return this;
            }

            @Override
            public int getChannelMask() {
                return instance.getChannelMask();
            }

            public Builder setChannelMask(int value) {
                copyOnWrite();
                instance.setChannelMask(value);
                return this;
            }

            public Builder clearChannelMask() {
                copyOnWrite();
                instance.clearChannelMask();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CmdScanThreadStart();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"blocking_", "channelMask_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u000b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CmdScanThreadStart> parser = PARSER;
                    if (parser == null) {
                        synchronized(CmdScanThreadStart.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CmdScanThreadStart>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Do nothing
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final CmdScanThreadStart DEFAULT_INSTANCE;
        public static CmdScanThreadStart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CmdScanThreadStart> PARSER;
        public static Parser<CmdScanThreadStart> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CmdScanThreadStart defaultInstance = new CmdScanThreadStart();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CmdScanThreadStart.class, defaultInstance);
        }
    }

    public interface RespScanThreadStartOrBuilder extends MessageLiteOrBuilder {}

    public static final class RespScanThreadStart extends GeneratedMessageLite<RespScanThreadStart, RespScanThreadStart.Builder> implements RespScanThreadStartOrBuilder {
        private RespScanThreadStart() {
        }

        public static RespScanThreadStart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanThreadStart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanThreadStart parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanThreadStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanThreadStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanThreadStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanThreadStart parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanThreadStart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespScanThreadStart parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanThreadStart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespScanThreadStart parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanThreadStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RespScanThreadStart prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RespScanThreadStart, Builder> implements RespScanThreadStartOrBuilder {
            private Builder() {
                super(RespScanThreadStart.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RespScanThreadStart();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RespScanThreadStart> parser = PARSER;
                    if (parser == null) {
                        synchronized(RespScanThreadStart.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RespScanThreadStart>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Do nothing
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final RespScanThreadStart DEFAULT_INSTANCE;
        public static RespScanThreadStart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RespScanThreadStart> PARSER;
        public static Parser<RespScanThreadStart> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RespScanThreadStart defaultInstance = new RespScanThreadStart();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RespScanThreadStart.class, defaultInstance);
        }
    }

    public interface ThreadScanResultOrBuilder extends MessageLiteOrBuilder {
        int getPanId();

        int getChannel();

        int getRssi();

        int getLqi();

        ByteString getExtAddr();

        String getNetworkName();

        ByteString getNetworkNameBytes();

        ByteString getExtPanId();
    }

    public static final class ThreadScanResult extends GeneratedMessageLite<ThreadScanResult, ThreadScanResult.Builder> implements ThreadScanResultOrBuilder {
        public static final int PAN_ID_FIELD_NUMBER = 1;
        private int panId_;
        public static final int CHANNEL_FIELD_NUMBER = 2;
        private int channel_;
        public static final int RSSI_FIELD_NUMBER = 3;
        private int rssi_;
        public static final int LQI_FIELD_NUMBER = 4;
        private int lqi_;
        public static final int EXT_ADDR_FIELD_NUMBER = 5;
        private ByteString extAddr_ = ByteString.EMPTY;
        public static final int NETWORK_NAME_FIELD_NUMBER = 6;
        private String networkName_ = "";
        public static final int EXT_PAN_ID_FIELD_NUMBER = 7;
        private ByteString extPanId_ = ByteString.EMPTY;

        private ThreadScanResult() {
        }

        public int getPanId() {
            return this.panId_;
        }

        private void setPanId(int value) {
            this.panId_ = value;
        }

        private void clearPanId() {
            this.panId_ = 0;
        }

        public int getChannel() {
            return this.channel_;
        }

        private void setChannel(int value) {
            this.channel_ = value;
        }

        private void clearChannel() {
            this.channel_ = 0;
        }

        public int getRssi() {
            return this.rssi_;
        }

        private void setRssi(int value) {
            this.rssi_ = value;
        }

        private void clearRssi() {
            this.rssi_ = 0;
        }

        public int getLqi() {
            return this.lqi_;
        }

        private void setLqi(int value) {
            this.lqi_ = value;
        }

        private void clearLqi() {
            this.lqi_ = 0;
        }

        public ByteString getExtAddr() {
            return this.extAddr_;
        }

        private void setExtAddr(ByteString value) {
            value.getClass();
            this.extAddr_ = value;
        }

        private void clearExtAddr() {
            this.extAddr_ = getDefaultInstance().getExtAddr();
        }

        public String getNetworkName() {
            return this.networkName_;
        }

        public ByteString getNetworkNameBytes() {
            return ByteString.copyFromUtf8(this.networkName_);
        }

        private void setNetworkName(String value) {
            value.getClass();
            this.networkName_ = value;
        }

        private void clearNetworkName() {
            this.networkName_ = getDefaultInstance().getNetworkName();
        }

        private void setNetworkNameBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.networkName_ = value.toStringUtf8();
        }

        public ByteString getExtPanId() {
            return this.extPanId_;
        }

        private void setExtPanId(ByteString value) {
            value.getClass();
            this.extPanId_ = value;
        }

        private void clearExtPanId() {
            this.extPanId_ = getDefaultInstance().getExtPanId();
        }

        public static ThreadScanResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThreadScanResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThreadScanResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThreadScanResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThreadScanResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThreadScanResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThreadScanResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ThreadScanResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThreadScanResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ThreadScanResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThreadScanResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ThreadScanResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ThreadScanResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ThreadScanResult, Builder> implements ThreadScanResultOrBuilder {
            private Builder() {
                super(ThreadScanResult.DEFAULT_INSTANCE);
            }

            @Override
            public int getPanId() {
                return instance.getPanId();
            }

            public Builder setPanId(int value) {
                copyOnWrite();
                instance.setPanId(value);
                return this;
            }

            public Builder clearPanId() {
                copyOnWrite();
                instance.clearPanId();
                return this;
            }

            @Override
            public int getChannel() {
                return instance.getChannel();
            }

            public Builder setChannel(int value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            @Override
            public int getRssi() {
                return instance.getRssi();
            }

            public Builder setRssi(int value) {
                copyOnWrite();
                instance.setRssi(value);
                return this;
            }

            public Builder clearRssi() {
                copyOnWrite();
                instance.clearRssi();
                return this;
            }

            @Override
            public int getLqi() {
                return instance.getLqi();
            }

            public Builder setLqi(int value) {
                copyOnWrite();
                instance.setLqi(value);
                return this;
            }

            public Builder clearLqi() {
                copyOnWrite();
                instance.clearLqi();
                return this;
            }

            @Override
            public ByteString getExtAddr() {
                return instance.getExtAddr();
            }

            public Builder setExtAddr(ByteString value) {
                copyOnWrite();
                instance.setExtAddr(value);
                return this;
            }

            public Builder clearExtAddr() {
                copyOnWrite();
                instance.clearExtAddr();
                return this;
            }

            @Override
            public String getNetworkName() {
                return instance.getNetworkName();
            }

            public ByteString getNetworkNameBytes() {
                return instance.getNetworkNameBytes();
            }

            public Builder setNetworkName(String value) {
                copyOnWrite();
                instance.setNetworkName(value);
                return this;
            }

            public Builder clearNetworkName() {
                copyOnWrite();
                instance.clearNetworkName();
                return this;
            }

            public Builder setNetworkNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNetworkNameBytes(value);
                return this;
            }

            @Override
            public ByteString getExtPanId() {
                return instance.getExtPanId();
            }

            public Builder setExtPanId(ByteString value) {
                copyOnWrite();
                instance.setExtPanId(value);
                return this;
            }

            public Builder clearExtPanId() {
                copyOnWrite();
                instance.clearExtPanId();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ThreadScanResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"panId_", "channel_", "rssi_", "lqi_", "extAddr_", "networkName_", "extPanId_"};
                    String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0004\u0004\u000b\u0005\n\u0006\u0208\u0007\n";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ThreadScanResult> parser = PARSER;
                    if (parser == null) {
                        synchronized(ThreadScanResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ThreadScanResult>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Do nothing
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final ThreadScanResult DEFAULT_INSTANCE;
        public static ThreadScanResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ThreadScanResult> PARSER;
        public static Parser<ThreadScanResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ThreadScanResult defaultInstance = new ThreadScanResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ThreadScanResult.class, defaultInstance);
        }
    }

    public interface RespScanThreadResultOrBuilder extends MessageLiteOrBuilder {
        List<ThreadScanResult> getEntriesList();

        ThreadScanResult getEntries(int index);

        int getEntriesCount();
    }

    public static final class RespScanThreadResult extends GeneratedMessageLite<RespScanThreadResult, RespScanThreadResult.Builder> implements RespScanThreadResultOrBuilder {
        public static final int ENTRIES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ThreadScanResult> entries_;

        private RespScanThreadResult() {
            this.entries_ = emptyProtobufList();
        }

        public List<ThreadScanResult> getEntriesList() {
            return this.entries_;
        }

        public List<? extends ThreadScanResultOrBuilder> getEntriesOrBuilderList() {
            return this.entries_;
        }

        public int getEntriesCount() {
            return this.entries_.size();
        }

        public ThreadScanResult getEntries(int index) {
            return this.entries_.get(index);
        }

        public ThreadScanResultOrBuilder getEntriesOrBuilder(int index) {
            return this.entries_.get(index);
        }

        private void ensureEntriesIsMutable() {
            Internal.ProtobufList<ThreadScanResult> tmp = this.entries_;
            if (!tmp.isModifiable()) {
                this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEntries(int index, ThreadScanResult value) {
            value.getClass();
            ensureEntriesIsMutable();
            this.entries_.set(index, value);
        }

        private void addEntries(ThreadScanResult value) {
            value.getClass();
            ensureEntriesIsMutable();
            this.entries_.add(value);
        }

        private void addEntries(int index, ThreadScanResult value) {
            value.getClass();
            ensureEntriesIsMutable();
            this.entries_.add(index, value);
        }

        private void addAllEntries(Iterable<? extends ThreadScanResult> values) {
            ensureEntriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.entries_);
        }

        private void clearEntries() {
            this.entries_ = emptyProtobufList();
        }

        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            this.entries_.remove(index);
        }

        public static RespScanThreadResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanThreadResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanThreadResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanThreadResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanThreadResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanThreadResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanThreadResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanThreadResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespScanThreadResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanThreadResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespScanThreadResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanThreadResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RespScanThreadResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RespScanThreadResult, Builder> implements RespScanThreadResultOrBuilder {
            private Builder() {
                super(RespScanThreadResult.DEFAULT_INSTANCE);
            }

            @Override
            public List<ThreadScanResult> getEntriesList() {
                return Collections.unmodifiableList(instance.getEntriesList());
            }

            @Override
            public int getEntriesCount() {
                return instance.getEntriesCount();
            }

            @Override
            public ThreadScanResult getEntries(int index) {
                return instance.getEntries(index);
            }

            public Builder setEntries(int index, ThreadScanResult value) {
                copyOnWrite();
                instance.setEntries(index, value);
                return this;
            }

            public Builder setEntries(int index, ThreadScanResult.Builder builderForValue) {
                copyOnWrite();
                instance.setEntries(index, builderForValue.build());
                return this;
            }

            public Builder addEntries(ThreadScanResult value) {
                copyOnWrite();
                instance.addEntries(value);
                return this;
            }

            public Builder addEntries(int index, ThreadScanResult value) {
                copyOnWrite();
                instance.addEntries(index, value);
                return this;
            }

            public Builder addEntries(ThreadScanResult.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(builderForValue.build());
                return this;
            }

            public Builder addEntries(int index, ThreadScanResult.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(index, builderForValue.build());
                return this;
            }

            public Builder addAllEntries(Iterable<? extends ThreadScanResult> values) {
                copyOnWrite();
                instance.addAllEntries(values);
                return this;
            }

            public Builder clearEntries() {
                copyOnWrite();
                instance.clearEntries();
                return this;
            }

            public Builder removeEntries(int index) {
                copyOnWrite();
                instance.removeEntries(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RespScanThreadResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"entries_", ThreadScanResult.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RespScanThreadResult> parser = PARSER;
                    if (parser == null) {
                        synchronized(RespScanThreadResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RespScanThreadResult>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Do nothing
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final RespScanThreadResult DEFAULT_INSTANCE;
        public static RespScanThreadResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RespScanThreadResult> PARSER;
        public static Parser<RespScanThreadResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RespScanThreadResult defaultInstance = new RespScanThreadResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RespScanThreadResult.class, defaultInstance);
        }
    }

    public interface RespScanThreadStatusOrBuilder extends MessageLiteOrBuilder {
        boolean getScanFinished();

        int getResultCount();
    }

    public static final class RespScanThreadStatus extends GeneratedMessageLite<RespScanThreadStatus, RespScanThreadStatus.Builder> implements RespScanThreadStatusOrBuilder {
        public static final int SCAN_FINISHED_FIELD_NUMBER = 1;
        private boolean scanFinished_;
        public static final int RESULT_COUNT_FIELD_NUMBER = 2;
        private int resultCount_;

        private RespScanThreadStatus() {
        }

        public boolean getScanFinished() {
            return this.scanFinished_;
        }

        private void setScanFinished(boolean value) {
            this.scanFinished_ = value;
        }

        private void clearScanFinished() {
            this.scanFinished_ = false;
        }

        public int getResultCount() {
            return this.resultCount_;
        }

        private void setResultCount(int value) {
            this.resultCount_ = value;
        }

        private void clearResultCount() {
            this.resultCount_ = 0;
        }

        public static RespScanThreadStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanThreadStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanThreadStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanThreadStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanThreadStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespScanThreadStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespScanThreadStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanThreadStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespScanThreadStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanThreadStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespScanThreadStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespScanThreadStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RespScanThreadStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RespScanThreadStatus, Builder> implements RespScanThreadStatusOrBuilder {
            private Builder() {
                super(RespScanThreadStatus.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getScanFinished() {
                return instance.getScanFinished();
            }

            public Builder setScanFinished(boolean value) {
                copyOnWrite();
                instance.setScanFinished(value);
                return this;
            }

            public Builder clearScanFinished() {
                copyOnWrite();
                instance.clearScanFinished();
                return this;
            }

            @Override
            public int getResultCount() {
                return instance.getResultCount();
            }

            public Builder setResultCount(int value) {
                copyOnWrite();
                instance.setResultCount(value);
                return this;
            }

            public Builder clearResultCount() {
                copyOnWrite();
                instance.clearResultCount();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RespScanThreadStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"scanFinished_", "resultCount_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u000b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RespScanThreadStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized(RespScanThreadStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RespScanThreadStatus>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Do nothing
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final RespScanThreadStatus DEFAULT_INSTANCE;
        public static RespScanThreadStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RespScanThreadStatus> PARSER;
        public static Parser<RespScanThreadStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RespScanThreadStatus defaultInstance = new RespScanThreadStatus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RespScanThreadStatus.class, defaultInstance);
        }
    }

    public interface CmdScanThreadStatusOrBuilder extends MessageLiteOrBuilder {}

    public static final class CmdScanThreadStatus extends GeneratedMessageLite<CmdScanThreadStatus, CmdScanThreadStatus.Builder> implements CmdScanThreadStatusOrBuilder {
        private CmdScanThreadStatus() {
        }

        public static CmdScanThreadStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanThreadStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanThreadStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanThreadStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanThreadStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanThreadStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanThreadStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanThreadStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CmdScanThreadStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanThreadStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CmdScanThreadStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanThreadStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CmdScanThreadStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CmdScanThreadStatus, Builder> implements CmdScanThreadStatusOrBuilder {
            private Builder() {
                super(CmdScanThreadStatus.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CmdScanThreadStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CmdScanThreadStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized(CmdScanThreadStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CmdScanThreadStatus>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Do nothing
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final CmdScanThreadStatus DEFAULT_INSTANCE;
        public static CmdScanThreadStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CmdScanThreadStatus> PARSER;
        public static Parser<CmdScanThreadStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CmdScanThreadStatus defaultInstance = new CmdScanThreadStatus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CmdScanThreadStatus.class, defaultInstance);
        }
    }

    public interface CmdScanThreadResultOrBuilder extends MessageLiteOrBuilder {
        int getStartIndex();

        int getCount();
    }

    public static final class CmdScanThreadResult extends GeneratedMessageLite<CmdScanThreadResult, CmdScanThreadResult.Builder> implements CmdScanThreadResultOrBuilder {
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private int startIndex_;
        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;

        private CmdScanThreadResult() {
        }

        public int getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(int value) {
            this.startIndex_ = value;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0;
        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public static CmdScanThreadResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanThreadResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanThreadResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanThreadResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanThreadResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdScanThreadResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmdScanThreadResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanThreadResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CmdScanThreadResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanThreadResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CmdScanThreadResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdScanThreadResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CmdScanThreadResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CmdScanThreadResult, Builder> implements CmdScanThreadResultOrBuilder {
            private Builder() {
                super(CmdScanThreadResult.DEFAULT_INSTANCE);
            }

            @Override
            public int getStartIndex() {
                return instance.getStartIndex();
            }

            public Builder setStartIndex(int value) {
                copyOnWrite();
                instance.setStartIndex(value);
                return this;
            }

            public Builder clearStartIndex() {
                copyOnWrite();
                instance.clearStartIndex();
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CmdScanThreadResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"startIndex_", "count_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CmdScanThreadResult> parser = PARSER;
                    if (parser == null) {
                        synchronized(CmdScanThreadResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CmdScanThreadResult>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Do nothing
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final CmdScanThreadResult DEFAULT_INSTANCE;
        public static CmdScanThreadResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CmdScanThreadResult> PARSER;
        public static Parser<CmdScanThreadResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CmdScanThreadResult defaultInstance = new CmdScanThreadResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CmdScanThreadResult.class, defaultInstance);
        }
    }

    public enum NetworkScanMsgType implements Internal.EnumLite {
        TypeCmdScanWifiStart(0),
        TypeRespScanWifiStart(1),
        TypeCmdScanWifiStatus(2),
        TypeRespScanWifiStatus(3),
        TypeCmdScanWifiResult(4),
        TypeRespScanWifiResult(5),
        TypeCmdScanThreadStart(6),
        TypeRespScanThreadStart(7),
        TypeCmdScanThreadStatus(8),
        TypeRespScanThreadStatus(9),
        TypeCmdScanThreadResult(10),
        TypeRespScanThreadResult(11),
        UNRECOGNIZED(-1),;

        public static final int TypeCmdScanWifiStart_VALUE = 0;
        public static final int TypeRespScanWifiStart_VALUE = 1;
        public static final int TypeCmdScanWifiStatus_VALUE = 2;
        public static final int TypeRespScanWifiStatus_VALUE = 3;
        public static final int TypeCmdScanWifiResult_VALUE = 4;
        public static final int TypeRespScanWifiResult_VALUE = 5;
        public static final int TypeCmdScanThreadStart_VALUE = 6;
        public static final int TypeRespScanThreadStart_VALUE = 7;
        public static final int TypeCmdScanThreadStatus_VALUE = 8;
        public static final int TypeRespScanThreadStatus_VALUE = 9;
        public static final int TypeCmdScanThreadResult_VALUE = 10;
        public static final int TypeRespScanThreadResult_VALUE = 11;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static NetworkScanMsgType valueOf(int value) {
            return forNumber(value);
        }

        public static NetworkScanMsgType forNumber(int value) {
            switch(value) {
                case 0: return TypeCmdScanWifiStart;
                case 1: return TypeRespScanWifiStart;
                case 2: return TypeCmdScanWifiStatus;
                case 3: return TypeRespScanWifiStatus;
                case 4: return TypeCmdScanWifiResult;
                case 5: return TypeRespScanWifiResult;
                case 6: return TypeCmdScanThreadStart;
                case 7: return TypeRespScanThreadStart;
                case 8: return TypeCmdScanThreadStatus;
                case 9: return TypeRespScanThreadStatus;
                case 10: return TypeCmdScanThreadResult;
                case 11: return TypeRespScanThreadResult;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<NetworkScanMsgType> internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<NetworkScanMsgType> internalValueMap =
                new Internal.EnumLiteMap<NetworkScanMsgType>() {
                    @Override
                    public NetworkScanMsgType findValueByNumber(int number) {
                        return NetworkScanMsgType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return NetworkScanMsgTypeVerifier.INSTANCE;
        }

        public static final class NetworkScanMsgTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new NetworkScanMsgTypeVerifier();

            private NetworkScanMsgTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return NetworkScanMsgType.forNumber(number) != null;
            }
        }

        private final int value;

        private NetworkScanMsgType(int value) {
            this.value = value;
        }
    }
}
