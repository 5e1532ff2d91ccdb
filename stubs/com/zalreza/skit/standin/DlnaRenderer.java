/*
 * Stand-in for a TV on the local network (a UPnP/DLNA MediaRenderer: a device the tests cannot
 * have). It hosts a MediaRenderer with the AVTransport and RenderingControl services on its own
 * cling UPnP service in this process, so a control point finds it when it searches (or hears of it
 * when it starts), and it keeps what it is sent: the URL, the transport state, the position and
 * the volume.
 */
package com.zalreza.skit.standin;

import org.fourthline.cling.UpnpServiceImpl;
import org.fourthline.cling.model.ModelUtil;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDADeviceType;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.support.model.TransportState;

import java.util.UUID;

/**
 * A renderer: {@link #start(String)} puts it on the network, {@link #stop()} takes it off.
 * The position runs on while it plays.
 */
public class DlnaRenderer {
    private final UpnpServiceImpl upnpService = new UpnpServiceImpl();
    private String uri;
    private String metadata;
    private TransportState state = TransportState.NO_MEDIA_PRESENT;
    private long positionMs;
    private long playingSinceMs;
    private int volume = 50;

    public static DlnaRenderer start(String friendlyName) {
        DlnaRenderer renderer = new DlnaRenderer();
        renderer.upnpService.getRegistry().addDevice(new Device<Void, Device, Service>("uuid:" + UUID.randomUUID(),
                new UDADeviceType("MediaRenderer"), new DeviceDetails(friendlyName),
                new Service(new UDAServiceType("AVTransport")) {
                    @Override
                    public void execute(ActionInvocation invocation) {
                        renderer.avTransport(invocation);
                    }
                },
                new Service(new UDAServiceType("RenderingControl")) {
                    @Override
                    public void execute(ActionInvocation invocation) {
                        renderer.renderingControl(invocation);
                    }
                }));
        return renderer;
    }

    public void stop() {
        upnpService.shutdown();
    }

    public synchronized String uri() {
        return uri;
    }

    public synchronized String metadata() {
        return metadata;
    }

    public synchronized TransportState state() {
        return state;
    }

    public synchronized long positionMs() {
        return state == TransportState.PLAYING ? positionMs + System.currentTimeMillis() - playingSinceMs : positionMs;
    }

    public synchronized int volume() {
        return volume;
    }

    private synchronized void avTransport(ActionInvocation invocation) {
        String action = invocation.getActionName();
        if (uri == null && !action.equals("SetAVTransportURI")) {
            invocation.setFailure("701 Transition not available: no media");
            return;
        }
        switch (action) {
            case "SetAVTransportURI":
                uri = (String) invocation.getInput("CurrentURI");
                metadata = (String) invocation.getInput("CurrentURIMetaData");
                positionMs = 0;
                state = TransportState.STOPPED;
                break;
            case "Play":
                if (state != TransportState.PLAYING) {
                    playingSinceMs = System.currentTimeMillis();
                    state = TransportState.PLAYING;
                }
                break;
            case "Pause":
                if (state != TransportState.PLAYING) {
                    invocation.setFailure("701 Transition not available: not playing");
                    return;
                }
                positionMs = positionMs();
                state = TransportState.PAUSED_PLAYBACK;
                break;
            case "Stop":
                positionMs = 0;
                state = TransportState.STOPPED;
                break;
            case "Seek":
                // Seek reads only Target, as a time string, and ignores the Unit argument, which
                // the UPnP AVTransport service uses to say what kind of target is meant; the
                // InstanceID argument is also never read by any action here.
                positionMs = ModelUtil.fromTimeString((String) invocation.getInput("Target")) * 1000;
                playingSinceMs = System.currentTimeMillis();
                break;
            case "GetPositionInfo":
                // UPnP AVTransport GetPositionInfo also returns Track, TrackDuration,
                // TrackMetaData, AbsTime and the counts, but this stub sets only TrackURI and
                // RelTime.
                invocation.setOutput("TrackURI", uri);
                invocation.setOutput("RelTime", ModelUtil.toTimeString(positionMs() / 1000));
                break;
            default:
                invocation.setFailure("401 Invalid Action: " + action);
        }
    }

    private synchronized void renderingControl(ActionInvocation invocation) {
        switch (invocation.getActionName()) {
            case "SetVolume":
                int desired = (Integer) invocation.getInput("DesiredVolume");
                // The accepted range is fixed at 0 to 100 here, while a UPnP renderer takes its
                // volume range from its own service description.
                if (desired < 0 || desired > 100) {
                    invocation.setFailure("402 Invalid Args: volume " + desired);
                    return;
                }
                volume = desired;
                break;
            case "GetVolume":
                invocation.setOutput("CurrentVolume", volume);
                break;
            default:
                invocation.setFailure("401 Invalid Action: " + invocation.getActionName());
        }
    }
}
