// Stand-in for outside code that can't be had: the ad SDK's ad request and its builder, under their
// obfuscated names.
package v1;

public class e_2 {
    public static class a_2 {
        /** Builds the request. */
        public e_2 c() {
            return new e_2();
        }
    }
}
