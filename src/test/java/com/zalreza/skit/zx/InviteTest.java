package com.zalreza.skit.zx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.zalreza.skit.testing.Views.find;
import static com.zalreza.skit.testing.Views.text;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zalreza.skit.R;
import com.zalreza.skit.glide.ADHostTask;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.testing.Views;
import com.zalreza.skit.util.ADScopeKind;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Map;

/**
 * Jobs 44 to 46: the invite page (code, QR code, reward rules, share dialog), an invite code on
 * the clipboard credited at a friend's first launch, and the invite history.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {

    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    @After
    public void tearDown() {
        Screens.dropDatabase();
    }

    @Test
    public void aFriendLaunchingWithMyCopiedInviteShowsInMyInviteHistory() {
        Screens.launch();
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getToken().isEmpty());
        // The launch screen starts the main screen by itself; the one-element array lets the
        // lambda keep the intent, since nextStarted takes it off the queue.
        Intent[] next = new Intent[1];
        Screens.waitUntil("the main screen", () -> (next[0] = Screens.nextStarted()) != null);
        Activity main = Screens.open(next[0]);
        ((ADHostTask) main.findViewById(R.id.mainTab)).getChildAt(3).performClick();
        // Runs the work posted by the tab switch, so the tab's views exist before "Invite friends"
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        String myToken = ADScopeKind.getToken();
        String myDevice = ADScopeKind.getDeviceId();
        // The expected code is "SP" followed by the user id; for example, user id 7 gives "SP7".
        String myCode = "SP" + ADScopeKind.getUserId();

        Views.click(main, "Invite friends");
        Activity invite = Screens.open(Screens.nextStarted());
        ViewGroup rules = invite.findViewById(R.id.ll_add);
        // Four rule lines are expected; the first and third are checked word for word.
        Screens.waitUntil("the reward rules", () -> rules.getChildCount() == 4);
        assertEquals("Each friend you invite gives you 1 VIP days.", ((TextView) rules.getChildAt(0)).getText().toString());
        assertEquals("3.Invite 3 friends to get 7 VIP days", ((TextView) rules.getChildAt(2)).getText().toString());
        Bitmap qr = ((BitmapDrawable) ((ImageView) invite.findViewById(R.id.iv_code)).getDrawable()).getBitmap();
        // The link is built from the server's own URL, so it follows whatever port the rule chose.
        assertEquals("the QR code of the invite link", API.server().url() + "page/share?code=" + myCode, decode(qr));
        Screens.waitUntil("my code", () -> ((TextView) invite.findViewById(R.id.tv1)).getText().toString().endsWith(myCode));

        invite.findViewById(R.id.tv_share).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        share.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text must carry the code between the "#invited#" and "#@#" markers.
        Screens.waitUntil("the invite on the clipboard", () -> clipboard.hasPrimaryClip()
                && clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("#invited#" + myCode + "#@#"));

        Activity none = Screens.open(new Intent(RuntimeEnvironment.getApplication(), AdiSessionPlatform.class));
        // Before any friend has joined, the history shows its empty message.
        Screens.waitUntil("no friends yet", () -> Views.find(none.getWindow().getDecorView(), "Nothing here yet").isShown());

        // A second phone: nothing stored yet, the copied invite on its clipboard.
        RuntimeEnvironment.getApplication().getSharedPreferences("skit_prefs", Context.MODE_PRIVATE).edit().clear().commit();
        // With empty preferences, the second launch goes through init again and gets a token of
        // its own, as a new device would.
        Screens.launch();
        Screens.waitUntil("the friend's init answer", () -> !ADScopeKind.getToken().isEmpty());
        // The friend's server record is looked up by the new token, for its nickname and
        // create_time.
        JsonObject friend = API.server().user(ADScopeKind.getToken());
        // The credit shows up as is_svip 1 on the first user's record.
        assertTrue("my VIP time was credited", API.server().user(myToken).get("is_svip").getAsInt() == 1);

        // Back on the first phone.
        ADScopeKind.setToken(myToken);
        // Both values are put back, so the history request goes out as the first phone.
        ADScopeKind.setDeviceId(myDevice);
        Activity history = Screens.open(new Intent(RuntimeEnvironment.getApplication(), AdiSessionPlatform.class));
        RecyclerView list = find(history.getWindow().getDecorView(), RecyclerView.class);
        // One child view in the list means exactly one invited friend is shown.
        Screens.waitUntil("the invited friend", () -> list.getChildCount() == 1);
        String row = text(list.getChildAt(0));
        assertTrue(row, row.contains(friend.get("nickname").getAsString()));
        // text joins every text view in the row, a line each, so both facts are found wherever
        // they sit.
        assertTrue(row, row.contains("Registered: " + friend.get("create_time").getAsString()));
    }

    @Test
    public void savingTheSharePosterPutsTheServersPictureInTheGallery() {
        Screens.launch();
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getToken().isEmpty());
        // Opens the invite page directly, without going through the main screen.
        Activity invite = Screens.open(new Intent(RuntimeEnvironment.getApplication(), AdiSyntaxName.class));
        // Any rule line shows that the share info answer has arrived, which the poster needs.
        Screens.waitUntil("the share info", () -> ((ViewGroup) invite.findViewById(R.id.ll_add)).getChildCount() > 0);
        invite.findViewById(R.id.tv_share).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_save).performClick();

        Screens.waitUntil("the saved toast", () -> "Saved".equals(ShadowToast.getTextOfLatestToast()));
        // The poster's file name is built from the same code, e.g. "share-SP7.png" for user id 7.
        String poster = "share-SP" + ADScopeKind.getUserId() + ".png";
        // The whole external storage tree is searched, so the poster may sit in any subfolder.
        assertTrue(poster, saved(Environment.getExternalStorageDirectory(), poster));
    }

    private static boolean saved(File dir, String name) {
        File[] files = dir.listFiles();
        // listFiles gives null for a path it cannot list, and that case is treated as an empty
        // folder.
        for (File file : files == null ? new File[0] : files) {
            // Folders are searched depth-first; a file counts only if its name matches and it is
            // not empty.
            if (file.isDirectory() ? saved(file, name) : file.getName().equals(name) && file.length() > 0) {
                return true;
            }
        }
        return false;
    }

    private static String decode(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Copies ARGB pixels row by row, with the bitmap's width as the stride, into the array
        // that RGBLuminanceSource reads.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
                    // The bitmap is the code itself, unrotated; without this hint the finder
                    // misses about one code in 170 once the logo covers its middle.
                    Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        } catch (ReaderException e) {
            // Any ReaderException, whether no code was found or it failed to decode, becomes a
            // test failure.
            throw new AssertionError("no QR code", e);
        }
    }
}
