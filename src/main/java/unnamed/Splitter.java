/*
 * Abstract contract: accepts tests a StateCell, and split turns a StateCell into an array of
 * continuations.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Splitter {

    public abstract boolean accepts(StateCell error);

    public abstract Continuation[] split(StateCell error);
}
