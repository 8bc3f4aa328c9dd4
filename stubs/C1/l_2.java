// Stand-in for ListenableFuture under its obfuscated name: a future completed with its value.
package C1;

public class l_2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }
}
