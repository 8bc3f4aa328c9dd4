/*
 * Negates an integer or returns it unchanged by the scope's current Boolean from c(): variant 0
 * negates on false and any other variant on true, so 40 under false yields -40 for variant 0 and
 * 40 otherwise.
 */
package app.gateway.login;

public final class SignFlipper implements l4.c_2 {
    public final int variant;
    public final T.p_2 scope;

    public SignFlipper(T.p_2 scope, int variant) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        int value = (Integer) obj;
        switch (variant) {
            case 0:
                return Integer.valueOf(!((Boolean) this.scope.c()).booleanValue() ? -value : value);
            default:
                return Integer.valueOf(((Boolean) this.scope.c()).booleanValue() ? -value : value);
        }
    }
}
