// Stand-in for outside code that can't be had: the ad SDK's entry point, under its obfuscated name.
package v1;

import android.content.Context;

public class m_2 {
    /** Initialises the SDK; it has nothing to set up, so the listener is called back at once. */
    public static void a(Context context, a2.c_2 listener) {
        listener.a(new a2.b_2());
    }
}
