package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere): kind 3, the invoice form's new product sheet with the picked images added
 * to its pending ones (InvoiceSheetActionRef 24, addProductImages, hands it to updateCharge).
 */
public final class ListLambda implements Function1 {
    public final int kind;
    public final List uris;

    public ListLambda(int kind, List uris) {
        this.kind = kind;
        this.uris = uris;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            throw new IllegalArgumentException("no ListLambda kind " + kind);
        }
        NewProductSheet sheet = (NewProductSheet) value;
        List images = new ArrayList(sheet.pendingImages);
        images.addAll(uris);
        return NewProductSheet.copy(sheet, null, null, null, null, null, null, null, null, images, null, 1535);
    }
}
