// Stands in for AndroidX ViewBinding's ViewBinding (renamed app.binding.Navigator): a generated
// binding's root view. ViewBinding is not served.
package app.binding;

import android.view.View;

public interface Navigator {
    View getRoot();
}
