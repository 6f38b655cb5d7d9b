// Stands in for the payment SDK's section container style (renamed app.style.ContainerStyle); only Bordered is named.
package app.style;

public enum ContainerStyle {
    Bordered
}
