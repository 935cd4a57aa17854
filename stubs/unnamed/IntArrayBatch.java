// Stand-in for a pooled batch of int arrays (the int-array kind of ReusablePool): the arrays it
// holds go back to IntArrayPools.shared when the batch is reset.
package unnamed;

import java.util.ArrayList;

public final class IntArrayBatch {
    public ArrayList arrays;
}
