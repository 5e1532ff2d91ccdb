/*
 * Runs file downloads in the background from a bound Android service and mirrors them in one
 * notification with id 1. Clients get DownloadBinder from onBind. analyzeSize builds an entity,
 * attaches a property callback, registers it with the manager and starts a task. It then stores
 * the task in downloadTasks, keyed by file name, and moves the service to the foreground. The
 * callback reacts to property ids 4 and 5, updating the notification or finishing, pausing or
 * cancelling through the same binder. onCreate must run before any binder call, because it sets
 * downloadDir and downloadManager.
 */
package com.zalreza.skit.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.databinding.Observable;

import com.zalreza.skit.R;
import com.zalreza.skit.util.ADMakeNote;

import java.io.File;
import java.util.HashMap;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 下载
 *
 */
public class AdiRegisterClass extends Service {
    private String downloadDir; // 下载目录
    private AdiRegisterFront downloadManager; // 下载任务管理
    private String foregroundFileName;

    /**
     * Keyed by the caller's file name, so a second download with the same name replaces the stored
     * task reference. Entries are removed on success, failure or cancel.
     */
    private HashMap<String, AdiEncodeFrame> downloadTasks = new HashMap<>();

    private NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private String createNotificationChannel(String channelId, String channelName) {
        // Creating a channel whose id already exists does not add a duplicate, so calling this for
        // every notification build keeps a single channel per package.
        NotificationChannel chan = new NotificationChannel(channelId,
                channelName, NotificationManager.IMPORTANCE_DEFAULT);
        chan.setLightColor(Color.BLUE);
        chan.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.createNotificationChannel(chan);
        return channelId;
    }

