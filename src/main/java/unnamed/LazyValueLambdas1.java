package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere in the first commit; TypeTokens' token01 is made from its kind 19): a
 * string-resource lambda in StringResourceSupplier's form. Kind 19 is the members list's description
 * of a member's active switch, formatted with the member's name (MemberUiKt.renderMemberScreen); no
 * key of that meaning is in the first commit, so its key is written and its record appended.
 */
public final class LazyValueLambdas1 implements Function0<Object> {
    public final int kind;

    public LazyValueLambdas1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 19) {
            return new StringResource2(
                    "string:users_member_active_template",
                    ListFreezer.of(new ResourceFileRef(
                            ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 7021L, 52L)));
        }
        throw new IllegalStateException("LazyValueLambdas1 kind " + this.kind + " has no known body");
    }
}
