/*
 * Downloads one file in the background and can resume it. doInBackground takes the total length
 * from the model, or probes it over the network, and continues from the size of the existing local
 * file using a Range header. It writes the response in 1024-byte chunks and returns one of four
 * status codes. Progress percentages reach the model only when they rise. onPostExecute maps the
 * status to the model's success, failure, pause or cancel callback. Pause and cancel are flags set
 * by assignCenterFrame and dispatchValueDest and checked between chunks.
 */
package com.zalreza.skit.download;

import android.os.AsyncTask;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 视频下载走这里
 */
public class AdiEncodeFrame extends AsyncTask<String, Integer, Integer> {

    /**
     * Status codes returned by doInBackground and dispatched in onPostExecute.
     */
    public static final int SUCCESS = 0;
    public static final int FAILED = 1;
    public static final int PAUSED = 2;
    public static final int CANCELED = 3;
    private          boolean         isCanceled    = false;
    private          boolean         isPaused      = false;
    /**
     * Starts at 0 and holds the highest percentage passed to the model so far.
     */
    private          int             lastProgress;
    private          AdiFrontGeneric model;

    public AdiEncodeFrame(AdiFrontGeneric model) {
        this.model = model;
    }

    /**
     * 获取文件长度
     */
    private long getContentLength(String downloadUrl) {
        //下载长度
        long contentLength = 0;
        //下载地址
        Request request = new Request.Builder().url(downloadUrl).build();
        //客户端
        OkHttpClient client = new OkHttpClient();
        // Makes a full GET only to read the body length, then closes the body; an IOException or
        // an unsuccessful response leaves the result at 0.
        try {
            Response response = client.newCall(request).execute();
            if (response != null && response.isSuccessful()) {
                contentLength = response.body().contentLength();
                response.body().close();
                return contentLength;
            }
        } catch (IOException e) {
        }
        return contentLength;
    }

    public void assignCenterFrame() {
        isPaused = true;
    }

    public void dispatchValueDest() {
        isCanceled = true;
    }

    //本地url
    public String openHandlers() {
        return model.getLocalPath();
    }

    /**
     * 视频下载
     */
    @Override
    public Integer doInBackground(String... params) {

        final String url = model.getUrl();
        String localPath = model.getLocalPath();
        long total;
        long downloadedLength = 0;
        File file = new File(localPath);
        if (file.exists()) {
            //本地文件总长度
            downloadedLength = file.length();
        }

        // A length already stored in the model skips the network probe; a probed length is saved
        // back to the model.
        if (model.getLength() > 0) {
            total = model.getLength();
        } else {
            //远程文件总长度
            total = getContentLength(url);
            model.setLength(total);
        }

        // A zero length means the probe failed; a local file already as long as the total counts
        // as finished without any request.
        if (total == 0) {
            return FAILED;
        } else {
            //已下载完成
            if (total == downloadedLength) {
                model.setProgress(100);
                return SUCCESS;
            }
        }

        OkHttpClient client = new OkHttpClient();

        // Asks for the bytes after what is on disk, e.g. 4000 bytes stored gives "bytes=4000-".
        Request request = new Request.Builder().addHeader("RANGE", "bytes=" + downloadedLength + "-").url(url).build();
        //追加请求头
        InputStream is = null;

        RandomAccessFile savedFile = null;

        try {
            Response response = client.newCall(request).execute();

            if (response != null && response.isSuccessful()) {
                is = response.body().byteStream();
                //从uri获取数据
                savedFile = new RandomAccessFile(file, "rw");
                // A server that ignores the Range header answers 200 with the whole file, which
                // is then written from the start.
                if (response.code() != 206) {
                    downloadedLength = 0;
                }
                // Positions the write after the bytes kept, so new data is appended rather than
                // overwriting the start.
                savedFile.seek(downloadedLength);//跳过已下载的字节
                //buffer
                byte[] b = new byte[1024];
                int total2 = 0;
                int len;
                while ((len = is.read(b)) != -1) {
                    // A pause returns with the partial file kept, so the next run resumes from its
                    // length; a cancel returns and the file is deleted in the finally block.
                    if (isCanceled) {
                        return CANCELED;
                    } else if (isPaused) {
                        return PAUSED;
                    } else {
                        // Percentage is computed in long arithmetic. Example: total 10000, 4000
                        // already stored and 1000 read now gives 5000 × 100 / 10000 = 50.
                        total2 += len;
                        savedFile.write(b, 0, len);
                        //计算已下载的百分比
                        int progress = (int) ((total2 + downloadedLength) * 100 / total);
                        //刷新进度
                        publishProgress(progress);
                    }
                }
                response.body().close();

                model.setProgress(100);

                return SUCCESS;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs on every return path, including pause and cancel, so both streams are closed
            // before the status reaches onPostExecute.
            try {
                if (is != null) {
                    is.close();
                }
                if (savedFile != null) {
                    savedFile.close();
                }
                if (isCanceled) {
                    file.delete();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached after an IOException or a missing or unsuccessful response.
        return FAILED;
    }

    @Override
    public void onProgressUpdate(Integer... values) {
        int progress = values[0];
        // Values that do not exceed the last one are ignored, so the model's progress never moves
        // backwards.
        if (progress > lastProgress) {
            model.setProgress(progress);
            lastProgress = progress;
        }
    }

    @Override
    public void onPostExecute(Integer status) {
        switch (status) {
            case SUCCESS:
                model.onSuccess();
                break;
            case FAILED:
                model.onFailed();
                break;
            case PAUSED:
                model.onPaused();
                break;
            case CANCELED:
                model.onCanceled();
                break;
            default:
                break;
        }
    }
}
