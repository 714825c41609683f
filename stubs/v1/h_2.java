// Stand-in for outside code that can't be had: the ad SDK's banner view, under its obfuscated name.
// There is no ad server here, so every load fails and no ad is ever shown.
package v1;

import android.content.Context;
import android.view.View;

public class h_2 extends View {
    private b_2 listener;

    public h_2(Context context) {
        super(context);
    }

    // No ad is ever fetched, so the unit id and size are not needed.
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(f_2 adSize) {
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    /** Loads a banner: reports a failed load to the listener. */
    public void b(e_2 request) {
        if (listener != null) {
            listener.f(new k_2());
        }
    }
}
