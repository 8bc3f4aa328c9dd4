/*
 * Draws one info card's body from three captured values: the icon, the value, then the label. The
 * label also serves as the icon's description, so that description stays the same while the value
 * changes.
 */
package app.gateway.login;

/** InfoCard's content: the icon, the value and the label. */
public final class InfoCardContent implements l4.e_2 {
    public final R0.e_2 $icon;
    public final String $value;
    public final String $label;

    public InfoCardContent(R0.e_2 icon, String value, String label) {
        this.$icon = icon;
        this.$value = value;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ComposableSingletons.icon($icon, $label, composer);
        ComposableSingletons.text($value, composer);
        ComposableSingletons.text($label, composer);
        return Z3.o_2.a;
    }
}
