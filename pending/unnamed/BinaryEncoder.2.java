/*
 * Turns a serializable value into URL path segments and leftover parameters, and checks the
 * running device against camera quirk sets. writeResourcePaths serializes the value into a
 * parameter map. It then builds a path template from RoutePath annotations, walking from the
 * value's descriptor up through parent resources. It fills the template's placeholders from the
 * map, writes the encoded segments to the output, and stores the unused parameters in the output's
 * parameters holder. createDefault and the two device checks are independent of that path and
 * share no state.
 */
package unnamed;

import android.os.Build;

import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

// The members of the first commit's BinaryEncoder (built in src/main/java/unnamed/BinaryEncoder.java:
// defaultConfig, the menu button's icon content, toIntArray and validateColors) that can't build yet, moved
// aside unchanged: createDefault (DefaultSpecs.DEFAULT and
// FlagValueProvider.DEFAULT, which the built classes lack), writeResourcePaths (ModuleEncoder, EncodedHolder,
// ParameterMap and the other encoder classes that exist nowhere) and the camera quirk checks
// (ExtraSupportedSurfaceCombinationsQuirk, which exists nowhere).
final class BinaryEncoder_2 {

    /**
     * Each call builds a new ComposeTrait from the two DEFAULT constants.
     */
    public static GestureSource createDefault() {
        return new ComposeTrait(DefaultSpecs.DEFAULT, FlagValueProvider.DEFAULT);
    }

    /**
     * The value is first serialized so that its properties become named parameter lists. The path
     * template is then assembled from the innermost resource outward, and the parameters consumed
     * by placeholders are removed from what goes into the output's parameters holder.
     */
    public static final void writeResourcePaths(
            MultiRoleHolder multiRole, KSerializer serializer, Object value, ByteArrayOutput output) {
        // These getClass calls make a null multiRole, serializer or output fail with
        // NullPointerException before any encoding starts.
        multiRole.getClass();
        serializer.getClass();
        output.getClass();
        ModuleEncoder encoder = new ModuleEncoder((SerializerModule) multiRole.serializersModule);
        ((KSerializer) serializer).serialize(encoder, value);
        // The encoder's output holds the serialized values map that backs the parameter lookup
        // used below.
        EncodedHolder interrupt = (EncodedHolder) encoder.output;
        interrupt.getClass();
        Map map = (Map) interrupt.values;
        map.getClass();
        Map map2 = map;
        ParameterMap parameters = new ParametersData(map2, true);
        StringBuilder sb = new StringBuilder();
        SerialDescriptor descriptor = serializer.getDescriptor();
        // Walk up the chain of parent resources, prepending each RoutePath.
        while (descriptor != null) {
            ArrayList routeAnnotations = new ArrayList();
            for (Object candidate : descriptor.getAnnotations()) {
                if (candidate instanceof RoutePath) {
                    routeAnnotations.add(candidate);
                }
            }
            // Only the first RoutePath annotation of each descriptor in the chain is used.
            RoutePath annotation = (RoutePath) ListUtils.first(routeAnnotations);
            String path1 = annotation.path();
            // A slash goes between the new prefix and the text built so far only when neither side
            // already supplies one. For example, sb "items/{id}" with path1 "api" gives
            // "api/items/{id}", while path1 "api/" gives "api/items/{id}" with no doubled slash.
            if (sb.length() > 0 && !StringUtils.startsWith(sb, '/') && !StringUtils.endsWith(path1, '/')) {
                sb.insert(0, '/');
            }
            sb.insert(0, path1);
            ArrayList arrayList = new ArrayList();
            // The countdown visits element indices 0 through count-1, as count - remaining, and
            // collects each child element that carries a RoutePath annotation as a candidate
            // parent resource.
            for (
                    int remaining = descriptor.getElementsCount();
                    remaining > 0;
                    remaining--) {
                int count = descriptor.getElementsCount();
                SerialDescriptor child = descriptor.getElementDescriptor(count - remaining);
                List annotations =
                        child.getAnnotations();
                boolean isEmpty = annotations.isEmpty();
                if (!isEmpty) {
                    Iterator iterator = annotations.iterator();
                    // The scan stops at the first RoutePath it finds, so each child is added at
                    // most once however many annotations it has.
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (iterator.next() instanceof RoutePath) {
                            arrayList.add(child);
                            break;
                        }
                    } while (true);
                }
            }
            // The chain must be linear: a resource with two RoutePath-annotated elements has no
            // single parent to prefix.
            if (arrayList.size() > 1) {
                throw new ContentTypeException(11,
                        "There are multiple parents for resource " + descriptor.getSerialName());
            }
            // With more than one candidate already rejected, this yields the sole parent, or null
            // when there is none, which ends the walk.
            descriptor = (SerialDescriptor) kotlin.collections.CollectionsKt.singleOrNull(arrayList);
        }
        // Dropping a leading slash keeps the split from producing an empty first segment.
        if (StringUtils.startsWith(sb, '/')) {
            sb.deleteCharAt(0).getClass();
        }

