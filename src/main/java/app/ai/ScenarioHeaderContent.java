/*
 * Deferred call to ComposeUtilsKt.EmojiWordCard: the constructor captures the title, subtitle,
 * description, icon, icon size, modifier and the caller's flags, and invoke replays them with the
 * composer it is given. changedArg is ignored; the stored flags are passed on instead.
 */
package app.ai;

import functions.ComposableFunction2;

import app.compose.util.ComposeUtilsKt;
import app.signin.UiComposer;
import app.signin.Composables;

import ui.UiModifier;

import core.UnitValue;

public final class ScenarioHeaderContent implements ComposableFunction2 {
    
    public final String title;
    
    public final String subtitle;
    
    public final String description;
    
    public final String icon;
    
    public final float iconSize;
    
    public final UiModifier modifier;
    
    public final int flags;

    public ScenarioHeaderContent(String title,
                                 String subtitle,
                                 String description,
                                 String icon,
                                 float iconSize,
                                 UiModifier modifier,
                                 int flags) {

        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.icon = icon;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.flags = flags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {

        UiComposer composer = (UiComposer) composerArg;
        // OR-ing in 1 sets the lowest flag bit whatever the caller stored, and the result then
        // passes through Composables.updateChangedFlags.
        int changedFlags = Composables.updateChangedFlags(this.flags | 1);
        // The stored UiModifier is cast to e1.Modifier, so a modifier of any other type throws
        // ClassCastException here.
        ComposeUtilsKt.EmojiWordCard(this.title, this.subtitle, this.description, this.icon, this.iconSize, (e1.Modifier) this.modifier, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
