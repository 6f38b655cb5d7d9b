// Stands in for the payment SDK's Link button style (renamed style.ButtonStyle); only its default is named.
package style;

public enum ButtonStyle {
    DEFAULT
}
