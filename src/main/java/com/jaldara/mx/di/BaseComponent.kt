/*
 * Root component contract: injects the application and exposes Application and the inherited
 * resource provider.
 */
package com.jaldara.mx.di

import android.app.Application

import com.jaldara.mx.InjectableApplication

import dagger.android.AndroidInjector

interface BaseComponent : AndroidInjector<InjectableApplication>, StarbucksComponent {
    fun application(): Application
}
