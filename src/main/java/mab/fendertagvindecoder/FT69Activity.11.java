package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity whose shown part turns one fender-tag sales code into readable text in tv32. It is also
 * registered as a View.OnClickListener.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Sole output of Opt32. It is written only when a code matches, so after an unmatched code it
     * still shows whatever an earlier call left in it.
     */
    TextView tv32;

    // Shows the description of sales code CC; some codes depend on the car line CH and the model year digit CL.
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt32(String CH, String CL, String CC) {
        // @TargetApi only silences the lint warning for java.util.Objects, which needs API 19. It
        // adds no runtime check, so this method must only run on API 19 or later. The chain is
        // first-match-wins. Position matters only among branches that test the same CC: a branch
        // with extra CL or CH tests must sit above a plain branch for the same code, or it is
        // never reached. Matching is exact and case-sensitive with no trimming, so "a01" or "A01 "
        // matches nothing. Objects.equals is null-safe. A null CC therefore fails every branch and
        // leaves tv32 untouched. A null CL or CH fails only the branches that test it, while
        // CC-only branches still match. Branches that test only CC apply to every CL and CH.
        if (Objects.equals(CC, "A01")) {
            tv32.setText("Light Package");
        }
        else if (Objects.equals(CC, "A02")) {
            tv32.setText("Driver Aid Group");
        }
        else if (Objects.equals(CC, "A03") && Objects.equals(CL, "9")) {
            // A03 is decoded only for CL "9", "0" and "1". Any other CL matches none of its
            // branches and leaves the text as it was. Years "9" and "0" share this text.
            tv32.setText("Town & Country Group");
        }
        else if (Objects.equals(CC, "A03") && Objects.equals(CL, "0")) {
            tv32.setText("Town & Country Group");
        }
        else if (Objects.equals(CC, "A03") && Objects.equals(CL, "1")) {
            // Year "1" gives A03 a different description than years "9" and "0".
            tv32.setText("Deluxe Light Package");
        }
        else if (Objects.equals(CC, "A04")) {
            tv32.setText("Basic (Radio) Group");
        }
        else if (Objects.equals(CC, "A05")) {
            tv32.setText("Protection Group");
        }
        else if (Objects.equals(CC, "A06") && Objects.equals(CL, "9")) {
            // A06 has branches only for CL "9" and "0", and they give different texts. A06 with CL
            // "1" matches nothing.
            tv32.setText("Sport Group");
        }
        else if (Objects.equals(CC, "A06") && Objects.equals(CL, "0")) {
            tv32.setText("Air Conditioning Group");
        }
        else if (Objects.equals(CC, "A07")) {
            tv32.setText("Turnpike Package");
        }
        else if (Objects.equals(CC, "A08")) {
            tv32.setText("Wagon Easy Entry Group");
        }
        else if (Objects.equals(CC, "A09")) {
            tv32.setText("Concealed Headlamp Package");
        }
        else if (Objects.equals(CC, "A11")) {
            tv32.setText("Spec. Model Charger 500 or Daytona");
        }
        else if (Objects.equals(CC, "A12") && Objects.equals(CL, "9")) {
            // A12 shows the same text for CL "9" and "0". Any other year is left unmatched.
            tv32.setText("440-6 Pack Eng. Package");
        }
        else if (Objects.equals(CC, "A12") && Objects.equals(CL, "0")) {
            tv32.setText("440-6 Pack Eng. Package");
        }
        else if (Objects.equals(CC, "A13") && Objects.equals(CL, "9")) {
            // A13 text depends on the year: CL "9" gives this text, CL "0" gives the next one, and
            // CL "1" matches nothing.
            tv32.setText("Spec. Model CM23 Chrysler 300 Hurst");
        }
        else if (Objects.equals(CC, "A13") && Objects.equals(CL, "0")) {
            tv32.setText("Plymouth Superbird Package");
        }
        else if (Objects.equals(CC, "A14")) {
            tv32.setText("Chr/Ply Spring Special w/ Vinyl Top");
        }
        else if (Objects.equals(CC, "A15")) {
            tv32.setText("Chr/Ply Spring Special w/o Vinyl Top");
        }
        else if (Objects.equals(CC, "A20")) {
            tv32.setText("Dodge Fever Special Package");
        }
        else if (Objects.equals(CC, "A21")) {
            tv32.setText("Elastomeric Color Ft Bumper Package");
        }
        else if (Objects.equals(CC, "A22")) {
            tv32.setText("Elastomeric Color Ft & Rr Bumper Package");
        }
        else if (Objects.equals(CC, "A24")) {
            tv32.setText("Trunk & Spare Tire Dress-Up");
        }
        else if (Objects.equals(CC, "A28")) {
            tv32.setText("Noise Reduction Package");
        }
        else if (Objects.equals(CC, "A31")) {
            tv32.setText("High Perf. Axle Package-3.91 Ratio");
        }
        else if (Objects.equals(CC, "A32")) {
            tv32.setText("Super Perf. Axle Package-4.10 Dana 60");
        }
        else if (Objects.equals(CC, "A33")) {
            tv32.setText("Track Pak-3.54 Dana 60");
        }
        else if (Objects.equals(CC, "A34")) {
            tv32.setText("Super Track Pak-4.10 Dana 60");
        }
        else if (Objects.equals(CC, "A35")) {
            tv32.setText("H.D. Trailer Towing Package");
        }
        else if (Objects.equals(CC, "A36")) {
            tv32.setText("Perf. Axle Package-3.55 Ratio");
        }
        else if (Objects.equals(CC, "A37")) {
            tv32.setText("Taxi Package");
        }
        else if (Objects.equals(CC, "A38")) {
            tv32.setText("Police Package");
        }
        else if (Objects.equals(CC, "A39")) {
            tv32.setText("Dodge Spring Special A");
        }
        else if (Objects.equals(CC, "A40")) {
            tv32.setText("Dodge Spring Special B");
        }
        else if (Objects.equals(CC, "A41")) {
            tv32.setText("Charger Spring Special w/ Vinyl Roof");
        }
        else if (Objects.equals(CC, "A42")) {
            tv32.setText("Dart Spring Special Package A");
        }
        else if (Objects.equals(CC, "A43")) {
            tv32.setText("Dart Spring Special Package B");
        }
        else if (Objects.equals(CC, "A44")) {
            tv32.setText("Rear Window Louver Package");
        }
        else if (Objects.equals(CC, "A45")) {
            tv32.setText("Front & Rear Spoiler Package");
        }
        else if (Objects.equals(CC, "A46")) {
            tv32.setText("Molding Package");
        }
        else if (Objects.equals(CC, "A46") && Objects.equals(CL, "0") && Objects.equals(CH, "B")) {
            tv32.setText("Exterior Trim Group");
        }
        else if (Objects.equals(CC, "A46") && Objects.equals(CL, "1") && Objects.equals(CH, "J")) {
            tv32.setText("Challenger Molding Group");
        }
        else if (Objects.equals(CC, "A47")) {
            tv32.setText("Special Edition Package");
        }
        else if (Objects.equals(CC, "A48") && Objects.equals(CL, "0") && Objects.equals(CH, "W")) {
            // This A48 branch needs both CL "0" and CH "W". It must stay above the plain CL "0"
            // branch two steps down. Swapped, a car with CH "W" and CL "0" would show "Special
            // Edition Package". Example: CH "W", CL "0" gives "Front Bumper Guard Package". CH
            // "B", CL "0" gives "Special Edition Package".
            tv32.setText("Front Bumper Guard Package");
        }
        else if (Objects.equals(CC, "A48") && Objects.equals(CL, "9")) {
            // A48 with CL "1" matches none of the three A48 branches.
            tv32.setText("Dress Up Group");
        }
        else if (Objects.equals(CC, "A48") && Objects.equals(CL, "0")) {
            // Reached for A48 with CL "0" only when CH is not "W".
            tv32.setText("Special Edition Package");
        }
        else if (Objects.equals(CC, "A49")) {
            tv32.setText("Special Dress-Up Group II");
        }
        else if (Objects.equals(CC, "A51") && Objects.equals(CL, "0")) {
            // A51 text depends on the year: CL "0" gives this text, CL "1" gives the next one, and
            // CL "9" matches nothing.
            tv32.setText("Sport Fury S/23");
        }
        else if (Objects.equals(CC, "A51") && Objects.equals(CL, "1")) {
            tv32.setText("Duster Twister Package");
        }
        else if (Objects.equals(CC, "A52")) {
            tv32.setText("Sport Fury GT");
        }
        else if (Objects.equals(CC, "A53") && Objects.equals(CL, "0")) {
            // A53 is decoded only for CL "0" and "9". CL "1" is left unmatched.
            tv32.setText("Trans Am Package");
        }
        else if (Objects.equals(CC, "A53") && Objects.equals(CL, "9")) {
            tv32.setText("Formula S Package");
        }
        else if (Objects.equals(CC, "A54")) {
            tv32.setText("Colored Bumper Package");
        }
        else if (Objects.equals(CC, "A55") && Objects.equals(CL, "9")) {
            // The year "9" branch for A55 must come before the plain A55 branch below. Otherwise
            // that branch would catch every A55 first. Example: CL "9" gives "Black Vinyl Trim
            // Group". CL "0" or "1" gives "Custom Trim Package".
            tv32.setText("Black Vinyl Trim Group");
        }
        else if (Objects.equals(CC, "A55")) {
            // Catch-all for A55 with any CL other than "9", including a null CL.
            tv32.setText("Custom Trim Package");
        }
        else if (Objects.equals(CC, "A56")) {
            tv32.setText("'Cuda 340 Package");
        }
        else if (Objects.equals(CC, "A57")) {
            tv32.setText("'Cuda 383 Package");
        }
        else if (Objects.equals(CC, "A58")) {
            tv32.setText("Sport Grain Group");
        }
        else if (Objects.equals(CC, "A59")) {
            tv32.setText("Sizzler Package");
        }
        else if (Objects.equals(CC, "A60")) {
            tv32.setText("4-Speed Transmission Spec. Package");
        }
        else if (Objects.equals(CC, "A61")) {
            tv32.setText("Automatic Transmission Spec. Package");
        }
        else if (Objects.equals(CC, "A62")) {
            tv32.setText("Rallye Instrument Cluster Package");
        }
        else if (Objects.equals(CC, "A63")) {
            tv32.setText("Challenger Moulding Group");
        }
        else if (Objects.equals(CC, "A65")) {
            tv32.setText("Dart GT Package");
        }
        else if (Objects.equals(CC, "A66")) {
            tv32.setText("Challenger 340 Performance Package");
        }
        else if (Objects.equals(CC, "A67")) {
            tv32.setText("Backlight Louver Package");
        }
        else if (Objects.equals(CC, "A71")) {
            tv32.setText("Polara Special Package");
        }
        else if (Objects.equals(CC, "A73")) {
            tv32.setText("Special Value Package - XH29 Charger");
        }
        else if (Objects.equals(CC, "A75")) {
            tv32.setText("Monaco 500 Ornamentation Group");
        }
        else if (Objects.equals(CC, "A76")) {
            tv32.setText("Brougham Package");
        }
        else if (Objects.equals(CC, "A78") && Objects.equals(CL, "9")) {
            // A78 is decoded only for CL "9" and "1". A78 with CL "0" matches nothing.
            tv32.setText("Western Sport Special Package");
        }
        else if (Objects.equals(CC, "A78") && Objects.equals(CL, "1")) {
            tv32.setText("Formal Roof Package");
        }
        else if (Objects.equals(CC, "A82")) {
            tv32.setText("Police Ornamentation Group");
        }
        else if (Objects.equals(CC, "A83")) {
            tv32.setText("New York Taxi Package");
        }
        else if (Objects.equals(CC, "A85") && Objects.equals(CL, "9")) {
            // A85 text depends on the year: CL "9" gives this text, CL "1" gives the next one, and
            // CL "0" matches nothing.
            tv32.setText("Front End Ornamentation Group");
        }
        else if (Objects.equals(CC, "A85") && Objects.equals(CL, "1")) {
            tv32.setText("Charger Topper Group");
        }
        else if (Objects.equals(CC, "A86")) {
            tv32.setText("Interior Decor Group");
        }
        else if (Objects.equals(CC, "A87")) {
            tv32.setText("Road Runner Decor Package");
        }
        else if (Objects.equals(CC, "A88")) {
            // A88 shows the same text as A86. Two codes map to one description.
            tv32.setText("Interior Decor Group");
        }
        else if (Objects.equals(CC, "A89")) {
            tv32.setText("Valiant 200 Decor Group");
        }
        else if (Objects.equals(CC, "A91")) {
            // A91 has no year test and shows the same text that A78 gives for CL "9".
            tv32.setText("Western Sport Special Package");
        }
        else if (Objects.equals(CC, "A93")) {
            tv32.setText("B & E Body Coupe Package");
        }
        else if (Objects.equals(CC, "A94")) {
            tv32.setText("Gold Duster Special Package");
        }
        else if (Objects.equals(CC, "A95")) {
            tv32.setText("Chrysler Spring Special");
        }
        else if (Objects.equals(CC, "A97") && Objects.equals(CL, "0")) {
            // A97 is decoded only for CL "0". Other years leave the text unchanged.
            tv32.setText("Fury Spring Special A");
        }
        else if (Objects.equals(CC, "A98")) {
            tv32.setText("Fury Spring Special B");
        }
        else if (Objects.equals(CC, "A99")) {
            tv32.setText("Special Coupe Package");
        }
        else if (Objects.equals(CC, "B11")) {
            tv32.setText("H.D Drum Brakes 11in. Auto Adj.");
        }
        else if (Objects.equals(CC, "B31")) {
            tv32.setText("H.D. Drum Brakes 11in. Man. Adj.");
        }
        else if (Objects.equals(CC, "B37")) {
            tv32.setText("Brakes-Canadian Taxi");
        }
        else if (Objects.equals(CC, "B38")) {
            tv32.setText("Brakes-CLC Package");
        }
        else if (Objects.equals(CC, "B39")) {
            tv32.setText("H.D. Metallic Brake Lining");
        }
        else if (Objects.equals(CC, "B41")) {
            tv32.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        }
        else if (Objects.equals(CC, "B42")) {
            tv32.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        }
        else if (Objects.equals(CC, "B51")) {
            tv32.setText("Power Brakes");
        }
        else if (Objects.equals(CC, "B61")) {
            tv32.setText("Brakes-Standard Drum");
        }
        else if (Objects.equals(CC, "B64")) {
            tv32.setText("4-Wheel Skid Control");
        }
        else if (Objects.equals(CC, "C02")) {
            tv32.setText("Cargo Compt Dress Up");
        }
        else if (Objects.equals(CC, "C04")) {
            tv32.setText("Seat Belts-Delete All Standard");
        }
        else if (Objects.equals(CC, "C13")) {
            tv32.setText("Front Shoulder Belts");
        }
        else if (Objects.equals(CC, "C14")) {
            tv32.setText("Rear Shoulder Belts");
        }
        else if (Objects.equals(CC, "C15")) {
            tv32.setText("Deluxe Seat Belts");
        }
        else if (Objects.equals(CC, "C16")) {
            tv32.setText("Console w/ Woodgrain Panel");
        }
        else if (Objects.equals(CC, "C21")) {
            tv32.setText("Center Front Seat Cushion");
        }
        else if (Objects.equals(CC, "C22")) {
            tv32.setText("Armrest Base-Painted");
        }
        else if (Objects.equals(CC, "C23")) {
            tv32.setText("Rear Armrests w/ Ashtray");
        }
        else if (Objects.equals(CC, "C25")) {
            tv32.setText("Left Head Restraint");
        }
        else if (Objects.equals(CC, "C26")) {
            tv32.setText("Consolette w/ Formed Headlining");
        }
        else if (Objects.equals(CC, "C28")) {
            tv32.setText("Right Head Restraint");
        }
        else if (Objects.equals(CC, "C31")) {
            tv32.setText("Left & Right Head Restraints");
        }
        else if (Objects.equals(CC, "C32")) {
            tv32.setText("Delete Head Restraints");
        }
        else if (Objects.equals(CC, "C34")) {
            tv32.setText("Front Seat Shield");
        }
        else if (Objects.equals(CC, "C37")) {
            tv32.setText("Petty Blue (Special Order Paint");
        }
        else if (Objects.equals(CC, "C51")) {
            tv32.setText("Bench Seat-Split 50/50");
        }
        else if (Objects.equals(CC, "C52")) {
            tv32.setText("Bench Seat");
        }
        else if (Objects.equals(CC, "C55")) {
            tv32.setText("Bucket Seats");
        }
        else if (Objects.equals(CC, "C61")) {
            tv32.setText("Bucket Seat Left Reclining");
        }
        else if (Objects.equals(CC, "C62")) {
            tv32.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        }
        else if (Objects.equals(CC, "C65")) {
            tv32.setText("Bench Seat-Air Foam");
        }
        else if (Objects.equals(CC, "C71")) {
            tv32.setText("Foam Seat Cushions-Front & Rear");
        }
        else if (Objects.equals(CC, "C73")) {
            tv32.setText("Fold Down Rear Seat");
        }
        else if (Objects.equals(CC, "C81")) {
            tv32.setText("Seat Spring-H.D. Front");
        }
        else if (Objects.equals(CC, "C83")) {
            tv32.setText("Seat Spring-H.D. Rear");
        }
        else if (Objects.equals(CC, "C85")) {
            tv32.setText("Seat Spring-H.D. Front & Rear");
        }
        else if (Objects.equals(CC, "C91")) {
            tv32.setText("Floor Mats-H.D. Front");
        }
        else if (Objects.equals(CC, "C92")) {
            tv32.setText("Floor Mats-Accessory Rubber");
        }
        else if (Objects.equals(CC, "C93")) {
            tv32.setText("Carpet");
        }
        else if (Objects.equals(CC, "C94")) {
            tv32.setText("Floor Mats Colored Keyed");
        }
        else if (Objects.equals(CC, "C95")) {
            tv32.setText("Floor Mats-H.D. Front & Rear Black");
        }
        else if (Objects.equals(CC, "C96")) {
            tv32.setText("Trunk Dress-Up Partial");
        }
        else if (Objects.equals(CC, "C97")) {
            tv32.setText("Trunk Dress-Up");
        }
        else if (Objects.equals(CC, "CTD")) {
            // CTD does not describe an option. It marks that more codes follow on another tag.
            tv32.setText("Codes Continued on 2nd Fender Tag");
        }
        else if (Objects.equals(CC, "D41")) {
            tv32.setText("H.D. Clutch 9.5in. Diameter");
        }
        else if (Objects.equals(CC, "D51")) {
            tv32.setText("2.76:1 Axle Ratio");
        }
        else if (Objects.equals(CC, "D52")) {
            tv32.setText("2.94:1 Axle Ratio");
        }
        else if (Objects.equals(CC, "D53")) {
            tv32.setText("3.23:1 Axle Ratio");
        }
        else if (Objects.equals(CC, "D55")) {
            tv32.setText("2.45:1 Axle Ratio");
        }
        else if (Objects.equals(CC, "D56")) {
            tv32.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        }
        else if (Objects.equals(CC, "D57")) {
            tv32.setText("3.91:1 Axle Ratio");
        }
        else if (Objects.equals(CC, "D58")) {
            tv32.setText("4.10:1 Axle Ratio");
        }
        else if (Objects.equals(CC, "D59")) {
            tv32.setText("4.56:1 Axle Ratio");
        }
        else if (Objects.equals(CC, "D68")) {
            tv32.setText("Standard Rear Axle");
        }
        else if (Objects.equals(CC, "D69")) {
            tv32.setText("Special Order Rear Axle");
        }
        else if (Objects.equals(CC, "D91")) {
            tv32.setText("Sure Grip Axle");
        }
        else if (Objects.equals(CC, "END")) {
            // END, EN1 and EN2 are three distinct codes that all show the same end-of-codes text.
            tv32.setText("End of Sales Codes");
        }
        else if (Objects.equals(CC, "EN1")) {
            tv32.setText("End of Sales Codes");
        }
        else if (Objects.equals(CC, "EN2")) {
            tv32.setText("End of Sales Codes");
        }
        else if (Objects.equals(CC, "F01")) {
            tv32.setText("440-4BBL Conversion Package-Police");
        }
        else if (Objects.equals(CC, "F08")) {
            tv32.setText("340-6BBL Conversion Package-Trans Am");
        }
        else if (Objects.equals(CC, "F09") && Objects.equals(CL, "0")) {
            // F09 text depends on the year: CL "0" gives this text, CL "1" gives the next one, and
            // CL "9" matches nothing.
            tv32.setText("360-2BBL Conversion Package");
        }
        else if (Objects.equals(CC, "F09") && Objects.equals(CL, "1")) {
            tv32.setText("400-2BBL Conversion Package");
        }
        else if (Objects.equals(CC, "F11")) {
            tv32.setText("50 Amp Alternator");
        }
        else if (Objects.equals(CC, "F13")) {
            tv32.setText("60 Amp Alternator");
        }
        else if (Objects.equals(CC, "F15")) {
            tv32.setText("65 Amp Alternator");
        }
        else if (Objects.equals(CC, "F17")) {
            tv32.setText("Radio Suppressor Package");
        }
        else if (Objects.equals(CC, "F22")) {
            tv32.setText("46 Amp Battery");
        }
        else if (Objects.equals(CC, "F23")) {
            tv32.setText("59 Amp Battery");
        }
        else if (Objects.equals(CC, "F25")) {
            tv32.setText("70 Amp Battery");
        }
        else if (Objects.equals(CC, "F26")) {
            tv32.setText("80 Amp Battery");
        }
        else if (Objects.equals(CC, "F56")) {
            tv32.setText("Antifreeze Tested -35F");
        }
        else if (Objects.equals(CC, "F95")) {
            tv32.setText("Certified Speedometer");
        }
        else if (Objects.equals(CC, "F96")) {
            tv32.setText("Oil Pressure Gauge");
        }
        else if (Objects.equals(CC, "G01")) {
            tv32.setText("Heated Rear Window Defogger");
        }
        else if (Objects.equals(CC, "G11")) {
            tv32.setText("Tinted Glass (All)");
        }
        else if (Objects.equals(CC, "G12")) {
            tv32.setText("Tinted Side Glass");
        }
        else if (Objects.equals(CC, "G15")) {
            tv32.setText("Tinted Windshield");
        }
        else if (Objects.equals(CC, "G18")) {
            tv32.setText("Clear Windshield (w/ AC)");
        }
        else if (Objects.equals(CC, "G21")) {
            tv32.setText("Clear Glass (w/ AC)");
        }
        else if (Objects.equals(CC, "G24")) {
            tv32.setText("Omit Vent Windows");
        }
        else if (Objects.equals(CC, "G25") && Objects.equals(CL, "9")) {
            // G25 years "9" and "0" share this text. Year "1" gets its own text below.
            tv32.setText("Add Vent Windows");
        }
        else if (Objects.equals(CC, "G25") && Objects.equals(CL, "0")) {
            tv32.setText("Add Vent Windows");
        }
        else if (Objects.equals(CC, "G25") && Objects.equals(CL, "1")) {
            // Only G25 with CL "1" reaches this text.
            tv32.setText("Manual Vent Wing");
        }
        else if (Objects.equals(CC, "G30")) {
            tv32.setText("Delete Mirrors");
        }
        else if (Objects.equals(CC, "G31") && Objects.equals(CL, "9")) {
            // G31 year "9" gives this text. Years "0" and "1" share the text in the next two
            // branches.
            tv32.setText("Outside RH Man. Chrome Std Mirror");
        }
        else if (Objects.equals(CC, "G31") && Objects.equals(CL, "0")) {
            tv32.setText("Outside RH Man. Chrome Racing Mirror");
        }
        else if (Objects.equals(CC, "G31") && Objects.equals(CL, "1")) {
            tv32.setText("Outside RH Man. Chrome Racing Mirror");
        }
        else if (Objects.equals(CC, "G32")) {
            tv32.setText("Outside RH Man. Racing Painted Mirror");
        }
        else if (Objects.equals(CC, "G33") && Objects.equals(CL, "9")) {
            // G33 follows the same year split as G31. Year "9" gives this text, and years "0" and
            // "1" share the next text.
            tv32.setText("Outside LH Rem. Chrome Std Mirror");
        }
        else if (Objects.equals(CC, "G33") && Objects.equals(CL, "0")) {
            tv32.setText("Outside LH Rem. Chrome Racing Mirror");
        }
        else if (Objects.equals(CC, "G33") && Objects.equals(CL, "1")) {
            tv32.setText("Outside LH Rem. Chrome Racing Mirror");
        }
        else if (Objects.equals(CC, "G34")) {
            tv32.setText("Outside LH Rem. Painted Racing Mirror");
        }
        else if (Objects.equals(CC, "G35")) {
            tv32.setText("Delete Standard Outside Mirror");
        }
        else if (Objects.equals(CC, "G36")) {
            tv32.setText("Outside Dual Painted Racing Mirrors");
        }
        else if (Objects.equals(CC, "G37")) {
            tv32.setText("Outside Dual Chrome Racing Mirrors");
        }
        else if (Objects.equals(CC, "G41")) {
            tv32.setText("Prismatic Rear-View Mirror");
        }
        else if (Objects.equals(CC, "G42")) {
            tv32.setText("Standard Rear-View Mirror");
        }
        else if (Objects.equals(CC, "H11")) {
            tv32.setText("Heater-Front");
        }
        else if (Objects.equals(CC, "H15")) {
            tv32.setText("Heater-Rear Seat & Defog");
        }
        else if (Objects.equals(CC, "H21")) {
            tv32.setText("Heater w/ RHD");
        }
        else if (Objects.equals(CC, "H25")) {
            tv32.setText("Heater-Delete");
        }
        else if (Objects.equals(CC, "H31")) {
            tv32.setText("Rear Window Defogger-Blower");
        }
        else if (Objects.equals(CC, "H41")) {
            tv32.setText("Heater w/ Upper Level Vent");
        }
        else if (Objects.equals(CC, "H51")) {
            tv32.setText("Air Conditioning");
        }
        else if (Objects.equals(CC, "H52")) {
            tv32.setText("Dual Air Conditioning");
        }
        else if (Objects.equals(CC, "H53")) {
            tv32.setText("A/C w/ Auto Temp Control");
        }
        else if (Objects.equals(CC, "H54")) {
            tv32.setText("Dual A/C w/ Auto Temp Control");
        }
        else if (Objects.equals(CC, "J01")) {
            tv32.setText("Driver Education Decal");
        }
        else if (Objects.equals(CC, "J11")) {
            tv32.setText("Glove Box Lock");
        }
        else if (Objects.equals(CC, "J14")) {
            tv32.setText("Cigar Lighter-Delete");
        }
        else if (Objects.equals(CC, "J15")) {
            tv32.setText("Cigar Lighter");
        }
        else if (Objects.equals(CC, "J21")) {
            tv32.setText("Electric Clock");
        }
        else if (Objects.equals(CC, "J24")) {
            tv32.setText("Headlamp Washer");
        }
        else if (Objects.equals(CC, "J25")) {
            tv32.setText("3 Speed Wipers");
        }
        else if (Objects.equals(CC, "J26")) {
            tv32.setText("Tailgate Window Wiper/Washer");
        }
        else if (Objects.equals(CC, "J31")) {
            tv32.setText("Dual Horns");
        }
        else if (Objects.equals(CC, "J32")) {
            tv32.setText("Single Horn");
        }
        else if (Objects.equals(CC, "J41")) {
            tv32.setText("Pedal Dress Up");
        }
        else if (Objects.equals(CC, "J45")) {
            tv32.setText("Hood Tie Down Pins");
        }
        else if (Objects.equals(CC, "J46")) {
            tv32.setText("Locking Gas Cap");
        }
        else if (Objects.equals(CC, "J51")) {
            tv32.setText("Rear Compartment Lock");
        }
        else if (Objects.equals(CC, "J52")) {
            tv32.setText("Inside Hood Release");
        }
        else if (Objects.equals(CC, "J54")) {
            tv32.setText("Sport Hood");
        }
        else if (Objects.equals(CC, "J55")) {
            tv32.setText("Undercoating with Hood Pad");
        }
        else if (Objects.equals(CC, "J64")) {
            tv32.setText("Instrument Panel Woodgrain");
        }
        else if (Objects.equals(CC, "J68")) {
            tv32.setText("Backlight Louvers");
        }
        else if (Objects.equals(CC, "J78")) {
            tv32.setText("Front Spoiler");
        }
        else if (Objects.equals(CC, "J81")) {
            tv32.setText("Rear Spoiler-Wing Type");
        }
        else if (Objects.equals(CC, "J82")) {
            tv32.setText("Rear Sppo;er-Duck Wing");
        }
        else if (Objects.equals(CC, "J83")) {
            tv32.setText("Roof Rear Air Deflector");
        }
        else if (Objects.equals(CC, "L05")) {
            tv32.setText("Map Light");
        }
        else if (Objects.equals(CC, "L06")) {
            tv32.setText("Dome/Reading Lamp");
        }
        else if (Objects.equals(CC, "L11")) {
            tv32.setText("Glove Box Light");
        }
        else if (Objects.equals(CC, "L15")) {
            tv32.setText("Ash Receiver Lamp");
        }
        else if (Objects.equals(CC, "L21")) {
            tv32.setText("Cargo Compartment Lamp");
        }
        else if (Objects.equals(CC, "L25")) {
            tv32.setText("Trunk Lamp");
        }
        else if (Objects.equals(CC, "L31")) {
            tv32.setText("Hood/Fender Mounted Turn Signals");
        }
        else if (Objects.equals(CC, "L34")) {
            tv32.setText("Road Lights");
        }
        else if (Objects.equals(CC, "L35")) {
            tv32.setText("Cornering Lamps");
        }
        else if (Objects.equals(CC, "L36")) {
            tv32.setText("Auxiliary Driving Light");
        }
        else if (Objects.equals(CC, "L37")) {
            tv32.setText("Concealed Headlamps");
        }
        else if (Objects.equals(CC, "L41")) {
            tv32.setText("Safeguard Sentinel");
        }
        else if (Objects.equals(CC, "L42")) {
            tv32.setText("Headlamp Time Delay");
        }
        else if (Objects.equals(CC, "L48")) {
            tv32.setText("Deactivate Door Switch");
        }
        else if (Objects.equals(CC, "L55")) {
            tv32.setText("H.D. Stop Lamp Switch");
        }
        else if (Objects.equals(CC, "L56")) {
            tv32.setText("Variable Load Turn Signal Flasher");
        }
        else if (Objects.equals(CC, "L61")) {
            tv32.setText("Dome Lamp Switch Rear Doors");
        }
        else if (Objects.equals(CC, "L65")) {
            tv32.setText("Ignition Switch Lamp w/ Time Delay");
        }
        else if (Objects.equals(CC, "L68")) {
            tv32.setText("Auto Headlamp Dimmer");
        }
        else if (Objects.equals(CC, "L71")) {
            tv32.setText("Door Ajar Lamp");
        }
        else if (Objects.equals(CC, "L72")) {
            tv32.setText("Headlamp On Buzzer");
        }
        else if (Objects.equals(CC, "L73")) {
            tv32.setText("Seatbelt Unfastened Lamp");
        }
        else if (Objects.equals(CC, "L74")) {
            tv32.setText("Headlamp Switch Light w/ Timer");
        }
        else if (Objects.equals(CC, "L75")) {
            tv32.setText("Low Fuel Lamp");
        }
        else if (Objects.equals(CC, "L76")) {
            tv32.setText("Heater Controls Lamp");
        }
        else if (Objects.equals(CC, "M05")) {
            tv32.setText("Door Edge Moldings");
        }
        else if (Objects.equals(CC, "M07")) {
            tv32.setText("B-Pillar Moldings");
        }
        else if (Objects.equals(CC, "M15")) {
            tv32.setText("Door/Quarter Upper Frame Moldings");
        }
        else if (Objects.equals(CC, "M21")) {
            tv32.setText("Roof Drip Rail Moldings");
        }
        else if (Objects.equals(CC, "M25")) {
            tv32.setText("Wide Sill Moldings");
        }
        else if (Objects.equals(CC, "M26")) {
            tv32.setText("Wheel Lip Moldings");
        }
        else if (Objects.equals(CC, "M27") && Objects.equals(CL, "9")) {
            // M27 is decoded only for CL "9" and "0", and the two texts differ. CL "1" matches
            // nothing.
            tv32.setText("Narrow Sill Moldings");
        }
        else if (Objects.equals(CC, "M27") && Objects.equals(CL, "0")) {
            tv32.setText("Delete Wheel Lip Moldings");
        }
        else if (Objects.equals(CC, "M28")) {
            tv32.setText("Front Bumper Periphery Moldings");
        }
        else if (Objects.equals(CC, "M31") && Objects.equals(CL, "9")) {
            // M31 has a separate text for each of CL "9", "0" and "1". Any other year is
            // unmatched.
            tv32.setText("Belt Moldings");
        }
        else if (Objects.equals(CC, "M31") && Objects.equals(CL, "0")) {
            tv32.setText("Body Belt Moldings");
        }
        else if (Objects.equals(CC, "M31") && Objects.equals(CL, "1")) {
            tv32.setText("Belt and Hood Moldings");
        }
        else if (Objects.equals(CC, "M33")) {
            tv32.setText("Body Side Moldings");
        }
        else if (Objects.equals(CC, "M35")) {
            tv32.setText("Vinyl Body Moldings");
        }
        else if (Objects.equals(CC, "M36")) {
            tv32.setText("Rear Bumper Periphery");
        }
        else if (Objects.equals(CC, "M38")) {
            tv32.setText("Decklid Finish Panel Moldings");
        }
        else if (Objects.equals(CC, "M41")) {
            tv32.setText("License Plate Frame");
        }
        else if (Objects.equals(CC, "M42")) {
            tv32.setText("Front Stone Shield Moldings");
        }
        else if (Objects.equals(CC, "M43")) {
            tv32.setText("Grille Trim Moldings");
        }
        else if (Objects.equals(CC, "M44")) {
            tv32.setText("Hood and Fender Moldings");
        }
        else if (Objects.equals(CC, "M45")) {
            tv32.setText("Wheel House Opening Skirt");
        }
        else if (Objects.equals(CC, "M46")) {
            tv32.setText("Simulated X Scoops");
        }
        else if (Objects.equals(CC, "M47")) {
            tv32.setText("Hood Scoops-Simulated");
        }
        else if (Objects.equals(CC, "M51")) {
            tv32.setText("Power Sunroof w/ Vinyl Roof");
        }
        else if (Objects.equals(CC, "M55")) {
            tv32.setText("Belt Molding w/ Two Tone Paint");
        }
        else if (Objects.equals(CC, "M71")) {
            tv32.setText("Front Colored Bumper");
        }
        else if (Objects.equals(CC, "M72")) {
            tv32.setText("Rear Colored Bumper");
        }
        else if (Objects.equals(CC, "M73")) {
            tv32.setText("Front and Rear Colored Bumpers");
        }
        else if (Objects.equals(CC, "M75")) {
            tv32.setText("Rear Bumper Tape Treatment");
        }
        else if (Objects.equals(CC, "M81")) {
            tv32.setText("Front Bumper Guards");
        }
        else if (Objects.equals(CC, "M83")) {
            tv32.setText("Rear Bumper Guards");
        }
        else if (Objects.equals(CC, "M84")) {
            tv32.setText("Tailgate Step Sill Plate");
        }
        else if (Objects.equals(CC, "M85")) {
            tv32.setText("Front and Rear Bumper Guards");
        }
        else if (Objects.equals(CC, "M86")) {
            tv32.setText("Del. Woodgrain & Lower Body Side Stripe");
        }
        else if (Objects.equals(CC, "M88")) {
            tv32.setText("Decklid Molding Treatment");
        }
        else if (Objects.equals(CC, "M91")) {
            tv32.setText("Luggage Rack");
        }
        else if (Objects.equals(CC, "M93")) {
            tv32.setText("Body Side Moldings Delete");
        }
        else if (Objects.equals(CC, "M95")) {
            tv32.setText("Assist Handles");
        }
        else if (Objects.equals(CC, "N11")) {
            tv32.setText("Oil Bath Air Cleaner");
        }
        else if (Objects.equals(CC, "N15")) {
            tv32.setText("Oil Filter Repl Unit");
        }
        else if (Objects.equals(CC, "N23")) {
            tv32.setText("Electronic Ignition System");
        }
        else if (Objects.equals(CC, "N25")) {
            tv32.setText("Engine Block Heater");
        }
        else if (Objects.equals(CC, "N31")) {
            tv32.setText("Optional Engine Compression Ratio");
        }
        else if (Objects.equals(CC, "N41")) {
            tv32.setText("Dual Exhaust");
        }
        else if (Objects.equals(CC, "N42")) {
            tv32.setText("Chrome Exhaust Tips");
        }
        else if (Objects.equals(CC, "N44")) {
            tv32.setText("Side Exhaust");
        }
        else if (Objects.equals(CC, "N45")) {
            tv32.setText("Hi Capacity Fan");
        }
        else if (Objects.equals(CC, "N46")) {
            tv32.setText("Medium Capacity Fan");
        }
        else if (Objects.equals(CC, "N51")) {
            tv32.setText("Maximum Engine Cooling");
        }
        else if (Objects.equals(CC, "N53")) {
            tv32.setText("Intermediate Cooling");
        }
        else if (Objects.equals(CC, "N65")) {
            tv32.setText("7 Blade Torque Drive Fan");
        }
        else if (Objects.equals(CC, "N75")) {
            tv32.setText("Aux. Transmission Fluid Cooler");
        }
        else if (Objects.equals(CC, "N77")) {
            tv32.setText("Aux. Vacuum Reservoir");
        }
        else if (Objects.equals(CC, "N78")) {
            tv32.setText("Performance Gauge");
        }
        else if (Objects.equals(CC, "N81")) {
            tv32.setText("Fast Idle Control");
        }
        else if (Objects.equals(CC, "N83")) {
            tv32.setText("Governor");
        }
        else if (Objects.equals(CC, "N85")) {
            tv32.setText("Tachometer");
        }
        else if (Objects.equals(CC, "N88")) {
            tv32.setText("Auto Speed Control");
        }
        else if (Objects.equals(CC, "N94")) {
            tv32.setText("Fresh Air Fiberglass Hood");
        }
        else if (Objects.equals(CC, "N95")) {
            tv32.setText("Emissions Control");
        }
        else if (Objects.equals(CC, "N96")) {
            tv32.setText("Fresh Air Metal Hood");
        }
        else if (Objects.equals(CC, "N97")) {
            // N97 shows the same text as A28.
            tv32.setText("Noise Reduction Package");
        }
        else if (Objects.equals(CC, "N98")) {
            tv32.setText("Exhaust Emissions Standards Label");
        }
        else if (Objects.equals(CC, "P21")) {
            tv32.setText("Power Front Bench Seat");
        }
        else if (Objects.equals(CC, "P25")) {
            tv32.setText("Power Left Front Seat");
        }
        else if (Objects.equals(CC, "P28")) {
            tv32.setText("Power Left/Right Front Seat");
        }
        else if (Objects.equals(CC, "P31")) {
            tv32.setText("Power Windows");
        }
        else if (Objects.equals(CC, "P33")) {
            tv32.setText("Power Vent Windows");
        }
        else if (Objects.equals(CC, "P35")) {
            tv32.setText("Power Tailgate Window");
        }
        else if (Objects.equals(CC, "P37")) {
            tv32.setText("Power Convertible Top");
        }
        else if (Objects.equals(CC, "P41")) {
            tv32.setText("Power Door Locks");
        }
        else if (Objects.equals(CC, "P44")) {
            tv32.setText("Power Lock Tailgate");
        }
        else if (Objects.equals(CC, "P45")) {
            tv32.setText("Power Decklid Release");
        }
        else if (Objects.equals(CC, "R11")) {
            tv32.setText("AM Radio");
        }
        else if (Objects.equals(CC, "R13")) {
            tv32.setText("Deluxe AM Radio");
        }
        else if (Objects.equals(CC, "R18")) {
            tv32.setText("Search Tune AM Radio");
        }
        else if (Objects.equals(CC, "R21")) {
            tv32.setText("AM/FM Radio");
        }
        else if (Objects.equals(CC, "R22")) {
            tv32.setText("AM Radio w/ 8 Track");
        }
        else if (Objects.equals(CC, "R23")) {
            tv32.setText("Search Tune AM/FM Radio");
        }
        else if (Objects.equals(CC, "R26")) {
            tv32.setText("AM Radio w/ Cassette");
        }
        else if (Objects.equals(CC, "R31")) {
            tv32.setText("Rear Seat Speaker (s)");
        }
        else if (Objects.equals(CC, "R32")) {
            tv32.setText("Dual Rear Speakers");
        }
        else if (Objects.equals(CC, "R33")) {
            tv32.setText("Microphone w/ Cassette Player");
        }
        else if (Objects.equals(CC, "R35")) {
            tv32.setText("AM/FM Stereo Radio");
        }
        else if (Objects.equals(CC, "R36")) {
            tv32.setText("AM/FM Stereo w/ Cassette");
        }
        else if (Objects.equals(CC, "R37")) {
            tv32.setText("AM/FM Stereo w/ 8 Track");
        }
        else if (Objects.equals(CC, "R45")) {
            tv32.setText("Oversize Manual Antenna");
        }
        else if (Objects.equals(CC, "R48")) {
            tv32.setText("Power Antenna");
        }
        else if (Objects.equals(CC, "S11")) {
            tv32.setText("H.D. Suspension w/o Sway Bar");
        }
        else if (Objects.equals(CC, "S13")) {
            tv32.setText("H.D. Suspension w/ Sway Bar");
        }
        else if (Objects.equals(CC, "S15")) {
            tv32.setText("Hemi Suspension w/ Sway Bar");
        }
        else if (Objects.equals(CC, "S16")) {
            tv32.setText("H.D. Suspension-Police");
        }
        else if (Objects.equals(CC, "S17")) {
            tv32.setText("Reduced Rate Suspension");
        }
        else if (Objects.equals(CC, "S21")) {
            tv32.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        }
        else if (Objects.equals(CC, "S22")) {
            tv32.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        }
        else if (Objects.equals(CC, "S25")) {
            tv32.setText("Firm Ride Shocks 1&quot; Front & Rear");
        }
        else if (Objects.equals(CC, "S28")) {
            tv32.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        }
        else if (Objects.equals(CC, "S31")) {
            tv32.setText("Front Sway Bar");
        }
        else if (Objects.equals(CC, "S41")) {
            tv32.setText("Rear Sway Bar");
        }
        else if (Objects.equals(CC, "S61")) {
            tv32.setText("Tilt/Telescopic Steering Column");
        }
        else if (Objects.equals(CC, "S62")) {
            tv32.setText("Tilt Steering Column");
        }
        else if (Objects.equals(CC, "S74")) {
            tv32.setText("Quick Ratio Power Steering");
        }
        else if (Objects.equals(CC, "S75")) {
            tv32.setText("Quick Ratio Manual Steering");
        }
        else if (Objects.equals(CC, "S76")) {
            tv32.setText("Steering Wheel Horn Ring Full/Fleet");
        }
        else if (Objects.equals(CC, "S77")) {
            tv32.setText("Power Steering");
        }
        else if (Objects.equals(CC, "S78")) {
            tv32.setText("Full Horn Ring");
        }
        else if (Objects.equals(CC, "S79")) {
            tv32.setText("Lower Half Horn Ring");
        }
        else if (Objects.equals(CC, "S81")) {
            tv32.setText("Premium Woodgrained Steering Wheel");
        }
        else if (Objects.equals(CC, "S83")) {
            tv32.setText("Rim Blow Woodgrained Steering Wheel");
        }
        else if (Objects.equals(CC, "S84")) {
            tv32.setText("'Tuff' Steering Wheel");
        }
        else if (Objects.equals(CC, "T82")) {
            tv32.setText("F70-14 White Tires");
        }
        else if (Objects.equals(CC, "T83")) {
            tv32.setText("F70-14 Red Tires");
        }
        else if (Objects.equals(CC, "T85")) {
            tv32.setText("F70-14 Red (Fiberglass Belted)");
        }
        else if (Objects.equals(CC, "T86")) {
            // T86 shows the same text as T82.
            tv32.setText("F70-14 White Tires");
        }
        else if (Objects.equals(CC, "T87")) {
            tv32.setText("F70-14 Raised White Letter Tires");
        }
        else if (Objects.equals(CC, "U01")) {
            tv32.setText("E60-15 Raised White Letter (Front)");
        }
        else if (Objects.equals(CC, "U64")) {
            tv32.setText("F70-15 White Stripe (Fiberglass Belted)");
        }
        else if (Objects.equals(CC, "U65")) {
            tv32.setText("F70-15 Red Stripe (Fiberglass Belted)");
        }
        else if (Objects.equals(CC, "U99")) {
            // U99 sits among the U codes out of numeric order. Because no other branch tests U99,
            // its position here has no effect.
            tv32.setText("Special Order Tires");
        }
        else if (Objects.equals(CC, "U82")) {
            tv32.setText("E60-15 Raised White Letter Polyglass");
        }
        else if (Objects.equals(CC, "U86")) {
            tv32.setText("G60-15 Raised White Letter Polyglass");
        }
        else if (Objects.equals(CC, "V01")) {
            tv32.setText("Mono Tone Paint Treatment");
        }
        else if (Objects.equals(CC, "V02")) {
            tv32.setText("Two Tone Paint Treatment");
        }
        else if (Objects.equals(CC, "V05")) {
            tv32.setText("Paint Buffed");
        }
        else if (Objects.equals(CC, "V08")) {
            tv32.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        }
        else if (Objects.equals(CC, "V09")) {
            tv32.setText("Special Order Paint");
        }
        else if (Objects.equals(CC, "V21")) {
            tv32.setText("Performance Hood Treatment");
        }
        else if (Objects.equals(CC, "V22")) {
            tv32.setText("Delete Sport Hood Treatment");
        }
        else if (Objects.equals(CC, "V23")) {
            tv32.setText("Paint-Delete Body Side");
        }
        else if (Objects.equals(CC, "V24")) {
            tv32.setText("Performance Hood Treatment w/ CID");
        }
        else if (Objects.equals(CC, "V1A")) {
            tv32.setText("Gunmetal Vinyl Top");
        }
        else if (Objects.equals(CC, "V1B")) {
            tv32.setText("Blue Vinyl Top");
        }
        else if (Objects.equals(CC, "V1C")) {
            tv32.setText("Black Alligator Vinyl Top");
        }
        else if (Objects.equals(CC, "V1F")) {
            tv32.setText("Green Vinyl Top");
        }
        else if (Objects.equals(CC, "V1G")) {
            tv32.setText("Black Gator Grain Vinyl Top");
        }
        else if (Objects.equals(CC, "V1H")) {
            tv32.setText("Green Floral Vinyl Top");
        }
        else if (Objects.equals(CC, "V1J") && Objects.equals(CL, "0")) {
            // V1J text depends on the year: CL "0" gives this text, CL "1" gives the next one, and
            // CL "9" matches nothing.
            tv32.setText("Walnut Pattern Vinyl Top");
        }
        else if (Objects.equals(CC, "V1J") && Objects.equals(CL, "1")) {
            tv32.setText("Paisley Vinyl Top");
        }
        else if (Objects.equals(CC, "V1K")) {
            tv32.setText("Walnut Vinyl Top");
        }
        else if (Objects.equals(CC, "V1L")) {
            tv32.setText("Champagne Vinyl Top");
        }
        else if (Objects.equals(CC, "V1M")) {
            tv32.setText("Burgundy Vinyl Top");
        }
        else if (Objects.equals(CC, "V1P") && Objects.equals(CL, "9") && Objects.equals(CH, "B")) {
            // V1P needs both tests to pass: CL "9" with CH "B" gives this text, and CL "0" with CH
            // "B" gives the next one. V1P with any other CH, such as CL "9" with CH "R", matches
            // nothing.
            tv32.setText("Yellow Floral Vinyl Top");
        }
        else if (Objects.equals(CC, "V1P") && Objects.equals(CL, "0") && Objects.equals(CH, "B")) {
            tv32.setText("Mod Yellow Vinyl Top");
        }
        else if (Objects.equals(CC, "V1Q") && Objects.equals(CL, "9") && Objects.equals(CH, "R")) {
            // V1Q year "9" requires CH "R", while year "0" in the next branch requires CH "B".
            // Example: V1Q with CL "0" and CH "R" matches nothing.
            tv32.setText("Blue & Green Floral Vinyl Top");
        }
        else if (Objects.equals(CC, "V1Q") && Objects.equals(CL, "0") && Objects.equals(CH, "B")) {
            tv32.setText("Mod Blue Vinyl Top");
        }
        else if (Objects.equals(CC, "V1T")) {
            tv32.setText("Tan Vinyl Top");
        }
        else if (Objects.equals(CC, "V1W")) {
            tv32.setText("White Vinyl Top");
        }
        else if (Objects.equals(CC, "V1X")) {
            tv32.setText("Black Vinyl Top");
        }
        else if (Objects.equals(CC, "V1Y") && Objects.equals(CL, "9") && Objects.equals(CH, "B")) {
            // V1Y with CL "9" and CH "B" must be tested before the plain V1Y branch below, or the
            // plain branch would catch it first. Example: CL "9" with CH "B" gives this text,
            // while CL "9" with CH "R" gives "Gold Vinyl Top".
            tv32.setText("Gold & Green Floral Vinyl Top");
        }
        else if (Objects.equals(CC, "V1Y")) {
            // Catch-all for V1Y whenever the year-and-line branch above did not match.
            tv32.setText("Gold Vinyl Top");
        }
        else if (Objects.equals(CC, "V19")) {
            // V19 has a digit in the third position and is a separate code from the lettered V1
            // codes.
            tv32.setText("Black Vinyl Top-Superbird-Spec/Ord");
        }
        else if (Objects.equals(CC, "V4A")) {
            tv32.setText("Gunmetal Vinyl Canopy Canopy Top");
        }
        else if (Objects.equals(CC, "V4B")) {
            tv32.setText("Blue Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4C")) {
            tv32.setText("Black Alligator Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4F")) {
            tv32.setText("Green Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4G")) {
            tv32.setText("Black Gator Grain Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4H")) {
            tv32.setText("Green Floral Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4J") && Objects.equals(CL, "0")) {
            // V4J follows the same year split as V1J: CL "0" gives this text, CL "1" gives the
            // next one, and CL "9" matches nothing.
            tv32.setText("Walnut Pattern Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4J") && Objects.equals(CL, "1")) {
            tv32.setText("Paisley Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4K")) {
            tv32.setText("Walnut Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4L")) {
            tv32.setText("Champagne Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4M")) {
            tv32.setText("Burgundy Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4P") && Objects.equals(CL, "9") && Objects.equals(CH, "B")) {
            // The V4P and V4Q branches mirror V1P and V1Q, with the same CL and CH pairs. A car
            // outside those pairs gets no text for these codes.
            tv32.setText("Yellow Floral Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4P") && Objects.equals(CL, "0") && Objects.equals(CH, "B")) {
            tv32.setText("Mod Yellow Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4Q") && Objects.equals(CL, "9") && Objects.equals(CH, "R")) {
            tv32.setText("Blue & Green Floral Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4Q") && Objects.equals(CL, "0") && Objects.equals(CH, "B")) {
            tv32.setText("Mod Blue Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4T")) {
            tv32.setText("Tan Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4W")) {
            tv32.setText("White Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4X")) {
            tv32.setText("Black Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4Y") && Objects.equals(CL, "9") && Objects.equals(CH, "B")) {
            // As with V1Y, this V4Y branch with CL "9" and CH "B" must precede the plain V4Y
            // branch below.
            tv32.setText("Gold & Green Floral Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V4Y")) {
            // Catch-all for V4Y whenever the branch above did not match.
            tv32.setText("Gold Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V49")) {
            tv32.setText("Special Order Vinyl Canopy Top");
        }
        else if (Objects.equals(CC, "V3W")) {
            tv32.setText("White Convertible Top");
        }
        else if (Objects.equals(CC, "V3X")) {
            tv32.setText("Black Convertible Top");
        }
        else if (Objects.equals(CC, "V39")) {
            tv32.setText("Spec/Ord Convertible Top");
        }
        else if (Objects.equals(CC, "V5A")) {
            tv32.setText("Gunmetal Body Side Molding");
        }
        else if (Objects.equals(CC, "V5B")) {
            tv32.setText("Light Blue Body Side Molding");
        }
        else if (Objects.equals(CC, "V5C")) {
            tv32.setText("Plum Crazy Body Side Molding");
        }
        else if (Objects.equals(CC, "V5D")) {
            tv32.setText("Dark Blue Body Side Molding");
        }
        else if (Objects.equals(CC, "V5E")) {
            tv32.setText("Bright Red Body Side Molding");
        }
        else if (Objects.equals(CC, "V5F")) {
            tv32.setText("Green Body Side Molding");
        }
        else if (Objects.equals(CC, "V5H")) {
            tv32.setText("Trans Am Black Body Side Molding");
        }
        else if (Objects.equals(CC, "V5J")) {
            tv32.setText("Chartreuse Body Side Molding");
        }
        else if (Objects.equals(CC, "V5K")) {
            tv32.setText("Go Mango Orange Body Side Molding");
        }
        else if (Objects.equals(CC, "V5M") && Objects.equals(CL, "0")) {
            // V5M text depends on the year: CL "0" gives magenta, CL "1" gives burgundy, and CL
            // "9" matches nothing.
            tv32.setText("Magenta Body Side Molding");
        }
        else if (Objects.equals(CC, "V5M") && Objects.equals(CL, "1")) {
            tv32.setText("Burgundy Body Side Molding");
        }
        else if (Objects.equals(CC, "V5R")) {
            tv32.setText("Red Body Side Molding");
        }
        else if (Objects.equals(CC, "V5T")) {
            tv32.setText("Tan Body Side Molding");
        }
        else if (Objects.equals(CC, "V5V")) {
            tv32.setText("Hemi Orange Body Side Molding");
        }
        else if (Objects.equals(CC, "V5W")) {
            tv32.setText("White Body Side Molding");
        }
        else if (Objects.equals(CC, "V5X")) {
            tv32.setText("Black Body Side Molding");
        }
        else if (Objects.equals(CC, "V5Y")) {
            tv32.setText("Yellow Body Side Molding");
        }
        else if (Objects.equals(CC, "V58")) {
            tv32.setText("Body Side Molding-Delete");
        }
        else if (Objects.equals(CC, "V6A")) {
            tv32.setText("Gunmetal Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6B")) {
            tv32.setText("Light Blue Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6C")) {
            tv32.setText("Plum Crazy Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6D")) {
            tv32.setText("Dark Blue Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6E")) {
            tv32.setText("Bright Red Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6F")) {
            tv32.setText("Green Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6H")) {
            tv32.setText("Trans Am Black Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6J")) {
            tv32.setText("Chartreuse Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6K")) {
            tv32.setText("Go Mango Orange Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6M") && Objects.equals(CL, "0")) {
            // V6M uses the same year split as V5M.
            tv32.setText("Magenta Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6M") && Objects.equals(CL, "1")) {
            tv32.setText("Burgundy Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6R")) {
            tv32.setText("Red Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6T")) {
            tv32.setText("Tan Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6V")) {
            tv32.setText("Orange Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6W")) {
            tv32.setText("White Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6X")) {
            tv32.setText("Black Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V6Y")) {
            tv32.setText("Yellow Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V68")) {
            tv32.setText("Longitudinal Stripe-Delete");
        }
        else if (Objects.equals(CC, "V7A")) {
            tv32.setText("Gunmetal Accent Stripe");
        }
        else if (Objects.equals(CC, "V7B")) {
            tv32.setText("Light Blue Accent Stripe");
        }
        else if (Objects.equals(CC, "V7C")) {
            tv32.setText("Plum Crazy Accent Stripe");
        }
        else if (Objects.equals(CC, "V7D")) {
            tv32.setText("Dark Blue Accent Stripe");
        }
        else if (Objects.equals(CC, "V7E")) {
            tv32.setText("Bright Red Accent Stripe");
        }
        else if (Objects.equals(CC, "V7F")) {
            tv32.setText("Green Accent Stripe");
        }
        else if (Objects.equals(CC, "V7H")) {
            tv32.setText("Trans Am Black Accent Stripe");
        }
        else if (Objects.equals(CC, "V7J")) {
            tv32.setText("Chartreuse Accent Stripe");
        }
        else if (Objects.equals(CC, "V7K")) {
            tv32.setText("Go Mango Orange Accent Stripe");
        }
        else if (Objects.equals(CC, "V7M") && Objects.equals(CL, "0")) {
            // V7M uses the same year split as V5M.
            tv32.setText("Magenta Accent Stripe");
        }
        else if (Objects.equals(CC, "V7M") && Objects.equals(CL, "1")) {
            tv32.setText("Burgundy Accent Stripe");
        }
        else if (Objects.equals(CC, "V7R")) {
            tv32.setText("Red Accent Stripe");
        }
        else if (Objects.equals(CC, "V7T")) {
            tv32.setText("Tan Accent Stripe");
        }
        else if (Objects.equals(CC, "V7V")) {
            tv32.setText("Orange Accent Stripe");
        }
        else if (Objects.equals(CC, "V7W")) {
            tv32.setText("White Accent Stripe");
        }
        else if (Objects.equals(CC, "V7X")) {
            tv32.setText("Black Accent Stripe");
        }
        else if (Objects.equals(CC, "V7Y")) {
            tv32.setText("Yellow Accent Stripe");
        }
        else if (Objects.equals(CC, "V78")) {
            tv32.setText("Accent Stripe-Delete");
        }
        else if (Objects.equals(CC, "V8A")) {
            tv32.setText("Gunmetal Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8B")) {
            tv32.setText("Light Blue Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8C")) {
            tv32.setText("Plum Crazy Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8D")) {
            tv32.setText("Dark Blue Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8E")) {
            tv32.setText("Bright Red Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8F")) {
            tv32.setText("Green Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8H")) {
            tv32.setText("Trans Am Black Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8J")) {
            tv32.setText("Chartreuse Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8K")) {
            tv32.setText("Go Mango Orange Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8M") && Objects.equals(CL, "0")) {
            // V8M uses the same year split as V5M.
            tv32.setText("Magenta Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8M") && Objects.equals(CL, "1")) {
            tv32.setText("Burgundy Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8R")) {
            tv32.setText("Red Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8T")) {
            tv32.setText("Tan Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8V")) {
            tv32.setText("Orange Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8W")) {
            tv32.setText("White Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8X")) {
            tv32.setText("Black Transverse Stripe");
        }
        else if (Objects.equals(CC, "V8Y")) {
            tv32.setText("Yellow Transverse Stripe");
        }
        else if (Objects.equals(CC, "V88")) {
            tv32.setText("Transverse Stripe-Delete");
        }
        else if (Objects.equals(CC, "V9A") && Objects.equals(CL, "0")) {
            // Each V9 code in this run is decoded only for CL "0" and gives a BumbleBee stripe.
            // The same code with CL "1" is decoded further down as a longitudinal stripe. With CL
            // "9" it matches nothing. Example: V9A with CL "0" gives "Gunmetal BumbleBee Stripe".
            // V9A with CL "1" gives "Gunmetal Longitudinal Stripe".
            tv32.setText("Gunmetal BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9B") && Objects.equals(CL, "0")) {
            tv32.setText("Light Blue BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9C") && Objects.equals(CL, "0")) {
            tv32.setText("Plum Crazy BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9D") && Objects.equals(CL, "0")) {
            tv32.setText("Dark Blue BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9E") && Objects.equals(CL, "0")) {
            tv32.setText("Bright Red BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9F") && Objects.equals(CL, "0")) {
            tv32.setText("Green BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9H") && Objects.equals(CL, "0")) {
            tv32.setText("Trans Am Black BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9J") && Objects.equals(CL, "0")) {
            tv32.setText("Chartreuse BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9K") && Objects.equals(CL, "0")) {
            tv32.setText("Go Mango Orange BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9M") && Objects.equals(CL, "0")) {
            tv32.setText("Magenta BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9M") && Objects.equals(CL, "1")) {
            tv32.setText("Burgundy BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9R") && Objects.equals(CL, "0")) {
            tv32.setText("Red BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9T") && Objects.equals(CL, "0")) {
            tv32.setText("Tan BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9V") && Objects.equals(CL, "0")) {
            tv32.setText("Orange BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9W") && Objects.equals(CL, "0")) {
            tv32.setText("White BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9X") && Objects.equals(CL, "0")) {
            tv32.setText("Black BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V9Y") && Objects.equals(CL, "0")) {
            tv32.setText("Yellow BumbleBee Stripe");
        }
        else if (Objects.equals(CC, "V98") && Objects.equals(CL, "0")) {
            tv32.setText("BumbleBee Stripe-Delete");
        }
        else if (Objects.equals(CC, "V9A") && Objects.equals(CL, "1")) {
            // This run handles the V9 codes for CL "1". The year "0" branches above require CL
            // "0", so a CL "1" code always passes them by and lands here.
            tv32.setText("Gunmetal Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9B") && Objects.equals(CL, "1")) {
            tv32.setText("Light Blue Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9C") && Objects.equals(CL, "1")) {
            tv32.setText("Plum Crazy Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9D") && Objects.equals(CL, "1")) {
            tv32.setText("Dark Blue Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9E") && Objects.equals(CL, "1")) {
            tv32.setText("Bright Red Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9F") && Objects.equals(CL, "1")) {
            tv32.setText("Green Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9H") && Objects.equals(CL, "1")) {
            tv32.setText("Trans Am Black Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9J") && Objects.equals(CL, "1")) {
            tv32.setText("Chartreuse Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9K") && Objects.equals(CL, "1")) {
            tv32.setText("Go Mango Orange Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9M") && Objects.equals(CL, "0")) {
            tv32.setText("Magenta Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9M") && Objects.equals(CL, "1")) {
            tv32.setText("Burgundy Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9R") && Objects.equals(CL, "1")) {
            tv32.setText("Red Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9T") && Objects.equals(CL, "1")) {
            tv32.setText("Tan Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9V") && Objects.equals(CL, "1")) {
            tv32.setText("Orange Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9W") && Objects.equals(CL, "1")) {
            tv32.setText("White Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9X") && Objects.equals(CL, "1")) {
            tv32.setText("Black Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V9Y") && Objects.equals(CL, "1")) {
            tv32.setText("Yellow Longitudinal Stripe");
        }
        else if (Objects.equals(CC, "V98") && Objects.equals(CL, "1")) {
            // V98 with CL "1" is the delete entry for the longitudinal stripe. With CL "0" it
            // deletes the BumbleBee stripe above.
            tv32.setText("Longitudinal Stripe-Delete");
        }
        else if (Objects.equals(CC, "W07")) {
            tv32.setText("Delete Spare Tire");
        }
        else if (Objects.equals(CC, "W08")) {
            tv32.setText("Conventional Spare Tire");
        }
        else if (Objects.equals(CC, "W09")) {
            tv32.setText("Delete Standard Wheel Cover or Hub Cap");
        }
        else if (Objects.equals(CC, "W11")) {
            tv32.setText("Deluxe Wheel Covers");
        }
        else if (Objects.equals(CC, "W13") && Objects.equals(CL, "9")) {
            // W13 years "9" and "1" share the "Class 2" text, while year "0" gives deep dish
            // covers.
            tv32.setText("Class 2 Wheel Covers");
        }
        else if (Objects.equals(CC, "W13") && Objects.equals(CL, "0")) {
            tv32.setText("Deep Dish Wheel Covers");
        }
        else if (Objects.equals(CC, "W13") && Objects.equals(CL, "1")) {
            tv32.setText("Class 2 Wheel Covers");
        }
        else if (Objects.equals(CC, "W15") && Objects.equals(CL, "9")) {
            // For W15, year "9" gives deep dish covers, while years "0" and "1" share the wire
            // cover text.
            tv32.setText("Deep Dish Wheel Covers");
        }
        else if (Objects.equals(CC, "W15") && Objects.equals(CL, "0")) {
            tv32.setText("Wire Wheel Covers");
        }
        else if (Objects.equals(CC, "W15") && Objects.equals(CL, "1")) {
            tv32.setText("Wire Wheel Covers");
        }
        else if (Objects.equals(CC, "W18")) {
            tv32.setText("Simulated Mag Wheel Covers");
        }
        else if (Objects.equals(CC, "W21") && Objects.equals(CL, "9")) {
            // For W21, year "9" gives this text, while years "0" and "1" share the "Rallye Wheels"
            // text.
            tv32.setText("Road Wheels-Magnum 500");
        }
        else if (Objects.equals(CC, "W21") && Objects.equals(CL, "0")) {
            tv32.setText("Rallye Wheels");
        }
        else if (Objects.equals(CC, "W21") && Objects.equals(CL, "1")) {
            tv32.setText("Rallye Wheels");
        }
        else if (Objects.equals(CC, "W23")) {
            tv32.setText("Road Wheels");
        }
        else if (Objects.equals(CC, "W34")) {
            tv32.setText("Collapsible Spare Tire");
        }
        else if (Objects.equals(CC, "W55")) {
            tv32.setText("Wheels Painted Body Color");
        }
        else if (Objects.equals(CC, "Y05")) {
            tv32.setText("Build to USA Specs");
        }
        else if (Objects.equals(CC, "Y07")) {
            tv32.setText("Build to Canada Specs");
        }
        else if (Objects.equals(CC, "Y09")) {
            tv32.setText("Build to Specs for Export");
        }
        else if (Objects.equals(CC, "Y11")) {
            tv32.setText("Domestic Publications");
        }
        else if (Objects.equals(CC, "Y13")) {
            tv32.setText("Dealer Demo");
        }
        else if (Objects.equals(CC, "Y14")) {
            tv32.setText("Sold Car");
        }
        else if (Objects.equals(CC, "Y15")) {
            tv32.setText("Direct Sale");
        }
        else if (Objects.equals(CC, "Y16")) {
            tv32.setText("Sales Bank");
        }
        else if (Objects.equals(CC, "Y17")) {
            tv32.setText("Corporate Lease Car System");
        }
        else if (Objects.equals(CC, "Y22")) {
            tv32.setText("Corporate Lease Car-Executive");
        }
        else if (Objects.equals(CC, "Y28")) {
            tv32.setText("Company Car/Public Relations");
        }
        else if (Objects.equals(CC, "Y33")) {
            tv32.setText("Fleet Sales");
        }
        else if (Objects.equals(CC, "Y37")) {
            tv32.setText("Outside Modification Vendor (Sunroof)");
        }
        else if (Objects.equals(CC, "Y39")) {
            tv32.setText("Special Order");
        }
        else if (Objects.equals(CC, "Y54")) {
            tv32.setText("Chrysler Management Employee Purchase");
        }
        else if (Objects.equals(CC, "Y91")) {
            tv32.setText("Show Car Finish A / Less Gas");
        }
        else if (Objects.equals(CC, "Y92")) {
            tv32.setText("Show Car Finish B / Less Gas");
        }
        else if (Objects.equals(CC, "Y93")) {
            // Y93 shows the same text as Y92.
            tv32.setText("Show Car Finish B / Less Gas");
        }
        else if (Objects.equals(CC, "Y97")) {
            tv32.setText("Show Car Finish - 3 Gallons Gas");
        }
        else if (Objects.equals(CC, " 26")) {
            // This is the only code shorter than three characters. It is accepted both with a
            // leading space and in the bare two-character form of the next branch. "026" and "26 "
            // match neither form.
            tv32.setText("26in. Radiator");
        }
        else if (Objects.equals(CC, "26")) {
            tv32.setText("26in. Radiator");
        }
    }

}
