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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NetworkConfig {
  private NetworkConfig() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface NetworkConfigPayloadOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for msg.
     */
    int getMsgValue();
    /**
     * @return The msg.
     */
    NetworkConfigMsgType getMsg();

    /**
     * @return Whether the cmdGetWifiStatus field is set.
     */
    boolean hasCmdGetWifiStatus();
    /**
     * @return The cmdGetWifiStatus.
     */
    CmdGetWifiStatus getCmdGetWifiStatus();

    /**
     * @return Whether the respGetWifiStatus field is set.
     */
    boolean hasRespGetWifiStatus();
    /**
     * @return The respGetWifiStatus.
     */
    RespGetWifiStatus getRespGetWifiStatus();

    /**
     * @return Whether the cmdSetWifiConfig field is set.
     */
    boolean hasCmdSetWifiConfig();
    /**
     * @return The cmdSetWifiConfig.
     */
    CmdSetWifiConfig getCmdSetWifiConfig();

    /**
     * @return Whether the respSetWifiConfig field is set.
     */
    boolean hasRespSetWifiConfig();
    /**
     * @return The respSetWifiConfig.
     */
    RespSetWifiConfig getRespSetWifiConfig();

    /**
     * @return Whether the cmdApplyWifiConfig field is set.
     */
    boolean hasCmdApplyWifiConfig();
    /**
     * @return The cmdApplyWifiConfig.
     */
    CmdApplyWifiConfig getCmdApplyWifiConfig();

    /**
     * @return Whether the respApplyWifiConfig field is set.
     */
    boolean hasRespApplyWifiConfig();
    /**
     * @return The respApplyWifiConfig.
     */
    RespApplyWifiConfig getRespApplyWifiConfig();

    /**
     * @return Whether the cmdGetThreadStatus field is set.
     */
    boolean hasCmdGetThreadStatus();
    /**
     * @return The cmdGetThreadStatus.
     */
    CmdGetThreadStatus getCmdGetThreadStatus();

    /**
     * @return Whether the respGetThreadStatus field is set.
     */
    boolean hasRespGetThreadStatus();
    /**
     * @return The respGetThreadStatus.
     */
    RespGetThreadStatus getRespGetThreadStatus();

    /**
     * @return Whether the cmdSetThreadConfig field is set.
     */
    boolean hasCmdSetThreadConfig();
    /**
     * @return The cmdSetThreadConfig.
     */
    CmdSetThreadConfig getCmdSetThreadConfig();

    /**
     * @return Whether the respSetThreadConfig field is set.
     */
    boolean hasRespSetThreadConfig();
    /**
     * @return The respSetThreadConfig.
     */
    RespSetThreadConfig getRespSetThreadConfig();

    /**
     * @return Whether the cmdApplyThreadConfig field is set.
     */
    boolean hasCmdApplyThreadConfig();
    /**
     * @return The cmdApplyThreadConfig.
     */
    CmdApplyThreadConfig getCmdApplyThreadConfig();

    /**
     * @return Whether the respApplyThreadConfig field is set.
     */
    boolean hasRespApplyThreadConfig();
    /**
     * @return The respApplyThreadConfig.
     */
    RespApplyThreadConfig getRespApplyThreadConfig();

    public NetworkConfigPayload.PayloadCase getPayloadCase();
  }
  public static final class NetworkConfigPayload extends
      GeneratedMessageLite<
          NetworkConfigPayload, NetworkConfigPayload.Builder> implements
      NetworkConfigPayloadOrBuilder {
    private NetworkConfigPayload() {
    }
    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase {
      CMD_GET_WIFI_STATUS(10),
      RESP_GET_WIFI_STATUS(11),
      CMD_SET_WIFI_CONFIG(12),
      RESP_SET_WIFI_CONFIG(13),
      CMD_APPLY_WIFI_CONFIG(14),
      RESP_APPLY_WIFI_CONFIG(15),
      CMD_GET_THREAD_STATUS(16),
      RESP_GET_THREAD_STATUS(17),
      CMD_SET_THREAD_CONFIG(18),
      RESP_SET_THREAD_CONFIG(19),
      CMD_APPLY_THREAD_CONFIG(20),
      RESP_APPLY_THREAD_CONFIG(21),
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
      @Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 10: return CMD_GET_WIFI_STATUS;
          case 11: return RESP_GET_WIFI_STATUS;
          case 12: return CMD_SET_WIFI_CONFIG;
          case 13: return RESP_SET_WIFI_CONFIG;
          case 14: return CMD_APPLY_WIFI_CONFIG;
          case 15: return RESP_APPLY_WIFI_CONFIG;
          case 16: return CMD_GET_THREAD_STATUS;
          case 17: return RESP_GET_THREAD_STATUS;
          case 18: return CMD_SET_THREAD_CONFIG;
          case 19: return RESP_SET_THREAD_CONFIG;
          case 20: return CMD_APPLY_THREAD_CONFIG;
          case 21: return RESP_APPLY_THREAD_CONFIG;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    private void clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
    }

    public static final int MSG_FIELD_NUMBER = 1;
    private int msg_;
    /**
     * @return The enum numeric value on the wire for msg.
     */
    @Override
    public int getMsgValue() {
      return msg_;
    }
    /**
     * @return The msg.
     */
    @Override
    public NetworkConfigMsgType getMsg() {
      NetworkConfigMsgType result = NetworkConfigMsgType.forNumber(msg_);
      return result == null ? NetworkConfigMsgType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for msg to set.
     */
    private void setMsgValue(int value) {
        msg_ = value;
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(NetworkConfigMsgType value) {
      msg_ = value.getNumber();

    }
    private void clearMsg() {

      msg_ = 0;
    }

    public static final int CMD_GET_WIFI_STATUS_FIELD_NUMBER = 10;
    @Override
    public boolean hasCmdGetWifiStatus() {
      return payloadCase_ == 10;
    }
    @Override
    public CmdGetWifiStatus getCmdGetWifiStatus() {
      if (payloadCase_ == 10) {
         return (CmdGetWifiStatus) payload_;
      }
      return CmdGetWifiStatus.getDefaultInstance();
    }
    private void setCmdGetWifiStatus(CmdGetWifiStatus value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 10;
    }
    private void mergeCmdGetWifiStatus(CmdGetWifiStatus value) {
      value.getClass();
  if (payloadCase_ == 10 &&
        payload_ != CmdGetWifiStatus.getDefaultInstance()) {
      payload_ = CmdGetWifiStatus.newBuilder((CmdGetWifiStatus) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 10;
    }
    private void clearCmdGetWifiStatus() {
      if (payloadCase_ == 10) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_GET_WIFI_STATUS_FIELD_NUMBER = 11;
    @Override
    public boolean hasRespGetWifiStatus() {
      return payloadCase_ == 11;
    }
    @Override
    public RespGetWifiStatus getRespGetWifiStatus() {
      if (payloadCase_ == 11) {
         return (RespGetWifiStatus) payload_;
      }
      return RespGetWifiStatus.getDefaultInstance();
    }
    private void setRespGetWifiStatus(RespGetWifiStatus value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 11;
    }
    private void mergeRespGetWifiStatus(RespGetWifiStatus value) {
      value.getClass();
  if (payloadCase_ == 11 &&
        payload_ != RespGetWifiStatus.getDefaultInstance()) {
      payload_ = RespGetWifiStatus.newBuilder((RespGetWifiStatus) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 11;
    }
    private void clearRespGetWifiStatus() {
      if (payloadCase_ == 11) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_SET_WIFI_CONFIG_FIELD_NUMBER = 12;
    @Override
    public boolean hasCmdSetWifiConfig() {
      return payloadCase_ == 12;
    }
    @Override
    public CmdSetWifiConfig getCmdSetWifiConfig() {
      if (payloadCase_ == 12) {
         return (CmdSetWifiConfig) payload_;
      }
      return CmdSetWifiConfig.getDefaultInstance();
    }
    private void setCmdSetWifiConfig(CmdSetWifiConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 12;
    }
    private void mergeCmdSetWifiConfig(CmdSetWifiConfig value) {
      value.getClass();
  if (payloadCase_ == 12 &&
        payload_ != CmdSetWifiConfig.getDefaultInstance()) {
      payload_ = CmdSetWifiConfig.newBuilder((CmdSetWifiConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 12;
    }
    private void clearCmdSetWifiConfig() {
      if (payloadCase_ == 12) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_SET_WIFI_CONFIG_FIELD_NUMBER = 13;
    @Override
    public boolean hasRespSetWifiConfig() {
      return payloadCase_ == 13;
    }
    @Override
    public RespSetWifiConfig getRespSetWifiConfig() {
      if (payloadCase_ == 13) {
         return (RespSetWifiConfig) payload_;
      }
      return RespSetWifiConfig.getDefaultInstance();
    }
    private void setRespSetWifiConfig(RespSetWifiConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 13;
    }
    private void mergeRespSetWifiConfig(RespSetWifiConfig value) {
      value.getClass();
  if (payloadCase_ == 13 &&
        payload_ != RespSetWifiConfig.getDefaultInstance()) {
      payload_ = RespSetWifiConfig.newBuilder((RespSetWifiConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 13;
    }
    private void clearRespSetWifiConfig() {
      if (payloadCase_ == 13) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_APPLY_WIFI_CONFIG_FIELD_NUMBER = 14;
    @Override
    public boolean hasCmdApplyWifiConfig() {
      return payloadCase_ == 14;
    }
    @Override
    public CmdApplyWifiConfig getCmdApplyWifiConfig() {
      if (payloadCase_ == 14) {
         return (CmdApplyWifiConfig) payload_;
      }
      return CmdApplyWifiConfig.getDefaultInstance();
    }
    private void setCmdApplyWifiConfig(CmdApplyWifiConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 14;
    }
    private void mergeCmdApplyWifiConfig(CmdApplyWifiConfig value) {
      value.getClass();
  if (payloadCase_ == 14 &&
        payload_ != CmdApplyWifiConfig.getDefaultInstance()) {
      payload_ = CmdApplyWifiConfig.newBuilder((CmdApplyWifiConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 14;
    }
    private void clearCmdApplyWifiConfig() {
      if (payloadCase_ == 14) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_APPLY_WIFI_CONFIG_FIELD_NUMBER = 15;
    @Override
    public boolean hasRespApplyWifiConfig() {
      return payloadCase_ == 15;
    }
    @Override
    public RespApplyWifiConfig getRespApplyWifiConfig() {
      if (payloadCase_ == 15) {
         return (RespApplyWifiConfig) payload_;
      }
      return RespApplyWifiConfig.getDefaultInstance();
    }
    private void setRespApplyWifiConfig(RespApplyWifiConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 15;
    }
    private void mergeRespApplyWifiConfig(RespApplyWifiConfig value) {
      value.getClass();
  if (payloadCase_ == 15 &&
        payload_ != RespApplyWifiConfig.getDefaultInstance()) {
      payload_ = RespApplyWifiConfig.newBuilder((RespApplyWifiConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 15;
    }
    private void clearRespApplyWifiConfig() {
      if (payloadCase_ == 15) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_GET_THREAD_STATUS_FIELD_NUMBER = 16;
    @Override
    public boolean hasCmdGetThreadStatus() {
      return payloadCase_ == 16;
    }
    @Override
    public CmdGetThreadStatus getCmdGetThreadStatus() {
      if (payloadCase_ == 16) {
         return (CmdGetThreadStatus) payload_;
      }
      return CmdGetThreadStatus.getDefaultInstance();
    }
    private void setCmdGetThreadStatus(CmdGetThreadStatus value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 16;
    }
    private void mergeCmdGetThreadStatus(CmdGetThreadStatus value) {
      value.getClass();
  if (payloadCase_ == 16 &&
        payload_ != CmdGetThreadStatus.getDefaultInstance()) {
      payload_ = CmdGetThreadStatus.newBuilder((CmdGetThreadStatus) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 16;
    }
    private void clearCmdGetThreadStatus() {
      if (payloadCase_ == 16) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_GET_THREAD_STATUS_FIELD_NUMBER = 17;
    @Override
    public boolean hasRespGetThreadStatus() {
      return payloadCase_ == 17;
    }
    @Override
    public RespGetThreadStatus getRespGetThreadStatus() {
      if (payloadCase_ == 17) {
         return (RespGetThreadStatus) payload_;
      }
      return RespGetThreadStatus.getDefaultInstance();
    }
    private void setRespGetThreadStatus(RespGetThreadStatus value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 17;
    }
    private void mergeRespGetThreadStatus(RespGetThreadStatus value) {
      value.getClass();
  if (payloadCase_ == 17 &&
        payload_ != RespGetThreadStatus.getDefaultInstance()) {
      payload_ = RespGetThreadStatus.newBuilder((RespGetThreadStatus) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 17;
    }
    private void clearRespGetThreadStatus() {
      if (payloadCase_ == 17) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_SET_THREAD_CONFIG_FIELD_NUMBER = 18;
    @Override
    public boolean hasCmdSetThreadConfig() {
      return payloadCase_ == 18;
    }
    @Override
    public CmdSetThreadConfig getCmdSetThreadConfig() {
      if (payloadCase_ == 18) {
         return (CmdSetThreadConfig) payload_;
      }
      return CmdSetThreadConfig.getDefaultInstance();
    }
    private void setCmdSetThreadConfig(CmdSetThreadConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 18;
    }
    private void mergeCmdSetThreadConfig(CmdSetThreadConfig value) {
      value.getClass();
  if (payloadCase_ == 18 &&
        payload_ != CmdSetThreadConfig.getDefaultInstance()) {
      payload_ = CmdSetThreadConfig.newBuilder((CmdSetThreadConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 18;
    }
    private void clearCmdSetThreadConfig() {
      if (payloadCase_ == 18) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_SET_THREAD_CONFIG_FIELD_NUMBER = 19;
    @Override
    public boolean hasRespSetThreadConfig() {
      return payloadCase_ == 19;
    }
    @Override
    public RespSetThreadConfig getRespSetThreadConfig() {
      if (payloadCase_ == 19) {
         return (RespSetThreadConfig) payload_;
      }
      return RespSetThreadConfig.getDefaultInstance();
    }
    private void setRespSetThreadConfig(RespSetThreadConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 19;
    }
    private void mergeRespSetThreadConfig(RespSetThreadConfig value) {
      value.getClass();
  if (payloadCase_ == 19 &&
        payload_ != RespSetThreadConfig.getDefaultInstance()) {
      payload_ = RespSetThreadConfig.newBuilder((RespSetThreadConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 19;
    }
    private void clearRespSetThreadConfig() {
      if (payloadCase_ == 19) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_APPLY_THREAD_CONFIG_FIELD_NUMBER = 20;
    @Override
    public boolean hasCmdApplyThreadConfig() {
      return payloadCase_ == 20;
    }
    @Override
    public CmdApplyThreadConfig getCmdApplyThreadConfig() {
      if (payloadCase_ == 20) {
         return (CmdApplyThreadConfig) payload_;
      }
      return CmdApplyThreadConfig.getDefaultInstance();
    }
    private void setCmdApplyThreadConfig(CmdApplyThreadConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 20;
    }
    private void mergeCmdApplyThreadConfig(CmdApplyThreadConfig value) {
      value.getClass();
  if (payloadCase_ == 20 &&
        payload_ != CmdApplyThreadConfig.getDefaultInstance()) {
      payload_ = CmdApplyThreadConfig.newBuilder((CmdApplyThreadConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 20;
    }
    private void clearCmdApplyThreadConfig() {
      if (payloadCase_ == 20) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_APPLY_THREAD_CONFIG_FIELD_NUMBER = 21;
    @Override
    public boolean hasRespApplyThreadConfig() {
      return payloadCase_ == 21;
    }
    @Override
    public RespApplyThreadConfig getRespApplyThreadConfig() {
      if (payloadCase_ == 21) {
         return (RespApplyThreadConfig) payload_;
      }
      return RespApplyThreadConfig.getDefaultInstance();
    }
    private void setRespApplyThreadConfig(RespApplyThreadConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 21;
    }
    private void mergeRespApplyThreadConfig(RespApplyThreadConfig value) {
      value.getClass();
  if (payloadCase_ == 21 &&
        payload_ != RespApplyThreadConfig.getDefaultInstance()) {
      payload_ = RespApplyThreadConfig.newBuilder((RespApplyThreadConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 21;
    }
    private void clearRespApplyThreadConfig() {
      if (payloadCase_ == 21) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static NetworkConfigPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkConfigPayload parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkConfigPayload parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkConfigPayload parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkConfigPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkConfigPayload parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkConfigPayload parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkConfigPayload parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkConfigPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkConfigPayload parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkConfigPayload parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkConfigPayload parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkConfigPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            NetworkConfigPayload, Builder> implements
        NetworkConfigPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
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
       * @return The enum numeric value on the wire for msg.
       */
      @Override
      public int getMsgValue() {
        return instance.getMsgValue();
      }
      /**
       * @param value The enum numeric value on the wire for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgValue(int value) {
        copyOnWrite();
        instance.setMsgValue(value);
        return this;
      }
      /**
       * @return The msg.
       */
      @Override
      public NetworkConfigMsgType getMsg() {
        return instance.getMsg();
      }
      /**
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(NetworkConfigMsgType value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      @Override
      public boolean hasCmdGetWifiStatus() {
        return instance.hasCmdGetWifiStatus();
      }
      @Override
      public CmdGetWifiStatus getCmdGetWifiStatus() {
        return instance.getCmdGetWifiStatus();
      }
      public Builder setCmdGetWifiStatus(CmdGetWifiStatus value) {
        copyOnWrite();
        instance.setCmdGetWifiStatus(value);
        return this;
        }

      public Builder setCmdGetWifiStatus(
          CmdGetWifiStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdGetWifiStatus(builderForValue.build());
        return this;
      }
      public Builder mergeCmdGetWifiStatus(CmdGetWifiStatus value) {
        copyOnWrite();
        instance.mergeCmdGetWifiStatus(value);
        return this;
      }
      public Builder clearCmdGetWifiStatus() {
        copyOnWrite();
        instance.clearCmdGetWifiStatus();
        return this;
      }

      @Override
      public boolean hasRespGetWifiStatus() {
        return instance.hasRespGetWifiStatus();
      }
      @Override
      public RespGetWifiStatus getRespGetWifiStatus() {
        return instance.getRespGetWifiStatus();
      }
      public Builder setRespGetWifiStatus(RespGetWifiStatus value) {
        copyOnWrite();
        instance.setRespGetWifiStatus(value);
        return this;
        }

      public Builder setRespGetWifiStatus(
          RespGetWifiStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setRespGetWifiStatus(builderForValue.build());
        return this;
      }
      public Builder mergeRespGetWifiStatus(RespGetWifiStatus value) {
        copyOnWrite();
        instance.mergeRespGetWifiStatus(value);
        return this;
      }
      public Builder clearRespGetWifiStatus() {
        copyOnWrite();
        instance.clearRespGetWifiStatus();
        return this;
      }

      @Override
      public boolean hasCmdSetWifiConfig() {
        return instance.hasCmdSetWifiConfig();
      }
      @Override
      public CmdSetWifiConfig getCmdSetWifiConfig() {
        return instance.getCmdSetWifiConfig();
      }
      public Builder setCmdSetWifiConfig(CmdSetWifiConfig value) {
        copyOnWrite();
        instance.setCmdSetWifiConfig(value);
        return this;
        }

      public Builder setCmdSetWifiConfig(
          CmdSetWifiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdSetWifiConfig(builderForValue.build());
        return this;
      }
      public Builder mergeCmdSetWifiConfig(CmdSetWifiConfig value) {
        copyOnWrite();
        instance.mergeCmdSetWifiConfig(value);
        return this;
      }
      public Builder clearCmdSetWifiConfig() {
        copyOnWrite();
        instance.clearCmdSetWifiConfig();
        return this;
      }

      @Override
      public boolean hasRespSetWifiConfig() {
        return instance.hasRespSetWifiConfig();
      }
      @Override
      public RespSetWifiConfig getRespSetWifiConfig() {
        return instance.getRespSetWifiConfig();
      }
      public Builder setRespSetWifiConfig(RespSetWifiConfig value) {
        copyOnWrite();
        instance.setRespSetWifiConfig(value);
        return this;
        }

      public Builder setRespSetWifiConfig(
          RespSetWifiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRespSetWifiConfig(builderForValue.build());
        return this;
      }
      public Builder mergeRespSetWifiConfig(RespSetWifiConfig value) {
        copyOnWrite();
        instance.mergeRespSetWifiConfig(value);
        return this;
      }
      public Builder clearRespSetWifiConfig() {
        copyOnWrite();
        instance.clearRespSetWifiConfig();
        return this;
      }

      @Override
      public boolean hasCmdApplyWifiConfig() {
        return instance.hasCmdApplyWifiConfig();
      }
      @Override
      public CmdApplyWifiConfig getCmdApplyWifiConfig() {
        return instance.getCmdApplyWifiConfig();
      }
      public Builder setCmdApplyWifiConfig(CmdApplyWifiConfig value) {
        copyOnWrite();
        instance.setCmdApplyWifiConfig(value);
        return this;
        }

      public Builder setCmdApplyWifiConfig(
          CmdApplyWifiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdApplyWifiConfig(builderForValue.build());
        return this;
      }
      public Builder mergeCmdApplyWifiConfig(CmdApplyWifiConfig value) {
        copyOnWrite();
        instance.mergeCmdApplyWifiConfig(value);
        return this;
      }
      public Builder clearCmdApplyWifiConfig() {
        copyOnWrite();
        instance.clearCmdApplyWifiConfig();
        return this;
      }

      @Override
      public boolean hasRespApplyWifiConfig() {
        return instance.hasRespApplyWifiConfig();
      }
      @Override
      public RespApplyWifiConfig getRespApplyWifiConfig() {
        return instance.getRespApplyWifiConfig();
      }
      public Builder setRespApplyWifiConfig(RespApplyWifiConfig value) {
        copyOnWrite();
        instance.setRespApplyWifiConfig(value);
        return this;
        }

      public Builder setRespApplyWifiConfig(
          RespApplyWifiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRespApplyWifiConfig(builderForValue.build());
        return this;
      }
      public Builder mergeRespApplyWifiConfig(RespApplyWifiConfig value) {
        copyOnWrite();
        instance.mergeRespApplyWifiConfig(value);
        return this;
      }
      public Builder clearRespApplyWifiConfig() {
        copyOnWrite();
        instance.clearRespApplyWifiConfig();
        return this;
      }

      @Override
      public boolean hasCmdGetThreadStatus() {
        return instance.hasCmdGetThreadStatus();
      }
      @Override
      public CmdGetThreadStatus getCmdGetThreadStatus() {
        return instance.getCmdGetThreadStatus();
      }
      public Builder setCmdGetThreadStatus(CmdGetThreadStatus value) {
        copyOnWrite();
        instance.setCmdGetThreadStatus(value);
        return this;
        }

      public Builder setCmdGetThreadStatus(
          CmdGetThreadStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdGetThreadStatus(builderForValue.build());
        return this;
      }
      public Builder mergeCmdGetThreadStatus(CmdGetThreadStatus value) {
        copyOnWrite();
        instance.mergeCmdGetThreadStatus(value);
        return this;
      }
      public Builder clearCmdGetThreadStatus() {
        copyOnWrite();
        instance.clearCmdGetThreadStatus();
        return this;
      }

      @Override
      public boolean hasRespGetThreadStatus() {
        return instance.hasRespGetThreadStatus();
      }
      @Override
      public RespGetThreadStatus getRespGetThreadStatus() {
        return instance.getRespGetThreadStatus();
      }
      public Builder setRespGetThreadStatus(RespGetThreadStatus value) {
        copyOnWrite();
        instance.setRespGetThreadStatus(value);
        return this;
        }

      public Builder setRespGetThreadStatus(
          RespGetThreadStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setRespGetThreadStatus(builderForValue.build());
        return this;
      }
      public Builder mergeRespGetThreadStatus(RespGetThreadStatus value) {
        copyOnWrite();
        instance.mergeRespGetThreadStatus(value);
        return this;
      }
      public Builder clearRespGetThreadStatus() {
        copyOnWrite();
        instance.clearRespGetThreadStatus();
        return this;
      }

      @Override
      public boolean hasCmdSetThreadConfig() {
        return instance.hasCmdSetThreadConfig();
      }
      @Override
      public CmdSetThreadConfig getCmdSetThreadConfig() {
        return instance.getCmdSetThreadConfig();
      }
      public Builder setCmdSetThreadConfig(CmdSetThreadConfig value) {
        copyOnWrite();
        instance.setCmdSetThreadConfig(value);
        return this;
        }

      public Builder setCmdSetThreadConfig(
          CmdSetThreadConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdSetThreadConfig(builderForValue.build());
        return this;
      }
      public Builder mergeCmdSetThreadConfig(CmdSetThreadConfig value) {
        copyOnWrite();
        instance.mergeCmdSetThreadConfig(value);
        return this;
      }
      public Builder clearCmdSetThreadConfig() {
        copyOnWrite();
        instance.clearCmdSetThreadConfig();
        return this;
      }

      @Override
      public boolean hasRespSetThreadConfig() {
        return instance.hasRespSetThreadConfig();
      }
      @Override
      public RespSetThreadConfig getRespSetThreadConfig() {
        return instance.getRespSetThreadConfig();
      }
      public Builder setRespSetThreadConfig(RespSetThreadConfig value) {
        copyOnWrite();
        instance.setRespSetThreadConfig(value);
        return this;
        }

      public Builder setRespSetThreadConfig(
          RespSetThreadConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRespSetThreadConfig(builderForValue.build());
        return this;
      }
      public Builder mergeRespSetThreadConfig(RespSetThreadConfig value) {
        copyOnWrite();
        instance.mergeRespSetThreadConfig(value);
        return this;
      }
      public Builder clearRespSetThreadConfig() {
        copyOnWrite();
        instance.clearRespSetThreadConfig();
        return this;
      }

      @Override
      public boolean hasCmdApplyThreadConfig() {
        return instance.hasCmdApplyThreadConfig();
      }
      @Override
      public CmdApplyThreadConfig getCmdApplyThreadConfig() {
        return instance.getCmdApplyThreadConfig();
      }
      public Builder setCmdApplyThreadConfig(CmdApplyThreadConfig value) {
        copyOnWrite();
        instance.setCmdApplyThreadConfig(value);
        return this;
        }

      public Builder setCmdApplyThreadConfig(
          CmdApplyThreadConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdApplyThreadConfig(builderForValue.build());
        return this;
      }
      public Builder mergeCmdApplyThreadConfig(CmdApplyThreadConfig value) {
        copyOnWrite();
        instance.mergeCmdApplyThreadConfig(value);
        return this;
      }
      public Builder clearCmdApplyThreadConfig() {
        copyOnWrite();
        instance.clearCmdApplyThreadConfig();
        return this;
      }

      @Override
      public boolean hasRespApplyThreadConfig() {
        return instance.hasRespApplyThreadConfig();
      }
      @Override
      public RespApplyThreadConfig getRespApplyThreadConfig() {
        return instance.getRespApplyThreadConfig();
      }
      public Builder setRespApplyThreadConfig(RespApplyThreadConfig value) {
        copyOnWrite();
        instance.setRespApplyThreadConfig(value);
        return this;
        }

      public Builder setRespApplyThreadConfig(
          RespApplyThreadConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRespApplyThreadConfig(builderForValue.build());
        return this;
      }
      public Builder mergeRespApplyThreadConfig(RespApplyThreadConfig value) {
        copyOnWrite();
        instance.mergeRespApplyThreadConfig(value);
        return this;
      }
      public Builder clearRespApplyThreadConfig() {
        copyOnWrite();
        instance.clearRespApplyThreadConfig();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkConfigPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "payload_",
              "payloadCase_",
              "msg_",
              CmdGetWifiStatus.class,
              RespGetWifiStatus.class,
              CmdSetWifiConfig.class,
              RespSetWifiConfig.class,
              CmdApplyWifiConfig.class,
              RespApplyWifiConfig.class,
              CmdGetThreadStatus.class,
              RespGetThreadStatus.class,
              CmdSetThreadConfig.class,
              RespSetThreadConfig.class,
              CmdApplyThreadConfig.class,
              RespApplyThreadConfig.class,
            };
            String info =
                "\u0000\r\u0001\u0000\u0001\u0015\r\u0000\u0000\u0000\u0001\f\n<\u0000\u000b<" +
                "\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<" +
                "\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NetworkConfigPayload> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkConfigPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<NetworkConfigPayload>(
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


    private static final NetworkConfigPayload DEFAULT_INSTANCE;
    static {
      NetworkConfigPayload defaultInstance = new NetworkConfigPayload();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NetworkConfigPayload.class, defaultInstance);
    }

    public static NetworkConfigPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NetworkConfigPayload> PARSER;

    public static Parser<NetworkConfigPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RespGetWifiStatusOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    Constants.Status getStatus();

    /**
     * @return The enum numeric value on the wire for wifiStaState.
     */
    int getWifiStaStateValue();
    /**
     * @return The wifiStaState.
     */
    NetworkConstants.WifiStationState getWifiStaState();

    /**
     * @return Whether the wifiFailReason field is set.
     */
    boolean hasWifiFailReason();
    /**
     * @return The enum numeric value on the wire for wifiFailReason.
     */
    int getWifiFailReasonValue();
    /**
     * @return The wifiFailReason.
     */
    NetworkConstants.WifiConnectFailedReason getWifiFailReason();

    /**
     * @return Whether the wifiConnected field is set.
     */
    boolean hasWifiConnected();
    /**
     * @return The wifiConnected.
     */
    NetworkConstants.WifiConnectedState getWifiConnected();

    public RespGetWifiStatus.StateCase getStateCase();
  }
  public static final class RespGetWifiStatus extends
      GeneratedMessageLite<
          RespGetWifiStatus, RespGetWifiStatus.Builder> implements
      RespGetWifiStatusOrBuilder {
    private RespGetWifiStatus() {
    }
    private int stateCase_ = 0;
    private Object state_;
    public enum StateCase {
      WIFI_FAIL_REASON(10),
      WIFI_CONNECTED(11),
      STATE_NOT_SET(0);
      private final int value;
      private StateCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StateCase valueOf(int value) {
        return forNumber(value);
      }

      public static StateCase forNumber(int value) {
        switch (value) {
          case 10: return WIFI_FAIL_REASON;
          case 11: return WIFI_CONNECTED;
          case 0: return STATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public StateCase
    getStateCase() {
      return StateCase.forNumber(
          stateCase_);
    }

    private void clearState() {
      stateCase_ = 0;
      state_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @Override
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int WIFI_STA_STATE_FIELD_NUMBER = 2;
    private int wifiStaState_;
    /**
     * @return The enum numeric value on the wire for wifiStaState.
     */
    @Override
    public int getWifiStaStateValue() {
      return wifiStaState_;
    }
    /**
     * @return The wifiStaState.
     */
    @Override
    public NetworkConstants.WifiStationState getWifiStaState() {
      NetworkConstants.WifiStationState result = NetworkConstants.WifiStationState.forNumber(wifiStaState_);
      return result == null ? NetworkConstants.WifiStationState.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for wifiStaState to set.
     */
    private void setWifiStaStateValue(int value) {
        wifiStaState_ = value;
    }
    /**
     * @param value The wifiStaState to set.
     */
    private void setWifiStaState(NetworkConstants.WifiStationState value) {
      wifiStaState_ = value.getNumber();

    }
    private void clearWifiStaState() {

      wifiStaState_ = 0;
    }

    public static final int WIFI_FAIL_REASON_FIELD_NUMBER = 10;
    @Override
    public boolean hasWifiFailReason() {
      return stateCase_ == 10;
    }
    @Override
    public NetworkConstants.WifiConnectFailedReason getWifiFailReason() {
      if (stateCase_ == 10) {
        NetworkConstants.WifiConnectFailedReason result = NetworkConstants.WifiConnectFailedReason.forNumber(
            (Integer) state_);
        return result == null ? NetworkConstants.WifiConnectFailedReason.UNRECOGNIZED : result;
      }
      return NetworkConstants.WifiConnectFailedReason.AuthError;
    }
    @Override
    public int getWifiFailReasonValue() {
      if (stateCase_ == 10) {
        return (Integer) state_;
      }
      return 0;
    }
    /**
     * @param value The enum numeric value on the wire for wifiFailReason to set.
     */
    private void setWifiFailReasonValue(int value) {
        stateCase_ = 10;
        state_ = value;
    }
    /**
     * @param value The wifiFailReason to set.
     */
    private void setWifiFailReason(NetworkConstants.WifiConnectFailedReason value) {
      state_ = value.getNumber();
  stateCase_ = 10;
    }
    private void clearWifiFailReason() {
      if (stateCase_ == 10) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    public static final int WIFI_CONNECTED_FIELD_NUMBER = 11;
    @Override
    public boolean hasWifiConnected() {
      return stateCase_ == 11;
    }
    @Override
    public NetworkConstants.WifiConnectedState getWifiConnected() {
      if (stateCase_ == 11) {
         return (NetworkConstants.WifiConnectedState) state_;
      }
      return NetworkConstants.WifiConnectedState.getDefaultInstance();
    }
    private void setWifiConnected(NetworkConstants.WifiConnectedState value) {
      value.getClass();
  state_ = value;
      stateCase_ = 11;
    }
    private void mergeWifiConnected(NetworkConstants.WifiConnectedState value) {
      value.getClass();
  if (stateCase_ == 11 &&
        state_ != NetworkConstants.WifiConnectedState.getDefaultInstance()) {
      state_ = NetworkConstants.WifiConnectedState.newBuilder((NetworkConstants.WifiConnectedState) state_)
          .mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    stateCase_ = 11;
    }
    private void clearWifiConnected() {
      if (stateCase_ == 11) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    public static RespGetWifiStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespGetWifiStatus parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespGetWifiStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespGetWifiStatus parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespGetWifiStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespGetWifiStatus parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespGetWifiStatus parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespGetWifiStatus parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespGetWifiStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RespGetWifiStatus parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespGetWifiStatus parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespGetWifiStatus parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespGetWifiStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespGetWifiStatus, Builder> implements
        RespGetWifiStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public StateCase
      getStateCase() {
        return instance.getStateCase();
      }

      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for wifiStaState.
       */
      @Override
      public int getWifiStaStateValue() {
        return instance.getWifiStaStateValue();
      }
      /**
       * @param value The enum numeric value on the wire for wifiStaState to set.
       * @return This builder for chaining.
       */
      public Builder setWifiStaStateValue(int value) {
        copyOnWrite();
        instance.setWifiStaStateValue(value);
        return this;
      }
      /**
       * @return The wifiStaState.
       */
      @Override
      public NetworkConstants.WifiStationState getWifiStaState() {
        return instance.getWifiStaState();
      }
      /**
       * @param value The wifiStaState to set.
       * @return This builder for chaining.
       */
      public Builder setWifiStaState(NetworkConstants.WifiStationState value) {
        copyOnWrite();
        instance.setWifiStaState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWifiStaState() {
        copyOnWrite();
        instance.clearWifiStaState();
        return this;
      }

      @Override
      public boolean hasWifiFailReason() {
        return instance.hasWifiFailReason();
      }
      @Override
      public NetworkConstants.WifiConnectFailedReason getWifiFailReason() {
        return instance.getWifiFailReason();
      }
      @Override
      public int getWifiFailReasonValue() {
        return instance.getWifiFailReasonValue();
      }
      /**
       * @param value The enum numeric value on the wire for wifiFailReason to set.
       * @return This builder for chaining.
       */
      public Builder setWifiFailReasonValue(int value) {
        copyOnWrite();
        instance.setWifiFailReasonValue(value);
        return this;
      }
      public Builder setWifiFailReason(NetworkConstants.WifiConnectFailedReason value) {
        copyOnWrite();
        instance.setWifiFailReason(value);
        return this;
      }
      public Builder clearWifiFailReason() {
        copyOnWrite();
        instance.clearWifiFailReason();
        return this;
      }

      @Override
      public boolean hasWifiConnected() {
        return instance.hasWifiConnected();
      }
      @Override
      public NetworkConstants.WifiConnectedState getWifiConnected() {
        return instance.getWifiConnected();
      }
      public Builder setWifiConnected(NetworkConstants.WifiConnectedState value) {
        copyOnWrite();
        instance.setWifiConnected(value);
        return this;
        }

      public Builder setWifiConnected(
          NetworkConstants.WifiConnectedState.Builder builderForValue) {
        copyOnWrite();
        instance.setWifiConnected(builderForValue.build());
        return this;
      }
      public Builder mergeWifiConnected(NetworkConstants.WifiConnectedState value) {
        copyOnWrite();
        instance.mergeWifiConnected(value);
        return this;
      }
      public Builder clearWifiConnected() {
        copyOnWrite();
        instance.clearWifiConnected();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespGetWifiStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "state_",
              "stateCase_",
              "status_",
              "wifiStaState_",
              NetworkConstants.WifiConnectedState.class,
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\f\u0002\f\n?\u0000" +
                "\u000b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespGetWifiStatus> parser = PARSER;
          if (parser == null) {
            synchronized (RespGetWifiStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RespGetWifiStatus>(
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


    private static final RespGetWifiStatus DEFAULT_INSTANCE;
    static {
      RespGetWifiStatus defaultInstance = new RespGetWifiStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespGetWifiStatus.class, defaultInstance);
    }

    public static RespGetWifiStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespGetWifiStatus> PARSER;

    public static Parser<RespGetWifiStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CmdGetWifiStatusOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class CmdGetWifiStatus extends
      GeneratedMessageLite<
          CmdGetWifiStatus, CmdGetWifiStatus.Builder> implements
      CmdGetWifiStatusOrBuilder {
    private CmdGetWifiStatus() {
    }
    public static CmdGetWifiStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdGetWifiStatus parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdGetWifiStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdGetWifiStatus parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdGetWifiStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdGetWifiStatus parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdGetWifiStatus parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdGetWifiStatus parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmdGetWifiStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdGetWifiStatus parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmdGetWifiStatus parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdGetWifiStatus parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdGetWifiStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdGetWifiStatus, Builder> implements
        CmdGetWifiStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdGetWifiStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdGetWifiStatus> parser = PARSER;
          if (parser == null) {
            synchronized (CmdGetWifiStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CmdGetWifiStatus>(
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


    private static final CmdGetWifiStatus DEFAULT_INSTANCE;
    static {
      CmdGetWifiStatus defaultInstance = new CmdGetWifiStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdGetWifiStatus.class, defaultInstance);
    }

    public static CmdGetWifiStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdGetWifiStatus> PARSER;

    public static Parser<CmdGetWifiStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RespSetWifiConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    Constants.Status getStatus();
  }
  public static final class RespSetWifiConfig extends
      GeneratedMessageLite<
          RespSetWifiConfig, RespSetWifiConfig.Builder> implements
      RespSetWifiConfigOrBuilder {
    private RespSetWifiConfig() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @Override
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static RespSetWifiConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespSetWifiConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespSetWifiConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespSetWifiConfig parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespSetWifiConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespSetWifiConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespSetWifiConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespSetWifiConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespSetWifiConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RespSetWifiConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespSetWifiConfig parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespSetWifiConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespSetWifiConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespSetWifiConfig, Builder> implements
        RespSetWifiConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespSetWifiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespSetWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RespSetWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RespSetWifiConfig>(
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


    private static final RespSetWifiConfig DEFAULT_INSTANCE;
    static {
      RespSetWifiConfig defaultInstance = new RespSetWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespSetWifiConfig.class, defaultInstance);
    }

    public static RespSetWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespSetWifiConfig> PARSER;

    public static Parser<RespSetWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CmdSetWifiConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The ssid.
     */
    ByteString getSsid();

    /**
     * @return The passphrase.
     */
    ByteString getPassphrase();

    /**
     * @return The bssid.
     */
    ByteString getBssid();

    /**
     * @return The channel.
     */
    int getChannel();
  }
  public static final class CmdSetWifiConfig extends
      GeneratedMessageLite<
          CmdSetWifiConfig, CmdSetWifiConfig.Builder> implements
      CmdSetWifiConfigOrBuilder {
    private CmdSetWifiConfig() {
      ssid_ = ByteString.EMPTY;
      passphrase_ = ByteString.EMPTY;
      bssid_ = ByteString.EMPTY;
    }
    public static final int SSID_FIELD_NUMBER = 1;
    private ByteString ssid_;
    /**
     * @return The ssid.
     */
    @Override
    public ByteString getSsid() {
      return ssid_;
    }
    /**
     * @param value The ssid to set.
     */
    private void setSsid(ByteString value) {
      value.getClass();

      ssid_ = value;
    }
    private void clearSsid() {

      ssid_ = getDefaultInstance().getSsid();
    }

    public static final int PASSPHRASE_FIELD_NUMBER = 2;
    private ByteString passphrase_;
    /**
     * @return The passphrase.
     */
    @Override
    public ByteString getPassphrase() {
      return passphrase_;
    }
    /**
     * @param value The passphrase to set.
     */
    private void setPassphrase(ByteString value) {
      value.getClass();

      passphrase_ = value;
    }
    private void clearPassphrase() {

      passphrase_ = getDefaultInstance().getPassphrase();
    }

    public static final int BSSID_FIELD_NUMBER = 3;
    private ByteString bssid_;
    /**
     * @return The bssid.
     */
    @Override
    public ByteString getBssid() {
      return bssid_;
    }
    /**
     * @param value The bssid to set.
     */
    private void setBssid(ByteString value) {
      value.getClass();

      bssid_ = value;
    }
    private void clearBssid() {

      bssid_ = getDefaultInstance().getBssid();
    }

    public static final int CHANNEL_FIELD_NUMBER = 4;
    private int channel_;
    /**
     * @return The channel.
     */
    @Override
    public int getChannel() {
      return channel_;
    }
    /**
     * @param value The channel to set.
     */
    private void setChannel(int value) {

      channel_ = value;
    }
    private void clearChannel() {

      channel_ = 0;
    }

    public static CmdSetWifiConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdSetWifiConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdSetWifiConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdSetWifiConfig parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdSetWifiConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdSetWifiConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdSetWifiConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdSetWifiConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmdSetWifiConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdSetWifiConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmdSetWifiConfig parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdSetWifiConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdSetWifiConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdSetWifiConfig, Builder> implements
        CmdSetWifiConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The ssid.
       */
      @Override
      public ByteString getSsid() {
        return instance.getSsid();
      }
      /**
       * @param value The ssid to set.
       * @return This builder for chaining.
       */
      public Builder setSsid(ByteString value) {
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSsid() {
        copyOnWrite();
        instance.clearSsid();
        return this;
      }

      /**
       * @return The passphrase.
       */
      @Override
      public ByteString getPassphrase() {
        return instance.getPassphrase();
      }
      /**
       * @param value The passphrase to set.
       * @return This builder for chaining.
       */
      public Builder setPassphrase(ByteString value) {
        copyOnWrite();
        instance.setPassphrase(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassphrase() {
        copyOnWrite();
        instance.clearPassphrase();
        return this;
      }

      /**
       * @return The bssid.
       */
      @Override
      public ByteString getBssid() {
        return instance.getBssid();
      }
      /**
       * @param value The bssid to set.
       * @return This builder for chaining.
       */
      public Builder setBssid(ByteString value) {
        copyOnWrite();
        instance.setBssid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBssid() {
        copyOnWrite();
        instance.clearBssid();
        return this;
      }

      /**
       * @return The channel.
       */
      @Override
      public int getChannel() {
        return instance.getChannel();
      }
      /**
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdSetWifiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ssid_",
              "passphrase_",
              "bssid_",
              "channel_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
                "\n\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdSetWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CmdSetWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CmdSetWifiConfig>(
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


    private static final CmdSetWifiConfig DEFAULT_INSTANCE;
    static {
      CmdSetWifiConfig defaultInstance = new CmdSetWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdSetWifiConfig.class, defaultInstance);
    }

    public static CmdSetWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdSetWifiConfig> PARSER;

    public static Parser<CmdSetWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CmdApplyWifiConfigOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class CmdApplyWifiConfig extends
      GeneratedMessageLite<
          CmdApplyWifiConfig, CmdApplyWifiConfig.Builder> implements
      CmdApplyWifiConfigOrBuilder {
    private CmdApplyWifiConfig() {
    }
    public static CmdApplyWifiConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdApplyWifiConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdApplyWifiConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdApplyWifiConfig parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdApplyWifiConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdApplyWifiConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdApplyWifiConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdApplyWifiConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmdApplyWifiConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdApplyWifiConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmdApplyWifiConfig parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdApplyWifiConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdApplyWifiConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdApplyWifiConfig, Builder> implements
        CmdApplyWifiConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdApplyWifiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdApplyWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CmdApplyWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CmdApplyWifiConfig>(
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


    private static final CmdApplyWifiConfig DEFAULT_INSTANCE;
    static {
      CmdApplyWifiConfig defaultInstance = new CmdApplyWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdApplyWifiConfig.class, defaultInstance);
    }

    public static CmdApplyWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdApplyWifiConfig> PARSER;

    public static Parser<CmdApplyWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RespApplyWifiConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    Constants.Status getStatus();
  }
  public static final class RespApplyWifiConfig extends
      GeneratedMessageLite<
          RespApplyWifiConfig, RespApplyWifiConfig.Builder> implements
      RespApplyWifiConfigOrBuilder {
    private RespApplyWifiConfig() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @Override
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static RespApplyWifiConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespApplyWifiConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespApplyWifiConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespApplyWifiConfig parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespApplyWifiConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespApplyWifiConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespApplyWifiConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespApplyWifiConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespApplyWifiConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RespApplyWifiConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespApplyWifiConfig parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespApplyWifiConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespApplyWifiConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespApplyWifiConfig, Builder> implements
        RespApplyWifiConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespApplyWifiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespApplyWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RespApplyWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RespApplyWifiConfig>(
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


    private static final RespApplyWifiConfig DEFAULT_INSTANCE;
    static {
      RespApplyWifiConfig defaultInstance = new RespApplyWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespApplyWifiConfig.class, defaultInstance);
    }

    public static RespApplyWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespApplyWifiConfig> PARSER;

    public static Parser<RespApplyWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RespGetThreadStatusOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    Constants.Status getStatus();

    /**
     * @return The enum numeric value on the wire for threadState.
     */
    int getThreadStateValue();
    /**
     * @return The threadState.
     */
    NetworkConstants.ThreadNetworkState getThreadState();

    /**
     * @return Whether the threadFailReason field is set.
     */
    boolean hasThreadFailReason();
    /**
     * @return The enum numeric value on the wire for threadFailReason.
     */
    int getThreadFailReasonValue();
    /**
     * @return The threadFailReason.
     */
    NetworkConstants.ThreadAttachFailedReason getThreadFailReason();

    /**
     * @return Whether the threadAttached field is set.
     */
    boolean hasThreadAttached();
    /**
     * @return The threadAttached.
     */
    NetworkConstants.ThreadAttachState getThreadAttached();

    public RespGetThreadStatus.StateCase getStateCase();
  }
  public static final class RespGetThreadStatus extends
      GeneratedMessageLite<
          RespGetThreadStatus, RespGetThreadStatus.Builder> implements
      RespGetThreadStatusOrBuilder {
    private RespGetThreadStatus() {
    }
    private int stateCase_ = 0;
    private Object state_;
    public enum StateCase {
      THREAD_FAIL_REASON(10),
      THREAD_ATTACHED(11),
      STATE_NOT_SET(0);
      private final int value;
      private StateCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StateCase valueOf(int value) {
        return forNumber(value);
      }

      public static StateCase forNumber(int value) {
        switch (value) {
          case 10: return THREAD_FAIL_REASON;
          case 11: return THREAD_ATTACHED;
          case 0: return STATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public StateCase
    getStateCase() {
      return StateCase.forNumber(
          stateCase_);
    }

    private void clearState() {
      stateCase_ = 0;
      state_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @Override
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int THREAD_STATE_FIELD_NUMBER = 2;
    private int threadState_;
    /**
     * @return The enum numeric value on the wire for threadState.
     */
    @Override
    public int getThreadStateValue() {
      return threadState_;
    }
    /**
     * @return The threadState.
     */
    @Override
    public NetworkConstants.ThreadNetworkState getThreadState() {
      NetworkConstants.ThreadNetworkState result = NetworkConstants.ThreadNetworkState.forNumber(threadState_);
      return result == null ? NetworkConstants.ThreadNetworkState.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for threadState to set.
     */
    private void setThreadStateValue(int value) {
        threadState_ = value;
    }
    /**
     * @param value The threadState to set.
     */
    private void setThreadState(NetworkConstants.ThreadNetworkState value) {
      threadState_ = value.getNumber();

    }
    private void clearThreadState() {

      threadState_ = 0;
    }

    public static final int THREAD_FAIL_REASON_FIELD_NUMBER = 10;
    @Override
    public boolean hasThreadFailReason() {
      return stateCase_ == 10;
    }
    @Override
    public NetworkConstants.ThreadAttachFailedReason getThreadFailReason() {
      if (stateCase_ == 10) {
        NetworkConstants.ThreadAttachFailedReason result = NetworkConstants.ThreadAttachFailedReason.forNumber(
            (Integer) state_);
        return result == null ? NetworkConstants.ThreadAttachFailedReason.UNRECOGNIZED : result;
      }
      return NetworkConstants.ThreadAttachFailedReason.DatasetInvalid;
    }
    @Override
    public int getThreadFailReasonValue() {
      if (stateCase_ == 10) {
        return (Integer) state_;
      }
      return 0;
    }
    /**
     * @param value The enum numeric value on the wire for threadFailReason to set.
     */
    private void setThreadFailReasonValue(int value) {
        stateCase_ = 10;
        state_ = value;
    }
    /**
     * @param value The threadFailReason to set.
     */
    private void setThreadFailReason(NetworkConstants.ThreadAttachFailedReason value) {
      state_ = value.getNumber();
  stateCase_ = 10;
    }
    private void clearThreadFailReason() {
      if (stateCase_ == 10) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    public static final int THREAD_ATTACHED_FIELD_NUMBER = 11;
    @Override
    public boolean hasThreadAttached() {
      return stateCase_ == 11;
    }
    @Override
    public NetworkConstants.ThreadAttachState getThreadAttached() {
      if (stateCase_ == 11) {
         return (NetworkConstants.ThreadAttachState) state_;
      }
      return NetworkConstants.ThreadAttachState.getDefaultInstance();
    }
    private void setThreadAttached(NetworkConstants.ThreadAttachState value) {
      value.getClass();
  state_ = value;
      stateCase_ = 11;
    }
    private void mergeThreadAttached(NetworkConstants.ThreadAttachState value) {
      value.getClass();
  if (stateCase_ == 11 &&
        state_ != NetworkConstants.ThreadAttachState.getDefaultInstance()) {
      state_ = NetworkConstants.ThreadAttachState.newBuilder((NetworkConstants.ThreadAttachState) state_)
          .mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    stateCase_ = 11;
    }
    private void clearThreadAttached() {
      if (stateCase_ == 11) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    public static RespGetThreadStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespGetThreadStatus parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespGetThreadStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespGetThreadStatus parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespGetThreadStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespGetThreadStatus parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespGetThreadStatus parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespGetThreadStatus parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespGetThreadStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RespGetThreadStatus parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespGetThreadStatus parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespGetThreadStatus parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespGetThreadStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespGetThreadStatus, Builder> implements
        RespGetThreadStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public StateCase
      getStateCase() {
        return instance.getStateCase();
      }

      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for threadState.
       */
      @Override
      public int getThreadStateValue() {
        return instance.getThreadStateValue();
      }
      /**
       * @param value The enum numeric value on the wire for threadState to set.
       * @return This builder for chaining.
       */
      public Builder setThreadStateValue(int value) {
        copyOnWrite();
        instance.setThreadStateValue(value);
        return this;
      }
      /**
       * @return The threadState.
       */
      @Override
      public NetworkConstants.ThreadNetworkState getThreadState() {
        return instance.getThreadState();
      }
      /**
       * @param value The threadState to set.
       * @return This builder for chaining.
       */
      public Builder setThreadState(NetworkConstants.ThreadNetworkState value) {
        copyOnWrite();
        instance.setThreadState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearThreadState() {
        copyOnWrite();
        instance.clearThreadState();
        return this;
      }

      @Override
      public boolean hasThreadFailReason() {
        return instance.hasThreadFailReason();
      }
      @Override
      public NetworkConstants.ThreadAttachFailedReason getThreadFailReason() {
        return instance.getThreadFailReason();
      }
      @Override
      public int getThreadFailReasonValue() {
        return instance.getThreadFailReasonValue();
      }
      /**
       * @param value The enum numeric value on the wire for threadFailReason to set.
       * @return This builder for chaining.
       */
      public Builder setThreadFailReasonValue(int value) {
        copyOnWrite();
        instance.setThreadFailReasonValue(value);
        return this;
      }
      public Builder setThreadFailReason(NetworkConstants.ThreadAttachFailedReason value) {
        copyOnWrite();
        instance.setThreadFailReason(value);
        return this;
      }
      public Builder clearThreadFailReason() {
        copyOnWrite();
        instance.clearThreadFailReason();
        return this;
      }

      @Override
      public boolean hasThreadAttached() {
        return instance.hasThreadAttached();
      }
      @Override
      public NetworkConstants.ThreadAttachState getThreadAttached() {
        return instance.getThreadAttached();
      }
      public Builder setThreadAttached(NetworkConstants.ThreadAttachState value) {
        copyOnWrite();
        instance.setThreadAttached(value);
        return this;
        }

      public Builder setThreadAttached(
          NetworkConstants.ThreadAttachState.Builder builderForValue) {
        copyOnWrite();
        instance.setThreadAttached(builderForValue.build());
        return this;
      }
      public Builder mergeThreadAttached(NetworkConstants.ThreadAttachState value) {
        copyOnWrite();
        instance.mergeThreadAttached(value);
        return this;
      }
      public Builder clearThreadAttached() {
        copyOnWrite();
        instance.clearThreadAttached();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespGetThreadStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "state_",
              "stateCase_",
              "status_",
              "threadState_",
              NetworkConstants.ThreadAttachState.class,
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\f\u0002\f\n?\u0000" +
                "\u000b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespGetThreadStatus> parser = PARSER;
          if (parser == null) {
            synchronized (RespGetThreadStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RespGetThreadStatus>(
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


    private static final RespGetThreadStatus DEFAULT_INSTANCE;
    static {
      RespGetThreadStatus defaultInstance = new RespGetThreadStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespGetThreadStatus.class, defaultInstance);
    }

    public static RespGetThreadStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespGetThreadStatus> PARSER;

    public static Parser<RespGetThreadStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CmdGetThreadStatusOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class CmdGetThreadStatus extends
      GeneratedMessageLite<
          CmdGetThreadStatus, CmdGetThreadStatus.Builder> implements
      CmdGetThreadStatusOrBuilder {
    private CmdGetThreadStatus() {
    }
    public static CmdGetThreadStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdGetThreadStatus parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdGetThreadStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdGetThreadStatus parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdGetThreadStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdGetThreadStatus parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdGetThreadStatus parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdGetThreadStatus parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmdGetThreadStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdGetThreadStatus parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmdGetThreadStatus parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdGetThreadStatus parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdGetThreadStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdGetThreadStatus, Builder> implements
        CmdGetThreadStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdGetThreadStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdGetThreadStatus> parser = PARSER;
          if (parser == null) {
            synchronized (CmdGetThreadStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CmdGetThreadStatus>(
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


    private static final CmdGetThreadStatus DEFAULT_INSTANCE;
    static {
      CmdGetThreadStatus defaultInstance = new CmdGetThreadStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdGetThreadStatus.class, defaultInstance);
    }

    public static CmdGetThreadStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdGetThreadStatus> PARSER;

    public static Parser<CmdGetThreadStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RespSetThreadConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    Constants.Status getStatus();
  }
  public static final class RespSetThreadConfig extends
      GeneratedMessageLite<
          RespSetThreadConfig, RespSetThreadConfig.Builder> implements
      RespSetThreadConfigOrBuilder {
    private RespSetThreadConfig() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @Override
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static RespSetThreadConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespSetThreadConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespSetThreadConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespSetThreadConfig parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespSetThreadConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespSetThreadConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespSetThreadConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespSetThreadConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespSetThreadConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RespSetThreadConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespSetThreadConfig parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespSetThreadConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespSetThreadConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespSetThreadConfig, Builder> implements
        RespSetThreadConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespSetThreadConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespSetThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RespSetThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RespSetThreadConfig>(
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


    private static final RespSetThreadConfig DEFAULT_INSTANCE;
    static {
      RespSetThreadConfig defaultInstance = new RespSetThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespSetThreadConfig.class, defaultInstance);
    }

    public static RespSetThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespSetThreadConfig> PARSER;

    public static Parser<RespSetThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CmdSetThreadConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The dataset.
     */
    ByteString getDataset();
  }
  public static final class CmdSetThreadConfig extends
      GeneratedMessageLite<
          CmdSetThreadConfig, CmdSetThreadConfig.Builder> implements
      CmdSetThreadConfigOrBuilder {
    private CmdSetThreadConfig() {
    }
    public static final int DATASET_FIELD_NUMBER = 1;
    private ByteString dataset_ = ByteString.EMPTY;
    /**
     * @return The dataset.
     */
    @Override
    public ByteString getDataset() {
      return dataset_;
    }
    /**
     * @param value The dataset to set.
     */
    private void setDataset(ByteString value) {
      value.getClass();

      dataset_ = value;
    }
    private void clearDataset() {

      dataset_ = getDefaultInstance().getDataset();
    }

    public static CmdSetThreadConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdSetThreadConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdSetThreadConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdSetThreadConfig parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdSetThreadConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdSetThreadConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdSetThreadConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdSetThreadConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmdSetThreadConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdSetThreadConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmdSetThreadConfig parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdSetThreadConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdSetThreadConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdSetThreadConfig, Builder> implements
        CmdSetThreadConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The dataset.
       */
      @Override
      public ByteString getDataset() {
        return instance.getDataset();
      }
      /**
       * @param value The dataset to set.
       * @return This builder for chaining.
       */
      public Builder setDataset(ByteString value) {
        copyOnWrite();
        instance.setDataset(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDataset() {
        copyOnWrite();
        instance.clearDataset();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdSetThreadConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dataset_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdSetThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CmdSetThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CmdSetThreadConfig>(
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


    private static final CmdSetThreadConfig DEFAULT_INSTANCE;
    static {
      CmdSetThreadConfig defaultInstance = new CmdSetThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdSetThreadConfig.class, defaultInstance);
    }

    public static CmdSetThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdSetThreadConfig> PARSER;

    public static Parser<CmdSetThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CmdApplyThreadConfigOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class CmdApplyThreadConfig extends
      GeneratedMessageLite<
          CmdApplyThreadConfig, CmdApplyThreadConfig.Builder> implements
      CmdApplyThreadConfigOrBuilder {
    private CmdApplyThreadConfig() {
    }
    public static CmdApplyThreadConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdApplyThreadConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdApplyThreadConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdApplyThreadConfig parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdApplyThreadConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdApplyThreadConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdApplyThreadConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdApplyThreadConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmdApplyThreadConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdApplyThreadConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmdApplyThreadConfig parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdApplyThreadConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdApplyThreadConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdApplyThreadConfig, Builder> implements
        CmdApplyThreadConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdApplyThreadConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdApplyThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CmdApplyThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CmdApplyThreadConfig>(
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


    private static final CmdApplyThreadConfig DEFAULT_INSTANCE;
    static {
      CmdApplyThreadConfig defaultInstance = new CmdApplyThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdApplyThreadConfig.class, defaultInstance);
    }

    public static CmdApplyThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdApplyThreadConfig> PARSER;

    public static Parser<CmdApplyThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RespApplyThreadConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    Constants.Status getStatus();
  }
  public static final class RespApplyThreadConfig extends
      GeneratedMessageLite<
          RespApplyThreadConfig, RespApplyThreadConfig.Builder> implements
      RespApplyThreadConfigOrBuilder {
    private RespApplyThreadConfig() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @Override
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static RespApplyThreadConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespApplyThreadConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespApplyThreadConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespApplyThreadConfig parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespApplyThreadConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespApplyThreadConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespApplyThreadConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespApplyThreadConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespApplyThreadConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RespApplyThreadConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespApplyThreadConfig parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespApplyThreadConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespApplyThreadConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespApplyThreadConfig, Builder> implements
        RespApplyThreadConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespApplyThreadConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespApplyThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RespApplyThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RespApplyThreadConfig>(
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


    private static final RespApplyThreadConfig DEFAULT_INSTANCE;
    static {
      RespApplyThreadConfig defaultInstance = new RespApplyThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespApplyThreadConfig.class, defaultInstance);
    }

    public static RespApplyThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespApplyThreadConfig> PARSER;

    public static Parser<RespApplyThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum NetworkConfigMsgType
      implements Internal.EnumLite {
    TypeCmdGetWifiStatus(0),
    TypeRespGetWifiStatus(1),
    TypeCmdSetWifiConfig(2),
    TypeRespSetWifiConfig(3),
    TypeCmdApplyWifiConfig(4),
    TypeRespApplyWifiConfig(5),
    TypeCmdGetThreadStatus(6),
    TypeRespGetThreadStatus(7),
    TypeCmdSetThreadConfig(8),
    TypeRespSetThreadConfig(9),
    TypeCmdApplyThreadConfig(10),
    TypeRespApplyThreadConfig(11),
    UNRECOGNIZED(-1),
    ;

    public static final int TypeCmdGetWifiStatus_VALUE = 0;
    public static final int TypeRespGetWifiStatus_VALUE = 1;
    public static final int TypeCmdSetWifiConfig_VALUE = 2;
    public static final int TypeRespSetWifiConfig_VALUE = 3;
    public static final int TypeCmdApplyWifiConfig_VALUE = 4;
    public static final int TypeRespApplyWifiConfig_VALUE = 5;
    public static final int TypeCmdGetThreadStatus_VALUE = 6;
    public static final int TypeRespGetThreadStatus_VALUE = 7;
    public static final int TypeCmdSetThreadConfig_VALUE = 8;
    public static final int TypeRespSetThreadConfig_VALUE = 9;
    public static final int TypeCmdApplyThreadConfig_VALUE = 10;
    public static final int TypeRespApplyThreadConfig_VALUE = 11;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NetworkConfigMsgType valueOf(int value) {
      return forNumber(value);
    }

    public static NetworkConfigMsgType forNumber(int value) {
      switch (value) {
        case 0: return TypeCmdGetWifiStatus;
        case 1: return TypeRespGetWifiStatus;
        case 2: return TypeCmdSetWifiConfig;
        case 3: return TypeRespSetWifiConfig;
        case 4: return TypeCmdApplyWifiConfig;
        case 5: return TypeRespApplyWifiConfig;
        case 6: return TypeCmdGetThreadStatus;
        case 7: return TypeRespGetThreadStatus;
        case 8: return TypeCmdSetThreadConfig;
        case 9: return TypeRespSetThreadConfig;
        case 10: return TypeCmdApplyThreadConfig;
        case 11: return TypeRespApplyThreadConfig;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NetworkConfigMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        NetworkConfigMsgType> internalValueMap =
          new Internal.EnumLiteMap<NetworkConfigMsgType>() {
            @Override
            public NetworkConfigMsgType findValueByNumber(int number) {
              return NetworkConfigMsgType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return NetworkConfigMsgTypeVerifier.INSTANCE;
    }

    public static final class NetworkConfigMsgTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE =
                new NetworkConfigMsgTypeVerifier();
            private NetworkConfigMsgTypeVerifier() {
            }
            @Override
            public boolean isInRange(int number) {
              return NetworkConfigMsgType.forNumber(number) != null;
            }
          };

    private final int value;

    private NetworkConfigMsgType(int value) {
      this.value = value;
    }
  }
}
