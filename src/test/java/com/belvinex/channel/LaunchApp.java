package com.belvinex.channel;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.belvinex.channel.activity.MainActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app's launcher activity under Robolectric and saves each of the three pages as
 * target/page-0.png, page-1.png and page-2.png. Not a test (surefire runs it only when named):
 * mvn test -Dtest=LaunchApp -Dyj.server=http://127.0.0.1:8080
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void showThePages() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        for (int i = 0; i < 100; i++) {
            // Gives the recommended users time to arrive from the server.
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        for (int page = 0; page < 3; page++) {
            activity.bottomNavigationView.setSelectedItemId(activity.bottomNavigationView.getMenu().getItem(page).getItemId());
            shadowOf(getMainLooper()).idle();
            View decor = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/page-" + page + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved target/page-" + page + ".png");
        }
    }
}