        String path = sb.toString();
        LinkedHashSet placeholderParameters = new LinkedHashSet();
        Iterable iterable = kotlin.text.StringsKt.split(path, new String[]{"/"}, false, 0);
        ArrayList paths = new ArrayList();
        Iterator iterator3 = iterable.iterator();
        do {
            if (!iterator3.hasNext()) {
                break;
            }
            Object next = iterator3.next();
            String segment = (String) next;
            List result;
            // A segment wrapped in braces is a placeholder, and its name is the text inside them.
            // "{name?}" is optional, "{name...}" is a wildcard, and plain "{name}" is required.
            boolean arg0 = StringUtils.startsWith(segment, '{');
            if (arg0 && StringUtils.endsWith(segment, '}')) {
                String name = segment.substring(1, segment.length() - 1);
                arg0 = StringUtils.endsWith(name, '?');
                // The default is an empty list, so an optional or wildcard placeholder with no
                // values adds no segments.
                result =
                        EmptyValues.INSTANCE;
                if (arg0) {
                    // Optional placeholder: zero or one value.
                    List found = parameters.getAll(StringUtils.dropLast(1, name));
                    if (found != null) {
                        // For example, "{page?}" with page=[1,2] throws "found 2".
                        if (found.size() > 1) {
                            throw new ContentTypeException(11,
                                    (new StringBuilder()).append(
                                            "Expect zero or one parameter with name: ").append(
                                            StringUtils.dropLast(1, name)).append(
                                            ", but found ").append(found.size()).toString());
                        }
                        // An optional name is marked as consumed only when the map holds it, while
                        // a wildcard name is always marked.
                        placeholderParameters.add(StringUtils.dropLast(1, name));
                        result = found;
                    }
                } else if (NumberParser2.endsWith(name, "...", false)) {
                    // Wildcard placeholder: any number of values.
                    placeholderParameters.add(StringUtils.dropLast(3, name));
                    List found = parameters.getAll(StringUtils.dropLast(3, name));
                    if (found != null) {
                        result = found;
                    }
                } else if ((result = parameters.getAll(name)) == null
                        || result.size() != 1) {
                    throw new ContentTypeException(11,
                            new StringBuilder("Expect exactly one parameter with name: ").append(
                                    name).append(", but found ").append(
                                    result != null ? result.size() : 0).toString());
                } else {
                    placeholderParameters.add(name);
                }
            } else {
                // Literal segments pass through as single-element lists.
                result = BaseEntity.listOf(segment);
            }
            // Every value is appended, so a wildcard whose parameter holds [a, b] expands into two
            // segments.
            kotlin.collections.CollectionsKt.addAll(paths, result);
        } while (true);

        Iterable iterable2 = paths;
        // The list is rebuilt with each segment run through PathEncoding.encode, using the old
        // size as a capacity hint.
        paths = new ArrayList(CollectionHelper.sizeOrDefault(paths, 10));
        for (Object item : iterable2) {
            paths.add(PathEncoding.encode((String) item));
        }
        output.pathSegments = paths;

        // Parameters used as path placeholders are left out of the remaining parameters.
        Set parameterEntries = parameters.entries();
        boolean prefix = parameters.useDefaultOptions;
        // The useDefaultOptions flag picks the map that buildDefaultOptions returns. Otherwise it
        // uses an insertion-ordered LinkedHashMap sized to the entry count.
        Map accumulatedParameters = prefix ? CheckoutScreens.buildDefaultOptions() : new LinkedHashMap(parameterEntries.size());

        Iterator entryIterator = parameterEntries.iterator();

        do {
            if (!entryIterator.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) entryIterator.next();

            Iterable values = (Iterable) entry.getValue();
            ArrayList filtered = new ArrayList(((List) entry.getValue()).size());
            Iterator valueIterator = values.iterator();

            while (valueIterator.hasNext()) {
                Object element = valueIterator.next();
                String it = (String) element;
                String key = (String) entry.getKey();
                key.getClass();
                it.getClass();
                // The test depends only on the key, so an entry keeps either all of its values or
                // none of them.
                if (!placeholderParameters.contains(key)) {
                    filtered.add(element);
                }
            }

            List filteredEntries = filtered;
            // Keys left with no values are omitted. For example, params {id:[5], q:[x]} with
            // template "items/{id}" give segments ["items", "5"] and remaining {q:[x]}.
            if (!filteredEntries.isEmpty()) {
                accumulatedParameters.put(entry.getKey(), filtered);
            }
        } while (true);

        // The filtered map is wrapped with the same flag and merged into the output's provider
        // lookup.
        ParameterMap routeParameters = new ParameterMap(accumulatedParameters, prefix);
        ProviderHolder holder = output.parametersHolder;
        holder.getClass();
        ComposeProviderHelper.putAll((ProviderLookup) holder.lookup, routeParameters);
    }


    /**
     * The device counts as Google when either the manufacturer or the brand equals "Google",
     * ignoring case. The model then needs an exact match in the quirk's c set after upper-casing.
     */
    public static boolean isGoogleQuirkDevice() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        String brand;
        if (!manufacturer.equalsIgnoreCase("Google")) {
            brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Google")) {
                return false;
            }
        }

        brand = Build.MODEL;
        brand.getClass();
        // Locale.ROOT keeps the upper-casing independent of the device language, so the model
        // matches the stored entries the same way everywhere.
        String upper = brand.toUpperCase(Locale.ROOT);
        upper.getClass();
        return ExtraSupportedSurfaceCombinationsQuirk.c.contains(upper);
    }

    /**
     * This uses the same manufacturer-or-brand test as the Google check, but the model only needs
     * to start with one of the prefixes in the quirk's d set. The check is case-sensitive on the
     * upper-cased model and returns at the first match.
     */
    public static boolean isSamsungQuirkDevice() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        String brand;
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }

        brand = Build.MODEL;
        brand.getClass();
        String upper = brand.toUpperCase(Locale.ROOT);
        upper.getClass();

        for (String modelPrefix : (Set<String>) ExtraSupportedSurfaceCombinationsQuirk.d) {
            if (NumberParser2.startsWith(upper, modelPrefix, false)) {
                return true;
            }
        }


        return false;
    }

}
