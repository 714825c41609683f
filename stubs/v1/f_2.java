// Stand-in for outside code that can't be had: the ad SDK's banner size, under its obfuscated name.
package v1;

import android.content.Context;

public class f_2 {
    /** The banner size for a width in dp; with no ad to show, the size has nothing to shape. */
    public static f_2 a(Context context, int width) {
        return new f_2();
    }
}
