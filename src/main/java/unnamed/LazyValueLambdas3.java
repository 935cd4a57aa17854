package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere in the first commit; TypeTokens' token07 is made from its kind 26): a
 * string-resource lambda in StringResourceSupplier's form (its reader takes a StringResource). Kind 26 is
 * the label of the user form's switch for a member switched off (ValueHolder2 variant 15): the first commit's user_form_activate key.
 */
public final class LazyValueLambdas3 implements Function0<Object> {
    public final int kind;

    public LazyValueLambdas3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 26) {
            return new StringResource(
                    "string:user_form_activate",
                    ListFreezer.of(new ResourceFileRef(
                            ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 367L, 66L)));
        }
        throw new IllegalStateException("LazyValueLambdas3 kind " + this.kind + " has no known body");
    }
}
