/*
 * Builds a set of interconnected factory objects from ten constructor inputs. It keeps most
 * results in public final fields and wires the rest straight into the objects that take them. Each
 * factory receives the objects it depends on as constructor arguments, so the constructor body
 * runs in dependency order. Several results are first passed to we.c_2.b or we.e_2.a, and the
 * returned value is what gets stored or handed on. Two NavigationFactory instances receive this
 * component itself and read its component field whenever get() is called on them.
 */
package app.di;

import reader.ReaderItemsKt;

import plans.PlanTier;

import events.EventRequest;

import app.core2.GameOwner;
import app.core2.Projectile;
import app.core2.Source;

import app.holdback.HoldbackFactory;

import provider.factory.ServiceProvider;

import app.remote.MultiUtil;

import android.app.Application;

import androidx.lifecycle.k0_2;

import cache.CacheFactory;

import common.CommonFactory;

import navigation.NavigatorFactory;

import prefs.PrefsFactory;

import presenter.PresenterFactory;

import repository.RepositoryFactory;

import screens.ScreenScope;

import timing.TimingFactory;

import toolbar.ToolbarFactory;

public final class AppComponent {
    public final we.h_2 storeProvider;
    public final we.h_2 dataSourceProvider;

    public final we.e_2 applicationProvider;
    public final ServiceProvider contextProvider;

    public final RepositoryFactory repositoryProvider;

    public final RepositoryFactory pickerProvider;
    public final we.h_2 overlayProvider;
    public final we.h_2 menuProvider;
    public final CommonFactory groupProvider;

    public final NavigationFactory factoryProvider;
    public final we.h_2 bannerProvider;
    public final we.h_2 screenProvider;
    public final PresenterFactory mapperProvider;
    public final we.e_2 scopeProvider;
    public final ServiceProvider handlerProvider;

    public final TimingFactory clockProvider;
    public final TimingFactory timeProvider;
    public final we.h_2 sheetProvider;
    public final we.h_2 toolbarProvider;
    public final we.h_2 drawerProvider;
    public final we.h_2 clipProvider;

    public final ReaderItemsKt serviceProvider;
    public final we.h_2 mapProvider;
    public final ReaderItemsKt viewModelProvider;
    public final CacheFactory cacheProvider;
    public final RepositoryFactory storageProvider;
    public final PrefsFactory prefsProvider;
    public final ServiceProvider networkProvider;

    public final CacheFactory flagProvider;
    public final PresenterFactory presenterProvider;
    public final HoldbackFactory useCaseProvider;

    /**
     * A field initializer runs before the constructor body, so the NavigationFactory objects built
     * with this during construction already find a non-null component here.
     */
    public final AppComponent component = this;

