package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.util.Objects;

/**
 * Screen that turns a paint code into its color name. txt51 holds the typed code and tv51 shows
 * the name that Opt51 finds; the lookup keeps no other state.
 */
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Entry field. Opt51 reads its text only when no table entry matches, so the error it sets
     * describes the field as typed, not the three arguments.
     */
    EditText txt51;

    /**
     * Output view. It is written only on a match, so after a miss it still shows whatever name the
     * last successful lookup left there.
     */
    TextView tv51;

    /**
     * java.util.Objects exists only from API 19 (KitKat), so callers must reach this method only
     * on that level or later; the annotation adds no runtime check. The method looks up one
     * combination of typeCode, suffixCode and colorCode. Every branch needs all three to be
     * exactly equal, case and spaces included, so "a4" or " A4" never matches. A null argument
     * matches nothing and falls through to the error branch.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)

    private void Opt51(String typeCode, String suffixCode, String colorCode) {

        // Four tables follow, keyed by typeCode "D" or "P" and suffixCode "0" or "1". The same
        // color code names a different paint in each, e.g. "A4" gives "Silver Metallic" for D/0
        // but "Winchester Gray Metallic" for P/1. The first matching branch wins. No triple
        // appears twice, so an entry added with an existing triple would never be reached.
        if (Objects.equals(colorCode, "A4") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Silver Metallic");
        }else if (Objects.equals(colorCode, "A9") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Dark Gray Metallic");
        }else if (Objects.equals(colorCode, "B3") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Light Blue Metallic");
        }else if (Objects.equals(colorCode, "B5") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Bright Blue Metallic");
        }else if (Objects.equals(colorCode, "B7") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Dark Blue Metallic");
        }else if (Objects.equals(colorCode, "C7") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Plum Crazy");
        }else if (Objects.equals(colorCode, "E5") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Bright Red");
        }else if (Objects.equals(colorCode, "F4") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Light Green Metallic");
        }else if (Objects.equals(colorCode, "F6") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Bright Green Metallic");
        }else if (Objects.equals(colorCode, "F8") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Dark Green Metallic");
        }else if (Objects.equals(colorCode, "J5") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Sublime");
        }else if (Objects.equals(colorCode, "J6") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Green Go");
        }else if (Objects.equals(colorCode, "K2") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Go Mango");
        }else if (Objects.equals(colorCode, "K5") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Dark Burnt Orange Metallic");
        }else if (Objects.equals(colorCode, "L1") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Beige");
        }else if (Objects.equals(colorCode, "M3") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Panther Pink");
        }else if (Objects.equals(colorCode, "Q3") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Light Turquoise Metallic");
        }else if (Objects.equals(colorCode, "R6") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Red");
        }else if (Objects.equals(colorCode, "R8") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Burgundy Metallic");
        }else if (Objects.equals(colorCode, "T3") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Tan Metallic");
        }else if (Objects.equals(colorCode, "T6") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Dark Tan Metallic");
        }else if (Objects.equals(colorCode, "V2") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Hemi Orange");
        }else if (Objects.equals(colorCode, "W1") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("White");
        }else if (Objects.equals(colorCode, "Y1") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Banana");
        }else if (Objects.equals(colorCode, "Y3") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Cream");
        }else if (Objects.equals(colorCode, "Y4") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Light Gold Metallic");
        }else if (Objects.equals(colorCode, "Y6") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Gold Metallic");
        }else if (Objects.equals(colorCode, "X9") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Black");
        }else if (Objects.equals(colorCode, "99") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "0")) {
            // "99" is the only code that gives the same name for both type letters, and it exists
            // only with suffix "0". "99" with suffix "1" falls to the error branch.
            tv51.setText("Special Order");
        }else if (Objects.equals(colorCode, "99") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Special Order");
        }else if (Objects.equals(colorCode, "A4") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            // P with suffix "0" reuses most D color codes under different names, but not all.
            // "A9", "F6" and "Q3" appear only for D, while "K3", "P6", "T8" and "Y2" appear only
            // here.
            tv51.setText("Silver Metallic");
        }else if (Objects.equals(colorCode, "B3") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Ice Blue Metallic");
        }else if (Objects.equals(colorCode, "B5") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Blue Fire Metallic");
        }else if (Objects.equals(colorCode, "B7") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Jamaica Blue Metallic");
        }else if (Objects.equals(colorCode, "C7") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("In Violet");
        }else if (Objects.equals(colorCode, "E5") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Rallye Red");
        }else if (Objects.equals(colorCode, "F4") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Lime Green Metallic");
        }else if (Objects.equals(colorCode, "F8") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Ivy Green Metallic");
        }else if (Objects.equals(colorCode, "J5") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Limelight Metallic");
        }else if (Objects.equals(colorCode, "J6") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Sassy Grass Green");
        }else if (Objects.equals(colorCode, "K2") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Vitamin 'C'");
        }else if (Objects.equals(colorCode, "K3") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Burnt Orange Metallic");
        }else if (Objects.equals(colorCode, "K5") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Deep Burnt Orange Metallic");
        }else if (Objects.equals(colorCode, "L1") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Sandpebble Beige");
        }else if (Objects.equals(colorCode, "M3") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Moulin Rouge");
        }else if (Objects.equals(colorCode, "P6") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Frosted Teal Metallic");
        }else if (Objects.equals(colorCode, "R6") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Scorch Red");
        }else if (Objects.equals(colorCode, "T3") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Sahara Tan Metallic");
        }else if (Objects.equals(colorCode, "T6") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Burnt Tan Metallic");
        }else if (Objects.equals(colorCode, "T8") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Walnut Metallic");
        }else if (Objects.equals(colorCode, "V2") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Tor-Red");
        }else if (Objects.equals(colorCode, "W1") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Alpine White");
        }else if (Objects.equals(colorCode, "Y1") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Lemon Twist");
        }else if (Objects.equals(colorCode, "Y2") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Sunfire Yellow");
        }else if (Objects.equals(colorCode, "Y3") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Yellow Gold");
        }else if (Objects.equals(colorCode, "Y4") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Citron Mist Metallic");
        }else if (Objects.equals(colorCode, "Y6") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Citron Gold Metallic");
        }else if (Objects.equals(colorCode, "X9") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "0")) {
            tv51.setText("Black Velvet");
        }

        else if (Objects.equals(colorCode, "A4") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            // Suffix "1" uses a partly different set of color codes from suffix "0", so a code
            // that is valid with one suffix can miss with the other. "A8", "C8" and "Y9" exist
            // only under "1", and "L1" with D exists only with suffix "0".
            tv51.setText("Light Gunmetal Metallic");
        }
        else if (Objects.equals(colorCode, "A8") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Gunmetal Gray Metallic");
        }
        else if (Objects.equals(colorCode, "B2") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Light Blue Metallic");
        }
        else if (Objects.equals(colorCode, "B5") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Brite Blue Metallic");
        }
        else if (Objects.equals(colorCode, "B7") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Dark Blue Metallic");
        }
        else if (Objects.equals(colorCode, "C7") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Plum Crazy");
        }
        else if (Objects.equals(colorCode, "C8") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Indigo Metallic");
        }
        else if (Objects.equals(colorCode, "E5") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Bright Red");
        }
        else if (Objects.equals(colorCode, "E7") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Burgundy Metallic");
        }
        else if (Objects.equals(colorCode, "F3") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Medium Green Metallic");
        }
        else if (Objects.equals(colorCode, "F7") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Dark Green Metallic");
        }
        else if (Objects.equals(colorCode, "J3") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Willow Green");
        }
        else if (Objects.equals(colorCode, "J4") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Lime Green Metallic");
        }
        else if (Objects.equals(colorCode, "J6") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Green Go");
        }
        else if (Objects.equals(colorCode, "K6") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Dark Bronze Metallic");
        }
        else if (Objects.equals(colorCode, "L5") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Butterscotch");
        }
        else if (Objects.equals(colorCode, "Q5") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Turquoise Metallic");
        }
        else if (Objects.equals(colorCode, "T2") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Tan Metallic");
        }
        else if (Objects.equals(colorCode, "T8") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Dark Tan Metallic");
        }
        else if (Objects.equals(colorCode, "V2") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            // Spelled with a hyphen here but not under suffix "0". Each table keeps its own
            // spelling of the displayed text, as with "Sassy Grass Green" and "Sassy-Grass Green",
            // so edits must be made per table.
            tv51.setText("Hemi-Orange");
        }
        else if (Objects.equals(colorCode, "W1") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("White");
        }
        else if (Objects.equals(colorCode, "W3") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Brite White");
        }
        else if (Objects.equals(colorCode, "Y1") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Top-Banana Yellow");
        }
        else if (Objects.equals(colorCode, "Y3") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Citron Yella");
        }
        else if (Objects.equals(colorCode, "Y4") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Light Gold");
        }
        else if (Objects.equals(colorCode, "Y7") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Heritage Gold Metallic");
        }
        else if (Objects.equals(colorCode, "Y8") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Gold Metallic");
        }
        else if (Objects.equals(colorCode, "Y9") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Dark Gold Metallic");
        }
        else if (Objects.equals(colorCode, "X9") && Objects.equals(typeCode, "D") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Black");
        }

        else if (Objects.equals(colorCode, "A4") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            // P with suffix "1" has no "J3", "Y1" or "Y7", which D with suffix "1" has, but it
            // adds "L1". Whether those codes hit or miss therefore depends on the type letter.
            tv51.setText("Winchester Gray Metallic");
        }
        else if (Objects.equals(colorCode, "A8") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Slate Gray Metallic");
        }
        else if (Objects.equals(colorCode, "B2") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Glacial Blue Metallic");
        }
        else if (Objects.equals(colorCode, "B5") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("True Blue Metallic");
        }
        else if (Objects.equals(colorCode, "B7") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Evening Blue Metallic");
        }
        else if (Objects.equals(colorCode, "C7") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("In-Violet Metallic");
        }
        else if (Objects.equals(colorCode, "C8") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Mood Indigo Metallic");
        }
        else if (Objects.equals(colorCode, "E5") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Rallye Red");
        }
        else if (Objects.equals(colorCode, "E7") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Burnished Red Metallic");
        }
        else if (Objects.equals(colorCode, "F3") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Amber Sherwood Metallic");
        }
        else if (Objects.equals(colorCode, "F7") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Sherwood Green Metallic");
        }
        else if (Objects.equals(colorCode, "J4") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("April Green Metallic");
        }
        else if (Objects.equals(colorCode, "J6") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Sassy-Grass Green");
        }
        else if (Objects.equals(colorCode, "K6") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Autumn Bronze Metallic");
        }
        else if (Objects.equals(colorCode, "L1") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Sandalwood Beige");
        }
        else if (Objects.equals(colorCode, "L5") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Bahama Yellow");
        }
        else if (Objects.equals(colorCode, "Q5") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Coral Turquoise Metallic");
        }
        else if (Objects.equals(colorCode, "T2") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Tunisian Tan Metallic");
        }
        else if (Objects.equals(colorCode, "T8") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Tahitian Walnut Metallic");
        }
        else if (Objects.equals(colorCode, "V2") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Tor-Red");
        }
        else if (Objects.equals(colorCode, "W1") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Spinnaker White");
        }
        else if (Objects.equals(colorCode, "W3") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Snow-White");
        }
        else if (Objects.equals(colorCode, "Y3") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Curious Yellow");
        }
        else if (Objects.equals(colorCode, "Y4") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Light Gold");
        }
        else if (Objects.equals(colorCode, "Y8") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Gold Leaf Metallic");
        }
        else if (Objects.equals(colorCode, "Y9") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Tawny Gold Metallic");
        }
        else if (Objects.equals(colorCode, "X9") && Objects.equals(typeCode, "P") && Objects.equals(suffixCode, "1")) {
            tv51.setText("Formal Black");
        }

        // No match: tell the user why the paint code was rejected
        else {
            // Reached for any triple not listed above. Length is measured after trim, so a field
            // of only spaces counts as empty. The check reads txt51 directly, so it still works
            // when the arguments were null. Each case sets the error and moves focus to the field
            // so that the message shows.
            if (txt51.getText().toString().trim().length() <= 0) {
                txt51.setError("Paint Code\nCan't Be Empty");
                txt51.requestFocus();
            }
            else if (txt51.getText().toString().trim().length() < 3) {
                // One or two characters after trim. Three or more characters that still match
                // nothing, including longer input, get the next message instead.
                txt51.setError("Has to be\n3 characters");
                txt51.requestFocus();
            }
            else {
                // The field has at least three characters, yet the triple is in no table, e.g.
                // "L1" with D and suffix "1".
                txt51.setError("Not a\nPaint Code");
                txt51.requestFocus();
            }

        }
    }


}
