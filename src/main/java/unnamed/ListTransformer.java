/*
 * Maps a state object to an updated copy chosen by variant, taking items as input; a mismatched
 * argument type fails with ClassCastException. Variants 0, 1, 2 and 4 append items to the pending
 * images up to a cap (2 or 10) that counts both uploaded and pending images. Variant 3 appends and
 * keeps the first 5. Variant 5 stores a category list and fills a blank category id. Variants 6
 * and 7 move items into the uploaded list, variant 8 resolves a placeholder, variant 9 throws, and
 * any other value disposes failure reasons.
 */
package unnamed;

import com.velvera.app.data.app.model.Category;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ListTransformer implements ValueMapper3 {
    public final int variant;
    public final List items;

    public ListTransformer(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override // unnamed.ValueMapper3
    public final Object map(Object obj) {
        switch (this.variant) {
            case 0: {
                ChequeDraft2 chequeDraft2 = (ChequeDraft2) obj;
                chequeDraft2.getClass();
                // Room left equals the cap minus uploaded minus pending, clamped at 0. Example: 1
                // uploaded and 0 pending give remaining 1, so at most one item is added. 2
                // uploaded and 1 pending give -1, so nothing is added and the existing pending
                // entries are kept.
                int free = 2 - chequeDraft2.imageUrls.size();
                List pending = chequeDraft2.pendingImages;
                int remaining = free - pending.size();
                return ChequeDraft2.copy(chequeDraft2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ListOps.concat(pending, ListOps.limit(this.items, remaining >= 0 ? remaining : 0)), 131071);
            }
            case 1: {
                DocumentState searchCriteria = (DocumentState) obj;
                searchCriteria.getClass();
                int free = 10 - searchCriteria.imageUrls.size();
                List pending = searchCriteria.pendingImages;
                int remaining = free - pending.size();
                return DocumentState.copy(searchCriteria, null, null, null, null, null, null, null, null, null, ListOps.concat(pending, ListOps.limit(this.items, remaining >= 0 ? remaining : 0)), false, null, 3583);
            }
            case 2: {
                ServiceFilterState serviceFilterState = (ServiceFilterState) obj;
                serviceFilterState.getClass();
                int free = 10 - serviceFilterState.imageUrls.size();
                List pending = serviceFilterState.pendingImages;
                int remaining = free - pending.size();
                return ServiceFilterState.copy(serviceFilterState, null, null, null, null, null, null, null, null, null, ListOps.concat(pending, ListOps.limit(this.items, remaining >= 0 ? remaining : 0)), false, null, 3583);
            }
            case 3: {
                NewProductSheet newProductSheet = (NewProductSheet) obj;
                newProductSheet.getClass();
                // Unlike the capped variants, this ignores imageUrls and limits the combined
                // pending list, so existing pending entries beyond 5 are trimmed as well.
                return NewProductSheet.copy(newProductSheet, null, null, null, null, null, null, null, null, ListOps.limit(ListOps.concat(newProductSheet.pendingImages, this.items), 5), null, 1535);
            }
            case 4: {
                ChequeSheetDraft chequeSheetDraft = (ChequeSheetDraft) obj;
                chequeSheetDraft.getClass();
                int free = 2 - chequeSheetDraft.imageUrls.size();
                List pending = chequeSheetDraft.pendingImages;
                int remaining = free - pending.size();
                return ChequeSheetDraft.copy$default(chequeSheetDraft, null, null, null, null, null, null, null, null, null, null, null, ListOps.concat(pending, ListOps.limit(this.items, remaining >= 0 ? remaining : 0)), 16383);
            }
            case 5: {
                NewProductSheet newProductSheet2 = (NewProductSheet) obj;
                String categoryId = newProductSheet2.categoryId;
                // Only a blank categoryId is replaced. It takes the first category's id, or an
                // empty string when the list is empty or that id is null; the list itself is
                // stored either way.
                if (StringUtils.isBlank(categoryId)) {
                    Category category = (Category) ListOps.firstOrNull(this.items);
                    categoryId = category != null ? category.getId() : null;
                    if (categoryId == null) {
                        categoryId = "";
                    }
                }
                return NewProductSheet.copy(newProductSheet2, null, null, null, null, null, null, categoryId, this.items, null, null, 1663);
            }
            case 6: {
                ChequeSheetDraft chequeSheetDraft = (ChequeSheetDraft) obj;
                // Items are appended to imageUrls, and pendingImages is passed to ListOps.skip
                // with the item count. Variant 7 instead resets the pending list to empty.
                return ChequeSheetDraft.copy$default(chequeSheetDraft, null, null, null, null, null, null, null, null, null, null, ListOps.concat(chequeSheetDraft.imageUrls, this.items), ListOps.skip(chequeSheetDraft.pendingImages, this.items.size()), 8191);
            }
            case 7: {
                ChequeSheetDraft chequeSheetDraft2 = (ChequeSheetDraft) obj;
                return ChequeSheetDraft.copy$default(chequeSheetDraft2, null, null, null, null, null, null, null, null, null, null, ListOps.concat(chequeSheetDraft2.imageUrls, this.items), EmptyList.INSTANCE, 8191);
            }
            case 8: {
                ResultBox resultBox = (ResultBox) obj;
                resultBox.getClass();
                // Placeholder numbers in the match are 1-based indices into the list
                return (CharSequence) this.items.get(Integer.parseInt((String) ((List) resultBox.groupValues()).get(1)) - 1);
            }
            // Java still matches variant 9 to its own case below, so this branch runs only for
            // values outside 0 to 9. Each item must be a FailureReason.
            default: {
                Throwable th = (Throwable) obj;
                for (FailureReason failureReason : (List<FailureReason>) this.items) {
                    failureReason.dispose();
                }
                return UnitValue.INSTANCE;
            }
            case 9:
                // Variant 9 waits unchanged in pending/unnamed/ListTransformer.2.java (see there).
                throw new UnsupportedOperationException("ListTransformer variant " + variant + " waits in pending/unnamed/ListTransformer.2.java");
        }
    }
}
