/*
 * Defers a call of callback with text until a() runs, then returns ye.A_2.a. Every mode makes the
 * same call except mode 9, which skips the call when text is null. The two-argument constructor
 * always picks mode 9, while the three-argument one lets the caller choose.
 */
package app.story;

import kotlin.jvm.functions.Function1;

public final class TextCallbackTask implements Me.a_2 {
    public final int mode;
    public final Function1 callback;
    public final String text;

    /**
     * Fixes the mode at 9, so a null text produces no callback at all.
     */
    public TextCallbackTask(String str, Function1 function1) {
        this.mode = 9;
        this.text = str;
        this.callback = function1;
    }

    /**
     * With any mode other than 9, including values not listed in the switch, text is passed on
     * even when it is null.
     */
    public TextCallbackTask(int i, String str, Function1 function1) {
        this.mode = i;
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.text);
                break;
            case 1:
                this.callback.invoke(this.text);
                break;
            case 2:
                this.callback.invoke(this.text);
                break;
            case 3:
                this.callback.invoke(this.text);
                break;
            case 4:
                this.callback.invoke(this.text);
                break;
            case 5:
                this.callback.invoke(this.text);
                break;
            case 6:
                this.callback.invoke(this.text);
                break;
            case 7:
                this.callback.invoke(this.text);
                break;
            case 8:
                this.callback.invoke(this.text);
                break;
            case 9:
                // Only this branch checks text, so a null text never reaches callback in mode 9.
                String str = this.text;
                if (str != null) {
                    this.callback.invoke(str);
                }
                break;
            case 10:
                this.callback.invoke(this.text);
                break;
            case 11:
                this.callback.invoke(this.text);
                break;
            case 12:
                this.callback.invoke(this.text);
                break;
            // Mode values outside 0 to 12 land here and behave like the listed non-9 modes.
            default:
                this.callback.invoke(this.text);
                break;
        }
        return ye.A_2.a;
    }
}
