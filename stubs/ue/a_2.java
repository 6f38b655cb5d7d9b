// Stand-in for the payment SDK's device debug info under its minified name: X the context; a lists the
// app's package name and code path.
package ue;

import android.content.Context;

import java.util.ArrayList;

public final class a_2 {
    public final Context X;

    public a_2(Context X) {
        this.X = X;
    }

    public static ArrayList a(String packageName, String codePath) throws java.io.IOException {
        ArrayList entries = new ArrayList();
        entries.add(packageName);
        entries.add(codePath);
        return entries;
    }
}
