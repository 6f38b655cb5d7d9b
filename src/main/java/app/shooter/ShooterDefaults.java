/*
 * Holds one shared pf.t_2, built at class load by v5.a_2.c from JsonConfigLambdas(3).
 */
package app.shooter;

import app.json.JsonConfigLambdas;

public abstract class ShooterDefaults {

    public static final pf.t_2 sharedState = v5.a_2.c(new JsonConfigLambdas(3));
}
