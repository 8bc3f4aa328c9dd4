// Stand-in for ContentTransform (enter togetherWith exit) under its obfuscated name.
package T;

public final class w_2 {
    public final H_2 enter;
    public final I_2 exit;

    public w_2(H_2 enter, I_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
