/*
 * Wraps a ComposableLambda3 as a three-argument composable block whose variant is picked by
 * changedFlags. Each variant reads the composer from p1 and changed from p2, and skips its group
 * when shouldExecute returns false. Otherwise variant 0 emits content inside a new layout node
 * with a padded modifier, and variants 1 and 2 call content directly. Variant 3 and any higher
 * variant wrap content and the p0 scope inside SurfaceUtils.Outline.
 */
package unnamed;

public final class ContentWrapper4 implements ComposeFunction3 {
    /**
     * Used only as the variant selector in invoke, not as flags.
     */
    public final int changedFlags;
    public final ComposableLambda3 content;

    public ContentWrapper4(ComposableLambda3 content, int i) {
        this.changedFlags = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.changedFlags) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // With changed 16 the second argument is false, and with 17 or 0 it is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 padded = Paddings.padding(ModifierCompanion.EMPTY, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy3 policy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.TOP_CENTER, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey localMap = composer.getCurrentLocalMap();
                    Modifier2 resolvedMod = ModifierMaterializer.materialize(composer, padded);
                    ColorProvider nodeFactory = CompositionLocalKeys.CONSTRUCTOR;
                    // A node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These run after createNode or useNode so they apply to the node just
                    // started.
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, policy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCAL_MAP, composer, localMap);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_KEY_HASH, composer, Integer.valueOf(hash));
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.APPLY_UPDATE, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, resolvedMod);
                    ChildDispatcher.emitContent(0, this.content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Variants 1 and 2 run the same code.
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                WeightModifiers scope = (WeightModifiers) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // When neither the 2 bit nor the 4 bit of changed is set, the composer is asked
                // about the scope, and 4 is added if the scope changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Example: changed 16 with an unchanged scope becomes 18, and 18 & 0x13 is 18, so
                // the second argument is false. A changed scope gives 20 instead, and the argument
                // is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Variant 3 wraps content and scope in ComposeBlock variant 0 under key
                    // -553590171, while the default uses variant 1 under its own key.
                    SurfaceUtils.Outline(ComposableLambdaFactory2.composableLambda(-553590171, new ComposeBlock(this.content, scope, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                WeightModifiers scope = (WeightModifiers) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    SurfaceUtils.Outline(ComposableLambdaFactory2.composableLambda(1892574997, new ComposeBlock(this.content, scope, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
