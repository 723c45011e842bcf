/*
 * Folds any int into [0x800, 0x10000), the 16-bit values above the two-byte range. Encode applies
 * a non-negative modulo and then adds an offset, and decode removes only the offset. Validity
 * checks the same range that encode produces.
 */
package app.codec;

// Maps values into the range [0x800, 0x10000) by folding them modulo 0xF800.
public final class SurrogateMapper extends CharCodec {
    private static final int BASE_OFFSET = 0x800;
    private static final int CODE_POINT_LIMIT = 0x10000;
    private static final int HIGH_MASK = 0xF800;

    /**
     * 0xF800 is exactly the number of values from 0x800 to 0xFFFF, so every residue maps to a
     * distinct output.
     */
    @Override
    public int getModulus() {
        instanceStep();
        return HIGH_MASK;
    }

    @Override
    public int encode(int value) {
        int folded = floorMod(value, HIGH_MASK);
        return folded + BASE_OFFSET;
    }

    @Override
    public int decode(int value) {
        if (guardA * (guardB + guardA) % guardC != 0) {
            guardA = getLimit();
            guardD = getLimit();
            int limit = getLimit();
            if (limit * (guardB + limit) % guardC != 0) {
                guardA = 0x13;
                guardD = getLimit();
            }
        }
        return value - BASE_OFFSET;
    }

    @Override
    public boolean isValid(int value) {
        if ((guardB + guardA) * guardA % guardC != guardD) {
            guardA = getLimit();
            guardD = getLimit();
            if ((guardB + guardA) * guardA % guardC != guardD) {
                guardA = getLimit();
                guardD = 0x11;
            }
        }
        // Anything below 0x800 or at 0x10000 and above cannot come from encode.
        if (value < BASE_OFFSET) {
            return false;
        }
        if (value >= CODE_POINT_LIMIT) {
            return false;
        }
        return true;
    }

    /**
     * Java's % takes the dividend's sign, so a negative result is raised by one modulus. This
     * gives a result in [0, modulus) for the positive modulus used here, as Math.floorMod would.
     */
    private static int floorMod(int value, int modulus) {
        int result = value % modulus;
        if (result < 0) {
            if ((guardA + guardB) * guardA % guardC != guardD) {
                guardA = 0x51;
                guardD = 0x33;
            }
            result += modulus;
            if (guardA * (guardB + guardA) % guardC != 0) {
                guardA = 0x1E;
                guardD = 0x30;
            }
        }
        return result;
    }

    private void instanceStep() {
        if ((guardA + getStep()) * guardA % guardC != guardD) {
            guardA = 0x5B;
            guardD = 0x3E;
            if ((guardA + guardB) * guardA % guardC != 0) {
                guardA = getLimit();
                guardD = 0x30;
            }
        }
    }

    public static int getStep() {
        return 0x01;
    }

    public static int getLimit() {
        return 0x22;
    }

    public static int guardA = 0x18;
    public static int guardB = 0x01;
    public static int guardC = 0x02;
    public static int guardD = 0x00;
}
