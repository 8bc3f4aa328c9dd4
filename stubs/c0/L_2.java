// Stand-in for rememberPagerState's init lambda under its obfuscated name.
package c0;

public final class L_2 implements l4.a_2 {
    public final int initialPage;
    public final l4.a_2 pageCount;

    public L_2(int initialPage, float offsetFraction, l4.a_2 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new d_2(initialPage, pageCount);
    }
}
