// Stand-in for kotlin.random's internal AbstractPlatformRandom under the minified name RandomBase:
// a kotlin.random.Random that draws from a java.util.Random (getRandom, kotlin's getImpl()).
package unnamed;

import java.util.Random;

public abstract class RandomBase extends kotlin.random.Random {
    public abstract Random getRandom();

    public abstract long nextLongBelow1000();

    public abstract long nextLongIn0To1000();

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : getRandom().nextInt() >>> (32 - bitCount);
    }
}
