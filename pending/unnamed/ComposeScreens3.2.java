/*
 * Draws a full-width status banner: a box tinted with the theme's bannerBackground, padded by the
 * system-bar insets and then by 16 and 6, holding a row with an 18-size icon and a localized text
 * spaced 8 apart, both tinted bannerContent. DrawStatusBanner reads the theme colors and
 * typography from composer locals and emits the row node and its two children in order. It then
 * stores a RestartLambdaGroup carrying its arguments.
 */
package unnamed;

import com.velvera.app.data.app.model.PermissionCatalog;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

// The members of the first commit's ComposeScreens3 (built in src/main/java/unnamed/ComposeScreens3.java)
// that can't build yet, moved aside unchanged so that getLongProperty (kotlinx.coroutines' systemProp, read
// by ChannelDefaults and FlowConcurrency), getIntProperty, toTextStyle and DrawPermissionItem (the user
// form's frame) build. composableLambda and its static block build and stand there too. DrawStatusBanner waits on names
// that are pending or exist nowhere (InsetsRegistry, InsetsValue, InsetsLookup, InsetSides,
// SideInsets, InsetsModifiers, AppDrawables, AppStrings.statusText, RestartLambdaGroup, ...).
public abstract class ComposeScreens3 {

    public static final void DrawStatusBanner(Modifier2 Modifier, boolean active, Composer composer, int changed) {
        composer.d0(2050873138);
        // Bits 1–2 are always forced on, and the active slot is 32 when h(active) is true and 16
        // otherwise. With changed 0, inactive gives 22, and 22 & 0x13 is 18, so T receives false.
        // Active gives 38, masked to 2, so T receives true.
        int dirty = changed | 6 | (composer.h(active) ? 32 : 16);
        Modifier2 modifier2;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors themeColors = (ThemeColors) composer.k(LocalThemeColors.current);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 backgroundWithColor = BorderContainer.backgroundWithColor(ModifierFactory.fillWidth(modifierCompanion, 1.0F), themeColors.bannerBackground, Shapes.c);
            // Read only for its static initialisation.
            WeakHashMap insetsViews = InsetsRegistry.views;
            InsetsValue insets = InsetsLookup.current(composer).systemBars;
            int sides = InsetSides.horizontal;
            // When active, 0x10 is ORed onto the horizontal sides, so one more side's system-bar
            // inset is taken; inactive uses the horizontal sides alone.
            int insetSides = active ? sides | 0x10 : sides;
            Modifier2 paddedModifier = Paddings.paddingSymmetric(InsetsModifiers.insetsPadding(backgroundWithColor, new SideInsets(insets, insetSides)), 16.0F, 6.0F);
            ImagePainter Arrangement = RememberCache.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), AlignmentConstants.rowVertical, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext2 locals = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeInitializer nodeFactory = ColumnNodeSet.constructor;
            // Node setup: S picks between l(ColumnNodeSet.constructor) and p0. The policy, locals,
            // key hash and modifier are then set in this order before the icon and text are
            // emitted, and composer.q(true) follows the text.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeUpdater.set(ColumnNodeSet.setPolicy, composer, Arrangement);
            ComposeUpdater.set(ColumnNodeSet.setLocals, composer, locals);
            ComposeUpdater.set(ColumnNodeSet.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeUpdater.update(ColumnNodeSet.reconcile, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, materialized);
            Painter painterResource = ContentDescriptionHelper.painterResource((FontFamilyKey) AppDrawables.statusIcon.getValue(), composer, 0);
            IconView.Icon(454, 0, themeColors.bannerContent, composer, ModifierFactory.size(modifierCompanion, 18.0F), painterResource, null);
            String text = StringResources2.rememberLocalizedString((StringKey) AppStrings.statusText.getValue(), composer, 0);
            TextStyleSpec style = ((Typography) composer.k(AppTypography.current)).n;
            ReportText.text(text, null, themeColors.bannerContent, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
            composer.q(true);
            modifier2 = modifierCompanion;
        } else {
            composer.W();
            modifier2 = Modifier;
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            // The holder keeps the original changed, not dirty, with the modifier chosen above:
            // ModifierCompanion.INSTANCE when the body ran, the passed Modifier otherwise.
            u.d = new RestartLambdaGroup(changed, 3, modifier2, active);
        }
    }

}
