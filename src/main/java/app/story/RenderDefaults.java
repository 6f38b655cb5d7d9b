/*
 * Two static defaults set once when the class loads: index 0 and StoryColors.defaultBackground as
 * the colour.
 */
package app.story;

import app.theme.StoryColors;

public abstract class RenderDefaults {
    public static final int defaultIndex;
    public static final long defaultColor;

    static {
        defaultIndex = 0;
        defaultColor = StoryColors.defaultBackground;
    }
}
