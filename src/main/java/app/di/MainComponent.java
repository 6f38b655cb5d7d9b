/*
 * Builds a larger set of factory objects from twelve constructor inputs, storing most results in
 * public final fields and wiring the rest straight into the factories that take them. The
 * constructor runs in dependency order: wrappers of the screen scope, application and ProviderKeys
 * entries come first, then presenters, caches, use cases, reader factories and the feature
 * aggregate. A loop in which the navigator needs the screen and the screen factory needs the
 * navigator is handled through screenDelegate. That object is created before the navigator and
 * passed with the MainScreenFactory result to we.b_2.a near the end. Ten providers are also
 * collected into a list, passed into a we.i_2 object, and reach the screen factory through
 * screenReader.
 */
package app.di;

import reader.ReaderDetailAssistedFactory;
import reader.ReaderDetailFactory;
import reader.ReaderFactory;
import reader.ReaderItemsKt;
import reader.ReaderListAssistedFactory;
import reader.ReaderListFactory;
import reader.ReaderLoaderFactory;
import reader.ReaderModule;
import reader.ReaderModuleFactory;
import reader.ReaderModuleProvider;
import reader.ReaderPageAssistedFactory;
import reader.ReaderStateAssistedFactory;
import reader.ReaderStateFactory;

import plans.PlanTier;

import events.EventRequest;

import app.core2.GameOwner;
import app.core2.Projectile;
import app.core2.Source;

import app.holdback.HoldbackFactory;

import app.remote.MultiUtil;

import android.app.Application;

import androidx.lifecycle.k0_2;

import banner.BannerFactory;

import binding.BindingFactory;

import cache.CacheFactory;

import common.CommonBindingFactory;
import common.CommonFactory;

import features.FeatureFactory;
import features.FeatureProviderFactory;

import flags.FlagStore;

import loader.LoaderFactory;

import mapping.MapperFactory;
import mapping.MapperLazyFactory;

import navigation.NavigatorFactory;

import overlay.OverlayFactory;

import prefs.PrefsFactory;

import presenter.PresenterAssistedFactory;
import presenter.PresenterFactory;

import repository.RepositoryDelegateFactory;
import repository.RepositoryFactory;

import screens.MainScreenFactory;
import screens.MainScreenScope;

import sheets.SheetFactory;

import storage.StorageFactory;
import storage.StorageStateFactory;

import timing.TimingFactory;

