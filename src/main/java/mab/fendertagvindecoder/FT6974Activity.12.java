package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity whose Opt45 turns one fender tag option code into a description and writes it into
 * tv45. It also serves as its own click listener.
 */
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The only output of Opt45. It must be assigned before Opt45 is called with any code that
     * matches, since every matching branch calls setText on it. A code that matches nothing never
     * touches it.
     */
    TextView tv45;


    /**
     * Looks up one option code and shows its description in tv45; the method returns nothing. Most
     * codes decide the text alone. Some also depend on digit, and A46 and A48 also depend on
     * prefix. java.util.Objects is available from API level 19. This annotation tells lint the
     * method targets that level and adds no check at run time.
     */
    @TargetApi(19)
    private void Opt45(String prefix, String digit, String code) {
        // Every test is an exact, case-sensitive match through Objects.equals. A null code, digit
        // or prefix just fails to match and throws nothing. Nothing is trimmed or upper-cased, so
        // "a01" or " A01" match no branch. When no branch matches, setText is never called and
        // tv45 keeps whatever text it had before. The chain stops at the first match. Where one
        // code has several branches, the narrower test must come before the broader one. Among
        // different codes, branch order does not change the result.
        if (Objects.equals(code, "A01")) {
            // Branches that test only code ignore digit and prefix entirely. Any value of those,
            // null included, gives the same text, as here for A01.
            tv45.setText("Light Package");
        } else if (Objects.equals(code, "A02")) {
            tv45.setText("Driver Aid Group");
        } else if ((Objects.equals(code, "A03"))
                && (Objects.equals(digit, "9"))) {
            // A03 is split by digit. "9" and "0" both give this text, and "1" gives a different
            // one below. Any other digit, or a null digit, matches none of the three, leaving tv45
            // unchanged.
            tv45.setText("Town & Country Group");
        } else if ((Objects.equals(code, "A03"))
                && (Objects.equals(digit, "0"))) {
            // Digit "0" repeats the digit "9" text as a separate test. Joining the two with ||
            // keeps the behaviour as long as the "1" branch stays separate.
            tv45.setText("Town & Country Group");
        } else if ((Objects.equals(code, "A03"))
                && (Objects.equals(digit, "1"))) {
            // Only digit "1" reaches this A03 description.
            tv45.setText("Deluxe Light Package");
        } else if (Objects.equals(code, "A04")) {
            tv45.setText("Basic (Radio) Group");
        } else if (Objects.equals(code, "A05")) {
            tv45.setText("Protection Group");
        } else if ((Objects.equals(code, "A06"))
                && (Objects.equals(digit, "9"))) {
            // A06 handles only digits "9" and "0". With "1" or any other digit no branch matches
            // and tv45 keeps its old text.
            tv45.setText("Sport Group");
        } else if ((Objects.equals(code, "A06"))
                && (Objects.equals(digit, "0"))) {
            // A06 with digit "0" shows a different package than with "9"; the code alone does not
            // settle the text.
            tv45.setText("Air Conditioning Group");
        } else if (Objects.equals(code, "A07")) {
            tv45.setText("Turnpike Package");
        } else if (Objects.equals(code, "A08")) {
            tv45.setText("Wagon Easy Entry Group");
        } else if (Objects.equals(code, "A09")) {
            tv45.setText("Concealed Headlamp Package");
        } else if (Objects.equals(code, "A11")) {
            tv45.setText("Spec. Model Charger 500 or Daytona");
        } else if ((Objects.equals(code, "A12"))
                && (Objects.equals(digit, "9"))) {
            // A12 gives the same text for "9" and "0" but nothing for other digits. That is unlike
            // codes such as A07, which match for any digit.
            tv45.setText("440-6 Pack Eng. Package");
        } else if ((Objects.equals(code, "A12"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("440-6 Pack Eng. Package");
        } else if ((Objects.equals(code, "A13"))
                && (Objects.equals(digit, "9"))) {
            // A13 depends on the digit. "9" gives this text, "0" the next, and anything else
            // neither.
            tv45.setText("Spec. Model CM23 Chrysler 300 Hurst");
        } else if ((Objects.equals(code, "A13"))
                && (Objects.equals(digit, "0"))) {
            // Reached only by A13 with digit "0".
            tv45.setText("Plymouth Superbird Package");
        } else if (Objects.equals(code, "A14")) {
            tv45.setText("Chr/Plym Spring Special w/ Vinyl Top");
        } else if (Objects.equals(code, "A15")) {
            tv45.setText("Chr/Plym Spring Special w/o Vinyl Top");
        } else if (Objects.equals(code, "A20")) {
            tv45.setText("Dodge Fever Special Package");
        } else if (Objects.equals(code, "A21")) {
            tv45.setText("Elastomeric Color Ft Bumper Package");
        } else if (Objects.equals(code, "A22")) {
            tv45.setText("Elastomeric Color Ft & Rr Bumper " +
                    "Package");
        } else if (Objects.equals(code, "A24")) {
            tv45.setText("Trunk & Spare Tire Dress-Up");
        } else if (Objects.equals(code, "A28")) {
            tv45.setText("Noise Reduction Package");
        } else if (Objects.equals(code, "A31")) {
            tv45.setText(
                    "High Perf. Axle Package-3.91 Ratio");
        } else if (Objects.equals(code, "A32")) {
            tv45.setText(
                    "Super Perf. Axle Package-4.10 Dana 60");
        } else if (Objects.equals(code, "A33")) {
            tv45.setText("Track Pak-3.54 Dana 60");
        } else if (Objects.equals(code, "A34")) {
            tv45.setText("Super Track Pak-4.10 Dana 60");
        } else if (Objects.equals(code, "A35")) {
            tv45.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(code, "A36")) {
            tv45.setText("Perf. Axle Package-3.55 Ratio");
        } else if (Objects.equals(code, "A37")) {
            tv45.setText("Taxi Package");
        } else if (Objects.equals(code, "A38")) {
            tv45.setText("Police Package");
        } else if (Objects.equals(code, "A39")) {
            tv45.setText("Dodge Spring Special A");
        } else if (Objects.equals(code, "A40")) {
            tv45.setText("Dodge Spring Special B");
        } else if (Objects.equals(code, "A41")) {
            tv45.setText("Charger Spring Special w/ Vinyl Roof");
        } else if (Objects.equals(code, "A42")) {
            tv45.setText("Dart Spring Special Package A");
        } else if (Objects.equals(code, "A43")) {
            tv45.setText("Dart Spring Special Package B");
        } else if (Objects.equals(code, "A44")) {
            tv45.setText("Rear Window Louver Package");
        } else if (Objects.equals(code, "A45")) {
            tv45.setText("Front & Rear Spoiler Package");
        } else if ((Objects.equals(code, "A46"))
                && (Objects.equals(digit, "0")) && (Objects.equals(prefix, "B"))) {
            // Needs code A46, digit "0" and prefix "B". This test and the "J" test below must stay
            // above the plain A46 test, which would otherwise take every A46 first.
            tv45.setText("Exterior Trim Group");
        } else if ((Objects.equals(code, "A46"))
                && (Objects.equals(digit, "1")) && (Objects.equals(prefix, "J"))) {
            // Needs both digit "1" and prefix "J". Digit "1" with any other prefix falls through
            // to the general A46 text.
            tv45.setText("Challenger Molding Group");
        } else if (Objects.equals(code, "A46")) {
            // Catch-all for A46. Any digit and prefix not taken by the two tests above ends here,
            // including null. Example: prefix "B" with digit "1" gives this text, not Exterior
            // Trim Group, because that test needs digit "0".
            tv45.setText("Molding Package");
        } else if (Objects.equals(code, "A47")) {
            tv45.setText("Special Edition Package");
        } else if ((Objects.equals(code, "A48"))
                && (Objects.equals(digit, "0")) && (Objects.equals(prefix, "W"))) {
            // Needs code A48, digit "0" and prefix "W". It must stay above the plain digit "0"
            // test two branches down, which has no prefix condition and would otherwise take every
            // A48 with digit "0".
            tv45.setText("Front Bumper Guard Package");
        } else if ((Objects.equals(code, "A48"))
                && (Objects.equals(digit, "9"))) {
            tv45.setText("Dress Up Group");
        } else if ((Objects.equals(code, "A48"))
                && (Objects.equals(digit, "0"))) {
            // Reached by A48 with digit "0" and any prefix other than "W", null included. A48 with
            // a digit other than "9" or "0" matches no branch at all.
            tv45.setText("Special Edition Package");
        } else if (Objects.equals(code, "A49")) {
            tv45.setText("Special Dress-Up Group II");
        } else if ((Objects.equals(code, "A51"))
                && (Objects.equals(digit, "0"))) {
            // A51 depends on the digit. "0" gives this text, "1" the next, and "9" neither.
            tv45.setText("Sport Fury S/23");
        } else if ((Objects.equals(code, "A51"))
                && (Objects.equals(digit, "1"))) {
            // Reached only by A51 with digit "1".
            tv45.setText("Duster Twister Package");
        } else if (Objects.equals(code, "A52")) {
            tv45.setText("Sport Fury GT");
        } else if ((Objects.equals(code, "A53"))
                && (Objects.equals(digit, "0"))) {
            // A53 splits on "0" and "9". Digit "1" matches neither branch.
            tv45.setText("Trans Am Package");
        } else if ((Objects.equals(code, "A53"))
                && (Objects.equals(digit, "9"))) {
            // Reached only by A53 with digit "9".
            tv45.setText("Formula S Package");
        } else if (Objects.equals(code, "A54")) {
            tv45.setText("Colored Bumper Package");
        } else if ((Objects.equals(code, "A55"))
                && (Objects.equals(digit, "9"))) {
            // A55 with digit "9". This test must stay above the plain A55 test below, or it would
            // never be reached.
            tv45.setText("Black Vinyl Trim Group");
        } else if (Objects.equals(code, "A55")) {
            // Every A55 the digit "9" test did not take ends here, whatever its digit or prefix.
            tv45.setText("Custom Trim Package");
        } else if (Objects.equals(code, "A56")) {
            tv45.setText("'Cuda 340 Package");
        } else if (Objects.equals(code, "A57")) {
            tv45.setText("'Cuda 383 Package");
        } else if (Objects.equals(code, "A58")) {
            tv45.setText("Sport Grain Group");
        } else if (Objects.equals(code, "A59")) {
            tv45.setText("Sizzler Package");
        } else if (Objects.equals(code, "A60")) {
            tv45.setText("4-Speed Transmission Spec. Package");
        } else if (Objects.equals(code, "A61")) {
            tv45.setText("Automatic Transmission Spec. Package");
        } else if (Objects.equals(code, "A62")) {
            tv45.setText("Rallye Instrument Cluster Package");
        } else if (Objects.equals(code, "A63")) {
            tv45.setText("Challenger Moulding Group");
        } else if (Objects.equals(code, "A65")) {
            tv45.setText("Dart GT Package");
        } else if (Objects.equals(code, "A66")) {
            tv45.setText("Challenger 340 Performance Package");
        } else if (Objects.equals(code, "A67")) {
            tv45.setText("Backlight Louver Package");
        } else if (Objects.equals(code, "A71")) {
            tv45.setText("Polara Special Package");
        } else if (Objects.equals(code, "A73")) {
            tv45.setText("Special Value Package - XH29 Charger");
        } else if (Objects.equals(code, "A75")) {
            tv45.setText("Monaco 500 Ornamentation Group");
        } else if (Objects.equals(code, "A76")) {
            tv45.setText("Brougham Package");
        } else if ((Objects.equals(code, "A78"))
                && (Objects.equals(digit, "9"))) {
            // A78 splits on "9" and "1". Digit "0" matches neither branch.
            tv45.setText("Western Sport Special Package");
        } else if ((Objects.equals(code, "A78"))
                && (Objects.equals(digit, "1"))) {
            // Reached only by A78 with digit "1".
            tv45.setText("Formal Roof Package");
        } else if (Objects.equals(code, "A82")) {
            tv45.setText("Police Ornamentation Group");
        } else if (Objects.equals(code, "A83")) {
            tv45.setText("New York Taxi Package");
        } else if ((Objects.equals(code, "A85"))
                && (Objects.equals(digit, "9"))) {
            // A85 splits on "9" and "1". Digit "0" matches neither branch.
            tv45.setText("Front End Ornamentation Group");
        } else if ((Objects.equals(code, "A85"))
                && (Objects.equals(digit, "1"))) {
            // Reached only by A85 with digit "1".
            tv45.setText("Charger Topper Group");
        } else if (Objects.equals(code, "A86")) {
            // A86 and A88 set the same text, so the shown text alone cannot tell which of the two
            // codes was read.
            tv45.setText("Interior Decor Group");
        } else if (Objects.equals(code, "A87")) {
            tv45.setText("Road Runner Decor Package");
        } else if (Objects.equals(code, "A88")) {
            tv45.setText("Interior Decor Group");
        } else if (Objects.equals(code, "A89")) {
            tv45.setText("Valiant 200 Decor Group");
        } else if (Objects.equals(code, "A91")) {
            // A91 gives the same text as A78 with digit "9", but for every digit.
            tv45.setText("Western Sport Special Package");
        } else if (Objects.equals(code, "A93")) {
            tv45.setText("B & E Body Coupe Package");
        } else if (Objects.equals(code, "A94")) {
            tv45.setText("Gold Duster Special Package");
        } else if (Objects.equals(code, "A95")) {
            tv45.setText("Chrysler Spring Special");
        } else if ((Objects.equals(code, "A97"))
                && (Objects.equals(digit, "0"))) {
            // A97 matches only with digit "0". A97 with any other digit finds no branch, while A98
            // below matches for every digit.
            tv45.setText("Fury Spring Special A");
        } else if (Objects.equals(code, "A98")) {
            tv45.setText("Fury Spring Special B");
        } else if (Objects.equals(code, "A99")) {
            tv45.setText("Special Coupe Package");
        } else if (Objects.equals(code, "B11")) {
            tv45.setText("H.D Drum Brakes 11in. Auto Adj.");
        } else if (Objects.equals(code, "B31")) {
            tv45.setText("H.D. Drum Brakes 11in. Man. Adj.");
        } else if (Objects.equals(code, "B37")) {
            tv45.setText("Brakes-Canadian Taxi");
        } else if (Objects.equals(code, "B38")) {
            tv45.setText("Brakes-CLC Package");
        } else if (Objects.equals(code, "B39")) {
            tv45.setText("H.D. Metallic Brake Lining");
        } else if (Objects.equals(code, "B41")) {
            tv45.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        } else if (Objects.equals(code, "B42")) {
            tv45.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        } else if (Objects.equals(code, "B51")) {
            tv45.setText("Power Brakes");
        } else if (Objects.equals(code, "B61")) {
            tv45.setText("Brakes-Standard Drum");
        } else if (Objects.equals(code, "B64")) {
            tv45.setText("4-Wheel Skid Control");
        } else if (Objects.equals(code, "C02")) {
            tv45.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(code, "C04")) {
            tv45.setText("Seat Belts-Delete All Standard");
        } else if (Objects.equals(code, "C13")) {
            tv45.setText("Front Shoulder Belts");
        } else if (Objects.equals(code, "C14")) {
            tv45.setText("Rear Shoulder Belts");
        } else if (Objects.equals(code, "C15")) {
            tv45.setText("Deluxe Seat Belts");
        } else if (Objects.equals(code, "C16")) {
            tv45.setText("Console w/ Woodgrain Panel");
        } else if (Objects.equals(code, "C21")) {
            tv45.setText("Center Front Seat Cushion");
        } else if (Objects.equals(code, "C22")) {
            tv45.setText("Armrest Base-Painted");
        } else if (Objects.equals(code, "C23")) {
            tv45.setText("Rear Armrests w/ Ashtray");
        } else if (Objects.equals(code, "C25")) {
            tv45.setText("Left Head Restraint");
        } else if (Objects.equals(code, "C26")) {
            tv45.setText("Consolette w/ Formed Headlining");
        } else if (Objects.equals(code, "C28")) {
            tv45.setText("Right Head Restraint");
        } else if (Objects.equals(code, "C31")) {
            tv45.setText("Left & Right Head Restraints");
        } else if (Objects.equals(code, "C32")) {
            tv45.setText("Delete Head Restraints");
        } else if (Objects.equals(code, "C34")) {
            tv45.setText("Front Seat Shield");
        } else if (Objects.equals(code, "C37")) {
            tv45.setText("Petty Blue (Special Order Paint");
        } else if (Objects.equals(code, "C51")) {
            tv45.setText("Bench Seat-Split 50/50");
        } else if (Objects.equals(code, "C52")) {
            tv45.setText("Bench Seat");
        } else if (Objects.equals(code, "C55")) {
            tv45.setText("Bucket Seats");
        } else if (Objects.equals(code, "C61")) {
            tv45.setText("Bucket Seat Left Reclining");
        } else if (Objects.equals(code, "C62")) {
            tv45.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        } else if (Objects.equals(code, "C65")) {
            tv45.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(code, "C71")) {
            tv45.setText("Foam Seat Cushions-Front & Rear");
        } else if (Objects.equals(code, "C73")) {
            tv45.setText("Fold Down Rear Seat");
        } else if (Objects.equals(code, "C81")) {
            tv45.setText("Seat Spring-H.D. Front");
        } else if (Objects.equals(code, "C83")) {
            tv45.setText("Seat Spring-H.D. Rear");
        } else if (Objects.equals(code, "C85")) {
            tv45.setText("Seat Spring-H.D. Front & Rear");
        } else if (Objects.equals(code, "C91")) {
            tv45.setText("Floor Mats-H.D. Front");
        } else if (Objects.equals(code, "C92")) {
            tv45.setText("Floor Mats-Accessory Rubber");
        } else if (Objects.equals(code, "C93")) {
            tv45.setText("Carpet");
        } else if (Objects.equals(code, "C94")) {
            tv45.setText("Floor Mats Colored Keyed");
        } else if (Objects.equals(code, "C95")) {
            tv45.setText("Floor Mats-H.D. Front & Rear Black");
        } else if (Objects.equals(code, "C96")) {
            tv45.setText("Trunk Dress-Up Partial");
        } else if (Objects.equals(code, "C97")) {
            tv45.setText("Trunk Dress-Up");
        } else if (Objects.equals(code, "CTD")) {
            // CTD sets text like any other code. This method reads no further codes after it.
            tv45.setText("Codes Continued on 2nd Fender Tag");
        } else if (Objects.equals(code, "D41")) {
            tv45.setText("H.D. Clutch 9.5in. Diameter");
        } else if (Objects.equals(code, "D51")) {
            tv45.setText("2.76:1 Axle Ratio");
        } else if (Objects.equals(code, "D52")) {
            tv45.setText("2.94:1 Axle Ratio");
        } else if (Objects.equals(code, "D53")) {
            tv45.setText("3.23:1 Axle Ratio");
        } else if (Objects.equals(code, "D55")) {
            tv45.setText("2.45:1 Axle Ratio");
        } else if (Objects.equals(code, "D56")) {
            tv45.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        } else if (Objects.equals(code, "D57")) {
            tv45.setText("3.91:1 Axle Ratio");
        } else if (Objects.equals(code, "D58")) {
            tv45.setText("4.10:1 Axle Ratio");
        } else if (Objects.equals(code, "D59")) {
            tv45.setText("4.56:1 Axle Ratio");
        } else if (Objects.equals(code, "D68")) {
            tv45.setText("Standard Rear Axle");
        } else if (Objects.equals(code, "D69")) {
            tv45.setText("Special Order Rear Axle");
        } else if (Objects.equals(code, "D91")) {
            tv45.setText("Sure Grip Axle");
        } else if (Objects.equals(code, "END")) {
            // END, EN1 and EN2 all set this same text. Only the code passed in tells them apart.
            tv45.setText("End of Sales Codes");
        } else if (Objects.equals(code, "EN1")) {
            tv45.setText("End of Sales Codes");
        } else if (Objects.equals(code, "EN2")) {
            tv45.setText("End of Sales Codes");
        } else if (Objects.equals(code, "F01")) {
            tv45.setText("440-4BBL Conversion Package-Police");
        } else if (Objects.equals(code, "F08")) {
            tv45.setText("340-6BBL Conversion Package-Trans Am");
        } else if ((Objects.equals(code, "F09"))
                && (Objects.equals(digit, "0"))) {
            // F09 splits on "0" and "1". Digit "9" matches neither branch.
            tv45.setText("360-2BBL Conversion Package");
        } else if ((Objects.equals(code, "F09"))
                && (Objects.equals(digit, "1"))) {
            // Reached only by F09 with digit "1".
            tv45.setText("400-2BBL Conversion Package");
        } else if (Objects.equals(code, "F11")) {
            tv45.setText("50 Amp Alternator");
        } else if (Objects.equals(code, "F13")) {
            tv45.setText("60 Amp Alternator");
        } else if (Objects.equals(code, "F15")) {
            tv45.setText("65 Amp Alternator");
        } else if (Objects.equals(code, "F17")) {
            tv45.setText("Radio Suppressor Package");
        } else if (Objects.equals(code, "F22")) {
            tv45.setText("46 Amp Battery");
        } else if (Objects.equals(code, "F23")) {
            tv45.setText("59 Amp Battery");
        } else if (Objects.equals(code, "F25")) {
            tv45.setText("70 Amp Battery");
        } else if (Objects.equals(code, "F26")) {
            tv45.setText("80 Amp Battery");
        } else if (Objects.equals(code, "F56")) {
            tv45.setText("Antifreeze Tested -35F");
        } else if (Objects.equals(code, "F95")) {
            tv45.setText("Certified Speedometer");
        } else if (Objects.equals(code, "F96")) {
            tv45.setText("Oil Pressure Gauge");
        } else if (Objects.equals(code, "G01")) {
            tv45.setText("Heated Rear Window Defogger");
        } else if (Objects.equals(code, "G11")) {
            tv45.setText("Tinted Glass (All)");
        } else if (Objects.equals(code, "G12")) {
            tv45.setText("Tinted Side Glass");
        } else if (Objects.equals(code, "G15")) {
            tv45.setText("Tinted Windshield");
        } else if (Objects.equals(code, "G18")) {
            tv45.setText("Clear Windshield (w/ AC)");
        } else if (Objects.equals(code, "G21")) {
            tv45.setText("Clear Glass (w/ AC)");
        } else if (Objects.equals(code, "G24")) {
            tv45.setText("Omit Vent Windows");
        } else if ((Objects.equals(code, "G25"))
                && (Objects.equals(digit, "9"))) {
            // G25 with "9" and "0" share this text as separate tests. "1" gives different text,
            // and other digits match nothing.
            tv45.setText("Add Vent Windows");
        } else if ((Objects.equals(code, "G25"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Add Vent Windows");
        } else if ((Objects.equals(code, "G25"))
                && (Objects.equals(digit, "1"))) {
            // Reached only by G25 with digit "1".
            tv45.setText("Manual Vent Wing");
        } else if (Objects.equals(code, "G30")) {
            tv45.setText("Delete Mirrors");
        } else if ((Objects.equals(code, "G31"))
                && (Objects.equals(digit, "9"))) {
            // G31 gives the standard mirror text only for digit "9". Digits "0" and "1" share the
            // racing mirror text, and other digits match nothing.
            tv45.setText("Outside RH Man. Chrome Standard Mirror");
        } else if ((Objects.equals(code, "G31"))
                && (Objects.equals(digit, "0"))) {
            // Digit "0" and digit "1" below give identical text for G31.
            tv45.setText("Outside RH Man. Chrome Racing Mirror");
        } else if ((Objects.equals(code, "G31"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(code, "G32")) {
            tv45.setText("Outside RH Man. Racing Painted Mirror");
        } else if ((Objects.equals(code, "G33"))
                && (Objects.equals(digit, "9"))) {
            // G33 follows the same digit pattern as G31. "9" gives the standard mirror, "0" and
            // "1" the racing mirror.
            tv45.setText("Outside LH Rem. Chrome Standard Mirror");
        } else if ((Objects.equals(code, "G33"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if ((Objects.equals(code, "G33"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(code, "G34")) {
            tv45.setText("Outside LH Rem. Painted Racing Mirror");
        } else if (Objects.equals(code, "G35")) {
            tv45.setText("Delete Standard Outside Mirror");
        } else if (Objects.equals(code, "G36")) {
            tv45.setText("Outside Dual Painted Racing Mirrors");
        } else if (Objects.equals(code, "G37")) {
            tv45.setText("Outside Dual Chome Racing Mirrors");
        } else if (Objects.equals(code, "G41")) {
            tv45.setText("Prismatic Rear-View Mirror");
        } else if (Objects.equals(code, "G42")) {
            tv45.setText("Standard Rear-View Mirror");
        } else if (Objects.equals(code, "H11")) {
            tv45.setText("Heater-Front");
        } else if (Objects.equals(code, "H15")) {
            tv45.setText("Heater-Rear Seat & Defog");
        } else if (Objects.equals(code, "H21")) {
            tv45.setText("Heater w/ RHD");
        } else if (Objects.equals(code, "H25")) {
            tv45.setText("Heater-Delete");
        } else if (Objects.equals(code, "H31")) {
            tv45.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(code, "H41")) {
            tv45.setText("Heater w/ Upper Level Vent");
        } else if (Objects.equals(code, "H51")) {
            tv45.setText("Air Conditioning");
        } else if (Objects.equals(code, "H52")) {
            tv45.setText("Dual Air Conditioning");
        } else if (Objects.equals(code, "H53")) {
            tv45.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(code, "H54")) {
            tv45.setText("Dual A/C w/ Auto Temp Control");
        } else if (Objects.equals(code, "J01")) {
            tv45.setText("Driver Education Decal");
        } else if (Objects.equals(code, "J11")) {
            tv45.setText("Glove Box Lock");
        } else if (Objects.equals(code, "J14")) {
            tv45.setText("Cigar Lighter-Delete");
        } else if (Objects.equals(code, "J15")) {
            tv45.setText("Cigar Lighter");
        } else if (Objects.equals(code, "J21")) {
            tv45.setText("Electric Clock");
        } else if (Objects.equals(code, "J24")) {
            tv45.setText("Headlamp Washer");
        } else if (Objects.equals(code, "J25")) {
            tv45.setText("3 Speed Wipers");
        } else if (Objects.equals(code, "J26")) {
            tv45.setText("Tailgate Window Wiper/Washer");
        } else if (Objects.equals(code, "J31")) {
            tv45.setText("Dual Horns");
        } else if (Objects.equals(code, "J32")) {
            tv45.setText("Single Horn");
        } else if (Objects.equals(code, "J41")) {
            tv45.setText("Pedal Dress Up");
        } else if (Objects.equals(code, "J45")) {
            tv45.setText("Hood Tie Down Pins");
        } else if (Objects.equals(code, "J46")) {
            tv45.setText("Locking Gas Cap");
        } else if (Objects.equals(code, "J51")) {
            tv45.setText("Rear Compartment Lock");
        } else if (Objects.equals(code, "J52")) {
            tv45.setText("Inside Hood Release");
        } else if (Objects.equals(code, "J54")) {
            tv45.setText("Sport Hood");
        } else if (Objects.equals(code, "J55")) {
            tv45.setText("Undercoating with Hood Pad");
        } else if (Objects.equals(code, "J64")) {
            tv45.setText("Instrument Panel Woodgrain");
        } else if (Objects.equals(code, "J68")) {
            tv45.setText("Backlight Louvers");
        } else if (Objects.equals(code, "J78")) {
            tv45.setText("Front Spoiler");
        } else if (Objects.equals(code, "J81")) {
            tv45.setText("Rear Spoiler-Wing Type");
        } else if (Objects.equals(code, "J82")) {
            tv45.setText("Rear Sppo;er-Duck Wing");
        } else if (Objects.equals(code, "J83")) {
            tv45.setText("Roof Rear Air Deflector");
        } else if (Objects.equals(code, "L05")) {
            tv45.setText("Map Light");
        } else if (Objects.equals(code, "L06")) {
            tv45.setText("Dome/Reading Lamp");
        } else if (Objects.equals(code, "L11")) {
            tv45.setText("Glove Box Light");
        } else if (Objects.equals(code, "L15")) {
            tv45.setText("Ash Receiver Lamp");
        } else if (Objects.equals(code, "L21")) {
            tv45.setText("Cargo Compartment Lamp");
        } else if (Objects.equals(code, "L25")) {
            tv45.setText("Trunk Lamp");
        } else if (Objects.equals(code, "L31")) {
            tv45.setText("Hood/Fender Mounted Turn Signals");
        } else if (Objects.equals(code, "L34")) {
            tv45.setText("Road Lights");
        } else if (Objects.equals(code, "L35")) {
            tv45.setText("Cornering Lamps");
        } else if (Objects.equals(code, "L36")) {
            tv45.setText("Auxiliary Driving Light");
        } else if (Objects.equals(code, "L37")) {
            tv45.setText("Concealed Headlamps");
        } else if (Objects.equals(code, "L41")) {
            tv45.setText("Safeguard Sentinel");
        } else if (Objects.equals(code, "L42")) {
            tv45.setText("Headlamp Time Delay");
        } else if (Objects.equals(code, "L48")) {
            tv45.setText("Deactivate Door Switch");
        } else if (Objects.equals(code, "L55")) {
            tv45.setText("H.D. Stop Lamp Switch");
        } else if (Objects.equals(code, "L56")) {
            tv45.setText("Variable Load Turn Signal Flasher");
        } else if (Objects.equals(code, "L61")) {
            tv45.setText("Dome Lamp Switch Rear Doors");
        } else if (Objects.equals(code, "L65")) {
            tv45.setText("Ignition Switch Lamp w/ Time Delay");
        } else if (Objects.equals(code, "L68")) {
            tv45.setText("Auto Headlamp Dimmer");
        } else if (Objects.equals(code, "L71")) {
            tv45.setText("Door Ajar Lamp");
        } else if (Objects.equals(code, "L72")) {
            tv45.setText("Headlamp On Buzzer");
        } else if (Objects.equals(code, "L73")) {
            tv45.setText("Seatbelt Unfastened Lamp");
        } else if (Objects.equals(code, "L74")) {
            tv45.setText("Headlamp Switch Light w/ Timer");
        } else if (Objects.equals(code, "L75")) {
            tv45.setText("Low Fuel Lamp");
        } else if (Objects.equals(code, "L76")) {
            tv45.setText("Heater Controls Lamp");
        } else if (Objects.equals(code, "M05")) {
            tv45.setText("Door Edge Moldings");
        } else if (Objects.equals(code, "M07")) {
            tv45.setText("B-Pillar Moldings");
        } else if (Objects.equals(code, "M15")) {
            tv45.setText("Door/Quarter Upper Frame Moldings");
        } else if (Objects.equals(code, "M21")) {
            tv45.setText("Roof Drip Rail Moldings");
        } else if (Objects.equals(code, "M25")) {
            tv45.setText("Wide Sill Moldings");
        } else if (Objects.equals(code, "M26")) {
            tv45.setText("Wheel Lip Moldings");
        } else if ((Objects.equals(code, "M27"))
                && (Objects.equals(digit, "9"))) {
            // M27 splits on "9" and "0". Digit "1" matches neither branch.
            tv45.setText("Narrow Sill Moldings");
        } else if ((Objects.equals(code, "M27"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Delete Wheel Lip Moldings");
        } else if (Objects.equals(code, "M28")) {
            tv45.setText("Front Bumper Periphery Moldings");
        } else if ((Objects.equals(code, "M31"))
                && (Objects.equals(digit, "9"))) {
            // M31 has a different text for each of "9", "0" and "1". Any other digit matches none
            // of them.
            tv45.setText("Belt Moldings");
        } else if ((Objects.equals(code, "M31"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Body Belt Moldings");
        } else if ((Objects.equals(code, "M31"))
                && (Objects.equals(digit, "1"))) {
            // Reached only by M31 with digit "1".
            tv45.setText("Belt and Hood Moldings");
        } else if (Objects.equals(code, "M33")) {
            tv45.setText("Body Side Moldings");
        } else if (Objects.equals(code, "M35")) {
            tv45.setText("Vinyl Body Moldings");
        } else if (Objects.equals(code, "M36")) {
            tv45.setText("Rear Bumper Periphery");
        } else if (Objects.equals(code, "M38")) {
            tv45.setText("Decklid Finish Panel Moldings");
        } else if (Objects.equals(code, "M41")) {
            tv45.setText("License Plate Frame");
        } else if (Objects.equals(code, "M42")) {
            tv45.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(code, "M43")) {
            tv45.setText("Grille Trim Moldings");
        } else if (Objects.equals(code, "M44")) {
            tv45.setText("Hood and Fender Moldings");
        } else if (Objects.equals(code, "M45")) {
            tv45.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(code, "M46")) {
            tv45.setText("Simulated X Scoops");
        } else if (Objects.equals(code, "M47")) {
            tv45.setText("Hood Scoops-Simulated");
        } else if (Objects.equals(code, "M51")) {
            tv45.setText("Power Sunroof w/ Vinyl Roof");
        } else if (Objects.equals(code, "M55")) {
            tv45.setText("Belt Molding w/ Two Tone Paint");
        } else if (Objects.equals(code, "M71")) {
            tv45.setText("Front Colored Bumper");
        } else if (Objects.equals(code, "M72")) {
            tv45.setText("Rear Colored Bumper");
        } else if (Objects.equals(code, "M73")) {
            tv45.setText("Front and Rear Colored Bumpers");
        } else if (Objects.equals(code, "M75")) {
            tv45.setText("Rear Bumper Tape Treatment");
        } else if (Objects.equals(code, "M81")) {
            tv45.setText("Front Bumper Guards");
        } else if (Objects.equals(code, "M83")) {
            tv45.setText("Rear Bumper Guards");
        } else if (Objects.equals(code, "M84")) {
            tv45.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(code, "M85")) {
            tv45.setText("Front and Rear Bumper Guards");
        } else if (Objects.equals(code, "M86")) {
            tv45.setText("Del. Woodgrain & Lower Body Side Stripe");
        } else if (Objects.equals(code, "M88")) {
            tv45.setText("Decklid Molding Treatment");
        } else if (Objects.equals(code, "M91")) {
            tv45.setText("Luggage Rack");
        } else if (Objects.equals(code, "M93")) {
            tv45.setText("Body Side Moldings Delete");
        } else if (Objects.equals(code, "M95")) {
            tv45.setText("Assist Handles");
        } else if (Objects.equals(code, "N11")) {
            tv45.setText("Oil Bath Air Cleaner");
        } else if (Objects.equals(code, "N15")) {
            tv45.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(code, "N23")) {
            tv45.setText("Electronic Ignition System");
        } else if (Objects.equals(code, "N25")) {
            tv45.setText("Engine Block Heater");
        } else if (Objects.equals(code, "N31")) {
            tv45.setText("Optional Engine Compression Ratio");
        } else if (Objects.equals(code, "N41")) {
            tv45.setText("Dual Exhaust");
        } else if (Objects.equals(code, "N42")) {
            tv45.setText("Chrome Exhaust Tips");
        } else if (Objects.equals(code, "N44")) {
            tv45.setText("Side Exhaust");
        } else if (Objects.equals(code, "N45")) {
            tv45.setText("Hi Capacity Fan");
        } else if (Objects.equals(code, "N46")) {
            tv45.setText("Medium Capacity Fan");
        } else if (Objects.equals(code, "N51")) {
            tv45.setText("Maximum Engine Cooling");
        } else if (Objects.equals(code, "N53")) {
            tv45.setText("Intermediate Cooling");
        } else if (Objects.equals(code, "N65")) {
            tv45.setText("7 Blade Torque Drive Fan");
        } else if (Objects.equals(code, "N75")) {
            tv45.setText("Aux. Transmission Fluid Cooler");
        } else if (Objects.equals(code, "N77")) {
            tv45.setText("Aux. Vacuum Reservoir");
        } else if (Objects.equals(code, "N78")) {
            tv45.setText("Performance Gauge");
        } else if (Objects.equals(code, "N81")) {
            tv45.setText("Fast Idle Control");
        } else if (Objects.equals(code, "N83")) {
            tv45.setText("Governor");
        } else if (Objects.equals(code, "N85")) {
            tv45.setText("Tachometer");
        } else if (Objects.equals(code, "N88")) {
            tv45.setText("Auto Speed Control");
        } else if (Objects.equals(code, "N94")) {
            tv45.setText("Fresh Air Fiberglass Hood");
        } else if (Objects.equals(code, "N95")) {
            tv45.setText("Emissions Control");
        } else if (Objects.equals(code, "N96")) {
            tv45.setText("Fresh Air Metal Hood");
        } else if (Objects.equals(code, "N97")) {
            // N97 shows the same text as A28.
            tv45.setText("Noise Reduction Package");
        } else if (Objects.equals(code, "N98")) {
            tv45.setText("Exhaust Emissions Standards Label");
        } else if (Objects.equals(code, "P21")) {
            tv45.setText("Power Front Bench Seat");
        } else if (Objects.equals(code, "P25")) {
            tv45.setText("Power Left Front Seat");
        } else if (Objects.equals(code, "P28")) {
            tv45.setText("Power Left/Right Front Seat");
        } else if (Objects.equals(code, "P31")) {
            tv45.setText("Power Windows");
        } else if (Objects.equals(code, "P33")) {
            tv45.setText("Power Vent Windows");
        } else if (Objects.equals(code, "P35")) {
            tv45.setText("Power Tailgate Window");
        } else if (Objects.equals(code, "P37")) {
            tv45.setText("Power Convertible Top");
        } else if (Objects.equals(code, "P41")) {
            tv45.setText("Power Door Locks");
        } else if (Objects.equals(code, "P44")) {
            tv45.setText("Power Lock Tailgate");
        } else if (Objects.equals(code, "P45")) {
            tv45.setText("Power Decklid Release");
        } else if (Objects.equals(code, "R11")) {
            tv45.setText("AM Radio");
        } else if (Objects.equals(code, "R13")) {
            tv45.setText("Deluxe AM Radio");
        } else if (Objects.equals(code, "R18")) {
            tv45.setText("Search Tune AM Radio");
        } else if (Objects.equals(code, "R21")) {
            tv45.setText("AM/FM Radio");
        } else if (Objects.equals(code, "R22")) {
            tv45.setText("AM Radio w/ 8 Track");
        } else if (Objects.equals(code, "R23")) {
            tv45.setText("Search Tune AM/FM Radio");
        } else if (Objects.equals(code, "R26")) {
            tv45.setText("AM Radio w/ Cassette");
        } else if (Objects.equals(code, "R31")) {
            tv45.setText("Rear Seat Speaker (s)");
        } else if (Objects.equals(code, "R32")) {
            tv45.setText("Dual Rear Speakers");
        } else if (Objects.equals(code, "R33")) {
            tv45.setText("Microphone w/ Cassette Player");
        } else if (Objects.equals(code, "R35")) {
            tv45.setText("AM/FM Stereo Radio");
        } else if (Objects.equals(code, "R36")) {
            tv45.setText("AM/FM Stereo w/ Cassette");
        } else if (Objects.equals(code, "R37")) {
            tv45.setText("AM/FM Stereo w/ 8 Track");
        } else if (Objects.equals(code, "R45")) {
            tv45.setText("Oversize Manual Antenna");
        } else if (Objects.equals(code, "R48")) {
            tv45.setText("Power Antenna");
        } else if (Objects.equals(code, "S11")) {
            tv45.setText("H.D. Suspension w/o Sway Bar");
        } else if (Objects.equals(code, "S13")) {
            tv45.setText("H.D. Suspension w/ Sway Bar");
        } else if (Objects.equals(code, "S15")) {
            tv45.setText("Hemi Suspension w/ Sway Bar");
        } else if (Objects.equals(code, "S16")) {
            tv45.setText("H.D. Suspension-Police");
        } else if (Objects.equals(code, "S17")) {
            tv45.setText("Reduced Rate Suspension");
        } else if (Objects.equals(code, "S21")) {
            tv45.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        } else if (Objects.equals(code, "S22")) {
            tv45.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        } else if (Objects.equals(code, "S25")) {
            tv45.setText("Firm Ride Shocks 1&quot; Front & Rear");
        } else if (Objects.equals(code, "S28")) {
            tv45.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        } else if (Objects.equals(code, "S31")) {
            tv45.setText("Front Sway Bar");
        } else if (Objects.equals(code, "S41")) {
            tv45.setText("Rear Sway Bar");
        } else if (Objects.equals(code, "S61")) {
            tv45.setText("Tilt/Telescopic Steering Column");
        } else if (Objects.equals(code, "S62")) {
            tv45.setText("Tilt Steering Column");
        } else if (Objects.equals(code, "S74")) {
            tv45.setText("Quick Ratio Power Steering");
        } else if (Objects.equals(code, "S75")) {
            tv45.setText("Quick Ratio Manual Steering");
        } else if (Objects.equals(code, "S76")) {
            tv45.setText("Steering Wheel Horn Ring Full/Fleet");
        } else if (Objects.equals(code, "S77")) {
            tv45.setText("Power Steering");
        } else if (Objects.equals(code, "S78")) {
            tv45.setText("Full Horn Ring");
        } else if (Objects.equals(code, "S79")) {
            tv45.setText("Lower Half Horn Ring");
        } else if (Objects.equals(code, "S81")) {
            tv45.setText("Premium Woodgrained Steering Wheel");
        } else if (Objects.equals(code, "S83")) {
            tv45.setText("Rim Blow Woodgrained Steering Wheel");
        } else if (Objects.equals(code, "S84")) {
            tv45.setText("'Tuff' Steering Wheel");
        } else if (Objects.equals(code, "T82")) {
            // T82 and T86 set the same text.
            tv45.setText("F70-14 White Tires");
        } else if (Objects.equals(code, "T83")) {
            tv45.setText("F70-14 Red Tires");
        } else if (Objects.equals(code, "T85")) {
            tv45.setText("F70-14 Red (Fiberglass Belted)");
        } else if (Objects.equals(code, "T86")) {
            tv45.setText("F70-14 White Tires");
        } else if (Objects.equals(code, "T87")) {
            tv45.setText("F70-14 Raised White Letter Tires");
        } else if (Objects.equals(code, "U01")) {
            tv45.setText("E60-15 Raised White Letter (Front)");
        } else if (Objects.equals(code, "U64")) {
            tv45.setText("F70-15 White Stripe (Fiberglass Belted)");
        } else if (Objects.equals(code, "U65")) {
            tv45.setText("F70-15 Red Stripe (Fiberglass Belted)");
        } else if (Objects.equals(code, "U99")) {
            // U99 sits between U65 and U82. Every test here is an exact match on a different code,
            // so its position changes nothing.
            tv45.setText("Special Order Tires");
        } else if (Objects.equals(code, "U82")) {
            tv45.setText("E60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(code, "U86")) {
            tv45.setText("G60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(code, "V01")) {
            tv45.setText("Mono Tone Paint Treatment");
        } else if (Objects.equals(code, "V02")) {
            tv45.setText("Two Tone Paint Treatment");
        } else if (Objects.equals(code, "V05")) {
            tv45.setText("Paint Buffed");
        } else if (Objects.equals(code, "V08")) {
            tv45.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        } else if (Objects.equals(code, "V09")) {
            tv45.setText("Special Order Paint");
        } else if (Objects.equals(code, "V21")) {
            tv45.setText("Performance Hood Treatment");
        } else if (Objects.equals(code, "V22")) {
            tv45.setText("Delete Sport Hood Treatment");
        } else if (Objects.equals(code, "V23")) {
            tv45.setText("Paint-Delete Body Side");
        } else if (Objects.equals(code, "V24")) {
            tv45.setText("Performance Hood Treatment w/ CID");
        } else if (Objects.equals(code, "V4J")) {
            // From V4J on the third character can be a letter. Codes here cannot be treated as a
            // letter followed by two digits.
            tv45.setText("Lime Daylight Fluorescent Body Side Stripe");
        } else if (Objects.equals(code, "V4M")) {
            tv45.setText("Pink Daylight Fluorescent Body Side Stripe");
        } else if (Objects.equals(code, "V4W")) {
            tv45.setText("White Body Side Stripe");
        } else if (Objects.equals(code, "V4X")) {
            tv45.setText("Black Body Side Stripe");
        } else if (Objects.equals(code, "V5A")) {
            tv45.setText("Gunmetal Body Side Molding");
        } else if (Objects.equals(code, "V5B")) {
            tv45.setText("Light Blue Body Side Molding");
        } else if (Objects.equals(code, "V5C")) {
            tv45.setText("Plum Crazy Body Side Molding");
        } else if (Objects.equals(code, "V5D")) {
            tv45.setText("Dark Blue Body Side Molding");
        } else if (Objects.equals(code, "V5E")) {
            tv45.setText("Bright Red Body Side Molding");
        } else if (Objects.equals(code, "V5F")) {
            tv45.setText("Green Body Side Molding");
        } else if (Objects.equals(code, "V5H")) {
            tv45.setText("Trans Am Black Body Side Molding");
        } else if (Objects.equals(code, "V5J")) {
            tv45.setText("Chartreuse Body Side Molding");
        } else if (Objects.equals(code, "V5K")) {
            tv45.setText("Go Mango Orange Body Side Molding");
        } else if ((Objects.equals(code, "V5M"))
                && (Objects.equals(digit, "0"))) {
            // V5M, V6M, V7M and V8M split on digit "0" and "1", while the other colour letters in
            // those groups ignore the digit. V5M with digit "9" matches nothing.
            tv45.setText("Magenta Body Side Molding");
        } else if ((Objects.equals(code, "V5M"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Burgundy Body Side Molding");
        } else if (Objects.equals(code, "V5R")) {
            tv45.setText("Red Body Side Molding");
        } else if (Objects.equals(code, "V5T")) {
            tv45.setText("Tan Body Side Molding");
        } else if (Objects.equals(code, "V5V")) {
            tv45.setText("Hemi Orange Body Side Molding");
        } else if (Objects.equals(code, "V5W")) {
            tv45.setText("White Body Side Molding");
        } else if (Objects.equals(code, "V5X")) {
            tv45.setText("Black Body Side Molding");
        } else if (Objects.equals(code, "V5Y")) {
            tv45.setText("Yellow Body Side Molding");
        } else if (Objects.equals(code, "V58")) {
            // V58, V68, V78 and V88 put the character 8 where the other codes in each group have a
            // colour letter. Each gives the delete text for its group.
            tv45.setText("Body Side Molding-Delete");
        } else if (Objects.equals(code, "V6A")) {
            tv45.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(code, "V6B")) {
            tv45.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(code, "V6C")) {
            tv45.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(code, "V6D")) {
            tv45.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(code, "V6E")) {
            tv45.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(code, "V6F")) {
            tv45.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(code, "V6H")) {
            tv45.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(code, "V6J")) {
            tv45.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(code, "V6K")) {
            tv45.setText("Go Mango Orange Longitudinal Stripe");
        } else if ((Objects.equals(code, "V6M"))
                && (Objects.equals(digit, "0"))) {
            // V6M depends on the digit like V5M. "0" gives this text and "1" the next.
            tv45.setText("Magenta Longitudinal Stripe");
        } else if ((Objects.equals(code, "V6M"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(code, "V6R")) {
            tv45.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(code, "V6T")) {
            tv45.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(code, "V6V")) {
            tv45.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(code, "V6W")) {
            tv45.setText("White Longitudinal Stripe");
        } else if (Objects.equals(code, "V6X")) {
            tv45.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(code, "V6Y")) {
            tv45.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(code, "V68")) {
            tv45.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(code, "V7A")) {
            tv45.setText("Gunmetal Accent Stripe");
        } else if (Objects.equals(code, "V7B")) {
            tv45.setText("Light Blue Accent Stripe");
        } else if (Objects.equals(code, "V7C")) {
            tv45.setText("Plum Crazy Accent Stripe");
        } else if (Objects.equals(code, "V7D")) {
            tv45.setText("Dark Blue Accent Stripe");
        } else if (Objects.equals(code, "V7E")) {
            tv45.setText("Bright Red Accent Stripe");
        } else if (Objects.equals(code, "V7F")) {
            tv45.setText("Green Accent Stripe");
        } else if (Objects.equals(code, "V7H")) {
            tv45.setText("Trans Am Black Accent Stripe");
        } else if (Objects.equals(code, "V7J")) {
            tv45.setText("Chartreuse Accent Stripe");
        } else if (Objects.equals(code, "V7K")) {
            tv45.setText("Go Mango Orange Accent Stripe");
        } else if ((Objects.equals(code, "V7M"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Magenta Accent Stripe");
        } else if ((Objects.equals(code, "V7M"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Burgundy Accent Stripe");
        } else if (Objects.equals(code, "V7R")) {
            tv45.setText("Red Accent Stripe");
        } else if (Objects.equals(code, "V7T")) {
            tv45.setText("Tan Accent Stripe");
        } else if (Objects.equals(code, "V7V")) {
            tv45.setText("Orange Accent Stripe");
        } else if (Objects.equals(code, "V7W")) {
            tv45.setText("White Accent Stripe");
        } else if (Objects.equals(code, "V7X")) {
            tv45.setText("Black Accent Stripe");
        } else if (Objects.equals(code, "V7Y")) {
            tv45.setText("Yellow Accent Stripe");
        } else if (Objects.equals(code, "V78")) {
            tv45.setText("Accent Stripe-Delete");
        } else if (Objects.equals(code, "V8A")) {
            tv45.setText("Gunmetal Transverse Stripe");
        } else if (Objects.equals(code, "V8B")) {
            tv45.setText("Light Blue Transverse Stripe");
        } else if (Objects.equals(code, "V8C")) {
            tv45.setText("Plum Crazy Transverse Stripe");
        } else if (Objects.equals(code, "V8D")) {
            tv45.setText("Dark Blue Transverse Stripe");
        } else if (Objects.equals(code, "V8E")) {
            tv45.setText("Bright Red Transverse Stripe");
        } else if (Objects.equals(code, "V8F")) {
            tv45.setText("Green Transverse Stripe");
        } else if (Objects.equals(code, "V8H")) {
            tv45.setText("Trans Am Black Transverse Stripe");
        } else if (Objects.equals(code, "V8J")) {
            tv45.setText("Chartreuse Transverse Stripe");
        } else if (Objects.equals(code, "V8K")) {
            tv45.setText("Go Mango Orange Transverse Stripe");
        } else if ((Objects.equals(code, "V8M"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Magenta Transverse Stripe");
        } else if ((Objects.equals(code, "V8M"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Burgundy Transverse Stripe");
        } else if (Objects.equals(code, "V8R")) {
            tv45.setText("Red Transverse Stripe");
        } else if (Objects.equals(code, "V8T")) {
            tv45.setText("Tan Transverse Stripe");
        } else if (Objects.equals(code, "V8V")) {
            tv45.setText("Orange Transverse Stripe");
        } else if (Objects.equals(code, "V8W")) {
            tv45.setText("White Transverse Stripe");
        } else if (Objects.equals(code, "V8X")) {
            tv45.setText("Black Transverse Stripe");
        } else if (Objects.equals(code, "V8Y")) {
            tv45.setText("Yellow Transverse Stripe");
        } else if (Objects.equals(code, "V88")) {
            tv45.setText("Transverse Stripe-Delete");
        } else if ((Objects.equals(code, "V9A"))
                && (Objects.equals(digit, "0"))) {
            // The V9 colour codes match only with digit "0" or "1". With "0" they give BumbleBee
            // stripe text; with "1", the group further down, they give longitudinal stripe text.
            // Any V9 code with digit "9" matches nothing.
            tv45.setText("Gunmetal BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9B"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Light Blue BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9C"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Plum Crazy BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9D"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Dark Blue BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9E"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Bright Red BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9F"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Green BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9H"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Trans Am Black BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9J"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Chartreuse BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9K"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Go Mango Orange BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9M"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Magenta BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9M"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Burgundy BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9R"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Red BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9T"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Tan BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9V"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Orange BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9W"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("White BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9X"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Black BumbleBee Stripe");
        } else if ((Objects.equals(code, "V9Y"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Yellow BumbleBee Stripe");
        } else if ((Objects.equals(code, "V98"))
                && (Objects.equals(digit, "0"))) {
            // V98 with digit "0" is the delete entry for the BumbleBee group. With "1" it reaches
            // the longitudinal delete entry further down.
            tv45.setText("BumbleBee Stripe-Delete");
        } else if ((Objects.equals(code, "V9A"))
                && (Objects.equals(digit, "1"))) {
            // Same V9 letters as above, now with digit "1". Example: code "V9A" with digit "0"
            // shows the BumbleBee text, with digit "1" this one.
            tv45.setText("Gunmetal Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9B"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Light Blue Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9C"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Plum Crazy Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9D"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Dark Blue Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9E"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Bright Red Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9F"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Green Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9H"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Trans Am Black Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9J"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Chartreuse Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9K"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Go Mango Orange Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9M"))
                && (Objects.equals(digit, "0"))) {
            tv45.setText("Magenta Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9M"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Burgundy Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9R"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Red Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9T"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Tan Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9V"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Orange Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9W"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("White Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9X"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Black Longitudinal Stripe");
        } else if ((Objects.equals(code, "V9Y"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Yellow Longitudinal Stripe");
        } else if ((Objects.equals(code, "V98"))
                && (Objects.equals(digit, "1"))) {
            // Reached only by V98 with digit "1".
            tv45.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(code, "W07")) {
            tv45.setText("Delete Spare Tire");
        } else if (Objects.equals(code, "W08")) {
            tv45.setText("Conventional Spare Tire");
        } else if (Objects.equals(code, "W09")) {
            tv45.setText("Delete Standard Wheel Cover or Hub Cap");
        } else if (Objects.equals(code, "W11")) {
            tv45.setText("Deluxe Wheel Covers");
        } else if ((Objects.equals(code, "W13"))
                && (Objects.equals(digit, "9"))) {
            // W13 with "9" and "1" share the Class 2 text, and "0" gives Deep Dish. Any other
            // digit matches nothing.
            tv45.setText("Class 2 Wheel Covers");
        } else if ((Objects.equals(code, "W13"))
                && (Objects.equals(digit, "0"))) {
            // Reached only by W13 with digit "0".
            tv45.setText("Deep Dish Wheel Covers");
        } else if ((Objects.equals(code, "W13"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Class 2 Wheel Covers");
        } else if ((Objects.equals(code, "W15"))
                && (Objects.equals(digit, "9"))) {
            // W15 with "9" shows the same text W13 shows for "0". W15 with "0" or "1" shows Wire
            // Wheel Covers instead.
            tv45.setText("Deep Dish Wheel Covers");
        } else if ((Objects.equals(code, "W15"))
                && (Objects.equals(digit, "0"))) {
            // Digits "0" and "1" give identical text for W15.
            tv45.setText("Wire Wheel Covers");
        } else if ((Objects.equals(code, "W15"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Wire Wheel Covers");
        } else if (Objects.equals(code, "W18")) {
            tv45.setText("Simulated Mag Wheel Covers");
        } else if ((Objects.equals(code, "W21"))
                && (Objects.equals(digit, "9"))) {
            // W21 with "9" gives this text. "0" and "1" share Rallye Wheels, and other digits
            // match nothing.
            tv45.setText("Road Wheels-Magnum 500");
        } else if ((Objects.equals(code, "W21"))
                && (Objects.equals(digit, "0"))) {
            // Digit "0" and digit "1" below give identical text for W21.
            tv45.setText("Rallye Wheels");
        } else if ((Objects.equals(code, "W21"))
                && (Objects.equals(digit, "1"))) {
            tv45.setText("Rallye Wheels");
        } else if (Objects.equals(code, "W23")) {
            tv45.setText("Road Wheels");
        } else if (Objects.equals(code, "W34")) {
            tv45.setText("Collapsible Spare Tire");
        } else if (Objects.equals(code, "W55")) {
            tv45.setText("Wheels Painted Body Color");
        } else if (Objects.equals(code, "Y05")) {
            tv45.setText("Build to USA Specs");
        } else if (Objects.equals(code, "Y07")) {
            tv45.setText("Build to Canada Specs");
        } else if (Objects.equals(code, "Y09")) {
            tv45.setText("Build to Specs for Export");
        } else if (Objects.equals(code, "Y11")) {
            tv45.setText("Domestic Publications");
        } else if (Objects.equals(code, "Y13")) {
            tv45.setText("Dealer Demo");
        } else if (Objects.equals(code, "Y14")) {
            tv45.setText("Sold Car");
        } else if (Objects.equals(code, "Y15")) {
            tv45.setText("Direct Sale");
        } else if (Objects.equals(code, "Y16")) {
            tv45.setText("Sales Bank");
        } else if (Objects.equals(code, "Y17")) {
            tv45.setText("Corporate Lease Car System");
        } else if (Objects.equals(code, "Y22")) {
            tv45.setText("Corporate Lease Car-Executive");
        } else if (Objects.equals(code, "Y28")) {
            tv45.setText("Company Car/Public Relations");
        } else if (Objects.equals(code, "Y33")) {
            tv45.setText("Fleet Sales");
        } else if (Objects.equals(code, "Y37")) {
            tv45.setText("Outside Modification Vendor (Sunroof)");
        } else if (Objects.equals(code, "Y39")) {
            tv45.setText("Special Order");
        } else if (Objects.equals(code, "Y54")) {
            tv45.setText("Chrysler Management Employee Purchase");
        } else if (Objects.equals(code, "Y91")) {
            tv45.setText("Show Car Finish A / Less Gas");
        } else if (Objects.equals(code, "Y92")) {
            tv45.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(code, "Y93")) {
            // Y93 sets the same text as Y92.
            tv45.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(code, "Y97")) {
            tv45.setText("Show Car Finish - 3 Gallons Gas");
        } else if (Objects.equals(code, "26 ")) {
            // Both "26 " with a trailing space and "26" without one are accepted. Matching is
            // exact and nothing trims the code, so each spelling needs its own test. These are the
            // only codes in the chain that are not three non-space characters.
            tv45.setText("26in. Radiator");
        } else if (Objects.equals(code, "26")) {
            tv45.setText("26in. Radiator");
        }
    }

}
