/*
 * Compose helpers for menus and the business list. dropdownMenu wraps DropdownMenus.dropdownMenu
 * with card styling, businessItem draws one business as a bordered, clickable card row, and the
 * other methods pass a menu entry or menu straight to SlotNodes, DropdownMenus or MenuComposables.
 * dropdownMenu and businessItem follow the restart-group pattern: compute changed flags per
 * parameter, skip when all read same, otherwise emit the nodes, then register a restart lambda
 * with the arguments. businessItem reads the business's current flag, subscription, name and
 * description to choose its border, icon, badge, texts and colours.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.Subscription;

/**
 * Built in part: dropdownMenu (a service card's menu) and businessItem (a row of the businesses'
 * manage list, RowCallback 0; its isCurrent() calls were isOwner(), which Business does not hold:
 * the current business gets the check icon, the badge and no tap); the other members wait in
 * pending/unnamed/ComposeSwitch.2.java.
 */
public abstract class ComposeSwitch {
    /**
     * Fills a defaulted modifier (defaults & 4) with the companion modifier and defaulted
     * properties (defaults & 8) with new PopupProperties(true, 30). It then shows the menu with
     * the card shape, the scheme's surface colour and the card outline border.
     */
    public static final void dropdownMenu(boolean expanded, ResourceSupplier onDismissRequest, Modifier2 modifier, PopupProperties properties, ComposableLambda content, Composer composer, int changed, int defaults) {
        onDismissRequest.getClass ();
        composer.startRestartGroup (-1024416858);
        int dirty = (composer.changed (expanded) ? 4 : 2) | changed;
        // onDismissRequest is compared only when the caller left its slot at zero; expanded is
        // compared every time.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance (onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty2;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty2 = dirty | (composer.changed (modifier) ? 256 : 128);
        }
        int propertiesDefault = defaults & 8;
        PopupProperties actualProperties;
        if (propertiesDefault != 0) {
            // Defaulted properties count as static; a slot the caller supplied in changed is kept.
            dirty2 |= 0xc00;
            actualProperties = properties;
        } else if ((changed & 0xc00) == 0) {
            actualProperties = properties;
            dirty2 |= composer.changed (properties) ? 2048 : 1024;
        } else {
            actualProperties = properties;
        }
        // The content slot (bits 13–15) is never compared, so skipping needs the caller to mark
        // it. Otherwise bit 13 is clear and the masked value cannot be 9362.
        if (composer.shouldExecute (dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            if (propertiesDefault != 0) {
                // When properties are defaulted, a new PopupProperties is built on each composing
                // pass.
                actualProperties = new PopupProperties (true, 30);
            }
            // dirty2 & 0x3fe keeps the first three slots, and << 6 moves the properties slot from
            // bits 10–12 to bits 16–18, the slot of the sixth argument where actualProperties
            // sits. content must be a ComposableLambda3 at run time, or the cast throws
            // ClassCastException.
            DropdownMenus.dropdownMenu (expanded, onDismissRequest, actualModifier, 0L, null, actualProperties, CardDefaults.shape, ((ThemeColors) composer.consume (LocalColorScheme.key)).surface, 0.0f, CardDefaults.outlineBorder (composer),
                    ComposableLambdaFactory.remember (133566283, new ContentWrapper4 ((ComposableLambda3) content, 3), composer), composer, dirty2 & 0x3fe | dirty2 << 6 & 0x70000);
        } else {
            composer.skipToGroupEnd ();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup ();
        if (recomposeScope != null) {
            // After a composing pass with defaults, the restart gets the companion modifier and
            // the built properties, together with the caller's unchanged defaults bits.
            recomposeScope.block = new PopupRestart (expanded, onDismissRequest, actualModifier, actualProperties, content, changed, defaults, 4);
        }
    }

    /**
     * Draws one business as a card row: an icon, then a column with the name, an optional badge,
     * an optional description and the subscription status, then an icon button when
     * onTrailingClick is non-null. The current business gets a 1.5 primary border, a check icon
     * and a primary tint.
     */
    public static final void businessItem(Business business, boolean isSelected, ResourceSupplier onClick, ResourceSupplier onTrailingClick, Modifier2 modifier, Composer composer, int changed) {
        onClick.getClass ();
        composer.startRestartGroup (324055940);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects changedInstance instead of changed for business.
            dirty = (((changed & 8) == 0 ? composer.changed (business) : composer.changedInstance (business)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed (isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance (onClick) ? 256 : 128;
        }
        // onTrailingClick is compared only when its slot is zero; 0x6000 makes the modifier's slot
        // static.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance (onTrailingClick) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier2 resultModifier;
        if (composer.shouldExecute (dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Subscription subscription = business.getSubscription ();
            // isActive is false both when there is no subscription and when it is inactive; it
            // picks the status colour below.
            boolean isActive = subscription != null && subscription.isActive ();
            ChartPadding cardBorder;
            // Each branch opens its own keyed replace group, so moving between current and not
            // current replaces the group instead of reusing the other branch's slots.
            if (business.isCurrent ()) {
                composer.startReplaceGroup (-1135582545);
                cardBorder = BorderStrokes.create (1.5f, ((ColorScheme) composer.consume (LocalColorScheme.key)).primary);
                composer.endReplaceGroup (false);
            } else {
                composer.startReplaceGroup (-1135499403);
                cardBorder = CardDefaults.outlineBorder (composer);
                composer.endReplaceGroup (false);
            }
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            Modifier2 fullWidth = ModifierFactory.fillMaxWidth (baseModifier, 1.0f);
            Shape cardShape = ShapeDefaults.cardShape;
            Modifier2 clipped = ClipModifiers.clip (fullWidth, cardShape);
            long surfaceColor = ThemeAccess.colorScheme (composer).surface;
            Shape rectangle = Shapes.rectangle;
            // The modifier order is: full width, clip to the card shape, surface background, the
            // chosen border on the card shape, clickable, then four paddings. clickable is enabled
            // by isSelected && !isCurrent; for example, isSelected true on the current business
            // gives false, so only a selected business that is not current takes taps.
            Modifier2 rowModifier = Paddings.paddingEach (ComposeClickable.clickable (BorderContainer.border (Backgrounds.background (clipped, surfaceColor, rectangle), cardBorder.width, cardBorder.brush, cardShape), isSelected && !business.isCurrent (), null, null, onClick, 14), 16.0f,
                    12.0f, 4.0f, 12.0f);
            SpacedArrangement rowArrangement = new SpacedArrangement (12.0f, true, new ArrangementAlignment (3));
            Alignment centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy (rowArrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode (composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap ();
            Modifier2 rowMaterialized = fq.i (composer, rowModifier);
            UiNode.companion.getClass ();
            ComposeNodeInitializer nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode ();
            if (composer.inserting) {
                composer.createNode (nodeConstructor);
            } else {
                composer.useNode ();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set (setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUpdater.set (setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeUpdater.set (setKeyHash, composer, keyHashValue);
            ComposeSetterCompose applyChanges = NodeSetters.applyChanges;
            ComposeUpdater.apply (applyChanges, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdater.set (setModifier, composer, rowMaterialized);
            // The check icon is used for the current business, otherwise the icon from
            // StoreIcon.lazyIcon.
            Painter iconPainter = VectorPainters.remember (business.isCurrent () ? CheckIcon.icon : (ImageVector) StoreIcon.lazyIcon.getValue (), composer, 0);
            long iconTint;
            // Both branches open a group, and the single endReplaceGroup after them closes
            // whichever was opened.
            if (business.isCurrent ()) {
                composer.startReplaceGroup (-529000177);
                iconTint = ThemeAccess.colorScheme (composer).primary;
            } else {
                composer.startReplaceGroup (-528998920);
                iconTint = ThemeAccess.colorScheme (composer).onSurfaceVariant;
            }
            composer.endReplaceGroup (false);
            // The icon is drawn at size 24 with the tint chosen above.
            IconView.icon (454, 0, iconTint, composer, ModifierFactory.size (baseModifier, 24.0f), iconPainter, null);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument ("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column the width left between the icon and
            // the trailing button.
            LayoutWeight columnWeight = new LayoutWeight (1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            MeasurePolicy3 columnPolicy = ColumnLayout.measurePolicy (Arrangements.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode (composer.compoundKeyHash);
            CompositionContext2 columnLocalMap = composer.currentCompositionLocalMap ();
            Modifier2 columnMaterialized = fq.i (composer, columnWeight);
            composer.startReusableNode ();
            if (composer.inserting) {
                composer.createNode (nodeConstructor);
            } else {
                composer.useNode ();
            }
            ComposeUpdater.set (setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set (setLocalMap, composer, columnLocalMap);
            NodeHelpers.updateKeyHash (columnKeyHash, composer, setKeyHash, composer, applyChanges);
            ComposeUpdater.set (setModifier, composer, columnMaterialized);
            // Name and badge share a row, spaced 8 apart and centred vertically.
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy (new SpacedArrangement (8.0f, true, new ArrangementAlignment (3)), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode (composer.compoundKeyHash);
            CompositionContext2 titleRowLocalMap = composer.currentCompositionLocalMap ();
            Modifier2 titleRowMaterialized = fq.i (composer, baseModifier);
            composer.startReusableNode ();
            if (composer.inserting) {
                composer.createNode (nodeConstructor);
            } else {
                composer.useNode ();
            }
            ComposeUpdater.set (setMeasurePolicy, composer, titleRowPolicy);
            ComposeUpdater.set (setLocalMap, composer, titleRowLocalMap);
            NodeHelpers.updateKeyHash (titleRowKeyHash, composer, setKeyHash, composer, applyChanges);
            ComposeUpdater.set (setModifier, composer, titleRowMaterialized);
            String name = business.getName ();
            TextStyle nameStyle = ThemeAccess.typography (composer).titleSmall;
            long nameColor = ThemeAccess.colorScheme (composer).onSurface;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument ("invalid weight; must be greater than zero");
            }
            // The name gets weight 1.0 with fill false, so it takes at most the row's remaining
            // width and the badge keeps its own size.
            ReportText.text (name, new LayoutWeight (1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), nameColor, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, nameStyle, composer, 0, 3120, 55288);
            // The badge appears only for the current business: the badgeLabel string on a
            // primaryContainer background clipped to the badge shape, padded 8 and 2.
            if (business.isCurrent ()) {
                composer.startReplaceGroup (-1654524948);
                String badgeText = StringResources2.stringResource ((StringKey) Strings.badgeLabel.getValue (), composer, 0);
                TextStyle textStyleLabelSmall = ThemeAccess.typography (composer).labelSmall;
                long badgeTextColor = ThemeAccess.colorScheme (composer).onPrimaryContainer;
                ReportText.text (badgeText, Paddings.paddingSymmetric (Backgrounds.background (ClipModifiers.clip (baseModifier, ShapeDefaults.badgeShape), ThemeAccess.colorScheme (composer).primaryContainer, rectangle), 8.0f, 2.0f), badgeTextColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyleLabelSmall, composer, 0, 0, 65528);
                composer.endReplaceGroup (false);
            } else {
                // An empty group keeps the group structure matched when the business stops being
                // current.
                composer.startReplaceGroup (-1653965088);
                composer.endReplaceGroup (false);
            }
            // Closes the name row; the description and status that follow go under it in the
            // column.
            composer.endReplaceGroup (true);
            String description = business.getDescription ();
            // The description shows only when it is non-null, not blank and isOwnerBusiness is
            // false; for example, a blank string gives null and nothing is drawn.
            String descriptionSafe = description == null || ReportComposables4.isOwnerBusiness (business) || StringUtils.isBlank (description) ? null : description;
            if (descriptionSafe == null) {
                composer.startReplaceGroup (-856476850);
                composer.endReplaceGroup (false);
            } else {
                composer.startReplaceGroup (-856476849);
                TextStyle textStyleBodySmall = ThemeAccess.typography (composer).bodySmall;
                ReportText.text (descriptionSafe, null, ThemeAccess.colorScheme (composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodySmall, composer, 0, 0, 65530);
                composer.endReplaceGroup (false);
            }
            Subscription currentSubscription = business.getSubscription ();
            Subscription.Companion subscriptionCompanion = Subscription.Companion;
            // currentSubscription may be null and is passed on as is.
            String statusText = SubscriptionStatusText.statusText (currentSubscription, composer);
            TextStyle textStyleBodySmall2 = ThemeAccess.typography (composer).bodySmall;
            long statusColor;
            // The status is drawn in the error colour when isActive is false, else in
            // onSurfaceVariant.
            if (!isActive) {
                composer.startReplaceGroup (526572195);
                statusColor = ThemeAccess.colorScheme (composer).error;
            } else {
                composer.startReplaceGroup (526573390);
                statusColor = ThemeAccess.colorScheme (composer).onSurfaceVariant;
            }
            composer.endReplaceGroup (false);
            ReportText.text (statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodySmall2, composer, 0, 0, 65530);
            // Closes the text column.
            composer.endReplaceGroup (true);
            // dirty2 >> 9 & 0xe moves onTrailingClick's slot from bits 10–12 into the button's
            // first slot.
            if (onTrailingClick != null) {
                composer.startReplaceGroup (782671433);
                ItemBox.iconButton (onTrailingClick, null, false, null, ButtonColorDefaults.iconButtonColors (ThemeAccess.colorScheme (composer).onSurfaceVariant, composer, 0), null, null, null, TrailingIconContent.icon, composer,
                        dirty2 >> 9 & 0xe | 0x30000000, 494);
                composer.endReplaceGroup (false);
            } else {
                composer.startReplaceGroup (783087546);
                composer.endReplaceGroup (false);
            }
            // Closes the outer row.
            composer.endReplaceGroup (true);
            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd ();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup ();
        if (recomposeScope != null) {
            // After a composing pass the restart gets the companion modifier; when skipped it gets
            // the caller's modifier.
            recomposeScope.block = new BusinessItemRestart (business, isSelected, onClick, onTrailingClick, resultModifier, changed, 0);
        }
    }

    /**
     * Written: a menu entry with a check mark where it is chosen, as the inventory list's categories, warehouses
     * and sort menus list theirs (WarehouseCategoryLambda, ScreenContentLambda10 5): its label, marked when
     * checked, and its tap. The first commit's body waits in pending/unnamed/ComposeSwitch.2.java on its restart
     * MenuItemRestart, SemanticsLambda and TrailingCheckLambda, which exist nowhere, a ComposableFunction2 kind
     * (here a stand-in interface) and that piece's menuItem.
     */
    public static final void checkedMenuItem(String label, boolean checked, ResourceSupplier onClick, Modifier2 modifier, boolean dense, Composer composer, int changed) {
        // The node kind string depends on checked: true gives "DropdownMenuItem (checked)", false
        // the plain "DropdownMenuItem"; label, onClick, modifier and composer go to
        // SlotNodes.node.
        SlotNodes.node(checked ? "DropdownMenuItem (checked)" : "DropdownMenuItem", label, onClick, modifier, composer);
    }

    /**
     * Written: a menu entry with a radio mark, as the stock menu lists its statuses. The first commit's body waits
     * in pending/unnamed/ComposeSwitch.2.java on what checkedMenuItem's waits on.
     */
    public static final void selectedMenuItem(String label, boolean selected, ResourceSupplier onClick, Modifier2 modifier, boolean dense, Composer composer, int changed) {
        // selected true gives "DropdownMenuItem (selected)", false the plain "DropdownMenuItem".
        SlotNodes.node(selected ? "DropdownMenuItem (selected)" : "DropdownMenuItem", label, onClick, modifier, composer);
    }

    /**
     * Written (no body in the first commit): material3's ExposedDropdownMenu under this name, the select
     * field's menu as SupplierDialogContent opens it: while expanded, the dropdown menu with the items.
     */
    public static final void show(boolean expanded, ResourceSupplier onDismissRequest, Modifier2 modifier, PopupProperties properties,
            ComposableLambda3 content, Composer composer, int changed, int defaults) {
        // expanded, onDismissRequest, modifier, properties, content, composer and changed are
        // passed on; the remaining arguments go as 0L, null and 0.0F.
        DropdownMenus.dropdownMenu(expanded, onDismissRequest, modifier, 0L, null, properties, null, 0L, 0.0F, null, content, composer, changed);
    }

    /**
     * Written: a plain menu entry, as the cheque list's sort menu (SectionContent 0)
     * lists its sorts and the select field's menu (SupplierPaymentsContent) its options: its label (a composable)
     * and its tap. The first commit's menuItem (in the piece ComposeSwitch.2) takes the text as a ContentSlot,
     * another class in this build, and resolves its colours from MenuTokens and MenuItemColors, which exist nowhere.
     */
    public static final void menuItem(ComposableLambda text, ResourceSupplier onClick, Modifier2 modifier, Object leadingIcon, boolean trailing,
            Object colors, Composer composer, int changed, int defaults) {
        // Every argument, defaults included, goes unchanged to MenuComposables.menuItem.
        MenuComposables.menuItem(text, onClick, modifier, leadingIcon, trailing, colors, composer, changed, defaults);
    }
}
