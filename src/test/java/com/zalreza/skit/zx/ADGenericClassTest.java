package com.zalreza.skit.zx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.google.gson.JsonObject;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.zalreza.skit.R;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.testing.Views;
import com.zalreza.skit.util.ADScopeKind;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 36: the edit-profile screen the Mine tab opens for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class ADGenericClassTest {
    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    @After
    public void dropDatabase() {
        Screens.dropDatabase();
    }

    @Test
    public void anEditedNicknameAndAvatarAreOnTheServerAndShownBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JsonObject tester = API.server().user("tester");
        // Set before the screen opens, so its first profile request carries this user's token.
        ADScopeKind.setToken(tester.get("token").getAsString());
        ADScopeKind.setLoginType(1);
        Activity edit = Screens.open(new Intent(app, ADGenericClass.class));
        EditText nickname = edit.findViewById(R.id.ed_nickname);
        // Waiting on the field's text shows the profile answer has arrived and been bound;
        // "Tester" is the name the server holds for this user.
        Screens.waitUntil("the profile", () -> "Tester".equals(nickname.getText().toString()));

        // The avatar row, "Choose from album", then the picker hands back one image.
        shadowOf(app).grantPermissions(PermissionConfig.getReadPermissionArray(app, SelectMimeType.ofImage()));
        // Both permissions are granted up front, so no permission request stands between the
        // avatar tap and the picker.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // PictureSelector takes an open within 600 ms of the clock's start for a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((View) edit.findViewById(R.id.ivImage).getParent()).performClick();
        // The avatar row's tap shows a popup, and its content view holds the choices that
        // Views.click searches by text.
        PopupWindow chooser = shadowOf(app).getLatestPopupWindow();
        Views.click(chooser.getContentView(), "Choose from album");
        // The listener exists only once the picker has started; the test then calls it itself in
        // place of a real gallery choice.
        Screens.waitUntil("the picker", () -> SelectorProviders.getInstance().getSelectorConfig().onResultCallListener != null);
        // An 8×8 PNG is written to the cache so that the path handed back names a real, decodable
        // image for the upload.
        File picked = new File(app.getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = LocalMedia.create();
        media.setRealPath(picked.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // Hands back a one-item result, as the picker would after a single choice.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        // The stored avatar URL contains "/upload/" only after the upload answer, and it must then
        // match the server's head_img.
        Screens.waitUntil("the uploaded avatar", () -> ADScopeKind.getUserHeadUrl().contains("/upload/"));
        String avatar = ADScopeKind.getUserHeadUrl();
        assertEquals(avatar, API.server().user("tester").get("head_img").getAsString());

        nickname.setText("Reader Tess");
        edit.findViewById(R.id.layout_actionbar_right_icon).performClick();
        // The save finishes the activity, so isFinishing marks that the save answer came back.
        Screens.waitUntil("saved", edit::isFinishing);
        assertEquals("Reader Tess", API.server().user("tester").get("nickname").getAsString());
        assertEquals("Reader Tess", ADScopeKind.getUserNickName());

        // A fresh screen loads the profile from the server again, so the nickname must come back
        // from the server and not from the old screen; the nickname save must leave the avatar
        // unchanged.
        Activity again = Screens.open(new Intent(app, ADGenericClass.class));
        EditText shown = again.findViewById(R.id.ed_nickname);
        Screens.waitUntil("the saved profile", () -> "Reader Tess".equals(shown.getText().toString()));
        assertEquals(avatar, API.server().user("tester").get("head_img").getAsString());
    }

    @Test
    public void aGenderPickedInThePopupIsSaved() {
        Application app = RuntimeEnvironment.getApplication();
        ADScopeKind.setToken(API.server().user("vipuser").get("token").getAsString());
        Activity edit = Screens.open(new Intent(app, ADGenericClass.class));
        Screens.waitUntil("the profile", () -> !((EditText) edit.findViewById(R.id.ed_nickname)).getText().toString().isEmpty());
        // Views.click climbs from the "Gender" label to its nearest clickable parent, which opens
        // the popup.
        Views.click(edit, "Gender");
        // The option is found by the text of its string resource, so the test follows the shown
        // language.
        Views.click(shadowOf(app).getLatestPopupWindow().getContentView(), edit.getString(R.string.str_women));
        edit.findViewById(R.id.layout_actionbar_right_icon).performClick();
        Screens.waitUntil("saved", edit::isFinishing);
        // 0 is what the server holds after the women option is saved.
        assertEquals(0, API.server().user("vipuser").get("sex").getAsInt());
        assertEquals(1, API.server().user("vipuser").get("is_netCineFunupdate").getAsInt());
    }
}
