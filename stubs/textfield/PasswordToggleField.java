// Stand-in for Material's password-toggle end icon under the name the shrunk code uses; it hands on
// to Material's TextInputLayout for the field and its icon state.
package textfield;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class PasswordToggleField {
    public final TextInputLayout layout;
    public final EditText textView;

    public PasswordToggleField(TextInputLayout layout) {
        this.layout = layout;
        this.textView = layout.getEditText();
    }

    public void refreshState() {
        layout.refreshEndIconDrawableState();
    }
}
