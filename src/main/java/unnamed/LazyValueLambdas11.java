package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere in the first commit; TypeTokens' token31 is made from its kind 18): a
 * string-resource lambda in StringResourceSupplier's form (its reader takes a StringResource). Kind 18 is
 * the note under the user form's remove button (ServiceItemContent case 2): user_form_remove_hint, appended.
 */
public final class LazyValueLambdas11 implements Function0<Object> {
    public final int kind;

    public LazyValueLambdas11(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 18) {
            return new StringResource(
                    "string:user_form_remove_hint",
                    ListFreezer.of(new ResourceFileRef(
                            ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 7601L, 77L)));
        }
        throw new IllegalStateException("LazyValueLambdas11 kind " + this.kind + " has no known body");
    }
}
