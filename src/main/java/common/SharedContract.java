package common;

/** The type of the onboarding SharedHelpers holder; it declares nothing itself. */
public interface SharedContract {
}
