// Stand-in for HasDefaultViewModelProviderFactory under its obfuscated name.
package androidx.lifecycle;

public interface j_2 {
    X_2 c();

    B3.e_2 d();
}
