/*
 * Maps an input object to a result according to the kind: kinds 0 to 7 each return one field of a
 * y53. Kinds 8, 9 and 12 to 15 register handlers on a qy0 scope or a k83 client and return ml7.a,
 * and any other kind throws. Kind 12 has the longest path. It turns a configured map of weighted
 * charsets, plus a set of charset names, into an optional header string and a fallback charset. It
 * registers those two together, and registers config.c through a separate handler.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// The first commit's SuspendActionDispatcher (built in src/main/java/unnamed/SuspendActionDispatcher.java:
// its no-op kinds, 11 the resources plugin's configuration that ApiConfigurator installs, 17's throw, and 20
// and 21, which read the expenses' FilterActions' companion)
// less the kinds below, moved aside unchanged: 0 to 7 read a config's fields and 8, 9 and 12 to 15 set
// up the Ktor client's plugins (9 the default request and response transformers, 12 the plain-text
// plugin's charset), over minified Ktor names that exist nowhere (y53, qy0, b83, k83, l93, r93, im4, tw8,
// r60, im2, e83, z8, ut1, n93, o93, s93, v6, xa3, q83, ...). Nothing creates these kinds.
final class SuspendActionDispatcher_2 {
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                return ((y53) obj).c;
            case 1:
                return ((y53) obj).d;
            case 2:
                return ((y53) obj).e;
            case 3:
                return ((y53) obj).f;
            case 4:
                return ((y53) obj).g;
            case 5:
                return ((y53) obj).h;
            case 6:
                return ((y53) obj).i;
            case 7:
                return ((y53) obj).j;
            case 8:
                // The lists read from dataBundle.a and dataBundle.b go through wz0.f0 before use.
                // The second result is shared by both e83 handlers, which differ only in their
                // last argument (0 and 1).
                qy0 flowScope = (qy0) obj;
                b83 dataBundle = (b83) flowScope.b;
                List firstCopy = wz0.f0(dataBundle.a);
                List secondCopy = wz0.f0(dataBundle.b);
                boolean flag = dataBundle.c;
                flowScope.a(tw8.l0, new r60(flag, null));
                flowScope.a(im4.k0, new im2(firstCopy, null, 2));
                flowScope.a(bz0.k0, new e83(secondCopy, null, 0));
                flowScope.a(jz9.k0, new e83(secondCopy, null, 1));
                return ml7.a;
            case 9:
                k83 httpClient = (k83) obj;
                pd4 key = vt1.a;
                // The first handler goes on h0 under r93.m. The other two are both registered on
                // pipeline i0 under the same phase r93.p, ut1 first and then the z8 whose last
                // argument is 2.
                httpClient.h0.f(r93.m, new z8(3, null, 1));
                ta5 pipeline = httpClient.i0;
                yo9 phaseRequest = r93.p;
                pipeline.f(phaseRequest, new ut1(httpClient, null));
                pipeline.f(phaseRequest, new z8(3, null, 2));
                return ml7.a;
            case 12:
                qy0 flowScope2 = (qy0) obj;
                l93 config = (l93) flowScope2.b;
                LinkedHashMap values = config.b;
                LinkedHashSet names = config.a;
                // EmptyList.INSTANCE is used when there are no weighted entries; a single entry gets a
                // one-element list from CollectionsKt.listOf.
                List weighted = EmptyList.INSTANCE;
                // The a55 pairs (charset, weight) follow the map's iteration order, which is
                // insertion order for a LinkedHashMap, before sorting. For example, {UTF-8=0.9,
                // ISO-8859-1=0.5} yields two pairs.
                if (values.size() != 0) {
                    Iterator entries = values.entrySet().iterator();
                    if (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        if (!entries.hasNext()) {
                            weighted = CollectionsKt.listOf(new a55(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList(values.size());
                            pairs.add(new a55(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) entries.next();
                                pairs.add(new a55(next.getKey(), next.getValue()));
                            } while (entries.hasNext());
                            weighted = pairs;
                        }
                    }
                }
                // ComparatorSet(18) fixes the order in which weighted charsets are written. The
                // fallback also takes its second choice from this sorted list.
                List sortedWeighted = wz0.j0(weighted, new ComparatorSet(18));
                Charset charset = config.c;
                // Names that also carry a weight are skipped here, so each charset is written
                // once, with its q value if it has one.
                ArrayList unweighted = new ArrayList();
                Iterator nameIterator = names.iterator();
                while (nameIterator.hasNext()) {
                    Object next = nameIterator.next();
                    if (!values.containsKey((Charset) next)) {
                        unweighted.add(next);
                    }
                }
                List sortedNames = wz0.j0(unweighted, new ComparatorSet(17));
                // A header value is only built when some configured charset differs from qr0.a
                boolean onlyDefault = true;
                // onlyDefault stays true only when every name and every weighted key compares
                // equal to qr0.a under qn3.d. An empty set and an empty map also leave it true,
                // and acceptValue then stays null.
                for (Object charsetName : names) {
                    if (!qn3.d((Charset) charsetName, qr0.a)) {
                        onlyDefault = false;
                        break;
                    }
                }
                if (onlyDefault) {
                    for (Object charsetKey : values.keySet()) {
                        if (!qn3.d((Charset) charsetKey, qr0.a)) {
                            onlyDefault = false;
                            break;
                        }
                    }
                }
                String acceptValue = null;
                if (!onlyDefault) {
                    // Unweighted names are written first, comma-separated, and the weighted ones
                    // follow as name;q=value.
                    StringBuilder sb = new StringBuilder();
                    Iterator sortedNameIterator = sortedNames.iterator();
                    while (sortedNameIterator.hasNext()) {
                        Charset charset2 = (Charset) sortedNameIterator.next();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        String name = charset2.name();
                        sb.append(name);
                    }
                    Iterator weightedIterator = sortedWeighted.iterator();
                    while (weightedIterator.hasNext()) {
                        a55 pair = (a55) weightedIterator.next();
                        Charset charset3 = (Charset) pair.X;
                        float quality = ((Number) pair.Y).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        double d = quality;
                        // A weight outside 0 to 1 ends the whole case at DebugLogger.fail,
                        // returning null before either handler is registered. With an unweighted
                        // UTF-8 and ISO-8859-1 weighted at 0.5, the value reads
                        // UTF-8,ISO-8859-1;q=0.5, provided jg4.h keeps 50.0 as 50.
                        if (0.0d <= d && d <= 1.0d) {
                            double rounded = jg4.h(100.0f * quality) / 100.0d;
                            sb.append(charset3.name() + ";q=" + rounded);
                        } else {
                            DebugLogger.fail("Check failed.");
                            return null;
                        }
                    }
                    acceptValue = sb.toString();
                }
                // The first choice comes from sortedNames through wz0.J. When that yields null,
                // the first sorted weighted pair's charset is tried next, and qr0.a is used last,
                // so fallback is never null past this point.
                Charset fallback = (Charset) wz0.J(sortedNames);
                if (fallback == null) {
                    a55 first = (a55) wz0.J(sortedWeighted);
                    fallback = first != null ? (Charset) first.X : null;
                    if (fallback == null) {
                        fallback = qr0.a;
                    }
                }
                // acceptValue may still be null here. That happens when only qr0.a was configured.
                flowScope2.a(up1.m0, new n93(acceptValue, fallback, null));
                flowScope2.a(i33.l0, new o93(charset, null));
                return ml7.a;
            case 13:
                qy0 flowScope3 = (qy0) obj;
                ((s93) flowScope3.b).getClass();
                flowScope3.a(im4.k0, new v6(flowScope3, null, 5));
                return ml7.a;
            case 14:
                qy0 flowScope4 = (qy0) obj;
                flowScope4.a(zi9.o0, new im2(flowScope4, null, 3));
                return ml7.a;
            case 15:
                qy0 flowScope5 = (qy0) obj;
                xa3 timeouts = (xa3) flowScope5.b;
                // The three timeout fields a, b and c are passed in that order.
                flowScope5.a(im4.k0, new q83(timeouts.a, timeouts.b, timeouts.c, null));
                return ml7.a;
        }
        // Kinds 10, 11, 16 and above, and negative kinds, reach this throw.
        throw new IllegalArgumentException();
    }
}
