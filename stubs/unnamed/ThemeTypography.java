package unnamed;

/*
 * Stand-in for Compose material3's Typography under the renamed name ThemeTypography: a class of
 * the Typography chain (see TypeScale), under TypeScale and over AppTypeScale, whose Material roles
 * (bodySmall, labelMedium, titleLarge, labelSmall, ...) the customer's detail reads through it.
 */
public abstract class ThemeTypography extends AppTypeScale {
}
