package random;

import java.util.Random;

/**
 * A random number generator backed by a per-thread {@link Random}.
 */
public final class ThreadLocalRandom extends AbstractJavaRandom {

    public final Store store = new Store();

    @Override
    public Random getRandom() {
        // The cast throws ClassCastException unless the stored value is a Random or null.
        Random random = (Random) store.get();
        return random;
    }
}
