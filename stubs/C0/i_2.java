// Stand-in for the lambda wrapping the provider function under its obfuscated name.
package C0;

public final class i_2 implements l4.c_2 {
    private final A1.d_2 function;

    public i_2(A1.d_2 function, int variant) {
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
