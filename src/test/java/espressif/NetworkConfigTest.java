/*
 * Checks the Wi-Fi and Thread provisioning exchanges byte for byte. Each command is built and
 * compared with fixed wire bytes, and each reply is parsed from fixed bytes and read through its
 * oneof case. Both flows follow the same set, apply, then get-status order. The status replies
 * show how a state enum is read together with a oneof that holds either a failure reason or a
 * connected state.
 */
package espressif;

import static espressif.NetworkScanTest.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import espressif.NetworkConfig.CmdApplyThreadConfig;
import espressif.NetworkConfig.CmdApplyWifiConfig;
import espressif.NetworkConfig.CmdGetThreadStatus;
import espressif.NetworkConfig.CmdGetWifiStatus;
import espressif.NetworkConfig.CmdSetThreadConfig;
import espressif.NetworkConfig.CmdSetWifiConfig;
import espressif.NetworkConfig.NetworkConfigMsgType;
import espressif.NetworkConfig.NetworkConfigPayload;
import espressif.NetworkConfig.RespGetThreadStatus;
import espressif.NetworkConfig.RespGetWifiStatus;
import org.junit.Test;

/** Handing the device credentials and reading its status, against the device's wire bytes. */
public class NetworkConfigTest {

    @Test
    public void wifiConfiguration() throws Exception {
        NetworkConfigPayload set = NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeCmdSetWifiConfig)
                .setCmdSetWifiConfig(CmdSetWifiConfig.newBuilder()
                        .setSsid(ByteString.copyFromUtf8("HomeNet"))
                        .setPassphrase(ByteString.copyFromUtf8("s3cret-pass"))
                        .setBssid(ByteString.copyFrom(hex("a0b1c2d3e4f5")))
                        .setChannel(6))
                .build();
        // Msg 2 is field 1 (08 02), and the command is field 12 (tag 0x62) with 32 bytes. Those
        // bytes hold the SSID as field 1 (7 bytes), the passphrase as field 2 (11), the BSSID as
        // field 3 (6) and channel 6 as field 4.
        assertArrayEquals(hex("080262200a07486f6d654e6574120b7333637265742d706173731a06a0b1c2d3e4f52006"),
                set.toByteArray());
        NetworkConfigPayload apply = NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeCmdApplyWifiConfig)
                .setCmdApplyWifiConfig(CmdApplyWifiConfig.getDefaultInstance())
                .build();
        // Even an empty command is written, as field 14 with length 0, because a message set in a
        // oneof is encoded whether or not it has fields.
        assertArrayEquals(hex("08047200"), apply.toByteArray());
        NetworkConfigPayload get = NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeCmdGetWifiStatus)
                .setCmdGetWifiStatus(CmdGetWifiStatus.getDefaultInstance())
                .build();
        // No msg bytes appear because TypeCmdGetWifiStatus is number 0 and proto3 leaves a zero
        // enum out, so a payload without field 1 means this command.
        assertArrayEquals(hex("5200"), get.toByteArray());

        NetworkConfigPayload setReply = NetworkConfigPayload.parseFrom(hex("08036a00"));
        assertEquals(NetworkConfigMsgType.TypeRespSetWifiConfig, setReply.getMsg());
        assertTrue(setReply.hasRespSetWifiConfig());
        // The reply sends no status field, so it reads as 0, Success.
        assertEquals(Constants.Status.Success, setReply.getRespSetWifiConfig().getStatus());
        NetworkConfigPayload applyReply = NetworkConfigPayload.parseFrom(hex("08057a00"));
        assertEquals(NetworkConfigMsgType.TypeRespApplyWifiConfig, applyReply.getMsg());
        assertTrue(applyReply.hasRespApplyWifiConfig());

        // Inside field 11, state 2 arrives as field 2 and fail reason 0 as field 10. The explicit
        // zero still selects the fail-reason case, and 0 reads as AuthError.
        RespGetWifiStatus failed = NetworkConfigPayload.parseFrom(hex("08015a0410025000")).getRespGetWifiStatus();
        assertEquals(RespGetWifiStatus.StateCase.WIFI_FAIL_REASON, failed.getStateCase());
        assertEquals(2, failed.getWifiStaStateValue());
        assertTrue(failed.hasWifiFailReason());
        assertEquals(NetworkConstants.WifiConnectFailedReason.AuthError, failed.getWifiFailReason());
        assertFalse(failed.hasWifiConnected());

        NetworkConfigPayload connected = NetworkConfigPayload.parseFrom(hex("08015a025a00"));
        assertEquals(NetworkConfigMsgType.TypeRespGetWifiStatus, connected.getMsg());
        RespGetWifiStatus status = connected.getRespGetWifiStatus();
        // The state field is absent, so it reads as 0, Connected, and the empty field 11 alone
        // selects the connected case.
        assertEquals(NetworkConstants.WifiStationState.Connected, status.getWifiStaState());
        assertTrue(status.hasWifiConnected());
        assertFalse(status.hasWifiFailReason());
        assertArrayEquals(hex("08015a025a00"), connected.toByteArray());
    }

    @Test
    public void threadConfiguration() throws Exception {
        byte[] dataset = hex("0e080000000000010000000300000f");
        NetworkConfigPayload set = NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeCmdSetThreadConfig)
                .setCmdSetThreadConfig(CmdSetThreadConfig.newBuilder().setDataset(ByteString.copyFrom(dataset)))
                .build();
        // Field 18 takes a two-byte tag (92 01). Its 17 bytes hold the dataset as field 1 behind
        // its own 15-byte length prefix, copied through unchanged.
        assertArrayEquals(hex("08089201110a0f0e080000000000010000000300000f"), set.toByteArray());
        NetworkConfigPayload apply = NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeCmdApplyThreadConfig)
                .setCmdApplyThreadConfig(CmdApplyThreadConfig.getDefaultInstance())
                .build();
        // Apply and get sit at fields 20 and 16, so their empty messages also need two-byte tags
        // (a2 01 and 82 01).
        assertArrayEquals(hex("080aa20100"), apply.toByteArray());
        NetworkConfigPayload get = NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeCmdGetThreadStatus)
                .setCmdGetThreadStatus(CmdGetThreadStatus.getDefaultInstance())
                .build();
        assertArrayEquals(hex("0806820100"), get.toByteArray());

        NetworkConfigPayload setReply = NetworkConfigPayload.parseFrom(hex("08099a0100"));
        assertEquals(NetworkConfigMsgType.TypeRespSetThreadConfig, setReply.getMsg());
        assertTrue(setReply.hasRespSetThreadConfig());
        assertEquals(Constants.Status.Success, setReply.getRespSetThreadConfig().getStatus());
        NetworkConfigPayload applyReply = NetworkConfigPayload.parseFrom(hex("080baa0100"));
        assertEquals(NetworkConfigMsgType.TypeRespApplyThreadConfig, applyReply.getMsg());
        assertTrue(applyReply.hasRespApplyThreadConfig());

        // Thread state 1 arrives as field 2 and fail reason 0 as field 10. As with Wi-Fi, the zero
        // reason still selects its case and reads as DatasetInvalid.
        NetworkConfigPayload failedReply = NetworkConfigPayload.parseFrom(hex("08078a010410015000"));
        assertEquals(NetworkConfigMsgType.TypeRespGetThreadStatus, failedReply.getMsg());
        RespGetThreadStatus failed = failedReply.getRespGetThreadStatus();
        assertEquals(RespGetThreadStatus.StateCase.THREAD_FAIL_REASON, failed.getStateCase());
        assertEquals(1, failed.getThreadStateValue());
        assertEquals(NetworkConstants.ThreadAttachFailedReason.DatasetInvalid, failed.getThreadFailReason());
        assertFalse(failed.hasThreadAttached());

        // Only an empty field 11 is sent, so the state reads 0, Attached, and the attached case is
        // set.
        RespGetThreadStatus attached = NetworkConfigPayload.parseFrom(hex("08078a01025a00")).getRespGetThreadStatus();
        assertEquals(NetworkConstants.ThreadNetworkState.Attached, attached.getThreadState());
        assertTrue(attached.hasThreadAttached());
        assertFalse(attached.hasThreadFailReason());
    }
}
