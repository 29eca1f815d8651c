package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/*
 * Maps option codes from a fender tag to their descriptive text and shows
 * that text in the tv33 TextView.
 */
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * This field must point to a view before Opt33 runs. Every matching branch calls setText on
     * it, so a null field throws NullPointerException as soon as a known code arrives. Nothing in
     * this class assigns it.
     */
    TextView tv33;
    @TargetApi(19)
    private void Opt33(String modelCode, String hardTopCode, String opt33) {
        if (Objects.equals(opt33, "A01")) {
            tv33.setText("Light Package");
        } else if (Objects.equals(opt33, "A02")) {
            tv33.setText("Driver Aid Group");
        } else if (Objects.equals(opt33, "A03") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Town & Country Group");
        } else if (Objects.equals(opt33, "A03") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Town & Country Group");
        } else if (Objects.equals(opt33, "A03") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Deluxe Light Package");
        } else if (Objects.equals(opt33, "A04")) {
            tv33.setText("Basic (Radio) Group");
        } else if (Objects.equals(opt33, "A05")) {
            tv33.setText("Protection Group");
        } else if (Objects.equals(opt33, "A06") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Sport Group");
        } else if (Objects.equals(opt33, "A06") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Air Conditioning Group");
        } else if (Objects.equals(opt33, "A07")) {
            tv33.setText("Turnpike Package");
        } else if (Objects.equals(opt33, "A08")) {
            tv33.setText("Wagon Easy Entry Group");
        } else if (Objects.equals(opt33, "A09")) {
            tv33.setText("Concealed Headlamp Package");
        } else if (Objects.equals(opt33, "A11")) {
            tv33.setText("Spec. Model Charger 500 or Daytona");
        } else if (Objects.equals(opt33, "A12") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(opt33, "A12") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(opt33, "A13") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Spec. Model CM23 Chrysler 300 Hurst");
        } else if (Objects.equals(opt33, "A13") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Plymouth Superbird Package");
        } else if (Objects.equals(opt33, "A14")) {
            tv33.setText("Chr/Plym Spring Special w/ Vinyl Top");
        } else if (Objects.equals(opt33, "A15")) {
            tv33.setText("Chr/Plym Spring Special w/o Vinyl Top");
        } else if (Objects.equals(opt33, "A20")) {
            tv33.setText("Dodge Fever Special Package");
        } else if (Objects.equals(opt33, "A21")) {
            tv33.setText("Elastomeric Color Ft Bumper Package");
        } else if (Objects.equals(opt33, "A22")) {
            tv33.setText("Elastomeric Color Ft & Rr Bumper Package");
        } else if (Objects.equals(opt33, "A24")) {
            tv33.setText("Trunk & Spare Tire Dress-Up");
        } else if (Objects.equals(opt33, "A28")) {
            tv33.setText("Noise Reduction Package");
        } else if (Objects.equals(opt33, "A31")) {
            tv33.setText("High Perf. Axle Package-3.91 Ratio");
        } else if (Objects.equals(opt33, "A32")) {
            tv33.setText("Super Perf. Axle Package-4.10 Dana 60");
        } else if (Objects.equals(opt33, "A33")) {
            tv33.setText("Track Pak-3.54 Dana 60");
        } else if (Objects.equals(opt33, "A34")) {
            tv33.setText("Super Track Pak-4.10 Dana 60");
        } else if (Objects.equals(opt33, "A35")) {
            tv33.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(opt33, "A36")) {
            tv33.setText("Perf. Axle Package-3.55 Ratio");
        } else if (Objects.equals(opt33, "A37")) {
            tv33.setText("Taxi Package");
        } else if (Objects.equals(opt33, "A38")) {
            tv33.setText("Police Package");
        } else if (Objects.equals(opt33, "A39")) {
            tv33.setText("Dodge Spring Special A");
        } else if (Objects.equals(opt33, "A40")) {
            tv33.setText("Dodge Spring Special B");
        } else if (Objects.equals(opt33, "A41")) {
            tv33.setText("Charger Spring Special w/ Vinyl Roof");
        } else if (Objects.equals(opt33, "A42")) {
            tv33.setText("Dart Spring Special Package A");
        } else if (Objects.equals(opt33, "A43")) {
            tv33.setText("Dart Spring Special Package B");
        } else if (Objects.equals(opt33, "A44")) {
            tv33.setText("Rear Window Louver Package");
        } else if (Objects.equals(opt33, "A45")) {
            tv33.setText("Front & Rear Spoiler Package");
        } else if (Objects.equals(opt33, "A46")) {
            tv33.setText("Molding Package");
        } else if (Objects.equals(opt33, "A46") && Objects.equals(hardTopCode, "0") && Objects.equals(modelCode, "B")) {
            tv33.setText("Exterior Trim Group");
        } else if (Objects.equals(opt33, "A46") && Objects.equals(hardTopCode, "1") && Objects.equals(modelCode, "J")) {
            tv33.setText("Challenger Molding Group");
        } else if (Objects.equals(opt33, "A47")) {
            tv33.setText("Special Edition Package");
        } else if (Objects.equals(opt33, "A48") && Objects.equals(hardTopCode, "0") && Objects.equals(modelCode, "W")) {
            tv33.setText("Front Bumper Guard Package");
        } else if (Objects.equals(opt33, "A48") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Dress Up Group");
        } else if (Objects.equals(opt33, "A48") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Special Edition Package");
        } else if (Objects.equals(opt33, "A49")) {
            tv33.setText("Special Dress-Up Group II");
        } else if (Objects.equals(opt33, "A51") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Sport Fury S/23");
        } else if (Objects.equals(opt33, "A51") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Duster Twister Package");
        } else  if (Objects.equals(opt33, "A52")) {
            tv33.setText("Sport Fury GT");
        } else if (Objects.equals(opt33, "A53") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Trans Am Package");
        } else  if (Objects.equals(opt33, "A53") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Formula S Package");
        } else  if (Objects.equals(opt33, "A54")) {
            tv33.setText("Colored Bumper Package");
        } else  if (Objects.equals(opt33, "A55") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Black Vinyl Trim Group");
        } else  if (Objects.equals(opt33, "A55")) {
            tv33.setText("Custom Trim Package");
        } else  if (Objects.equals(opt33, "A56")) {
            tv33.setText("'Cuda 340 Package");
        } else  if (Objects.equals(opt33, "A57")) {
            tv33.setText("'Cuda 383 Package");
        } else  if (Objects.equals(opt33, "A58")) {
            tv33.setText("Sport Grain Group");
        } else  if (Objects.equals(opt33, "A59")) {
            tv33.setText("Sizzler Package");
        } else  if (Objects.equals(opt33, "A60")) {
            tv33.setText("4-Speed Transmission Spec. Package");
        } else  if (Objects.equals(opt33, "A61")) {
            tv33.setText("Automatic Transmission Spec. Package");
        } else  if (Objects.equals(opt33, "A62")) {
            tv33.setText("Rallye Instrument Cluster Package");
        } else  if (Objects.equals(opt33, "A63")) {
            tv33.setText("Challenger Moulding Group");
        } else  if (Objects.equals(opt33, "A65")) {
            tv33.setText("Dart GT Package");
        } else  if (Objects.equals(opt33, "A66")) {
            tv33.setText("Challenger 340 Performance Package");
        } else  if (Objects.equals(opt33, "A67")) {
            tv33.setText("Backlight Louver Package");
        } else  if (Objects.equals(opt33, "A71")) {
            tv33.setText("Polara Special Package");
        } else  if (Objects.equals(opt33, "A73")) {
            tv33.setText("Special Value Package - XH29 Charger");
        } else  if (Objects.equals(opt33, "A75")) {
            tv33.setText("Monaco 500 Ornamentation Group");
        } else  if (Objects.equals(opt33, "A76")) {
            tv33.setText("Brougham Package");
        } else  if (Objects.equals(opt33, "A78") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Western Sport Special Package");
        } else  if (Objects.equals(opt33, "A78") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Formal Roof Package");
        } else  if (Objects.equals(opt33, "A82")) {
            tv33.setText("Police Ornamentation Group");
        } else  if (Objects.equals(opt33, "A83")) {
            tv33.setText("New York Taxi Package");
        } else  if (Objects.equals(opt33, "A85") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Front End Ornamentation Group");
        } else  if (Objects.equals(opt33, "A85") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Charger Topper Group");
        } else  if (Objects.equals(opt33, "A86")) {
            tv33.setText("Interior Decor Group");
        } else  if (Objects.equals(opt33, "A87")) {
            tv33.setText("Road Runner Decor Package");
        } else  if (Objects.equals(opt33, "A88")) {
            tv33.setText("Interior Decor Group");
        } else  if (Objects.equals(opt33, "A89")) {
            tv33.setText("Valiant 200 Decor Group");
        } else  if (Objects.equals(opt33, "A91")) {
            tv33.setText("Western Sport Special Package");
        } else  if (Objects.equals(opt33, "A93")) {
            tv33.setText("B & E Body Coupe Package");
        } else  if (Objects.equals(opt33, "A94")) {
            tv33.setText("Gold Duster Special Package");
        } else  if (Objects.equals(opt33, "A95")) {
            tv33.setText("Chrysler Spring Special");
        } else  if (Objects.equals(opt33, "A97") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Fury Spring Special A");
        } else  if (Objects.equals(opt33, "A98")) {
            tv33.setText("Fury Spring Special B");
        } else  if (Objects.equals(opt33, "A99")) {
            tv33.setText("Special Coupe Package");
        } else  if (Objects.equals(opt33, "B11")) {
            tv33.setText("H.D Drum Brakes 11in. Auto Adj.");
        } else  if (Objects.equals(opt33, "B31")) {
            tv33.setText("H.D. Drum Brakes 11in. Man. Adj.");
        } else  if (Objects.equals(opt33, "B37")) {
            tv33.setText("Brakes-Canadian Taxi");
        } else  if (Objects.equals(opt33, "B38")) {
            tv33.setText("Brakes-CLC Package");
        } else  if (Objects.equals(opt33, "B39")) {
            tv33.setText("H.D. Metallic Brake Lining");
        } else  if (Objects.equals(opt33, "B41")) {
            tv33.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        } else  if (Objects.equals(opt33, "B42")) {
            tv33.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        } else  if (Objects.equals(opt33, "B51")) {
            tv33.setText("Power Brakes");
        } else  if (Objects.equals(opt33, "B61")) {
            tv33.setText("Brakes-Standard Drum");
        } else  if (Objects.equals(opt33, "B64")) {
            tv33.setText("4-Wheel Skid Control");
        } else  if (Objects.equals(opt33, "C02")) {
            tv33.setText("Cargo Compt Dress Up");
        } else  if (Objects.equals(opt33, "C04")) {
            tv33.setText("Seat Belts-Delete All Standard");
        } else  if (Objects.equals(opt33, "C13")) {
            tv33.setText("Front Shoulder Belts");
        } else  if (Objects.equals(opt33, "C14")) {
            tv33.setText("Rear Shoulder Belts");
        } else  if (Objects.equals(opt33, "C15")) {
            tv33.setText("Deluxe Seat Belts");
        } else  if (Objects.equals(opt33, "C16")) {
            tv33.setText("Console w/ Woodgrain Panel");
        } else  if (Objects.equals(opt33, "C21")) {
            tv33.setText("Center Front Seat Cushion");
        } else  if (Objects.equals(opt33, "C22")) {
            tv33.setText("Armrest Base-Painted");
        } else  if (Objects.equals(opt33, "C23")) {
            tv33.setText("Rear Armrests w/ Ashtray");
        } else  if (Objects.equals(opt33, "C25")) {
            tv33.setText("Left Head Restraint");
        } else  if (Objects.equals(opt33, "C26")) {
            tv33.setText("Consolette w/ Formed Headlining");
        } else  if (Objects.equals(opt33, "C28")) {
            tv33.setText("Right Head Restraint");
        } else  if (Objects.equals(opt33, "C31")) {
            tv33.setText("Left & Right Head Restraints");
        } else  if (Objects.equals(opt33, "C32")) {
            tv33.setText("Delete Head Restraints");
        } else  if (Objects.equals(opt33, "C34")) {
            tv33.setText("Front Seat Shield");
        } else  if (Objects.equals(opt33, "C37")) {
            tv33.setText("Petty Blue (Special Order Paint");
        } else  if (Objects.equals(opt33, "C51")) {
            tv33.setText("Bench Seat-Split 50/50");
        } else  if (Objects.equals(opt33, "C52")) {
            tv33.setText("Bench Seat");
        } else  if (Objects.equals(opt33, "C55")) {
            tv33.setText("Bucket Seats");
        } else  if (Objects.equals(opt33, "C61")) {
            tv33.setText("Bucket Seat Left Reclining");
        } else  if (Objects.equals(opt33, "C62")) {
            tv33.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        } else  if (Objects.equals(opt33, "C65")) {
            tv33.setText("Bench Seat-Air Foam");
        } else  if (Objects.equals(opt33, "C71")) {
            tv33.setText("Foam Seat Cushions-Front & Rear");
        } else  if (Objects.equals(opt33, "C73")) {
            tv33.setText("Fold Down Rear Seat");
        } else  if (Objects.equals(opt33, "C81")) {
            tv33.setText("Seat Spring-H.D. Front");
        } else  if (Objects.equals(opt33, "C83")) {
            tv33.setText("Seat Spring-H.D. Rear");
        } else  if (Objects.equals(opt33, "C85")) {
            tv33.setText("Seat Spring-H.D. Front & Rear");
        } else  if (Objects.equals(opt33, "C91")) {
            tv33.setText("Floor Mats-H.D. Front");
        } else  if (Objects.equals(opt33, "C92")) {
            tv33.setText("Floor Mats-Accessory Rubber");
        } else  if (Objects.equals(opt33, "C93")) {
            tv33.setText("Carpet");
        } else  if (Objects.equals(opt33, "C94")) {
            tv33.setText("Floor Mats Colored Keyed");
        } else  if (Objects.equals(opt33, "C95")) {
            tv33.setText("Floor Mats-H.D. Front & Rear Black");
        } else  if (Objects.equals(opt33, "C96")) {
            tv33.setText("Trunk Dress-Up Partial");
        } else  if (Objects.equals(opt33, "C97")) {
            tv33.setText("Trunk Dress-Up");
        } else  if (Objects.equals(opt33, "CTD")) {
            tv33.setText("Codes Continued on 2nd Fender Tag");
        } else  if (Objects.equals(opt33, "D41")) {
            tv33.setText("H.D. Clutch 9.5in. Diameter");
        } else  if (Objects.equals(opt33, "D51")) {
            tv33.setText("2.76:1 Axle Ratio");
        } else  if (Objects.equals(opt33, "D52")) {
            tv33.setText("2.94:1 Axle Ratio");
        } else  if (Objects.equals(opt33, "D53")) {
            tv33.setText("3.23:1 Axle Ratio");
        } else  if (Objects.equals(opt33, "D55")) {
            tv33.setText("2.45:1 Axle Ratio");
        } else  if (Objects.equals(opt33, "D56")) {
            tv33.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        } else  if (Objects.equals(opt33, "D57")) {
            tv33.setText("3.91:1 Axle Ratio");
        } else  if (Objects.equals(opt33, "D58")) {
            tv33.setText("4.10:1 Axle Ratio");
        } else  if (Objects.equals(opt33, "D59")) {
            tv33.setText("4.56:1 Axle Ratio");
        } else  if (Objects.equals(opt33, "D68")) {
            tv33.setText("Standard Rear Axle");
        } else  if (Objects.equals(opt33, "D69")) {
            tv33.setText("Special Order Rear Axle");
        } else  if (Objects.equals(opt33, "D91")) {
            tv33.setText("Sure Grip Axle");
        } else  if (Objects.equals(opt33, "END")) {
            tv33.setText("End of Sales Codes");
        } else  if (Objects.equals(opt33, "EN1")) {
            tv33.setText("End of Sales Codes");
        } else  if (Objects.equals(opt33, "EN2")) {
            tv33.setText("End of Sales Codes");
        } else  if (Objects.equals(opt33, "F01")) {
            tv33.setText("440-4BBL Conversion Package-Police");
        } else  if (Objects.equals(opt33, "F08")) {
            tv33.setText("340-6BBL Conversion Package-Trans Am");
        } else  if (Objects.equals(opt33, "F09") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("360-2BBL Conversion Package");
        } else  if (Objects.equals(opt33, "F09") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("400-2BBL Conversion Package");
        } else  if (Objects.equals(opt33, "F11")) {
            tv33.setText("50 Amp Alternator");
        } else  if (Objects.equals(opt33, "F13")) {
            tv33.setText("60 Amp Alternator");
        } else  if (Objects.equals(opt33, "F15")) {
            tv33.setText("65 Amp Alternator");
        } else  if (Objects.equals(opt33, "F17")) {
            tv33.setText("Radio Suppressor Package");
        } else  if (Objects.equals(opt33, "F22")) {
            tv33.setText("46 Amp Battery");
        } else  if (Objects.equals(opt33, "F23")) {
            tv33.setText("59 Amp Battery");
        } else  if (Objects.equals(opt33, "F25")) {
            tv33.setText("70 Amp Battery");
        } else  if (Objects.equals(opt33, "F26")) {
            tv33.setText("80 Amp Battery");
        } else  if (Objects.equals(opt33, "F56")) {
            tv33.setText("Antifreeze Tested -35F");
        } else  if (Objects.equals(opt33, "F95")) {
            tv33.setText("Certified Speedometer");
        } else  if (Objects.equals(opt33, "F96")) {
            tv33.setText("Oil Pressure Gauge");
        } else  if (Objects.equals(opt33, "G01")) {
            tv33.setText("Heated Rear Window Defogger");
        } else  if (Objects.equals(opt33, "G11")) {
            tv33.setText("Tinted Glass (All)");
        } else  if (Objects.equals(opt33, "G12")) {
            tv33.setText("Tinted Side Glass");
        } else  if (Objects.equals(opt33, "G15")) {
            tv33.setText("Tinted Windshield");
        } else  if (Objects.equals(opt33, "G18")) {
            tv33.setText("Clear Windshield (w/ AC)");
        } else  if (Objects.equals(opt33, "G21")) {
            tv33.setText("Clear Glass (w/ AC)");
        } else  if (Objects.equals(opt33, "G24")) {
            tv33.setText("Omit Vent Windows");
        } else  if (Objects.equals(opt33, "G25") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Add Vent Windows");
        } else  if (Objects.equals(opt33, "G25") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Add Vent Windows");
        } else  if (Objects.equals(opt33, "G25") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Manual Vent Wing");
        } else  if (Objects.equals(opt33, "G30")) {
            tv33.setText("Delete Mirrors");
        } else  if (Objects.equals(opt33, "G31") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Outside RH Man. Chrome Standard Mirror");
        } else  if (Objects.equals(opt33, "G31") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Outside RH Man. Chrome Racing Mirror");
        } else  if (Objects.equals(opt33, "G31") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Outside RH Man. Chrome Racing Mirror");
        } else  if (Objects.equals(opt33, "G32")) {
            tv33.setText("Outside RH Man. Racing Painted Mirror");
        } else  if (Objects.equals(opt33, "G33") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Outside LH Rem. Chrome Standard Mirror");
        } else  if (Objects.equals(opt33, "G33") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Outside LH Rem. Chrome Racing Mirror");
        } else  if (Objects.equals(opt33, "G33") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Outside LH Rem. Chrome Racing Mirror");
        } else  if (Objects.equals(opt33, "G34")) {
            tv33.setText("Outside LH Rem. Painted Racing Mirror");
        } else  if (Objects.equals(opt33, "G35")) {
            tv33.setText("Delete Standard Outside Mirror");
        } else  if (Objects.equals(opt33, "G36")) {
            tv33.setText("Outside Dual Painted Racing Mirrors");
        } else  if (Objects.equals(opt33, "G37")) {
            tv33.setText("Outside Dual Chome Racing Mirrors");
        } else  if (Objects.equals(opt33, "G41")) {
            tv33.setText("Prismatic Rear-View Mirror");
        } else  if (Objects.equals(opt33, "G42")) {
            tv33.setText("Standard Rear-View Mirror");
        } else  if (Objects.equals(opt33, "H11")) {
            tv33.setText("Heater-Front");
        } else  if (Objects.equals(opt33, "H15")) {
            tv33.setText("Heater-Rear Seat & Defog");
        } else  if (Objects.equals(opt33, "H21")) {
            tv33.setText("Heater w/ RHD");
        } else  if (Objects.equals(opt33, "H25")) {
            tv33.setText("Heater-Delete");
        } else  if (Objects.equals(opt33, "H31")) {
            tv33.setText("Rear Window Defogger-Blower");
        } else  if (Objects.equals(opt33, "H41")) {
            tv33.setText("Heater w/ Upper Level Vent");
        } else  if (Objects.equals(opt33, "H51")) {
            tv33.setText("Air Conditioning");
        } else  if (Objects.equals(opt33, "H52")) {
            tv33.setText("Dual Air Conditioning");
        } else  if (Objects.equals(opt33, "H53")) {
            tv33.setText("A/C w/ Auto Temp Control");
        } else  if (Objects.equals(opt33, "H54")) {
            tv33.setText("Dual A/C w/ Auto Temp Control");
        } else  if (Objects.equals(opt33, "J01")) {
            tv33.setText("Driver Education Decal");
        } else  if (Objects.equals(opt33, "J11")) {
            tv33.setText("Glove Box Lock");
        } else  if (Objects.equals(opt33, "J14")) {
            tv33.setText("Cigar Lighter-Delete");
        } else  if (Objects.equals(opt33, "J15")) {
            tv33.setText("Cigar Lighter");
        } else  if (Objects.equals(opt33, "J21")) {
            tv33.setText("Electric Clock");
        } else  if (Objects.equals(opt33, "J24")) {
            tv33.setText("Headlamp Washer");
        } else  if (Objects.equals(opt33, "J25")) {
            tv33.setText("3 Speed Wipers");
        } else  if (Objects.equals(opt33, "J26")) {
            tv33.setText("Tailgate Window Wiper/Washer");
        } else  if (Objects.equals(opt33, "J31")) {
            tv33.setText("Dual Horns");
        } else  if (Objects.equals(opt33, "J32")) {
            tv33.setText("Single Horn");
        } else  if (Objects.equals(opt33, "J41")) {
            tv33.setText("Pedal Dress Up");
        } else  if (Objects.equals(opt33, "J45")) {
            tv33.setText("Hood Tie Down Pins");
        } else  if (Objects.equals(opt33, "J46")) {
            tv33.setText("Locking Gas Cap");
        } else  if (Objects.equals(opt33, "J51")) {
            tv33.setText("Rear Compartment Lock");
        } else  if (Objects.equals(opt33, "J52")) {
            tv33.setText("Inside Hood Release");
        } else  if (Objects.equals(opt33, "J54")) {
            tv33.setText("Sport Hood");
        } else  if (Objects.equals(opt33, "J55")) {
            tv33.setText("Undercoating with Hood Pad");
        } else  if (Objects.equals(opt33, "J64")) {
            tv33.setText("Instrument Panel Woodgrain");
        } else  if (Objects.equals(opt33, "J68")) {
            tv33.setText("Backlight Louvers");
        } else  if (Objects.equals(opt33, "J78")) {
            tv33.setText("Front Spoiler");
        } else  if (Objects.equals(opt33, "J81")) {
            tv33.setText("Rear Spoiler-Wing Type");
        } else  if (Objects.equals(opt33, "J82")) {
            tv33.setText("Rear Sppo;er-Duck Wing");
        } else  if (Objects.equals(opt33, "J83")) {
            tv33.setText("Roof Rear Air Deflector");
        } else  if (Objects.equals(opt33, "L05")) {
            tv33.setText("Map Light");
        } else  if (Objects.equals(opt33, "L06")) {
            tv33.setText("Dome/Reading Lamp");
        } else  if (Objects.equals(opt33, "L11")) {
            tv33.setText("Glove Box Light");
        } else  if (Objects.equals(opt33, "L15")) {
            tv33.setText("Ash Receiver Lamp");
        } else  if (Objects.equals(opt33, "L21")) {
            tv33.setText("Cargo Compartment Lamp");
        } else  if (Objects.equals(opt33, "L25")) {
            tv33.setText("Trunk Lamp");
        } else  if (Objects.equals(opt33, "L31")) {
            tv33.setText("Hood/Fender Mounted Turn Signals");
        } else  if (Objects.equals(opt33, "L34")) {
            tv33.setText("Road Lights");
        } else  if (Objects.equals(opt33, "L35")) {
            tv33.setText("Cornering Lamps");
        } else  if (Objects.equals(opt33, "L36")) {
            tv33.setText("Auxiliary Driving Light");
        } else  if (Objects.equals(opt33, "L37")) {
            tv33.setText("Concealed Headlamps");
        } else  if (Objects.equals(opt33, "L41")) {
            tv33.setText("Safeguard Sentinel");
        } else  if (Objects.equals(opt33, "L42")) {
            tv33.setText("Headlamp Time Delay");
        } else  if (Objects.equals(opt33, "L48")) {
            tv33.setText("Deactivate Door Switch");
        } else  if (Objects.equals(opt33, "L55")) {
            tv33.setText("H.D. Stop Lamp Switch");
        } else  if (Objects.equals(opt33, "L56")) {
            tv33.setText("Variable Load Turn Signal Flasher");
        } else  if (Objects.equals(opt33, "L61")) {
            tv33.setText("Dome Lamp Switch Rear Doors");
        } else  if (Objects.equals(opt33, "L65")) {
            tv33.setText("Ignition Switch Lamp w/ Time Delay");
        } else  if (Objects.equals(opt33, "L68")) {
            tv33.setText("Auto Headlamp Dimmer");
        } else  if (Objects.equals(opt33, "L71")) {
            tv33.setText("Door Ajar Lamp");
        } else  if (Objects.equals(opt33, "L72")) {
            tv33.setText("Headlamp On Buzzer");
        } else  if (Objects.equals(opt33, "L73")) {
            tv33.setText("Seatbelt Unfastened Lamp");
        } else  if (Objects.equals(opt33, "L74")) {
            tv33.setText("Headlamp Switch Light w/ Timer");
        } else  if (Objects.equals(opt33, "L75")) {
            tv33.setText("Low Fuel Lamp");
        } else  if (Objects.equals(opt33, "L76")) {
            tv33.setText("Heater Controls Lamp");
        } else  if (Objects.equals(opt33, "M05")) {
            tv33.setText("Door Edge Moldings");
        } else  if (Objects.equals(opt33, "M07")) {
            tv33.setText("B-Pillar Moldings");
        } else  if (Objects.equals(opt33, "M15")) {
            tv33.setText("Door/Quarter Upper Frame Moldings");
        } else  if (Objects.equals(opt33, "M21")) {
            tv33.setText("Roof Drip Rail Moldings");
        } else  if (Objects.equals(opt33, "M25")) {
            tv33.setText("Wide Sill Moldings");
        } else  if (Objects.equals(opt33, "M26")) {
            tv33.setText("Wheel Lip Moldings");
        } else  if (Objects.equals(opt33, "M27") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Narrow Sill Moldings");
        } else  if (Objects.equals(opt33, "M27") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Delete Wheel Lip Moldings");
        } else  if (Objects.equals(opt33, "M28")) {
            tv33.setText("Front Bumper Periphery Moldings");
        } else  if (Objects.equals(opt33, "M31") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Belt Moldings");
        } else  if (Objects.equals(opt33, "M31") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Body Belt Moldings");
        } else  if (Objects.equals(opt33, "M31") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Belt and Hood Moldings");
        } else  if (Objects.equals(opt33, "M33")) {
            tv33.setText("Body Side Moldings");
        } else  if (Objects.equals(opt33, "M35")) {
            tv33.setText("Vinyl Body Moldings");
        } else  if (Objects.equals(opt33, "M36")) {
            tv33.setText("Rear Bumper Periphery");
        } else  if (Objects.equals(opt33, "M38")) {
            tv33.setText("Decklid Finish Panel Moldings");
        } else  if (Objects.equals(opt33, "M41")) {
            tv33.setText("License Plate Frame");
        } else  if (Objects.equals(opt33, "M42")) {
            tv33.setText("Front Stone Shield Moldings");
        } else  if (Objects.equals(opt33, "M43")) {
            tv33.setText("Grille Trim Moldings");
        } else  if (Objects.equals(opt33, "M44")) {
            tv33.setText("Hood and Fender Moldings");
        } else  if (Objects.equals(opt33, "M45")) {
            tv33.setText("Wheel House Opening Skirt");
        } else  if (Objects.equals(opt33, "M46")) {
            tv33.setText("Simulated X Scoops");
        } else  if (Objects.equals(opt33, "M47")) {
            tv33.setText("Hood Scoops-Simulated");
        } else  if (Objects.equals(opt33, "M51")) {
            tv33.setText("Power Sunroof w/ Vinyl Roof");
        } else  if (Objects.equals(opt33, "M55")) {
            tv33.setText("Belt Molding w/ Two Tone Paint");
        } else  if (Objects.equals(opt33, "M71")) {
            tv33.setText("Front Colored Bumper");
        } else  if (Objects.equals(opt33, "M72")) {
            tv33.setText("Rear Colored Bumper");
        } else  if (Objects.equals(opt33, "M73")) {
            tv33.setText("Front and Rear Colored Bumpers");
        } else  if (Objects.equals(opt33, "M75")) {
            tv33.setText("Rear Bumper Tape Treatment");
        } else  if (Objects.equals(opt33, "M81")) {
            tv33.setText("Front Bumper Guards");
        } else  if (Objects.equals(opt33, "M83")) {
            tv33.setText("Rear Bumper Guards");
        } else  if (Objects.equals(opt33, "M84")) {
            tv33.setText("Tailgate Step Sill Plate");
        } else  if (Objects.equals(opt33, "M85")) {
            tv33.setText("Front and Rear Bumper Guards");
        } else  if (Objects.equals(opt33, "M86")) {
            tv33.setText("Del. Woodgrain & Lower Body Side Stripe");
        } else  if (Objects.equals(opt33, "M88")) {
            tv33.setText("Decklid Molding Treatment");
        } else  if (Objects.equals(opt33, "M91")) {
            tv33.setText("Luggage Rack");
        } else  if (Objects.equals(opt33, "M93")) {
            tv33.setText("Body Side Moldings Delete");
        } else  if (Objects.equals(opt33, "M95")) {
            tv33.setText("Assist Handles");
        } else  if (Objects.equals(opt33, "N11")) {
            tv33.setText("Oil Bath Air Cleaner");
        } else  if (Objects.equals(opt33, "N15")) {
            tv33.setText("Oil Filter Repl Unit");
        } else  if (Objects.equals(opt33, "N23")) {
            tv33.setText("Electronic Ignition System");
        } else  if (Objects.equals(opt33, "N25")) {
            tv33.setText("Engine Block Heater");
        } else  if (Objects.equals(opt33, "N31")) {
            tv33.setText("Optional Engine Compression Ratio");
        } else  if (Objects.equals(opt33, "N41")) {
            tv33.setText("Dual Exhaust");
        } else  if (Objects.equals(opt33, "N42")) {
            tv33.setText("Chrome Exhaust Tips");
        } else  if (Objects.equals(opt33, "N44")) {
            tv33.setText("Side Exhaust");
        } else  if (Objects.equals(opt33, "N45")) {
            tv33.setText("Hi Capacity Fan");
        } else  if (Objects.equals(opt33, "N46")) {
            tv33.setText("Medium Capacity Fan");
        } else  if (Objects.equals(opt33, "N51")) {
            tv33.setText("Maximum Engine Cooling");
        } else  if (Objects.equals(opt33, "N53")) {
            tv33.setText("Intermediate Cooling");
        } else  if (Objects.equals(opt33, "N65")) {
            tv33.setText("7 Blade Torque Drive Fan");
        } else  if (Objects.equals(opt33, "N75")) {
            tv33.setText("Aux. Transmission Fluid Cooler");
        } else  if (Objects.equals(opt33, "N77")) {
            tv33.setText("Aux. Vacuum Reservoir");
        } else  if (Objects.equals(opt33, "N78")) {
            tv33.setText("Performance Gauge");
        } else  if (Objects.equals(opt33, "N81")) {
            tv33.setText("Fast Idle Control");
        } else  if (Objects.equals(opt33, "N83")) {
            tv33.setText("Governor");
        } else  if (Objects.equals(opt33, "N85")) {
            tv33.setText("Tachometer");
        } else  if (Objects.equals(opt33, "N88")) {
            tv33.setText("Auto Speed Control");
        } else  if (Objects.equals(opt33, "N94")) {
            tv33.setText("Fresh Air Fiberglass Hood");
        } else  if (Objects.equals(opt33, "N95")) {
            tv33.setText("Emissions Control");
        } else  if (Objects.equals(opt33, "N96")) {
            tv33.setText("Fresh Air Metal Hood");
        } else  if (Objects.equals(opt33, "N97")) {
            tv33.setText("Noise Reduction Package");
        } else  if (Objects.equals(opt33, "N98")) {
            tv33.setText("Exhaust Emissions Standards Label");
        } else  if (Objects.equals(opt33, "P21")) {
            tv33.setText("Power Front Bench Seat");
        } else  if (Objects.equals(opt33, "P25")) {
            tv33.setText("Power Left Front Seat");
        } else  if (Objects.equals(opt33, "P28")) {
            tv33.setText("Power Left/Right Front Seat");
        } else  if (Objects.equals(opt33, "P31")) {
            tv33.setText("Power Windows");
        } else  if (Objects.equals(opt33, "P33")) {
            tv33.setText("Power Vent Windows");
        } else  if (Objects.equals(opt33, "P35")) {
            tv33.setText("Power Tailgate Window");
        } else  if (Objects.equals(opt33, "P37")) {
            tv33.setText("Power Convertible Top");
        } else  if (Objects.equals(opt33, "P41")) {
            tv33.setText("Power Door Locks");
        } else  if (Objects.equals(opt33, "P44")) {
            tv33.setText("Power Lock Tailgate");
        } else  if (Objects.equals(opt33, "P45")) {
            tv33.setText("Power Decklid Release");
        } else  if (Objects.equals(opt33, "R11")) {
            tv33.setText("AM Radio");
        } else  if (Objects.equals(opt33, "R13")) {
            tv33.setText("Deluxe AM Radio");
        } else  if (Objects.equals(opt33, "R18")) {
            tv33.setText("Search Tune AM Radio");
        } else  if (Objects.equals(opt33, "R21")) {
            tv33.setText("AM/FM Radio");
        } else  if (Objects.equals(opt33, "R22")) {
            tv33.setText("AM Radio w/ 8 Track");
        } else  if (Objects.equals(opt33, "R23")) {
            tv33.setText("Search Tune AM/FM Radio");
        } else  if (Objects.equals(opt33, "R26")) {
            tv33.setText("AM Radio w/ Cassette");
        } else  if (Objects.equals(opt33, "R31")) {
            tv33.setText("Rear Seat Speaker (s)");
        } else  if (Objects.equals(opt33, "R32")) {
            tv33.setText("Dual Rear Speakers");
        } else  if (Objects.equals(opt33, "R33")) {
            tv33.setText("Microphone w/ Cassette Player");
        } else  if (Objects.equals(opt33, "R35")) {
            tv33.setText("AM/FM Stereo Radio");
        } else  if (Objects.equals(opt33, "R36")) {
            tv33.setText("AM/FM Stereo w/ Cassette");
        } else  if (Objects.equals(opt33, "R37")) {
            tv33.setText("AM/FM Stereo w/ 8 Track");
        } else  if (Objects.equals(opt33, "R45")) {
            tv33.setText("Oversize Manual Antenna");
        } else  if (Objects.equals(opt33, "R48")) {
            tv33.setText("Power Antenna");
        } else  if (Objects.equals(opt33, "S11")) {
            tv33.setText("H.D. Suspension w/o Sway Bar");
        } else  if (Objects.equals(opt33, "S13")) {
            tv33.setText("H.D. Suspension w/ Sway Bar");
        } else  if (Objects.equals(opt33, "S15")) {
            tv33.setText("Hemi Suspension w/ Sway Bar");
        } else  if (Objects.equals(opt33, "S16")) {
            tv33.setText("H.D. Suspension-Police");
        } else  if (Objects.equals(opt33, "S17")) {
            tv33.setText("Reduced Rate Suspension");
        } else  if (Objects.equals(opt33, "S21")) {
            tv33.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        } else  if (Objects.equals(opt33, "S22")) {
            tv33.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        } else  if (Objects.equals(opt33, "S25")) {
            tv33.setText("Firm Ride Shocks 1&quot; Front & Rear");
        } else  if (Objects.equals(opt33, "S28")) {
            tv33.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        } else  if (Objects.equals(opt33, "S31")) {
            tv33.setText("Front Sway Bar");
        } else  if (Objects.equals(opt33, "S41")) {
            tv33.setText("Rear Sway Bar");
        } else  if (Objects.equals(opt33, "S61")) {
            tv33.setText("Tilt/Telescopic Steering Column");
        } else  if (Objects.equals(opt33, "S62")) {
            tv33.setText("Tilt Steering Column");
        } else  if (Objects.equals(opt33, "S74")) {
            tv33.setText("Quick Ratio Power Steering");
        } else  if (Objects.equals(opt33, "S75")) {
            tv33.setText("Quick Ratio Manual Steering");
        } else  if (Objects.equals(opt33, "S76")) {
            tv33.setText("Steering Wheel Horn Ring Full/Fleet");
        } else  if (Objects.equals(opt33, "S77")) {
            tv33.setText("Power Steering");
        } else  if (Objects.equals(opt33, "S78")) {
            tv33.setText("Full Horn Ring");
        } else  if (Objects.equals(opt33, "S79")) {
            tv33.setText("Lower Half Horn Ring");
        } else  if (Objects.equals(opt33, "S81")) {
            tv33.setText("Premium Woodgrained Steering Wheel");
        } else  if (Objects.equals(opt33, "S83")) {
            tv33.setText("Rim Blow Woodgrained Steering Wheel");
        } else  if (Objects.equals(opt33, "S84")) {
            tv33.setText("'Tuff' Steering Wheel");
        } else  if (Objects.equals(opt33, "T82")) {
            tv33.setText("F70-14 White Tires");
        } else  if (Objects.equals(opt33, "T83")) {
            tv33.setText("F70-14 Red Tires");
        } else  if (Objects.equals(opt33, "T85")) {
            tv33.setText("F70-14 Red (Fiberglass Belted)");
        } else  if (Objects.equals(opt33, "T86")) {
            tv33.setText("F70-14 White Tires");
        } else  if (Objects.equals(opt33, "T87")) {
            tv33.setText("F70-14 Raised White Letter Tires");
        } else  if (Objects.equals(opt33, "U01")) {
            tv33.setText("E60-15 Raised White Letter (Front)");
        } else  if (Objects.equals(opt33, "U64")) {
            tv33.setText("F70-15 White Stripe (Fiberglass Belted)");
        } else  if (Objects.equals(opt33, "U65")) {
            tv33.setText("F70-15 Red Stripe (Fiberglass Belted)");
        } else  if (Objects.equals(opt33, "U99")) {
            tv33.setText("Special Order Tires");
        } else  if (Objects.equals(opt33, "U82")) {
            tv33.setText("E60-15 Raised White Letter Polyglass");
        } else  if (Objects.equals(opt33, "U86")) {
            tv33.setText("G60-15 Raised White Letter Polyglass");
        } else  if (Objects.equals(opt33, "V01")) {
            tv33.setText("Mono Tone Paint Treatment");
        } else  if (Objects.equals(opt33, "V02")) {
            tv33.setText("Two Tone Paint Treatment");
        } else  if (Objects.equals(opt33, "V05")) {
            tv33.setText("Paint Buffed");
        } else  if (Objects.equals(opt33, "V08")) {
            tv33.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        } else  if (Objects.equals(opt33, "V09")) {
            tv33.setText("Special Order Paint");
        } else  if (Objects.equals(opt33, "V21")) {
            tv33.setText("Performance Hood Treatment");
        } else  if (Objects.equals(opt33, "V22")) {
            tv33.setText("Delete Sport Hood Treatment");
        } else  if (Objects.equals(opt33, "V23")) {
            tv33.setText("Paint-Delete Body Side");
        } else  if (Objects.equals(opt33, "V24")) {
            tv33.setText("Performance Hood Treatment w/ CID");
        } else  if (Objects.equals(opt33, "V4J")) {
            tv33.setText("Lime Daylight Fluorescent Body Side Stripe");
        } else  if (Objects.equals(opt33, "V4M")) {
            tv33.setText("Pink Daylight Fluorescent Body Side Stripe");
        } else  if (Objects.equals(opt33, "V4W")) {
            tv33.setText("White Body Side Stripe");
        } else  if (Objects.equals(opt33, "V4X")) {
            tv33.setText("Black Body Side Stripe");
        } else  if (Objects.equals(opt33, "V5A")) {
            tv33.setText("Gunmetal Body Side Molding");
        } else  if (Objects.equals(opt33, "V5B")) {
            tv33.setText("Light Blue Body Side Molding");
        } else  if (Objects.equals(opt33, "V5C")) {
            tv33.setText("Plum Crazy Body Side Molding");
        } else  if (Objects.equals(opt33, "V5D")) {
            tv33.setText("Dark Blue Body Side Molding");
        } else  if (Objects.equals(opt33, "V5E")) {
            tv33.setText("Bright Red Body Side Molding");
        } else  if (Objects.equals(opt33, "V5F")) {
            tv33.setText("Green Body Side Molding");
        } else  if (Objects.equals(opt33, "V5H")) {
            tv33.setText("Trans Am Black Body Side Molding");
        } else  if (Objects.equals(opt33, "V5J")) {
            tv33.setText("Chartreuse Body Side Molding");
        } else  if (Objects.equals(opt33, "V5K")) {
            tv33.setText("Go Mango Orange Body Side Molding");
        } else  if (Objects.equals(opt33, "V5M") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Magenta Body Side Molding");
        } else  if (Objects.equals(opt33, "V5M") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Burgundy Body Side Molding");
        } else  if (Objects.equals(opt33, "V5R")) {
            tv33.setText("Red Body Side Molding");
        } else  if (Objects.equals(opt33, "V5T")) {
            tv33.setText("Tan Body Side Molding");
        } else  if (Objects.equals(opt33, "V5V")) {
            tv33.setText("Hemi Orange Body Side Molding");
        } else  if (Objects.equals(opt33, "V5W")) {
            tv33.setText("White Body Side Molding");
        } else  if (Objects.equals(opt33, "V5X")) {
            tv33.setText("Black Body Side Molding");
        } else  if (Objects.equals(opt33, "V5Y")) {
            tv33.setText("Yellow Body Side Molding");
        } else  if (Objects.equals(opt33, "V58")) {
            tv33.setText("Body Side Molding-Delete");
        } else  if (Objects.equals(opt33, "V6A")) {
            tv33.setText("Gunmetal Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6B")) {
            tv33.setText("Light Blue Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6C")) {
            tv33.setText("Plum Crazy Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6D")) {
            tv33.setText("Dark Blue Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6E")) {
            tv33.setText("Bright Red Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6F")) {
            tv33.setText("Green Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6H")) {
            tv33.setText("Trans Am Black Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6J")) {
            tv33.setText("Chartreuse Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6K")) {
            tv33.setText("Go Mango Orange Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6M") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Magenta Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6M") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Burgundy Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6R")) {
            tv33.setText("Red Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6T")) {
            tv33.setText("Tan Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6V")) {
            tv33.setText("Orange Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6W")) {
            tv33.setText("White Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6X")) {
            tv33.setText("Black Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V6Y")) {
            tv33.setText("Yellow Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V68")) {
            tv33.setText("Longitudinal Stripe-Delete");
        } else  if (Objects.equals(opt33, "V7A")) {
            tv33.setText("Gunmetal Accent Stripe");
        } else  if (Objects.equals(opt33, "V7B")) {
            tv33.setText("Light Blue Accent Stripe");
        } else  if (Objects.equals(opt33, "V7C")) {
            tv33.setText("Plum Crazy Accent Stripe");
        } else  if (Objects.equals(opt33, "V7D")) {
            tv33.setText("Dark Blue Accent Stripe");
        } else  if (Objects.equals(opt33, "V7E")) {
            tv33.setText("Bright Red Accent Stripe");
        } else  if (Objects.equals(opt33, "V7F")) {
            tv33.setText("Green Accent Stripe");
        } else  if (Objects.equals(opt33, "V7H")) {
            tv33.setText("Trans Am Black Accent Stripe");
        } else  if (Objects.equals(opt33, "V7J")) {
            tv33.setText("Chartreuse Accent Stripe");
        } else  if (Objects.equals(opt33, "V7K")) {
            tv33.setText("Go Mango Orange Accent Stripe");
        } else  if (Objects.equals(opt33, "V7M") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Magenta Accent Stripe");
        } else  if (Objects.equals(opt33, "V7M") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Burgundy Accent Stripe");
        } else  if (Objects.equals(opt33, "V7R")) {
            tv33.setText("Red Accent Stripe");
        } else  if (Objects.equals(opt33, "V7T")) {
            tv33.setText("Tan Accent Stripe");
        } else  if (Objects.equals(opt33, "V7V")) {
            tv33.setText("Orange Accent Stripe");
        } else  if (Objects.equals(opt33, "V7W")) {
            tv33.setText("White Accent Stripe");
        } else  if (Objects.equals(opt33, "V7X")) {
            tv33.setText("Black Accent Stripe");
        } else  if (Objects.equals(opt33, "V7Y")) {
            tv33.setText("Yellow Accent Stripe");
        } else  if (Objects.equals(opt33, "V78")) {
            tv33.setText("Accent Stripe-Delete");
        } else  if (Objects.equals(opt33, "V8A")) {
            tv33.setText("Gunmetal Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8B")) {
            tv33.setText("Light Blue Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8C")) {
            tv33.setText("Plum Crazy Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8D")) {
            tv33.setText("Dark Blue Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8E")) {
            tv33.setText("Bright Red Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8F")) {
            tv33.setText("Green Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8H")) {
            tv33.setText("Trans Am Black Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8J")) {
            tv33.setText("Chartreuse Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8K")) {
            tv33.setText("Go Mango Orange Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8M") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Magenta Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8M") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Burgundy Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8R")) {
            tv33.setText("Red Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8T")) {
            tv33.setText("Tan Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8V")) {
            tv33.setText("Orange Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8W")) {
            tv33.setText("White Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8X")) {
            tv33.setText("Black Transverse Stripe");
        } else  if (Objects.equals(opt33, "V8Y")) {
            tv33.setText("Yellow Transverse Stripe");
        } else  if (Objects.equals(opt33, "V88")) {
            tv33.setText("Transverse Stripe-Delete");
        } else  if (Objects.equals(opt33, "V9A") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Gunmetal BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9B") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Light Blue BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9C") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Plum Crazy BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9D") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Dark Blue BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9E") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Bright Red BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9F") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Green BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9H") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Trans Am Black BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9J") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Chartreuse BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9K") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Go Mango Orange BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9M") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Magenta BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9M") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Burgundy BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9R") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Red BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9T") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Tan BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9V") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Orange BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9W") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("White BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9X") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Black BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V9Y") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Yellow BumbleBee Stripe");
        } else  if (Objects.equals(opt33, "V98") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("BumbleBee Stripe-Delete");
        } else  if (Objects.equals(opt33, "V9A") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Gunmetal Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9B") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Light Blue Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9C") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Plum Crazy Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9D") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Dark Blue Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9E") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Bright Red Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9F") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Green Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9H") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Trans Am Black Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9J") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Chartreuse Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9K") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Go Mango Orange Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9M") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Magenta Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9M") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Burgundy Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9R") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Red Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9T") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Tan Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9V") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Orange Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9W") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("White Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9X") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Black Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V9Y") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Yellow Longitudinal Stripe");
        } else  if (Objects.equals(opt33, "V98") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Longitudinal Stripe-Delete");
        } else  if (Objects.equals(opt33, "W07")) {
            tv33.setText("Delete Spare Tire");
        } else  if (Objects.equals(opt33, "W08")) {
            tv33.setText("Conventional Spare Tire");
        } else  if (Objects.equals(opt33, "W09")) {
            tv33.setText("Delete Standard Wheel Cover or Hub Cap");
        } else  if (Objects.equals(opt33, "W11")) {
            tv33.setText("Deluxe Wheel Covers");
        } else  if (Objects.equals(opt33, "W13") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Class 2 Wheel Covers");
        } else  if (Objects.equals(opt33, "W13") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Deep Dish Wheel Covers");
        } else  if (Objects.equals(opt33, "W13") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Class 2 Wheel Covers");
        } else  if (Objects.equals(opt33, "W15") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Deep Dish Wheel Covers");
        } else  if (Objects.equals(opt33, "W15") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Wire Wheel Covers");
        } else  if (Objects.equals(opt33, "W15") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Wire Wheel Covers");
        } else  if (Objects.equals(opt33, "W18")) {
            tv33.setText("Simulated Mag Wheel Covers");
        } else  if (Objects.equals(opt33, "W21") && Objects.equals(hardTopCode, "9")) {
            tv33.setText("Road Wheels-Magnum 500");
        } else  if (Objects.equals(opt33, "W21") && Objects.equals(hardTopCode, "0")) {
            tv33.setText("Rallye Wheels");
        } else  if (Objects.equals(opt33, "W21") && Objects.equals(hardTopCode, "1")) {
            tv33.setText("Rallye Wheels");
        } else  if (Objects.equals(opt33, "W23")) {
            tv33.setText("Road Wheels");
        } else  if (Objects.equals(opt33, "W34")) {
            tv33.setText("Collapsible Spare Tire");
        } else  if (Objects.equals(opt33, "W55")) {
            tv33.setText("Wheels Painted Body Color");
        } else  if (Objects.equals(opt33, "Y05")) {
            tv33.setText("Build to USA Specs");
        } else  if (Objects.equals(opt33, "Y07")) {
            tv33.setText("Build to Canada Specs");
        } else  if (Objects.equals(opt33, "Y09")) {
            tv33.setText("Build to Specs for Export");
        } else  if (Objects.equals(opt33, "Y11")) {
            tv33.setText("Domestic Publications");
        } else  if (Objects.equals(opt33, "Y13")) {
            tv33.setText("Dealer Demo");
        } else  if (Objects.equals(opt33, "Y14")) {
            tv33.setText("Sold Car");
        } else  if (Objects.equals(opt33, "Y15")) {
            tv33.setText("Direct Sale");
        } else  if (Objects.equals(opt33, "Y16")) {
            tv33.setText("Sales Bank");
        } else  if (Objects.equals(opt33, "Y17")) {
            tv33.setText("Corporate Lease Car System");
        } else  if (Objects.equals(opt33, "Y22")) {
            tv33.setText("Corporate Lease Car-Executive");
        } else  if (Objects.equals(opt33, "Y28")) {
            tv33.setText("Company Car/Public Relations");
        } else  if (Objects.equals(opt33, "Y33")) {
            tv33.setText("Fleet Sales");
        } else  if (Objects.equals(opt33, "Y37")) {
            tv33.setText("Outside Modification Vendor (Sunroof)");
        } else  if (Objects.equals(opt33, "Y39")) {
            tv33.setText("Special Order");
        } else  if (Objects.equals(opt33, "Y54")) {
            tv33.setText("Chrysler Management Employee Purchase");
        } else  if (Objects.equals(opt33, "Y91")) {
            tv33.setText("Show Car Finish A / Less Gas");
        } else  if (Objects.equals(opt33, "Y92")) {
            tv33.setText("Show Car Finish B / Less Gas");
        } else  if (Objects.equals(opt33, "Y93")) {
            tv33.setText("Show Car Finish B / Less Gas");
        } else  if (Objects.equals(opt33, "Y97")) {
            tv33.setText("Show Car Finish - 3 Gallons Gas");
        } else  if (Objects.equals(opt33, "26 ")) {
            tv33.setText("26in. Radiator");
        } else  if (Objects.equals(opt33, "26")) {
            tv33.setText("26in. Radiator");
        }
    }

}
