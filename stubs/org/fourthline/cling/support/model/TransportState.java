// Stand-in for cling's org.fourthline.cling.support.model.TransportState: the transport states of
// an AVTransport service.
package org.fourthline.cling.support.model;

public enum TransportState {
    STOPPED,
    PLAYING,
    PAUSED_PLAYBACK,
    NO_MEDIA_PRESENT
}
