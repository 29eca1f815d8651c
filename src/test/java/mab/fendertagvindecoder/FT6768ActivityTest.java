/*
 * Robolectric tests for FT6768Activity, checked through its views. The first test decodes the
 * sample tag from the menu and checks every result TextView, then re-decodes with a new body/model
 * code and follows help and up navigation. The second test feeds out-of-range fields, checks which
 * error each field ends up showing, and then clears the fields.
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
public class FT6768ActivityTest {

    @Test
    public void exampleTagDecodesAndHelpOpensHelp68() {
        FT6768Activity a = Host.decoder(R.id.btn_6768, FT6768Activity.class);
        ShadowActivity shadow = Shadows.shadowOf(a);
        // No decode click follows: the sample's six-character sequence makes the txt65 watcher
        // click decode itself.
        shadow.clickMenuItem(R.id.action_example);

        assertEquals("Plymouth Road Runner", Host.text(a, R.id.tvMM));
        assertEquals("2 Door Hardtop", Host.text(a, R.id.tvBody));
        assertEquals("383 ci 4bbl", Host.text(a, R.id.tvEng));
        assertEquals("1968", Host.text(a, R.id.tvYear));
        assertEquals("Lynch Road, Michigan", Host.text(a, R.id.tvLocation));
        // "100001" minus 100000 is 1.
        assertEquals("1", Host.text(a, R.id.tvProd));
        // The engine letter names the Barracuda 'S'
        ((EditText) a.findViewById(R.id.txt63)).setText("BH29");
        // Four characters only move focus on to txt64, so the decode has to be clicked here.
        a.findViewById(R.id.btnDecode).performClick();
        assertEquals("Plymouth Barracuda 'S'", Host.text(a, R.id.tvMM));

        shadow.clickMenuItem(R.id.action_help);
        Host.assertShowsHelp(Host.follow(a, Help68Activity.class), R.string.help68_text);
        Host.up(a, FenderTagActivity.class);
    }

    @Test
    public void badFieldsAreMarked() {
        FT6768Activity a = Host.decoder(R.id.btn_6768, FT6768Activity.class);
        ShadowActivity shadow = Shadows.shadowOf(a);
        shadow.clickMenuItem(R.id.action_example);
        EditText engineYearPlant = a.findViewById(R.id.txt64);
        EditText sequence = a.findViewById(R.id.txt65);
        engineYearPlant.setText("H9A");
        // Four characters stay short of the six that trigger a decode, hence the explicit click.
        sequence.setText("1234");
        a.findViewById(R.id.btnDecode).performClick();
        // "H9A" first misses the engine table, then the year check replaces that error; plant A
        // matches and leaves it in place.
        assertEquals("Only the Years\n1967-1968", engineYearPlant.getError().toString());
        // "1234" parses to 1234, which is not above 100000, and its four characters hit the length
        // branch.
        assertEquals("Has to be\n6 Characters", sequence.getError().toString());

        // A 1967 tag: the year reads, the make and model has no 1967 entry.
        engineYearPlant.setText("H7A");
        // Six characters decode through the watcher, so the assertions follow with no click.
        sequence.setText("100002");
        assertEquals("1967", Host.text(a, R.id.tvYear));
        // Body "23" still matches, so no later txt63 error replaces this one.
        assertEquals("Not a Make\nModel Code", ((EditText) a.findViewById(R.id.txt63)).getError().toString());

        shadow.clickMenuItem(R.id.action_clear);
        assertEquals("", engineYearPlant.getText().toString());
    }
}
