package app.codec;

/**
 * Xorshift generator over sixteen 64-bit state words with a multiplicative
 * output step. Uses signed right shifts.
 */
public class WellPrng {
    public static long state0 = -3111814318478642013L;
    public static long state1 = -8891911748796658691L;
    public static int index;
    public static long state2 = -1260272802646909495L;
    public static long stateWord3 = 8933667888129079808L;
    public static long state4 = 2289116196410072873L;
    public static long stateWord5 = -7874821597580839096L;
    public static long state6 = -8163126976937976508L;
    public static long stateWord7 = -9137929645951318102L;
    public static long state10 = -6028110329091138470L;
    public static long stateWord11 = -3995817109022333862L;
    public static long state12 = 857807929632014988L;
    public static long stateWord13 = 3053428764114734471L;
    public static long state14 = -3128462209317316564L;
    public static long state15 = -5662329911173523180L;
    public static long seedValue = 0x10L;
    public static boolean seeded = false;
    public static long stateWord9 = 9022165169131555893L;
    public static long stateWord1 = 1725240667340996540L;
    public static Object lock = new Object();

    /** Sets the state word at the specified index. */
    public static void setState(int i, long value) {
        // Index 8 maps to the field state1, and index 1 maps to stateWord1. Indices outside 0..15
        // are ignored.
        switch (i) {
            case 0 -> state0 = value;
            case 1 -> stateWord1 = value;
            case 2 -> state2 = value;
            case 3 -> stateWord3 = value;
            case 4 -> state4 = value;
            case 5 -> stateWord5 = value;
            case 6 -> state6 = value;
            case 7 -> stateWord7 = value;
            case 8 -> state1 = value;
            case 9 -> stateWord9 = value;
            case 10 -> state10 = value;
            case 11 -> stateWord11 = value;
            case 12 -> state12 = value;
            case 13 -> stateWord13 = value;
            case 14 -> state14 = value;
            case 15 -> state15 = value;
            default -> {}
        }
    }

    /** Returns the state word at the specified index. */
    public static long getState(int i) {
        // Mirrors setState's mapping, including 8 to state1. Any other index reads as 0.
        return switch (i) {
            case 0 -> state0;
            case 1 -> stateWord1;
            case 2 -> state2;
            case 3 -> stateWord3;
            case 4 -> state4;
            case 5 -> stateWord5;
            case 6 -> state6;
            case 7 -> stateWord7;
            case 8 -> state1;
            case 9 -> stateWord9;
            case 10 -> state10;
            case 11 -> stateWord11;
            case 12 -> state12;
            case 13 -> stateWord13;
            case 14 -> state14;
            case 15 -> state15;
            default -> 0L;
        };
    }

    /** On first use advances the generator ten times; returns the low 32 bits of the last output. */
    public static int nextSeedInt() {
        // The warm-up runs once. After that every call returns the same cached value and does not
        // advance the generator.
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

    /** Generates the next long value from the state words. */
    public static long nextLong() {
        var word0 = getState(index);
        // + binds tighter than &, so this is (index + 1) & 15, which wraps 15 back to 0. Starting
        // from index 0, the first call reads word 0 and rewrites word 1.
        index = index + 1 & 15;
        var wordIndex = getState(index);
        // Shifts bind tighter than ^. The bits shifted past bit 63 are dropped.
        var mixed = wordIndex ^ wordIndex << 31;
        // >> is signed, so a negative word0 or mixed fills the high bits with ones.
        setState(index, word0 ^ mixed ^ mixed >> 11 ^ word0 >> 30);
        // Returns the freshly written word times an odd constant. The product wraps modulo 2^64.
        return getState(index) * 1181783497276652981L;
    }

    /** The key the call sites read: the same value as nextSeedInt(). */
    public static int key() {
        return nextSeedInt();
    }
}
