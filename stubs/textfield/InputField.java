// Stand-in for Material's clear-text end icon under the name the shrunk code uses; it hands on to
// Material's TextInputLayout for the field and its icon state.
package textfield;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class InputField {
    public final TextInputLayout layout;
    public final EditText editText;

    public InputField(TextInputLayout layout) {
        this.layout = layout;
        this.editText = layout.getEditText();
    }

    public void refreshState() {
        layout.refreshEndIconDrawableState();
    }
}
