/*
 * Declares the Dagger component tree Hilt uses for this app: one root singleton component and
 * seven subcomponents, each with its own scope. A parent is linked to a child by a small builder
 * module. The module names the child as a subcomponent and binds the child's Builder to Hilt's
 * generic builder interface, so Hilt's managers can fetch that interface from the parent through
 * an entry point. SingletonC leads to ActivityRetainedC and ServiceC. ActivityRetainedC leads to
 * ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC.
 */
package com.telravia.baseapplication;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.telravia.baseapplication.di.AppModule;
import com.telravia.baseapplication.di.DataModule;
import com.telravia.baseapplication.helpers.PostRemindNotificationWorker_HiltModule;
import com.telravia.baseapplication.service.AlarmReceiver_GeneratedInjector;
import com.telravia.baseapplication.service.AppMonitorService_GeneratedInjector;
import com.telravia.baseapplication.service.FCMService_GeneratedInjector;
import com.telravia.baseapplication.service.UninstallReceiver_GeneratedInjector;
import com.telravia.baseapplication.ui.applist.AppListActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.applist.AppListViewModel_HiltModules;
import com.telravia.baseapplication.ui.appupdate.ForceUpdateActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.camouflage.CamouflageActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.camouflage.CamouflageViewModel_HiltModules;
import com.telravia.baseapplication.ui.home.HomeActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.home.HomeFragment_GeneratedInjector;
import com.telravia.baseapplication.ui.home.HomeViewModel_HiltModules;
import com.telravia.baseapplication.ui.iap.PurchaseActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.iap.PurchaseViewModel_HiltModules;
import com.telravia.baseapplication.ui.launching.LaunchingAppListFragment_GeneratedInjector;
import com.telravia.baseapplication.ui.launching.LaunchingPatternSetupFragment_GeneratedInjector;
import com.telravia.baseapplication.ui.launching.LaunchingSetupActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.launching.LaunchingSetupViewModel_HiltModules;
import com.telravia.baseapplication.ui.lock.LockScreenActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.lock.LockScreenViewModel_HiltModules;
import com.telravia.baseapplication.ui.onboard.intro.IntroActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.onboard.intro.IntroFragment_GeneratedInjector;
import com.telravia.baseapplication.ui.onboard.intro.IntroPagerFragment_GeneratedInjector;
import com.telravia.baseapplication.ui.onboard.intro.IntroViewModel_HiltModules;
import com.telravia.baseapplication.ui.onboard.intro.NativeFullscreenFragment_GeneratedInjector;
import com.telravia.baseapplication.ui.onboard.language.LanguageActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.onboard.language.LanguageViewModel_HiltModules;
import com.telravia.baseapplication.ui.onboard.permission.PermissionActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.onboard.permission.PermissionViewModel_HiltModules;
import com.telravia.baseapplication.ui.photopicker.ChoosePhotoActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.photopicker.ChoosePhotoViewModel_HiltModules;
import com.telravia.baseapplication.ui.play.VideoPlayActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.play.VideoPlayViewModel_HiltModules;
import com.telravia.baseapplication.ui.policy.PolicyActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.policy.PolicyFragment_GeneratedInjector;
import com.telravia.baseapplication.ui.policy.PolicyViewModel_HiltModules;
import com.telravia.baseapplication.ui.setting.SettingActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.setting.SettingFragment_GeneratedInjector;
import com.telravia.baseapplication.ui.setting.SettingViewModel_HiltModules;
import com.telravia.baseapplication.ui.setting.security.PasswordSetupActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.setting.security.PasswordSetupViewModel_HiltModules;
import com.telravia.baseapplication.ui.setting.security.QuestionActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.setting.security.QuestionViewModel_HiltModules;
import com.telravia.baseapplication.ui.splash.SplashActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.splash.SplashViewModel_HiltModules;
import com.telravia.baseapplication.ui.vault.VaultActivity_GeneratedInjector;
import com.telravia.baseapplication.ui.vault.VaultViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import org.app.core.base.di.CommonModule;

/**
 * Serves only as a namespace for component, builder and module types; Dagger reads the annotations
 * on the nested types and generates the real component implementations from them.
 */
