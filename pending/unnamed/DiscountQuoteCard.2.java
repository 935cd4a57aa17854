package unnamed;

import java.util.Map;

// The first commit's DiscountQuoteCard (built in part in src/main/java/unnamed/DiscountQuoteCard.java: the
// discount code card, TitledQuoteItem and its rows, and containsEntry, the map-entry check, the cached lambda and the two shape mappings) less what can't
// build yet, moved aside: the filter collector and the shape modifiers,
// whose classes are pending or exist nowhere. Each goes back when its classes build.
public abstract class DiscountQuoteCard {

    /**
     * Collects the filter entries under ou and returns those that pass every registered filter.
     * Separators are tidied so none lead, trail or appear twice in a row; for example [sep, a,
     * sep, sep, b, sep] gives [a, sep, b].
     */
    public static final FilterSequence collectFilters(ScopeNode ou) {
        FilterCollector x = new FilterCollector();

        StateUpdateCoroutine b = new StateUpdateCoroutine(1, x, FilterCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 8);
        ActionLambda bn = new ActionLambda(9, x);
        ActionLambda a = new ActionLambda(bn, b);
        StateTracker.traverse(ou, EMPTY_SCOPE.key, a);

        OnDrawListSet fo = new OnDrawListSet();
        OnDrawListSet a1 = x.items;
        Object[] a2 = a1.content;
        int b1 = a1.size;
        FilterEntry y = null;
        boolean i = true;
        for (int i1 = 0; i1 < b1; i1++) {
            FilterEntry y1 = (FilterEntry) a2[i1];
            // leading separators are dropped
            if (i && y1 == EMPTY_HOLDER.separator) {
                continue;
            }
            // a separator right after another one is dropped, any other entry has to pass every filter
            boolean i2 = y1 != EMPTY_HOLDER.separator || y != EMPTY_HOLDER.separator;
            if (i2 && y1 != EMPTY_HOLDER.separator) {
                OnDrawListSet b3 = x.filters;
                Object[] a3 = b3.content;
                int b4 = b3.size;
                for (int i4 = 0; i4 < b4; i4++) {
                    ValueMapper3 rw = (ValueMapper3) a3[i4];
                    boolean booleanValue = (Boolean) rw.map(y1);
                    if (!booleanValue) {
                        i2 = false;
                        break;
                    }
                }
            }
            if (i2) {
                fo.add(y1);
                // y tracks the last kept entry, so a separator is compared against what was
                // actually output, not against dropped entries.
                y = y1;
                // separators lead until an entry is kept
                i = false;
            }
        }

        // a trailing separator is dropped
        FilterEntry y3 = (FilterEntry) (!fo.isEmpty() ? fo.content[fo.size - 1] : null);
        if (y3 == EMPTY_HOLDER.separator) {
            fo.removeAt(fo.size - 1);
        }

        // The list view is built once and cached on fo.
        NodeList c = fo.list;
        if (c == null) {
            c = new NodeList(0, fo);
            fo.list = c;
        }
        return new FilterSequence(c);
    }


    /**
     * Adds the startShape mapping to the end of uk's modifier chain.
     */
    public static final Modifier2 withStartShape(Modifier2 uk) {
        ModifierLambda y = new ModifierLambda(startShape);

        Modifier2 uk2 = uk.then(y);
        return uk2;
    }

    public static final Modifier2 withEndShape(Modifier2 uk) {
        ModifierLambda y = new ModifierLambda(endShape);

        Modifier2 uk2 = uk.then(y);
        return uk2;
    }
}
