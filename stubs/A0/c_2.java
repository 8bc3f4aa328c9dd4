// Stand-in for ComposableLambdaImpl under its obfuscated name: holds the latest content block and
// calls it with the same composer (content is always composed, never skipped).
package A0;

public final class c_2 {
    public Object block;

    public c_2(Object block) {
        this.block = block;
    }

    public void invoke(s0.o_2 composer) {
        ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
    }

    public void invoke(Object scope, s0.o_2 composer) {
        ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, 0);
    }

    public void invoke(Object scope, Object state, s0.o_2 composer) {
        ((kotlin.jvm.functions.Function4) block).invoke(scope, state, composer, 0);
    }
}
