package app.form;

/**
 * What a ParcelableFormSpec gives as its icon, subtitle and title. No subclass or caller reads it
 * further.
 */
public interface CustomEnvironment {
}
