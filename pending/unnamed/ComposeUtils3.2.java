package unnamed;

// The members of the first commit's ComposeUtils3 (built in src/main/java/unnamed/ComposeUtils3.java: drawColoredBox,
// drawCaption, drawDetailCard and drawLabel, whose restart is ComposeLambda3 16) that can't build yet, moved aside unchanged. Each waits on names that exist nowhere or in
// pending files: COMPOSABLE_LAMBDA (SingletonContentLambda); drawSection (SectionStrings, SectionCards,
// IconRegistry.sectionIcon, ExpenseFilters.describe, ComposeResources.DEFAULT_LABEL, EditorState's selected and
// dateRange, and a ComposeRowLambda form no built kind takes); withAlpha (a px9.h form); buildUrl (eo7, kv6); copyFrom (gk7, c33, zj8, ln0).

import java.util.List;

public abstract class ComposeUtils3 {

    public static final g31 COMPOSABLE_LAMBDA;

    static {
        SingletonContentLambda content = new SingletonContentLambda(10);
        COMPOSABLE_LAMBDA = new g31(content, false, 1447741511);
    }

    public static final void drawSection(
            EditorState model,
            ResourceSupplier content,
            uk4 modifier,
            ry2 composer,
            int changed
    ) {
        model.getClass();
        content.getClass();
        composer.d0(1016246057);
        int dirty;
        // Bits 1 and 2 of changed already describing model means its comparison is skipped; bit 8
        // switches equality to identity.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x180 bits mark the modifier as static, since this function always rests on its
        // default modifier.
        int changed_2 = ((changed & 0x30) == 0 ? dirty | (composer.g(content) ? 32 : 16) : dirty) | 0x180;
        uk4 resultModifier;
        // Ignoring the force bit, 0x93 equal to 146 means every parameter is unchanged, so the
        // body may be skipped.
        if (composer.T(changed_2 & 1, ((changed_2 & 0x93) != 146))) {
            DateRange dateRange = model.dateRange;
            // Only a selected model shows its date range; otherwise the default label is drawn.
            Object label = model.selected ? ExpenseFilters.describe(dateRange) : ComposeResources.DEFAULT_LABEL;
            SectionCards.sectionCard(
                    ae3.a((l32) IconRegistry.sectionIcon.getValue(), composer, 0),
                    xj8.i((tu6) SectionStrings.sectionTitle.getValue(), composer, 0),
                    null,
                    hz9.e(172174635, new ComposeRowLambda(model, label, dateRange, content, 13), composer),
                    composer,
                    0x6008 | changed_2 & 0x380,
                    8
            );
            resultModifier = rk4.b;
        } else {
            // Skipping keeps the previous output and keeps the caller's modifier for the restart
            // lambda.
            composer.W();
            resultModifier = modifier;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // The restart lambda stores the original changed bits, so a recomposition starts from
            // the same state.
            scope.d = new DispatchLambda(model, content, resultModifier, changed, 26);
        }
    }

    public static final uk4 withAlpha(
            uk4 modifier,
            float amount
    ) {
        // An alpha of exactly 1 returns the modifier itself, so no layer is added.
        return amount == 1.0F ? modifier : px9.h(modifier, amount, 0.0F, null, 520187);
    }

    // Encoded path (with a leading slash unless blank) followed by the query part
    public static final String buildUrl(
            eo7 request
    ) {
        StringBuilder sb = new StringBuilder();
        String charset = (String) request.m0.getValue();
        String value = (String) request.n0.getValue();
        boolean res = request.i0;
        charset.getClass();
        value.getClass();
        // Blank paths gain no slash; a path such as "a" becomes "/a", while "/a" is kept as is.
        if (!StringUtils.isBlank(charset) && !kv6.v(charset, "/", false)) {
            sb.append('/');
        }
        sb.append(charset);
        // A question mark is written when the query is empty but the flag is set, giving for
        // example "/a?".
        if (value.length() > 0 || res) {
            sb.append("?");
        }
        sb.append(value);
        return sb.toString();
    }

    public static final void copyFrom(
            gk7 target,
            gk7 other
    ) {
        target.getClass();
        other.getClass();
        target.d = other.d;
        String charset = other.a;
        charset.getClass();
        target.a = charset;
        target.e(other.c);
        List res = other.h;
        res.getClass();
        target.h = res;
        target.e = other.e;
        target.f = other.f;
        // The target gets its own tracker seeded from the other, so later changes do not reach the
        // source.
        c33 tracker = new c33(1);
        zj8.k(tracker, other.i);
        target.i = tracker;
        target.j = new ln0(tracker);
        charset = other.g;
        charset.getClass();
        target.g = charset;
        target.b = other.b;
    }
}
