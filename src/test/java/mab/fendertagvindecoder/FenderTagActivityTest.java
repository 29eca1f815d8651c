/*
 * Robolectric tests for the FenderTagActivity menu. Each of its four buttons must start the
 * matching decoder. On a phone-sized screen, the txt16 field of three decoders must lie within the
 * window once it has focus.
 */
package mab.fendertagvindecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FenderTagActivityTest {

    @Test
    public void fourButtonsOpenTheFourDecoders() {
        FenderTagActivity menu = Host.start(FenderTagActivity.class, null);
        // Parallel arrays: button i must start decoder i.
        int[] buttons = {R.id.btn_6768, R.id.btn_6974, R.id.btn_69, R.id.btn_7174};
        Class<?>[] decoders = {FT6768Activity.class, FT6974Activity.class, FT69Activity.class, FT7274Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // Only the started component's class name is compared, so the decoder activity does
            // not need to be created.
            assertEquals(decoders[i].getName(), Host.next(menu).getComponent().getClassName());
        }
    }

    /** On a phone screen the six field columns are wider than the window; a focused field scrolls into sight. */
    @Test
    @Config(qualifiers = "w411dp-h731dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fieldsInTheLastColumnCanBeReached() {
        // FT6768Activity is left out: its code binds only txt63 to txt65 and no txt16.
        int[] buttons = {R.id.btn_69, R.id.btn_6974, R.id.btn_7174};
        Class<?>[] decoders = {FT69Activity.class, FT6974Activity.class, FT7274Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            // asSubclass turns the Class<?> entry into a Class of an Activity subtype for
            // Host.decoder.
            Activity decoder = Host.decoder(buttons[i], decoders[i].asSubclass(Activity.class));
            View last = decoder.findViewById(R.id.txt16);
            last.requestFocus();
            // Running the queued main-looper work lets the focus-driven scroll and layout finish
            // before the position is read.
            ShadowLooper.idleMainLooper();
            int[] at = new int[2];
            last.getLocationInWindow(at);
            // The field's right edge, its x in the window plus its width, must not pass the decor
            // view's width.
            assertTrue(at[0] + last.getWidth() <= decoder.getWindow().getDecorView().getWidth());
        }
    }
}
