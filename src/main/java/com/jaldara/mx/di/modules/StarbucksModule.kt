/*
 * Builds app-wide helpers from the bound Context: a resource accessor for strings, string arrays
 * and colors, a preferences wrapper and an analytics wrapper. The resource accessor is Reusable,
 * while the other two providers are unscoped and create a new wrapper on every injection.
 */
package com.jaldara.mx.di.modules

import android.content.Context
import android.content.Context.MODE_PRIVATE

import androidx.annotation.ArrayRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.google.firebase.analytics.FirebaseAnalytics
import com.jaldara.mx.base.analytics.SBAnalytics
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.di.providers.SbResourceProvider

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class StarbucksModule {

    /**
     * The anonymous object captures the injected Context, which is the application context, so
     * resources resolve without configuration overrides from any Activity.
     */
    @Reusable
    @Provides
    fun sbResourceProvider(context: Context): SbResourceProvider = object : SbResourceProvider {
        // Kotlin resolves calls that pass only an id to the non-vararg overload. This overload
        // runs only when format arguments are given.
        override fun getString(@StringRes stringRes: Int, vararg formatArgs: Any): String =
            context.getString(stringRes, *formatArgs)

        override fun getStringArray(@ArrayRes stringArrayRes: Int): Array<String> =
            context.resources.getStringArray(stringArrayRes)

        override fun getString(@StringRes stringRes: Int): String =
            context.getString(stringRes)

        // ContextCompat reads the color through the theme-aware API on newer platforms and falls
        // back to the older call on earlier ones.
        @ColorInt
        override fun getColor(@ColorRes colorRes: Int): Int =
            ContextCompat.getColor(context, colorRes)
    }

    /**
     * The wrapper is new on each injection, but getSharedPreferences returns the same per-process
     * instance for the name SB_SHARED_FILE, so all wrappers see the same data.
     */
    @Provides
    fun sbSharedPreferences(context: Context) =
        SBSharedPreferences(context.getSharedPreferences("SB_SHARED_FILE", MODE_PRIVATE))

    /**
     * FirebaseAnalytics.getInstance returns a shared instance, so creating many SBAnalytics
     * wrappers does not create many analytics clients.
     */
    @Provides
    fun sbFireBaseAnalytics(context: Context) = SBAnalytics(FirebaseAnalytics.getInstance(context))
}
