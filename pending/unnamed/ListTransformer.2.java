package unnamed;

import java.util.List;

// The case of the first commit's ListTransformer.map() (built in
// src/main/java/unnamed/ListTransformer.java) that can't build yet, moved aside unchanged so that the
// cheque drafts' image limits, the placeholder substitution and the other updates build: case 9
// reads SupplierInput.imageUrls (the supplier's uploaded images, at most 5 with the pending ones),
// which the built SupplierInput lacks: it keeps only the pending images. The built switch throws for
// variant 9 in its place. It goes back into its case when SupplierInput has its uploaded images.
public final class ListTransformer {

    /** Case 9 of map(), whole. */
    Object map(int variant, Object obj, List items) {
        switch (variant) {
            case 9: {
                SupplierInput supplierInput = (SupplierInput) obj;
                supplierInput.getClass();
                int free = 5 - supplierInput.imageUrls.size();
                List pending = supplierInput.pendingImages;
                int remaining = free - pending.size();
                return SupplierInput.copy(supplierInput, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, ListOps.concat(pending, ListOps.limit(items, remaining >= 0 ? remaining : 0)), 524287);
            }
        }
        throw null;
    }
}
