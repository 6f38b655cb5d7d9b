/*
 * Holds defaultContent, built once at class load by v5.a_2.c from a T1.x_2 of kind 17.
 */
package forms.elements;

public abstract class CardElementDefaults {
    public static final pf.t_2 defaultContent = v5.a_2.c(new T1.x_2(17));
}
