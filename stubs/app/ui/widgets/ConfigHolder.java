// Stand-in for a holder of one value (renamed app.ui.widgets.ConfigHolder): an app.state.ValueWrapper.
package app.ui.widgets;

public final class ConfigHolder {
    public final Object value;

    public ConfigHolder(Object value) {
        this.value = value;
    }
}
