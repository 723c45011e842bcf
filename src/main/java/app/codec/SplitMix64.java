package app.codec;

/**
 * SplitMix64-style pseudo-random number generator with 64-bit output.
 * Uses signed right shifts.
 */
public class SplitMix64 {
    public static long seedValue = 1L;
    public static long state = -6924639281946888540L;
    public static boolean seeded = false;
    public static Object lock = new Object();

    /** Generates the next pseudo-random long value. */
    public static long nextLong() {
        // The state moves by a fixed odd increment and wraps modulo 2^64. Every call advances it,
        // including the warm-up calls in nextInt.
        state += 0x9E37_79B9_7F4A_7C15L;
        var v = (state ^ state >> 30) * 0xBF58_476D_1CE4_E5B9L;
        v = (v ^ v >> 27) * 0x94D0_49BB_1331_11EBL;
        return v ^ v >> 31;
    }

    /** On first use advances the generator ten times; returns the low 32 bits of the last output. */
    public static int nextInt() {
        // After the first call, the same cached value is returned on every call.
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    for (var i = 0L; i < 10; i++) {
                        seedValue = nextLong();
                    }
                    seeded = true;
                }
            }
        }
        return (int) seedValue;
    }

    /** The key the call sites read: the same value as nextInt(). */
    public static int key() {
        return nextInt();
    }
}
