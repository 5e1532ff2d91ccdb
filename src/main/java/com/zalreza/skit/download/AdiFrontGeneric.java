package com.zalreza.skit.download;

/**
 * A download that AdiEncodeFrame runs: where it comes from, where it goes, its length and
 * progress, and the outcome of the run.
 */
public interface AdiFrontGeneric {

    String getUrl();

    String getLocalPath();

    long getLength();

    void setLength(long length);

    void setProgress(int progress);

    void onSuccess();

    void onFailed();

    void onPaused();

    void onCanceled();
}
