// Stand-in for HorizontalPager under its obfuscated name: composes its pages in order, each with its
// index, inside a Pager node that names the current page.
package i3;

public final class k6 {
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object unused1,
            E0.o_2 modifier, Object unused2, Object unused3, Object unused4, Object unused5, c0.d_2 state,
            Object unused6, Object unused7, s0.o_2 composer, boolean userScrollEnabled, boolean reverseLayout,
            A0.c_2 pageContent) {
        host.Emit.node(composer, "Pager", modifier, () -> {
            int count = state.pageCount();
            for (int page = 0; page < count; page++) {
                composer.Q(page);
                pageContent.invoke(new Object(), page, composer);
                composer.p(false);
            }
        }, "currentPage", state.j());
    }
}
