package com.jaldara.mx.di.components;
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteWarningFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSSBAccountDeletedFragment;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBAccountDeletedFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountSendGiftFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteWarningFragment;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountViewModel;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * This Dagger component builds one subcomponent factory per fragment type and host activity
 * subcomponent. SBDeleteWarningFragment and SBDeleteAccountSendGiftFragment each have three
 * factories. They are tied to SBDeleteAccountActivitySubcomponentImpl,
 * SBDeleteAccountConfirmPwActivitySubcomponentImpl and SBAcceptTermViewActivitySubcomponentImpl,
 * and the numeric suffix tells them apart.
 */
public final class DaggerMainComponent implements MainComponent {

  /**
   * This self-reference is handed to every nested factory and subcomponent. It is their only route
   * to component-wide bindings such as sBServicesModule, providesContextProvider and
   * sbResourceProvider.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * This factory creates delete-account fragment subcomponents bound to
   * SBDeleteAccountActivitySubcomponentImpl. The activity subcomponent reference is kept so each
   * created subcomponent shares the same parent.
   */
  static final class SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent create(
        SBDeleteAccountFragment instance) {
      // A null fragment fails here with a NullPointerException, so no subcomponent is ever built
      // around a null instance.
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl(mainComponent, sBDeleteAccountActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the warning-fragment factory for the SBDeleteAccountActivitySubcomponentImpl host. It
   * implements the same Factory interface as the 2 and 3 variants, and only the parent it captures
   * differs.
   */
  static final class SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent create(
        SBDeleteWarningFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentImpl(mainComponent, sBDeleteAccountActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the warning-fragment factory for the SBDeleteAccountConfirmPwActivitySubcomponentImpl
   * host.
   */
  static final class SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent create(
        SBDeleteWarningFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentImpl(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the warning-fragment factory for the SBAcceptTermViewActivitySubcomponentImpl host.
   */
  static final class SBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent create(
        SBDeleteWarningFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentImpl(mainComponent, sBAcceptTermViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the send-gift fragment factory for the SBDeleteAccountActivitySubcomponentImpl host.
   * Its siblings with suffix 2 and 3 differ only in the parent they capture.
   */
  static final class SBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent create(
        SBDeleteAccountSendGiftFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentImpl(mainComponent, sBDeleteAccountActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the send-gift fragment factory for the
   * SBDeleteAccountConfirmPwActivitySubcomponentImpl host.
   */
  static final class SBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent create(
        SBDeleteAccountSendGiftFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentImpl(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the send-gift fragment factory for the SBAcceptTermViewActivitySubcomponentImpl host.
   */
  static final class SBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent create(
        SBDeleteAccountSendGiftFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentImpl(mainComponent, sBAcceptTermViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the account-deleted fragment factory. It is only wired under
   * SBDeleteAccountConfirmPwActivitySubcomponentImpl, so that is the one host with a factory for
   * this fragment.
   */
  static final class SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent create(
        SBAccountDeletedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentImpl(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This subcomponent is created once per SBAccountDeletedFragment and hangs off the
   * confirm-password activity subcomponent it was built from.
   */
  static final class SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBAccountDeletedFragment sbAccountDeletedFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBAccountDeletedFragment sbAccountDeletedFragment) {
    }
  }

  static final class SBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    /**
     * The self-reference mirrors mainComponent. It lets code inside this subcomponent name its own
     * instance the same way it names its parents.
     */
    private final SBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentImpl sBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentImpl = this;

    private SBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBDeleteAccountSendGiftFragment sbDeleteAccountSendGiftFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBDeleteAccountSendGiftFragment sbDeleteAccountSendGiftFragment) {
    }
  }

  static final class SBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentImpl sBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentImpl = this;

    private SBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBDeleteAccountSendGiftFragment sbDeleteAccountSendGiftFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBDeleteAccountSendGiftFragment sbDeleteAccountSendGiftFragment) {
    }
  }

  static final class SBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private final SBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentImpl sBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentImpl = this;

    private SBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl,
        SBDeleteAccountSendGiftFragment sbDeleteAccountSendGiftFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBDeleteAccountSendGiftFragment sbDeleteAccountSendGiftFragment) {
    }
  }

  static final class SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentImpl sBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentImpl = this;

    private SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBDeleteWarningFragment sbDeleteWarningFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBDeleteWarningFragment sbDeleteWarningFragment) {
    }
  }

  static final class SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentImpl sBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentImpl = this;

    private SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBDeleteWarningFragment sbDeleteWarningFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBDeleteWarningFragment sbDeleteWarningFragment) {
    }
  }

  static final class SBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private final SBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentImpl sBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentImpl = this;

    private SBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl,
        SBDeleteWarningFragment sbDeleteWarningFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBDeleteWarningFragment sbDeleteWarningFragment) {
    }
  }

  /**
   * This subcomponent is created once per SBDeleteAccountFragment under
   * SBDeleteAccountActivitySubcomponentImpl. It owns the cached login process provider used by
   * every view model it builds.
   */
  static final class SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl sBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBDeleteAccountFragment sbDeleteAccountFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;

      // This must run in the constructor, before any inject() call. sBDeleteAccountViewModel()
      // dereferences sbOauthTokenLoginProcessProvider, which stays null until initialize() assigns
      // it.
      initialize(sbDeleteAccountFragmentParam);
    }

    /**
     * The fragment parameter is passed in but not read. The provider depends only on
     * component-wide bindings, so every subcomponent wires it the same way regardless of which
     * fragment it serves.
     */
    private void initialize(final SBDeleteAccountFragment sbDeleteAccountFragmentParam) {
      // SingleCheck caches the first login process it builds, so every view model made by this
      // subcomponent instance gets the same one. A new subcomponent, created by another factory
      // call, builds its own. The cache takes no lock, so two threads asking first at the same
      // moment may each build one.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBDeleteAccountFragment sbDeleteAccountFragment) {
      // Injection goes through a helper that returns the instance, so the same fragment object the
      // caller passed in is the one filled.
      injectSBDeleteAccountFragment(sbDeleteAccountFragment);
    }

    private SBDeleteAccountFragment injectSBDeleteAccountFragment(
        SBDeleteAccountFragment instance) {
      // Each inject() call builds a new SBDeleteAccountViewModel, so two injections never share a
      // view model. Only the login process inside it is shared, through the SingleCheck provider.
      SBDeleteAccountFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountViewModel());
      return instance;
    }

    private SBDeleteAccountViewModel sBDeleteAccountViewModel() {
      // The value from sbResourceProvider.get() is cast at this point. If the object bound there
      // is not an SbResourceProvider, the ClassCastException is thrown during injection, not at
      // component setup.
      return new SBDeleteAccountViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }
  }

  /**
   * This type implements the same delete-account fragment subcomponent interface as
   * SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl but keeps no parent references or
   * providers of its own.
   */
  static final class SBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent {

    @Override
    public void inject(SBDeleteAccountFragment sbDeleteAccountFragment) {
      injectSBDeleteAccountFragment(sbDeleteAccountFragment);
    }

    private SBDeleteAccountFragment injectSBDeleteAccountFragment(
        SBDeleteAccountFragment instance) {
      SBDeleteAccountFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountViewModel());
      return instance;
    }
  }
}
