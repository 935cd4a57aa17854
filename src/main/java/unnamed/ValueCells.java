package unnamed;

import java.util.List;

/**
 * Written: the photos of a cheque as its photos sheet (ChequeComposable 0) draws them, under a name no
 * file holds: drawn as the incomes' sheet draws theirs (IncomeComposables.renderItemList).
 */
public final class ValueCells {
    private ValueCells() {
    }

    public static void ValueCell(List imageUrls, Modifier2 modifier, UiComposer composer, int changed) {
        IncomeComposables.renderItemList(imageUrls, modifier, (Composer) composer, changed);
    }
}
