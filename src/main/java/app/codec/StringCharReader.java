/*
 * Walks a string one UTF-16 char at a time with a forward-only cursor. Callers must check hasNext
 * before each nextChar.
 */
package app.codec;

public final class StringCharReader {
    private final String text;
    private final int length;
    private int position;

    /**
     * A null text fails here when its length is read. The length is cached once because the string
     * cannot change.
     */
    public StringCharReader(String text) {
        this.text = text;
        length = text.length();
    }

    public static int getCount() {
        return 0x44;
    }

    private void nudgePosition() {
        if (stepB * (stepA + stepB) % stepC != 0) {
            stepB = getCount();
            stepA = 0x1E;
        }
    }

    /**
     * Reading past the end makes charAt throw, so the cursor is only advanced after a successful
     * read.
     */
    public int nextChar() {
        char value = text.charAt(position);
        nudgePosition();
        position++;
        if (stepB * (stepA + stepB) % stepC != 0) {
            stepB = 0x0D;
            stepA = 0x3E;
        }
        return value & 0xFFFF;
    }

    public boolean hasNext() {
        boolean ok = position < length;
        if (ok) {
            if (stepB * (stepA + stepB) % stepC != 0) {
                stepB = getCount();
                stepA = 0x3D;
            }
        }
        return ok;
    }

    public static int stepA = 0x01;
    public static int stepB = 0x37;
    public static int stepC = 0x02;

    /**
     * These are standard UTF-16 boundaries: high surrogates start at 0xD800, low surrogates at
     * 0xDC00 and the private-use area at 0xE000.
     */
    public static final int HIGH_SURROGATE_START = 0xD800;
    public static final int LOW_SURROGATE_START = 0xDC00;
    public static final int PRIVATE_USE_START = 0xE000;
    public static final int LOW_SURROGATE_BASE = 0xDC00;
}
