/*
 * Shows either the terms or the privacy text, as chosen by the "type" argument, and sets the
 * matching title. Any other value, including a missing one, shows the privacy text.
 */
package app.clicks;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.vpngofast.app.R;

import app.base.BaseFragment;

/** Shows the document named by the "type" argument: "terms" or "privacy". */
public final class DocumentFragment extends BaseFragment<ViewBinding> {
    public static final int ID = 0;

    @Override
    public ViewBinding inflateBinding() {
        // The layout has no generated binding class, so a ViewBinding lambda wraps the inflated
        // root.
        View root = getLayoutInflater().inflate(R.layout.fragment_document, null, false);
        return () -> root;
    }

    @Override
    public String logTag() {
        return "DocumentFragment";
    }

    @Override
    public int titleRes() {
        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments.
        return "terms".equals(requireArguments().getString("type")) ? R.string.terms : R.string.privacy;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        boolean terms = "terms".equals(requireArguments().getString("type"));
        ((TextView) view.findViewById(R.id.document)).setText(terms ? R.string.terms_text : R.string.privacy_text);
        view.findViewById(R.id.back).setOnClickListener(new PurchaseClickListener(this, 0));
    }
}
