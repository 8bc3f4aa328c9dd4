// Stand-in for CreationExtras under its obfuscated name: the Application the models are made with.
package B3;

public class e_2 {
    public final android.app.Application application;

    public e_2(android.app.Application application) {
        this.application = application;
    }
}
