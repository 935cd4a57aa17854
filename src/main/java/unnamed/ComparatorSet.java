/*
 * Orders objects for sorting in one of many fixed ways, picked by the mode given at construction;
 * the five static instances are modes 0 to 4. compare casts both arguments to the type its mode
 * expects. It then orders them by layout tree position, screen bounds, numeric or text fields, or
 * null checks, ascending or descending depending on the mode. Modes above 28 and negative modes
 * fall to the default priority comparison.
 */
package unnamed;

import android.util.Size;

import com.velvera.app.data.app.model.CategoryProfit;
import com.velvera.app.data.app.model.CustomerLevelRow;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.Service;

import io.ktor.http.HeaderValue;

import java.nio.charset.Charset;
import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class ComparatorSet implements Comparator {
    /**
     * mode picks the branch in compare; each branch casts its arguments, so an instance must only
     * sort elements of its mode's type.
     */
    public final int mode;
    public static final ComparatorSet FOCUS_ORDER = new ComparatorSet(0);
    public static final ComparatorSet AREA_ORDER = new ComparatorSet(1);
    public static final ComparatorSet NAME_ORDER = new ComparatorSet(2);
    public static final ComparatorSet PRICE_ORDER = new ComparatorSet(3);
    public static final ComparatorSet LEVEL_ORDER = new ComparatorSet(4);

    public ComparatorSet(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposeNode composeNode = (ComposeNode) obj;
                ComposeNode composeNode2 = (ComposeNode) obj2;
                // Mode 0: attached nodes sort before detached ones, and two detached nodes compare
                // equal.
                if (!FocusUtils.isAttached(composeNode) || !FocusUtils.isAttached(composeNode2)) {
                    if (FocusUtils.isAttached(composeNode)) {
                        return -1;
                    }
                    if (FocusUtils.isAttached(composeNode2)) {
                        return 1;
                    }
                    return 0;
                }
                LayoutNode2 layoutNodeOf = NodeCoordinator.layoutNodeOf(composeNode);
                LayoutNode2 layoutNodeOf2 = NodeCoordinator.layoutNodeOf(composeNode2);
                if (Intrinsics.areEqual(layoutNodeOf, layoutNodeOf2)) {
                    return 0;
                }
                // Ancestor chains, root first
                Object[] objArr = new LayoutNode2[16];
                int i4 = 0;
                LayoutNode2 layoutNode2 = layoutNodeOf;
                // Each ancestor is inserted at index 0 with the rest shifted right, so objArr[0]
                // ends as the root and objArr[i4 - 1] as the node itself; a full array grows to
                // double size, e.g. 16 to 32.
                while (layoutNode2 != null) {
                    int i5 = i4 + 1;
                    if (objArr.length < i5) {
                        int length = objArr.length;
                        Object[] objArr2 = new Object[Math.max(i5, length * 2)];
                        System.arraycopy(objArr, 0, objArr2, 0, length);
                        objArr = objArr2;
                    }
                    if (i4 != 0) {
                        System.arraycopy(objArr, 0, objArr, 1, i4);
                    }
                    objArr[0] = layoutNode2;
                    i4++;
                    layoutNode2 = layoutNode2.getParent();
                }
                Object[] objArr3 = new LayoutNode2[16];
                LayoutNode2 layoutNode22 = layoutNodeOf2;
                int i6 = 0;
                while (layoutNode22 != null) {
                    int i7 = i6 + 1;
                    if (objArr3.length < i7) {
                        int length2 = objArr3.length;
                        Object[] objArr4 = new Object[Math.max(i7, length2 * 2)];
                        System.arraycopy(objArr3, 0, objArr4, 0, length2);
                        objArr3 = objArr4;
                    }
                    if (i6 != 0) {
                        System.arraycopy(objArr3, 0, objArr3, 1, i6);
                    }
                    objArr3[0] = layoutNode22;
                    i6++;
                    layoutNode22 = layoutNode22.getParent();
                }
                // Both chains are walked from the root up to the shorter length. At the first
                // index where they differ, the z-index of those two nodes decides; e.g. chains [R,
                // A, X] and [R, B] differ at index 1, so A's z-index is compared with B's.
                int min = Math.min(i4 - 1, i6 - 1);
                if (min >= 0) {
                    int i8 = 0;
                    while (true) {
                        if (!Intrinsics.areEqual(objArr[i8], objArr3[i8])) {
                            return Intrinsics.compare(((LayoutNode2) objArr[i8]).getZIndex(), ((LayoutNode2) objArr3[i8]).getZIndex());
                        }
                        if (i8 == min) {
                            break;
                        }
                        i8++;
                    }
                }
                // Reached when one chain is a prefix of the other, that is when one node is an
                // ancestor of the other, or when a chain is empty and min is -1.
                CoroutineErrors.fail("Could not find a common ancestor between the two FocusModifiers.");
                return 0;
            case 1:
                SemanticsScope scope = (SemanticsScope) obj;
                SemanticsScope scope2 = (SemanticsScope) obj2;
                Rect2 bounds = scope.getBounds();
                Rect2 bounds2 = scope2.getBounds();
                // Mode 1 sorts by left, then top, bottom and right, all ascending.
                int compare7 = Float.compare(bounds.left, bounds2.left);
                if (compare7 != 0) {
                    return compare7;
                }
                int compare8 = Float.compare(bounds.top, bounds2.top);
                if (compare8 != 0) {
                    return compare8;
                }
                int compare9 = Float.compare(bounds.bottom, bounds2.bottom);
                if (compare9 != 0) {
                    return compare9;
                }
                return Float.compare(bounds.right, bounds2.right);
            case 2:
                LayoutNode2 layoutNode23 = (LayoutNode2) obj;
                LayoutNode2 layoutNode24 = (LayoutNode2) obj2;
                // Mode 2 sorts by sortIndex descending, since the arguments are swapped, and
                // breaks ties by hashCode ascending; mode 13 is the same with sortIndex ascending.
                int compare = Intrinsics.compare(layoutNode24.sortIndex, layoutNode23.sortIndex);
                if (compare == 0) {
                    return Intrinsics.compare(layoutNode23.hashCode(), layoutNode24.hashCode());
                }
                return compare;
            case 3:
                SemanticsScope k = (SemanticsScope) obj;
                SemanticsScope k2 = (SemanticsScope) obj2;
                Rect2 vp = k.getBounds();
                Rect2 vp2 = k2.getBounds();
                // Mode 3 sorts right descending, then top and bottom ascending, then left
                // descending.
                int compare2 = Float.compare(vp2.right, vp.right);
                if (compare2 != 0) {
                    return compare2;
                }
                int compare3 = Float.compare(vp.top, vp2.top);
                if (compare3 != 0) {
                    return compare3;
                }
                int compare4 = Float.compare(vp.bottom, vp2.bottom);
                if (compare4 != 0) {
                    return compare4;
                }
                return Float.compare(vp2.left, vp.left);
            case 4:
                LabeledValue a = (LabeledValue) obj;
                LabeledValue a2 = (LabeledValue) obj2;
                // Mode 4 compares the top of each pair's first rectangle, then its bottom.
                int compare5 = Float.compare(((Rect2) a.first).top, ((Rect2) a2.first).top);
                if (compare5 != 0) {
                    return compare5;
                }
                return Float.compare(((Rect2) a.first).bottom, ((Rect2) a2.first).bottom);
            case 5:
                // Modes 5 and 6 both sort by rank ascending.
                return Integer.valueOf(((Ranked) obj).rank).compareTo(((Ranked) obj2).rank);
            case 6:
                return Integer.valueOf(((Ranked) obj).rank).compareTo(((Ranked) obj2).rank);
            case 7:
                // Mode 7 sorts by the pair's Long second value descending; compareValues ranks
                // null below any value, so nulls come last.
                return kotlin.comparisons.ComparisonsKt.compareValues((Long) ((LabeledValue) obj2).second, (Long) ((LabeledValue) obj).second);
            case 8:
                String str = (String) obj;
                String str2 = (String) obj2;
                int min2 = Math.min(str.length(), str2.length());
                // Mode 8 ignores the first four characters and compares from index 4 up to the
                // shorter length, then falls back to length. For example, "abcdX" against "zzzzA"
                // gives 1, "ab" against "abc" gives -1, and "abcd" against "wxyz" gives 0.
                for (int i9 = 4; i9 < min2; i9++) {
                    char charAt = str.charAt(i9);
                    char charAt2 = str2.charAt(i9);
                    if (charAt != charAt2) {
                        if (Intrinsics.compare(charAt, charAt2) < 0) {
                            return -1;
                        }
                        return 1;
                    }
                }
                int length3 = str.length();
                int length4 = str2.length();
                if (length3 == length4) {
                    return 0;
                }
                if (length3 < length4) {
                    return -1;
                }
                return 1;
            case 9:
                // Mode 9 sorts profit descending; modes 10 and 11 both sort minPoints ascending.
                return Long.valueOf(((CategoryProfit) obj2).getProfit()).compareTo(((CategoryProfit) obj).getProfit());
            case 10:
                return Long.valueOf(((CustomerLevelRow) obj).getMinPoints()).compareTo(((CustomerLevelRow) obj2).getMinPoints());
            case 11:
                return Long.valueOf(((CustomerLevelRow) obj).getMinPoints()).compareTo(((CustomerLevelRow) obj2).getMinPoints());
            case 12:
                // Mode 12 sorts by the pair's first value as text, ascending, with nulls first.
                return kotlin.comparisons.ComparisonsKt.compareValues((String) ((LabeledValue) obj).first, (String) ((LabeledValue) obj2).first);
            case 13:
                LayoutNode2 layoutNode25 = (LayoutNode2) obj;
                LayoutNode2 layoutNode26 = (LayoutNode2) obj2;
                int compare6 = Intrinsics.compare(layoutNode25.sortIndex, layoutNode26.sortIndex);
                if (compare6 == 0) {
                    return Intrinsics.compare(layoutNode25.hashCode(), layoutNode26.hashCode());
                }
                return compare6;
            case 14:
                return Integer.valueOf(((IncomingEntry) obj).index).compareTo(((IncomingEntry) obj2).index);
            case 15:
                Object supplierId = ((ForecastOrderGroup) obj).supplierId;
                boolean z = true;
                // false sorts before true, so groups with a supplierId come before groups without
                // one.
                Boolean valueOf = Boolean.valueOf(supplierId == null);
                if (((ForecastOrderGroup) obj2).supplierId != null) {
                    z = false;
                }
                return valueOf.compareTo(z);
            case 16:
                // Mode 16 sorts header values by quality, highest first.
                return Double.valueOf(((HeaderValue) obj2).getQuality()).compareTo(((HeaderValue) obj).getQuality());
            case 17:
                String name = ((Charset) obj).name();
                String name2 = ((Charset) obj2).name();
                // Mode 17 compares charset names with String.compareTo, which is case-sensitive.
                return name.compareTo(name2);
            case 18:
                // Mode 18 sorts by the pair's Float second value descending, with nulls last.
                return kotlin.comparisons.ComparisonsKt.compareValues((Float) ((LabeledValue) obj2).second, (Float) ((LabeledValue) obj).second);
            case 19:
                return Double.valueOf(((Service) obj2).getPrice()).compareTo(Double.valueOf(((Service) obj).getPrice()));
            case 20:
                // Mode 20 sorts by price minus cost, highest first: a service at 8 costing 1
                // (margin 7) comes before one at 10 costing 4 (margin 6).
                return Double.valueOf(((Service) obj2).getPrice() - ((Service) obj2).getCost()).compareTo(Double.valueOf(((Service) obj).getPrice() - ((Service) obj).getCost()));
            case 21:
                // Mode 21 is newest createdAt first; modes 22 to 25 sort service name, product
                // name, category name and average buy price ascending.
                return kotlin.comparisons.ComparisonsKt.compareValues(((Service) obj2).getCreatedAt(), ((Service) obj).getCreatedAt());
            case 22:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Service) obj).getName(), ((Service) obj2).getName());
            case 23:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ProductWithCategory) obj).getProduct().getName(), ((ProductWithCategory) obj2).getProduct().getName());
            case 24:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ProductWithCategory) obj).getCategoryName(), ((ProductWithCategory) obj2).getCategoryName());
            case 25:
                return Double.valueOf(((ProductWithCategory) obj).getProduct().getAvgBuyPrice()).compareTo(((ProductWithCategory) obj2).getProduct().getAvgBuyPrice());
            case 26:
                // Mode 26 sorts invoices by the sort order of their type, ascending.
                return Integer.valueOf(InvoiceTypeOrder.getSortOrder(((Invoice) obj).getType())).compareTo(InvoiceTypeOrder.getSortOrder(((Invoice) obj2).getType()));
            case 27:
                // Width times height is computed in long, so large sizes such as 50000 by 50000
                // (2.5 billion) cannot overflow int; smaller areas sort first.
                return Long.valueOf(((long) ((Size) obj).getWidth()) * ((long) ((Size) obj).getHeight())).compareTo(Long.valueOf(((long) ((Size) obj2).getWidth()) * ((long) ((Size) obj2).getHeight())));
            case 28:
                // Mode 28 sorts by index descending.
                return Integer.valueOf(((IndexedItem) obj2).index).compareTo(((IndexedItem) obj).index);
            default:
                // Every other mode sorts by priority ascending.
                return ((Comparable) Integer.valueOf(((Priority) obj).priority)).compareTo(Integer.valueOf(((Priority) obj2).priority));
        }
    }
}
