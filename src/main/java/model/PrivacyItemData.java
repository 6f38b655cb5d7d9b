package model;

/** One entry of the onboarding privacy screen: its id (which picks the icon), title and description. */
public final class PrivacyItemData {
    public final String id;
    public final String title;
    public final String description;

    public PrivacyItemData(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }
}
