package app.gateway.login;

public final class InfoCardRestart implements l4.e_2 {
    public final String $description;
    public final int $flags;
    public final R0.e_2 $icon;
    public final E0.o_2 $modifier;
    public final String $title;

    public InfoCardRestart(R0.e_2 icon, String title, String description, E0.o_2 modifier, int flags) {
        this.$icon = icon;
        this.$title = title;
        this.$description = description;
        this.$modifier = modifier;
        this.$flags = flags;
    }

    /**
     * Forwards icon, title, description and modifier to InfoCard with the low flag bit set.
     * The Integer argument is only cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = s0.d_2.T(this.$flags | 1);
        SetupScreensKt.InfoCard(this.$icon, this.$title, this.$description, this.$modifier, composer, changed);
        return Z3.o_2.a;
    }
}
