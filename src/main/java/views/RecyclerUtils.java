package views;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView helpers of the app's lists. */
public final class RecyclerUtils {
    /** Clears the shown list by detaching its adapter; the next load sets a new one. */
    public static void reset(RecyclerView list) {
        list.setAdapter(null);
    }
}
