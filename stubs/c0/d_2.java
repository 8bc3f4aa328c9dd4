// Stand-in for PagerState under its obfuscated name: G holds the page-count function, j() is the
// current page; H saves and restores the current page.
package c0;

import androidx.compose.runtime.saveable.SaverScope;

public final class d_2 {
    public static final h0.u_2 H = new h0.u_2() {
        @Override
        public Object save(SaverScope scope, Object state) {
            return ((d_2) state).j();
        }

        @Override
        public Object restore(Object saved) {
            return new d_2((Integer) saved, () -> 0);
        }
    };

    public final s0.U_2 G;
    public final s0.Y_2 currentPage;

    public d_2(int initialPage, l4.a_2 pageCount) {
        G = (s0.U_2) s0.d_2.J(pageCount, s0.O_2.O);
        currentPage = (s0.Y_2) s0.d_2.I(initialPage);
    }

    public int j() {
        return currentPage.g();
    }

    public int pageCount() {
        return (Integer) ((l4.a_2) G.getValue()).invoke();
    }
}
