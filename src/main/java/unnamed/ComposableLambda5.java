/*
 * Holds the arguments of one composable call so the call can be rerun later as a Function2 given a
 * composer. Each constructor records a kind and spreads its values over arg0 to arg3, modifier,
 * changed and defaultFlags. invoke switches on kind, casts the slots back to the types that kind
 * expects and calls the matching function. Kinds 2 to 6 have cases, and any other kind throws. A
 * constructor must write each value to the slot its case reads, or the cast fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.Service;

/*
 * Built in part: the fields, the section card's constructor (kind 3; its painter, PainterResource
 * here, is the x45 that LabelUtilsKt.drawBackdrop takes) and its restart case, the service details'
 * restart (kind 6, ServiceDetailsContent.ServiceDetails) and the product details' (kind 5,
 * ProductDetailsKt.ProductDetails, written in InventoryBodyParts.kt) and home's profit-by-category card's
 * (kind 4, CategoryProfitCards.ProfitByCategoryCard); the other kinds, the
 * default and their constructors wait in pending/unnamed/ComposableLambda5.2.java.
 */
public final class ComposableLambda5 implements Function2 {
    /**
     * kind picks the case in invoke. The other fields are set once by the constructors and only
     * read back there.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg3;
    public final Object arg2;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * Kind 3 puts the painter in arg2, the title in arg0, the subtitle in arg1 and the content in
     * arg3, matching the casts in case 3.
     */
    public ComposableLambda5(
            x45 painter, String title, String subtitle, Modifier2 modifier, ComposableLambda3 content, int changed, int defaultFlags) {
        this.kind = 3;
        this.arg2 = painter;
        this.arg0 = title;
        this.arg1 = subtitle;
        this.modifier = modifier;
        this.arg3 = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changedArg is unused. Each case rebuilds its call from the fields and returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 3: {
                x45 painter = (x45) this.arg2;
                String title = (String) this.arg0;
                String subtitle = (String) this.arg1;
                ComposableLambda3 content = (ComposableLambda3) this.arg3;
                Composer composer = (Composer) composerArg;
                // The lowest bit of changed is set before it is passed on through ht9.h, while
                // defaultFlags goes through unchanged.
                int flags = ht9.h(this.changed | 1);
                LabelUtilsKt.drawBackdrop(painter, title, subtitle, this.modifier, content, composer, flags, this.defaultFlags);
                return unit;
            }
            case 2: {
                PersistState uiState = (PersistState) this.arg0;
                ValueMapper3 stockCount = (ValueMapper3) this.arg1;
                ResourceSupplier actions = (ResourceSupplier) this.arg3;
                ResourceSupplier picker = (ResourceSupplier) this.arg2;
                Composer composer = (Composer) composerArg;
                int flags = ht9.h(this.changed | 1);
                StockCountAdjustmentScreensKt.StockCountTopBar(uiState, stockCount, actions, picker, this.modifier, composer, flags, this.defaultFlags);
                return unit;
            }
            case 5: {
                ProductWithCategory product = (ProductWithCategory) this.arg0;
                ResourceSupplier onEditProduct = (ResourceSupplier) this.arg3;
                ResourceSupplier onBack = (ResourceSupplier) this.arg1;
                MemberAccess access = (MemberAccess) this.arg2;
                Composer composer = (Composer) composerArg;
                int flags = ht9.h(this.changed | 1);
                ProductDetailsKt.ProductDetails(product, onEditProduct, onBack, this.modifier, access, composer, flags, this.defaultFlags);
                return unit;
            }
            case 6: {
                Service service = (Service) this.arg0;
                ResourceSupplier onEdit = (ResourceSupplier) this.arg3;
                ResourceSupplier onBack = (ResourceSupplier) this.arg1;
                MemberAccess access = (MemberAccess) this.arg2;
                Composer composer = (Composer) composerArg;
                int flags = ht9.h(this.changed | 1);
                ServiceDetailsContent.ServiceDetails(service, onEdit, onBack, this.modifier, access, composer, flags, this.defaultFlags);
                return unit;
            }
            // Kind 4 comes from the four-slot constructor, so arg0 to arg3 arrive in the order
            // given there.
            case 4: {
                UiState uiState = (UiState) this.arg0;
                DateRangeType selectedRange = (DateRangeType) this.arg1;
                ValueMapper3 onSelect = (ValueMapper3) this.arg2;
                ResourceSupplier onDismiss = (ResourceSupplier) this.arg3;
                Composer composer = (Composer) composerArg;
                int flags = ht9.h(this.changed | 1);
                // Home's profit-by-category card: the first commit names it DateRangeFilterKt.DateRangeFilter here.
                CategoryProfitCards.ProfitByCategoryCard(uiState, selectedRange, onSelect, onDismiss, this.modifier, composer, flags, this.defaultFlags);
                return unit;
            }
            // Any kind without a case above throws, naming the kind in the message.
            default:
                throw new IllegalArgumentException("ComposableLambda5 kind " + this.kind + " waits in pending/unnamed/ComposableLambda5.2.java");
        }
    }

    /**
     * Kind 2 stores actions in arg3 and picker in arg2, the reverse of their argument order.
     */
    public ComposableLambda5(
            PersistState uiState, ValueMapper3 stockCount, ResourceSupplier actions, ResourceSupplier picker, Modifier2 modifier, int changed, int defaultFlags) {
        this.kind = 2;
        this.arg0 = uiState;
        this.arg1 = stockCount;
        this.arg3 = actions;
        this.arg2 = picker;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Shared by kinds 5 and 6, which the caller picks with the kind argument. arg0 holds the
     * product or service, arg3 onEdit, arg1 onBack and arg2 access. For example, kind 6 built with
     * (service, onEdit, onBack, m, access, 0, 0, 6) makes invoke call ServiceDetails with those
     * values and changed 0 with its lowest bit set.
     */
    public ComposableLambda5(
            Object item, ResourceSupplier onEdit, ResourceSupplier onBack, Modifier2 modifier, MemberAccess access, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.arg0 = item;
        this.arg3 = onEdit;
        this.arg1 = onBack;
        this.modifier = modifier;
        this.arg2 = access;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fills arg0 to arg3 in argument order for whatever kind the caller passes. Case 4 expects a
     * UiState, a DateRangeType, a ValueMapper3 and a ResourceSupplier there.
     */
    public ComposableLambda5(
            Object first, Object second, Object third, Object fourth, Modifier2 modifier, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 0 keeps onEdit in arg3 and label in arg2.
     */
    public ComposableLambda5(
            String productId, String productName, ResourceSupplier onEdit, Modifier2 modifier, String label, int changed, int defaultFlags) {
        this.kind = 0;
        this.arg0 = productId;
        this.arg1 = productName;
        this.arg3 = onEdit;
        this.modifier = modifier;
        this.arg2 = label;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
