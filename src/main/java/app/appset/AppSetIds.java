/*
 * Holds one v7.d_2 built from "app_set_id" and 1L, plus an array containing only that value
 */
package app.appset;

public abstract class AppSetIds {
    public static final v7.d_2 APP_SET_ID_FEATURE = new v7.d_2("app_set_id", 1L);
    public static final v7.d_2[] FEATURES = {APP_SET_ID_FEATURE};
}
