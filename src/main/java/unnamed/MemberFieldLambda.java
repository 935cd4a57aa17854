package unnamed;

/**
 * Written (exists nowhere in the first commit): the fields of a new member that the user form's
 * member section (ComposableSectionLambda case 20) puts in its field sections, with the form's state
 * and callbacks: kind 0 the name, kind 1 the mobile (the contact), each a text field labelled from the
 * users strings that hands each change to its callback.
 */
public final class MemberFieldLambda implements ComposeFunction2 {
    public final PermissionSectionState state;
    public final PermissionUiState callbacks;
    public final int kind;

    public MemberFieldLambda(PermissionSectionState state, PermissionUiState callbacks, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean name = this.kind == 0;
            String label = StringResources2.stringResource((StringResourceKey) (name ? MemberStrings.nameLabel : MemberStrings.contactLabel).getValue(), composer, 0);
            TextFields.textField(name ? this.state.name : this.state.phone, name ? this.callbacks.onNameChange : this.callbacks.onContactChange,
                    null, true, false, null, new MemberComposableSingletons.Label(label), null, null, null, false, null, null, null, true, 1, 1,
                    null, null, null, null, null, false, composer, 0, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
