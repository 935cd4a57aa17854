package unnamed;

/*
 * Stand-in for Compose material3's Typography under the renamed name TypographyScale: a class of the
 * Typography chain (under AppTextStyles, over TextStyleSet; see TypeScale), as
 * ComposeLambdaCache.ReportTotalsSection reads its title, body and label styles.
 */
public abstract class TypographyScale extends AppTextStyles {
}