    private Notification getNotification(String title, int progress) {
        String channelId = "";
        // Before Android O, channels do not exist and channelId stays empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelId = createNotificationChannel(getPackageName(), "Download Background Service");
        }
        Intent intent = new Intent(this, AdiGroupUrlModel.class);
        PendingIntent pi = PendingIntent.getActivity(this, 0, intent, 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);
        builder.setSmallIcon(R.drawable.tifem_strategy);
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
        builder.setContentIntent(pi);
        builder.setAutoCancel(true);
        builder.setContentTitle(title);
        // A positive progress adds text and a determinate bar out of 100; for example, 37 shows
        // "37%" and a bar at 37/100. Callers pass 0 or -1 to show only the title.
        if (progress > 0) {
            // 当progress小于或等于0时隐藏进度条
            builder.setContentText(progress + "%");
            builder.setProgress(100, progress, false);
        }
        return builder.build();
    }

    private DownloadBinder binder = new DownloadBinder();

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Binder methods build local paths from downloadDir, so they rely on this having run
        // first.
        downloadDir = ADMakeNote.getDownloadDir();
        downloadManager = AdiRegisterFront.getInstance();
    }

    /**
     * 下载
     */
    public class DownloadBinder extends Binder {

        /**
         * 获取文件类型
         * @return 文件类型 1:图片 2:视频/音频 3:其他
         */
        private int getFileType(String mimeType) {
            // Prefix match: "image/png" gives 1, "video/mp4" or "audio/mpeg" give 2, and
            // "application/pdf" gives 3. A null mimeType throws NullPointerException.
            if (mimeType.startsWith("image")) {
                return 1;
            } else if (mimeType.startsWith("video") || mimeType.startsWith("audio")) {
                return 2;
            }
            return 3;
        }

        /**
         * 添加下载任务
         *
         * @param url 下载地址
         * @param fileName 新的文件名称
         * @param mimeType 文件类型
         * @param length 文件大小
         */
        public void analyzeSize(String url, String fileName, String mimeType, long length) {
            AdiBinaryVertex downloadEntity = new AdiBinaryVertex();
            downloadEntity.setUrl(url);
            downloadEntity.setLength(length);
            downloadEntity.setCreateTime(System.currentTimeMillis());
            downloadEntity.setFileType(getFileType(mimeType));
            // Everything after the last slash is kept, query text included; "a/b.mp4" gives
            // "b.mp4". A URL without a slash yields -1 + 1 = 0, so the whole URL is used.
            int idx = url.lastIndexOf("/");
            String originFileName = url.substring(idx + 1);
            downloadEntity.setOriginFileName(originFileName);
            // The latest download added becomes the only one whose progress reaches the
            // notification. Earlier tasks keep running, but their progress is no longer shown.
            foregroundFileName = fileName; // 保存将要前台的下载任务名
            downloadEntity.setFileName(fileName);
            downloadEntity.setLocalPath(downloadDir + File.separator + fileName);
            downloadEntity.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (sender instanceof AdiBinaryVertex) {
                        AdiBinaryVertex downloadEntity = (AdiBinaryVertex) sender;
                        if (propertyId == 4) { // 进度
                            // 更新前台通知进度
                            if (foregroundFileName != null && foregroundFileName.equals(downloadEntity.getFileName())) {
                                getNotificationManager().notify(1,
                                        getNotification(downloadEntity.getFileName(), downloadEntity.getProgress()));
                            }
                        } else if (propertyId == 5) { // 状态
                            switch (downloadEntity.getStatus()) {
                                case 1: // 下载成功
                                    if (foregroundFileName.equals(downloadEntity.getFileName())) {
                                        // Removing the ongoing notification first lets a new
                                        // non-ongoing one be posted under the same id 1, with -1
                                        // so no bar is drawn.
                                        stopForeground(true);
                                        getNotificationManager().notify(1, getNotification(downloadEntity.getFileName()+"success", -1));
                                    }
                                    // The task leaves the map whether or not it was the one shown
                                    // in the notification.
                                    downloadTasks.remove(downloadEntity.getFileName());
                                    break;
                                case 2: // 下载失败
                                    if (foregroundFileName.equals(downloadEntity.getFileName())) {
                                        stopForeground(true);
                                        getNotificationManager().notify(1, getNotification(downloadEntity.getFileName()+VCUtils.getAPPContext().getResources().getString(R.string.str_download_fail), -1));
                                    }
                                    downloadTasks.remove(downloadEntity.getFileName());
                                    break;
                                case 4: // 暂停
                                    // Pausing goes back through the binder's lookup by name, so an
                                    // entity no longer in the map is a no-op.
                                    AdiRegisterClass.this.binder.assignCenterFrame(downloadEntity.getFileName());
                                    break;
                                case 5: // 取消
                                    // Cancelling also deletes the local file and clears
                                    // notification id 1.
                                    AdiRegisterClass.this.binder.dispatchValueDest(downloadEntity.getFileName());
                                    break;
                            }
                        }
                    }
                }
            });
            // Steps run in order: register with the manager, start the task, store it, then go
            // foreground at progress 0, which shows the title without a bar.
            downloadManager.add(downloadEntity);
            AdiEncodeFrame task = new AdiEncodeFrame(downloadEntity);
            // The thread-pool executor lets several downloads run in parallel.
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            downloadTasks.put(downloadEntity.getFileName(), task);
            startForeground(1, getNotification(downloadEntity.getFileName(), 0));
        }

        /**
         * 暂停下载
         * @param fileName 文件名称
         */
        public void assignCenterFrame(String fileName) {
            AdiEncodeFrame downloadTask = downloadTasks.get(fileName);
            // An unknown or already finished file name is ignored.
            if (downloadTask != null) {
                downloadTask.assignCenterFrame();
            }
        }

        /**
         * 开始下载
         * @param downloadEntity 下载任务
         */
        public void completeTarget(AdiBinaryVertex downloadEntity) {
            // Restarts an existing entity without adding it to the manager or attaching a new
            // callback. foregroundFileName is left unchanged, so progress keeps following the name
            // last set by analyzeSize.
            AdiEncodeFrame task = new AdiEncodeFrame(downloadEntity);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            downloadTasks.put(downloadEntity.getFileName(), task);
            startForeground(1, getNotification(downloadEntity.getFileName(), 0));
        }

        /**
         * 重新下载
         *
         * @param downloadEntity 下载任务
         */
        public void breakVertexAttribute(AdiBinaryVertex downloadEntity) {
            AdiEncodeFrame task = new AdiEncodeFrame(downloadEntity);
            // execute() uses AsyncTask's default serial executor, so this task waits behind any
            // others started the same way.
            task.execute();
            downloadTasks.put(downloadEntity.getFileName(), task);
            startForeground(1, getNotification(downloadEntity.getFileName(), 0));
        }

        /**
         * 取消下载
         *
         * @param fileName 文件名称
         */
        public void dispatchValueDest(String fileName) {
            AdiEncodeFrame downloadTask = downloadTasks.get(fileName);
            if (downloadTask != null) {
                // The task is stopped before its file is deleted, using the path from
                // openHandlers. Notification id 1 is then cleared and the service leaves the
                // foreground, whichever download was being shown.
                downloadTask.dispatchValueDest();
                File file = new File(downloadTask.openHandlers());
                if (file.exists()) {
                    file.delete();
                }
                getNotificationManager().cancel(1);
                stopForeground(true);
                downloadTasks.remove(fileName);
            }
        }
    }
}
