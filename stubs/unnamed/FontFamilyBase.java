// Stand-in for Compose text's FontFamily: the base of the system and default font families.
package unnamed;

public abstract class FontFamilyBase {
}
