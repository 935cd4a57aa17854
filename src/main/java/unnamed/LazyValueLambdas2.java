package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere in the first commit; TypeTokens' token11 is made from its kind 1): a
 * string-resource lambda in StringResourceSupplier's form (its reader takes a StringResource). Kind 1 is
 * the title of the user form's member status section (ServiceItemContent case 2): user_form_section_status, appended.
 */
public final class LazyValueLambdas2 implements Function0<Object> {
    public final int kind;

    public LazyValueLambdas2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            return new StringResource(
                    "string:user_form_section_status",
                    ListFreezer.of(new ResourceFileRef(
                            ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 7470L, 52L)));
        }
        throw new IllegalStateException("LazyValueLambdas2 kind " + this.kind + " has no known body");
    }
}
