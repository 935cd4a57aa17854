package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere in the first commit; TypeTokens' token39 is made from its kind 27): a
 * string-resource lambda in StringResourceSupplier's form (its reader takes a StringResource). Kind 27 is the title of the seller form's permission card (ComposeScreens.SelectionDialog):
 * the first commit's user_form_permissions key. Kind 8 (token13) is the note under the member
 * switch of the user form's member status section (ServiceItemContent case 2): user_form_status_hint,
 * appended.
 */
public final class LazyValueLambdas4 implements Function0<Object> {
    public final int kind;

    public LazyValueLambdas4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 27) {
            return new StringResource(
                    "string:user_form_permissions",
                    ListFreezer.of(new ResourceFileRef(
                            ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 6926L, 57L)));
        }
        if (this.kind == 8) {
            return new StringResource(
                    "string:user_form_status_hint",
                    ListFreezer.of(new ResourceFileRef(
                            ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 7523L, 77L)));
        }
        throw new IllegalStateException("LazyValueLambdas4 kind " + this.kind + " has no known body");
    }
}
