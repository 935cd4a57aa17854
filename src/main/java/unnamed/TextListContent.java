/*
 * Renders each item of a range list as its own layout node. Every InlineRange carries a
 * ComposableBlock and start/end offsets, and the block is invoked with that slice of the text;
 * DefaultText pairs EmptyItems.INSTANCE with itself.
 */
package unnamed;

import java.util.List;

public abstract class TextListContent {
    public static final ValuePair DefaultText;

    static {
        EmptyItems empty;
        DefaultText = new ValuePair(empty = EmptyItems.INSTANCE, empty);
    }

    public static final void renderTextList(ListScreenState text, List items, UiComposer composer, int changed) {
        composer.startRestartGroup(-1794596951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        // 0x13 against 18 skips only when bit 0 is clear and both text and items read "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int size = items.size();
            // An empty list emits no nodes. Each item opens a reusable node, creating it while the
            // composer is inserting and reusing it otherwise.
            for (int index = 0; index < size; index++) {
                InlineRange range = (InlineRange) items.get(index);
                ComposableBlock content = (ComposableBlock) range.item;
                int start = range.start;
                int end = range.end;
                Object cached = composer.rememberedValue();
                // The inline policy is remembered once per item position and is never replaced,
                // because no key is compared.
                if (cached == RememberSentinel.EMPTY) {
                    cached = InlinePolicies.INLINE;
                    composer.updateRememberedValue(cached);
                }
                LayoutPolicy policy = (LayoutPolicy) cached;
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
                NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeCompanion.SET_POLICY, composer, policy);
                Updaters.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                Integer keyHashBoxed = keyHash;
                Updaters.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashBoxed);
                Updaters.run(UiNodeCompanion.APPLY_KEY, composer);
                Updaters.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                // The block receives the text between the range's start and end, with changed 0,
                // so it does its own change checks.
                content.invoke(text.subSequence(start, end).text, composer, 0);
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds text and items so that this list can be redrawn on its own.
            restartScope.updateBlock = new PairRestartBlock(changed, 1, text, items);
        }
    }
}
