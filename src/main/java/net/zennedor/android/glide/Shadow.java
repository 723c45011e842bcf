package net.zennedor.android.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Glide BitmapTransformation to draw a blurred drop shadow of the image's shape under it. The
 * shadow falls elevation dp away in a direction given as an angle in degrees (0 = right, 90 = down)
 * or as a keypad digit (1-9, 5 = straight under the image, 2 = down, 6 = right); blur radius in dp.
 * The image keeps its size, so pad it first (see Padding) to keep the shadow in view.
 *
 * Usage is as follows:
 * {@code
 *Glide.with(context)
 *    .load(url)
 *    .transform(new Padding(14), new Shadow(context).setBlurRadius(12f).setElevation(12f).setDirection(5))
 *    .into(view.image);
 * }
 */
public class Shadow extends BitmapTransformation {

    private static final String ID = "net.zennedor.android.transformations.glide.Shadow";
    private static final byte[] ID_BYTES = ID.getBytes();
    /**
     * Alpha 0x66 is 102/255, about 40% opaque black.
     */
    private static final int SHADOW_COLOR = 0x66000000;

    private final float density;
    private float blurRadius;
    private float elevation;
    private float dx;
    /**
     * dx 0, dy 1: by default the shadow falls straight down.
     */
    private float dy = 1f;

    public Shadow(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public Shadow setBlurRadius(float blurRadius) {
        this.blurRadius = Math.max(0f, blurRadius);
        return this;
    }

    public Shadow setElevation(float elevation) {
        this.elevation = Math.max(0f, elevation);
        return this;
    }

    public Shadow setAngle(float degrees) {
        // y grows downward on a canvas, so 90 degrees gives (0, 1), down. This is always a unit
        // vector.
        dx = (float) Math.cos(Math.toRadians(degrees));
        dy = (float) Math.sin(Math.toRadians(degrees));
        return this;
    }

    public Shadow setDirection(int keypadDigit) {
        // Out-of-range digits are clamped to 1..9. The layout is a numeric keypad: 8 gives (0,
        // -1), up, and 4 gives (-1, 0), left. Diagonals give (±1, ±1), so digit 3 falls √2 times
        // farther than setAngle(45).
        int index = Math.min(9, Math.max(1, keypadDigit)) - 1;
        dx = index % 3 - 1;
        dy = 1 - index / 3;
        return this;
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap toTransform, int width, int height) {
        // Same size as the input, so any shadow past the edges is cut off.
        Bitmap newBitmap = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);

        Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint.setColor(SHADOW_COLOR);
        // Only a positive radius builds a blur filter. The radius is in dp, scaled to pixels.
        if (blurRadius > 0f) {
            shadowPaint.setMaskFilter(new BlurMaskFilter(blurRadius * density, BlurMaskFilter.Blur.NORMAL));
        }
        // An alpha-only copy drawn with the paint takes the paint's color, so the shadow has the
        // image's shape. It is recycled because it isn't returned.
        Bitmap shape = toTransform.extractAlpha();
        // For example, elevation 12 on density 2 gives 12 px. With digit 3 the shadow moves 12 px
        // right and 12 px down.
        float offset = elevation * density / 2f;
        canvas.drawBitmap(shape, dx * offset, dy * offset, shadowPaint);
        shape.recycle();

        // The image is drawn after the shadow so it sits on top.
        canvas.drawBitmap(toTransform, 0f, 0f, null);
        return newBitmap;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Shadow) {
            Shadow other = (Shadow) o;
            // Density counts too: the same settings on a different screen draw a different shadow.
            return blurRadius == other.blurRadius && elevation == other.elevation
                    && dx == other.dx && dy == other.dy && density == other.density;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(ID.hashCode(), Util.hashCode(blurRadius, Util.hashCode(elevation,
                Util.hashCode(dx, Util.hashCode(dy, Util.hashCode(density))))));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Five floats at 4 bytes each make 20.
        messageDigest.update(ByteBuffer.allocate(20).putFloat(blurRadius).putFloat(elevation)
                .putFloat(dx).putFloat(dy).putFloat(density).array());
    }
}
