/*
 * Downloads images over HTTP, decodes them into bitmaps, and writes bitmaps to external storage as
 * JPEG data, then asks the media scanner to index each written file with an
 * ACTION_MEDIA_SCANNER_SCAN_FILE broadcast. url2bitmap is the one chained path: it fetches and
 * decodes a URL and hands the bitmap to showWindowColumn. showWindowColumn writes it under a new
 * timestamp-named directory and calls syncLibraryClass to broadcast and show a success toast.
 * saveImageToGallery1 and saveImageToGallery write a given bitmap directly, while getBitmap and
 * getBitmap1 only return the decoded bitmap or null. The object keeps no state between calls, and
 * several result toasts are posted through Activity.runOnUiThread.
 */
package com.zalreza.skit.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import com.zalreza.skit.R
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.VCUtils

object ADSyncModel {

    /**
     * Writes the bitmap into a directory named with the current millisecond time plus .png, using
     * the url's last path segment as the file name. Success goes on to syncLibraryClass, while an
     * IOException or a false compress result ends in the save-fail toast.
     */
    private fun showWindowColumn(activty: Activity, bitmap: Bitmap, url: String) {
        val file = File(Environment.getExternalStorageDirectory(), System.currentTimeMillis().toString() + ".png") //將要保存圖片的路徑
        if (!file.exists()) {
            file.mkdir()
        }
        val fileName = url.split("/".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()[url.split("/".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray().size - 1]
        val compressPath = File(file, fileName)
        try {
            val bos = FileOutputStream(compressPath)
            // use closes the stream even if compress throws; flush runs inside it, before the
            // close.
            val saved = bos.use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos).also { bos.flush() }
            }
            // Turning a false compress result into an IOException routes it to the same fail toast
            // as a write error and skips the media scan.
            if (!saved) throw IOException("compress returned false")
            syncLibraryClass(activty, compressPath)
        } catch (e: IOException) {
            activty.runOnUiThread {
                ToastUtils.showCenter(
                    VCUtils.getAPPContext()
                        .getResources().getString(R.string.str_save_fail)
                )
            }
            e.printStackTrace()
        }
    }

