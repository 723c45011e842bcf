/*
 * Provides five process objects covering payment methods, card reload, account deletion and two
 * payment flows. Each one is built from the bound Context, which SbAppModule sets to the
 * application context, so none of them holds an Activity. Reusable lets Dagger cache and reuse an
 * instance but does not guarantee a single one, so callers must not rely on sharing state through
 * these objects.
 */
package com.jaldara.mx.di.modules

import android.content.Context

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class SBServicesChileModule {

  /**
   * The inferred return type is the concrete class, so consumers must inject
   * SBMePaymentsOneClickProcess itself. Requesting a supertype finds no binding.
   */
  @Reusable
  @Provides
  fun sbSBMePaymentsOneClickProcess(context: Context) =
    SBMePaymentsOneClickProcess(context)

  @Reusable
  @Provides
  fun sbSBMePaymentsWebpayProcess(context: Context) =
    SBMePaymentsWebpayProcess(context)

  @Reusable
  @Provides
  fun sbMePaymentMethodsProcess(context: Context) =
    SBMePaymentMethodsProcess(context)

  @Reusable
  @Provides
  fun sbMeCardsCardIdReloadProcess(context: Context) =
    SBMeCardsCardIdReloadProcess(context)

  @Reusable
  @Provides
  fun sbDeleteAccountProcess(context: Context) =
    SBDeleteAccountProcess(context)
}
