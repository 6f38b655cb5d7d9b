/*
 * Builds, in its constructor, the whole dependency graph from module objects and runtime inputs.
 * Runtime values such as the saved-state handle, sheet view model, application, set, key, mode and
 * lifecycle holder are wrapped in InstanceFactory. Factories are then composed from them, and
 * DoubleCheck turns chosen providers into per-component single instances. A DelegateFactory lets a
 * group of factories that need each other be built first and joined at the end. Nothing is read
 * through deferred until that join, and later statements take fields assigned by earlier ones.
 */
package app.evdaLin;

import android.app.Application;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Wires the providers that back the tap-to-add flow. */
public final class EvdaLinComponent {
    /**
     * Field initializers run before the constructor body, so root is already set when this is
     * handed to DependencyFactory. CollectionSessionFactory later reads lazyConfig from root only
     * when its a is called, which must happen after the constructor has assigned lazyConfig.
     */
    public final EvdaLinComponent root = this;
    /**
     * Keeps the gameOwner argument. The same object also feeds preferenceStore with selector 1 and
     * storeFactory with selector 0.
     */
    public final V7.C_2 config;

    public final Provider sharedProvider;
    public final InstanceFactory applicationContextHolder;
    public final Provider providerFactory;
    public final InstanceFactory sheetHolder;
    public final SingletonFactory singletonFactory;
    public final Hc.x_2 requestFactory;
    public final nb.a_2 preferenceStore;
    public final Ob.c_2 repository;
    public final InstanceFactory applicationHolder;
    public final k0_2 savedStateHolder;
    public final ad.b_2 scopeFactory;
    public final ad.b_2 childScopeFactory;
    public final InstanceFactory setHolder;
    public final Ic.a_2 flowFactory;
    public final Ob.c_2 flowRepository;
    public final ad.b_2 sessionFactory;
    public final Ob.c_2 sessionRepository;
    public final InstanceFactory stringHolder;
    public final Cc.b_2 combinedRepository;
    public final Ya.e_2 viewModelFactory;
    public final Gc.a_2 eventFactory;
    public final Ya.e_2 coordinator;
    public final Cc.c_2 flowDataProvider;
    public final u0_2 dispatchHub;
    public final InstanceFactory modeHolder;
    public final Ic.a_2 uiFactory;
    public final Provider settingProvider;
    public final Nc.h_2 checkoutFactory;
    public final InstanceFactory eventHolder;
    public final Cc.c_2 reporter;
    public final Provider requestFactoryProvider;
    public final Pa.q_2 presenterFactory;
    public final nb.a_2 storeFactory;
    public final DelegateFactory deferred;
    public final Hc.x_2 keyFactory;
    public final Ob.c_2 launcherRepository;
    public final Hc.D_2 actionsFactory;
    public final InstanceFactory actionsHolder;
    public final InstanceFactory stateHolder;
    public final InstanceFactory menuHolder;
    public final InstanceFactory linkHolder;
    public final Cc.c_2 keyedReporter;
    public final Hc.A_2 stateFactory;
    public final InstanceFactory tokenHolder;
    public final Hc.D_2 uiSection;
    public final Ic.a_2 viewFactory;
    public final Cc.c_2 widgetFactory;
    public final Ya.e_2 controller;
    public final Ac.c_2 sheetFactory;
    public final Provider combinedProvider;
    public final Provider lazyFlow;
    public final Provider lazyCustomer;
    public final Provider lazyPrefs;
    public final Provider lazyPayment;
    public final Provider lazyConfig;

