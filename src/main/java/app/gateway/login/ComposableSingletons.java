/*
 * Builds each fixed piece of screen content once, as a static field, so every screen reuses the
 * same instances. Labels, placeholders and notes go through textContent, icons through iconContent
 * and button faces through buttonContent. All three funnel into the shared text and icon helpers,
 * which InfoCardContent and DashboardTopBar also call directly. Icons the code names but does not
 * draw get placeholderIcon art, and the onboarding page looks up its feature by pager index.
 */
package app.gateway.login;

import p0.B0_2;

/** The screens' fixed content lambdas: field labels, placeholders and icons, button contents, notes. */
public final class ComposableSingletons {
    /**
     * The scanned-phone fields and the phone fields below are separate instances with the same
     * text and icon.
     */
    public static final A0.c_2 scannedPhoneLabel = textContent("Phone number");
    public static final A0.c_2 scannedPhonePlaceholder = textContent("+1 555 123 4567");
    public static final A0.c_2 scannedPhoneIcon = iconContent(i3.J7.a(), "Phone");
    public static final A0.c_2 emailLabel = textContent("Email");
    public static final A0.c_2 emailIcon = iconContent(placeholderIcon("Outlined.Email"), "Email");
    public static final A0.c_2 passwordLabel = textContent("Password");
    public static final A0.c_2 passwordIcon = iconContent(placeholderIcon("Outlined.Lock"), "Password");
    public static final A0.c_2 phoneLabel = textContent("Phone number");
    public static final A0.c_2 phonePlaceholder = textContent("+1 555 123 4567");
    public static final A0.c_2 phoneIcon = iconContent(i3.J7.a(), "Phone");
    public static final A0.c_2 connectButtonContent = buttonContent("Connect");
    public static final A0.c_2 backButtonContent = buttonContent("Back");
    public static final A0.c_2 signInButtonContent = buttonContent("Sign in");
    public static final A0.c_2 scanQrButtonContent = buttonContent("Scan QR code");
    public static final A0.c_2 manualLoginButtonContent = buttonContent("Sign in manually");
    public static final A0.c_2 welcomeNote =
            textContent("Open your dashboard to show a QR code, or sign in with your account.");
    public static final A0.c_2 footerCardContent =
            textContent("Messages are sent from this phone's SIM while the gateway is active.");
    public static final A0.c_2 navIconContent =
            iconContent(placeholderIcon("AutoMirrored.Outlined.Logout"), "Log out");
    public static final A0.c_2 backIcon = iconContent(placeholderIcon("AutoMirrored.Filled.ArrowBack"), "Back");

    /** One welcome pager page: the onboarding feature's icon, title and description. */
    public static final A0.c_2 onboardingPage = new A0.c_2((kotlin.jvm.functions.Function4) (scope, page, obj, obj2) -> {
        s0.o_2 composer = (s0.o_2) obj;
        // The boxed page number is used directly as the list index, so a pager with more pages
        // than onboardingFeatures has entries throws here.
        OnboardingFeature feature = (OnboardingFeature) SetupScreensKt.onboardingFeatures.get((Integer) page);
        // The feature title doubles as the icon's content description.
        icon(feature.icon, feature.title, composer);
        text(feature.title, composer);
        text(feature.description, composer);
        return Z3.o_2.a;
    });

    /**
     * Only the text and composer vary between calls; every other argument is a fixed zero, null or
     * false.
     */
    static void text(String text, s0.o_2 composer) {
        B0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /**
     * Shared by iconContent, the onboarding page, InfoCardContent and DashboardTopBar, so a change
     * to this call reaches all of them.
     */
    static void icon(R0.e_2 icon, String description, s0.o_2 composer) {
        p0.M_2.a(icon, description, E0.l_2.a, 0L, composer, 0, 8);
    }

    /** Placeholder art for an icon the code names but does not draw: one solid square. */
    private static R0.e_2 placeholderIcon(String name) {
        R0.d_2 builder = new R0.d_2(name, false);
        java.util.ArrayList path = new java.util.ArrayList<>(8);
        // Starting at (4, 4), the segments of 16, 16 and -16 trace the square's sides, and the
        // last element closes it.
        path.add(new R0.m_2(4.0F, 4.0F));
        path.add(new R0.p_2(16.0F));
        path.add(new R0.t_2(16.0F));
        path.add(new R0.p_2(-16.0F));
        path.add(R0.i_2.b);
        R0.d_2.a(builder, path, new L0.Q_2(L0.t_2.b));
        return builder.b();
    }

    private static A0.c_2 textContent(String text) {
        return new A0.c_2((l4.e_2) (composer, changed) -> {
            text(text, (s0.o_2) composer);
            return Z3.o_2.a;
        });
    }

    private static A0.c_2 iconContent(R0.e_2 icon, String description) {
        return new A0.c_2((l4.e_2) (composer, changed) -> {
            icon(icon, description, (s0.o_2) composer);
            return Z3.o_2.a;
        });
    }

    /**
     * Unlike the other two builders, this lambda takes a leading rowScope that it ignores, so its
     * fields cannot stand in for those from textContent.
     */
    private static A0.c_2 buttonContent(String text) {
        return new A0.c_2((l4.f_2) (rowScope, composer, changed) -> {
            text(text, (s0.o_2) composer);
            return Z3.o_2.a;
        });
    }
}
