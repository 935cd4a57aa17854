/*
 * A two-argument function that draws a dashboard card. invoke casts the first argument to the
 * composer and unboxes the second without using it. It then passes the stored fields, each cast to
 * the type Card takes, together with the value ht9.h(65) returns, to DashboardUiKt.Card.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelRenderer implements Function2 {
	public final String style;
	public final Painter config;
	public final Function0 label;
	public final Modifier2 ripple;
	public final long chart;
	public final boolean enabled;
	public final String title;


	/**
	 * Each argument lands in the field at the same position, so str becomes style and action
	 * becomes label.
	 */
	public LabelRenderer(String str, Painter painter, Function0 action, Modifier2 modifier2, long content, boolean spec, String str2, int i) {
		this.style = str;
		this.config = painter;
		this.label = action;
		this.ripple = modifier2;
		this.chart = content;
		this.enabled = spec;
		this.title = str2;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		Composer composer = (Composer) o;
		((Integer) o1).getClass();
		int changed = ht9.h(65);

		DashboardUiKt.Card(this.style, (IconPainter) this.config, (ResourceSupplier) this.label, (UiModifier) this.ripple, this.chart, this.enabled, this.title, (UiComposer) composer, changed);

		return UnitValue.INSTANCE;
	}
}
