/*
 * Renders one of two gateway panels from a single GatewayState with Jetpack Compose, chosen by the
 * kind passed to the constructor. Kind 0 draws a row holding a round icon badge and a column with
 * a title and subtitle, and any other kind draws a Device column of labelled detail rows. Each
 * layout node goes through the same steps: read composer.P and composer.m(), open the node with
 * U(), call composer.l with the node factory when composer.O is set and composer.d0() otherwise,
 * then apply measure policy, locals, hash and modifier in that order, and close the node later
 * with composer.p(true). Vector icons are built the first time they are needed and cached in
 * static fields of other classes, so later renders reuse the same instance.
 */
package app.gateway.login;

import com.fenvirex.gateway.model.GatewayState;

import i3.B7;
import i3.I7;
import i3.J7;
import i3.O7;
import i3.r7;
import i3.s0_2;
import i3.w7;

import p0.B0_2;
import p0.F0_2;
import p0.G0_2;

import s0.M0_2;

/**
 * Two-argument callback whose panel is fixed by the final kind field, while text, colours and
 * icons follow whatever the GatewayState getters return at the moment invoke runs.
 */
public final class GatewayStatusContent implements l4.e_2 {
    /**
     * 0 selects the status row; every other value falls through to the default branch and renders
     * device details.
     */
    public final int kind;
    /**
     * Read again for each running-dependent choice rather than once: the status row calls
     * isRunning six times and the device panel reads each getter it shows.
     */
    public final GatewayState state;

    public GatewayStatusContent(GatewayState gatewayState, int kind) {
        this.kind = kind;
        this.state = gatewayState;
    }

