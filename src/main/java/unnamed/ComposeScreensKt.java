/*
 * Declares five SymbolValue markers, each built with 4 and its own name, and metaState, which
 * packs a KeyEvent's modifier keys into bit flags.
 */
package unnamed;

import android.view.KeyEvent;

import com.velvera.app.data.app.model.CustomerOptions;

import java.util.Objects;
import kotlinx.datetime.LocalDate;

public abstract class ComposeScreensKt {
    public static final SymbolValue STATE_REG = new SymbolValue(4, "STATE_REG");
    public static final SymbolValue STATE_COMPLETED = new SymbolValue(4, "STATE_COMPLETED");
    public static final SymbolValue STATE_CANCELLED = new SymbolValue(4, "STATE_CANCELLED");
    public static final SymbolValue NO_RESULT = new SymbolValue(4, "NO_RESULT");
    public static final SymbolValue PARAM_CLAUSE_0 = new SymbolValue(4, "PARAM_CLAUSE_0");

    /**
     * Alt sets 1, Ctrl 2, Meta 4 and Shift 8, so Ctrl plus Shift held gives 10 and no modifiers
     * gives 0.
     */
    public static final int metaState(KeyEvent $this$metaState) {
        int n = $this$metaState.isAltPressed() ? 1 : 0;
        int n2 = 2;
        n |= ($this$metaState.isCtrlPressed() ? n2 : 0);
        n2 = 4;
        n |= ($this$metaState.isMetaPressed() ? n2 : 0);

        return n | ($this$metaState.isShiftPressed() ? 8 : 0);
    }
}
