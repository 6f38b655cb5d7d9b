// Stand-in for an R8-merged Function0 lambda class (minified as C1.U_2, kind telling which): kind 17
// is Compose ui's InputMethodManagerImpl's lazy lookup of the InputMethodManager from its view
// (app.core.MultiHolder's secondary). Other kinds are their callers' to add.
package C1;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class U_2 implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public U_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 17:
                return ((View) ((app.core.MultiHolder) this.owner).secondary).getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new UnsupportedOperationException("C1.U_2 kind " + this.kind);
        }
    }
}
