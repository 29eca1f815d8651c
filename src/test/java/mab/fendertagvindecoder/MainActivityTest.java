package mab.fendertagvindecoder;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String started(android.app.Activity activity) {
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }

    @Test
    public void launcherButtonsOpenFenderTagAndVin() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_fendertag).performClick();
        assertEquals(FenderTagActivity.class.getName(), started(main));
        main.findViewById(R.id.btn_vin).performClick();
        assertEquals(VinActivity.class.getName(), started(main));
    }
}
