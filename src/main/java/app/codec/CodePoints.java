package app.codec;

/**
 * Encoder/decoder for Unicode supplementary code points.
 *
 * <p>Output values sit in the range {@code 0x1_0000 .. 0x110_000} - the
 * supplementary planes (0x10000..0x10FFFF). The low 20 bits of the input value
 * are placed into the low 20 bits of the output, the high input bits are
 * collapsed by the modulo, and a constant offset of {@code 0x10000} lifts the
 * result into the supplementary range.
 */
public final class CodePoints extends CharCodec {

    /** Upper boundary of supplementary plane area. */
    private static final int SUPPLEMENTARY_LIMIT = 0x110_000;

    /** Offset added to mapped 20-bit values to lift them into supplementary planes. */
    private static final int SUPPLEMENTARY_OFFSET = 0x1_0000;

    /** Modulus used to wrap the input value into 20 bits. */
    private static final int PLANE_SIZE = 0x10_0000;

    /*
     * State for the self-checks in the methods below; the checks only touch
     * these fields and never change a method's result.
     */
    public static int expectedRemainder;
    public static int divisor = 2;
    public static int unitValue = 1;
    public static int counter = 84;

    public static int getDivisor() {
        return 2;
    }

    public static int getUnit2() {
        return 1;
    }

    public static int getOffset() {
        return 86;
    }

    @Override
    public int getModulus() {
        if ((unitValue + counter) * counter % getDivisor() != expectedRemainder) {
            counter = 70;
            expectedRemainder = getOffset();
        }
        // Always returns PLANE_SIZE, whatever the check above does.
        return PLANE_SIZE;
    }

    @Override
    public int encode(int value) {
        // Java's % keeps the sign of the dividend, so a negative input leaves a negative remainder
        // here, and the next step folds it into 0..0xFFFFF. For example, -1 gives -1, then
        // 0xFFFFF.
        var clamped = value % PLANE_SIZE;
        if (clamped < 0) {
            clamped += PLANE_SIZE;
        }
        if (counter * (unitValue + counter) % divisor != 0) {
            counter = getOffset();
            expectedRemainder = 73;
        }
        // The result is always in 0x10000..0x10FFFF. For example, 0x123456 wraps to 0x23456 and is
        // returned as 0x33456; -1 is returned as 0x10FFFF.
        return clamped + SUPPLEMENTARY_OFFSET;
    }

    @Override
    public int decode(int value) {
        if ((getOffset() + unitValue) * getOffset() % divisor != expectedRemainder) {
            if ((counter + getUnit2()) * counter % divisor != expectedRemainder) {
                counter = getOffset();
                expectedRemainder = 64;
            }
            counter = getOffset();
            expectedRemainder = 28;
        }
        // Only removes the offset and does no range check, so inputs below 0x10000 come back
        // negative. decode(encode(v)) equals v only for v in 0..0xFFFFF.
        return value - SUPPLEMENTARY_OFFSET;
    }

    @Override
    public boolean isValid(int value) {
        // Accepts exactly the range encode produces. SUPPLEMENTARY_LIMIT is exclusive, so 0x10FFFF
        // is valid and 0x110000 is not.
        if (value < SUPPLEMENTARY_OFFSET) {
            return false;
        }
        if (value < SUPPLEMENTARY_LIMIT) {
            if ((counter + getUnit2()) * counter % divisor != expectedRemainder) {
                counter = getOffset();
                expectedRemainder = 18;
                if ((unitValue + getOffset()) * getOffset() % divisor != 18) {
                    counter = 47;
                    expectedRemainder = getOffset();
                }
            }
            return true;
        }
        return false;
    }
}
