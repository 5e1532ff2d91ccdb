/*
 * Shows a popup list of DLNA cast devices below an anchor view and connects to the device the user
 * picks. The constructor inflates the layout and wires an AdiPixProtocol adapter, which is
 * registered with the shared DLNACastManager while the popup is open. It then chooses between the
 * list, loading and empty views from cached search results and the network state. Picking a row
 * stores the device, connects through the manager and dismisses the popup. Once connected, the
 * control handle and device go to the ClickDeviceInfo callback, which must be set before a pick
 * for the result to be forwarded.
 */
package com.zalreza.skit.wid;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;
import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.dial.AdiPixProtocol;
import com.zalreza.skit.glide.AdiBottomMaster;
import com.zalreza.skit.upnp.AdiBoundClass;
import com.zalreza.skit.upnp.AdiSchemeSession;
import com.zalreza.skit.upnp.AdiSystemTask;
import com.zalreza.skit.util.AdiUrlFrame;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

public class AdiStrategyChild extends PopupWindow implements View.OnClickListener {
    private AdiSetLayout setLayout;
    private AdiBoundClass listener;
    private Context context;
    private RecyclerView recyclerView;
    private AdiPixProtocol adapter;
    private LinearLayout emptyLayout;
    private LinearLayout loadingLayout;
    private TextView textView;
    private ImageView loadingImage;
    /**
     * Set when a row is picked and read by disconnectSelected; null until the first pick.
     */
    public Device<?, ?, ?> selectedDevice;
    /**
     * Handle returned by connectDevice for the latest pick, passed on to clickDeviceInfo when the
     * connection succeeds.
     */
    public DeviceControl deviceControl;
    /**
     * Optional receiver of the connected device; when null, a successful connection is not
     * forwarded.
     */
    public AdiCountBasicClass.ClickDeviceInfo clickDeviceInfo;

    public AdiStrategyChild(AdiSetLayout setLayout, Context context, AdiBoundClass listener) {
        super(context);
        this.setLayout = setLayout;
        this.context = context;
        this.listener = listener;

        View mView = LayoutInflater.from(context).inflate(R.layout.ijyrf_entity, null);
        recyclerView = mView.findViewById(R.id.rv_list);
        emptyLayout = (LinearLayout) mView.findViewById(R.id.llEmpty);
        textView = (TextView) mView.findViewById(R.id.tv_tig);
        loadingLayout = (LinearLayout) mView.findViewById(R.id.ll_loading);
        loadingImage = (ImageView) mView.findViewById(R.id.iv_loading);
        // Loads the loading indicator image through AdiBottomMaster before any list state is
        // known.
        AdiBottomMaster.show(context, R.drawable.ic_video_lelink_loading, loadingImage, true);

        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        adapter = new AdiPixProtocol(context, new AdiPixProtocol.OnItemClickListener() {
            @Override
            public void removeLeaf() {
                recyclerView.setVisibility(View.VISIBLE);
                textView.setVisibility(View.VISIBLE);
                loadingLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.GONE);
            }

            @Override
            public void setToValid(@NonNull Device<?, ?, ?> device) {
                selectedDevice = device;
                // A device the manager reports through isDisconnectDevice is disconnected first,
                // so connectDevice below opens a new session.
                if (DLNACastManager.INSTANCE.isDisconnectDevice(device)) {
                    DLNACastManager.INSTANCE.disconnectDevice(device);
                }

                deviceControl = DLNACastManager.INSTANCE.connectDevice(device, new OnDeviceControlListener() {
                    @Override
                    public void onConnected(@NonNull Device<?, ?, ?> device) {
                        if (clickDeviceInfo != null) {
                            clickDeviceInfo.click(deviceControl,device);
                        }
                    }

                    @Override
                    public void onDisconnected(@NonNull Device<?, ?, ?> device) {
                        disconnectSelected();

                    }

                    @Override
                    public void onAvTransportStateChanged(@NonNull TransportState transportState) {
                    }

                    @Override
                    public void onEventChanged(@NonNull EventedValue<?> eventedValue) {
                    }

                    @Override
                    public void onRendererVolumeChanged(int volume) {
                    }

                    @Override
                    public void onRendererVolumeMuteChanged(boolean mute) {
                    }
                });
                // Dismissing fires the dismiss listener, which unregisters the adapter; the
                // connection listener above is not tied to the popup.
                dismiss();
            }
        });
        DLNACastManager manager = DLNACastManager.INSTANCE;
        // The adapter receives device updates from the shared manager until the popup is
        // dismissed. Its removeLeaf callback swaps the loading view for the list.
        manager.registerDeviceListener(adapter);
        setOnDismissListener(() -> manager.unregisterListener(adapter));

        // A non-empty cached result from AdiSchemeSession shows the list at once instead of
        // waiting for the adapter's first update.
        if (AdiSchemeSession.getInstance().searchAtBaselinePlatform() != null && AdiSchemeSession.getInstance().searchAtBaselinePlatform().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            textView.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
        }

        recyclerView.setAdapter(adapter);
        // Runs after the cache check, so for state -1 or 1 the empty view is shown even if the
        // list was made visible above.
        if (AdiUrlFrame.getNetWorkState(context) == -1 || AdiUrlFrame.getNetWorkState(context) == 1) {
            loadingLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }

        if (AdiSystemTask.getInstance().destroyMultiStruct() != null) {
            AdiSystemTask.getInstance().adjustAlpha().addListener(listener);
        }

        setContentView(mView);
        // MATCH_PARENT is only the starting height; showAsDropDown replaces it with a computed
        // value.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setTouchable(true); // 设置悬浮窗touchable
        setOutsideTouchable(true); // 设置悬浮窗区域外touchable
        // Not focusable, so the window beneath keeps key and input focus while the popup is open.
        setFocusable(false);

        Drawable drawable = context.getResources().getDrawable(R.color.translucent);
        setBackgroundDrawable(drawable);

        // Asks the content view to lay out full screen with the status and navigation bars hidden.
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // Measures the content without size limits so its natural size is known before the first
        // show.
        mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        update();
    }

    /**
     * Manager exceptions are caught and dropped, so callers such as onDisconnected are not
     * interrupted; selectedDevice may still be null if nothing was picked.
     */
    public void disconnectSelected(){
        try {
            DLNACastManager.INSTANCE.disconnectDevice(selectedDevice);
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);

        // Height reaches from the anchor's bottom edge to the screen bottom plus 100 px, e.g. a
        // 1920 px display with the anchor bottom at 600 gives 1920 - 600 + 100 = 1420. It must be
        // set before super.showAsDropDown uses it.
        int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
        setHeight(height); // 设置PopupWindow的高度
        super.showAsDropDown(anchor);
    }

    public AdiCountBasicClass.ClickDeviceInfo getClickDeviceInfo() {
        return clickDeviceInfo;
    }

    public void setClickDeviceInfo(AdiCountBasicClass.ClickDeviceInfo clickDeviceInfo) {
        this.clickDeviceInfo = clickDeviceInfo;
    }
}
