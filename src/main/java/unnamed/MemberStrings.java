package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (exists nowhere in the first commit): the members' string table that ComposableRenderer 28
 * reads; memberTitle, a member's icon's description formatted with its name, takes a key written from
 * its name (its record appended to the users strings). The user form's member section
 * (ComposableSectionLambda case 20) reads nameLabel and contactLabel (the first commit's user_form_name
 * and user_form_mobile_hint keys), formHint under a new member's fields (user_form_login_id, a guess:
 * the mobile is the member's login) and actionHint under an edited member's action (user_form_preview_hint,
 * a guess).
 */
public final class MemberStrings {
    private MemberStrings() {
    }

    public static final Lazy memberTitle = LazyKt.lazy(() -> new StringResource2(
            "string:member_title",
            ListFreezer.of(new ResourceFileRef(
                    ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 6984L, 36L))));

    private static final String USERS = "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr";

    private static Lazy key(String name, long offset, long length) {
        return LazyKt.lazy(() -> new StringKey("string:" + name, ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, USERS, offset, length))));
    }

    public static final Lazy nameLabel = key("user_form_name", 2141L, 66L);
    public static final Lazy contactLabel = key("user_form_mobile_hint", 1597L, 309L);
    public static final Lazy formHint = key("user_form_login_id", 1542L, 54L);
    public static final Lazy actionHint = key("user_form_preview_hint", 2247L, 206L);

    private static final String APP = "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr";

    /**
     * The member preview banner (MemberPreviewUi.renderMemberPreview): its title, the first commit's
     * preview_banner (formatted with the member's name and username or user id), and its subtitle,
     * written (its record appended to the app's strings).
     */
    public static final Lazy previewTemplate = LazyKt.lazy(() -> new StringKey("string:preview_banner", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, APP, 1429L, 126L))));
    public static final Lazy previewSubtitle = LazyKt.lazy(() -> new StringKey("string:preview_banner_subtitle", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, APP, 2729L, 83L))));
}
