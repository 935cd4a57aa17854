// Stand-in for Compose ui-unit's Density under the minified name kv1, whose members the code
// writes as b (pixels per dp) and V (font scale); the Density names hand on to them.
package unnamed;

public interface kv1 extends Density {
    float b();

    float V();

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return V();
    }
}
