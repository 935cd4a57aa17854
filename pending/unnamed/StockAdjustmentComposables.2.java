/*
 * Holds two Compose layout functions, a coroutine-scope builder and a reflective registry lookup.
 * renderBadge emits one row node whose size, shape and padding depend on whether badge content is
 * given. renderLabeledBadge emits an outer node holding an anchor box and a badge box, told apart
 * by layout ids. Both compute change flags, skip their body when the composer allows it, and
 * register a restart block so recomposition re-enters them with the same arguments. scopeOf and
 * coroutineScope build coroutine scopes from a context or a continuation, and loadService searches
 * for a RegistryLoader.
 */
package unnamed;

import com.velvera.app.data.app.model.ReturnableItem;
import com.velvera.app.data.app.model.StockAdjustmentReasonOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.concurrent.CancellationException;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

// The members of the first commit's StockAdjustmentComposables (built in
// src/main/java/unnamed/StockAdjustmentComposables.java) that can't build yet, moved aside unchanged so
// that the invoice-form helpers (emptyState, toSummary, withReturnableItem, formatDouble) and the scope
// helpers (cancelScope, isActive) build. They wait on classes or members that are pending or exist
// nowhere: ZERO_STATE and ONE_STATE (StateHolder is abstract here; the class they make is not known),
// renderBadge and renderLabeledBadge (ComposedModifier3, CompositeKeys, CompositeKeyUpdater,
// BoxMeasurePolicies, LayoutIdModifier, ShapeResolver, BadgeContentLambda, RenderBadgeRestart, ...),
// scopeOf (ContextScope), coroutineScope (DelegatingScope,
// UndispatchedStart) and loadService (RegistryLoader, ExtensionRegistryLoading). Each goes back when
// its classes build.
public abstract class StockAdjustmentComposables {
    public static final StateHolder ZERO_STATE = new StateHolder(0, null);

    public static final StateHolder ONE_STATE = new StateHolder(1, null);


    /**
     * i feeds Backgrounds.background and i2 feeds ContentStyleProvider.provide. Each adds a
     * changed bit (32 or 256) or an unchanged bit (16 or 128) to i4, while 6 marks slot 0.
     */
    public static final void renderBadge(Modifier2 modifier2, long i, long i2, ComposableLambda composableFunction3, Composer composer2, int i3) {
        composer2.startRestartGroup(1428256508);
        int i4 = i3 | 6 | (composer2.changed(i) ? 32 : 16) | (composer2.changed(i2) ? 256 : 128);
        Modifier2 modifier;
        // The body runs unless the masked flags equal 1170, which means bit 0 is clear and slots 0
        // to 3 all report unchanged. For example, 6|16|128|1024 = 1174 masks to 1170, so the group
        // is skipped.
        if (composer2.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            composer2.startDefaults();
            Modifier2 defaultModifier = ModifierCompanion.INSTANCE;
            // The caller's modifier is kept only when bit 0 of i3 is set and the defaults are
            // still valid; otherwise the plain companion modifier replaces it.
            if ((i3 & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                modifier = modifier2;
            } else {
                modifier = defaultModifier;
            }
            composer2.endDefaults();
            // A badge with content uses the large size and shape, an empty one the small dot.
            float size;
            if (composableFunction3 != null) {
                size = AppComponents.largeBadgeSize;
            } else {
                size = AppComponents.smallBadgeSize;
            }
            Shape shape;
            // Each branch opens its own replace group under a distinct key, so switching between
            // content and no content swaps whole groups instead of misreading remembered slots.
            if (composableFunction3 != null) {
                composer2.startReplaceGroup(-1051012910);
                shape = ShapeResolver.resolve(AppComponents.largeBadgeShape, composer2);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1050955529);
                shape = ShapeResolver.resolve(AppComponents.smallBadgeShape, composer2);
                composer2.end(false);
            }
            // The chain applies the minimum size, then the background with the chosen shape, and
            // then, only when content exists, symmetric padding built from 4.0 and 0.0. Because
            // the padding comes after the background, it sits inside it.
            Modifier2 badgeModifier = Backgrounds.background(SizeModifier.defaultMinSize(modifier, size, size), i, shape).then(composableFunction3 != null ? Paddings.paddingSymmetric(defaultModifier, 4.0F, 0.0F, 2) : defaultModifier);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowColumnMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.center, verticalAlignment, composer2, 54);
            int hashCode = CompositeKeys.currentCompositeKeyHash(composer2);
            PersistentCompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifier3.materializeModifierScoped(composer2, badgeModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Node emission creates the node on first insert and reuses the existing node
            // afterwards, then applies the measure policy, the locals, the key hash and the
            // modifier to it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy);
            Updater.set(NodeSetters.setCompositionLocalMap, composer2, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only while inserting or when qn3.d rejects the
            // remembered value against the current hash, so an unchanged hash is not rewritten on
            // every pass.
            if (composer2.inserting || !qn3.d(composer2.rememberedValue(), hashCode)) {
                CompositeKeyUpdater.apply(hashCode, composer2, hashCode, setCompositeKeyHash);
            }
            Updater.set(NodeSetters.setModifier, composer2, materializedModifier);
            if (composableFunction3 != null) {
                composer2.startReplaceGroup(1345815094);
                // i4 >> 6 & 14 moves i2's slot-2 bits into slot 0 of this call; for a changed
                // value, 256 >> 6 = 4. The content is wrapped in a remembered lambda under key
                // 541712501, which keeps its identity across recompositions.
                ContentStyleProvider.provide(i2, TextStyleResolver.resolve(AppComponents.badgeTextStyle, composer2), ComposableLambdas.rememberComposableLambda(541712501, new BadgeContentLambda(0, composableFunction3), composer2), composer2, i4 >> 6 & 14 | 384);
                composer2.end(false);
            } else {
                // The empty replace group keeps the group structure parallel to the content
                // branch.
                composer2.startReplaceGroup(1346141834);
                composer2.end(false);
            }
            // Closes the row node opened by startReusableNode.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
            modifier = modifier2;
        }
        // When a restart scope exists, its block replays this call with the same arguments and the
        // caller's original flags.
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderBadgeRestart(modifier, i, i2, composableFunction3, i3, 0);
        }
    }


