/*
 * Holds an int bit mask, optionally taken from a BouncyCastle ReasonFlags value, with in-place
 * union and intersection into a new set; isAll compares against the mask of ALL.
 */
package o;

import org.bouncycastle.asn1.x509.ReasonFlags;

public class FlagSet {
    static final FlagSet ALL = new FlagSet(33023);
    private int bits;

    public FlagSet() {
        this(0);
    }

    private FlagSet(int code) {
        bits = code;
    }

    FlagSet(ReasonFlags flags) {
        bits = flags.intValue();
    }

    int getBits() {
        return bits;
    }

    // True when either set has any bit set.
    boolean differsFrom(FlagSet code) {
        return ((code.getBits() ^ bits) | bits) != 0;
    }

    FlagSet intersect(FlagSet code) {
        FlagSet resultCode = new FlagSet();
        // Example: bits 0b0110 intersected with 0b0011 give a new set holding 0b0010, and neither
        // input changes.
        resultCode.unionWith(new FlagSet(code.getBits() & bits));
        return resultCode;
    }

    public boolean isAll() {
        return bits == ALL.bits;
    }

    void unionWith(FlagSet code) {
        bits |= code.getBits();
    }
}
