package com.zalreza.skit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.zalreza.skit.glide.ADHostTask;
import com.zalreza.skit.glide.AdiResetModel;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the stand-in API server on loopback, launches the manifest's
 * launcher activity, follows each activity the app itself starts, and writes a PNG of every screen
 * to target/screens/ (01-ADPatchDebug.png, 02-...; a main screen's other tabs as 02-...-tab2.png ...).
 * Not a test: surefire runs it only when asked,
 * {@code mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}. Native graphics
 * need x86_64 (the pinned native runtime has no Arm Linux library).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    /** How long an open screen may take to start the next one before the run ends. */
    private static final long QUIET_MILLIS = 8_000;

    @Test
    public void start() throws IOException {
        File dir = new File("target/screens");
        dir.mkdirs();
        int n = 1;
        Activity screen = Screens.launch();
        while (true) {
            settle();
            String name = String.format("%02d-%s", n, screen.getClass().getSimpleName());
            write(screen, new File(dir, name + ".png"));
            System.out.println("Screen " + n + ": " + screen.getClass().getName());
            // A main screen's other tabs, one picture each (the first tab is open already).
            ViewGroup tabBar = tabBar(screen.getWindow().getDecorView());
            for (int tab = 1; tabBar != null && tab < tabBar.getChildCount(); tab++) {
                tabBar.getChildAt(tab).performClick();
                settle();
                write(screen, new File(dir, name + "-tab" + (tab + 1) + ".png"));
            }
            Intent next = waitForNext();
            if (next == null) {
                break;
            }
            screen = Screens.open(next);
            n++;
        }
        System.out.println("Screens written to " + dir.getAbsolutePath());
    }

    /** Lets the screen's first answers from the servers arrive before it is drawn. */
    private static void settle() {
        long end = System.currentTimeMillis() + 1_500;
        Screens.waitUntil("the screen to settle", () -> System.currentTimeMillis() > end);
    }

    private static Intent waitForNext() {
        Intent[] next = new Intent[1];
        long end = System.currentTimeMillis() + QUIET_MILLIS;
        Screens.waitUntil("the next screen", () -> (next[0] = Screens.nextStarted()) != null
                || System.currentTimeMillis() > end);
        return next[0];
    }

    /** The bottom tab bar of the full app's or the shell's main screen, if the screen has one. */
    private static ViewGroup tabBar(View view) {
        if (view instanceof ADHostTask || view instanceof AdiResetModel) {
            return (ViewGroup) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewGroup found = tabBar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void write(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
