/*
 * Loads per-package flag overrides from a text file in device-protected storage on debug builds
 * and caches them for the process, and also builds and copies AnimatedState values and writes
 * values into a SlotTable relative to its current group. loadHermeticOverrides uses double-checked
 * locking on overridesCache. The first call that gets past the lock parses the file once, and
 * every later call returns the cached provider, including a cached NONE. createBorder and
 * copyWithPadding share the same flag convention: bit 1 keeps the old size and bit 2 keeps the old
 * padding (or zeroes it in createBorder). setSlot and setSlots need at least one open group,
 * because they read groups[groupDepth - 1].
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

// The members of the first commit's AnimatedStateCopier (built in src/main/java/unnamed/AnimatedStateCopier.java,
// which keeps PermissionsScreen, the user form's second step) that can't build yet, moved aside unchanged:
// the flag overrides' cache and loader (OverridesProvider, HermeticDefaults, OverridesConstants, PresentOptional,
// FileOverrides), defaultFlagSet (LambdaFactory26 7), the animated state's helpers (AnimatedState,
// AnimationSpecs.DEFAULT_SPEC, Padding), which exist nowhere, and the slot writers (SlotTable, the stand-in,
// holds no slots, cursor, groups or groupDepth).
public abstract class AnimatedStateCopier {
    /**
     * Volatile so the lock-free read in loadHermeticOverrides sees a provider only after it has
     * been fully built and published inside the synchronized block.
     */
    public static volatile OverridesProvider overridesCache;
    public static final ComposableLambda3 defaultFlagSet;

    static {
        LambdaFactory26 factory = new LambdaFactory26(7);
        defaultFlagSet = new ComposableLambda3(factory, false, -1703759921);
    }

    /**
     * Builds a fresh state with unbounded (Long.MIN_VALUE) bounds and clamping off. When bit 2 of
     * flags is set the padding argument is ignored, so flags=2 always gives Padding(0).
     */
    public static AnimatedState createBorder(float size, float padding, int flags) {
        float width = (flags & 2) != 0 ? 0.0F : padding;
        return new AnimatedState(AnimationSpecs.DEFAULT_SPEC, Float.valueOf(size), new Padding(width), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static AnimatedState copyWithPadding(AnimatedState state, float size, float padding, int flags) {
        // Bit 1 reuses the size held in state.sizeState instead of the argument, and bit 2 does
        // the same for the padding. With flags=3 only the spec, bounds and clamp carry over and
        // both new values come from the old state, which gives a copy of the original.
        float newSize = (flags & 1) != 0 ? ((Number) state.sizeState.getValue()).floatValue() : size;
        float newPadding = (flags & 2) != 0 ? ((Padding) state.padding).value : padding;
        long minBound = state.minBound;
        long maxBound = state.maxBound;
        boolean clamped = state.clamped;
        return new AnimatedState(state.spec, Float.valueOf(newSize), new Padding(newPadding), minBound, maxBound, clamped);
    }

    /**
     * The index is relative to the start of the innermost open group. For example, cursor 10,
     * groupStart 4 and index 1 write slots[7].
     */
    public static final void setSlot(SlotTable table, int index, Object value) {
        table.slots[table.cursor - table.groups[table.groupDepth - 1].groupStart + index] = value;
    }

    public static final void setSlots(SlotTable table, int index1, Object value1, int index2, Object value2) {
        // The base offset is computed once and shared by both writes, so both indices are relative
        // to the same group.
        int base = table.cursor - table.groups[table.groupDepth - 1].groupStart;
        Object[] slots = table.slots;
        slots[index1 + base] = value1;
        slots[base + index2] = value2;
    }

    public static OverridesProvider loadHermeticOverrides(Context context) {
        try {
            // The first read happens outside the lock, so once the cache is set, later calls
            // return without synchronizing.
            OverridesProvider existing = AnimatedStateCopier.overridesCache;
            if (existing == null) {
                OverridesProvider overrides;
                synchronized (AnimatedStateCopier.class) {
                    // The value is read again under the lock because another thread may have
                    // filled the cache between the first check and taking the lock.
                    overrides = AnimatedStateCopier.overridesCache;
                    if (overrides == null) {
                        String buildType = Build.TYPE;
                        String buildTags = Build.TAGS;
                        ArrayMap2 entries = HermeticDefaults.ENTRIES;
                        // Overrides are only considered when the build type is eng or userdebug
                        // and the tags contain dev-keys or test-keys. Every other build caches
                        // NONE without touching the disk.
                        if (!buildType.equals("eng") && !buildType.equals("userdebug")
                                || !buildTags.contains("dev-keys") && !buildTags.contains("test-keys")) {
                            overrides = OverridesConstants.NONE;
                        } else {
                            Context deviceContext;
                            // The file is always looked up in device-protected storage, so a
                            // credential-protected context is switched over first.
                            if (!context.isDeviceProtectedStorage()) {
                                deviceContext = context.createDeviceProtectedStorageContext();
                            } else {
                                deviceContext = context;
                            }
                            // The previous thread policy is saved here, and every exit from the
                            // labelled blocks below, whether it returns or throws, restores it
                            // before leaving.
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
                                                // A failure to resolve the directory is logged and
                                                // treated as having no overrides, not as an error.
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
                                        // A missing file ends resolution with NONE, and that value
                                        // is still cached at the end of the method.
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
                                            // Each line must hold three space-separated fields:
                                            // package, flag and value. Because the split limit is
                                            // 3, the value may itself contain spaces. For example,
                                            // "pkg a%20b x y" gives package "pkg", flag "a b" and
                                            // value "x y".
                                            String[] parts = line.split(" ", 3);
                                            if (parts.length != 3) {
                                                // The 9 extra characters are the length of the
                                                // "Invalid: " prefix. Malformed lines are logged and
                                                // skipped, and parsing continues.
                                                int messageLength = line.length() + 9;
                                                Log.e("HermeticFileOverrides",
                                                        new StringBuilder(messageLength).append("Invalid: ").append(line).toString());
                                                continue;
                                            }
                                            String rawPackage = parts[0];
                                            String packageKey = new String(rawPackage);
                                            String rawFlag = parts[1];
                                            String flagKey = Uri.decode(new String(rawFlag));
                                            // Decoded values are cached by their raw text, so
                                            // repeated raw values decode once and share one String
                                            // instance.
                                            String flagValue = (String) interned.get(parts[2]);
                                            if (flagValue == null) {
                                                String rawValue = parts[2];
                                                String valueKey = new String(rawValue);
                                                flagValue = Uri.decode(valueKey);
                                                // A decoded value is cached only if it is shorter
                                                // than 1024 characters, or if decoding returned the
                                                // same instance, meaning nothing was decoded. This
                                                // keeps large distinct values out of the map.
                                                if (flagValue.length() < 1024 || flagValue == valueKey) {
                                                    interned.put(valueKey, flagValue);
                                                }
                                            }
                                            // The result is built as a two-level map, package to
                                            // (flag to value). A later line with the same package
                                            // and flag overwrites the earlier value.
                                            ConstantFactory flags = (ConstantFactory) byPackage.get(packageKey);
                                            if (flags == null) {
                                                flags = new ConstantFactory(0);
                                                byPackage.put(packageKey, flags);
                                            }
                                            flags.put(flagKey, flagValue);
                                        }
                                        String path = file.toString();
                                        String packageName = deviceContext.getPackageName();
                                        // The 28 extra characters cover the fixed text "Parsed "
                                        // plus " for Android package ".
                                        int messageLength = path.length() + 28 + String.valueOf(packageName).length();
                                        Log.w("HermeticFileOverrides",
                                                new StringBuilder(messageLength).append("Parsed ").append(path)
                                                .append(" for Android package ").append(packageName).toString());
                                        result = new FileOverrides(byPackage);
                                    } catch (Throwable parseError) {
                                        // If parsing fails, the reader is still closed, and any
                                        // close error is attached to the parse error as suppressed
                                        // instead of replacing it.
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
                                        // On success the parsed overrides are wrapped as present,
                                        // so callers can tell them apart from NONE.
                                        overrides = new PresentOptional(result);
                                        break resolved;
                                    } catch (Throwable finalError) {
                                        throwable = finalError;
                                        StrictMode.setThreadPolicy(policy);
                                        throw throwable;
                                    }
                                }
                                try {
                                    // I/O failures from opening, reading or closing the file all
                                    // end up here and leave the method as a RuntimeException, with
                                    // the cache left unset.
                                    throw new RuntimeException(ioException);
                                } catch (Throwable wrapped) {
                                    throwable = wrapped;
                                }
                                StrictMode.setThreadPolicy(policy);
                                throw throwable;
                            }
                            StrictMode.setThreadPolicy(policy);
                        }
                        AnimatedStateCopier.overridesCache = overrides;
                    }
                }
                return overrides;
            }
            return existing;
        } catch (Throwable failure) {
            // Rethrows any failure without wrapping it and without declaring it as checked.
            throw sneakyThrow(failure);
        }
    }

}
