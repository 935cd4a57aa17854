package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.PermissionCatalog;
import com.velvera.app.data.app.model.PermissionDefinition;
import com.velvera.app.data.app.model.PermissionSection;
import com.velvera.app.data.app.model.RolePreset;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnimatedStateCopier {
    /**
     * volatile so the double-checked lock in loadHermeticOverrides publishes a fully built value.
     * Once set, it is never replaced.
     */
    public static volatile OverridesProvider overridesCache;
    public static final ComposableLambda3 defaultFlagSet;

    static {
        LambdaFactory26 factory = new LambdaFactory26(7);
        defaultFlagSet = new ComposableLambda3(factory, false, -1703759921);
    }

    /**
     * If bit 2 of flags is set, padding is ignored and 0 is used. Both bounds start at
     * Long.MIN_VALUE, and clamped starts false.
     */
    public static AnimatedState createBorder(float size, float padding, int flags) {
        float width = (flags & 2) != 0 ? 0.0F : padding;
        return new AnimatedState(AnimationSpecs.DEFAULT_SPEC, Float.valueOf(size), new Padding(width), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Permissions screen: a summary of granted permissions, the step-2 sections, and the member
     * form when a member exists. Each parameter has its own bit field in changed. When that field
     * is zero, the composer is asked and 4/32/256 (changed) or 2/16/128 (same) is recorded. Bits
     * 8, 0x40 and 0x200 choose changedInstance over changed. 0xc00 marks the modifier as not
     * needing a check.
     */
    public static final void PermissionsScreen(State state, PermissionCatalog catalog, Provider2 uiState, Modifier2 modifier, Composer composer, int changed) {
        state.getClass();
        FeatureRouter router = state.router;
        catalog.getClass();
        uiState.getClass();
        composer.startRestartGroup(-2134049615);
        int dirty;
        if ((changed & 6) == 0) {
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
            // The permission index is rebuilt only when catalog is flagged as changed or nothing
            // has been remembered yet. Otherwise it is reused across recompositions.
            int recompute = (dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.changed(catalog)) ? 0 : 1;
            Object cached = composer.rememberedValue();
            if (recompute != 0 || cached == SharedConstants.DEFAULT_VALUE) {
                cached = PermissionUtils.indexByPermissionKey(catalog);
                composer.updateRememberedValue(cached);
            }
            Map map = (Map) cached;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = ModifierFactory.fillMaxSize(companion, 1.0F);
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER, composer, 6);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeKey compositionContext = composer.getCompositionContext();
            Modifier2 scoped = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeNode2.INSTANCE.getClass();
            ColorProvider constructor = CompositionLocalKeys.NODE_CONSTRUCTOR;
            composer.startNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // Each property below is written only when its value differs.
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
            // Finds the first role whose key equals state.role. If none matches, roleName becomes
            // the empty string.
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
            if (warehouseText == null) {
                // Each branch has its own replace-group key, so the slot layout stays consistent
                // when warehouse names appear or disappear. With no names, a localized fallback
                // text is shown.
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
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (String permissionKey : (Iterable<String>) iterable) {
                    PermissionDefinition definition = (PermissionDefinition) map.get(permissionKey);
                    // Counts granted keys whose definition exists and is available; unknown keys
                    // are skipped. If the count ever wraps past Integer.MAX_VALUE, it throws
                    // instead of going negative.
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
                // Only sections whose step equals 2 reach the selection dialog.
                if (((PermissionSection) section).getStep() == 2) {
                    sections.add(sectionItem);
                }
            }
            ComposeScreens.SelectionDialog(sections, state.permissions, uiState.onSelect, null, composer, 0);
            AnimationSpecs.Spacer(null, composer, 0);
            Member member = state.member;
            if (member == null) {
                // With no member, an empty group is still emitted, so both branches occupy a
                // group.
                composer.startReplaceGroup(-199621154);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-199621153);
                boolean active = member.isActive();
                boolean hasPending = !(state.pending instanceof EmptyValue);
                boolean enabled = FeatureRouter.loadStaffMembers(router).isEnabled();
                boolean disabled = !FeatureRouter.loadStaffMembers(router).isEnabled();
                AccountScreenKt.FormSection(active, hasPending, uiState.onSave, uiState.onCancel, null, enabled, disabled, composer, 0, 16);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The restart block receives the companion modifier when the body ran, and the
            // caller's modifier when it was skipped.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls this again with the same arguments and the original changed
            // bits.
            scope.updateBlock = new PermissionActionInvoker(state, catalog, uiState, resultModifier, changed, 1);
        }
    }

    /**
     * Bit 1 of flags keeps the current size and bit 2 keeps the current padding. Spec, bounds and
     * clamped are always copied. For example, flags 3 copies the state as is, and flags 0 takes
     * both new values.
     */
    public static AnimatedState copyWithPadding(AnimatedState state, float size, float padding, int flags) {
        float newSize = (flags & 1) != 0 ? ((Number) state.sizeState.getValue()).floatValue() : size;
        float newPadding = (flags & 2) != 0 ? ((Padding) state.padding).value : padding;
        long minBound = state.minBound;
        long maxBound = state.maxBound;
        boolean clamped = state.clamped;
        return new AnimatedState(state.spec, Float.valueOf(newSize), new Padding(newPadding), minBound, maxBound, clamped);
    }

    /**
     * index is relative to the innermost open group, so groupDepth must be at least 1. Example:
     * cursor 10, groupStart 6, index 1 writes slot 5.
     */
    public static final void setSlot(SlotTable table, int index, Object value) {
        table.slots[table.cursor - table.groups[table.groupDepth - 1].groupStart + index] = value;
    }

    /**
     * Both writes use the same group-relative base as setSlot.
     */
    public static final void setSlots(SlotTable table, int index1, Object value1, int index2, Object value2) {
        int base = table.cursor - table.groups[table.groupDepth - 1].groupStart;
        Object[] slots = table.slots;
        slots[index1 + base] = value1;
        slots[base + index2] = value2;
    }

    /**
     * Loads flag overrides at most once per process, using double-checked locking. Only eng or
     * userdebug builds that also carry dev-keys or test-keys read the file; any other build gets
     * NONE.
     */
    public static OverridesProvider loadHermeticOverrides(Context context) {
        try {
            OverridesProvider existing = AnimatedStateCopier.overridesCache;
            if (existing == null) {
                OverridesProvider overrides;
                synchronized (AnimatedStateCopier.class) {
                    overrides = AnimatedStateCopier.overridesCache;
                    if (overrides == null) {
                        String buildType = Build.TYPE;
                        String buildTags = Build.TAGS;
                        ArrayMap2 entries = HermeticDefaults.ENTRIES;
                        if (!buildType.equals("eng") && !buildType.equals("userdebug")
                                || !buildTags.contains("dev-keys") && !buildTags.contains("test-keys")) {
                            overrides = OverridesConstants.NONE;
                        } else {
                            Context deviceContext;
                            // Reads from device-protected storage, so the file can be read before
                            // the user unlocks the device.
                            if (!context.isDeviceProtectedStorage()) {
                                deviceContext = context.createDeviceProtectedStorageContext();
                            } else {
                                deviceContext = context;
                            }
                            // Disk reads and writes are allowed for this block only. The saved
                            // thread policy is restored on every exit, including thrown errors.
                            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                            resolved: {
                                Throwable throwable;
                                IOException ioException;
                                opened: {
                                    File file;
                                    BufferedReader reader;
                                    try {
                                        StrictMode.allowThreadDiskWrites();
                                        OverridesProvider candidate;
                                        located: {
                                            File overridesFile;
                                            try {
                                                // If the data directory cannot be resolved, the
                                                // error is logged and treated as having no
                                                // overrides.
                                                overridesFile = new File(deviceContext.getDir("phenotype_hermetic", 0),
                                                        "overrides.txt");
                                            } catch (RuntimeException lookupError) {
                                                Log.e("HermeticFileOverrides", "no data dir", lookupError);
                                                candidate = OverridesConstants.NONE;
                                                break located;
                                            }
                                            if (overridesFile.exists()) {
                                                candidate = new PresentOptional(overridesFile);
                                            } else {
                                                candidate = OverridesConstants.NONE;
                                            }
                                        }
                                        if (!candidate.isPresent()) {
                                            overrides = OverridesConstants.NONE;
                                            break resolved;
                                        }
                                        file = (File) candidate.get();
                                        try {
                                            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
                                        } catch (IOException openError) {
                                            ioException = openError;
                                            break opened;
                                        }
                                    } catch (Throwable outerError) {
                                        throwable = outerError;
                                        StrictMode.setThreadPolicy(policy);
                                        throw throwable;
                                    }
                                    FileOverrides result;
                                    try {
                                        ConstantFactory byPackage = new ConstantFactory(0);
                                        HashMap interned = new HashMap<>();
                                        while (true) {
                                            String line = reader.readLine();
                                            if (line == null) {
                                                break;
                                            }
                                            // Each line holds a package, a flag and a value
                                            // separated by spaces. The limit of 3 lets the value
                                            // itself contain spaces. Lines with fewer parts are
                                            // logged and skipped.
                                            String[] parts = line.split(" ", 3);
                                            if (parts.length != 3) {
                                                int messageLength = line.length() + 9;
                                                Log.e("HermeticFileOverrides",
                                                        new StringBuilder(messageLength).append("Invalid: ").append(line).toString());
                                                continue;
                                            }
                                            String rawPackage = parts[0];
                                            String packageKey = new String(rawPackage);
                                            String rawFlag = parts[1];
                                            // Flag names and values are URI-decoded, but package
                                            // names are kept as written.
                                            String flagKey = Uri.decode(new String(rawFlag));
                                            // Decoded values are cached by their raw text, so
                                            // repeated values share one string. A value of 1024 or
                                            // more characters is cached only if decoding returned
                                            // the same instance.
                                            String flagValue = (String) interned.get(parts[2]);
                                            if (flagValue == null) {
                                                String rawValue = parts[2];
                                                String valueKey = new String(rawValue);
                                                flagValue = Uri.decode(valueKey);
                                                if (flagValue.length() < 1024 || flagValue == valueKey) {
                                                    interned.put(valueKey, flagValue);
                                                }
                                            }
                                            ConstantFactory flags = (ConstantFactory) byPackage.get(packageKey);
                                            if (flags == null) {
                                                flags = new ConstantFactory(0);
                                                byPackage.put(packageKey, flags);
                                            }
                                            flags.put(flagKey, flagValue);
                                        }
                                        String path = file.toString();
                                        String packageName = deviceContext.getPackageName();
                                        int messageLength = path.length() + 28 + String.valueOf(packageName).length();
                                        Log.w("HermeticFileOverrides",
                                                new StringBuilder(messageLength).append("Parsed ").append(path)
                                                .append(" for Android package ").append(packageName).toString());
                                        result = new FileOverrides(byPackage);
                                    } catch (Throwable parseError) {
                                        // If reading fails, the reader is closed and any close
                                        // error is attached to the read error as suppressed.
                                        // IOExceptions are wrapped in RuntimeException; anything
                                        // else is rethrown as is.
                                        try {
                                            reader.close();
                                        } catch (Throwable closeError) {
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    parseError.addSuppressed(closeError);
                                                } catch (IOException suppressed) {
                                                    ioException = suppressed;
                                                    break opened;
                                                }
                                            } catch (Throwable suppressedError) {
                                                throwable = suppressedError;
                                                StrictMode.setThreadPolicy(policy);
                                                throw throwable;
                                            }
                                        }
                                        try {
                                            try {
                                                throw parseError;
                                            } catch (IOException readError) {
                                                ioException = readError;
                                                break opened;
                                            }
                                        } catch (Throwable rethrown) {
                                            throwable = rethrown;
                                            StrictMode.setThreadPolicy(policy);
                                            throw throwable;
                                        }
                                    }
                                    try {
                                        try {
                                            reader.close();
                                        } catch (IOException closeIoError) {
                                            ioException = closeIoError;
                                            break opened;
                                        }
                                        overrides = new PresentOptional(result);
                                        break resolved;
                                    } catch (Throwable finalError) {
                                        throwable = finalError;
                                        StrictMode.setThreadPolicy(policy);
                                        throw throwable;
                                    }
                                }
                                try {
                                    throw new RuntimeException(ioException);
                                } catch (Throwable wrapped) {
                                    throwable = wrapped;
                                }
                                StrictMode.setThreadPolicy(policy);
                                throw throwable;
                            }
                            StrictMode.setThreadPolicy(policy);
                        }
                        // NONE is cached as well, so a missing or disabled file is not looked up
                        // again. A failed read caches nothing and throws.
                        AnimatedStateCopier.overridesCache = overrides;
                    }
                }
                return overrides;
            }
            return existing;
        } catch (Throwable failure) {
            // Rethrows any throwable, checked ones included, unchanged and without wrapping.
            throw sneakyThrow(failure);
        }
    }

    /**
     * Type erasure turns the cast to T into a no-op, so a checked throwable leaves without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
