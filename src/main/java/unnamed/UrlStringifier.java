/*
 * An abstract base whose subclasses supply collectTokens and countTokens, with static UI beside
 * it. EnumSelector lays out a padded full-width row holding a label and the dropdown from
 * SelectorDropdown. SelectorDropdown keeps a remembered boolean, expanded, and shows the current
 * state's label between two icons in a clickable row. Its menu is shown while expanded is true,
 * through ExpandedStateAction kinds 2 and 3. Both functions register a restart lambda with the
 * same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class UrlStringifier {
	public static final g31 ScrimLambda = new g31(new StyleSource(4), false, 1730504293);

	public static final void EnumSelector(ActionSheetState actionSheetState, tw2 action, uk4 modifier, UiComposer composer, int i) {
		int i2;
		uk4 usedModifier;
		actionSheetState.getClass();
		action.getClass();
		composer.d0(-969554592);
		// The state flags are based on ordinal(), so the change check compares enum positions, not
		// identity.
		i2 = i | (composer.e(actionSheetState.ordinal()) ? 4 : 2) | (composer.i(action) ? 32 : 16);
		// 384 is always ORed in, so the modifier slot adds no check of its own.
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
			// The label gets weight l44(1.0f, true), and the dropdown follows it in the same row.
			n48.b(xj8.i((tu6) ExpenseListStrings.t0.getValue(), composer, 0), new l44(1.0f, true), ((h01) composer.k(j01.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, lb7.a(((lj7) composer.k(nj7.a)).h, 0L, 0L, vp2.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0, 0, 65528);
			usedModifier = companion;
			// i3 & 126 keeps bits 2 through 64, which hold the state and action flags, and drops
			// bit 1 and bits 128 and up.
			SelectorDropdown(actionSheetState, action, composer, i3 & 126);
			composer.q(true);
		}
		dp5 recomposeScope = composer.u();
		if (recomposeScope != null) {
			// (The first commit names this restart ScreenContentLambda12: another name of ContentLambda14, whose body 12 calls back here.)
			recomposeScope.d = new ContentLambda14(actionSheetState, action, usedModifier, i, 12);
		}
	}


	public abstract void collectTokens(TokenSource tokenSource, Set set);

	public abstract int countTokens(TokenSource tokenSource);


	public static final void SelectorDropdown(ActionSheetState state, tw2 onSelect, UiComposer composer, int i) {
		int i2;
		composer.d0(1961125395);
		// A caller that already set bits in mask 6 or 48 has its flags reused as they are.
		if ((i & 6) == 0) {
			i2 = i | (composer.e(state.ordinal()) ? 4 : 2);
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.i(onSelect) ? 32 : 16;
		}
		// 19 is 16|2|1 and 18 is 16|2, so bit 1 clear with bits 2 and 16 set takes the W branch.
		if (!composer.T(i2 & 1, (i2 & 19) != 18)) {
			composer.W();
		} else {
			Object objQ = composer.Q();
			yt9 empty = q51.a;
			// The flag is created once as FALSE and stored, so the menu starts closed and keeps
			// its state across runs.
			if (objQ == empty) {
				objQ = l71.n(Boolean.FALSE);
				composer.m0(objQ);
			}
			// Whether the dropdown menu is open
			vo4 expanded = (vo4) objQ;
			String label = xj8.i((tu6) SortDropdownStrings.h.getValue(), composer, 0);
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
			// Both ExpandedStateAction objects are made once and stored, since they capture only
			// the remembered expanded value.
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
			x45 leadingPainter = ae3.a((l32) SortDropdownIcons.B.getValue(), composer, 0);
			// Only the leading icon gets the label as its last argument; the trailing icon at 611
			// gets null.
			ps9.h(70, 8, 0L, composer, ed6.l(companion, 18.0f), leadingPainter, label);
			n48.b(xj8.i(ActionSheetStateLabels.labelOf(state), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(nj7.a)).m, composer, 0, 0, 65534);
			x45 trailingPainter = ae3.a((l32) SortDropdownIcons.o.getValue(), composer, 0);
			ps9.h(454, 8, 0L, composer, ed6.l(companion, 18.0f), trailingPainter, null);
			composer.q(true);
			// expanded is read on every run, so a change to it shows or hides the menu.
			boolean isExpanded = (Boolean) expanded.getValue();
			Object dismissAction = composer.Q();
			if (dismissAction == empty) {
				dismissAction = new ExpandedStateAction(expanded, 3);
				composer.m0(dismissAction);
			}
			// The menu: the first commit makes it as MenuContentLambda 2, another name of SectionContent, whose kind 2 is it.
			sr9.c(isExpanded, (rw2) dismissAction, null, null, hz9.e(-214120829, new SectionContent((Action) onSelect, (DensityRef) expanded, 2), composer), composer, 24624, 12);
			composer.q(true);
		}
		dp5 recomposeScope = composer.u();
		if (recomposeScope != null) {
			// (The first commit names this restart SelectorContentLambda: another name of ComposableLambdaSwitch, whose kind 16 calls back here.)
			recomposeScope.d = new ComposableLambdaSwitch(i, 16, state, onSelect);
		}
	}
}
