/*
 * A one-argument action over a String whose behaviour is chosen by kind. Kinds 0 and 2 open a
 * system share chooser with a plain-text SEND intent, and kind 1 puts the string on the clipboard.
 * Every path reports failure, and the clipboard path also reports success, by writing a fixed
 * message into status. functionName and functionSignature give the superclass constructor a name
 * and signature chosen from the same kind that b later switches on.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import functions.Function1;

public final class RecoveryCodeActions extends Ne.h_2 implements Function1 {
    // 0: share friend invite, 1: copy recovery code, 2: share recovery code
    public final int kind;
    public final Context context;
    /**
     * Receives the user-facing message strings; the share paths write to it only on failure, while
     * the copy path writes to it on both outcomes.
     */
    public final Q0.Z_2 status;

    public RecoveryCodeActions(Context context, Q0.Z_2 mutableState, int i) {
        // The helpers are static because arguments to super cannot use instance fields before the
        // constructor body runs.
        super(1, Ne.j_2.class, functionName(i), functionSignature(i), 0);
        this.kind = i;
        this.context = context;
        this.status = mutableState;
    }

    // Name of the local function this reference stands for, by kind.
    private static String functionName(int kind) {
        // Any kind other than 1 or 2, including 0, gets the shareFriendInvite name.
        switch (kind) {
            case 1:
                return "copyRecoveryCode";
            case 2:
                return "shareRecoveryCode";
            default:
                return "shareFriendInvite";
        }
    }

    // Signature of the local function this reference stands for, by kind.
    private static String functionSignature(int kind) {
        switch (kind) {
            case 1:
                return "ProfileHome$copyRecoveryCode(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V";
            case 2:
                return "ProfileHome$shareRecoveryCode(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V";
            default:
                return "ProfileHome$shareFriendInvite(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object b(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Ne.k.e(str, "p0");
                ye.A_2 unit = ye.A_2.a;
                Context context = this.context;
                // startActivity can throw, for example ActivityNotFoundException when nothing
                // handles the intent. The catch hands the Throwable to q4.k.s and keeps the result
                // in obj2 instead of letting it propagate.
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // The TITLE extra and the chooser title are fixed strings; only the TEXT extra
                    // carries the argument, and it carries it unchanged.
                    intent.putExtra("android.intent.extra.TITLE", "\u5927\u982d\u8766\u597d\u53cb\u9080\u8acb");
                    intent.putExtra("android.intent.extra.TEXT", str);
                    // Wrapping the intent in createChooser shows the system picker on every share
                    // rather than a remembered default app.
                    context.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u597d\u53cb\u9080\u8acb"));
                    obj2 = unit;
                } catch (Throwable th) {
                    obj2 = q4.k.s(th);
                }
                // status is written only when ye.n_2.a returns non-null for obj2; on success obj2
                // holds the unit value.
                if (ye.n_2.a(obj2) != null) {
                    this.status.setValue("\u66ab\u6642\u7121\u6cd5\u6253\u958b\u5206\u4eab");
                }
                return unit;
            }
            case 1:
                String str = (String) obj;
                Ne.k.e(str, "p0");
                Context context = this.context;
                // getSystemService can return null, and that case writes a failure message instead
                // of copying.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                Q0.Z_2 mutableState = this.status;
                if (clipboardManager == null) {
                    mutableState.setValue("\u66ab\u6642\u7121\u6cd5\u8907\u88fd\u6062\u5fa9\u78bc");
                } else {
                    // newPlainText takes a label and then the text; the label is a fixed string
                    // and the argument is the copied text, after which the success message
                    // replaces any earlier status.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("\u5927\u982d\u8766\u6062\u5fa9\u78bc", str));
                    mutableState.setValue("\u6062\u5fa9\u78bc\u5df2\u8907\u88fd");
                }
                return ye.A_2.a;
            default:
                String str2 = (String) obj;
                Ne.k.e(str2, "p0");
                ye.A_2 unit2 = ye.A_2.a;
                Context context2 = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TITLE", "\u5927\u982d\u8766\u6062\u5fa9\u78bc");
                    // Unlike kind 0, the shared text places the argument between a fixed prefix
                    // and a fixed suffix that begins on a new line.
                    intent.putExtra("android.intent.extra.TEXT", "\u5927\u982d\u8766\u6062\u5fa9\u78bc\uff1a" + str2 + "\n\u8acb\u59a5\u5584\u4fdd\u5b58\uff0c\u52ff\u5206\u4eab\u7d66\u4ed6\u4eba\u3002");
                    context2.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u6062\u5fa9\u78bc"));
                    obj2 = unit2;
                } catch (Throwable th) {
                    obj2 = q4.k.s(th);
                }
                if (ye.n_2.a(obj2) != null) {
                    // This is the same escaped message as kind 0's failure, so both share paths
                    // report failure identically.
                    this.status.setValue("\u66ab\u6642\u7121\u6cd5\u6253\u958b\u5206\u4eab");
                }
                return unit2;
        }
    }
}
