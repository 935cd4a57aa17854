/*
 * Draws service UI by driving a Composer by hand. ServiceRow draws a bordered menu button over a
 * remembered expanded flag and a dropdown, SectionHeader a tinted pill with an optional dot,
 * ServiceCard a clickable card styled by its selection, and SmallDivider a bar one unit wide.
 * getFilesDirSafe looks up the app files directory. Each composable folds per-parameter change
 * bits into flags, passes shouldExecute whether anything may have changed, and gives a restart
 * block its original arguments. The static closeIcon holds the close icon once getCloseIcon has
 * built it.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.velvera.app.data.app.model.Service;

import java.io.File;
import java.util.ArrayList;
import kotlin.Lazy;

/**
 * Compose-style composables for divider, labeled value, option selector, cards and section header,
 * plus a cached close icon and a files-dir lookup that retries. Built in part: the service card
 * (ServiceCard), its menu (ServiceRow), the section header and the divider (SmallDivider, restarting
 * through RestartBlock 9; nothing calls it); the other members wait in
 * pending/unnamed/ComposeComponentsKt.2.java.
 */
public abstract class ComposeComponentsKt {



    /**
     * A slot the caller already set in changed is kept as is. Only slots left at 0 are compared
     * here.
     */
    public static final void ServiceRow(Service service, ServiceActions handlers, Composer composer, int changed) {
        composer.startRestartGroup(-790085932);
        int flags;
        if ((changed & 6) == 0) {
            // Bit 8 of the service slot selects changedInstance instead of changed. Either way the
            // result is 4 or 2.
            flags = changed | (((changed & 8) == 0 ? composer.changed(service) : composer.changedInstance(service)) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(handlers) ? 32 : 16;
        }
        // 19 keeps the force bit and both "same" bits, so the second argument is false only for
        // 18: both parameters unchanged and no force.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The expanded flag is created as false the first time this slot is empty, and is kept
            // across recompositions.
            Object state = composer.rememberedValue();
            SharedPolicy emptyValue = SharedConstants.DEFAULT_VALUE;
            if (state == emptyValue) {
                state = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(state);
            }
            MutableState menuExpanded = (MutableState) state;
            CornerShape shape = CardDefaults.chipShape;
            BoxMeasurePolicy policy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 modifierScoped = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode2.companion.getClass();
            ColorProvider factory = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasure, composer, policy);
            NodeSetter setDensity = CompositionLocalKeys.setCompositionLocals;
            DateUtilsKt.updateIfChanged(setDensity, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setId = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateIfChanged(setId, composer, keyHash);
            Brush setApplier = CompositionLocalKeys.applyKeyHash;
            DateUtilsKt.setSlideOffset(setApplier, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierScoped);
            // The menu button is 32 by 40, clipped to the chip shape and outlined with the card
            // outline border.
            Modifier2 roundedRect = PaddingModifiers2.clip(ModifierFactory.sizeWidthHeight(modifier, 32.0f, 40.0f), shape);
            ChartPadding stroke = CardDefaults.outlineBorder(composer);
            Modifier2 m = BorderContainer.border(roundedRect, stroke.width, stroke.brush, shape);
            Lazy menuLabel = Descriptors.menuLabel;
            String str = StringResources2.rememberLocalizedString((StringResource2) menuLabel.getValue(), composer, 0);
            // This callback captures only the remembered state, so it is built once and needs no
            // invalidation keys. The same holds for the callback at closeMenu.
            Object openMenu = composer.rememberedValue();
            if (openMenu == emptyValue) {
                openMenu = new FlagSetter(menuExpanded, 16);
                composer.updateRememberedValue(openMenu);
            }
            Modifier2 clickableModifier = ComposeClickable.clickable(m, false, str, null, (ResourceSupplier) openMenu, 13);
            BoxMeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierScoped2 = ModifierMaterializer.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasure, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(setDensity, composer, localMap2);
            // For this inner node, one helper call receives the key hash, both key-hash setters
            // and the composer, in place of the two separate calls used for the outer node.
            Errors.setCompositeKeyHash(hashCode2, composer, setId, composer, setApplier);
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierScoped2);
            Painter painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) IconAssets.moreIcon.getValue(), composer, 0);
            String str2 = StringResources2.rememberLocalizedString((StringResource2) menuLabel.getValue(), composer, 0);
            // The more icon is 20 wide, drawn in onSurface, with the menu label as its content
            // description.
            IconRenderer.icon(70, 0, ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface, composer, ModifierFactory.size(modifier, 20.0f), painter, str2);
            composer.end(true);
            // Reading the state during composition ties this scope to it, so changing the flag
            // recomposes the row and updates the menu's expanded argument.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == emptyValue) {
                closeMenu = new FlagSetter(menuExpanded, 17);
                composer.updateRememberedValue(closeMenu);
            }
            // The menu content receives handlers, the expanded state and the service, so its items
            // can reach all three.
            ComposeSwitch.dropdownMenu(expanded, (ResourceSupplier) closeMenu, null, null, ComposableLambdaFactory2.composableLambda(-19845308, new ComposableSectionLambda(handlers, menuExpanded, service, 3), composer), composer, 24624, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DragGestureBlock(changed, 5, service, handlers);
        }
    }


    /**
     * title and color are always compared, whatever bits the caller set for them. Only showDot
     * honours the caller's slot or default bit 4.
     */
    public static final void SectionHeader(String title, long color, boolean showDot, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-942131913);
        int flags = (composer.changed(title) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        int dotDefault = defaults & 4;
        if (dotDefault != 0) {
            // A defaulted showDot gets 384, so its slot cannot make the check true.
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.changedBoolean(showDot) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            if (dotDefault != 0) {
                showDot = false;
            }
            // The pill background is color at 12 percent alpha. The dot and the text use the full
            // color.
            long background = ColorUtil.withAlpha(0.12f, color);
            CornerShape cornerRadius = CardDefaults.pillShape;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 bg = Paddings.paddingSymmetric(BorderContainer.backgroundWithColor(base, background, cornerRadius), 8.0f, 3.0f);
            VerticalAlignment contentAlignment = AlignmentConstants.centerVertically;
            BoxScope box = BoxFactory.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), contentAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierScoped2 = ModifierMaterializer.materialize(composer, bg);
            ComposeNode2.companion.getClass();
            ColorProvider factory = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasure, composer, box);
            NodeSetter setDensity = CompositionLocalKeys.setCompositionLocals;
            DateUtilsKt.updateIfChanged(setDensity, composer, localMap2);
            NodeSetter setId = CompositionLocalKeys.setKeyHash;
            Integer keyHash = hashCode2;
            DateUtilsKt.updateIfChanged(setId, composer, keyHash);
            Brush setApplier = CompositionLocalKeys.applyKeyHash;
            DateUtilsKt.setSlideOffset(setApplier, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierScoped2);
            // The dot is a box of size 7 in the full color, rounded by the pill shape. The empty
            // else group keeps groups aligned when showDot changes.
            if (showDot) {
                composer.startReplaceGroup(307611706);
                BoxLayout.box(BorderContainer.backgroundWithColor(ModifierFactory.size(base, 7.0f), color, cornerRadius), composer, 0);
            } else {
                composer.startReplaceGroup(946096527);
            }
            composer.end(false);
            NullableValueCell typographyKey = AppTypography.typographyLocal;
            TextStyle3 styledText = TextStyle3.copy(((Typography) composer.consume(typographyKey)).bodyStyle, 0L, 0L, ColorToken.mediumWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            // flags << 3 & 896 moves color's slot (16 to 64) into ReportText's color slot (128 to
            // 512). For example, color changed (32) becomes 256.
            ReportText.text(title, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, styledText, composer, flags & 14 | flags << 3 & 896, 3072, 57338);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderRestartBlock(changed, defaults, color, title, showDot);
        }
    }
    /**
     * Six compared parameters each have a three-bit slot, from 4/2 for service to 131072/65536 for
     * handlers. Slots the caller already set are kept.
     */
    public static final void ServiceCard(Service service, boolean enabled, boolean showDetails, boolean showActions, boolean selected, ServiceActions handlers, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1638669355);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(service) : composer.changedInstance(service)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedBoolean(showDetails) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedBoolean(showActions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        // 1572864 fills the modifier slot with static bits, so its "same" bit 524288 always
        // matches 599186 and the modifier never makes the check true.
        int allFlags = ((196608 & changed) == 0 ? flags | (composer.changed(handlers) ? 131072 : 65536) : flags) | 1572864;
        Modifier2 result;
        // 599187 is the force bit plus every slot's "same" bit, so the second argument is false
        // only when all seven slots report "same" and nothing forces a run.
        if (composer.shouldExecute(allFlags & 1, (599187 & allFlags) != 599186)) {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 p = PaddingModifiers2.clip(ModifierFactory.fillMaxWidth(base, 1.0f), CardDefaults.cardShape);
            ResourceSupplier onClick = handlers.onClick;
            // combinedClickable wires the whole card to handlers.onLongClick and handlers.onClick.
            Modifier2 clickable = ComposeClickable.combinedClickable(p, handlers.onLongClick, onClick);
            ChartPadding borderStroke;
            // Selection changes two things: the border (1-wide primary versus the outline border)
            // and the container color (icon background versus surface).
            if (selected) {
                composer.startReplaceGroup(-1491732736);
                borderStroke = ChartPadding.solidBorder(1.0f, ((ThemeColors) composer.consume(LocalThemeColors.local)).primary);
            } else {
                composer.startReplaceGroup(-1491730445);
                borderStroke = CardDefaults.outlineBorder(composer);
            }
            composer.end(false);
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(-1491728647);
                containerColor = CardDefaults.iconBackground(composer);
            } else {
                composer.startReplaceGroup(-1491726569);
                containerColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).surface;
            }
            ColorValues hideShape = TypographyStyle.cardColors(containerColor, composer, 24576);
            composer.end(false);
            // The clickable modifier, the card colors, the border and a content lambda carrying
            // every display flag and the handlers are passed to nq9.f.
            nq9.f(clickable, null, hideShape, null, borderStroke, ComposableLambdaFactory2.composableLambda(-1693607837, new ServiceItemContent(enabled, service, showDetails, showActions, selected, handlers, 0), composer), composer, 196608, 10);
            result = base;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the companion modifier after a run and the caller's modifier
            // after a skip.
            scope.block = new ServiceCardRestartBlock(service, enabled, showDetails, showActions, selected, handlers, result, changed);
        }
    }

    /**
     * Returns the files directory, or null when both tries return null and CoroutineErrors.fail
     * returns normally.
     */
    public static File getFilesDirSafe(Context context) {
        File filesDir = context.getFilesDir();
        if (filesDir == null) {
            // Retry once after a short pause before giving up.
            SystemClock.sleep(100L);
            File filesDir2 = context.getFilesDir();
            if (filesDir2 != null) {
                return filesDir2;
            }
            // The failure is reported through CoroutineErrors.fail. The null return is reached
            // only if that call returns.
            CoroutineErrors.fail("getFilesDir returned null twice.");
            return null;
        }
        return filesDir;
    }

    /**
     * Cache for the close icon: null until getCloseIcon builds it, and read back by getCloseIcon
     * after that.
     */
    public static IconPainter closeIcon;

    public static final void SmallDivider(int changed, Composer composer) {
        composer.startRestartGroup(-955036833);
        // With no parameters, changed is tested as a whole: any set bit makes the second argument
        // true, and 0 makes it false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // A bar 1 wide that fills the parent's height, padded symmetrically by 0 and 4 and
            // filled with the divider color.
            BoxLayout.box(BorderContainer.backgroundWithColor(Paddings.paddingSymmetric(ModifierFactory.width(ModifierFactory.fillMaxHeight(ModifierCompanion.instance, 1.0f), 1.0f), 0.0f, 4.0f, 1), CardDefaults.dividerColor(composer), Shapes.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(changed, 9);
        }
    }
}
