/*
 * Pins down the generated-message behaviour the other tests lean on. It covers how parsing fails
 * on bad bytes, how builders treat bad UTF-8 and null, how enum numbers without a name survive,
 * and how oneof cases default and replace one another. It also covers how delimited streams and
 * merges behave, with each case built from a small byte string so that it isolates one rule.
 */
package espressif;

import static espressif.NetworkScanTest.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cloud.Cloud.CmdGetSetDetails;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import espressif.NetworkConfig.NetworkConfigPayload;
import espressif.NetworkConfig.RespGetWifiStatus;
import espressif.NetworkScan.CmdScanWifiResult;
import espressif.NetworkScan.CmdScanWifiStart;
import espressif.NetworkScan.CmdScanWifiStatus;
import espressif.NetworkScan.NetworkScanMsgType;
import espressif.NetworkScan.NetworkScanPayload;
import espressif.NetworkScan.ThreadScanResult;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The rules and error paths that every command and reply rests on. */
public class MessageRulesTest {

    @Test
    public void truncatedOrMalformedRepliesThrow() {
        // The reply announces a 65-byte (0x41) result block, but only a few bytes follow, so
        // parsing stops mid-message and throws instead of returning a partial payload.
        assertThrows(InvalidProtocolBufferException.class,
                () -> NetworkScanPayload.parseFrom(hex("08057a410a1e0a07486f6d654e6574")));
        // A lone 0x0f tag names field 1 with wire type 7, which does not exist, so the tag itself
        // is rejected.
        assertThrows(InvalidProtocolBufferException.class, () -> NetworkScanPayload.parseFrom(hex("0f")));
        // Field 6 is the network name string, and its one byte 0xff is not valid UTF-8, so a
        // proto3 string field refuses to parse.
        assertThrows(InvalidProtocolBufferException.class, () -> ThreadScanResult.parseFrom(hex("3201ff")));
    }

    @Test
    public void stringFieldsRejectBadUtf8AndNull() {
        // 0xc3 opens a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so these
        // bytes are not valid text.
        ByteString notUtf8 = ByteString.copyFrom(hex("c328"));
        assertThrows(IllegalArgumentException.class,
                () -> CmdGetSetDetails.newBuilder().setUserIDBytes(notUtf8));
        assertThrows(IllegalArgumentException.class,
                () -> ThreadScanResult.newBuilder().setNetworkNameBytes(notUtf8));
        // Setters never store null; to empty a field, pass an empty value or use the clear method.
        assertThrows(NullPointerException.class, () -> CmdGetSetDetails.newBuilder().setUserID(null));
        assertThrows(NullPointerException.class,
                () -> NetworkScanPayload.newBuilder().setCmdScanWifiStart((CmdScanWifiStart) null));
    }

    @Test
    public void unnamedEnumNumbersReadAsUnrecognized() throws Exception {
        // Status 1 has no name, so the getter reports UNRECOGNIZED, while the raw number stays
        // readable and is written back unchanged.
        NetworkScanPayload reply = NetworkScanPayload.parseFrom(hex("08031001"));
        assertEquals(Constants.Status.UNRECOGNIZED, reply.getStatus());
        assertEquals(1, reply.getStatusValue());
        assertArrayEquals(hex("08031001"), reply.toByteArray());

        // Field 10 carries fail reason 7, which also lacks a name; the same rule holds for an enum
        // inside a oneof.
        RespGetWifiStatus status = RespGetWifiStatus.parseFrom(hex("5007"));
        assertEquals(NetworkConstants.WifiConnectFailedReason.UNRECOGNIZED, status.getWifiFailReason());
        assertEquals(7, status.getWifiFailReasonValue());
        // UNRECOGNIZED has no number of its own, so asking for one throws; to forward an unknown
        // number, read the Value getter.
        assertThrows(IllegalArgumentException.class, () -> NetworkScanMsgType.UNRECOGNIZED.getNumber());
    }

