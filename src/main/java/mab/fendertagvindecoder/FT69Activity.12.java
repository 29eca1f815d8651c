package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns fender tag sales option codes into readable text. Opt33 writes its result
 * only into tv33, so every decoded code lands in that one view.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Must be bound to a view before Opt33 runs. Any matching branch calls setText on it straight
     * away.
     */
    TextView tv33;

    // Maps a sales option code from the fender tag to its description and shows it in tv33.
    // Some codes depend on the model year digit (bOpt) and the car line letter (aOpt).
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt33(String aOpt, String bOpt, String cOpt) {

        // Branches are tried top to bottom, and only the first match calls setText, so at most one
        // text is written per call. Objects.equals treats null as a plain non-match, so a null
        // cOpt, bOpt or aOpt throws nothing and simply fails that test. Matching is exact and
        // case-sensitive, and the input is not trimmed: "a01", "A01 " or "A1" match nothing. When
        // no branch matches, tv33 keeps whatever text it already had, so a caller that wants a
        // blank result must clear it first. java.util.Objects exists only from API 19. The
        // @TargetApi annotation quiets lint but adds no runtime check, so this method must only be
        // reached on API 19 or later.
        if (Objects.equals(cOpt, "A01")) {
            tv33.setText("Light Package");
        } else if (Objects.equals(cOpt, "A02")) {
            tv33.setText("Driver Aid Group");
        } else if (Objects.equals(cOpt, "A03") && Objects.equals(bOpt, "9")) {
            tv33.setText("Town & Country Group");
        } else if (Objects.equals(cOpt, "A03") && Objects.equals(bOpt, "0")) {
            tv33.setText("Town & Country Group");
        } else if (Objects.equals(cOpt, "A03") && Objects.equals(bOpt, "1")) {
            tv33.setText("Deluxe Light Package");
        } else if (Objects.equals(cOpt, "A04")) {
            tv33.setText("Basic (Radio) Group");
        } else if (Objects.equals(cOpt, "A05")) {
            tv33.setText("Protection Group");
        } else if (Objects.equals(cOpt, "A06") && Objects.equals(bOpt, "9")) {
            tv33.setText("Sport Group");
        } else if (Objects.equals(cOpt, "A06") && Objects.equals(bOpt, "0")) {
            tv33.setText("Air Conditioning Group");
        } else if (Objects.equals(cOpt, "A07")) {
            tv33.setText("Turnpike Package");
        } else if (Objects.equals(cOpt, "A08")) {
            tv33.setText("Wagon Easy Entry Group");
        } else if (Objects.equals(cOpt, "A09")) {
            tv33.setText("Concealed Headlamp Package");
        } else if (Objects.equals(cOpt, "A11")) {
            tv33.setText("Spec. Model Charger 500 or Daytona");
        } else if (Objects.equals(cOpt, "A12") && Objects.equals(bOpt, "9")) {
            tv33.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(cOpt, "A12") && Objects.equals(bOpt, "0")) {
            tv33.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(cOpt, "A13") && Objects.equals(bOpt, "9")) {
            tv33.setText("Spec. Model CM23 Chrysler 300 Hurst");
        } else if (Objects.equals(cOpt, "A13") && Objects.equals(bOpt, "0")) {
            tv33.setText("Plymouth Superbird Package");
        } else if (Objects.equals(cOpt, "A14")) {
            tv33.setText("Chr/Ply Spring Special w/ Vinyl Top");
        } else if (Objects.equals(cOpt, "A15")) {
            tv33.setText("Chr/Ply Spring Special w/o Vinyl Top");
        } else if (Objects.equals(cOpt, "A20")) {
            tv33.setText("Dodge Fever Special Package");
        } else if (Objects.equals(cOpt, "A21")) {
            tv33.setText("Elastomeric Color Ft Bumper Package");
        } else if (Objects.equals(cOpt, "A22")) {
            tv33.setText("Elastomeric Color Ft & Rr Bumper Package");
        } else if (Objects.equals(cOpt, "A24")) {
            tv33.setText("Trunk & Spare Tire Dress-Up");
        } else if (Objects.equals(cOpt, "A28")) {
            tv33.setText("Noise Reduction Package");
        } else if (Objects.equals(cOpt, "A31")) {
            tv33.setText("High Perf. Axle Package-3.91 Ratio");
        } else if (Objects.equals(cOpt, "A32")) {
            tv33.setText("Super Perf. Axle Package-4.10 Dana 60");
        } else if (Objects.equals(cOpt, "A33")) {
            tv33.setText("Track Pak-3.54 Dana 60");
        } else if (Objects.equals(cOpt, "A34")) {
            tv33.setText("Super Track Pak-4.10 Dana 60");
        } else if (Objects.equals(cOpt, "A35")) {
            tv33.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(cOpt, "A36")) {
            tv33.setText("Perf. Axle Package-3.55 Ratio");
        } else if (Objects.equals(cOpt, "A37")) {
            tv33.setText("Taxi Package");
        } else if (Objects.equals(cOpt, "A38")) {
            tv33.setText("Police Package");
        } else if (Objects.equals(cOpt, "A39")) {
            tv33.setText("Dodge Spring Special A");
        } else if (Objects.equals(cOpt, "A40")) {
            tv33.setText("Dodge Spring Special B");
        } else if (Objects.equals(cOpt, "A41")) {
            tv33.setText("Charger Spring Special w/ Vinyl Roof");
        } else if (Objects.equals(cOpt, "A42")) {
            tv33.setText("Dart Spring Special Package A");
        } else if (Objects.equals(cOpt, "A43")) {
            tv33.setText("Dart Spring Special Package B");
        } else if (Objects.equals(cOpt, "A44")) {
            tv33.setText("Rear Window Louver Package");
        } else if (Objects.equals(cOpt, "A45")) {
            tv33.setText("Front & Rear Spoiler Package");
        } else if (Objects.equals(cOpt, "A46")) {
            tv33.setText("Molding Package");
        } else if (Objects.equals(cOpt, "A46") && Objects.equals(bOpt, "0") && Objects.equals(aOpt, "B")) {
            tv33.setText("Exterior Trim Group");
        } else if (Objects.equals(cOpt, "A46") && Objects.equals(bOpt, "1") && Objects.equals(aOpt, "J")) {
            tv33.setText("Challenger Molding Group");
        } else if (Objects.equals(cOpt, "A47")) {
            tv33.setText("Special Edition Package");
        } else if (Objects.equals(cOpt, "A48") && Objects.equals(bOpt, "0") && Objects.equals(aOpt, "W")) {
            tv33.setText("Front Bumper Guard Package");
        } else if (Objects.equals(cOpt, "A48") && Objects.equals(bOpt, "9")) {
            tv33.setText("Dress Up Group");
        } else if (Objects.equals(cOpt, "A48") && Objects.equals(bOpt, "0")) {
            tv33.setText("Special Edition Package");
        } else if (Objects.equals(cOpt, "A49")) {
            tv33.setText("Special Dress-Up Group II");
        } else if (Objects.equals(cOpt, "A51") && Objects.equals(bOpt, "0")) {
            tv33.setText("Sport Fury S/23");
        } else if (Objects.equals(cOpt, "A51") && Objects.equals(bOpt, "1")) {
            tv33.setText("Duster Twister Package");
        } else if (Objects.equals(cOpt, "A52")) {
            tv33.setText("Sport Fury GT");
        } else if (Objects.equals(cOpt, "A53") && Objects.equals(bOpt, "0")) {
            tv33.setText("Trans Am Package");
        } else if (Objects.equals(cOpt, "A53") && Objects.equals(bOpt, "9")) {
            tv33.setText("Formula S Package");
        } else if (Objects.equals(cOpt, "A54")) {
            tv33.setText("Colored Bumper Package");
        } else if (Objects.equals(cOpt, "A55") && Objects.equals(bOpt, "9")) {
            tv33.setText("Black Vinyl Trim Group");
        } else if (Objects.equals(cOpt, "A55")) {
            tv33.setText("Custom Trim Package");
        } else if (Objects.equals(cOpt, "A56")) {
            tv33.setText("'Cuda 340 Package");
        } else if (Objects.equals(cOpt, "A57")) {
            tv33.setText("'Cuda 383 Package");
        } else if (Objects.equals(cOpt, "A58")) {
            tv33.setText("Sport Grain Group");
        } else if (Objects.equals(cOpt, "A59")) {
            tv33.setText("Sizzler Package");
        } else if (Objects.equals(cOpt, "A60")) {
            tv33.setText("4-Speed Transmission Spec. Package");
        } else if (Objects.equals(cOpt, "A61")) {
            tv33.setText("Automatic Transmission Spec. Package");
        } else if (Objects.equals(cOpt, "A62")) {
            tv33.setText("Rallye Instrument Cluster Package");
        } else if (Objects.equals(cOpt, "A63")) {
            tv33.setText("Challenger Moulding Group");
        } else if (Objects.equals(cOpt, "A65")) {
            tv33.setText("Dart GT Package");
        } else if (Objects.equals(cOpt, "A66")) {
            tv33.setText("Challenger 340 Performance Package");
        } else if (Objects.equals(cOpt, "A67")) {
            tv33.setText("Backlight Louver Package");
        } else if (Objects.equals(cOpt, "A71")) {
            tv33.setText("Polara Special Package");
        } else if (Objects.equals(cOpt, "A73")) {
            tv33.setText("Special Value Package - XH29 Charger");
        } else if (Objects.equals(cOpt, "A75")) {
            tv33.setText("Monaco 500 Ornamentation Group");
        } else if (Objects.equals(cOpt, "A76")) {
            tv33.setText("Brougham Package");
        } else if (Objects.equals(cOpt, "A78") && Objects.equals(bOpt, "9")) {
            tv33.setText("Western Sport Special Package");
        } else if (Objects.equals(cOpt, "A78") && Objects.equals(bOpt, "1")) {
            tv33.setText("Formal Roof Package");
        } else if (Objects.equals(cOpt, "A82")) {
            tv33.setText("Police Ornamentation Group");
        } else if (Objects.equals(cOpt, "A83")) {
            tv33.setText("New York Taxi Package");
        } else if (Objects.equals(cOpt, "A85") && Objects.equals(bOpt, "9")) {
            tv33.setText("Front End Ornamentation Group");
        } else if (Objects.equals(cOpt, "A85") && Objects.equals(bOpt, "1")) {
            tv33.setText("Charger Topper Group");
        } else if (Objects.equals(cOpt, "A86")) {
            tv33.setText("Interior Decor Group");
        } else if (Objects.equals(cOpt, "A87")) {
            tv33.setText("Road Runner Decor Package");
        } else if (Objects.equals(cOpt, "A88")) {
            tv33.setText("Interior Decor Group");
        } else if (Objects.equals(cOpt, "A89")) {
            tv33.setText("Valiant 200 Decor Group");
        } else if (Objects.equals(cOpt, "A91")) {
            tv33.setText("Western Sport Special Package");
        } else if (Objects.equals(cOpt, "A93")) {
            tv33.setText("B & E Body Coupe Package");
        } else if (Objects.equals(cOpt, "A94")) {
            tv33.setText("Gold Duster Special Package");
        } else if (Objects.equals(cOpt, "A95")) {
            tv33.setText("Chrysler Spring Special");
        } else if (Objects.equals(cOpt, "A97") && Objects.equals(bOpt, "0")) {
            tv33.setText("Fury Spring Special A");
        } else if (Objects.equals(cOpt, "A98")) {
            tv33.setText("Fury Spring Special B");
        } else if (Objects.equals(cOpt, "A99")) {
            tv33.setText("Special Coupe Package");
        } else if (Objects.equals(cOpt, "B11")) {
            tv33.setText("H.D Drum Brakes 11in. Auto Adj.");
        } else if (Objects.equals(cOpt, "B31")) {
            tv33.setText("H.D. Drum Brakes 11in. Man. Adj.");
        } else if (Objects.equals(cOpt, "B37")) {
            tv33.setText("Brakes-Canadian Taxi");
        } else if (Objects.equals(cOpt, "B38")) {
            tv33.setText("Brakes-CLC Package");
        } else if (Objects.equals(cOpt, "B39")) {
            tv33.setText("H.D. Metallic Brake Lining");
        } else if (Objects.equals(cOpt, "B41")) {
            tv33.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        } else if (Objects.equals(cOpt, "B42")) {
            tv33.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        } else if (Objects.equals(cOpt, "B51")) {
            tv33.setText("Power Brakes");
        } else if (Objects.equals(cOpt, "B61")) {
            tv33.setText("Brakes-Standard Drum");
        } else if (Objects.equals(cOpt, "B64")) {
            tv33.setText("4-Wheel Skid Control");
        } else if (Objects.equals(cOpt, "C02")) {
            tv33.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(cOpt, "C04")) {
            tv33.setText("Seat Belts-Delete All Standard");
        } else if (Objects.equals(cOpt, "C13")) {
            tv33.setText("Front Shoulder Belts");
        } else if (Objects.equals(cOpt, "C14")) {
            tv33.setText("Rear Shoulder Belts");
        } else if (Objects.equals(cOpt, "C15")) {
            tv33.setText("Deluxe Seat Belts");
        } else if (Objects.equals(cOpt, "C16")) {
            tv33.setText("Console w/ Woodgrain Panel");
        } else if (Objects.equals(cOpt, "C21")) {
            tv33.setText("Center Front Seat Cushion");
        } else if (Objects.equals(cOpt, "C22")) {
            tv33.setText("Armrest Base-Painted");
        } else if (Objects.equals(cOpt, "C23")) {
            tv33.setText("Rear Armrests w/ Ashtray");
        } else if (Objects.equals(cOpt, "C25")) {
            tv33.setText("Left Head Restraint");
        } else if (Objects.equals(cOpt, "C26")) {
            tv33.setText("Consolette w/ Formed Headlining");
        } else if (Objects.equals(cOpt, "C28")) {
            tv33.setText("Right Head Restraint");
        } else if (Objects.equals(cOpt, "C31")) {
            tv33.setText("Left & Right Head Restraints");
        } else if (Objects.equals(cOpt, "C32")) {
            tv33.setText("Delete Head Restraints");
        } else if (Objects.equals(cOpt, "C34")) {
            tv33.setText("Front Seat Shield");
        } else if (Objects.equals(cOpt, "C37")) {
            tv33.setText("Petty Blue (Special Order Paint");
        } else if (Objects.equals(cOpt, "C51")) {
            tv33.setText("Bench Seat-Split 50/50");
        } else if (Objects.equals(cOpt, "C52")) {
            tv33.setText("Bench Seat");
        } else if (Objects.equals(cOpt, "C55")) {
            tv33.setText("Bucket Seats");
        } else if (Objects.equals(cOpt, "C61")) {
            tv33.setText("Bucket Seat Left Reclining");
        } else if (Objects.equals(cOpt, "C62")) {
            tv33.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        } else if (Objects.equals(cOpt, "C65")) {
            tv33.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(cOpt, "C71")) {
            tv33.setText("Foam Seat Cushions-Front & Rear");
        } else if (Objects.equals(cOpt, "C73")) {
            tv33.setText("Fold Down Rear Seat");
        } else if (Objects.equals(cOpt, "C81")) {
            tv33.setText("Seat Spring-H.D. Front");
        } else if (Objects.equals(cOpt, "C83")) {
            tv33.setText("Seat Spring-H.D. Rear");
        } else if (Objects.equals(cOpt, "C85")) {
            tv33.setText("Seat Spring-H.D. Front & Rear");
        } else if (Objects.equals(cOpt, "C91")) {
            tv33.setText("Floor Mats-H.D. Front");
        } else if (Objects.equals(cOpt, "C92")) {
            tv33.setText("Floor Mats-Accessory Rubber");
        } else if (Objects.equals(cOpt, "C93")) {
            tv33.setText("Carpet");
        } else if (Objects.equals(cOpt, "C94")) {
            tv33.setText("Floor Mats Colored Keyed");
        } else if (Objects.equals(cOpt, "C95")) {
            tv33.setText("Floor Mats-H.D. Front & Rear Black");
        } else if (Objects.equals(cOpt, "C96")) {
            tv33.setText("Trunk Dress-Up Partial");
        } else if (Objects.equals(cOpt, "C97")) {
            tv33.setText("Trunk Dress-Up");
        } else if (Objects.equals(cOpt, "CTD")) {
            tv33.setText("Codes Continued on 2nd Fender Tag");
        } else if (Objects.equals(cOpt, "D41")) {
            tv33.setText("H.D. Clutch 9.5in. Diameter");
        } else if (Objects.equals(cOpt, "D51")) {
            tv33.setText("2.76:1 Axle Ratio");
        } else if (Objects.equals(cOpt, "D52")) {
            tv33.setText("2.94:1 Axle Ratio");
        } else if (Objects.equals(cOpt, "D53")) {
            tv33.setText("3.23:1 Axle Ratio");
        } else if (Objects.equals(cOpt, "D55")) {
            tv33.setText("2.45:1 Axle Ratio");
        } else if (Objects.equals(cOpt, "D56")) {
            tv33.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        } else if (Objects.equals(cOpt, "D57")) {
            tv33.setText("3.91:1 Axle Ratio");
        } else if (Objects.equals(cOpt, "D58")) {
            tv33.setText("4.10:1 Axle Ratio");
        } else if (Objects.equals(cOpt, "D59")) {
            tv33.setText("4.56:1 Axle Ratio");
        } else if (Objects.equals(cOpt, "D68")) {
            tv33.setText("Standard Rear Axle");
        } else if (Objects.equals(cOpt, "D69")) {
            tv33.setText("Special Order Rear Axle");
        } else if (Objects.equals(cOpt, "D91")) {
            tv33.setText("Sure Grip Axle");
        } else if (Objects.equals(cOpt, "END")) {
            tv33.setText("End of Sales Codes");
        } else if (Objects.equals(cOpt, "EN1")) {
            tv33.setText("End of Sales Codes");
        } else if (Objects.equals(cOpt, "EN2")) {
            tv33.setText("End of Sales Codes");
        } else if (Objects.equals(cOpt, "F01")) {
            tv33.setText("440-4BBL Conversion Package-Police");
        } else if (Objects.equals(cOpt, "F08")) {
            tv33.setText("340-6BBL Conversion Package-Trans Am");
        } else if (Objects.equals(cOpt, "F09") && Objects.equals(bOpt, "0")) {
            tv33.setText("360-2BBL Conversion Package");
        } else if (Objects.equals(cOpt, "F09") && Objects.equals(bOpt, "1")) {
            tv33.setText("400-2BBL Conversion Package");
        } else if (Objects.equals(cOpt, "F11")) {
            tv33.setText("50 Amp Alternator");
        } else if (Objects.equals(cOpt, "F13")) {
            tv33.setText("60 Amp Alternator");
        } else if (Objects.equals(cOpt, "F15")) {
            tv33.setText("65 Amp Alternator");
        } else if (Objects.equals(cOpt, "F17")) {
            tv33.setText("Radio Suppressor Package");
        } else if (Objects.equals(cOpt, "F22")) {
            tv33.setText("46 Amp Battery");
        } else if (Objects.equals(cOpt, "F23")) {
            tv33.setText("59 Amp Battery");
        } else if (Objects.equals(cOpt, "F25")) {
            tv33.setText("70 Amp Battery");
        } else if (Objects.equals(cOpt, "F26")) {
            tv33.setText("80 Amp Battery");
        } else if (Objects.equals(cOpt, "F56")) {
            tv33.setText("Antifreeze Tested -35F");
        } else if (Objects.equals(cOpt, "F95")) {
            tv33.setText("Certified Speedometer");
        } else if (Objects.equals(cOpt, "F96")) {
            tv33.setText("Oil Pressure Gauge");
        } else if (Objects.equals(cOpt, "G01")) {
            tv33.setText("Heated Rear Window Defogger");
        } else if (Objects.equals(cOpt, "G11")) {
            tv33.setText("Tinted Glass (All)");
        } else if (Objects.equals(cOpt, "G12")) {
            tv33.setText("Tinted Side Glass");
        } else if (Objects.equals(cOpt, "G15")) {
            tv33.setText("Tinted Windshield");
        } else if (Objects.equals(cOpt, "G18")) {
            tv33.setText("Clear Windshield (w/ AC)");
        } else if (Objects.equals(cOpt, "G21")) {
            tv33.setText("Clear Glass (w/ AC)");
        } else if (Objects.equals(cOpt, "G24")) {
            tv33.setText("Omit Vent Windows");
        } else if (Objects.equals(cOpt, "G25") && Objects.equals(bOpt, "9")) {
            tv33.setText("Add Vent Windows");
        } else if (Objects.equals(cOpt, "G25") && Objects.equals(bOpt, "0")) {
            tv33.setText("Add Vent Windows");
        } else if (Objects.equals(cOpt, "G25") && Objects.equals(bOpt, "1")) {
            tv33.setText("Manual Vent Wing");
        } else if (Objects.equals(cOpt, "G30")) {
            tv33.setText("Delete Mirrors");
        } else if (Objects.equals(cOpt, "G31") && Objects.equals(bOpt, "9")) {
            tv33.setText("Outside RH Man. Chrome Std Mirror");
        } else if (Objects.equals(cOpt, "G31") && Objects.equals(bOpt, "0")) {
            tv33.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(cOpt, "G31") && Objects.equals(bOpt, "1")) {
            tv33.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(cOpt, "G32")) {
            tv33.setText("Outside RH Man. Racing Painted Mirror");
        } else if (Objects.equals(cOpt, "G33") && Objects.equals(bOpt, "9")) {
            tv33.setText("Outside LH Rem. Chrome Std Mirror");
        } else if (Objects.equals(cOpt, "G33") && Objects.equals(bOpt, "0")) {
            tv33.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(cOpt, "G33") && Objects.equals(bOpt, "1")) {
            tv33.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(cOpt, "G34")) {
            tv33.setText("Outside LH Rem. Painted Racing Mirror");
        } else if (Objects.equals(cOpt, "G35")) {
            tv33.setText("Delete Standard Outside Mirror");
        } else if (Objects.equals(cOpt, "G36")) {
            tv33.setText("Outside Dual Painted Racing Mirrors");
        } else if (Objects.equals(cOpt, "G37")) {
            tv33.setText("Outside Dual Chrome Racing Mirrors");
        } else if (Objects.equals(cOpt, "G41")) {
            tv33.setText("Prismatic Rear-View Mirror");
        } else if (Objects.equals(cOpt, "G42")) {
            tv33.setText("Standard Rear-View Mirror");
        } else if (Objects.equals(cOpt, "H11")) {
            tv33.setText("Heater-Front");
        } else if (Objects.equals(cOpt, "H15")) {
            tv33.setText("Heater-Rear Seat & Defog");
        } else if (Objects.equals(cOpt, "H21")) {
            tv33.setText("Heater w/ RHD");
        } else if (Objects.equals(cOpt, "H25")) {
            tv33.setText("Heater-Delete");
        } else if (Objects.equals(cOpt, "H31")) {
            tv33.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(cOpt, "H41")) {
            tv33.setText("Heater w/ Upper Level Vent");
        } else if (Objects.equals(cOpt, "H51")) {
            tv33.setText("Air Conditioning");
        } else if (Objects.equals(cOpt, "H52")) {
            tv33.setText("Dual Air Conditioning");
        } else if (Objects.equals(cOpt, "H53")) {
            tv33.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(cOpt, "H54")) {
            tv33.setText("Dual A/C w/ Auto Temp Control");
        } else if (Objects.equals(cOpt, "J01")) {
            tv33.setText("Driver Education Decal");
        } else if (Objects.equals(cOpt, "J11")) {
            tv33.setText("Glove Box Lock");
        } else if (Objects.equals(cOpt, "J14")) {
            tv33.setText("Cigar Lighter-Delete");
        } else if (Objects.equals(cOpt, "J15")) {
            tv33.setText("Cigar Lighter");
        } else if (Objects.equals(cOpt, "J21")) {
            tv33.setText("Electric Clock");
        } else if (Objects.equals(cOpt, "J24")) {
            tv33.setText("Headlamp Washer");
        } else if (Objects.equals(cOpt, "J25")) {
            tv33.setText("3 Speed Wipers");
        } else if (Objects.equals(cOpt, "J26")) {
            tv33.setText("Tailgate Window Wiper/Washer");
        } else if (Objects.equals(cOpt, "J31")) {
            tv33.setText("Dual Horns");
        } else if (Objects.equals(cOpt, "J32")) {
            tv33.setText("Single Horn");
        } else if (Objects.equals(cOpt, "J41")) {
            tv33.setText("Pedal Dress Up");
        } else if (Objects.equals(cOpt, "J45")) {
            tv33.setText("Hood Tie Down Pins");
        } else if (Objects.equals(cOpt, "J46")) {
            tv33.setText("Locking Gas Cap");
        } else if (Objects.equals(cOpt, "J51")) {
            tv33.setText("Rear Compartment Lock");
        } else if (Objects.equals(cOpt, "J52")) {
            tv33.setText("Inside Hood Release");
        } else if (Objects.equals(cOpt, "J54")) {
            tv33.setText("Sport Hood");
        } else if (Objects.equals(cOpt, "J55")) {
            tv33.setText("Undercoating with Hood Pad");
        } else if (Objects.equals(cOpt, "J64")) {
            tv33.setText("Instrument Panel Woodgrain");
        } else if (Objects.equals(cOpt, "J68")) {
            tv33.setText("Backlight Louvers");
        } else if (Objects.equals(cOpt, "J78")) {
            tv33.setText("Front Spoiler");
        } else if (Objects.equals(cOpt, "J81")) {
            tv33.setText("Rear Spoiler-Wing Type");
        } else if (Objects.equals(cOpt, "J82")) {
            tv33.setText("Rear Sppo;er-Duck Wing");
        } else if (Objects.equals(cOpt, "J83")) {
            tv33.setText("Roof Rear Air Deflector");
        } else if (Objects.equals(cOpt, "L05")) {
            tv33.setText("Map Light");
        } else if (Objects.equals(cOpt, "L06")) {
            tv33.setText("Dome/Reading Lamp");
        } else if (Objects.equals(cOpt, "L11")) {
            tv33.setText("Glove Box Light");
        } else if (Objects.equals(cOpt, "L15")) {
            tv33.setText("Ash Receiver Lamp");
        } else if (Objects.equals(cOpt, "L21")) {
            tv33.setText("Cargo Compartment Lamp");
        } else if (Objects.equals(cOpt, "L25")) {
            tv33.setText("Trunk Lamp");
        } else if (Objects.equals(cOpt, "L31")) {
            tv33.setText("Hood/Fender Mounted Turn Signals");
        } else if (Objects.equals(cOpt, "L34")) {
            tv33.setText("Road Lights");
        } else if (Objects.equals(cOpt, "L35")) {
            tv33.setText("Cornering Lamps");
        } else if (Objects.equals(cOpt, "L36")) {
            tv33.setText("Auxiliary Driving Light");
        } else if (Objects.equals(cOpt, "L37")) {
            tv33.setText("Concealed Headlamps");
        } else if (Objects.equals(cOpt, "L41")) {
            tv33.setText("Safeguard Sentinel");
        } else if (Objects.equals(cOpt, "L42")) {
            tv33.setText("Headlamp Time Delay");
        } else if (Objects.equals(cOpt, "L48")) {
            tv33.setText("Deactivate Door Switch");
        } else if (Objects.equals(cOpt, "L55")) {
            tv33.setText("H.D. Stop Lamp Switch");
        } else if (Objects.equals(cOpt, "L56")) {
            tv33.setText("Variable Load Turn Signal Flasher");
        } else if (Objects.equals(cOpt, "L61")) {
            tv33.setText("Dome Lamp Switch Rear Doors");
        } else if (Objects.equals(cOpt, "L65")) {
            tv33.setText("Ignition Switch Lamp w/ Time Delay");
        } else if (Objects.equals(cOpt, "L68")) {
            tv33.setText("Auto Headlamp Dimmer");
        } else if (Objects.equals(cOpt, "L71")) {
            tv33.setText("Door Ajar Lamp");
        } else if (Objects.equals(cOpt, "L72")) {
            tv33.setText("Headlamp On Buzzer");
        } else if (Objects.equals(cOpt, "L73")) {
            tv33.setText("Seatbelt Unfastened Lamp");
        } else if (Objects.equals(cOpt, "L74")) {
            tv33.setText("Headlamp Switch Light w/ Timer");
        } else if (Objects.equals(cOpt, "L75")) {
            tv33.setText("Low Fuel Lamp");
        } else if (Objects.equals(cOpt, "L76")) {
            tv33.setText("Heater Controls Lamp");
        } else if (Objects.equals(cOpt, "M05")) {
            tv33.setText("Door Edge Moldings");
        } else if (Objects.equals(cOpt, "M07")) {
            tv33.setText("B-Pillar Moldings");
        } else if (Objects.equals(cOpt, "M15")) {
            tv33.setText("Door/Quarter Upper Frame Moldings");
        } else if (Objects.equals(cOpt, "M21")) {
            tv33.setText("Roof Drip Rail Moldings");
        } else if (Objects.equals(cOpt, "M25")) {
            tv33.setText("Wide Sill Moldings");
        } else if (Objects.equals(cOpt, "M26")) {
            tv33.setText("Wheel Lip Moldings");
        } else if (Objects.equals(cOpt, "M27") && Objects.equals(bOpt, "9")) {
            tv33.setText("Narrow Sill Moldings");
        } else if (Objects.equals(cOpt, "M27") && Objects.equals(bOpt, "0")) {
            tv33.setText("Delete Wheel Lip Moldings");
        } else if (Objects.equals(cOpt, "M28")) {
            tv33.setText("Front Bumper Periphery Moldings");
        } else if (Objects.equals(cOpt, "M31") && Objects.equals(bOpt, "9")) {
            tv33.setText("Belt Moldings");
        } else if (Objects.equals(cOpt, "M31") && Objects.equals(bOpt, "0")) {
            tv33.setText("Body Belt Moldings");
        } else if (Objects.equals(cOpt, "M31") && Objects.equals(bOpt, "1")) {
            tv33.setText("Belt and Hood Moldings");
        } else if (Objects.equals(cOpt, "M33")) {
            tv33.setText("Body Side Moldings");
        } else if (Objects.equals(cOpt, "M35")) {
            tv33.setText("Vinyl Body Moldings");
        } else if (Objects.equals(cOpt, "M36")) {
            tv33.setText("Rear Bumper Periphery");
        } else if (Objects.equals(cOpt, "M38")) {
            tv33.setText("Decklid Finish Panel Moldings");
        } else if (Objects.equals(cOpt, "M41")) {
            tv33.setText("License Plate Frame");
        } else if (Objects.equals(cOpt, "M42")) {
            tv33.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(cOpt, "M43")) {
            tv33.setText("Grille Trim Moldings");
        } else if (Objects.equals(cOpt, "M44")) {
            tv33.setText("Hood and Fender Moldings");
        } else if (Objects.equals(cOpt, "M45")) {
            tv33.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(cOpt, "M46")) {
            tv33.setText("Simulated X Scoops");
        } else if (Objects.equals(cOpt, "M47")) {
            tv33.setText("Hood Scoops-Simulated");
        } else if (Objects.equals(cOpt, "M51")) {
            tv33.setText("Power Sunroof w/ Vinyl Roof");
        } else if (Objects.equals(cOpt, "M55")) {
            tv33.setText("Belt Molding w/ Two Tone Paint");
        } else if (Objects.equals(cOpt, "M71")) {
            tv33.setText("Front Colored Bumper");
        } else if (Objects.equals(cOpt, "M72")) {
            tv33.setText("Rear Colored Bumper");
        } else if (Objects.equals(cOpt, "M73")) {
            tv33.setText("Front and Rear Colored Bumpers");
        } else if (Objects.equals(cOpt, "M75")) {
            tv33.setText("Rear Bumper Tape Treatment");
        } else if (Objects.equals(cOpt, "M81")) {
            tv33.setText("Front Bumper Guards");
        } else if (Objects.equals(cOpt, "M83")) {
            tv33.setText("Rear Bumper Guards");
        } else if (Objects.equals(cOpt, "M84")) {
            tv33.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(cOpt, "M85")) {
            tv33.setText("Front and Rear Bumper Guards");
        } else if (Objects.equals(cOpt, "M86")) {
            tv33.setText("Del. Woodgrain & Lower Body Side Stripe");
        } else if (Objects.equals(cOpt, "M88")) {
            tv33.setText("Decklid Molding Treatment");
        } else if (Objects.equals(cOpt, "M91")) {
            tv33.setText("Luggage Rack");
        } else if (Objects.equals(cOpt, "M93")) {
            tv33.setText("Body Side Moldings Delete");
        } else if (Objects.equals(cOpt, "M95")) {
            tv33.setText("Assist Handles");
        } else if (Objects.equals(cOpt, "N11")) {
            tv33.setText("Oil Bath Air Cleaner");
        } else if (Objects.equals(cOpt, "N15")) {
            tv33.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(cOpt, "N23")) {
            tv33.setText("Electronic Ignition System");
        } else if (Objects.equals(cOpt, "N25")) {
            tv33.setText("Engine Block Heater");
        } else if (Objects.equals(cOpt, "N31")) {
            tv33.setText("Optional Engine Compression Ratio");
        } else if (Objects.equals(cOpt, "N41")) {
            tv33.setText("Dual Exhaust");
        } else if (Objects.equals(cOpt, "N42")) {
            tv33.setText("Chrome Exhaust Tips");
        } else if (Objects.equals(cOpt, "N44")) {
            tv33.setText("Side Exhaust");
        } else if (Objects.equals(cOpt, "N45")) {
            tv33.setText("Hi Capacity Fan");
        } else if (Objects.equals(cOpt, "N46")) {
            tv33.setText("Medium Capacity Fan");
        } else if (Objects.equals(cOpt, "N51")) {
            tv33.setText("Maximum Engine Cooling");
        } else if (Objects.equals(cOpt, "N53")) {
            tv33.setText("Intermediate Cooling");
        } else if (Objects.equals(cOpt, "N65")) {
            tv33.setText("7 Blade Torque Drive Fan");
        } else if (Objects.equals(cOpt, "N75")) {
            tv33.setText("Aux. Transmission Fluid Cooler");
        } else if (Objects.equals(cOpt, "N77")) {
            tv33.setText("Aux. Vacuum Reservoir");
        } else if (Objects.equals(cOpt, "N78")) {
            tv33.setText("Performance Gauge");
        } else if (Objects.equals(cOpt, "N81")) {
            tv33.setText("Fast Idle Control");
        } else if (Objects.equals(cOpt, "N83")) {
            tv33.setText("Governor");
        } else if (Objects.equals(cOpt, "N85")) {
            tv33.setText("Tachometer");
        } else if (Objects.equals(cOpt, "N88")) {
            tv33.setText("Auto Speed Control");
        } else if (Objects.equals(cOpt, "N94")) {
            tv33.setText("Fresh Air Fiberglass Hood");
        } else if (Objects.equals(cOpt, "N95")) {
            tv33.setText("Emissions Control");
        } else if (Objects.equals(cOpt, "N96")) {
            tv33.setText("Fresh Air Metal Hood");
        } else if (Objects.equals(cOpt, "N97")) {
            tv33.setText("Noise Reduction Package");
        } else if (Objects.equals(cOpt, "N98")) {
            tv33.setText("Exhaust Emissions Standards Label");
        } else if (Objects.equals(cOpt, "P21")) {
            tv33.setText("Power Front Bench Seat");
        } else if (Objects.equals(cOpt, "P25")) {
            tv33.setText("Power Left Front Seat");
        } else if (Objects.equals(cOpt, "P28")) {
            tv33.setText("Power Left/Right Front Seat");
        } else if (Objects.equals(cOpt, "P31")) {
            tv33.setText("Power Windows");
        } else if (Objects.equals(cOpt, "P33")) {
            tv33.setText("Power Vent Windows");
        } else if (Objects.equals(cOpt, "P35")) {
            tv33.setText("Power Tailgate Window");
        } else if (Objects.equals(cOpt, "P37")) {
            tv33.setText("Power Convertible Top");
        } else if (Objects.equals(cOpt, "P41")) {
            tv33.setText("Power Door Locks");
        } else if (Objects.equals(cOpt, "P44")) {
            tv33.setText("Power Lock Tailgate");
        } else if (Objects.equals(cOpt, "P45")) {
            tv33.setText("Power Decklid Release");
        } else if (Objects.equals(cOpt, "R11")) {
            tv33.setText("AM Radio");
        } else if (Objects.equals(cOpt, "R13")) {
            tv33.setText("Deluxe AM Radio");
        } else if (Objects.equals(cOpt, "R18")) {
            tv33.setText("Search Tune AM Radio");
        } else if (Objects.equals(cOpt, "R21")) {
            tv33.setText("AM/FM Radio");
        } else if (Objects.equals(cOpt, "R22")) {
            tv33.setText("AM Radio w/ 8 Track");
        } else if (Objects.equals(cOpt, "R23")) {
            tv33.setText("Search Tune AM/FM Radio");
        } else if (Objects.equals(cOpt, "R26")) {
            tv33.setText("AM Radio w/ Cassette");
        } else if (Objects.equals(cOpt, "R31")) {
            tv33.setText("Rear Seat Speaker (s)");
        } else if (Objects.equals(cOpt, "R32")) {
            tv33.setText("Dual Rear Speakers");
        } else if (Objects.equals(cOpt, "R33")) {
            tv33.setText("Microphone w/ Cassette Player");
        } else if (Objects.equals(cOpt, "R35")) {
            tv33.setText("AM/FM Stereo Radio");
        } else if (Objects.equals(cOpt, "R36")) {
            tv33.setText("AM/FM Stereo w/ Cassette");
        } else if (Objects.equals(cOpt, "R37")) {
            tv33.setText("AM/FM Stereo w/ 8 Track");
        } else if (Objects.equals(cOpt, "R45")) {
            tv33.setText("Oversize Manual Antenna");
        } else if (Objects.equals(cOpt, "R48")) {
            tv33.setText("Power Antenna");
        } else if (Objects.equals(cOpt, "S11")) {
            tv33.setText("H.D. Suspension w/o Sway Bar");
        } else if (Objects.equals(cOpt, "S13")) {
            tv33.setText("H.D. Suspension w/ Sway Bar");
        } else if (Objects.equals(cOpt, "S15")) {
            tv33.setText("Hemi Suspension w/ Sway Bar");
        } else if (Objects.equals(cOpt, "S16")) {
            tv33.setText("H.D. Suspension-Police");
        } else if (Objects.equals(cOpt, "S17")) {
            tv33.setText("Reduced Rate Suspension");
        } else if (Objects.equals(cOpt, "S21")) {
            tv33.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        } else if (Objects.equals(cOpt, "S22")) {
            tv33.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        } else if (Objects.equals(cOpt, "S25")) {
            tv33.setText("Firm Ride Shocks 1&quot; Front & Rear");
        } else if (Objects.equals(cOpt, "S28")) {
            tv33.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        } else if (Objects.equals(cOpt, "S31")) {
            tv33.setText("Front Sway Bar");
        } else if (Objects.equals(cOpt, "S41")) {
            tv33.setText("Rear Sway Bar");
        } else if (Objects.equals(cOpt, "S61")) {
            tv33.setText("Tilt/Telescopic Steering Column");
        } else if (Objects.equals(cOpt, "S62")) {
            tv33.setText("Tilt Steering Column");
        } else if (Objects.equals(cOpt, "S74")) {
            tv33.setText("Quick Ratio Power Steering");
        } else if (Objects.equals(cOpt, "S75")) {
            tv33.setText("Quick Ratio Manual Steering");
        } else if (Objects.equals(cOpt, "S76")) {
            tv33.setText("Steering Wheel Horn Ring Full/Fleet");
        } else if (Objects.equals(cOpt, "S77")) {
            tv33.setText("Power Steering");
        } else if (Objects.equals(cOpt, "S78")) {
            tv33.setText("Full Horn Ring");
        } else if (Objects.equals(cOpt, "S79")) {
            tv33.setText("Lower Half Horn Ring");
        } else if (Objects.equals(cOpt, "S81")) {
            tv33.setText("Premium Woodgrained Steering Wheel");
        } else if (Objects.equals(cOpt, "S83")) {
            tv33.setText("Rim Blow Woodgrained Steering Wheel");
        } else if (Objects.equals(cOpt, "S84")) {
            tv33.setText("'Tuff' Steering Wheel");
        } else if (Objects.equals(cOpt, "T82")) {
            tv33.setText("F70-14 White Tires");
        } else if (Objects.equals(cOpt, "T83")) {
            tv33.setText("F70-14 Red Tires");
        } else if (Objects.equals(cOpt, "T85")) {
            tv33.setText("F70-14 Red (Fiberglass Belted)");
        } else if (Objects.equals(cOpt, "T86")) {
            tv33.setText("F70-14 White Tires");
        } else if (Objects.equals(cOpt, "T87")) {
            tv33.setText("F70-14 Raised White Letter Tires");
        } else if (Objects.equals(cOpt, "U01")) {
            tv33.setText("E60-15 Raised White Letter (Front)");
        } else if (Objects.equals(cOpt, "U64")) {
            tv33.setText("F70-15 White Stripe (Fiberglass Belted)");
        } else if (Objects.equals(cOpt, "U65")) {
            tv33.setText("F70-15 Red Stripe (Fiberglass Belted)");
        } else if (Objects.equals(cOpt, "U99")) {
            tv33.setText("Special Order Tires");
        } else if (Objects.equals(cOpt, "U82")) {
            tv33.setText("E60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(cOpt, "U86")) {
            tv33.setText("G60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(cOpt, "V01")) {
            tv33.setText("Mono Tone Paint Treatment");
        } else if (Objects.equals(cOpt, "V02")) {
            tv33.setText("Two Tone Paint Treatment");
        } else if (Objects.equals(cOpt, "V05")) {
            tv33.setText("Paint Buffed");
        } else if (Objects.equals(cOpt, "V08")) {
            tv33.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        } else if (Objects.equals(cOpt, "V09")) {
            tv33.setText("Special Order Paint");
        } else if (Objects.equals(cOpt, "V21")) {
            tv33.setText("Performance Hood Treatment");
        } else if (Objects.equals(cOpt, "V22")) {
            tv33.setText("Delete Sport Hood Treatment");
        } else if (Objects.equals(cOpt, "V23")) {
            tv33.setText("Paint-Delete Body Side");
        } else if (Objects.equals(cOpt, "V24")) {
            tv33.setText("Performance Hood Treatment w/ CID");
        } else if (Objects.equals(cOpt, "V1A")) {
            tv33.setText("Gunmetal Vinyl Top");
        } else if (Objects.equals(cOpt, "V1B")) {
            tv33.setText("Blue Vinyl Top");
        } else if (Objects.equals(cOpt, "V1C")) {
            tv33.setText("Black Alligator Vinyl Top");
        } else if (Objects.equals(cOpt, "V1F")) {
            tv33.setText("Green Vinyl Top");
        } else if (Objects.equals(cOpt, "V1G")) {
            tv33.setText("Black Gator Grain Vinyl Top");
        } else if (Objects.equals(cOpt, "V1H")) {
            tv33.setText("Green Floral Vinyl Top");
        } else if (Objects.equals(cOpt, "V1J") && Objects.equals(bOpt, "0")) {
            tv33.setText("Walnut Pattern Vinyl Top");
        } else if (Objects.equals(cOpt, "V1J") && Objects.equals(bOpt, "1")) {
            tv33.setText("Paisley Vinyl Top");
        } else if (Objects.equals(cOpt, "V1K")) {
            tv33.setText("Walnut Vinyl Top");
        } else if (Objects.equals(cOpt, "V1L")) {
            tv33.setText("Champagne Vinyl Top");
        } else if (Objects.equals(cOpt, "V1M")) {
            tv33.setText("Burgundy Vinyl Top");
        } else if (Objects.equals(cOpt, "V1P") && Objects.equals(bOpt, "9") && Objects.equals(aOpt, "B")) {
            tv33.setText("Yellow Floral Vinyl Top");
        } else if (Objects.equals(cOpt, "V1P") && Objects.equals(bOpt, "0") && Objects.equals(aOpt, "B")) {
            tv33.setText("Mod Yellow Vinyl Top");
        } else if (Objects.equals(cOpt, "V1Q") && Objects.equals(bOpt, "9") && Objects.equals(aOpt, "R")) {
            tv33.setText("Blue & Green Floral Vinyl Top");
        } else if (Objects.equals(cOpt, "V1Q") && Objects.equals(bOpt, "0") && Objects.equals(aOpt, "B")) {
            tv33.setText("Mod Blue Vinyl Top");
        } else if (Objects.equals(cOpt, "V1T")) {
            tv33.setText("Tan Vinyl Top");
        } else if (Objects.equals(cOpt, "V1W")) {
            tv33.setText("White Vinyl Top");
        } else if (Objects.equals(cOpt, "V1X")) {
            tv33.setText("Black Vinyl Top");
        } else if (Objects.equals(cOpt, "V1Y") && Objects.equals(bOpt, "9") && Objects.equals(aOpt, "B")) {
            tv33.setText("Gold & Green Floral Vinyl Top");
        } else if (Objects.equals(cOpt, "V1Y")) {
            tv33.setText("Gold Vinyl Top");
        } else if (Objects.equals(cOpt, "V19")) {
            tv33.setText("Black Vinyl Top-Superbird-Spec/Ord");
        } else if (Objects.equals(cOpt, "V4A")) {
            tv33.setText("Gunmetal Vinyl Canopy Canopy Top");
        } else if (Objects.equals(cOpt, "V4B")) {
            tv33.setText("Blue Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4C")) {
            tv33.setText("Black Alligator Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4F")) {
            tv33.setText("Green Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4G")) {
            tv33.setText("Black Gator Grain Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4H")) {
            tv33.setText("Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4J") && Objects.equals(bOpt, "0")) {
            tv33.setText("Walnut Pattern Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4J") && Objects.equals(bOpt, "1")) {
            tv33.setText("Paisley Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4K")) {
            tv33.setText("Walnut Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4L")) {
            tv33.setText("Champagne Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4M")) {
            tv33.setText("Burgundy Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4P") && Objects.equals(bOpt, "9") && Objects.equals(aOpt, "B")) {
            tv33.setText("Yellow Floral Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4P") && Objects.equals(bOpt, "0") && Objects.equals(aOpt, "B")) {
            tv33.setText("Mod Yellow Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4Q") && Objects.equals(bOpt, "9") && Objects.equals(aOpt, "R")) {
            tv33.setText("Blue & Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4Q") && Objects.equals(bOpt, "0") && Objects.equals(aOpt, "B")) {
            tv33.setText("Mod Blue Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4T")) {
            tv33.setText("Tan Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4W")) {
            tv33.setText("White Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4X")) {
            tv33.setText("Black Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4Y") && Objects.equals(bOpt, "9") && Objects.equals(aOpt, "B")) {
            tv33.setText("Gold & Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V4Y")) {
            tv33.setText("Gold Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V49")) {
            tv33.setText("Special Order Vinyl Canopy Top");
        } else if (Objects.equals(cOpt, "V3W")) {
            tv33.setText("White Convertible Top");
        } else if (Objects.equals(cOpt, "V3X")) {
            tv33.setText("Black Convertible Top");
        } else if (Objects.equals(cOpt, "V39")) {
            tv33.setText("Spec/Ord Convertible Top");
        } else if (Objects.equals(cOpt, "V5A")) {
            tv33.setText("Gunmetal Body Side Molding");
        } else if (Objects.equals(cOpt, "V5B")) {
            tv33.setText("Light Blue Body Side Molding");
        } else if (Objects.equals(cOpt, "V5C")) {
            tv33.setText("Plum Crazy Body Side Molding");
        } else if (Objects.equals(cOpt, "V5D")) {
            tv33.setText("Dark Blue Body Side Molding");
        } else if (Objects.equals(cOpt, "V5E")) {
            tv33.setText("Bright Red Body Side Molding");
        } else if (Objects.equals(cOpt, "V5F")) {
            tv33.setText("Green Body Side Molding");
        } else if (Objects.equals(cOpt, "V5H")) {
            tv33.setText("Trans Am Black Body Side Molding");
        } else if (Objects.equals(cOpt, "V5J")) {
            tv33.setText("Chartreuse Body Side Molding");
        } else if (Objects.equals(cOpt, "V5K")) {
            tv33.setText("Go Mango Orange Body Side Molding");
        } else if (Objects.equals(cOpt, "V5M") && Objects.equals(bOpt, "0")) {
            tv33.setText("Magenta Body Side Molding");
        } else if (Objects.equals(cOpt, "V5M") && Objects.equals(bOpt, "1")) {
            tv33.setText("Burgundy Body Side Molding");
        } else if (Objects.equals(cOpt, "V5R")) {
            tv33.setText("Red Body Side Molding");
        } else if (Objects.equals(cOpt, "V5T")) {
            tv33.setText("Tan Body Side Molding");
        } else if (Objects.equals(cOpt, "V5V")) {
            tv33.setText("Hemi Orange Body Side Molding");
        } else if (Objects.equals(cOpt, "V5W")) {
            tv33.setText("White Body Side Molding");
        } else if (Objects.equals(cOpt, "V5X")) {
            tv33.setText("Black Body Side Molding");
        } else if (Objects.equals(cOpt, "V5Y")) {
            tv33.setText("Yellow Body Side Molding");
        } else if (Objects.equals(cOpt, "V58")) {
            tv33.setText("Body Side Molding-Delete");
        } else if (Objects.equals(cOpt, "V6A")) {
            tv33.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6B")) {
            tv33.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6C")) {
            tv33.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6D")) {
            tv33.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6E")) {
            tv33.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6F")) {
            tv33.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6H")) {
            tv33.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6J")) {
            tv33.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6K")) {
            tv33.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6M") && Objects.equals(bOpt, "0")) {
            tv33.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6M") && Objects.equals(bOpt, "1")) {
            tv33.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6R")) {
            tv33.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6T")) {
            tv33.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6V")) {
            tv33.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6W")) {
            tv33.setText("White Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6X")) {
            tv33.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V6Y")) {
            tv33.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V68")) {
            tv33.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(cOpt, "V7A")) {
            tv33.setText("Gunmetal Accent Stripe");
        } else if (Objects.equals(cOpt, "V7B")) {
            tv33.setText("Light Blue Accent Stripe");
        } else if (Objects.equals(cOpt, "V7C")) {
            tv33.setText("Plum Crazy Accent Stripe");
        } else if (Objects.equals(cOpt, "V7D")) {
            tv33.setText("Dark Blue Accent Stripe");
        } else if (Objects.equals(cOpt, "V7E")) {
            tv33.setText("Bright Red Accent Stripe");
        } else if (Objects.equals(cOpt, "V7F")) {
            tv33.setText("Green Accent Stripe");
        } else if (Objects.equals(cOpt, "V7H")) {
            tv33.setText("Trans Am Black Accent Stripe");
        } else if (Objects.equals(cOpt, "V7J")) {
            tv33.setText("Chartreuse Accent Stripe");
        } else if (Objects.equals(cOpt, "V7K")) {
            tv33.setText("Go Mango Orange Accent Stripe");
        } else if (Objects.equals(cOpt, "V7M") && Objects.equals(bOpt, "0")) {
            tv33.setText("Magenta Accent Stripe");
        } else if (Objects.equals(cOpt, "V7M") && Objects.equals(bOpt, "1")) {
            tv33.setText("Burgundy Accent Stripe");
        } else if (Objects.equals(cOpt, "V7R")) {
            tv33.setText("Red Accent Stripe");
        } else if (Objects.equals(cOpt, "V7T")) {
            tv33.setText("Tan Accent Stripe");
        } else if (Objects.equals(cOpt, "V7V")) {
            tv33.setText("Orange Accent Stripe");
        } else if (Objects.equals(cOpt, "V7W")) {
            tv33.setText("White Accent Stripe");
        } else if (Objects.equals(cOpt, "V7X")) {
            tv33.setText("Black Accent Stripe");
        } else if (Objects.equals(cOpt, "V7Y")) {
            tv33.setText("Yellow Accent Stripe");
        } else if (Objects.equals(cOpt, "V78")) {
            tv33.setText("Accent Stripe-Delete");
        } else if (Objects.equals(cOpt, "V8A")) {
            tv33.setText("Gunmetal Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8B")) {
            tv33.setText("Light Blue Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8C")) {
            tv33.setText("Plum Crazy Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8D")) {
            tv33.setText("Dark Blue Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8E")) {
            tv33.setText("Bright Red Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8F")) {
            tv33.setText("Green Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8H")) {
            tv33.setText("Trans Am Black Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8J")) {
            tv33.setText("Chartreuse Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8K")) {
            tv33.setText("Go Mango Orange Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8M") && Objects.equals(bOpt, "0")) {
            tv33.setText("Magenta Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8M") && Objects.equals(bOpt, "1")) {
            tv33.setText("Burgundy Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8R")) {
            tv33.setText("Red Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8T")) {
            tv33.setText("Tan Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8V")) {
            tv33.setText("Orange Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8W")) {
            tv33.setText("White Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8X")) {
            tv33.setText("Black Transverse Stripe");
        } else if (Objects.equals(cOpt, "V8Y")) {
            tv33.setText("Yellow Transverse Stripe");
        } else if (Objects.equals(cOpt, "V88")) {
            tv33.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(cOpt, "V9A") && Objects.equals(bOpt, "0")) {
            tv33.setText("Gunmetal BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9B") && Objects.equals(bOpt, "0")) {
            tv33.setText("Light Blue BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9C") && Objects.equals(bOpt, "0")) {
            tv33.setText("Plum Crazy BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9D") && Objects.equals(bOpt, "0")) {
            tv33.setText("Dark Blue BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9E") && Objects.equals(bOpt, "0")) {
            tv33.setText("Bright Red BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9F") && Objects.equals(bOpt, "0")) {
            tv33.setText("Green BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9H") && Objects.equals(bOpt, "0")) {
            tv33.setText("Trans Am Black BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9J") && Objects.equals(bOpt, "0")) {
            tv33.setText("Chartreuse BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9K") && Objects.equals(bOpt, "0")) {
            tv33.setText("Go Mango Orange BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9M") && Objects.equals(bOpt, "0")) {
            tv33.setText("Magenta BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9M") && Objects.equals(bOpt, "1")) {
            tv33.setText("Burgundy BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9R") && Objects.equals(bOpt, "0")) {
            tv33.setText("Red BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9T") && Objects.equals(bOpt, "0")) {
            tv33.setText("Tan BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9V") && Objects.equals(bOpt, "0")) {
            tv33.setText("Orange BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9W") && Objects.equals(bOpt, "0")) {
            tv33.setText("White BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9X") && Objects.equals(bOpt, "0")) {
            tv33.setText("Black BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V9Y") && Objects.equals(bOpt, "0")) {
            tv33.setText("Yellow BumbleBee Stripe");
        } else if (Objects.equals(cOpt, "V98") && Objects.equals(bOpt, "0")) {
            tv33.setText("BumbleBee Stripe-Delete");
        } else if (Objects.equals(cOpt, "V9A") && Objects.equals(bOpt, "1")) {
            tv33.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9B") && Objects.equals(bOpt, "1")) {
            tv33.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9C") && Objects.equals(bOpt, "1")) {
            tv33.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9D") && Objects.equals(bOpt, "1")) {
            tv33.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9E") && Objects.equals(bOpt, "1")) {
            tv33.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9F") && Objects.equals(bOpt, "1")) {
            tv33.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9H") && Objects.equals(bOpt, "1")) {
            tv33.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9J") && Objects.equals(bOpt, "1")) {
            tv33.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9K") && Objects.equals(bOpt, "1")) {
            tv33.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9M") && Objects.equals(bOpt, "0")) {
            tv33.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9M") && Objects.equals(bOpt, "1")) {
            tv33.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9R") && Objects.equals(bOpt, "1")) {
            tv33.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9T") && Objects.equals(bOpt, "1")) {
            tv33.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9V") && Objects.equals(bOpt, "1")) {
            tv33.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9W") && Objects.equals(bOpt, "1")) {
            tv33.setText("White Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9X") && Objects.equals(bOpt, "1")) {
            tv33.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V9Y") && Objects.equals(bOpt, "1")) {
            tv33.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(cOpt, "V98") && Objects.equals(bOpt, "1")) {
            tv33.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(cOpt, "W07")) {
            tv33.setText("Delete Spare Tire");
        } else if (Objects.equals(cOpt, "W08")) {
            tv33.setText("Conventional Spare Tire");
        } else if (Objects.equals(cOpt, "W09")) {
            tv33.setText("Delete Standard Wheel Cover or Hub Cap");
        } else if (Objects.equals(cOpt, "W11")) {
            tv33.setText("Deluxe Wheel Covers");
        } else if (Objects.equals(cOpt, "W13") && Objects.equals(bOpt, "9")) {
            tv33.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(cOpt, "W13") && Objects.equals(bOpt, "0")) {
            tv33.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(cOpt, "W13") && Objects.equals(bOpt, "1")) {
            tv33.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(cOpt, "W15") && Objects.equals(bOpt, "9")) {
            tv33.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(cOpt, "W15") && Objects.equals(bOpt, "0")) {
            tv33.setText("Wire Wheel Covers");
        } else if (Objects.equals(cOpt, "W15") && Objects.equals(bOpt, "1")) {
            tv33.setText("Wire Wheel Covers");
        } else if (Objects.equals(cOpt, "W18")) {
            tv33.setText("Simulated Mag Wheel Covers");
        } else if (Objects.equals(cOpt, "W21") && Objects.equals(bOpt, "9")) {
            tv33.setText("Road Wheels-Magnum 500");
        } else if (Objects.equals(cOpt, "W21") && Objects.equals(bOpt, "0")) {
            tv33.setText("Rallye Wheels");
        } else if (Objects.equals(cOpt, "W21") && Objects.equals(bOpt, "1")) {
            tv33.setText("Rallye Wheels");
        } else if (Objects.equals(cOpt, "W23")) {
            tv33.setText("Road Wheels");
        } else if (Objects.equals(cOpt, "W34")) {
            tv33.setText("Collapsible Spare Tire");
        } else if (Objects.equals(cOpt, "W55")) {
            tv33.setText("Wheels Painted Body Color");
        } else if (Objects.equals(cOpt, "Y05")) {
            tv33.setText("Build to USA Specs");
        } else if (Objects.equals(cOpt, "Y07")) {
            tv33.setText("Build to Canada Specs");
        } else if (Objects.equals(cOpt, "Y09")) {
            tv33.setText("Build to Specs for Export");
        } else if (Objects.equals(cOpt, "Y11")) {
            tv33.setText("Domestic Publications");
        } else if (Objects.equals(cOpt, "Y13")) {
            tv33.setText("Dealer Demo");
        } else if (Objects.equals(cOpt, "Y14")) {
            tv33.setText("Sold Car");
        } else if (Objects.equals(cOpt, "Y15")) {
            tv33.setText("Direct Sale");
        } else if (Objects.equals(cOpt, "Y16")) {
            tv33.setText("Sales Bank");
        } else if (Objects.equals(cOpt, "Y17")) {
            tv33.setText("Corporate Lease Car System");
        } else if (Objects.equals(cOpt, "Y22")) {
            tv33.setText("Corporate Lease Car-Executive");
        } else if (Objects.equals(cOpt, "Y28")) {
            tv33.setText("Company Car/Public Relations");
        } else if (Objects.equals(cOpt, "Y33")) {
            tv33.setText("Fleet Sales");
        } else if (Objects.equals(cOpt, "Y37")) {
            tv33.setText("Outside Modification Vendor (Sunroof)");
        } else if (Objects.equals(cOpt, "Y39")) {
            tv33.setText("Special Order");
        } else if (Objects.equals(cOpt, "Y54")) {
            tv33.setText("Chrysler Management Employee Purchase");
        } else if (Objects.equals(cOpt, "Y91")) {
            tv33.setText("Show Car Finish A / Less Gas");
        } else if (Objects.equals(cOpt, "Y92")) {
            tv33.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(cOpt, "Y93")) {
            tv33.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(cOpt, "Y97")) {
            tv33.setText("Show Car Finish - 3 Gallons Gas");
        } else if (Objects.equals(cOpt, " 26")) {
            tv33.setText("26in. Radiator");
        } else if (Objects.equals(cOpt, "26")) {
            tv33.setText("26in. Radiator");
        }
    }

}
