/*
 * For variant 1, renders one line of subtitle-coloured text. The text is built by formatting
 * `value` with `NumberFormatter` and inserting it into the string resource from
 * `propertyDescriptor57`. Any other variant throws an `IllegalArgumentException` that names the
 * variant.
 */
package unnamed;

public final class LabelContent2 implements ComposeFunction3 {
	public final int variant;
	public final long value;

	public LabelContent2(
			int variant, long value) {
		this.variant = variant;
		this.value = value;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.variant) {
			case 1:
			{
				WeightModifiers weightModifiers = (WeightModifiers) obj;
				ry2 composer = (ry2) obj2;
				int intValue = (Integer) obj3;
				weightModifiers.getClass();


				long j = this.value;
				// `(intValue & 17) != 16` is false only when bit 16 is set and bit 1 is clear: 16
				// gives false, while 17 and 0 give true. Together with `intValue & 1`, this feeds
				// `composer.T`, and its result picks between rendering and `W`.
				if (composer.T(intValue & 1, (intValue & 17) != 16)) {
					String text = StringResources2.rememberFormattedString((StringResource2) PropertyDescriptors.propertyDescriptor57.getValue(),
							new Object[]{
																											NumberFormatter.formatNumber(
									j)
					}, composer);
					lj7 typography = (lj7) composer.k(AppTypography.typographyLocal);
					ThemeColors themeColors = (ThemeColors) composer.k(LocalThemeColors.local);
					ReportText.render(text, null, themeColors.subtitleText, 0L, null, 0L, null, 0L, 0, false, 2, 0, typography.o, composer,
							0, 3072, 57338);
				} else {
					composer.W();
				}
				return UnitValue.INSTANCE;
			}
			default:
				// The first commit's other variants wait in pending/unnamed/LabelContent2.2.java.
				throw new IllegalArgumentException("LabelContent2 variant " + this.variant + " waits in pending/unnamed/LabelContent2.2.java");
		}
	}
}
