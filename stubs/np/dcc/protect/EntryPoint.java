// Stand-in for the protector's runtime, which can't be had here.
package np.dcc.protect;

public final class EntryPoint {
    public static void stub(int index) {
    }
}
