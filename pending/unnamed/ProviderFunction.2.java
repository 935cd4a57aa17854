/*
 * Runs one of many small actions on an untyped input, chosen by id, with each case casting input
 * to the type it expects. The cases build parse-error messages, open a buffered source, create
 * serial descriptors, list classpath roots, save state into a Bundle, update view nodes and
 * workers, drain keyed maps under a lock and tear down screen state. A wrong input type for an id
 * fails with ClassCastException. The outer catch wraps that, like every Throwable including
 * checked I/O and URI errors, in a RuntimeException. Any id without a case reaches default, which
 * expects a ScreenState.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.SubscriptionPlansRoute;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

// The cases of the first commit's ProviderFunction.get (built in src/main/java/unnamed/ProviderFunction.java,
// the switch on caseId) that can't build yet, moved aside unchanged with the default so that cases 9,
// 23, 26, 27 (the suppliers list's resume reload) and 28 (the suppliers list's new purchase) come in;
// case 25 (the plans screen's parameters: the route's discount code, its one field, which the first
// commit read as a()) and 24 (the stocktaking hub's resume: its first loads, then its lists) are in the built class; the built get throws for the rest. Each waits on names that are built nowhere yet (ParserState,
// HttpResponseBody, ScreenState, ComposeUiHelpers, ViewPools, Observers, ...; compile the file to
// see which). The locals get() declared for them were, besides id and input:
//             EdgeGlowEffect snapshot = null;
//             Object result = null;
final class ProviderFunction_2 {
    Object cases(int id, Object input) {
        // Case 15 writes snapshot to the node even when it stays null, and result is the null
        // fallback that cases 11, 12 and 18 return when their condition fails.
        EdgeGlowEffect snapshot = null;
        Object result = null;
        try {
            switch (id) {
                case 0:
                    // The message text comes from the parser state's describe(); case 5 builds a
                    // similar message with the text quoted.
                    return "Unexpected end of input: yet to parse ".concat(((ParserState) input).describe());

                case 1:
                    HttpResponseBody httpResponseBody = (HttpResponseBody) ((RawBodyMarker) input);
                    BufferedSource source;
                    // Variant 0 means the payload is already a BufferedSource and is used as is.
                    // Any other variant treats it as an InputStream and wraps it in an InputSource
                    // read through a FileSourceTask with the default charset.
                    switch (httpResponseBody.variant) {
                        case 0:
                            source = ((BufferedSource) httpResponseBody.payload);
                            break;

                        default:
                            InputStream inputStream = (InputStream) httpResponseBody.payload;
                            Timeout timeout = TimeoutDefaults.DEFAULT;
                            CharsetHolder charset = CharsetHolder.DEFAULT;
                            ReusablePool pool = LayoutDefaults.DEFAULT;
                            // These getClass calls only force a NullPointerException on a null
                            // stream, charset or pool before anything is wrapped.
                            inputStream.getClass();
                            charset.getClass();
                            pool.getClass();
                            int buffer = BufferDefaults.SIZE;
                            InputSource inputSource = new InputSource(inputStream);
                            source = new FileSourceTask(inputSource, charset);
                            break;
                    }
                    return source;

                case 2:
                    ByteCursor byteCursor = (ByteCursor) input;
                    return new ByteCursorWrapper(byteCursor);

                case 3:

                    float dp = DpConverter.convert(24.0f, 16.0f, ((FloatProvider) input).get());
                    return new DpValue(dp);

                case 4:
                    SourceData sourceData = ((DataHolder) input).data;
                    DataResult dataResult = new DataResult();
                    String repr = sourceData.info.value;
                    return dataResult;

                case 5:
                    ErrorHolder errorHolder = (ErrorHolder) input;
                    StringBuilder b = new StringBuilder("Unexpected end of input: yet to parse '");
                    // The opening quote is already in the builder; appendQuoted receives the same
                    // quote character along with the text.
                    return HashUtils.appendQuoted(b, errorHolder.text, '\'');

                case 6:
                    PolymorphicHolder ph = (PolymorphicHolder) input;
                    // The polymorphic descriptor has no element descriptors. It is paired with the
                    // holder's base class in a ContextualDescriptor, and a null class fails at
                    // getClass first.
                    SerialDescriptorImpl serialDescriptorImpl = ChequeSummaryUiKt.buildKindDescriptor("kotlinx.serialization.Polymorphic", Direction.primary, new SerialDescriptor[0], new ProductCategoryAction(3, ph));
                    KClass baseClass = ph.kClass;
                    baseClass.getClass();
                    return new ContextualDescriptor(serialDescriptorImpl, baseClass);

                case 7:
                    FilePath filePath = (FilePath) ((TaskRunner) input).get();
                    return filePath.toFile();

                case 8:
                    ((UuidProvider) input).getClass();
                    // Each call returns a new random UUID string; the input is only null-checked.
                    UUID uuid = UUID.randomUUID();
                    uuid.getClass();
                    String uuidString = uuid.toString();
                    uuidString.getClass();
                    return uuidString;

                case 10:
                    // Builds classpath roots in two passes over the class loader: resource
                    // directories first, then jars found through their manifest files,
                    // concatenated in that order.
                    ClasspathScanner classpathScanner = (ClasspathScanner) input;
                    ClassLoader cl = classpathScanner.classLoader;
                    ClassResolver resolver = classpathScanner.resolver;
                    // getResources("") lists the loader's root resource locations.
                    Enumeration<URL> resources = cl.getResources("");
                    resources.getClass();
                    ArrayList list = Collections.list(resources);
                    list.getClass();
                    ArrayList result2 = new ArrayList();
                    int size = list.size();
                    int virtualIndex = 0;
                    while (virtualIndex < size) {
                        Object object = list.get(virtualIndex++);
                        URL u = (URL) object;
                        u.getClass();
                        ValuePair dirEntry;
                        // Only file: URLs become directory entries, each pairing the resolver with
                        // the folder path; URLs with other protocols are dropped.
                        if (!Intrinsics.areEqual(u.getProtocol(), "file")) {
                            dirEntry = null;
                        } else {
                            String folder = FilePath.separator;
                            URI uri = u.toURI();
                            String folderString = new File(uri).toString();
                            folderString.getClass();
                            FilePath folderPath = FlagValueProvider.encodeString(folderString);
                            dirEntry = new ValuePair(resolver, folderPath);
                        }
                        if (dirEntry != null) {
                            result2.add(dirEntry);
                        }
                    }
                    Enumeration<URL> resources2 = cl.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    ArrayList manifestUrls = Collections.list(resources2);
                    manifestUrls.getClass();
                    ArrayList result3 = new ArrayList();
                    int size2 = manifestUrls.size();
                    int index = 0;
                    while (index < size2) {
                        Object object = manifestUrls.get(index++);
                        URL u = (URL) object;
                        u.getClass();
                        String str = u.toString();
                        str.getClass();
                        ValuePair jarEntry;
                        // Only manifest URLs that start with jar:file: and contain ! are kept;
                        // anything else yields no entry.
                        if (!NumberParser2.startsWith(str, "jar:file:", false)) {
                            jarEntry = null;
                        } else {
                            int index2 = StringUtils.indexOf(6, str, "!");
                            if (index2 == -1) {
                                jarEntry = null;
                            } else {
                                // Trace: for jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, dropping
                                // the leading jar: and everything from ! leaves file:/libs/a.jar.
                                // File(URI) then turns that into the local path /libs/a.jar.
                                String substring = str.substring(4, index2);
                                String folder = FilePath.separator;
                                URI uri = URI.create(substring);
                                String folderPath = new File(uri).toString();
                                folderPath.getClass();
                                FilePath folderPath2 = FlagValueProvider.encodeString(folderPath);
                                // Unlike a directory entry, a jar entry pairs the resolved jar
                                // root with the shared ClasspathScanner.rootPath.
                                JarRoot jarRoot = TypographyStyle.resolveJar(folderPath2, resolver, new ManifestFilter(28));
                                FilePath folderPath3 = ClasspathScanner.rootPath;
                                jarEntry = new ValuePair(jarRoot, folderPath3);
                            }
                        }
                        if (jarEntry != null) {
                            result3.add(jarEntry);
                        }
                    }
                    return CollectionUtils.plus(result2, result3);

                case 11:
                    LazyHolder lazyHolder = (LazyHolder) input;
                    Resolver owner = lazyHolder.owner;
                    Object value = lazyHolder.value;
                    // A set value is resolved through its owner. A null value is reported through
                    // CoroutineErrors.fail, and result stays null if that call returns.
                    if (value != null) {
                        result = owner.resolve(lazyHolder, value);
                    } else {
                        CoroutineErrors.fail("Value should be initialized");
                    }
                    return result;

                case 12:
                    TextStyleSet styles = ((BundleHolder) input).styles;
                    // Saves the styles into an empty Bundle and returns it only if something was
                    // written; null styles or an empty bundle return null.
                    if (styles != null) {
                        ValuePair[] values = new ValuePair[0];
                        Bundle bundle = JvmUtils.toBundle(Arrays.copyOf(values, 0));
                        styles.saveState(bundle);
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }

                    }
                    return result;

                case 13:
                    return ValueResolvers.resolve((ResolvableValue) input);

                case 14:
                    QueueHolder queueHolder = (QueueHolder) input;
                    queueHolder.getValue().register(new ValueCallback(0, queueHolder));
                    return UnitValue.INSTANCE;

                case 15:
                    ViewNode node = (ViewNode) input;
                    // Reads the record for the node's composition local and stores it on the node;
                    // a null record also clears the node's snapshot, since snapshot stays null.
                    Record record = (Record) CompositionLocal.currentValueOf(node, CompositionLocalHolder.localKey);
                    node.currentRecord = record;
                    if (record != null) {
                        Context context = record.context;
                        Density density = record.density;
                        long color = record.color;
                        SizeBounds sizeBounds = record.padding;
                        // A new effect is built on each call from the record's context, density,
                        // color and padding.
                        snapshot = new EdgeGlowEffect(context, density, color, sizeBounds);
                        result = snapshot;
                    }
                    node.currentSnapshot = snapshot;
                    return UnitValue.INSTANCE;

                case 16:
                    SyncWorker worker = (SyncWorker) input;
                    ElapsedTimer timer = worker.context;
                    // With no timer the timestamp is reset to 0; otherwise it takes the timer's
                    // current elapsed value as a long.
                    worker.timestamp = timer != null ? ((Number) timer.elapsed.getValue()).longValue() : 0L;
                    return UnitValue.INSTANCE;

                case 17:
                    SerialDescriptorImpl serialDescriptorImpl2 = (SerialDescriptorImpl) input;
                    return ScreenComposables2.create(serialDescriptorImpl2, serialDescriptorImpl2.typeArgs);

                case 18:
                    SizeHolder sizeHolder = (SizeHolder) input;

                    ComposeTrait sizeState = sizeHolder.sizeState;
                    // Converts the size only when its packed value differs from the fixed constant
                    // and is not unspecified or empty; otherwise returns null.
                    return ((PackedSize) sizeState.getValue()).packedValue != 9205357640488583168L
                            && !PackedSize.isUnspecifiedOrEmpty(((PackedSize) sizeState.getValue()).packedValue)
                            ? sizeHolder.mapper.convert(((PackedSize) sizeState.getValue()).packedValue)
                            : result;

                case 19:
                    return ((CachedValueHolder) input).cachedValue;

                case 20:
                    ((Boolean) ((VisibilityHolder) input).visible.getValue()).booleanValue();
                    return UnitValue.INSTANCE;

                case 21:
                    PendingResult continuation = ((NodeKey) input).kind;
                    // Completes the pending result with Dismissed only when it is already in
                    // CancelledState; the case returns TRUE either way.
                    if (continuation.getState() instanceof CancelledState) {
                        continuation.complete(DismissReason.Dismissed);
                    }
                    return Boolean.TRUE;

                case 22:
                    Flusher f = (Flusher) input;
                    // Drains every entry's map under f.lock. running marks a drain in progress, so
                    // a re-entrant call on the same thread, such as one from a mapper, skips the
                    // drain. After the lock is released, hasPending decides whether to loop and
                    // drain again.
                    while (true) {
                        synchronized (f.lock) {
                            if (!f.running) {
                                f.running = true;
                                try {
                                    NodeArray nodeArray = f.table;
                                    Object[] data = nodeArray.elements;
                                    int size3 = nodeArray.size;
                                    int i = 0;
                                    while (i < size3) {
                                        Entry entry = (Entry) data[i];
                                        ObjectMap map = entry.map;
                                        ValueMapper3 mapper = entry.mapper;
                                        Object[] objArray = map.values;
                                        long[] metadata = map.keys;
                                        // Groups are scanned from index 0 through metadataSize,
                                        // which is length - 2, so the final long is never read. A
                                        // length below 2 skips the map's scan.
                                        int metadataSize = metadata.length - 2;
                                        if (metadataSize >= 0) {
                                            int idx = 0;
                                            while (true) {
                                                long group = metadata[idx];
                                                // A group that fails this mask test is skipped
                                                // without visiting its slots.
                                                if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                                                    // The number of slots checked is 8 before the last
                                                    // group and 7 in it, because idx - metadataSize
                                                    // stays negative until idx equals metadataSize. A
                                                    // count of 7 also ends the scan.
                                                    int empty = 8 - (~(idx - metadataSize) >>> 31);
                                                    int k = 0;
                                                    while (k < empty) {
                                                        // Only slots whose current low byte is below 128
                                                        // pass their value to the mapper. The value index is
                                                        // idx * 8 + k; for example, group 2, slot 3 is index
                                                        // 19.
                                                        if ((255 & group) < 128) {
                                                            int index4 = (idx << 3) + k;
                                                            mapper.map(objArray[index4]);
                                                        }
                                                        group >>= 8;
                                                        k++;
                                                    }
                                                    if (empty != 8) {
                                                        break;
                                                    }
                                                }
                                                if (idx != metadataSize) {
                                                    idx++;
                                                } else {
                                                    break;
                                                }
                                            }
                                        }
                                        // Each map is cleared after its scan, so its values reach
                                        // the mapper once per drain; a mapper exception skips the
                                        // clear.
                                        map.clear();
                                        i++;
                                    }
                                } finally {
                                    // Runs even when a mapper throws, so running never stays set.
                                    f.running = false;
                                }
                            }
                        }
                        if (!f.hasPending()) {
                            return UnitValue.INSTANCE;
                        }
                    }

                default:
                    ScreenState i = (ScreenState) input;
                    // Clears the binding before the relayout request, pool clearing and observer
                    // removal, then reports TRUE.
                    i.binding = null;
                    ComposeUiHelpers.requestRelayout(i);
                    ViewPools.clearPool(i);
                    Observers.unregister(i);
                    return Boolean.TRUE;
            }
        } catch (Throwable t) {
            // Checked exceptions, such as IOException from getResources or URISyntaxException from
            // toURI, leave this method wrapped in a RuntimeException.
            throw new RuntimeException(t);
        }
    }
}
