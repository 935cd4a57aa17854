/*
 * Runs a composable content lambda under one of four wrappers, chosen by kind. Kinds 0 to 2 emit a
 * single box layout node that holds the content. Kind 0 adds horizontal padding to that node,
 * while kinds 1 and 2 have identical bodies with an unpadded modifier. Any other kind gives
 * content a text style built from the theme's label style. Every branch returns
 * UnitValue.INSTANCE, whether it ran or skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final int kind;
    public final Function2 content;

    public ContentLambda3(int i, Function2 content) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Function2 content = this.content;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                // Bit 0 of flags is passed straight through. The second argument is false only
                // when the low two bits are exactly 2: flags 6 gives 6 & 3 = 2, so false, while
                // flags 3 gives true. When shouldRun answers false, the whole group is skipped and
                // content is not invoked.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Applies the horizontal inset on both sides and zero vertical padding.
                    Modifier2 paddedModifier = Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, ThreadContextHelper.horizontalInset, 0.0f, 2);
                    MeasurePolicy3 alignment = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                    // The composite hash and the locals are read before startNode, so they
                    // describe this call site and not the new node.
                    int hash = composer.currentCompositeKeyHash();
                    ComposeKey locals = composer.currentLocals();
                    Modifier2 modifier = fq.i(composer, paddedModifier);
                    ComposeNode2.Companion.getClass();
                    ColorProvider factory = CompositionLocalKeys.nodeFactory;
                    // The node is created through the factory only while the composer is
                    // inserting. On recomposition, the existing node is reused.
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // Measure policy, locals, hash and modifier are applied to the node that was
                    // just started, before its children are emitted.
                    ComposeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer, alignment);
                    ComposeUpdater.set(CompositionLocalKeys.setLocals, composer, locals);
                    NodeSetter nodeSetter = CompositionLocalKeys.setCompositeHash;
                    // The hash is rewritten only on insert or when the stored value differs from
                    // the current hash. An unchanged hash costs no update.
                    if (composer.isInserting || !qn3.d(composer.storedValue(), Integer.valueOf(hash))) {
                        CacheKeys.setKeyHash(hash, composer, hash, nodeSetter);
                    }
                    ComposeUpdater.set(CompositionLocalKeys.setModifier, composer, modifier);
                    // Content is emitted inside the box with flags 0. end(true) then closes the
                    // node that startNode opened.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy3 alignment = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                    int hash = composer.currentCompositeKeyHash();
                    ComposeKey locals = composer.currentLocals();
                    Modifier2 modifier = fq.i(composer, ModifierCompanion.INSTANCE);
                    ComposeNode2.Companion.getClass();
                    ColorProvider factory = CompositionLocalKeys.nodeFactory;
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer, alignment);
                    ComposeUpdater.set(CompositionLocalKeys.setLocals, composer, locals);
                    NodeSetter nodeSetter = CompositionLocalKeys.setCompositeHash;
                    if (composer.isInserting || !qn3.d(composer.storedValue(), Integer.valueOf(hash))) {
                        CacheKeys.setKeyHash(hash, composer, hash, nodeSetter);
                    }
                    ComposeUpdater.set(CompositionLocalKeys.setModifier, composer, modifier);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy3 alignment = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                    int hash = composer.currentCompositeKeyHash();
                    ComposeKey locals = composer.currentLocals();
                    Modifier2 modifier = fq.i(composer, ModifierCompanion.INSTANCE);
                    ComposeNode2.Companion.getClass();
                    ColorProvider factory = CompositionLocalKeys.nodeFactory;
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer, alignment);
                    ComposeUpdater.set(CompositionLocalKeys.setLocals, composer, locals);
                    NodeSetter nodeSetter = CompositionLocalKeys.setCompositeHash;
                    if (composer.isInserting || !qn3.d(composer.storedValue(), Integer.valueOf(hash))) {
                        CacheKeys.setKeyHash(hash, composer, hash, nodeSetter);
                    }
                    ComposeUpdater.set(CompositionLocalKeys.setModifier, composer, modifier);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            }
            // Reached by any kind other than 0, 1 or 2.
            default: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Reads the Typography from the composition under ColorThemeKey.key.
                    // provideTextStyle receives a copy of its labelStyle and runs content under
                    // it.
                    TextComposables.provideTextStyle(TextStyle3.copy(((Typography) composer.consume(ColorThemeKey.key)).labelStyle, 0L, 0L, null, null, null, 0L, null, 3, 0, 0L, null, 16744447), content, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            }
        }
    }
}
