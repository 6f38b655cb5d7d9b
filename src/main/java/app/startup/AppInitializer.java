/*
 * Creates a shared set of ComponentInitializer components. discoverInitializers scans a metadata
 * Bundle for keys whose value equals a marker string, records the matching classes and hands each
 * one to initialize. initialize works depth first: it instantiates the initializer, creates its
 * dependencies, calls create with the application context and caches the result in components, so
 * each class is created at most once per instance. A set of classes still in progress, shared
 * across one discovery pass, turns a dependency cycle into an IllegalStateException.
 */
package app.startup;

import errors.ErrorWrapper;
import app.support.AppSupport;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet initializerClasses;
    public final HashMap components;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.initializerClasses = new HashSet();
        this.components = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking on the volatile field; only the first caller's context is used,
        // and later contexts are ignored.
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the classes whose metadata value equals the marker string, then initializes each of them.
    public final void discoverInitializers(Bundle bundle) {
        Context context = this.appContext;
        // The marker comes from a string resource, and keys with any other value are skipped; a
        // null bundle leaves everything untouched.
        String string = context.getString(2131886109);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator<String> iterator = bundle.keySet().iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        String next = iterator.next();
                        if (string.equals(bundle.getString(next, null))) {
                            // An unknown class name aborts the whole scan with an ErrorWrapper,
                            // while a loaded class that is not a ComponentInitializer is ignored.
                            Class<?> cls = Class.forName(next);
                            if (ComponentInitializer.class.isAssignableFrom(cls)) {
                                this.initializerClasses.add(cls);
                            }
                        }
                    } else {
                        Iterator it = this.initializerClasses.iterator();
                        while (it.hasNext()) {
                            initialize((Class) it.next(), hashSet);
                        }
                        return;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new ErrorWrapper(e, 0);
            }
        }
    }

    // Creates the component for the class after its dependencies; the set tracks classes in progress to detect cycles.
    public final Object initialize(Class cls, HashSet hashSet) {
        HashMap hashMap = this.components;
        Object obj;
        try {
            if (AppSupport.isTraceTagEnabled()) {
                Trace.beginSection(AppSupport.truncateTraceName(cls.getSimpleName()));
            }
            // For A depending on B and B depending on A, initialize(A) marks A and recurses into
            // B, which recurses into A again and finds it already marked.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    ComponentInitializer initializer = (ComponentInitializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!hashMap.containsKey(dependency)) {
                                initialize(dependency, hashSet);
                            }
                        }
                    }
                    obj = initializer.create(this.appContext);
                    // The class leaves the in-progress set and is cached only after create
                    // succeeds; any failure here, including a cycle found deeper down, is rethrown
                    // wrapped in ErrorWrapper.
                    hashSet.remove(cls);
                    hashMap.put(cls, obj);
                } catch (Throwable th) {
                    throw new ErrorWrapper(th, 0);
                }
            } else {
                obj = hashMap.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return obj;
    }
}
