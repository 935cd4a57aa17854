// The members of the first commit's InventoryScreen (built in part in
// src/main/java/unnamed/InventoryScreen.java, which holds ProductTable, PlaceholderScreen and isInstantApp2) that
// can't build yet, moved aside unchanged: StockSection and StockItems (AnimatedContent's body:
// StateTransition, DelegatingValueHolder, ContentMap, EnterExitSpec and others, nowhere), getElementIndex, getElementIndexOrThrow,
// hasIgnoreAnnotation, validateKind and lookupKey (vx3, JobKey, q56, ty3, mv6), parseMimeType
// (MediaTypeHolder, HeaderValueParser, ParsedHeaderValue) and createPlaceholder (EnterSpec, ExitSpec, SizeSpec).
package unnamed;

import android.content.Context;

import com.velvera.app.data.app.model.MemberAccess;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups static composables and serialization helpers; because the class is abstract, it cannot be
 * instantiated, and every member is used through the class.
 */
public abstract class InventoryScreen {

    /**
     * One JobKey shared by every getElementIndex call; each descriptor's inner map stores its
     * computed name table under this single key, so the table is built once per descriptor and
     * then reused.
     */
    public static final JobKey lookupKey = new JobKey(12);

    /**
     * Wraps StockItems. It derives the StateTransition from slotIndex and str through
     * AnimationRunner.q and passes mapAction and composableLambda3 on unchanged. It replaces the
     * modifier, offsetResolver and valueMapper3 arguments with ModifierCompanion.b,
     * AlignmentConstants.Y and a remembered StaticLambdas.t0, and the restart keeps those
     * replacements.
     */
    public static final void StockSection(SlotIndex slotIndex, Modifier2 modifier, ValueMapper3 mapAction, OffsetResolver offsetResolver, String str, ValueMapper3 valueMapper3, ComposableLambda3 composableLambda3, Composer composer, int i) {
        Modifier2 modifier3;
        OffsetResolver offsetResolver2;
        ValueMapper3 valueMapper32;
        composer.d0(1501828832);
        // Only the slotIndex pair is computed from the call, as 4 or 2. 0x30c30 sets both bits of
        // the pairs at 48, 3072 and 196608, which are the slots of modifier, offsetResolver and
        // valueMapper3; the body does not read those arguments. For example, with i = 0 and a true
        // check, i3 = 0x30c34.
        int i3 = i | (composer.g(slotIndex) ? 4 : 2) | 0x30c30;
        // 599187 keeps bit 0 and the low bit of each parameter pair; the second argument is false
        // only when the masked value is exactly 599186.
        if (composer.T(i3 & 1, (599187 & i3) != 599186)) {
            HorizontalBias horizontalBias = AlignmentConstants.Y;
            Object remembered = composer.Q();
            // Because of the DEFAULT_VALUE comparison, the first pass stores StaticLambdas.t0
            // through m0 and later passes take the stored object, so StockItems sees the same
            // mapper instance each time.
            if (remembered == SharedConstants.DEFAULT_VALUE) {
                remembered = StaticLambdas.t0;
                composer.m0(remembered);
            }
            valueMapper32 = (ValueMapper3) remembered;
            // (i3 & 14) | 48 hands the slotIndex pair to AnimationRunner.q with its second pair
            // set. 224688 sets both bits of the five pairs after the first (48, 384, 3072, 24576,
            // 196608), while the transition's own pair is left at zero.
            StockItems(AnimationRunner.q(slotIndex, str, composer, (i3 & 14) | 48, 0), ModifierCompanion.b, mapAction, horizontalBias, valueMapper32, composableLambda3, composer, 224688);
            modifier3 = ModifierCompanion.b;
            offsetResolver2 = horizontalBias;
        } else {
            // When the body is skipped, the incoming arguments are kept, so the restart lambda
            // below carries exactly what the caller passed.
            composer.W();
            modifier3 = modifier;
            offsetResolver2 = offsetResolver;
            valueMapper32 = valueMapper3;
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            // Receives the values actually used, replacements included, together with the caller's
            // original flags i rather than i3.
            u.d = new ContentLambda6(slotIndex, modifier3, mapAction, offsetResolver2, str, valueMapper32, composableLambda3, i);
        }
    }

