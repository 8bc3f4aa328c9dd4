// Stand-in for the Compose runtime's ComposerImpl under its obfuscated name. It wraps a real
// androidx.compose.runtime.Composer; the fields O (inserting) and P (compound key hash) are kept
// current after each call.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class o_2 {
    public final Composer c;
    public boolean O;
    public int P;

    public o_2(Composer composer) {
        this.c = composer;
        sync();
    }

    public void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    public void S(int key) {
        c.startRestartGroup(key);
        sync();
    }

    /**
     * Unlike the runtime, which returns its own scope object, this makes a new holder each call
     * and on recomposition runs whatever block is in its d at that time; null still means no
     * restart is needed.
     */
    public i0_2 r() {
        ScopeUpdateScope update = c.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        i0_2 scope = new i0_2();
        update.updateScope((composer, changed) -> {
            scope.d.invoke(new o_2(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    public void Q(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    @SuppressWarnings("deprecation")
    public void R(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    public void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    public void N() {
        c.startDefaults();
        sync();
    }

    public boolean w() {
        return c.getDefaultsInvalid();
    }

    public void q() {
        c.endDefaults();
        sync();
    }

    public boolean x() {
        return c.getSkipping();
    }

    public void L() {
        c.skipToGroupEnd();
        sync();
    }

    public Object G() {
        Object value = c.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void a0(Object value) {
        c.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return c.changed(value);
    }

    public boolean h(Object value) {
        return c.changedInstance(value);
    }

    public boolean g(boolean value) {
        return c.changed(value);
    }

    public boolean d(int value) {
        return c.changed(value);
    }

    public boolean e(long value) {
        return c.changed(value);
    }

    public boolean c(float value) {
        return c.changed(value);
    }

    public Object k(w_2 local) {
        return c.consume(local.local);
    }

    public e0_2 m() {
        return new e0_2(c.getCurrentCompositionLocalMap());
    }

    public void U() {
        c.startReusableNode();
        sync();
    }

    public void l(c1.n_2 factory) {
        c.createNode(factory);
        sync();
    }

    public void d0() {
        c.useNode();
        sync();
    }
}
