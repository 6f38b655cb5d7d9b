package store;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * A callback of one text that starts an activity from the context; the kind picks which. Kind 5
 * opens the update link (the store page or download page) of the update-required notice.
 */
public final class OpenAppStoreAction implements Function1 {
    public final Context context;
    public final int kind;

    public OpenAppStoreAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 5:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) p0));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no action for kind " + this.kind);
        }
    }
}
