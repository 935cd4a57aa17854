package unnamed;

/*
 * Stand-in for Compose material3's Typography under the renamed name TextStyleSet: a class of the
 * Typography chain; see TypeScale.
 */
public abstract class TextStyleSet extends TypographyScale {
}
