/*
 * Shows the stored servers and sends the chosen one back to the main screen. LoadServers reads the
 * database on the IO dispatcher and then calls showServers on the main dispatcher; onViewCreated
 * starts the first load by clicking refresh. A click stores the server's id in preferences and
 * opens a new MainFragment that carries the server as an argument.
 */
package app.clicks;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.dzboot.ovpn.activities.MainActivity;
import com.dzboot.ovpn.data.db.AppDB;
import com.dzboot.ovpn.data.models.Server;
import com.vpngofast.app.R;

import java.util.List;

import adapters.ServersAdapter;
import app.base.BaseFragment;
import app.databinding.FragmentServersBinding;
import app.helpers.AppPreferences;
import app.strings.StringDecrypter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The server list from the app's store; a chosen server goes back to the main screen. */
public final class ServersFragment extends BaseFragment<FragmentServersBinding> implements ServersAdapter.ServerClickListener {
    public static final int ID = 0;

    @Override
    public FragmentServersBinding inflateBinding() {
        return FragmentServersBinding.inflate(getLayoutInflater());
    }

    @Override
    public String logTag() {
        return "ServersFragment";
    }

    @Override
    public int titleRes() {
        return R.string.servers;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getBinding().header.setOnClickListener(new MainClickListener(0, this));
        getBinding().refresh.setOnClickListener(new SettingsClickListener(1, this));
        // The first load takes the refresh path.
        getBinding().refresh.performClick();
    }

    /** Shows the loaded servers and lets refresh be used again. */
    public void showServers(List<Server> servers) {
        // A new adapter replaces any earlier one, so a refresh shows the list just read.
        getBinding().serversList.setAdapter(new ServersAdapter(servers, this));
        // Hides the loading indicator and shows refresh again once the data has arrived.
        getBinding().loadingServers.setVisibility(View.GONE);
        getBinding().refresh.setVisibility(View.VISIBLE);
    }

    @Override
    public void onServerClicked(Server server) {
        // The id is stored before the main screen is shown, so it is already in preferences when
        // MainFragment starts.
        AppPreferences.prefs().edit().putInt(AppPreferences.selectedServerKey, server.getId()).apply();
        Bundle args = new Bundle();
        // The server goes in as a Serializable, under the key that StringDecrypter returns.
        args.putSerializable(StringDecrypter.decrypt(-47541239400344L), server);
        // A fresh MainFragment carries the argument. The host is then cast to MainActivity, so the
        // click fails if the host is another activity or the fragment is detached and activity is
        // null.
        MainFragment main = new MainFragment();
        main.setArguments(args);
        ((MainActivity) activity).showFragment(main, true);
    }

    /** Reads the servers on the IO dispatcher, then shows them on the main one. */
    public static final class LoadServers implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final ServersFragment fragment;
        private final Context context;

        public LoadServers(ServersFragment fragment, Continuation<? super LoadServers> completion) {
            this.fragment = fragment;
            // The context is taken at construction, so LoadServers has to be built while the
            // fragment is attached; requireContext throws otherwise.
            this.context = fragment.requireContext().getApplicationContext();
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            // The completion argument is not kept, because the load needs only the fragment and
            // the context.
            List<Server> servers = AppDB.getInstance(context).serverDao().getAll();
            // A child of this load in the view's lifecycle scope: a destroyed view cancels it.
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, c) -> {
                fragment.showServers(servers);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }
}
