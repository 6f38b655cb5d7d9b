// Stand-in for a class of Function1 lambdas merged as c_2 (one lambda picked by kind): kind 26 is
// Compose ui-text's EditProcessor batch-log line of one edit command, marked " > " when it is the
// command that failed, with the processor's toStringForLog form (the text's length in place of a
// committed or composing text, else the real command's toString). Its other kinds are not written.
package A0;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 26: {
                String prefix = this.first == item ? " > " : "   ";
                return prefix + forLog(((U1.g_2) item).getCommand());
            }
            default:
                throw new IllegalStateException("A0.c_2 kind " + this.kind + " is not written");
        }
    }

    private static String forLog(EditCommand command) {
        if (command instanceof CommitTextCommand commit) {
            return "CommitTextCommand(text.length=" + commit.getText().length() + ", newCursorPosition="
                    + commit.getNewCursorPosition() + ")";
        }
        if (command instanceof SetComposingTextCommand composing) {
            return "SetComposingTextCommand(text.length=" + composing.getText().length() + ", newCursorPosition="
                    + composing.getNewCursorPosition() + ")";
        }
        return command.toString();
    }
}
