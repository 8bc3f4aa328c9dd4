// Stand-in for ButtonColors under its obfuscated name.
package p0;

public final class i_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public i_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
