package unnamed;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.ChequeBankOption;
import com.velvera.app.data.app.model.FinancialAccount;
import com.velvera.app.data.app.model.StockCount;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.koin.core.scope.Scope;

/**
 * Compose screens for editing cheques, listing cheques and running a stock count, plus a few
 * modifier, constraint and future helpers. Each composable keeps a $dirty bit set with one 3-bit
 * group per parameter, starting at bit 1, and skips its body when every group still reads
 * "unchanged".
 */
public abstract class ChequeStockCountUi {
    /**
     * One card in the cheque list. The two status colours come from the cheque status name.
     */
    public static final void ChequeRow(
        Cheque cheque,
        ResourceSupplier onClick,
        ry2 composer,
        int $changed
    ) {
        composer.d0(-1408652133);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(cheque) : composer.i(cheque)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 with 18 (2 | 16) skips the body only when both cheque and onClick read as
        // unchanged.
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            ColorPair colors = ChequeSheetFields.statusColors(cheque.getStatus().name(), composer);
            long firstColor = ((ColorValue) colors.first).value;
            long secondColor = ((ColorValue) colors.second).value;
            CardBox.Show(ComposeClickable.clickable(ModifierFactory.fillWidth(ModifierCompanion.INSTANCE, 1.0F), false, null,
                    null, onClick, 15), g48.b, null, null, g48.c(composer),
                    ComposableLambdaFactory.create(-1544563357, new ChequeCardContent(cheque, firstColor, secondColor, 0),
                            composer), composer, 196608, 12);
        } else {
            composer.W();
        }
        dp5 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChequeRowUpdater($changed, 23, cheque, onClick);
        }
    }

    /**
     * True only when width lies between the constraint bounds and height does too, with both ends
     * included.
     */
    public static final boolean fitsConstraints(int width, int height, long constraints) {
        int minWidth = x71.k(constraints);
        if (width <= x71.i(constraints) && minWidth <= width) {
            int minHeight = x71.j(constraints);
            if (height <= x71.h(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }
}
