package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Written (exists nowhere in the first commit): the content of the remove button in the user form's
 * member status section (ServiceItemContent case 2), its label: the first commit's user_form_remove key.
 */
public final class ScopeLambdaA implements Function3<Object, Object, Object, Object> {
    public static final ScopeLambdaA INSTANCE = new ScopeLambdaA();

    private static final StringKey REMOVE = new StringKey("string:user_form_remove", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY,
            "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 2888L, 64L)));

    private ScopeLambdaA() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SignInComposables.text(StringResources2.stringResource(REMOVE, (Composer) composer, 0), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
