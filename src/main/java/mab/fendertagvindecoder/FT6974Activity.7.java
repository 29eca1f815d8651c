package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

// Maps a fender tag sales code to the description shown in tv34; some codes also depend on
// the other two tag values passed in.
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {
    TextView tv34;
    /**
     * java.util.Objects is only available from API level 19. This annotation silences the lint
     * warning but adds no runtime check, so callers must not reach this method on older platforms.
     */
    @TargetApi(19)
    private void Opt34(String strSeries, String strVariant, String strOption) {
        // Branch order matters. If a test on the code alone sits above a test on the same code
        // plus variant or series, it takes every input for that code. Narrower tests therefore
        // have to come before broader ones. Objects.equals returns false for a null argument, so
        // null inputs fall through every branch without throwing.
        if (Objects.equals(strOption, "A01")) {
            tv34.setText("Light Package");
        } else if (Objects.equals(strOption, "A02")) {
            tv34.setText("Driver Aid Group");
        } else if (Objects.equals(strOption, "A03") && Objects.equals(strVariant, "9")) {
            tv34.setText("Town & Country Group");
        } else if (Objects.equals(strOption, "A03") && Objects.equals(strVariant, "0")) {
            tv34.setText("Town & Country Group");
        } else if (Objects.equals(strOption, "A03") && Objects.equals(strVariant, "1")) {
            tv34.setText("Deluxe Light Package");
        } else if (Objects.equals(strOption, "A04")) {
            tv34.setText("Basic (Radio) Group");
        } else if (Objects.equals(strOption, "A05")) {
            tv34.setText("Protection Group");
        } else if (Objects.equals(strOption, "A06") && Objects.equals(strVariant, "9")) {
            tv34.setText("Sport Group");
        } else if (Objects.equals(strOption, "A06") && Objects.equals(strVariant, "0")) {
            tv34.setText("Air Conditioning Group");
        } else if (Objects.equals(strOption, "A07")) {
            tv34.setText("Turnpike Package");
        } else if (Objects.equals(strOption, "A08")) {
            tv34.setText("Wagon Easy Entry Group");
        } else if (Objects.equals(strOption, "A09")) {
            tv34.setText("Concealed Headlamp Package");
        } else if (Objects.equals(strOption, "A11")) {
            tv34.setText("Spec. Model Charger 500 or Daytona");
        } else if (Objects.equals(strOption, "A12") && Objects.equals(strVariant, "9")) {
            tv34.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(strOption, "A12") && Objects.equals(strVariant, "0")) {
            tv34.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(strOption, "A13") && Objects.equals(strVariant, "9")) {
            tv34.setText("Spec. Model CM23 Chrysler 300 Hurst");
        } else if (Objects.equals(strOption, "A13") && Objects.equals(strVariant, "0")) {
            tv34.setText("Plymouth Superbird Package");
        } else if (Objects.equals(strOption, "A14")) {
            tv34.setText("Chr/Plym Spring Special w/ Vinyl Top");
        } else if (Objects.equals(strOption, "A15")) {
            tv34.setText("Chr/Plym Spring Special w/o Vinyl Top");
        } else if (Objects.equals(strOption, "A20")) {
            tv34.setText("Dodge Fever Special Package");
        } else if (Objects.equals(strOption, "A21")) {
            tv34.setText("Elastomeric Color Ft Bumper Package");
        } else if (Objects.equals(strOption, "A22")) {
            tv34.setText("Elastomeric Color Ft & Rr Bumper Package");
        } else if (Objects.equals(strOption, "A24")) {
            tv34.setText("Trunk & Spare Tire Dress-Up");
        } else if (Objects.equals(strOption, "A28")) {
            tv34.setText("Noise Reduction Package");
        } else if (Objects.equals(strOption, "A31")) {
            tv34.setText("High Perf. Axle Package-3.91 Ratio");
        } else if (Objects.equals(strOption, "A32")) {
            tv34.setText("Super Perf. Axle Package-4.10 Dana 60");
        } else if (Objects.equals(strOption, "A33")) {
            tv34.setText("Track Pak-3.54 Dana 60");
        } else if (Objects.equals(strOption, "A34")) {
            tv34.setText("Super Track Pak-4.10 Dana 60");
        } else if (Objects.equals(strOption, "A35")) {
            tv34.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(strOption, "A36")) {
            tv34.setText("Perf. Axle Package-3.55 Ratio");
        } else if (Objects.equals(strOption, "A37")) {
            tv34.setText("Taxi Package");
        } else if (Objects.equals(strOption, "A38")) {
            tv34.setText("Police Package");
        } else if (Objects.equals(strOption, "A39")) {
            tv34.setText("Dodge Spring Special A");
        } else if (Objects.equals(strOption, "A40")) {
            tv34.setText("Dodge Spring Special B");
        } else if (Objects.equals(strOption, "A41")) {
            tv34.setText("Charger Spring Special w/ Vinyl Roof");
        } else if (Objects.equals(strOption, "A42")) {
            tv34.setText("Dart Spring Special Package A");
        } else if (Objects.equals(strOption, "A43")) {
            tv34.setText("Dart Spring Special Package B");
        } else if (Objects.equals(strOption, "A44")) {
            tv34.setText("Rear Window Louver Package");
        } else if (Objects.equals(strOption, "A45")) {
            tv34.setText("Front & Rear Spoiler Package");
        } else if (Objects.equals(strOption, "A46")) {
            tv34.setText("Molding Package");
        } else if (Objects.equals(strOption, "A46") && Objects.equals(strVariant, "0") && Objects.equals(strSeries, "B")) {
            tv34.setText("Exterior Trim Group");
        } else if (Objects.equals(strOption, "A46") && Objects.equals(strVariant, "1") && Objects.equals(strSeries, "J")) {
            tv34.setText("Challenger Molding Group");
        } else if (Objects.equals(strOption, "A47")) {
            tv34.setText("Special Edition Package");
        } else if (Objects.equals(strOption, "A48") && Objects.equals(strVariant, "0") && Objects.equals(strSeries, "W")) {
            tv34.setText("Front Bumper Guard Package");
        } else if (Objects.equals(strOption, "A48") && Objects.equals(strVariant, "9")) {
            tv34.setText("Dress Up Group");
        } else if (Objects.equals(strOption, "A48") && Objects.equals(strVariant, "0")) {
            tv34.setText("Special Edition Package");
        } else if (Objects.equals(strOption, "A49")) {
            tv34.setText("Special Dress-Up Group II");
        } else if (Objects.equals(strOption, "A51") && Objects.equals(strVariant, "0")) {
            tv34.setText("Sport Fury S/23");
        } else if (Objects.equals(strOption, "A51") && Objects.equals(strVariant, "1")) {
            tv34.setText("Duster Twister Package");
        } else if (Objects.equals(strOption, "A52")) {
            tv34.setText("Sport Fury GT");
        } else if (Objects.equals(strOption, "A53") && Objects.equals(strVariant, "0")) {
            tv34.setText("Trans Am Package");
        } else if (Objects.equals(strOption, "A53") && Objects.equals(strVariant, "9")) {
            tv34.setText("Formula S Package");
        } else if (Objects.equals(strOption, "A54")) {
            tv34.setText("Colored Bumper Package");
        } else if (Objects.equals(strOption, "A55") && Objects.equals(strVariant, "9")) {
            tv34.setText("Black Vinyl Trim Group");
        } else if (Objects.equals(strOption, "A55")) {
            tv34.setText("Custom Trim Package");
        } else if (Objects.equals(strOption, "A56")) {
            tv34.setText("'Cuda 340 Package");
        } else if (Objects.equals(strOption, "A57")) {
            tv34.setText("'Cuda 383 Package");
        } else if (Objects.equals(strOption, "A58")) {
            tv34.setText("Sport Grain Group");
        } else if (Objects.equals(strOption, "A59")) {
            tv34.setText("Sizzler Package");
        } else if (Objects.equals(strOption, "A60")) {
            tv34.setText("4-Speed Transmission Spec. Package");
        } else if (Objects.equals(strOption, "A61")) {
            tv34.setText("Automatic Transmission Spec. Package");
        } else if (Objects.equals(strOption, "A62")) {
            tv34.setText("Rallye Instrument Cluster Package");
        } else if (Objects.equals(strOption, "A63")) {
            tv34.setText("Challenger Moulding Group");
        } else if (Objects.equals(strOption, "A65")) {
            tv34.setText("Dart GT Package");
        } else if (Objects.equals(strOption, "A66")) {
            tv34.setText("Challenger 340 Performance Package");
        } else if (Objects.equals(strOption, "A67")) {
            tv34.setText("Backlight Louver Package");
        } else if (Objects.equals(strOption, "A71")) {
            tv34.setText("Polara Special Package");
        } else if (Objects.equals(strOption, "A73")) {
            tv34.setText("Special Value Package - XH29 Charger");
        } else if (Objects.equals(strOption, "A75")) {
            tv34.setText("Monaco 500 Ornamentation Group");
        } else if (Objects.equals(strOption, "A76")) {
            tv34.setText("Brougham Package");
        } else if (Objects.equals(strOption, "A78") && Objects.equals(strVariant, "9")) {
            tv34.setText("Western Sport Special Package");
        } else if (Objects.equals(strOption, "A78") && Objects.equals(strVariant, "1")) {
            tv34.setText("Formal Roof Package");
        } else if (Objects.equals(strOption, "A82")) {
            tv34.setText("Police Ornamentation Group");
        } else if (Objects.equals(strOption, "A83")) {
            tv34.setText("New York Taxi Package");
        } else if (Objects.equals(strOption, "A85") && Objects.equals(strVariant, "9")) {
            tv34.setText("Front End Ornamentation Group");
        } else if (Objects.equals(strOption, "A85") && Objects.equals(strVariant, "1")) {
            tv34.setText("Charger Topper Group");
        } else if (Objects.equals(strOption, "A86")) {
            tv34.setText("Interior Decor Group");
        } else if (Objects.equals(strOption, "A87")) {
            tv34.setText("Road Runner Decor Package");
        } else if (Objects.equals(strOption, "A88")) {
            tv34.setText("Interior Decor Group");
        } else if (Objects.equals(strOption, "A89")) {
            tv34.setText("Valiant 200 Decor Group");
        } else if (Objects.equals(strOption, "A91")) {
            tv34.setText("Western Sport Special Package");
        } else if (Objects.equals(strOption, "A93")) {
            tv34.setText("B & E Body Coupe Package");
        } else if (Objects.equals(strOption, "A94")) {
            tv34.setText("Gold Duster Special Package");
        } else if (Objects.equals(strOption, "A95")) {
            tv34.setText("Chrysler Spring Special");
        } else if (Objects.equals(strOption, "A97") && Objects.equals(strVariant, "0")) {
            tv34.setText("Fury Spring Special A");
        } else if (Objects.equals(strOption, "A98")) {
            tv34.setText("Fury Spring Special B");
        } else if (Objects.equals(strOption, "A99")) {
            tv34.setText("Special Coupe Package");
        } else if (Objects.equals(strOption, "B11")) {
            tv34.setText("H.D Drum Brakes 11in. Auto Adj.");
        } else if (Objects.equals(strOption, "B31")) {
            tv34.setText("H.D. Drum Brakes 11in. Man. Adj.");
        } else if (Objects.equals(strOption, "B37")) {
            tv34.setText("Brakes-Canadian Taxi");
        } else if (Objects.equals(strOption, "B38")) {
            tv34.setText("Brakes-CLC Package");
        } else if (Objects.equals(strOption, "B39")) {
            tv34.setText("H.D. Metallic Brake Lining");
        } else if (Objects.equals(strOption, "B41")) {
            tv34.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        } else if (Objects.equals(strOption, "B42")) {
            tv34.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        } else if (Objects.equals(strOption, "B51")) {
            tv34.setText("Power Brakes");
        } else if (Objects.equals(strOption, "B61")) {
            tv34.setText("Brakes-Standard Drum");
        } else if (Objects.equals(strOption, "B64")) {
            tv34.setText("4-Wheel Skid Control");
        } else if (Objects.equals(strOption, "C02")) {
            tv34.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(strOption, "C04")) {
            tv34.setText("Seat Belts-Delete All Standard");
        } else if (Objects.equals(strOption, "C13")) {
            tv34.setText("Front Shoulder Belts");
        } else if (Objects.equals(strOption, "C14")) {
            tv34.setText("Rear Shoulder Belts");
        } else if (Objects.equals(strOption, "C15")) {
            tv34.setText("Deluxe Seat Belts");
        } else if (Objects.equals(strOption, "C16")) {
            tv34.setText("Console w/ Woodgrain Panel");
        } else if (Objects.equals(strOption, "C21")) {
            tv34.setText("Center Front Seat Cushion");
        } else if (Objects.equals(strOption, "C22")) {
            tv34.setText("Armrest Base-Painted");
        } else if (Objects.equals(strOption, "C23")) {
            tv34.setText("Rear Armrests w/ Ashtray");
        } else if (Objects.equals(strOption, "C25")) {
            tv34.setText("Left Head Restraint");
        } else if (Objects.equals(strOption, "C26")) {
            tv34.setText("Consolette w/ Formed Headlining");
        } else if (Objects.equals(strOption, "C28")) {
            tv34.setText("Right Head Restraint");
        } else if (Objects.equals(strOption, "C31")) {
            tv34.setText("Left & Right Head Restraints");
        } else if (Objects.equals(strOption, "C32")) {
            tv34.setText("Delete Head Restraints");
        } else if (Objects.equals(strOption, "C34")) {
            tv34.setText("Front Seat Shield");
        } else if (Objects.equals(strOption, "C37")) {
            tv34.setText("Petty Blue (Special Order Paint");
        } else if (Objects.equals(strOption, "C51")) {
            tv34.setText("Bench Seat-Split 50/50");
        } else if (Objects.equals(strOption, "C52")) {
            tv34.setText("Bench Seat");
        } else if (Objects.equals(strOption, "C55")) {
            tv34.setText("Bucket Seats");
        } else if (Objects.equals(strOption, "C61")) {
            tv34.setText("Bucket Seat Left Reclining");
        } else if (Objects.equals(strOption, "C62")) {
            tv34.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        } else if (Objects.equals(strOption, "C65")) {
            tv34.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(strOption, "C71")) {
            tv34.setText("Foam Seat Cushions-Front & Rear");
        } else if (Objects.equals(strOption, "C73")) {
            tv34.setText("Fold Down Rear Seat");
        } else if (Objects.equals(strOption, "C81")) {
            tv34.setText("Seat Spring-H.D. Front");
        } else if (Objects.equals(strOption, "C83")) {
            tv34.setText("Seat Spring-H.D. Rear");
        } else if (Objects.equals(strOption, "C85")) {
            tv34.setText("Seat Spring-H.D. Front & Rear");
        } else if (Objects.equals(strOption, "C91")) {
            tv34.setText("Floor Mats-H.D. Front");
        } else if (Objects.equals(strOption, "C92")) {
            tv34.setText("Floor Mats-Accessory Rubber");
        } else if (Objects.equals(strOption, "C93")) {
            tv34.setText("Carpet");
        } else if (Objects.equals(strOption, "C94")) {
            tv34.setText("Floor Mats Colored Keyed");
        } else if (Objects.equals(strOption, "C95")) {
            tv34.setText("Floor Mats-H.D. Front & Rear Black");
        } else if (Objects.equals(strOption, "C96")) {
            tv34.setText("Trunk Dress-Up Partial");
        } else if (Objects.equals(strOption, "C97")) {
            tv34.setText("Trunk Dress-Up");
        } else if (Objects.equals(strOption, "CTD")) {
            tv34.setText("Codes Continued on 2nd Fender Tag");
        } else if (Objects.equals(strOption, "D41")) {
            tv34.setText("H.D. Clutch 9.5in. Diameter");
        } else if (Objects.equals(strOption, "D51")) {
            tv34.setText("2.76:1 Axle Ratio");
        } else if (Objects.equals(strOption, "D52")) {
            tv34.setText("2.94:1 Axle Ratio");
        } else if (Objects.equals(strOption, "D53")) {
            tv34.setText("3.23:1 Axle Ratio");
        } else if (Objects.equals(strOption, "D55")) {
            tv34.setText("2.45:1 Axle Ratio");
        } else if (Objects.equals(strOption, "D56")) {
            tv34.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        } else if (Objects.equals(strOption, "D57")) {
            tv34.setText("3.91:1 Axle Ratio");
        } else if (Objects.equals(strOption, "D58")) {
            tv34.setText("4.10:1 Axle Ratio");
        } else if (Objects.equals(strOption, "D59")) {
            tv34.setText("4.56:1 Axle Ratio");
        } else if (Objects.equals(strOption, "D68")) {
            tv34.setText("Standard Rear Axle");
        } else if (Objects.equals(strOption, "D69")) {
            tv34.setText("Special Order Rear Axle");
        } else if (Objects.equals(strOption, "D91")) {
            tv34.setText("Sure Grip Axle");
        } else if (Objects.equals(strOption, "END")) {
            tv34.setText("End of Sales Codes");
        } else if (Objects.equals(strOption, "EN1")) {
            tv34.setText("End of Sales Codes");
        } else if (Objects.equals(strOption, "EN2")) {
            tv34.setText("End of Sales Codes");
        } else if (Objects.equals(strOption, "F01")) {
            tv34.setText("440-4BBL Conversion Package-Police");
        } else if (Objects.equals(strOption, "F08")) {
            tv34.setText("340-6BBL Conversion Package-Trans Am");
        } else if (Objects.equals(strOption, "F09") && Objects.equals(strVariant, "0")) {
            tv34.setText("360-2BBL Conversion Package");
        } else if (Objects.equals(strOption, "F09") && Objects.equals(strVariant, "1")) {
            tv34.setText("400-2BBL Conversion Package");
        } else if (Objects.equals(strOption, "F11")) {
            tv34.setText("50 Amp Alternator");
        } else if (Objects.equals(strOption, "F13")) {
            tv34.setText("60 Amp Alternator");
        } else if (Objects.equals(strOption, "F15")) {
            tv34.setText("65 Amp Alternator");
        } else if (Objects.equals(strOption, "F17")) {
            tv34.setText("Radio Suppressor Package");
        } else if (Objects.equals(strOption, "F22")) {
            tv34.setText("46 Amp Battery");
        } else if (Objects.equals(strOption, "F23")) {
            tv34.setText("59 Amp Battery");
        } else if (Objects.equals(strOption, "F25")) {
            tv34.setText("70 Amp Battery");
        } else if (Objects.equals(strOption, "F26")) {
            tv34.setText("80 Amp Battery");
        } else if (Objects.equals(strOption, "F56")) {
            tv34.setText("Antifreeze Tested -35F");
        } else if (Objects.equals(strOption, "F95")) {
            tv34.setText("Certified Speedometer");
        } else if (Objects.equals(strOption, "F96")) {
            tv34.setText("Oil Pressure Gauge");
        } else if (Objects.equals(strOption, "G01")) {
            tv34.setText("Heated Rear Window Defogger");
        } else if (Objects.equals(strOption, "G11")) {
            tv34.setText("Tinted Glass (All)");
        } else if (Objects.equals(strOption, "G12")) {
            tv34.setText("Tinted Side Glass");
        } else if (Objects.equals(strOption, "G15")) {
            tv34.setText("Tinted Windshield");
        } else if (Objects.equals(strOption, "G18")) {
            tv34.setText("Clear Windshield (w/ AC)");
        } else if (Objects.equals(strOption, "G21")) {
            tv34.setText("Clear Glass (w/ AC)");
        } else if (Objects.equals(strOption, "G24")) {
            tv34.setText("Omit Vent Windows");
        } else if (Objects.equals(strOption, "G25") && Objects.equals(strVariant, "9")) {
            tv34.setText("Add Vent Windows");
        } else if (Objects.equals(strOption, "G25") && Objects.equals(strVariant, "0")) {
            tv34.setText("Add Vent Windows");
        } else if (Objects.equals(strOption, "G25") && Objects.equals(strVariant, "1")) {
            tv34.setText("Manual Vent Wing");
        } else if (Objects.equals(strOption, "G30")) {
            tv34.setText("Delete Mirrors");
        } else if (Objects.equals(strOption, "G31") && Objects.equals(strVariant, "9")) {
            tv34.setText("Outside RH Man. Chrome Standard Mirror");
        } else if (Objects.equals(strOption, "G31") && Objects.equals(strVariant, "0")) {
            tv34.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(strOption, "G31") && Objects.equals(strVariant, "1")) {
            tv34.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(strOption, "G32")) {
            tv34.setText("Outside RH Man. Racing Painted Mirror");
        } else if (Objects.equals(strOption, "G33") && Objects.equals(strVariant, "9")) {
            tv34.setText("Outside LH Rem. Chrome Standard Mirror");
        } else if (Objects.equals(strOption, "G33") && Objects.equals(strVariant, "0")) {
            tv34.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(strOption, "G33") && Objects.equals(strVariant, "1")) {
            tv34.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(strOption, "G34")) {
            tv34.setText("Outside LH Rem. Painted Racing Mirror");
        } else if (Objects.equals(strOption, "G35")) {
            tv34.setText("Delete Standard Outside Mirror");
        } else if (Objects.equals(strOption, "G36")) {
            tv34.setText("Outside Dual Painted Racing Mirrors");
        } else if (Objects.equals(strOption, "G37")) {
            tv34.setText("Outside Dual Chome Racing Mirrors");
        } else if (Objects.equals(strOption, "G41")) {
            tv34.setText("Prismatic Rear-View Mirror");
        } else if (Objects.equals(strOption, "G42")) {
            tv34.setText("Standard Rear-View Mirror");
        } else if (Objects.equals(strOption, "H11")) {
            tv34.setText("Heater-Front");
        } else if (Objects.equals(strOption, "H15")) {
            tv34.setText("Heater-Rear Seat & Defog");
        } else if (Objects.equals(strOption, "H21")) {
            tv34.setText("Heater w/ RHD");
        } else if (Objects.equals(strOption, "H25")) {
            tv34.setText("Heater-Delete");
        } else if (Objects.equals(strOption, "H31")) {
            tv34.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(strOption, "H41")) {
            tv34.setText("Heater w/ Upper Level Vent");
        } else if (Objects.equals(strOption, "H51")) {
            tv34.setText("Air Conditioning");
        } else if (Objects.equals(strOption, "H52")) {
            tv34.setText("Dual Air Conditioning");
        } else if (Objects.equals(strOption, "H53")) {
            tv34.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(strOption, "H54")) {
            tv34.setText("Dual A/C w/ Auto Temp Control");
        } else if (Objects.equals(strOption, "J01")) {
            tv34.setText("Driver Education Decal");
        } else if (Objects.equals(strOption, "J11")) {
            tv34.setText("Glove Box Lock");
        } else if (Objects.equals(strOption, "J14")) {
            tv34.setText("Cigar Lighter-Delete");
        } else if (Objects.equals(strOption, "J15")) {
            tv34.setText("Cigar Lighter");
        } else if (Objects.equals(strOption, "J21")) {
            tv34.setText("Electric Clock");
        } else if (Objects.equals(strOption, "J24")) {
            tv34.setText("Headlamp Washer");
        } else if (Objects.equals(strOption, "J25")) {
            tv34.setText("3 Speed Wipers");
        } else if (Objects.equals(strOption, "J26")) {
            tv34.setText("Tailgate Window Wiper/Washer");
        } else if (Objects.equals(strOption, "J31")) {
            tv34.setText("Dual Horns");
        } else if (Objects.equals(strOption, "J32")) {
            tv34.setText("Single Horn");
        } else if (Objects.equals(strOption, "J41")) {
            tv34.setText("Pedal Dress Up");
        } else if (Objects.equals(strOption, "J45")) {
            tv34.setText("Hood Tie Down Pins");
        } else if (Objects.equals(strOption, "J46")) {
            tv34.setText("Locking Gas Cap");
        } else if (Objects.equals(strOption, "J51")) {
            tv34.setText("Rear Compartment Lock");
        } else if (Objects.equals(strOption, "J52")) {
            tv34.setText("Inside Hood Release");
        } else if (Objects.equals(strOption, "J54")) {
            tv34.setText("Sport Hood");
        } else if (Objects.equals(strOption, "J55")) {
            tv34.setText("Undercoating with Hood Pad");
        } else if (Objects.equals(strOption, "J64")) {
            tv34.setText("Instrument Panel Woodgrain");
        } else if (Objects.equals(strOption, "J68")) {
            tv34.setText("Backlight Louvers");
        } else if (Objects.equals(strOption, "J78")) {
            tv34.setText("Front Spoiler");
        } else if (Objects.equals(strOption, "J81")) {
            tv34.setText("Rear Spoiler-Wing Type");
        } else if (Objects.equals(strOption, "J82")) {
            tv34.setText("Rear Sppo;er-Duck Wing");
        } else if (Objects.equals(strOption, "J83")) {
            tv34.setText("Roof Rear Air Deflector");
        } else if (Objects.equals(strOption, "L05")) {
            tv34.setText("Map Light");
        } else if (Objects.equals(strOption, "L06")) {
            tv34.setText("Dome/Reading Lamp");
        } else if (Objects.equals(strOption, "L11")) {
            tv34.setText("Glove Box Light");
        } else if (Objects.equals(strOption, "L15")) {
            tv34.setText("Ash Receiver Lamp");
        } else if (Objects.equals(strOption, "L21")) {
            tv34.setText("Cargo Compartment Lamp");
        } else if (Objects.equals(strOption, "L25")) {
            tv34.setText("Trunk Lamp");
        } else if (Objects.equals(strOption, "L31")) {
            tv34.setText("Hood/Fender Mounted Turn Signals");
        } else if (Objects.equals(strOption, "L34")) {
            tv34.setText("Road Lights");
        } else if (Objects.equals(strOption, "L35")) {
            tv34.setText("Cornering Lamps");
        } else if (Objects.equals(strOption, "L36")) {
            tv34.setText("Auxiliary Driving Light");
        } else if (Objects.equals(strOption, "L37")) {
            tv34.setText("Concealed Headlamps");
        } else if (Objects.equals(strOption, "L41")) {
            tv34.setText("Safeguard Sentinel");
        } else if (Objects.equals(strOption, "L42")) {
            tv34.setText("Headlamp Time Delay");
        } else if (Objects.equals(strOption, "L48")) {
            tv34.setText("Deactivate Door Switch");
        } else if (Objects.equals(strOption, "L55")) {
            tv34.setText("H.D. Stop Lamp Switch");
        } else if (Objects.equals(strOption, "L56")) {
            tv34.setText("Variable Load Turn Signal Flasher");
        } else if (Objects.equals(strOption, "L61")) {
            tv34.setText("Dome Lamp Switch Rear Doors");
        } else if (Objects.equals(strOption, "L65")) {
            tv34.setText("Ignition Switch Lamp w/ Time Delay");
        } else if (Objects.equals(strOption, "L68")) {
            tv34.setText("Auto Headlamp Dimmer");
        } else if (Objects.equals(strOption, "L71")) {
            tv34.setText("Door Ajar Lamp");
        } else if (Objects.equals(strOption, "L72")) {
            tv34.setText("Headlamp On Buzzer");
        } else if (Objects.equals(strOption, "L73")) {
            tv34.setText("Seatbelt Unfastened Lamp");
        } else if (Objects.equals(strOption, "L74")) {
            tv34.setText("Headlamp Switch Light w/ Timer");
        } else if (Objects.equals(strOption, "L75")) {
            tv34.setText("Low Fuel Lamp");
        } else if (Objects.equals(strOption, "L76")) {
            tv34.setText("Heater Controls Lamp");
        } else if (Objects.equals(strOption, "M05")) {
            tv34.setText("Door Edge Moldings");
        } else if (Objects.equals(strOption, "M07")) {
            tv34.setText("B-Pillar Moldings");
        } else if (Objects.equals(strOption, "M15")) {
            tv34.setText("Door/Quarter Upper Frame Moldings");
        } else if (Objects.equals(strOption, "M21")) {
            tv34.setText("Roof Drip Rail Moldings");
        } else if (Objects.equals(strOption, "M25")) {
            tv34.setText("Wide Sill Moldings");
        } else if (Objects.equals(strOption, "M26")) {
            tv34.setText("Wheel Lip Moldings");
        } else if (Objects.equals(strOption, "M27") && Objects.equals(strVariant, "9")) {
            tv34.setText("Narrow Sill Moldings");
        } else if (Objects.equals(strOption, "M27") && Objects.equals(strVariant, "0")) {
            tv34.setText("Delete Wheel Lip Moldings");
        } else if (Objects.equals(strOption, "M28")) {
            tv34.setText("Front Bumper Periphery Moldings");
        } else if (Objects.equals(strOption, "M31") && Objects.equals(strVariant, "9")) {
            tv34.setText("Belt Moldings");
        } else if (Objects.equals(strOption, "M31") && Objects.equals(strVariant, "0")) {
            tv34.setText("Body Belt Moldings");
        } else if (Objects.equals(strOption, "M31") && Objects.equals(strVariant, "1")) {
            tv34.setText("Belt and Hood Moldings");
        } else if (Objects.equals(strOption, "M33")) {
            tv34.setText("Body Side Moldings");
        } else if (Objects.equals(strOption, "M35")) {
            tv34.setText("Vinyl Body Moldings");
        } else if (Objects.equals(strOption, "M36")) {
            tv34.setText("Rear Bumper Periphery");
        } else if (Objects.equals(strOption, "M38")) {
            tv34.setText("Decklid Finish Panel Moldings");
        } else if (Objects.equals(strOption, "M41")) {
            tv34.setText("License Plate Frame");
        } else if (Objects.equals(strOption, "M42")) {
            tv34.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(strOption, "M43")) {
            tv34.setText("Grille Trim Moldings");
        } else if (Objects.equals(strOption, "M44")) {
            tv34.setText("Hood and Fender Moldings");
        } else if (Objects.equals(strOption, "M45")) {
            tv34.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(strOption, "M46")) {
            tv34.setText("Simulated X Scoops");
        } else if (Objects.equals(strOption, "M47")) {
            tv34.setText("Hood Scoops-Simulated");
        } else if (Objects.equals(strOption, "M51")) {
            tv34.setText("Power Sunroof w/ Vinyl Roof");
        } else if (Objects.equals(strOption, "M55")) {
            tv34.setText("Belt Molding w/ Two Tone Paint");
        } else if (Objects.equals(strOption, "M71")) {
            tv34.setText("Front Colored Bumper");
        } else if (Objects.equals(strOption, "M72")) {
            tv34.setText("Rear Colored Bumper");
        } else if (Objects.equals(strOption, "M73")) {
            tv34.setText("Front and Rear Colored Bumpers");
        } else if (Objects.equals(strOption, "M75")) {
            tv34.setText("Rear Bumper Tape Treatment");
        } else if (Objects.equals(strOption, "M81")) {
            tv34.setText("Front Bumper Guards");
        } else if (Objects.equals(strOption, "M83")) {
            tv34.setText("Rear Bumper Guards");
        } else if (Objects.equals(strOption, "M84")) {
            tv34.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(strOption, "M85")) {
            tv34.setText("Front and Rear Bumper Guards");
        } else if (Objects.equals(strOption, "M86")) {
            tv34.setText("Del. Woodgrain & Lower Body Side Stripe");
        } else if (Objects.equals(strOption, "M88")) {
            tv34.setText("Decklid Molding Treatment");
        } else if (Objects.equals(strOption, "M91")) {
            tv34.setText("Luggage Rack");
        } else if (Objects.equals(strOption, "M93")) {
            tv34.setText("Body Side Moldings Delete");
        } else if (Objects.equals(strOption, "M95")) {
            tv34.setText("Assist Handles");
        } else if (Objects.equals(strOption, "N11")) {
            tv34.setText("Oil Bath Air Cleaner");
        } else if (Objects.equals(strOption, "N15")) {
            tv34.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(strOption, "N23")) {
            tv34.setText("Electronic Ignition System");
        } else if (Objects.equals(strOption, "N25")) {
            tv34.setText("Engine Block Heater");
        } else if (Objects.equals(strOption, "N31")) {
            tv34.setText("Optional Engine Compression Ratio");
        } else if (Objects.equals(strOption, "N41")) {
            tv34.setText("Dual Exhaust");
        } else if (Objects.equals(strOption, "N42")) {
            tv34.setText("Chrome Exhaust Tips");
        } else if (Objects.equals(strOption, "N44")) {
            tv34.setText("Side Exhaust");
        } else if (Objects.equals(strOption, "N45")) {
            tv34.setText("Hi Capacity Fan");
        } else if (Objects.equals(strOption, "N46")) {
            tv34.setText("Medium Capacity Fan");
        } else if (Objects.equals(strOption, "N51")) {
            tv34.setText("Maximum Engine Cooling");
        } else if (Objects.equals(strOption, "N53")) {
            tv34.setText("Intermediate Cooling");
        } else if (Objects.equals(strOption, "N65")) {
            tv34.setText("7 Blade Torque Drive Fan");
        } else if (Objects.equals(strOption, "N75")) {
            tv34.setText("Aux. Transmission Fluid Cooler");
        } else if (Objects.equals(strOption, "N77")) {
            tv34.setText("Aux. Vacuum Reservoir");
        } else if (Objects.equals(strOption, "N78")) {
            tv34.setText("Performance Gauge");
        } else if (Objects.equals(strOption, "N81")) {
            tv34.setText("Fast Idle Control");
        } else if (Objects.equals(strOption, "N83")) {
            tv34.setText("Governor");
        } else if (Objects.equals(strOption, "N85")) {
            tv34.setText("Tachometer");
        } else if (Objects.equals(strOption, "N88")) {
            tv34.setText("Auto Speed Control");
        } else if (Objects.equals(strOption, "N94")) {
            tv34.setText("Fresh Air Fiberglass Hood");
        } else if (Objects.equals(strOption, "N95")) {
            tv34.setText("Emissions Control");
        } else if (Objects.equals(strOption, "N96")) {
            tv34.setText("Fresh Air Metal Hood");
        } else if (Objects.equals(strOption, "N97")) {
            tv34.setText("Noise Reduction Package");
        } else if (Objects.equals(strOption, "N98")) {
            tv34.setText("Exhaust Emissions Standards Label");
        } else if (Objects.equals(strOption, "P21")) {
            tv34.setText("Power Front Bench Seat");
        } else if (Objects.equals(strOption, "P25")) {
            tv34.setText("Power Left Front Seat");
        } else if (Objects.equals(strOption, "P28")) {
            tv34.setText("Power Left/Right Front Seat");
        } else if (Objects.equals(strOption, "P31")) {
            tv34.setText("Power Windows");
        } else if (Objects.equals(strOption, "P33")) {
            tv34.setText("Power Vent Windows");
        } else if (Objects.equals(strOption, "P35")) {
            tv34.setText("Power Tailgate Window");
        } else if (Objects.equals(strOption, "P37")) {
            tv34.setText("Power Convertible Top");
        } else if (Objects.equals(strOption, "P41")) {
            tv34.setText("Power Door Locks");
        } else if (Objects.equals(strOption, "P44")) {
            tv34.setText("Power Lock Tailgate");
        } else if (Objects.equals(strOption, "P45")) {
            tv34.setText("Power Decklid Release");
        } else if (Objects.equals(strOption, "R11")) {
            tv34.setText("AM Radio");
        } else if (Objects.equals(strOption, "R13")) {
            tv34.setText("Deluxe AM Radio");
        } else if (Objects.equals(strOption, "R18")) {
            tv34.setText("Search Tune AM Radio");
        } else if (Objects.equals(strOption, "R21")) {
            tv34.setText("AM/FM Radio");
        } else if (Objects.equals(strOption, "R22")) {
            tv34.setText("AM Radio w/ 8 Track");
        } else if (Objects.equals(strOption, "R23")) {
            tv34.setText("Search Tune AM/FM Radio");
        } else if (Objects.equals(strOption, "R26")) {
            tv34.setText("AM Radio w/ Cassette");
        } else if (Objects.equals(strOption, "R31")) {
            tv34.setText("Rear Seat Speaker (s)");
        } else if (Objects.equals(strOption, "R32")) {
            tv34.setText("Dual Rear Speakers");
        } else if (Objects.equals(strOption, "R33")) {
            tv34.setText("Microphone w/ Cassette Player");
        } else if (Objects.equals(strOption, "R35")) {
            tv34.setText("AM/FM Stereo Radio");
        } else if (Objects.equals(strOption, "R36")) {
            tv34.setText("AM/FM Stereo w/ Cassette");
        } else if (Objects.equals(strOption, "R37")) {
            tv34.setText("AM/FM Stereo w/ 8 Track");
        } else if (Objects.equals(strOption, "R45")) {
            tv34.setText("Oversize Manual Antenna");
        } else if (Objects.equals(strOption, "R48")) {
            tv34.setText("Power Antenna");
        } else if (Objects.equals(strOption, "S11")) {
            tv34.setText("H.D. Suspension w/o Sway Bar");
        } else if (Objects.equals(strOption, "S13")) {
            tv34.setText("H.D. Suspension w/ Sway Bar");
        } else if (Objects.equals(strOption, "S15")) {
            tv34.setText("Hemi Suspension w/ Sway Bar");
        } else if (Objects.equals(strOption, "S16")) {
            tv34.setText("H.D. Suspension-Police");
        } else if (Objects.equals(strOption, "S17")) {
            tv34.setText("Reduced Rate Suspension");
        } else if (Objects.equals(strOption, "S21")) {
            tv34.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        } else if (Objects.equals(strOption, "S22")) {
            tv34.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        } else if (Objects.equals(strOption, "S25")) {
            tv34.setText("Firm Ride Shocks 1&quot; Front & Rear");
        } else if (Objects.equals(strOption, "S28")) {
            tv34.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        } else if (Objects.equals(strOption, "S31")) {
            tv34.setText("Front Sway Bar");
        } else if (Objects.equals(strOption, "S41")) {
            tv34.setText("Rear Sway Bar");
        } else if (Objects.equals(strOption, "S61")) {
            tv34.setText("Tilt/Telescopic Steering Column");
        } else if (Objects.equals(strOption, "S62")) {
            tv34.setText("Tilt Steering Column");
        } else if (Objects.equals(strOption, "S74")) {
            tv34.setText("Quick Ratio Power Steering");
        } else if (Objects.equals(strOption, "S75")) {
            tv34.setText("Quick Ratio Manual Steering");
        } else if (Objects.equals(strOption, "S76")) {
            tv34.setText("Steering Wheel Horn Ring Full/Fleet");
        } else if (Objects.equals(strOption, "S77")) {
            tv34.setText("Power Steering");
        } else if (Objects.equals(strOption, "S78")) {
            tv34.setText("Full Horn Ring");
        } else if (Objects.equals(strOption, "S79")) {
            tv34.setText("Lower Half Horn Ring");
        } else if (Objects.equals(strOption, "S81")) {
            tv34.setText("Premium Woodgrained Steering Wheel");
        } else if (Objects.equals(strOption, "S83")) {
            tv34.setText("Rim Blow Woodgrained Steering Wheel");
        } else if (Objects.equals(strOption, "S84")) {
            tv34.setText("'Tuff' Steering Wheel");
        } else if (Objects.equals(strOption, "T82")) {
            tv34.setText("F70-14 White Tires");
        } else if (Objects.equals(strOption, "T83")) {
            tv34.setText("F70-14 Red Tires");
        } else if (Objects.equals(strOption, "T85")) {
            tv34.setText("F70-14 Red (Fiberglass Belted)");
        } else if (Objects.equals(strOption, "T86")) {
            tv34.setText("F70-14 White Tires");
        } else if (Objects.equals(strOption, "T87")) {
            tv34.setText("F70-14 Raised White Letter Tires");
        } else if (Objects.equals(strOption, "U01")) {
            tv34.setText("E60-15 Raised White Letter (Front)");
        } else if (Objects.equals(strOption, "U64")) {
            tv34.setText("F70-15 White Stripe (Fiberglass Belted)");
        } else if (Objects.equals(strOption, "U65")) {
            tv34.setText("F70-15 Red Stripe (Fiberglass Belted)");
        } else if (Objects.equals(strOption, "U99")) {
            tv34.setText("Special Order Tires");
        } else if (Objects.equals(strOption, "U82")) {
            tv34.setText("E60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(strOption, "U86")) {
            tv34.setText("G60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(strOption, "V01")) {
            tv34.setText("Mono Tone Paint Treatment");
        } else if (Objects.equals(strOption, "V02")) {
            tv34.setText("Two Tone Paint Treatment");
        } else if (Objects.equals(strOption, "V05")) {
            tv34.setText("Paint Buffed");
        } else if (Objects.equals(strOption, "V08")) {
            tv34.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        } else if (Objects.equals(strOption, "V09")) {
            tv34.setText("Special Order Paint");
        } else if (Objects.equals(strOption, "V21")) {
            tv34.setText("Performance Hood Treatment");
        } else if (Objects.equals(strOption, "V22")) {
            tv34.setText("Delete Sport Hood Treatment");
        } else if (Objects.equals(strOption, "V23")) {
            tv34.setText("Paint-Delete Body Side");
        } else if (Objects.equals(strOption, "V24")) {
            tv34.setText("Performance Hood Treatment w/ CID");
        } else if (Objects.equals(strOption, "V4J")) {
            tv34.setText("Lime Daylight Fluorescent Body Side Stripe");
        } else if (Objects.equals(strOption, "V4M")) {
            tv34.setText("Pink Daylight Fluorescent Body Side Stripe");
        } else if (Objects.equals(strOption, "V4W")) {
            tv34.setText("White Body Side Stripe");
        } else if (Objects.equals(strOption, "V4X")) {
            tv34.setText("Black Body Side Stripe");
        } else if (Objects.equals(strOption, "V5A")) {
            tv34.setText("Gunmetal Body Side Molding");
        } else if (Objects.equals(strOption, "V5B")) {
            tv34.setText("Light Blue Body Side Molding");
        } else if (Objects.equals(strOption, "V5C")) {
            tv34.setText("Plum Crazy Body Side Molding");
        } else if (Objects.equals(strOption, "V5D")) {
            tv34.setText("Dark Blue Body Side Molding");
        } else if (Objects.equals(strOption, "V5E")) {
            tv34.setText("Bright Red Body Side Molding");
        } else if (Objects.equals(strOption, "V5F")) {
            tv34.setText("Green Body Side Molding");
        } else if (Objects.equals(strOption, "V5H")) {
            tv34.setText("Trans Am Black Body Side Molding");
        } else if (Objects.equals(strOption, "V5J")) {
            tv34.setText("Chartreuse Body Side Molding");
        } else if (Objects.equals(strOption, "V5K")) {
            tv34.setText("Go Mango Orange Body Side Molding");
        } else if (Objects.equals(strOption, "V5M") && Objects.equals(strVariant, "0")) {
            tv34.setText("Magenta Body Side Molding");
        } else if (Objects.equals(strOption, "V5M") && Objects.equals(strVariant, "1")) {
            tv34.setText("Burgundy Body Side Molding");
        } else if (Objects.equals(strOption, "V5R")) {
            tv34.setText("Red Body Side Molding");
        } else if (Objects.equals(strOption, "V5T")) {
            tv34.setText("Tan Body Side Molding");
        } else if (Objects.equals(strOption, "V5V")) {
            tv34.setText("Hemi Orange Body Side Molding");
        } else if (Objects.equals(strOption, "V5W")) {
            tv34.setText("White Body Side Molding");
        } else if (Objects.equals(strOption, "V5X")) {
            tv34.setText("Black Body Side Molding");
        } else if (Objects.equals(strOption, "V5Y")) {
            tv34.setText("Yellow Body Side Molding");
        } else if (Objects.equals(strOption, "V58")) {
            tv34.setText("Body Side Molding-Delete");
        } else if (Objects.equals(strOption, "V6A")) {
            tv34.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6B")) {
            tv34.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6C")) {
            tv34.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6D")) {
            tv34.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6E")) {
            tv34.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6F")) {
            tv34.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6H")) {
            tv34.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6J")) {
            tv34.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6K")) {
            tv34.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6M") && Objects.equals(strVariant, "0")) {
            tv34.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6M") && Objects.equals(strVariant, "1")) {
            tv34.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6R")) {
            tv34.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6T")) {
            tv34.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6V")) {
            tv34.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6W")) {
            tv34.setText("White Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6X")) {
            tv34.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V6Y")) {
            tv34.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V68")) {
            tv34.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(strOption, "V7A")) {
            tv34.setText("Gunmetal Accent Stripe");
        } else if (Objects.equals(strOption, "V7B")) {
            tv34.setText("Light Blue Accent Stripe");
        } else if (Objects.equals(strOption, "V7C")) {
            tv34.setText("Plum Crazy Accent Stripe");
        } else if (Objects.equals(strOption, "V7D")) {
            tv34.setText("Dark Blue Accent Stripe");
        } else if (Objects.equals(strOption, "V7E")) {
            tv34.setText("Bright Red Accent Stripe");
        } else if (Objects.equals(strOption, "V7F")) {
            tv34.setText("Green Accent Stripe");
        } else if (Objects.equals(strOption, "V7H")) {
            tv34.setText("Trans Am Black Accent Stripe");
        } else if (Objects.equals(strOption, "V7J")) {
            tv34.setText("Chartreuse Accent Stripe");
        } else if (Objects.equals(strOption, "V7K")) {
            tv34.setText("Go Mango Orange Accent Stripe");
        } else if (Objects.equals(strOption, "V7M") && Objects.equals(strVariant, "0")) {
            tv34.setText("Magenta Accent Stripe");
        } else if (Objects.equals(strOption, "V7M") && Objects.equals(strVariant, "1")) {
            tv34.setText("Burgundy Accent Stripe");
        } else if (Objects.equals(strOption, "V7R")) {
            tv34.setText("Red Accent Stripe");
        } else if (Objects.equals(strOption, "V7T")) {
            tv34.setText("Tan Accent Stripe");
        } else if (Objects.equals(strOption, "V7V")) {
            tv34.setText("Orange Accent Stripe");
        } else if (Objects.equals(strOption, "V7W")) {
            tv34.setText("White Accent Stripe");
        } else if (Objects.equals(strOption, "V7X")) {
            tv34.setText("Black Accent Stripe");
        } else if (Objects.equals(strOption, "V7Y")) {
            tv34.setText("Yellow Accent Stripe");
        } else if (Objects.equals(strOption, "V78")) {
            tv34.setText("Accent Stripe-Delete");
        } else if (Objects.equals(strOption, "V8A")) {
            tv34.setText("Gunmetal Transverse Stripe");
        } else if (Objects.equals(strOption, "V8B")) {
            tv34.setText("Light Blue Transverse Stripe");
        } else if (Objects.equals(strOption, "V8C")) {
            tv34.setText("Plum Crazy Transverse Stripe");
        } else if (Objects.equals(strOption, "V8D")) {
            tv34.setText("Dark Blue Transverse Stripe");
        } else if (Objects.equals(strOption, "V8E")) {
            tv34.setText("Bright Red Transverse Stripe");
        } else if (Objects.equals(strOption, "V8F")) {
            tv34.setText("Green Transverse Stripe");
        } else if (Objects.equals(strOption, "V8H")) {
            tv34.setText("Trans Am Black Transverse Stripe");
        } else if (Objects.equals(strOption, "V8J")) {
            tv34.setText("Chartreuse Transverse Stripe");
        } else if (Objects.equals(strOption, "V8K")) {
            tv34.setText("Go Mango Orange Transverse Stripe");
        } else if (Objects.equals(strOption, "V8M") && Objects.equals(strVariant, "0")) {
            tv34.setText("Magenta Transverse Stripe");
        } else if (Objects.equals(strOption, "V8M") && Objects.equals(strVariant, "1")) {
            tv34.setText("Burgundy Transverse Stripe");
        } else if (Objects.equals(strOption, "V8R")) {
            tv34.setText("Red Transverse Stripe");
        } else if (Objects.equals(strOption, "V8T")) {
            tv34.setText("Tan Transverse Stripe");
        } else if (Objects.equals(strOption, "V8V")) {
            tv34.setText("Orange Transverse Stripe");
        } else if (Objects.equals(strOption, "V8W")) {
            tv34.setText("White Transverse Stripe");
        } else if (Objects.equals(strOption, "V8X")) {
            tv34.setText("Black Transverse Stripe");
        } else if (Objects.equals(strOption, "V8Y")) {
            tv34.setText("Yellow Transverse Stripe");
        } else if (Objects.equals(strOption, "V88")) {
            tv34.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(strOption, "V9A") && Objects.equals(strVariant, "0")) {
            tv34.setText("Gunmetal BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9B") && Objects.equals(strVariant, "0")) {
            tv34.setText("Light Blue BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9C") && Objects.equals(strVariant, "0")) {
            tv34.setText("Plum Crazy BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9D") && Objects.equals(strVariant, "0")) {
            tv34.setText("Dark Blue BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9E") && Objects.equals(strVariant, "0")) {
            tv34.setText("Bright Red BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9F") && Objects.equals(strVariant, "0")) {
            tv34.setText("Green BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9H") && Objects.equals(strVariant, "0")) {
            tv34.setText("Trans Am Black BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9J") && Objects.equals(strVariant, "0")) {
            tv34.setText("Chartreuse BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9K") && Objects.equals(strVariant, "0")) {
            tv34.setText("Go Mango Orange BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9M") && Objects.equals(strVariant, "0")) {
            tv34.setText("Magenta BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9M") && Objects.equals(strVariant, "1")) {
            tv34.setText("Burgundy BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9R") && Objects.equals(strVariant, "0")) {
            tv34.setText("Red BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9T") && Objects.equals(strVariant, "0")) {
            tv34.setText("Tan BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9V") && Objects.equals(strVariant, "0")) {
            tv34.setText("Orange BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9W") && Objects.equals(strVariant, "0")) {
            tv34.setText("White BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9X") && Objects.equals(strVariant, "0")) {
            tv34.setText("Black BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V9Y") && Objects.equals(strVariant, "0")) {
            tv34.setText("Yellow BumbleBee Stripe");
        } else if (Objects.equals(strOption, "V98") && Objects.equals(strVariant, "0")) {
            tv34.setText("BumbleBee Stripe-Delete");
        } else if (Objects.equals(strOption, "V9A") && Objects.equals(strVariant, "1")) {
            tv34.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9B") && Objects.equals(strVariant, "1")) {
            tv34.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9C") && Objects.equals(strVariant, "1")) {
            tv34.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9D") && Objects.equals(strVariant, "1")) {
            tv34.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9E") && Objects.equals(strVariant, "1")) {
            tv34.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9F") && Objects.equals(strVariant, "1")) {
            tv34.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9H") && Objects.equals(strVariant, "1")) {
            tv34.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9J") && Objects.equals(strVariant, "1")) {
            tv34.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9K") && Objects.equals(strVariant, "1")) {
            tv34.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9M") && Objects.equals(strVariant, "0")) {
            tv34.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9M") && Objects.equals(strVariant, "1")) {
            tv34.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9R") && Objects.equals(strVariant, "1")) {
            tv34.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9T") && Objects.equals(strVariant, "1")) {
            tv34.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9V") && Objects.equals(strVariant, "1")) {
            tv34.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9W") && Objects.equals(strVariant, "1")) {
            tv34.setText("White Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9X") && Objects.equals(strVariant, "1")) {
            tv34.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V9Y") && Objects.equals(strVariant, "1")) {
            tv34.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(strOption, "V98") && Objects.equals(strVariant, "1")) {
            tv34.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(strOption, "W07")) {
            tv34.setText("Delete Spare Tire");
        } else if (Objects.equals(strOption, "W08")) {
            tv34.setText("Conventional Spare Tire");
        } else if (Objects.equals(strOption, "W09")) {
            tv34.setText("Delete Standard Wheel Cover or Hub Cap");
        } else if (Objects.equals(strOption, "W11")) {
            tv34.setText("Deluxe Wheel Covers");
        } else if (Objects.equals(strOption, "W13") && Objects.equals(strVariant, "9")) {
            tv34.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(strOption, "W13") && Objects.equals(strVariant, "0")) {
            tv34.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(strOption, "W13") && Objects.equals(strVariant, "1")) {
            tv34.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(strOption, "W15") && Objects.equals(strVariant, "9")) {
            tv34.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(strOption, "W15") && Objects.equals(strVariant, "0")) {
            tv34.setText("Wire Wheel Covers");
        } else if (Objects.equals(strOption, "W15") && Objects.equals(strVariant, "1")) {
            tv34.setText("Wire Wheel Covers");
        } else if (Objects.equals(strOption, "W18")) {
            tv34.setText("Simulated Mag Wheel Covers");
        } else if (Objects.equals(strOption, "W21") && Objects.equals(strVariant, "9")) {
            tv34.setText("Road Wheels-Magnum 500");
        } else if (Objects.equals(strOption, "W21") && Objects.equals(strVariant, "0")) {
            tv34.setText("Rallye Wheels");
        } else if (Objects.equals(strOption, "W21") && Objects.equals(strVariant, "1")) {
            tv34.setText("Rallye Wheels");
        } else if (Objects.equals(strOption, "W23")) {
            tv34.setText("Road Wheels");
        } else if (Objects.equals(strOption, "W34")) {
            tv34.setText("Collapsible Spare Tire");
        } else if (Objects.equals(strOption, "W55")) {
            tv34.setText("Wheels Painted Body Color");
        } else if (Objects.equals(strOption, "Y05")) {
            tv34.setText("Build to USA Specs");
        } else if (Objects.equals(strOption, "Y07")) {
            tv34.setText("Build to Canada Specs");
        } else if (Objects.equals(strOption, "Y09")) {
            tv34.setText("Build to Specs for Export");
        } else if (Objects.equals(strOption, "Y11")) {
            tv34.setText("Domestic Publications");
        } else if (Objects.equals(strOption, "Y13")) {
            tv34.setText("Dealer Demo");
        } else if (Objects.equals(strOption, "Y14")) {
            tv34.setText("Sold Car");
        } else if (Objects.equals(strOption, "Y15")) {
            tv34.setText("Direct Sale");
        } else if (Objects.equals(strOption, "Y16")) {
            tv34.setText("Sales Bank");
        } else if (Objects.equals(strOption, "Y17")) {
            tv34.setText("Corporate Lease Car System");
        } else if (Objects.equals(strOption, "Y22")) {
            tv34.setText("Corporate Lease Car-Executive");
        } else if (Objects.equals(strOption, "Y28")) {
            tv34.setText("Company Car/Public Relations");
        } else if (Objects.equals(strOption, "Y33")) {
            tv34.setText("Fleet Sales");
        } else if (Objects.equals(strOption, "Y37")) {
            tv34.setText("Outside Modification Vendor (Sunroof)");
        } else if (Objects.equals(strOption, "Y39")) {
            tv34.setText("Special Order");
        } else if (Objects.equals(strOption, "Y54")) {
            tv34.setText("Chrysler Management Employee Purchase");
        } else if (Objects.equals(strOption, "Y91")) {
            tv34.setText("Show Car Finish A / Less Gas");
        } else if (Objects.equals(strOption, "Y92")) {
            tv34.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(strOption, "Y93")) {
            tv34.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(strOption, "Y97")) {
            tv34.setText("Show Car Finish - 3 Gallons Gas");
        } else if (Objects.equals(strOption, "26 ")) {
            tv34.setText("26in. Radiator");
        } else if (Objects.equals(strOption, "26")) {
            tv34.setText("26in. Radiator");
        }
    }
}
