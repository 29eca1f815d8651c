package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.util.Objects;

/**
 * This activity serves one screen with two input/output pairs. txt41 and tv41 belong to the top or
 * paint lookup, and txt42 and tv42 to the order type. Each Opt method writes its result only to
 * its own TextView, and its error only to its own EditText, so one pair never changes the other.
 * The class registers as its own click listener.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {

  /**
   * The lookups never read these EditTexts; they work on the arguments passed in. They are read
   * only to choose an error message and to show it. The fields must be assigned before Opt41 or
   * Opt42 runs. A null field throws a NullPointerException as soon as the error branch uses it.
   */
  EditText txt41;
  EditText txt42;

  /**
   * These TextViews receive the decoded descriptions. They must be assigned before a matching code
   * arrives, or setText throws a NullPointerException. They are never cleared here, so each one
   * shows the last successful lookup until a new match replaces it.
   */
  TextView tv41;
  TextView tv42;


 /**
  * Opt41 turns a paint letter, a series digit, a paint code and a trim code into one description
  * in tv41. The chain is first-match-wins, so where a branch sits is part of what it means. All
  * paint-code branches come before all trim-code branches, and a matching paint code hides any
  * trim code passed with it. Objects.equals treats two nulls as equal and one null as unequal, so
  * a null argument never throws here. It just fails to match and, if nothing else matches, ends in
  * the error branch. java.util.Objects exists from API 19. The TargetApi annotation only tells
  * lint that. It adds no check at run time.
  */
 @TargetApi(Build.VERSION_CODES.KITKAT)
 private void Opt41 (String typeOfPaint,
                            String typeOfSeries,
                            String typeOfPaintCode,
                            String typeOfTrimCode)
    {

        // Every test is exact and case-sensitive. "a4", or "A4" with a leading space, matches
        // nothing, so callers must pass codes already trimmed and in upper case. Example: paint
        // "D", series "2" and code "A4" give "Light Gunmetal Metallic". "A4" is not listed for
        // series "3", so that input skips every paint branch and, unless the trim code matches,
        // shows the error.
        if(Objects.equals(typeOfPaintCode, "A4") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            // From here to the "99" test every branch needs paint letter "D". The branches come in
            // blocks by series: "2", then "3", then "4". One paint code can have a different name
            // in each series, e.g. "B1" is "Powder Blue" for series "2" and "Light Blue" for
            // series "3".
            tv41.setText("Light Gunmetal Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "A5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Silver Frost Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "A9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Charcoal Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Powder Blue");
        }

        else if(Objects.equals(typeOfPaintCode, "B3") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Blue Streak");
        }

        else if(Objects.equals(typeOfPaintCode, "B5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Brite Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B7") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Midnight Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Regal Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "E5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Red");
        }

        else if(Objects.equals(typeOfPaintCode, "F1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Mist Green");
        }

        else if(Objects.equals(typeOfPaintCode, "F3") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Fiesta Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Bright Yellow Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F7") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Sherwood Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F8") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Forest Green Metallic");
        }

        else if(Objects.equals(typeOfTrimCode, "HY9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Tawney Gold");
        }

        else if(Objects.equals(typeOfTrimCode, "JY9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Tahitian Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L4") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Summer Sand");
        }

        else if(Objects.equals(typeOfPaintCode, "Q5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Turquoise Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T6") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Doeskin Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T8") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Tan Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "V2") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Hemi-Orange");
        }

        else if(Objects.equals(typeOfPaintCode, "W1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dover White");
        }

        else if(Objects.equals(typeOfPaintCode, "Y1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Banana");
        }

        else if(Objects.equals(typeOfPaintCode, "Y2") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Sun Fire Yellow");
        }

        else if(Objects.equals(typeOfPaintCode, "Y3") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Honey Gold");
        }

        else if(Objects.equals(typeOfPaintCode, "Y4") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Gold");
        }

        else if(Objects.equals(typeOfPaintCode, "Y6") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Golden Haze Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y8") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "X9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Black Diamond");
        }

        else if(Objects.equals(typeOfPaintCode, "A5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            // The series "3" block for letter "D" starts here. Its codes repeat codes from the
            // series "2" block, so only the series test keeps them apart. Without it the earlier
            // series "2" branch would win for every series.
            tv41.setText("Dark Silver Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Light Blue");
        }

        else if(Objects.equals(typeOfPaintCode, "B3") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Blue Streak");
        }

        else if(Objects.equals(typeOfPaintCode, "B5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Bright Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B9") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "E5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Bright Red");
        }

        else if(Objects.equals(typeOfPaintCode, "F1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Pale Green");
        }

        else if(Objects.equals(typeOfPaintCode, "F3") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Light Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Bright Yellow Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F8") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "K6") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Bronze Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L4") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Parchment");
        }

        else if(Objects.equals(typeOfPaintCode, "L6") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Aztec Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Q5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Turquoise Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T6") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Medium Tan Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T8") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Tan Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "W1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Eggshell White");
        }

        else if(Objects.equals(typeOfPaintCode, "Y1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Top Banana");
        }

        else if(Objects.equals(typeOfPaintCode, "Y2") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Yellow");
        }

        else if(Objects.equals(typeOfPaintCode, "Y3") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Light Gold");
        }

        else if(Objects.equals(typeOfPaintCode, "Y6") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y9") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "X9") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Black");
        }

        else if(Objects.equals(typeOfPaintCode, "A5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            // The series "4" block for letter "D" starts here. "B8", "E7", "G2", "G8", "J6", "L8",
            // "T5" and "T9" appear only in the series "4" blocks. With series "2" or "3" they
            // match no paint branch.
            tv41.setText("Dark Silver Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B1") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Powder Blue");
        }

        else if(Objects.equals(typeOfPaintCode, "B5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Lucerne Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B8") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Starlight Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "E5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Bright Red");
        }

        else if(Objects.equals(typeOfPaintCode, "E7") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Burnished Red Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "G2") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Frosty Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "G8") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Deep Sherwood Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "J6") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Avocado Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L4") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Parchment");
        }

        else if(Objects.equals(typeOfPaintCode, "L6") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Aztec Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L8") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Moonstone Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Sienna Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T9") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Chestnut Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "W1") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Eggshell White");
        }

        else if(Objects.equals(typeOfPaintCode, "Y2") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Yellow");
        }

        else if(Objects.equals(typeOfPaintCode, "Y4") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Golden Fawn");
        }

        else if(Objects.equals(typeOfPaintCode, "Y5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Yellow Blaze");
        }

        else if(Objects.equals(typeOfPaintCode, "Y6") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y9") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "X9") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Black");
        }

        else if(Objects.equals(typeOfPaintCode, "99"))
        {
            // This test looks only at the paint code, so "99" gives "Special Order" for every
            // series and every paint letter, including letters other than "D" and "P". It comes
            // after the "D" branches, but none of them use "99", so "D" input reaches it
            // unchanged. Any "P" branch for "99" placed below it could never run.
            tv41.setText("Special Order");
        }

        else if(Objects.equals(typeOfPaintCode, "A4") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            // From here on the branches need paint letter "P", in the same series "2", "3", "4"
            // order. The same code and series can have another name than under "D". "A4" with
            // series "2" is "Winchester Gray Metallic" here and "Light Gunmetal Metallic" under
            // "D".
            tv41.setText("Winchester Gray Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "A5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Silver Frost Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "A9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Charcoal Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Blue Sky");
        }

        else if(Objects.equals(typeOfPaintCode, "B3") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Basin Street Blue");
        }

        else if(Objects.equals(typeOfPaintCode, "B5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("True Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B7") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Evening Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Regal Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "E5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Red");
        }

        else if(Objects.equals(typeOfPaintCode, "F1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Mist Green");
        }

        else if(Objects.equals(typeOfPaintCode, "F3") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Amber Sherwood Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F7") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sherwood Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F8") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Forest Green Metallic");
        }

        else if(Objects.equals(typeOfTrimCode, "HY9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Tawney Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "J3") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Meadow Green");
        }

        else if(Objects.equals(typeOfTrimCode, "JY9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Tahitian Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L4") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sahara Beige");
        }

        else if(Objects.equals(typeOfPaintCode, "Q5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Coral Turquoise Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T6") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Mojave Tan Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T8") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Chestnut Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "V2") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Tor-Red");
        }

        else if(Objects.equals(typeOfPaintCode, "W1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Spinnaker White");
        }

        else if(Objects.equals(typeOfPaintCode, "Y1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Lemon Twist");
        }

        else if(Objects.equals(typeOfPaintCode, "Y2") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sun Fire Yellow");
        }

        else if(Objects.equals(typeOfPaintCode, "Y3") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Honey Gold");
        }

        else if(Objects.equals(typeOfPaintCode, "Y4") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Honeydew");
        }

        else if(Objects.equals(typeOfPaintCode, "Y6") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Golden Haze Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y8") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Gold Leaf Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Tawney Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "X9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Formal Black");
        }

        else if(Objects.equals(typeOfPaintCode, "A5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Silver Frost Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Blue Sky");
        }

        else if(Objects.equals(typeOfPaintCode, "B3") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Basin Street Blue");
        }

        else if(Objects.equals(typeOfPaintCode, "B5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("True Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B9") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Regal Blue");
        }

        else if(Objects.equals(typeOfPaintCode, "E5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Rallye Red");
        }

        else if(Objects.equals(typeOfPaintCode, "F1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Mist Green");
        }

        else if(Objects.equals(typeOfPaintCode, "F3") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Amber Sherwood Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F8") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Forest Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "J3") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Meadow Green");
        }

        else if(Objects.equals(typeOfPaintCode, "K6") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Autumn Bronze Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L4") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sahara Beige");
        }

        else if(Objects.equals(typeOfPaintCode, "Q5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Coral Turquoise Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T6") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Mojave Tan Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T8") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Chestnut Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "W1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Spinnaker White");
        }

        else if(Objects.equals(typeOfPaintCode, "Y1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Lemon Twist");
        }

        else if(Objects.equals(typeOfPaintCode, "Y2") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sunfire Yellow");
        }

        else if(Objects.equals(typeOfPaintCode, "Y3") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Honey Gold");
        }

        else if(Objects.equals(typeOfPaintCode, "Y6") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Golden Haze Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y9") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Tahitian Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "X9") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Formal Black");
        }

        else if(Objects.equals(typeOfPaintCode, "A5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Silver Frost Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B1") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Powder Blue");
        }

        else if(Objects.equals(typeOfPaintCode, "B5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Lucerne Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B8") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Starlight Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "E5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Rallye Red");
        }

        else if(Objects.equals(typeOfPaintCode, "E7") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Burnished Red Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "G2") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Frosty Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "G8") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Deep Sherwood Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "J6") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Avocado Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L4") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sahara Beige");
        }

        else if(Objects.equals(typeOfPaintCode, "L6") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Aztec Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L8") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Dark Moonstone Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sienna Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T9") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Dark Chestnut Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "W1") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Spinnaker White");
        }

        else if(Objects.equals(typeOfPaintCode, "Y2") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sunfire Yellow");
        }

        else if(Objects.equals(typeOfPaintCode, "Y4") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Golden Fawn");
        }

        else if(Objects.equals(typeOfPaintCode, "Y5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Yellow Blaze");
        }

        else if(Objects.equals(typeOfPaintCode, "Y6") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Golden Haze Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y9") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Tahitian Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "X9") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Formal Black");
        }

        else if(Objects.equals(typeOfTrimCode, "V1A"))
        {
            // The trim-code branches start here. They are reached only when no paint-code branch
            // matched, and most of them ignore series and paint letter. Example: letter "D",
            // series "2", paint code "A5" and trim "V1B" show "Silver Frost Metallic". The vinyl
            // top never appears, because each call sets only one text.
            tv41.setText("Gunmetal Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1B"))
        {
            tv41.setText("Blue Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1F"))
        {
            tv41.setText("Green Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1G") && Objects.equals(typeOfSeries, "2"))
        {
            // "V1G" is the one vinyl-top code tied to the series. "2" and "4" give different
            // names, and any other series, such as "3", skips both and ends in the error branch.
            // "V3G" and "V4G" below follow the same pattern.
            tv41.setText("Mock Turtle Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1G") && Objects.equals(typeOfSeries, "4"))
        {
            tv41.setText("Green Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1L"))
        {
            tv41.setText("Parchment Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1M"))
        {
            tv41.setText("Burgundy Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1R"))
        {
            tv41.setText("Red Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1T"))
        {
            tv41.setText("Walnut Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1W"))
        {
            tv41.setText("White Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1X"))
        {
            tv41.setText("Black Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1Y"))
        {
            tv41.setText("Gold Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V19"))
        {
            tv41.setText("Special Order Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V3A"))
        {
            // The "V3" codes repeat the "V1" colour letters one for one, with "Folding Sunroof" in
            // place of "Vinyl Top". The "V4" codes further down do the same with "Canopy/Halo
            // Vinyl Top". The vinyl-top branch for the same colour letter sits earlier in the
            // chain, but it tests a different trim code, so it never hides these.
            tv41.setText("Gunmetal Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3B"))
        {
            tv41.setText("Blue Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3F"))
        {
            tv41.setText("Green Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3G") && Objects.equals(typeOfSeries, "2"))
        {
            tv41.setText("Mock Turtle Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3G") && Objects.equals(typeOfSeries, "4"))
        {
            tv41.setText("Green Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3L"))
        {
            tv41.setText("Parchment Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3M"))
        {
            tv41.setText("Burgundy Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3R"))
        {
            tv41.setText("Red Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3T"))
        {
            tv41.setText("Walnut Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3W"))
        {
            tv41.setText("White Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3X"))
        {
            tv41.setText("Black Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3Y"))
        {
            tv41.setText("Gold Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V39"))
        {
            tv41.setText("Special Order Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V4A"))
        {
            tv41.setText("Gunmetal Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4B"))
        {
            tv41.setText("Blue Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4F"))
        {
            tv41.setText("Green Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4G") && Objects.equals(typeOfSeries, "2"))
        {
            tv41.setText("Mock Turtle Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4G") && Objects.equals(typeOfSeries, "4"))
        {
            tv41.setText("Green Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4L"))
        {
            tv41.setText("Parchment Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4M"))
        {
            tv41.setText("Burgundy Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4R"))
        {
            tv41.setText("Red Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4T"))
        {
            tv41.setText("Walnut Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4W"))
        {
            tv41.setText("White Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4X"))
        {
            tv41.setText("Black Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4Y"))
        {
            tv41.setText("Gold Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V49"))
        {
            tv41.setText("Special Order Canopy/Halo Vinyl Top");
        }

        else
        {
            // This runs only when no branch matched. The error goes on txt41, and tv41 keeps its
            // earlier text, so a result from an earlier successful lookup stays visible next to
            // the error. The message depends on the field's own trimmed text, not on the
            // arguments. A field holding only spaces counts as empty.
            if (txt41.getText().toString().trim().length() <= 0)
            {
                txt41.setError("Top Paint\nCan't Be Empty");
                // An EditText shows its setError message in a popup only while it has focus.
                // Taking focus makes the message visible right away and puts the cursor where the
                // user will retype.
                txt41.requestFocus();
            }

            else if (txt41.getText().toString().trim().length() < 6)
            {
                txt41.setError("Has to be\n3 characters");
                txt41.requestFocus();
            }

            else
            {
                // Trimmed text of six or more characters that still matched no branch ends here.
                // The message then blames the code itself rather than its length.
                txt41.setError("Not a Top\nPaint Code");
                txt41.requestFocus();
            }
        }
    }


    /**
     * Opt42 sets tv42 from a one-letter order type. Matching is exact and case-sensitive, so "u"
     * or "U " matches nothing. A null argument is unequal to all three letters and ends in the
     * error branch without throwing. Example: "C" gives "Canada Order Specs".
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt42 (String typeOfOrderType)
    {
        if(Objects.equals(typeOfOrderType, "U"))
        {
            tv42.setText("USA Order Specs");
        }

        else if(Objects.equals(typeOfOrderType, "C"))
        {
            tv42.setText("Canada Order Specs");
        }

        else if(Objects.equals(typeOfOrderType, "I"))
        {
            tv42.setText("International Order Specs");
        }

        else
        {
            // This uses the same three-way error scheme as Opt41, driven by txt42's trimmed text
            // rather than by the argument. tv42 keeps whatever it last showed, and focus moves to
            // txt42 so its error popup is shown.
            if (txt42.getText().toString().trim().length() <= 0)
            {
                txt42.setError("Order Type\nCan't Be Empty");
                txt42.requestFocus();
            }

            else if (txt42.getText().toString().trim().length() < 6)
            {
                txt42.setError("Has to be\n 1 characters");
                txt42.requestFocus();
            }

            else
            {
                // Trimmed text of six or more characters that matched no letter lands here.
                txt42.setError("Not an\nOrder Type");
                txt42.requestFocus();
            }
        }
    }

}
