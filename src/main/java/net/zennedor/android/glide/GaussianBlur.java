package net.zennedor.android.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.renderscript.Allocation;
import androidx.renderscript.Element;
import androidx.renderscript.RenderScript;
import androidx.renderscript.ScriptIntrinsicBlur;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Glide BitmapTransformation to add a Gaussian Blur effect to an image/bitmap
 *
 * Usage is as follows:
 * {@code
 *GlideApp.with(view.getContext())
 *    .load(Utils.getCroppedEventImage(event.getId()))
 *    .transform(new GaussianBlur(view.getContext(), 25f))
 *    .placeholder(R.drawable.ic_blur_black_24dp)
 *    .into(view.image);
 * }
 */

public class GaussianBlur extends BitmapTransformation {
    private static final float MAX_BLUR_RADIUS = 25; //Max blur radius supported by the blur filter

    private Context mContext; //Context needed for Renderscript
    private static final String ID = "net.zennedor.android.transformations.glide.GaussianBlur";
    private static final byte[] ID_BYTES = ID.getBytes();
    private float radius;

    public GaussianBlur(Context context, float radius) {
        mContext = context;
        // Negative radii are clamped to 0.
        this.radius = Math.max(0.0f, radius);
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap toTransform, int width, int height) {
        // Radii up to and including 25 are blurred directly in place. Zero, which the blur rejects,
        // leaves the image as it is.
        if (radius <= MAX_BLUR_RADIUS) {

           if (radius > 0) {
               blurBitmap(toTransform, radius);
           }

        } else {
            //In order to allow radius higher than 25, subsample the image, apply the max radius and then scale the image back up.

            float downscaleFactor = MAX_BLUR_RADIUS / radius;
            Bitmap subsampled = Bitmap.createScaledBitmap(toTransform,
                    Math.max(1, Math.round(toTransform.getWidth() * downscaleFactor)),
                    Math.max(1, Math.round(toTransform.getHeight() * downscaleFactor)),
                    true
            );

            blurBitmap(subsampled, MAX_BLUR_RADIUS);

            //Create bitmap to draw on and rect to display scaled up image
            Canvas canvas = new Canvas(toTransform);
            Rect scaledRect = new Rect(0, 0, toTransform.getWidth(), toTransform.getHeight());

            //Enable high quality scaling
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setFilterBitmap(true);

            // The null source rect draws the whole subsampled bitmap stretched over toTransform,
            // replacing its pixels. Filtering smooths the upscale.
            canvas.drawBitmap(subsampled, null, scaledRect, paint);
        }

        // The input bitmap is returned, now holding the blurred pixels.
        return toTransform;
    }


    /**
     * Method to blur a bitmap in place using the Renderscript Scriptintrinsic Blur
     * @param image bitmap to be blurred
     * @param radius radius to apply to the image. This should max out at 25
     */
    private void blurBitmap(Bitmap image, float radius) {
        RenderScript rs = RenderScript.create(mContext);

        // Create an Intrinsic Blur Script using the Renderscript
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        // Create the Allocations (in/out) with the Renderscript and the in/out bitmaps
        Allocation tmpIn = Allocation.createFromBitmap(rs, image, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
        // The output allocation uses the input's type, so copyTo matches the image's size and
        // format.
        Allocation tmpOut = Allocation.createTyped(rs, tmpIn.getType());

        // Set the radius of the Blur
        theIntrinsic.setRadius(radius);

        // Perform the Renderscript
        theIntrinsic.setInput(tmpIn);
        theIntrinsic.forEach(tmpOut);

        // Copy the final bitmap created by the out Allocation to the outBitmap
        tmpOut.copyTo(image);

        // Release the Renderscript resources
        tmpIn.destroy();
        tmpOut.destroy();
        theIntrinsic.destroy();
        rs.destroy();
    }

    @Override
    public boolean equals(Object o) {
        // Equality depends only on radius. It must stay consistent with hashCode and
        // updateDiskCacheKey so that Glide cache lookups agree.
        if (o instanceof GaussianBlur) {
            GaussianBlur other = (GaussianBlur) o;
            return radius == other.radius;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(-696055101, Util.hashCode(radius));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        List<byte[]> idAndRadius = new ArrayList<>();
        idAndRadius.add(ID_BYTES);
        // The radius is added as its 4-byte float encoding, so different radii give different disk
        // keys.
        idAndRadius.add(ByteBuffer.allocate(4).putFloat(radius).array());

        for (int i = 0; i < idAndRadius.size(); i++) {
            messageDigest.update(idAndRadius.get(i));
        }

    }
}
