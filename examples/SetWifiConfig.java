/*
 * Puts the two command-line arguments into a set-Wi-Fi-configuration payload as SSID and
 * passphrase, prints the encoded bytes as hex, then parses those same bytes and prints what comes
 * back, so the round trip can be seen without a device.
 */
import com.google.protobuf.ByteString;
import espressif.NetworkConfig.CmdSetWifiConfig;
import espressif.NetworkConfig.NetworkConfigMsgType;
import espressif.NetworkConfig.NetworkConfigPayload;
import java.util.HexFormat;

/** Builds the set-Wi-Fi-configuration command for the device, prints its bytes, then decodes them back. */
public class SetWifiConfig {
    public static void main(String[] args) throws Exception {
        // Any argument count other than two ends the run with exit status 2 before anything is
        // encoded.
        if (args.length != 2) {
            System.err.println("usage: SetWifiConfig SSID PASSPHRASE");
            System.exit(2);
        }
        NetworkConfigPayload command = NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeCmdSetWifiConfig)
                .setCmdSetWifiConfig(CmdSetWifiConfig.newBuilder()
                        .setSsid(ByteString.copyFromUtf8(args[0]))
                        .setPassphrase(ByteString.copyFromUtf8(args[1])))
                .build();
        // BSSID and channel are never set, so proto3 leaves their defaults out of the bytes; only
        // msg and the two strings are written.
        byte[] bytes = command.toByteArray();
        System.out.println("payload: " + HexFormat.of().formatHex(bytes));

        NetworkConfigPayload decoded = NetworkConfigPayload.parseFrom(bytes);
        System.out.println("msg: " + decoded.getMsg());
        System.out.println("ssid: " + decoded.getCmdSetWifiConfig().getSsid().toStringUtf8());
        System.out.println("passphrase: " + decoded.getCmdSetWifiConfig().getPassphrase().toStringUtf8());
    }
}
