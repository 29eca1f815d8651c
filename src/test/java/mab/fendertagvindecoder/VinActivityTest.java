package mab.fendertagvindecoder;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class VinActivityTest {

    private static VinActivity open() {
        MainActivity main = Host.start(MainActivity.class, null);
        main.findViewById(R.id.btn_vin).performClick();
        return Host.follow(main, VinActivity.class);
    }

    @Test
    public void exampleVinDecodes() {
        VinActivity a = open();
        ShadowActivity shadow = Shadows.shadowOf(a);
        shadow.clickMenuItem(R.id.action_example);
        a.findViewById(R.id.btnDecodeVin).performClick();

        assertEquals("Dodge Charger R/T", Host.text(a, R.id.tvMakeModelVin));
        assertEquals("2 Door Sports Hardtop", Host.text(a, R.id.tvBodyType));
        assertEquals("426 ci Hemi", Host.text(a, R.id.tvEng));
        assertEquals("1968", Host.text(a, R.id.tvYear));
        assertEquals("Hamtramck, Michigan", Host.text(a, R.id.tvLocation));
        assertEquals("1", Host.text(a, R.id.tvSeqNumber));
        assertEquals("264", Host.text(a, R.id.tvProdA));

        shadow.clickMenuItem(R.id.action_help);
        Host.assertShowsHelp(Host.follow(a, HelpVinActivity.class), R.string.helpvin_text);
        Host.up(a, MainActivity.class);
    }

    @Test
    public void shortVinIsMarked() {
        VinActivity a = open();
        EditText vin = a.findViewById(R.id.txtVin);
        vin.setText("XS29J");
        a.findViewById(R.id.btnDecodeVin).performClick();
        assertEquals("Has to be 13 characters", vin.getError().toString());
    }
}
