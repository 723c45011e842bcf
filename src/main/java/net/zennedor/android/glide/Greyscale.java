/*
 * Converts a bitmap to greyscale by drawing it through a zero-saturation colour filter onto a new
 * ARGB_8888 bitmap of the same size, leaving the source unchanged. Equality, hash and disk-cache
 * key ignore state, so Glide treats all instances as one transformation.
 */
package net.zennedor.android.glide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.util.Util;

import java.security.MessageDigest;

/**
 * Glide BitmapTransformation to change an image/bitmap to greyscale
 *
 * Usage is as follows:
 * {@code
 *GlideApp.with(view.getContext())
 *    .load(Utils.getCroppedEventImage(event.getId()))
 *    .transform(new Greyscale())
 *    .placeholder(R.drawable.ic_blur_black_24dp)
 *    .into(view.image);
 * }
 */
public class Greyscale extends BitmapTransformation {

    private static final String ID = "net.zennedor.android.transformations.glide.Greyscale";
    private static final byte[] ID_BYTES = ID.getBytes();

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap toTransform, int width, int height) {
        // The output comes from Bitmap.createBitmap, not the pool, and uses the source's own size
        // rather than width and height.
        Bitmap newBitmap = Bitmap.createBitmap(
                toTransform.getWidth(),
                toTransform.getHeight(),
                Bitmap.Config.ARGB_8888
        );

        Paint paint = new Paint();

        ColorMatrix colorMatrix = new ColorMatrix();
        // Saturation 0 maps each colour to its luminance, giving grey.
        colorMatrix.setSaturation(0);

        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(colorMatrix);
        paint.setColorFilter(filter);

        Canvas canvas = new Canvas(newBitmap);

        // Drawn unscaled at the origin, so pixels map one to one.
        canvas.drawBitmap(toTransform, 0, 0, paint);

        return newBitmap;
    }

    @Override
    public boolean equals(Object o) {
        // The transform has no parameters, so any two instances are equal, matching the constant
        // hash and key.
        if (o instanceof Greyscale) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(1696547754);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Only the identifier feeds the key.
        messageDigest.update(ID_BYTES);
    }
}