import toolbar.ToolbarFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MainComponent {
    /**
     * A field initializer runs before the constructor body, so the two ViewFactory objects built
     * with this already see a non-null component.
     */
    public final MainComponent component = this;
    public final we.e_2 scopeProvider;
    public final we.e_2 applicationProvider;
    public final we.h_2 storageKeyProvider;
    public final we.h_2 dataSourceProvider;
    public final ReaderItemsKt serviceProvider;
    public final PrefsFactory prefsProvider;
    public final PresenterFactory mapperProvider;
    public final CacheFactory flagProvider;
    public final RepositoryFactory repositoryProvider;
    public final RepositoryFactory storageProvider;
    public final we.h_2 analyticsProvider;
    public final CacheFactory cacheProvider;
    public final we.h_2 clipProvider;
    public final CommonFactory ownerProvider;
    public final CommonFactory ownerBindingProvider;
    public final CommonFactory applicationBindingProvider;
    public final we.b_2 screenDelegate;
    public final NavigatorFactory navigatorFactory;
    public final we.h_2 navigatorProvider;
    public final PresenterFactory preferencesPresenter;
    public final PresenterFactory presenterProvider;
    public final CacheFactory presenterCacheProvider;
    public final we.h_2 screenProvider;
    public final we.h_2 viewProvider;
    public final FeatureProviderFactory viewFeatureProvider;
    public final TimingFactory clockProvider;
    public final HoldbackFactory useCaseProvider;
    public final we.h_2 toolbarProvider;
    public final FeatureProviderFactory toolbarFeatureProvider;
    public final we.h_2 sheetProvider;
    public final CacheFactory featureCacheProvider;
    public final RepositoryFactory pickerProvider;
    public final we.h_2 timingProvider;
    public final TimingFactory timeProvider;
    public final TimingFactory eventTimingProvider;
    public final CommonFactory presenterBindingProvider;
    public final CommonFactory groupProvider;
    public final PresenterFactory storagePresenterProvider;
    public final HoldbackFactory mappingUseCaseProvider;
    public final BindingFactory ownerBinding;
    public final CommonBindingFactory mappingBindingProvider;
    public final we.h_2 sessionProvider;
    public final CacheFactory sessionCacheProvider;
    public final FeatureProviderFactory toolbarEntryProvider;
    public final CommonBindingFactory sourceBindingProvider;
    public final CommonFactory applicationFactoryProvider;
    public final PresenterFactory timePresenterProvider;
    public final TimingFactory readerTimingProvider;
    public final FeatureProviderFactory presenterFeatureProvider;
    public final we.h_2 readerModuleProvider;
    public final we.h_2 featuresProvider;
    public final PlanTier planTier;
    public final ReaderItemsKt toolbarReaderProvider;
    public final we.e_2 vmStateProvider;
    public final we.h_2 bannerProvider;
    public final ReaderModuleFactory moduleFactory;
    public final we.e_2 loaderFactory;
    public final we.e_2 stateAssistedFactory;
    public final we.e_2 detailAssistedFactory;
    public final we.e_2 pageAssistedFactory;
    public final ReaderFactory readerFactory;
    public final ReaderModuleFactory readerModuleFactory;
    public final ViewFactory viewFactory;
    public final CacheFactory viewCacheProvider;
    public final HoldbackFactory flagUseCaseProvider;
    public final OverlayFactory flagOverlayProvider;
    public final BannerFactory bannerFactory;
    public final CommonBindingFactory ownerPresenterBinding;
    public final CommonBindingFactory ownerDefaultBinding;
    public final SheetFactory sheetFactory;
    public final we.h_2 mapProvider;
    public final we.h_2 storeProvider;
    public final CacheFactory mapCacheProvider;
    public final TimingFactory ownerTimingProvider;
    public final we.h_2 menuProvider;
    public final we.h_2 overlayProvider;

    /**
     * No parameter or local shares a field's name, so unqualified names below are always
     * parameters or locals. All fields are final: a read of this.x placed above its assignment
     * fails to compile, which keeps the dependency order checked when lines move.
     */
    public MainComponent(
            Source keysSource,
            Source bindingSource,
            MultiUtil networkModule,
            GameOwner prefsOwner,
            Projectile serviceProjectile,
            Source timeSource,
            Source eventSource,
            GameOwner sessionOwner,
            ReaderModule readerModule,
            Application application,
            k0_2 vmState,
            MainScreenScope screenScope
    ) {
        // The raw screenScope and application are not used again; every later factory takes these
        // we.e_2.a results instead.
        this.scopeProvider = we.e_2.a(screenScope);
        this.applicationProvider = we.e_2.a(application);
        // storageKey, cacheKey, analyticsKey, themeKey, sessionKey and networkKey are static
        // ProviderKeys instances, so AppComponent receives the very same cacheKey and themeKey
        // objects.
        this.storageKeyProvider = we.c_2.b(ProviderKeys.storageKey);
        this.dataSourceProvider = we.c_2.b(ProviderKeys.cacheKey);
        // serviceProvider pairs serviceProjectile with dataSourceProvider and is passed to many
        // later factories, so it must precede mapperProvider, flagProvider and the use cases.
        this.serviceProvider = new ReaderItemsKt(serviceProjectile, this.dataSourceProvider, 7);
        this.prefsProvider = new PrefsFactory(prefsOwner, 1);
        this.mapperProvider = new PresenterFactory(this.serviceProvider, this.prefsProvider, 12);
        // flagProvider and cacheProvider both take applicationProvider first; cacheProvider also
        // needs storageProvider and analyticsProvider, so it must follow both of them.
        this.flagProvider = new CacheFactory(this.applicationProvider, this.prefsProvider, this.serviceProvider, 5);
        // storageProvider and pickerProvider both combine keysSource with this repositoryProvider,
        // differing only in the last argument, so this line must come before either.
        this.repositoryProvider = new RepositoryFactory(keysSource, this.applicationProvider, 0);
        this.storageProvider = new RepositoryFactory(keysSource, this.repositoryProvider, 1);
        this.analyticsProvider = we.c_2.b(ProviderKeys.analyticsKey);
        this.cacheProvider = new CacheFactory(this.applicationProvider, this.storageProvider, this.analyticsProvider, 6);
        this.clipProvider = we.c_2.b(ProviderKeys.themeKey);
        // ownerProvider combines sessionOwner with the screen scope and feeds the owner bindings,
        // reader module providers, owner presenters and ownerTimingProvider further down.
        this.ownerProvider = new CommonFactory(sessionOwner, this.scopeProvider, 28);
        this.ownerBindingProvider = new CommonFactory(this.ownerProvider, 26);
        this.applicationBindingProvider = new CommonFactory(this.applicationProvider, 29);

        // Resolved at the end of construction, once the screen factory exists.
        this.screenDelegate = new we.b_2();
        // navigatorFactory needs this repository, while MainScreenFactory at the end needs
        // navigatorProvider; going through screenDelegate lets the navigator be built before the
        // screen factory exists.
        RepositoryDelegateFactory screenRepository = new RepositoryDelegateFactory(this.screenDelegate, 1);
        this.navigatorFactory = new NavigatorFactory(
                this.applicationProvider,
                this.storageKeyProvider,
                this.mapperProvider,
                this.flagProvider,
                this.cacheProvider,
                this.clipProvider,
                this.ownerBindingProvider,
                this.prefsProvider,
                this.applicationBindingProvider,
                screenRepository
        );
        this.navigatorProvider = we.c_2.b(this.navigatorFactory);
        // preferencesPresenter feeds featuresProvider directly and, through preferencesFeature,
        // screenReader.
        this.preferencesPresenter = new PresenterFactory(this.applicationProvider, this.prefsProvider, 8);
        this.presenterProvider = new PresenterFactory(this.mapperProvider, this.cacheProvider, 5);
        // presenterCacheProvider needs presenterProvider from the line above; it reaches
        // featuresProvider and presenterListFactory.
        this.presenterCacheProvider = new CacheFactory(this.applicationProvider, this.serviceProvider, this.presenterProvider, 3);
        // navigatorProvider and screenProvider each pass the same navigatorFactory to a separate
        // we.c_2.b call. featuresProvider takes screenProvider. MainScreenFactory, eventUseCase,
        // navigatorPresenter and navigatorToolbar take navigatorProvider.
        this.screenProvider = we.c_2.b(this.navigatorFactory);
        // With switchId 0, get() returns a NavigationEntry bound to this component. viewProvider
        // is built on it, and viewFeatureProvider, bannerProvider, eventUseCase and
        // viewCacheProvider are built in turn from viewProvider.
        ViewFactory firstViewFactory = new ViewFactory(this, 0);
        this.viewProvider = we.c_2.b(new CommonFactory(firstViewFactory, 6));
        this.viewFeatureProvider = new FeatureProviderFactory(this.viewProvider, 2);
        this.clockProvider = new TimingFactory(11, networkModule);
        // useCaseProvider takes eight earlier objects, so it sits below the last of them,
        // clockProvider. toolbarProvider, eventRequest, the reader factories, useCasePresenter and
        // menuProvider depend on it in turn.
        this.useCaseProvider = new HoldbackFactory(
                this.applicationProvider,
                this.storageProvider,
                this.clockProvider,
                this.prefsProvider,
                this.analyticsProvider,
                this.cacheProvider,
                this.mapperProvider,
                this.serviceProvider,
                3
        );
        this.toolbarProvider = we.c_2.b(
                new ToolbarFactory(this.useCaseProvider, this.repositoryProvider, this.serviceProvider,
                        this.presenterProvider, this.prefsProvider, this.analyticsProvider, 8)
        );
        this.toolbarFeatureProvider = new FeatureProviderFactory(this.toolbarProvider, 3);
        this.sheetProvider = we.c_2.b(new CommonFactory(this.applicationProvider, 7));
        // featureCacheProvider joins the view and toolbar feature providers with sheetProvider, so
        // all three must exist first.
        this.featureCacheProvider = new CacheFactory(this.viewFeatureProvider, this.toolbarFeatureProvider, this.sheetProvider, 8);
        this.pickerProvider = new RepositoryFactory(keysSource, this.repositoryProvider, 2);
        this.timingProvider = we.c_2.b(new TimingFactory(10, serviceProjectile));
        // This EventRequest uses the constructor that starts with eventSource and has no trailing
        // int, unlike the one built for menuProvider at the end; it is consumed only by
        // eventUseCase.
        EventRequest eventRequest = new EventRequest(
                eventSource,
                this.applicationProvider,
                this.storageProvider,
                this.pickerProvider,
                this.clockProvider,
                this.useCaseProvider,
                this.prefsProvider,
                this.serviceProvider,
                this.timingProvider,
                this.presenterProvider
        );
        this.timeProvider = new TimingFactory(6, timeSource);
        // eventUseCase uses the eight-argument HoldbackFactory constructor without a trailing int.
        // eventTimingProvider pairs it with eventSource again, and featuresProvider takes that
        // result.
        HoldbackFactory eventUseCase = new HoldbackFactory(
                this.navigatorProvider,
                eventRequest,
                this.timeProvider,
                this.prefsProvider,
                this.toolbarFeatureProvider,
                this.viewProvider,
                this.storageKeyProvider,
                this.serviceProvider
        );
        this.eventTimingProvider = new TimingFactory(eventSource, eventUseCase);
        this.presenterBindingProvider = new CommonFactory(this.presenterProvider, 9);
        this.groupProvider = new CommonFactory(this.applicationProvider, 15);
        // mapperFactory, presenterBinding and repositoryPresenter exist only to be passed into
        // mappingUseCaseProvider, and ownerMapper only to build presenterBinding.
        MapperFactory mapperFactory = new MapperFactory(0);
        this.storagePresenterProvider = new PresenterFactory(this.storageProvider, this.pickerProvider, 11);
        MapperLazyFactory ownerMapper = new MapperLazyFactory(this.ownerProvider, 0);
        // The casts fix the parameter types used to pick the CommonBindingFactory constructor.
        // Each cast is checked at run time and throws ClassCastException if the object does not
        // implement that type.
        CommonBindingFactory presenterBinding = new CommonBindingFactory(
                (we.h_2) this.presenterProvider, (we.h_2) this.storagePresenterProvider, (we.d_2) ownerMapper, 6);
        PresenterFactory repositoryPresenter = new PresenterFactory(this.applicationProvider, this.repositoryProvider, 10);
        this.mappingUseCaseProvider = new HoldbackFactory(
                mapperFactory,
                this.presenterProvider,
                this.serviceProvider,
                this.applicationProvider,
                this.repositoryProvider,
                this.prefsProvider,
                presenterBinding,
                repositoryPresenter,
                1
        );
        // ownerBinding wraps sessionOwner and is shared by mappingBindingProvider,
        // readerModuleProvider and MainScreenFactory.
        this.ownerBinding = new BindingFactory(28, sessionOwner);
        this.mappingBindingProvider = new CommonBindingFactory(this.mappingUseCaseProvider, this.ownerBinding, this.prefsProvider);
        this.sessionProvider = we.c_2.b(ProviderKeys.sessionKey);
        // sessionCacheProvider combines sessionProvider, the storage key and ownerBindingProvider.
        this.sessionCacheProvider = new CacheFactory(this.sessionProvider, this.storageKeyProvider, this.ownerBindingProvider, 7);
        this.toolbarEntryProvider = new FeatureProviderFactory(this.toolbarProvider, 1);
        this.sourceBindingProvider = new CommonBindingFactory(bindingSource, this.serviceProvider, this.prefsProvider, 10);
        this.applicationFactoryProvider = new CommonFactory(this.applicationProvider, 21);
        this.timePresenterProvider = new PresenterFactory(this.applicationFactoryProvider, this.timeProvider, 7);
        // readerTiming gathers the source binding, use case, repository, prefs and time presenter,
        // so timePresenterProvider must be built first; readerTimingProvider then reaches
        // featuresProvider.
        ReaderFactory readerTiming = new ReaderFactory(
                this.applicationProvider,
                this.sourceBindingProvider,
                this.useCaseProvider,
                this.repositoryProvider,
                this.prefsProvider,
                this.timePresenterProvider
        );
        this.readerTimingProvider = new TimingFactory(12, readerTiming);
        this.presenterFeatureProvider = new FeatureProviderFactory(this.presenterProvider, 0);
        PresenterFactory navigatorPresenter = new PresenterFactory(this.navigatorProvider, this.storageKeyProvider, 6);
        this.readerModuleProvider = we.c_2.b(
                new ReaderModuleFactory(this.useCaseProvider, this.repositoryProvider, this.ownerBinding,
                        this.prefsProvider, navigatorPresenter, 6)
        );
        FeatureProviderFactory mappingFeature = new FeatureProviderFactory(this.mappingUseCaseProvider, 4);
        // featuresProvider takes 21 providers, so it must stay below every one of them;
        // mappingFeature is the only local among them.
        this.featuresProvider = we.c_2.b(
                new FeatureFactory(
                        this.preferencesPresenter,
                        this.presenterCacheProvider,
                        this.serviceProvider,
                        this.screenProvider,
                        this.presenterProvider,
                        this.prefsProvider,
                        this.featureCacheProvider,
                        this.eventTimingProvider,
                        this.presenterBindingProvider,
                        this.applicationBindingProvider,
                        this.groupProvider,
                        this.mappingBindingProvider,
                        this.repositoryProvider,
                        this.ownerProvider,
                        this.sessionCacheProvider,
                        this.toolbarEntryProvider,
                        this.readerTimingProvider,
                        this.presenterFeatureProvider,
                        this.readerModuleProvider,
                        mappingFeature,
                        this.clipProvider
                )
        );
        // planTier is shared by toolbarReaderProvider and listFactory, so both receive the same
        // instance.
        this.planTier = new PlanTier(this.timePresenterProvider, this.sourceBindingProvider, this.storageProvider,
                this.pickerProvider, 3);
        this.toolbarReaderProvider = new ReaderItemsKt(this.toolbarProvider, this.planTier, 8);
        this.vmStateProvider = we.e_2.a(vmState);
        this.bannerProvider = we.c_2.b(new CommonFactory(this.viewProvider, 22));
        // The three module providers differ only in their last argument; moduleFactory receives
        // them in this order, followed by presenterProvider and storagePresenterProvider.
        ReaderModuleProvider firstModuleProvider = new ReaderModuleProvider(readerModule, this.ownerProvider, 0);
        ReaderModuleProvider secondModuleProvider = new ReaderModuleProvider(readerModule, this.ownerProvider, 1);
        ReaderModuleProvider thirdModuleProvider = new ReaderModuleProvider(readerModule, this.ownerProvider, 2);
        this.moduleFactory = new ReaderModuleFactory(firstModuleProvider, secondModuleProvider, thirdModuleProvider,
                this.presenterProvider, this.storagePresenterProvider);
        // loaderFactory comes from ReaderLoaderFactory.create rather than a constructor and is
        // built over storagePresenterProvider.
        this.loaderFactory = ReaderLoaderFactory.create(new LoaderFactory(11, this.storagePresenterProvider));
        we.h_2 networkKeyProvider = we.c_2.b(ProviderKeys.networkKey);
        // stateFactory and pageFactory are both ReaderStateFactory instances with different
        // arguments; each is wrapped by its own assisted factory, which is then passed to
        // we.e_2.a.
        ReaderStateFactory stateFactory = new ReaderStateFactory(this.useCaseProvider, this.storagePresenterProvider,
                networkKeyProvider);
        this.stateAssistedFactory = we.e_2.a(new ReaderStateAssistedFactory(stateFactory));
        ReaderDetailFactory detailFactory = new ReaderDetailFactory(this.applicationProvider, this.useCaseProvider,
                this.storagePresenterProvider, this.applicationBindingProvider);
        this.detailAssistedFactory = we.e_2.a(new ReaderDetailAssistedFactory(detailFactory));
        ReaderStateFactory pageFactory = new ReaderStateFactory(this.presenterProvider, this.useCaseProvider,
                this.storagePresenterProvider);
        this.pageAssistedFactory = we.e_2.a(new ReaderPageAssistedFactory(pageFactory));
        ReaderListFactory listFactory = new ReaderListFactory(this.applicationProvider, this.useCaseProvider,
                this.planTier, this.storagePresenterProvider);
        we.e_2 listAssistedFactory = we.e_2.a(new ReaderListAssistedFactory(listFactory));
        // readerFactory needs the four assisted factories, loaderFactory and moduleFactory;
        // listAssistedFactory is a local and reaches only this call.
        this.readerFactory = new ReaderFactory(this.moduleFactory, this.loaderFactory, this.stateAssistedFactory,
                this.detailAssistedFactory, this.pageAssistedFactory, listAssistedFactory, 0);
        // storageState also comes from a create call, built over dataSourceProvider and
        // analyticsProvider.
        we.e_2 storageState = StorageStateFactory.create(new StorageFactory(this.dataSourceProvider, this.analyticsProvider));
        ReaderItemsKt sessionItems = new ReaderItemsKt(sessionOwner, this.scopeProvider, 6);
        // readerModuleFactory pairs readerModule with readerFactory, storageState and
        // sessionItems, and is the first entry in the provider list below.
        this.readerModuleFactory = new ReaderModuleFactory(readerModule, this.readerFactory, storageState, sessionItems,
                this.repositoryProvider);
        this.viewFactory = new ViewFactory(this, 1);
        this.viewCacheProvider = new CacheFactory(this.sheetProvider, this.viewProvider, this.viewFactory, 1);
        CacheFactory mapperCache = new CacheFactory(this.mapperProvider, this.cacheProvider, this.clipProvider, 2);
        // One FlagStore object is passed to both flagUseCaseProvider and flagOverlayProvider, so
        // any state it holds is shared between them.
        FlagStore flagStore = new FlagStore();
        this.flagUseCaseProvider = new HoldbackFactory(
                this.presenterProvider,
                this.groupProvider,
                this.prefsProvider,
                mapperCache,
                this.storageProvider,
                this.analyticsProvider,
                this.applicationFactoryProvider,
                flagStore
        );
        this.flagOverlayProvider = new OverlayFactory(this.presenterProvider, this.storageProvider, this.analyticsProvider,
                flagStore, 1);
        this.bannerFactory = new BannerFactory(4);
        // ownerPresenterBinding and ownerDefaultBinding are built the same way from ownerProvider
        // and presenterProvider, differing only in the CommonFactory id and the binding's last
        // argument.
        CommonFactory ownerFactory = new CommonFactory(this.ownerProvider, 2);
        this.ownerPresenterBinding = new CommonBindingFactory(
                (we.h_2) this.ownerProvider, (we.d_2) ownerFactory, (we.h_2) this.presenterProvider, 1);
        CommonFactory ownerDefaultFactory = new CommonFactory(this.ownerProvider, 0);
        this.ownerDefaultBinding = new CommonBindingFactory(
                (we.h_2) this.ownerProvider, (we.d_2) ownerDefaultFactory, (we.h_2) this.presenterProvider, 0);
        // presenterListFactory reuses the ReaderListFactory class with presenter-side providers;
        // after PresenterAssistedFactory and we.e_2.a, it reaches sheetFactory.
        ReaderListFactory presenterListFactory = new ReaderListFactory(this.applicationProvider,
                this.presenterCacheProvider, this.cacheProvider, this.mapperProvider);
        we.e_2 presenterAssistedFactory = we.e_2.a(new PresenterAssistedFactory(presenterListFactory));
        this.sheetFactory = new SheetFactory(presenterAssistedFactory, this.applicationBindingProvider);
        // ownerItems combines an owner-and-clock presenter with a use-case presenter; mapProvider
        // then adds viewFactory, ownerProvider and sheetProvider.
        PresenterFactory ownerClockPresenter = new PresenterFactory(this.ownerProvider, this.clockProvider, 1);
        PresenterFactory useCasePresenter = new PresenterFactory(this.useCaseProvider, this.presenterProvider, 2);
        ReaderItemsKt ownerItems = new ReaderItemsKt(ownerClockPresenter, useCasePresenter, 2);
        this.mapProvider = we.c_2.b(new PlanTier(this.viewFactory, this.ownerProvider, ownerItems, this.sheetProvider, 1));
        // storeProvider wraps the vmState input and, with mapProvider and sheetProvider, forms
        // mapCacheProvider, the ninth list entry.
        this.storeProvider = we.c_2.b(new CommonFactory(this.vmStateProvider, 27));
        this.mapCacheProvider = new CacheFactory(this.mapProvider, this.sheetProvider, this.storeProvider, 0);
        CommonFactory ownerTimingFactory = new CommonFactory(this.ownerProvider, 1);
        // ownerTimingProvider is the tenth and last provider added to the list below.
        this.ownerTimingProvider = new TimingFactory(2, ownerTimingFactory);

        int setFactoryField = we.i_2.Z;
        // Capacity 10 matches the ten add calls below, and the add order is the order in which
        // providers reach the we.i_2 object. collectionProviders is the immutable
        // Collections.EMPTY_LIST, which cannot be added to.
        List individualProviders = new ArrayList<>(10);
        List collectionProviders = Collections.EMPTY_LIST;
        individualProviders.add(this.readerModuleFactory);
        individualProviders.add(this.viewCacheProvider);
        individualProviders.add(this.flagUseCaseProvider);
        individualProviders.add(this.flagOverlayProvider);
        individualProviders.add(this.bannerFactory);
        individualProviders.add(this.ownerPresenterBinding);
        individualProviders.add(this.ownerDefaultBinding);
        individualProviders.add(this.sheetFactory);
        individualProviders.add(this.mapCacheProvider);
        individualProviders.add(this.ownerTimingProvider);
        // providerSet flows through setTiming into screenReader, which MainScreenFactory receives.
        we.i_2 providerSet = new we.i_2(individualProviders, collectionProviders);
        TimingFactory setTiming = new TimingFactory(0, providerSet);
        // screenReader joins the provider list with vmState, presenter, prefs, service and the
        // preferences feature.
        FeatureProviderFactory preferencesFeature = new FeatureProviderFactory(this.preferencesPresenter, 5);
        ReaderFactory screenReader = new ReaderFactory(setTiming, this.vmStateProvider, this.presenterProvider,
                this.prefsProvider, this.serviceProvider, preferencesFeature);
        // analyticsTier and navigatorToolbar exist only to be passed into MainScreenFactory.
        PlanTier analyticsTier = new PlanTier(this.applicationProvider, this.analyticsProvider, this.clockProvider,
                this.mapperProvider, 0);
        ToolbarFactory navigatorToolbar = new ToolbarFactory(this.applicationProvider, this.analyticsProvider,
                this.ownerProvider, this.navigatorProvider, this.vmStateProvider, this.storageKeyProvider, 6);
        // we.b_2.a receives screenDelegate together with the we.c_2.b result. Everything
        // MainScreenFactory takes, including navigatorProvider, is built above this call, and
        // screenRepository was built from this same screenDelegate.
        we.b_2.a(this.screenDelegate, we.c_2.b(new MainScreenFactory(
                this.scopeProvider,
                this.navigatorProvider,
                this.featuresProvider,
                this.toolbarReaderProvider,
                this.serviceProvider,
                this.prefsProvider,
                this.vmStateProvider,
                this.bannerProvider,
                screenReader,
                analyticsTier,
                this.presenterProvider,
                this.sessionProvider,
                navigatorToolbar,
                this.storageKeyProvider,
                this.ownerBinding,
                this.readerModuleProvider
        )));
        // drawerProvider, menuProvider and overlayProvider come after the delegate call and do not
        // feed MainScreenFactory. Their classes and argument order match the drawer, menu and
        // overlay in AppComponent.
        we.h_2 drawerProvider = we.c_2.b(new PresenterFactory(this.serviceProvider, this.prefsProvider, 3));
        this.menuProvider = we.c_2.b(
                new EventRequest(this.applicationProvider, this.clockProvider, this.storageProvider,
                        this.pickerProvider, this.useCaseProvider, drawerProvider, this.prefsProvider,
                        this.timingProvider, this.presenterProvider, 1)
        );
        this.overlayProvider = we.c_2.b(
                new ToolbarFactory(this.mapperProvider, this.cacheProvider, this.presenterProvider,
                        this.prefsProvider, this.serviceProvider, this.clipProvider, 3)
        );
    }
}
