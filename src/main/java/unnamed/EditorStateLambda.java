package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit builds it and holds no body): kind 27, the expense form's top bar title
 * (ConnectionStatusLambda 0), over the form's state: expense_create for a new expense or a copy,
 * expense_edit_title for an edited one.
 */
public final class EditorStateLambda implements ComposeFunction2 {
    private static final Lazy createTitle = LazyKt.lazy(new ResourceStringSource(7));
    private static final Lazy editTitle = LazyKt.lazy(new ResourceStringSupplier(3));

    public final int kind;
    public final EditorState state;

    public EditorStateLambda(int kind, EditorState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (this.kind != 27) {
            throw new IllegalArgumentException("EditorStateLambda kind " + this.kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        Lazy title = this.state.expenseId == null ? createTitle : editTitle;
        String text = StringResources2.stringResource((StringResourceKey) title.getValue(), composer, 0);
        ReportText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }
}
