package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written: a field of the invoice form's new product sheet typed, as the sheet's content
 * (SheetContent 7) hands it to updateProductSheet (InvoiceSheetActionRef 12): field 1 the name, 2 the
 * buy price, 3 the sell price, else the category picked.
 */
public final class ProductSheetEdit implements Function1 {
    public final int field;
    public final String text;

    public ProductSheetEdit(int field, String text) {
        this.field = field;
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        NewProductSheet sheet = (NewProductSheet) value;
        switch (field) {
            case 1:
                return NewProductSheet.copy(sheet, text, null, null, null, null, null, null, null, null, null, 2045);
            case 2:
                return NewProductSheet.copy(sheet, null, text, null, null, null, null, null, null, null, null, 2043);
            case 3:
                return NewProductSheet.copy(sheet, null, null, text, null, null, null, null, null, null, null, 2039);
            default:
                return NewProductSheet.copy(sheet, null, null, null, null, null, null, text, null, null, null, 1919);
        }
    }
}
