/*
 * Drives the VIN decoder screen under Robolectric, reached from the launcher's button as a user
 * would, then enters VINs and reads the result views back as text. Tests cover the menu's Example
 * and Help items, model names for several VINs, which production figures show, and the length
 * error. Within a test one activity is reused, so the checks for empty fields show what each
 * decode clears.
 */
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

    /**
     * Host.follow fails unless the VIN button started VinActivity, then opens it with that same
     * intent.
     */
    private static VinActivity open() {
        MainActivity main = Host.start(MainActivity.class, null);
        main.findViewById(R.id.btn_vin).performClick();
        return Host.follow(main, VinActivity.class);
    }

    @Test
    public void exampleVinDecodes() {
        VinActivity a = open();
        ShadowActivity shadow = Shadows.shadowOf(a);
        // The Example menu item supplies the input that the decode click below works on.
        shadow.clickMenuItem(R.id.action_example);
        a.findViewById(R.id.btnDecodeVin).performClick();

        assertEquals("Dodge Charger R/T", Host.text(a, R.id.tvMakeModelVin));
        assertEquals("2 Door Sports Hardtop", Host.text(a, R.id.tvBodyType));
        assertEquals("426 ci Hemi", Host.text(a, R.id.tvEng));
        assertEquals("1968", Host.text(a, R.id.tvYear));
        assertEquals("Hamtramck, Michigan", Host.text(a, R.id.tvLocation));
        assertEquals("1", Host.text(a, R.id.tvSeqNumber));
        assertEquals("264", Host.text(a, R.id.tvProdA));

        // Help opens a separate screen; Host.up then checks the Up button and that the manifest
        // parent is the launcher.
        shadow.clickMenuItem(R.id.action_help);
        Host.assertShowsHelp(Host.follow(a, HelpVinActivity.class), R.string.helpvin_text);
        Host.up(a, MainActivity.class);
    }

    /**
     * Overwrites the VIN field and presses Decode; results land in the same activity's views.
     */
    private static void decode(VinActivity a, String vin) {
        ((EditText) a.findViewById(R.id.txtVin)).setText(vin);
        a.findViewById(R.id.btnDecodeVin).performClick();
    }

    @Test
    public void narrowerModelTestsWinOverBroaderOnes() {
        VinActivity a = open();
        String[][] cases = {
                {"BH29H8B100001", "Plymouth Barracuda 'S'"},
                {"VL41B1B100001", "Plymouth Valiant"},
                {"RM23V0A100001", "Plymouth Superbird"},
                {"BS23J0B100001", "Plymouth AAR 'Cuda"},
                {"PH23V0C100001", "Plymouth Sport Fury GT"},
                {"PP23G2C100001", "Plymouth Fury Gran Coupe"},
        };
        for (String[] c : cases) {
            decode(a, c[0]);
            // The VIN is passed as the assertion message, so a failure names its case.
            assertEquals(c[0], c[1], Host.text(a, R.id.tvMakeModelVin));
        }
    }

    @Test
    public void productionFiguresBelongToTheDecodedCarAlone() {
        VinActivity a = open();
        decode(a, "XX29J9B100001");
        assertEquals("*119 Charger 500's Known to Exist", Host.text(a, R.id.tvRandom));
        // A family entry: any 1969 PE21
        decode(a, "PE21B9A100001");
        assertEquals("2,077 Made Total", Host.text(a, R.id.tvProdA));
        // Must be empty even though the previous decode filled this view.
        assertEquals("", Host.text(a, R.id.tvRandom));
        // The plant letter picks the Superbird's figures
        decode(a, "RM23V0A100001");
        assertEquals("408", Host.text(a, R.id.tvProdA));
        // This entry writes the remark alone
        decode(a, "LL29B2A100001");
        // The Superbird's figure from the decode before has to be cleared here.
        assertEquals("", Host.text(a, R.id.tvProdA));
        assertEquals("", Host.text(a, R.id.tvProd4));
        assertEquals("2,691 Made Total", Host.text(a, R.id.tvRandom));
    }

    @Test
    public void shortVinIsMarked() {
        VinActivity a = open();
        EditText vin = a.findViewById(R.id.txtVin);
        vin.setText("XS29J");
        a.findViewById(R.id.btnDecodeVin).performClick();
        // A five-character entry sets an error on the field rather than decoding.
        assertEquals("Has to be 13 characters", vin.getError().toString());
    }
}