    private fun syncLibraryClass(activty: Activity, compressPath: File) {
        // Both the scan broadcast and the success toast run on the given activity's UI thread.
        activty.runOnUiThread { // 通知圖庫更新
            val intent_notify = Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(compressPath)
            )
            activty.sendBroadcast(intent_notify)
            ToastUtils.showCenter(
                VCUtils.getAPPContext()
                    .getResources().getString(R.string.str_save_sucess)
            )
        }
    }

    @JvmStatic
    fun saveImageToGallery1(context: Activity, bitmap: Bitmap?) {
        if (bitmap == null) {
            ToastUtils.showCenter("地址为空")
            return
        }
        val logoBrand: String = Build.BRAND
        var fileDir: String? = null
        // Build.BRAND is compared case-sensitively with exact strings, so only a brand reported as
        // exactly xiaomi or Huawei gets DCIM/Camera; every other value, including other casings,
        // writes straight into DCIM.
        if (logoBrand == "xiaomi") { //小米手機
            fileDir = Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        } else if (logoBrand == "Huawei") { //華為手機
            fileDir = Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        } else { //其他手機
            fileDir = Environment.getExternalStorageDirectory().path + "/DCIM/"
        }

        // The name is the current time in milliseconds, so two saves in the same millisecond
        // target the same file and the later write replaces the earlier one.
        val filename = System.currentTimeMillis().toString() + ".jpg"
        val file = File(fileDir, filename)
        try {
            val fos = FileOutputStream(file)
            //通過io流的方式來壓縮保存圖片
            val isSuccess = fos.use {
                // Quality 60 of 100 gives smaller output than the other save paths, which use 80
                // and 100.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos).also { fos.flush() }
            }

            //保存圖片后發送廣播通知更新資料庫
            val uri = Uri.fromFile(file)
            // The scan broadcast is sent whether or not compress succeeded; only the toast depends
            // on isSuccess.
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            if (isSuccess) {
                context.runOnUiThread {
                    ToastUtils.showCenter(
                        VCUtils.getAPPContext()
                            .getResources().getString(R.string.str_save_sucess)
                    )
                }
            } else {
                context.runOnUiThread {
                    ToastUtils.showCenter(
                        VCUtils.getAPPContext()
                            .getResources().getString(R.string.str_save_fail)
                    )
                }
            }
        } catch (e: IOException) {
            // Reached when the target folder is missing or cannot be opened for writing; this
            // toast is shown directly, without runOnUiThread.
            ToastUtils.showCenter("保存图片找不到文件夹")
            e.printStackTrace()
        }
    }

    /**
     * Performs a blocking GET with a 2000 ms read timeout, copies the body into memory in 8 KB
     * chunks, and decodes the whole byte array. A non-200 status is only logged and any exception
     * is swallowed, so the caller gets null in every failure case, including an undecodable body.
     */
    fun getBitmap(url: String?): Bitmap? {
        var bitmap: Bitmap? = null
        var `is`: InputStream? = null
        var baos: ByteArrayOutputStream? = null
        try {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.readTimeout = 2000
            conn.connect()
            if (conn.responseCode == 200) {
                `is` = conn.inputStream
                baos = ByteArrayOutputStream()
                var len = -1
                val buf = ByteArray(1024 * 8)
                // read returns -1 at end of stream; each pass writes exactly the len bytes read,
                // which can be fewer than the 8192-byte buffer.
                while ((`is`.read(buf).also { len = it }) != -1) {
                    baos.write(buf, 0, len)
                }
                val bytes = baos.toByteArray()
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            } else {
                Log.i("picks_img", "网络连接失败----" + conn.responseCode)
            }
        } catch (e: Exception) {
        } finally {
            // Closing here releases the streams on both the success and the failure path.
            try {
                if (`is` != null) `is`.close()
                if (baos != null) baos.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return bitmap
    }

    /**
     * Unlike getBitmap, this sets no method, timeout or status check, and decodes straight from
     * the stream instead of collecting all bytes first; exceptions are printed and null is
     * returned.
     */
    fun getBitmap1(path: String?): Bitmap? {
        var bitmap: Bitmap? = null

        try {
            val url: URL? = URL(path)
            val conn: HttpURLConnection = url!!.openConnection() as HttpURLConnection
            val length: Int = conn.contentLength
            conn.connect()
            val `is`: InputStream = conn.inputStream
            // contentLength is -1 when the server does not report it
            val bis: BufferedInputStream = BufferedInputStream(`is`, if (length > 0) minOf(length, 8192) else 8192)
            bitmap = BitmapFactory.decodeStream(bis)
            bis.close()
            `is`.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * Returns true only if JPEG compression at quality 80 reported success. The file goes in a
     * skitpics folder under the external storage root, which mkdir creates as a single level if
     * absent.
     */
    fun saveImageToGallery(context: Context, bmp: Bitmap): Boolean {
        // 首先保存圖片
        val appDir = File(
            Environment.getExternalStorageDirectory()
                .getAbsolutePath() + File.separator + "skitpics"
        )
        if (!appDir.exists()) {
            appDir.mkdir()
        }
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val file = File(appDir, fileName)
        try {
            val fos = FileOutputStream(file)
            //通過io流的方式來壓縮保存圖片
            val isSuccess = fos.use {
                bmp.compress(Bitmap.CompressFormat.JPEG, 80, fos).also { fos.flush() }
            }

            //保存圖片后發送廣播通知更新資料庫
            val uri = Uri.fromFile(file)
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            // The scan broadcast has already been sent by this point, even when compress returned
            // false.
            return isSuccess
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return false
    }
    /**
     * Blocking download and decode with the same buffering as getBitmap1. A null decode result
     * ends silently with no toast, while any exception shows the save-fail toast on the UI thread.
     */
    fun url2bitmap(context: Activity, url: String){
        try {
            val myFileUrl: URL? = URL(url)
            val conn = myFileUrl!!.openConnection() as HttpURLConnection
            val length = conn.contentLength
            conn.connect()
            val `is` = conn.inputStream
            // contentLength is -1 when the server does not report it
            val bis = BufferedInputStream(`is`, if (length > 0) minOf(length, 8192) else 8192)
            val bm = BitmapFactory.decodeStream(bis)
            bis.close()
            `is`.close()
            if (bm != null) {
                // The url is passed along so showWindowColumn can take the file name from its last
                // path segment.
                showWindowColumn(context, bm, url)
            }
        } catch (e: java.lang.Exception) {
            context.runOnUiThread {
                ToastUtils.showCenter(
                    VCUtils.getAPPContext()
                        .getResources().getString(R.string.str_save_fail)
                )
            }
            e.printStackTrace()
        }
    }
}
