/*
 * Draws one plan card per list index. invoke takes the item scope, index, composer and change
 * flags and checks them against the composer. It then fetches the plan at that index and hands it
 * to SubscriptionUiKt2.PlanCard, together with a remembered click callback that is passed only
 * when clickable is true.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;

/**
 * The plans' list items (SectionSpec 14, the plans body's list, builds it): each plan's card. The first
 * commit names the plan ProductUiState, its quote flag matchesQuery, the state's discount code query and the
 * card ProductScreenComposablesKt.ProductRow: they are PlanUiState, hasDiscount, discountCode and
 * SubscriptionUiKt2.PlanCard, joined at their uses.
 */
public final class ListItemsContent implements Function4 {
	public final ArrayList products;
	public final ProductSearchState searchState;
	public final ComposableFunction3 onClick;
	public final UiState uiState;
	public final boolean clickable;

	public ListItemsContent(ArrayList products, ProductSearchState searchState, ComposableFunction3 onClick, UiState uiState, boolean clickable) {
		this.products = products;
		this.searchState = searchState;
		this.onClick = onClick;
		this.uiState = uiState;
		this.clickable = clickable;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
		SectionScope.ItemScope itemScope = (SectionScope.ItemScope) p0;
		int index = ((Number) p1).intValue();
		UiComposer composer = (UiComposer) p2;
		int changed = ((Number) p3).intValue();
		int dirty;
		// The composer is asked only about slots the caller left 0: the item scope is written as 4
		// or 2 for changed or unchanged, the index as 32 or 16.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInt(index) ? 32 : 16;
		}
		// The second argument is false only when both slots say unchanged (2 and 16), bit 7 is set
		// and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			PlanUiState productUiState = (PlanUiState) this.products.get(index);
			composer.startReplaceGroup(1543549537);
			ProductSearchState productSearchState = this.searchState;
			String query = productSearchState.discountCode;
			ServiceError serviceError = productSearchState.error;
			String highlight;
			// Example: with a code set and no error, queryActive is true for every plan, but
			// highlight equals the code only for plans whose hasDiscount is true.
			if (query != null && serviceError == null && productUiState.hasDiscount) {
				highlight = query;
			} else {
				highlight = null;
			}
			boolean queryActive = query != null && serviceError == null;
			ComposableFunction3 clickHandler = this.onClick;
			boolean changedArgs = composer.changed(clickHandler) | composer.changedInstance(productUiState);
			UiState state = this.uiState;
			boolean invalid = changedArgs | composer.changed(state) | composer.changed(highlight);
			Object remembered = composer.rememberedValue();
			// The callback is rebuilt only when an input changed or the slot is still empty, which
			// keeps one callback instance across recompositions.
			if (invalid || remembered == RememberSentinel.EMPTY) {
				remembered = new ProductClickCallback(clickHandler, productUiState, state, highlight);
				composer.updateRememberedValue(remembered);
			}
			NoArgFunction callback = (NoArgFunction) remembered;
			SubscriptionUiKt2.PlanCard(productUiState, this.clickable ? callback : null, null, queryActive, composer, PlanUiState.stable);
			composer.endGroup(false);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}
