// Stand-in for kotlin's SuspendLambda under its obfuscated name: the app's suspend blocks run their
// body at once when invoked (they never suspend).
package f4;

public abstract class i_2 implements d4.d_2 {
    public final int arity;
    public final d4.d_2 completion;

    public i_2(int arity, d4.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract d4.d_2 create(Object value, d4.d_2 completion);

    public abstract Object invokeSuspend(Object result);
}
