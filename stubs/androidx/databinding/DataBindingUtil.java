// Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime, which no registry serves.
// Called members only. The data-binding compiler tags the root of each binding layout "layout/<name>_0"
// and generates a mapper from layouts to binding classes; here the layouts carry that tag themselves and
// the binding class of layout <name> is <module package>.databinding.<Name>Binding, made by its static
// bind(View).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    /** The packages of the modules whose layouts have binding classes. */
    private static final String[] MODULE_PACKAGES = {"com.torvato.module_fw_piano"};

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0));
    }

    /**
     * The binding of a view inflated from a binding layout; null for any other view.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        Object tag = root.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
            // Gives null for a view without a layout tag in this stub, where the library's
            // DataBindingUtil.bind throws IllegalArgumentException for a view that is not a
            // binding layout.
            return null;
        }
        String layout = ((String) tag).substring("layout/".length(), ((String) tag).lastIndexOf('_'));
        StringBuilder name = new StringBuilder();
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        for (String modulePackage : MODULE_PACKAGES) {
            try {
                Class<?> bindingClass = Class.forName(modulePackage + ".databinding." + name + "Binding");
                return (T) bindingClass.getMethod("bind", View.class).invoke(null, root);
            } catch (ClassNotFoundException e) {
                // not this module's layout
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot bind " + tag, e);
            }
        }
        throw new IllegalArgumentException("No binding class for " + tag);
    }
}
