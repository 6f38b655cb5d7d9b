// Stand-in for the Stripe SDK's ParameterDestination cases (renamed app.form.Destinations): Params
// (the default: the value is sent as an API parameter), Options and Extras.
package app.form;

public final class Destinations implements Destination {
    public static final Destinations Params = new Destinations("Params");
    public static final Destinations Options = new Destinations("Options");
    public static final Destinations Extras = new Destinations("Extras");

    private final String name;

    private Destinations(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
