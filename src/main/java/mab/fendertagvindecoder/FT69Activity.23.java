package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity whose Opt15 turns an option code, together with a year character and a plant letter,
 * into a description shown in tv15.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Opt15 writes only to this view. It must be assigned before Opt15 runs, or the first code
     * that matches throws a NullPointerException from setText. A code that matches nothing never
     * touches the view, so it cannot throw in that case.
     */
    TextView tv15;

    /**
     * java.util.Objects was added in Android API level 19. This annotation tells lint the method
     * is meant for that level and above.
     */
    @TargetApi(19)
    private void Opt15(String plantCode, String year, String optCode) {
        // Every test goes through Objects.equals, which accepts null on either side. A null
        // optCode, year or plantCode never makes a test throw; it only fails every test that names
        // it. Matching is exact String.equals, so case and spaces count: "a01" or "A01 " matches
        // nothing. The year guards compare one-character strings, so a longer year string fails
        // all of them.
        if (Objects.equals(optCode, "A01")) {
            tv15.setText("Light Package");
        } else if (Objects.equals(optCode, "A02")) {
            tv15.setText("Driver Aid Group");
        } else if (Objects.equals(optCode, "A03") && Objects.equals(year, "9")) {
            tv15.setText("Town & Country Group");
        } else if (Objects.equals(optCode, "A03") && Objects.equals(year, "0")) {
            tv15.setText("Town & Country Group");
        } else if (Objects.equals(optCode, "A03") && Objects.equals(year, "1")) {
            tv15.setText("Deluxe Light Package");
        } else if (Objects.equals(optCode, "A04")) {
            tv15.setText("Basic (Radio) Group");
        } else if (Objects.equals(optCode, "A05")) {
            tv15.setText("Protection Group");
        } else if (Objects.equals(optCode, "A06") && Objects.equals(year, "9")) {
            tv15.setText("Sport Group");
        } else if (Objects.equals(optCode, "A06") && Objects.equals(year, "0")) {
            tv15.setText("Air Conditioning Group");
        } else if (Objects.equals(optCode, "A07")) {
            tv15.setText("Turnpike Package");
        } else if (Objects.equals(optCode, "A08")) {
            tv15.setText("Wagon Easy Entry Group");
        } else if (Objects.equals(optCode, "A09")) {
            tv15.setText("Concealed Headlamp Package");
        } else if (Objects.equals(optCode, "A11")) {
            tv15.setText("Spec. Model Charger 500 or Daytona");
        } else if (Objects.equals(optCode, "A12") && Objects.equals(year, "9")) {
            tv15.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(optCode, "A12") && Objects.equals(year, "0")) {
            tv15.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(optCode, "A13") && Objects.equals(year, "9")) {
            tv15.setText("Spec. Model CM23 Chrysler 300 Hurst");
        } else if (Objects.equals(optCode, "A13") && Objects.equals(year, "0")) {
            tv15.setText("Plymouth Superbird Package");
        } else if (Objects.equals(optCode, "A14")) {
            tv15.setText("Chr/Ply Spring Special w/ Vinyl Top");
        } else if (Objects.equals(optCode, "A15")) {
            tv15.setText("Chr/Ply Spring Special w/o Vinyl Top");
        } else if (Objects.equals(optCode, "A20")) {
            tv15.setText("Dodge Fever Special Package");
        } else if (Objects.equals(optCode, "A21")) {
            tv15.setText("Elastomeric Color Ft Bumper Package");
        } else if (Objects.equals(optCode, "A22")) {
            tv15.setText("Elastomeric Color Ft & Rr Bumper Package");
        } else if (Objects.equals(optCode, "A24")) {
            tv15.setText("Trunk & Spare Tire Dress-Up");
        } else if (Objects.equals(optCode, "A28")) {
            tv15.setText("Noise Reduction Package");
        } else if (Objects.equals(optCode, "A31")) {
            tv15.setText("High Perf. Axle Package-3.91 Ratio");
        } else if (Objects.equals(optCode, "A32")) {
            tv15.setText("Super Perf. Axle Package-4.10 Dana 60");
        } else if (Objects.equals(optCode, "A33")) {
            tv15.setText("Track Pak-3.54 Dana 60");
        } else if (Objects.equals(optCode, "A34")) {
            tv15.setText("Super Track Pak-4.10 Dana 60");
        } else if (Objects.equals(optCode, "A35")) {
            tv15.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(optCode, "A36")) {
            tv15.setText("Perf. Axle Package-3.55 Ratio");
        } else if (Objects.equals(optCode, "A37")) {
            tv15.setText("Taxi Package");
        } else if (Objects.equals(optCode, "A38")) {
            tv15.setText("Police Package");
        } else if (Objects.equals(optCode, "A39")) {
            tv15.setText("Dodge Spring Special A");
        } else if (Objects.equals(optCode, "A40")) {
            tv15.setText("Dodge Spring Special B");
        } else if (Objects.equals(optCode, "A41")) {
            tv15.setText("Charger Spring Special w/ Vinyl Roof");
        } else if (Objects.equals(optCode, "A42")) {
            tv15.setText("Dart Spring Special Package A");
        } else if (Objects.equals(optCode, "A43")) {
            tv15.setText("Dart Spring Special Package B");
        } else if (Objects.equals(optCode, "A44")) {
            tv15.setText("Rear Window Louver Package");
        } else if (Objects.equals(optCode, "A45")) {
            tv15.setText("Front & Rear Spoiler Package");
        } else if (Objects.equals(optCode, "A46")) {
            tv15.setText("Molding Package");
        } else if (Objects.equals(optCode, "A46") && Objects.equals(year, "0") && Objects.equals(plantCode, "B")) {
            tv15.setText("Exterior Trim Group");
        } else if (Objects.equals(optCode, "A46") && Objects.equals(year, "1") && Objects.equals(plantCode, "J")) {
            tv15.setText("Challenger Molding Group");
        } else if (Objects.equals(optCode, "A47")) {
            tv15.setText("Special Edition Package");
        } else if (Objects.equals(optCode, "A48") && Objects.equals(year, "0") && Objects.equals(plantCode, "W")) {
            tv15.setText("Front Bumper Guard Package");
        } else if (Objects.equals(optCode, "A48") && Objects.equals(year, "9")) {
            tv15.setText("Dress Up Group");
        } else if (Objects.equals(optCode, "A48") && Objects.equals(year, "0")) {
            tv15.setText("Special Edition Package");
        } else if (Objects.equals(optCode, "A49")) {
            tv15.setText("Special Dress-Up Group II");
        } else if (Objects.equals(optCode, "A51") && Objects.equals(year, "0")) {
            tv15.setText("Sport Fury S/23");
        } else if (Objects.equals(optCode, "A51") && Objects.equals(year, "1")) {
            tv15.setText("Duster Twister Package");
        } else if (Objects.equals(optCode, "A52")) {
            tv15.setText("Sport Fury GT");
        } else if (Objects.equals(optCode, "A53") && Objects.equals(year, "0")) {
            tv15.setText("Trans Am Package");
        } else if (Objects.equals(optCode, "A53") && Objects.equals(year, "9")) {
            tv15.setText("Formula S Package");
        } else if (Objects.equals(optCode, "A54")) {
            tv15.setText("Colored Bumper Package");
        } else if (Objects.equals(optCode, "A55") && Objects.equals(year, "9")) {
            tv15.setText("Black Vinyl Trim Group");
        } else if (Objects.equals(optCode, "A55")) {
            tv15.setText("Custom Trim Package");
        } else if (Objects.equals(optCode, "A56")) {
            tv15.setText("'Cuda 340 Package");
        } else if (Objects.equals(optCode, "A57")) {
            tv15.setText("'Cuda 383 Package");
        } else if (Objects.equals(optCode, "A58")) {
            tv15.setText("Sport Grain Group");
        } else if (Objects.equals(optCode, "A59")) {
            tv15.setText("Sizzler Package");
        } else if (Objects.equals(optCode, "A60")) {
            tv15.setText("4-Speed Transmission Spec. Package");
        } else if (Objects.equals(optCode, "A61")) {
            tv15.setText("Automatic Transmission Spec. Package");
        } else if (Objects.equals(optCode, "A62")) {
            tv15.setText("Rallye Instrument Cluster Package");
        } else if (Objects.equals(optCode, "A63")) {
            tv15.setText("Challenger Moulding Group");
        } else if (Objects.equals(optCode, "A65")) {
            tv15.setText("Dart GT Package");
        } else if (Objects.equals(optCode, "A66")) {
            tv15.setText("Challenger 340 Performance Package");
        } else if (Objects.equals(optCode, "A67")) {
            tv15.setText("Backlight Louver Package");
        } else if (Objects.equals(optCode, "A71")) {
            tv15.setText("Polara Special Package");
        } else if (Objects.equals(optCode, "A73")) {
            tv15.setText("Special Value Package - XH29 Charger");
        } else if (Objects.equals(optCode, "A75")) {
            tv15.setText("Monaco 500 Ornamentation Group");
        } else if (Objects.equals(optCode, "A76")) {
            tv15.setText("Brougham Package");
        } else if (Objects.equals(optCode, "A78") && Objects.equals(year, "9")) {
            tv15.setText("Western Sport Special Package");
        } else if (Objects.equals(optCode, "A78") && Objects.equals(year, "1")) {
            tv15.setText("Formal Roof Package");
        } else if (Objects.equals(optCode, "A82")) {
            tv15.setText("Police Ornamentation Group");
        } else if (Objects.equals(optCode, "A83")) {
            tv15.setText("New York Taxi Package");
        } else if (Objects.equals(optCode, "A85") && Objects.equals(year, "9")) {
            tv15.setText("Front End Ornamentation Group");
        } else if (Objects.equals(optCode, "A85") && Objects.equals(year, "1")) {
            tv15.setText("Charger Topper Group");
        } else if (Objects.equals(optCode, "A86")) {
            tv15.setText("Interior Decor Group");
        } else if (Objects.equals(optCode, "A87")) {
            tv15.setText("Road Runner Decor Package");
        } else if (Objects.equals(optCode, "A88")) {
            tv15.setText("Interior Decor Group");
        } else if (Objects.equals(optCode, "A89")) {
            tv15.setText("Valiant 200 Decor Group");
        } else if (Objects.equals(optCode, "A91")) {
            tv15.setText("Western Sport Special Package");
        } else if (Objects.equals(optCode, "A93")) {
            tv15.setText("B & E Body Coupe Package");
        } else if (Objects.equals(optCode, "A94")) {
            tv15.setText("Gold Duster Special Package");
        } else if (Objects.equals(optCode, "A95")) {
            tv15.setText("Chrysler Spring Special");
        } else if (Objects.equals(optCode, "A97") && Objects.equals(year, "0")) {
            tv15.setText("Fury Spring Special A");
        } else if (Objects.equals(optCode, "A98")) {
            tv15.setText("Fury Spring Special B");
        } else if (Objects.equals(optCode, "A99")) {
            tv15.setText("Special Coupe Package");
        } else if (Objects.equals(optCode, "B11")) {
            tv15.setText("H.D Drum Brakes 11in. Auto Adj.");
        } else if (Objects.equals(optCode, "B31")) {
            tv15.setText("H.D. Drum Brakes 11in. Man. Adj.");
        } else if (Objects.equals(optCode, "B37")) {
            tv15.setText("Brakes-Canadian Taxi");
        } else if (Objects.equals(optCode, "B38")) {
            tv15.setText("Brakes-CLC Package");
        } else if (Objects.equals(optCode, "B39")) {
            tv15.setText("H.D. Metallic Brake Lining");
        } else if (Objects.equals(optCode, "B41")) {
            tv15.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        } else if (Objects.equals(optCode, "B42")) {
            tv15.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        } else if (Objects.equals(optCode, "B51")) {
            tv15.setText("Power Brakes");
        } else if (Objects.equals(optCode, "B61")) {
            tv15.setText("Brakes-Standard Drum");
        } else if (Objects.equals(optCode, "B64")) {
            tv15.setText("4-Wheel Skid Control");
        } else if (Objects.equals(optCode, "C02")) {
            tv15.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(optCode, "C04")) {
            tv15.setText("Seat Belts-Delete All Standard");
        } else if (Objects.equals(optCode, "C13")) {
            tv15.setText("Front Shoulder Belts");
        } else if (Objects.equals(optCode, "C14")) {
            tv15.setText("Rear Shoulder Belts");
        } else if (Objects.equals(optCode, "C15")) {
            tv15.setText("Deluxe Seat Belts");
        } else if (Objects.equals(optCode, "C16")) {
            tv15.setText("Console w/ Woodgrain Panel");
        } else if (Objects.equals(optCode, "C21")) {
            tv15.setText("Center Front Seat Cushion");
        } else if (Objects.equals(optCode, "C22")) {
            tv15.setText("Armrest Base-Painted");
        } else if (Objects.equals(optCode, "C23")) {
            tv15.setText("Rear Armrests w/ Ashtray");
        } else if (Objects.equals(optCode, "C25")) {
            tv15.setText("Left Head Restraint");
        } else if (Objects.equals(optCode, "C26")) {
            tv15.setText("Consolette w/ Formed Headlining");
        } else if (Objects.equals(optCode, "C28")) {
            tv15.setText("Right Head Restraint");
        } else if (Objects.equals(optCode, "C31")) {
            tv15.setText("Left & Right Head Restraints");
        } else if (Objects.equals(optCode, "C32")) {
            tv15.setText("Delete Head Restraints");
        } else if (Objects.equals(optCode, "C34")) {
            tv15.setText("Front Seat Shield");
        } else if (Objects.equals(optCode, "C37")) {
            tv15.setText("Petty Blue (Special Order Paint");
        } else if (Objects.equals(optCode, "C51")) {
            tv15.setText("Bench Seat-Split 50/50");
        } else if (Objects.equals(optCode, "C52")) {
            tv15.setText("Bench Seat");
        } else if (Objects.equals(optCode, "C55")) {
            tv15.setText("Bucket Seats");
        } else if (Objects.equals(optCode, "C61")) {
            tv15.setText("Bucket Seat Left Reclining");
        } else if (Objects.equals(optCode, "C62")) {
            tv15.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        } else if (Objects.equals(optCode, "C65")) {
            tv15.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(optCode, "C71")) {
            tv15.setText("Foam Seat Cushions-Front & Rear");
        } else if (Objects.equals(optCode, "C73")) {
            tv15.setText("Fold Down Rear Seat");
        } else if (Objects.equals(optCode, "C81")) {
            tv15.setText("Seat Spring-H.D. Front");
        } else if (Objects.equals(optCode, "C83")) {
            tv15.setText("Seat Spring-H.D. Rear");
        } else if (Objects.equals(optCode, "C85")) {
            tv15.setText("Seat Spring-H.D. Front & Rear");
        } else if (Objects.equals(optCode, "C91")) {
            tv15.setText("Floor Mats-H.D. Front");
        } else if (Objects.equals(optCode, "C92")) {
            tv15.setText("Floor Mats-Accessory Rubber");
        } else if (Objects.equals(optCode, "C93")) {
            tv15.setText("Carpet");
        } else if (Objects.equals(optCode, "C94")) {
            tv15.setText("Floor Mats Colored Keyed");
        } else if (Objects.equals(optCode, "C95")) {
            tv15.setText("Floor Mats-H.D. Front & Rear Black");
        } else if (Objects.equals(optCode, "C96")) {
            tv15.setText("Trunk Dress-Up Partial");
        } else if (Objects.equals(optCode, "C97")) {
            tv15.setText("Trunk Dress-Up");
        } else if (Objects.equals(optCode, "CTD")) {
            tv15.setText("Codes Continued on 2nd Fender Tag");
        } else if (Objects.equals(optCode, "D41")) {
            tv15.setText("H.D. Clutch 9.5in. Diameter");
        } else if (Objects.equals(optCode, "D51")) {
            tv15.setText("2.76:1 Axle Ratio");
        } else if (Objects.equals(optCode, "D52")) {
            tv15.setText("2.94:1 Axle Ratio");
        } else if (Objects.equals(optCode, "D53")) {
            tv15.setText("3.23:1 Axle Ratio");
        } else if (Objects.equals(optCode, "D55")) {
            tv15.setText("2.45:1 Axle Ratio");
        } else if (Objects.equals(optCode, "D56")) {
            tv15.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        } else if (Objects.equals(optCode, "D57")) {
            tv15.setText("3.91:1 Axle Ratio");
        } else if (Objects.equals(optCode, "D58")) {
            tv15.setText("4.10:1 Axle Ratio");
        } else if (Objects.equals(optCode, "D59")) {
            tv15.setText("4.56:1 Axle Ratio");
        } else if (Objects.equals(optCode, "D68")) {
            tv15.setText("Standard Rear Axle");
        } else if (Objects.equals(optCode, "D69")) {
            tv15.setText("Special Order Rear Axle");
        } else if (Objects.equals(optCode, "D91")) {
            tv15.setText("Sure Grip Axle");
        } else if (Objects.equals(optCode, "END")) {
            tv15.setText("End of Sales Codes");
        } else if (Objects.equals(optCode, "EN1")) {
            tv15.setText("End of Sales Codes");
        } else if (Objects.equals(optCode, "EN2")) {
            tv15.setText("End of Sales Codes");
        } else if (Objects.equals(optCode, "F01")) {
            tv15.setText("440-4BBL Conversion Package-Police");
        } else if (Objects.equals(optCode, "F08")) {
            tv15.setText("340-6BBL Conversion Package-Trans Am");
        } else if (Objects.equals(optCode, "F09") && Objects.equals(year, "0")) {
            tv15.setText("360-2BBL Conversion Package");
        } else if (Objects.equals(optCode, "F09") && Objects.equals(year, "1")) {
            tv15.setText("400-2BBL Conversion Package");
        } else if (Objects.equals(optCode, "F11")) {
            tv15.setText("50 Amp Alternator");
        } else if (Objects.equals(optCode, "F13")) {
            tv15.setText("60 Amp Alternator");
        } else if (Objects.equals(optCode, "F15")) {
            tv15.setText("65 Amp Alternator");
        } else if (Objects.equals(optCode, "F17")) {
            tv15.setText("Radio Suppressor Package");
        } else if (Objects.equals(optCode, "F22")) {
            tv15.setText("46 Amp Battery");
        } else if (Objects.equals(optCode, "F23")) {
            tv15.setText("59 Amp Battery");
        } else if (Objects.equals(optCode, "F25")) {
            tv15.setText("70 Amp Battery");
        } else if (Objects.equals(optCode, "F26")) {
            tv15.setText("80 Amp Battery");
        } else if (Objects.equals(optCode, "F56")) {
            tv15.setText("Antifreeze Tested -35F");
        } else if (Objects.equals(optCode, "F95")) {
            tv15.setText("Certified Speedometer");
        } else if (Objects.equals(optCode, "F96")) {
            tv15.setText("Oil Pressure Gauge");
        } else if (Objects.equals(optCode, "G01")) {
            tv15.setText("Heated Rear Window Defogger");
        } else if (Objects.equals(optCode, "G11")) {
            tv15.setText("Tinted Glass (All)");
        } else if (Objects.equals(optCode, "G12")) {
            tv15.setText("Tinted Side Glass");
        } else if (Objects.equals(optCode, "G15")) {
            tv15.setText("Tinted Windshield");
        } else if (Objects.equals(optCode, "G18")) {
            tv15.setText("Clear Windshield (w/ AC)");
        } else if (Objects.equals(optCode, "G21")) {
            tv15.setText("Clear Glass (w/ AC)");
        } else if (Objects.equals(optCode, "G24")) {
            tv15.setText("Omit Vent Windows");
        } else if (Objects.equals(optCode, "G25") && Objects.equals(year, "9")) {
            tv15.setText("Add Vent Windows");
        } else if (Objects.equals(optCode, "G25") && Objects.equals(year, "0")) {
            tv15.setText("Add Vent Windows");
        } else if (Objects.equals(optCode, "G25") && Objects.equals(year, "1")) {
            tv15.setText("Manual Vent Wing");
        } else if (Objects.equals(optCode, "G30")) {
            tv15.setText("Delete Mirrors");
        } else if (Objects.equals(optCode, "G31") && Objects.equals(year, "9")) {
            tv15.setText("Outside RH Man. Chrome Std Mirror");
        } else if (Objects.equals(optCode, "G31") && Objects.equals(year, "0")) {
            tv15.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(optCode, "G31") && Objects.equals(year, "1")) {
            tv15.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(optCode, "G32")) {
            tv15.setText("Outside RH Man. Racing Painted Mirror");
        } else if (Objects.equals(optCode, "G33") && Objects.equals(year, "9")) {
            tv15.setText("Outside LH Rem. Chrome Std Mirror");
        } else if (Objects.equals(optCode, "G33") && Objects.equals(year, "0")) {
            tv15.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(optCode, "G33") && Objects.equals(year, "1")) {
            tv15.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(optCode, "G34")) {
            tv15.setText("Outside LH Rem. Painted Racing Mirror");
        } else if (Objects.equals(optCode, "G35")) {
            tv15.setText("Delete Standard Outside Mirror");
        } else if (Objects.equals(optCode, "G36")) {
            tv15.setText("Outside Dual Painted Racing Mirrors");
        } else if (Objects.equals(optCode, "G37")) {
            tv15.setText("Outside Dual Chrome Racing Mirrors");
        } else if (Objects.equals(optCode, "G41")) {
            tv15.setText("Prismatic Rear-View Mirror");
        } else if (Objects.equals(optCode, "G42")) {
            tv15.setText("Standard Rear-View Mirror");
        } else if (Objects.equals(optCode, "H11")) {
            tv15.setText("Heater-Front");
        } else if (Objects.equals(optCode, "H15")) {
            tv15.setText("Heater-Rear Seat & Defog");
        } else if (Objects.equals(optCode, "H21")) {
            tv15.setText("Heater w/ RHD");
        } else if (Objects.equals(optCode, "H25")) {
            tv15.setText("Heater-Delete");
        } else if (Objects.equals(optCode, "H31")) {
            tv15.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(optCode, "H41")) {
            tv15.setText("Heater w/ Upper Level Vent");
        } else if (Objects.equals(optCode, "H51")) {
            tv15.setText("Air Conditioning");
        } else if (Objects.equals(optCode, "H52")) {
            tv15.setText("Dual Air Conditioning");
        } else if (Objects.equals(optCode, "H53")) {
            tv15.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(optCode, "H54")) {
            tv15.setText("Dual A/C w/ Auto Temp Control");
        } else if (Objects.equals(optCode, "J01")) {
            tv15.setText("Driver Education Decal");
        } else if (Objects.equals(optCode, "J11")) {
            tv15.setText("Glove Box Lock");
        } else if (Objects.equals(optCode, "J14")) {
            tv15.setText("Cigar Lighter-Delete");
        } else if (Objects.equals(optCode, "J15")) {
            tv15.setText("Cigar Lighter");
        } else if (Objects.equals(optCode, "J21")) {
            tv15.setText("Electric Clock");
        } else if (Objects.equals(optCode, "J24")) {
            tv15.setText("Headlamp Washer");
        } else if (Objects.equals(optCode, "J25")) {
            tv15.setText("3 Speed Wipers");
        } else if (Objects.equals(optCode, "J26")) {
            tv15.setText("Tailgate Window Wiper/Washer");
        } else if (Objects.equals(optCode, "J31")) {
            tv15.setText("Dual Horns");
        } else if (Objects.equals(optCode, "J32")) {
            tv15.setText("Single Horn");
        } else if (Objects.equals(optCode, "J41")) {
            tv15.setText("Pedal Dress Up");
        } else if (Objects.equals(optCode, "J45")) {
            tv15.setText("Hood Tie Down Pins");
        } else if (Objects.equals(optCode, "J46")) {
            tv15.setText("Locking Gas Cap");
        } else if (Objects.equals(optCode, "J51")) {
            tv15.setText("Rear Compartment Lock");
        } else if (Objects.equals(optCode, "J52")) {
            tv15.setText("Inside Hood Release");
        } else if (Objects.equals(optCode, "J54")) {
            tv15.setText("Sport Hood");
        } else if (Objects.equals(optCode, "J55")) {
            tv15.setText("Undercoating with Hood Pad");
        } else if (Objects.equals(optCode, "J64")) {
            tv15.setText("Instrument Panel Woodgrain");
        } else if (Objects.equals(optCode, "J68")) {
            tv15.setText("Backlight Louvers");
        } else if (Objects.equals(optCode, "J78")) {
            tv15.setText("Front Spoiler");
        } else if (Objects.equals(optCode, "J81")) {
            tv15.setText("Rear Spoiler-Wing Type");
        } else if (Objects.equals(optCode, "J82")) {
            tv15.setText("Rear Sppo;er-Duck Wing");
        } else if (Objects.equals(optCode, "J83")) {
            tv15.setText("Roof Rear Air Deflector");
        } else if (Objects.equals(optCode, "L05")) {
            tv15.setText("Map Light");
        } else if (Objects.equals(optCode, "L06")) {
            tv15.setText("Dome/Reading Lamp");
        } else if (Objects.equals(optCode, "L11")) {
            tv15.setText("Glove Box Light");
        } else if (Objects.equals(optCode, "L15")) {
            tv15.setText("Ash Receiver Lamp");
        } else if (Objects.equals(optCode, "L21")) {
            tv15.setText("Cargo Compartment Lamp");
        } else if (Objects.equals(optCode, "L25")) {
            tv15.setText("Trunk Lamp");
        } else if (Objects.equals(optCode, "L31")) {
            tv15.setText("Hood/Fender Mounted Turn Signals");
        } else if (Objects.equals(optCode, "L34")) {
            tv15.setText("Road Lights");
        } else if (Objects.equals(optCode, "L35")) {
            tv15.setText("Cornering Lamps");
        } else if (Objects.equals(optCode, "L36")) {
            tv15.setText("Auxiliary Driving Light");
        } else if (Objects.equals(optCode, "L37")) {
            tv15.setText("Concealed Headlamps");
        } else if (Objects.equals(optCode, "L41")) {
            tv15.setText("Safeguard Sentinel");
        } else if (Objects.equals(optCode, "L42")) {
            tv15.setText("Headlamp Time Delay");
        } else if (Objects.equals(optCode, "L48")) {
            tv15.setText("Deactivate Door Switch");
        } else if (Objects.equals(optCode, "L55")) {
            tv15.setText("H.D. Stop Lamp Switch");
        } else if (Objects.equals(optCode, "L56")) {
            tv15.setText("Variable Load Turn Signal Flasher");
        } else if (Objects.equals(optCode, "L61")) {
            tv15.setText("Dome Lamp Switch Rear Doors");
        } else if (Objects.equals(optCode, "L65")) {
            tv15.setText("Ignition Switch Lamp w/ Time Delay");
        } else if (Objects.equals(optCode, "L68")) {
            tv15.setText("Auto Headlamp Dimmer");
        } else if (Objects.equals(optCode, "L71")) {
            tv15.setText("Door Ajar Lamp");
        } else if (Objects.equals(optCode, "L72")) {
            tv15.setText("Headlamp On Buzzer");
        } else if (Objects.equals(optCode, "L73")) {
            tv15.setText("Seatbelt Unfastened Lamp");
        } else if (Objects.equals(optCode, "L74")) {
            tv15.setText("Headlamp Switch Light w/ Timer");
        } else if (Objects.equals(optCode, "L75")) {
            tv15.setText("Low Fuel Lamp");
        } else if (Objects.equals(optCode, "L76")) {
            tv15.setText("Heater Controls Lamp");
        } else if (Objects.equals(optCode, "M05")) {
            tv15.setText("Door Edge Moldings");
        } else if (Objects.equals(optCode, "M07")) {
            tv15.setText("B-Pillar Moldings");
        } else if (Objects.equals(optCode, "M15")) {
            tv15.setText("Door/Quarter Upper Frame Moldings");
        } else if (Objects.equals(optCode, "M21")) {
            tv15.setText("Roof Drip Rail Moldings");
        } else if (Objects.equals(optCode, "M25")) {
            tv15.setText("Wide Sill Moldings");
        } else if (Objects.equals(optCode, "M26")) {
            tv15.setText("Wheel Lip Moldings");
        } else if (Objects.equals(optCode, "M27") && Objects.equals(year, "9")) {
            tv15.setText("Narrow Sill Moldings");
        } else if (Objects.equals(optCode, "M27") && Objects.equals(year, "0")) {
            tv15.setText("Delete Wheel Lip Moldings");
        } else if (Objects.equals(optCode, "M28")) {
            tv15.setText("Front Bumper Periphery Moldings");
        } else if (Objects.equals(optCode, "M31") && Objects.equals(year, "9")) {
            tv15.setText("Belt Moldings");
        } else if (Objects.equals(optCode, "M31") && Objects.equals(year, "0")) {
            tv15.setText("Body Belt Moldings");
        } else if (Objects.equals(optCode, "M31") && Objects.equals(year, "1")) {
            tv15.setText("Belt and Hood Moldings");
        } else if (Objects.equals(optCode, "M33")) {
            tv15.setText("Body Side Moldings");
        } else if (Objects.equals(optCode, "M35")) {
            tv15.setText("Vinyl Body Moldings");
        } else if (Objects.equals(optCode, "M36")) {
            tv15.setText("Rear Bumper Periphery");
        } else if (Objects.equals(optCode, "M38")) {
            tv15.setText("Decklid Finish Panel Moldings");
        } else if (Objects.equals(optCode, "M41")) {
            tv15.setText("License Plate Frame");
        } else if (Objects.equals(optCode, "M42")) {
            tv15.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(optCode, "M43")) {
            tv15.setText("Grille Trim Moldings");
        } else if (Objects.equals(optCode, "M44")) {
            tv15.setText("Hood and Fender Moldings");
        } else if (Objects.equals(optCode, "M45")) {
            tv15.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(optCode, "M46")) {
            tv15.setText("Simulated X Scoops");
        } else if (Objects.equals(optCode, "M47")) {
            tv15.setText("Hood Scoops-Simulated");
        } else if (Objects.equals(optCode, "M51")) {
            tv15.setText("Power Sunroof w/ Vinyl Roof");
        } else if (Objects.equals(optCode, "M55")) {
            tv15.setText("Belt Molding w/ Two Tone Paint");
        } else if (Objects.equals(optCode, "M71")) {
            tv15.setText("Front Colored Bumper");
        } else if (Objects.equals(optCode, "M72")) {
            tv15.setText("Rear Colored Bumper");
        } else if (Objects.equals(optCode, "M73")) {
            tv15.setText("Front and Rear Colored Bumpers");
        } else if (Objects.equals(optCode, "M75")) {
            tv15.setText("Rear Bumper Tape Treatment");
        } else if (Objects.equals(optCode, "M81")) {
            tv15.setText("Front Bumper Guards");
        } else if (Objects.equals(optCode, "M83")) {
            tv15.setText("Rear Bumper Guards");
        } else if (Objects.equals(optCode, "M84")) {
            tv15.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(optCode, "M85")) {
            tv15.setText("Front and Rear Bumper Guards");
        } else if (Objects.equals(optCode, "M86")) {
            tv15.setText("Del. Woodgrain & Lower Body Side Stripe");
        } else if (Objects.equals(optCode, "M88")) {
            tv15.setText("Decklid Molding Treatment");
        } else if (Objects.equals(optCode, "M91")) {
            tv15.setText("Luggage Rack");
        } else if (Objects.equals(optCode, "M93")) {
            tv15.setText("Body Side Moldings Delete");
        } else if (Objects.equals(optCode, "M95")) {
            tv15.setText("Assist Handles");
        } else if (Objects.equals(optCode, "N11")) {
            tv15.setText("Oil Bath Air Cleaner");
        } else if (Objects.equals(optCode, "N15")) {
            tv15.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(optCode, "N23")) {
            tv15.setText("Electronic Ignition System");
        } else if (Objects.equals(optCode, "N25")) {
            tv15.setText("Engine Block Heater");
        } else if (Objects.equals(optCode, "N31")) {
            tv15.setText("Optional Engine Compression Ratio");
        } else if (Objects.equals(optCode, "N41")) {
            tv15.setText("Dual Exhaust");
        } else if (Objects.equals(optCode, "N42")) {
            tv15.setText("Chrome Exhaust Tips");
        } else if (Objects.equals(optCode, "N44")) {
            tv15.setText("Side Exhaust");
        } else if (Objects.equals(optCode, "N45")) {
            tv15.setText("Hi Capacity Fan");
        } else if (Objects.equals(optCode, "N46")) {
            tv15.setText("Medium Capacity Fan");
        } else if (Objects.equals(optCode, "N51")) {
            tv15.setText("Maximum Engine Cooling");
        } else if (Objects.equals(optCode, "N53")) {
            tv15.setText("Intermediate Cooling");
        } else if (Objects.equals(optCode, "N65")) {
            tv15.setText("7 Blade Torque Drive Fan");
        } else if (Objects.equals(optCode, "N75")) {
            tv15.setText("Aux. Transmission Fluid Cooler");
        } else if (Objects.equals(optCode, "N77")) {
            tv15.setText("Aux. Vacuum Reservoir");
        } else if (Objects.equals(optCode, "N78")) {
            tv15.setText("Performance Gauge");
        } else if (Objects.equals(optCode, "N81")) {
            tv15.setText("Fast Idle Control");
        } else if (Objects.equals(optCode, "N83")) {
            tv15.setText("Governor");
        } else if (Objects.equals(optCode, "N85")) {
            tv15.setText("Tachometer");
        } else if (Objects.equals(optCode, "N88")) {
            tv15.setText("Auto Speed Control");
        } else if (Objects.equals(optCode, "N94")) {
            tv15.setText("Fresh Air Fiberglass Hood");
        } else if (Objects.equals(optCode, "N95")) {
            tv15.setText("Emissions Control");
        } else if (Objects.equals(optCode, "N96")) {
            tv15.setText("Fresh Air Metal Hood");
        } else if (Objects.equals(optCode, "N97")) {
            tv15.setText("Noise Reduction Package");
        } else if (Objects.equals(optCode, "N98")) {
            tv15.setText("Exhaust Emissions Standards Label");
        } else if (Objects.equals(optCode, "P21")) {
            tv15.setText("Power Front Bench Seat");
        } else if (Objects.equals(optCode, "P25")) {
            tv15.setText("Power Left Front Seat");
        } else if (Objects.equals(optCode, "P28")) {
            tv15.setText("Power Left/Right Front Seat");
        } else if (Objects.equals(optCode, "P31")) {
            tv15.setText("Power Windows");
        } else if (Objects.equals(optCode, "P33")) {
            tv15.setText("Power Vent Windows");
        } else if (Objects.equals(optCode, "P35")) {
            tv15.setText("Power Tailgate Window");
        } else if (Objects.equals(optCode, "P37")) {
            tv15.setText("Power Convertible Top");
        } else if (Objects.equals(optCode, "P41")) {
            tv15.setText("Power Door Locks");
        } else if (Objects.equals(optCode, "P44")) {
            tv15.setText("Power Lock Tailgate");
        } else if (Objects.equals(optCode, "P45")) {
            tv15.setText("Power Decklid Release");
        } else if (Objects.equals(optCode, "R11")) {
            tv15.setText("AM Radio");
        } else if (Objects.equals(optCode, "R13")) {
            tv15.setText("Deluxe AM Radio");
        } else if (Objects.equals(optCode, "R18")) {
            tv15.setText("Search Tune AM Radio");
        } else if (Objects.equals(optCode, "R21")) {
            tv15.setText("AM/FM Radio");
        } else if (Objects.equals(optCode, "R22")) {
            tv15.setText("AM Radio w/ 8 Track");
        } else if (Objects.equals(optCode, "R23")) {
            tv15.setText("Search Tune AM/FM Radio");
        } else if (Objects.equals(optCode, "R26")) {
            tv15.setText("AM Radio w/ Cassette");
        } else if (Objects.equals(optCode, "R31")) {
            tv15.setText("Rear Seat Speaker (s)");
        } else if (Objects.equals(optCode, "R32")) {
            tv15.setText("Dual Rear Speakers");
        } else if (Objects.equals(optCode, "R33")) {
            tv15.setText("Microphone w/ Cassette Player");
        } else if (Objects.equals(optCode, "R35")) {
            tv15.setText("AM/FM Stereo Radio");
        } else if (Objects.equals(optCode, "R36")) {
            tv15.setText("AM/FM Stereo w/ Cassette");
        } else if (Objects.equals(optCode, "R37")) {
            tv15.setText("AM/FM Stereo w/ 8 Track");
        } else if (Objects.equals(optCode, "R45")) {
            tv15.setText("Oversize Manual Antenna");
        } else if (Objects.equals(optCode, "R48")) {
            tv15.setText("Power Antenna");
        } else if (Objects.equals(optCode, "S11")) {
            tv15.setText("H.D. Suspension w/o Sway Bar");
        } else if (Objects.equals(optCode, "S13")) {
            tv15.setText("H.D. Suspension w/ Sway Bar");
        } else if (Objects.equals(optCode, "S15")) {
            tv15.setText("Hemi Suspension w/ Sway Bar");
        } else if (Objects.equals(optCode, "S16")) {
            tv15.setText("H.D. Suspension-Police");
        } else if (Objects.equals(optCode, "S17")) {
            tv15.setText("Reduced Rate Suspension");
        } else if (Objects.equals(optCode, "S21")) {
            tv15.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        } else if (Objects.equals(optCode, "S22")) {
            tv15.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        } else if (Objects.equals(optCode, "S25")) {
            tv15.setText("Firm Ride Shocks 1&quot; Front & Rear");
        } else if (Objects.equals(optCode, "S28")) {
            tv15.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        } else if (Objects.equals(optCode, "S31")) {
            tv15.setText("Front Sway Bar");
        } else if (Objects.equals(optCode, "S41")) {
            tv15.setText("Rear Sway Bar");
        } else if (Objects.equals(optCode, "S61")) {
            tv15.setText("Tilt/Telescopic Steering Column");
        } else if (Objects.equals(optCode, "S62")) {
            tv15.setText("Tilt Steering Column");
        } else if (Objects.equals(optCode, "S74")) {
            tv15.setText("Quick Ratio Power Steering");
        } else if (Objects.equals(optCode, "S75")) {
            tv15.setText("Quick Ratio Manual Steering");
        } else if (Objects.equals(optCode, "S76")) {
            tv15.setText("Steering Wheel Horn Ring Full/Fleet");
        } else if (Objects.equals(optCode, "S77")) {
            tv15.setText("Power Steering");
        } else if (Objects.equals(optCode, "S78")) {
            tv15.setText("Full Horn Ring");
        } else if (Objects.equals(optCode, "S79")) {
            tv15.setText("Lower Half Horn Ring");
        } else if (Objects.equals(optCode, "S81")) {
            tv15.setText("Premium Woodgrained Steering Wheel");
        } else if (Objects.equals(optCode, "S83")) {
            tv15.setText("Rim Blow Woodgrained Steering Wheel");
        } else if (Objects.equals(optCode, "S84")) {
            tv15.setText("'Tuff' Steering Wheel");
        } else if (Objects.equals(optCode, "T82")) {
            tv15.setText("F70-14 White Tires");
        } else if (Objects.equals(optCode, "T83")) {
            tv15.setText("F70-14 Red Tires");
        } else if (Objects.equals(optCode, "T85")) {
            tv15.setText("F70-14 Red (Fiberglass Belted)");
        } else if (Objects.equals(optCode, "T86")) {
            tv15.setText("F70-14 White Tires");
        } else if (Objects.equals(optCode, "T87")) {
            tv15.setText("F70-14 Raised White Letter Tires");
        } else if (Objects.equals(optCode, "U01")) {
            tv15.setText("E60-15 Raised White Letter (Front)");
        } else if (Objects.equals(optCode, "U64")) {
            tv15.setText("F70-15 White Stripe (Fiberglass Belted)");
        } else if (Objects.equals(optCode, "U65")) {
            tv15.setText("F70-15 Red Stripe (Fiberglass Belted)");
        } else if (Objects.equals(optCode, "U99")) {
            tv15.setText("Special Order Tires");
        } else if (Objects.equals(optCode, "U82")) {
            tv15.setText("E60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(optCode, "U86")) {
            tv15.setText("G60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(optCode, "V01")) {
            tv15.setText("Mono Tone Paint Treatment");
        } else if (Objects.equals(optCode, "V02")) {
            tv15.setText("Two Tone Paint Treatment");
        } else if (Objects.equals(optCode, "V05")) {
            tv15.setText("Paint Buffed");
        } else if (Objects.equals(optCode, "V08")) {
            tv15.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        } else if (Objects.equals(optCode, "V09")) {
            tv15.setText("Special Order Paint");
        } else if (Objects.equals(optCode, "V21")) {
            tv15.setText("Performance Hood Treatment");
        } else if (Objects.equals(optCode, "V22")) {
            tv15.setText("Delete Sport Hood Treatment");
        } else if (Objects.equals(optCode, "V23")) {
            tv15.setText("Paint-Delete Body Side");
        } else if (Objects.equals(optCode, "V24")) {
            tv15.setText("Performance Hood Treatment w/ CID");
        } else if (Objects.equals(optCode, "V1A")) {
            tv15.setText("Gunmetal Vinyl Top");
        } else if (Objects.equals(optCode, "V1B")) {
            tv15.setText("Blue Vinyl Top");
        } else if (Objects.equals(optCode, "V1C")) {
            tv15.setText("Black Alligator Vinyl Top");
        } else if (Objects.equals(optCode, "V1F")) {
            tv15.setText("Green Vinyl Top");
        } else if (Objects.equals(optCode, "V1G")) {
            tv15.setText("Black Gator Grain Vinyl Top");
        } else if (Objects.equals(optCode, "V1H")) {
            tv15.setText("Green Floral Vinyl Top");
        } else if (Objects.equals(optCode, "V1J") && Objects.equals(year, "0")) {
            tv15.setText("Walnut Pattern Vinyl Top");
        } else if (Objects.equals(optCode, "V1J") && Objects.equals(year, "1")) {
            tv15.setText("Paisley Vinyl Top");
        } else if (Objects.equals(optCode, "V1K")) {
            tv15.setText("Walnut Vinyl Top");
        } else if (Objects.equals(optCode, "V1L")) {
            tv15.setText("Champagne Vinyl Top");
        } else if (Objects.equals(optCode, "V1M")) {
            tv15.setText("Burgundy Vinyl Top");
        } else if (Objects.equals(optCode, "V1P") && Objects.equals(year, "9") && Objects.equals(plantCode, "B")) {
            tv15.setText("Yellow Floral Vinyl Top");
        } else if (Objects.equals(optCode, "V1P") && Objects.equals(year, "0") && Objects.equals(plantCode, "B")) {
            tv15.setText("Mod Yellow Vinyl Top");
        } else if (Objects.equals(optCode, "V1Q") && Objects.equals(year, "9") && Objects.equals(plantCode, "R")) {
            tv15.setText("Blue & Green Floral Vinyl Top");
        } else if (Objects.equals(optCode, "V1Q") && Objects.equals(year, "0") && Objects.equals(plantCode, "B")) {
            tv15.setText("Mod Blue Vinyl Top");
        } else if (Objects.equals(optCode, "V1T")) {
            tv15.setText("Tan Vinyl Top");
        } else if (Objects.equals(optCode, "V1W")) {
            tv15.setText("White Vinyl Top");
        } else if (Objects.equals(optCode, "V1X")) {
            tv15.setText("Black Vinyl Top");
        } else if (Objects.equals(optCode, "V1Y") && Objects.equals(year, "9") && Objects.equals(plantCode, "B")) {
            tv15.setText("Gold & Green Floral Vinyl Top");
        } else if (Objects.equals(optCode, "V1Y")) {
            tv15.setText("Gold Vinyl Top");
        } else if (Objects.equals(optCode, "V19")) {
            tv15.setText("Black Vinyl Top-Superbird-Spec/Ord");
        } else if (Objects.equals(optCode, "V4A")) {
            tv15.setText("Gunmetal Vinyl Canopy Canopy Top");
        } else if (Objects.equals(optCode, "V4B")) {
            tv15.setText("Blue Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4C")) {
            tv15.setText("Black Alligator Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4F")) {
            tv15.setText("Green Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4G")) {
            tv15.setText("Black Gator Grain Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4H")) {
            tv15.setText("Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4J") && Objects.equals(year, "0")) {
            tv15.setText("Walnut Pattern Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4J") && Objects.equals(year, "1")) {
            tv15.setText("Paisley Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4K")) {
            tv15.setText("Walnut Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4L")) {
            tv15.setText("Champagne Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4M")) {
            tv15.setText("Burgundy Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4P") && Objects.equals(year, "9") && Objects.equals(plantCode, "B")) {
            tv15.setText("Yellow Floral Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4P") && Objects.equals(year, "0") && Objects.equals(plantCode, "B")) {
            tv15.setText("Mod Yellow Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4Q") && Objects.equals(year, "9") && Objects.equals(plantCode, "R")) {
            tv15.setText("Blue & Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4Q") && Objects.equals(year, "0") && Objects.equals(plantCode, "B")) {
            tv15.setText("Mod Blue Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4T")) {
            tv15.setText("Tan Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4W")) {
            tv15.setText("White Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4X")) {
            tv15.setText("Black Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4Y") && Objects.equals(year, "9") && Objects.equals(plantCode, "B")) {
            tv15.setText("Gold & Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V4Y")) {
            tv15.setText("Gold Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V49")) {
            tv15.setText("Special Order Vinyl Canopy Top");
        } else if (Objects.equals(optCode, "V3W")) {
            tv15.setText("White Convertible Top");
        } else if (Objects.equals(optCode, "V3X")) {
            tv15.setText("Black Convertible Top");
        } else if (Objects.equals(optCode, "V39")) {
            tv15.setText("Spec/Ord Convertible Top");
        } else if (Objects.equals(optCode, "V5A")) {
            tv15.setText("Gunmetal Body Side Molding");
        } else if (Objects.equals(optCode, "V5B")) {
            tv15.setText("Light Blue Body Side Molding");
        } else if (Objects.equals(optCode, "V5C")) {
            tv15.setText("Plum Crazy Body Side Molding");
        } else if (Objects.equals(optCode, "V5D")) {
            tv15.setText("Dark Blue Body Side Molding");
        } else if (Objects.equals(optCode, "V5E")) {
            tv15.setText("Bright Red Body Side Molding");
        } else if (Objects.equals(optCode, "V5F")) {
            tv15.setText("Green Body Side Molding");
        } else if (Objects.equals(optCode, "V5H")) {
            tv15.setText("Trans Am Black Body Side Molding");
        } else if (Objects.equals(optCode, "V5J")) {
            tv15.setText("Chartreuse Body Side Molding");
        } else if (Objects.equals(optCode, "V5K")) {
            tv15.setText("Go Mango Orange Body Side Molding");
        } else if (Objects.equals(optCode, "V5M") && Objects.equals(year, "0")) {
            tv15.setText("Magenta Body Side Molding");
        } else if (Objects.equals(optCode, "V5M") && Objects.equals(year, "1")) {
            tv15.setText("Burgundy Body Side Molding");
        } else if (Objects.equals(optCode, "V5R")) {
            tv15.setText("Red Body Side Molding");
        } else if (Objects.equals(optCode, "V5T")) {
            tv15.setText("Tan Body Side Molding");
        } else if (Objects.equals(optCode, "V5V")) {
            tv15.setText("Hemi Orange Body Side Molding");
        } else if (Objects.equals(optCode, "V5W")) {
            tv15.setText("White Body Side Molding");
        } else if (Objects.equals(optCode, "V5X")) {
            tv15.setText("Black Body Side Molding");
        } else if (Objects.equals(optCode, "V5Y")) {
            tv15.setText("Yellow Body Side Molding");
        } else if (Objects.equals(optCode, "V58")) {
            tv15.setText("Body Side Molding-Delete");
        } else if (Objects.equals(optCode, "V6A")) {
            tv15.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6B")) {
            tv15.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6C")) {
            tv15.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6D")) {
            tv15.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6E")) {
            tv15.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6F")) {
            tv15.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6H")) {
            tv15.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6J")) {
            tv15.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6K")) {
            tv15.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6M") && Objects.equals(year, "0")) {
            tv15.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6M") && Objects.equals(year, "1")) {
            tv15.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6R")) {
            tv15.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6T")) {
            tv15.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6V")) {
            tv15.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6W")) {
            tv15.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6X")) {
            tv15.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V6Y")) {
            tv15.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V68")) {
            tv15.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(optCode, "V7A")) {
            tv15.setText("Gunmetal Accent Stripe");
        } else if (Objects.equals(optCode, "V7B")) {
            tv15.setText("Light Blue Accent Stripe");
        } else if (Objects.equals(optCode, "V7C")) {
            tv15.setText("Plum Crazy Accent Stripe");
        } else if (Objects.equals(optCode, "V7D")) {
            tv15.setText("Dark Blue Accent Stripe");
        } else if (Objects.equals(optCode, "V7E")) {
            tv15.setText("Bright Red Accent Stripe");
        } else if (Objects.equals(optCode, "V7F")) {
            tv15.setText("Green Accent Stripe");
        } else if (Objects.equals(optCode, "V7H")) {
            tv15.setText("Trans Am Black Accent Stripe");
        } else if (Objects.equals(optCode, "V7J")) {
            tv15.setText("Chartreuse Accent Stripe");
        } else if (Objects.equals(optCode, "V7K")) {
            tv15.setText("Go Mango Orange Accent Stripe");
        } else if (Objects.equals(optCode, "V7M") && Objects.equals(year, "0")) {
            tv15.setText("Magenta Accent Stripe");
        } else if (Objects.equals(optCode, "V7M") && Objects.equals(year, "1")) {
            tv15.setText("Burgundy Accent Stripe");
        } else if (Objects.equals(optCode, "V7R")) {
            tv15.setText("Red Accent Stripe");
        } else if (Objects.equals(optCode, "V7T")) {
            tv15.setText("Tan Accent Stripe");
        } else if (Objects.equals(optCode, "V7V")) {
            tv15.setText("Orange Accent Stripe");
        } else if (Objects.equals(optCode, "V7W")) {
            tv15.setText("White Accent Stripe");
        } else if (Objects.equals(optCode, "V7X")) {
            tv15.setText("Black Accent Stripe");
        } else if (Objects.equals(optCode, "V7Y")) {
            tv15.setText("Yellow Accent Stripe");
        } else if (Objects.equals(optCode, "V78")) {
            tv15.setText("Accent Stripe-Delete");
        } else if (Objects.equals(optCode, "V8A")) {
            tv15.setText("Gunmetal Transverse Stripe");
        } else if (Objects.equals(optCode, "V8B")) {
            tv15.setText("Light Blue Transverse Stripe");
        } else if (Objects.equals(optCode, "V8C")) {
            tv15.setText("Plum Crazy Transverse Stripe");
        } else if (Objects.equals(optCode, "V8D")) {
            tv15.setText("Dark Blue Transverse Stripe");
        } else if (Objects.equals(optCode, "V8E")) {
            tv15.setText("Bright Red Transverse Stripe");
        } else if (Objects.equals(optCode, "V8F")) {
            tv15.setText("Green Transverse Stripe");
        } else if (Objects.equals(optCode, "V8H")) {
            tv15.setText("Trans Am Black Transverse Stripe");
        } else if (Objects.equals(optCode, "V8J")) {
            tv15.setText("Chartreuse Transverse Stripe");
        } else if (Objects.equals(optCode, "V8K")) {
            tv15.setText("Go Mango Orange Transverse Stripe");
        } else if (Objects.equals(optCode, "V8M") && Objects.equals(year, "0")) {
            tv15.setText("Magenta Transverse Stripe");
        } else if (Objects.equals(optCode, "V8M") && Objects.equals(year, "1")) {
            tv15.setText("Burgundy Transverse Stripe");
        } else if (Objects.equals(optCode, "V8R")) {
            tv15.setText("Red Transverse Stripe");
        } else if (Objects.equals(optCode, "V8T")) {
            tv15.setText("Tan Transverse Stripe");
        } else if (Objects.equals(optCode, "V8V")) {
            tv15.setText("Orange Transverse Stripe");
        } else if (Objects.equals(optCode, "V8W")) {
            tv15.setText("White Transverse Stripe");
        } else if (Objects.equals(optCode, "V8X")) {
            tv15.setText("Black Transverse Stripe");
        } else if (Objects.equals(optCode, "V8Y")) {
            tv15.setText("Yellow Transverse Stripe");
        } else if (Objects.equals(optCode, "V88")) {
            tv15.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(optCode, "V9A") && Objects.equals(year, "0")) {
            tv15.setText("Gunmetal BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9B") && Objects.equals(year, "0")) {
            tv15.setText("Light Blue BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9C") && Objects.equals(year, "0")) {
            tv15.setText("Plum Crazy BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9D") && Objects.equals(year, "0")) {
            tv15.setText("Dark Blue BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9E") && Objects.equals(year, "0")) {
            tv15.setText("Bright Red BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9F") && Objects.equals(year, "0")) {
            tv15.setText("Green BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9H") && Objects.equals(year, "0")) {
            tv15.setText("Trans Am Black BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9J") && Objects.equals(year, "0")) {
            tv15.setText("Chartreuse BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9K") && Objects.equals(year, "0")) {
            tv15.setText("Go Mango Orange BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9M") && Objects.equals(year, "0")) {
            tv15.setText("Magenta BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9M") && Objects.equals(year, "1")) {
            tv15.setText("Burgundy BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9R") && Objects.equals(year, "0")) {
            tv15.setText("Red BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9T") && Objects.equals(year, "0")) {
            tv15.setText("Tan BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9V") && Objects.equals(year, "0")) {
            tv15.setText("Orange BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9W") && Objects.equals(year, "0")) {
            tv15.setText("White BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9X") && Objects.equals(year, "0")) {
            tv15.setText("Black BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V9Y") && Objects.equals(year, "0")) {
            tv15.setText("Yellow BumbleBee Stripe");
        } else if (Objects.equals(optCode, "V98") && Objects.equals(year, "0")) {
            tv15.setText("BumbleBee Stripe-Delete");
        } else if (Objects.equals(optCode, "V9A") && Objects.equals(year, "1")) {
            tv15.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9B") && Objects.equals(year, "1")) {
            tv15.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9C") && Objects.equals(year, "1")) {
            tv15.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9D") && Objects.equals(year, "1")) {
            tv15.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9E") && Objects.equals(year, "1")) {
            tv15.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9F") && Objects.equals(year, "1")) {
            tv15.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9H") && Objects.equals(year, "1")) {
            tv15.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9J") && Objects.equals(year, "1")) {
            tv15.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9K") && Objects.equals(year, "1")) {
            tv15.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9M") && Objects.equals(year, "0")) {
            tv15.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9M") && Objects.equals(year, "1")) {
            tv15.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9R") && Objects.equals(year, "1")) {
            tv15.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9T") && Objects.equals(year, "1")) {
            tv15.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9V") && Objects.equals(year, "1")) {
            tv15.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9W") && Objects.equals(year, "1")) {
            tv15.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9X") && Objects.equals(year, "1")) {
            tv15.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V9Y") && Objects.equals(year, "1")) {
            tv15.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(optCode, "V98") && Objects.equals(year, "1")) {
            tv15.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(optCode, "W07")) {
            tv15.setText("Delete Spare Tire");
        } else if (Objects.equals(optCode, "W08")) {
            tv15.setText("Conventional Spare Tire");
        } else if (Objects.equals(optCode, "W09")) {
            tv15.setText("Delete Standard Wheel Cover or Hub Cap");
        } else if (Objects.equals(optCode, "W11")) {
            tv15.setText("Deluxe Wheel Covers");
        } else if (Objects.equals(optCode, "W13") && Objects.equals(year, "9")) {
            tv15.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(optCode, "W13") && Objects.equals(year, "0")) {
            tv15.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(optCode, "W13") && Objects.equals(year, "1")) {
            tv15.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(optCode, "W15") && Objects.equals(year, "9")) {
            tv15.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(optCode, "W15") && Objects.equals(year, "0")) {
            tv15.setText("Wire Wheel Covers");
        } else if (Objects.equals(optCode, "W15") && Objects.equals(year, "1")) {
            tv15.setText("Wire Wheel Covers");
        } else if (Objects.equals(optCode, "W18")) {
            tv15.setText("Simulated Mag Wheel Covers");
        } else if (Objects.equals(optCode, "W21") && Objects.equals(year, "9")) {
            tv15.setText("Road Wheels-Magnum 500");
        } else if (Objects.equals(optCode, "W21") && Objects.equals(year, "0")) {
            tv15.setText("Rallye Wheels");
        } else if (Objects.equals(optCode, "W21") && Objects.equals(year, "1")) {
            tv15.setText("Rallye Wheels");
        } else if (Objects.equals(optCode, "W23")) {
            tv15.setText("Road Wheels");
        } else if (Objects.equals(optCode, "W34")) {
            tv15.setText("Collapsible Spare Tire");
        } else if (Objects.equals(optCode, "W55")) {
            tv15.setText("Wheels Painted Body Color");
        } else if (Objects.equals(optCode, "Y05")) {
            tv15.setText("Build to USA Specs");
        } else if (Objects.equals(optCode, "Y07")) {
            tv15.setText("Build to Canada Specs");
        } else if (Objects.equals(optCode, "Y09")) {
            tv15.setText("Build to Specs for Export");
        } else if (Objects.equals(optCode, "Y11")) {
            tv15.setText("Domestic Publications");
        } else if (Objects.equals(optCode, "Y13")) {
            tv15.setText("Dealer Demo");
        } else if (Objects.equals(optCode, "Y14")) {
            tv15.setText("Sold Car");
        } else if (Objects.equals(optCode, "Y15")) {
            tv15.setText("Direct Sale");
        } else if (Objects.equals(optCode, "Y16")) {
            tv15.setText("Sales Bank");
        } else if (Objects.equals(optCode, "Y17")) {
            tv15.setText("Corporate Lease Car System");
        } else if (Objects.equals(optCode, "Y22")) {
            tv15.setText("Corporate Lease Car-Executive");
        } else if (Objects.equals(optCode, "Y28")) {
            tv15.setText("Company Car/Public Relations");
        } else if (Objects.equals(optCode, "Y33")) {
            tv15.setText("Fleet Sales");
        } else if (Objects.equals(optCode, "Y37")) {
            tv15.setText("Outside Modification Vendor (Sunroof)");
        } else if (Objects.equals(optCode, "Y39")) {
            tv15.setText("Special Order");
        } else if (Objects.equals(optCode, "Y54")) {
            tv15.setText("Chrysler Management Employee Purchase");
        } else if (Objects.equals(optCode, "Y91")) {
            tv15.setText("Show Car Finish A / Less Gas");
        } else if (Objects.equals(optCode, "Y92")) {
            tv15.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(optCode, "Y93")) {
            tv15.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(optCode, "Y97")) {
            tv15.setText("Show Car Finish - 3 Gallons Gas");
        } else if (Objects.equals(optCode, " 26")) {
            tv15.setText("26in. Radiator");
        } else if (Objects.equals(optCode, "26")) {
            tv15.setText("26in. Radiator");
        }
    }
}
