package app.ui2;

/** What a profile screen has selected; StateSetter kinds 0, 4, 5 and 8 store it. */
public interface ProfileSelection {
}
