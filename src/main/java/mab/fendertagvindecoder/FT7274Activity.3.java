package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.util.Objects;

/**
 * This activity registers as a click listener. The paint-code lookup below writes its result to
 * tv51 and reports rejected input on txt51.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Output view for the color name. Only a successful match changes it. The error branches leave
     * it alone, so after a rejected code it still shows the previous result.
     */
    TextView tv51;
    /**
     * Input field for the paint code. The error branches read its trimmed text, not the method's
     * arguments, to choose their message.
     */
    EditText txt51;

    /**
     * Opt51 turns a paint code into a color name and writes it to tv51. Only the first matching
     * branch runs. A match needs option51 to be "D" or "P", serial1 to be "2", "3" or "4", and PC1
     * (or PC2, for two codes) to equal a listed value. The annotation only tells lint this method
     * targets KitKat, where java.util.Objects first appeared. It adds no runtime check, so this
     * method must only run on API 19 or later.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt51(String option51 , String serial1, String PC1, String PC2) {


        // Objects.equals never throws on null. A null argument just fails every branch and ends in
        // the error checks. Matching is exact and case-sensitive, so "d" or "a4" matches nothing.
        // The "D" branches come first, grouped by serial1 "2", then "3", then "4".
        if (Objects.equals(PC1, "A4") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            // Worked example: option51 "D", serial1 "2" and PC1 "A4" give "Light Gunmetal
            // Metallic". With option51 "P", the same inputs reach the "P" branch below and give
            // "Winchester Gray Metallic".
            tv51.setText("Light Gunmetal Metallic");
        } else if (Objects.equals(PC1, "A5") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Silver Frost Metallic");
        } else if (Objects.equals(PC1, "A9") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Charcoal Metallic");
        } else if (Objects.equals(PC1, "B1") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Powder Blue");
        } else if (Objects.equals(PC1, "B3") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Blue Streak");
        } else if (Objects.equals(PC1, "B5") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Brite Blue Metallic");
        } else if (Objects.equals(PC1, "B7") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Midnight Blue Metallic");
        } else if (Objects.equals(PC1, "B9") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Regal Blue Metallic");
        } else if (Objects.equals(PC1, "E5") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Red");
        } else if (Objects.equals(PC1, "F1") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Mist Green");
        } else if (Objects.equals(PC1, "F3") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Fiesta Green Metallic");
        } else if (Objects.equals(PC1, "F5") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Bright Yellow Green Metallic");
        } else if (Objects.equals(PC1, "F7") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Sherwood Green Metallic");
        } else if (Objects.equals(PC1, "F8") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Forest Green Metallic");
        } else if (Objects.equals(PC2, "HY9") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Tawney Gold");
        } else if (Objects.equals(PC2, "JY9") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Tahitian Gold Metallic");
        } else if (Objects.equals(PC1, "L4") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Summer Sand");
        } else if (Objects.equals(PC1, "Q5") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Turquoise Metallic");
        } else if (Objects.equals(PC1, "T6") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Doeskin Metallic");
        } else if (Objects.equals(PC1, "T8") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Tan Metallic");
        } else if (Objects.equals(PC1, "V2") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Hemi-Orange");
        } else if (Objects.equals(PC1, "W1") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Dover White");
        } else if (Objects.equals(PC1, "Y1") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Banana");
        } else if (Objects.equals(PC1, "Y2") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Sun Fire Yellow");
        } else if (Objects.equals(PC1, "Y3") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Honey Gold");
        } else if (Objects.equals(PC1, "Y4") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Gold");
        } else if (Objects.equals(PC1, "Y6") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Golden Haze Metallic");
        } else if (Objects.equals(PC1, "Y8") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Gold Metallic");
        } else if (Objects.equals(PC1, "Y9") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Gold Metallic");
        } else if (Objects.equals(PC1, "X9") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Black Diamond");
        } else if (Objects.equals(PC1, "A5") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Silver Metallic");
        } else if (Objects.equals(PC1, "B1") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Light Blue");
        } else if (Objects.equals(PC1, "B3") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Blue Streak");
        } else if (Objects.equals(PC1, "B5") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Bright Blue Metallic");
        } else if (Objects.equals(PC1, "B9") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Blue Metallic");
        } else if (Objects.equals(PC1, "E5") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Bright Red");
        } else if (Objects.equals(PC1, "F1") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Pale Green");
        } else if (Objects.equals(PC1, "F3") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Light Green Metallic");
        } else if (Objects.equals(PC1, "F5") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Bright Yellow Green Metallic");
        } else if (Objects.equals(PC1, "F8") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Green Metallic");
        } else if (Objects.equals(PC1, "K6") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Bronze Metallic");
        } else if (Objects.equals(PC1, "L4") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Parchment");
        } else if (Objects.equals(PC1, "L6") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Aztec Gold Metallic");
        } else if (Objects.equals(PC1, "Q5") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Turquoise Metallic");
        } else if (Objects.equals(PC1, "T6") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Medium Tan Metallic");
        } else if (Objects.equals(PC1, "T8") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Tan Metallic");
        } else if (Objects.equals(PC1, "W1") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Eggshell White");
        } else if (Objects.equals(PC1, "Y1") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Top Banana");
        } else if (Objects.equals(PC1, "Y2") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Yellow");
        } else if (Objects.equals(PC1, "Y3") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Light Gold");
        } else if (Objects.equals(PC1, "Y6") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Gold Metallic");
        } else if (Objects.equals(PC1, "Y9") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Gold Metallic");
        } else if (Objects.equals(PC1, "X9") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Black");
        } else if (Objects.equals(PC1, "A5") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Silver Metallic");
        } else if (Objects.equals(PC1, "B1") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Powder Blue");
        } else if (Objects.equals(PC1, "B5") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Lucerne Blue Metallic");
        } else if (Objects.equals(PC1, "B8") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Starlight Blue Metallic");
        } else if (Objects.equals(PC1, "E5") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Bright Red");
        } else if (Objects.equals(PC1, "E7") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Burnished Red Metallic");
        } else if (Objects.equals(PC1, "G2") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Frosty Green Metallic");
        } else if (Objects.equals(PC1, "G8") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Deep Sherwood Metallic");
        } else if (Objects.equals(PC1, "J6") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Avocado Gold Metallic");
        } else if (Objects.equals(PC1, "L4") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Parchment");
        } else if (Objects.equals(PC1, "L6") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Aztec Gold Metallic");
        } else if (Objects.equals(PC1, "L8") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Moonstone Metallic");
        } else if (Objects.equals(PC1, "T5") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Sienna Metallic");
        } else if (Objects.equals(PC1, "T9") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Chestnut Metallic");
        } else if (Objects.equals(PC1, "W1") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Eggshell White");
        } else if (Objects.equals(PC1, "Y2") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Yellow");
        } else if (Objects.equals(PC1, "Y4") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Golden Fawn");
        } else if (Objects.equals(PC1, "Y5") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Yellow Blaze");
        } else if (Objects.equals(PC1, "Y6") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Gold Metallic");
        } else if (Objects.equals(PC1, "Y9") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Gold Metallic");
        } else if (Objects.equals(PC1, "X9") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Black");
        } else if (Objects.equals(PC1, "99")) {
            tv51.setText("Special Order");
        } else if (Objects.equals(PC1, "A4") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Winchester Gray Metallic");
        } else if (Objects.equals(PC1, "A5") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Silver Frost Metallic");
        } else if (Objects.equals(PC1, "A9") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Charcoal Metallic");
        } else if (Objects.equals(PC1, "B1") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Blue Sky");
        } else if (Objects.equals(PC1, "B3") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Basin Street Blue");
        } else if (Objects.equals(PC1, "B5") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("True Blue Metallic");
        } else if (Objects.equals(PC1, "B7") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Evening Blue Metallic");
        } else if (Objects.equals(PC1, "B9") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Regal Blue Metallic");
        } else if (Objects.equals(PC1, "E5") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Red");
        } else if (Objects.equals(PC1, "F1") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Mist Green");
        } else if (Objects.equals(PC1, "F3") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Amber Sherwood Metallic");
        } else if (Objects.equals(PC1, "F7") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Sherwood Green Metallic");
        } else if (Objects.equals(PC1, "F8") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Forest Green Metallic");
        } else if (Objects.equals(PC2, "HY9") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Tawney Gold Metallic");
        } else if (Objects.equals(PC1, "J3") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Meadow Green");
        } else if (Objects.equals(PC2, "JY9") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Tahitian Gold Metallic");
        } else if (Objects.equals(PC1, "L4") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Sahara Beige");
        } else if (Objects.equals(PC1, "Q5") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Coral Turquoise Metallic");
        } else if (Objects.equals(PC1, "T6") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Mojave Tan Metallic");
        } else if (Objects.equals(PC1, "T8") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Chestnut Metallic");
        } else if (Objects.equals(PC1, "V2") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Tor-Red");
        } else if (Objects.equals(PC1, "W1") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Spinnaker White");
        } else if (Objects.equals(PC1, "Y1") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Lemon Twist");
        } else if (Objects.equals(PC1, "Y2") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Sun Fire Yellow");
        } else if (Objects.equals(PC1, "Y3") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Honey Gold");
        } else if (Objects.equals(PC1, "Y4") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Honeydew");
        } else if (Objects.equals(PC1, "Y6") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Golden Haze Metallic");
        } else if (Objects.equals(PC1, "Y8") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Gold Leaf Metallic");
        } else if (Objects.equals(PC1, "Y9") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Tawney Gold Metallic");
        } else if (Objects.equals(PC1, "X9") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Formal Black");
        } else if (Objects.equals(PC1, "A5") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Silver Frost Metallic");
        } else if (Objects.equals(PC1, "B1") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Blue Sky");
        } else if (Objects.equals(PC1, "B3") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Basin Street Blue");
        } else if (Objects.equals(PC1, "B5") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("True Blue Metallic");
        } else if (Objects.equals(PC1, "B9") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Regal Blue");
        } else if (Objects.equals(PC1, "E5") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Rallye Red");
        } else if (Objects.equals(PC1, "F1") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Mist Green");
        } else if (Objects.equals(PC1, "F3") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Amber Sherwood Metallic");
        } else if (Objects.equals(PC1, "F8") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Forest Green Metallic");
        } else if (Objects.equals(PC1, "J3") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Meadow Green");
        } else if (Objects.equals(PC1, "K6") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Autumn Bronze Metallic");
        } else if (Objects.equals(PC1, "L4") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Sahara Beige");
        } else if (Objects.equals(PC1, "Q5") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Coral Turquoise Metallic");
        } else if (Objects.equals(PC1, "T6") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Mojave Tan Metallic");
        } else if (Objects.equals(PC1, "T8") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Chestnut Metallic");
        } else if (Objects.equals(PC1, "W1") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Spinnaker White");
        } else if (Objects.equals(PC1, "Y1") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Lemon Twist");
        } else if (Objects.equals(PC1, "Y2") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Sunfire Yellow");
        } else if (Objects.equals(PC1, "Y3") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Honey Gold");
        } else if (Objects.equals(PC1, "Y6") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Golden Haze Metallic");
        } else if (Objects.equals(PC1, "Y9") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Tahitian Gold Metallic");
        } else if (Objects.equals(PC1, "X9") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Formal Black");
        } else if (Objects.equals(PC1, "A5") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Silver Frost Metallic");
        } else if (Objects.equals(PC1, "B1") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Powder Blue");
        } else if (Objects.equals(PC1, "B5") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Lucerne Blue Metallic");
        } else if (Objects.equals(PC1, "B8") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Starlight Blue Metallic");
        } else if (Objects.equals(PC1, "E5") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Rallye Red");
        } else if (Objects.equals(PC1, "E7") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Burnished Red Metallic");
        } else if (Objects.equals(PC1, "G2") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Frosty Green Metallic");
        } else if (Objects.equals(PC1, "G8") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Deep Sherwood Metallic");
        } else if (Objects.equals(PC1, "J6") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Avocado Gold Metallic");
        } else if (Objects.equals(PC1, "L4") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Sahara Beige");
        } else if (Objects.equals(PC1, "L6") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Aztec Gold Metallic");
        } else if (Objects.equals(PC1, "L8") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Dark Moonstone Metallic");
        } else if (Objects.equals(PC1, "T5") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Sienna Metallic");
        } else if (Objects.equals(PC1, "T9") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Dark Chestnut Metallic");
        } else if (Objects.equals(PC1, "W1") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Spinnaker White");
        } else if (Objects.equals(PC1, "Y2") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Sunfire Yellow");
        } else if (Objects.equals(PC1, "Y4") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Golden Fawn");
        } else if (Objects.equals(PC1, "Y5") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Yellow Blaze");
        } else if (Objects.equals(PC1, "Y6") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Golden Haze Metallic");
        } else if (Objects.equals(PC1, "Y9") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Tahitian Gold Metallic");
        } else if (Objects.equals(PC1, "X9") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Formal Black");
        } else if (txt51.getText().toString().trim().length() <= 0) {
            // No known code matched: report why the entered paint code was rejected
            txt51.setError("Paint Code\nCan't Be Empty");
            // Focus goes back to the field so the cursor sits where the error is shown, ready for
            // correction.
            txt51.requestFocus();
        } else if (txt51.getText().toString().trim().length() < 3) {
            // The "\n" splits the error popup text over two lines, as in the other two messages.
            txt51.setError("Has to be\n3 characters");
            txt51.requestFocus();
        } else {
            // This is reached when the field has three or more trimmed characters but the
            // arguments matched no branch. That includes a listed code paired with a serial1 or
            // option51 value outside its group. For example, option51 "D", serial1 "4" and PC1
            // "B3" have no branch and end here.
            txt51.setError("Not a\nPaint Code");
            txt51.requestFocus();
        }
    }

}
