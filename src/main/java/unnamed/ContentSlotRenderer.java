/*
 * Implements hx2's two-argument o: it takes a composer and an int of flags, then either emits the
 * whole sheet or calls W. Each layout node is opened the same way: f0, then l(provider) or p0
 * depending on composer.S, then the policy, the local map, the key hash and the modifier are
 * written in that order. Each node is later closed with q(true). Every field is set once in the
 * constructor and only read in o; the callbacks go unchanged to SupplierFields, the toggle row and
 * ChipGroup.render.
 */
package unnamed;

/**
 * Renders the invoice detail's shop-details sheet (its state the written SupplierDraft; ShopPromptUi.ShopPrompt
 * creates it): a title, a scrollable column of the message and fields capped at 440 in height, a
 * checkbox row, an optional check error and two side-by-side buttons. Joined at the reads: the state's
 * fields under SupplierDraft's names (phone, address, email the footer, name the logo, lookup the logo's
 * upload, dontShowAgain, errorState the save), and the save button's label ShopPromptSaveLabel, which the
 * first commit also calls ContentLambda2, the name of a pending lambda of another shape.
 */
public final class ContentSlotRenderer implements hx2 {
	public final tw2 onSelect;
	public final boolean readOnly;
	public final rw2 leadingIcon;
	public final rw2 trailingIcon;
	public final SupplierDraft content;
	public final tw2 onClick;
	public final tw2 onLongClick;
	public final rw2 onTextChange;
	public final rw2 onFocusChange;
	public final boolean enabled;
	public final tw2 onPressed;

