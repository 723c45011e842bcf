package net.zennedor.android.glide;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Glide BitmapTransformation to add a transparent border of the given size in pixels around an
 * image/bitmap, e.g. to leave room for a following Shadow.
 */
public class Padding extends BitmapTransformation {

    private static final String ID = "net.zennedor.android.transformations.glide.Padding";
    private static final byte[] ID_BYTES = ID.getBytes();
    private final int padding;

    public Padding(int padding) {
        // Negative padding is treated as 0, which gives a same-size copy.
        this.padding = Math.max(0, padding);
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap toTransform, int width, int height) {
        // The width and height arguments are ignored. For example, 100x80 with padding 14 becomes
        // 128x108.
        Bitmap newBitmap = Bitmap.createBitmap(
                toTransform.getWidth() + 2 * padding,
                toTransform.getHeight() + 2 * padding,
                Bitmap.Config.ARGB_8888
        );
        // The new bitmap starts fully transparent, so the border stays clear.
        new Canvas(newBitmap).drawBitmap(toTransform, padding, padding, null);
        return newBitmap;
    }

    @Override
    public boolean equals(Object o) {
        // Equal paddings must compare equal, matching the cache key, for Glide's caches to reuse
        // results.
        return o instanceof Padding && ((Padding) o).padding == padding;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(ID.hashCode(), Util.hashCode(padding));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Padding is written as 4 bytes after the ID, so each padding has its own disk-cache
        // entry.
        messageDigest.update(ByteBuffer.allocate(4).putInt(padding).array());
    }
}
