// Stand-in for Compose foundation's LayoutWeightElement (weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends E0.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, "weight", weight, fill);
    }
}
