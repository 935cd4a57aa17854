/*
 * Composes the second step of the permission form: a role and warehouse summary with a count of
 * granted permissions, a selection list of the catalog sections marked as step 2, and save and
 * cancel actions when an existing member is being edited. A dirty bitmask built from changed and
 * the composer's change checks decides whether the body runs or the group is skipped. The
 * permission-key index of the catalog is remembered across recompositions. The restart scope is
 * given a block that recomposes with the same arguments.
 */
package unnamed;

import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.PermissionCatalog;
import com.velvera.app.data.app.model.PermissionDefinition;
import com.velvera.app.data.app.model.PermissionSection;
import com.velvera.app.data.app.model.RolePreset;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Built in part: PermissionsScreen, the user form's second step (its state and callbacks are the form's,
 * State and Provider2 in the first commit's line, PermissionSectionState and PermissionUiState where it is
 * called); the rest waits in pending/unnamed/AnimatedStateCopier.2.java.
 */
public abstract class AnimatedStateCopier {
    /**
     * state, catalog and uiState must be non-null, because each getClass call throws at once on
     * null.
     */
    public static final void PermissionsScreen(PermissionSectionState state, PermissionCatalog catalog, PermissionUiState uiState, Modifier2 modifier, Composer composer, int changed) {
        state.getClass();
        FeatureRouter router = state.router;
        catalog.getClass();
        uiState.getClass();
        composer.startRestartGroup(-2134049615);
        int dirty;
        if ((changed & 6) == 0) {
            // A parameter whose bits in changed are unset is checked with the composer. For state,
            // the result records 4 when it changed and 2 when it did not, and catalog and uiState
            // use the next bit pairs in the same way.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(catalog) : composer.changedInstance(catalog)) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The remembered index is rebuilt when the catalog's dirty bits report a change, or
            // when the composer reports the catalog as changed. Otherwise the cached map is
            // reused.
            int recompute = (dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.changed(catalog)) ? 0 : 1;
            Object cached = composer.rememberedValue();
            // The index is also built on first composition, when no value has been remembered yet.
            if (recompute != 0 || cached == SharedConstants.DEFAULT_VALUE) {
                cached = PermissionUtils.indexByPermissionKey(catalog);
                composer.updateRememberedValue(cached);
            }
            Map map = (Map) cached;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = ModifierFactory.fillMaxSize(companion, 1.0F);
            // The children are laid out 12 units apart and centered.
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER, composer, 6);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeKey compositionContext = composer.getCompositionContext();
            Modifier2 scoped = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeNode2.INSTANCE.getClass();
            ColorProvider constructor = CompositionLocalKeys.NODE_CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSITION_CONTEXT, composer, compositionContext);
            Integer boxedHash = hashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_HASH_CODE, composer, boxedHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.SET_SLIDE_OFFSET, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, scoped);
            Iterator iterator = catalog.getRoles().iterator();
            Object found;
            // Linear search for the first role whose key equals state.role. If none matches, found
            // is null and the role name becomes the empty string.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((RolePreset) found).getKey(), state.role));
            RolePreset preset = (RolePreset) found;
            String label;
            if (preset != null) {
                label = preset.getLabel();
            } else {
                label = null;
            }
            String roleName = label == null ? "" : label;
            String warehouseText = PermissionUtils.joinWarehouseNames(state.warehouseNames, state.warehouseIds);
            // Each branch opens its own replace group, so the remembered localized-string slot
            // exists only while the fallback text is in use.
            if (warehouseText == null) {
                composer.startReplaceGroup(-976282826);
                warehouseText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TypeTokens.token51.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(-976286515);
            }
            composer.endGroup(false);
            Set permissions = state.permissions;
            permissions.getClass();
            map.getClass();
            Iterable iterable = (Iterable) permissions;
            int count;
            // Only permission keys that appear in the catalog index and whose definition is
            // available are counted; unknown or unavailable keys are ignored. ++count < 0 guards
            // against overflow, so the throw runs only past Integer.MAX_VALUE.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (String permissionKey : (Iterable<String>) iterable) {
                    PermissionDefinition definition = (PermissionDefinition) map.get(permissionKey);
                    if (definition != null && definition.isAvailable() && ++count < 0) {
                        ArrayUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            CountSummary.showSummary(count, 0, composer, null, roleName, warehouseText);
            Iterable sectionsIterable = catalog.getSections();
            ArrayList sections = new ArrayList<>();
            for (Object item : sectionsIterable) {
                Object section;
                Object sectionItem = section = item;
                // Only sections whose step is 2 are shown on this screen.
                if (((PermissionSection) section).getStep() == 2) {
                    sections.add(sectionItem);
                }
            }
            ComposeScreens.SelectionDialog(sections, state.permissions, uiState.onSelect, null, composer, 0);
            AnimationSpecs.Spacer(null, composer, 0);
            Member member = state.member;
            // With no member, an empty group keeps the group structure stable and no save or
            // cancel actions are shown.
            if (member == null) {
                composer.startReplaceGroup(-199621154);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-199621153);
                boolean active = member.isActive();
                boolean hasPending = !(state.pending instanceof EmptyValue);
                // enabled and disabled come from the same feature lookup, so they always hold
                // opposite values.
                boolean enabled = FeatureRouter.loadStaffMembers(router).isEnabled();
                boolean disabled = !FeatureRouter.loadStaffMembers(router).isEnabled();
                AccountScreenKt.FormSection(active, hasPending, uiState.onSave, uiState.onCancel, null, enabled, disabled, composer, 0, 16);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // When the body runs, the default modifier is passed to the restart block. When it is
            // skipped, the caller's modifier is passed unchanged.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the screen is called again with the original changed flags and the
            // chosen modifier.
            scope.updateBlock = new PermissionActionInvoker(state, catalog, uiState, resultModifier, changed, 1);
        }
    }


    /**
     * The generic cast is erased, so the original throwable propagates unchanged while callers can
     * write throw sneakyThrow(x) without declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
