package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere in the first commit; TypeTokens' token40 is made from its kind 21): a
 * string-resource lambda in StringResourceSupplier's form (its reader takes a StringResource). Kind 21 is the hint under the title of the seller form's permission card
 * (ComposeScreens.SelectionDialog); no key of that meaning is in the first commit, so its key is
 * written and its record appended.
 */
public final class LazyValueLambdas15 implements Function0<Object> {
    public final int kind;

    public LazyValueLambdas15(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 21) {
            return new StringResource(
                    "string:user_form_permissions_hint",
                    ListFreezer.of(new ResourceFileRef(
                            ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 7105L, 66L)));
        }
        throw new IllegalStateException("LazyValueLambdas15 kind " + this.kind + " has no known body");
    }
}
