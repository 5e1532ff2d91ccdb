// Stand-in for com.android.cast.dlna.dmc.control.ServiceActionCallback of the DLNA-Cast library:
// the outcome of one action sent to a renderer, on the main thread.
package com.android.cast.dlna.dmc.control;

public interface ServiceActionCallback<T> {
    void onSuccess(T result);

    void onFailure(String msg);
}
