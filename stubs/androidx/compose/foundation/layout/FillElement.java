// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends E0.o_2 {
    public FillElement(String name) {
        super(null, name);
    }
}
