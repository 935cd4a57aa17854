/*
 * Holds one of two captured argument sets for a two-argument composable callback and dispatches on
 * caseIndex, which each constructor fixes: the icon constructor sets 0, and invoke then draws a
 * labelled value row; the modifier constructor sets 1, for which invoke throws
 * IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LazyContentLambda implements Function2 {
	/**
	 * The Object fields are shared by both variants: for caseIndex 0, modifier holds the Painter,
	 * firstArg and secondArg the label and value strings, and duration the icon tint.
	 */
	public final int caseIndex;
	public final Object modifier;
	public final long duration;
	public final Object firstArg;
	public final Object secondArg;

	/**
	 * caseIndex is fixed at 1, so invoke on an instance built here always reaches the throwing
	 * branch.
	 */
	public LazyContentLambda(Modifier2 modifier, long duration, ColorSet2 colorSet2, ComposableLambda3 composableLambda3) {
		this.caseIndex = 1;
		this.modifier = modifier;
		this.duration = duration;
		this.firstArg = colorSet2;
		this.secondArg = composableLambda3;
	}

	// always builds the first variant; flags is not read
	public LazyContentLambda(Painter painter, String str, String str2, long duration, int flags) {
		this.caseIndex = 0;
		this.modifier = painter;
		this.firstArg = str;
		this.secondArg = str2;
		this.duration = duration;
	}

	@Override
	public final Object invoke(Object a, Object b) {
		switch (caseIndex) {
			case 0: {
				Composer composer = (Composer) a;
				int changed = (Integer) b;
				Painter icon = (Painter) modifier;
				String label = (String) firstArg;
				String value = (String) secondArg;
				long iconTint = duration;
				// Of the call's own arguments only the composer is passed on; the final argument
				// is computed from the constant 9, not from changed.
				SubscriptionUiKt.LabeledValueRow(icon, label, value, iconTint, composer, ht9.h(9));
				return UnitValue.INSTANCE;
			}

			default:
				// Case 1, the coloured box around content, reads FocusManager, ContentWrapperLambda and
				// LocalContentColor, which exist nowhere; it waits in pending/unnamed/LazyContentLambda.2.java.
				throw new IllegalArgumentException("LazyContentLambda case " + caseIndex + " waits in pending/unnamed/LazyContentLambda.2.java");
		}
	}
}
