/*
 * Builds the gateway dashboard each time invoke runs, from the GatewayState captured at
 * construction. isRunning picks the status card color, its fifth argument and the button colors,
 * and isConnected picks the network icon and its label. getSentToday and getQueueSize supply the
 * counts. $onClick goes to the button unchanged. Each icon is assembled once, on the first
 * composition that needs it, and kept in a static field, so later compositions reuse it.
 */
package app.gateway.login;

import androidx.compose.foundation.layout.FillElement;

import com.fenvirex.gateway.model.GatewayState;

import i3.F7;
import i3.Q7;
import i3.R7;
import i3.l7;
import i3.n5;

import p0.w0_2;

import s0.M0_2;

// Scrollable column: status card, Sent/Queue/Network row, start/stop button and two info cards.
public final class DashboardContent implements l4.f_2 {
    /**
     * Read on every invocation and never modified here, so the screen always reflects the values
     * it holds at that moment.
     */
    public final GatewayState $state;
    /**
     * Never called by this class; it only becomes the button's click handler.
     */
    public final l4.a_2 $onClick;

    public DashboardContent(GatewayState state, l4.a_2 onClick) {
        this.$state = state;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.H_2 padding = (a0.H_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        m4.j_2.e(padding, "padding");
        // When the low bits of changed are zero, they are filled with 4 if composer.f(padding) is
        // true, else 2; the result is masked with 0x13. For example, changed 16 with f false gives
        // 16|2 = 18, which matches, so if composer.x() is also true, composer.L() runs and nothing
        // is laid out. changed 0 with f false gives 2, which does not match, so the layout is
        // built.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            E0.l_2 modifierCompanion = E0.l_2.a;
            // The caller's padding is applied before the 20 and 8 padding added next, so the
            // scrolled content sits inside both.
            E0.o_2 scrolled = n5.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b, padding),
                    n5.a(composer));
            float verticalPadding = 8;
            E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(scrolled, 20, verticalPadding);
            float spacing = 16;
            // Children are spaced by 16, the same value later passed to e0.e_2.a for the card
            // shapes.
            a0.t_2 columnPolicy = a0.r_2.a(a0.k_2.g(spacing), E0.b_2.U, composer, 6);
            int compositeKeyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.o_2 materialized = E0.a_2.d(columnModifier, composer);
            c1.j_2.e.getClass();
            c1.n_2 factory = c1.i_2.b;
            // The column is opened by composer.U(), then composer.l(factory) when composer.O is
            // true or composer.d0() otherwise. The measure policy, locals, key hash and modifier
            // are then set in that order. The row below repeats the same sequence, and each is
            // closed with composer.p(true) after its last child.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            c1.h setMeasurePolicy = c1.i_2.e;
            s0.d_2.Q(columnPolicy, setMeasurePolicy, composer);
            c1.h setLocals = c1.i_2.d;
            s0.d_2.Q(localMap, setLocals, composer);
            c1.h setKeyHash = c1.i_2.f;
            // The key hash is written only when composer.O is true or the stored composer.G()
            // differs from it, so an unchanged hash skips the write.
            if (composer.O || !m4.j_2.a(composer.G(), compositeKeyHash)) {
                G4.L_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.d_2.Q(materialized, setModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            e0.d_2 cardShape = e0.e_2.a(spacing);
            GatewayState state = $state;
            long cardColor;
            // Each branch wraps its lookup in composer.Q with its own key and composer.p(false).
            // Running reads field c of the color scheme from p0.v.a, and stopped reads field r.
            if (state.isRunning()) {
                composer.Q(-1736761729);
                cardColor = ((p0.t_2) composer.k(p0.v.a)).c;
                composer.p(false);
            } else {
                composer.Q(-1736759683);
                cardColor = ((p0.t_2) composer.k(p0.v.a)).r;
                composer.p(false);
            }
            // The fifth argument is 2 while running and 0 when stopped. GatewayStatusContent with
            // mode 0 supplies the card body.
            w0_2.a(fillMaxWidth, cardShape, cardColor, 0L, state.isRunning() ? (float) 2 : 0, 0.0F,
                    A0.h.b(2144224718, new GatewayStatusContent(state, 0), composer), composer, 12582918, 104);
            // The three info tiles share this row with 12 between them, inside the full-width
            // modifier.
            a0.N_2 rowPolicy = a0.M_2.a(a0.k_2.g(12), E0.b_2.S, composer, 6);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocalMap = composer.m();
            E0.o_2 rowMaterialized = E0.a_2.d(fillMaxWidth, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            s0.d_2.Q(rowPolicy, setMeasurePolicy, composer);
            s0.d_2.Q(rowLocalMap, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.G(), rowKeyHash)) {
                G4.L_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.Q(rowMaterialized, setModifier, composer);
            // Built only while l7.a is null. The path commands feed the builder, and the result is
            // stored back in l7.a, so later compositions skip the construction.
            R0.e_2 sendIcon = l7.a;
            if (sendIcon == null) {
                R0.d_2 builder = new R0.d_2("AutoMirrored.Outlined.Send", true);
                L0.Q_2 fillBrush = new L0.Q_2(L0.t_2.b);
                R0.f_2 path = new R0.f_2(0);
                path.i(4.01F, 6.03F);
                path.h(7.51F, 3.22F);
                path.h(-7.52F, -1.0F);
                path.h(0.01F, -2.22F);
                path.j(7.5F, 8.72F);
                path.g(4.0F, 17.97F);
                path.n(-2.22F);
                path.h(7.51F, -1.0F);
                path.i(2.01F, 3.0F);
                path.g(2.0F, 10.0F);
                path.h(15.0F, 2.0F);
                path.h(-15.0F, 2.0F);
                path.h(0.01F, 7.0F);
                path.g(23.0F, 12.0F);
                path.g(2.01F, 3.0F);
                path.a();
                R0.d_2.a(builder, path.a, fillBrush);
                sendIcon = builder.b();
                l7.a = sendIcon;
            }
            // Each tile gets the same a0.O_2.a() modifier and flag 48, so all three are laid out
            // alike; the counts are shown through String.valueOf.
            SetupScreensKt.InfoCard(sendIcon, "Sent", String.valueOf(state.getSentToday()), a0.O_2.a(), composer, 48);
            // Same lazy pattern as the send icon, cached in F7.a.
            R0.e_2 queueIcon = F7.a;
            if (queueIcon == null) {
                R0.d_2 builder = new R0.d_2("Outlined.Inbox", false);
                L0.Q_2 fillBrush = new L0.Q_2(L0.t_2.b);
                R0.f_2 path = new R0.f_2(0);
                path.i(19.0F, 3.0F);
                path.g(5.0F, 3.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(14.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(21.0F, 5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.i(19.0F, 19.0F);
                path.g(5.0F, 19.0F);
                path.n(-3.0F);
                path.f(3.56F);
                path.c(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                path.l(2.75F, -0.81F, 3.45F, -2.0F);
                path.g(19.0F, 16.0F);
                path.n(3.0F);
                path.a();
                path.i(19.0F, 14.0F);
                path.f(-4.99F);
                path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                path.g(5.0F, 14.0F);
                path.g(5.0F, 5.0F);
                path.f(14.0F);
                path.n(9.0F);
                path.a();
                R0.d_2.a(builder, path.a, fillBrush);
                queueIcon = builder.b();
                F7.a = queueIcon;
            }
            SetupScreensKt.InfoCard(queueIcon, "Queue", String.valueOf(state.getQueueSize()), a0.O_2.a(), composer, 48);
            R0.e_2 networkIcon;
            // Connected uses the cache in Q7.a and disconnected uses R7.a. Each is filled
            // independently, so an icon is only built once its branch is actually taken.
            if (state.isConnected()) {
                networkIcon = Q7.a;
                if (networkIcon == null) {
                    R0.d_2 builder = new R0.d_2("Outlined.Wifi", false);
                    L0.Q_2 fillBrush = new L0.Q_2(L0.t_2.b);
                    R0.f_2 path = new R0.f_2(0);
                    path.i(1.0F, 9.0F);
                    path.h(2.0F, 2.0F);
                    path.c(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                    path.h(2.0F, -2.0F);
                    path.b(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                    path.a();
                    path.i(9.0F, 17.0F);
                    path.h(3.0F, 3.0F);
                    path.h(3.0F, -3.0F);
                    path.c(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    path.a();
                    path.i(5.0F, 13.0F);
                    path.h(2.0F, 2.0F);
                    path.c(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                    path.h(2.0F, -2.0F);
                    path.b(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                    path.a();
                    R0.d_2.a(builder, path.a, fillBrush);
                    networkIcon = builder.b();
                    Q7.a = networkIcon;
                }
            } else {
                networkIcon = R7.a;
                if (networkIcon == null) {
                    R0.d_2 builder = new R0.d_2("Outlined.WifiOff", false);
                    L0.Q_2 fillBrush = new L0.Q_2(L0.t_2.b);
                    R0.f_2 path = new R0.f_2(0);
                    path.i(21.0F, 11.0F);
                    path.h(2.0F, -2.0F);
                    path.c(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
                    path.h(2.58F, 2.58F);
                    path.c(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
                    path.a();
                    path.i(19.0F, 13.0F);
                    path.c(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
                    path.h(3.02F, 3.02F);
                    path.h(0.7F, -0.69F);
                    path.a();
                    path.i(9.0F, 17.0F);
                    path.h(3.0F, 3.0F);
                    path.h(3.0F, -3.0F);
                    path.c(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    path.a();
                    path.i(3.41F, 1.64F);
                    path.g(2.0F, 3.05F);
                    path.g(5.05F, 6.1F);
                    path.b(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
                    path.h(2.0F, 2.0F);
                    path.c(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
                    path.h(2.24F, 2.24F);
                    path.b(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
                    path.h(2.0F, 2.0F);
                    path.c(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
                    path.h(7.08F, 7.08F);
                    path.h(1.41F, -1.41F);
                    path.g(3.41F, 1.64F);
                    path.a();
                    R0.d_2.a(builder, path.a, fillBrush);
                    networkIcon = builder.b();
                    R7.a = networkIcon;
                }
            }
            // isConnected is read again here for the label, so the icon and the text follow the
            // same flag.
            SetupScreensKt.InfoCard(networkIcon, "Network", state.isConnected() ? "Online" : "Offline", a0.O_2.a(), composer, 48);
            // Closes the row so the button that follows becomes the next child of the column.
            composer.p(true);
            // The button spans the full width with height argument 52 and shape 14.
            E0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(fillMaxWidth, 52);
            e0.d_2 buttonShape = e0.e_2.a(14);
            p0.i_2 buttonColors;
            // While running, the container takes field w of the color scheme, and the other three
            // slots start from L0.t_2.g. Any slot equal to 16 falls back to the matching field of
            // p0.j_2.a, so a w of 16 gives defaultColors.a. When stopped, the defaults are used
            // unchanged.
            if (state.isRunning()) {
                composer.Q(-1736656819);
                M0_2 colorSchemeLocal = p0.v.a;
                long runningColor = ((p0.t_2) composer.k(colorSchemeLocal)).w;
                long unspecified = L0.t_2.g;
                p0.i_2 defaultColors = p0.j_2.a((p0.t_2) composer.k(colorSchemeLocal));
                // 16 is the unspecified color: fall back to the default colors
                long containerColor = runningColor == 16L ? defaultColors.a : runningColor;
                long contentColor = unspecified != 16L ? unspecified : defaultColors.b;
                long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.c;
                long disabledContentColor = unspecified == 16L ? defaultColors.d : unspecified;
                buttonColors = new p0.i_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                composer.p(false);
            } else {
                composer.Q(-1736653699);
                buttonColors = p0.j_2.a((p0.t_2) composer.k(p0.v.a));
                composer.p(false);
            }
            // GatewayToggleContent with mode 1 draws the button label from the same state.
            A0.c_2 buttonContent = A0.h.b(-1161074909, new GatewayToggleContent(state, 1), composer);
            p0.i0_2.a($onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 484);
            e0.d_2 infoShape = e0.e_2.a(spacing);
            M0_2 colorSchemeLocal = p0.v.a;
            // Both lower cards use color r of the scheme passed through L0.t_2.b with 0.5F. The
            // first shows GatewayStatusContent in mode 1, and the second shows the shared footer
            // from ComposableSingletons, which takes no state.
            w0_2.a(fillMaxWidth, infoShape, L0.t_2.b(0.5F, ((p0.t_2) composer.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F,
                    A0.h.b(-1829363899, new GatewayStatusContent(state, 1), composer), composer, 12582918, 120);
            w0_2.a(fillMaxWidth, e0.e_2.a(spacing), L0.t_2.b(0.5F, ((p0.t_2) composer.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F,
                    ComposableSingletons.footerCardContent, composer, 12582918, 120);
            // The last child is sized by b_2.b with 8, the same helper that gives the button its
            // 52; composer.p(true) then closes the column.
            a0.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierCompanion, verticalPadding), composer);
            composer.p(true);
        }
        return Z3.o_2.a;
    }
}
