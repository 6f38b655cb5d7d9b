// Stands in for the view binding the Android build generates for the shipping method row layout
// (renamed databinding.ShippingMethodBinding): the row and its four views.
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

public final class ShippingMethodBinding {
    public final View root;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView priceView;
    public final AppCompatImageView checkView;

    public ShippingMethodBinding(View root, TextView subtitleView, TextView titleView, TextView priceView, AppCompatImageView checkView) {
        this.root = root;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.priceView = priceView;
        this.checkView = checkView;
    }
}
