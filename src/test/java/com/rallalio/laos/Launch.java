package com.rallalio.laos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android would (App, then the launcher MainActivity) under Robolectric, the host
 * here, and saves pictures to target/: screen.png, the whole screen (home, launch ad, first-run
 * dialog), and home.png, the home screen under them. Run it with the README's start command:
 * Maven starts the stand-ins of stubs/ and points the settings at them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Launch {
    /**
     * The qualifiers fix the screen at 411 x 891 dp at xxhdpi (3x), so both pictures are 1233 x
     * 2673 pixels.
     */
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the first requests to the API stand-in answer before the pictures are taken.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Only the content view, so home.png holds no ad or dialog drawn over it.
        save(draw(activity.findViewById(android.R.id.content)), "target/home.png");
        Bitmap screen = draw(activity.getWindow().getDecorView());
        Canvas canvas = new Canvas(screen);
        // Dialogs have their own windows and are not in the decor view, so each one showing is
        // drawn by hand over a dark layer.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            Dialog dialog = fragment instanceof DialogFragment ? ((DialogFragment) fragment).getDialog() : null;
            if (dialog != null && dialog.isShowing()) {
                View window = dialog.getWindow().getDecorView();
                // Black at alpha 96 of 255, about 38%, to dim the screen under the dialog.
                canvas.drawARGB(96, 0, 0, 0);
                // Centres the dialog, e.g. screen 1233 px wide and dialog 933 px gives an offset
                // of 150 px.
                canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
            }
        }
        save(screen, "target/screen.png");
    }

    private static Bitmap draw(View view) {
        // The view must already be laid out; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void save(Bitmap bitmap, String path) throws Exception {
        // A relative path under target/; the folder must exist or the stream cannot be opened.
        File file = new File(path);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
