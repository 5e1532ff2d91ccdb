// Stand-in for cling's org.fourthline.cling.model.message.UpnpResponse: the status of the answer
// to a UPnP request.
package org.fourthline.cling.model.message;

public class UpnpResponse {
    private final int statusCode;
    private final String statusMessage;

    public UpnpResponse(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }
}
