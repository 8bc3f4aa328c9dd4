/*
 * Returns the current size of SetupScreensKt.onboardingFeatures, boxed and read anew on each call.
 */
package app.gateway.login;

public final class OnboardingPageCount implements l4.a_2 {
    @Override
    public final Object invoke() {
        return Integer.valueOf(SetupScreensKt.onboardingFeatures.size());
    }
}