    /**
     * p1 must be an s0.o_2 and p2 a Number, or the casts throw ClassCastException; both branches
     * return Z3.o_2.a on every path.
     */
    @Override // l4.e_2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) p1;
                // The body is bypassed through composer.L() only when the low two flag bits equal
                // 2 and composer.x() is true. For example, flags 6 (binary 110, low bits 10) with
                // x() true skips, while flags 4 (low bits 00) renders.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    E0.o_2 padded = androidx.compose.foundation.layout.a_2.e(E0.l_2.a, 20);
                    E0.f_2 verticalAlignment = E0.b_2.T;
                    a0.N_2 rowPolicy = a0.M_2.a(a0.k_2.g(16), verticalAlignment, composer, 54);
                    // Captured before U() opens the row node; the same value is later compared
                    // with composer.G() to decide whether the hash setter runs.
                    int hashCode = composer.P;
                    s0.e0_2 locals = composer.m();
                    E0.o_2 rowModifier = E0.a_2.d(padded, composer);
                    c1.n_2 nodeFactory = c1.i_2.b;
                    composer.U();
                    // This fork between composer.l and composer.d0() recurs unchanged for the box
                    // and the column, each time using the same nodeFactory.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The setter lambdas are read once here and reused for the box and column
                    // nodes, so all three nodes apply them in the same order.
                    c1.h setMeasurePolicy = c1.i_2.e;
                    s0.d_2.Q(rowPolicy, setMeasurePolicy, composer);
                    c1.h setLocals = c1.i_2.d;
                    s0.d_2.Q(locals, setLocals, composer);
                    c1.h setHash = c1.i_2.f;
                    // G4.L_2.q runs only when composer.O is set or m4.j_2.a reports no match
                    // between composer.G() and hashCode; otherwise that call is not made.
                    if (composer.O || !m4.j_2.a(composer.G(), Integer.valueOf(hashCode))) {
                        G4.L_2.q(hashCode, composer, hashCode, setHash);
                    }
                    c1.h setModifier = c1.i_2.c;
                    s0.d_2.Q(rowModifier, setModifier, composer);
                    // The badge modifier is built in two stages: this base from b_2.f with 48 and
                    // s0_2.a, then the background chosen below, joined in circle.
                    E0.o_2 clipped = s0_2.a(androidx.compose.foundation.layout.b_2.f(E0.l_2.a, 48), e0.e_2.a);
                    long background;
                    // Each branch opens its own composer.Q group with a distinct key and closes it
                    // with composer.p(false) before leaving. Running takes theme field a directly,
                    // while stopped passes 0.3F and field A to L0.t_2.b.
                    if (this.state.isRunning()) {
                        composer.Q(578900948);
                        background = ((p0.t_2) composer.k(p0.v.a)).a;
                        composer.p(false);
                    } else {
                        composer.Q(578903487);
                        background = L0.t_2.b(0.3F, ((p0.t_2) composer.k(p0.v.a)).A);
                        composer.p(false);
                    }
                    E0.o_2 circle = androidx.compose.foundation.a_2.b(clipped, background, L0.J_2.a);
                    // Box policy built from E0.b_2.N and false; the box wraps only the status icon
                    // and is closed straight after the icon call.
                    a1.F_2 boxPolicy = a0.n_2.d(E0.b_2.N, false);
                    int hashCode2 = composer.P;
                    s0.e0_2 locals2 = composer.m();
                    E0.o_2 boxModifier = E0.a_2.d(circle, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    s0.d_2.Q(boxPolicy, setMeasurePolicy, composer);
                    s0.d_2.Q(locals2, setLocals, composer);
                    if (composer.O || !m4.j_2.a(composer.G(), Integer.valueOf(hashCode2))) {
                        G4.L_2.q(hashCode2, composer, hashCode2, setHash);
                    }
                    s0.d_2.Q(boxModifier, setModifier, composer);
                    R0.e_2 statusIcon;
                    // Running uses the icon from r7.a(). Stopped uses w7.a and builds the
                    // Filled.PauseCircle vector only while that field is still null, storing the
                    // result back so that later stopped renders skip the path construction.
                    if (this.state.isRunning()) {
                        statusIcon = r7.a();
                    } else {
                        statusIcon = w7.a;
                        if (statusIcon == null) {
                            // The path commands are recorded in path and handed to the builder
                            // together with the fill; builder.b() then produces the icon object
                            // that gets cached.
                            R0.d_2 builder = new R0.d_2("Filled.PauseCircle", false);
                            L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                            R0.f_2 path = new R0.f_2(0);
                            path.i(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.i(11.0F, 16.0F);
                            path.e(9.0F);
                            path.m(8.0F);
                            path.f(2.0F);
                            path.m(16.0F);
                            path.a();
                            path.i(15.0F, 16.0F);
                            path.f(-2.0F);
                            path.m(8.0F);
                            path.f(2.0F);
                            path.m(16.0F);
                            path.a();
                            R0.d_2.a(builder, path.a, fill);
                            statusIcon = builder.b();
                            w7.a = statusIcon;
                        }
                    }
                    E0.o_2 iconSize = androidx.compose.foundation.layout.b_2.f(E0.l_2.a, 24);
                    long tint;
                    // Tint uses the same grouped branching as the background, with its own Q keys:
                    // running reads theme field b, and stopped reads field s, which the stopped
                    // subtitle also uses.
                    if (this.state.isRunning()) {
                        composer.Q(1538514645);
                        tint = ((p0.t_2) composer.k(p0.v.a)).b;
                        composer.p(false);
                    } else {
                        composer.Q(1538516860);
                        tint = ((p0.t_2) composer.k(p0.v.a)).s;
                        composer.p(false);
                    }
                    p0.M_2.a(statusIcon, null, iconSize, tint, composer, 432, 0);
                    // Closes the box node opened for the badge; the row is still open, so the text
                    // column becomes its next child.
                    composer.p(true);
                    // a0.O_2.a() supplies the column's modifier with no arguments, and the column
                    // follows the badge inside the row.
                    E0.o_2 weighted = a0.O_2.a();
                    a0.t_2 columnPolicy = a0.r_2.a(a0.k_2.c, E0.b_2.U, composer, 0);
                    int hashCode3 = composer.P;
                    s0.e0_2 locals3 = composer.m();
                    E0.o_2 columnModifier = E0.a_2.d(weighted, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    s0.d_2.Q(columnPolicy, setMeasurePolicy, composer);
                    s0.d_2.Q(locals3, setLocals, composer);
                    if (composer.O || !m4.j_2.a(composer.G(), Integer.valueOf(hashCode3))) {
                        G4.L_2.q(hashCode3, composer, hashCode3, setHash);
                    }
                    s0.d_2.Q(columnModifier, setModifier, composer);
                    // Both the title and the subtitle are chosen from isRunning at this moment; a
                    // stopped gateway shows Gateway Stopped above Tap Start to begin.
                    String title = this.state.isRunning() ? "Gateway Active" : "Gateway Stopped";
                    // The typography local is read twice: field h for the title and field l for
                    // the subtitle.
                    M0_2 typography = G0_2.a;
                    l1.I_2 titleStyle = ((F0_2) composer.k(typography)).h;
                    B0_2.b(title, null, 0L, 0L, null, q1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // Spacer between the title and subtitle, built from b_2.b with 2.
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.b(E0.l_2.a, 2), composer);
                    String subtitle = this.state.isRunning() ? "Polling for messages" : "Tap Start to begin";
                    l1.I_2 subtitleStyle = ((F0_2) composer.k(typography)).l;
                    long subtitleColor;
                    // Subtitle colour: running passes 0.8F and theme field d to L0.t_2.b, while
                    // stopped takes field s directly.
                    if (this.state.isRunning()) {
                        composer.Q(1538542590);
                        subtitleColor = L0.t_2.b(0.8F, ((p0.t_2) composer.k(p0.v.a)).d);
                        composer.p(false);
                    } else {
                        composer.Q(1538545084);
                        subtitleColor = ((p0.t_2) composer.k(p0.v.a)).s;
                        composer.p(false);
                    }
                    B0_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Two closes in a row, the first ending the text column and the second the
                    // outer row, so the three U() calls are matched by three p(true) calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // On a skipped render nothing is emitted, and the branch still returns the
                    // unit value.
                    composer.L();
                }
                return Z3.o_2.a;
            // Device panel for every kind other than 0, guarded by the same test on the low two
            // flag bits.
            default:
                s0.o_2 composer2 = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.x()) {
                    // A single column with no row or box, so there is only one U() and one closing
                    // p(true).
                    E0.o_2 padded2 = androidx.compose.foundation.layout.a_2.e(E0.l_2.a, 20);
                    a0.t_2 columnPolicy2 = a0.r_2.a(a0.k_2.c, E0.b_2.U, composer2, 0);
                    int hashCode4 = composer2.P;
                    s0.e0_2 locals4 = composer2.m();
                    E0.o_2 columnModifier2 = E0.a_2.d(padded2, composer2);
                    c1.n_2 nodeFactory2 = c1.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    // The setters are read inline here rather than through locals, but they are
                    // applied in the same order as in the status row.
                    s0.d_2.Q(columnPolicy2, c1.i_2.e, composer2);
                    s0.d_2.Q(locals4, c1.i_2.d, composer2);
                    c1.h setHash2 = c1.i_2.f;
                    if (composer2.O || !m4.j_2.a(composer2.G(), Integer.valueOf(hashCode4))) {
                        G4.L_2.q(hashCode4, composer2, hashCode4, setHash2);
                    }
                    s0.d_2.Q(columnModifier2, c1.i_2.c, composer2);
                    l1.I_2 headerStyle = ((F0_2) composer2.k(G0_2.a)).h;
                    // Header text in typography field h, followed by a spacer built from b_2.b
                    // with 12.
                    B0_2.b("Device", null, 0L, 0L, null, q1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer2, 196614, 0, 65502);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.b(E0.l_2.a, 12), composer2);
                    // The Name row icon is cached in O7.a the same way as the pause icon, while
                    // the Number row takes J7.a() directly.
                    R0.e_2 smartphoneIcon = O7.a;
                    if (smartphoneIcon == null) {
                        R0.d_2 builder = new R0.d_2("Outlined.Smartphone", false);
                        L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                        R0.f_2 path = new R0.f_2(0);
                        path.i(17.0F, 1.01F);
                        path.g(7.0F, 1.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(18.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(10.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(3.0F);
                        path.c(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.a();
                        path.i(17.0F, 19.0F);
                        path.e(7.0F);
                        path.m(5.0F);
                        path.f(10.0F);
                        path.n(14.0F);
                        path.a();
                        R0.d_2.a(builder, path.a, fill);
                        smartphoneIcon = builder.b();
                        O7.a = smartphoneIcon;
                    }
                    // The Name and Number rows are unconditional, so they appear even when their
                    // getters return empty strings; DetailRow receives 48 as its last argument
                    // each time.
                    SetupScreensKt.DetailRow(smartphoneIcon, "Name", this.state.getDeviceName(), composer2, 48);
                    SetupScreensKt.DetailRow(J7.a(), "Number", this.state.getPhoneNumber(), composer2, 48);
                    // The Q group opens before the length test and closes after it, so the group
                    // exists whether or not the Account row is emitted; an empty email leaves the
                    // group with no content.
                    composer2.Q(579024607);
                    if (this.state.getAccountEmail().length() > 0) {
                        R0.e_2 personIcon = I7.a;
                        if (personIcon == null) {
                            R0.d_2 builder = new R0.d_2("Outlined.Person", false);
                            L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                            R0.f_2 path = new R0.f_2(0);
                            path.i(12.0F, 6.0F);
                            path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.l(0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(0.0F, 10.0F);
                            path.c(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                            path.g(6.0F, 18.0F);
                            path.c(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            path.j(0.0F, -12.0F);
                            path.b(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                            path.l(1.79F, 4.0F, 4.0F, 4.0F);
                            path.l(4.0F, -1.79F, 4.0F, -4.0F);
                            path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            path.i(12.0F, 14.0F);
                            path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.n(2.0F);
                            path.f(16.0F);
                            path.n(-2.0F);
                            path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.a();
                            R0.d_2.a(builder, path.a, fill);
                            personIcon = builder.b();
                            I7.a = personIcon;
                        }
                        SetupScreensKt.DetailRow(personIcon, "Account", this.state.getAccountEmail(), composer2, 48);
                    }
                    composer2.p(false);
                    composer2.Q(579029943);
                    // The Server row follows the same pattern under its own key: it is emitted
                    // only for a non-empty URL, with the cloud icon cached in B7.a.
                    if (this.state.getServerUrl().length() > 0) {
                        R0.e_2 cloudIcon = B7.a;
                        if (cloudIcon == null) {
                            R0.d_2 builder = new R0.d_2("Outlined.Cloud", false);
                            L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                            R0.f_2 path = new R0.f_2(0);
                            path.i(12.0F, 6.0F);
                            path.c(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            path.h(0.3F, 1.5F);
                            path.h(1.53F, 0.11F);
                            path.c(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            path.c(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.e(6.0F);
                            path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.c(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            path.h(1.07F, -0.11F);
                            path.h(0.5F, -0.95F);
                            path.b(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            path.j(0.0F, -2.0F);
                            path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.f(13.0F);
                            path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.a();
                            R0.d_2.a(builder, path.a, fill);
                            cloudIcon = builder.b();
                            B7.a = cloudIcon;
                        }
                        SetupScreensKt.DetailRow(cloudIcon, "Server", this.state.getServerUrl(), composer2, 48);
                    }
                    composer2.p(false);
                    // Closes the column opened at the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return Z3.o_2.a;
        }
    }
}
