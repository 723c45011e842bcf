/*
 * Builds four tables of 16-bit values once, at class load, by decoding string literals into
 * shorts: two of 512 entries and two of 1024. Each is read into a scratch array, then copied into
 * its own array held by a static final field; any failure is rethrown unchanged.
 */
package o;

import java.nio.ByteBuffer;

class PlaybackStateCompat$MediaKeyAction
{
    static final short[] smallTableA;
    static final short[] smallTableB;
    static final short[] largeTableA;
    static final short[] largeTableB;
    
    static {
        try {
            final short[] tableA = new short[512];
            final short[] bufferA = new short[512];
            // ISO-8859-1 gives one byte per char and the buffer reads byte pairs big-endian, so
            // chars 2k and 2k+1 form entry k; 512 entries need 1024 chars.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asShortBuffer().get(bufferA, 0, 512);
            System.arraycopy(bufferA, 0, tableA, 0, 512);
            smallTableA = tableA;
            final short[] tableB = new short[512];
            final short[] bufferB = new short[512];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asShortBuffer().get(bufferB, 0, 512);
            System.arraycopy(bufferB, 0, tableB, 0, 512);
            smallTableB = tableB;
            final short[] tableC = new short[1024];
            final short[] bufferC = new short[1024];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asShortBuffer().get(bufferC, 0, 1024);
            System.arraycopy(bufferC, 0, tableC, 0, 1024);
            largeTableA = tableC;
            final short[] tableD = new short[1024];
            final short[] bufferD = new short[1024];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asShortBuffer().get(bufferD, 0, 1024);
            System.arraycopy(bufferD, 0, tableD, 0, 1024);
            largeTableB = tableD;
        }
        catch (Throwable ex) {
            // The throw keyword lets the compiler treat the block as ending abruptly, so the final
            // fields need no assignment here; sneakyThrow itself never returns.
            throw sneakyThrow(ex);
        }
    }
    
    // Rethrows the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
