package g.a.r;

import android.app.Application;

/**
 * Stand-in for the dashboard library's Application class, which no registry serves: when Android
 * starts it, it calls d() and keeps the configuration that d() returns.
 */
public abstract class b extends Application {

    private a configuration;

    public abstract a d();

    public a getConfiguration() {
        return configuration;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        configuration = d();
    }

    /** The library's configuration: three flags. */
    public static class a {
        public boolean z;
        public boolean A;
        public boolean B;

        public a z(boolean z) {
            this.z = z;
            return this;
        }

        public a A(boolean A) {
            this.A = A;
            return this;
        }

        public a B(boolean B) {
            this.B = B;
            return this;
        }
    }
}
