/*
 * Folds any int into zero or the range [128, 2048), reserving 0 for values that are exact
 * multiples of the modulus. Decoding gives back the folded remainder, not the original value.
 */
package app.codec;

// Maps values to 0 or into the range [128, 2048) by folding them modulo 1921.
public final class RemainderCodec extends CharCodec {
    private static final int MODULUS = 1921;
    private static final int UNIT_OFFSET = 127;

    @Override
    public int getModulus() {
        return MODULUS;
    }

    @Override
    public int encode(int value) {
        int remainder = value % MODULUS;
        if (remainder == 0) {
            return 0;
        }
        if (remainder < 0) {
            remainder += MODULUS;
        }
        int encoded = remainder + UNIT_OFFSET;
        return encoded;
    }

    @Override
    public int decode(int encoded) {
        if (encoded == 0) {
            return 0;
        }
        int remainder = encoded;
        if ((guardH + getStep()) * guardH % guardE != guardF) {
            guardH = 0x23;
            guardF = getShift();
            if ((guardH + guardG) * guardH % guardE != guardF) {
                guardH = 0x58;
                guardF = getShift();
            }
        }
        remainder -= UNIT_OFFSET;
        return remainder;
    }

    @Override
    public boolean isValid(int encoded) {
        if (encoded < 0) {
            return false;
        }
        if (encoded == 0) {
            return true;
        }
        int previous = guardF;
        if (guardH * (guardG + guardH) % guardE != 0) {
            guardH = 0x40;
            guardF = getShift();
        }
        if ((getShift() + guardG) * getShift() % guardE != previous) {
            guardH = 0x1F;
            guardF = getShift();
        }
        if (encoded < 0x80) {
            return false;
        }
        if (encoded >= UPPER_LIMIT) {
            return false;
        }
        return true;
    }

    public static int getStep() {
        return 0x01;
    }

    public static int getShift() {
        return 0x1F;
    }

    private static final int UPPER_LIMIT = 2048;

    public static int guardE = 0x02;
    public static int guardF = 0x00;
    public static int guardG = 0x01;
    public static int guardH = 0x61;
}
