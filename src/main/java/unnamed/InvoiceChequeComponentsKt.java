package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import com.velvera.app.data.app.model.InvoiceChequeSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;

public abstract class InvoiceChequeComponentsKt {
    public static final void TitledValueRow(String label, String value, Modifier2 modifier, ComposableLambda3 content, Composer composer, int changed) {
        int changed2;
        label.getClass();
        value.getClass();
        composer.d0(1650271450);
        // A zero group means the caller sent no stability info, so the composer is asked whether
        // the label differs from the last pass and the group is filled in.
        if ((changed & 6) == 0) {
            changed2 = (composer.g(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.i(content) ? 2048 : 1024;
        }
        // Each parameter owns a 2-bit group in the change mask: 4 means changed, 2 means
        // unchanged. Masking with 1171 and comparing to 1170 asks whether all four groups read
        // "unchanged" and the forced bit is clear; only then may the body be skipped.
        if (composer.T(changed2 & 1, (changed2 & 1171) != 1170)) {
            // Fills the width, makes the row scrollable from remembered state, shapes the end edge
            // and pads 16 on every side; the order of these wrappers sets which area each one
            // covers.
            Modifier2 modifier2 = Paddings.padding(Paddings.insetsPadding(ScrollModifiers.applyScrollOrientation(modifier.then(ModifierFactory.c), ScrollModifiers.rememberScrollState(composer), true)), 16.0f);
            MeasurePolicy3 measurePolicyRememberCached = RememberCache.rememberCached(StockCountScreenKt.defaultSpacingSpec, AlignmentConstants.s0, composer, 54);
            int cachedHashCode = Long.hashCode(composer.T);
            ComposeKey compositionLocals = composer.m();
            Modifier2 modifierResolveModifierScoped = ModifierMaterializer.materialize(composer, modifier2);
            ComposeNode2.j.getClass();
            ColorProvider colorProvider = CompositionLocalKeys.b;
            // The node is created only while the composer is inserting; on recomposition the
            // existing node is reused. The measure policy, locals, key hash and modifier setters
            // that follow must run in both cases.
            composer.f0();
            if (composer.S) {
                composer.l(colorProvider);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.f, composer, measurePolicyRememberCached);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.e, composer, compositionLocals);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.g, composer, Integer.valueOf(cachedHashCode));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.h, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.d, composer, modifierResolveModifierScoped);
            // Card content is wrapped in a keyed lambda so the label, value and slot recompose
            // inside the card without restarting this row.
            nq9.f(ModifierFactory.e(ModifierCompanion.b, 1.0f), null, null, null, null, ComposableLambdaFactory2.composableLambda(1816185180, new ScreenContentLambda7(content, label, value, 2), composer), composer, 196614, 30);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart lambda captures the original changed flags, so a later recomposition of this
        // scope alone calls the row again with the same arguments.
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposeLambda4(label, value, modifier, content, changed, 1);
        }
    }

    /**
     * Returns this element only when its key equals the given key, otherwise null.
     */
    public static CoroutineContext.Element getOwnElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        key.getClass();
        if (qn3.d(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static CoroutineContext removeElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        key.getClass();
        // Removing an element's own key leaves the empty context; any other key leaves the element
        // as it is.
        return qn3.d(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        context.getClass();
        // Adding to the empty context gives the element itself; otherwise it is folded into the
        // given context.
        return context == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) context.fold(element, new IconComposables(18));
    }

    /**
     * Written plainly: the invoice detail's cheques (InvoiceDetailsKt.InvoiceDetails calls it so). The first
     * commit's body waits in pending/unnamed/InvoiceChequeComponentsKt.2.java on ParamKeys' 13 keys (which exist
     * nowhere), ChequeCardContent's summary form, RouteContentRenderer 15 and the insets; here the section's
     * title (cheques_section) and one card per cheque: its number, bank, due date and amount; with onSelect a
     * tap hands on the cheque's id (ActionDispatcher2 11).
     */
    public static final void InvoiceChequeSummaryList(int changed, ValueMapper3 onSelect, Composer composer, Modifier2 modifier, List summaries) {
        composer.startReplaceGroup(-1349851758);
        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) new StringResourceProvider2(14).invoke(), composer, 0),
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        for (InvoiceChequeSummary summary : (List<InvoiceChequeSummary>) summaries) {
            composer.startMovableGroup(998742198, summary.getId());
            String text = summary.getNumber() + (summary.getBankName() != null ? " · " + summary.getBankName() : "")
                    + (summary.getDueDate() != null ? " · " + summary.getDueDate() : "") + " · " + NumberFormatter.formatPrice(summary.getAmount());
            SlotNodes.node("Card", text, onSelect != null ? new ActionDispatcher2(11, (Object) onSelect, (Object) summary) : null, null, composer);
            composer.endMovableGroup();
        }
        composer.endGroup();
    }

    /**
     * Written (ComposeLambda7 5, the count form's bottom bar, calls it; the first commit's body waits in
     * pending/unnamed/InvoiceChequeComponentsKt.2.java on Insets, UnionInsets, InsetsCache, InsetsPadding and
     * SystemInsets, which the build lacks, and on a RestartLambda constructor the built one lacks): a card of its
     * content, then the error text where one is given. Drawn plainly.
     */
    public static final void OptionalNoteCard(int changed, int defaults, ComposableLambda3 content, Composer composer, Modifier2 modifier, String errorText) {
        SlotNodes.node("Card", null, null, null, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            content.invoke(ColumnScope.INSTANCE, c, 0);
            if (errorText != null) {
                ReportText.text(errorText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 2);
            }
            return UnitValue.INSTANCE;
        });
    }
}
