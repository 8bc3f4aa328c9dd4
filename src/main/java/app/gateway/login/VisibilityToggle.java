/*
 * No-argument callback that writes a fixed Boolean into the shared state and returns Z3.o_2.a; it
 * never reads the state, so repeated calls leave the same value.
 */
package app.gateway.login;

public final class VisibilityToggle implements l4.a_2 {
    public final int variant;
    public final s0.U_2 $state$delegate;

    /**
     * The state comes first and the variant second here, the reverse of the field order.
     */
    public VisibilityToggle(s0.U_2 u_2, int variant) {
        this.variant = variant;
        this.$state$delegate = u_2;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 set false, and 1 and any other value set true.
        switch (this.variant) {
            case 0:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Z3.o_2.a;
            case 1:
                this.$state$delegate.setValue(Boolean.TRUE);
                return Z3.o_2.a;
            case 2:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Z3.o_2.a;
            default:
                this.$state$delegate.setValue(Boolean.TRUE);
                return Z3.o_2.a;
        }
    }
}
