package unnamed;

/**
 * Composable text slots selected by variant; value is either a colour or a number to format,
 * depending on the branch.
 */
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
			case 0:
			{
				ContentScope contentScope = (ContentScope) obj;
				ry2 composer = (ry2) obj2;
				int i = (Integer) obj3;
				contentScope.getClass();
				// Skips the body when the changed bits say nothing changed and skipping is
				// allowed; composer.W() then skips the group.
				if (composer.T(i & 1, (i & 17) != 16)) {
					String text = StringResources2.getString((StringResource2) ServiceRegistry.providerM.getValue(), composer, 0);
					lj7 typography = (lj7) composer.k(AppTypography.typographyLocal);

					long j = this.value;
					// Here value is passed as the text colour argument.
					ReportText.render(text, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 65530);
				} else {
					composer.W();
				}
				return UnitValue.INSTANCE;
			}
			case 1:
			{
				WeightModifiers weightModifiers = (WeightModifiers) obj;
				ry2 composer = (ry2) obj2;
				int intValue = (Integer) obj3;
				weightModifiers.getClass();


				long j = this.value;
				if (composer.T(intValue & 1, (intValue & 17) != 16)) {
					// The number is formatted with PersianNumbers before it is inserted into the
					// formatted string resource.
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
			{
				WeightModifier weightModifier = (WeightModifier) obj;
				ry2 composer = (ry2) obj2;
				int intValue = (Integer) obj3;
				weightModifier.getClass();


				long j = this.value;
				if (composer.T(intValue & 1, (intValue & 17) != 16)) {
					String formatNumber = NumberFormatter.formatNumber(j);
					lj7 typography = (lj7) composer.k(AppTypography.typographyLocal);

					// Here value is shown as the number itself, styled with the strong colour
					// token, followed by a separate label.
					ReportText.render(formatNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
							TextStyle3.copy(typography.m, 0L, 0L, ColorToken.strong, null, null, 0L, null, 0, 0, 0L, null, 16777211),
							composer, 0, 3072, 57342);
					String text = StringResources2.getString((StringResource2) ColumnDefinitions2.column50.getValue(), composer, 0);
					lj7 typography2 = (lj7) composer.k(AppTypography.typographyLocal);
					ThemeColors themeColors = (ThemeColors) composer.k(LocalThemeColors.local);
					ReportText.render(text, null, themeColors.subtitleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.o, composer,
							0, 0, 65530);
				} else {
					composer.W();
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}
