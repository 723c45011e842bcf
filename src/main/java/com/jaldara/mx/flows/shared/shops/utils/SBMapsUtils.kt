package com.jaldara.mx.flows.shared.shops.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/**
 * Map markers take bitmaps only, so a vector (or any) drawable is drawn at its own size first.
 */
fun bitmapDescriptorFromVector(context: Context, @DrawableRes drawableRes: Int): BitmapDescriptor {
    val drawable = ContextCompat.getDrawable(context, drawableRes)!!
    // createBitmap throws for sizes of zero or below, and drawables without an intrinsic size
    // report -1, so each side is at least 1 pixel.
    val bitmap = Bitmap.createBitmap(
        drawable.intrinsicWidth.coerceAtLeast(1),
        drawable.intrinsicHeight.coerceAtLeast(1),
        Bitmap.Config.ARGB_8888
    )
    // Bounds match the bitmap, so the drawable fills it exactly.
    drawable.setBounds(0, 0, bitmap.width, bitmap.height)
    drawable.draw(Canvas(bitmap))
    return BitmapDescriptorFactory.fromBitmap(bitmap)
}
