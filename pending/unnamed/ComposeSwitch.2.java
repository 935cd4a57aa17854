/*
 * Compose helpers for settings rows and menus, plus a one-time setup for notification delegation.
 * switchRow lays out a toggleable row with a title, a subtitle and a switch. checkedMenuItem and
 * selectedMenuItem build a labelled entry with selection semantics and a trailing mark, then call
 * menuItem. menuItem fills in defaults and colours before calling DropdownMenus.dropdownMenuItem.
 * exposedDropdownMenuBox forwards to ExposedMenus.menuBox. The composables share one pattern: null
 * checks, a restart group, a bitmask of changed flags, a skip when nothing changed, otherwise the
 * UI is emitted, and finally a restart lambda is registered with the arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.Subscription;

// The members of the first commit's ComposeSwitch (built in src/main/java/unnamed/ComposeSwitch.java: dropdownMenu
// and businessItem, the business row) that can't build yet, moved aside unchanged, each on names that are pending
// or exist nowhere: composableContent and its static block (LambdaBuilder 0, whose body no file holds; nothing
// reads the field); switchRow (Role, ToggleableModifiers, PaddingModifiers.paddingWithDefaults (PaddingModifiers
// builds, without it), Switches.switchControl, FontWeight.medium, ComposeUiNode, SwitchRowRestart); checkedMenuItem
// and selectedMenuItem (MenuItemRestart, SemanticsLambda, TrailingCheckLambda, a ComposableFunction2 kind where the
// built ComposableFunction2 is a stand-in interface, and menuItem below; the built class writes both plainly);
// menuItem (MenuItemColors, MenuDefaults, MenuTokens, MenuItemContentRestart, a ColorScheme's
// defaultMenuItemColorsCached; the built class writes it plainly); exposedDropdownMenuBox (ExposedMenus,
// MenuBoxRestart); initializeProxyNotifications (MessagingPreferences, TaskResults, ProxyNotificationTask).
final class ComposeSwitch_2 {

    /**
     * Assigned once, in the static initializer below, when the class is first loaded; being static
     * final it cannot be replaced afterwards.
     */
    public static final ComposableLambda composableContent;

    static {
        LambdaBuilder builder = new LambdaBuilder (0);
        composableContent = new ComposableLambda (builder, false, -206380114);
    }

    /**
     * Lays out a full-width toggleable row holding a weighted column (title over subtitle) and
     * then a switch showing checked. A tap anywhere on the row reaches onCheckedChange through the
     * toggleable modifier, and enabled is fed to both that modifier and the switch.
     */
    public static final void switchRow(String title, String subtitle, boolean checked, Action onCheckedChange, Modifier2 modifier, boolean enabled, Composer composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so the three required
        // arguments are checked before any group is opened.
        title.getClass ();
        subtitle.getClass ();
        onCheckedChange.getClass ();
        composer.startRestartGroup (712139936);
        // Each parameter has a three-bit slot starting at bit 1: 4 in the first slot means the
        // title differs from the last composition and 2 means it is the same. The later slots use
        // 32/16, 256/128, 2048/1024 and 131072/65536. 0x6000 marks the modifier's slot as static,
        // so the modifier is never compared.
        int dirty = changed | (composer.changed (title) ? 4 : 2) | (composer.changed (subtitle) ? 32 : 16) | (composer.changed (checked) ? 256 : 128) | (composer.changedInstance (onCheckedChange) ? 2048 : 1024)
                | 0x6000 | (composer.changed (enabled) ? 131072 : 65536);
        Modifier2 resultModifier;
        // The mask 0x12493 keeps bit 0 plus the low bit of every slot. When every slot reads same
        // or static, the masked value is 2|16|128|1024|0x2000|65536 = 74898, and the body is
        // skipped unless bit 0 forces it. A changed title (4 instead of 2) clears bit 1, so the
        // body runs.
        if (composer.shouldExecute (dirty & 1, (dirty & 0x12493) != 74898)) {
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            // The toggleable modifier sits on the full-width row and carries checked, enabled and
            // onCheckedChange, so the whole row acts as the switch's tap target.
            Modifier2 rowModifier = PaddingModifiers.paddingWithDefaults (ToggleableModifiers.toggleable (ModifierFactory.fillMaxWidth (baseModifier, 1.0f), checked, enabled, new Role (2), onCheckedChange, 8), 0.0f, 8.0f, 1);
            // Children of the row are spaced 12 apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy (new SpacedArrangement (12.0f, true, new ArrangementAlignment (3)), AlignmentConstants.centerVertically, composer, 54);
            // The key hash and the current composition-local map are read before the node starts
            // and are written into it below.
            int keyHash = Long.hashCode (composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap ();
            Modifier2 rowMaterialized = fq.i (composer, rowModifier);
            ComposeUiNode.companion.getClass ();
            ComposeNodeInitializer nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode ();
            // On the first composition a new layout node is created with the shared constructor;
            // on recomposition the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode (nodeConstructor);
            } else {
                composer.useNode ();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Each setter pushes one value onto the node: the measure policy first, then the
            // locals, then the key hash, with applyChanges run before the modifier is set.
            ComposeUpdater.set (setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUpdater.set (setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeUpdater.set (setKeyHash, composer, keyHashValue);
            ComposeSetterCompose applyChanges = NodeSetters.applyChanges;
            ComposeUpdater.apply (applyChanges, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            // Sets the row's modifier and returns a LayoutWeight of 1.0 with fill true; it becomes
            // the column's modifier, so the text column takes the width left beside the switch.
            LayoutWeight columnWeight = NodeHelpers.setModifierAndWeight (composer, rowMaterialized, setModifier, 1.0f, true);
            // Title and subtitle are stacked 2 apart and aligned to the start.
            MeasurePolicy3 columnPolicy = ColumnLayout.measurePolicy (new SpacedArrangement (2.0f, true, new ArrangementAlignment (3)), AlignmentConstants.start, composer, 6);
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
            // Takes the same key-hash setter and applyChanges that the row used, doing both steps
            // in one call.
            NodeHelpers.updateKeyHash (columnKeyHash, composer, setKeyHash, composer, applyChanges);
            ComposeUpdater.set (setModifier, composer, columnMaterialized);
            CompositionLocal typographyLocal = LocalTypography.key;
            // The title style is the theme's bodyMedium copied with FontWeight.medium.
            TextStyle titleStyle = TextStyle.copy (((Typography) composer.consume (typographyLocal)).bodyMedium, 0L, 0L, FontWeight.medium, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            CompositionLocal colorSchemeLocal = LocalColorScheme.key;
            long onSurfaceLight = ((ColorScheme) composer.consume (colorSchemeLocal)).onSurface;
            // From this point the restart lambda receives the companion modifier, not the
            // caller's.
            resultModifier = baseModifier;
            // dirty & 0xe hands the title's own slot (bits 1–3) to the first parameter of the text
            // call.
            ReportText.text (title, null, onSurfaceLight, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65530);
            TextStyle textStyle = ((Typography) composer.consume (typographyLocal)).bodySmall;
            long onSurface = ((ColorScheme) composer.consume (colorSchemeLocal)).onSurfaceVariant;
            // Shifting right by 3 moves the subtitle's slot (bits 4–6) into bits 1–3, so & 0xe
            // gives the subtitle text the same kind of flags the title text got.
            int shiftedDirty = dirty >> 3;
            ReportText.text (subtitle, null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, shiftedDirty & 0xe, 0, 65530);
            // Closes the column node, so the switch that follows is placed in the row beside the
            // column rather than under the subtitle.
            composer.endReplaceGroup (true);
            // dirty >> 6 & 0xe moves checked's slot (bits 7–9) into the switch's first slot, and
            // 0x30 marks its second argument, a constant null, as static.
            Switches.switchControl (checked, null, null, enabled, null, null, composer, dirty >> 6 & 0xe | 0x30 | shiftedDirty & 0xe000, 108);
            // Closes the row node opened first.
            composer.endReplaceGroup (true);
        } else {
            // Nothing changed, so the composer jumps past the stored group and its nodes stay as
            // they were.
            composer.skipToGroupEnd ();
            resultModifier = modifier;
        }
        // A non-null scope gets a block that reruns switchRow with the same arguments and the
        // caller's original changed, not the computed dirty.
        RecomposeScope recomposeScope = composer.endRestartGroup ();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchRowRestart (title, subtitle, checked, onCheckedChange, resultModifier, enabled, changed);
        }
    }


    /**
     * Emits one menu entry. Its label is title, its trailing slot shows a mark for isSelected, and
     * its semantics block is built from isSelected; taps go to onClick.
     */
    public static final void checkedMenuItem(String title, boolean isSelected, ResourceSupplier onClick, Modifier2 modifier, boolean visible, Composer composer, int changed) {
        title.getClass ();
        onClick.getClass ();
        composer.startRestartGroup (-1015672233);
        // The modifier and visible slots are OR-ed in as static (0xc00 and 0x6000), so only title,
        // isSelected and onClick are compared.
        int dirty = changed | (composer.changed (title) ? 4 : 2) | (composer.changed (isSelected) ? 32 : 16) | (composer.changedInstance (onClick) ? 256 : 128) | 0x6c00;
        Modifier2 resultModifier;
        // The body is skipped when those three read same: 2|16|128|0x400|0x2000 = 9362.
        if (composer.shouldExecute (dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposableLambda titleGroup = ComposableLambdaFactory.remember (-1346765049, new ComposableFunction2 (27, title), composer);
            // (dirty & 0x70) == 32 means isSelected's slot reads changed. In that case, or on
            // first composition when the slot holds the empty sentinel, a new semantics block is
            // built and stored; otherwise the stored block is reused.
            boolean selectionChanged = (dirty & 0x70) == 32;
            Object semanticsSlot = composer.nextSlot ();
            if (selectionChanged || semanticsSlot == SlotSentinel.empty) {
                semanticsSlot = new SemanticsLambda (isSelected, 6);
                composer.updateRememberedValue (semanticsSlot);
            }
            Action semanticsBlock = (Action) semanticsSlot;
            resultModifier = ModifierCompanion.instance;
            // menuItem receives these flags: its first slot static (0x6), onClick's slot moved
            // from bits 7–9 to bits 4–6 by >> 3, the trailing-icon and enabled slots static
            // (0xc00, 0x30000), and the modifier slot left at zero so menuItem compares it itself.
            // defaults 80 has none of the bits 4, 8 or 0x20 set, so the semantics modifier, the
            // trailing lambda and true are used as given.
            menuItem (titleGroup, onClick, SemanticsModifiers.semantics (resultModifier, false, semanticsBlock), ComposableLambdaFactory.remember (963433828, new TrailingCheckLambda (isSelected, 13), composer), true, null, composer,
                    dirty >> 3 & 0x70 | 0x30c06, 80);
            // Once the entry is composed, visible is replaced by true, which is what the restart
            // lambda receives; a skipped pass keeps the incoming value.
            visible = true;
        } else {
            composer.skipToGroupEnd ();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup ();
        if (recomposeScope != null) {
            // selectedMenuItem builds the same restart with 1 in this second position.
            recomposeScope.block = new MenuItemRestart (changed, 0, onClick, resultModifier, title, isSelected, visible);
        }
    }

    /**
     * Resolves the defaults for modifier, trailing icon, enabled and colors, then hands everything
     * to DropdownMenus.dropdownMenuItem. The defaults bits 4, 8 and 0x20 ask for the companion
     * modifier, no trailing icon and enabled true respectively.
     */
    public static final void menuItem(ContentSlot text, ResourceSupplier onClick, Modifier2 modifier, ContentSlot trailingIcon, boolean enabled, MenuItemColors colors, Composer composer, int changed, int defaults) {
        text.getClass ();
        onClick.getClass ();
        composer.startRestartGroup (648256584);
        int dirty;
        // A slot the caller already filled in changed is kept as is; only slots left at zero are
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance (text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance (onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier counts as static (0x180), and the companion modifier is put in
            // its place further down.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed (modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 8;
        ContentSlot actualIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            actualIcon = trailingIcon;
        } else if ((changed & 0xc00) == 0) {
            actualIcon = trailingIcon;
            dirty |= composer.changedInstance (trailingIcon) ? 2048 : 1024;
        } else {
            actualIcon = trailingIcon;
        }
        // The slot after the trailing icon is always set to static.
        int dirty2 = dirty | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            // With enabled defaulted, its slot is set to static as well; 0x36000 covers both
            // slots.
            dirty2 = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed (enabled) ? 131072 : 65536;
        }
        // The colors slot is set to same (0x80000) unless the caller gave it flags; colors itself
        // is never compared.
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        boolean actualEnabled = true;
        MenuItemColors actualColors;
        // The body is skipped only when every slot's low bit is set: 599186 = 0x92492.
        if (composer.shouldExecute (dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults ();
            int dirty3;
            // When bit 0 of changed is set and the composer reports valid defaults, the defaults
            // group is skipped and the colors and enabled arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid ()) {
                composer.skipToGroupEnd ();
                actualColors = colors;
                actualEnabled = enabled;
                // The colors slot (bits 19–21) is cleared in both branches before the flags go on.
                dirty3 = dirty2 & ~0x380000;
            } else {
                actualModifier = modifierDefault != 0 ? ModifierCompanion.instance : actualModifier;
                actualIcon = iconDefault != 0 ? null : actualIcon;
                if (enabledDefault == 0) {
                    actualEnabled = enabled;
                }
                long unspecified = ColorUtil.unspecified;
                float itemPadding = MenuDefaults.itemPadding;
                ColorScheme scheme = (ColorScheme) composer.consume (LocalColorScheme.key);
                // Default colours are built once per ColorScheme instance and cached on it, so
                // later menu items read the cached set.
                MenuItemColors defaultColors = scheme.defaultMenuItemColorsCached;
                if (defaultColors == null) {
                    long tokenText = LocalColorScheme.fromToken (scheme, MenuTokens.textColor);
                    long tokenLeadingIcon = LocalColorScheme.fromToken (scheme, MenuTokens.leadingIconColor);
                    long tokenTrailingIcon = LocalColorScheme.fromToken (scheme, MenuTokens.trailingIconColor);
                    long tokenDisabledText = LocalColorScheme.fromToken (scheme, MenuTokens.disabledTextColor);
                    // Each disabled colour is its disabled token colour with the matching opacity
                    // applied as alpha.
                    long disabledText = ColorValues.withAlpha (MenuTokens.disabledTextOpacity, tokenDisabledText);
                    long tokenDisabledLeadingIcon = LocalColorScheme.fromToken (scheme, MenuTokens.disabledLeadingIconColor);
                    long disabledLeadingIcon = ColorValues.withAlpha (MenuTokens.disabledLeadingIconOpacity, tokenDisabledLeadingIcon);
                    long tokenDisabledTrailingIcon = LocalColorScheme.fromToken (scheme, MenuTokens.disabledTrailingIconColor);
                    long disabledTrailingIcon = ColorValues.withAlpha (MenuTokens.disabledTrailingIconOpacity, tokenDisabledTrailingIcon);
                    defaultColors = scheme.defaultMenuItemColorsCached = new MenuItemColors (tokenText, tokenLeadingIcon, tokenTrailingIcon, disabledText, disabledLeadingIcon, disabledTrailingIcon);
                }
                // 16L marks an unspecified color, which falls back to the scheme defaults
                long textColor = unspecified != 16L ? unspecified : defaultColors.textColor;
                long leadingIconColor = unspecified != 16L ? unspecified : defaultColors.leadingIconColor;
                long trailingIconColor = unspecified != 16L ? unspecified : defaultColors.trailingIconColor;
                long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.disabledTextColor;
                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.disabledLeadingIconColor;
                long disabledTrailingIconColor = unspecified == 16L ? defaultColors.disabledTrailingIconColor : unspecified;
                // With unspecified equal to 16, all six colours come from the cached defaults; any
                // other value would be used for all six.
                actualColors = new MenuItemColors (textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor, disabledTrailingIconColor);
                dirty3 = dirty2 & ~0x380000;
            }
            composer.endDefaults ();
            // & 0x3ffffe passes bits 1–21, the seven slots, and drops bit 0.
            DropdownMenus.dropdownMenuItem (text, onClick, actualModifier, actualIcon, actualEnabled, actualColors, null, composer, dirty3 & 0x3ffffe);
        } else {
            // When skipped, the restart receives the incoming enabled and colors, along with the
            // modifier and icon as passed.
            composer.skipToGroupEnd ();
            actualEnabled = enabled;
            actualColors = colors;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup ();
        if (recomposeScope != null) {
            recomposeScope.block = new MenuItemContentRestart (text, onClick, actualModifier, actualIcon, actualEnabled, actualColors, changed, defaults);
        }
    }

    /**
     * Same flow as checkedMenuItem; only the group keys, the integers given to
     * ComposableFunction2, SemanticsLambda and TrailingCheckLambda, and the restart's 1 differ.
     */
    public static final void selectedMenuItem(String title, boolean isSelected, ResourceSupplier onClick, Modifier2 modifier, boolean visible, Composer composer, int changed) {
        title.getClass ();
        onClick.getClass ();
        composer.startRestartGroup (-577380348);
        int dirty = changed | (composer.changed (title) ? 4 : 2) | (composer.changed (isSelected) ? 32 : 16) | (composer.changedInstance (onClick) ? 256 : 128) | 0x6c00;
        Modifier2 resultModifier;
        if (composer.shouldExecute (dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposableLambda titleGroup = ComposableLambdaFactory.remember (-908473164, new ComposableFunction2 (26, title), composer);
            boolean selectionChanged = (dirty & 0x70) == 32;
            Object semanticsSlot = composer.nextSlot ();
            if (selectionChanged || semanticsSlot == SlotSentinel.empty) {
                semanticsSlot = new SemanticsLambda (isSelected, 7);
                composer.updateRememberedValue (semanticsSlot);
            }
            Action semanticsBlock = (Action) semanticsSlot;
            resultModifier = ModifierCompanion.instance;
            menuItem (titleGroup, onClick, SemanticsModifiers.semantics (resultModifier, false, semanticsBlock), ComposableLambdaFactory.remember (1401725713, new TrailingCheckLambda (isSelected, 14), composer), true, null, composer,
                    dirty >> 3 & 0x70 | 0x30c06, 80);
            visible = true;
        } else {
            composer.skipToGroupEnd ();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup ();
        if (recomposeScope != null) {
            recomposeScope.block = new MenuItemRestart (changed, 1, onClick, resultModifier, title, isSelected, visible);
        }
    }

    /**
     * Forwards to ExposedMenus.menuBox, replacing a defaulted modifier (defaults & 4) with the
     * companion modifier.
     */
    public static final void exposedDropdownMenuBox(boolean expanded, Action onExpandedChange, Modifier2 modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        onExpandedChange.getClass ();
        composer.startRestartGroup (-1353959196);
        // expanded is compared every time, even when the caller's changed already holds its slot;
        // onExpandedChange is compared only when its slot is zero.
        int dirty = (composer.changed (expanded) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance (onExpandedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changed (modifier) ? 256 : 128);
        }
        Modifier2 actualModifier;
        // content's slot (bits 10–12) is never compared here, so the body is skipped only if the
        // caller's changed marks it same or static. With those bits at zero, the masked value
        // lacks 0x400 and cannot equal 1170.
        if (composer.shouldExecute (dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            actualModifier = modifierDefault != 0 ? ModifierCompanion.instance : modifier;
            // & 0x1ffe passes the four slots and drops bit 0.
            ExposedMenus.menuBox (expanded, onExpandedChange, actualModifier, content, composer, dirty2 & 0x1ffe);
        } else {
            composer.skipToGroupEnd ();
            actualModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup ();
        if (recomposeScope != null) {
            recomposeScope.block = new MenuBoxRestart (expanded, onExpandedChange, actualModifier, content, changed, defaults);
        }
    }

    /**
     * Returns at once when the preference proxy_notification_initialized is already true.
     * Otherwise it decides from manifest metadata whether notification delegation is enabled,
     * defaulting to true, and on Android Q and later runs ProxyNotificationTask with that
     * decision.
     */
    public static void initializeProxyNotifications(Context context) {
        SharedPreferences prefs = MessagingPreferences.get(context);
        if (prefs.getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        boolean proxyNotificationEnabled = true;
        try {
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            if (pm != null) {
                // 128 is PackageManager.GET_META_DATA, which makes applicationInfo.metaData get
                // filled.
                ApplicationInfo applicationInfo = pm.getApplicationInfo(appContext.getPackageName(), 128);
                // A missing app info, missing metadata or missing key all leave the flag true;
                // only a present key is read, and Bundle.getBoolean gives false if the key holds a
                // non-boolean value.
                if (applicationInfo == null || applicationInfo.metaData == null || !applicationInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                    proxyNotificationEnabled = true;
                } else {
                    proxyNotificationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        // A NameNotFoundException above also leaves the flag true. Below API 29 nothing runs, and
        // the completed task from forResult is not kept.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            TaskResults.forResult(null);
        } else {
            TaskCompletionHelper taskCompletionHelper = new TaskCompletionHelper();

            // run() is called directly, so the task executes on the calling thread before this
            // method returns.
            new ProxyNotificationTask(context, proxyNotificationEnabled, taskCompletionHelper).run();
        }
    }

}
