// Stand-in for the view-binding library's binding interface: a binding hands out the root view of its layout.
package binding;

import android.view.View;

import androidx.annotation.NonNull;

public interface LayoutBinding {
    @NonNull
    View getRoot();
}
