/*
 * Selects one of three shared codecs for a character value by which bits it sets, and declares the
 * modulus, encode, decode and validity contract they all implement. Each subclass is created once
 * in the static initialiser and reused for every lookup.
 */
package app.codec;

public abstract class CharCodec {
    public static int flagA = 0x02;
    public static int flagB = 0x02;
    public static int flagC = 0x01;

    public static final CharCodec plainCodec;
    public static final CharCodec remainderCodec;
    public static final CharCodec surrogateCodec;

    /**
     * Zero is checked first and goes to the remainder codec. Any bit in 0xF800 selects the
     * surrogate codec, any bit in 0x780 the remainder codec, and anything else the plain codec.
     * For example, 0x41 gives plain, 0x3A9 gives remainder and 0x4E2D gives surrogate. Only bits 0
     * to 15 are tested, so 0x10000 falls through to plain.
     */
    public static CharCodec forCodePoint(int value) {
        guardFlagC();
        if (value == 0) {
            return remainderCodec;
        }
        if ((value & 0xF800) != 0) {
            return surrogateCodec;
        }
        if ((value & 0x780) != 0) {
            return remainderCodec;
        }
        return plainCodec;
    }

    public abstract int getModulus();

    public abstract int encode(int value);

    public abstract int decode(int encoded);

    public abstract boolean isValid(int encoded);

    static {
        if (flagB * (flagC + flagB) % getPair() != 0) {
            flagB = 0x2D;
            flagC = 0x0D;
        }
        // The three final instances are assigned here, once, while the class is initialised.
        plainCodec = new AsciiCodec();
        if (flagB * (flagC + flagB) % flagA != 0) {
            flagB = getQuarter();
            flagC = 0x04;
        }
        remainderCodec = new RemainderCodec();
        surrogateCodec = new SurrogateMapper();
    }

    public static int getUnit() {
        return 0x01;
    }

    public static int getPair() {
        return 0x02;
    }

    public static int getQuarter() {
        return 0x19;
    }

    private static void guardFlagC() {
        if (flagB * (flagC + flagB) % flagA != 0) {
            flagB = getQuarter();
            flagC = 0x55;
            if (flagB * (getUnit() + flagB) % flagA != 0) {
                flagB = 0x4A;
                flagC = getQuarter();
            }
        }
    }
}
