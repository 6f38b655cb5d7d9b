/*
 * Single Supplier whose get returns a different value depending on the id fixed at construction,
 * starting each time from holder.value. The holder is read on every call rather than at
 * construction. Each case casts holder.value to its own type, so the holder must carry the type
 * its id expects or the cast throws ClassCastException. Ids 4, 14, 16 and 17, and every id outside
 * 0 to 17, return the held Application unchanged.
 */
package provider.factory;

import app.cards.PlanTier;
import app.compose.content.ContentArgs;
import app.form2.Options;
import app.form2.ProjectileKind;
import app.ui2.CommonUtils;

import coroutines.CoroutineContext;

import reactions.ReactionRequest;
import reactions.ReactionSource;

import config.Config;

import Ne.Intrinsics;

import checkin.CheckInTodayResponse;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.k0_2;

import com.google.android.gms.internal.measurement.C1_2;

import forms.FormArgs;

import oc.E_2;

import di.Supplier;
import di.ValueHolder;

public final class ServiceProvider implements Supplier {
    public final int id;
    public final ValueHolder holder;

    // The first argument is ignored.
    public ServiceProvider(Object owner, ValueHolder holder, int i) {
        this.id = i;
        this.holder = holder;
    }

    public ServiceProvider(ValueHolder holder, int i) {
        this.id = i;
        this.holder = holder;
    }

    @Override // di.Supplier
    public final Object get() {
        int i = this.id;
        ValueHolder holder = this.holder;
        switch (i) {
            case 0:
                // A null value passes the cast and is then rejected by checkNotNullParameter under
                // the name args.
                ContentArgs contentArgs = (ContentArgs) holder.value;
                Intrinsics.checkNotNullParameter(contentArgs, "args");
                String str = contentArgs.callbackIdentifier;
                // The field itself must also be non-null, and checkProvidesNotNull enforces this
                // before it is returned.
                CommonUtils.checkProvidesNotNull(str);
                return str;
            case 1:
                ContentArgs contentArgs2 = (ContentArgs) holder.value;
                Intrinsics.checkNotNullParameter(contentArgs2, "args");
                E_2 sheetViewModel = contentArgs2.metadata;
                CommonUtils.checkProvidesNotNull(sheetViewModel);
                return sheetViewModel;
            case 2:
                ReactionSource reactionSource = (ReactionSource) holder.value;
                // No null check here: the held value, even null, is handed straight to
                // ReactionRequest.
                return new ReactionRequest(reactionSource);
            case 3:
                E_2 sheetViewModel2 = (E_2) holder.value;
                Intrinsics.checkNotNullParameter(sheetViewModel2, "paymentMethodMetadata");
                return C1_2.Q(sheetViewModel2);
            case 4:
                Application application = (Application) holder.value;
                Intrinsics.checkNotNullParameter(application, "application");
                return application;
            case 5:
                String str2 = (String) holder.value;
                Intrinsics.checkNotNullParameter(str2, "paymentElementCallbackIdentifier");
                // Only the side effect of the check matters, because this case always yields null.
                callbacks.StringValidator.check(str2);
                return null;
            case 6:
                k0_2 handle = (k0_2) holder.value;
                // Like cases 7, 8 and 10, this wraps the held value without a null check of its
                // own.
                return new metrics.Distribution(handle);
            case 7:
                Context context = (Context) holder.value;
                return new Config(context);
            case 8:
                CoroutineContext coroutineContext = (CoroutineContext) holder.value;
                return new CheckInTodayResponse(coroutineContext);
            case 9:
                Context context2 = (Context) holder.value;
                Intrinsics.checkNotNullParameter(context2, "context");
                String packageName = context2.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                // The result wraps only the package name string; for example, a context whose
                // package is com.example.app yields a PackageIdentity holding that string.
                return new identity.PackageIdentity(packageName);
            case 10:
                k0_2 handle2 = (k0_2) holder.value;
                return new PlanTier(handle2);
            case 11:
                ProjectileKind projectileKind = (ProjectileKind) holder.value;
                Intrinsics.checkNotNullParameter(projectileKind, "args");
                String str3 = projectileKind.value;
                // Only the value field of the ProjectileKind is passed on, not the object itself.
                return new Options(str3);
            case 12:
                // The variable is declared as Context, but the value is cast to Application, so a
                // holder with a plain Context fails the cast.
                Context context3 = (Application) holder.value;
                Intrinsics.checkNotNullParameter(context3, "application");
                Context applicationContext = context3.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return applicationContext;
            case 13:
                FormArgs formArgs = (FormArgs) holder.value;
                Intrinsics.checkNotNullParameter(formArgs, "args");
                String str4 = formArgs.label;
                CommonUtils.checkProvidesNotNull(str4);
                return str4;
            case 14:
                Application application2 = (Application) holder.value;
                Intrinsics.checkNotNullParameter(application2, "application");
                return application2;
            case 15:
                FormArgs formArgs2 = (FormArgs) holder.value;
                Intrinsics.checkNotNullParameter(formArgs2, "args");
                // Unlike cases 0, 1 and 13, the payload is returned without checkProvidesNotNull,
                // so null can come back.
                return formArgs2.payload;
            case 16:
                Application application3 = (Application) holder.value;
                Intrinsics.checkNotNullParameter(application3, "application");
                return application3;
            case 17:
                Application application4 = (Application) holder.value;
                Intrinsics.checkNotNullParameter(application4, "application");
                return application4;
            // Reached for any id above 17 or below 0; for example, id 42 or -1 returns the held
            // Application.
            default:
                Application application5 = (Application) holder.value;
                Intrinsics.checkNotNullParameter(application5, "application");
                return application5;
        }
    }
}
