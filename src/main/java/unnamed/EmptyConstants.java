/*
 * Holds shared zero-valued constants: a state built by StateFactory.create(0) and two distinct
 * FrameIdSource objects whose innerValue is 0L.
 */
package unnamed;

public abstract class EmptyConstants {
  public static final SharedState zeroState = StateFactory.create(0);

  public static final FrameIdSource emptyTotalsA;
  public static final FrameIdSource emptyTotalsB;

  static {
    FrameIdSource vm = new FrameIdSource();
    vm.innerValue = 0L;
    emptyTotalsA = vm;

    FrameIdSource vm2 = new FrameIdSource();
    vm2.innerValue = 0L;
    emptyTotalsB = vm2;
  }
}
