/*
 * Holds statLabels, a fixed three-entry list of progress statistic labels built once when the
 * class initializes.
 */
package app.ui2;

import java.util.List;

public abstract class ProgressLabels {
    public static final List statLabels;

    static {
        ComposeScreens.listOfArgs(new String[]{"好友", "好友圈", "成就"});
        statLabels = ComposeScreens.listOfArgs(new String[]{"总经验", "连续天数", "本周经验"});
    }
}
