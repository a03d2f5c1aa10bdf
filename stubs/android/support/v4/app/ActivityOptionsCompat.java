// Stand-in for android.support.v4.app.ActivityOptionsCompat of the old support library, which clashes with
// androidx here: arouter-api takes one with a navigation and asks it for its Bundle.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {

    public Bundle toBundle() {
        return null;
    }
}
