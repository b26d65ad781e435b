// Stand-in for the protector's runtime, which can't be had here: StaticSplashView's methods have Java bodies, so there is nothing to bind.
package np.dcc.protect;

public final class EntryPoint {
    public static void stub(int index) {
    }
}
