// Stand-in for the shared pool of int arrays that ReusablePool's batches give their arrays back to.
package unnamed;

public final class IntArrayPools {
    public static final ReusablePool shared = new ReusablePool(64, 3);
}
