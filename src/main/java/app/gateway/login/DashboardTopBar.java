package app.gateway.login;

/** The dashboard's top bar: its title and the logout action (GatewayToggleContent kind 0). */
public final class DashboardTopBar implements l4.e_2 {
    public final l4.a_2 $onLogout;

    public DashboardTopBar(l4.a_2 onLogout, int variant) {
        this.$onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ComposableSingletons.text("Gateway", composer);
        A0.h.b(-1523009514, new GatewayToggleContent($onLogout, 0), composer).invoke(new a0.O_2(), composer);
        return Z3.o_2.a;
    }
}
