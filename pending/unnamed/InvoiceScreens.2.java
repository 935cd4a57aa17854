package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoicePayment;

import java.util.Iterator;
import java.util.List;
import org.koin.core.scope.Scope;
// The members of the first commit's InvoiceScreens (built in src/main/java/unnamed/InvoiceScreens.java,
// the business setup screen and the invoice row's status pill InvoiceStatusBadge with its StatusLabel)
// that can't build yet, moved aside unchanged: EMPTY_HOLDER (ValueHolder takes no single value),
// ActionChip (IconSource, LabelLambda, IconLambda and its restart block ChipRestartBlock exist nowhere, and the
// Chips stand-in lacks chip) and the padding helpers
// startPadding, endPadding and padding (LayoutDir, PaddingModifier exist nowhere); the others
// (horizontalPaddings, paddingValues, paddingValuesOrZero, paddingSymmetric, paddingAll,
// paddingSymmetricOrZero, paddingEach, paddingEachOrZero) are built.
// Each goes back into the class when its classes build.
public abstract class InvoiceScreens {
    public static final ValueHolder EMPTY_HOLDER = new ValueHolder(null);

    /**
     * Bit 3 of defaults leaves enabled at its default, which is false; a disabled chip gets no
     * tint colour.
     */
    public static final void ActionChip(int changed, int defaults, NoArgCallback onClick, UiComposer composer,
            IconSource icon, String label, boolean enabled) {
        composer.startRestartGroup(-1571296653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed requests an identity comparison for the icon.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            long tint;
            if (enabled) {
                composer.startReplaceGroup(1812410264);
                tint = ((AppColors) composer.consume(ColorLocals.COLORS)).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1812410814);
                composer.endGroup(false);
                tint = ColorValue.NONE;
            }
            Chips.chip(ComposableLambdas.remember(1773072163, new LabelLambda(4, tint, label), composer), onClick,
                    null, ComposableLambdas.remember(527091712, new IconLambda(enabled, icon, 7), composer), false,
                    null, composer, dirty >> 3 & 0x70 | 0xc06, 116);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipRestartBlock(changed, defaults, onClick, icon, label, enabled);
        }
    }

    /**
     * In LTR layouts the start side is the left padding; in any other direction it is the right
     * padding.
     */
    public static final float startPadding(Paddings paddings, LayoutDir direction) {
        if (direction == LayoutDir.Ltr) {
            return paddings.leftPadding(direction);
        }
        return paddings.rightPadding(direction);
    }

    /**
     * The mirror of startPadding: in LTR layouts the end side is the right padding.
     */
    public static final float endPadding(Paddings paddings, LayoutDir direction) {
        if (direction == LayoutDir.Ltr) {
            return paddings.rightPadding(direction);
        }
        return paddings.leftPadding(direction);
    }

    public static final UiModifier padding(UiModifier modifier, Paddings paddings) {
        return modifier.then(new PaddingModifier(paddings));
    }
}