	/**
	 * The argument order differs from the field order: onSelect is the fourth argument and
	 * readOnly the eighth, so callers must match positions. Every argument is stored as given.
	 */
	public ContentSlotRenderer(SupplierDraft content, tw2 onClick, tw2 onLongClick, tw2 onSelect, rw2 onTextChange, rw2 onFocusChange, boolean enabled, boolean readOnly, tw2 onPressed, rw2 leadingIcon, rw2 trailingIcon) {
		this.content = content;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.onSelect = onSelect;
		this.onTextChange = onTextChange;
		this.onFocusChange = onFocusChange;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.onPressed = onPressed;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		ry2 composer = (ry2) obj;
		int intValue = ((Integer) obj2).intValue();
		// (intValue & 3) != 2 is false only when bit 2 is set and bit 1 is clear. For example,
		// intValue=2 takes the W branch.
		if (composer.T(intValue & 1, (intValue & 3) != 2)) {
			uk4 paddedModifier = Paddings.padding(rk4.b, 24.0f);
			np arrangement = new np(12.0f, true, new ca2(3));
			c70 alignment = hj2.r0;
			// The outer column has spacing 12.0f inside padding 24.0f, and it holds the title, the
			// inner column and the button row.
			r01 columnPolicy = q01.a(arrangement, alignment, composer, 6);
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
			jd9.f(j51.f, composer, columnPolicy);
			jd9.f(j51.e, composer, localMap);
			Integer compoundKey = pack;
			jd9.f(j51.g, composer, compoundKey);
			jd9.e(j51.h, composer);
			jd9.f(j51.d, composer, materialized);
			n48.b(xj8.i((tu6) eu6.A0.getValue(), composer, 0), null, ((h01) composer.k(j01.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(nj7.a)).f, composer, 0, 0, 65530);
			uk4 scrollModifier = dx8.j(ModifierFactory.heightIn(rk4.b, 0.0f, 440.0f, 1), dx8.i(composer), true);
			r01 columnPolicy2 = q01.a(new np(12.0f, true, new ca2(3)), alignment, composer, 6);
			int pack2 = Long.hashCode(composer.T);
			z85 localMap2 = composer.m();
			uk4 materialized2 = fq.i(composer, scrollModifier);
			composer.f0();
			if (composer.S) {
				composer.l(provider);
			} else {
				composer.p0();
			}
			jd9.f(j51.f, composer, columnPolicy2);
			jd9.f(j51.e, composer, localMap2);
			// The key hash and the h slot go through NodeHelpers.updateKeyHash here, in place of
			// the two separate jd9 calls used for the outer node.
			NodeHelpers.updateKeyHash(pack2, composer, j51.g, composer, j51.h);
			jd9.f(j51.d, composer, materialized2);
			n48.b(xj8.i((tu6) eu6.x0.getValue(), composer, 0), null, ((h01) composer.k(j01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(nj7.a)).k, composer, 0, 0, 65530);
			String str = this.content.phone;
			String str2 = this.content.address;
			String str3 = this.content.email;
			String str4 = this.content.name;
			// The hint slot is only composed when there is hint text
			g31 hintContent;
			// An empty name passes null as SupplierFields' fourth argument. Each branch opens a
			// group with its own c0 key and closes it with q(false).
			if (str4.length() > 0) {
				composer.c0(-732520541);
				hintContent = hz9.e(-1893146334, new ContentLambda(18, str4), composer);
				composer.q(false);
			} else {
				composer.c0(-732520542);
				composer.q(false);
				hintContent = null;
			}
			UiState loadState = this.content.lookup;
			// Only a FailedResult yields an error. Any other UiState, or null, leaves errorText
			// null and skips errorMessage.
			FailedResult errorState = loadState instanceof FailedResult ? (FailedResult) loadState : null;
			ServiceError serviceError = errorState != null ? errorState.error : null;
			String errorText;
			if (serviceError == null) {
				composer.c0(-731738908);
				composer.q(false);
				errorText = null;
			} else {
				composer.c0(2054605501);
				errorText = StockAdjustmentComposables2.errorMessage(serviceError, composer, 0);
				composer.q(false);
			}
			// The fields get the enabled flag as given, and their last boolean is !readOnly, so a
			// read-only sheet passes false there.
			SupplierFormComposables.SupplierFields(str, str2, str3, hintContent, null, this.onClick, this.onLongClick, this.onSelect, this.onTextChange, this.onFocusChange, this.enabled, errorText, !this.readOnly, composer, 0, 16);
			// The full-width row carries dontShowAgain and onPressed in its modifier, and the
			// checkbox inside it shows the same flag.
			uk4 toggleModifier = ToggleableKt.e(ed6.e(rk4.b, 1.0f), this.content.dontShowAgain, false, new ww5(1), this.onPressed, 10);
			d70 verticalAlignment = hj2.p0;
			xx5 rowPolicy = vx5.a(yt4.a, verticalAlignment, composer, 48);
			int pack3 = Long.hashCode(composer.T);
			z85 localMap3 = composer.m();
			uk4 materialized3 = fq.i(composer, toggleModifier);
			composer.f0();
			if (composer.S) {
				composer.l(provider);
			} else {
				composer.p0();
			}
			jd9.f(j51.f, composer, rowPolicy);
			jd9.f(j51.e, composer, localMap3);
			NodeHelpers.updateKeyHash(pack3, composer, j51.g, composer, j51.h);
			jd9.f(j51.d, composer, materialized3);
			tq9.d(this.content.dontShowAgain, null, null, false, null, null, composer, 48, 60);
			n48.b(xj8.i((tu6) eu6.w0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(nj7.a)).k, composer, 0, 0, 65534);
			composer.q(true);
			// The second error comes from errorState, not lookup, and it is drawn below the toggle
			// row in color w.
			UiState loadState2 = this.content.errorState;
			FailedResult errorState2 = loadState2 instanceof FailedResult ? (FailedResult) loadState2 : null;
			if (errorState2 == null) {
				composer.c0(-730903489);
				composer.q(false);
			} else {
				composer.c0(-730903488);
				String checkErrorText = StockAdjustmentComposables2.errorMessage(errorState2.error, composer, 0);
				lb7 errorStyle = ((lj7) composer.k(nj7.a)).l;
				long errorColor = ((h01) composer.k(j01.a)).w;
				n48.b(checkErrorText, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
				composer.q(false);
			}
			// Closes the inner column before the button row opens.
			composer.q(true);
			uk4 fillModifier = ed6.e(rk4.b, 1.0f);
			xx5 rowPolicy2 = vx5.a(new np(8.0f, true, new ca2(3)), hj2.o0, composer, 6);
			int pack4 = Long.hashCode(composer.T);
			z85 localMap4 = composer.m();
			uk4 materialized4 = fq.i(composer, fillModifier);
			composer.f0();
			if (composer.S) {
				composer.l(provider);
			} else {
				composer.p0();
			}
			jd9.f(j51.f, composer, rowPolicy2);
			jd9.f(j51.e, composer, localMap4);
			NodeHelpers.updateKeyHash(pack4, composer, j51.g, composer, j51.h);
			jd9.f(j51.d, composer, materialized4);
			if (!(1.0F > 0.0)) {
				Preconditions.fail("invalid weight; must be greater than zero");
			}
			// Each button gets an l44 with weight 1.0F and true.
			l44 weight = new l44(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
			boolean firstButtonEnabled = !this.readOnly;
			ChipGroup.render(this.leadingIcon, weight, firstButtonEnabled, null, null, null, null, null, SupplierFormSingletons.firstButtonContent, composer, 805306368, 504);
			// Enabled only when readOnly and enabled are both false. readOnly=false with
			// enabled=true gives false.
			boolean secondButtonEnabled = (this.readOnly || this.enabled) ? false : true;
			if (!(1.0F > 0.0)) {
				Preconditions.fail("invalid weight; must be greater than zero");
			}
			l44 weight2 = new l44(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
			// The label lambda captures readOnly, so it changes with the same flag that disables
			// the buttons.
			ChipGroup.render(this.trailingIcon, weight2, secondButtonEnabled, null, null, null, null, null, hz9.e(271163255, new ShopPromptSaveLabel(this.readOnly, 29), composer), composer, 805306368, 504);
			// These two calls close the button row and then the outer column.
			composer.q(true);
			composer.q(true);
		} else {
			composer.W();
		}
		return ml7.a;
	}
}
