package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns option codes read from a fender tag into readable text. All output goes to
 * tv14, and each code is looked up in one long chain of string comparisons.
 */
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * All decoded text goes to this one view. Each matching call overwrites it, and a call that
     * matches nothing leaves the old text, which can belong to an earlier code. It must be
     * assigned before any call whose bar55 matches, or setText throws a NullPointerException. An
     * unmatched code never reads it, so such a call runs even while it is null. Several codes
     * share a label, so the text shown cannot be mapped back to one code.
     */
    TextView tv14;

    // Shows the text for option code bar55; some codes also depend on bar4 and bar1.
    @TargetApi(19)
    private void Opt14(String bar1, String bar4, String bar55) {
        // Every comparison uses Objects.equals, so a null bar55, bar4 or bar1 never throws; that
        // comparison just fails. A null bar55 therefore matches nothing. Matching is exact and
        // case-sensitive, with no trimming, so "a01" or " A01" matches nothing. The chain stops at
        // the first branch that matches, and when none matches, tv14 is not touched at all and
        // keeps the text it showed before. The method returns nothing, so a caller cannot tell
        // whether a code was recognized. java.util.Objects exists only from API 19. @TargetApi(19)
        // only silences the lint check and adds no runtime guard, so this method must not run on
        // an older device. bar1 is read only in the A46 and A48 tests, and always together with
        // bar4. The order of branches matters only among branches that test the same bar55; codes
        // with no overlap can be moved freely.
        if (Objects.equals(bar55, "A01"))
        {
            tv14.setText("Light Package");
        }
        else if (Objects.equals(bar55, "A02"))
        {
            tv14.setText("Driver Aid Group");
        }
        else if (Objects.equals(bar55, "A03") && Objects.equals(bar4, "9"))
        {
            // A03 depends on bar4. "9" and "0" share the Town & Country label, "1" gets a
            // different label below, and any other value, including null, leaves tv14 unchanged.
            // The two branches with the same text are separate tests; merging them into one
            // condition would not change the result, as long as the "1" test still follows.
            tv14.setText("Town & Country Group");
        }
        else if (Objects.equals(bar55, "A03") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Town & Country Group");
        }
        else if (Objects.equals(bar55, "A03") && Objects.equals(bar4, "1"))
        {
            // A03 with bar4 "1" differs from the "9" and "0" cases. Example: ("A03", "1") shows
            // Deluxe Light Package, while ("A03", "9") shows Town & Country Group.
            tv14.setText("Deluxe Light Package");
        }
        else if (Objects.equals(bar55, "A04")) {
            tv14.setText("Basic (Radio) Group");
        }
        else if (Objects.equals(bar55, "A05")) {
            tv14.setText("Protection Group");
        }
        else if (Objects.equals(bar55, "A06") && Objects.equals(bar4, "9"))
        {
            // A06 is decoded only for bar4 "9" or "0", which give different labels. A06 with bar4
            // "1" or null matches nothing and leaves the previous text in tv14.
            tv14.setText("Sport Group");
        }
        else if (Objects.equals(bar55, "A06") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Air Conditioning Group");
        }
        else if (Objects.equals(bar55, "A07")) {
            tv14.setText("Turnpike Package");
        }
        else if (Objects.equals(bar55, "A08")) {
            tv14.setText("Wagon Easy Entry Group");
        }
        else if (Objects.equals(bar55, "A09")) {
            tv14.setText("Concealed Headlamp Package");
        }
        else if (Objects.equals(bar55, "A11")) {
            tv14.setText("Spec. Model Charger 500 or Daytona");
        }
        else if (Objects.equals(bar55, "A12") && Objects.equals(bar4, "9"))
        {
            // A12 shows the same text for bar4 "9" and "0". It has no test for "1" or for an
            // unconditional A12, so A12 with any other bar4 leaves tv14 unchanged.
            tv14.setText("440-6 Pack Eng. Package");
        }
        else if (Objects.equals(bar55, "A12") && Objects.equals(bar4, "0"))
        {
            tv14.setText("440-6 Pack Eng. Package");
        }
        else if (Objects.equals(bar55, "A13") && Objects.equals(bar4, "9")) {
            // A13 has two meanings chosen by bar4: "9" gives this label, and "0" gives the
            // Superbird label below. Other bar4 values leave tv14 unchanged.
            tv14.setText("Spec. Model CM23 Chrysler 300 Hurst");
        }
        else if (Objects.equals(bar55, "A13") && Objects.equals(bar4, "0")) {
            tv14.setText("Plymouth Superbird Package");
        }
        else if (Objects.equals(bar55, "A14"))
        {
            tv14.setText("Chr/Plym Spring Special w/ Vinyl Top");
        }
        else if (Objects.equals(bar55, "A15"))
        {
            tv14.setText("Chr/Plym Spring Special w/o Vinyl Top");
        }
        else if (Objects.equals(bar55, "A20")) {
            tv14.setText("Dodge Fever Special Package");
        }
        else if (Objects.equals(bar55, "A21")) {
            tv14.setText("Elastomeric Color Ft Bumper Package");
        }
        else if (Objects.equals(bar55, "A22")) {
            tv14.setText("Elastomeric Color Ft & Rr Bumper Package");
        }
        else if (Objects.equals(bar55, "A24")) {
            tv14.setText("Trunk & Spare Tire Dress-Up");
        }
        else if (Objects.equals(bar55, "A28")) {
            tv14.setText("Noise Reduction Package");
        }
        else if (Objects.equals(bar55, "A31")) {
            tv14.setText("High Perf. Axle Package-3.91 Ratio");
        }
        else if (Objects.equals(bar55, "A32")) {
            tv14.setText("Super Perf. Axle Package-4.10 Dana 60");
        }
        else if (Objects.equals(bar55, "A33")) {
            tv14.setText("Track Pak-3.54 Dana 60");
        }
        else if (Objects.equals(bar55, "A34")) {
            tv14.setText("Super Track Pak-4.10 Dana 60");
        }
        else if (Objects.equals(bar55, "A35"))
        {
            tv14.setText("H.D. Trailer Towing Package");
        }
        else if (Objects.equals(bar55, "A36"))
        {
            tv14.setText("Perf. Axle Package-3.55 Ratio");
        }
        else if (Objects.equals(bar55, "A37"))
        {
            tv14.setText("Taxi Package");
        }
        else if (Objects.equals(bar55, "A38"))
        {
            tv14.setText("Police Package");
        }
        else if (Objects.equals(bar55, "A39"))
        {
            tv14.setText("Dodge Spring Special A");
        }
        else if (Objects.equals(bar55, "A40"))
        {
            tv14.setText("Dodge Spring Special B");
        }
        else if (Objects.equals(bar55, "A41"))
        {
            tv14.setText("Charger Spring Special w/ Vinyl Roof");
        }
        else if (Objects.equals(bar55, "A42"))
        {
            tv14.setText("Dart Spring Special Package A");
        }
        else if (Objects.equals(bar55, "A43"))
        {
            tv14.setText("Dart Spring Special Package B");
        }
        else if (Objects.equals(bar55, "A44"))
        {
            tv14.setText("Rear Window Louver Package");
        }
        else if (Objects.equals(bar55, "A45"))
        {
            tv14.setText("Front & Rear Spoiler Package");
        }
        else if (Objects.equals(bar55, "A46"))
        {
            tv14.setText("Molding Package");
        }
        else if (Objects.equals(bar55, "A46") && Objects.equals(bar4, "0") && Objects.equals(bar1, "B"))
        {
            tv14.setText("Exterior Trim Group");
        }
        else if (Objects.equals(bar55, "A46") && Objects.equals(bar4, "1") && Objects.equals(bar1, "J"))
        {
            tv14.setText("Challenger Molding Group");
        }
        else if (Objects.equals(bar55, "A47"))
        {
            tv14.setText("Special Edition Package");
        }
        else if (Objects.equals(bar55, "A48") && Objects.equals(bar4, "0") && Objects.equals(bar1, "W"))
        {
            // The test on bar1 must stay ahead of the plain A48 with bar4 "0" test further down.
            // Both match A48 with bar4 "0", and the chain stops at the first match. If they were
            // swapped, a tag with bar1 "W" would show "Special Edition Package" and this text
            // would never be shown. Example: ("W", "0", "A48") gives Front Bumper Guard Package,
            // ("B", "0", "A48") gives Special Edition Package, ("W", "9", "A48") gives Dress Up
            // Group, and A48 with bar4 "1" or null leaves tv14 as it was.
            tv14.setText("Front Bumper Guard Package");
        }
        else if (Objects.equals(bar55, "A48") && Objects.equals(bar4, "9"))
        {
            tv14.setText("Dress Up Group");
        }
        else if (Objects.equals(bar55, "A48") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Special Edition Package");
        }
        else if (Objects.equals(bar55, "A49"))
        {
            tv14.setText("Special Dress-Up Group II");
        }
        else if (Objects.equals(bar55, "A51") && Objects.equals(bar4, "0"))
        {
            // A51 is decoded only for bar4 "0" and "1", one label each. With bar4 "9" or null it
            // falls through every test and tv14 is left as it was.
            tv14.setText("Sport Fury S/23");
        }
        else if (Objects.equals(bar55, "A51") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Duster Twister Package");
        }
        else if (Objects.equals(bar55, "A52"))
        {
            tv14.setText("Sport Fury GT");
        }
        else if (Objects.equals(bar55, "A53") && Objects.equals(bar4, "0"))
        {
            // A53 uses bar4 "0" and "9", unlike most pairs here, which use "0" and "1". A53 with
            // bar4 "1" matches nothing.
            tv14.setText("Trans Am Package");
        }
        else if (Objects.equals(bar55, "A53") && Objects.equals(bar4, "9")){
            tv14.setText("Formula S Package");
        }
        else if (Objects.equals(bar55, "A54"))
        {
            tv14.setText("Colored Bumper Package");
        }
        else if (Objects.equals(bar55, "A55") && Objects.equals(bar4, "9"))
        {
            // This A55 test needs bar4 "9", so it must come before the unconditional A55 test
            // below. Put after it, it would never match, because the unconditional test catches
            // every A55. Example: ("A55", bar4 "9") shows Black Vinyl Trim Group; ("A55", bar4
            // "0") shows Custom Trim Package.
            tv14.setText("Black Vinyl Trim Group");
        }
        else if (Objects.equals(bar55, "A55"))
        {
            // This is the fallback for A55 with any bar4 other than "9", including null and values
            // the other tests never use. Here A55 always changes tv14, while many codes that
            // depend on bar4 leave it untouched when bar4 has no match.
            tv14.setText("Custom Trim Package");
        }
        else if (Objects.equals(bar55, "A56"))
        {
            tv14.setText("'Cuda 340 Package");
        }
        else if (Objects.equals(bar55, "A57"))

        {
            tv14.setText("'Cuda 383 Package");
        }
        else if (Objects.equals(bar55, "A58"))
        {
            tv14.setText("Sport Grain Group");
        }
        else if (Objects.equals(bar55, "A59"))
        {
            tv14.setText("Sizzler Package");
        }
        else if (Objects.equals(bar55, "A60"))
        {
            tv14.setText("4-Speed Transmission Spec. Package");
        }
        else if (Objects.equals(bar55, "A61"))
        {
            tv14.setText("Automatic Transmission Spec. Package");
        }
        else if (Objects.equals(bar55, "A62"))
        {
            tv14.setText("Rallye Instrument Cluster Package");
        }
        else if (Objects.equals(bar55, "A63"))
        {
            tv14.setText("Challenger Moulding Group");
        }
        else if (Objects.equals(bar55, "A65"))
        {
            tv14.setText("Dart GT Package");
        }
        else if (Objects.equals(bar55, "A66"))
        {
            tv14.setText("Challenger 340 Performance Package");
        }
        else if (Objects.equals(bar55, "A67"))
        {
            tv14.setText("Backlight Louver Package");
        }
        else if (Objects.equals(bar55, "A71"))
        {
            tv14.setText("Polara Special Package");
        }
        else if (Objects.equals(bar55, "A73"))
        {
            tv14.setText("Special Value Package - XH29 Charger");
        }
        else if (Objects.equals(bar55, "A75"))
        {
            tv14.setText("Monaco 500 Ornamentation Group");
        }
        else if (Objects.equals(bar55, "A76"))
        {
            tv14.setText("Brougham Package");
        }
        else if (Objects.equals(bar55, "A78") && Objects.equals(bar4, "9"))
        {
            // A78 covers only bar4 "9" and "1". With bar4 "0" nothing matches, so tv14 is not
            // updated.
            tv14.setText("Western Sport Special Package");
        }
        else if (Objects.equals(bar55, "A78") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Formal Roof Package");
        }
        else if (Objects.equals(bar55, "A82"))
        {
            tv14.setText("Police Ornamentation Group");
        }
        else if (Objects.equals(bar55, "A83"))
        {
            tv14.setText("New York Taxi Package");
        }
        else if (Objects.equals(bar55, "A85") && Objects.equals(bar4, "9"))
        {
            // A85 covers only bar4 "9" and "1", with different labels. With "0" or null, tv14
            // keeps its old text.
            tv14.setText("Front End Ornamentation Group");
        }

        else if (Objects.equals(bar55, "A85") && Objects.equals(bar4, "1")) {
            tv14.setText("Charger Topper Group");
        }


        else if (Objects.equals(bar55, "A86"))
        {
            tv14.setText("Interior Decor Group");
        }
        else if (Objects.equals(bar55, "A87"))
        {
            tv14.setText("Road Runner Decor Package");
        }
        else if (Objects.equals(bar55, "A88"))
        {
            tv14.setText("Interior Decor Group");
        }
        else if (Objects.equals(bar55, "A89"))
        {
            tv14.setText("Valiant 200 Decor Group");
        }
        else if (Objects.equals(bar55, "A91"))
        {
            tv14.setText("Western Sport Special Package");
        }
        else if (Objects.equals(bar55, "A93"))
        {
            tv14.setText("B & E Body Coupe Package");
        }
        else if (Objects.equals(bar55, "A94"))
        {
            tv14.setText("Gold Duster Special Package");
        }
        else if (Objects.equals(bar55, "A95"))
        {
            tv14.setText("Chrysler Spring Special");
        }
        else if (Objects.equals(bar55, "A97") && Objects.equals(bar4, "0"))
        {
            // A97 is decoded only when bar4 is "0". Any other bar4 leaves tv14 unchanged, whereas
            // the neighbouring A98 and A99 match with any bar4.
            tv14.setText("Fury Spring Special A");
        }
        else if (Objects.equals(bar55, "A98"))
        {
            tv14.setText("Fury Spring Special B");
        }
        else if (Objects.equals(bar55, "A99"))
        {
            tv14.setText("Special Coupe Package");
        }
        else if (Objects.equals(bar55, "B11"))
        {
            tv14.setText("H.D Drum Brakes 11in. Auto Adj.");
        }        else if (Objects.equals(bar55, "B31"))
        {
            tv14.setText("H.D. Drum Brakes 11in. Man. Adj.");
        }
        else if (Objects.equals(bar55, "B37"))
        {
            tv14.setText("Brakes-Canadian Taxi");
        }
        else if (Objects.equals(bar55, "B38"))
        {
            tv14.setText("Brakes-CLC Package");
        }
        else if (Objects.equals(bar55, "B39"))
        {
            tv14.setText("H.D. Metallic Brake Lining");
        }
        else if (Objects.equals(bar55, "B41"))
        {
            tv14.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        }
        else if (Objects.equals(bar55, "B42"))
        {
            tv14.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        }
        else if (Objects.equals(bar55, "B51"))
        {
            tv14.setText("Power Brakes");
        }
        else if (Objects.equals(bar55, "B61"))
        {
            tv14.setText("Brakes-Standard Drum");
        }
        else if (Objects.equals(bar55, "B64"))
        {
            tv14.setText("4-Wheel Skid Control");
        }
        else if (Objects.equals(bar55, "C02"))
        {
            tv14.setText("Cargo Compt Dress Up");
        }
        else if (Objects.equals(bar55, "C04"))
        {
            tv14.setText("Seat Belts-Delete All Standard");
        }
        else if (Objects.equals(bar55, "C13"))
        {
            tv14.setText("Front Shoulder Belts");
        }
        else if (Objects.equals(bar55, "C14"))
        {
            tv14.setText("Rear Shoulder Belts");
        }
        else if (Objects.equals(bar55, "C15"))
        {
            tv14.setText("Deluxe Seat Belts");
        }
        else if (Objects.equals(bar55, "C16"))
        {
            tv14.setText("Console w/ Woodgrain Panel");
        }
        else if (Objects.equals(bar55, "C21"))
        {
            tv14.setText("Center Front Seat Cushion");
        }
        else if (Objects.equals(bar55, "C22"))
        {
            tv14.setText("Armrest Base-Painted");
        }
        else if (Objects.equals(bar55, "C23"))
        {
            tv14.setText("Rear Armrests w/ Ashtray");
        }
        else if (Objects.equals(bar55, "C25"))
        {
            tv14.setText("Left Head Restraint");
        }        else if (Objects.equals(bar55, "C26"))
        {
            tv14.setText("Consolette w/ Formed Headlining");
        }
        else if (Objects.equals(bar55, "C28"))
        {
            tv14.setText("Right Head Restraint");
        }
        else if (Objects.equals(bar55, "C31"))
        {
            tv14.setText("Left & Right Head Restraints");
        }
        else if (Objects.equals(bar55, "C32"))
        {
            tv14.setText("Delete Head Restraints");
        }
        else if (Objects.equals(bar55, "C34"))
        {
            tv14.setText("Front Seat Shield");
        }
        else if (Objects.equals(bar55, "C37"))
        {
            tv14.setText("Petty Blue (Special Order Paint");
        }
        else if (Objects.equals(bar55, "C51"))
        {
            tv14.setText("Bench Seat-Split 50/50");
        }
        else if (Objects.equals(bar55, "C52"))
        {
            tv14.setText("Bench Seat");
        }
        else if (Objects.equals(bar55, "C55"))
        {
            tv14.setText("Bucket Seats");
        }
        else if (Objects.equals(bar55, "C61"))
        {
            tv14.setText("Bucket Seat Left Reclining");
        }
        else if (Objects.equals(bar55, "C62"))
        {
            tv14.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        }
        else if (Objects.equals(bar55, "C65"))
        {
            tv14.setText("Bench Seat-Air Foam");
        }
        else if (Objects.equals(bar55, "C71"))
        {
            tv14.setText("Foam Seat Cushions-Front & Rear");
        }
        else if (Objects.equals(bar55, "C73"))
        {
            tv14.setText("Fold Down Rear Seat");
        }
        else if (Objects.equals(bar55, "C81"))
        {
            tv14.setText("Seat Spring-H.D. Front");
        }
        else if (Objects.equals(bar55, "C83"))
        {
            tv14.setText("Seat Spring-H.D. Rear");
        }
        else if (Objects.equals(bar55, "C85"))
        {
            tv14.setText("Seat Spring-H.D. Front & Rear");
        }
        else if (Objects.equals(bar55, "C91"))
        {
            tv14.setText("Floor Mats-H.D. Front");
        }
        else if (Objects.equals(bar55, "C92"))
        {
            tv14.setText("Floor Mats-Accessory Rubber");
        }
        else if (Objects.equals(bar55, "C93"))
        {
            tv14.setText("Carpet");
        }
        else if (Objects.equals(bar55, "C94"))
        {
            tv14.setText("Floor Mats Colored Keyed");
        }
        else if (Objects.equals(bar55, "C95"))
        {
            tv14.setText("Floor Mats-H.D. Front & Rear Black");
        }
        else if (Objects.equals(bar55, "C96"))
        {
            tv14.setText("Trunk Dress-Up Partial");
        }
        else if (Objects.equals(bar55, "C97"))
        {
            tv14.setText("Trunk Dress-Up");
        }
        else if (Objects.equals(bar55, "CTD"))
        {
            // CTD, like END, EN1 and EN2 below, is only turned into text. Nothing here reads a
            // second tag or stops further calls; whatever reacts to these markers does so outside
            // this method.
            tv14.setText("Codes Continued on 2nd Fender Tag");
        }
        else if (Objects.equals(bar55, "D41"))
        {
            tv14.setText("H.D. Clutch 9.5in. Diameter");
        }
        else if (Objects.equals(bar55, "D51"))
        {
            tv14.setText("2.76:1 Axle Ratio");
        }
        else if (Objects.equals(bar55, "D52"))
        {
            tv14.setText("2.94:1 Axle Ratio");
        }
        else if (Objects.equals(bar55, "D53"))
        {
            tv14.setText("3.23:1 Axle Ratio");
        }
        else if (Objects.equals(bar55, "D55"))
        {
            tv14.setText("2.45:1 Axle Ratio");
        }
        else if (Objects.equals(bar55, "D56"))
        {
            tv14.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        }
        else if (Objects.equals(bar55, "D57"))
        {
            tv14.setText("3.91:1 Axle Ratio");
        }
        else if (Objects.equals(bar55, "D58"))
        {
            tv14.setText("4.10:1 Axle Ratio");
        }
        else if (Objects.equals(bar55, "D59"))
        {
            tv14.setText("4.56:1 Axle Ratio");
        }
        else if (Objects.equals(bar55, "D68"))
        {
            tv14.setText("Standard Rear Axle");
        }
        else if (Objects.equals(bar55, "D69"))
        {
            tv14.setText("Special Order Rear Axle");
        }
        else if (Objects.equals(bar55, "D91"))
        {
            tv14.setText("Sure Grip Axle");
        }
        else if (Objects.equals(bar55, "END"))
        {
            // END, EN1 and EN2 are three distinct codes that share one label. Each needs its own
            // test, because matching compares whole strings exactly.
            tv14.setText("End of Sales Codes");
        }
        else if (Objects.equals(bar55, "EN1"))
        {
            tv14.setText("End of Sales Codes");
        }
        else if (Objects.equals(bar55, "EN2"))
        {
            tv14.setText("End of Sales Codes");
        }
        else if (Objects.equals(bar55, "F01"))
        {
            tv14.setText("440-4BBL Conversion Package-Police");
        }
        else if (Objects.equals(bar55, "F08"))
        {
            tv14.setText("340-6BBL Conversion Package-Trans Am");
        }
        else if (Objects.equals(bar55, "F09") && Objects.equals(bar4, "0"))
        {
            // F09 chooses its label by bar4: "0" gives the 360 label and "1" gives the 400 label.
            // Example: ("F09", "1") shows 400-2BBL Conversion Package. A bar4 of "9" or null
            // leaves tv14 unchanged.
            tv14.setText("360-2BBL Conversion Package");
        }
        else if (Objects.equals(bar55, "F09") && Objects.equals(bar4, "1"))
        {
            tv14.setText("400-2BBL Conversion Package");
        }
        else if (Objects.equals(bar55, "F11"))
        {
            tv14.setText("50 Amp Alternator");
        }
        else if (Objects.equals(bar55, "F13"))
        {
            tv14.setText("60 Amp Alternator");
        }
        else if (Objects.equals(bar55, "F15"))
        {
            tv14.setText("65 Amp Alternator");
        }
        else if (Objects.equals(bar55, "F17"))
        {
            tv14.setText("Radio Suppressor Package");
        }
        else if (Objects.equals(bar55, "F22"))
        {
            tv14.setText("46 Amp Battery");
        }
        else if (Objects.equals(bar55, "F23"))
        {
            tv14.setText("59 Amp Battery");
        }
        else if (Objects.equals(bar55, "F25"))
        {
            tv14.setText("70 Amp Battery");
        }
        else if (Objects.equals(bar55, "F26"))
        {
            tv14.setText("80 Amp Battery");
        }
        else if (Objects.equals(bar55, "F56"))
        {
            tv14.setText("Antifreeze Tested -35F");
        }
        else if (Objects.equals(bar55, "F95"))
        {
            tv14.setText("Certified Speedometer");
        }
        else if (Objects.equals(bar55, "F96"))
        {
            tv14.setText("Oil Pressure Gauge");
        }
        else if (Objects.equals(bar55, "G01"))
        {
            tv14.setText("Heated Rear Window Defogger");
        }
        else if (Objects.equals(bar55, "G11"))
        {
            tv14.setText("Tinted Glass (All)");
        }
        else if (Objects.equals(bar55, "G12"))
        {
            tv14.setText("Tinted Side Glass");
        }
        else if (Objects.equals(bar55, "G15"))
        {
            tv14.setText("Tinted Windshield");
        }
        else if (Objects.equals(bar55, "G18"))
        {
            tv14.setText("Clear Windshield (w/ AC)");
        }
        else if (Objects.equals(bar55, "G21"))
        {
            tv14.setText("Clear Glass (w/ AC)");
        }
        else if (Objects.equals(bar55, "G24"))
        {
            tv14.setText("Omit Vent Windows");
        }
        else if (Objects.equals(bar55, "G25") && Objects.equals(bar4, "9"))
        {
            // G25 is matched for bar4 "9", "0" and "1"; "9" and "0" share this text, and "1" gets
            // its own. Because all three values are listed, only some other bar4, such as null,
            // leaves tv14 unchanged for G25.
            tv14.setText("Add Vent Windows");
        }
        else if (Objects.equals(bar55, "G25") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Add Vent Windows");
        }
        else if (Objects.equals(bar55, "G25") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Manual Vent Wing");
        }
        else if (Objects.equals(bar55, "G30"))
        {
            tv14.setText("Delete Mirrors");
        }
        else if (Objects.equals(bar55, "G31") && Objects.equals(bar4, "9"))
        {
            // G31 is matched for "9", "0" and "1". "0" and "1" share the Racing Mirror text; "9"
            // is the Standard Mirror. Other bar4 values leave tv14 unchanged.
            tv14.setText("Outside RH Man. Chrome Standard Mirror");
        }
        else if (Objects.equals(bar55, "G31") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Outside RH Man. Chrome Racing Mirror");
        }
        else if (Objects.equals(bar55, "G31") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Outside RH Man. Chrome Racing Mirror");
        }
        else if (Objects.equals(bar55, "G32"))
        {
            tv14.setText("Outside RH Man. Racing Painted Mirror");
        }
        else if (Objects.equals(bar55, "G33") && Objects.equals(bar4, "9"))
        {
            // G33 follows the same pattern as G31: "9" gives the Standard Mirror, and "0" or "1"
            // gives the Racing Mirror. Other bar4 values leave tv14 unchanged.
            tv14.setText("Outside LH Rem. Chrome Standard Mirror");
        }
        else if (Objects.equals(bar55, "G33") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Outside LH Rem. Chrome Racing Mirror");
        }
        else if (Objects.equals(bar55, "G33") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Outside LH Rem. Chrome Racing Mirror");
        }
        else if (Objects.equals(bar55, "G34"))
        {
            tv14.setText("Outside LH Rem. Painted Racing Mirror");
        }
        else if (Objects.equals(bar55, "G35"))
        {
            tv14.setText("Delete Standard Outside Mirror");
        }
        else if (Objects.equals(bar55, "G36"))
        {
            tv14.setText("Outside Dual Painted Racing Mirrors");
        }
        else if (Objects.equals(bar55, "G37"))
        {
            tv14.setText("Outside Dual Chome Racing Mirrors");
        }
        else if (Objects.equals(bar55, "G41"))
        {
            tv14.setText("Prismatic Rear-View Mirror");
        }
        else if (Objects.equals(bar55, "G42"))
        {
            tv14.setText("Standard Rear-View Mirror");
        }
        else if (Objects.equals(bar55, "H11"))
        {
            tv14.setText("Heater-Front");
        }
        else if (Objects.equals(bar55, "H15"))
        {
            tv14.setText("Heater-Rear Seat & Defog");
        }
        else if (Objects.equals(bar55, "H21"))
        {
            tv14.setText("Heater w/ RHD");
        }
        else if (Objects.equals(bar55, "H25"))
        {
            tv14.setText("Heater-Delete");
        }
        else if (Objects.equals(bar55, "H31"))
        {
            tv14.setText("Rear Window Defogger-Blower");
        }
        else if (Objects.equals(bar55, "H41"))
        {
            tv14.setText("Heater w/ Upper Level Vent");
        }
        else if (Objects.equals(bar55, "H51"))
        {
            tv14.setText("Air Conditioning");
        }
        else if (Objects.equals(bar55, "H52"))
        {
            tv14.setText("Dual Air Conditioning");
        }
        else if (Objects.equals(bar55, "H53"))
        {
            tv14.setText("A/C w/ Auto Temp Control");
        }
        else if (Objects.equals(bar55, "H54"))
        {
            tv14.setText("Dual A/C w/ Auto Temp Control");
        }
        else if (Objects.equals(bar55, "J01"))
        {
            tv14.setText("Driver Education Decal");
        }
        else if (Objects.equals(bar55, "J11"))
        {
            tv14.setText("Glove Box Lock");
        }
        else if (Objects.equals(bar55, "J14"))
        {
            tv14.setText("Cigar Lighter-Delete");
        }
        else if (Objects.equals(bar55, "J15"))
        {
            tv14.setText("Cigar Lighter");
        }
        else if (Objects.equals(bar55, "J21"))
        {
            tv14.setText("Electric Clock");
        }
        else if (Objects.equals(bar55, "J24"))
        {
            tv14.setText("Headlamp Washer");
        }
        else if (Objects.equals(bar55, "J25"))
        {
            tv14.setText("3 Speed Wipers");
        }
        else if (Objects.equals(bar55, "J26"))
        {
            tv14.setText("Tailgate Window Wiper/Washer");
        }
        else if (Objects.equals(bar55, "J31"))
        {
            tv14.setText("Dual Horns");
        }
        else if (Objects.equals(bar55, "J32"))
        {
            tv14.setText("Single Horn");
        }
        else if (Objects.equals(bar55, "J41"))
        {
            tv14.setText("Pedal Dress Up");
        }
        else if (Objects.equals(bar55, "J45"))
        {
            tv14.setText("Hood Tie Down Pins");
        }
        else if (Objects.equals(bar55, "J46"))
        {
            tv14.setText("Locking Gas Cap");
        }
        else if (Objects.equals(bar55, "J51"))
        {
            tv14.setText("Rear Compartment Lock");
        }
        else if (Objects.equals(bar55, "J52"))
        {
            tv14.setText("Inside Hood Release");
        }
        else if (Objects.equals(bar55, "J54"))
        {
            tv14.setText("Sport Hood");
        }
        else if (Objects.equals(bar55, "J55"))
        {
            tv14.setText("Undercoating with Hood Pad");
        }
        else if (Objects.equals(bar55, "J64"))
        {
            tv14.setText("Instrument Panel Woodgrain");
        }
        else if (Objects.equals(bar55, "J68"))
        {
            tv14.setText("Backlight Louvers");
        }
        else if (Objects.equals(bar55, "J78"))
        {
            tv14.setText("Front Spoiler");
        }
        else if (Objects.equals(bar55, "J81"))
        {
            tv14.setText("Rear Spoiler-Wing Type");
        }
        else if (Objects.equals(bar55, "J82"))
        {
            tv14.setText("Rear Sppo;er-Duck Wing");
        }
        else if (Objects.equals(bar55, "J83"))
        {
            tv14.setText("Roof Rear Air Deflector");
        }
        else if (Objects.equals(bar55, "L05"))
        {
            tv14.setText("Map Light");
        }
        else if (Objects.equals(bar55, "L06"))
        {
            tv14.setText("Dome/Reading Lamp");
        }
        else if (Objects.equals(bar55, "L11"))
        {
            tv14.setText("Glove Box Light");
        }
        else if (Objects.equals(bar55, "L15"))
        {
            tv14.setText("Ash Receiver Lamp");
        }
        else if (Objects.equals(bar55, "L21"))
        {
            tv14.setText("Cargo Compartment Lamp");
        }
        else if (Objects.equals(bar55, "L25"))
        {
            tv14.setText("Trunk Lamp");
        }
        else if (Objects.equals(bar55, "L31"))
        {
            tv14.setText("Hood/Fender Mounted Turn Signals");
        }
        else if (Objects.equals(bar55, "L34"))
        {
            tv14.setText("Road Lights");
        }
        else if (Objects.equals(bar55, "L35"))
        {
            tv14.setText("Cornering Lamps");
        }
        else if (Objects.equals(bar55, "L36"))
        {
            tv14.setText("Auxiliary Driving Light");
        }
        else if (Objects.equals(bar55, "L37"))
        {
            tv14.setText("Concealed Headlamps");
        }
        else if (Objects.equals(bar55, "L41"))
        {
            tv14.setText("Safeguard Sentinel");
        }
        else if (Objects.equals(bar55, "L42"))
        {
            tv14.setText("Headlamp Time Delay");
        }
        else if (Objects.equals(bar55, "L48"))
        {
            tv14.setText("Deactivate Door Switch");
        }
        else if (Objects.equals(bar55, "L55"))
        {
            tv14.setText("H.D. Stop Lamp Switch");
        }
        else if (Objects.equals(bar55, "L56"))
        {
            tv14.setText("Variable Load Turn Signal Flasher");
        }
        else if (Objects.equals(bar55, "L61"))
        {
            tv14.setText("Dome Lamp Switch Rear Doors");
        }
        else if (Objects.equals(bar55, "L65"))
        {
            tv14.setText("Ignition Switch Lamp w/ Time Delay");
        }
        else if (Objects.equals(bar55, "L68"))
        {
            tv14.setText("Auto Headlamp Dimmer");
        }
        else if (Objects.equals(bar55, "L71"))
        {
            tv14.setText("Door Ajar Lamp");
        }
        else if (Objects.equals(bar55, "L72"))
        {
            tv14.setText("Headlamp On Buzzer");
        }
        else if (Objects.equals(bar55, "L73"))
        {
            tv14.setText("Seatbelt Unfastened Lamp");
        }
        else if (Objects.equals(bar55, "L74"))
        {
            tv14.setText("Headlamp Switch Light w/ Timer");
        }
        else if (Objects.equals(bar55, "L75"))
        {
            tv14.setText("Low Fuel Lamp");
        }
        else if (Objects.equals(bar55, "L76"))
        {
            tv14.setText("Heater Controls Lamp");
        }
        else if (Objects.equals(bar55, "M05"))
        {
            tv14.setText("Door Edge Moldings");
        }
        else if (Objects.equals(bar55, "M07"))
        {
            tv14.setText("B-Pillar Moldings");
        }
        else if (Objects.equals(bar55, "M15"))
        {
            tv14.setText("Door/Quarter Upper Frame Moldings");
        }
        else if (Objects.equals(bar55, "M21"))
        {
            tv14.setText("Roof Drip Rail Moldings");
        }
        else if (Objects.equals(bar55, "M25"))
        {
            tv14.setText("Wide Sill Moldings");
        }
        else if (Objects.equals(bar55, "M26"))
        {
            tv14.setText("Wheel Lip Moldings");
        }
        else if (Objects.equals(bar55, "M27") && Objects.equals(bar4, "9"))
        {
            // M27 is decoded only for bar4 "9" and "0", with unrelated labels. With "1" or null
            // nothing matches.
            tv14.setText("Narrow Sill Moldings");
        }
        else if (Objects.equals(bar55, "M27") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Delete Wheel Lip Moldings");
        }
        else if (Objects.equals(bar55, "M28"))
        {
            tv14.setText("Front Bumper Periphery Moldings");
        }
        else if (Objects.equals(bar55, "M31") && Objects.equals(bar4, "9"))
        {
            // M31 gives a different label for each of "9", "0" and "1". Other bar4 values leave
            // tv14 unchanged.
            tv14.setText("Belt Moldings");
        }
        else if (Objects.equals(bar55, "M31") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Body Belt Moldings");
        }
        else if (Objects.equals(bar55, "M31") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Belt and Hood Moldings");
        }
        else if (Objects.equals(bar55, "M33"))
        {
            tv14.setText("Body Side Moldings");
        }
        else if (Objects.equals(bar55, "M35"))
        {
            tv14.setText("Vinyl Body Moldings");
        }
        else if (Objects.equals(bar55, "M36"))
        {
            tv14.setText("Rear Bumper Periphery");
        }
        else if (Objects.equals(bar55, "M38"))
        {
            tv14.setText("Decklid Finish Panel Moldings");
        }
        else if (Objects.equals(bar55, "M41"))
        {
            tv14.setText("License Plate Frame");
        }
        else if (Objects.equals(bar55, "M42"))
        {
            tv14.setText("Front Stone Shield Moldings");
        }
        else if (Objects.equals(bar55, "M43"))
        {
            tv14.setText("Grille Trim Moldings");
        }
        else if (Objects.equals(bar55, "M44"))
        {
            tv14.setText("Hood and Fender Moldings");
        }
        else if (Objects.equals(bar55, "M45"))
        {
            tv14.setText("Wheel House Opening Skirt");
        }
        else if (Objects.equals(bar55, "M46"))
        {
            tv14.setText("Simulated X Scoops");
        }
        else if (Objects.equals(bar55, "M47"))
        {
            tv14.setText("Hood Scoops-Simulated");
        }
        else if (Objects.equals(bar55, "M51"))
        {
            tv14.setText("Power Sunroof w/ Vinyl Roof");
        }
        else if (Objects.equals(bar55, "M55"))
        {
            tv14.setText("Belt Molding w/ Two Tone Paint");
        }
        else if (Objects.equals(bar55, "M71"))
        {
            tv14.setText("Front Colored Bumper");
        }
        else if (Objects.equals(bar55, "M72"))
        {
            tv14.setText("Rear Colored Bumper");
        }
        else if (Objects.equals(bar55, "M73"))
        {
            tv14.setText("Front and Rear Colored Bumpers");
        }
        else if (Objects.equals(bar55, "M75"))
        {
            tv14.setText("Rear Bumper Tape Treatment");
        }
        else if (Objects.equals(bar55, "M81"))
        {
            tv14.setText("Front Bumper Guards");
        }
        else if (Objects.equals(bar55, "M83"))
        {
            tv14.setText("Rear Bumper Guards");
        }
        else if (Objects.equals(bar55, "M84"))
        {
            tv14.setText("Tailgate Step Sill Plate");
        }
        else if (Objects.equals(bar55, "M85"))
        {
            tv14.setText("Front and Rear Bumper Guards");
        }
        else if (Objects.equals(bar55, "M86"))
        {
            tv14.setText("Del. Woodgrain & Lower Body Side Stripe");
        }
        else if (Objects.equals(bar55, "M88"))
        {
            tv14.setText("Decklid Molding Treatment");
        }
        else if (Objects.equals(bar55, "M91"))
        {
            tv14.setText("Luggage Rack");
        }
        else if (Objects.equals(bar55, "M93"))
        {
            tv14.setText("Body Side Moldings Delete");
        }
        else if (Objects.equals(bar55, "M95"))
        {
            tv14.setText("Assist Handles");
        }
        else if (Objects.equals(bar55, "N11"))
        {
            tv14.setText("Oil Bath Air Cleaner");
        }
        else if (Objects.equals(bar55, "N15"))
        {
            tv14.setText("Oil Filter Repl Unit");
        }
        else if (Objects.equals(bar55, "N23"))
        {
            tv14.setText("Electronic Ignition System");
        }
        else if (Objects.equals(bar55, "N25"))
        {
            tv14.setText("Engine Block Heater");
        }
        else if (Objects.equals(bar55, "N31"))
        {
            tv14.setText("Optional Engine Compression Ratio");
        }
        else if (Objects.equals(bar55, "N41"))
        {
            tv14.setText("Dual Exhaust");
        }
        else if (Objects.equals(bar55, "N42"))
        {
            tv14.setText("Chrome Exhaust Tips");
        }
        else if (Objects.equals(bar55, "N44"))
        {
            tv14.setText("Side Exhaust");
        }
        else if (Objects.equals(bar55, "N45"))
        {
            tv14.setText("Hi Capacity Fan");
        }
        else if (Objects.equals(bar55, "N46"))
        {
            tv14.setText("Medium Capacity Fan");
        }
        else if (Objects.equals(bar55, "N51"))
        {
            tv14.setText("Maximum Engine Cooling");
        }
        else if (Objects.equals(bar55, "N53"))
        {
            tv14.setText("Intermediate Cooling");
        }
        else if (Objects.equals(bar55, "N65"))
        {
            tv14.setText("7 Blade Torque Drive Fan");
        }
        else if (Objects.equals(bar55, "N75"))
        {
            tv14.setText("Aux. Transmission Fluid Cooler");
        }
        else if (Objects.equals(bar55, "N77"))
        {
            tv14.setText("Aux. Vacuum Reservoir");
        }
        else if (Objects.equals(bar55, "N78"))
        {
            tv14.setText("Performance Gauge");
        }
        else if (Objects.equals(bar55, "N81"))
        {
            tv14.setText("Fast Idle Control");
        }
        else if (Objects.equals(bar55, "N83"))
        {
            tv14.setText("Governor");
        }
        else if (Objects.equals(bar55, "N85"))
        {
            tv14.setText("Tachometer");
        }
        else if (Objects.equals(bar55, "N88"))
        {
            tv14.setText("Auto Speed Control");
        }
        else if (Objects.equals(bar55, "N94"))
        {
            tv14.setText("Fresh Air Fiberglass Hood");
        }
        else if (Objects.equals(bar55, "N95"))
        {
            tv14.setText("Emissions Control");
        }        else if (Objects.equals(bar55, "N96"))
        {
            tv14.setText("Fresh Air Metal Hood");
        }
        else if (Objects.equals(bar55, "N97"))
        {
            // N97 shows the same text as A28. When a label appears under more than one code,
            // editing one branch's text does not change the other.
            tv14.setText("Noise Reduction Package");
        }
        else if (Objects.equals(bar55, "N98"))
        {
            tv14.setText("Exhaust Emissions Standards Label");
        }
        else if (Objects.equals(bar55, "P21"))
        {
            tv14.setText("Power Front Bench Seat");
        }
        else if (Objects.equals(bar55, "P25"))
        {
            tv14.setText("Power Left Front Seat");
        }
        else if (Objects.equals(bar55, "P28"))
        {
            tv14.setText("Power Left/Right Front Seat");
        }
        else if (Objects.equals(bar55, "P31"))
        {
            tv14.setText("Power Windows");
        }
        else if (Objects.equals(bar55, "P33"))
        {
            tv14.setText("Power Vent Windows");
        }
        else if (Objects.equals(bar55, "P35"))
        {
            tv14.setText("Power Tailgate Window");
        }
        else if (Objects.equals(bar55, "P37"))
        {
            tv14.setText("Power Convertible Top");
        }
        else if (Objects.equals(bar55, "P41"))
        {
            tv14.setText("Power Door Locks");
        }
        else if (Objects.equals(bar55, "P44"))
        {
            tv14.setText("Power Lock Tailgate");
        }
        else if (Objects.equals(bar55, "P45"))
        {
            tv14.setText("Power Decklid Release");
        }
        else if (Objects.equals(bar55, "R11"))
        {
            tv14.setText("AM Radio");
        }
        else if (Objects.equals(bar55, "R13"))
        {
            tv14.setText("Deluxe AM Radio");
        }
        else if (Objects.equals(bar55, "R18"))
        {
            tv14.setText("Search Tune AM Radio");
        }
        else if (Objects.equals(bar55, "R21"))
        {
            tv14.setText("AM/FM Radio");
        }
        else if (Objects.equals(bar55, "R22"))
        {
            tv14.setText("AM Radio w/ 8 Track");
        }
        else if (Objects.equals(bar55, "R23"))
        {
            tv14.setText("Search Tune AM/FM Radio");
        }
        else if (Objects.equals(bar55, "R26"))
        {
            tv14.setText("AM Radio w/ Cassette");
        }
        else if (Objects.equals(bar55, "R31"))
        {
            tv14.setText("Rear Seat Speaker (s)");
        }
        else if (Objects.equals(bar55, "R32"))
        {
            tv14.setText("Dual Rear Speakers");
        }
        else if (Objects.equals(bar55, "R33"))
        {
            tv14.setText("Microphone w/ Cassette Player");
        }
        else if (Objects.equals(bar55, "R35"))
        {
            tv14.setText("AM/FM Stereo Radio");
        }
        else if (Objects.equals(bar55, "R36"))
        {
            tv14.setText("AM/FM Stereo w/ Cassette");
        }
        else if (Objects.equals(bar55, "R37"))
        {
            tv14.setText("AM/FM Stereo w/ 8 Track");
        }
        else if (Objects.equals(bar55, "R45"))
        {
            tv14.setText("Oversize Manual Antenna");
        }
        else if (Objects.equals(bar55, "R48"))
        {
            tv14.setText("Power Antenna");
        }
        else if (Objects.equals(bar55, "S11"))
        {
            tv14.setText("H.D. Suspension w/o Sway Bar");
        }
        else if (Objects.equals(bar55, "S13"))
        {
            tv14.setText("H.D. Suspension w/ Sway Bar");
        }
        else if (Objects.equals(bar55, "S15"))
        {
            tv14.setText("Hemi Suspension w/ Sway Bar");
        }
        else if (Objects.equals(bar55, "S16"))
        {
            tv14.setText("H.D. Suspension-Police");
        }
        else if (Objects.equals(bar55, "S17"))
        {
            tv14.setText("Reduced Rate Suspension");
        }
        else if (Objects.equals(bar55, "S21"))
        {
            // The two literals are joined into one constant string at compile time, so the split
            // only wraps the line and does not change the text shown.
            tv14.setText("H.D. Shocks 1&quot;-Front/Monroe Load " +
                    "Levers Rear");
        }
        else if (Objects.equals(bar55, "S22"))
        {
            tv14.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        }
        else if (Objects.equals(bar55, "S25"))
        {
            tv14.setText("Firm Ride Shocks 1&quot; Front & Rear");
        }
        else if (Objects.equals(bar55, "S28"))
        {
            tv14.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; " +
                    "Rear");
        }
        else if (Objects.equals(bar55, "S31"))
        {
            tv14.setText("Front Sway Bar");
        }
        else if (Objects.equals(bar55, "S41"))
        {
            tv14.setText("Rear Sway Bar");
        }
        else if (Objects.equals(bar55, "S61"))
        {
            tv14.setText("Tilt/Telescopic Steering Column");
        }
        else if (Objects.equals(bar55, "S62"))
        {
            tv14.setText("Tilt Steering Column");
        }
        else if (Objects.equals(bar55, "S74"))
        {
            tv14.setText("Quick Ratio Power Steering");
        }
        else if (Objects.equals(bar55, "S75"))
        {
            tv14.setText("Quick Ratio Manual Steering");
        }
        else if (Objects.equals(bar55, "S76"))
        {
            tv14.setText("Steering Wheel Horn Ring Full/Fleet");
        }
        else if (Objects.equals(bar55, "S77"))
        {
            tv14.setText("Power Steering");
        }
        else if (Objects.equals(bar55, "S78"))
        {
            tv14.setText("Full Horn Ring");
        }
        else if (Objects.equals(bar55, "S79"))
        {
            tv14.setText("Lower Half Horn Ring");
        }
        else if (Objects.equals(bar55, "S81"))
        {
            tv14.setText("Premium Woodgrained Steering Wheel");
        }
        else if (Objects.equals(bar55, "S83"))
        {
            tv14.setText("Rim Blow Woodgrained Steering Wheel");
        }
        else if (Objects.equals(bar55, "S84"))
        {
            tv14.setText("'Tuff' Steering Wheel");
        }
        else if (Objects.equals(bar55, "T82"))
        {
            tv14.setText("F70-14 White Tires");
        }
        else if (Objects.equals(bar55, "T83"))
        {
            tv14.setText("F70-14 Red Tires");
        }
        else if (Objects.equals(bar55, "T85"))
        {
            tv14.setText("F70-14 Red (Fiberglass Belted)");
        }
        else if (Objects.equals(bar55, "T86"))
        {
            tv14.setText("F70-14 White Tires");
        }
        else if (Objects.equals(bar55, "T87"))
        {
            tv14.setText("F70-14 Raised White Letter Tires");
        }
        else if (Objects.equals(bar55, "U01"))
        {
            tv14.setText("E60-15 Raised White Letter (Front)");
        }
        else if (Objects.equals(bar55, "U64"))
        {
            tv14.setText("F70-15 White Stripe (Fiberglass Belted)");
        }
        else if (Objects.equals(bar55, "U65"))
        {
            tv14.setText("F70-15 Red Stripe (Fiberglass Belted)");
        }
        else if (Objects.equals(bar55, "U99"))
        {
            tv14.setText("Special Order Tires");
        }

        else if (Objects.equals(bar55, "U82"))
        {
            tv14.setText("E60-15 Raised White Letter Polyglass");
        }
        else if (Objects.equals(bar55, "U86"))
        {
            tv14.setText("G60-15 Raised White Letter Polyglass");
        }

        else if (Objects.equals(bar55, "V01"))
        {
            tv14.setText("Mono Tone Paint Treatment");
        }
        else if (Objects.equals(bar55, "V02"))
        {
            tv14.setText("Two Tone Paint Treatment");
        }
        else if (Objects.equals(bar55, "V05"))
        {
            tv14.setText("Paint Buffed");
        }
        else if (Objects.equals(bar55, "V08"))
        {
            tv14.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        }
        else if (Objects.equals(bar55, "V09"))
        {
            tv14.setText("Special Order Paint");
        }
        else if (Objects.equals(bar55, "V21"))
        {
            tv14.setText("Performance Hood Treatment");
        }
        else if (Objects.equals(bar55, "V22"))
        {
            tv14.setText("Delete Sport Hood Treatment");
        }
        else if (Objects.equals(bar55, "V23"))
        {
            tv14.setText("Paint-Delete Body Side");
        }
        else if (Objects.equals(bar55, "V24"))
        {
            tv14.setText("Performance Hood Treatment w/ CID");
        }
        else if (Objects.equals(bar55, "V4J"))
        {
            tv14.setText("Lime Daylight Fluorescent Body Side Stripe");
        }
        else if (Objects.equals(bar55, "V4M"))
        {
            tv14.setText("Pink Daylight Fluorescent Body Side Stripe");
        }
        else if (Objects.equals(bar55, "V4W"))
        {
            tv14.setText("White Body Side Stripe");
        }
        else if (Objects.equals(bar55, "V4X"))
        {
            tv14.setText("Black Body Side Stripe");
        }
        else if (Objects.equals(bar55, "V5A"))
        {
            tv14.setText("Gunmetal Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5B"))
        {
            tv14.setText("Light Blue Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5C"))
        {
            tv14.setText("Plum Crazy Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5D"))
        {
            tv14.setText("Dark Blue Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5E"))
        {
            tv14.setText("Bright Red Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5F"))
        {
            tv14.setText("Green Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5H"))
        {
            tv14.setText("Trans Am Black Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5J"))
        {
            tv14.setText("Chartreuse Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5K"))
        {
            tv14.setText("Go Mango Orange Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5M") && Objects.equals(bar4, "0"))
        {
            // The colour code M is the only letter in the V5 group that depends on bar4: "0" gives
            // Magenta and "1" gives Burgundy. V6M, V7M and V8M follow the same rule. Any other
            // bar4 leaves tv14 unchanged for these four codes, while every other V5 to V8 code
            // matches with any bar4.
            tv14.setText("Magenta Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5M") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Burgundy Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5R"))
        {
            tv14.setText("Red Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5T"))
        {
            tv14.setText("Tan Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5V"))
        {
            tv14.setText("Hemi Orange Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5W"))
        {
            tv14.setText("White Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5X"))
        {
            tv14.setText("Black Body Side Molding");
        }
        else if (Objects.equals(bar55, "V5Y"))
        {
            tv14.setText("Yellow Body Side Molding");
        }
        else if (Objects.equals(bar55, "V58"))
        {
            tv14.setText("Body Side Molding-Delete");
        }
        else if (Objects.equals(bar55, "V6A"))
        {
            tv14.setText("Gunmetal Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6B"))
        {
            tv14.setText("Light Blue Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6C"))
        {
            tv14.setText("Plum Crazy Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6D"))
        {
            tv14.setText("Dark Blue Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6E"))
        {
            tv14.setText("Bright Red Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6F"))
        {
            tv14.setText("Green Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6H"))
        {
            tv14.setText("Trans Am Black Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6J"))
        {
            tv14.setText("Chartreuse Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6K"))
        {
            tv14.setText("Go Mango Orange Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6M") && Objects.equals(bar4, "0"))
        {
            // Same bar4 split as V5M: "0" gives Magenta, "1" gives Burgundy, and anything else
            // gives no change.
            tv14.setText("Magenta Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6M") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Burgundy Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6R"))
        {
            tv14.setText("Red Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6T"))
        {
            tv14.setText("Tan Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6V"))
        {
            tv14.setText("Orange Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6W"))
        {
            tv14.setText("White Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6X"))
        {
            tv14.setText("Black Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V6Y"))
        {
            tv14.setText("Yellow Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V68"))
        {
            tv14.setText("Longitudinal Stripe-Delete");
        }
        else if (Objects.equals(bar55, "V7A"))
        {
            tv14.setText("Gunmetal Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7B"))
        {
            tv14.setText("Light Blue Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7C"))
        {
            tv14.setText("Plum Crazy Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7D"))
        {
            tv14.setText("Dark Blue Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7E"))
        {
            tv14.setText("Bright Red Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7F"))
        {
            tv14.setText("Green Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7H"))
        {
            tv14.setText("Trans Am Black Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7J"))
        {
            tv14.setText("Chartreuse Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7K"))
        {
            tv14.setText("Go Mango Orange Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7M") && Objects.equals(bar4, "0"))
        {
            // Same bar4 split as V5M, applied to the Accent Stripe labels.
            tv14.setText("Magenta Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7M") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Burgundy Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7R"))
        {
            tv14.setText("Red Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7T"))
        {
            tv14.setText("Tan Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7V"))
        {
            tv14.setText("Orange Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7W"))
        {
            tv14.setText("White Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7X"))
        {
            tv14.setText("Black Accent Stripe");
        }
        else if (Objects.equals(bar55, "V7Y"))
        {
            tv14.setText("Yellow Accent Stripe");
        }
        else if (Objects.equals(bar55, "V78"))
        {
            tv14.setText("Accent Stripe-Delete");
        }
        else if (Objects.equals(bar55, "V8A"))
        {
            tv14.setText("Gunmetal Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8B"))
        {
            tv14.setText("Light Blue Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8C"))
        {
            tv14.setText("Plum Crazy Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8D"))
        {
            tv14.setText("Dark Blue Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8E"))
        {
            tv14.setText("Bright Red Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8F"))
        {
            tv14.setText("Green Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8H"))
        {
            tv14.setText("Trans Am Black Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8J"))
        {
            tv14.setText("Chartreuse Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8K"))
        {
            tv14.setText("Go Mango Orange Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8M") && Objects.equals(bar4, "0"))
        {
            // Same bar4 split as V5M, applied to the Transverse Stripe labels.
            tv14.setText("Magenta Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8M") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Burgundy Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8R"))
        {
            tv14.setText("Red Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8T"))
        {
            tv14.setText("Tan Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8V"))
        {
            tv14.setText("Orange Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8W"))
        {
            tv14.setText("White Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8X"))
        {
            tv14.setText("Black Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V8Y"))
        {
            tv14.setText("Yellow Transverse Stripe");
        }
        else if (Objects.equals(bar55, "V88"))
        {
            tv14.setText("Transverse Stripe-Delete");
        }
        else if (Objects.equals(bar55, "V9A") && Objects.equals(bar4, "0"))
        {
            // In the V9 family, bar4 picks between two label sets: "0" gives the BumbleBee Stripe
            // labels, and "1" (below) gives the Longitudinal Stripe labels. Any other bar4,
            // including "9" and null, matches neither set, so V9 codes then leave tv14 unchanged.
            // Example: ("V9A", "0") shows Gunmetal BumbleBee Stripe, ("V9A", "1") shows Gunmetal
            // Longitudinal Stripe, and ("V9A", "9") changes nothing.
            tv14.setText("Gunmetal BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9B") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Light Blue BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9C") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Plum Crazy BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9D") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Dark Blue BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9E") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Bright Red BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9F") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Green BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9H") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Trans Am Black BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9J") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Chartreuse BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9K") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Go Mango Orange BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9M") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Magenta BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9M") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Burgundy BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9R") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Red BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9T") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Tan BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9V") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Orange BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9W") && Objects.equals(bar4, "0"))
        {
            tv14.setText("White BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9X") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Black BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V9Y") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Yellow BumbleBee Stripe");
        }
        else if (Objects.equals(bar55, "V98") && Objects.equals(bar4, "0"))
        {
            tv14.setText("BumbleBee Stripe-Delete");
        }
        else if (Objects.equals(bar55, "V9A") && Objects.equals(bar4, "1"))
        {
            // These V9 tests with bar4 "1" run only after every V9 test with bar4 "0" has failed.
            // For the V9 codes other than V9M, they show the same labels as the V6 codes, so V9A
            // with bar4 "1" and V6A show identical text.
            tv14.setText("Gunmetal Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V9B") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Light Blue Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V9C") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Plum Crazy Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V9D") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Dark Blue Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V9E") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Bright Red Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V9F") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Green Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V9H") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Trans Am Black Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V9J") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Chartreuse Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V9K") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Go Mango Orange Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V9M") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Magenta Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V9M") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Burgundy Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V9R") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Red Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V9T") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Tan Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V9V") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Orange Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V9W") && Objects.equals(bar4, "1"))
        {
            tv14.setText("White Longitudinal Stripe");

        }
        else if (Objects.equals(bar55, "V9X") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Black Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V9Y") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Yellow Longitudinal Stripe");
        }
        else if (Objects.equals(bar55, "V98") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Longitudinal Stripe-Delete");
        }
        else if (Objects.equals(bar55, "W07"))
        {
            tv14.setText("Delete Spare Tire");
        }
        else if (Objects.equals(bar55, "W08"))
        {
            tv14.setText("Conventional Spare Tire");
        }
        else if (Objects.equals(bar55, "W09"))
        {
            tv14.setText("Delete Standard Wheel Cover or Hub Cap");
        }
        else if (Objects.equals(bar55, "W11"))
        {
            tv14.setText("Deluxe Wheel Covers");
        }
        else if (Objects.equals(bar55, "W13") && Objects.equals(bar4, "9"))
        {
            // W13 is matched for bar4 "9", "0" and "1". "9" and "1" share Class 2 Wheel Covers,
            // and "0" is the odd one out. Other bar4 values leave tv14 unchanged.
            tv14.setText("Class 2 Wheel Covers");
        }
        else if (Objects.equals(bar55, "W13") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Deep Dish Wheel Covers");
        }
        else if (Objects.equals(bar55, "W13") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Class 2 Wheel Covers");
        }
        else if (Objects.equals(bar55, "W15") && Objects.equals(bar4, "9"))
        {
            // W15 pairs differently from W13: "9" gives Deep Dish, and "0" or "1" gives Wire Wheel
            // Covers. So the same bar4 can mean Deep Dish under one code and Wire under the other.
            // Example: ("W13", "0") and ("W15", "9") both show Deep Dish Wheel Covers.
            tv14.setText("Deep Dish Wheel Covers");
        }
        else if (Objects.equals(bar55, "W15") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Wire Wheel Covers");
        }
        else if (Objects.equals(bar55, "W15") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Wire Wheel Covers");
        }
        else if (Objects.equals(bar55, "W18"))
        {
            tv14.setText("Simulated Mag Wheel Covers");
        }
        else if (Objects.equals(bar55, "W21") && Objects.equals(bar4, "9"))
        {
            // W21 gives Magnum 500 for bar4 "9" and Rallye Wheels for "0" or "1". Other bar4
            // values leave tv14 unchanged.
            tv14.setText("Road Wheels-Magnum 500");
        }
        else if (Objects.equals(bar55, "W21") && Objects.equals(bar4, "0"))
        {
            tv14.setText("Rallye Wheels");
        }
        else if (Objects.equals(bar55, "W21") && Objects.equals(bar4, "1"))
        {
            tv14.setText("Rallye Wheels");
        }
        else if (Objects.equals(bar55, "W23"))
        {
            tv14.setText("Road Wheels");
        }
        else if (Objects.equals(bar55, "W34"))
        {
            tv14.setText("Collapsible Spare Tire");
        }
        else if (Objects.equals(bar55, "W55"))
        {
            tv14.setText("Wheels Painted Body Color");
        }
        else if (Objects.equals(bar55, "Y05"))
        {
            tv14.setText("Build to USA Specs");
        }
        else if (Objects.equals(bar55, "Y07"))
        {
            tv14.setText("Build to Canada Specs");
        }
        else if (Objects.equals(bar55, "Y09"))
        {
            tv14.setText("Build to Specs for Export");
        }
        else if (Objects.equals(bar55, "Y11"))
        {
            tv14.setText("Domestic Publications");
        }
        else if (Objects.equals(bar55, "Y13"))
        {
            tv14.setText("Dealer Demo");
        }
        else if (Objects.equals(bar55, "Y14"))
        {
            tv14.setText("Sold Car");
        }
        else if (Objects.equals(bar55, "Y15"))
        {
            tv14.setText("Direct Sale");
        }
        else if (Objects.equals(bar55, "Y16"))
        {
            tv14.setText("Sales Bank");
        }
        else if (Objects.equals(bar55, "Y17"))
        {
            tv14.setText("Corporate Lease Car System");
        }
        else if (Objects.equals(bar55, "Y22"))
        {
            tv14.setText("Corporate Lease Car-Executive");
        }
        else if (Objects.equals(bar55, "Y28"))
        {
            tv14.setText("Company Car/Public Relations");
        }
        else if (Objects.equals(bar55, "Y33"))
        {
            tv14.setText("Fleet Sales");
        }
        else if (Objects.equals(bar55, "Y37"))
        {
            tv14.setText("Outside Modification Vendor (Sunroof)");
        }
        else if (Objects.equals(bar55, "Y39"))
        {
            tv14.setText("Special Order");
        }
        else if (Objects.equals(bar55, "Y54"))
        {
            tv14.setText("Chrysler Management Employee Purchase");
        }
        else if (Objects.equals(bar55, "Y91"))
        {
            tv14.setText("Show Car Finish A / Less Gas");
        }
        else if (Objects.equals(bar55, "Y92"))
        {
            tv14.setText("Show Car Finish B / Less Gas");
        }
        else if (Objects.equals(bar55, "Y93"))
        {
            tv14.setText("Show Car Finish B / Less Gas");
        }
        else if (Objects.equals(bar55, "Y97"))
        {
            tv14.setText("Show Car Finish - 3 Gallons Gas");
        }

        else if (Objects.equals(bar55, "26 "))
        {
            // This literal has a trailing space. Together with the test below it, it lets both "26
            // " and "26" show the radiator text. Only these two forms match: " 26" or "26  " with
            // two spaces does not, because matching does not trim.
            tv14.setText("26in. Radiator");
        }
        else if (Objects.equals(bar55, "26"))
        {
            // Unlike every other code here, this one is two characters long, and it is tested
            // last. A "26" input is compared against every earlier literal before it matches, so
            // the lookup cost grows with a code's position in the chain.
            tv14.setText("26in. Radiator");
        }

    }

}
