// Stand-in for ContextCompat under its obfuscated name.
package i3;

import android.content.Context;

public final class c0_2 {
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static java.util.concurrent.Executor b(Context context) {
        return context.getMainExecutor();
    }
}
