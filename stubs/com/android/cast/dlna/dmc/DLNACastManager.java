// Stand-in for com.android.cast.dlna.dmc.DLNACastManager of the DLNA-Cast library (served by no
// registry), a Kotlin object called as INSTANCE: it runs a cling UPnP service that searches the
// network, reports the media renderers found to its device listeners, and connects to one,
// handing back the DeviceControl that sends it actions. Listeners hear everything on the main thread.
package com.android.cast.dlna.dmc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;
import com.android.cast.dlna.dmc.control.ServiceActionCallback;

import org.fourthline.cling.UpnpServiceImpl;
import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.ModelUtil;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.DeviceType;
import org.fourthline.cling.model.types.UDADeviceType;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.registry.DefaultRegistryListener;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.support.model.PositionInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import kotlin.Unit;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private static final DeviceType MEDIA_RENDERER = new UDADeviceType("MediaRenderer");

    private final List<OnDeviceRegistryListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<Device<?, ?, ?>, CastControlImpl> controls = new ConcurrentHashMap<>();
    private UpnpServiceImpl upnpService;

    private DLNACastManager() {
    }

    /**
     * Starts the cast service and searches the network. A second bind (a new Application in the
     * same process) starts afresh.
     */
    public void bindCastService(Context context) {
        // The context is not used in this stub, which runs the cling service in the calling
        // process; the library instead binds its Android cast service with that context.
        if (upnpService != null) {
            upnpService.shutdown();
        }
        listeners.clear();
        controls.clear();
        upnpService = new UpnpServiceImpl();
        upnpService.getRegistry().addListener(new DefaultRegistryListener() {
            @Override
            public void deviceAdded(Registry registry, Device device) {
                if (MEDIA_RENDERER.equals(device.getType())) {
                    post(() -> {
                        for (OnDeviceRegistryListener listener : listeners) {
                            listener.onDeviceAdded(device);
                        }
                    });
                }
            }

            @Override
            public void deviceRemoved(Registry registry, Device device) {
                post(() -> {
                    for (OnDeviceRegistryListener listener : listeners) {
                        listener.onDeviceRemoved(device);
                    }
                    CastControlImpl control = controls.remove(device);
                    if (control != null) {
                        control.listener.onDisconnected(device);
                    }
                });
            }
        });
        upnpService.getControlPoint().search();
    }

    /**
     * The listener hears of the renderers already found, then of each one that comes or goes.
     */
    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        listeners.add(listener);
        for (Device device : upnpService.getRegistry().getDevices(MEDIA_RENDERER)) {
            post(() -> listener.onDeviceAdded(device));
        }
    }

    /** The listener hears nothing more. */
    public void unregisterListener(Object listener) {
        listeners.remove(listener);
    }

    /**
     * A connection to the device, reported to the listener once made; the one there is when the
     * device is connected already.
     */
    public DeviceControl connectDevice(Device<?, ?, ?> device, OnDeviceControlListener listener) {
        CastControlImpl control = controls.get(device);
        if (control == null) {
            control = new CastControlImpl(upnpService.getControlPoint(), device, listener);
            controls.put(device, control);
            post(() -> listener.onConnected(device));
        }
        return control;
    }

    /**
     * Whether the device is connected, so that it can be disconnected.
     */
    public boolean isDisconnectDevice(Device<?, ?, ?> device) {
        return controls.containsKey(device);
    }

    public void disconnectDevice(Device<?, ?, ?> device) {
        controls.remove(device);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * The actions of a connection, sent through the control point to the renderer's services.
     */
    private static final class CastControlImpl implements DeviceControl {
        private final ControlPoint controlPoint;
        private final Service avTransport;
        private final Service renderingControl;
        final OnDeviceControlListener listener;

        CastControlImpl(ControlPoint controlPoint, Device<?, ?, ?> device, OnDeviceControlListener listener) {
            this.controlPoint = controlPoint;
            this.avTransport = device.findService(new UDAServiceType("AVTransport"));
            this.renderingControl = device.findService(new UDAServiceType("RenderingControl"));
            this.listener = listener;
        }

        @Override
        public void setAVTransportURI(String uri, String title, ServiceActionCallback<Unit> callback) {
            execute(avTransport, "SetAVTransportURI", callback, invocation -> Unit.INSTANCE,
                    "CurrentURI", uri, "CurrentURIMetaData", title);
        }

        @Override
        public void play(String speed, ServiceActionCallback<Unit> callback) {
            execute(avTransport, "Play", callback, invocation -> Unit.INSTANCE, "Speed", speed);
        }

        @Override
        public void pause(ServiceActionCallback<Unit> callback) {
            execute(avTransport, "Pause", callback, invocation -> Unit.INSTANCE);
        }

        @Override
        public void stop(ServiceActionCallback<Unit> callback) {
            execute(avTransport, "Stop", callback, invocation -> Unit.INSTANCE);
        }

        @Override
        public void seek(long millSeconds, ServiceActionCallback<Unit> callback) {
            execute(avTransport, "Seek", callback, invocation -> Unit.INSTANCE,
                    "Unit", "REL_TIME", "Target", ModelUtil.toTimeString(millSeconds / 1000));
        }

        @Override
        public void getPositionInfo(ServiceActionCallback<PositionInfo> callback) {
            execute(avTransport, "GetPositionInfo", callback,
                    invocation -> new PositionInfo((String) invocation.getOutput("RelTime")));
        }

        @Override
        public void setVolume(int volume, ServiceActionCallback<Unit> callback) {
            execute(renderingControl, "SetVolume", callback, invocation -> Unit.INSTANCE,
                    "Channel", "Master", "DesiredVolume", volume);
        }

        @Override
        public void getVolume(ServiceActionCallback<Integer> callback) {
            execute(renderingControl, "GetVolume", callback,
                    invocation -> (Integer) invocation.getOutput("CurrentVolume"), "Channel", "Master");
        }

        /**
         * Sends the action with its input (name, value, ...) on instance 0 and hands the callback
         * what the answer gives, or the failure.
         */
        private <T> void execute(Service service, String action, ServiceActionCallback<T> callback,
                                 Function<ActionInvocation, T> result, Object... input) {
            ActionInvocation invocation = new ActionInvocation(service, action);
            invocation.setInput("InstanceID", 0);
            for (int i = 0; i < input.length; i += 2) {
                invocation.setInput((String) input[i], input[i + 1]);
            }
            controlPoint.execute(new ActionCallback(invocation) {
                @Override
                public void success(ActionInvocation invocation) {
                    if (callback != null) {
                        T value = result.apply(invocation);
                        post(() -> callback.onSuccess(value));
                    }
                }

                @Override
                public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                    if (callback != null) {
                        post(() -> callback.onFailure(defaultMsg));
                    }
                }
            });
        }
    }
}
