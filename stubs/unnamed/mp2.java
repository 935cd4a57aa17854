// Stand-in for Compose ui-unit's FontScaleConverter under the minified name mp2: converts font
// sizes between sp and dp for a non-linear font scale (a: dp to sp, b: sp to dp).
package unnamed;

public interface mp2 {
    /** convertDpToSp */
    float a(float dp);

    /** convertSpToDp */
    float b(float sp);
}
