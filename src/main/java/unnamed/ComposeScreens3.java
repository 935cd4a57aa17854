/*
 * Static helpers: bounded system-property reads, a LocalDate-to-ItemSlot conversion, a shared
 * ComposableLambda3 and a composable frame for the permissions form. getIntProperty narrows
 * getLongProperty, which returns the default for an absent or unreadable property but throws on a
 * malformed or out-of-range one. DrawPermissionItem remembers a scroll state and emits a padded
 * scrolling column holding an optional header and one of two steps. It then leaves a
 * PermissionItemRestart holding its arguments.
 */
package unnamed;

import com.velvera.app.data.app.model.PermissionCatalog;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

public abstract class ComposeScreens3 {
    public static final ComposableLambda3 composableLambda;

    static {
        // Built once during class initialisation; every caller shares this one instance, made from
        // block 8 with -489762805 as its third argument.
        ComposableBlock3 composableBlock3 = new ComposableBlock3(8);
        ComposableLambda3 composableLambda3 = new ComposableLambda3(composableBlock3, false, -489762805);
        composableLambda = composableLambda3;
    }

    public static final long getLongProperty(String key, long defaultValue, long min, long max) {
        int processors = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
        String property = null;
        // A SecurityException is swallowed and leaves property null, so a denied read returns
        // defaultValue just like an unset one.
        try {
            property = System.getProperty(key);
        } catch (SecurityException unused) {
        }
        if (property == null) {
            return defaultValue;
        }
        // Unlike an absent value, a present but unparsable one is an error: "abc" throws
        // IllegalStateException naming the key and the text.
        Long parsed = NumberParser2.toLongOrNull(property);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + property + "'").toString());
        }
        long longValue = parsed;
        // Both bounds are inclusive. With min 1 and max 2097150, "0" fails with the message ending
        // "should be in range 1..2097150, but is '0'".
        if (min <= longValue && longValue <= max) {
            return longValue;
        }
        StringBuilder builder = new StringBuilder("System property '");
        builder.append(key);
        builder.append("' should be in range ");
        builder.append(min);
        builder.append("..").append(max).append(", but is '");
        throw new IllegalStateException(builder.append(longValue).append('\'').toString().toString());
    }

    public static int getIntProperty(int defaultValue, String key, int mask) {
        // The lower bound is always 1, and bit 8 of mask raises the upper bound from 2097150 to
        // Integer.MAX_VALUE. Both fit in an int, so the cast cannot truncate a value that passed
        // the range check. Example: mask 0, default 64 and the property unset return 64.
        return (int) getLongProperty(key, (long) defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static ItemSlot toTextStyle(LocalDate value) {
        // The getClass calls are null checks: a null value, or a null from
        // TypeScaleSource.current(), throws NullPointerException before any conversion.
        value.getClass();
        TypeScaleSource.current().getClass();
        return ItemSlot.create(SizeConverter.convert(value), 0, 0, 0, 0, 0, 7);
    }

    /**
     * The user form's frame: a scrollable column with an optional header (the plan's members banner,
     * UsageLimitUi.UsageIndicator over the staff gate, its action opening the plans), then the form's step
     * chosen by itemType: 1 the first step, PermissionComponents.ShowPermissionSections, else the second,
     * AnimatedStateCopier.PermissionsScreen. The first commit's line takes the state as PermissionUiState,
     * the callbacks as Provider2 and the plans action as ClickHandler, and names the banner
     * UsageLimitUi.header over DirectionLabel.label, the steps PermissionComponents.render and
     * AnimatedStateCopier.render and the scroll effect EffectBlock 24; here they take the names they are
     * built under (PermissionSectionState, PermissionUiState, ResourceSupplier, ScrollTopEffect). The
     * first three parameters must not be null.
     */
    public static final void DrawPermissionItem(PermissionSectionState VIewState, PermissionCatalog adjustment, PermissionUiState TextBlockResId, Modifier2 Modifier, ResourceSupplier BackClickListener, Composer composer, int changed) {
        VIewState.getClass();
        int itemType = VIewState.itemType;
        adjustment.getClass();
        TextBlockResId.getClass();
        composer.d0(1799014917);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot for VIewState: when bits 1–2 of changed are clear, dirty is changed plus 4 if
            // the check (g, or i when bit 3 is set) returns true, else plus 2. Example: changed 0
            // and g true give 4.
            dirty = (((changed & 8) == 0 ? composer.g(VIewState) : composer.i(VIewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(adjustment) : composer.i(adjustment)) ? 32 : 16;
        }
        // TextBlockResId gets 256 or 128 the same way. The Modifier slot always gets 3072, so its
        // share of the test below always matches the 9362 pattern.
        int dirty2 = ((changed & 384) == 0 ? dirty | (((changed & 512) == 0 ? composer.g(TextBlockResId) : composer.i(TextBlockResId)) ? 256 : 128) : dirty) | 3072;
        int i3 = (changed & 24576) == 0 ? dirty2 | (composer.i(BackClickListener) ? 16384 : 8192) : dirty2;
        Modifier2 Modifier2;
        // 9363 keeps bit 0 and bits 1, 4, 7, 10 and 13; 9362 is the same set without bit 0. All
        // slots at their even value give 2|16|128|3072|8192 = 11410, masked to 9362, so T receives
        // false. Bit 0, or any 4, 32, 256 or 16384 slot, makes it true.
        if (composer.T(i3 & 1, (i3 & 9363) != 9362)) {
            ScrollModifiers.ScrollState scrollPosition = ScrollModifiers.rememberScrollState(composer);
            Integer typeKey = itemType;
            boolean scrollChanged = composer.g(scrollPosition);
            Object effect = composer.Q();
            // A new ScrollTopEffect is built and passed to m0 only when g returns true for the
            // scroll state or Q returns ComposerSentinel.EMPTY. Otherwise the object from Q goes
            // to EffectLauncher.launch with itemType as key.
            if (scrollChanged || effect == ComposerSentinel.EMPTY) {
                effect = new ScrollTopEffect(scrollPosition, null, 24);
                composer.m0(effect);
            }
            EffectLauncher.launch((Function2) effect, composer, typeKey);
            Modifier2 j = Paddings.padding(ScrollModifiers.applyScrollOrientation(ModifierFactory.fillSize, scrollPosition, true), 16.0F);
            ColumnPolicy columnPolicy = RememberCache.columnPolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(3)), AlignmentConstants.columnHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext2 locals = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, j);
            ComposeNode.Companion.getClass();
            ComposeNodeInitializer nodeFactory = ColumnNodeSet.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeUpdater.set(ColumnNodeSet.setPolicy, composer, columnPolicy);
            ComposeUpdater.set(ColumnNodeSet.setLocals, composer, locals);
            ComposeUpdater.set(ColumnNodeSet.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeUpdater.update(ColumnNodeSet.reconcile, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, materialized);
            if (VIewState.hasHeader()) {
                composer.c0(-2124731174);
                // (i3 >> 9) & 112 moves BackClickListener's bits into the second slot: i3 holding
                // 16384 gives 32.
                UsageLimitUi.UsageIndicator(FeatureRouter.loadStaffMembers(VIewState.headerTitle), BackClickListener, null, composer, (i3 >> 9) & 112, 4);
            } else {
                composer.c0(-1442096409);
            }
            composer.q(false);
            if (itemType == 1) {
                composer.c0(-1442061565);
                // Both steps get the same flags: STABILITY, VIewState's and adjustment's bits from
                // i3, PermissionCatalog.$stable shifted by 3, and TextBlockResId's bits (i3 &
                // 896). Any itemType other than 1, 0 included, takes the second step.
                int flags = PermissionSectionState.STABILITY | (i3 & 14) | (PermissionCatalog.$stable << 3) | (i3 & 112);
                ProviderCompanion providerCompanion = PermissionUiState.Companion;
                PermissionComponents.ShowPermissionSections(VIewState, adjustment, TextBlockResId, null, composer, (i3 & 896) | flags);
                composer.q(false);
            } else {
                composer.c0(-1441956413);
                int flags = PermissionSectionState.STABILITY | (i3 & 14) | (PermissionCatalog.$stable << 3) | (i3 & 112);
                ProviderCompanion providerCompanion = PermissionUiState.Companion;
                AnimatedStateCopier.PermissionsScreen(VIewState, adjustment, TextBlockResId, null, composer, flags | (i3 & 896));
                composer.q(false);
            }
            composer.q(true);
            Modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer.W();
            Modifier2 = Modifier;
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            u.d = new PermissionItemRestart(VIewState, adjustment, TextBlockResId, Modifier2, BackClickListener, changed);
        }
    }
}
