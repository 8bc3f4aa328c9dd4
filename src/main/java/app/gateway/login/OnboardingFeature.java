/*
 * Value type for one onboarding entry, an icon with a title and a description, whose equals,
 * hashCode and toString all cover the three fields.
 */
package app.gateway.login;

public final class OnboardingFeature {
    public final R0.e_2 icon;
    public final String title;
    public final String description;

    public OnboardingFeature(R0.e_2 icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this check accepts only OnboardingFeature, and a null argument
        // fails here.
        if (!(obj instanceof OnboardingFeature)) {
            return false;
        }
        OnboardingFeature onboardingFeature = (OnboardingFeature) obj;
        return m4.j_2.a(this.icon, onboardingFeature.icon) && m4.j_2.a(this.title, onboardingFeature.title) && m4.j_2.a(this.description, onboardingFeature.description);
    }

    @Override
    public final int hashCode() {
        // Starts from the icon hash times 31, folds in the title through G4.L_2.f, then adds the
        // description hash; a null icon or description would throw here.
        return this.description.hashCode() + G4.L_2.f(this.title, this.icon.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        R0.e_2 icon = this.icon;
        String title = this.title;
        String description = this.description;
        StringBuilder sb = new StringBuilder("OnboardingFeature(icon=");
        sb.append(icon);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        return G4.L_2.m(sb, description, ")");
    }
}