    @Test
    public void oneofHoldsOneCaseAndDefaultsWhenEmpty() throws Exception {
        // Zero bytes are a valid empty message: no case is set, and getters return shared default
        // instances, never null.
        NetworkScanPayload empty = NetworkScanPayload.parseFrom(new byte[0]);
        assertEquals(NetworkScanPayload.PayloadCase.PAYLOAD_NOT_SET, empty.getPayloadCase());
        assertSame(CmdScanWifiStart.getDefaultInstance(), empty.getCmdScanWifiStart());
        RespGetWifiStatus noState = RespGetWifiStatus.parseFrom(new byte[0]);
        assertEquals(RespGetWifiStatus.StateCase.STATE_NOT_SET, noState.getStateCase());
        assertSame(NetworkConstants.WifiConnectedState.getDefaultInstance(), noState.getWifiConnected());
        assertEquals(0, noState.getWifiFailReasonValue());

        // Setting a second oneof case discards the first, blocking flag included; only the last
        // setter counts.
        NetworkScanPayload replaced = NetworkScanPayload.newBuilder()
                .setCmdScanWifiStart(CmdScanWifiStart.newBuilder().setBlocking(true))
                .setCmdScanWifiStatus(CmdScanWifiStatus.getDefaultInstance())
                .build();
        assertEquals(NetworkScanPayload.PayloadCase.CMD_SCAN_WIFI_STATUS, replaced.getPayloadCase());
        assertFalse(replaced.hasCmdScanWifiStart());
        // The rule holds across an enum case and a message case too: once the connected state is
        // set, fail reason 3 is gone and reads as 0.
        RespGetWifiStatus connected = RespGetWifiStatus.newBuilder()
                .setWifiFailReasonValue(3)
                .setWifiConnected(NetworkConstants.WifiConnectedState.getDefaultInstance())
                .build();
        assertFalse(connected.hasWifiFailReason());
        assertEquals(0, connected.getWifiFailReasonValue());
        // On the wire the last case wins as well: field 10 with value 0 and then an empty field 11
        // parse as WIFI_CONNECTED.
        assertEquals(RespGetWifiStatus.StateCase.WIFI_CONNECTED, RespGetWifiStatus.parseFrom(hex("50005a00")).getStateCase());
    }

    @Test
    public void fieldsSentInsideStateMessagesSurviveReencoding() throws Exception {
        // The reply nests a state message with its own fields, and re-encoding must reproduce
        // every byte, so nothing inside the nested state is dropped or reordered.
        byte[] wifi = hex("08015a0a5a080801120461702d37");
        NetworkConfigPayload wifiReply = NetworkConfigPayload.parseFrom(wifi);
        assertTrue(wifiReply.getRespGetWifiStatus().hasWifiConnected());
        assertArrayEquals(wifi, wifiReply.toByteArray());
        // Thread status sits at field 17, so its tag takes two bytes (8a 01).
        byte[] thread = hex("08078a01095a0718142203fd00aa");
        NetworkConfigPayload threadReply = NetworkConfigPayload.parseFrom(thread);
        assertTrue(threadReply.getRespGetThreadStatus().hasThreadAttached());
        assertArrayEquals(thread, threadReply.toByteArray());
    }

    @Test
    public void delimitedPayloadsReadBackInOrder() throws Exception {
        NetworkScanPayload first = NetworkScanPayload.newBuilder()
                .setCmdScanWifiStart(CmdScanWifiStart.newBuilder().setPeriodMs(100)).build();
        NetworkScanPayload second = NetworkScanPayload.newBuilder()
                .setMsg(NetworkScanMsgType.TypeCmdScanWifiStatus)
                .setCmdScanWifiStatus(CmdScanWifiStatus.getDefaultInstance()).build();
        NetworkScanPayload third = NetworkScanPayload.newBuilder()
                .setMsg(NetworkScanMsgType.TypeCmdScanWifiResult)
                .setCmdScanWifiResult(CmdScanWifiResult.newBuilder().setCount(4)).build();
        // Each writeDelimitedTo call puts the message length as a varint before the message bytes,
        // so several payloads can share one stream and be read back in write order.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        third.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, NetworkScanPayload.parseDelimitedFrom(in));
        assertEquals(second, NetworkScanPayload.parseDelimitedFrom(in));
        assertEquals(third, NetworkScanPayload.parseDelimitedFrom(in));
        // A stream that ends cleanly between messages yields null rather than an exception, which
        // is how a reader knows to stop.
        assertNull(NetworkScanPayload.parseDelimitedFrom(in));
    }

    @Test
    public void mergingAOneofMessageMergesItsFields() {
        NetworkScanPayload blocking = NetworkScanPayload.newBuilder()
                .setCmdScanWifiStart(CmdScanWifiStart.newBuilder().setBlocking(true)).build();
        NetworkScanPayload period = NetworkScanPayload.newBuilder()
                .setCmdScanWifiStart(CmdScanWifiStart.newBuilder().setPeriodMs(120)).build();
        // When both payloads hold the same case, merging combines the two nested messages field by
        // field instead of replacing one. Blocking survives from the first, 120 comes from the
        // second, and the explicit merge adds group channels 4.
        NetworkScanPayload merged = blocking.toBuilder().mergeFrom(period)
                .mergeCmdScanWifiStart(CmdScanWifiStart.newBuilder().setGroupChannels(4).build())
                .build();
        CmdScanWifiStart start = merged.getCmdScanWifiStart();
        assertTrue(start.getBlocking());
        assertEquals(120, start.getPeriodMs());
        assertEquals(4, start.getGroupChannels());
    }
}
