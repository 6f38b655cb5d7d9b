/*
 * Callback with two behaviours chosen by which constructor ran: the (flag, counter) order sets
 * mode 1, the (counter, flag) order sets mode 0.
 */
package app.dailyreading;

import ui.Builder;

public final class DailyReadingCounterAction implements Me.a_2 {
    public final int mode;
    public final Q0.Z_2 flag;
    public final Q0.g0_2 counter;
    public DailyReadingCounterAction(Q0.Z_2 flag, Q0.g0_2 counter) {
        mode = 1;
        this.flag = flag;
        this.counter = counter;
    }

    public DailyReadingCounterAction(Q0.g0_2 counter, Q0.Z_2 flag) {
        mode = 0;
        this.counter = counter;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // Mode 0 proceeds only when entry 0 of the switch map is 1. It then sets counter
                // to its M() value plus one through Builder.setCounter and sets flag to true; any
                // other entry ends in the Hd.a_2 throw.
                switch (DailyReadingEnumMappings.$SwitchMap$app$dailyreading$DailyReadingStatus[0]) {
                    case 1:
                        Builder.setCounter(counter, counter.M() + 1);
                        flag.setValue(true);
                        return ye.A_2.a;
                }
                throw new Hd.a_2(0, 0);
            default:
                // Mode 1 clears flag before bumping counter by one through o0.
                flag.setValue(false);
                counter.o0(counter.M() + 1);
                return ye.A_2.a;
        }
    }
}
