package y1;

/**
 * One onboarding page: its title, description and icon.
 */
public final class OnboardingPageData {
    public final String title;
    public final String description;
    public final e0.e_2 icon;

    public OnboardingPageData(String title, String description, e0.e_2 icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
