package mab.fendertagvindecoder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FenderTagActivityTest {

    @Test
    public void fourButtonsOpenTheFourDecoders() {
        FenderTagActivity menu = Host.start(FenderTagActivity.class, null);
        int[] buttons = {R.id.btn_6768, R.id.btn_6974, R.id.btn_69, R.id.btn_7174};
        Class<?>[] decoders = {FT6768Activity.class, FT6974Activity.class, FT69Activity.class, FT7274Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(decoders[i].getName(), Host.next(menu).getComponent().getClassName());
        }
    }
}
