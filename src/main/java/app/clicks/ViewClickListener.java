/*
 * Chooses among four actions by mode. Mode 0 opens the privacy document from onboarding. Mode 1
 * clears an InputField's text. Mode 2 switches a PasswordToggleField between masked and plain text
 * while keeping the cursor where it was. Any other mode flips a SwitchPreferenceCompat. Each
 * branch casts the shared target to its own type, so the mode and the target must match.
 */
package app.clicks;

import android.os.Bundle;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.preference.TwoStatePreference;

import app.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import com.dzboot.ovpn.activities.IntroActivity;
import com.takisoft.preferencex.SwitchPreferenceCompat;
import textfield.InputField;
import textfield.PasswordToggleField;

public final class ViewClickListener implements View.OnClickListener {
    public final Object target;
    public final int mode;

    public ViewClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                BaseFragment onboarding = (OnboardingFragment) this.target;
                Intrinsics.checkNotNullParameter(onboarding, "this$0");
                IntroActivity activity = (IntroActivity) onboarding.activity;
                // Does nothing when the onboarding fragment holds no activity; "privacy" is the
                // type value passed to DocumentFragment.
                if (activity != null) {
                    DocumentFragment f = new DocumentFragment();
                    Bundle args = new Bundle();
                    args.putString("type", "privacy");
                    f.setArguments(args);
                    activity.showFragment(f);
                    return;
                }
                return;
            case 1:
                InputField field = (InputField) this.target;
                EditText editText = field.editText;
                // A field without an EditText ignores the click. Otherwise any text is cleared,
                // and the field refreshes its state even when the text was null.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    field.refreshState();
                    return;
                }
                return;
            case 2:
                PasswordToggleField toggle = (PasswordToggleField) this.target;
                TextView textView = toggle.textView;
                if (textView != null) {
                    // Records the cursor first, because swapping the transformation method can
                    // move it; a cursor at 5 is put back at 5.
                    int selection = textView.getSelectionEnd();

                    boolean masked = false;
                    TextView head = toggle.textView;
                    // Masked means the current method is a PasswordTransformationMethod; a null
                    // method or any other method counts as plain text.
                    if (head != null && (head.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        masked = true;
                    }

                    // Masked text becomes plain, and plain text gets the shared
                    // PasswordTransformationMethod instance.
                    if (masked) {
                        toggle.textView.setTransformationMethod(null);
                    }
                    else {
                        toggle.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    // getSelectionEnd returns -1 when there is no selection, and that case skips
                    // the restore.
                    if (selection >= 0) {
                        toggle.textView.setSelection(selection);
                    }

                    // Refreshes the field's state after the mask has been switched, whichever way
                    // it went.
                    toggle.refreshState();
                    return;
                }
                return;
            default:
                TwoStatePreference preference = (SwitchPreferenceCompat) this.target;
                preference.setChecked(!preference.isChecked());
                // Toggles the checked state directly: true becomes false and false becomes true.
                return;
        }
    }
}
