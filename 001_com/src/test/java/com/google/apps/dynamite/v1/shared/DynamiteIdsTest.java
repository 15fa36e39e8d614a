/*
 * Round-trips chat id messages through their wire bytes to check oneof fields, nested messages and
 * enum defaults. The last test writes the raw bytes with a coded stream, which controls exactly
 * which fields are present.
 */
package com.google.apps.dynamite.v1.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** Chat ids with the messages and enums written for them, over the wire. */
public class DynamiteIdsTest {

  @Test
  public void groupId_oneofKeepsTheLastIdSet() throws Exception {
    // The space id and the DM id share one oneof. Setting the DM id second replaces the space id,
    // and parsing shows only the DM id.
    GroupId dm =
        GroupId.newBuilder()
            .setSpaceId(SpaceId.newBuilder().setSpaceIdBytes(ByteString.copyFromUtf8("space")))
            .setDmId(DmId.newBuilder().setDmId("dm-1"))
            .build();

    GroupId parsed = GroupId.parseFrom(dm.toByteArray());

    assertEquals(GroupId.IdCase.DM_ID, parsed.getIdCase());
    assertFalse(parsed.hasSpaceId());
    assertEquals("dm-1", parsed.getDmId().getDmId());
  }

  @Test
  public void userId_carriesItsOriginApp() throws Exception {
    // A nested AppId with two enums and a long id is expected to come back unchanged after
    // serializing the outer message.
    UserId user =
        UserId.newBuilder()
            .setOriginAppId(AppId.newBuilder().setAppType(AppType.GSUITE_APP).setGsuiteAppType(GsuiteAppType.DOCS_APP).setId(12L))
            .build();

    AppId app = UserId.parseFrom(user.toByteArray()).getOriginAppId();

    assertEquals(AppType.GSUITE_APP, app.getAppType());
    assertEquals(GsuiteAppType.DOCS_APP, app.getGsuiteAppType());
    assertEquals(12L, app.getId());
  }

  @Test
  public void inviteeMember_sharedInvitationModeDefaultsToGaiaId() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Writes only field 5 as enum value 42. No id field and no invitation-mode field are written,
    // so after parsing the oneof is unset and the mode reads as its default, GAIA_ID.
    out.writeEnum(5, 42);
    out.flush();

    InviteeMemberInfo member = InviteeMemberInfo.parseFrom(bytes.toByteArray());

    assertFalse(member.hasSharedInvitationMode());
    assertEquals(SharedInvitationMode.GAIA_ID, member.getSharedInvitationMode());
    assertEquals(InviteeMemberInfo.IdCase.ID_NOT_SET, member.getIdCase());
  }
}
