/*
 * Checks the scan exchanges for Wi-Fi and Thread: start a scan, poll its status, then ask for a
 * range of results. Commands must encode to fixed bytes, and replies are parsed from fixed bytes,
 * including negative signal strengths and UTF-8 names. It also supplies the hex helper that the
 * sibling tests import statically.
 */
package espressif;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import espressif.NetworkScan.CmdScanThreadResult;
import espressif.NetworkScan.CmdScanThreadStart;
import espressif.NetworkScan.CmdScanThreadStatus;
import espressif.NetworkScan.CmdScanWifiResult;
import espressif.NetworkScan.CmdScanWifiStart;
import espressif.NetworkScan.CmdScanWifiStatus;
import espressif.NetworkScan.NetworkScanMsgType;
import espressif.NetworkScan.NetworkScanPayload;
import espressif.NetworkScan.RespScanWifiStatus;
import espressif.NetworkScan.ThreadScanResult;
import espressif.NetworkScan.WiFiScanResult;
import java.util.HexFormat;
import org.junit.Test;

/** The app's side of a scan: commands are compared with the device's wire bytes, replies are the device's bytes. */
public class NetworkScanTest {
    /**
     * HexFormat throws IllegalArgumentException on odd length or non-hex characters, so a mistyped
     * fixture fails at once.
     */
    static byte[] hex(String s) {
        return HexFormat.of().parseHex(s);
    }

    @Test
    public void wifiScanCommandsAndReplies() throws Exception {
        NetworkScanPayload start = NetworkScanPayload.newBuilder()
                .setMsg(NetworkScanMsgType.TypeCmdScanWifiStart)
                .setCmdScanWifiStart(CmdScanWifiStart.newBuilder()
                        .setBlocking(true).setPassive(true).setGroupChannels(5).setPeriodMs(120))
                .build();
        // No msg bytes appear because TypeCmdScanWifiStart is 0. The command is field 10 holding
        // blocking 1, passive 1, group channels 5 and period 120 (0x78) as fields 1 to 4.
        assertArrayEquals(hex("52080801100118052078"), start.toByteArray());

        NetworkScanPayload status = NetworkScanPayload.newBuilder()
                .setMsg(NetworkScanMsgType.TypeCmdScanWifiStatus)
                .setCmdScanWifiStatus(CmdScanWifiStatus.getDefaultInstance())
                .build();
        assertArrayEquals(hex("08026200"), status.toByteArray());

        // Field 13 holds scanFinished 1 and resultCount 2, and the payload status is absent, so it
        // reads Success.
        NetworkScanPayload statusReply = NetworkScanPayload.parseFrom(hex("08036a0408011002"));
        assertEquals(NetworkScanMsgType.TypeRespScanWifiStatus, statusReply.getMsg());
        assertEquals(Constants.Status.Success, statusReply.getStatus());
        RespScanWifiStatus wifiStatus = statusReply.getRespScanWifiStatus();
        assertTrue(wifiStatus.getScanFinished());
        assertEquals(2, wifiStatus.getResultCount());

        NetworkScanPayload results = NetworkScanPayload.newBuilder()
                .setMsg(NetworkScanMsgType.TypeCmdScanWifiResult)
                .setCmdScanWifiResult(CmdScanWifiResult.newBuilder().setStartIndex(2).setCount(2))
                .build();
        // Start index 2 and count 2 are fields 1 and 2 inside field 14.
        assertArrayEquals(hex("0804720408021002"), results.toByteArray());

        // Each entry is a repeated field 1 inside field 15. RSSI is an int32 sent as a plain
        // varint, so -40 is sign-extended to 64 bits and takes ten bytes (d8 ff ... 01). The first
        // byte 0xd8 carries the low seven bits, 88, which is 128 - 40.
        NetworkScanPayload reply = NetworkScanPayload.parseFrom(hex(
                "08057a41"
                + "0a1e0a07486f6d654e6574100618d8ffffffffffffffff012206a0b1c2d3e4f5"
                + "0a1f0a064f6666696365100b18b8ffffffffffffffff0122060011223344552803"));
        assertEquals(NetworkScanPayload.PayloadCase.RESP_SCAN_WIFI_RESULT, reply.getPayloadCase());
        assertEquals(2, reply.getRespScanWifiResult().getEntriesCount());
        WiFiScanResult home = reply.getRespScanWifiResult().getEntries(0);
        assertEquals("HomeNet", home.getSsid().toStringUtf8());
        assertEquals(6, home.getChannel());
        assertEquals(-40, home.getRssi());
        assertEquals(ByteString.copyFrom(hex("a0b1c2d3e4f5")), home.getBssid());
        // The first entry sends no auth field, so it reads 0, Open; the second sends 3, checked by
        // number.
        assertEquals(NetworkConstants.WifiAuthMode.Open, home.getAuth());
        WiFiScanResult office = reply.getRespScanWifiResult().getEntries(1);
        assertEquals("Office", office.getSsid().toStringUtf8());
        assertEquals(11, office.getChannel());
        assertEquals(-72, office.getRssi());
        assertEquals(ByteString.copyFrom(hex("001122334455")), office.getBssid());
        assertEquals(3, office.getAuthValue());
    }

