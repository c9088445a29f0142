/*
 * Drives the main VPN screen: onStart binds to VPNService and onStop unbinds, and while bound this
 * fragment is the service's connection and management listener, its timer listener for non-premium
 * users, and a VpnStatus state and byte count listener. connect() toggles the tunnel. From a
 * disconnected or auth-failed level it checks the server tier, the network and VPN consent, then
 * starts the service through handleVpnPermissionResult; from any other level it stops the VPN and
 * requests an in-app review. Most service and VpnStatus callbacks are posted to the main thread,
 * where they update the timer, traffic and status views held in the binding.
 */
package app.clicks

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.VpnService
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.RemoteException
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings

import com.dzboot.ovpn.activities.MainActivity
import com.dzboot.ovpn.data.db.AppDB
import com.dzboot.ovpn.data.models.Server
import com.dzboot.ovpn.helpers.AdsManager
import com.dzboot.ovpn.services.VPNService
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.vpngofast.app.R

import app.base.BaseFragment
import app.databinding.FragmentMainBinding
import app.databinding.InfoLayoutBinding
import app.extensions.gone
import app.helpers.ActionClickListener
import app.helpers.AppPreferences
import app.helpers.BillingManager
import app.helpers.OpenSettingsClickListener
import app.helpers.StateRefresher
import app.review.ReviewFlowListener
import app.strings.StringDecrypter
import app.timer.ConnectionTimer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.util.Locale

import openvpn.ByteCountFormatter
import openvpn.ConnectionStatus
import openvpn.CredentialsCallback
import openvpn.VpnProfile
import openvpn.VpnStatus
import openvpn.VpnTunnel

import timber.log.Timber

/**
 * Implements the service and VpnStatus callback interfaces itself, so one instance is the listener
 * object that is both registered and removed across onStart/onStop.
 */