public final class Application_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated; nothing here has instance
   * state.
   */
  private Application_HiltComponents() {
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder; extending Hilt's ViewWithFragmentComponentBuilder is what
     * lets FragmentC hand it out under the generic type.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-fragment component and child of ActivityC. Its eight fragment injector interfaces give
   * those fragments their injection methods, so a new injected fragment has to be added to this
   * list. FragmentEntryPoint exposes the default ViewModel factory for fragments.
   * ViewWithFragmentComponentBuilderEntryPoint lets Hilt's view manager get a ViewWithFragmentC
   * builder from a fragment's component.
   */
  @Subcomponent(
      modules = Application_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements HomeFragment_GeneratedInjector,
      LaunchingAppListFragment_GeneratedInjector,
      LaunchingPatternSetupFragment_GeneratedInjector,
      IntroFragment_GeneratedInjector,
      IntroPagerFragment_GeneratedInjector,
      NativeFullscreenFragment_GeneratedInjector,
      PolicyFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * The inherited FragmentComponentBuilder setter seeds the component with its fragment before
     * build(), which is how fragment-scoped bindings can depend on that fragment.
     */
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity, child of ActivityC. It is kept separate
   * from ViewWithFragmentC so that a view inside a fragment can see fragment bindings while a
   * plain activity view cannot.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule, which ActivityC installs.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AppListViewModel_HiltModules.BindsModule.class,
          CamouflageViewModel_HiltModules.BindsModule.class,
          ChoosePhotoViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          LaunchingSetupViewModel_HiltModules.BindsModule.class,
          LockScreenViewModel_HiltModules.BindsModule.class,
          PasswordSetupViewModel_HiltModules.BindsModule.class,
          PermissionViewModel_HiltModules.BindsModule.class,
          PolicyViewModel_HiltModules.BindsModule.class,
          PurchaseViewModel_HiltModules.BindsModule.class,
          QuestionViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          VaultViewModel_HiltModules.BindsModule.class,
          VideoPlayViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The inherited ViewModelComponentBuilder setters supply the ViewModel's SavedStateHandle
    // before build(), which is how ViewModels receive it as a dependency.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component, child of ActivityRetainedC. Its eighteen activity injector interfaces
   * give each listed activity its injection method. FragmentCBuilderModule and ViewCBuilderModule
   * make it the parent of FragmentC and ViewC, and the builder entry points it implements let
   * Hilt's fragment and view managers fetch those builders from it. The ViewModel-factory entry
   * points expose the factory activities use to create Hilt ViewModels.
   */
  @Subcomponent(
      modules = {
          Application_HiltComponents.FragmentCBuilderModule.class,
          Application_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements AppListActivity_GeneratedInjector,
      ForceUpdateActivity_GeneratedInjector,
      CamouflageActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      PurchaseActivity_GeneratedInjector,
      LaunchingSetupActivity_GeneratedInjector,
      LockScreenActivity_GeneratedInjector,
      IntroActivity_GeneratedInjector,
      LanguageActivity_GeneratedInjector,
      PermissionActivity_GeneratedInjector,
      ChoosePhotoActivity_GeneratedInjector,
      VideoPlayActivity_GeneratedInjector,
      PolicyActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      PasswordSetupActivity_GeneratedInjector,
      QuestionActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      VaultActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Reached from ActivityRetainedC via ActivityComponentBuilderEntryPoint; the inherited
    // activity setter binds the activity instance before build().
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AppListViewModel_HiltModules.KeyModule.class,
          Application_HiltComponents.ActivityCBuilderModule.class,
          Application_HiltComponents.ViewModelCBuilderModule.class,
          CamouflageViewModel_HiltModules.KeyModule.class,
          ChoosePhotoViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          LaunchingSetupViewModel_HiltModules.KeyModule.class,
          LockScreenViewModel_HiltModules.KeyModule.class,
          PasswordSetupViewModel_HiltModules.KeyModule.class,
          PermissionViewModel_HiltModules.KeyModule.class,
          PolicyViewModel_HiltModules.KeyModule.class,
          PurchaseViewModel_HiltModules.KeyModule.class,
          QuestionViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          VaultViewModel_HiltModules.KeyModule.class,
          VideoPlayViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Obtained from SingletonC through the retained-component builder entry point that SingletonC
    // implements.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component and child of SingletonC, covering the two services whose injector
   * interfaces it implements. It installs no modules, so services see singleton bindings plus
   * whatever is bound to the service itself.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements AppMonitorService_GeneratedInjector,
      FCMService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceComponentManager gets this builder from SingletonC, and the inherited service setter
     * binds the running service before build().
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          Application_HiltComponents.ActivityRetainedCBuilderModule.class,
          Application_HiltComponents.ServiceCBuilderModule.class,
          CommonModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          PostRemindNotificationWorker_HiltModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements Application_GeneratedInjector,
      AlarmReceiver_GeneratedInjector,
      UninstallReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Listing ViewWithFragmentC under subcomponents makes FragmentC, which installs this module, its
   * parent; without it the child could not be built.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the child's Dagger builder under the Hilt interface that FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint returns.
     */
    @Binds
    ViewWithFragmentComponentBuilder
        bind(Application_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes FragmentC its child.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Satisfies FragmentComponentBuilderEntryPoint on ActivityC, which Hilt's fragment manager
     * calls to start each fragment's component.
     */
    @Binds
    FragmentComponentBuilder bind(Application_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC alongside FragmentCBuilderModule, so views and fragments are sibling
   * branches under the same activity component.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Satisfies ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(Application_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC rather than ActivityC, which keeps ViewModels independent of
   * any single activity instance.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * ActivityC also sees this binding, since children inherit their parent's bindings, and that
     * lets the ViewModel-factory entry points on ActivityC reach this builder.
     */
    @Binds
    ViewModelComponentBuilder bind(Application_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each activity component is built from the retained
   * component of its owner.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Returned by ActivityComponentBuilderEntryPoint, which ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(Application_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC; this is the only link from the root to the activity branch.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Returned by the retained-component builder entry point on SingletonC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(Application_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, making services a branch that shares nothing with the activity side
   * below the root.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Returned by ServiceComponentBuilderEntryPoint, which SingletonC implements.
     */
    @Binds
    ServiceComponentBuilder bind(Application_HiltComponents.ServiceC.Builder builder);
  }
}
