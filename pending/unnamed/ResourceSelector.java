/*
 * Picks the one file of a ResourceGroup that best fits a ConfigKey by narrowing the group's files
 * in four stages: language, region, mode and density. Each stage first keeps files carrying the
 * exact requested qualifier. Only when that leaves nothing does it fall back to files lacking that
 * kind of qualifier, so within a stage a specific file beats a generic one. A stage that leaves
 * exactly one file ends the search early. The density stage ends in one of three ways: a single
 * file, an IllegalStateException naming the tied files, or a not-found report through
 * CrashReportTransport.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResourceSelector {
    public static final ThemeProvider defaultMatcher = new ThemeProvider();
    /**
     * Built once in the static initializer below from a SerializerFactory3 and shared through this
     * static field.
     */
    public static final NullableValueCell sharedCache;
    public static final CacheLevel defaultLevel;

    static {
        SerializerFactory3 serializerFactory3 = new SerializerFactory3(27);
        sharedCache = new NullableValueCell(serializerFactory3);
        defaultLevel = CacheLevel.MEMORY;
    }

    /**
     * Language, region and mode are compared by equals against the ConfigKey values, while
     * densities are compared by reference against IndexedItem entries. Example: with files fa-IR,
     * fa and an unqualified file, a request for fa with region IR leaves [fa-IR, fa] after the
     * language pass. The region pass then leaves [fa-IR], which is returned at once.
     */
    public static final ResourceFileRef selectResource(ResourceGroup resourceGroup, ConfigKey configKey) {
        Iterable files = CollectionsKt.q0(resourceGroup.files);
        LanguageQualifier languageQualifier = configKey.key;
        RegionQualifier regionQualifier = configKey.config;
        // Files tagged with the requested language.
        ArrayList arrayList = new ArrayList();
        // A file qualifies as soon as any one of its qualifiers equals the requested language; the
        // inner break stops the scan, so a file is added at most once.
        Iterator it = files.iterator();
        while (it.hasNext()) {
            Object file = it.next();
            Iterator qualifierIterator = ((ResourceFileRef) file).qualifiers.iterator();
            while (true) {
                if (!qualifierIterator.hasNext()) {
                    break;
                }
                Object qualifier = qualifierIterator.next();
                if (Intrinsics.areEqual((Qualifier) qualifier, languageQualifier)) {
                    arrayList.add(file);
                    break;
                }
            }
        }
        // Of those, files tagged with the requested region.
        ArrayList qualifiers = new ArrayList();
        Iterator languageIterator = arrayList.iterator();
        while (languageIterator.hasNext()) {
            Object file = languageIterator.next();
            Iterator qualifierIterator = ((ResourceFileRef) file).qualifiers.iterator();
            while (true) {
                if (!qualifierIterator.hasNext()) {
                    break;
                }
                Object qualifier = qualifierIterator.next();
                if (Intrinsics.areEqual((Qualifier) qualifier, regionQualifier)) {
                    qualifiers.add(file);
                    break;
                }
            }
        }
        // Reached when no language file has the region, or when nothing matched the language at
        // all. In that second case withoutRegion is empty too, and the neutral pass below runs
        // over the whole group. Example: requesting fa with region AF from [fa-IR, fa] gives no
        // region match, then [fa] from this fallback.
        if (qualifiers.isEmpty()) {
            // Fall back to language files without any region.
            ArrayList withoutRegion = new ArrayList();
            for (Object file : arrayList) {
                Iterable fileQualifiers = (Iterable<Qualifier>) ((ResourceFileRef) file).qualifiers;
                Iterator qualifierIterator = fileQualifiers.iterator();
                // A file is kept only when its iterator runs out without meeting a
                // RegionQualifier, so a file with no qualifiers at all is kept.
                while (true) {
                    if (!qualifierIterator.hasNext()) {
                        withoutRegion.add(file);
                        break;
                    }
                    Object qualifier = qualifierIterator.next();
                    if (((Qualifier) qualifier) instanceof RegionQualifier) {
                        break;
                    }
                }
            }
            if (withoutRegion.isEmpty()) {
                // Fall back to files without language or region.
                ArrayList neutral = new ArrayList();
                // This pass scans the whole group rather than the language matches, and rejects a
                // file on its first LanguageQualifier or RegionQualifier. If this set is also
                // empty, the empty list flows through the remaining stages and ends in the
                // not-found report.
                for (Object file : files) {
                    Iterator qualifierIterator = ((ResourceFileRef) file).qualifiers.iterator();
                    while (true) {
                        if (!qualifierIterator.hasNext()) {
                            neutral.add(file);
                            break;
                        }
                        Object qualifier = qualifierIterator.next();
                        if (((Qualifier) qualifier) instanceof LanguageQualifier) {
                            break;
                        }
                        if (((Qualifier) qualifier) instanceof RegionQualifier) {
                            break;
                        }
                    }
                }
                qualifiers = neutral;
            } else {
                qualifiers = withoutRegion;
            }
        }
        // With exactly one candidate left, its mode and density qualifiers are never checked.
        if (qualifiers.size() == 1) {
            return (ResourceFileRef) CollectionsKt.H(qualifiers);
        }
        // Mode matching uses equals, like language and region; the fallback below keeps only files
        // with no ModeQualifier.
        ModeQualifier modeQualifier = configKey.mode;
        ArrayList lightBitmaps = new ArrayList();
        for (Object file : qualifiers) {
            Iterable fileQualifiers = (Iterable<Qualifier>) ((ResourceFileRef) file).qualifiers;
            Iterator qualifierIterator = fileQualifiers.iterator();
            while (true) {
                if (!qualifierIterator.hasNext()) {
                    break;
                }
                Object qualifier = qualifierIterator.next();
                if (Intrinsics.areEqual((Qualifier) qualifier, modeQualifier)) {
                    lightBitmaps.add(file);
                    break;
                }
            }
        }
        if (lightBitmaps.isEmpty()) {
            // Fall back to files without any mode qualifier.
            ArrayList withoutMode = new ArrayList();
            for (Object file : qualifiers) {
                Iterable fileQualifiers = (Iterable<Qualifier>) ((ResourceFileRef) file).qualifiers;
                Iterator qualifierIterator = fileQualifiers.iterator();
                while (true) {
                    if (!qualifierIterator.hasNext()) {
                        withoutMode.add(file);
                        break;
                    }
                    Object qualifier = qualifierIterator.next();
                    // The exact-class test means a qualifier whose class is a subclass of
                    // ModeQualifier does not count as a mode here, so such a file survives this
                    // filter.
                    if (((Qualifier) qualifier).getClass() == ModeQualifier.class) {
                        break;
                    }
                }
            }
            lightBitmaps = withoutMode;
        }
        if (lightBitmaps.size() == 1) {
            return (ResourceFileRef) CollectionsKt.H(lightBitmaps);
        }
        // Example: with a requested minimum of 240, entries whose dpi is 240 or more are tried
        // first, one at a time in the order SortComparator2(7) gives. The first entry that some
        // candidate carries decides the set.
        int minDpi = configKey.policy.minDpi;
        // Densities at or above the requested one, tried in sorted order.
        ArrayList above = new ArrayList();
        for (Object entry : IndexedItem.ENTRIES) {
            if (((IndexedItem) entry).dpi >= minDpi) {
                above.add(entry);
            }
        }
        // Stays this empty list when no entry reaches minDpi, which sends control straight to the
        // lower-density search.
        List matched = EmptyList.INSTANCE;
        for (IndexedItem density : (List<IndexedItem>) CollectionsKt.j0(above, new SortComparator2(7))) {
            ArrayList matches = new ArrayList();
            for (Object file : lightBitmaps) {
                Iterable fileQualifiers = (Iterable<Qualifier>) ((ResourceFileRef) file).qualifiers;
                Iterator qualifierIterator = fileQualifiers.iterator();
                while (true) {
                    if (!qualifierIterator.hasNext()) {
                        break;
                    }
                    Object qualifier = qualifierIterator.next();
                    if (((Qualifier) qualifier) == density) {
                        matches.add(file);
                        break;
                    }
                }
            }
            if (!matches.isEmpty()) {
                matched = matches;
                break;
            }
            matched = matches;
        }
        // Reached only when no candidate carries a density at or above minDpi.
        if (matched.isEmpty()) {
            // Then lower densities except LDPI, then no density, then LDPI.
            IndexedItem indexedItem = IndexedItem.LDPI;
            Iterable below = CollectionsKt.W(IndexedItem.ENTRIES, indexedItem);
            ArrayList lower = new ArrayList();
            for (Object entry : below) {
                if (((IndexedItem) entry).dpi < minDpi) {
                    lower.add(entry);
                }
            }
            // Entries below minDpi are tried in the order SortComparator2(8) gives. matched is
            // reassigned for each entry, so after the loop it holds the first non-empty set, or
            // the empty set from the last entry tried.
            for (IndexedItem density : (List<IndexedItem>) CollectionsKt.j0(lower, new SortComparator2(8))) {
                ArrayList lowerMatches = new ArrayList();
                matched = lowerMatches;
                for (Object file : lightBitmaps) {
                    Iterable fileQualifiers = (Iterable<Qualifier>) ((ResourceFileRef) file).qualifiers;
                    Iterator qualifierIterator = fileQualifiers.iterator();
                    while (true) {
                        if (!qualifierIterator.hasNext()) {
                            break;
                        }
                        Object qualifier = qualifierIterator.next();
                        if (((Qualifier) qualifier) == density) {
                            lowerMatches.add(file);
                            break;
                        }
                    }
                }
                if (!lowerMatches.isEmpty()) {
                    break;
                }
            }
            // notDensity replaces matched before it is filled, so if it stays empty the LDPI pass
            // below decides. An empty result from that pass leads to the not-found report.
            if (matched.isEmpty()) {
                ArrayList notDensity = new ArrayList();
                matched = notDensity;
                for (Object file : lightBitmaps) {
                    Iterable fileQualifiers = (Iterable<Qualifier>) ((ResourceFileRef) file).qualifiers;
                    Iterator qualifierIterator = fileQualifiers.iterator();
                    while (true) {
                        if (!qualifierIterator.hasNext()) {
                            notDensity.add(file);
                            break;
                        }
                        Object qualifier = qualifierIterator.next();
                        if (((Qualifier) qualifier) instanceof IndexedItem) {
                            break;
                        }
                    }
                }
                if (notDensity.isEmpty()) {
                    ArrayList defaultMatches = new ArrayList();
                    matched = defaultMatches;
                    for (Object file : lightBitmaps) {
                        Iterable fileQualifiers = (Iterable<Qualifier>) ((ResourceFileRef) file).qualifiers;
                        Iterator qualifierIterator = fileQualifiers.iterator();
                        while (true) {
                            if (!qualifierIterator.hasNext()) {
                                break;
                            }
                            Object qualifier = qualifierIterator.next();
                            if (((Qualifier) qualifier) == indexedItem) {
                                defaultMatches.add(file);
                                break;
                            }
                        }
                    }
                }
            }
        }
        // A single survivor is the answer. Several survivors mean the qualifiers could not tell
        // them apart, for example two files both tagged with the chosen density.
        if (matched.size() == 1) {
            return (ResourceFileRef) CollectionsKt.H(matched);
        }
        if (!matched.isEmpty()) {
            // The message lists every tied file, each rendered through ResourceLabelTransform,
            // next to the resource ID.
            throw new IllegalStateException(("Resource with ID='" + resourceGroup.id + "' has more than one file: " + CollectionsKt.P(matched, null, null, null, new ResourceLabelTransform(27), 31)).toString());
        }
        // An empty final set means no stage found a usable file; null is returned only if this
        // call comes back normally.
        CrashReportTransport.throwIllegalStatePair(resourceGroup.id, "' not found", "Resource with ID='");
        return null;
    }
}