    /**
     * Shows the content for each state in stateList inside one layout node. stateList starts with
     * the transition's source value, gains the underlord value while the two differ, and is cut
     * back to one entry once they match. contentMap holds one ComposeFlowCollector lambda per
     * entry, and valueMapper32 supplies the key that identifies entries across passes.
     */
    public static final void StockItems(StateTransition stateTransition, Modifier2 modifier, ValueMapper3 valueMapper3, OffsetResolver offsetResolver, ValueMapper3 valueMapper32, ComposableLambda3 composableLambda3, Composer composer, int i) {
        int i2;
        composer.d0(511725103);
        // Each parameter owns a two-bit pair starting at bit 1 + 3k. A pair the caller left at
        // zero is filled here with its high bit when the check is true and its low bit otherwise.
        // With i = 0 and every check true, i2 ends as 149796.
        if ((i & 6) == 0) {
            i2 = (composer.g(stateTransition) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(valueMapper3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(offsetResolver) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(valueMapper32) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.i(composableLambda3) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of each of the six pairs; the second argument to
        // composer.T is false only when the masked flags equal 74898.
        if (composer.T(i2 & 1, (i2 & 74899) != 74898)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.k(CompositionLocals.n);
            int transitionFlags = i2 & 14;
            // A first-pair value of 4 comes from a true stateTransition check or from a caller
            // that passed exactly 4 in that pair. In that case the holder, the state list and the
            // content map below are all rebuilt instead of reused.
            boolean transitionChanged = transitionFlags == 4;
            Object remembered = composer.Q();
            LocalOverScrollConfiguration localOverScrollConfiguration = SharedConstants.DEFAULT_VALUE;
            if (transitionChanged || remembered == localOverScrollConfiguration) {
                remembered = new DelegatingValueHolder(stateTransition, offsetResolver);
                composer.m0(remembered);
            }
            DelegatingValueHolder delegatingValueHolder = (DelegatingValueHolder) remembered;
            boolean transitionChanged2 = transitionFlags == 4;
            Object remembered2 = composer.Q();
            if (transitionChanged2 || remembered2 == localOverScrollConfiguration) {
                // The list is seeded with the source value when it is created, so it is never
                // empty on the first pass.
                Object[] initialStates = {stateTransition.a.y()};
                StateHolder stateHolder = new StateHolder();
                remembered2 = stateHolder;
                stateHolder.addAll(ArrayOps.toList(initialStates));
                composer.m0(remembered2);
            }
            StateHolder stateList = (StateHolder) remembered2;
            boolean transitionChanged3 = transitionFlags == 4;
            Object remembered3 = composer.Q();
            if (transitionChanged3 || remembered3 == localOverScrollConfiguration) {
                long[] emptyKeys = EmptyArrays.a;
                remembered3 = new ContentMap();
                composer.m0(remembered3);
            }
            ContentMap contentMap = (ContentMap) remembered3;
            TransitionSource transitionSource = stateTransition.a;
            Underlord underlord = stateTransition.d;
            // If the source value is no longer in the list, the list restarts from that value
            // alone.
            if (!stateList.contains(transitionSource.y())) {
                stateList.clear();
                stateList.add(transitionSource.y());
            }
            // Settled case: when the source and underlord values are equal, the list is forced to
            // the single entry [source], so the drawing loop below draws only that state.
            if (Intrinsics.areEqual(transitionSource.y(), underlord.getValue())) {
                if (stateList.size() != 1 || !Intrinsics.areEqual(stateList.get(0), transitionSource.y())) {
                    stateList.clear();
                    stateList.add(transitionSource.y());
                }
                if (contentMap.e != 1 || contentMap.c(transitionSource.y())) {
                    contentMap.a();
                }
                delegatingValueHolder.b = offsetResolver;
            }
            // While the values differ and the target is not yet listed, an entry with the same
            // valueMapper32 key is replaced in place; otherwise the target is appended. For
            // example, with list [A] and target B, the list becomes [B] if A and B map to the same
            // key, and [A, B] if they do not.
            if (!Intrinsics.areEqual(transitionSource.y(), underlord.getValue()) && !stateList.contains(underlord.getValue())) {
                ListIterator iterator = stateList.listIterator();
                int index = 0;
                while (true) {
                    // Relies on the StateHolder iterator being a StateListIterator; any other type
                    // throws ClassCastException here.
                    StateListIterator listIterator = (StateListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        // -1 means no entry shares the target's key.
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(valueMapper32.map(listIterator.next()), valueMapper32.map(underlord.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    stateList.add(underlord.getValue());
                } else {
                    stateList.set(index, underlord.getValue());
                }
            }
            // When contentMap.c is true for both the underlord and the source values, the stored
            // lambdas are kept. Otherwise contentMap.a() runs, and one lambda per list entry is
            // stored through contentMap.m in list order.
            if (contentMap.c(underlord.getValue()) && contentMap.c(transitionSource.y())) {
                composer.c0(1968995539);
                composer.q(false);
            } else {
                composer.c0(1966410449);
                contentMap.a();
                int size = stateList.size();
                for (int i5 = 0; i5 < size; i5++) {
                    Object obj = stateList.get(i5);
                    contentMap.m(obj, ComposableLambdaFactory2.composableLambda(-23915175, new ComposeFlowCollector(stateTransition, obj, valueMapper3, delegatingValueHolder, stateList, composableLambda3), composer));
                }
                composer.q(false);
            }
            TransitionSegment segment = stateTransition.f();
            boolean holderChanged = composer.g(delegatingValueHolder);
            // The non-short-circuit | makes both composer.g calls run on every pass. The spec from
            // valueMapper3.map(delegatingValueHolder) is recomputed only when either call is true
            // or nothing is stored yet.
            boolean specChanged = composer.g(segment) | holderChanged;
            Object remembered4 = composer.Q();
            if (specChanged || remembered4 == localOverScrollConfiguration) {
                remembered4 = (EnterExitSpec) valueMapper3.map(delegatingValueHolder);
                composer.m0(remembered4);
            }
            EnterExitSpec enterExitSpec = (EnterExitSpec) remembered4;
            StateTransition holderTransition = delegatingValueHolder.a;
            boolean holderChanged2 = composer.g(delegatingValueHolder);
            Object remembered5 = composer.Q();
            // This boolean state is recreated only for a new holder and otherwise carries over
            // between passes.
            if (holderChanged2 || remembered5 == localOverScrollConfiguration) {
                remembered5 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(remembered5);
            }
            GestureSource gestureSource = (GestureSource) remembered5;
            GestureSource rememberStateValue = UpdatedState.rememberUpdatedState(enterExitSpec.d, composer);
            // There are three cases. If the holder's transition is settled, the flag becomes
            // false. If rememberStateValue, which tracks enterExitSpec.d, is non-null, it becomes
            // true. If neither holds, the previous value stays.
            if (Intrinsics.areEqual(holderTransition.a.y(), holderTransition.d.getValue())) {
                gestureSource.setValue(Boolean.FALSE);
            } else if (rememberStateValue.getValue() != null) {
                gestureSource.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) gestureSource.getValue();
            Modifier2 sizeModifier = ModifierCompanion.b;
            SelectorCache selectorCache;
            // The size path runs only while the flag is true. AnimationRunner.h builds a
            // selectorCache from the holder's transition with AnimationSpecs.j, and a
            // PaddingModifiers2.e modifier is stored again whenever composer.g(selectorCache) is
            // true. Otherwise selectorCache stays null and the size modifier is
            // ModifierCompanion.b.
            if (booleanValue) {
                composer.c0(1353077497);
                selectorCache = AnimationRunner.h(delegatingValueHolder.a, AnimationSpecs.j, null, composer, 0, 2);
                boolean cacheChanged = composer.g(selectorCache);
                Object remembered6 = composer.Q();
                if (cacheChanged || remembered6 == localOverScrollConfiguration) {
                    SizeSpec sizeSpec = (SizeSpec) rememberStateValue.getValue();
                    remembered6 = PaddingModifiers2.e(sizeModifier);
                    composer.m0(remembered6);
                }
                sizeModifier = (Modifier2) remembered6;
                composer.q(false);
            } else {
                composer.c0(1353343539);
                composer.q(false);
                selectorCache = null;
            }
            // The chain applies the caller's modifier first, then the size modifier, then a
            // ModifierElement2 carrying selectorCache (possibly null), the updated spec state and
            // the holder.
            Modifier2 combined = modifier.d(sizeModifier.d(new ModifierElement2<>(selectorCache, rememberStateValue, delegatingValueHolder)));
            Object remembered7 = composer.Q();
            // Built once from the holder present on the first pass; unlike the objects above, it
            // does not depend on transitionFlags.
            if (remembered7 == localOverScrollConfiguration) {
                remembered7 = new MaxIntrinsicsPolicy(delegatingValueHolder);
                composer.m0(remembered7);
            }
            MaxIntrinsicsPolicy maxIntrinsicsPolicy = (MaxIntrinsicsPolicy) remembered7;
            int hashCode = Long.hashCode(composer.T);
            ComposeKey localMap = composer.m();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, combined);
            LayoutNodeSupport.j.getClass();
            NodeFactory nodeFactory = ComposeNode2.b;
            composer.f0();
            // composer.S picks between l(nodeFactory) and p0. The key hash goes through nodeSetter
            // only when S is true, while the policy, the local map and the modifier go through
            // updateIfChanged on every pass.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(ComposeNode2.f, composer, maxIntrinsicsPolicy);
            DateUtilsKt.updateIfChanged(ComposeNode2.e, composer, localMap);
            Integer integer = hashCode;
            NodeSetter nodeSetter = ComposeNode2.g;
            if (composer.S) {
                composer.b(nodeSetter, integer);
            }
            DateUtilsKt.e(ComposeNode2.h, composer);
            DateUtilsKt.updateIfChanged(ComposeNode2.d, composer, resolved);
            composer.c0(-860173498);
            // Draws entries in list order, each wrapped in a0 with its valueMapper32 key. An entry
            // without a stored lambda (g returns null) draws nothing but still makes the matching
            // c0 and q(false) calls.
            int size2 = stateList.size();
            for (int i6 = 0; i6 < size2; i6++) {
                Object obj2 = stateList.get(i6);
                composer.a0(-2026002954, valueMapper32.map(obj2));
                Function2 function2 = (Function2) contentMap.g(obj2);
                if (function2 == null) {
                    composer.c0(1618454323);
                } else {
                    composer.c0(-2026001778);
                    function2.invoke(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            // The restart receives the arguments unchanged together with the caller's flags i.
            u.d = new StockItemsRecompose(stateTransition, modifier, valueMapper3, offsetResolver, valueMapper32, composableLambda3, i);
        }
    }

    /**
     * Looks a name up in the descriptor. -3 (CompositeDecoder.UNKNOWN_NAME) is returned as is
     * unless json.a.k is set. In that case the method consults a name table built by
     * ActionDispatcher2 kind 25, cached per descriptor under lookupKey in taskRunner2.Y cast to a
     * ConcurrentHashMap.
     */
    public static final int getElementIndex(SerialDescriptor serialDescriptor, vx3 json, String str) {
        serialDescriptor.getClass();
        json.getClass();
        str.getClass();
        validateKind(json, serialDescriptor);
        int d = serialDescriptor.getElementIndex(str);
        // Found indexes return immediately, and so do unknown names when json.a.k is false.
        if (d != -3 || !json.a.k) {
            return d;
        }
        TaskRunner2 taskRunner2 = json.c;
        ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(25, serialDescriptor, json);
        taskRunner2.getClass();
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) taskRunner2.Y;
        Map descriptorEntries = (Map) concurrentHashMap.get(serialDescriptor);
        JobKey jobKey = lookupKey;
        Object names = descriptorEntries != null ? descriptorEntries.get(jobKey) : null;
        // The check and the put are separate steps: two threads that miss at the same time both
        // run execute, and the later put replaces the earlier table.
        if (names == null) {
            names = actionDispatcher2.execute();
            Object entries = concurrentHashMap.get(serialDescriptor);
            if (entries == null) {
                // The per-descriptor map is created on first use with capacity 2.
                entries = new ConcurrentHashMap(2);
                concurrentHashMap.put(serialDescriptor, entries);
            }
            ((Map) entries).put(jobKey, names);
        }
        // The table maps names to Integer indexes; for example, a table {"id"=0} gives 0 for "id"
        // and -3 for any name it lacks.
        Integer num = (Integer) ((Map) names).get(str);
        return num != null ? num.intValue() : -3;
    }

    /**
     * Performs the same lookup, but a result of -3 becomes a q56. With serial name "Customer", str
     * "code" and str2 "", the message reads Customer does not contain element with name 'code'.
     * str2 follows the closing quote with no separator.
     */
    public static final int getElementIndexOrThrow(SerialDescriptor serialDescriptor, vx3 json, String str, String str2) {
        serialDescriptor.getClass();
        json.getClass();
        str.getClass();
        int elementIndex = getElementIndex(serialDescriptor, json, str);
        if (elementIndex != -3) {
            return elementIndex;
        }
        throw new q56(serialDescriptor.getSerialName() + " does not contain element with name '" + str + '\'' + str2);
    }

    /**
     * Returns true at once when json.a.b is set. Otherwise it is true only if one of the
     * descriptor's annotations is a ty3, so an empty annotation list gives false.
     */
    public static final boolean hasIgnoreAnnotation(vx3 json, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        json.getClass();
        if (json.a.b) {
            return true;
        }
        List list = serialDescriptor.getAnnotations();
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((Annotation) it.next()) instanceof ty3) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each getClass call throws NullPointerException on a null argument.
     */
    public static final void validateKind(vx3 json, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        json.getClass();
        Intrinsics.areEqual(serialDescriptor.getKind(), mv6.i);
    }

    /**
     * Parses a content-type string into type, subtype and parameters, throwing
     * ContentTypeException for malformed input. Blank input gives MediaTypeHolder.f, and so does a
     * headerValue.a of "*". A headerValue.a of "text/html" or " text / html " gives type "text"
     * and subtype "html". Values such as "/html", "text/", "te xt/html" and "a/b/c" all throw.
     */
    public static MediaTypeHolder parseMimeType(String str) {
        try {
            str.getClass();
            if (StringUtils.isBlank(str)) {
                return MediaTypeHolder.f;
            }
            ParsedHeaderValue headerValue = (ParsedHeaderValue) CollectionsKt.Q(HeaderValueParser.c(str));
            String value = headerValue.a;
            List parameters = headerValue.b;
            // The value is split at the first '/', so any later slash ends up in subtype and is
            // rejected below.
            int slash = kotlin.text.StringsKt.indexOf(value, '/', 0, false);
            if (slash == -1) {
                if (!Intrinsics.areEqual(StringUtils.trim(value).toString(), "*")) {
                    throw new ContentTypeException(str);
                }
                return MediaTypeHolder.f;
            }
            String type = StringUtils.trim(kotlin.text.StringsKt.take(value, slash)).toString();
            if (type.length() == 0) {
                throw new ContentTypeException(str);
            }
            String subtype = StringUtils.trim(value.substring(slash + 1)).toString();
            if (kotlin.text.StringsKt.contains(type, ' ', false) || kotlin.text.StringsKt.contains(subtype, ' ', false)) {
                throw new ContentTypeException(str);
            }
            if (subtype.length() == 0 || kotlin.text.StringsKt.contains(subtype, '/', false)) {
                throw new ContentTypeException(str);
            }
            return new MediaTypeHolder(type, subtype, parameters);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pairs the given enter and exit specs with a fixed 0.0f and a SizeSpec built from
     * NodeSetter.n0.
     */
    public static final EnterExitSpec createPlaceholder(EnterSpec enterSpec, ExitSpec exitSpec) {
        NodeSetter nodeSetter = NodeSetter.n0;
        SizeSpec sizeSpec = new SizeSpec(nodeSetter);
        return new EnterExitSpec(enterSpec, exitSpec, 0.0f, sizeSpec);
    }

}