    @Test
    public void threadScanCommandsAndReplies() throws Exception {
        NetworkScanPayload start = NetworkScanPayload.newBuilder()
                .setMsg(NetworkScanMsgType.TypeCmdScanThreadStart)
                .setCmdScanThreadStart(CmdScanThreadStart.newBuilder().setBlocking(true).setChannelMask(0x07fff800))
                .build();
        // Field 16 needs a two-byte tag (82 01). The mask 0x07fff800 has bits 11 through 26 set
        // and becomes the four-byte varint 80 f0 ff 3f, seven bits per byte from the low end.
        assertArrayEquals(hex("080682010708011080f0ff3f"), start.toByteArray());

        NetworkScanPayload status = NetworkScanPayload.newBuilder()
                .setMsg(NetworkScanMsgType.TypeCmdScanThreadStatus)
                .setCmdScanThreadStatus(CmdScanThreadStatus.getDefaultInstance())
                .build();
        assertArrayEquals(hex("0808920100"), status.toByteArray());

        NetworkScanPayload statusReply = NetworkScanPayload.parseFrom(hex("08099a010408011002"));
        assertEquals(NetworkScanMsgType.TypeRespScanThreadStatus, statusReply.getMsg());
        assertTrue(statusReply.getRespScanThreadStatus().getScanFinished());
        assertEquals(2, statusReply.getRespScanThreadStatus().getResultCount());

        NetworkScanPayload results = NetworkScanPayload.newBuilder()
                .setMsg(NetworkScanMsgType.TypeCmdScanThreadResult)
                .setCmdScanThreadResult(CmdScanThreadResult.newBuilder().setStartIndex(0).setCount(2))
                .build();
        // Start index 0 was set explicitly but is the default, so only count 2 (10 02) is written.
        assertArrayEquals(hex("080aa201021002"), results.toByteArray());

        // Field 21 holds 109 bytes (0x6d) for two entries. PAN ID 0x1234 is the varint b4 24, that
        // is 0x34 plus 0x24 × 128, giving 4660. LQI 200 needs two bytes (c8 01) because it exceeds
        // 127.
        NetworkScanPayload reply = NetworkScanPayload.parseFrom(hex(
                "080baa016d"
                + "0a3408b424100f18c4ffffffffffffffff0120c8012a081122334455667788"
                + "320b4d6169736f6e2dc39c6e643a08dead00beef00cafe"
                + "0a3508cef503101418abffffffffffffffff01205a2a088877665544332211"
                + "320ce382b9e383ace38383e383893a080102030405060708"));
        assertEquals(NetworkScanMsgType.TypeRespScanThreadResult, reply.getMsg());
        assertEquals(2, reply.getRespScanThreadResult().getEntriesCount());
        ThreadScanResult first = reply.getRespScanThreadResult().getEntries(0);
        assertEquals(0x1234, first.getPanId());
        assertEquals(15, first.getChannel());
        assertEquals(-60, first.getRssi());
        assertEquals(200, first.getLqi());
        assertEquals(ByteString.copyFrom(hex("1122334455667788")), first.getExtAddr());
        // The name is 11 bytes (0b) for 10 characters because Ü takes two bytes in UTF-8.
        assertEquals("Maison-\u00dcnd", first.getNetworkName());
        assertEquals(ByteString.copyFrom(hex("dead00beef00cafe")), first.getExtPanId());
        ThreadScanResult second = reply.getRespScanThreadResult().getEntries(1);
        assertEquals(0xface, second.getPanId());
        assertEquals(20, second.getChannel());
        assertEquals(-85, second.getRssi());
        assertEquals(90, second.getLqi());
        assertEquals(ByteString.copyFrom(hex("8877665544332211")), second.getExtAddr());
        // These four characters take 12 bytes (0c), three each in UTF-8.
        assertEquals("\u30b9\u30ec\u30c3\u30c9", second.getNetworkName());
        assertEquals(ByteString.copyFrom(hex("0102030405060708")), second.getExtPanId());
    }
}
