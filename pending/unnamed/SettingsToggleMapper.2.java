package unnamed;

// The cases of the first commit's SettingsToggleMapper.map (built in src/main/java/unnamed/SettingsToggleMapper.java)
// that can't build yet, moved aside unchanged: 6 and the default
// (SemanticsProps, which exists nowhere, and ToggleState's On and Off, a toggle's semantics state, where the built
// ToggleState is CameraX's, with other constants) (1, the customer form's SMS consent, and 4, the new account's
// bank flag, are built). The built map throws for them; the locals are
// map's (obj, i, a, z).
final class SettingsToggleMapper_2 {
    Object cases(Object obj) {
        switch (i) {
            case 6:
                ValueDispatcher dispatcher = (ValueDispatcher) obj;
                // Reports the flag as an on or off toggle state; the default kind sets a checked
                // flag instead.
                SemanticsProps.setToggleState(dispatcher, z ? ToggleState.On : ToggleState.Off);
                return a;
            default:
                ValueDispatcher dispatcher2 = (ValueDispatcher) obj;
                SemanticsProps.setChecked(dispatcher2, z);
                return a;
        }
    }
}