    /**
     * Statements run in dependency order: each factory takes fields assigned above it. Moving a
     * statement earlier would read a final field before it is assigned.
     */
    public EvdaLinComponent(V7.D_2 paymentsModule, V7.E_2 paymentsSettings, V7.C_2 gameOwner, Hc.K_2 keyProvider,
            V7.D_2 requestModule, V7.D_2 scopeModule, q9.d_2 multiUtil, N0_2 qrLookup, oc.E_2 sheetViewModel,
            t0_2 lifecycleHolder, EventReporter.Mode mode, String key, Set set, Application application,
            androidx.lifecycle.k0_2 savedStateHandle) {
        this.config = gameOwner;

        // DoubleCheck makes the K0.d product a single shared instance for this component.
        // combinedProvider and the deferred delegate both read it.
        this.sharedProvider = DoubleCheck.provider(K0.d);

        // applicationContextHolder wraps the saved-state handle, while the application object goes
        // into applicationHolder further down.
        this.applicationContextHolder = (InstanceFactory) InstanceFactory.create(savedStateHandle);
        this.providerFactory = DoubleCheck.provider(new Ed.c_2(applicationContextHolder, 10));

        this.sheetHolder = (InstanceFactory) InstanceFactory.create(sheetViewModel);

        // Not wrapped in DoubleCheck, so each get of kind 0 yields a new g_2 with three new N0_2
        // objects.
        this.singletonFactory = new SingletonFactory(0);

        // K0.c is used here and again by tokenHolder, so both receive the same factory object.
        SingletonFactory configValue = K0.c;
        this.requestFactory = new Hc.x_2(paymentsSettings, configValue, 7);

        this.preferenceStore = new nb.a_2(gameOwner, 1);

        this.repository = new Ob.c_2(requestFactory, preferenceStore, 12);

        this.applicationHolder = (InstanceFactory) InstanceFactory.create(application);
        // Built from applicationHolder with selector 5. It is the most widely shared input below,
        // passed to roughly a dozen factories.
        this.savedStateHolder = new k0_2(applicationHolder, 5);

        // scopeFactory comes first because childScopeFactory (selector 1) and sessionFactory
        // (selector 2) are both derived from it, all over the same scopeModule.
        this.scopeFactory = new ad.b_2(scopeModule, savedStateHolder, 0);
        this.childScopeFactory = new ad.b_2(scopeModule, scopeFactory, 1);

        this.setHolder = (InstanceFactory) InstanceFactory.create(set);

        this.flowFactory = new Ic.a_2(savedStateHolder, childScopeFactory, setHolder, 6);

        this.flowRepository = new Ob.c_2(repository, flowFactory, 5);

        this.sessionFactory = new ad.b_2(scopeModule, scopeFactory, 2);

        this.sessionRepository = new Ob.c_2(childScopeFactory, sessionFactory, 11);

        this.stringHolder = (InstanceFactory) InstanceFactory.create(key);
        k0_2 textHolder = new k0_2(stringHolder, 0);
        // The casts only select the Provider and Factory constructor parameter types. The objects
        // passed are the same ones held in the fields.
        this.combinedRepository = new Cc.b_2((Provider) flowRepository, (Provider) sessionRepository, (Factory) textHolder, 6);

        this.viewModelFactory = new Ya.e_2(singletonFactory, flowRepository, requestFactory, savedStateHolder,
                scopeFactory, preferenceStore, combinedRepository, new Ob.c_2(savedStateHolder, scopeFactory, 10), 1);

        this.eventFactory = new Gc.a_2(11, multiUtil);

        this.coordinator = new Ya.e_2(savedStateHolder, childScopeFactory, eventFactory, preferenceStore, setHolder,
                flowFactory, repository, requestFactory, 3);

        // hubProvider stays local; only dispatchHub receives it.
        Provider hubProvider = DoubleCheck.provider(K0.f);
        this.flowDataProvider = new Cc.c_2(savedStateHolder, 29);
        this.dispatchHub = new u0_2(qrLookup, singletonFactory, viewModelFactory, coordinator,
                scopeFactory, hubProvider, flowDataProvider, flowRepository, combinedRepository);

        this.modeHolder = (InstanceFactory) InstanceFactory.create(mode);

        this.uiFactory = new Ic.a_2(savedStateHolder, preferenceStore, requestFactory, 5);

        this.settingProvider = DoubleCheck.provider(K0.b);

        // storeHolder and textHolder are both built over the same key holder, with selectors 4 and
        // 0.
        k0_2 storeHolder = new k0_2(stringHolder, 4);
        this.checkoutFactory = new Nc.h_2(savedStateHolder, modeHolder, repository, uiFactory, flowFactory,
                settingProvider, storeHolder, preferenceStore, flowDataProvider, sheetHolder);

        this.eventHolder = (InstanceFactory) InstanceFactory.create(lifecycleHolder);

        this.reporter = new Cc.c_2(sheetHolder, 23);

        // Kind 0 makes a new CollectionRequestFactory on each get. Wrapping it in Cc.c_2 and
        // DoubleCheck makes requestFactoryProvider build its value once and share it between
        // presenterFactory and viewFactory.
        DependencyFactory requestDependency = new DependencyFactory(this, 0);
        this.requestFactoryProvider = DoubleCheck.provider(new Cc.c_2(requestDependency, 6));

        Provider handleProvider = DoubleCheck.provider(new k0_2(applicationContextHolder, 2));
        this.presenterFactory = new Pa.q_2(reporter, requestFactoryProvider, applicationContextHolder, handleProvider, 2);
        this.storeFactory = new nb.a_2(gameOwner, 0);

        // Created empty so that keyFactory, launcherFactory, sheetCoordinator and sheetController
        // can take it before the provider it forwards to exists. Calling get on it before
        // setDelegate throws IllegalStateException.
        this.deferred = new DelegateFactory();
        this.keyFactory = new Hc.x_2(storeFactory, deferred, 4);
        this.launcherRepository = new Ob.c_2(sheetHolder, applicationContextHolder, 9);

        InstanceFactory stringHolderLocal = stringHolder;
        // Three Hc.U_2 over the same keyProvider and key holder, differing only by selector 0, 1
        // and 2. Hc.D_2 receives them in that order, followed by flowRepository and
        // sessionRepository.
        Hc.U_2 firstAction = new Hc.U_2(keyProvider, stringHolderLocal, 0);
        Hc.U_2 secondAction = new Hc.U_2(keyProvider, stringHolderLocal, 1);
        Hc.U_2 thirdAction = new Hc.U_2(keyProvider, stringHolderLocal, 2);
        Ob.c_2 sessions = sessionRepository;
        this.actionsFactory = new Hc.D_2(firstAction, secondAction, thirdAction, flowRepository, sessions);
        this.actionsHolder = Hc.V_2.a(new t7.i_2(11, sessions));

        // stateHolder, menuHolder and linkHolder each wrap one object built here, so every get
        // returns that same instance.
        Provider stateInputProvider = DoubleCheck.provider(K0.a);
        Hc.H_2 stateInputs = new Hc.H_2(coordinator, sessionRepository, stateInputProvider);
        this.stateHolder = (InstanceFactory) InstanceFactory.create(new Hc.I_2(stateInputs));

        Hc.m_2 menuInputs = new Hc.m_2(savedStateHolder, coordinator, sessionRepository, flowDataProvider);
        this.menuHolder = (InstanceFactory) InstanceFactory.create(new Hc.n_2(menuInputs));

        Hc.H_2 linkInputs = new Hc.H_2(flowRepository, coordinator, sessionRepository);
        this.linkHolder = (InstanceFactory) InstanceFactory.create(new Hc.a0_2(linkInputs));

        this.keyedReporter = new Cc.c_2(applicationHolder, 21);

        // This block builds the form inputs: keyedReporter and paymentsModule form a reporter
        // repository, requestModule forms a request repository, and both meet in requestPresenter.
        Gc.a_2 reporterFactory = new Gc.a_2(6, paymentsModule);
        Ob.c_2 reporterRepository = new Ob.c_2(keyedReporter, reporterFactory, 7);
        Cc.b_2 requestRepository = new Cc.b_2(requestModule, requestFactory, preferenceStore, 10);
        Pa.q_2 requestPresenter = new Pa.q_2(reporterRepository, requestRepository, childScopeFactory, sessionFactory, 3);
        Hc.g_2 formInputs = new Hc.g_2(savedStateHolder, coordinator, requestPresenter, sessionRepository);
        InstanceFactory formHolder = (InstanceFactory) InstanceFactory.create(new Hc.h_2(formInputs));

        // Gathers the action factory and the five holders (actions, state, menu, link, form) with
        // selector 0. Only uiSection uses it.
        this.stateFactory = new Hc.A_2(actionsFactory, actionsHolder, stateHolder, menuHolder, linkHolder, formHolder, 0);

        this.tokenHolder = app.nextaction.G_2.a(new app.nextaction.H_2(configValue, setHolder));

        Provider sectionProvider = DoubleCheck.provider(K0.e);
        this.uiSection = new Hc.D_2(keyProvider, stateFactory, tokenHolder, sectionProvider, scopeFactory);

        Provider viewProvider = DoubleCheck.provider(new Cc.c_2(savedStateHolder, 7));
        DependencyFactory sessionDependency = new DependencyFactory(this, 1);
        this.viewFactory = new Ic.a_2(viewProvider, requestFactoryProvider, sessionDependency, 1);

        this.widgetFactory = new Cc.c_2(applicationHolder, 15);
        Ic.a_2 settingsFactory = new Ic.a_2(repository, flowFactory, settingProvider, 2);
        xc.c0_2 sharedState = new xc.c0_2();
        this.controller = new Ya.e_2(flowRepository, widgetFactory, preferenceStore, settingsFactory,
                childScopeFactory, setHolder, keyedReporter, sharedState);
        this.sheetFactory = new Ac.c_2(flowRepository, childScopeFactory, setHolder, sharedState, 1);

        int ignored = we.i_2.Z;
        // Sized for exactly four entries, added in this order: uiSection, viewFactory, controller,
        // sheetFactory. The list is then paired with an empty list in we.i_2.
        List list = new ArrayList(4);
        List emptyList = Collections.EMPTY_LIST;
        list.add(uiSection);
        list.add(viewFactory);
        list.add(controller);
        list.add(sheetFactory);
        we.i_2 listHolder = new we.i_2(list, emptyList);

        Gc.a_2 listFactory = new Gc.a_2(0, listHolder);
        nb.a_2 preferences = preferenceStore;
        Ob.c_2 preferenceRepository = new Ob.c_2(savedStateHolder, preferences, 8);
        vd.b_2 preferenceWrapper = new vd.b_2(preferenceRepository, 5);
        Hc.A_2 handlerFactory = new Hc.A_2(listFactory, applicationContextHolder, flowRepository, preferences, requestFactory, preferenceWrapper);
        // Memoized, so handlerFactory and sharedProvider are combined once per component.
        // launcherFactory receives the result.
        this.combinedProvider = DoubleCheck.provider(new Mc.a_2(handlerFactory, sharedProvider, 1));

        nb.a_2 store;
        InstanceFactory sheet;
        Nc.h_2 checkout;
        DelegateFactory delegate;
        // The assignments inside the argument list only give local names to existing field values
        // for the calls that follow. No field changes.
        Nb.g_2 launcherFactory = new Nb.g_2(store = storeFactory, sheet = sheetHolder, launcherRepository,
                combinedProvider, checkout = checkoutFactory, delegate = deferred, 7);

        InstanceFactory events;
        Provider providerRef;
        nb.a_2 storeRef;
        Ya.e_2 sheetCoordinator = new Ya.e_2(events = eventHolder, presenterFactory, checkout, keyFactory,
                launcherFactory, delegate, providerRef = providerFactory, storeRef = store);

        Cc.c_2 reporterRef;
        Ac.c_2 sheetLauncher = new Ac.c_2(events, reporterRef = reporter, sheetCoordinator, launcherFactory, 6);

        Oc.k sheetController = new Oc.k(sheet, dispatchHub, checkout, providerRef, sheetLauncher, reporterRef, delegate, storeRef, preferenceStore);
        // sheetControllerFactory closes the chain that reads deferred through launcherFactory,
        // sheetCoordinator and sheetController. It becomes part of deferred's delegate in the
        // statement that follows.
        Ac.c_2 sheetControllerFactory = new Ac.c_2(providerRef, sheetController, launcherFactory, sheetCoordinator, 5);

        // Closes the dependency cycle through the deferred provider.
        DelegateFactory.setDelegate(delegate, DoubleCheck.provider(new Cc.b_2(sharedProvider, sheetControllerFactory, providerRef, 9)));

        // Each lazy provider is memoized with DoubleCheck, so its value is built on the first get
        // and reused afterwards. lazyConfig is the one CollectionSessionFactory reads.
        this.lazyFlow = DoubleCheck.provider(new k0_2(savedStateHolder, 3));
        this.lazyCustomer = DoubleCheck.provider(new k0_2(applicationContextHolder, 1));
        this.lazyPrefs = DoubleCheck.provider(new Ob.c_2(requestFactory, preferenceStore, 3));

        // settingsKeyProvider is local and feeds only lazyPayment.
        Provider settingsKeyProvider = DoubleCheck.provider(new Gc.a_2(10, paymentsSettings));
        this.lazyPayment = DoubleCheck.provider(new Pc.m_2(applicationHolder, eventFactory, childScopeFactory, sessionFactory,
                coordinator, lazyPrefs, preferenceStore, settingsKeyProvider, flowRepository, 1));

        this.lazyConfig = DoubleCheck.provider(new Nb.g_2(repository, flowFactory, flowRepository, preferenceStore, requestFactory, settingProvider, 3));
    }
}
