/*
 * Checks under Robolectric that each launcher button starts its screen: the fender tag button
 * leads to a screen Host.follow can open, and the VIN button's intent names VinActivity.
 */
package mab.fendertagvindecoder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherButtonsOpenFenderTagAndVin() {
        MainActivity main = Host.start(MainActivity.class, null);
        main.findViewById(R.id.btn_fendertag).performClick();
        // Host.follow asserts the started class before opening it, so the VIN click afterwards is
        // checked against a fresh next intent.
        Host.follow(main, FenderTagActivity.class);
        main.findViewById(R.id.btn_vin).performClick();
        assertEquals(VinActivity.class.getName(), Host.next(main).getComponent().getClassName());
    }
}
