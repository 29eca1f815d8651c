/*
 * Robolectric tests for FT69Activity through its views. The sample tag must decode with every
 * option field filled and no txt64 error. A bad year and an emptied option field must show the
 * 1969 year error and hide that option's caption and value. The menu must clear fields, open
 * Help69Activity and go up. Focus must move along as fields fill, with the last field running the
 * decode.
 */
package mab.fendertagvindecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FT69ActivityTest {

    @Test
    public void exampleTagDecodesWithEveryOptionField() {
        FT69Activity a = Host.decoder(R.id.btn_69, FT69Activity.class);
        ShadowActivity shadow = Shadows.shadowOf(a);
        shadow.clickMenuItem(R.id.action_example);
        // This screen's decode button has its own id, btnDecode69.
        a.findViewById(R.id.btnDecode69).performClick();

        assertEquals("Dodge Super Bee", Host.text(a, R.id.tvMM));
        assertEquals("2 Door Hardtop", Host.text(a, R.id.tvBody));
        assertEquals("426 ci Hemi", Host.text(a, R.id.tvEng));
        assertEquals("1969", Host.text(a, R.id.tvYear));
        assertEquals("Hamtramck, Michigan", Host.text(a, R.id.tvLocation));
        assertEquals("1", Host.text(a, R.id.tvProd));
        assertEquals("AM Radio", Host.text(a, R.id.tvOpt18));      // tv11, field 11 = R11
        assertEquals("Fresh Air Metal Hood", Host.text(a, R.id.tvOpt16)); // tv24, field 24 = N96
        assertEquals("End of Sales Codes", Host.text(a, R.id.tvOpt23));
        // A clean decode must leave txt64 with no error at all, not an empty one.
        assertNull(((EditText) a.findViewById(R.id.txt64)).getError());
    }

    @Test
    public void badYearIsMarkedAndEmptyOptionHidesItsCaption() {
        FT69Activity a = Host.decoder(R.id.btn_69, FT69Activity.class);
        Shadows.shadowOf(a).clickMenuItem(R.id.action_example);
        ((EditText) a.findViewById(R.id.txt64)).setText("J0B");
        ((EditText) a.findViewById(R.id.txt24)).setText("");
        // Per the mapping above, txt24 feeds tvOpt16, so emptying it must hide both lblOpt16 and
        // tvOpt16 while other rows such as lblOpt18 stay visible.
        a.findViewById(R.id.btnDecode69).performClick();

        assertEquals("Only the\nYear 1969", ((EditText) a.findViewById(R.id.txt64)).getError().toString());
        assertEquals(View.GONE, a.findViewById(R.id.lblOpt16).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tvOpt16).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.lblOpt18).getVisibility());
    }

    @Test
    public void menuClearsHelpsAndGoesUp() {
        FT69Activity a = Host.decoder(R.id.btn_69, FT69Activity.class);
        ShadowActivity shadow = Shadows.shadowOf(a);
        shadow.clickMenuItem(R.id.action_example);
        shadow.clickMenuItem(R.id.action_clear);
        assertEquals("", ((EditText) a.findViewById(R.id.txt63)).getText().toString());
        // txt16 is an option field beyond the VIN line, so clearing must reach the whole field
        // set.
        assertEquals("", ((EditText) a.findViewById(R.id.txt16)).getText().toString());

        shadow.clickMenuItem(R.id.action_help);
        Host.assertShowsHelp(Host.follow(a, Help69Activity.class), R.string.help69_text);

        Host.up(a, FenderTagActivity.class);
    }

    @Test
    public void focusMovesOnAsFieldsFillAndEndDecodes() {
        FT69Activity a = Host.decoder(R.id.btn_69, FT69Activity.class);
        EditText first = a.findViewById(R.id.txt61);
        // Opening the screen must put focus on txt61 first.
        assertTrue(first.isFocused());
        first.setText("E74");
        assertTrue(a.findViewById(R.id.txt62).isFocused());

        ((EditText) a.findViewById(R.id.txt64)).setText("J9B");
        ((EditText) a.findViewById(R.id.txt41)).setText("end");
        // No click is made: the test expects the text "end" in txt41 to run the decode, and the
        // year proves it ran.
        assertEquals("1969", Host.text(a, R.id.tvYear));
    }
}
