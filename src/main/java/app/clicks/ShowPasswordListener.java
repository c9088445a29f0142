package app.clicks;

import android.text.method.PasswordTransformationMethod;
import android.widget.CompoundButton;
import android.widget.EditText;

/** Mode 0: a checked box shows the password in the field, an unchecked one masks it. */
public final class ShowPasswordListener implements CompoundButton.OnCheckedChangeListener {
    public final EditText field;
    public final int mode;

    public ShowPasswordListener(EditText field, int mode) {
        this.field = field;
        this.mode = mode;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        field.setTransformationMethod(checked ? null : new PasswordTransformationMethod());
    }
}
