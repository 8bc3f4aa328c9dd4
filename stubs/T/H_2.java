// Stand-in for EnterTransition under its obfuscated name: the transition data it is made of.
package T;

import java.util.ArrayList;
import java.util.List;

public final class H_2 {
    public final List<S_2> data = new ArrayList<>();

    public H_2(S_2 data) {
        if (data != null) {
            this.data.add(data);
        }
    }

    public H_2 a(H_2 other) {
        H_2 sum = new H_2(null);
        sum.data.addAll(data);
        sum.data.addAll(other.data);
        return sum;
    }
}