    /**
     * Unqualified names that match fields, such as handlerProvider, toolbarProvider and
     * serviceProvider, refer to these parameters and not to the fields; only the this. prefix
     * reaches a field. Every field is final, so the compiler rejects any read of this.x placed
     * above its assignment, which keeps the order below checked when lines move.
     */
    public AppComponent(
            Source keysProvider,
            Source handlerProvider,
            MultiUtil networkModule,
            Projectile xkcdRetrof,
            Source toolbarProvider,
            GameOwner serviceProvider,
            Projectile xkcdRetroftProvider,
            Application application,
            k0_2 vmProvider,
            ScreenScope presentProvider
    ) {
        this.storeProvider = we.c_2.b(
                new CommonFactory(we.e_2.a(vmProvider), 27)
        );
        this.dataSourceProvider = we.c_2.b(ProviderKeys.cacheKey);

        we.e_2 applicationProvider = we.e_2.a(application);
        this.applicationProvider = applicationProvider;
        ServiceProvider contextProvider = new ServiceProvider(xkcdRetrof, applicationProvider, 14);
        this.contextProvider = contextProvider;

        this.repositoryProvider = new RepositoryFactory(keysProvider, contextProvider, 0);

        // With switchId 0, get() on this factory returns a NavigationBuilder bound to this
        // component.
        this.factoryProvider = new NavigationFactory(this, 0);

        we.e_2 scopeProvider = we.e_2.a(presentProvider);
        this.scopeProvider = scopeProvider;
        this.handlerProvider = new ServiceProvider(xkcdRetrof, scopeProvider, 13);

        this.clockProvider = new TimingFactory(11, networkModule);
        // Local storeProvider shadows the we.h_2 field of the same name; this PresenterFactory is
        // used only as the first argument of viewModelProvider below.
        PresenterFactory storeProvider = new PresenterFactory(this.handlerProvider, this.clockProvider, 1);

        this.storageProvider = new RepositoryFactory(keysProvider, this.repositoryProvider, 1);
        // Unqualified serviceProvider is the GameOwner parameter, not the ReaderItemsKt field
        // assigned a few lines below.
        this.prefsProvider = new PrefsFactory(serviceProvider, 1);
        this.networkProvider = new ServiceProvider(xkcdRetrof, this.scopeProvider, 15);
        CacheFactory cacheProvider = new CacheFactory(this.contextProvider, this.storageProvider, this.networkProvider, 6);
        this.cacheProvider = cacheProvider;
        this.serviceProvider = new ReaderItemsKt(xkcdRetroftProvider, this.dataSourceProvider, 7);

        this.mapperProvider = new PresenterFactory(this.serviceProvider, this.prefsProvider, 12);
        // Local mapProvider is stored as useCaseProvider, not as the mapProvider field; it takes
        // eight objects built above, so it must stay below all of them.
        HoldbackFactory mapProvider = new HoldbackFactory(
                this.contextProvider,
                this.storageProvider,
                this.clockProvider,
                this.prefsProvider,
                this.networkProvider,
                cacheProvider,
                this.mapperProvider,
                this.serviceProvider,
                3
        );
        this.useCaseProvider = mapProvider;
        this.presenterProvider = new PresenterFactory(this.mapperProvider, cacheProvider, 5);
        // Local mapperProvider, unlike this.mapperProvider, combines the HoldbackFactory above
        // with presenterProvider; together with the local storeProvider it forms
        // viewModelProvider.
        PresenterFactory mapperProvider = new PresenterFactory(mapProvider, this.presenterProvider, 2);
        this.viewModelProvider = new ReaderItemsKt(storeProvider, mapperProvider, 2);
        // sheetProvider1 is separate from this.sheetProvider and is used only in mapProvider.
        we.h_2 sheetProvider1 = we.c_2.b(
                new CommonFactory(this.contextProvider, 7)
        );
        // mapProvider combines the switch-0 NavigationFactory, the handler built from the screen
        // scope, viewModelProvider and sheetProvider1.
        this.mapProvider = we.c_2.b(
                new PlanTier(
                        this.factoryProvider,
                        this.handlerProvider,
                        this.viewModelProvider,
                        sheetProvider1,
                        1
                ));

        this.sheetProvider = we.c_2.b(new TimingFactory(9, xkcdRetrof));
        this.flagProvider = new CacheFactory(this.contextProvider, this.prefsProvider, this.serviceProvider, 5);
        this.clipProvider = we.c_2.b(ProviderKeys.themeKey);

        this.screenProvider = we.c_2.b(
                new NavigatorFactory(
                        this.contextProvider,
                        this.sheetProvider,
                        this.mapperProvider,
                        this.flagProvider,
                        this.cacheProvider,
                        this.clipProvider,
                        new CommonFactory(this.handlerProvider, 26),
                        this.prefsProvider,
                        new CommonFactory(this.contextProvider, 29),
                        new CommonFactory(xkcdRetrof, this.scopeProvider, 25)
                ));
        this.toolbarProvider = we.c_2.b(
                new ToolbarFactory(this.useCaseProvider,
                        this.repositoryProvider, this.serviceProvider, this.presenterProvider, this.prefsProvider,
                        this.networkProvider, 8)
        );

        // toolbarProvider here is the Source parameter, not the toolbar field built just above.
        this.timeProvider = new TimingFactory(6, toolbarProvider);

        // With switchId 1, get() on navProvider returns a NavigationEntry; it reaches
        // bannerProvider only through handlerProvider1.
        NavigationFactory navProvider = new NavigationFactory(this, 1);
        we.h_2 handlerProvider1 = we.c_2.b(new CommonFactory(navProvider, 6));
        this.bannerProvider = we.c_2.b(new CommonFactory(handlerProvider1, 22));
        this.overlayProvider = we.c_2.b(
                new ToolbarFactory(this.mapperProvider, this.cacheProvider, this.presenterProvider,
                        this.prefsProvider, this.serviceProvider, this.clipProvider, 3));
        this.pickerProvider = new RepositoryFactory(keysProvider, this.repositoryProvider, 2);
        this.drawerProvider = we.c_2.b(
                new PresenterFactory(this.serviceProvider, this.prefsProvider, 3));

        // provider is consumed only by menuProvider.
        we.h_2 provider = we.c_2.b(new TimingFactory(10, xkcdRetroftProvider));
        this.menuProvider = we.c_2.b(
                new EventRequest(this.applicationProvider, this.clockProvider, this.storageProvider,
                        this.pickerProvider, this.useCaseProvider, this.drawerProvider, this.prefsProvider,
                        provider, this.presenterProvider, 1)
        );
        this.groupProvider = new CommonFactory(this.applicationProvider, 15);
    }
}
