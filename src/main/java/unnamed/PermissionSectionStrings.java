package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere in the first commit): the factories of the TypeTokens that the user form's
 * first step (PermissionComponents.ShowPermissionSections) reads for its three sections' titles and
 * subtitles: kinds 0 and 2 an edited member's (ownerTitle: user_form_section_info, appended;
 * ownerSubtitle: user_form_section_info_hint), 1 and 3 a new member's (user_form_section_new and
 * user_form_section_new_hint), 4 and 5 the role presets' (user_form_role; user_form_role_hint,
 * appended), 6 and 7 the warehouses' (user_form_section_warehouses; user_form_section_warehouses_hint,
 * appended).
 */
public final class PermissionSectionStrings implements Function0<Object> {
    private static final String USERS = "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr";

    public final int kind;

    public PermissionSectionStrings(int kind) {
        this.kind = kind;
    }

    private static StringResource key(String name, long offset, long length) {
        return new StringResource("string:" + name, ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, USERS, offset, length)));
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return key("user_form_section_info", 7172L, 38L);
            case 1:
                return key("user_form_section_new", 3478L, 57L);
            case 2:
                return key("user_form_section_info_hint", 3076L, 143L);
            case 3:
                return key("user_form_section_new_hint", 3287L, 190L);
            case 4:
                return key("user_form_role", 6883L, 42L);
            case 5:
                return key("user_form_role_hint", 7211L, 71L);
            case 6:
                return key("user_form_section_warehouses", 4244L, 80L);
            case 7:
                return key("user_form_section_warehouses_hint", 7283L, 89L);
            default:
                throw new IllegalStateException("PermissionSectionStrings kind " + this.kind + " has no known body");
        }
    }
}
