// Stand-in for android.support.v4.app.Fragment of the old support library, which clashes with androidx
// here: arouter-compiler looks the type up and arouter-api calls setArguments on fragment routes.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle mArguments;

    /**
     * Stores the Bundle with no check, whereas the library's Fragment throws IllegalStateException
     * once it is added and its state is saved.
     */
    public void setArguments(Bundle args) {
        mArguments = args;
    }
}
