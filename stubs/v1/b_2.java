// Stand-in for outside code that can't be had: the ad SDK's banner listener, under its obfuscated
// name.
package v1;

public abstract class b_2 {
    /** A banner has loaded. */
    public void m() {
    }

    /** A banner failed to load. */
    public void f(k_2 error) {
    }
}
