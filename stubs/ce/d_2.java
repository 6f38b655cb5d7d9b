// Stand-in for a class of Function0 lambdas merged as d_2 (one lambda picked by kind): kind 5 an
// empty click handler, kind 17 a lazy OkHttp call factory (an OkHttpClient), kind 18 a saveable
// flag's initial state (mutableStateOf(false) of the Compose runtime). Its other kinds are not
// written here.
package ce;

import androidx.compose.runtime.SnapshotStateKt;
import okhttp3.OkHttpClient;

public final class d_2 implements Me.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 5:
                return ye.A_2.a;
            case 17:
                return new OkHttpClient();
            case 18:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("ce.d_2 kind " + this.kind + " is not written");
        }
    }
}
