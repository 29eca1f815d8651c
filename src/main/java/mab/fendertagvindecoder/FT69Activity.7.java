package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns a fender-tag sales code into readable text. Opt44 holds the code-to-text
 * table and writes the result straight into tv44.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * This must point at an inflated TextView before Opt44 runs. Every matching branch calls
     * setText on it, so a null here throws on the first recognised code. A code that matches
     * nothing never touches it.
     */
    TextView
        tv44;

    // Fill the option label with the text for the sales code, using the prefix and number where a code has variants
    @TargetApi(19)

    private void Opt44(String prefixValue, String numberValue, String option) {
        // Branches are tried top to bottom and the first true test wins. For a code listed more
        // than once, a test that also checks numberValue or prefixValue must sit above a looser
        // test on the same code, or it can never be reached. Matching is exact and case-sensitive
        // through Objects.equals, so "a01" or "A01 " finds nothing. A null option, number or
        // prefix fails every test that names it, without throwing. There is no else branch: when
        // nothing matches, tv44 keeps whatever text it showed before this call. java.util.Objects
        // exists only from API level 19. @TargetApi(19) quiets lint about that but adds no runtime
        // check.
        if (Objects.equals(option, "A01")) {
            // A branch that tests only option gives the same text whatever numberValue and
            // prefixValue hold, null included. prefixValue is read only by the few branches that
            // name it.
            tv44.setText("Light Package");
        } else if (Objects.equals(option, "A02")) {
            tv44.setText("Driver Aid Group");
        } else if (Objects.equals(option, "A03") && Objects.equals(numberValue, "9")) {
            // A03 is split by numberValue. "9" and "0" both give this text and "1" gives the
            // Deluxe Light text. Any other number leaves tv44 unchanged, because no plain A03
            // branch follows.
            tv44.setText("Town & Country Group");
        } else if (Objects.equals(option, "A03") && Objects.equals(numberValue, "0")) {
            tv44.setText("Town & Country Group");
        } else if (Objects.equals(option, "A03") && Objects.equals(numberValue, "1")) {
            tv44.setText("Deluxe Light Package");
        } else if (Objects.equals(option, "A04")) {
            tv44.setText("Basic (Radio) Group");
        } else if (Objects.equals(option, "A05")) {
            tv44.setText("Protection Group");
        } else if (Objects.equals(option, "A06") && Objects.equals(numberValue, "9")) {
            // "9" and "0" give different A06 texts. With "1" or any other number, A06 matches
            // nothing.
            tv44.setText("Sport Group");
        } else if (Objects.equals(option, "A06") && Objects.equals(numberValue, "0")) {
            tv44.setText("Air Conditioning Group");
        } else if (Objects.equals(option, "A07")) {
            tv44.setText("Turnpike Package");
        } else if (Objects.equals(option, "A08")) {
            tv44.setText("Wagon Easy Entry Group");
        } else if (Objects.equals(option, "A09")) {
            tv44.setText("Concealed Headlamp Package");
        } else if (Objects.equals(option, "A11")) {
            tv44.setText("Spec. Model Charger 500 or Daytona");
        } else if (Objects.equals(option, "A12") && Objects.equals(numberValue, "9")) {
            // A12 produces text only for numberValue "9" or "0". Both give the same label.
            tv44.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(option, "A12") && Objects.equals(numberValue, "0")) {
            tv44.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(option, "A13") && Objects.equals(numberValue, "9")) {
            // A13 differs by number: "9" gives this text and "0" the Superbird one. Other numbers
            // give none.
            tv44.setText("Spec. Model CM23 Chrysler 300 Hurst");
        } else if (Objects.equals(option, "A13") && Objects.equals(numberValue, "0")) {
            tv44.setText("Plymouth Superbird Package");
        } else if (Objects.equals(option, "A14")) {
            tv44.setText("Chr/Ply Spring Special w/ Vinyl Top");
        } else if (Objects.equals(option, "A15")) {
            tv44.setText("Chr/Ply Spring Special w/o Vinyl Top");
        } else if (Objects.equals(option, "A20")) {
            tv44.setText("Dodge Fever Special Package");
        } else if (Objects.equals(option, "A21")) {
            tv44.setText("Elastomeric Color Ft Bumper Package");
        } else if (Objects.equals(option, "A22")) {
            tv44.setText("Elastomeric Color Ft & Rr Bumper Package");
        } else if (Objects.equals(option, "A24")) {
            tv44.setText("Trunk & Spare Tire Dress-Up");
        } else if (Objects.equals(option, "A28")) {
            tv44.setText("Noise Reduction Package");
        } else if (Objects.equals(option, "A31")) {
            tv44.setText("High Perf. Axle Package-3.91 Ratio");
        } else if (Objects.equals(option, "A32")) {
            tv44.setText("Super Perf. Axle Package-4.10 Dana 60");
        } else if (Objects.equals(option, "A33")) {
            tv44.setText("Track Pak-3.54 Dana 60");
        } else if (Objects.equals(option, "A34")) {
            tv44.setText("Super Track Pak-4.10 Dana 60");
        } else if (Objects.equals(option, "A35")) {
            tv44.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(option, "A36")) {
            tv44.setText("Perf. Axle Package-3.55 Ratio");
        } else if (Objects.equals(option, "A37")) {
            tv44.setText("Taxi Package");
        } else if (Objects.equals(option, "A38")) {
            tv44.setText("Police Package");
        } else if (Objects.equals(option, "A39")) {
            tv44.setText("Dodge Spring Special A");
        } else if (Objects.equals(option, "A40")) {
            tv44.setText("Dodge Spring Special B");
        } else if (Objects.equals(option, "A41")) {
            tv44.setText("Charger Spring Special w/ Vinyl Roof");
        } else if (Objects.equals(option, "A42")) {
            tv44.setText("Dart Spring Special Package A");
        } else if (Objects.equals(option, "A43")) {
            tv44.setText("Dart Spring Special Package B");
        } else if (Objects.equals(option, "A44")) {
            tv44.setText("Rear Window Louver Package");
        } else if (Objects.equals(option, "A45")) {
            tv44.setText("Front & Rear Spoiler Package");
        } else if (Objects.equals(option, "A46")) {
            tv44.setText("Molding Package");
        } else if (Objects.equals(option, "A46") && Objects.equals(numberValue, "0") && Objects.equals(prefixValue, "B")) {
            tv44.setText("Exterior Trim Group");
        } else if (Objects.equals(option, "A46") && Objects.equals(numberValue, "1") && Objects.equals(prefixValue, "J")) {
            tv44.setText("Challenger Molding Group");
        } else if (Objects.equals(option, "A47")) {
            tv44.setText("Special Edition Package");
        } else if (Objects.equals(option, "A48") && Objects.equals(numberValue, "0") && Objects.equals(prefixValue, "W")) {
            // The prefixValue "W" test must stay above the plain "0" test two branches down. If
            // the two were swapped, A48 with number "0" and prefix "W" would show "Special Edition
            // Package" instead. Example: ("W", "0", "A48") gives this text, while ("B", "0",
            // "A48") falls through to the later branch.
            tv44.setText("Front Bumper Guard Package");
        } else if (Objects.equals(option, "A48") && Objects.equals(numberValue, "9")) {
            tv44.setText("Dress Up Group");
        } else if (Objects.equals(option, "A48") && Objects.equals(numberValue, "0")) {
            tv44.setText("Special Edition Package");
        } else if (Objects.equals(option, "A49")) {
            tv44.setText("Special Dress-Up Group II");
        } else if (Objects.equals(option, "A51") && Objects.equals(numberValue, "0")) {
            // A51 has text only for "0" and "1", and the two differ. A51 with "9" shows nothing.
            tv44.setText("Sport Fury S/23");
        } else if (Objects.equals(option, "A51") && Objects.equals(numberValue, "1")) {
            tv44.setText("Duster Twister Package");
        } else if (Objects.equals(option, "A52")) {
            tv44.setText("Sport Fury GT");
        } else if (Objects.equals(option, "A53") && Objects.equals(numberValue, "0")) {
            tv44.setText("Trans Am Package");
        } else if (Objects.equals(option, "A53") && Objects.equals(numberValue, "9")) {
            tv44.setText("Formula S Package");
        } else if (Objects.equals(option, "A54")) {
            tv44.setText("Colored Bumper Package");
        } else if (Objects.equals(option, "A55") && Objects.equals(numberValue, "9")) {
            // This number-specific A55 test sits above the catch-all A55 below. Reversed, "9"
            // would never reach this text. Any number other than "9", null included, gives "Custom
            // Trim Package".
            tv44.setText("Black Vinyl Trim Group");
        } else if (Objects.equals(option, "A55")) {
            tv44.setText("Custom Trim Package");
        } else if (Objects.equals(option, "A56")) {
            tv44.setText("'Cuda 340 Package");
        } else if (Objects.equals(option, "A57")) {
            tv44.setText("'Cuda 383 Package");
        } else if (Objects.equals(option, "A58")) {
            tv44.setText("Sport Grain Group");
        } else if (Objects.equals(option, "A59")) {
            tv44.setText("Sizzler Package");
        } else if (Objects.equals(option, "A60")) {
            tv44.setText("4-Speed Transmission Spec. Package");
        } else if (Objects.equals(option, "A61")) {
            tv44.setText("Automatic Transmission Spec. Package");
        } else if (Objects.equals(option, "A62")) {
            tv44.setText("Rallye Instrument Cluster Package");
        } else if (Objects.equals(option, "A63")) {
            tv44.setText("Challenger Moulding Group");
        } else if (Objects.equals(option, "A65")) {
            tv44.setText("Dart GT Package");
        } else if (Objects.equals(option, "A66")) {
            tv44.setText("Challenger 340 Performance Package");
        } else if (Objects.equals(option, "A67")) {
            tv44.setText("Backlight Louver Package");
        } else if (Objects.equals(option, "A71")) {
            tv44.setText("Polara Special Package");
        } else if (Objects.equals(option, "A73")) {
            tv44.setText("Special Value Package - XH29 Charger");
        } else if (Objects.equals(option, "A75")) {
            tv44.setText("Monaco 500 Ornamentation Group");
        } else if (Objects.equals(option, "A76")) {
            tv44.setText("Brougham Package");
        } else if (Objects.equals(option, "A78") && Objects.equals(numberValue, "9")) {
            // A78 has texts only for "9" and "1". A78 with "0" matches nothing and leaves the old
            // text in place.
            tv44.setText("Western Sport Special Package");
        } else if (Objects.equals(option, "A78") && Objects.equals(numberValue, "1")) {
            tv44.setText("Formal Roof Package");
        } else if (Objects.equals(option, "A82")) {
            tv44.setText("Police Ornamentation Group");
        } else if (Objects.equals(option, "A83")) {
            tv44.setText("New York Taxi Package");
        } else if (Objects.equals(option, "A85") && Objects.equals(numberValue, "9")) {
            tv44.setText("Front End Ornamentation Group");
        } else if (Objects.equals(option, "A85") && Objects.equals(numberValue, "1")) {
            tv44.setText("Charger Topper Group");
        } else if (Objects.equals(option, "A86")) {
            tv44.setText("Interior Decor Group");
        } else if (Objects.equals(option, "A87")) {
            tv44.setText("Road Runner Decor Package");
        } else if (Objects.equals(option, "A88")) {
            tv44.setText("Interior Decor Group");
        } else if (Objects.equals(option, "A89")) {
            tv44.setText("Valiant 200 Decor Group");
        } else if (Objects.equals(option, "A91")) {
            tv44.setText("Western Sport Special Package");
        } else if (Objects.equals(option, "A93")) {
            tv44.setText("B & E Body Coupe Package");
        } else if (Objects.equals(option, "A94")) {
            tv44.setText("Gold Duster Special Package");
        } else if (Objects.equals(option, "A95")) {
            tv44.setText("Chrysler Spring Special");
        } else if (Objects.equals(option, "A97") && Objects.equals(numberValue, "0")) {
            // A97 gives text only when numberValue is "0". A98 below has no number test.
            tv44.setText("Fury Spring Special A");
        } else if (Objects.equals(option, "A98")) {
            tv44.setText("Fury Spring Special B");
        } else if (Objects.equals(option, "A99")) {
            tv44.setText("Special Coupe Package");
        } else if (Objects.equals(option, "B11")) {
            tv44.setText("H.D Drum Brakes 11in. Auto Adj.");
        } else if (Objects.equals(option, "B31")) {
            tv44.setText("H.D. Drum Brakes 11in. Man. Adj.");
        } else if (Objects.equals(option, "B37")) {
            tv44.setText("Brakes-Canadian Taxi");
        } else if (Objects.equals(option, "B38")) {
            tv44.setText("Brakes-CLC Package");
        } else if (Objects.equals(option, "B39")) {
            tv44.setText("H.D. Metallic Brake Lining");
        } else if (Objects.equals(option, "B41")) {
            tv44.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        } else if (Objects.equals(option, "B42")) {
            tv44.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        } else if (Objects.equals(option, "B51")) {
            tv44.setText("Power Brakes");
        } else if (Objects.equals(option, "B61")) {
            tv44.setText("Brakes-Standard Drum");
        } else if (Objects.equals(option, "B64")) {
            tv44.setText("4-Wheel Skid Control");
        } else if (Objects.equals(option, "C02")) {
            tv44.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(option, "C04")) {
            tv44.setText("Seat Belts-Delete All Standard");
        } else if (Objects.equals(option, "C13")) {
            tv44.setText("Front Shoulder Belts");
        } else if (Objects.equals(option, "C14")) {
            tv44.setText("Rear Shoulder Belts");
        } else if (Objects.equals(option, "C15")) {
            tv44.setText("Deluxe Seat Belts");
        } else if (Objects.equals(option, "C16")) {
            tv44.setText("Console w/ Woodgrain Panel");
        } else if (Objects.equals(option, "C21")) {
            tv44.setText("Center Front Seat Cushion");
        } else if (Objects.equals(option, "C22")) {
            tv44.setText("Armrest Base-Painted");
        } else if (Objects.equals(option, "C23")) {
            tv44.setText("Rear Armrests w/ Ashtray");
        } else if (Objects.equals(option, "C25")) {
            tv44.setText("Left Head Restraint");
        } else if (Objects.equals(option, "C26")) {
            tv44.setText("Consolette w/ Formed Headlining");
        } else if (Objects.equals(option, "C28")) {
            tv44.setText("Right Head Restraint");
        } else if (Objects.equals(option, "C31")) {
            tv44.setText("Left & Right Head Restraints");
        } else if (Objects.equals(option, "C32")) {
            tv44.setText("Delete Head Restraints");
        } else if (Objects.equals(option, "C34")) {
            tv44.setText("Front Seat Shield");
        } else if (Objects.equals(option, "C37")) {
            tv44.setText("Petty Blue (Special Order Paint");
        } else if (Objects.equals(option, "C51")) {
            tv44.setText("Bench Seat-Split 50/50");
        } else if (Objects.equals(option, "C52")) {
            tv44.setText("Bench Seat");
        } else if (Objects.equals(option, "C55")) {
            tv44.setText("Bucket Seats");
        } else if (Objects.equals(option, "C61")) {
            tv44.setText("Bucket Seat Left Reclining");
        } else if (Objects.equals(option, "C62")) {
            tv44.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        } else if (Objects.equals(option, "C65")) {
            tv44.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(option, "C71")) {
            tv44.setText("Foam Seat Cushions-Front & Rear");
        } else if (Objects.equals(option, "C73")) {
            tv44.setText("Fold Down Rear Seat");
        } else if (Objects.equals(option, "C81")) {
            tv44.setText("Seat Spring-H.D. Front");
        } else if (Objects.equals(option, "C83")) {
            tv44.setText("Seat Spring-H.D. Rear");
        } else if (Objects.equals(option, "C85")) {
            tv44.setText("Seat Spring-H.D. Front & Rear");
        } else if (Objects.equals(option, "C91")) {
            tv44.setText("Floor Mats-H.D. Front");
        } else if (Objects.equals(option, "C92")) {
            tv44.setText("Floor Mats-Accessory Rubber");
        } else if (Objects.equals(option, "C93")) {
            tv44.setText("Carpet");
        } else if (Objects.equals(option, "C94")) {
            tv44.setText("Floor Mats Colored Keyed");
        } else if (Objects.equals(option, "C95")) {
            tv44.setText("Floor Mats-H.D. Front & Rear Black");
        } else if (Objects.equals(option, "C96")) {
            tv44.setText("Trunk Dress-Up Partial");
        } else if (Objects.equals(option, "C97")) {
            tv44.setText("Trunk Dress-Up");
        } else if (Objects.equals(option, "CTD")) {
            tv44.setText("Codes Continued on 2nd Fender Tag");
        } else if (Objects.equals(option, "D41")) {
            tv44.setText("H.D. Clutch 9.5in. Diameter");
        } else if (Objects.equals(option, "D51")) {
            tv44.setText("2.76:1 Axle Ratio");
        } else if (Objects.equals(option, "D52")) {
            tv44.setText("2.94:1 Axle Ratio");
        } else if (Objects.equals(option, "D53")) {
            tv44.setText("3.23:1 Axle Ratio");
        } else if (Objects.equals(option, "D55")) {
            tv44.setText("2.45:1 Axle Ratio");
        } else if (Objects.equals(option, "D56")) {
            tv44.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        } else if (Objects.equals(option, "D57")) {
            tv44.setText("3.91:1 Axle Ratio");
        } else if (Objects.equals(option, "D58")) {
            tv44.setText("4.10:1 Axle Ratio");
        } else if (Objects.equals(option, "D59")) {
            tv44.setText("4.56:1 Axle Ratio");
        } else if (Objects.equals(option, "D68")) {
            tv44.setText("Standard Rear Axle");
        } else if (Objects.equals(option, "D69")) {
            tv44.setText("Special Order Rear Axle");
        } else if (Objects.equals(option, "D91")) {
            tv44.setText("Sure Grip Axle");
        } else if (Objects.equals(option, "END")) {
            // END, EN1 and EN2 all show the same text. Each is matched literally, so all three
            // entries are needed for those spellings to be recognised.
            tv44.setText("End of Sales Codes");
        } else if (Objects.equals(option, "EN1")) {
            tv44.setText("End of Sales Codes");
        } else if (Objects.equals(option, "EN2")) {
            tv44.setText("End of Sales Codes");
        } else if (Objects.equals(option, "F01")) {
            tv44.setText("440-4BBL Conversion Package-Police");
        } else if (Objects.equals(option, "F08")) {
            tv44.setText("340-6BBL Conversion Package-Trans Am");
        } else if (Objects.equals(option, "F09") && Objects.equals(numberValue, "0")) {
            // F09 is split by number: "0" and "1" give different texts, and any other number gives
            // none.
            tv44.setText("360-2BBL Conversion Package");
        } else if (Objects.equals(option, "F09") && Objects.equals(numberValue, "1")) {
            tv44.setText("400-2BBL Conversion Package");
        } else if (Objects.equals(option, "F11")) {
            tv44.setText("50 Amp Alternator");
        } else if (Objects.equals(option, "F13")) {
            tv44.setText("60 Amp Alternator");
        } else if (Objects.equals(option, "F15")) {
            tv44.setText("65 Amp Alternator");
        } else if (Objects.equals(option, "F17")) {
            tv44.setText("Radio Suppressor Package");
        } else if (Objects.equals(option, "F22")) {
            tv44.setText("46 Amp Battery");
        } else if (Objects.equals(option, "F23")) {
            tv44.setText("59 Amp Battery");
        } else if (Objects.equals(option, "F25")) {
            tv44.setText("70 Amp Battery");
        } else if (Objects.equals(option, "F26")) {
            tv44.setText("80 Amp Battery");
        } else if (Objects.equals(option, "F56")) {
            tv44.setText("Antifreeze Tested -35F");
        } else if (Objects.equals(option, "F95")) {
            tv44.setText("Certified Speedometer");
        } else if (Objects.equals(option, "F96")) {
            tv44.setText("Oil Pressure Gauge");
        } else if (Objects.equals(option, "G01")) {
            tv44.setText("Heated Rear Window Defogger");
        } else if (Objects.equals(option, "G11")) {
            tv44.setText("Tinted Glass (All)");
        } else if (Objects.equals(option, "G12")) {
            tv44.setText("Tinted Side Glass");
        } else if (Objects.equals(option, "G15")) {
            tv44.setText("Tinted Windshield");
        } else if (Objects.equals(option, "G18")) {
            tv44.setText("Clear Windshield (w/ AC)");
        } else if (Objects.equals(option, "G21")) {
            tv44.setText("Clear Glass (w/ AC)");
        } else if (Objects.equals(option, "G24")) {
            tv44.setText("Omit Vent Windows");
        } else if (Objects.equals(option, "G25") && Objects.equals(numberValue, "9")) {
            // G25 with "9" and "0" share this text, while "1" reads "Manual Vent Wing".
            tv44.setText("Add Vent Windows");
        } else if (Objects.equals(option, "G25") && Objects.equals(numberValue, "0")) {
            tv44.setText("Add Vent Windows");
        } else if (Objects.equals(option, "G25") && Objects.equals(numberValue, "1")) {
            tv44.setText("Manual Vent Wing");
        } else if (Objects.equals(option, "G30")) {
            tv44.setText("Delete Mirrors");
        } else if (Objects.equals(option, "G31") && Objects.equals(numberValue, "9")) {
            // G31 with "9" is the standard mirror. "0" and "1" both give the racing mirror text.
            tv44.setText("Outside RH Man. Chrome Std Mirror");
        } else if (Objects.equals(option, "G31") && Objects.equals(numberValue, "0")) {
            tv44.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(option, "G31") && Objects.equals(numberValue, "1")) {
            tv44.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(option, "G32")) {
            tv44.setText("Outside RH Man. Racing Painted Mirror");
        } else if (Objects.equals(option, "G33") && Objects.equals(numberValue, "9")) {
            // G33 follows the same number split as G31: "9" standard, "0" and "1" racing.
            tv44.setText("Outside LH Rem. Chrome Std Mirror");
        } else if (Objects.equals(option, "G33") && Objects.equals(numberValue, "0")) {
            tv44.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(option, "G33") && Objects.equals(numberValue, "1")) {
            tv44.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(option, "G34")) {
            tv44.setText("Outside LH Rem. Painted Racing Mirror");
        } else if (Objects.equals(option, "G35")) {
            tv44.setText("Delete Standard Outside Mirror");
        } else if (Objects.equals(option, "G36")) {
            tv44.setText("Outside Dual Painted Racing Mirrors");
        } else if (Objects.equals(option, "G37")) {
            tv44.setText("Outside Dual Chrome Racing Mirrors");
        } else if (Objects.equals(option, "G41")) {
            tv44.setText("Prismatic Rear-View Mirror");
        } else if (Objects.equals(option, "G42")) {
            tv44.setText("Standard Rear-View Mirror");
        } else if (Objects.equals(option, "H11")) {
            tv44.setText("Heater-Front");
        } else if (Objects.equals(option, "H15")) {
            tv44.setText("Heater-Rear Seat & Defog");
        } else if (Objects.equals(option, "H21")) {
            tv44.setText("Heater w/ RHD");
        } else if (Objects.equals(option, "H25")) {
            tv44.setText("Heater-Delete");
        } else if (Objects.equals(option, "H31")) {
            tv44.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(option, "H41")) {
            tv44.setText("Heater w/ Upper Level Vent");
        } else if (Objects.equals(option, "H51")) {
            tv44.setText("Air Conditioning");
        } else if (Objects.equals(option, "H52")) {
            tv44.setText("Dual Air Conditioning");
        } else if (Objects.equals(option, "H53")) {
            tv44.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(option, "H54")) {
            tv44.setText("Dual A/C w/ Auto Temp Control");
        } else if (Objects.equals(option, "J01")) {
            tv44.setText("Driver Education Decal");
        } else if (Objects.equals(option, "J11")) {
            tv44.setText("Glove Box Lock");
        } else if (Objects.equals(option, "J14")) {
            tv44.setText("Cigar Lighter-Delete");
        } else if (Objects.equals(option, "J15")) {
            tv44.setText("Cigar Lighter");
        } else if (Objects.equals(option, "J21")) {
            tv44.setText("Electric Clock");
        } else if (Objects.equals(option, "J24")) {
            tv44.setText("Headlamp Washer");
        } else if (Objects.equals(option, "J25")) {
            tv44.setText("3 Speed Wipers");
        } else if (Objects.equals(option, "J26")) {
            tv44.setText("Tailgate Window Wiper/Washer");
        } else if (Objects.equals(option, "J31")) {
            tv44.setText("Dual Horns");
        } else if (Objects.equals(option, "J32")) {
            tv44.setText("Single Horn");
        } else if (Objects.equals(option, "J41")) {
            tv44.setText("Pedal Dress Up");
        } else if (Objects.equals(option, "J45")) {
            tv44.setText("Hood Tie Down Pins");
        } else if (Objects.equals(option, "J46")) {
            tv44.setText("Locking Gas Cap");
        } else if (Objects.equals(option, "J51")) {
            tv44.setText("Rear Compartment Lock");
        } else if (Objects.equals(option, "J52")) {
            tv44.setText("Inside Hood Release");
        } else if (Objects.equals(option, "J54")) {
            tv44.setText("Sport Hood");
        } else if (Objects.equals(option, "J55")) {
            tv44.setText("Undercoating with Hood Pad");
        } else if (Objects.equals(option, "J64")) {
            tv44.setText("Instrument Panel Woodgrain");
        } else if (Objects.equals(option, "J68")) {
            tv44.setText("Backlight Louvers");
        } else if (Objects.equals(option, "J78")) {
            tv44.setText("Front Spoiler");
        } else if (Objects.equals(option, "J81")) {
            tv44.setText("Rear Spoiler-Wing Type");
        } else if (Objects.equals(option, "J82")) {
            tv44.setText("Rear Sppo;er-Duck Wing");
        } else if (Objects.equals(option, "J83")) {
            tv44.setText("Roof Rear Air Deflector");
        } else if (Objects.equals(option, "L05")) {
            tv44.setText("Map Light");
        } else if (Objects.equals(option, "L06")) {
            tv44.setText("Dome/Reading Lamp");
        } else if (Objects.equals(option, "L11")) {
            tv44.setText("Glove Box Light");
        } else if (Objects.equals(option, "L15")) {
            tv44.setText("Ash Receiver Lamp");
        } else if (Objects.equals(option, "L21")) {
            tv44.setText("Cargo Compartment Lamp");
        } else if (Objects.equals(option, "L25")) {
            tv44.setText("Trunk Lamp");
        } else if (Objects.equals(option, "L31")) {
            tv44.setText("Hood/Fender Mounted Turn Signals");
        } else if (Objects.equals(option, "L34")) {
            tv44.setText("Road Lights");
        } else if (Objects.equals(option, "L35")) {
            tv44.setText("Cornering Lamps");
        } else if (Objects.equals(option, "L36")) {
            tv44.setText("Auxiliary Driving Light");
        } else if (Objects.equals(option, "L37")) {
            tv44.setText("Concealed Headlamps");
        } else if (Objects.equals(option, "L41")) {
            tv44.setText("Safeguard Sentinel");
        } else if (Objects.equals(option, "L42")) {
            tv44.setText("Headlamp Time Delay");
        } else if (Objects.equals(option, "L48")) {
            tv44.setText("Deactivate Door Switch");
        } else if (Objects.equals(option, "L55")) {
            tv44.setText("H.D. Stop Lamp Switch");
        } else if (Objects.equals(option, "L56")) {
            tv44.setText("Variable Load Turn Signal Flasher");
        } else if (Objects.equals(option, "L61")) {
            tv44.setText("Dome Lamp Switch Rear Doors");
        } else if (Objects.equals(option, "L65")) {
            tv44.setText("Ignition Switch Lamp w/ Time Delay");
        } else if (Objects.equals(option, "L68")) {
            tv44.setText("Auto Headlamp Dimmer");
        } else if (Objects.equals(option, "L71")) {
            tv44.setText("Door Ajar Lamp");
        } else if (Objects.equals(option, "L72")) {
            tv44.setText("Headlamp On Buzzer");
        } else if (Objects.equals(option, "L73")) {
            tv44.setText("Seatbelt Unfastened Lamp");
        } else if (Objects.equals(option, "L74")) {
            tv44.setText("Headlamp Switch Light w/ Timer");
        } else if (Objects.equals(option, "L75")) {
            tv44.setText("Low Fuel Lamp");
        } else if (Objects.equals(option, "L76")) {
            tv44.setText("Heater Controls Lamp");
        } else if (Objects.equals(option, "M05")) {
            tv44.setText("Door Edge Moldings");
        } else if (Objects.equals(option, "M07")) {
            tv44.setText("B-Pillar Moldings");
        } else if (Objects.equals(option, "M15")) {
            tv44.setText("Door/Quarter Upper Frame Moldings");
        } else if (Objects.equals(option, "M21")) {
            tv44.setText("Roof Drip Rail Moldings");
        } else if (Objects.equals(option, "M25")) {
            tv44.setText("Wide Sill Moldings");
        } else if (Objects.equals(option, "M26")) {
            tv44.setText("Wheel Lip Moldings");
        } else if (Objects.equals(option, "M27") && Objects.equals(numberValue, "9")) {
            // M27 has texts only for "9" and "0", and they differ. M27 with "1" shows nothing.
            tv44.setText("Narrow Sill Moldings");
        } else if (Objects.equals(option, "M27") && Objects.equals(numberValue, "0")) {
            tv44.setText("Delete Wheel Lip Moldings");
        } else if (Objects.equals(option, "M28")) {
            tv44.setText("Front Bumper Periphery Moldings");
        } else if (Objects.equals(option, "M31") && Objects.equals(numberValue, "9")) {
            // M31 has a different text for each of "9", "0" and "1". Any other number gives none.
            tv44.setText("Belt Moldings");
        } else if (Objects.equals(option, "M31") && Objects.equals(numberValue, "0")) {
            tv44.setText("Body Belt Moldings");
        } else if (Objects.equals(option, "M31") && Objects.equals(numberValue, "1")) {
            tv44.setText("Belt and Hood Moldings");
        } else if (Objects.equals(option, "M33")) {
            tv44.setText("Body Side Moldings");
        } else if (Objects.equals(option, "M35")) {
            tv44.setText("Vinyl Body Moldings");
        } else if (Objects.equals(option, "M36")) {
            tv44.setText("Rear Bumper Periphery");
        } else if (Objects.equals(option, "M38")) {
            tv44.setText("Decklid Finish Panel Moldings");
        } else if (Objects.equals(option, "M41")) {
            tv44.setText("License Plate Frame");
        } else if (Objects.equals(option, "M42")) {
            tv44.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(option, "M43")) {
            tv44.setText("Grille Trim Moldings");
        } else if (Objects.equals(option, "M44")) {
            tv44.setText("Hood and Fender Moldings");
        } else if (Objects.equals(option, "M45")) {
            tv44.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(option, "M46")) {
            tv44.setText("Simulated X Scoops");
        } else if (Objects.equals(option, "M47")) {
            tv44.setText("Hood Scoops-Simulated");
        } else if (Objects.equals(option, "M51")) {
            tv44.setText("Power Sunroof w/ Vinyl Roof");
        } else if (Objects.equals(option, "M55")) {
            tv44.setText("Belt Molding w/ Two Tone Paint");
        } else if (Objects.equals(option, "M71")) {
            tv44.setText("Front Colored Bumper");
        } else if (Objects.equals(option, "M72")) {
            tv44.setText("Rear Colored Bumper");
        } else if (Objects.equals(option, "M73")) {
            tv44.setText("Front and Rear Colored Bumpers");
        } else if (Objects.equals(option, "M75")) {
            tv44.setText("Rear Bumper Tape Treatment");
        } else if (Objects.equals(option, "M81")) {
            tv44.setText("Front Bumper Guards");
        } else if (Objects.equals(option, "M83")) {
            tv44.setText("Rear Bumper Guards");
        } else if (Objects.equals(option, "M84")) {
            tv44.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(option, "M85")) {
            tv44.setText("Front and Rear Bumper Guards");
        } else if (Objects.equals(option, "M86")) {
            tv44.setText("Del. Woodgrain & Lower Body Side Stripe");
        } else if (Objects.equals(option, "M88")) {
            tv44.setText("Decklid Molding Treatment");
        } else if (Objects.equals(option, "M91")) {
            tv44.setText("Luggage Rack");
        } else if (Objects.equals(option, "M93")) {
            tv44.setText("Body Side Moldings Delete");
        } else if (Objects.equals(option, "M95")) {
            tv44.setText("Assist Handles");
        } else if (Objects.equals(option, "N11")) {
            tv44.setText("Oil Bath Air Cleaner");
        } else if (Objects.equals(option, "N15")) {
            tv44.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(option, "N23")) {
            tv44.setText("Electronic Ignition System");
        } else if (Objects.equals(option, "N25")) {
            tv44.setText("Engine Block Heater");
        } else if (Objects.equals(option, "N31")) {
            tv44.setText("Optional Engine Compression Ratio");
        } else if (Objects.equals(option, "N41")) {
            tv44.setText("Dual Exhaust");
        } else if (Objects.equals(option, "N42")) {
            tv44.setText("Chrome Exhaust Tips");
        } else if (Objects.equals(option, "N44")) {
            tv44.setText("Side Exhaust");
        } else if (Objects.equals(option, "N45")) {
            tv44.setText("Hi Capacity Fan");
        } else if (Objects.equals(option, "N46")) {
            tv44.setText("Medium Capacity Fan");
        } else if (Objects.equals(option, "N51")) {
            tv44.setText("Maximum Engine Cooling");
        } else if (Objects.equals(option, "N53")) {
            tv44.setText("Intermediate Cooling");
        } else if (Objects.equals(option, "N65")) {
            tv44.setText("7 Blade Torque Drive Fan");
        } else if (Objects.equals(option, "N75")) {
            tv44.setText("Aux. Transmission Fluid Cooler");
        } else if (Objects.equals(option, "N77")) {
            tv44.setText("Aux. Vacuum Reservoir");
        } else if (Objects.equals(option, "N78")) {
            tv44.setText("Performance Gauge");
        } else if (Objects.equals(option, "N81")) {
            tv44.setText("Fast Idle Control");
        } else if (Objects.equals(option, "N83")) {
            tv44.setText("Governor");
        } else if (Objects.equals(option, "N85")) {
            tv44.setText("Tachometer");
        } else if (Objects.equals(option, "N88")) {
            tv44.setText("Auto Speed Control");
        } else if (Objects.equals(option, "N94")) {
            tv44.setText("Fresh Air Fiberglass Hood");
        } else if (Objects.equals(option, "N95")) {
            tv44.setText("Emissions Control");
        } else if (Objects.equals(option, "N96")) {
            tv44.setText("Fresh Air Metal Hood");
        } else if (Objects.equals(option, "N97")) {
            tv44.setText("Noise Reduction Package");
        } else if (Objects.equals(option, "N98")) {
            tv44.setText("Exhaust Emissions Standards Label");
        } else if (Objects.equals(option, "P21")) {
            tv44.setText("Power Front Bench Seat");
        } else if (Objects.equals(option, "P25")) {
            tv44.setText("Power Left Front Seat");
        } else if (Objects.equals(option, "P28")) {
            tv44.setText("Power Left/Right Front Seat");
        } else if (Objects.equals(option, "P31")) {
            tv44.setText("Power Windows");
        } else if (Objects.equals(option, "P33")) {
            tv44.setText("Power Vent Windows");
        } else if (Objects.equals(option, "P35")) {
            tv44.setText("Power Tailgate Window");
        } else if (Objects.equals(option, "P37")) {
            tv44.setText("Power Convertible Top");
        } else if (Objects.equals(option, "P41")) {
            tv44.setText("Power Door Locks");
        } else if (Objects.equals(option, "P44")) {
            tv44.setText("Power Lock Tailgate");
        } else if (Objects.equals(option, "P45")) {
            tv44.setText("Power Decklid Release");
        } else if (Objects.equals(option, "R11")) {
            tv44.setText("AM Radio");
        } else if (Objects.equals(option, "R13")) {
            tv44.setText("Deluxe AM Radio");
        } else if (Objects.equals(option, "R18")) {
            tv44.setText("Search Tune AM Radio");
        } else if (Objects.equals(option, "R21")) {
            tv44.setText("AM/FM Radio");
        } else if (Objects.equals(option, "R22")) {
            tv44.setText("AM Radio w/ 8 Track");
        } else if (Objects.equals(option, "R23")) {
            tv44.setText("Search Tune AM/FM Radio");
        } else if (Objects.equals(option, "R26")) {
            tv44.setText("AM Radio w/ Cassette");
        } else if (Objects.equals(option, "R31")) {
            tv44.setText("Rear Seat Speaker (s)");
        } else if (Objects.equals(option, "R32")) {
            tv44.setText("Dual Rear Speakers");
        } else if (Objects.equals(option, "R33")) {
            tv44.setText("Microphone w/ Cassette Player");
        } else if (Objects.equals(option, "R35")) {
            tv44.setText("AM/FM Stereo Radio");
        } else if (Objects.equals(option, "R36")) {
            tv44.setText("AM/FM Stereo w/ Cassette");
        } else if (Objects.equals(option, "R37")) {
            tv44.setText("AM/FM Stereo w/ 8 Track");
        } else if (Objects.equals(option, "R45")) {
            tv44.setText("Oversize Manual Antenna");
        } else if (Objects.equals(option, "R48")) {
            tv44.setText("Power Antenna");
        } else if (Objects.equals(option, "S11")) {
            tv44.setText("H.D. Suspension w/o Sway Bar");
        } else if (Objects.equals(option, "S13")) {
            tv44.setText("H.D. Suspension w/ Sway Bar");
        } else if (Objects.equals(option, "S15")) {
            tv44.setText("Hemi Suspension w/ Sway Bar");
        } else if (Objects.equals(option, "S16")) {
            tv44.setText("H.D. Suspension-Police");
        } else if (Objects.equals(option, "S17")) {
            tv44.setText("Reduced Rate Suspension");
        } else if (Objects.equals(option, "S21")) {
            tv44.setText("H.D. Shocks 1\"-Front/Monroe Load Levers Rear");
        } else if (Objects.equals(option, "S22")) {
            tv44.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        } else if (Objects.equals(option, "S25")) {
            tv44.setText("Firm Ride Shocks 1\" Front & Rear");
        } else if (Objects.equals(option, "S28")) {
            tv44.setText("Firm Ride Shocks 1\" Front - 1 3/8\" Rear");
        } else if (Objects.equals(option, "S31")) {
            tv44.setText("Front Sway Bar");
        } else if (Objects.equals(option, "S41")) {
            tv44.setText("Rear Sway Bar");
        } else if (Objects.equals(option, "S61")) {
            tv44.setText("Tilt/Telescopic Steering Column");
        } else if (Objects.equals(option, "S62")) {
            tv44.setText("Tilt Steering Column");
        } else if (Objects.equals(option, "S74")) {
            tv44.setText("Quick Ratio Power Steering");
        } else if (Objects.equals(option, "S75")) {
            tv44.setText("Quick Ratio Manual Steering");
        } else if (Objects.equals(option, "S76")) {
            tv44.setText("Steering Wheel Horn Ring Full/Fleet");
        } else if (Objects.equals(option, "S77")) {
            tv44.setText("Power Steering");
        } else if (Objects.equals(option, "S78")) {
            tv44.setText("Full Horn Ring");
        } else if (Objects.equals(option, "S79")) {
            tv44.setText("Lower Half Horn Ring");
        } else if (Objects.equals(option, "S81")) {
            tv44.setText("Premium Woodgrained Steering Wheel");
        } else if (Objects.equals(option, "S83")) {
            tv44.setText("Rim Blow Woodgrained Steering Wheel");
        } else if (Objects.equals(option, "S84")) {
            tv44.setText("'Tuff' Steering Wheel");
        } else if (Objects.equals(option, "T82")) {
            tv44.setText("F70-14 White Tires");
        } else if (Objects.equals(option, "T83")) {
            tv44.setText("F70-14 Red Tires");
        } else if (Objects.equals(option, "T85")) {
            tv44.setText("F70-14 Red (Fiberglass Belted)");
        } else if (Objects.equals(option, "T86")) {
            tv44.setText("F70-14 White Tires");
        } else if (Objects.equals(option, "T87")) {
            tv44.setText("F70-14 Raised White Letter Tires");
        } else if (Objects.equals(option, "U01")) {
            tv44.setText("E60-15 Raised White Letter (Front)");
        } else if (Objects.equals(option, "U64")) {
            tv44.setText("F70-15 White Stripe (Fiberglass Belted)");
        } else if (Objects.equals(option, "U65")) {
            tv44.setText("F70-15 Red Stripe (Fiberglass Belted)");
        } else if (Objects.equals(option, "U99")) {
            // U99 sits out of alphabetical order. Because it is the only U99 branch, its position
            // does not change the result.
            tv44.setText("Special Order Tires");
        } else if (Objects.equals(option, "U82")) {
            tv44.setText("E60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(option, "U86")) {
            tv44.setText("G60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(option, "V01")) {
            tv44.setText("Mono Tone Paint Treatment");
        } else if (Objects.equals(option, "V02")) {
            tv44.setText("Two Tone Paint Treatment");
        } else if (Objects.equals(option, "V05")) {
            tv44.setText("Paint Buffed");
        } else if (Objects.equals(option, "V08")) {
            tv44.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        } else if (Objects.equals(option, "V09")) {
            tv44.setText("Special Order Paint");
        } else if (Objects.equals(option, "V21")) {
            tv44.setText("Performance Hood Treatment");
        } else if (Objects.equals(option, "V22")) {
            tv44.setText("Delete Sport Hood Treatment");
        } else if (Objects.equals(option, "V23")) {
            tv44.setText("Paint-Delete Body Side");
        } else if (Objects.equals(option, "V24")) {
            tv44.setText("Performance Hood Treatment w/ CID");
        } else if (Objects.equals(option, "V1A")) {
            tv44.setText("Gunmetal Vinyl Top");
        } else if (Objects.equals(option, "V1B")) {
            tv44.setText("Blue Vinyl Top");
        } else if (Objects.equals(option, "V1C")) {
            tv44.setText("Black Alligator Vinyl Top");
        } else if (Objects.equals(option, "V1F")) {
            tv44.setText("Green Vinyl Top");
        } else if (Objects.equals(option, "V1G")) {
            tv44.setText("Black Gator Grain Vinyl Top");
        } else if (Objects.equals(option, "V1H")) {
            tv44.setText("Green Floral Vinyl Top");
        } else if (Objects.equals(option, "V1J") && Objects.equals(numberValue, "0")) {
            // V1J gives text only for "0" and "1". V4J below mirrors it with the canopy wording.
            tv44.setText("Walnut Pattern Vinyl Top");
        } else if (Objects.equals(option, "V1J") && Objects.equals(numberValue, "1")) {
            tv44.setText("Paisley Vinyl Top");
        } else if (Objects.equals(option, "V1K")) {
            tv44.setText("Walnut Vinyl Top");
        } else if (Objects.equals(option, "V1L")) {
            tv44.setText("Champagne Vinyl Top");
        } else if (Objects.equals(option, "V1M")) {
            tv44.setText("Burgundy Vinyl Top");
        } else if (Objects.equals(option, "V1P") && Objects.equals(numberValue, "9") && Objects.equals(prefixValue, "B")) {
            // V1P needs prefixValue "B" as well as a number. Any other prefix, or a number other
            // than "9" or "0", gives no text for V1P.
            tv44.setText("Yellow Floral Vinyl Top");
        } else if (Objects.equals(option, "V1P") && Objects.equals(numberValue, "0") && Objects.equals(prefixValue, "B")) {
            tv44.setText("Mod Yellow Vinyl Top");
        } else if (Objects.equals(option, "V1Q") && Objects.equals(numberValue, "9") && Objects.equals(prefixValue, "R")) {
            // V1Q pairs each number with a different prefix: "9" needs "R" and "0" needs "B".
            // Example: ("B", "9", "V1Q") matches neither branch and leaves tv44 unchanged.
            tv44.setText("Blue & Green Floral Vinyl Top");
        } else if (Objects.equals(option, "V1Q") && Objects.equals(numberValue, "0") && Objects.equals(prefixValue, "B")) {
            tv44.setText("Mod Blue Vinyl Top");
        } else if (Objects.equals(option, "V1T")) {
            tv44.setText("Tan Vinyl Top");
        } else if (Objects.equals(option, "V1W")) {
            tv44.setText("White Vinyl Top");
        } else if (Objects.equals(option, "V1X")) {
            tv44.setText("Black Vinyl Top");
        } else if (Objects.equals(option, "V1Y") && Objects.equals(numberValue, "9") && Objects.equals(prefixValue, "B")) {
            // This combined test must stay above the plain V1Y branch. Every other V1Y input, such
            // as prefix "R" with "9" or any prefix with "0", gives "Gold Vinyl Top".
            tv44.setText("Gold & Green Floral Vinyl Top");
        } else if (Objects.equals(option, "V1Y")) {
            tv44.setText("Gold Vinyl Top");
        } else if (Objects.equals(option, "V19")) {
            tv44.setText("Black Vinyl Top-Superbird-Spec/Ord");
        } else if (Objects.equals(option, "V4A")) {
            tv44.setText("Gunmetal Vinyl Canopy Canopy Top");
        } else if (Objects.equals(option, "V4B")) {
            tv44.setText("Blue Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4C")) {
            tv44.setText("Black Alligator Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4F")) {
            tv44.setText("Green Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4G")) {
            tv44.setText("Black Gator Grain Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4H")) {
            tv44.setText("Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4J") && Objects.equals(numberValue, "0")) {
            tv44.setText("Walnut Pattern Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4J") && Objects.equals(numberValue, "1")) {
            tv44.setText("Paisley Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4K")) {
            tv44.setText("Walnut Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4L")) {
            tv44.setText("Champagne Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4M")) {
            tv44.setText("Burgundy Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4P") && Objects.equals(numberValue, "9") && Objects.equals(prefixValue, "B")) {
            // Same number and prefix rule as V1P, with the canopy wording.
            tv44.setText("Yellow Floral Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4P") && Objects.equals(numberValue, "0") && Objects.equals(prefixValue, "B")) {
            tv44.setText("Mod Yellow Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4Q") && Objects.equals(numberValue, "9") && Objects.equals(prefixValue, "R")) {
            // Same cross-paired rule as V1Q: "9" needs prefix "R" and "0" needs prefix "B".
            tv44.setText("Blue & Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4Q") && Objects.equals(numberValue, "0") && Objects.equals(prefixValue, "B")) {
            tv44.setText("Mod Blue Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4T")) {
            tv44.setText("Tan Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4W")) {
            tv44.setText("White Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4X")) {
            tv44.setText("Black Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4Y") && Objects.equals(numberValue, "9") && Objects.equals(prefixValue, "B")) {
            // Must stay above the plain V4Y branch, for the same reason as V1Y. All other V4Y
            // inputs read "Gold Vinyl Canopy Top".
            tv44.setText("Gold & Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4Y")) {
            tv44.setText("Gold Vinyl Canopy Top");
        } else if (Objects.equals(option, "V49")) {
            tv44.setText("Special Order Vinyl Canopy Top");
        } else if (Objects.equals(option, "V3W")) {
            tv44.setText("White Convertible Top");
        } else if (Objects.equals(option, "V3X")) {
            tv44.setText("Black Convertible Top");
        } else if (Objects.equals(option, "V39")) {
            tv44.setText("Spec/Ord Convertible Top");
        } else if (Objects.equals(option, "V5A")) {
            tv44.setText("Gunmetal Body Side Molding");
        } else if (Objects.equals(option, "V5B")) {
            tv44.setText("Light Blue Body Side Molding");
        } else if (Objects.equals(option, "V5C")) {
            tv44.setText("Plum Crazy Body Side Molding");
        } else if (Objects.equals(option, "V5D")) {
            tv44.setText("Dark Blue Body Side Molding");
        } else if (Objects.equals(option, "V5E")) {
            tv44.setText("Bright Red Body Side Molding");
        } else if (Objects.equals(option, "V5F")) {
            tv44.setText("Green Body Side Molding");
        } else if (Objects.equals(option, "V5H")) {
            tv44.setText("Trans Am Black Body Side Molding");
        } else if (Objects.equals(option, "V5J")) {
            tv44.setText("Chartreuse Body Side Molding");
        } else if (Objects.equals(option, "V5K")) {
            tv44.setText("Go Mango Orange Body Side Molding");
        } else if (Objects.equals(option, "V5M") && Objects.equals(numberValue, "0")) {
            // The M colour letter is the one entry in the V5, V6, V7 and V8 groups that depends on
            // numberValue. "0" is Magenta and "1" is Burgundy, and any other number shows nothing
            // for that code.
            tv44.setText("Magenta Body Side Molding");
        } else if (Objects.equals(option, "V5M") && Objects.equals(numberValue, "1")) {
            tv44.setText("Burgundy Body Side Molding");
        } else if (Objects.equals(option, "V5R")) {
            tv44.setText("Red Body Side Molding");
        } else if (Objects.equals(option, "V5T")) {
            tv44.setText("Tan Body Side Molding");
        } else if (Objects.equals(option, "V5V")) {
            tv44.setText("Hemi Orange Body Side Molding");
        } else if (Objects.equals(option, "V5W")) {
            tv44.setText("White Body Side Molding");
        } else if (Objects.equals(option, "V5X")) {
            tv44.setText("Black Body Side Molding");
        } else if (Objects.equals(option, "V5Y")) {
            tv44.setText("Yellow Body Side Molding");
        } else if (Objects.equals(option, "V58")) {
            tv44.setText("Body Side Molding-Delete");
        } else if (Objects.equals(option, "V6A")) {
            tv44.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(option, "V6B")) {
            tv44.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(option, "V6C")) {
            tv44.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(option, "V6D")) {
            tv44.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(option, "V6E")) {
            tv44.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(option, "V6F")) {
            tv44.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(option, "V6H")) {
            tv44.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(option, "V6J")) {
            tv44.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(option, "V6K")) {
            tv44.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(option, "V6M") && Objects.equals(numberValue, "0")) {
            // Same "0" Magenta, "1" Burgundy split as V5M.
            tv44.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(option, "V6M") && Objects.equals(numberValue, "1")) {
            tv44.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(option, "V6R")) {
            tv44.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(option, "V6T")) {
            tv44.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(option, "V6V")) {
            tv44.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(option, "V6W")) {
            tv44.setText("White Longitudinal Stripe");
        } else if (Objects.equals(option, "V6X")) {
            tv44.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(option, "V6Y")) {
            tv44.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(option, "V68")) {
            tv44.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(option, "V7A")) {
            tv44.setText("Gunmetal Accent Stripe");
        } else if (Objects.equals(option, "V7B")) {
            tv44.setText("Light Blue Accent Stripe");
        } else if (Objects.equals(option, "V7C")) {
            tv44.setText("Plum Crazy Accent Stripe");
        } else if (Objects.equals(option, "V7D")) {
            tv44.setText("Dark Blue Accent Stripe");
        } else if (Objects.equals(option, "V7E")) {
            tv44.setText("Bright Red Accent Stripe");
        } else if (Objects.equals(option, "V7F")) {
            tv44.setText("Green Accent Stripe");
        } else if (Objects.equals(option, "V7H")) {
            tv44.setText("Trans Am Black Accent Stripe");
        } else if (Objects.equals(option, "V7J")) {
            tv44.setText("Chartreuse Accent Stripe");
        } else if (Objects.equals(option, "V7K")) {
            tv44.setText("Go Mango Orange Accent Stripe");
        } else if (Objects.equals(option, "V7M") && Objects.equals(numberValue, "0")) {
            // Same "0" Magenta, "1" Burgundy split as V5M.
            tv44.setText("Magenta Accent Stripe");
        } else if (Objects.equals(option, "V7M") && Objects.equals(numberValue, "1")) {
            tv44.setText("Burgundy Accent Stripe");
        } else if (Objects.equals(option, "V7R")) {
            tv44.setText("Red Accent Stripe");
        } else if (Objects.equals(option, "V7T")) {
            tv44.setText("Tan Accent Stripe");
        } else if (Objects.equals(option, "V7V")) {
            tv44.setText("Orange Accent Stripe");
        } else if (Objects.equals(option, "V7W")) {
            tv44.setText("White Accent Stripe");
        } else if (Objects.equals(option, "V7X")) {
            tv44.setText("Black Accent Stripe");
        } else if (Objects.equals(option, "V7Y")) {
            tv44.setText("Yellow Accent Stripe");
        } else if (Objects.equals(option, "V78")) {
            tv44.setText("Accent Stripe-Delete");
        } else if (Objects.equals(option, "V8A")) {
            tv44.setText("Gunmetal Transverse Stripe");
        } else if (Objects.equals(option, "V8B")) {
            tv44.setText("Light Blue Transverse Stripe");
        } else if (Objects.equals(option, "V8C")) {
            tv44.setText("Plum Crazy Transverse Stripe");
        } else if (Objects.equals(option, "V8D")) {
            tv44.setText("Dark Blue Transverse Stripe");
        } else if (Objects.equals(option, "V8E")) {
            tv44.setText("Bright Red Transverse Stripe");
        } else if (Objects.equals(option, "V8F")) {
            tv44.setText("Green Transverse Stripe");
        } else if (Objects.equals(option, "V8H")) {
            tv44.setText("Trans Am Black Transverse Stripe");
        } else if (Objects.equals(option, "V8J")) {
            tv44.setText("Chartreuse Transverse Stripe");
        } else if (Objects.equals(option, "V8K")) {
            tv44.setText("Go Mango Orange Transverse Stripe");
        } else if (Objects.equals(option, "V8M") && Objects.equals(numberValue, "0")) {
            // Same "0" Magenta, "1" Burgundy split as V5M.
            tv44.setText("Magenta Transverse Stripe");
        } else if (Objects.equals(option, "V8M") && Objects.equals(numberValue, "1")) {
            tv44.setText("Burgundy Transverse Stripe");
        } else if (Objects.equals(option, "V8R")) {
            tv44.setText("Red Transverse Stripe");
        } else if (Objects.equals(option, "V8T")) {
            tv44.setText("Tan Transverse Stripe");
        } else if (Objects.equals(option, "V8V")) {
            tv44.setText("Orange Transverse Stripe");
        } else if (Objects.equals(option, "V8W")) {
            tv44.setText("White Transverse Stripe");
        } else if (Objects.equals(option, "V8X")) {
            tv44.setText("Black Transverse Stripe");
        } else if (Objects.equals(option, "V8Y")) {
            tv44.setText("Yellow Transverse Stripe");
        } else if (Objects.equals(option, "V88")) {
            tv44.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(option, "V9A") && Objects.equals(numberValue, "0")) {
            // The V9 group is split on numberValue. "0" gives the BumbleBee texts in this run and
            // "1" gives the Longitudinal texts in the run after it. Any other number gives nothing
            // for a V9 code. Example: V9C with "0" shows "Plum Crazy BumbleBee Stripe", and with
            // "1" it shows "Plum Crazy Longitudinal Stripe".
            tv44.setText("Gunmetal BumbleBee Stripe");
        } else if (Objects.equals(option, "V9B") && Objects.equals(numberValue, "0")) {
            tv44.setText("Light Blue BumbleBee Stripe");
        } else if (Objects.equals(option, "V9C") && Objects.equals(numberValue, "0")) {
            tv44.setText("Plum Crazy BumbleBee Stripe");
        } else if (Objects.equals(option, "V9D") && Objects.equals(numberValue, "0")) {
            tv44.setText("Dark Blue BumbleBee Stripe");
        } else if (Objects.equals(option, "V9E") && Objects.equals(numberValue, "0")) {
            tv44.setText("Bright Red BumbleBee Stripe");
        } else if (Objects.equals(option, "V9F") && Objects.equals(numberValue, "0")) {
            tv44.setText("Green BumbleBee Stripe");
        } else if (Objects.equals(option, "V9H") && Objects.equals(numberValue, "0")) {
            tv44.setText("Trans Am Black BumbleBee Stripe");
        } else if (Objects.equals(option, "V9J") && Objects.equals(numberValue, "0")) {
            tv44.setText("Chartreuse BumbleBee Stripe");
        } else if (Objects.equals(option, "V9K") && Objects.equals(numberValue, "0")) {
            tv44.setText("Go Mango Orange BumbleBee Stripe");
        } else if (Objects.equals(option, "V9M") && Objects.equals(numberValue, "0")) {
            tv44.setText("Magenta BumbleBee Stripe");
        } else if (Objects.equals(option, "V9M") && Objects.equals(numberValue, "1")) {
            // V9M with "1" is caught here in the BumbleBee run because it comes first, so it reads
            // "Burgundy BumbleBee Stripe" rather than a Longitudinal text.
            tv44.setText("Burgundy BumbleBee Stripe");
        } else if (Objects.equals(option, "V9R") && Objects.equals(numberValue, "0")) {
            tv44.setText("Red BumbleBee Stripe");
        } else if (Objects.equals(option, "V9T") && Objects.equals(numberValue, "0")) {
            tv44.setText("Tan BumbleBee Stripe");
        } else if (Objects.equals(option, "V9V") && Objects.equals(numberValue, "0")) {
            tv44.setText("Orange BumbleBee Stripe");
        } else if (Objects.equals(option, "V9W") && Objects.equals(numberValue, "0")) {
            tv44.setText("White BumbleBee Stripe");
        } else if (Objects.equals(option, "V9X") && Objects.equals(numberValue, "0")) {
            tv44.setText("Black BumbleBee Stripe");
        } else if (Objects.equals(option, "V9Y") && Objects.equals(numberValue, "0")) {
            tv44.setText("Yellow BumbleBee Stripe");
        } else if (Objects.equals(option, "V98") && Objects.equals(numberValue, "0")) {
            tv44.setText("BumbleBee Stripe-Delete");
        } else if (Objects.equals(option, "V9A") && Objects.equals(numberValue, "1")) {
            // Only number "1" reaches this run. Its texts repeat the V6 longitudinal wording for
            // the same colour letter.
            tv44.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(option, "V9B") && Objects.equals(numberValue, "1")) {
            tv44.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(option, "V9C") && Objects.equals(numberValue, "1")) {
            tv44.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(option, "V9D") && Objects.equals(numberValue, "1")) {
            tv44.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(option, "V9E") && Objects.equals(numberValue, "1")) {
            tv44.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(option, "V9F") && Objects.equals(numberValue, "1")) {
            tv44.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(option, "V9H") && Objects.equals(numberValue, "1")) {
            tv44.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(option, "V9J") && Objects.equals(numberValue, "1")) {
            tv44.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(option, "V9K") && Objects.equals(numberValue, "1")) {
            tv44.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(option, "V9M") && Objects.equals(numberValue, "0")) {
            tv44.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(option, "V9M") && Objects.equals(numberValue, "1")) {
            tv44.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(option, "V9R") && Objects.equals(numberValue, "1")) {
            tv44.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(option, "V9T") && Objects.equals(numberValue, "1")) {
            tv44.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(option, "V9V") && Objects.equals(numberValue, "1")) {
            tv44.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(option, "V9W") && Objects.equals(numberValue, "1")) {
            tv44.setText("White Longitudinal Stripe");
        } else if (Objects.equals(option, "V9X") && Objects.equals(numberValue, "1")) {
            tv44.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(option, "V9Y") && Objects.equals(numberValue, "1")) {
            tv44.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(option, "V98") && Objects.equals(numberValue, "1")) {
            tv44.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(option, "W07")) {
            tv44.setText("Delete Spare Tire");
        } else if (Objects.equals(option, "W08")) {
            tv44.setText("Conventional Spare Tire");
        } else if (Objects.equals(option, "W09")) {
            tv44.setText("Delete Standard Wheel Cover or Hub Cap");
        } else if (Objects.equals(option, "W11")) {
            tv44.setText("Deluxe Wheel Covers");
        } else if (Objects.equals(option, "W13") && Objects.equals(numberValue, "9")) {
            // W13 with "9" and "1" share this text, while "0" reads "Deep Dish Wheel Covers".
            tv44.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(option, "W13") && Objects.equals(numberValue, "0")) {
            tv44.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(option, "W13") && Objects.equals(numberValue, "1")) {
            tv44.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(option, "W15") && Objects.equals(numberValue, "9")) {
            // W15 with "9" is deep dish, while "0" and "1" both give wire covers. The same text is
            // therefore tied to W13 or W15 depending on the number.
            tv44.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(option, "W15") && Objects.equals(numberValue, "0")) {
            tv44.setText("Wire Wheel Covers");
        } else if (Objects.equals(option, "W15") && Objects.equals(numberValue, "1")) {
            tv44.setText("Wire Wheel Covers");
        } else if (Objects.equals(option, "W18")) {
            tv44.setText("Simulated Mag Wheel Covers");
        } else if (Objects.equals(option, "W21") && Objects.equals(numberValue, "9")) {
            // W21 with "9" is the Magnum 500 text, while "0" and "1" both give Rallye Wheels.
            tv44.setText("Road Wheels-Magnum 500");
        } else if (Objects.equals(option, "W21") && Objects.equals(numberValue, "0")) {
            tv44.setText("Rallye Wheels");
        } else if (Objects.equals(option, "W21") && Objects.equals(numberValue, "1")) {
            tv44.setText("Rallye Wheels");
        } else if (Objects.equals(option, "W23")) {
            tv44.setText("Road Wheels");
        } else if (Objects.equals(option, "W34")) {
            tv44.setText("Collapsible Spare Tire");
        } else if (Objects.equals(option, "W55")) {
            tv44.setText("Wheels Painted Body Color");
        } else if (Objects.equals(option, "Y05")) {
            tv44.setText("Build to USA Specs");
        } else if (Objects.equals(option, "Y07")) {
            tv44.setText("Build to Canada Specs");
        } else if (Objects.equals(option, "Y09")) {
            tv44.setText("Build to Specs for Export");
        } else if (Objects.equals(option, "Y11")) {
            tv44.setText("Domestic Publications");
        } else if (Objects.equals(option, "Y13")) {
            tv44.setText("Dealer Demo");
        } else if (Objects.equals(option, "Y14")) {
            tv44.setText("Sold Car");
        } else if (Objects.equals(option, "Y15")) {
            tv44.setText("Direct Sale");
        } else if (Objects.equals(option, "Y16")) {
            tv44.setText("Sales Bank");
        } else if (Objects.equals(option, "Y17")) {
            tv44.setText("Corporate Lease Car System");
        } else if (Objects.equals(option, "Y22")) {
            tv44.setText("Corporate Lease Car-Executive");
        } else if (Objects.equals(option, "Y28")) {
            tv44.setText("Company Car/Public Relations");
        } else if (Objects.equals(option, "Y33")) {
            tv44.setText("Fleet Sales");
        } else if (Objects.equals(option, "Y37")) {
            tv44.setText("Outside Modification Vendor (Sunroof)");
        } else if (Objects.equals(option, "Y39")) {
            tv44.setText("Special Order");
        } else if (Objects.equals(option, "Y54")) {
            tv44.setText("Chrysler Management Employee Purchase");
        } else if (Objects.equals(option, "Y91")) {
            tv44.setText("Show Car Finish A / Less Gas");
        } else if (Objects.equals(option, "Y92")) {
            tv44.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(option, "Y93")) {
            tv44.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(option, "Y97")) {
            tv44.setText("Show Car Finish - 3 Gallons Gas");
        } else if (Objects.equals(option, " 26")) {
            // Comparison is exact with no trimming, so the form with a leading space and the bare
            // "26" each need their own entry. Both give the same text. These are the only
            // two-digit entries in a table of three-character codes.
            tv44.setText("26in. Radiator");
        } else if (Objects.equals(option, "26")) {
            tv44.setText("26in. Radiator");
        }
    }
}
