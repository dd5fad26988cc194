/*
 * Checks the cloud user-association exchange against fixed wire bytes. The command carrying a user
 * ID and secret key must encode exactly, a success reply must yield the device secret, and a
 * refusal must yield its status with an empty secret.
 */
package cloud;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cloud.Cloud.CloudConfigMsgType;
import cloud.Cloud.CloudConfigPayload;
import cloud.Cloud.CloudConfigStatus;
import cloud.Cloud.CmdGetSetDetails;
import cloud.Cloud.RespGetSetDetails;
import java.util.HexFormat;
import org.junit.Test;

/** Associating a cloud user with the device, against the device's wire bytes. */
public class CloudTest {

    @Test
    public void userToDeviceAssociation() throws Exception {
        CloudConfigPayload command = CloudConfigPayload.newBuilder()
                .setMsg(CloudConfigMsgType.TypeCmdGetSetDetails)
                .setCmdGetSetDetails(CmdGetSetDetails.newBuilder()
                        .setUserID("user-Zo\u00eb")
                        .setSecretKey("cl\u00e9-secr\u00e8te"))
                .build();
        // No msg bytes lead here because TypeCmdGetSetDetails is number 0 and proto3 omits a zero
        // enum. String lengths count UTF-8 bytes, so "user-Zoë" is 9 bytes (09) though it is 8
        // characters.
        assertArrayEquals(HexFormat.of().parseHex(
                "521a0a09757365722d5a6fc3ab120d636cc3a92d73656372c3a87465"), command.toByteArray());

        CloudConfigPayload reply = CloudConfigPayload.parseFrom(HexFormat.of().parseHex(
                "08015a10120e6465762d73c3a9637265742d3432"));
        assertEquals(CloudConfigMsgType.TypeRespGetSetDetails, reply.getMsg());
        RespGetSetDetails details = reply.getRespGetSetDetails();
        // The reply sends no status field, so it reads as 0, which is Success.
        assertEquals(CloudConfigStatus.Success, details.getStatus());
        assertEquals("dev-s\u00e9cret-42", details.getDeviceSecret());

        RespGetSetDetails refused = CloudConfigPayload.parseFrom(HexFormat.of().parseHex("08015a020802"))
                .getRespGetSetDetails();
        assertEquals(CloudConfigStatus.InvalidState, refused.getStatus());
        // The refusal carries only status 2 inside field 11, so the unsent secret reads as the
        // empty string, not null.
        assertEquals("", refused.getDeviceSecret());
    }
}
