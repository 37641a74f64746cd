package random;

import java.util.Random;

/** A generator that takes its values from a {@link Random}. */
public abstract class AbstractJavaRandom extends BaseRandom {

    public abstract Random getRandom();

    @Override
    public int nextBits(int value) {
        return RandomUtil.takeUpperBits(getRandom().nextInt(), value);
    }

    @Override
    public int nextRawInt() {
        return getRandom().nextInt();
    }
}
