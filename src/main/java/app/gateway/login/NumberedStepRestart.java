package app.gateway.login;

public final class NumberedStepRestart implements l4.e_2 {
    public final int $number;
    public final String $label;
    public final int $flags;

    public NumberedStepRestart(String label, int number, int flags) {
        this.$number = number;
        this.$label = label;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        // Passes number and label to NumberedStep with the low flag bit set. The Integer
        // argument is only cast.
        int changed = s0.d_2.T(this.$flags | 1);
        String label = this.$label;
        SetupScreensKt.NumberedStep(this.$number, label, composer, changed);
        return Z3.o_2.a;
    }
}
