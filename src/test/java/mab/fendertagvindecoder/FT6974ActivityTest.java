/*
 * Robolectric tests for FT6974Activity, checked only through its views. The sample tag, decoded by
 * an explicit click, must fill the model, engine, year, plant, sequence and last option fields.
 * Help must open the shared HelpActivity with help_text, and up must lead to FenderTagActivity. A
 * replaced txt64 value must be flagged with the 1970-1971 year message.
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
public class FT6974ActivityTest {

    @Test
    public void exampleTagDecodesAndHelpOpensHelpActivity() {
        FT6974Activity a = Host.decoder(R.id.btn_6974, FT6974Activity.class);
        ShadowActivity shadow = Shadows.shadowOf(a);
        shadow.clickMenuItem(R.id.action_example);
        // Here the test clicks decode itself after the sample fills in, rather than relying on a
        // field watcher.
        a.findViewById(R.id.btnDecode).performClick();

        assertEquals("Dodge Coronet R/T", Host.text(a, R.id.tvMM));
        assertEquals("426 ci Hemi", Host.text(a, R.id.tvEng));
        assertEquals("1970", Host.text(a, R.id.tvYear));
        assertEquals("Hamtramck, Michigan", Host.text(a, R.id.tvLocation));
        assertEquals("1", Host.text(a, R.id.tvProd));
        assertEquals("End of Sales Codes", Host.text(a, R.id.tvOpt22));

        shadow.clickMenuItem(R.id.action_help);
        // This screen's help is the shared HelpActivity, not a year-specific one.
        HelpActivity help = Host.follow(a, HelpActivity.class);
        Host.assertShowsHelp(help, R.string.help_text);
        Host.up(a, FenderTagActivity.class);
    }

    @Test
    public void yearOutsideTheScreenIsMarked() {
        FT6974Activity a = Host.decoder(R.id.btn_6974, FT6974Activity.class);
        Shadows.shadowOf(a).clickMenuItem(R.id.action_example);
        EditText year = a.findViewById(R.id.txt64);
        year.setText("R2B");
        a.findViewById(R.id.btnDecode).performClick();
        assertEquals("Only the Years\n1970-1971", year.getError().toString());
    }
}