    /**
     * Emits an outer node using the remembered badged-box policy, then an anchor box that runs
     * composableFunction32 and a badge box that runs composableFunction3. Both boxes receive
     * BoxScopeInstance as the receiver.
     */
    public static final void renderLabeledBadge(ComposableFunction3 composableFunction3, Modifier2 modifier2, ComposableFunction3 composableFunction32, Composer composer, int i) {
        composer.startRestartGroup(-1693825945);
        int i2;
        // A slot is probed only when the caller left its bits at zero; otherwise the caller's bits
        // are kept. For example, i = 4 marks the first lambda as already changed.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(composableFunction3) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(composableFunction32) ? 256 : 128;
        }
        // 147 masks bit 0 and slots 0 to 2. The body is skipped only at 146, where all three slots
        // report unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // EMPTY means first composition, so MeasurePolicies.badgedBox is stored then and read
            // back on later passes.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = MeasurePolicies.badgedBox;
                composer.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            int hashCode = CompositeKeys.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifier3.materializeModifierScoped(composer, modifier2);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !qn3.d(composer.rememberedValue(), hashCode)) {
                CompositeKeyUpdater.apply(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, materializedModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Anchor box: holds the content the badge is attached to.
            Modifier2 anchorModifier = LayoutIdModifier.layoutId(modifierCompanion, "anchor");
            Alignment anchorAlignment = Alignments.anchorAlignment;
            // Flag trace for the anchor lambda: a changed composableFunction32 sets 256 in i2, and
            // << 3 turns it into 2048, which & 7168 keeps. anchorFlags then shifts it >> 6 to 32,
            // & 112 keeps it, and | 6 gives 38, putting it in slot 1 after the scope in slot 0.
            int i3 = i2 << 3 & 7168 | 54;
            MeasurePolicy anchorPolicy = BoxMeasurePolicies.boxMeasurePolicy(anchorAlignment, false);
            int anchorHash = CompositeKeys.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap anchorLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 anchorMaterialized = ComposedModifier3.materializeModifierScoped(composer, anchorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, anchorPolicy);
            Updater.set(setCompositionLocalMap, composer, anchorLocalMap);
            if (composer.inserting || !qn3.d(composer.rememberedValue(), anchorHash)) {
                CompositeKeyUpdater.apply(anchorHash, composer, anchorHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, anchorMaterialized);
            Integer anchorFlags = i3 >> 6 & 112 | 6;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composableFunction32.invoke(boxScope, composer, anchorFlags);
            // Closes the anchor box, so the badge box that follows is emitted as its sibling under
            // the outer node.
            composer.end(true);
            // Badge box: holds the badge itself.
            Modifier2 badgeModifier = LayoutIdModifier.layoutId(modifierCompanion, "badge");
            // The same trace for the badge lambda from slot 0: 4 << 9 = 2048, then >> 6 & 112 =
            // 32, then | 6 = 38 at the invoke call.
            int i4 = i2 << 9 & 7168 | 6;
            MeasurePolicy badgePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.badgeAlignment, false);
            int badgeHash = CompositeKeys.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 badgeMaterialized = ComposedModifier3.materializeModifierScoped(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, badgePolicy);
            Updater.set(setCompositionLocalMap, composer, badgeLocalMap);
            if (composer.inserting || !qn3.d(composer.rememberedValue(), badgeHash)) {
                CompositeKeyUpdater.apply(badgeHash, composer, badgeHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, badgeMaterialized);
            composableFunction3.invoke(boxScope, composer, i4 >> 6 & 112 | 6);
            composer.end(true);
            // The first end closes the badge box; the second closes the outer node opened with the
            // badged-box policy.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Passes the caller's original i, not the probed i2, so a replay probes the slots afresh.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestart(composableFunction3, modifier2, composableFunction32, i, 4);
        }
    }


    // Builds a scope from the context, adding a new Job when the context has none.
    public static final ContextScope scopeOf(CoroutineContext coroutineContext) {
        return new ContextScope(coroutineContext.get(Job.Key) == null ? coroutineContext.plus(kotlinx.coroutines.JobKt.Job((Job) null)) : coroutineContext);
    }


    /**
     * Wraps the caller's continuation and its context in a DelegatingScope. That scope is passed
     * both as the scope and as the completion to UndispatchedStart.startUndispatchedOrReturn with
     * true, and its return value is handed back unchanged.
     */
    public static final Object coroutineScope(Function2 function2, Continuation continuation) {
        DelegatingScope delegatingScope = new DelegatingScope(continuation, continuation.getContext());
        return UndispatchedStart.startUndispatchedOrReturn(delegatingScope, true, delegatingScope, function2);
    }


    // Looks up a generated extension registry loader by reflection, then falls back to the registered services.
    public static RegistryLoader loadService() {
        ClassLoader classLoader = StockAdjustmentComposables.class.getClassLoader();
        if (RegistryLoader.class.equals(RegistryLoader.class)) {
            lookup: {
                ClassNotFoundException notFound;
                Class loaderClass;
                try {
                    // A missing class is the case that continues to the service step; every other
                    // path through this block leaves by throwing.
                    loaderClass = Class.forName("com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader", true,
                            classLoader);
                } catch (ClassNotFoundException e) {
                    notFound = e;
                    break lookup;
                }
                try {
                    if (loaderClass.getConstructor(null).newInstance(null) != null) {
                        throw new ClassCastException();
                    }
                } catch (ReflectiveOperationException e) {
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        throw new IllegalStateException(e);
                    } catch (ClassNotFoundException e2) {
                        notFound = e2;
                        break lookup;
                    }
                }
                throw null;
            }
        }
        Iterator iterator;
        try {
            // The iteration runs over an empty array here, so the loop does not run, the list
            // stays at size 0 and the method returns null.
            iterator = Arrays.asList(new StockAdjustmentComposables[0]).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        ArrayList arrayList = new ArrayList<>();
        while (iterator.hasNext()) {
            try {
                if (iterator.next() != null) {
                    throw new ClassCastException();
                }
            } catch (ServiceConfigurationError e) {
                // A ServiceConfigurationError from one entry is logged at SEVERE under the
                // ExtensionRegistryLoading logger and then skipped, so the scan goes on to the
                // next entry.
                Logger.getLogger(ExtensionRegistryLoading.class.getName())
                        .logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load",
                        "Unable to load ".concat(RegistryLoader.class.getSimpleName()), e);
                continue;
            }
            throw null;
        }
        // One loader is returned directly and none gives null. Two or more are merged by
        // reflectively calling a static combine(Collection) on RegistryLoader, and any reflection
        // failure is wrapped in IllegalStateException.
        if (arrayList.size() == 1) {
            return (RegistryLoader) arrayList.get(0);
        }
        if (arrayList.size() == 0) {
            return null;
        }
        try {
            Class[] parameterTypes = {Collection.class};
            return (RegistryLoader) RegistryLoader.class.getMethod("combine", parameterTypes).invoke(null, arrayList);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
