/*
 * Holds static helpers for a composer-driven UI: two composable functions, one building an
 * icon-and-title row and one building a card with texts, three text fields and a button, plus
 * utilities over slot tables, group trees and location-sorted lists. Both composable functions
 * follow one protocol. Each opens a restart group, folds argument changes into dirty bits, and
 * then either emits nodes or skips to the group end. Each then attaches a restart block that
 * captures its arguments so the function can run again. removeRange depends on binarySearchIndex,
 * whose negative result encodes an insertion point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

public abstract class UiHelpersKt {

    public static final SortComparator cache = new SortComparator(5);

    /**
     * Pairs the type string with the serializer wrapped in a SerializerWrapper.
     */
    public static final SerializerHolder serializerOf(String type, KSerializer serializer) {
        return new SerializerHolder(type, new SerializerWrapper(serializer));
    }

    /**
     * Emits one row node, children spaced 8 apart, holding a 20-unit icon painted from model
     * followed by the title text.
     */
    public static final void ShowTitle(ChartLabelModel model, String title, UiComposer composer, int changed) {
        composer.startRestartGroup(301055715);
        // Each argument gets its own bits: model uses 2 (unchanged) or 4 (changed), title uses 16
        // or 32; they are OR'd onto the caller's changed bits.
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        // The second argument is false only when the masked bits equal 18, that is bit 0 clear and
        // both unchanged bits 2 and 16 set; e.g. changed 0 with neither argument changed gives
        // 2|16 = 18, letting the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentSelector(3)), Alignments.rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierRoot modifierRoot = ModifierRoot.empty;
            UiModifier modifier = ModifierMaterializer.materialize(composer, modifierRoot);
            NodeFactory factory = NodeOps.nodeFactory;
            // The node is created through the factory on first insertion and reused on later
            // passes; the setters below then apply measure policy, locals, key hash, init and
            // modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeOps.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, keyHashValue);
            NodeUpdater.run(NodeOps.nodeInit, composer);
            NodeUpdater.set(NodeOps.setModifier, composer, modifier);
            // dirty & 0xe forwards only model's change bits (2 or 4) to the painter call.
            ImagePainter painter = VectorPainters.remember(model, composer, dirty & 0xe);
            IconRenderer.icon(454, 8, 0L, composer, SizeModifiers.size(modifierRoot, 20.0F), painter, null);
            // dirty >> 3 & 0xe moves title's bits into the first slot of the text call: a changed
            // title (32) becomes 4, an unchanged one (16) becomes 2.
            TextRenderer.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block holding the same model, title and changed values, so
        // the function can be run again for this group.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(model, title, changed, 1);
        }
    }

    /**
     * Bits 0x400, 0x800 and 0x1000 of defaults mark showSecondaryButton, warningMessage and
     * isDangerous as not supplied by the caller.
     */
    public static final void ShowDialog(String dialogTitle, String dialogMessage, String primaryButtonText, ComposeFunction3 customButtonContent, ColorSet2 style, ValueMapper3 onPrimaryClick, ValueMapper3 onSecondaryClick, ValueMapper3 onDismissRequest, ResourceSupplier buttonShape, ResourceSupplier primaryButtonShape, boolean showSecondaryButton, String warningMessage, boolean isDangerous, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-956626665);
        // Bit flags record which arguments changed since the last composition.
        int dirty;
        // Parameter k uses the three bits starting at 1 + 3k: 2 shifted by 3k means unchanged, 4
        // shifted by 3k means changed; when the caller already set bits in a slot they are kept
        // and no comparison is made, e.g. dialogMessage is slot 1, so 16 or 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dialogTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dialogMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(primaryButtonText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(customButtonContent) ? 2048 : 1024;
        }
        // style is never compared: its slot always gets the unchanged bit 0x2000, and that slot is
        // cleared again in dirtyDefaults.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(buttonShape) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(primaryButtonShape) ? 536870912 : 268435456;
        }
        int secondaryDefault = defaults & 0x400;
        int dirty1;
        // dirty1 is a second flag word for the last three parameters in slots 0 to 2; a defaulted
        // parameter gets both bits of its slot (6, 0x30, 0x180) instead of a comparison.
        if (secondaryDefault != 0) {
            dirty1 = 6;
        } else if (composer.changedFlag(showSecondaryButton)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int warningDefault = defaults & 0x800;
        String warning;
        if (warningDefault != 0) {
            dirty1 |= 0x30;
            warning = warningMessage;
        } else {
            warning = warningMessage;
            dirty1 |= composer.changed(warningMessage) ? 32 : 16;
        }
        int dangerousDefault = defaults & 0x1000;
        if (dangerousDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.changedFlag(isDangerous) ? 256 : 128;
        }
        ColorSet2 colors;
        // The masks pick bit 0 plus the low bit of each slot, ten slots in dirty and three in
        // dirty1, and equal the constants only when every slot carries its unchanged bit and bit 0
        // is clear; a changed dialogTitle puts 4 instead of 2 in slot 0, so the check differs and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the composer reports defaults still valid, the
            // defaults group is skipped and style and the passed values are kept.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
                colors = style;
            } else {
                // Otherwise colors always come from CardDefaults.colors, and each defaulted
                // parameter takes its default: showSecondaryButton false, warning null,
                // isDangerous true.
                colors = CardDefaults.colors;
                dirtyDefaults = dirty & ~0xe000;
                if (secondaryDefault != 0) {
                    showSecondaryButton = false;
                }
                if (warningDefault != 0) {
                    warning = null;
                }
                if (dangerousDefault != 0) {
                    isDangerous = true;
                }
            }
            composer.endDefaults();
            ModifierRoot modifierRoot = ModifierRoot.empty;
            UiModifier fullWidth = SizeModifiers.fillWidth(modifierRoot, 1.0F);
            ComposeShape shape = CardDefaults.shape;
            // Modifiers apply in order: full width, clip to the card shape, themed background,
            // then a border on that shape, then 16 units of inner padding.
            UiModifier background = Backgrounds.background(ClipModifiers.clip(fullWidth, shape), ThemeAccess.colors(composer).backgroundColor, ShapeConstants.defaultShape);
            ChartPadding border = CardDefaults.border(composer);
            UiModifier content = Paddings.padding(BorderModifiers.border(background, border.width, border.brush, shape), 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentSelector(3)), Alignments.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, content);
            NodeFactory factory = NodeOps.nodeFactory;
            // Same create-or-reuse node sequence as in ShowTitle; the setter locals are kept
            // because the inner row reuses them.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInitializer nodeInit = NodeOps.nodeInit;
            NodeUpdater.run(nodeInit, composer);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The title and description texts come from string resources, not from dialogTitle or
            // dialogMessage, which feed the text fields below.
            String titleText = StringResources.string((StringResourceKey) DialogStrings.titleText.getValue(), composer, 0);
            TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleStyle;
            TextRenderer.text(titleText, null, ThemeAccess.colors(composer).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String messageText = StringResources.string((StringResourceKey) DialogStrings.descriptionText.getValue(), composer, 0);
            TextStyleSpec bodyStyle = ThemeAccess.typography(composer).bodyStyle;
            TextRenderer.text(messageText, null, ThemeAccess.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            UiModifier firstFieldModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
            TextStyleSpec fieldStyle = TextStyleSpec.copy(ThemeAccess.typography(composer).labelStyle, 0L, 0L, null, null, null, 0L, null, 0, 1, 0L, null, 16711679);
            KeyboardConfig keyboard = new KeyboardConfig(0, 4, 0, 123);
            // Moves isDangerous's dirty1 bits (128 or 256) up three places into bits 10 to 12, the
            // slot of each field's fourth argument; e.g. 256 becomes 2048.
            int dangerousBits = dirty1 << 3 & 0x1c00;
            // dialogTitle's slot stays in bits 1 to 3 and onPrimaryClick's bits 16 and 17 shift
            // right by 12 into bits 4 and 5, matching the field's first two arguments; 0x180180 is
            // OR'd as fixed bits.
            TextFields.field(dialogTitle, onPrimaryClick, firstFieldModifier, isDangerous, false, fieldStyle, DialogLambdas.firstFieldLabel, null, null, null, false, null, keyboard, null, true, 0, 0, null, colors, null,
                    null, null, false, composer, dirtyDefaults & 0xe | 0x180180 | dirtyDefaults >> 12 & 0x70 | dangerousBits, 24960, 0, 8105872);
            // Same mapping for the next pair: dialogMessage moves down from bits 4 to 6 by >> 3,
            // onSecondaryClick from bits 19 and 20 by >> 15.
            TextFields.field(dialogMessage, onSecondaryClick, SizeModifiers.fillWidth(modifierRoot, 1.0F), isDangerous, false, null, DialogLambdas.secondFieldLabel, null, null, null, false, null, null, null, true, 0,
                    0, null, colors, null, null, null, false, composer, dirtyDefaults >> 3 & 0xe | 0x180180 | dirtyDefaults >> 15 & 0x70 | dangerousBits, 24576,
                    0, 8110000);
            UiModifier thirdFieldModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
            // shifted is reused below: & 0xe picks primaryButtonText's bits and & 0x70 picks
            // customButtonContent's bits 10 and 11 as bits 4 and 5.
            int shifted = dirtyDefaults >> 6;
            // onDismissRequest's bits 22 and 23 shift right by 18 into the field's second slot.
            TextFields.field(primaryButtonText, onDismissRequest, thirdFieldModifier, isDangerous, false, null, DialogLambdas.thirdFieldLabel, null, null, null, false, null, null, null, false, 0, 2, null,
                    colors, null, null, null, false, composer, shifted & 0xe | 0x180180 | dirtyDefaults >> 18 & 0x70 | dangerousBits, 1572864, 0, 8060848);
            String hintText = StringResources.string((StringResourceKey) DialogStrings.hintText.getValue(), composer, 0);
            TextStyleSpec hintStyle = ThemeAccess.typography(composer).bodyStyle;
            TextRenderer.text(hintText, null, ThemeAccess.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            String footnoteText = StringResources.string((StringResourceKey) DialogStrings.footnoteText.getValue(), composer, 0);
            TextStyleSpec captionStyle = ThemeAccess.typography(composer).captionStyle;
            TextRenderer.text(footnoteText, null, ThemeAccess.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentSelector(3)), Alignments.rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeInit);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The two branches open replace groups with different keys, keeping the custom-content
            // layout and the plain-button layout in separate groups.
            if (customButtonContent != null) {
                composer.startReplaceGroup(1228624273);
                UiModifier imageSize = SizeModifiers.size(modifierRoot, 72.0F);
                ComposeShape imageShape = CardDefaults.imageShape;
                UiModifier clipped = ClipModifiers.clip(imageSize, imageShape);
                ChartPadding imageBorder = CardDefaults.border(composer);
                // The custom content gets a 72-unit modifier clipped and bordered with the image
                // shape.
                customButtonContent.render(BorderModifiers.border(clipped, imageBorder.width, imageBorder.brush, imageShape), composer, shifted & 0x70);
                // The button is enabled only when isDangerous is true and showSecondaryButton is
                // false; with all three defaults this gives true.
                boolean enabled = isDangerous && !showSecondaryButton;
                // primaryButtonShape's bits 28 and 29 shift right by 27 into bits 1 and 2, the
                // slot of the button's first argument.
                int buttonFlags = dirtyDefaults >> 27 & 0xe | 0x30000000;
                Buttons.button(primaryButtonShape, null, enabled, colors, null, null, null, null, DialogLambdas.buttonContent, composer, buttonFlags, 498);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1229237143);
                boolean enabled = isDangerous && !showSecondaryButton;
                // buttonShape's bits 25 and 26 shift right by 24 into the first slot; this button
                // is 180 units wide and its content lambda captures showSecondaryButton.
                Buttons.button(buttonShape, SizeModifiers.width(modifierRoot, 180.0F), enabled, colors, null, null, null, null, ComposableLambdas.remember(-653575735, new ContentLambda(showSecondaryButton, 28), composer), composer,
                        dirtyDefaults >> 24 & 0xe | 0x30000030, 496);
                composer.end(false);
            }
            // Closes the inner row node; the later end(true) closes the column.
            composer.end(true);
            // A null warning still opens and closes an empty group, so both outcomes leave a group
            // at this point.
            if (warning == null) {
                composer.startReplaceGroup(-1480737681);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1480737680);
                TextStyleSpec warningStyle = ThemeAccess.typography(composer).bodyStyle;
                TextRenderer.text(warning, null, ThemeAccess.colors(composer).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 65530);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed style is what reaches the restart block.
            colors = style;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the values after any default resolution (colors, warning,
            // showSecondaryButton, isDangerous) together with the original changed and defaults.
            scope.updateBlock = new ShowDialogRestarter(dialogTitle, dialogMessage, primaryButtonText, customButtonContent, colors, onPrimaryClick, onSecondaryClick, onDismissRequest, buttonShape, primaryButtonShape, showSecondaryButton, warning, isDangerous, changed, defaults);
        }
    }

    /**
     * Removes each ScopeSlot whose location lies in [start, end) from a list that must be sorted
     * by location; e.g. locations 2, 5, 9 with start 4 and end 9 remove only 5.
     */
    public static final void removeRange(int start, int end, List list) {
        int index = binarySearchIndex(start, list);
        // A miss returns -(insertion + 1); adding 1 and negating recovers the insertion point,
        // e.g. -2 becomes 1. An empty list gives -1, hence 0, and nothing is removed.
        if (index < 0) {
            index++;
            index = -index;
        }
        while (index < list.size() && ((ScopeSlot) list.get(index)).location < end) {
            list.remove(index);
        }
    }

    /**
     * Appends to out, in order, each node reached from group index, stopping at the first node on
     * each path, so nodes nested inside a node are not collected.
     */
    public static final void collectLeaves(GroupTree tree, ArrayList out, int index) {
        boolean isNode = tree.isNode(index);
        int[] groups = tree.groups;
        if (isNode) {
            out.add(tree.nodeAt(index));
            return;
        }
        // Each group takes five ints and the fourth is read as the group's span, itself included,
        // so children lie between index + 1 and index + span, each skipped by its own span; e.g. a
        // group at 0 of span 4 with children at 1 (span 2) and 3 (span 1) visits 1, then 3.
        int end = groups[index * 5 + 3] + index;
        for (int i = index + 1; i < end; i += groups[i * 5 + 3]) {
            collectLeaves(tree, out, i);
        }
    }

    public static final boolean equalsLong(long value, long other) {
        return value == other;
    }

    /**
     * Binary search over ScopeSlot locations in a list sorted ascending; with equal locations any
     * one of the matches may be returned.
     */
    public static final int binarySearchIndex(int target, List elements) {
        int right = elements.size() - 1;
        int left = 0;
        while (left <= right) {
            // The unsigned shift keeps the midpoint non-negative even if left + right overflows.
            int mid = (left + right) >>> 1;
            int cmp = IntComparisons.compare(((ScopeSlot) elements.get(mid)).location, target);
            if (cmp < 0) {
                left = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                right = mid - 1;
            }
        }
        // A missing target yields the negated insertion point minus one.
        return -(left + 1);
    }

    /**
     * Empties the data slot for the group at index and calls Assertions.fail when the value it
     * held is not the expected object, compared by identity.
     */
    public static final void releaseSlot(SlotTable table, int index, Object expected) {
        int dataIndex = table.slotIndex(index);
        Object[] slots = table.slots;
        Object slot = slots[dataIndex];
        // The slot is emptied before the check, so it is cleared even when the values differ.
        slots[dataIndex] = SlotMarkers.empty;
        if (expected != slot) {
            Assertions.fail("Slot table is out of sync (expected " + expected + ", got " + slot + ")");
        }
    }

    /**
     * Compares model against four fixed values and returns the matching name, or Unknown for any
     * other value.
     */
    public static String colorSpaceName(long model) {
        return equalsLong(model, 12884901888L) ? "Rgb" : equalsLong(model, 12884901889L) ? "Xyz" : equalsLong(model, 12884901890L) ? "Lab" : equalsLong(model, 17179869187L) ? "Cmyk" : "Unknown";
    }

    /**
     * Multiplies by one constant, rotates left by 15 and multiplies by another, spreading the
     * input bits across the result; overflow wraps as in all int arithmetic.
     */
    public static int mixHash(int value) {
        return (Integer.rotateLeft(-862048943 * value, 15) * 461845907);
    }
}
