package unnamed;

import com.velvera.app.data.app.model.Product;

import java.util.List;

/**
 * Written (exists nowhere; the stock adjustment's lines section, ImportScreenContent 1, draws each line
 * through it): one line, plainly: its product's name (the id while the product is unknown), the change
 * typed (a leading minus makes it a decrease) and the switch between increase and decrease, both through
 * onQuantityChange, the first commit's reason picker through onReasonChange (its error while a typed
 * change has no reason) and the remove button (onRemove).
 */
public abstract class AdjustmentLineRow {

    public static void render(AdjustmentLineDraft line, Product product, String unitName, boolean showTotals, List reasonOptions, ValueMapper3 onQuantityChange,
            ValueMapper3 onReasonChange, ResourceSupplier onRemove, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1054411276);
        String name = product != null ? product.getName() : line.productId;
        ReportText.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        String typed = line.decrease ? "-" + line.value : line.value;
        String valueLabel = StringResources2.stringResource((StringResourceKey) StocktakingStrings.value.getValue(), composer, 0).trim() + " " + name;
        TextFields.textField(typed, onQuantityChange, null, true, false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ReportText.text(valueLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 2);
                    return UnitValue.INSTANCE;
                }, null, null, null, false, null, null, null, true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0);
        String direction = StringResources2.stringResource((StringResourceKey) (line.decrease ? StocktakingStrings.decrease : StocktakingStrings.increase).getValue(), composer, 0).trim();
        SlotNodes.node("Switch", direction + " " + name, (Runnable) () -> onQuantityChange.map(line.decrease ? line.value : "-" + line.value), null, composer);
        StockAdjustmentComposables.renderReasonPicker(reasonOptions, line.reason, new Action() {
            @Override
            public Object map(Object value) {
                onReasonChange.map(value);
                return UnitValue.INSTANCE;
            }
        }, null, true, line.reason == null && !line.value.isBlank(), composer, 0, 0);
        String remove = StringResources2.stringResource((StringResourceKey) StocktakingStrings.remove.getValue(), composer, 0).trim();
        SlotNodes.node("IconButton", remove + " " + name, onRemove, null, composer);
        composer.endGroup();
    }
}
