package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere in the first commit; TypeTokens' token53 is made from its kind 23): a
 * string-resource lambda in StringResourceSupplier's form. Kind 23 is the confirm label of the members
 * screen's switch-off dialog (MemberUiUtils.MemberDialogsContent), the first commit's user_form_deactivate key.
 */
public final class LazyValueLambdas21 implements Function0<Object> {
    public final int kind;

    public LazyValueLambdas21(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 23) {
            return new StringResource(
                    "string:user_form_deactivate",
                    ListFreezer.of(new ResourceFileRef(
                            ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 829L, 76L)));
        }
        throw new IllegalStateException("LazyValueLambdas21 kind " + this.kind + " has no known body");
    }
}
