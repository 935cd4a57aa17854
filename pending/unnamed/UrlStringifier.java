package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class UrlStringifier {
	public static final g31 ScrimLambda = new g31(new StyleSource(4), false, 1730504293);
	public static final g31 DividerLambda = new g31(new StyleFactory(9), false, -1050322691);

	/**
	 * Row with a bold label filling the free width, followed by the dropdown for choosing an
	 * action sheet state.
	 */
	public static final void EnumSelector(ActionSheetState actionSheetState, tw2 action, uk4 modifier, UiComposer composer, int i) {
		int i2;
		uk4 usedModifier;
		actionSheetState.getClass();
		action.getClass();
		composer.d0(-969554592);
		// Bits 4 or 2 and 32 or 16 record whether the state ordinal and the action changed since
		// the last composition.
		i2 = i | (composer.e(actionSheetState.ordinal()) ? 4 : 2) | (composer.i(action) ? 32 : 16);
		// 384 marks the modifier slot as unchanged, since the modifier is never taken from the
		// caller here.
		int i3 = i2 | 384;
		if (!composer.T(i3 & 1, (i3 & 147) != 146)) {
			composer.W();
			usedModifier = modifier;
		} else {
			rk4 companion = rk4.b;
			uk4 paddedModifier = Paddings.paddingSymmetric(ed6.e(companion, 1.0f), 4.0f, 0.0f, 2);
			d70 alignment = hj2.p0;
			xx5 rowPolicy = vx5.a(yt4.a, alignment, composer, 48);
			int pack = Long.hashCode(composer.T);
			z85 localMap = composer.m();
			uk4 materialized = fq.i(composer, paddedModifier);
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
			n48.b(xj8.i((tu6) zr6.t0.getValue(), composer, 0), new l44(1.0f, true), ((h01) composer.k(j01.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, lb7.a(((lj7) composer.k(nj7.a)).h, 0L, 0L, vp2.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0, 0, 65528);
			usedModifier = companion;
			SelectorDropdown(actionSheetState, action, composer, i3 & 126);
			composer.q(true);
		}
		dp5 recomposeScope = composer.u();
		if (recomposeScope != null) {
			recomposeScope.d = new ScreenContentLambda12(actionSheetState, action, usedModifier, i, 12);
		}
	}

	/**
	 * Writes the scheme, then a scheme-specific body: opaque schemes get ":" plus host, file gets
	 * "://" with a leading slash forced onto the path, and everything else gets authority, path,
	 * query and fragment.
	 */
	public static final void appendUrl(gk7 url, StringBuilder sb) {
		try {
			sb.append((CharSequence) url.d().X);
			String str = url.d().X;
			switch (str) {
				case "mailto":
					StringBuilder sb2 = new StringBuilder();
					String str2 = url.e;
					String str3 = url.f;
					if (str2 != null) {
						sb2.append(str2);
						if (str3 != null) {
							sb2.append(':');
							sb2.append(str3);
						}
						// User info is emitted as "user@" or "user:password@", and is omitted
						// entirely when there is no user.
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
					// A slash is inserted only when the path is non-blank and lacks one, so "a/b"
					// becomes "/a/b" and an empty path adds nothing.
					if (!StringUtils.isBlank(path2) && !kv6.v(path2, "/", false)) {
						sb.append('/');
					}
					sb.append((CharSequence) path2);
					// A "?" is written for a non-empty parameter map, or when the trailing-query
					// flag is set even with no parameters.
					if (!parameters.isEmpty() || z) {
						sb.append((CharSequence) "?");
					}
					Iterable iterable = (Iterable) parameters.a();
					List arrayList = new ArrayList();
					for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
						String str9 = (String) entry.getKey();
						List list = (List) entry.getValue();
						// A key with no values still produces one pair with a null value, so it
						// appears in the query as a bare key.
						List listI = list.isEmpty() ? jx9.i(new a55(str9, null)) : new ArrayList(CollectionHelper.collectionSizeOrDefault(list, 10));
						for (String str10 : (List<String>) list) {
							listI.add(new a55(str9, str10));
						}
						wz0.x(arrayList, listI);
					}
					wz0.O(arrayList, sb, "&", new TextFormatMapper(21), 60);
					// The fragment is appended only when it is non-empty.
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
		// The port is shown only when set and different from the scheme default; for example 8080
		// on a scheme defaulting to 80 gives "host:8080".
		if (i != 0 && i != url.d().Y) {
			sb.append(":");
			sb.append(String.valueOf(url.c));
		}
		return sb.toString();
	}

	/**
	 * An empty segment list gives "", a single empty segment gives "/", and several segments are
	 * joined with "/".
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
		// A blank string clears the segments, "/" maps to its dedicated list, and anything else is
		// split on '/'.
		List list = StringUtils.isBlank(str) ? x62.X : str.equals("/") ? hk7.a : new ArrayList(dv6.Z(str, new char[]{'/'}));
		url.h = list;
	}

	public abstract void collectTokens(TokenSource tokenSource, Set set);

	public abstract int countTokens(TokenSource tokenSource);

	public static final void LabeledText(String str, x45 painter, uk4 modifier, ry2 composer, int i, int i2) {
		int i3;
		uk4 currentModifier;
		uk4 usedModifier;
		str.getClass();
		painter.getClass();
		composer.d0(1865754736);
		i3 = i | (composer.g(str) ? 4 : 2) | (composer.i(painter) ? 32 : 16);
		// Bit 4 of the defaults mask means no modifier was passed, so the companion modifier is
		// substituted later.
		if ((i2 & 4) != 0) {
			i3 |= 384;
			currentModifier = modifier;
		} else {
			currentModifier = modifier;
			i3 |= composer.g(currentModifier) ? 256 : 128;
		}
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
			// The click handler is created once and remembered in the slot table so later
			// compositions reuse the same instance.
			Object objQ = composer.Q();
			Object obj = q51.a;
			if (objQ == obj) {
				objQ = new IconRegistry2(10);
				composer.m0(objQ);
			}
			// The label is limited to one line with overflow mode 2.
			n48.b(str, h46.b(companion, false, (tw2) objQ), j, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, i3 & 14, 3120, 55288);
			composer.q(true);
			usedModifier = currentModifier;
		}
		dp5 recomposeScope = composer.u();
		if (recomposeScope != null) {
			recomposeScope.d = new LabelContentLambda(str, painter, usedModifier, i, i2, 23);
		}
	}

	/**
	 * Clickable chip showing the current state's label; tapping opens a menu whose entries call
	 * onSelect.
	 */
	public static final void SelectorDropdown(ActionSheetState state, tw2 onSelect, UiComposer composer, int i) {
		int i2;
		composer.d0(1961125395);
		// A caller that already knows the argument's stability passes it in bits 6 or 48, and it
		// is only probed when those bits are zero.
		if ((i & 6) == 0) {
			i2 = i | (composer.e(state.ordinal()) ? 4 : 2);
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.i(onSelect) ? 32 : 16;
		}
		if (!composer.T(i2 & 1, (i2 & 19) != 18)) {
			composer.W();
		} else {
			Object objQ = composer.Q();
			yt9 empty = q51.a;
			if (objQ == empty) {
				// The expanded flag starts false and is held in the slot table so it survives
				// recomposition.
				objQ = l71.n(Boolean.FALSE);
				composer.m0(objQ);
			}
			// Whether the dropdown menu is open
			vo4 expanded = (vo4) objQ;
			String label = xj8.i((tu6) it6.h.getValue(), composer, 0);
			qg4 boxPolicy = u90.d(hj2.Y, false);
			int pack = Long.hashCode(composer.T);
			z85 localMap = composer.m();
			rk4 companion = rk4.b;
			uk4 materialized = fq.i(composer, companion);
			i61 provider = j51.b;
			composer.f0();
			if (composer.S) {
				composer.l(provider);
			} else {
				composer.p0();
			}
			jd9.f(j51.f, composer, boxPolicy);
			jd9.f(j51.e, composer, localMap);
			jd9.f(j51.g, composer, Integer.valueOf(pack));
			jd9.e(j51.h, composer);
			jd9.f(j51.d, composer, materialized);
			uk4 clippedModifier = ClipModifiers.clip(companion, mx5.a(8.0f));
			Object openAction = composer.Q();
			if (openAction == empty) {
				openAction = new ExpandedStateAction(expanded, 2);
				composer.m0(openAction);
			}
			uk4 clickableModifier = Paddings.paddingSymmetric(pi8.f(clippedModifier, false, label, null, (rw2) openAction, 13), 8.0f, 6.0f);
			xx5 rowPolicy = vx5.a(new np(4.0f, true, new ca2(3)), hj2.p0, composer, 54);
			int pack2 = Long.hashCode(composer.T);
			z85 localMap2 = composer.m();
			uk4 materialized2 = fq.i(composer, clickableModifier);
			composer.f0();
			if (composer.S) {
				composer.l(provider);
			} else {
				composer.p0();
			}
			jd9.f(j51.f, composer, rowPolicy);
			jd9.f(j51.e, composer, localMap2);
			NodeHelpers.updateKeyHash(pack2, composer, j51.g, composer, j51.h);
			jd9.f(j51.d, composer, materialized2);
			x45 leadingPainter = ae3.a((l32) a32.B.getValue(), composer, 0);
			ps9.h(70, 8, 0L, composer, ed6.l(companion, 18.0f), leadingPainter, label);
			n48.b(xj8.i(ActionSheetStateLabels.labelOf(state), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(nj7.a)).m, composer, 0, 0, 65534);
			x45 trailingPainter = ae3.a((l32) a32.o.getValue(), composer, 0);
			ps9.h(454, 8, 0L, composer, ed6.l(companion, 18.0f), trailingPainter, null);
			composer.q(true);
			boolean isExpanded = (Boolean) expanded.getValue();
			Object dismissAction = composer.Q();
			if (dismissAction == empty) {
				dismissAction = new ExpandedStateAction(expanded, 3);
				composer.m0(dismissAction);
			}
			sr9.c(isExpanded, (rw2) dismissAction, null, null, hz9.e(-214120829, new MenuContentLambda(onSelect, expanded, 2), composer), composer, 24624, 12);
			composer.q(true);
		}
		dp5 recomposeScope = composer.u();
		if (recomposeScope != null) {
			recomposeScope.d = new SelectorContentLambda(i, 16, state, onSelect);
		}
	}
}