class MainFragment : BaseFragment<FragmentMainBinding>(), VpnStatus.StateListener, VpnStatus.ByteCountListener, VPNService.TimerListener,
    VpnTunnel.CredentialsListener, VpnTunnel.ReconnectListener {

    /**
     * The tag comes from StringDecrypter at construction time and is returned by logTag for every
     * log call.
     */
    val fragmentTag: String = StringDecrypter.decrypt(-45668633659288L)

    override fun logTag(): String = fragmentTag
    override fun titleRes(): Int = R.string.app_name

    /**
     * Despite its name this holds the in-app review manager. It is created on first use from the
     * application context when one exists, so the first access must happen while the fragment is
     * attached.
     */
    private val vpnRepositoryLazy: ReviewManager by lazy {
        val context = requireContext()
        ReviewManagerFactory.create(context.applicationContext ?: context)
    }

    /**
     * Resolved on first use, which happens on the IO dispatcher in onViewCreated, so the database
     * is not opened on the main thread.
     */
    private val serverDaoLazy by lazy {
        AppDB.getInstance(requireContext()).serverDao()
    }

    /**
     * Set as soon as bindService is called rather than when the connection arrives, so onStop
     * unbinds exactly once per onStart.
     */
    var isBound = false
    /**
     * Exposed as a plain Java field. It is null until onServiceConnected runs and again after
     * onServiceDisconnected, which is why most callers use safe calls on it.
     */
    @JvmField
    var vpnService: VPNService? = null
    /**
     * Starts as the automatic server and is replaced in onViewCreated by the restored, stored or
     * argument-supplied server.
     */
    var selectedServer: Server = Server.auto()

    companion object {
        // Used both as the Toast duration, matching Toast.LENGTH_SHORT, and as the first-attempt
        // count passed to showConnecting.
        private const val ZERO = 0
        const val ID = 0
    }

    /**
     * Links the bound service to this fragment: on connect it installs the fragment as listener,
     * and on disconnect it clears those references before dropping the service.
     */
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            // The binder is assumed to be the service's LocalBinder, so this bind only works with
            // VPNService in the same process.
            vpnService = (binder as VPNService.LocalBinder).service
            // Premium users never receive timer ticks, so the time-left views stay as
            // resetConnectionUi left them.
            if (!BillingManager.getInstance().isPremium) vpnService!!.timerListener = this@MainFragment
            vpnService!!.connectionListener = this@MainFragment
            vpnService!!.managementListener = this@MainFragment
            VpnStatus.addStateListener(this@MainFragment)
            // Reports the current traffic totals, then registers for byte count updates
            synchronized(VpnStatus::class.java) {
                // The totals are read under the class lock so latest and before come from the same
                // snapshot. Each diff is clamped at zero: with before.bytesIn 1500 and latest 1000
                // the reported diff is 0, not -500.
                val counts = VpnStatus.traffic.counts(null)
                val current = counts.latest
                val inCount = current.bytesIn
                this@MainFragment.updateByteCount(
                    inCount,
                    current.bytesOut,
                    Math.max(0L, inCount - counts.before.bytesIn),
                    Math.max(0L, counts.latest.bytesOut - counts.before.bytesOut),
                )
                val byteCountListeners = VpnStatus.byteCountListeners
                // The contains check keeps a reconnecting service from registering this fragment
                // twice. The list is changed under the same class lock that onStop uses to remove it.
                if (!byteCountListeners.contains(this@MainFragment)) {
                    byteCountListeners.add(this@MainFragment)
                }
            }
        }

        // The service can only disconnect after it connected, so vpnService is expected to be
        // non-null here.
        override fun onServiceDisconnected(name: ComponentName) {
            vpnService!!.timerListener = null
            vpnService!!.connectionListener = null
            vpnService!!.managementListener = null
            vpnService = null
        }
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created,
     * which the Activity Result API requires. connect() launches it when VpnService.prepare
     * returns a consent intent.
     */
    private val vpnPermissionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ConfigTaskHandler(this) as ActivityResultCallback<ActivityResult>)

    /**
     * Hands the reconnect attempt number to DelayedRetryRunnable on the main thread. Nothing runs
     * if the host activity is gone.
     */
    override fun onReconnectAttempt(i: Int) {
        (hostActivity as MainActivity?)?.runOnUiThread(DelayedRetryRunnable(this, i))
    }

    /**
     * Builds the binding by hand from fragment_main. connect, currentLocationLayout, locationFlag,
     * locationTitle, locationSubtitle and nativeAdView may be absent, but every other view the
     * binding holds must exist. missingId is advanced before each required lookup, so the
     * exception names the first missing view. For example, a layout without timeLeft leaves
     * missingId at R.id.timeLeft and reaches the throw after the nested checks.
     */
    override fun inflateBinding(): FragmentMainBinding {
        // Inflated with no parent and not attached, so the fragment machinery adds the root view
        // itself.
        val view = requireActivity().layoutInflater.inflate(R.layout.fragment_main, null, false)
        val connect: AppCompatButton? = ViewBindings.findChildViewById(view, R.id.connect)
        var missingId = R.id.connectLayout
        val connectLayout: RelativeLayout? = ViewBindings.findChildViewById(view, R.id.connectLayout)
        if (connectLayout != null) {
            val currentLocationLayout: CardView? = ViewBindings.findChildViewById(view, R.id.currentLocationLayout)
            val info: AppCompatImageButton? = ViewBindings.findChildViewById(view, R.id.info)
            missingId = R.id.info_layout
            val infoLayoutView: View? = ViewBindings.findChildViewById(view, R.id.info_layout)
            if (infoLayoutView != null) {
                // info_layout must be a LinearLayout. It is passed twice to InfoLayoutBinding, as
                // the binding root and as the infoContainer that resetConnectionUi hides.
                val infoContainer = infoLayoutView as LinearLayout
                var missingInfoId = R.id.data_down
                val dataDown: TextView? = ViewBindings.findChildViewById(infoLayoutView, R.id.data_down)
                if (dataDown != null) {
                    missingInfoId = R.id.data_up
                    val dataUp: TextView? = ViewBindings.findChildViewById(infoLayoutView, R.id.data_up)
                    if (dataUp != null) {
                        val infoLayout = InfoLayoutBinding(infoContainer, infoContainer, dataDown, dataUp)
                        missingId = R.id.ivStatusBackground
                        val ivStatusBackground: View? = ViewBindings.findChildViewById(view, R.id.ivStatusBackground)
                        if (ivStatusBackground != null) {
                            val locationArrow: AppCompatImageView? = ViewBindings.findChildViewById(view, R.id.locationArrow)
                            val locationFlag: AppCompatImageView? = ViewBindings.findChildViewById(view, R.id.locationFlag)
                            val locationSubtitle: TextView? = ViewBindings.findChildViewById(view, R.id.locationSubtitle)
                            val locationTitle: TextView? = ViewBindings.findChildViewById(view, R.id.locationTitle)
                            val root = view as ConstraintLayout
                            missingId = R.id.moreTime
                            val moreTime: View? = ViewBindings.findChildViewById(view, R.id.moreTime)
                            if (moreTime != null) {
                                val nativeAdView: TemplateView? = ViewBindings.findChildViewById(view, R.id.nativeAdView)
                                missingId = R.id.timeLeft
                                val timeLeft: TextView? = ViewBindings.findChildViewById(view, R.id.timeLeft)
                                if (timeLeft != null) {
                                    missingId = R.id.timeLeftProgress
                                    val timeLeftProgress: ProgressBar? = ViewBindings.findChildViewById(view, R.id.timeLeftProgress)
                                    if (timeLeftProgress != null) {
                                        missingId = R.id.tvLog
                                        val tvLog: TextView? = ViewBindings.findChildViewById(view, R.id.tvLog)
                                        if (tvLog != null) {
                                            return FragmentMainBinding(
                                                root, connect, connectLayout, currentLocationLayout, infoLayout,
                                                ivStatusBackground, locationFlag, locationSubtitle, locationTitle,
                                                moreTime, nativeAdView, timeLeft, timeLeftProgress, tvLog,
                                            )
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when any required view from ivStatusBackground through tvLog is
                        // missing.
                        throw NullPointerException(
                            "Missing required view with ID: ".plus(view.resources.getResourceName(missingId)),
                        )
                    }
                }
                // Reached when data_down or data_up is missing, with the name resolved through the
                // nested info layout.
                throw NullPointerException(
                    "Missing required view with ID: ".plus(infoLayoutView.resources.getResourceName(missingInfoId)),
                )
            }
        }
        // Reached when connectLayout or info_layout is missing, with missingId still pointing at
        // whichever of those two failed.
        throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(missingId)))
    }

    /**
     * Undoes onStart: unbinds only if a bind was recorded, then leaves both VpnStatus listener
     * lists, so no callback touches the binding after the fragment stops.
     */
    override fun onStop() {
        super.onStop()
        if (isBound) {
            // The running service drops this fragment as its listener; onStart's bind sets it again.
            vpnService?.let { it.timerListener = null; it.connectionListener = null; it.managementListener = null }
            // unbindService rejects a connection that is not bound, which the isBound check keeps
            // from happening twice.
            requireContext().unbindService(serviceConnection)
            isBound = false
        }
        // Unregisters the state and byte count listeners
        synchronized(VpnStatus::class.java) {
            VpnStatus.stateListeners.remove(this)
        }
        synchronized(VpnStatus::class.java) {
            VpnStatus.byteCountListeners.remove(this)
        }
    }

    /**
     * Binding with BIND_AUTO_CREATE creates the service if it is not running. The connection is
     * set up asynchronously through serviceConnection.
     */
    override fun onStart() {
        super.onStart()
        requireContext().bindService(Intent(requireContext(), VPNService::class.java), serviceConnection, Context.BIND_AUTO_CREATE)
        isBound = true
        when (VpnStatus.lastLevel) {
            // Only an idle level, auth-failed or disconnected, triggers StateRefresher, off the
            // main thread and tied to the view's lifecycle.
            ConnectionStatus.LEVEL_AUTH_FAILED, ConnectionStatus.LEVEL_DISCONNECTED -> viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                StateRefresher.refresh(requireContext())
            }
            else -> {}
        }
    }

    /**
     * Builds a username and password dialog prefilled from preferences. If the fragment is not
     * added, the method returns without touching the callback. The dialog is posted through the
     * host activity's runOnUiThread, which runs it at once on the main thread or queues it
     * otherwise.
     */
    override fun requestCredentials(request: VpnProfile, callback: CredentialsCallback?) {
        if (!isAdded) return
        val input = EditText(requireContext())
        input.setSingleLine()
        input.inputType = 129
        input.transformationMethod = PasswordTransformationMethod()
        val builder = AlertDialog.Builder(requireContext())

        val titleText = getString(R.string.pw_request_dialog_title, getString(R.string.password))
        builder.setTitle(titleText)
        val pwRequestPrompt = getString(R.string.pw_request_dialog_prompt, request.name)
        builder.setMessage(pwRequestPrompt)

        val dialogLayout = layoutInflater.inflate(R.layout.userpass_layout, null, false)
        val username = dialogLayout.findViewById<EditText>(R.id.username)
        val password = dialogLayout.findViewById<EditText>(R.id.password)
        val checkSaveCredentialsBox = dialogLayout.findViewById<CheckBox>(R.id.save_credentials)
        val show = dialogLayout.findViewById<CheckBox>(R.id.show_password)

        // Both the preference default and the null fallback are decrypted strings. The prefilled
        // values are written into the profile before the dialog is shown.
        request.username = AppPreferences.prefs().getString(
            AppPreferences.usernameKey,
            StringDecrypter.decrypt(-57174851045272L),
        ) ?: StringDecrypter.decrypt(-57179146012568L)
        request.password = AppPreferences.prefs().getString(AppPreferences.passwordKey, StringDecrypter.decrypt(-57183440979864L))
            ?: StringDecrypter.decrypt(-57187735947160L)
        username.setText(request.username)
        password.setText(request.password)

        // The save box starts checked only when the prefilled username differs from this decrypted
        // comparison value.
        checkSaveCredentialsBox.isChecked = request.username != StringDecrypter.decrypt(-50178349320088L)
        show.setOnCheckedChangeListener(ShowPasswordListener(password, 0))
        builder.setView(dialogLayout)

        // The OK handler receives the edit fields, the save box and the callback, so the entered
        // values are read when the button is pressed, not now.
        builder.setPositiveButton(android.R.string.ok, CredentialsOkListener(username, password, checkSaveCredentialsBox, callback))
        builder.setNegativeButton(android.R.string.cancel, CancelClickListener())
        (hostActivity as MainActivity?)?.runOnUiThread(DialogShowRunnable(builder))
    }

    /**
     * Runs only for non-premium users, and only while the fragment is added.
     */
    override fun onTimerTick(progress: ConnectionTimer) {
        if (isAdded) {
            // Percentage of time left. For example, 1,800,000 of 3,600,000 ms gives 0.5 × 100 =
            // 50. The division is done in floating point; with a zero duration, Kotlin's toInt
            // turns NaN into 0 and infinity into Int.MAX_VALUE.
            binding.timeLeftProgress.progress =
                (progress.remainingMillis.toFloat() / progress.durationMillis * 100).toInt()
            // Worked split: 3,725,000 ms gives 3725 s, 62 min and 1 h, shown as 01:02:05. Hours
            // are not wrapped, so 100 or more hours print three digits.
            val seconds = progress.remainingMillis / 1000
            val minutes = seconds / 60
            val hours = minutes / 60
            val timeText = String.format(
                Locale.getDefault(),
                "%02d:%02d:%02d",
                hours,
                minutes % 60,
                seconds % 60,
            )
            binding.timeLeft.text = getString(R.string.time_left, timeText)
        }
    }

    /**
     * Only the running totals are shown; the two diff arguments are ignored. The coroutine reads
     * viewLifecycleOwner, so this must run while the fragment's view exists.
     */
    override fun updateByteCount(byteInCount: Long, byteOutCount: Long, byteInDiff: Long, byteOutDiff: Long) {
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            with(binding.infoLayout) {
                dataDown.text = getString(R.string.data_down, ByteCountFormatter.format(byteInCount, resources))
                dataUp.text = getString(R.string.data_up, ByteCountFormatter.format(byteOutCount, resources))
            }
        }
    }

    /**
     * Posts TimerFinishedRunnable for this fragment to the main thread.
     */
    override fun onTimerFinished() {
        (hostActivity as MainActivity?)?.runOnUiThread(TimerFinishedRunnable(this))
    }

    /**
     * Wires the click handlers, then loads the selected server off the main thread. Saved state
     * takes priority over the stored preference id. An id of -1 means none was stored, and an id
     * with no matching row falls back to the automatic server.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.connectLayout.setOnClickListener(DeselectAllClickListener(this, 1))
        binding.connect?.setOnClickListener(MonthlyPurchaseClickListener(this, 0))
        binding.currentLocationLayout?.setOnClickListener(PurchaseClickListener(this, 1))
        binding.moreTime.setOnClickListener(IntroClickListener(this, 1))
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            selectedServer = if (savedInstanceState != null) {
                savedInstanceState.getSerializable(
                    StringDecrypter.decrypt(-44805345232792L),
                ) as Server
            } else {
                val selectedServerId = AppPreferences.prefs().getInt(AppPreferences.selectedServerKey, -1)
                serverDaoLazy.getById(selectedServerId) ?: Server.auto()
            }
            // View updates in applySelectedServer need the main thread, so the result is handed
            // back there.
            withContext(Dispatchers.Main) {
                applySelectedServer()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The server is stored as a Serializable so onViewCreated can restore it without a database lookup.
        outState.putSerializable(StringDecrypter.decrypt(-47365145741208L), selectedServer)
    }

    /**
     * Skips updates once the fragment is detached, and otherwise posts the state text to
     * StateUpdateRunnable on the main thread.
     */
    override fun updateState(state: String?, level: ConnectionStatus) {
        if (!isAdded) return
        (hostActivity as MainActivity?)?.runOnUiThread(StateUpdateRunnable(state, this@MainFragment))
    }

    /**
     * A server passed in the fragment arguments overrides the one loaded in onViewCreated and
     * triggers an ad. Afterwards, if the VPN is active and a boolean argument is set, a
     * non-cancelable dialog offers to disconnect.
     */
    fun applySelectedServer() {
        val server = arguments?.get(StringDecrypter.decrypt(-47541239400344L)) as Server?
        if (server != null) {
            (hostActivity as MainActivity?)?.let { AdsManager.Companion.showAd(it) }

            selectedServer = server
            val locationFlag = binding.locationFlag
            if (locationFlag != null) {
                // The flag is drawn only when the thunder drawable resolves; otherwise the flag
                // image is cleared.
                val thunder = getDrawableCompat(R.drawable.thunder)
                locationFlag.setImageDrawable(
                    if (thunder != null) selectedServer.getFlagDrawable(requireContext(), thunder) else null,
                )
            }

            binding.locationTitle?.text = selectedServer.getLocationName(requireContext())

            // A blank city hides the subtitle, so an automatic or city-less server shows the title
            // alone.
            selectedServer.city.let { city ->
                if (city.isBlank()) {
                    binding.locationSubtitle?.visibility = View.GONE
                } else {
                    binding.locationSubtitle?.visibility = View.VISIBLE
                    binding.locationSubtitle?.text = city
                }
            }
        }
        if (VpnStatus.isVpnActive()) {
            if (arguments?.getBoolean(StringDecrypter.decrypt(-47614253844376L), false) == true) {
                // An argument key is removed so a later call does not show the dialog again for
                // the same arguments.
                arguments?.remove(StringDecrypter.decrypt(-47691563255704L))
                val context = requireContext()
                // isConnecting is cleared first because resetConnectionUi returns early while it
                // is true.
                val disconnect = {
                    vpnService?.isConnecting = false
                    resetConnectionUi()
                    try {
                        vpnService?.stopVpn()
                    } catch (re: RemoteException) {
                        Timber.e(re)
                    }
                }
                AlertDialog.Builder(context).apply {
                    setTitle(R.string.disconnect_alert_title)
                    setMessage(R.string.apps_using_change_disconnect_alert_message)
                    setCancelable(false)
                    setPositiveButton(android.R.string.ok, ActionClickListener(disconnect))
                    setNegativeButton(android.R.string.cancel, null)
                }.show()
            }
        }
    }

    /**
     * Toggle entry point. It starts a connection only when the last level is auth-failed or
     * disconnected and the service is not already connecting. A null service counts as not
     * connecting. Every other case falls through to the disconnect path below.
     */
    fun connect() {
        Timber.d("${StringDecrypter.decrypt(-46592051627928L)}${VpnStatus.lastLevel} ${vpnService?.isConnecting}")
        val level = VpnStatus.lastLevel
        if (level == ConnectionStatus.LEVEL_AUTH_FAILED || level == ConnectionStatus.LEVEL_DISCONNECTED) {
            if (vpnService?.isConnecting != true) {
                if (!BillingManager.getInstance().isPremium &&
                    !AppPreferences.prefs().getBoolean(AppPreferences.verifiedKey, false)
                ) {
                    throw RuntimeException()
                }
                // A free user picking a paid server gets a short toast, and nothing else changes.
                if (!BillingManager.getInstance().isPremium && !selectedServer.isFree) {
                    Toast.makeText(requireContext(), R.string.premium_server, ZERO).show()
                    return
                }
                val context = requireContext()
                // Checks for an available, connected network
                val hasInternet = try {
                    // Any exception from the connectivity check counts as no internet.
                    val manager = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
                    var info: NetworkInfo? = null
                    if (manager != null) {
                        info = manager.activeNetworkInfo
                    }
                    info != null && info.isAvailable && info.isConnected
                } catch (e: Exception) {
                    false
                }
                if (!hasInternet) {
                    Timber.d(StringDecrypter.decrypt(-46939943978904L))
                    Toast.makeText(requireContext(), R.string.log_no_internet, Toast.LENGTH_SHORT).show()
                    return
                }

                val preferences = AppPreferences.prefs()
                val firstConnectKey = AppPreferences.firstConnectKey
                // The ad is skipped on the very first connect; the flag is then stored as false so
                // later connects show one.
                if (preferences.getBoolean(firstConnectKey, true)) {
                    AppPreferences.prefs().edit().putBoolean(firstConnectKey, false).apply()
                } else {
                    (hostActivity as MainActivity?)?.let { AdsManager.Companion.showAd(it) }
                }

                // The connecting UI is shown before consent is checked, so it is already visible
                // while the system dialog is up.
                binding.ivStatusBackground.startAnimation(
                    AnimationUtils.loadAnimation(requireContext(), R.anim.rotation_starting),
                )
                showConnecting(ZERO)
                val permissionContext = requireContext()
                // VpnService.prepare returns null once the app already holds VPN consent. In that
                // case the result is handled directly as RESULT_OK; otherwise the system consent
                // screen is launched and the state is reported as waiting for user input.
                val intent = VpnService.prepare(permissionContext)
                var permissionRequested = false
                if (intent != null) {
                    vpnPermissionLauncher.launch(intent)
                    permissionRequested = true
                }
                if (permissionRequested) {
                    VpnStatus.updateStateString(
                        StringDecrypter.decrypt(-47051613128600L),
                        StringDecrypter.decrypt(-47137512474520L),
                        R.string.state_user_vpn_permission,
                        ConnectionStatus.LEVEL_WAITING_FOR_USER_INPUT,
                    )
                } else {
                    handleVpnPermissionResult(Activity.RESULT_OK)
                }
                // Returning here keeps the start path from falling into the stop and review steps
                // below.
                return
            }
        }
        // Disconnect path, reached while connected, connecting or in any other non-idle level.
        Timber.d(StringDecrypter.decrypt(-46673656006552L))
        vpnService?.isConnecting = false
        resetConnectionUi()
        try {
            vpnService?.stopVpn()
        } catch (re: RemoteException) {
            Timber.e(re)
        }
        // After stopping, an in-app review flow is requested. Its result is handled by
        // ReviewFlowListener with this fragment.
        val reviewTask = vpnRepositoryLazy.requestReviewFlow()
        reviewTask.addOnCompleteListener(ReviewFlowListener(this@MainFragment))
    }

    /**
     * Implements Function0 so it can be passed wherever a () -> Unit action is expected. It does
     * nothing when no service is bound.
     */
    class AddHourAction(val fragment: MainFragment) : Function0<Unit> {
        // Extends the session by one hour unless the timer is finished
        override fun invoke() {
            val service = fragment.vpnService
            if (service != null) {
                val timer = service.timer
                if (!timer.isFinished) {
                    // One hour, 3,600,000 ms, is added to both the end time and the total
                    // duration. As a result, onTimerTick's percentage is computed against the
                    // lengthened total.
                    timer.endTimeMillis += 3600000L
                    timer.durationMillis += 3600000L
                }
            }
        }
    }

    /**
     * Restores the idle look: stops the status animation, resets the log text and color, hides the
     * timer and traffic views and relabels the button. It does nothing while a connection attempt
     * is in progress.
     */
    fun resetConnectionUi() {
        if (vpnService?.isConnecting == true) return
        with(binding) {
            ivStatusBackground.clearAnimation()
                        tvLog.setTextColor(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ResourcesCompat.getColor(resources, android.R.color.tab_indicator_text, null)
                } else {
                    resources.getColor(android.R.color.tab_indicator_text)
                },
            )
            tvLog.setText(R.string.not_connected)
            tvLog.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            timeLeftProgress.gone()
            moreTime.gone()
            timeLeft.gone()
            infoLayout.infoContainer.gone()
            connect?.setText(R.string.connect)

            ivStatusBackground.background = getDrawableCompat(R.drawable.btn_blue)
            val notConnected = getString(R.string.not_connected)
            ivStatusBackground.contentDescription = notConnected
        }
    }

    /**
     * RESULT_OK starts the VPN service with the selected server's id, unless a VPN is already
     * active. RESULT_CANCELED marks the state as disconnected. Any other code is ignored.
     */
    fun handleVpnPermissionResult(resultCode: Int) {
        when (resultCode) {
            Activity.RESULT_OK -> {
                val context = requireContext()
                val server = selectedServer
                if (!VpnStatus.isVpnActive()) {
                    Timber.d(StringDecrypter.decrypt(-46196914636696L))
                    val intent = Intent(context, VPNService::class.java)
                    intent.action = StringDecrypter.decrypt(-46261339146136L)
                    intent.putExtra(StringDecrypter.decrypt(-46304288819096L), server.id)
                    try {
                        // From API 26 the service is started as a foreground service. Startup
                        // exceptions are printed and swallowed, so the UI stays in its connecting
                        // state.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            ContextCompat.startForegroundService(context, intent)
                        } else {
                            context.startService(intent)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            Activity.RESULT_CANCELED -> {
                VpnStatus.updateStateString(
                    StringDecrypter.decrypt(-46385893197720L),
                    StringDecrypter.decrypt(-46514742216600L),
                    R.string.state_user_vpn_permission_cancelled,
                    ConnectionStatus.LEVEL_DISCONNECTED,
                )
                // From API 24 the user also sees a warning dialog with a button that opens
                // settings.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    val context = requireContext()
                    AlertDialog.Builder(context).apply {
                        setMessage(R.string.nought_alwayson_warning)
                        setPositiveButton(R.string.open_settings, OpenSettingsClickListener(context))
                        setNegativeButton(android.R.string.cancel, null)
                        setCancelable(false)
                    }.show()
                }
            }
        }
    }

    /**
     * Count 0 shows the plain connecting text. Any other count shows a retry message with the
     * count and AppPreferences.maxRetries(), for example attempt 2 of that maximum.
     */
    fun showConnecting(count: Int) {
        binding.tvLog.text = when {
            count == 0 -> getString(R.string.connecting)
            else -> getString(
                R.string.retrying_count,
                count,
                AppPreferences.maxRetries(),
            )
        }
        binding.connect?.setText(R.string.connecting)
    }
}
