package cloud;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Cloud {
  private Cloud() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface CmdGetSetDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string userID = 1;</code>
     * @return The userID.
     */
    java.lang.String getUserID();
    /**
     * <code>string userID = 1;</code>
     * @return The bytes for userID.
     */
    ByteString
        getUserIDBytes();

    /**
     * <code>string secretKey = 2;</code>
     * @return The secretKey.
     */
    java.lang.String getSecretKey();
    /**
     * <code>string secretKey = 2;</code>
     * @return The bytes for secretKey.
     */
    ByteString
        getSecretKeyBytes();
  }
  /**
   * Protobuf type {@code cloud.CmdGetSetDetails}
   */
  public static final class CmdGetSetDetails extends
      com.google.protobuf.GeneratedMessageLite<
          CmdGetSetDetails, CmdGetSetDetails.Builder> implements
      CmdGetSetDetailsOrBuilder {
    private CmdGetSetDetails() {
      userID_ = "";
      secretKey_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private String userID_;
    /**
     * <code>string userID = 1;</code>
     * @return The userID.
     */
    @Override
    public java.lang.String getUserID() {
      return userID_;
    }
    /**
     * <code>string userID = 1;</code>
     * @return The bytes for userID.
     */
    @Override
    public ByteString
        getUserIDBytes() {
      return ByteString.copyFromUtf8(userID_);
    }
    /**
     * <code>string userID = 1;</code>
     * @param value The userID to set.
     */
    private void setUserID(
        java.lang.String value) {
      value.getClass();

      userID_ = value;
    }
    /**
     * <code>string userID = 1;</code>
     */
    private void clearUserID() {

      userID_ = getDefaultInstance().getUserID();
    }
    /**
     * <code>string userID = 1;</code>
     * @param value The bytes for userID to set.
     */
    private void setUserIDBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userID_ = value.toStringUtf8();
    }

    public static final int SECRETKEY_FIELD_NUMBER = 2;
    private String secretKey_;
    /**
     * <code>string secretKey = 2;</code>
     * @return The secretKey.
     */
    @Override
    public java.lang.String getSecretKey() {
      return secretKey_;
    }
    /**
     * <code>string secretKey = 2;</code>
     * @return The bytes for secretKey.
     */
    @Override
    public ByteString
        getSecretKeyBytes() {
      return ByteString.copyFromUtf8(secretKey_);
    }
    /**
     * <code>string secretKey = 2;</code>
     * @param value The secretKey to set.
     */
    private void setSecretKey(
        java.lang.String value) {
      value.getClass();

      secretKey_ = value;
    }
    /**
     * <code>string secretKey = 2;</code>
     */
    private void clearSecretKey() {

      secretKey_ = getDefaultInstance().getSecretKey();
    }
    /**
     * <code>string secretKey = 2;</code>
     * @param value The bytes for secretKey to set.
     */
    private void setSecretKeyBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      secretKey_ = value.toStringUtf8();
    }

    public static CmdGetSetDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdGetSetDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdGetSetDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdGetSetDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdGetSetDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdGetSetDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdGetSetDetails parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdGetSetDetails parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdGetSetDetails parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdGetSetDetails parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdGetSetDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdGetSetDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdGetSetDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cloud.CmdGetSetDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CmdGetSetDetails, Builder> implements
        CmdGetSetDetailsOrBuilder {
      // Construct using cloud.Cloud.CmdGetSetDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string userID = 1;</code>
       * @return The userID.
       */
      @Override
      public java.lang.String getUserID() {
        return instance.getUserID();
      }
      /**
       * <code>string userID = 1;</code>
       * @return The bytes for userID.
       */
      @Override
      public ByteString
          getUserIDBytes() {
        return instance.getUserIDBytes();
      }
      /**
       * <code>string userID = 1;</code>
       * @param value The userID to set.
       * @return This builder for chaining.
       */
      public Builder setUserID(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserID(value);
        return this;
      }
      /**
       * <code>string userID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserID() {
        copyOnWrite();
        instance.clearUserID();
        return this;
      }
      /**
       * <code>string userID = 1;</code>
       * @param value The bytes for userID to set.
       * @return This builder for chaining.
       */
      public Builder setUserIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIDBytes(value);
        return this;
      }

      /**
       * <code>string secretKey = 2;</code>
       * @return The secretKey.
       */
      @Override
      public java.lang.String getSecretKey() {
        return instance.getSecretKey();
      }
      /**
       * <code>string secretKey = 2;</code>
       * @return The bytes for secretKey.
       */
      @Override
      public ByteString
          getSecretKeyBytes() {
        return instance.getSecretKeyBytes();
      }
      /**
       * <code>string secretKey = 2;</code>
       * @param value The secretKey to set.
       * @return This builder for chaining.
       */
      public Builder setSecretKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setSecretKey(value);
        return this;
      }
      /**
       * <code>string secretKey = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecretKey() {
        copyOnWrite();
        instance.clearSecretKey();
        return this;
      }
      /**
       * <code>string secretKey = 2;</code>
       * @param value The bytes for secretKey to set.
       * @return This builder for chaining.
       */
      public Builder setSecretKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSecretKeyBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdGetSetDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "userID_",
            "secretKey_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdGetSetDetails> parser = PARSER;
          if (parser == null) {
            synchronized (CmdGetSetDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CmdGetSetDetails>(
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


    private static final CmdGetSetDetails DEFAULT_INSTANCE;
    static {
      CmdGetSetDetails defaultInstance = new CmdGetSetDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmdGetSetDetails.class, defaultInstance);
    }

    public static CmdGetSetDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdGetSetDetails> PARSER;

    public static Parser<CmdGetSetDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RespGetSetDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.cloud.CloudConfigStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.cloud.CloudConfigStatus status = 1;</code>
     * @return The status.
     */
    CloudConfigStatus getStatus();

    /**
     * <code>string deviceSecret = 2;</code>
     * @return The deviceSecret.
     */
    java.lang.String getDeviceSecret();
    /**
     * <code>string deviceSecret = 2;</code>
     * @return The bytes for deviceSecret.
     */
    ByteString
        getDeviceSecretBytes();
  }
  /**
   * Protobuf type {@code cloud.RespGetSetDetails}
   */
  public static final class RespGetSetDetails extends
      com.google.protobuf.GeneratedMessageLite<
          RespGetSetDetails, RespGetSetDetails.Builder> implements
      RespGetSetDetailsOrBuilder {
    private RespGetSetDetails() {
      deviceSecret_ = "";
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.cloud.CloudConfigStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.cloud.CloudConfigStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public CloudConfigStatus getStatus() {
      CloudConfigStatus result = CloudConfigStatus.forNumber(status_);
      return result == null ? CloudConfigStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.cloud.CloudConfigStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.cloud.CloudConfigStatus status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(CloudConfigStatus value) {
      status_ = value.getNumber();

    }
    /**
     * <code>.cloud.CloudConfigStatus status = 1;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static final int DEVICESECRET_FIELD_NUMBER = 2;
    private String deviceSecret_;
    /**
     * <code>string deviceSecret = 2;</code>
     * @return The deviceSecret.
     */
    @Override
    public java.lang.String getDeviceSecret() {
      return deviceSecret_;
    }
    /**
     * <code>string deviceSecret = 2;</code>
     * @return The bytes for deviceSecret.
     */
    @Override
    public ByteString
        getDeviceSecretBytes() {
      return ByteString.copyFromUtf8(deviceSecret_);
    }
    /**
     * <code>string deviceSecret = 2;</code>
     * @param value The deviceSecret to set.
     */
    private void setDeviceSecret(
        java.lang.String value) {
      value.getClass();

      deviceSecret_ = value;
    }
    /**
     * <code>string deviceSecret = 2;</code>
     */
    private void clearDeviceSecret() {

      deviceSecret_ = getDefaultInstance().getDeviceSecret();
    }
    /**
     * <code>string deviceSecret = 2;</code>
     * @param value The bytes for deviceSecret to set.
     */
    private void setDeviceSecretBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceSecret_ = value.toStringUtf8();
    }

    public static RespGetSetDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespGetSetDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespGetSetDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespGetSetDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespGetSetDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespGetSetDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespGetSetDetails parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RespGetSetDetails parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespGetSetDetails parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespGetSetDetails parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespGetSetDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RespGetSetDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespGetSetDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cloud.RespGetSetDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            RespGetSetDetails, Builder> implements
        RespGetSetDetailsOrBuilder {
      // Construct using cloud.Cloud.RespGetSetDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.cloud.CloudConfigStatus status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.cloud.CloudConfigStatus status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.cloud.CloudConfigStatus status = 1;</code>
       * @return The status.
       */
      @Override
      public CloudConfigStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.cloud.CloudConfigStatus status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(CloudConfigStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.cloud.CloudConfigStatus status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string deviceSecret = 2;</code>
       * @return The deviceSecret.
       */
      @Override
      public java.lang.String getDeviceSecret() {
        return instance.getDeviceSecret();
      }
      /**
       * <code>string deviceSecret = 2;</code>
       * @return The bytes for deviceSecret.
       */
      @Override
      public ByteString
          getDeviceSecretBytes() {
        return instance.getDeviceSecretBytes();
      }
      /**
       * <code>string deviceSecret = 2;</code>
       * @param value The deviceSecret to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceSecret(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceSecret(value);
        return this;
      }
      /**
       * <code>string deviceSecret = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceSecret() {
        copyOnWrite();
        instance.clearDeviceSecret();
        return this;
      }
      /**
       * <code>string deviceSecret = 2;</code>
       * @param value The bytes for deviceSecret to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceSecretBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSecretBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespGetSetDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "deviceSecret_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespGetSetDetails> parser = PARSER;
          if (parser == null) {
            synchronized (RespGetSetDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RespGetSetDetails>(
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


    private static final RespGetSetDetails DEFAULT_INSTANCE;
    static {
      RespGetSetDetails defaultInstance = new RespGetSetDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RespGetSetDetails.class, defaultInstance);
    }

    public static RespGetSetDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespGetSetDetails> PARSER;

    public static Parser<RespGetSetDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CloudConfigPayloadOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.cloud.CloudConfigMsgType msg = 1;</code>
     * @return The enum numeric value on the wire for msg.
     */
    int getMsgValue();
    /**
     * <code>.cloud.CloudConfigMsgType msg = 1;</code>
     * @return The msg.
     */
    CloudConfigMsgType getMsg();

    /**
     * <code>.cloud.CmdGetSetDetails cmdGetSetDetails = 10;</code>
     * @return Whether the cmdGetSetDetails field is set.
     */
    boolean hasCmdGetSetDetails();
    /**
     * <code>.cloud.CmdGetSetDetails cmdGetSetDetails = 10;</code>
     * @return The cmdGetSetDetails.
     */
    CmdGetSetDetails getCmdGetSetDetails();

    /**
     * <code>.cloud.RespGetSetDetails respGetSetDetails = 11;</code>
     * @return Whether the respGetSetDetails field is set.
     */
    boolean hasRespGetSetDetails();
    /**
     * <code>.cloud.RespGetSetDetails respGetSetDetails = 11;</code>
     * @return The respGetSetDetails.
     */
    RespGetSetDetails getRespGetSetDetails();

    public CloudConfigPayload.PayloadCase getPayloadCase();
  }
  /**
   * Protobuf type {@code cloud.CloudConfigPayload}
   */
  public static final class CloudConfigPayload extends
      com.google.protobuf.GeneratedMessageLite<
          CloudConfigPayload, CloudConfigPayload.Builder> implements
      CloudConfigPayloadOrBuilder {
    private CloudConfigPayload() {
    }
    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase {
      CMD_GET_SET_DETAILS(10),
      RESP_GET_SET_DETAILS(11),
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
          case 10: return CMD_GET_SET_DETAILS;
          case 11: return RESP_GET_SET_DETAILS;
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
     * <code>.cloud.CloudConfigMsgType msg = 1;</code>
     * @return The enum numeric value on the wire for msg.
     */
    @Override
    public int getMsgValue() {
      return msg_;
    }
    /**
     * <code>.cloud.CloudConfigMsgType msg = 1;</code>
     * @return The msg.
     */
    @Override
    public CloudConfigMsgType getMsg() {
      CloudConfigMsgType result = CloudConfigMsgType.forNumber(msg_);
      return result == null ? CloudConfigMsgType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cloud.CloudConfigMsgType msg = 1;</code>
     * @param value The enum numeric value on the wire for msg to set.
     */
    private void setMsgValue(int value) {
        msg_ = value;
    }
    /**
     * <code>.cloud.CloudConfigMsgType msg = 1;</code>
     * @param value The msg to set.
     */
    private void setMsg(CloudConfigMsgType value) {
      msg_ = value.getNumber();

    }
    /**
     * <code>.cloud.CloudConfigMsgType msg = 1;</code>
     */
    private void clearMsg() {
      msg_ = 0;
    }

    public static final int CMD_GET_SET_DETAILS_FIELD_NUMBER = 10;
    /**
     * <code>.cloud.CmdGetSetDetails cmdGetSetDetails = 10;</code>
     * @return Whether the cmdGetSetDetails field is set.
     */
    @Override
    public boolean hasCmdGetSetDetails() {
      return payloadCase_ == 10;
    }
    /**
     * <code>.cloud.CmdGetSetDetails cmdGetSetDetails = 10;</code>
     * @return The cmdGetSetDetails.
     */
    @Override
    public CmdGetSetDetails getCmdGetSetDetails() {
      if (payloadCase_ == 10) {
         return (CmdGetSetDetails) payload_;
      }
      return CmdGetSetDetails.getDefaultInstance();
    }
    /**
     * <code>.cloud.CmdGetSetDetails cmdGetSetDetails = 10;</code>
     */
    private void setCmdGetSetDetails(CmdGetSetDetails value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 10;
    }
    /**
     * <code>.cloud.CmdGetSetDetails cmdGetSetDetails = 10;</code>
     */
    private void mergeCmdGetSetDetails(CmdGetSetDetails value) {
      value.getClass();
  if (payloadCase_ == 10
          && payload_ != CmdGetSetDetails.getDefaultInstance()) {
        payload_ = CmdGetSetDetails.newBuilder((CmdGetSetDetails) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 10;
    }
    /**
     * <code>.cloud.CmdGetSetDetails cmdGetSetDetails = 10;</code>
     */
    private void clearCmdGetSetDetails() {
      if (payloadCase_ == 10) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_GET_SET_DETAILS_FIELD_NUMBER = 11;
    /**
     * <code>.cloud.RespGetSetDetails respGetSetDetails = 11;</code>
     * @return Whether the respGetSetDetails field is set.
     */
    @Override
    public boolean hasRespGetSetDetails() {
      return payloadCase_ == 11;
    }
    /**
     * <code>.cloud.RespGetSetDetails respGetSetDetails = 11;</code>
     * @return The respGetSetDetails.
     */
    @Override
    public RespGetSetDetails getRespGetSetDetails() {
      if (payloadCase_ == 11) {
         return (RespGetSetDetails) payload_;
      }
      return RespGetSetDetails.getDefaultInstance();
    }
    /**
     * <code>.cloud.RespGetSetDetails respGetSetDetails = 11;</code>
     */
    private void setRespGetSetDetails(RespGetSetDetails value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 11;
    }
    /**
     * <code>.cloud.RespGetSetDetails respGetSetDetails = 11;</code>
     */
    private void mergeRespGetSetDetails(RespGetSetDetails value) {
      value.getClass();
  if (payloadCase_ == 11
          && payload_ != RespGetSetDetails.getDefaultInstance()) {
        payload_ = RespGetSetDetails.newBuilder((RespGetSetDetails) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 11;
    }
    /**
     * <code>.cloud.RespGetSetDetails respGetSetDetails = 11;</code>
     */
    private void clearRespGetSetDetails() {
      if (payloadCase_ == 11) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static CloudConfigPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CloudConfigPayload parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudConfigPayload parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CloudConfigPayload parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudConfigPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CloudConfigPayload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudConfigPayload parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CloudConfigPayload parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudConfigPayload parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloudConfigPayload parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudConfigPayload parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CloudConfigPayload parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloudConfigPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cloud.CloudConfigPayload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CloudConfigPayload, Builder> implements
        CloudConfigPayloadOrBuilder {
      // Construct using cloud.Cloud.CloudConfigPayload.newBuilder()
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
       * <code>.cloud.CloudConfigMsgType msg = 1;</code>
       * @return The enum numeric value on the wire for msg.
       */
      @Override
      public int getMsgValue() {
        return instance.getMsgValue();
      }
      /**
       * <code>.cloud.CloudConfigMsgType msg = 1;</code>
       * @param value The enum numeric value on the wire for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgValue(int value) {
        copyOnWrite();
        instance.setMsgValue(value);
        return this;
      }
      /**
       * <code>.cloud.CloudConfigMsgType msg = 1;</code>
       * @return The msg.
       */
      @Override
      public CloudConfigMsgType getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>.cloud.CloudConfigMsgType msg = 1;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(CloudConfigMsgType value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>.cloud.CloudConfigMsgType msg = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>.cloud.CmdGetSetDetails cmdGetSetDetails = 10;</code>
       * @return Whether the cmdGetSetDetails field is set.
       */
      @Override
      public boolean hasCmdGetSetDetails() {
        return instance.hasCmdGetSetDetails();
      }
      /**
       * <code>.cloud.CmdGetSetDetails cmdGetSetDetails = 10;</code>
       * @return The cmdGetSetDetails.
       */
      @Override
      public CmdGetSetDetails getCmdGetSetDetails() {
        return instance.getCmdGetSetDetails();
      }
      /**
       * <code>.cloud.CmdGetSetDetails cmdGetSetDetails = 10;</code>
       */
      public Builder setCmdGetSetDetails(CmdGetSetDetails value) {
        copyOnWrite();
        instance.setCmdGetSetDetails(value);
        return this;
        }
      /**
       * <code>.cloud.CmdGetSetDetails cmdGetSetDetails = 10;</code>
       */
      public Builder setCmdGetSetDetails(
          CmdGetSetDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdGetSetDetails(builderForValue.build());
        return this;
      }
      /**
       * <code>.cloud.CmdGetSetDetails cmdGetSetDetails = 10;</code>
       */
      public Builder mergeCmdGetSetDetails(CmdGetSetDetails value) {
        copyOnWrite();
        instance.mergeCmdGetSetDetails(value);
        return this;
      }
      /**
       * <code>.cloud.CmdGetSetDetails cmdGetSetDetails = 10;</code>
       */
      public Builder clearCmdGetSetDetails() {
        copyOnWrite();
        instance.clearCmdGetSetDetails();
        return this;
      }

      /**
       * <code>.cloud.RespGetSetDetails respGetSetDetails = 11;</code>
       * @return Whether the respGetSetDetails field is set.
       */
      @Override
      public boolean hasRespGetSetDetails() {
        return instance.hasRespGetSetDetails();
      }
      /**
       * <code>.cloud.RespGetSetDetails respGetSetDetails = 11;</code>
       * @return The respGetSetDetails.
       */
      @Override
      public RespGetSetDetails getRespGetSetDetails() {
        return instance.getRespGetSetDetails();
      }
      /**
       * <code>.cloud.RespGetSetDetails respGetSetDetails = 11;</code>
       */
      public Builder setRespGetSetDetails(RespGetSetDetails value) {
        copyOnWrite();
        instance.setRespGetSetDetails(value);
        return this;
        }
      /**
       * <code>.cloud.RespGetSetDetails respGetSetDetails = 11;</code>
       */
      public Builder setRespGetSetDetails(
          RespGetSetDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setRespGetSetDetails(builderForValue.build());
        return this;
      }
      /**
       * <code>.cloud.RespGetSetDetails respGetSetDetails = 11;</code>
       */
      public Builder mergeRespGetSetDetails(RespGetSetDetails value) {
        copyOnWrite();
        instance.mergeRespGetSetDetails(value);
        return this;
      }
      /**
       * <code>.cloud.RespGetSetDetails respGetSetDetails = 11;</code>
       */
      public Builder clearRespGetSetDetails() {
        copyOnWrite();
        instance.clearRespGetSetDetails();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CloudConfigPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "payload_",
            "payloadCase_",
            "msg_",
            CmdGetSetDetails.class,
            RespGetSetDetails.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u000b\u0003\u0000\u0000\u0000\u0001\f\n<\u0000\u000b" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CloudConfigPayload> parser = PARSER;
          if (parser == null) {
            synchronized (CloudConfigPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CloudConfigPayload>(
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


    private static final CloudConfigPayload DEFAULT_INSTANCE;
    static {
      CloudConfigPayload defaultInstance = new CloudConfigPayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CloudConfigPayload.class, defaultInstance);
    }

    public static CloudConfigPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CloudConfigPayload> PARSER;

    public static Parser<CloudConfigPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code cloud.CloudConfigStatus}
   */
  public enum CloudConfigStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Success = 0;</code>
     */
    Success(0),
    /**
     * <code>InvalidParam = 1;</code>
     */
    InvalidParam(1),
    /**
     * <code>InvalidState = 2;</code>
     */
    InvalidState(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Success = 0;</code>
     */
    public static final int Success_VALUE = 0;
    /**
     * <code>InvalidParam = 1;</code>
     */
    public static final int InvalidParam_VALUE = 1;
    /**
     * <code>InvalidState = 2;</code>
     */
    public static final int InvalidState_VALUE = 2;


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
    public static CloudConfigStatus valueOf(int value) {
      return forNumber(value);
    }

    public static CloudConfigStatus forNumber(int value) {
      switch (value) {
        case 0: return Success;
        case 1: return InvalidParam;
        case 2: return InvalidState;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CloudConfigStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CloudConfigStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CloudConfigStatus>() {
            @Override
            public CloudConfigStatus findValueByNumber(int number) {
              return CloudConfigStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CloudConfigStatusVerifier.INSTANCE;
    }

    public static final class CloudConfigStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CloudConfigStatusVerifier();
      private CloudConfigStatusVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return CloudConfigStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private CloudConfigStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code cloud.CloudConfigMsgType}
   */
  public enum CloudConfigMsgType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TypeCmdGetSetDetails = 0;</code>
     */
    TypeCmdGetSetDetails(0),
    /**
     * <code>TypeRespGetSetDetails = 1;</code>
     */
    TypeRespGetSetDetails(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TypeCmdGetSetDetails = 0;</code>
     */
    public static final int TypeCmdGetSetDetails_VALUE = 0;
    /**
     * <code>TypeRespGetSetDetails = 1;</code>
     */
    public static final int TypeRespGetSetDetails_VALUE = 1;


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
    public static CloudConfigMsgType valueOf(int value) {
      return forNumber(value);
    }

    public static CloudConfigMsgType forNumber(int value) {
      switch (value) {
        case 0: return TypeCmdGetSetDetails;
        case 1: return TypeRespGetSetDetails;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CloudConfigMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CloudConfigMsgType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CloudConfigMsgType>() {
            @Override
            public CloudConfigMsgType findValueByNumber(int number) {
              return CloudConfigMsgType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CloudConfigMsgTypeVerifier.INSTANCE;
    }

    public static final class CloudConfigMsgTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CloudConfigMsgTypeVerifier();
      private CloudConfigMsgTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return CloudConfigMsgType.forNumber(number) != null;
      }
    };

    private final int value;

    private CloudConfigMsgType(int value) {
      this.value = value;
    }
  }
}
