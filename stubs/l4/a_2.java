// Stand-in for kotlin's Function0 under its obfuscated name; extends the real one so it passes into real APIs.
package l4;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
