package com.zalreza.skit.zx;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;

import androidx.activity.ComponentActivity;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.ProfileThreadBinding;
import com.zalreza.skit.dial.ADSizeFilter;
import com.zalreza.skit.dial.ADWindowContext;
import com.zalreza.skit.event.ADTabRecursion;
import com.zalreza.skit.glide.ADIdleTask;
import com.zalreza.skit.glide.AdiConditionHeap;
import com.zalreza.skit.model.ADAppendNodeTask;
import com.zalreza.skit.util.ADKeywordAccount;
import com.zalreza.skit.util.KeyboardUtils;
import com.safedk.android.utils.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Base64;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * description：Self activity
 */
public class ADGenericClass extends ADTransactionController<ProfileThreadBinding, ADAppendNodeTask> {
    //Choose the gender
    private ADSizeFilter genderPopup;
    //Selection box for picture sources
    private ADWindowContext avatarPopup;
    private File tempFile;      //Temporary files
    private static final int DICM_REQUEST_CODE = 1;      //Get image request code
    private static final int CAMERA_REQUEST_CODE = 2;    //Camera request code
    private static final int CROP_REQUEST_CODE = 3;      //Clip request code
    public File cropTempName;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.qjgqa_thread;
    }

    @Override
    public int initVariableId() {
        return 7;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each event reuses one lazily created popup and shows it again at the bottom of the
        // window, anchored on tv1.
        viewModel.frgModifyColor.observe(this, (it) -> {
            //Pop up the dialog box to determine the source of the picture
            KeyboardUtils.getInstance().hideSoftInput(this);
            if (avatarPopup == null) {
                avatarPopup = new ADWindowContext(this);
            }
            avatarPopup.showAtLocation(binding.tv1, Gravity.BOTTOM, 0, 0);
            // The listener is set on every event, so each showing replaces the listener from the
            // one before.
            avatarPopup.setListener(new ADWindowContext.ItemClickListener() {
                @Override
                public void ItemClik(int position) {
                    //Multimedia and camera permissions
                    showDidNoteBanner(position);
                }
            });
        });

        viewModel.dmbSectionGroupController.observe(this, (sd) -> {
            //Pop up the gender selection dialog
            KeyboardUtils.getInstance().hideSoftInput(this);
            if (genderPopup == null) {
                // The popup receives the value of platformTask only when it is first created.
                // Later changes to platformTask are not passed to this instance.
                genderPopup = new ADSizeFilter(this, viewModel.platformTask.get());
            }
            genderPopup.showAtLocation(binding.tv1, Gravity.BOTTOM, 0, 0);
            genderPopup.setListener(new ADSizeFilter.ItemClickListener() {
                @Override
                public void ItemClik(int position) {
                    // Positions 1, 2 and 3 map to man, women and secrecy. Any other position
                    // leaves platformTask unchanged.
                    if (position == 1) {
                        viewModel.platformTask.set(VCUtils.getAPPContext().getResources().getString(R.string.str_man));
                    } else if (position == 2) {
                        viewModel.platformTask.set(VCUtils.getAPPContext().getResources().getString(R.string.str_women));
                    } else if (position == 3) {
                        viewModel.platformTask.set(VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy));
                    }
                }
            });
        });

        viewModel.clockStyle.observe(this, (sd) -> {
            //Save information
            String nickName = binding.edNickname.getText().toString();      //User name
            String newPhone = binding.etPhone.getText().toString();      //User phone
            String signData = binding.etAutograph.getText().toString();//User logo
            viewModel.packInsertionRules(nickName, newPhone, signData);
        });

        //Update the avatar URL when a new one is posted on the RxBus
        addSubscribe(RxBus.getDefault().toObservable(ADTabRecursion.class)
                .subscribe(data -> {
                    // Every ADTabRecursion event overwrites the avatar URL with its head URL,
                    // whichever screen posted it.
                    viewModel.bimInsertionRocket.set(data.getHeadUrl());
                }));



    }


    @Override
    public void initData() {
        super.initData();
        binding.actionbar.rightTitle.setTextColor(getResources().getColor(R.color.color_42BD56));
        viewModel.markKeywordTop();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //Drop the popup references so they do not leak
        if (avatarPopup != null) {
            avatarPopup.dismiss();
            avatarPopup = null;
        }
        if (genderPopup != null) {
            genderPopup.dismiss();
            genderPopup = null;
        }

    }

    /**
     * Requests the image and camera permissions, then opens the chosen picker
     *
     * @param position 1 or 2, selecting which picker to open
     */
    public void showDidNoteBanner(int position) {
        //Read/write image permissions plus the camera permission
        String[] permissions = PermissionConfig.getReadPermissionArray(this, SelectMimeType.ofImage());
        // The camera permission is appended after the image permissions. For example, two image
        // permissions give a three-element array with CAMERA last.
        String[] requested = new String[permissions.length + 1];
        System.arraycopy(permissions, 0, requested, 0, permissions.length);
        requested[permissions.length] = Manifest.permission.CAMERA;
        // RxPermissions emits true only when every requested permission is granted. On any denial
        // nothing is opened.
        addSubscribe(new RxPermissions(this)
                .request(requested)
                .subscribe(granted -> {
                    // Position 1 opens the first picker and 2 the second. Other positions are
                    // ignored even when permission is granted.
                    if (granted) {
                        //Request permission succeeded
                        if (position == 1) {
                            pickFromCamera();

                        } else if (position == 2) {
                            pickFromGallery();
                        }
                    }
                }));
    }

    /**
     * Opens the first image picker, shows the chosen image and uploads it
     */
    private void pickFromCamera() {
        AdiConditionHeap.getInstance()
                .configDataset(ADGenericClass.this, new ADIdleTask() {
                    @Override
                    public void onSuccess(List<LocalMedia> result, int bindItemPosition) {
                        //Returns the image selector result
                        if (ADKeywordAccount.syncOpacity(result)) return;
                        // Only the first item's path is used. A null path skips both display and
                        // upload.
                        String path = AdiConditionHeap.imgUrl(0,result);
                        if (path != null) {
                            //Show pictures
                            binding.ivImage.setImageURI(Uri.parse(path));
                            //Upload a picture
                            File file = new File(path);
                            // The image is shown before the upload starts, so the view changes
                            // whatever the upload outcome.
                            viewModel.showSelfPrivate(file);
                        }
                    }
                });
    }

    /**
     * Opens the second image picker, shows the chosen image and uploads it
     */
    private void pickFromGallery() {
        AdiConditionHeap.getInstance()
                .operateBasicWillGuide(ADGenericClass.this, new ADIdleTask() {
                    @Override
                    public void onSuccess(List<LocalMedia> result, int bindItemPosition) {
                        //Returns the image selector result
                        if (ADKeywordAccount.syncOpacity(result)) return;
                        // Only the first item's path is used. A null path skips both display and
                        // upload.
                        String path = AdiConditionHeap.imgUrl(0,result);
                        if (path != null) {
                            //Show pictures
                            binding.ivImage.setImageURI(Uri.parse(path));
                            //Upload a picture
                            File file = new File(path);
                            viewModel.showSelfPrivate(file);
                        }
                    }
                });
    }

    /**
     * Logs the call and starts the activity for a result, unless the intent is null
     */
    public static void startActivityForResultCompat(
            ComponentActivity activity, Intent intent, int requestCode) {
        // The log line is written before the null check, so it appears even when nothing is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/activity/ComponentActivity;->startActivityForResult(Landroid/content/Intent;I)V");
        // A null intent is dropped silently, and requestCode is then unused.
        if (intent == null) {
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Grants URI permissions to the first activity that handles the intent and targets it directly
     *
     * @param intent
     * @param uri
     */
    private void resolveCropActivity(Intent intent, Uri uri) {
        // FileProvider content URIs can't be opened by another app without a grant. The flags on
        // the intent cover the launched activity.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // MATCH_DEFAULT_ONLY returns only activities that accept CATEGORY_DEFAULT, the ones an
        // implicit start could reach.
        List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // Only the first match is granted and targeted. An empty list leaves the intent implicit
        // and unchanged apart from the flags.
        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            grantUriPermission(packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Target the resolved component explicitly
            intent.setAction(null);
            intent.setComponent(new ComponentName(
                    resolveInfo.activityInfo.packageName,
                    resolveInfo.activityInfo.name));
            break;
        }
    }

    /**
     * Enable the crop program
     *
     * @param uri
     */
    private void startCrop(Uri uri) {
        //打开截图
        Intent intent = new Intent("com.android.showDidNoteBanner.action.CROP");
        // The extras ask for a 1:1 crop, scaled to 100 by 100 pixels.
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);// The width and height of the cut box are scaled together to zoom
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 100);// The image output size
        intent.putExtra("outputY", 100);
        // With return-data false, the cropped image goes to EXTRA_OUTPUT rather than into the
        // result intent.
        intent.putExtra("return-data", false); //Set to be false
        File dcim = getExternalFilesDir(Environment.DIRECTORY_DCIM);
        // The name takes the form <millis>_crop_temp.png, so each call gets a new file in the
        // app's external DCIM folder.
        cropTempName = new File(dcim, System.currentTimeMillis() + "_crop_temp.png");

        // The authority is the package name plus ".fileProvider". It has to match the authority
        // the FileProvider is declared with, or getUriForFile throws.
        Uri outputUri = FileProvider.getUriForFile(this, BaseApplication.getInstance().getPackageName() + ".fileProvider", cropTempName);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        // Permissions are granted on the output URI, not on the input URI being cropped.
        resolveCropActivity(intent, outputUri);

        startActivityForResultCompat(ADGenericClass.this, intent, CROP_REQUEST_CODE);
    }

    /**
     * java.util.Base64 exists only from API 26, hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String fileToBase64(File filePath) {
        // Result string from file to Base64
        String result = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(filePath);
            // The buffer is sized by available() and filled by a single read.
            byte[] bt = new byte[fis.available()];
            fis.read(bt);
            Base64.Encoder encoder = Base64.getEncoder();
            // Base64 turns every 3 bytes into 4 characters, with padding. For example, 5 bytes
            // give 8 characters.
            result = encoder.encodeToString(bt);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            // A read failure leaves the result null
        } finally { //The stream is always closed
            try {
                if (fis != null){
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }


    @Override
    public ADAppendNodeTask initViewModel() {
        return new ADAppendNodeTask(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }
}
