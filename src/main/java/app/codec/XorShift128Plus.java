package app.codec;

/**
 * An xorshift128+-style pseudo-random number generator.
 * Provides 64-bit output using two internal state values.
 */
public class XorShift128Plus {
    public static long state0 = -5547906869786170819L;
    public static long seedValue = 2L;
    public static long state1 = -3693884459871390448L;
    public static boolean seeded = false;
    public static Object lock = new Object();

    /** On first use advances the generator ten times; returns the low 32 bits of the last output. */
    public static int nextInt() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    for (long i = 0; i < 10; i++) {
                        seedValue = nextLong();
                    }
                    seeded = true;
                }
            }
        }
        return (int) seedValue;
    }

    /** Generates the next pseudo-random long value. */
    public static long nextLong() {
        var s1 = state1;
        var s0 = state0;
        // state1 takes the old state0 before state0 is overwritten.
        state1 = s0;
        var mixed = s1 ^ s1 << 23;
        state0 = mixed ^ s0 ^ mixed >> 18 ^ s0 >> 5;
        // Returns the sum of the two old words, which wraps on overflow. nextInt caches one such
        // value after ten warm-up steps.
        return s0 + s1;
    }

    /** The key the call sites read: the same value as nextInt(). */
    public static int key() {
        return nextInt();
    }
}
