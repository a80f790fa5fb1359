// Stand-in for the dialog library's list dialog builder: a title, a list of items and show, handed
// on to the AppCompat AlertDialog builder. Member names are those its callers use.
package o00o00o0;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class o0OO00O_2 {
    private final AlertDialog.Builder builder;

    public o0OO00O_2(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    /** Sets the title. */
    public o0OO00O_2 Oooo0O0(int titleRes) {
        builder.setTitle(titleRes);
        return this;
    }

    /** Sets the items; a tap on one calls listener with its index. */
    public o0OO00O_2 OooOO0o(CharSequence[] items, DialogInterface.OnClickListener listener) {
        builder.setItems(items, listener);
        return this;
    }

    /** Builds and shows the dialog. */
    public AlertDialog Oooo0oo() {
        return builder.show();
    }
}
