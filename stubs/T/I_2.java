// Stand-in for ExitTransition under its obfuscated name: the transition data it is made of.
package T;

import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    public final List<S_2> data = new ArrayList<>();

    public I_2(S_2 data) {
        if (data != null) {
            this.data.add(data);
        }
    }

    public I_2 a(I_2 other) {
        I_2 sum = new I_2(null);
        sum.data.addAll(data);
        sum.data.addAll(other.data);
        return sum;
    }
}
