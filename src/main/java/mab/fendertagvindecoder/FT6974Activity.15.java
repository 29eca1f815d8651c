package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity whose private Opt42 turns one sales code into descriptive text in tv42. Opt42 returns
 * nothing and writes only tv42. Code2 is compared only against the one-character strings "9", "0"
 * and "1", and Code1 only against "B", "J" and "W".
 */
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Must be assigned before Opt42 runs. Every matching branch calls setText on it, so a null
     * field throws NullPointerException on the first recognised code, while an unrecognised code
     * passes without touching it. As with any TextView, setText must be called on the UI thread.
     */
    TextView tv42;

    // Shows the description of a sales code; some codes depend on the model year digit or the car line.
    @TargetApi(19)
    private void Opt42(String Code1, String Code2, String Code3) {

        // Every test goes through Objects.equals, so a null Code1, Code2 or Code3 never throws
        // here. A null Code3 simply matches no branch. Matching is exact and case-sensitive with
        // no trimming, so "a01" or " A01" finds nothing. There is no closing else: a code, or a
        // code and Code2 pairing, that no branch lists leaves tv42 showing whatever text it
        // already had.
        if (Objects.equals(Code3, "A01")) {
            tv42.setText("Light Package");
        } else if (Objects.equals(Code3, "A02")) {
            tv42.setText("Driver Aid Group");
        } else if (Objects.equals(Code3, "A03") && Objects.equals(Code2, "9")) {
            tv42.setText("Town & Country Group");
        } else if (Objects.equals(Code3, "A03") && Objects.equals(Code2, "0")) {
            tv42.setText("Town & Country Group");
        } else if (Objects.equals(Code3, "A03") && Objects.equals(Code2, "1")) {
            tv42.setText("Deluxe Light Package");
        } else if (Objects.equals(Code3, "A04")) {
            tv42.setText("Basic (Radio) Group");
        } else if (Objects.equals(Code3, "A05")) {
            tv42.setText("Protection Group");
        } else if (Objects.equals(Code3, "A06") && Objects.equals(Code2, "9")) {
            tv42.setText("Sport Group");
        } else if (Objects.equals(Code3, "A06") && Objects.equals(Code2, "0")) {
            tv42.setText("Air Conditioning Group");
        } else if (Objects.equals(Code3, "A07")) {
            tv42.setText("Turnpike Package");
        } else if (Objects.equals(Code3, "A08")) {
            tv42.setText("Wagon Easy Entry Group");
        } else if (Objects.equals(Code3, "A09")) {
            tv42.setText("Concealed Headlamp Package");
        } else if (Objects.equals(Code3, "A11")) {
            tv42.setText("Spec. Model Charger 500 or Daytona");
        } else if (Objects.equals(Code3, "A12") && Objects.equals(Code2, "9")) {
            tv42.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(Code3, "A12") && Objects.equals(Code2, "0")) {
            tv42.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(Code3, "A13") && Objects.equals(Code2, "9")) {
            tv42.setText("Spec. Model CM23 Chrysler 300 Hurst");
        } else if (Objects.equals(Code3, "A13") && Objects.equals(Code2, "0")) {
            tv42.setText("Plymouth Superbird Package");
        } else if (Objects.equals(Code3, "A14")) {
            tv42.setText("Chr/Plym Spring Special w/ Vinyl Top");
        } else if (Objects.equals(Code3, "A15")) {
            tv42.setText("Chr/Plym Spring Special w/o Vinyl Top");
        } else if (Objects.equals(Code3, "A20")) {
            tv42.setText("Dodge Fever Special Package");
        } else if (Objects.equals(Code3, "A21")) {
            tv42.setText("Elastomeric Color Ft Bumper Package");
        } else if (Objects.equals(Code3, "A22")) {
            tv42.setText("Elastomeric Color Ft & Rr Bumper Package");
        } else if (Objects.equals(Code3, "A24")) {
            tv42.setText("Trunk & Spare Tire Dress-Up");
        } else if (Objects.equals(Code3, "A28")) {
            tv42.setText("Noise Reduction Package");
        } else if (Objects.equals(Code3, "A31")) {
            tv42.setText("High Perf. Axle Package-3.91 Ratio");
        } else if (Objects.equals(Code3, "A32")) {
            tv42.setText("Super Perf. Axle Package-4.10 Dana 60");
        } else if (Objects.equals(Code3, "A33")) {
            tv42.setText("Track Pak-3.54 Dana 60");
        } else if (Objects.equals(Code3, "A34")) {
            tv42.setText("Super Track Pak-4.10 Dana 60");
        } else if (Objects.equals(Code3, "A35")) {
            tv42.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(Code3, "A36")) {
            tv42.setText("Perf. Axle Package-3.55 Ratio");
        } else if (Objects.equals(Code3, "A37")) {
            tv42.setText("Taxi Package");
        } else if (Objects.equals(Code3, "A38")) {
            tv42.setText("Police Package");
        } else if (Objects.equals(Code3, "A39")) {
            tv42.setText("Dodge Spring Special A");
        } else if (Objects.equals(Code3, "A40")) {
            tv42.setText("Dodge Spring Special B");
        } else if (Objects.equals(Code3, "A41")) {
            tv42.setText("Charger Spring Special w/ Vinyl Roof");
        } else if (Objects.equals(Code3, "A42")) {
            tv42.setText("Dart Spring Special Package A");
        } else if (Objects.equals(Code3, "A43")) {
            tv42.setText("Dart Spring Special Package B");
        } else if (Objects.equals(Code3, "A44")) {
            tv42.setText("Rear Window Louver Package");
        } else if (Objects.equals(Code3, "A45")) {
            tv42.setText("Front & Rear Spoiler Package");
        } else if (Objects.equals(Code3, "A46") && Objects.equals(Code2, "0") && Objects.equals(Code1, "B")) {
            tv42.setText("Exterior Trim Group");
        } else if (Objects.equals(Code3, "A46") && Objects.equals(Code2, "1") && Objects.equals(Code1, "J")) {
            tv42.setText("Challenger Molding Group");
        } else if (Objects.equals(Code3, "A46")) {
            tv42.setText("Molding Package");
        } else if (Objects.equals(Code3, "A47")) {
            tv42.setText("Special Edition Package");
        } else if (Objects.equals(Code3, "A48") && Objects.equals(Code2, "0") && Objects.equals(Code1, "W")) {
            tv42.setText("Front Bumper Guard Package");
        } else if (Objects.equals(Code3, "A48") && Objects.equals(Code2, "9")) {
            tv42.setText("Dress Up Group");
        } else if (Objects.equals(Code3, "A48") && Objects.equals(Code2, "0")) {
            tv42.setText("Special Edition Package");
        } else if (Objects.equals(Code3, "A49")) {
            tv42.setText("Special Dress-Up Group II");
        } else if (Objects.equals(Code3, "A51") && Objects.equals(Code2, "0")) {
            tv42.setText("Sport Fury S/23");
        } else if (Objects.equals(Code3, "A51") && Objects.equals(Code2, "1")) {
            tv42.setText("Duster Twister Package");
        } else if (Objects.equals(Code3, "A52")) {
            tv42.setText("Sport Fury GT");
        } else if (Objects.equals(Code3, "A53") && Objects.equals(Code2, "0")) {
            tv42.setText("Trans Am Package");
        } else if (Objects.equals(Code3, "A53") && Objects.equals(Code2, "9")) {
            tv42.setText("Formula S Package");
        } else if (Objects.equals(Code3, "A54")) {
            tv42.setText("Colored Bumper Package");
        } else if (Objects.equals(Code3, "A55") && Objects.equals(Code2, "9")) {
            tv42.setText("Black Vinyl Trim Group");
        } else if (Objects.equals(Code3, "A55")) {
            tv42.setText("Custom Trim Package");
        } else if (Objects.equals(Code3, "A56")) {
            tv42.setText("'Cuda 340 Package");
        } else if (Objects.equals(Code3, "A57")) {
            tv42.setText("'Cuda 383 Package");
        } else if (Objects.equals(Code3, "A58")) {
            tv42.setText("Sport Grain Group");
        } else if (Objects.equals(Code3, "A59")) {
            tv42.setText("Sizzler Package");
        } else if (Objects.equals(Code3, "A60")) {
            tv42.setText("4-Speed Transmission Spec. Package");
        } else if (Objects.equals(Code3, "A61")) {
            tv42.setText("Automatic Transmission Spec. Package");
        } else if (Objects.equals(Code3, "A62")) {
            tv42.setText("Rallye Instrument Cluster Package");
        } else if (Objects.equals(Code3, "A63")) {
            tv42.setText("Challenger Moulding Group");
        } else if (Objects.equals(Code3, "A65")) {
            tv42.setText("Dart GT Package");
        } else if (Objects.equals(Code3, "A66")) {
            tv42.setText("Challenger 340 Performance Package");
        } else if (Objects.equals(Code3, "A67")) {
            tv42.setText("Backlight Louver Package");
        } else if (Objects.equals(Code3, "A71")) {
            tv42.setText("Polara Special Package");
        } else if (Objects.equals(Code3, "A73")) {
            tv42.setText("Special Value Package - XH29 Charger");
        } else if (Objects.equals(Code3, "A75")) {
            tv42.setText("Monaco 500 Ornamentation Group");
        } else if (Objects.equals(Code3, "A76")) {
            tv42.setText("Brougham Package");
        } else if (Objects.equals(Code3, "A78") && Objects.equals(Code2, "9")) {
            tv42.setText("Western Sport Special Package");
        } else if (Objects.equals(Code3, "A78") && Objects.equals(Code2, "1")) {
            tv42.setText("Formal Roof Package");
        } else if (Objects.equals(Code3, "A82")) {
            tv42.setText("Police Ornamentation Group");
        } else if (Objects.equals(Code3, "A83")) {
            tv42.setText("New York Taxi Package");
        } else if (Objects.equals(Code3, "A85") && Objects.equals(Code2, "9")) {
            tv42.setText("Front End Ornamentation Group");
        } else if (Objects.equals(Code3, "A85") && Objects.equals(Code2, "1")) {
            tv42.setText("Charger Topper Group");
        } else if (Objects.equals(Code3, "A86")) {
            tv42.setText("Interior Decor Group");
        } else if (Objects.equals(Code3, "A87")) {
            tv42.setText("Road Runner Decor Package");
        } else if (Objects.equals(Code3, "A88")) {
            tv42.setText("Interior Decor Group");
        } else if (Objects.equals(Code3, "A89")) {
            tv42.setText("Valiant 200 Decor Group");
        } else if (Objects.equals(Code3, "A91")) {
            tv42.setText("Western Sport Special Package");
        } else if (Objects.equals(Code3, "A93")) {
            tv42.setText("B & E Body Coupe Package");
        } else if (Objects.equals(Code3, "A94")) {
            tv42.setText("Gold Duster Special Package");
        } else if (Objects.equals(Code3, "A95")) {
            tv42.setText("Chrysler Spring Special");
        } else if (Objects.equals(Code3, "A97") && Objects.equals(Code2, "0")) {
            tv42.setText("Fury Spring Special A");
        } else if (Objects.equals(Code3, "A98")) {
            tv42.setText("Fury Spring Special B");
        } else if (Objects.equals(Code3, "A99")) {
            tv42.setText("Special Coupe Package");
        } else if (Objects.equals(Code3, "B11")) {
            tv42.setText("H.D Drum Brakes 11in. Auto Adj.");
        } else if (Objects.equals(Code3, "B31")) {
            tv42.setText("H.D. Drum Brakes 11in. Man. Adj.");
        } else if (Objects.equals(Code3, "B37")) {
            tv42.setText("Brakes-Canadian Taxi");
        } else if (Objects.equals(Code3, "B38")) {
            tv42.setText("Brakes-CLC Package");
        } else if (Objects.equals(Code3, "B39")) {
            tv42.setText("H.D. Metallic Brake Lining");
        } else if (Objects.equals(Code3, "B41")) {
            tv42.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        } else if (Objects.equals(Code3, "B42")) {
            tv42.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        } else if (Objects.equals(Code3, "B51")) {
            tv42.setText("Power Brakes");
        } else if (Objects.equals(Code3, "B61")) {
            tv42.setText("Brakes-Standard Drum");
        } else if (Objects.equals(Code3, "B64")) {
            tv42.setText("4-Wheel Skid Control");
        } else if (Objects.equals(Code3, "C02")) {
            tv42.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(Code3, "C04")) {
            tv42.setText("Seat Belts-Delete All Standard");
        } else if (Objects.equals(Code3, "C13")) {
            tv42.setText("Front Shoulder Belts");
        } else if (Objects.equals(Code3, "C14")) {
            tv42.setText("Rear Shoulder Belts");
        } else if (Objects.equals(Code3, "C15")) {
            tv42.setText("Deluxe Seat Belts");
        } else if (Objects.equals(Code3, "C16")) {
            tv42.setText("Console w/ Woodgrain Panel");
        } else if (Objects.equals(Code3, "C21")) {
            tv42.setText("Center Front Seat Cushion");
        } else if (Objects.equals(Code3, "C22")) {
            tv42.setText("Armrest Base-Painted");
        } else if (Objects.equals(Code3, "C23")) {
            tv42.setText("Rear Armrests w/ Ashtray");
        } else if (Objects.equals(Code3, "C25")) {
            tv42.setText("Left Head Restraint");
        } else if (Objects.equals(Code3, "C26")) {
            tv42.setText("Consolette w/ Formed Headlining");
        } else if (Objects.equals(Code3, "C28")) {
            tv42.setText("Right Head Restraint");
        } else if (Objects.equals(Code3, "C31")) {
            tv42.setText("Left & Right Head Restraints");
        } else if (Objects.equals(Code3, "C32")) {
            tv42.setText("Delete Head Restraints");
        } else if (Objects.equals(Code3, "C34")) {
            tv42.setText("Front Seat Shield");
        } else if (Objects.equals(Code3, "C37")) {
            tv42.setText("Petty Blue (Special Order Paint");
        } else if (Objects.equals(Code3, "C51")) {
            tv42.setText("Bench Seat-Split 50/50");
        } else if (Objects.equals(Code3, "C52")) {
            tv42.setText("Bench Seat");
        } else if (Objects.equals(Code3, "C55")) {
            tv42.setText("Bucket Seats");
        } else if (Objects.equals(Code3, "C61")) {
            tv42.setText("Bucket Seat Left Reclining");
        } else if (Objects.equals(Code3, "C62")) {
            tv42.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        } else if (Objects.equals(Code3, "C65")) {
            tv42.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(Code3, "C71")) {
            tv42.setText("Foam Seat Cushions-Front & Rear");
        } else if (Objects.equals(Code3, "C73")) {
            tv42.setText("Fold Down Rear Seat");
        } else if (Objects.equals(Code3, "C81")) {
            tv42.setText("Seat Spring-H.D. Front");
        } else if (Objects.equals(Code3, "C83")) {
            tv42.setText("Seat Spring-H.D. Rear");
        } else if (Objects.equals(Code3, "C85")) {
            tv42.setText("Seat Spring-H.D. Front & Rear");
        } else if (Objects.equals(Code3, "C91")) {
            tv42.setText("Floor Mats-H.D. Front");
        } else if (Objects.equals(Code3, "C92")) {
            tv42.setText("Floor Mats-Accessory Rubber");
        } else if (Objects.equals(Code3, "C93")) {
            tv42.setText("Carpet");
        } else if (Objects.equals(Code3, "C94")) {
            tv42.setText("Floor Mats Colored Keyed");
        } else if (Objects.equals(Code3, "C95")) {
            tv42.setText("Floor Mats-H.D. Front & Rear Black");
        } else if (Objects.equals(Code3, "C96")) {
            tv42.setText("Trunk Dress-Up Partial");
        } else if (Objects.equals(Code3, "C97")) {
            tv42.setText("Trunk Dress-Up");
        } else if (Objects.equals(Code3, "CTD")) {
            tv42.setText("Codes Continued on 2nd Fender Tag");
        } else if (Objects.equals(Code3, "D41")) {
            tv42.setText("H.D. Clutch 9.5in. Diameter");
        } else if (Objects.equals(Code3, "D51")) {
            tv42.setText("2.76:1 Axle Ratio");
        } else if (Objects.equals(Code3, "D52")) {
            tv42.setText("2.94:1 Axle Ratio");
        } else if (Objects.equals(Code3, "D53")) {
            tv42.setText("3.23:1 Axle Ratio");
        } else if (Objects.equals(Code3, "D55")) {
            tv42.setText("2.45:1 Axle Ratio");
        } else if (Objects.equals(Code3, "D56")) {
            tv42.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        } else if (Objects.equals(Code3, "D57")) {
            tv42.setText("3.91:1 Axle Ratio");
        } else if (Objects.equals(Code3, "D58")) {
            tv42.setText("4.10:1 Axle Ratio");
        } else if (Objects.equals(Code3, "D59")) {
            tv42.setText("4.56:1 Axle Ratio");
        } else if (Objects.equals(Code3, "D68")) {
            tv42.setText("Standard Rear Axle");
        } else if (Objects.equals(Code3, "D69")) {
            tv42.setText("Special Order Rear Axle");
        } else if (Objects.equals(Code3, "D91")) {
            tv42.setText("Sure Grip Axle");
        } else if (Objects.equals(Code3, "END")) {
            tv42.setText("End of Sales Codes");
        } else if (Objects.equals(Code3, "EN1")) {
            tv42.setText("End of Sales Codes");
        } else if (Objects.equals(Code3, "EN2")) {
            tv42.setText("End of Sales Codes");
        } else if (Objects.equals(Code3, "F01")) {
            tv42.setText("440-4BBL Conversion Package-Police");
        } else if (Objects.equals(Code3, "F08")) {
            tv42.setText("340-6BBL Conversion Package-Trans Am");
        } else if (Objects.equals(Code3, "F09") && Objects.equals(Code2, "0")) {
            tv42.setText("360-2BBL Conversion Package");
        } else if (Objects.equals(Code3, "F09") && Objects.equals(Code2, "1")) {
            tv42.setText("400-2BBL Conversion Package");
        } else if (Objects.equals(Code3, "F11")) {
            tv42.setText("50 Amp Alternator");
        } else if (Objects.equals(Code3, "F13")) {
            tv42.setText("60 Amp Alternator");
        } else if (Objects.equals(Code3, "F15")) {
            tv42.setText("65 Amp Alternator");
        } else if (Objects.equals(Code3, "F17")) {
            tv42.setText("Radio Suppressor Package");
        } else if (Objects.equals(Code3, "F22")) {
            tv42.setText("46 Amp Battery");
        } else if (Objects.equals(Code3, "F23")) {
            tv42.setText("59 Amp Battery");
        } else if (Objects.equals(Code3, "F25")) {
            tv42.setText("70 Amp Battery");
        } else if (Objects.equals(Code3, "F26")) {
            tv42.setText("80 Amp Battery");
        } else if (Objects.equals(Code3, "F56")) {
            tv42.setText("Antifreeze Tested -35F");
        } else if (Objects.equals(Code3, "F95")) {
            tv42.setText("Certified Speedometer");
        } else if (Objects.equals(Code3, "F96")) {
            tv42.setText("Oil Pressure Gauge");
        } else if (Objects.equals(Code3, "G01")) {
            tv42.setText("Heated Rear Window Defogger");
        } else if (Objects.equals(Code3, "G11")) {
            tv42.setText("Tinted Glass (All)");
        } else if (Objects.equals(Code3, "G12")) {
            tv42.setText("Tinted Side Glass");
        } else if (Objects.equals(Code3, "G15")) {
            tv42.setText("Tinted Windshield");
        } else if (Objects.equals(Code3, "G18")) {
            tv42.setText("Clear Windshield (w/ AC)");
        } else if (Objects.equals(Code3, "G21")) {
            tv42.setText("Clear Glass (w/ AC)");
        } else if (Objects.equals(Code3, "G24")) {
            tv42.setText("Omit Vent Windows");
        } else if (Objects.equals(Code3, "G25") && Objects.equals(Code2, "9")) {
            tv42.setText("Add Vent Windows");
        } else if (Objects.equals(Code3, "G25") && Objects.equals(Code2, "0")) {
            tv42.setText("Add Vent Windows");
        } else if (Objects.equals(Code3, "G25") && Objects.equals(Code2, "1")) {
            tv42.setText("Manual Vent Wing");
        } else if (Objects.equals(Code3, "G30")) {
            tv42.setText("Delete Mirrors");
        } else if (Objects.equals(Code3, "G31") && Objects.equals(Code2, "9")) {
            tv42.setText("Outside RH Man. Chrome Standard Mirror");
        } else if (Objects.equals(Code3, "G31") && Objects.equals(Code2, "0")) {
            tv42.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(Code3, "G31") && Objects.equals(Code2, "1")) {
            tv42.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(Code3, "G32")) {
            tv42.setText("Outside RH Man. Racing Painted Mirror");
        } else if (Objects.equals(Code3, "G33") && Objects.equals(Code2, "9")) {
            tv42.setText("Outside LH Rem. Chrome Standard Mirror");
        } else if (Objects.equals(Code3, "G33") && Objects.equals(Code2, "0")) {
            tv42.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(Code3, "G33") && Objects.equals(Code2, "1")) {
            tv42.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(Code3, "G34")) {
            tv42.setText("Outside LH Rem. Painted Racing Mirror");
        } else if (Objects.equals(Code3, "G35")) {
            tv42.setText("Delete Standard Outside Mirror");
        } else if (Objects.equals(Code3, "G36")) {
            tv42.setText("Outside Dual Painted Racing Mirrors");
        } else if (Objects.equals(Code3, "G37")) {
            tv42.setText("Outside Dual Chome Racing Mirrors");
        } else if (Objects.equals(Code3, "G41")) {
            tv42.setText("Prismatic Rear-View Mirror");
        } else if (Objects.equals(Code3, "G42")) {
            tv42.setText("Standard Rear-View Mirror");
        } else if (Objects.equals(Code3, "H11")) {
            tv42.setText("Heater-Front");
        } else if (Objects.equals(Code3, "H15")) {
            tv42.setText("Heater-Rear Seat & Defog");
        } else if (Objects.equals(Code3, "H21")) {
            tv42.setText("Heater w/ RHD");
        } else if (Objects.equals(Code3, "H25")) {
            tv42.setText("Heater-Delete");
        } else if (Objects.equals(Code3, "H31")) {
            tv42.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(Code3, "H41")) {
            tv42.setText("Heater w/ Upper Level Vent");
        } else if (Objects.equals(Code3, "H51")) {
            tv42.setText("Air Conditioning");
        } else if (Objects.equals(Code3, "H52")) {
            tv42.setText("Dual Air Conditioning");
        } else if (Objects.equals(Code3, "H53")) {
            tv42.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(Code3, "H54")) {
            tv42.setText("Dual A/C w/ Auto Temp Control");
        } else if (Objects.equals(Code3, "J01")) {
            tv42.setText("Driver Education Decal");
        } else if (Objects.equals(Code3, "J11")) {
            tv42.setText("Glove Box Lock");
        } else if (Objects.equals(Code3, "J14")) {
            tv42.setText("Cigar Lighter-Delete");
        } else if (Objects.equals(Code3, "J15")) {
            tv42.setText("Cigar Lighter");
        } else if (Objects.equals(Code3, "J21")) {
            tv42.setText("Electric Clock");
        } else if (Objects.equals(Code3, "J24")) {
            tv42.setText("Headlamp Washer");
        } else if (Objects.equals(Code3, "J25")) {
            tv42.setText("3 Speed Wipers");
        } else if (Objects.equals(Code3, "J26")) {
            tv42.setText("Tailgate Window Wiper/Washer");
        } else if (Objects.equals(Code3, "J31")) {
            tv42.setText("Dual Horns");
        } else if (Objects.equals(Code3, "J32")) {
            tv42.setText("Single Horn");
        } else if (Objects.equals(Code3, "J41")) {
            tv42.setText("Pedal Dress Up");
        } else if (Objects.equals(Code3, "J45")) {
            tv42.setText("Hood Tie Down Pins");
        } else if (Objects.equals(Code3, "J46")) {
            tv42.setText("Locking Gas Cap");
        } else if (Objects.equals(Code3, "J51")) {
            tv42.setText("Rear Compartment Lock");
        } else if (Objects.equals(Code3, "J52")) {
            tv42.setText("Inside Hood Release");
        } else if (Objects.equals(Code3, "J54")) {
            tv42.setText("Sport Hood");
        } else if (Objects.equals(Code3, "J55")) {
            tv42.setText("Undercoating with Hood Pad");
        } else if (Objects.equals(Code3, "J64")) {
            tv42.setText("Instrument Panel Woodgrain");
        } else if (Objects.equals(Code3, "J68")) {
            tv42.setText("Backlight Louvers");
        } else if (Objects.equals(Code3, "J78")) {
            tv42.setText("Front Spoiler");
        } else if (Objects.equals(Code3, "J81")) {
            tv42.setText("Rear Spoiler-Wing Type");
        } else if (Objects.equals(Code3, "J82")) {
            tv42.setText("Rear Sppo;er-Duck Wing");
        } else if (Objects.equals(Code3, "J83")) {
            tv42.setText("Roof Rear Air Deflector");
        } else if (Objects.equals(Code3, "L05")) {
            tv42.setText("Map Light");
        } else if (Objects.equals(Code3, "L06")) {
            tv42.setText("Dome/Reading Lamp");
        } else if (Objects.equals(Code3, "L11")) {
            tv42.setText("Glove Box Light");
        } else if (Objects.equals(Code3, "L15")) {
            tv42.setText("Ash Receiver Lamp");
        } else if (Objects.equals(Code3, "L21")) {
            tv42.setText("Cargo Compartment Lamp");
        } else if (Objects.equals(Code3, "L25")) {
            tv42.setText("Trunk Lamp");
        } else if (Objects.equals(Code3, "L31")) {
            tv42.setText("Hood/Fender Mounted Turn Signals");
        } else if (Objects.equals(Code3, "L34")) {
            tv42.setText("Road Lights");
        } else if (Objects.equals(Code3, "L35")) {
            tv42.setText("Cornering Lamps");
        } else if (Objects.equals(Code3, "L36")) {
            tv42.setText("Auxiliary Driving Light");
        } else if (Objects.equals(Code3, "L37")) {
            tv42.setText("Concealed Headlamps");
        } else if (Objects.equals(Code3, "L41")) {
            tv42.setText("Safeguard Sentinel");
        } else if (Objects.equals(Code3, "L42")) {
            tv42.setText("Headlamp Time Delay");
        } else if (Objects.equals(Code3, "L48")) {
            tv42.setText("Deactivate Door Switch");
        } else if (Objects.equals(Code3, "L55")) {
            tv42.setText("H.D. Stop Lamp Switch");
        } else if (Objects.equals(Code3, "L56")) {
            tv42.setText("Variable Load Turn Signal Flasher");
        } else if (Objects.equals(Code3, "L61")) {
            tv42.setText("Dome Lamp Switch Rear Doors");
        } else if (Objects.equals(Code3, "L65")) {
            tv42.setText("Ignition Switch Lamp w/ Time Delay");
        } else if (Objects.equals(Code3, "L68")) {
            tv42.setText("Auto Headlamp Dimmer");
        } else if (Objects.equals(Code3, "L71")) {
            tv42.setText("Door Ajar Lamp");
        } else if (Objects.equals(Code3, "L72")) {
            tv42.setText("Headlamp On Buzzer");
        } else if (Objects.equals(Code3, "L73")) {
            tv42.setText("Seatbelt Unfastened Lamp");
        } else if (Objects.equals(Code3, "L74")) {
            tv42.setText("Headlamp Switch Light w/ Timer");
        } else if (Objects.equals(Code3, "L75")) {
            tv42.setText("Low Fuel Lamp");
        } else if (Objects.equals(Code3, "L76")) {
            tv42.setText("Heater Controls Lamp");
        } else if (Objects.equals(Code3, "M05")) {
            tv42.setText("Door Edge Moldings");
        } else if (Objects.equals(Code3, "M07")) {
            tv42.setText("B-Pillar Moldings");
        } else if (Objects.equals(Code3, "M15")) {
            tv42.setText("Door/Quarter Upper Frame Moldings");
        } else if (Objects.equals(Code3, "M21")) {
            tv42.setText("Roof Drip Rail Moldings");
        } else if (Objects.equals(Code3, "M25")) {
            tv42.setText("Wide Sill Moldings");
        } else if (Objects.equals(Code3, "M26")) {
            tv42.setText("Wheel Lip Moldings");
        } else if (Objects.equals(Code3, "M27") && Objects.equals(Code2, "9")) {
            tv42.setText("Narrow Sill Moldings");
        } else if (Objects.equals(Code3, "M27") && Objects.equals(Code2, "0")) {
            tv42.setText("Delete Wheel Lip Moldings");
        } else if (Objects.equals(Code3, "M28")) {
            tv42.setText("Front Bumper Periphery Moldings");
        } else if (Objects.equals(Code3, "M31") && Objects.equals(Code2, "9")) {
            tv42.setText("Belt Moldings");
        } else if (Objects.equals(Code3, "M31") && Objects.equals(Code2, "0")) {
            tv42.setText("Body Belt Moldings");
        } else if (Objects.equals(Code3, "M31") && Objects.equals(Code2, "1")) {
            tv42.setText("Belt and Hood Moldings");
        } else if (Objects.equals(Code3, "M33")) {
            tv42.setText("Body Side Moldings");
        } else if (Objects.equals(Code3, "M35")) {
            tv42.setText("Vinyl Body Moldings");
        } else if (Objects.equals(Code3, "M36")) {
            tv42.setText("Rear Bumper Periphery");
        } else if (Objects.equals(Code3, "M38")) {
            tv42.setText("Decklid Finish Panel Moldings");
        } else if (Objects.equals(Code3, "M41")) {
            tv42.setText("License Plate Frame");
        } else if (Objects.equals(Code3, "M42")) {
            tv42.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(Code3, "M43")) {
            tv42.setText("Grille Trim Moldings");
        } else if (Objects.equals(Code3, "M44")) {
            tv42.setText("Hood and Fender Moldings");
        } else if (Objects.equals(Code3, "M45")) {
            tv42.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(Code3, "M46")) {
            tv42.setText("Simulated X Scoops");
        } else if (Objects.equals(Code3, "M47")) {
            tv42.setText("Hood Scoops-Simulated");
        } else if (Objects.equals(Code3, "M51")) {
            tv42.setText("Power Sunroof w/ Vinyl Roof");
        } else if (Objects.equals(Code3, "M55")) {
            tv42.setText("Belt Molding w/ Two Tone Paint");
        } else if (Objects.equals(Code3, "M71")) {
            tv42.setText("Front Colored Bumper");
        } else if (Objects.equals(Code3, "M72")) {
            tv42.setText("Rear Colored Bumper");
        } else if (Objects.equals(Code3, "M73")) {
            tv42.setText("Front and Rear Colored Bumpers");
        } else if (Objects.equals(Code3, "M75")) {
            tv42.setText("Rear Bumper Tape Treatment");
        } else if (Objects.equals(Code3, "M81")) {
            tv42.setText("Front Bumper Guards");
        } else if (Objects.equals(Code3, "M83")) {
            tv42.setText("Rear Bumper Guards");
        } else if (Objects.equals(Code3, "M84")) {
            tv42.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(Code3, "M85")) {
            tv42.setText("Front and Rear Bumper Guards");
        } else if (Objects.equals(Code3, "M86")) {
            tv42.setText("Del. Woodgrain & Lower Body Side Stripe");
        } else if (Objects.equals(Code3, "M88")) {
            tv42.setText("Decklid Molding Treatment");
        } else if (Objects.equals(Code3, "M91")) {
            tv42.setText("Luggage Rack");
        } else if (Objects.equals(Code3, "M93")) {
            tv42.setText("Body Side Moldings Delete");
        } else if (Objects.equals(Code3, "M95")) {
            tv42.setText("Assist Handles");
        } else if (Objects.equals(Code3, "N11")) {
            tv42.setText("Oil Bath Air Cleaner");
        } else if (Objects.equals(Code3, "N15")) {
            tv42.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(Code3, "N23")) {
            tv42.setText("Electronic Ignition System");
        } else if (Objects.equals(Code3, "N25")) {
            tv42.setText("Engine Block Heater");
        } else if (Objects.equals(Code3, "N31")) {
            tv42.setText("Optional Engine Compression Ratio");
        } else if (Objects.equals(Code3, "N41")) {
            tv42.setText("Dual Exhaust");
        } else if (Objects.equals(Code3, "N42")) {
            tv42.setText("Chrome Exhaust Tips");
        } else if (Objects.equals(Code3, "N44")) {
            tv42.setText("Side Exhaust");
        } else if (Objects.equals(Code3, "N45")) {
            tv42.setText("Hi Capacity Fan");
        } else if (Objects.equals(Code3, "N46")) {
            tv42.setText("Medium Capacity Fan");
        } else if (Objects.equals(Code3, "N51")) {
            tv42.setText("Maximum Engine Cooling");
        } else if (Objects.equals(Code3, "N53")) {
            tv42.setText("Intermediate Cooling");
        } else if (Objects.equals(Code3, "N65")) {
            tv42.setText("7 Blade Torque Drive Fan");
        } else if (Objects.equals(Code3, "N75")) {
            tv42.setText("Aux. Transmission Fluid Cooler");
        } else if (Objects.equals(Code3, "N77")) {
            tv42.setText("Aux. Vacuum Reservoir");
        } else if (Objects.equals(Code3, "N78")) {
            tv42.setText("Performance Gauge");
        } else if (Objects.equals(Code3, "N81")) {
            tv42.setText("Fast Idle Control");
        } else if (Objects.equals(Code3, "N83")) {
            tv42.setText("Governor");
        } else if (Objects.equals(Code3, "N85")) {
            tv42.setText("Tachometer");
        } else if (Objects.equals(Code3, "N88")) {
            tv42.setText("Auto Speed Control");
        } else if (Objects.equals(Code3, "N94")) {
            tv42.setText("Fresh Air Fiberglass Hood");
        } else if (Objects.equals(Code3, "N95")) {
            tv42.setText("Emissions Control");
        } else if (Objects.equals(Code3, "N96")) {
            tv42.setText("Fresh Air Metal Hood");
        } else if (Objects.equals(Code3, "N97")) {
            tv42.setText("Noise Reduction Package");
        } else if (Objects.equals(Code3, "N98")) {
            tv42.setText("Exhaust Emissions Standards Label");
        } else if (Objects.equals(Code3, "P21")) {
            tv42.setText("Power Front Bench Seat");
        } else if (Objects.equals(Code3, "P25")) {
            tv42.setText("Power Left Front Seat");
        } else if (Objects.equals(Code3, "P28")) {
            tv42.setText("Power Left/Right Front Seat");
        } else if (Objects.equals(Code3, "P31")) {
            tv42.setText("Power Windows");
        } else if (Objects.equals(Code3, "P33")) {
            tv42.setText("Power Vent Windows");
        } else if (Objects.equals(Code3, "P35")) {
            tv42.setText("Power Tailgate Window");
        } else if (Objects.equals(Code3, "P37")) {
            tv42.setText("Power Convertible Top");
        } else if (Objects.equals(Code3, "P41")) {
            tv42.setText("Power Door Locks");
        } else if (Objects.equals(Code3, "P44")) {
            tv42.setText("Power Lock Tailgate");
        } else if (Objects.equals(Code3, "P45")) {
            tv42.setText("Power Decklid Release");
        } else if (Objects.equals(Code3, "R11")) {
            tv42.setText("AM Radio");
        } else if (Objects.equals(Code3, "R13")) {
            tv42.setText("Deluxe AM Radio");
        } else if (Objects.equals(Code3, "R18")) {
            tv42.setText("Search Tune AM Radio");
        } else if (Objects.equals(Code3, "R21")) {
            tv42.setText("AM/FM Radio");
        } else if (Objects.equals(Code3, "R22")) {
            tv42.setText("AM Radio w/ 8 Track");
        } else if (Objects.equals(Code3, "R23")) {
            tv42.setText("Search Tune AM/FM Radio");
        } else if (Objects.equals(Code3, "R26")) {
            tv42.setText("AM Radio w/ Cassette");
        } else if (Objects.equals(Code3, "R31")) {
            tv42.setText("Rear Seat Speaker (s)");
        } else if (Objects.equals(Code3, "R32")) {
            tv42.setText("Dual Rear Speakers");
        } else if (Objects.equals(Code3, "R33")) {
            tv42.setText("Microphone w/ Cassette Player");
        } else if (Objects.equals(Code3, "R35")) {
            tv42.setText("AM/FM Stereo Radio");
        } else if (Objects.equals(Code3, "R36")) {
            tv42.setText("AM/FM Stereo w/ Cassette");
        } else if (Objects.equals(Code3, "R37")) {
            tv42.setText("AM/FM Stereo w/ 8 Track");
        } else if (Objects.equals(Code3, "R45")) {
            tv42.setText("Oversize Manual Antenna");
        } else if (Objects.equals(Code3, "R48")) {
            tv42.setText("Power Antenna");
        } else if (Objects.equals(Code3, "S11")) {
            tv42.setText("H.D. Suspension w/o Sway Bar");
        } else if (Objects.equals(Code3, "S13")) {
            tv42.setText("H.D. Suspension w/ Sway Bar");
        } else if (Objects.equals(Code3, "S15")) {
            tv42.setText("Hemi Suspension w/ Sway Bar");
        } else if (Objects.equals(Code3, "S16")) {
            tv42.setText("H.D. Suspension-Police");
        } else if (Objects.equals(Code3, "S17")) {
            tv42.setText("Reduced Rate Suspension");
        } else if (Objects.equals(Code3, "S21")) {
            tv42.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        } else if (Objects.equals(Code3, "S22")) {
            tv42.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        } else if (Objects.equals(Code3, "S25")) {
            tv42.setText("Firm Ride Shocks 1&quot; Front & Rear");
        } else if (Objects.equals(Code3, "S28")) {
            tv42.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        } else if (Objects.equals(Code3, "S31")) {
            tv42.setText("Front Sway Bar");
        } else if (Objects.equals(Code3, "S41")) {
            tv42.setText("Rear Sway Bar");
        } else if (Objects.equals(Code3, "S61")) {
            tv42.setText("Tilt/Telescopic Steering Column");
        } else if (Objects.equals(Code3, "S62")) {
            tv42.setText("Tilt Steering Column");
        } else if (Objects.equals(Code3, "S74")) {
            tv42.setText("Quick Ratio Power Steering");
        } else if (Objects.equals(Code3, "S75")) {
            tv42.setText("Quick Ratio Manual Steering");
        } else if (Objects.equals(Code3, "S76")) {
            tv42.setText("Steering Wheel Horn Ring Full/Fleet");
        } else if (Objects.equals(Code3, "S77")) {
            tv42.setText("Power Steering");
        } else if (Objects.equals(Code3, "S78")) {
            tv42.setText("Full Horn Ring");
        } else if (Objects.equals(Code3, "S79")) {
            tv42.setText("Lower Half Horn Ring");
        } else if (Objects.equals(Code3, "S81")) {
            tv42.setText("Premium Woodgrained Steering Wheel");
        } else if (Objects.equals(Code3, "S83")) {
            tv42.setText("Rim Blow Woodgrained Steering Wheel");
        } else if (Objects.equals(Code3, "S84")) {
            tv42.setText("'Tuff' Steering Wheel");
        } else if (Objects.equals(Code3, "T82")) {
            tv42.setText("F70-14 White Tires");
        } else if (Objects.equals(Code3, "T83")) {
            tv42.setText("F70-14 Red Tires");
        } else if (Objects.equals(Code3, "T85")) {
            tv42.setText("F70-14 Red (Fiberglass Belted)");
        } else if (Objects.equals(Code3, "T86")) {
            tv42.setText("F70-14 White Tires");
        } else if (Objects.equals(Code3, "T87")) {
            tv42.setText("F70-14 Raised White Letter Tires");
        } else if (Objects.equals(Code3, "U01")) {
            tv42.setText("E60-15 Raised White Letter (Front)");
        } else if (Objects.equals(Code3, "U64")) {
            tv42.setText("F70-15 White Stripe (Fiberglass Belted)");
        } else if (Objects.equals(Code3, "U65")) {
            tv42.setText("F70-15 Red Stripe (Fiberglass Belted)");
        } else if (Objects.equals(Code3, "U99")) {
            tv42.setText("Special Order Tires");
        } else if (Objects.equals(Code3, "U82")) {
            tv42.setText("E60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(Code3, "U86")) {
            tv42.setText("G60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(Code3, "V01")) {
            tv42.setText("Mono Tone Paint Treatment");
        } else if (Objects.equals(Code3, "V02")) {
            tv42.setText("Two Tone Paint Treatment");
        } else if (Objects.equals(Code3, "V05")) {
            tv42.setText("Paint Buffed");
        } else if (Objects.equals(Code3, "V08")) {
            tv42.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        } else if (Objects.equals(Code3, "V09")) {
            tv42.setText("Special Order Paint");
        } else if (Objects.equals(Code3, "V21")) {
            tv42.setText("Performance Hood Treatment");
        } else if (Objects.equals(Code3, "V22")) {
            tv42.setText("Delete Sport Hood Treatment");
        } else if (Objects.equals(Code3, "V23")) {
            tv42.setText("Paint-Delete Body Side");
        } else if (Objects.equals(Code3, "V24")) {
            tv42.setText("Performance Hood Treatment w/ CID");
        } else if (Objects.equals(Code3, "V4J")) {
            tv42.setText("Lime Daylight Fluorescent Body Side Stripe");
        } else if (Objects.equals(Code3, "V4M")) {
            tv42.setText("Pink Daylight Fluorescent Body Side Stripe");
        } else if (Objects.equals(Code3, "V4W")) {
            tv42.setText("White Body Side Stripe");
        } else if (Objects.equals(Code3, "V4X")) {
            tv42.setText("Black Body Side Stripe");
        } else if (Objects.equals(Code3, "V5A")) {
            tv42.setText("Gunmetal Body Side Molding");
        } else if (Objects.equals(Code3, "V5B")) {
            tv42.setText("Light Blue Body Side Molding");
        } else if (Objects.equals(Code3, "V5C")) {
            tv42.setText("Plum Crazy Body Side Molding");
        } else if (Objects.equals(Code3, "V5D")) {
            tv42.setText("Dark Blue Body Side Molding");
        } else if (Objects.equals(Code3, "V5E")) {
            tv42.setText("Bright Red Body Side Molding");
        } else if (Objects.equals(Code3, "V5F")) {
            tv42.setText("Green Body Side Molding");
        } else if (Objects.equals(Code3, "V5H")) {
            tv42.setText("Trans Am Black Body Side Molding");
        } else if (Objects.equals(Code3, "V5J")) {
            tv42.setText("Chartreuse Body Side Molding");
        } else if (Objects.equals(Code3, "V5K")) {
            tv42.setText("Go Mango Orange Body Side Molding");
        } else if (Objects.equals(Code3, "V5M") && Objects.equals(Code2, "0")) {
            tv42.setText("Magenta Body Side Molding");
        } else if (Objects.equals(Code3, "V5M") && Objects.equals(Code2, "1")) {
            tv42.setText("Burgundy Body Side Molding");
        } else if (Objects.equals(Code3, "V5R")) {
            tv42.setText("Red Body Side Molding");
        } else if (Objects.equals(Code3, "V5T")) {
            tv42.setText("Tan Body Side Molding");
        } else if (Objects.equals(Code3, "V5V")) {
            tv42.setText("Hemi Orange Body Side Molding");
        } else if (Objects.equals(Code3, "V5W")) {
            tv42.setText("White Body Side Molding");
        } else if (Objects.equals(Code3, "V5X")) {
            tv42.setText("Black Body Side Molding");
        } else if (Objects.equals(Code3, "V5Y")) {
            tv42.setText("Yellow Body Side Molding");
        } else if (Objects.equals(Code3, "V58")) {
            tv42.setText("Body Side Molding-Delete");
        } else if (Objects.equals(Code3, "V6A")) {
            tv42.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6B")) {
            tv42.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6C")) {
            tv42.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6D")) {
            tv42.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6E")) {
            tv42.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6F")) {
            tv42.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6H")) {
            tv42.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6J")) {
            tv42.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6K")) {
            tv42.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6M") && Objects.equals(Code2, "0")) {
            tv42.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6M") && Objects.equals(Code2, "1")) {
            tv42.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6R")) {
            tv42.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6T")) {
            tv42.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6V")) {
            tv42.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6W")) {
            tv42.setText("White Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6X")) {
            tv42.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6Y")) {
            tv42.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V68")) {
            tv42.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(Code3, "V7A")) {
            tv42.setText("Gunmetal Accent Stripe");
        } else if (Objects.equals(Code3, "V7B")) {
            tv42.setText("Light Blue Accent Stripe");
        } else if (Objects.equals(Code3, "V7C")) {
            tv42.setText("Plum Crazy Accent Stripe");
        } else if (Objects.equals(Code3, "V7D")) {
            tv42.setText("Dark Blue Accent Stripe");
        } else if (Objects.equals(Code3, "V7E")) {
            tv42.setText("Bright Red Accent Stripe");
        } else if (Objects.equals(Code3, "V7F")) {
            tv42.setText("Green Accent Stripe");
        } else if (Objects.equals(Code3, "V7H")) {
            tv42.setText("Trans Am Black Accent Stripe");
        } else if (Objects.equals(Code3, "V7J")) {
            tv42.setText("Chartreuse Accent Stripe");
        } else if (Objects.equals(Code3, "V7K")) {
            tv42.setText("Go Mango Orange Accent Stripe");
        } else if (Objects.equals(Code3, "V7M") && Objects.equals(Code2, "0")) {
            tv42.setText("Magenta Accent Stripe");
        } else if (Objects.equals(Code3, "V7M") && Objects.equals(Code2, "1")) {
            tv42.setText("Burgundy Accent Stripe");
        } else if (Objects.equals(Code3, "V7R")) {
            tv42.setText("Red Accent Stripe");
        } else if (Objects.equals(Code3, "V7T")) {
            tv42.setText("Tan Accent Stripe");
        } else if (Objects.equals(Code3, "V7V")) {
            tv42.setText("Orange Accent Stripe");
        } else if (Objects.equals(Code3, "V7W")) {
            tv42.setText("White Accent Stripe");
        } else if (Objects.equals(Code3, "V7X")) {
            tv42.setText("Black Accent Stripe");
        } else if (Objects.equals(Code3, "V7Y")) {
            tv42.setText("Yellow Accent Stripe");
        } else if (Objects.equals(Code3, "V78")) {
            tv42.setText("Accent Stripe-Delete");
        } else if (Objects.equals(Code3, "V8A")) {
            tv42.setText("Gunmetal Transverse Stripe");
        } else if (Objects.equals(Code3, "V8B")) {
            tv42.setText("Light Blue Transverse Stripe");
        } else if (Objects.equals(Code3, "V8C")) {
            tv42.setText("Plum Crazy Transverse Stripe");
        } else if (Objects.equals(Code3, "V8D")) {
            tv42.setText("Dark Blue Transverse Stripe");
        } else if (Objects.equals(Code3, "V8E")) {
            tv42.setText("Bright Red Transverse Stripe");
        } else if (Objects.equals(Code3, "V8F")) {
            tv42.setText("Green Transverse Stripe");
        } else if (Objects.equals(Code3, "V8H")) {
            tv42.setText("Trans Am Black Transverse Stripe");
        } else if (Objects.equals(Code3, "V8J")) {
            tv42.setText("Chartreuse Transverse Stripe");
        } else if (Objects.equals(Code3, "V8K")) {
            tv42.setText("Go Mango Orange Transverse Stripe");
        } else if (Objects.equals(Code3, "V8M") && Objects.equals(Code2, "0")) {
            tv42.setText("Magenta Transverse Stripe");
        } else if (Objects.equals(Code3, "V8M") && Objects.equals(Code2, "1")) {
            tv42.setText("Burgundy Transverse Stripe");
        } else if (Objects.equals(Code3, "V8R")) {
            tv42.setText("Red Transverse Stripe");
        } else if (Objects.equals(Code3, "V8T")) {
            tv42.setText("Tan Transverse Stripe");
        } else if (Objects.equals(Code3, "V8V")) {
            tv42.setText("Orange Transverse Stripe");
        } else if (Objects.equals(Code3, "V8W")) {
            tv42.setText("White Transverse Stripe");
        } else if (Objects.equals(Code3, "V8X")) {
            tv42.setText("Black Transverse Stripe");
        } else if (Objects.equals(Code3, "V8Y")) {
            tv42.setText("Yellow Transverse Stripe");
        } else if (Objects.equals(Code3, "V88")) {
            tv42.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(Code3, "V9A") && Objects.equals(Code2, "0")) {
            tv42.setText("Gunmetal BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9B") && Objects.equals(Code2, "0")) {
            tv42.setText("Light Blue BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9C") && Objects.equals(Code2, "0")) {
            tv42.setText("Plum Crazy BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9D") && Objects.equals(Code2, "0")) {
            tv42.setText("Dark Blue BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9E") && Objects.equals(Code2, "0")) {
            tv42.setText("Bright Red BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9F") && Objects.equals(Code2, "0")) {
            tv42.setText("Green BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9H") && Objects.equals(Code2, "0")) {
            tv42.setText("Trans Am Black BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9J") && Objects.equals(Code2, "0")) {
            tv42.setText("Chartreuse BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9K") && Objects.equals(Code2, "0")) {
            tv42.setText("Go Mango Orange BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9M") && Objects.equals(Code2, "0")) {
            tv42.setText("Magenta BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9M") && Objects.equals(Code2, "1")) {
            tv42.setText("Burgundy BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9R") && Objects.equals(Code2, "0")) {
            tv42.setText("Red BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9T") && Objects.equals(Code2, "0")) {
            tv42.setText("Tan BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9V") && Objects.equals(Code2, "0")) {
            tv42.setText("Orange BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9W") && Objects.equals(Code2, "0")) {
            tv42.setText("White BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9X") && Objects.equals(Code2, "0")) {
            tv42.setText("Black BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V9Y") && Objects.equals(Code2, "0")) {
            tv42.setText("Yellow BumbleBee Stripe");
        } else if (Objects.equals(Code3, "V98") && Objects.equals(Code2, "0")) {
            tv42.setText("BumbleBee Stripe-Delete");
        } else if (Objects.equals(Code3, "V9A") && Objects.equals(Code2, "1")) {
            tv42.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9B") && Objects.equals(Code2, "1")) {
            tv42.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9C") && Objects.equals(Code2, "1")) {
            tv42.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9D") && Objects.equals(Code2, "1")) {
            tv42.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9E") && Objects.equals(Code2, "1")) {
            tv42.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9F") && Objects.equals(Code2, "1")) {
            tv42.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9H") && Objects.equals(Code2, "1")) {
            tv42.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9J") && Objects.equals(Code2, "1")) {
            tv42.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9K") && Objects.equals(Code2, "1")) {
            tv42.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9M") && Objects.equals(Code2, "0")) {
            tv42.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9M") && Objects.equals(Code2, "1")) {
            tv42.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9R") && Objects.equals(Code2, "1")) {
            tv42.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9T") && Objects.equals(Code2, "1")) {
            tv42.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9V") && Objects.equals(Code2, "1")) {
            tv42.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9W") && Objects.equals(Code2, "1")) {
            tv42.setText("White Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9X") && Objects.equals(Code2, "1")) {
            tv42.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V9Y") && Objects.equals(Code2, "1")) {
            tv42.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V98") && Objects.equals(Code2, "1")) {
            tv42.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(Code3, "W07")) {
            tv42.setText("Delete Spare Tire");
        } else if (Objects.equals(Code3, "W08")) {
            tv42.setText("Conventional Spare Tire");
        } else if (Objects.equals(Code3, "W09")) {
            tv42.setText("Delete Standard Wheel Cover or Hub Cap");
        } else if (Objects.equals(Code3, "W11")) {
            tv42.setText("Deluxe Wheel Covers");
        } else if (Objects.equals(Code3, "W13") && Objects.equals(Code2, "9")) {
            tv42.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(Code3, "W13") && Objects.equals(Code2, "0")) {
            tv42.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(Code3, "W13") && Objects.equals(Code2, "1")) {
            tv42.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(Code3, "W15") && Objects.equals(Code2, "9")) {
            tv42.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(Code3, "W15") && Objects.equals(Code2, "0")) {
            tv42.setText("Wire Wheel Covers");
        } else if (Objects.equals(Code3, "W15") && Objects.equals(Code2, "1")) {
            tv42.setText("Wire Wheel Covers");
        } else if (Objects.equals(Code3, "W18")) {
            tv42.setText("Simulated Mag Wheel Covers");
        } else if (Objects.equals(Code3, "W21") && Objects.equals(Code2, "9")) {
            tv42.setText("Road Wheels-Magnum 500");
        } else if (Objects.equals(Code3, "W21") && Objects.equals(Code2, "0")) {
            tv42.setText("Rallye Wheels");
        } else if (Objects.equals(Code3, "W21") && Objects.equals(Code2, "1")) {
            tv42.setText("Rallye Wheels");
        } else if (Objects.equals(Code3, "W23")) {
            tv42.setText("Road Wheels");
        } else if (Objects.equals(Code3, "W34")) {
            tv42.setText("Collapsible Spare Tire");
        } else if (Objects.equals(Code3, "W55")) {
            tv42.setText("Wheels Painted Body Color");
        } else if (Objects.equals(Code3, "Y05")) {
            tv42.setText("Build to USA Specs");
        } else if (Objects.equals(Code3, "Y07")) {
            tv42.setText("Build to Canada Specs");
        } else if (Objects.equals(Code3, "Y09")) {
            tv42.setText("Build to Specs for Export");
        } else if (Objects.equals(Code3, "Y11")) {
            tv42.setText("Domestic Publications");
        } else if (Objects.equals(Code3, "Y13")) {
            tv42.setText("Dealer Demo");
        } else if (Objects.equals(Code3, "Y14")) {
            tv42.setText("Sold Car");
        } else if (Objects.equals(Code3, "Y15")) {
            tv42.setText("Direct Sale");
        } else if (Objects.equals(Code3, "Y16")) {
            tv42.setText("Sales Bank");
        } else if (Objects.equals(Code3, "Y17")) {
            tv42.setText("Corporate Lease Car System");
        } else if (Objects.equals(Code3, "Y22")) {
            tv42.setText("Corporate Lease Car-Executive");
        } else if (Objects.equals(Code3, "Y28")) {
            tv42.setText("Company Car/Public Relations");
        } else if (Objects.equals(Code3, "Y33")) {
            tv42.setText("Fleet Sales");
        } else if (Objects.equals(Code3, "Y37")) {
            tv42.setText("Outside Modification Vendor (Sunroof)");
        } else if (Objects.equals(Code3, "Y39")) {
            tv42.setText("Special Order");
        } else if (Objects.equals(Code3, "Y54")) {
            tv42.setText("Chrysler Management Employee Purchase");
        } else if (Objects.equals(Code3, "Y91")) {
            tv42.setText("Show Car Finish A / Less Gas");
        } else if (Objects.equals(Code3, "Y92")) {
            tv42.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(Code3, "Y93")) {
            tv42.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(Code3, "Y97")) {
            tv42.setText("Show Car Finish - 3 Gallons Gas");
        } else if (Objects.equals(Code3, "26 ")) {
            tv42.setText("26in. Radiator");
        } else if (Objects.equals(Code3, "26")) {
            tv42.setText("26in. Radiator");
        } else if (Objects.equals(Code3, "U")) {
            tv42.setText("USA Order Specs");
        } else if (Objects.equals(Code3, "C")) {
            tv42.setText("Canada Order Specs");
        } else if (Objects.equals(Code3, "I")) {
            tv42.setText("International Order Specs");
        }

    }
}
