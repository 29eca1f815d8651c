package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.util.Objects;

/**
 * Screen that decodes fender tag codes. Paint names go to tv51, top names go to tv41, and input
 * problems are flagged on txt41.
 */
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Receives only top descriptions. Nothing here clears it, so it keeps its last text when a
     * call sets paint or shows an error.
     */
    TextView tv41;
    /**
     * Receives only paint descriptions. Like tv41, it is never cleared here, so an earlier result
     * stays when a later call decodes a top code or fails.
     */
    TextView tv51;
    /**
     * Input field. The fallback checks at the end read its text directly instead of the
     * parameters, and mark it with the error message.
     */
    EditText txt41;

    // Maps the paint code (by make and model year digit) or the top code to a readable description
    @TargetApi(19)
    private void Opt41(String bar1, String bar1A, String bar4, String bar9, String bar10)  {

        {

            // The paint branches and the top branches form one else-if chain, and the first true
            // condition wins. So a paint match ends the call, and the top code is not decoded in
            // the same call. Objects.equals (API 19, hence the annotation) is null-safe: a null
            // argument matches no literal and falls through to the txt41 checks. Comparisons are
            // exact and case-sensitive, so "d" or " D" never matches "D".
            if (Objects.equals(bar9, "A4") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Silver Metallic");
            } else if (Objects.equals(bar9, "A9") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Dark Gray Metallic");
            } else if (Objects.equals(bar9, "B3") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Light Blue Metallic");
            } else if (Objects.equals(bar9, "B5") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Bright Blue Metallic");
            } else if (Objects.equals(bar9, "B7") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Dark Blue Metallic");
            } else if (Objects.equals(bar9, "C7") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Plum Crazy");
            } else if (Objects.equals(bar9, "E5") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Bright Red");
            } else if (Objects.equals(bar9, "F4") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Light Green Metallic");
            } else if (Objects.equals(bar9, "F6") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Bright Green Metallic");
            } else if (Objects.equals(bar9, "F8") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Dark Green Metallic");
            } else if (Objects.equals(bar9, "J5") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Sublime");
            } else if (Objects.equals(bar9, "J6") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Green Go");
            } else if (Objects.equals(bar9, "K2") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Go Mango");
            } else if (Objects.equals(bar9, "K5") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Dark Burnt Orange Metallic");
            } else if (Objects.equals(bar9, "L1") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Beige");
            } else if (Objects.equals(bar9, "M3") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Panther Pink");
            } else if (Objects.equals(bar9, "Q3") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Light Turquoise Metallic");
            } else if (Objects.equals(bar9, "R6") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Red");
            } else if (Objects.equals(bar9, "R8") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Burgundy Metallic");
            } else if (Objects.equals(bar9, "T3") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Tan Metallic");
            } else if (Objects.equals(bar9, "T6") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Dark Tan Metallic");
            } else if (Objects.equals(bar9, "V2") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Hemi Orange");
            } else if (Objects.equals(bar9, "W1") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("White");
            } else if (Objects.equals(bar9, "Y1") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Banana");
            } else if (Objects.equals(bar9, "Y3") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Cream");
            } else if (Objects.equals(bar9, "Y4") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Light Gold Metallic");
            } else if (Objects.equals(bar9, "Y6") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Gold Metallic");
            } else if (Objects.equals(bar9, "X9") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Black");
            } else if (Objects.equals(bar9, "99") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "0")) {
                tv51.setText("Special Order");
            } else if (Objects.equals(bar9, "99") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Special Order");

            } else if (Objects.equals(bar9, "A4") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Silver Metallic");
            } else if (Objects.equals(bar9, "B3") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Ice Blue Metallic");
            } else if (Objects.equals(bar9, "B5") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Blue Fire Metallic");
            } else if (Objects.equals(bar9, "B7") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Jamaica Blue Metallic");
            } else if (Objects.equals(bar9, "C7") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("In Violet");
            } else if (Objects.equals(bar9, "E5") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Rallye Red");
            } else if (Objects.equals(bar9, "F4") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Lime Green Metallic");
            } else if (Objects.equals(bar9, "F8") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Ivy Green Metallic");
            } else if (Objects.equals(bar9, "J5") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Limelight Metallic");
            } else if (Objects.equals(bar9, "J6") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Sassy Grass Green");
            } else if (Objects.equals(bar9, "K2") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Vitamin 'C'");
            } else if (Objects.equals(bar9, "K3") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Burnt Orange Metallic");
            } else if (Objects.equals(bar9, "K5") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Deep Burnt Orange Metallic");
            } else if (Objects.equals(bar9, "L1") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Sandpebble Beige");
            } else if (Objects.equals(bar9, "M3") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Moulin Rouge");
            } else if (Objects.equals(bar9, "P6") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Frosted Teal Metallic");
            } else if (Objects.equals(bar9, "R6") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Scorch Red");
            } else if (Objects.equals(bar9, "T3") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Sahara Tan Metallic");
            } else if (Objects.equals(bar9, "T6") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Burnt Tan Metallic");
            } else if (Objects.equals(bar9, "T8") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Walnut Metallic");
            } else if (Objects.equals(bar9, "V2") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Tor-Red");
            } else if (Objects.equals(bar9, "W1") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Alpine White");
            } else if (Objects.equals(bar9, "Y1") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Lemon Twist");
            } else if (Objects.equals(bar9, "Y2") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Sunfire Yellow");
            } else if (Objects.equals(bar9, "Y3") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Yellow Gold");
            } else if (Objects.equals(bar9, "Y4") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Citron Mist Metallic");
            } else if (Objects.equals(bar9, "Y6") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Citron Gold Metallic");
            } else if (Objects.equals(bar9, "X9") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "0")) {
                tv51.setText("Black Velvet");


            } else if (Objects.equals(bar9, "A4") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Light Gunmetal Metallic");
            } else if (Objects.equals(bar9, "A8") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Gunmetal Gray Metallic");
            } else if (Objects.equals(bar9, "B2") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Light Blue Metallic");
            } else if (Objects.equals(bar9, "B5") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Brite Blue Metallic");
            } else if (Objects.equals(bar9, "B7") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Dark Blue Metallic");
            } else if (Objects.equals(bar9, "C7") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Plum Crazy");
            } else if (Objects.equals(bar9, "C8") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Indigo Metallic");
            } else if (Objects.equals(bar9, "E5") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Bright Red");
            } else if (Objects.equals(bar9, "E7") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Burgundy Metallic");
            } else if (Objects.equals(bar9, "F3") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Medium Green Metallic");
            } else if (Objects.equals(bar9, "F7") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Dark Green Metallic");
            } else if (Objects.equals(bar9, "J3") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Willow Green");
            } else if (Objects.equals(bar9, "J4") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Lime Green Metallic");
            } else if (Objects.equals(bar9, "J6") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Green Go");
            } else if (Objects.equals(bar9, "K6") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Dark Bronze Metallic");
            } else if (Objects.equals(bar9, "L5") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Butterscotch");
            } else if (Objects.equals(bar9, "Q5") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Turquoise Metallic");
            } else if (Objects.equals(bar9, "T2") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Tan Metallic");
            } else if (Objects.equals(bar9, "T8") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Dark Tan Metallic");
            } else if (Objects.equals(bar9, "V2") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Hemi-Orange");
            } else if (Objects.equals(bar9, "W1") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("White");
            } else if (Objects.equals(bar9, "W3") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Brite White");
            } else if (Objects.equals(bar9, "Y1") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Top-Banana Yellow");
            } else if (Objects.equals(bar9, "Y3") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Citron Yella");
            } else if (Objects.equals(bar9, "Y4") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Light Gold");
            } else if (Objects.equals(bar9, "Y7") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Heritage Gold Metallic");
            } else if (Objects.equals(bar9, "Y8") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Gold Metallic");
            } else if (Objects.equals(bar9, "Y9") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Dark Gold Metallic");
            } else if (Objects.equals(bar9, "X9") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "1")) {
                tv51.setText("Black");

            } else if (Objects.equals(bar9, "A4") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Winchester Gray Metallic");
            } else if (Objects.equals(bar9, "A8") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Slate Gray Metallic");
            } else if (Objects.equals(bar9, "B2") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Glacial Blue Metallic");
            } else if (Objects.equals(bar9, "B5") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("True Blue Metallic");
            } else if (Objects.equals(bar9, "B7") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Evening Blue Metallic");
            } else if (Objects.equals(bar9, "C7") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("In-Violet Metallic");
            } else if (Objects.equals(bar9, "C8") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Mood Indigo Metallic");
            } else if (Objects.equals(bar9, "E5") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Rallye Red");
            } else if (Objects.equals(bar9, "E7") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Burnished Red Metallic");
            } else if (Objects.equals(bar9, "F3") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Amber Sherwood Metallic");
            } else if (Objects.equals(bar9, "F7") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Sherwood Green Metallic");
            } else if (Objects.equals(bar9, "J4") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("April Green Metallic");
            } else if (Objects.equals(bar9, "J6") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Sassy-Grass Green");
            } else if (Objects.equals(bar9, "K6") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Autumn Bronze Metallic");
            } else if (Objects.equals(bar9, "L1") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Sandalwood Beige");
            } else if (Objects.equals(bar9, "L5") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Bahama Yellow");
            } else if (Objects.equals(bar9, "Q5") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Coral Turquoise Metallic");
            } else if (Objects.equals(bar9, "T2") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Tunisian Tan Metallic");
            } else if (Objects.equals(bar9, "T8") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Tahitian Walnut Metallic");
            } else if (Objects.equals(bar9, "V2") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Tor-Red");
            } else if (Objects.equals(bar9, "W1") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Spinnaker White");
            } else if (Objects.equals(bar9, "W3") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Snow-White");
            } else if (Objects.equals(bar9, "Y3") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Curious Yellow");
            } else if (Objects.equals(bar9, "Y4") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Light Gold");
            } else if (Objects.equals(bar9, "Y8") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Gold Leaf Metallic");
            } else if (Objects.equals(bar9, "Y9") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Tawny Gold Metallic");
            } else if (Objects.equals(bar9, "X9") && Objects.equals(bar1A, "P") && Objects.equals(bar4, "1")) {
                tv51.setText("Formal Black");



            // *** TOP CODE ***  This code starts with "V"
            } else if (Objects.equals(bar10, "V1A")) {
                tv41.setText("Gunmetal Vinyl Top");
            } else if (Objects.equals(bar10, "V1B")) {
                tv41.setText("Blue Vinyl Top");
            } else if (Objects.equals(bar10, "V1C")) {
                tv41.setText("Black Alligator Vinyl Top");
            } else if (Objects.equals(bar10, "V1F")) {
                tv41.setText("Green Vinyl Top");
            } else if (Objects.equals(bar10, "V1G")) {
                tv41.setText("Black Gator Grain Vinyl Top");
            } else if (Objects.equals(bar10, "V1H")) {
                tv41.setText("Green Floral Vinyl Top");
            } else if (Objects.equals(bar10, "V1J")  && Objects.equals(bar4, "0")) {
                tv41.setText("Walnut Pattern Vinyl Top");
            } else if (Objects.equals(bar10, "V1J")  && Objects.equals(bar4, "1")) {
                tv41.setText("Paisley Vinyl Top");
            } else if (Objects.equals(bar10, "V1K")) {
                tv41.setText("Walnut Vinyl Top");
            } else if (Objects.equals(bar10, "V1L")) {
                tv41.setText("Champagne Vinyl Top");
            } else if (Objects.equals(bar10, "V1L")  && Objects.equals(bar4, "1")) {
                tv41.setText("Parchment Vinyl Top");
            } else if (Objects.equals(bar10, "V1M")) {
                tv41.setText("Burgundy Vinyl Top");
            } else if (Objects.equals(bar10, "V1P")  && Objects.equals(bar4, "9")) {
                tv41.setText("Yellow Floral Vinyl Top");
            } else if (Objects.equals(bar10, "V1P")  && Objects.equals(bar4, "0")) {
                tv41.setText("Mod Yellow Vinyl Top");
            } else if (Objects.equals(bar10, "V1Q")  && Objects.equals(bar4, "9") && Objects.equals(bar1, "R")) {
                tv41.setText("Blue & Green Floral Vinyl Top");
            } else if (Objects.equals(bar10, "V1Q")  && Objects.equals(bar4, "0") && Objects.equals(bar1, "B")) {
                tv41.setText("Mod Blue Vinyl Top");
            } else if (Objects.equals(bar10, "V1T")) {
                tv41.setText("Tan Vinyl Top");
            } else if (Objects.equals(bar10, "V1W")) {
                tv41.setText("White Vinyl Top");
            } else if (Objects.equals(bar10, "V1X")) {
                tv41.setText("Black Vinyl Top");
            } else if (Objects.equals(bar10, "V1Y")  && Objects.equals(bar4, "9") && Objects.equals(bar1, "B")) {
                tv41.setText("Gold & Green Floral Vinyl Top");
            } else if (Objects.equals(bar10, "V1Y")) {
                tv41.setText("Gold Vinyl Top");
            } else if (Objects.equals(bar10, "V19")) {
                tv41.setText("Black Vinyl Top-Superbird-Spec/Ord");

            } else if (Objects.equals(bar10, "V4A")) {
                tv41.setText("Gunmetal Vinyl Canopy Canopy Top");
            } else if (Objects.equals(bar10, "V4B")) {
                tv41.setText("Blue Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4C")) {
                tv41.setText("Black Alligator Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4F")) {
                tv41.setText("Green Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4G")) {
                tv41.setText("Black Gator Grain Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4H")) {
                tv41.setText("Green Floral Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4J")  && Objects.equals(bar4, "0")) {
                tv41.setText("Walnut Pattern Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4J")  && Objects.equals(bar4, "1")) {
                tv41.setText("Paisley Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4K")) {
                tv41.setText("Walnut Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4L")) {
                tv41.setText("Champagne Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4L")  && Objects.equals(bar4, "1")) {
                tv41.setText("Parchment Vinyl Top");

            } else if (Objects.equals(bar10, "V4M")) {
                tv41.setText("Burgundy Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4P")  && Objects.equals(bar4, "9") && Objects.equals(bar1, "B")) {
                tv41.setText("Yellow Floral Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4P")  && Objects.equals(bar4, "0") && Objects.equals(bar1, "B")) {
                tv41.setText("Mod Yellow Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4Q")  && Objects.equals(bar4, "9") && Objects.equals(bar1, "R")) {
                tv41.setText("Blue & Green Floral Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4Q")  && Objects.equals(bar4, "0") && Objects.equals(bar1, "B")) {
                tv41.setText("Mod Blue Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4T")) {
                tv41.setText("Tan Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4W")) {
                tv41.setText("White Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4X")) {
                tv41.setText("Black Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4Y")  && Objects.equals(bar4, "9") && Objects.equals(bar1, "B")) {
                tv41.setText("Gold & Green Floral Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V4Y")) {
                tv41.setText("Gold Vinyl Canopy Top");
            } else if (Objects.equals(bar10, "V49")) {
                tv41.setText("Special Order Vinyl Canopy Top");

                //Convertible Tops
            } else if (Objects.equals(bar10, "V3W")) {
                tv41.setText("White Convertible Top");
            } else if (Objects.equals(bar10, "V3X")) {
                tv41.setText("Black Convertible Top");
            } else if (Objects.equals(bar10, "V39")) {
                tv41.setText("Spec/Ord Convertible Top");

                //Folding Sunroof
            } else if (Objects.equals(bar10, "V3W")  && Objects.equals(bar1, "V")) {
                tv41.setText("White Folding Sunroof Top");
            } else if (Objects.equals(bar10, "V3X")  && Objects.equals(bar1, "V")) {
                tv41.setText("Black Folding Sunroof Top");
            } else if (Objects.equals(bar10, "V39")  && Objects.equals(bar1, "V")) {
                tv41.setText("Spec/Ord Folding Sunroof Top");

            } else if (Objects.equals(bar10, "V3W")  && Objects.equals(bar1, "L")) {
                tv41.setText("White Folding Sunroof Top");
            } else if (Objects.equals(bar10, "V3X")  && Objects.equals(bar1, "L")) {
                tv41.setText("Black Folding Sunroof Top");
            } else if (Objects.equals(bar10, "V39")  && Objects.equals(bar1, "L")) {
                tv41.setText("Spec/Ord Folding Sunroof Top");

            } else if (txt41.getText().toString().trim().length() <= 0) {
                txt41.setError("Top Paint\nCan't Be Empty" );
                // Focus moves to the field after the error is set, so the message shows beside the
                // input being corrected.
                txt41.requestFocus();
            } else if (txt41.getText().toString().trim().length() < 6) {
                txt41.setError("Has to be\n3 characters");
                txt41.requestFocus();
            } else {

                // Any remaining text that matched no code ends here. tv41 and tv51 are left as
                // they were, so they may still show an earlier decode next to this error.
                txt41.setError("Not a Top\nPaint Code");
                txt41.requestFocus();
            }
        }
    }
}
