/*
 * A no-argument callback for MainActivity whose action is chosen by index. Index 0 builds a
 * ClientRuntime from the activity and its distribution. Index 1 builds a RuntimeViewModelFactory
 * over the activity's runtime. Index 2 styles the system bars, index 3 clears the activity's
 * condition state, and any other index finishes the activity. The building cases return the new
 * object, and the rest return Unit.
 */
package app.ui3;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.form2.RuntimeViewModelFactory;
import functions.Callback2;
import app.insets.InsetsControllerApi30;
import app.insets.InsetsControllerApi35;
import app.insets.InsetsControllerLegacy;
import app.runtime.ClientRuntime;
import app.view.DecorViewController;
import com.braviza.daaitauhaa.MainActivity;
import com.google.android.gms.internal.measurement.e2_2;
import kotlin.Unit;

public final class MainActivityAction implements Callback2 {
    /**
     * Fixed at construction, so each instance always performs the same action.
     */
    public final int index;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = MainActivity.stability;
                return new ClientRuntime(mainActivity, mainActivity.distribution);
            case 1:
                int i3 = MainActivity.stability;
                return new RuntimeViewModelFactory(mainActivity.getClientRuntime());
            case 2:
                int i4 = MainActivity.stability;
                // Both bars get the same light grey, 247 on each RGB channel.
                mainActivity.getWindow().setStatusBarColor(Color.rgb(247, 247, 247));
                mainActivity.getWindow().setNavigationBarColor(Color.rgb(247, 247, 247));
                Window window = mainActivity.getWindow();
                View decorView = mainActivity.getWindow().getDecorView();
                DecorViewController decorViewController = new DecorViewController(decorView);
                // The insets controller is chosen by SDK level: 35 and up, then 30 to 34, then a
                // legacy one below 30. For example, SDK 33 takes the API 30 controller.
                e2_2 controller = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window, decorViewController) : Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window, decorViewController) : new InsetsControllerLegacy(window, decorViewController);
                controller.I(true);
                controller.H(true);
                return unit;
            case 3:
                int i5 = MainActivity.stability;
                // Setting null clears the condition state.
                mainActivity.condition.setValue(null);
                return unit;
            // Every index outside 0 to 3, including negative ones, finishes the activity.
            default:
                mainActivity.finish();
                return unit;
        }
    }
}
