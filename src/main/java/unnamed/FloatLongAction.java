/*
 * Declares a single abstract callback taking a float, a long and a PaintWrapper.
 */
package unnamed;

public abstract class FloatLongAction {
    public abstract void process(float x, long mode, PaintWrapper scale);
}
