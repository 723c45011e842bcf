package com.jaldara.mx.di

import android.app.Activity
import android.content.pm.PackageManager
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every activity of the manifest that has members to inject gets them from its own injector in the app's component. */
@RunWith(RobolectricTestRunner::class)
class ActivityInjectionTest {
    @Test
    fun eachManifestActivityIsInjected() {
        val app = RuntimeEnvironment.getApplication()
        val injector = (app as HasAndroidInjector).androidInjector() as DispatchingAndroidInjector<Any>
        val names = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }.filter { it.startsWith("com.jaldara.mx.") }
        var injected = 0
        for (name in names) {
            val type = Class.forName(name)
            // This class exists only for activities with members to inject.
            val members = try { Class.forName(name + "_MembersInjector") } catch (e: ClassNotFoundException) { null }
            // Built directly, with no lifecycle, so every activity needs a no-argument
            // constructor.
            val activity = type.getDeclaredConstructor().newInstance() as Activity
            // An activity the component cannot inject must have nothing to inject.
            if (injector.maybeInject(activity)) injected++ else assertTrue("$name has no injector", members == null)
            // every field that its MembersInjector sets now holds a value
            members?.declaredMethods?.map { it.name }?.filter { it.startsWith("inject") && it != "injectMembers" }?.forEach { m ->
                val field = type.getDeclaredField(m.removePrefix("inject").replaceFirstChar { it.lowercase() }).apply { isAccessible = true }
                assertTrue("$name.${field.name}", field.get(activity) != null)
            }
        }
        // Guards against the name filter matching nothing.
        assertTrue(injected > 20)
    }
}
