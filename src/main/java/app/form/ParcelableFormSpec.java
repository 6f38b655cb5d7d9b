/*
 * Parcelable base for form specs that expose an icon, a subtitle and a title, each as a
 * CustomEnvironment.
 */
package app.form;

import android.os.Parcelable;

public abstract class ParcelableFormSpec implements Parcelable {

    public abstract CustomEnvironment getIcon();

    public abstract CustomEnvironment getSubtitle();

    public abstract CustomEnvironment getTitle();
}
