/*
 * Binds each Server to a row showing its flag, location name and city, and forwards a row click to
 * the ServerClickListener. The list is only read by position; nothing here changes it.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dzboot.ovpn.data.models.Server;
import com.vpngofast.app.R;

import java.util.List;

/** Rows of the server list: flag, country and city; a click chooses the server. */
public final class ServersAdapter extends RecyclerView.Adapter<ServersAdapter.Holder> {
    public interface ServerClickListener {
        void onServerClicked(Server server);
    }

    public final List<Server> servers;
    private final ServerClickListener listener;

    public ServersAdapter(List<Server> servers, ServerClickListener listener) {
        this.servers = servers;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_server, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Server server = servers.get(position);
        Context context = holder.itemView.getContext();
        // A placeholder flag drawable is loaded on every bind and handed to getFlagDrawable
        // together with the context.
        holder.flag.setImageDrawable(server.getFlagDrawable(context, ContextCompat.getDrawable(context, R.drawable.placeholder_flag)));
        holder.name.setText(server.getLocationName(context));
        holder.city.setText(server.getCity());
        // The lambda captures the Server bound at this moment, and the next bind of this holder
        // replaces the listener.
        holder.itemView.setOnClickListener(v -> listener.onServerClicked(server));
    }

    @Override
    public int getItemCount() {
        return servers.size();
    }

    /**
     * Keeps the three views that are looked up once per inflated row, so binding does no view
     * searches.
     */
    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView flag;
        final TextView name;
        final TextView city;

        Holder(View view) {
            super(view);
            flag = view.findViewById(R.id.serverFlag);
            name = view.findViewById(R.id.serverName);
            city = view.findViewById(R.id.serverCity);
        }
    }
}
