package unnamed;

// The variants of the first commit's LabelContent2 (built in src/main/java/unnamed/LabelContent2.java with its
// fields, constructor and variant 1, the invoice list's unsettled amount) that can't build yet, moved aside unchanged:
// 0 (ServiceRegistry.providerM) and the default (ColumnDefinitions2.column50), whose string tables are pending.
// The locals are invoke's.
final class LabelContent2_2 {
	// the other cases of invoke's switch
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
