package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written (exists nowhere in the first commit): the composable singletons that the user form's member
 * section (ComposableSectionLambda case 20) passes to its button and its title field: submitContent
 * the edited member's action's label (user_form_preview, a guess), inputLabel and inputPlaceholder the
 * title field's label and placeholder (user_form_title and user_form_title_hint, appended; the field
 * is the form's optional title, which SellerFormViewModel.save sends). Label is a field's label slot
 * holding a text already read.
 */
public final class MemberComposableSingletons {
    private static final String USERS = "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr";

    private MemberComposableSingletons() {
    }

    public static final ComposableLambda3 submitContent = new ComposableLambda3(new Text("user_form_preview", 2454L, 89L), false, 1471032561);
    public static final ComposableLambda3 inputLabel = new ComposableLambda3(new Text("user_form_title", 7373L, 31L), false, -1094235142);
    public static final ComposableLambda3 inputPlaceholder = new ComposableLambda3(new Text("user_form_title_hint", 7405L, 64L), false, 2010342313);

    /** A slot's text from the users strings; as a button's content it gets the row scope first. */
    static final class Text implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final StringKey key;

        Text(String name, long offset, long length) {
            this.key = new StringKey("string:" + name, ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, USERS, offset, length)));
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            SignInComposables.text(StringResources2.stringResource(this.key, (Composer) composer, 0), (Composer) composer);
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** A field's label slot showing [text]. */
    static final class Label implements Function2<Object, Object, Object> {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            SignInComposables.text(this.text, (Composer) composer);
            return UnitValue.INSTANCE;
        }
    }
}
