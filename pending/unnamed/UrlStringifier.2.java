/*
 * Turns a URL object into text, reads and writes its path segments, and draws a row with an icon
 * and a label. appendUrl writes the string from url.d().X and then branches on it: mailto, data,
 * tel and about add ":" and url.a, file adds "://", url.a and a path that starts with a slash, and
 * every other value goes through getAuthority, getPath, a query built from url.i and an optional
 * fragment. getPath reads the segment list url.h and setPath replaces it, so the two meet in that
 * field. LabeledText lays out its row, then registers a LabelContentLambda carrying the same
 * arguments with the recompose scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

// The rest of the first commit's UrlStringifier (built in src/main/java/unnamed/UrlStringifier.java with
// ScrimLambda, the two abstract token members, EnumSelector and SelectorDropdown, the expenses list's
// sort header), moved aside unchanged: DividerLambda (StyleFactory has no one-argument constructor),
// appendUrl, getAuthority, getPath and setPath (a URL builder gk7 and av6, kv6, hk7 exist nowhere, and wz0
// lacks the O that takes a TextFormatMapper) and LabeledText (IconRegistry2 is abstract; LabelContentLambda has no such constructor);
// nothing built calls them.
public abstract class UrlStringifier {
	public static final g31 DividerLambda = new g31(new StyleFactory(9), false, -1050322691);

	/**
	 * Appends to the caller's builder without clearing it. The value of url.d().X is written first
	 * and then compared against the case labels, so the branch always matches the text already
	 * written.
	 */
	public static final void appendUrl(gk7 url, StringBuilder sb) {
		try {
			sb.append((CharSequence) url.d().X);
			String str = url.d().X;
			switch (str) {
				case "mailto":
					// User info is e, then ":f" only when e is non-null, then "@". An f with a
					// null e is dropped: e="ann", f=null gives "ann@", and e=null gives "".
					StringBuilder sb2 = new StringBuilder();
					String str2 = url.e;
					String str3 = url.f;
					if (str2 != null) {
						sb2.append(str2);
						if (str3 != null) {
							sb2.append(':');
							sb2.append(str3);
						}
						sb2.append("@");
					}
					String string = sb2.toString();
					String str4 = url.a;
					sb.append((CharSequence) ":");
					sb.append((CharSequence) string);
					sb.append((CharSequence) str4);
					break;
				case "data":
					String str5 = url.a;
					sb.append((CharSequence) ":");
					sb.append((CharSequence) str5);
					break;
				case "tel":
					String str6 = url.a;
					sb.append((CharSequence) ":");
					sb.append((CharSequence) str6);
					break;
				case "file":
					String str7 = url.a;
					String path = getPath(url);
					sb.append((CharSequence) "://");
					sb.append((CharSequence) str7);
					// An empty or relative path gets a leading slash here, so the path "docs/a" is
					// written as "/docs/a" and an empty path as "/".
					if (!StringUtils.startsWith(path, '/')) {
						sb.append('/');
					}
					sb.append((CharSequence) path);
					break;
				case "about":
					String str8 = url.a;
					sb.append((CharSequence) ":");
					sb.append((CharSequence) str8);
					break;
				default:
					sb.append((CharSequence) "://");
					sb.append((CharSequence) getAuthority(url));
					String path2 = getPath(url);
					av6 parameters = url.i;
					boolean z = url.b;
					if (!StringUtils.isBlank(path2) && !kv6.v(path2, "/", false)) {
						sb.append('/');
					}
					sb.append((CharSequence) path2);
					// The "?" appears when there are parameters or when url.b is true, so a true
					// flag with no parameters ends the URL with a bare "?".
					if (!parameters.isEmpty() || z) {
						sb.append((CharSequence) "?");
					}
					Iterable iterable = (Iterable) parameters.a();
					List arrayList = new ArrayList();
					for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
						String str9 = (String) entry.getKey();
						List list = (List) entry.getValue();
						// A key with an empty value list still yields one pair with a null value;
						// otherwise there is one pair per value. So {q:[a,b], x:[]} gives (q,a),
						// (q,b), (x,null).
						List listI = list.isEmpty() ? CollectionsKt.listOf(new a55(str9, null)) : new ArrayList(CollectionHelper.collectionSizeOrDefault(list, 10));
						for (String str10 : (List<String>) list) {
							listI.add(new a55(str9, str10));
						}
						wz0.x(arrayList, listI);
					}
					wz0.O(arrayList, sb, "&", new TextFormatMapper(21), 60);
					// The fragment and its "#" are written only when url.g is non-empty.
					if (url.g.length() > 0) {
						sb.append('#');
						sb.append((CharSequence) url.g);
						break;
					}
					break;
			}
		} catch (Throwable th) {
			throw th;
		}
	}

	/**
	 * Builds the user info exactly as appendUrl's mailto branch does, then adds url.a. The ":port"
	 * part is added only when url.c is neither 0 nor url.d().Y: c=8080 with Y=80 adds ":8080", and
	 * c=80 with Y=80 adds nothing.
	 */
	public static final String getAuthority(gk7 url) {
		url.getClass();
		final StringBuilder sb = new StringBuilder();
		final StringBuilder sb2 = new StringBuilder();
		String str = url.e;
		String str2 = url.f;
		if (str != null) {
			sb2.append(str);
			if (str2 != null) {
				sb2.append(':');
				sb2.append(str2);
			}
			sb2.append("@");
		}
		sb.append(sb2.toString());
		sb.append(url.a);
		final int i = url.c;
		if (i != 0 && i != url.d().Y) {
			sb.append(":");
			sb.append(String.valueOf(url.c));
		}
		return sb.toString();
	}

	/**
	 * An empty list gives "", a single empty segment gives "/", a single other segment is returned
	 * as it is, and two or more segments go to wz0.P with "/" as the separator.
	 */
	public static final String getPath(gk7 url) {
		List list = url.h;
		if (list.isEmpty()) {
			return "";
		}
		if (list.size() != 1) {
			return wz0.P(list, "/", null, null, null, 62);
		}
		if (((CharSequence) wz0.H(list)).length() == 0) {
			return "/";
		}
		return (String) wz0.H(list);
	}

	public static final void setPath(gk7 url, String str) {
		url.getClass();
		str.getClass();
		// A blank string clears the segments and "/" maps to hk7.a. Anything else is split on '/'
		// with empty parts kept, so "/a/b" becomes ["", "a", "b"].
		List list = StringUtils.isBlank(str) ? EmptyList.INSTANCE : str.equals("/") ? hk7.a : new ArrayList(StringsKt.split(str, new char[]{'/'}, false, 0));
		url.h = list;
	}

	public static final void LabeledText(String str, x45 painter, uk4 modifier, ry2 composer, int i, int i2) {
		int i3;
		uk4 currentModifier;
		uk4 usedModifier;
		str.getClass();
		painter.getClass();
		composer.d0(1865754736);
		// Each argument adds a pair of flag bits: 4 or 2 for str and 32 or 16 for painter,
		// depending on the composer's check.
		i3 = i | (composer.g(str) ? 4 : 2) | (composer.i(painter) ? 32 : 16);
		// When bit 4 of i2 is set, the modifier counts as defaulted: 384 is marked here and rk4.b
		// replaces it in the active branch.
		if ((i2 & 4) != 0) {
			i3 |= 384;
			currentModifier = modifier;
		} else {
			currentModifier = modifier;
			i3 |= composer.g(currentModifier) ? 256 : 128;
		}
		// (i3 & 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear. For
		// example, i=0 with both checks false and the modifier check false gives 2|16|128 = 146.
		if (!composer.T(i3 & 1, (i3 & 147) != 146)) {
			composer.W();
			usedModifier = currentModifier;
		} else {
			rk4 companion = rk4.b;
			if ((i2 & 4) != 0) {
				currentModifier = companion;
			}
			d70 alignment = hj2.p0;
			xx5 rowPolicy = vx5.a(new np(8.0f, true, new ca2(3)), alignment, composer, 54);
			int pack = Long.hashCode(composer.T);
			z85 localMap = composer.m();
			uk4 materialized = fq.i(composer, currentModifier);
			i61 provider = j51.b;
			composer.f0();
			if (composer.S) {
				composer.l(provider);
			} else {
				composer.p0();
			}
			jd9.f(j51.f, composer, rowPolicy);
			jd9.f(j51.e, composer, localMap);
			jd9.f(j51.g, composer, Integer.valueOf(pack));
			jd9.e(j51.h, composer);
			jd9.f(j51.d, composer, materialized);
			ri6 colorsLocal = j01.a;
			ps9.h(i3 & 112 | 454, 0, ((h01) composer.k(colorsLocal)).a, composer, ed6.l(companion, 22.0f), painter, null);
			lb7 textStyle = lb7.a(((lj7) composer.k(nj7.a)).h, 0L, 0L, vp2.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
			long j = ((h01) composer.k(colorsLocal)).a;
			Object objQ = composer.Q();
			Object obj = q51.a;
			// The object is created once, when the slot holds q51.a, and stored with m0, so later
			// runs reuse the same IconRegistry2.
			if (objQ == obj) {
				objQ = new IconRegistry2(10);
				composer.m0(objQ);
			}
			n48.b(str, h46.b(companion, false, (tw2) objQ), j, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, i3 & 14, 3120, 55288);
			composer.q(true);
			usedModifier = currentModifier;
		}
		dp5 recomposeScope = composer.u();
		if (recomposeScope != null) {
			// The restart carries usedModifier, which is rk4.b when the modifier was defaulted, so
			// a rerun uses the resolved value.
			recomposeScope.d = new LabelContentLambda(str, painter, usedModifier, i, i2, 23);
		}
	}
}
