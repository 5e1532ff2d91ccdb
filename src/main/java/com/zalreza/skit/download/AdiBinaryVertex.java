/*
 * Data holder for one download task that also notifies data binding listeners when its progress or
 * status changes. The download side drives it through AdiFrontGeneric: it sets the length and
 * progress, then calls one of the four outcome callbacks, and each callback routes through
 * setStatus. Only progress and status are observable. The other fields change without notice, so
 * views bound to them are not refreshed.
 */
package com.zalreza.skit.download;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zalreza.skit.BR;

/**
 * A download task of the download service. Progress and status changes are reported to its
 * callbacks (BR.progress, BR.status); status 1 success, 2 failed, 4 paused, 5 canceled.
 */
public class AdiBinaryVertex extends BaseObservable implements AdiFrontGeneric {
    private String url;
    private long length;
    private long createTime;
    private int fileType;
    private String originFileName;
    private String fileName;
    private String localPath;
    /**
     * Only this field and status notify listeners when set.
     */
    private int progress;
    /**
     * Starts at 0, which none of the outcome callbacks set, so 0 means no outcome has been
     * reported yet.
     */
    private int status;

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public long getLength() {
        return length;
    }

    @Override
    public void setLength(long length) {
        this.length = length;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getOriginFileName() {
        return originFileName;
    }

    public void setOriginFileName(String originFileName) {
        this.originFileName = originFileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    @Bindable
    public int getProgress() {
        return progress;
    }

    @Override
    public void setProgress(int progress) {
        this.progress = progress;
        // Refreshes every view bound to getProgress.
        notifyPropertyChanged(BR.progress);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // Notifies even when the value is unchanged, so repeated callbacks still refresh the bound
        // views.
        notifyPropertyChanged(BR.status);
    }

    @Override
    public void onSuccess() {
        setStatus(1);
    }

    @Override
    public void onFailed() {
        setStatus(2);
    }

    @Override
    public void onPaused() {
        setStatus(4);
    }

    @Override
    public void onCanceled() {
        setStatus(5);
    }
}
