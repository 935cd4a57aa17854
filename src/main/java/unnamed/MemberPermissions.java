/*
 * Two permission checks on a member: editing needs the edit-permissions grant, a non-owner,
 * non-self member and a plan allowing edits; removal needs manage access, no preview, and an
 * active non-owner.
 */
package unnamed;

import com.velvera.app.data.app.model.Member;

public final class MemberPermissions {
   public static boolean canEditPermissions(final UsersUiModel users, final Member member) {
      return users.access.has("users.edit_permissions") && !member.isOwner() && !member.isSelf() && FeatureRouter.loadStaffMembers(users.plan).canEdit();
   }

   public static boolean canRemoveMember(final UsersUiModel users, final Member member) {
      return users.access.getCanManage() && users.preview == null && !member.isOwner() && member.isActive();
   }
}
