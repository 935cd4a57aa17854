/*
 * Supplies two-argument composable lambdas: invoke takes a Composer and an Integer of change
 * flags, and the integer given at construction picks the content to emit. Every branch first asks
 * the composer through shouldExecute whether to run, and if not it calls skipToGroupEnd instead.
 * Most branches emit one text line resolved from a string resource. A few add theme colours,
 * icons, or a laid-out box or row, and branch 25 emits nothing at all. Every branch returns Unit,
 * and any classId outside 0 to 28 renders the same status text as branch 16.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable content lambdas; classId selects which one runs.
public final class StyleSource implements Function2 {
    /**
     * Chooses the branch on every invoke; values 0 to 28 each have their own case, and anything
     * else takes the default.
     */
    public final int classId;

    /**
     * No range check is made; an out-of-range value is not an error and simply uses the default
     * text.
     */
    public StyleSource(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int changed;
        // Empty base modifier that the size and padding chains in branches 1, 2 and 27 start from.
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        // Single result object returned by every branch, since the lambdas act only through the
        // composer.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Both arguments are cast without checks, so a caller must pass a Composer first
                // and an Integer second; anything else throws ClassCastException.
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                // The first argument is the lowest flag bit, and the second is false only when the
                // two low bits equal 2. So changed 2 gives (0, false), changed 3 gives (1, true)
                // and changed 0 gives (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Resolves the banner text through the composer and hands it to
                    // InfoBanner.render.
                    InfoBanner.render(0, composer, StringResolver.resolve((StringResource2) StringResources.bannerText.getValue(), composer, 0));
                } else {
                    // When shouldExecute answers false, the group is skipped and none of the
                    // emitting calls above run on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon centered in a filled box of size 32.
                    Modifier sized = SizeModifiers.size(companion, 32.0F);
                    // Theme colours are read through this key twice: primary fills the box and
                    // secondary tints the icon.
                    LocalKey themeColorsKey = LocalThemeColors.paramKeyThemeColorRef;
                    Modifier background = Backgrounds.background(sized, ((ThemeColors) composer.consume(themeColorsKey)).primary, BackgroundShapes.DEFAULT);
                    LayoutPolicy layoutPolicy = ScopeHelper.boxMeasurePolicy(Alignments.center, false);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves, and that int is what the key-hash setter receives.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
                    // The modifier chain is materialized against this composer before the node is
                    // opened, so the modifier setter below gets the resolved result.
                    Modifier materialized = ModifierMaterializer.materialize(composer, background);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Starts the box node; everything up to end(true), including the icon child,
                    // belongs to it.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order after the node exists: measure policy,
                    // local values, key hash, then the initializer, then the modifier. They must
                    // follow createNode or useNode, because they update the current node.
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, layoutPolicy);
                    NodeUpdater.set(UiNodeSetters.setLocalValues, composer, localValues);
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.run(UiNodeSetters.initializer, composer);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                    // Painter for badgeIcon, drawn at size 22 in the theme's secondary colour.
                    Painter painter = VectorPainters.remember(BundledIcons.badgeIcon, composer, 0);
                    IconView.icon(454, 0, ((ThemeColors) composer.consume(themeColorsKey)).secondary, composer, SizeModifiers.size(companion, 22.0F), painter, null);
                    // Closes the node started above; it must pair with startReusableNode so that
                    // later content is not nested inside the box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Loads the main drawable and draws it at size 28, tinted with the theme's
                    // primary colour; unlike branch 1, there is no surrounding box.
                    Painter painter = VectorPainters.remember((ImageResource) Drawables.mainIcon.getValue(), composer, 0);
                    IconView.icon(454, 0, ((ThemeColors) composer.consume(LocalThemeColors.paramKeyThemeColorRef)).primary, composer, SizeModifiers.size(companion, 28.0F), painter, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title text in the theme's primary colour. Its last argument is 131066, which
                    // is 4 less than the 131070 used by the plain-text branches; that single bit
                    // is the difference where a colour replaces 0L.
                    TextView.text(StringResolver.resolve((StringResource2) StringResources.highlightedTitle.getValue(), composer, 0), null, ((ThemeColors) composer.consume(LocalThemeColors.paramKeyThemeColorRef)).primary, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text with every optional argument left at 0, null or false, resolved
                    // from sectionLabel; branches 5 to 24 and 28 follow this same form.
                    TextView.text(StringResolver.resolve((StringResource2) StringResources.sectionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same plain-text form with optionLabel from StringResourcesExtra.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesExtra.optionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses secondaryOptionLabel and is otherwise identical to branch 5.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesExtra.secondaryOptionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses choiceLabel; branch 9 emits the same string.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesExtra.choiceLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses itemLabel. Branches 11, 13 and 20 emit the same text, but each names
                    // the resource separately, so each must be edited on its own.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesMain.itemLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Repeats branch 7's choiceLabel text.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesExtra.choiceLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses headerLabel from StringResourcesMain.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesMain.headerLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same itemLabel text as branch 8.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesMain.itemLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses detailLabel from StringResourcesCommon.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesCommon.detailLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same itemLabel text as branch 8.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesMain.itemLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses summaryLabel from StringResourcesMain.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesMain.summaryLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses descriptionLabel from StringResourcesCommon.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesCommon.descriptionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses statusLabel; the default branch renders this same text for any
                    // unmatched classId.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesCommon.statusLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses actionLabel from StringResourcesExtra.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesExtra.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses footerLabel from StringResourcesCommon.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesCommon.footerLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses filterLabel from StringResourcesMain.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesMain.filterLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same itemLabel text as branch 8.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesMain.itemLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses settingLabel, the only branch that reads StringResourcesShared.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesShared.settingLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses periodLabel from StringResourcesCommon.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesCommon.periodLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses rangeLabel from StringResourcesCommon.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesCommon.rangeLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses totalLabel from StringResourcesCommon.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesCommon.totalLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                // Only the skip path does anything here: when shouldExecute answers true, the
                // branch emits no content and returns at once.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same coloured-title form as branch 3, with accentTitle and the 131066 mask.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesMain.accentTitle.getValue(), composer, 0), null, ((ThemeColors) composer.consume(LocalThemeColors.paramKeyThemeColorRef)).primary, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Row with an icon followed by a label.
                    Modifier padded = Paddings.paddingSymmetric(companion, 12.0F, 0.0F);
                    // Children are spaced 8 apart and centred vertically, so the icon and the
                    // label sit 8 from each other.
                    RowLayoutPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(3)), Alignments.centerVertically, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Opens the row node with the same create-or-reuse step and setter order as
                    // the box in branch 1.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(UiNodeSetters.setLocalValues, composer, localValues);
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.run(UiNodeSetters.initializer, composer);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                    // The icon carries a content description resolved from iconDescription, while
                    // the label below it is plain text with default arguments.
                    IconView.icon(64, 9, 0L, composer, null, VectorPainters.remember(BundledIcons.badgeIcon, composer, 0), StringResolver.resolve((StringResource2) StringResourcesExtra.iconDescription.getValue(), composer, 0));
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesMain.iconRowLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    // Closes the row node after both children have been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 28:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses noteLabel from StringResourcesCommon.
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesCommon.noteLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any classId outside 0 to 28 lands here and renders statusLabel, the same as branch
            // 16.
            default:
                composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextView.text(StringResolver.resolve((StringResource2) StringResourcesCommon.statusLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
