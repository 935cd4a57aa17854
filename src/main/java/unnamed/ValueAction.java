/*
 * ResourceSupplier whose get runs one of five actions on a GestureSource state and a ValueMapper3
 * callback, chosen by mode, and always returns UnitValue.INSTANCE. Mode 1 and any mode outside 0
 * to 3 share the same submit-and-clear behaviour.
 */
package unnamed;

public final class ValueAction implements ResourceSupplier {
    public final int mode;
    public final ValueMapper3 callback;
    public final GestureSource state;

    public ValueAction(ValueMapper3 callback, GestureSource state, int i) {
        this.mode = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                // Mode 0 passes the text on as it is, even when it is blank.
                this.callback.map((String) this.state.getValue());
                return UnitValue.INSTANCE;
            case 1:
                String str = (String) this.state.getValue();
                // Blank text, such as "  ", does nothing and stays in the state.
                if (!StringUtils.isBlank(str)) {
                    this.callback.map((String) this.state.getValue());
                    // The text is cleared only after the callback has received it.
                    this.state.setValue("");
                }
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue(false);
                this.callback.map(false);
                return UnitValue.INSTANCE;
            case 3:
                // The state is reset to false before the callback is told true, unlike mode 2,
                // which passes false.
                this.state.setValue(false);
                this.callback.map(true);
                return UnitValue.INSTANCE;
            default:
                String str2 = (String) this.state.getValue();
                if (!StringUtils.isBlank(str2)) {
                    this.callback.map((String) this.state.getValue());
                    this.state.setValue("");
                }
                return UnitValue.INSTANCE;
        }
    }
}
