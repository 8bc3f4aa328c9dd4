// Stand-in for ComposableLambdaKt (rememberComposableLambda) under its obfuscated name.
package A0;

public final class h {
    public static c_2 b(int key, Object block, s0.o_2 composer) {
        composer.Q(key);
        Object remembered = composer.G();
        c_2 lambda;
        if (remembered instanceof c_2) {
            lambda = (c_2) remembered;
            // Reusing the remembered lambda only swaps the block here, whereas the real
            // ComposableLambdaImpl.update also invalidates the scopes that read it.
            lambda.block = block;
        } else {
            lambda = new c_2(block);
            composer.a0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
