package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere in the first commit; TypeTokens' token66 and token67 are made from its kinds 3
 * and 21): a string-resource lambda in StringResourceSupplier's form. Kinds 3 and 21 are the message and the
 * title of the members screen's preview dialog (MemberUiUtils.MemberDialogsContent), the first commit's
 * user_form_preview_hint and user_form_preview keys.
 */
public final class LazyValueLambdas24 implements Function0<Object> {
    public final int kind;

    public LazyValueLambdas24(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                return new StringResource(
                        "string:user_form_preview_hint",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 2247L, 206L)));
            case 21:
                return new StringResource(
                        "string:user_form_preview",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 2454L, 89L)));
            default:
                throw new IllegalStateException("LazyValueLambdas24 kind " + this.kind + " has no known body");
        }
    }
}
