/*
 * Robolectric tests for FT7274Activity, opened from btn_7174. The sample tag, decoded by click,
 * must give year 1972, the engine and the order type, and help must open Help7274Activity before
 * up leads to FenderTagActivity. An emptied txt63 must carry the same empty-field message
 * FT6768Activity uses.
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
public class FT7274ActivityTest {

    @Test
    public void exampleTagDecodesAndHelpOpensItsScreen() {
        FT7274Activity a = Host.decoder(R.id.btn_7174, FT7274Activity.class);
        ShadowActivity shadow = Shadows.shadowOf(a);
        shadow.clickMenuItem(R.id.action_example);
        a.findViewById(R.id.btnDecode).performClick();

        assertEquals("1972", Host.text(a, R.id.tvYear));
        assertEquals("440 ci HP", Host.text(a, R.id.tvEng));
        assertEquals("USA Order Specs", Host.text(a, R.id.tvOrdType));

        shadow.clickMenuItem(R.id.action_help);
        Host.assertShowsHelp(Host.follow(a, Help7274Activity.class), R.string.help7274_text);
        Host.up(a, FenderTagActivity.class);
    }

    @Test
    public void emptyBodyModelFieldIsMarked() {
        FT7274Activity a = Host.decoder(R.id.btn_7174, FT7274Activity.class);
        Shadows.shadowOf(a).clickMenuItem(R.id.action_example);
        EditText bodyModel = a.findViewById(R.id.txt63);
        bodyModel.setText("");
        // The click decodes with only the body/model field emptied and the rest of the sample
        // still in place.
        a.findViewById(R.id.btnDecode).performClick();
        assertEquals("Body/Make-Model\nCode Can't Be Empty", bodyModel.getError().toString());
    }
}
