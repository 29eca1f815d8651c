package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns fender tag option codes into readable text. Every decoded description is
 * written to the single view tv21.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Must point at a real view before Opt21 gets a code it recognises; setText on a null field
     * throws NullPointerException. A code that matches no branch never touches this field.
     */
    TextView tv21;

    // Shows the description of a fender tag sales option code; some codes mean different
    // things depending on the model year digit and the car line.
    @TargetApi(19)
    private void Opt21(String series, String yearDigit, String thisOption) {
        // Comparisons use Objects.equals, so a null thisOption, yearDigit or series throws
        // nothing; null simply matches no branch that tests it. Matching is exact and
        // case-sensitive, so "a01" or "A01 " finds nothing. The first branch that matches wins.
        // There is no final else, so an unknown code leaves tv21 showing whatever it showed
        // before. Order only matters where two branches can match the same input.
        if (Objects.equals(thisOption, "A01")) {
            tv21.setText("Light Package");
        }
        else if (Objects.equals(thisOption, "A02")) {
            tv21.setText("Driver Aid Group");
        }
        else if (Objects.equals(thisOption, "A03") && Objects.equals(yearDigit, "9")) {
            tv21.setText("Town & Country Group");
        }
        else if (Objects.equals(thisOption, "A03") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Town & Country Group");
        }
        else if (Objects.equals(thisOption, "A03") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Deluxe Light Package");
        }
        else if (Objects.equals(thisOption, "A04")) {
            tv21.setText("Basic (Radio) Group");
        }
        else if (Objects.equals(thisOption, "A05")) {
            tv21.setText("Protection Group");
        }
        else if (Objects.equals(thisOption, "A06") && Objects.equals(yearDigit, "9")) {
            tv21.setText("Sport Group");
        }
        else if (Objects.equals(thisOption, "A06") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Air Conditioning Group");
        }
        else if (Objects.equals(thisOption, "A07")) {
            tv21.setText("Turnpike Package");
        }
        else if (Objects.equals(thisOption, "A08")) {
            tv21.setText("Wagon Easy Entry Group");
        }
        else if (Objects.equals(thisOption, "A09")) {
            tv21.setText("Concealed Headlamp Package");
        }
        else if (Objects.equals(thisOption, "A11")) {
            tv21.setText("Spec. Model Charger 500 or Daytona");
        }
        else if (Objects.equals(thisOption, "A12") && Objects.equals(yearDigit, "9")) {
            tv21.setText("440-6 Pack Eng. Package");
        }
        else if (Objects.equals(thisOption, "A12") && Objects.equals(yearDigit, "0")) {
            tv21.setText("440-6 Pack Eng. Package");
        }
        else if (Objects.equals(thisOption, "A13") && Objects.equals(yearDigit, "9")) {
            tv21.setText("Spec. Model CM23 Chrysler 300 Hurst");
        }
        else if (Objects.equals(thisOption, "A13") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Plymouth Superbird Package");
        }
        else if (Objects.equals(thisOption, "A14")) {
            tv21.setText("Chr/Ply Spring Special w/ Vinyl Top");
        }
        else if (Objects.equals(thisOption, "A15")) {
            tv21.setText("Chr/Ply Spring Special w/o Vinyl Top");
        }
        else if (Objects.equals(thisOption, "A20")) {
            tv21.setText("Dodge Fever Special Package");
        }
        else if (Objects.equals(thisOption, "A21")) {
            tv21.setText("Elastomeric Color Ft Bumper Package");
        }
        else if (Objects.equals(thisOption, "A22")) {
            tv21.setText("Elastomeric Color Ft & Rr Bumper Package");
        }
        else if (Objects.equals(thisOption, "A24")) {
            tv21.setText("Trunk & Spare Tire Dress-Up");
        }
        else if (Objects.equals(thisOption, "A28")) {
            tv21.setText("Noise Reduction Package");
        }
        else if (Objects.equals(thisOption, "A31")) {
            tv21.setText("High Perf. Axle Package-3.91 Ratio");
        }
        else if (Objects.equals(thisOption, "A32")) {
            tv21.setText("Super Perf. Axle Package-4.10 Dana 60");
        }
        else if (Objects.equals(thisOption, "A33")) {
            tv21.setText("Track Pak-3.54 Dana 60");
        }
        else if (Objects.equals(thisOption, "A34")) {
            tv21.setText("Super Track Pak-4.10 Dana 60");
        }
        else if (Objects.equals(thisOption, "A35")) {
            tv21.setText("H.D. Trailer Towing Package");
        }
        else if (Objects.equals(thisOption, "A36")) {
            tv21.setText("Perf. Axle Package-3.55 Ratio");
        }
        else if (Objects.equals(thisOption, "A37")) {
            tv21.setText("Taxi Package");
        }
        else if (Objects.equals(thisOption, "A38")) {
            tv21.setText("Police Package");
        }
        else if (Objects.equals(thisOption, "A39")) {
            tv21.setText("Dodge Spring Special A");
        }
        else if (Objects.equals(thisOption, "A40")) {
            tv21.setText("Dodge Spring Special B");
        }
        else if (Objects.equals(thisOption, "A41")) {
            tv21.setText("Charger Spring Special w/ Vinyl Roof");
        }
        else if (Objects.equals(thisOption, "A42")) {
            tv21.setText("Dart Spring Special Package A");
        }
        else if (Objects.equals(thisOption, "A43")) {
            tv21.setText("Dart Spring Special Package B");
        }
        else if (Objects.equals(thisOption, "A44")) {
            tv21.setText("Rear Window Louver Package");
        }
        else if (Objects.equals(thisOption, "A45")) {
            tv21.setText("Front & Rear Spoiler Package");
        }
        else if (Objects.equals(thisOption, "A46")) {
            tv21.setText("Molding Package");
        }
        else if (Objects.equals(thisOption, "A46") && Objects.equals(yearDigit, "0") && Objects.equals(series, "B")) {
            tv21.setText("Exterior Trim Group");
        }
        else if (Objects.equals(thisOption, "A46") && Objects.equals(yearDigit, "1") && Objects.equals(series, "J")) {
            tv21.setText("Challenger Molding Group");
        }
        else if (Objects.equals(thisOption, "A47")) {
            tv21.setText("Special Edition Package");
        }
        else if (Objects.equals(thisOption, "A48") && Objects.equals(yearDigit, "0") && Objects.equals(series, "W")) {
            tv21.setText("Front Bumper Guard Package");
        }
        else if (Objects.equals(thisOption, "A48") && Objects.equals(yearDigit, "9")) {
            tv21.setText("Dress Up Group");
        }
        else if (Objects.equals(thisOption, "A48") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Special Edition Package");
        }
        else if (Objects.equals(thisOption, "A49")) {
            tv21.setText("Special Dress-Up Group II");
        }
        else if (Objects.equals(thisOption, "A51") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Sport Fury S/23");
        }
        else if (Objects.equals(thisOption, "A51") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Duster Twister Package");
        }
        else if (Objects.equals(thisOption, "A52")) {
            tv21.setText("Sport Fury GT");
        }
        else if (Objects.equals(thisOption, "A53") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Trans Am Package");
        }
        else if (Objects.equals(thisOption, "A53") && Objects.equals(yearDigit, "9")) {
            tv21.setText("Formula S Package");
        }
        else if (Objects.equals(thisOption, "A54")) {
            tv21.setText("Colored Bumper Package");
        }
        else if (Objects.equals(thisOption, "A55") && Objects.equals(yearDigit, "9")) {
            tv21.setText("Black Vinyl Trim Group");
        }
        else if (Objects.equals(thisOption, "A55")) {
            tv21.setText("Custom Trim Package");
        }
        else if (Objects.equals(thisOption, "A56")) {
            tv21.setText("'Cuda 340 Package");
        }
        else if (Objects.equals(thisOption, "A57")) {
            tv21.setText("'Cuda 383 Package");
        }
        else if (Objects.equals(thisOption, "A58")) {
            tv21.setText("Sport Grain Group");
        }
        else if (Objects.equals(thisOption, "A59")) {
            tv21.setText("Sizzler Package");
        }
        else if (Objects.equals(thisOption, "A60")) {
            tv21.setText("4-Speed Transmission Spec. Package");
        }
        else if (Objects.equals(thisOption, "A61")) {
            tv21.setText("Automatic Transmission Spec. Package");
        }
        else if (Objects.equals(thisOption, "A62")) {
            tv21.setText("Rallye Instrument Cluster Package");
        }
        else if (Objects.equals(thisOption, "A63")) {
            tv21.setText("Challenger Moulding Group");
        }
        else if (Objects.equals(thisOption, "A65")) {
            tv21.setText("Dart GT Package");
        }
        else if (Objects.equals(thisOption, "A66")) {
            tv21.setText("Challenger 340 Performance Package");
        }
        else if (Objects.equals(thisOption, "A67")) {
            tv21.setText("Backlight Louver Package");
        }
        else if (Objects.equals(thisOption, "A71")) {
            tv21.setText("Polara Special Package");
        }
        else if (Objects.equals(thisOption, "A73")) {
            tv21.setText("Special Value Package - XH29 Charger");
        }
        else if (Objects.equals(thisOption, "A75")) {
            tv21.setText("Monaco 500 Ornamentation Group");
        }
        else if (Objects.equals(thisOption, "A76")) {
            tv21.setText("Brougham Package");
        }
        else if (Objects.equals(thisOption, "A78") && Objects.equals(yearDigit, "9")) {
            tv21.setText("Western Sport Special Package");
        }
        else if (Objects.equals(thisOption, "A78") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Formal Roof Package");
        }
        else if (Objects.equals(thisOption, "A82")) {
            tv21.setText("Police Ornamentation Group");
        }
        else if (Objects.equals(thisOption, "A83")) {
            tv21.setText("New York Taxi Package");
        }
        else if (Objects.equals(thisOption, "A85") && Objects.equals(yearDigit, "9")) {
            tv21.setText("Front End Ornamentation Group");
        }
        else if (Objects.equals(thisOption, "A85") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Charger Topper Group");
        }
        else if (Objects.equals(thisOption, "A86")) {
            tv21.setText("Interior Decor Group");
        }
        else if (Objects.equals(thisOption, "A87")) {
            tv21.setText("Road Runner Decor Package");
        }
        else if (Objects.equals(thisOption, "A88")) {
            tv21.setText("Interior Decor Group");
        }
        else if (Objects.equals(thisOption, "A89")) {
            tv21.setText("Valiant 200 Decor Group");
        }
        else if (Objects.equals(thisOption, "A91")) {
            tv21.setText("Western Sport Special Package");
        }
        else if (Objects.equals(thisOption, "A93")) {
            tv21.setText("B & E Body Coupe Package");
        }
        else if (Objects.equals(thisOption, "A94")) {
            tv21.setText("Gold Duster Special Package");
        }
        else if (Objects.equals(thisOption, "A95")) {
            tv21.setText("Chrysler Spring Special");
        }
        else if (Objects.equals(thisOption, "A97") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Fury Spring Special A");
        }
        else if (Objects.equals(thisOption, "A98")) {
            tv21.setText("Fury Spring Special B");
        }
        else if (Objects.equals(thisOption, "A99")) {
            tv21.setText("Special Coupe Package");
        }
        else if (Objects.equals(thisOption, "B11")) {
            tv21.setText("H.D Drum Brakes 11in. Auto Adj.");
        }
        else if (Objects.equals(thisOption, "B31")) {
            tv21.setText("H.D. Drum Brakes 11in. Man. Adj.");
        }
        else if (Objects.equals(thisOption, "B37")) {
            tv21.setText("Brakes-Canadian Taxi");
        }
        else if (Objects.equals(thisOption, "B38")) {
            tv21.setText("Brakes-CLC Package");
        }
        else if (Objects.equals(thisOption, "B39")) {
            tv21.setText("H.D. Metallic Brake Lining");
        }
        else if (Objects.equals(thisOption, "B41")) {
            tv21.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        }
        else if (Objects.equals(thisOption, "B42")) {
            tv21.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        }
        else if (Objects.equals(thisOption, "B51")) {
            tv21.setText("Power Brakes");
        }
        else if (Objects.equals(thisOption, "B61")) {
            tv21.setText("Brakes-Standard Drum");
        }
        else if (Objects.equals(thisOption, "B64")) {
            tv21.setText("4-Wheel Skid Control");
        }
        else if (Objects.equals(thisOption, "C02")) {
            tv21.setText("Cargo Compt Dress Up");
        }
        else if (Objects.equals(thisOption, "C04")) {
            tv21.setText("Seat Belts-Delete All Standard");
        }
        else if (Objects.equals(thisOption, "C13")) {
            tv21.setText("Front Shoulder Belts");
        }
        else if (Objects.equals(thisOption, "C14")) {
            tv21.setText("Rear Shoulder Belts");
        }
        else if (Objects.equals(thisOption, "C15")) {
            tv21.setText("Deluxe Seat Belts");
        }
        else if (Objects.equals(thisOption, "C16")) {
            tv21.setText("Console w/ Woodgrain Panel");
        }
        else if (Objects.equals(thisOption, "C21")) {
            tv21.setText("Center Front Seat Cushion");
        }
        else if (Objects.equals(thisOption, "C22")) {
            tv21.setText("Armrest Base-Painted");
        }
        else if (Objects.equals(thisOption, "C23")) {
            tv21.setText("Rear Armrests w/ Ashtray");
        }
        else if (Objects.equals(thisOption, "C25")) {
            tv21.setText("Left Head Restraint");
        }
        else if (Objects.equals(thisOption, "C26")) {
            tv21.setText("Consolette w/ Formed Headlining");
        }
        else if (Objects.equals(thisOption, "C28")) {
            tv21.setText("Right Head Restraint");
        }
        else if (Objects.equals(thisOption, "C31")) {
            tv21.setText("Left & Right Head Restraints");
        }
        else if (Objects.equals(thisOption, "C32")) {
            tv21.setText("Delete Head Restraints");
        }
        else if (Objects.equals(thisOption, "C34")) {
            tv21.setText("Front Seat Shield");
        }

        else if (Objects.equals(thisOption, "C37")) {
            tv21.setText("Petty Blue (Special Order Paint");
        }

        else if (Objects.equals(thisOption, "C51")) {
            tv21.setText("Bench Seat-Split 50/50");
        }
        else if (Objects.equals(thisOption, "C52")) {
            tv21.setText("Bench Seat");
        }
        else if (Objects.equals(thisOption, "C55")) {
            tv21.setText("Bucket Seats");
        }
        else if (Objects.equals(thisOption, "C61")) {
            tv21.setText("Bucket Seat Left Reclining");
        }
        else if (Objects.equals(thisOption, "C62")) {
            tv21.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        }
        else if (Objects.equals(thisOption, "C65")) {
            tv21.setText("Bench Seat-Air Foam");
        }
        else if (Objects.equals(thisOption, "C71")) {
            tv21.setText("Foam Seat Cushions-Front & Rear");
        }
        else if (Objects.equals(thisOption, "C73")) {
            tv21.setText("Fold Down Rear Seat");
        }
        else if (Objects.equals(thisOption, "C81")) {
            tv21.setText("Seat Spring-H.D. Front");
        }
        else if (Objects.equals(thisOption, "C83")) {
            tv21.setText("Seat Spring-H.D. Rear");
        }
        else if (Objects.equals(thisOption, "C85")) {
            tv21.setText("Seat Spring-H.D. Front & Rear");
        }
        else if (Objects.equals(thisOption, "C91")) {
            tv21.setText("Floor Mats-H.D. Front");
        }
        else if (Objects.equals(thisOption, "C92")) {
            tv21.setText("Floor Mats-Accessory Rubber");
        }
        else if (Objects.equals(thisOption, "C93")) {
            tv21.setText("Carpet");
        }
        else if (Objects.equals(thisOption, "C94")) {
            tv21.setText("Floor Mats Colored Keyed");
        }
        else if (Objects.equals(thisOption, "C95")) {
            tv21.setText("Floor Mats-H.D. Front & Rear Black");
        }
        else if (Objects.equals(thisOption, "C96")) {
            tv21.setText("Trunk Dress-Up Partial");
        }
        else if (Objects.equals(thisOption, "C97")) {
            tv21.setText("Trunk Dress-Up");
        }
        else if (Objects.equals(thisOption, "CTD")) {
            tv21.setText("Codes Continued on 2nd Fender Tag");
        }
        else if (Objects.equals(thisOption, "D41")) {
            tv21.setText("H.D. Clutch 9.5in. Diameter");
        }
        else if (Objects.equals(thisOption, "D51")) {
            tv21.setText("2.76:1 Axle Ratio");
        }
        else if (Objects.equals(thisOption, "D52")) {
            tv21.setText("2.94:1 Axle Ratio");
        }
        else if (Objects.equals(thisOption, "D53")) {
            tv21.setText("3.23:1 Axle Ratio");
        }
        else if (Objects.equals(thisOption, "D55")) {
            tv21.setText("2.45:1 Axle Ratio");
        }
        else if (Objects.equals(thisOption, "D56")) {
            tv21.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        }
        else if (Objects.equals(thisOption, "D57")) {
            tv21.setText("3.91:1 Axle Ratio");
        }
        else if (Objects.equals(thisOption, "D58")) {
            tv21.setText("4.10:1 Axle Ratio");
        }
        else if (Objects.equals(thisOption, "D59")) {
            tv21.setText("4.56:1 Axle Ratio");
        }
        else if (Objects.equals(thisOption, "D68")) {
            tv21.setText("Standard Rear Axle");
        }
        else if (Objects.equals(thisOption, "D69")) {
            tv21.setText("Special Order Rear Axle");
        }
        else if (Objects.equals(thisOption, "D91")) {
            tv21.setText("Sure Grip Axle");
        }
        else if (Objects.equals(thisOption, "END")) {
            tv21.setText("End of Sales Codes");
        }
        else if (Objects.equals(thisOption, "EN1")) {
            tv21.setText("End of Sales Codes");
        }
        else if (Objects.equals(thisOption, "EN2")) {
            tv21.setText("End of Sales Codes");
        }
        else if (Objects.equals(thisOption, "F01")) {
            tv21.setText("440-4BBL Conversion Package-Police");
        }
        else if (Objects.equals(thisOption, "F08")) {
            tv21.setText("340-6BBL Conversion Package-Trans Am");
        }
        else if (Objects.equals(thisOption, "F09") && Objects.equals(yearDigit, "0")) {
            tv21.setText("360-2BBL Conversion Package");
        }
        else if (Objects.equals(thisOption, "F09") && Objects.equals(yearDigit, "1")) {
            tv21.setText("400-2BBL Conversion Package");
        }
        else if (Objects.equals(thisOption, "F11")) {
            tv21.setText("50 Amp Alternator");
        }
        else if (Objects.equals(thisOption, "F13")) {
            tv21.setText("60 Amp Alternator");
        }
        else if (Objects.equals(thisOption, "F15")) {
            tv21.setText("65 Amp Alternator");
        }
        else if (Objects.equals(thisOption, "F17")) {
            tv21.setText("Radio Suppressor Package");
        }
        else if (Objects.equals(thisOption, "F22")) {
            tv21.setText("46 Amp Battery");
        }
        else if (Objects.equals(thisOption, "F23")) {
            tv21.setText("59 Amp Battery");
        }
        else if (Objects.equals(thisOption, "F25")) {
            tv21.setText("70 Amp Battery");
        }
        else if (Objects.equals(thisOption, "F26")) {
            tv21.setText("80 Amp Battery");
        }
        else if (Objects.equals(thisOption, "F56")) {
            tv21.setText("Antifreeze Tested -35F");
        }
        else if (Objects.equals(thisOption, "F95")) {
            tv21.setText("Certified Speedometer");
        }
        else if (Objects.equals(thisOption, "F96")) {
            tv21.setText("Oil Pressure Gauge");
        }
        else if (Objects.equals(thisOption, "G01")) {
            tv21.setText("Heated Rear Window Defogger");
        }
        else if (Objects.equals(thisOption, "G11")) {
            tv21.setText("Tinted Glass (All)");
        }
        else if (Objects.equals(thisOption, "G12")) {
            tv21.setText("Tinted Side Glass");
        }
        else if (Objects.equals(thisOption, "G15")) {
            tv21.setText("Tinted Windshield");
        }
        else if (Objects.equals(thisOption, "G18")) {
            tv21.setText("Clear Windshield (w/ AC)");
        }
        else if (Objects.equals(thisOption, "G21")) {
            tv21.setText("Clear Glass (w/ AC)");
        }
        else if (Objects.equals(thisOption, "G24")) {
            tv21.setText("Omit Vent Windows");
        }
        else if (Objects.equals(thisOption, "G25") && Objects.equals(yearDigit, "9")) {
            tv21.setText("Add Vent Windows");
        }
        else if (Objects.equals(thisOption, "G25") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Add Vent Windows");
        }
        else if (Objects.equals(thisOption, "G25") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Manual Vent Wing");
        }
        else if (Objects.equals(thisOption, "G30")) {
            tv21.setText("Delete Mirrors");
        }
        else if (Objects.equals(thisOption, "G31") && Objects.equals(yearDigit, "9")) {
            tv21.setText("Outside RH Man. Chrome Std Mirror");
        }
        else if (Objects.equals(thisOption, "G31") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Outside RH Man. Chrome Racing Mirror");
        }
        else if (Objects.equals(thisOption, "G31") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Outside RH Man. Chrome Racing Mirror");
        }
        else if (Objects.equals(thisOption, "G32")) {
            tv21.setText("Outside RH Man. Racing Painted Mirror");
        }
        else if (Objects.equals(thisOption, "G33") && Objects.equals(yearDigit, "9")) {
            tv21.setText("Outside LH Rem. Chrome Std Mirror");
        }
        else if (Objects.equals(thisOption, "G33") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Outside LH Rem. Chrome Racing Mirror");
        }
        else if (Objects.equals(thisOption, "G33") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Outside LH Rem. Chrome Racing Mirror");
        }
        else if (Objects.equals(thisOption, "G34")) {
            tv21.setText("Outside LH Rem. Painted Racing Mirror");
        }
        else if (Objects.equals(thisOption, "G35")) {
            tv21.setText("Delete Standard Outside Mirror");
        }
        else if (Objects.equals(thisOption, "G36")) {
            tv21.setText("Outside Dual Painted Racing Mirrors");
        }
        else if (Objects.equals(thisOption, "G37")) {
            tv21.setText("Outside Dual Chrome Racing Mirrors");
        }
        else if (Objects.equals(thisOption, "G41")) {
            tv21.setText("Prismatic Rear-View Mirror");
        }
        else if (Objects.equals(thisOption, "G42")) {
            tv21.setText("Standard Rear-View Mirror");
        }
        else if (Objects.equals(thisOption, "H11")) {
            tv21.setText("Heater-Front");
        }
        else if (Objects.equals(thisOption, "H15")) {
            tv21.setText("Heater-Rear Seat & Defog");
        }
        else if (Objects.equals(thisOption, "H21")) {
            tv21.setText("Heater w/ RHD");
        }
        else if (Objects.equals(thisOption, "H25")) {
            tv21.setText("Heater-Delete");
        }
        else if (Objects.equals(thisOption, "H31")) {
            tv21.setText("Rear Window Defogger-Blower");
        }
        else if (Objects.equals(thisOption, "H41")) {
            tv21.setText("Heater w/ Upper Level Vent");
        }
        else if (Objects.equals(thisOption, "H51")) {
            tv21.setText("Air Conditioning");
        }
        else if (Objects.equals(thisOption, "H52")) {
            tv21.setText("Dual Air Conditioning");
        }
        else if (Objects.equals(thisOption, "H53")) {
            tv21.setText("A/C w/ Auto Temp Control");
        }
        else if (Objects.equals(thisOption, "H54")) {
            tv21.setText("Dual A/C w/ Auto Temp Control");
        }
        else if (Objects.equals(thisOption, "J01")) {
            tv21.setText("Driver Education Decal");
        }
        else if (Objects.equals(thisOption, "J11")) {
            tv21.setText("Glove Box Lock");
        }
        else if (Objects.equals(thisOption, "J14")) {
            tv21.setText("Cigar Lighter-Delete");
        }
        else if (Objects.equals(thisOption, "J15")) {
            tv21.setText("Cigar Lighter");
        }
        else if (Objects.equals(thisOption, "J21")) {
            tv21.setText("Electric Clock");
        }
        else if (Objects.equals(thisOption, "J24")) {
            tv21.setText("Headlamp Washer");
        }
        else if (Objects.equals(thisOption, "J25")) {
            tv21.setText("3 Speed Wipers");
        }
        else if (Objects.equals(thisOption, "J26")) {
            tv21.setText("Tailgate Window Wiper/Washer");
        }
        else if (Objects.equals(thisOption, "J31")) {
            tv21.setText("Dual Horns");
        }
        else if (Objects.equals(thisOption, "J32")) {
            tv21.setText("Single Horn");
        }
        else if (Objects.equals(thisOption, "J41")) {
            tv21.setText("Pedal Dress Up");
        }
        else if (Objects.equals(thisOption, "J45")) {
            tv21.setText("Hood Tie Down Pins");
        }
        else if (Objects.equals(thisOption, "J46")) {
            tv21.setText("Locking Gas Cap");
        }
        else if (Objects.equals(thisOption, "J51")) {
            tv21.setText("Rear Compartment Lock");
        }
        else if (Objects.equals(thisOption, "J52")) {
            tv21.setText("Inside Hood Release");
        }
        else if (Objects.equals(thisOption, "J54")) {
            tv21.setText("Sport Hood");
        }
        else if (Objects.equals(thisOption, "J55")) {
            tv21.setText("Undercoating with Hood Pad");
        }
        else if (Objects.equals(thisOption, "J64")) {
            tv21.setText("Instrument Panel Woodgrain");
        }
        else if (Objects.equals(thisOption, "J68")) {
            tv21.setText("Backlight Louvers");
        }
        else if (Objects.equals(thisOption, "J78")) {
            tv21.setText("Front Spoiler");
        }
        else if (Objects.equals(thisOption, "J81")) {
            tv21.setText("Rear Spoiler-Wing Type");
        }
        else if (Objects.equals(thisOption, "J82")) {
            tv21.setText("Rear Sppo;er-Duck Wing");
        }
        else if (Objects.equals(thisOption, "J83")) {
            tv21.setText("Roof Rear Air Deflector");
        }
        else if (Objects.equals(thisOption, "L05")) {
            tv21.setText("Map Light");
        }
        else if (Objects.equals(thisOption, "L06")) {
            tv21.setText("Dome/Reading Lamp");
        }
        else if (Objects.equals(thisOption, "L11")) {
            tv21.setText("Glove Box Light");
        }
        else if (Objects.equals(thisOption, "L15")) {
            tv21.setText("Ash Receiver Lamp");
        }
        else if (Objects.equals(thisOption, "L21")) {
            tv21.setText("Cargo Compartment Lamp");
        }
        else if (Objects.equals(thisOption, "L25")) {
            tv21.setText("Trunk Lamp");
        }
        else if (Objects.equals(thisOption, "L31")) {
            tv21.setText("Hood/Fender Mounted Turn Signals");
        }
        else if (Objects.equals(thisOption, "L34")) {
            tv21.setText("Road Lights");
        }
        else if (Objects.equals(thisOption, "L35")) {
            tv21.setText("Cornering Lamps");
        }
        else if (Objects.equals(thisOption, "L36")) {
            tv21.setText("Auxiliary Driving Light");
        }
        else if (Objects.equals(thisOption, "L37")) {
            tv21.setText("Concealed Headlamps");
        }
        else if (Objects.equals(thisOption, "L41")) {
            tv21.setText("Safeguard Sentinel");
        }
        else if (Objects.equals(thisOption, "L42")) {
            tv21.setText("Headlamp Time Delay");
        }
        else if (Objects.equals(thisOption, "L48")) {
            tv21.setText("Deactivate Door Switch");
        }
        else if (Objects.equals(thisOption, "L55")) {
            tv21.setText("H.D. Stop Lamp Switch");
        }
        else if (Objects.equals(thisOption, "L56")) {
            tv21.setText("Variable Load Turn Signal Flasher");
        }
        else if (Objects.equals(thisOption, "L61")) {
            tv21.setText("Dome Lamp Switch Rear Doors");
        }
        else if (Objects.equals(thisOption, "L65")) {
            tv21.setText("Ignition Switch Lamp w/ Time Delay");
        }
        else if (Objects.equals(thisOption, "L68")) {
            tv21.setText("Auto Headlamp Dimmer");
        }
        else if (Objects.equals(thisOption, "L71")) {
            tv21.setText("Door Ajar Lamp");
        }
        else if (Objects.equals(thisOption, "L72")) {
            tv21.setText("Headlamp On Buzzer");
        }
        else if (Objects.equals(thisOption, "L73")) {
            tv21.setText("Seatbelt Unfastened Lamp");
        }
        else if (Objects.equals(thisOption, "L74")) {
            tv21.setText("Headlamp Switch Light w/ Timer");
        }
        else if (Objects.equals(thisOption, "L75")) {
            tv21.setText("Low Fuel Lamp");
        }
        else if (Objects.equals(thisOption, "L76")) {
            tv21.setText("Heater Controls Lamp");
        }
        else if (Objects.equals(thisOption, "M05")) {
            tv21.setText("Door Edge Moldings");
        }
        else if (Objects.equals(thisOption, "M07")) {
            tv21.setText("B-Pillar Moldings");
        }
        else if (Objects.equals(thisOption, "M15")) {
            tv21.setText("Door/Quarter Upper Frame Moldings");
        }
        else if (Objects.equals(thisOption, "M21")) {
            tv21.setText("Roof Drip Rail Moldings");
        }
        else if (Objects.equals(thisOption, "M25")) {
            tv21.setText("Wide Sill Moldings");
        }
        else if (Objects.equals(thisOption, "M26")) {
            tv21.setText("Wheel Lip Moldings");
        }
        else if (Objects.equals(thisOption, "M27") && Objects.equals(yearDigit, "9")) {
            tv21.setText("Narrow Sill Moldings");
        }
        else if (Objects.equals(thisOption, "M27") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Delete Wheel Lip Moldings");
        }
        else if (Objects.equals(thisOption, "M28")) {
            tv21.setText("Front Bumper Periphery Moldings");
        }
        else if (Objects.equals(thisOption, "M31") && Objects.equals(yearDigit, "9")) {
            tv21.setText("Belt Moldings");
        }
        else if (Objects.equals(thisOption, "M31") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Body Belt Moldings");
        }
        else if (Objects.equals(thisOption, "M31") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Belt and Hood Moldings");
        }
        else if (Objects.equals(thisOption, "M33")) {
            tv21.setText("Body Side Moldings");
        }
        else if (Objects.equals(thisOption, "M35")) {
            tv21.setText("Vinyl Body Moldings");
        }
        else if (Objects.equals(thisOption, "M36")) {
            tv21.setText("Rear Bumper Periphery");
        }
        else if (Objects.equals(thisOption, "M38")) {
            tv21.setText("Decklid Finish Panel Moldings");
        }
        else if (Objects.equals(thisOption, "M41")) {
            tv21.setText("License Plate Frame");
        }
        else if (Objects.equals(thisOption, "M42")) {
            tv21.setText("Front Stone Shield Moldings");
        }
        else if (Objects.equals(thisOption, "M43")) {
            tv21.setText("Grille Trim Moldings");
        }
        else if (Objects.equals(thisOption, "M44")) {
            tv21.setText("Hood and Fender Moldings");
        }
        else if (Objects.equals(thisOption, "M45")) {
            tv21.setText("Wheel House Opening Skirt");
        }
        else if (Objects.equals(thisOption, "M46")) {
            tv21.setText("Simulated X Scoops");
        }
        else if (Objects.equals(thisOption, "M47")) {
            tv21.setText("Hood Scoops-Simulated");
        }
        else if (Objects.equals(thisOption, "M51")) {
            tv21.setText("Power Sunroof w/ Vinyl Roof");
        }
        else if (Objects.equals(thisOption, "M55")) {
            tv21.setText("Belt Molding w/ Two Tone Paint");
        }
        else if (Objects.equals(thisOption, "M71")) {
            tv21.setText("Front Colored Bumper");
        }
        else if (Objects.equals(thisOption, "M72")) {
            tv21.setText("Rear Colored Bumper");
        }
        else if (Objects.equals(thisOption, "M73")) {
            tv21.setText("Front and Rear Colored Bumpers");
        }
        else if (Objects.equals(thisOption, "M75")) {
            tv21.setText("Rear Bumper Tape Treatment");
        }
        else if (Objects.equals(thisOption, "M81")) {
            tv21.setText("Front Bumper Guards");
        }
        else if (Objects.equals(thisOption, "M83")) {
            tv21.setText("Rear Bumper Guards");
        }
        else if (Objects.equals(thisOption, "M84")) {
            tv21.setText("Tailgate Step Sill Plate");
        }
        else if (Objects.equals(thisOption, "M85")) {
            tv21.setText("Front and Rear Bumper Guards");
        }
        else if (Objects.equals(thisOption, "M86")) {
            tv21.setText("Del. Woodgrain & Lower Body Side Stripe");
        }
        else if (Objects.equals(thisOption, "M88")) {
            tv21.setText("Decklid Molding Treatment");
        }
        else if (Objects.equals(thisOption, "M91")) {
            tv21.setText("Luggage Rack");
        }
        else if (Objects.equals(thisOption, "M93")) {
            tv21.setText("Body Side Moldings Delete");
        }
        else if (Objects.equals(thisOption, "M95")) {
            tv21.setText("Assist Handles");
        }

        else if (Objects.equals(thisOption, "N11")) {
            tv21.setText("Oil Bath Air Cleaner");
        }
        else if (Objects.equals(thisOption, "N15")) {
            tv21.setText("Oil Filter Repl Unit");
        }
        else if (Objects.equals(thisOption, "N23")) {
            tv21.setText("Electronic Ignition System");
        }
        else if (Objects.equals(thisOption, "N25")) {
            tv21.setText("Engine Block Heater");
        }
        else if (Objects.equals(thisOption, "N31")) {
            tv21.setText("Optional Engine Compression Ratio");
        }
        else if (Objects.equals(thisOption, "N41")) {
            tv21.setText("Dual Exhaust");
        }
        else if (Objects.equals(thisOption, "N42")) {
            tv21.setText("Chrome Exhaust Tips");
        }
        else if (Objects.equals(thisOption, "N44")) {
            tv21.setText("Side Exhaust");
        }
        else if (Objects.equals(thisOption, "N45")) {
            tv21.setText("Hi Capacity Fan");
        }
        else if (Objects.equals(thisOption, "N46")) {
            tv21.setText("Medium Capacity Fan");
        }
        else if (Objects.equals(thisOption, "N51")) {
            tv21.setText("Maximum Engine Cooling");
        }
        else if (Objects.equals(thisOption, "N53")) {
            tv21.setText("Intermediate Cooling");
        }
        else if (Objects.equals(thisOption, "N65")) {
            tv21.setText("7 Blade Torque Drive Fan");
        }
        else if (Objects.equals(thisOption, "N75")) {
            tv21.setText("Aux. Transmission Fluid Cooler");
        }
        else if (Objects.equals(thisOption, "N77")) {
            tv21.setText("Aux. Vacuum Reservoir");
        }
        else if (Objects.equals(thisOption, "N78")) {
            tv21.setText("Performance Gauge");
        }
        else if (Objects.equals(thisOption, "N81")) {
            tv21.setText("Fast Idle Control");
        }
        else if (Objects.equals(thisOption, "N83")) {
            tv21.setText("Governor");
        }
        else if (Objects.equals(thisOption, "N85")) {
            tv21.setText("Tachometer");
        }
        else if (Objects.equals(thisOption, "N88")) {
            tv21.setText("Auto Speed Control");
        }
        else if (Objects.equals(thisOption, "N94")) {
            tv21.setText("Fresh Air Fiberglass Hood");
        }
        else if (Objects.equals(thisOption, "N95")) {
            tv21.setText("Emissions Control");
        }
        else if (Objects.equals(thisOption, "N96")) {
            tv21.setText("Fresh Air Metal Hood");
        }
        else if (Objects.equals(thisOption, "N97")) {
            tv21.setText("Noise Reduction Package");
        }
        else if (Objects.equals(thisOption, "N98")) {
            tv21.setText("Exhaust Emissions Standards Label");
        }
        else if (Objects.equals(thisOption, "P21")) {
            tv21.setText("Power Front Bench Seat");
        }
        else if (Objects.equals(thisOption, "P25")) {
            tv21.setText("Power Left Front Seat");
        }
        else if (Objects.equals(thisOption, "P28")) {
            tv21.setText("Power Left/Right Front Seat");
        }
        else if (Objects.equals(thisOption, "P31")) {
            tv21.setText("Power Windows");
        }
        else if (Objects.equals(thisOption, "P33")) {
            tv21.setText("Power Vent Windows");
        }
        else if (Objects.equals(thisOption, "P35")) {
            tv21.setText("Power Tailgate Window");
        }
        else if (Objects.equals(thisOption, "P37")) {
            tv21.setText("Power Convertible Top");
        }
        else if (Objects.equals(thisOption, "P41")) {
            tv21.setText("Power Door Locks");
        }
        else if (Objects.equals(thisOption, "P44")) {
            tv21.setText("Power Lock Tailgate");
        }
        else if (Objects.equals(thisOption, "P45")) {
            tv21.setText("Power Decklid Release");
        }
        else if (Objects.equals(thisOption, "R11")) {
            tv21.setText("AM Radio");
        }
        else if (Objects.equals(thisOption, "R13")) {
            tv21.setText("Deluxe AM Radio");
        }
        else if (Objects.equals(thisOption, "R18")) {
            tv21.setText("Search Tune AM Radio");
        }
        else if (Objects.equals(thisOption, "R21")) {
            tv21.setText("AM/FM Radio");
        }
        else if (Objects.equals(thisOption, "R22")) {
            tv21.setText("AM Radio w/ 8 Track");
        }
        else if (Objects.equals(thisOption, "R23")) {
            tv21.setText("Search Tune AM/FM Radio");
        }
        else if (Objects.equals(thisOption, "R26")) {
            tv21.setText("AM Radio w/ Cassette");
        }
        else if (Objects.equals(thisOption, "R31")) {
            tv21.setText("Rear Seat Speaker (s)");
        }
        else if (Objects.equals(thisOption, "R32")) {
            tv21.setText("Dual Rear Speakers");
        }
        else if (Objects.equals(thisOption, "R33")) {
            tv21.setText("Microphone w/ Cassette Player");
        }
        else if (Objects.equals(thisOption, "R35")) {
            tv21.setText("AM/FM Stereo Radio");
        }
        else if (Objects.equals(thisOption, "R36")) {
            tv21.setText("AM/FM Stereo w/ Cassette");
        }
        else if (Objects.equals(thisOption, "R37")) {
            tv21.setText("AM/FM Stereo w/ 8 Track");
        }
        else if (Objects.equals(thisOption, "R45")) {
            tv21.setText("Oversize Manual Antenna");
        }
        else if (Objects.equals(thisOption, "R48")) {
            tv21.setText("Power Antenna");
        }
        else if (Objects.equals(thisOption, "S11")) {
            tv21.setText("H.D. Suspension w/o Sway Bar");
        }
        else if (Objects.equals(thisOption, "S13")) {
            tv21.setText("H.D. Suspension w/ Sway Bar");
        }
        else if (Objects.equals(thisOption, "S15")) {
            tv21.setText("Hemi Suspension w/ Sway Bar");
        }
        else if (Objects.equals(thisOption, "S16")) {
            tv21.setText("H.D. Suspension-Police");
        }
        else if (Objects.equals(thisOption, "S17")) {
            tv21.setText("Reduced Rate Suspension");
        }

        else if (Objects.equals(thisOption, "S21")) {
            tv21.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        }

        else if (Objects.equals(thisOption, "S22")) {
            tv21.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        }
        else if (Objects.equals(thisOption, "S25")) {
            tv21.setText("Firm Ride Shocks 1&quot; Front & Rear");
        }
        else if (Objects.equals(thisOption, "S28")) {
            tv21.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        }
        else if (Objects.equals(thisOption, "S31")) {
            tv21.setText("Front Sway Bar");
        }
        else if (Objects.equals(thisOption, "S41")) {
            tv21.setText("Rear Sway Bar");
        }
        else if (Objects.equals(thisOption, "S61")) {
            tv21.setText("Tilt/Telescopic Steering Column");
        }
        else if (Objects.equals(thisOption, "S62")) {
            tv21.setText("Tilt Steering Column");
        }
        else if (Objects.equals(thisOption, "S74")) {
            tv21.setText("Quick Ratio Power Steering");
        }
        else if (Objects.equals(thisOption, "S75")) {
            tv21.setText("Quick Ratio Manual Steering");
        }
        else if (Objects.equals(thisOption, "S76")) {
            tv21.setText("Steering Wheel Horn Ring Full/Fleet");
        }
        else if (Objects.equals(thisOption, "S77")) {
            tv21.setText("Power Steering");
        }
        else if (Objects.equals(thisOption, "S78")) {
            tv21.setText("Full Horn Ring");
        }
        else if (Objects.equals(thisOption, "S79")) {
            tv21.setText("Lower Half Horn Ring");
        }
        else if (Objects.equals(thisOption, "S81")) {
            tv21.setText("Premium Woodgrained Steering Wheel");
        }
        else if (Objects.equals(thisOption, "S83")) {
            tv21.setText("Rim Blow Woodgrained Steering Wheel");
        }
        else if (Objects.equals(thisOption, "S84")) {
            tv21.setText("'Tuff' Steering Wheel");
        }
        else if (Objects.equals(thisOption, "T82")) {
            tv21.setText("F70-14 White Tires");
        }
        else if (Objects.equals(thisOption, "T83")) {
            tv21.setText("F70-14 Red Tires");
        }
        else if (Objects.equals(thisOption, "T85")) {
            tv21.setText("F70-14 Red (Fiberglass Belted)");
        }
        else if (Objects.equals(thisOption, "T86")) {
            tv21.setText("F70-14 White Tires");
        }
        else if (Objects.equals(thisOption, "T87")) {
            tv21.setText("F70-14 Raised White Letter Tires");
        }
        else if (Objects.equals(thisOption, "U01")) {
            tv21.setText("E60-15 Raised White Letter (Front)");
        }
        else if (Objects.equals(thisOption, "U64")) {
            tv21.setText("F70-15 White Stripe (Fiberglass Belted)");
        }
        else if (Objects.equals(thisOption, "U65")) {
            tv21.setText("F70-15 Red Stripe (Fiberglass Belted)");
        }
        else if (Objects.equals(thisOption, "U99")) {
            tv21.setText("Special Order Tires");
        }
        else if (Objects.equals(thisOption, "U82")) {
            tv21.setText("E60-15 Raised White Letter Polyglass");
        }
        else if (Objects.equals(thisOption, "U86")) {
            tv21.setText("G60-15 Raised White Letter Polyglass");
        }
        else if (Objects.equals(thisOption, "V01")) {
            tv21.setText("Mono Tone Paint Treatment");
        }
        else if (Objects.equals(thisOption, "V02")) {
            tv21.setText("Two Tone Paint Treatment");
        }
        else if (Objects.equals(thisOption, "V05")) {
            tv21.setText("Paint Buffed");
        }
        else if (Objects.equals(thisOption, "V08")) {
            tv21.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        }
        else if (Objects.equals(thisOption, "V09")) {
            tv21.setText("Special Order Paint");
        }


        else if (Objects.equals(thisOption, "V21")) {
            tv21.setText("Performance Hood Treatment");
        }
        else if (Objects.equals(thisOption, "V22")) {
            tv21.setText("Delete Sport Hood Treatment");
        }
        else if (Objects.equals(thisOption, "V23")) {
            tv21.setText("Paint-Delete Body Side");
        }
        else if (Objects.equals(thisOption, "V24")) {
            tv21.setText("Performance Hood Treatment w/ CID");
        }
        else if (Objects.equals(thisOption, "V1A")) {
            tv21.setText("Gunmetal Vinyl Top");
        }
        else if (Objects.equals(thisOption, "V1B")) {
            tv21.setText("Blue Vinyl Top");
        }
        else if (Objects.equals(thisOption, "V1C")) {
            tv21.setText("Black Alligator Vinyl Top");
        }
        else if (Objects.equals(thisOption, "V1F")) {
            tv21.setText("Green Vinyl Top");
        }
        else if (Objects.equals(thisOption, "V1G")) {
            tv21.setText("Black Gator Grain Vinyl Top");

        }
        else if (Objects.equals(thisOption, "V1H")) {
            tv21.setText("Green Floral Vinyl Top");

        }
        else if (Objects.equals(thisOption, "V1J") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Walnut Pattern Vinyl Top");

        }
        else if (Objects.equals(thisOption, "V1J") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Paisley Vinyl Top");

        }
        else if (Objects.equals(thisOption, "V1K")) {
            tv21.setText("Walnut Vinyl Top");

        }
        else if (Objects.equals(thisOption, "V1L")) {
            tv21.setText("Champagne Vinyl Top");

        }
        else if (Objects.equals(thisOption, "V1M")) {
            tv21.setText("Burgundy Vinyl Top");

        }
        else if (Objects.equals(thisOption, "V1P") && Objects.equals(yearDigit, "9") && Objects.equals(series, "B")) {
            tv21.setText("Yellow Floral Vinyl Top");
        }
        else if (Objects.equals(thisOption, "V1P") && Objects.equals(yearDigit, "0") && Objects.equals(series, "B")) {
            tv21.setText("Mod Yellow Vinyl Top");

        }
        else if (Objects.equals(thisOption, "V1Q") && Objects.equals(yearDigit, "9") && Objects.equals(series, "R")) {
            tv21.setText("Blue & Green Floral Vinyl Top");

        }
        else if (Objects.equals(thisOption, "V1Q") && Objects.equals(yearDigit, "0") && Objects.equals(series, "B")) {
            tv21.setText("Mod Blue Vinyl Top");

        }
        else if (Objects.equals(thisOption, "V1T")) {
            tv21.setText("Tan Vinyl Top");

        }
        else if (Objects.equals(thisOption, "V1W")) {
            tv21.setText("White Vinyl Top");

        }
        else if (Objects.equals(thisOption, "V1X")) {
            tv21.setText("Black Vinyl Top");

        }
        else if (Objects.equals(thisOption, "V1Y") && Objects.equals(yearDigit, "9") && Objects.equals(series, "B")) {
            tv21.setText("Gold & Green Floral Vinyl Top");

        }
        else if (Objects.equals(thisOption, "V1Y")) {
            tv21.setText("Gold Vinyl Top");

        }
        else if (Objects.equals(thisOption, "V19")) {
            tv21.setText("Black Vinyl Top-Superbird-Spec/Ord");

        }
        else if (Objects.equals(thisOption, "V4A")) {
            tv21.setText("Gunmetal Vinyl Canopy Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4B")) {
            tv21.setText("Blue Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4C")) {
            tv21.setText("Black Alligator Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4F")) {
            tv21.setText("Green Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4G")) {
            tv21.setText("Black Gator Grain Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4H")) {
            tv21.setText("Green Floral Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4J") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Walnut Pattern Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4J") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Paisley Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4K")) {
            tv21.setText("Walnut Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4L")) {
            tv21.setText("Champagne Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4M")) {
            tv21.setText("Burgundy Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4P") && Objects.equals(yearDigit, "9") && Objects.equals(series, "B")) {
            tv21.setText("Yellow Floral Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4P") && Objects.equals(yearDigit, "0") && Objects.equals(series, "B")) {
            tv21.setText("Mod Yellow Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4Q") && Objects.equals(yearDigit, "9") && Objects.equals(series, "R")) {
            tv21.setText("Blue & Green Floral Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4Q") && Objects.equals(yearDigit, "0") && Objects.equals(series, "B")) {
            tv21.setText("Mod Blue Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4T")) {
            tv21.setText("Tan Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4W")) {
            tv21.setText("White Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4X")) {
            tv21.setText("Black Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4Y") && Objects.equals(yearDigit, "9") && Objects.equals(series, "B")) {
            tv21.setText("Gold & Green Floral Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V4Y")) {
            tv21.setText("Gold Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V49")) {
            tv21.setText("Special Order Vinyl Canopy Top");

        }
        else if (Objects.equals(thisOption, "V3W")) {
            tv21.setText("White Convertible Top");

        }
        else if (Objects.equals(thisOption, "V3X")) {
            tv21.setText("Black Convertible Top");

        }
        else if (Objects.equals(thisOption, "V39")) {
            tv21.setText("Spec/Ord Convertible Top");

        }
        else if (Objects.equals(thisOption, "V5A")) {
            tv21.setText("Gunmetal Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5B")) {
            tv21.setText("Light Blue Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5C")) {
            tv21.setText("Plum Crazy Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5D")) {
            tv21.setText("Dark Blue Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5E")) {
            tv21.setText("Bright Red Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5F")) {
            tv21.setText("Green Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5H")) {
            tv21.setText("Trans Am Black Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5J")) {
            tv21.setText("Chartreuse Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5K")) {
            tv21.setText("Go Mango Orange Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5M") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Magenta Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5M") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Burgundy Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5R")) {
            tv21.setText("Red Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5T")) {
            tv21.setText("Tan Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5V")) {
            tv21.setText("Hemi Orange Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5W")) {
            tv21.setText("White Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5X")) {
            tv21.setText("Black Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V5Y")) {
            tv21.setText("Yellow Body Side Molding");

        }
        else if (Objects.equals(thisOption, "V58")) {
            tv21.setText("Body Side Molding-Delete");

        }
        else if (Objects.equals(thisOption, "V6A")) {
            tv21.setText("Gunmetal Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6B")) {
            tv21.setText("Light Blue Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6C")) {
            tv21.setText("Plum Crazy Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6D")) {
            tv21.setText("Dark Blue Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6E")) {
            tv21.setText("Bright Red Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6F")) {
            tv21.setText("Green Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6H")) {
            tv21.setText("Trans Am Black Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6J")) {
            tv21.setText("Chartreuse Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6K")) {
            tv21.setText("Go Mango Orange Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6M") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Magenta Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6M") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Burgundy Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6R")) {
            tv21.setText("Red Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6T")) {
            tv21.setText("Tan Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6V")) {
            tv21.setText("Orange Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6W")) {
            tv21.setText("White Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6X")) {
            tv21.setText("Black Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V6Y")) {
            tv21.setText("Yellow Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V68")) {
            tv21.setText("Longitudinal Stripe-Delete");

        }
        else if (Objects.equals(thisOption, "V7A")) {
            tv21.setText("Gunmetal Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7B")) {
            tv21.setText("Light Blue Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7C")) {
            tv21.setText("Plum Crazy Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7D")) {
            tv21.setText("Dark Blue Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7E")) {
            tv21.setText("Bright Red Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7F")) {
            tv21.setText("Green Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7H")) {
            tv21.setText("Trans Am Black Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7J")) {
            tv21.setText("Chartreuse Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7K")) {
            tv21.setText("Go Mango Orange Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7M") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Magenta Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7M") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Burgundy Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7R")) {
            tv21.setText("Red Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7T")) {
            tv21.setText("Tan Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7V")) {
            tv21.setText("Orange Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7W")) {
            tv21.setText("White Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7X")) {
            tv21.setText("Black Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V7Y")) {
            tv21.setText("Yellow Accent Stripe");

        }
        else if (Objects.equals(thisOption, "V78")) {
            tv21.setText("Accent Stripe-Delete");

        }
        else if (Objects.equals(thisOption, "V8A")) {
            tv21.setText("Gunmetal Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8B")) {
            tv21.setText("Light Blue Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8C")) {
            tv21.setText("Plum Crazy Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8D")) {
            tv21.setText("Dark Blue Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8E")) {
            tv21.setText("Bright Red Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8F")) {
            tv21.setText("Green Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8H")) {
            tv21.setText("Trans Am Black Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8J")) {
            tv21.setText("Chartreuse Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8K")) {
            tv21.setText("Go Mango Orange Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8M") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Magenta Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8M") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Burgundy Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8R")) {
            tv21.setText("Red Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8T")) {
            tv21.setText("Tan Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8V")) {
            tv21.setText("Orange Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8W")) {
            tv21.setText("White Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8X")) {
            tv21.setText("Black Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V8Y")) {
            tv21.setText("Yellow Transverse Stripe");

        }
        else if (Objects.equals(thisOption, "V88")) {
            tv21.setText("Transverse Stripe-Delete");

        }
        else if (Objects.equals(thisOption, "V9A") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Gunmetal BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9B") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Light Blue BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9C") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Plum Crazy BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9D") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Dark Blue BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9E") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Bright Red BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9F") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Green BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9H") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Trans Am Black BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9J") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Chartreuse BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9K") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Go Mango Orange BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9M") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Magenta BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9M") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Burgundy BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9R") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Red BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9T") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Tan BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9V") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Orange BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9W") && Objects.equals(yearDigit, "0")) {
            tv21.setText("White BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9X") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Black BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V9Y") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Yellow BumbleBee Stripe");

        }
        else if (Objects.equals(thisOption, "V98") && Objects.equals(yearDigit, "0")) {
            tv21.setText("BumbleBee Stripe-Delete");

        }
        else if (Objects.equals(thisOption, "V9A") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Gunmetal Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9B") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Light Blue Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9C") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Plum Crazy Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9D") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Dark Blue Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9E") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Bright Red Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9F") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Green Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9H") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Trans Am Black Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9J") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Chartreuse Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9K") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Go Mango Orange Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9M") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Magenta Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9M") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Burgundy Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9R") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Red Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9T") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Tan Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9V") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Orange Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9W") && Objects.equals(yearDigit, "1")) {
            tv21.setText("White Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9X") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Black Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V9Y") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Yellow Longitudinal Stripe");

        }
        else if (Objects.equals(thisOption, "V98") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Longitudinal Stripe-Delete");

        }
        else if (Objects.equals(thisOption, "W07")) {
            tv21.setText("Delete Spare Tire");

        }
        else if (Objects.equals(thisOption, "W08")) {
            tv21.setText("Conventional Spare Tire");

        }
        else if (Objects.equals(thisOption, "W09")) {
            tv21.setText("Delete Standard Wheel Cover or Hub Cap");

        }
        else if (Objects.equals(thisOption, "W11")) {
            tv21.setText("Deluxe Wheel Covers");

        }
        else if (Objects.equals(thisOption, "W13")  && Objects.equals(yearDigit, "9")) {
            tv21.setText("Class 2 Wheel Covers");

        }
        else if (Objects.equals(thisOption, "W13")  && Objects.equals(yearDigit, "0")) {
            tv21.setText("Deep Dish Wheel Covers");

        }
        else if (Objects.equals(thisOption, "W13")  && Objects.equals(yearDigit, "1")) {
            tv21.setText("Class 2 Wheel Covers");

        }
        else if (Objects.equals(thisOption, "W15") && Objects.equals(yearDigit, "9")) {
            tv21.setText("Deep Dish Wheel Covers");

        }
        else if (Objects.equals(thisOption, "W15") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Wire Wheel Covers");

        }
        else if (Objects.equals(thisOption, "W15") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Wire Wheel Covers");

        }
        else if (Objects.equals(thisOption, "W18")) {
            tv21.setText("Simulated Mag Wheel Covers");

        }
        else if (Objects.equals(thisOption, "W21") && Objects.equals(yearDigit, "9")) {
            tv21.setText("Road Wheels-Magnum 500");

        }
        else if (Objects.equals(thisOption, "W21") && Objects.equals(yearDigit, "0")) {
            tv21.setText("Rallye Wheels");

        }
        else if (Objects.equals(thisOption, "W21") && Objects.equals(yearDigit, "1")) {
            tv21.setText("Rallye Wheels");

        }
        else if (Objects.equals(thisOption, "W23")) {
            tv21.setText("Road Wheels");

        }
        else if (Objects.equals(thisOption, "W34")) {
            tv21.setText("Collapsible Spare Tire");

        }
        else if (Objects.equals(thisOption, "W55")) {
            tv21.setText("Wheels Painted Body Color");
        }

        else if (Objects.equals(thisOption, "Y05")) {
            tv21.setText("Build to USA Specs");
        }
        else if (Objects.equals(thisOption, "Y07")) {
            tv21.setText("Build to Canada Specs");
        }
        else if (Objects.equals(thisOption, "Y09")) {
            tv21.setText("Build to Specs for Export");
        }
        else if (Objects.equals(thisOption, "Y11")) {
            tv21.setText("Domestic Publications");
        }
        else if (Objects.equals(thisOption, "Y13")) {
            tv21.setText("Dealer Demo");
        }
        else if (Objects.equals(thisOption, "Y14")) {
            tv21.setText("Sold Car");
        }
        else if (Objects.equals(thisOption, "Y15")) {
            tv21.setText("Direct Sale");
        }
        else if (Objects.equals(thisOption, "Y16")) {
            tv21.setText("Sales Bank");
        }
        else if (Objects.equals(thisOption, "Y17")) {
            tv21.setText("Corporate Lease Car System");
        }
        else if (Objects.equals(thisOption, "Y22")) {
            tv21.setText("Corporate Lease Car-Executive");
        }
        else if (Objects.equals(thisOption, "Y28")) {
            tv21.setText("Company Car/Public Relations");
        }
        else if (Objects.equals(thisOption, "Y33")) {
            tv21.setText("Fleet Sales");
        }
        else if (Objects.equals(thisOption, "Y37")) {
            tv21.setText("Outside Modification Vendor (Sunroof)");
        }
        else if (Objects.equals(thisOption, "Y39")) {
            tv21.setText("Special Order");
        }
        else if (Objects.equals(thisOption, "Y54")) {
            tv21.setText("Chrysler Management Employee Purchase");
        }
        else if (Objects.equals(thisOption, "Y91")) {
            tv21.setText("Show Car Finish A / Less Gas");
        }
        else if (Objects.equals(thisOption, "Y92")) {
            tv21.setText("Show Car Finish B / Less Gas");
        }
        else if (Objects.equals(thisOption, "Y93")) {
            tv21.setText("Show Car Finish B / Less Gas");
        }
        else if (Objects.equals(thisOption, "Y97")) {
            tv21.setText("Show Car Finish - 3 Gallons Gas");
        }

        else if (Objects.equals(thisOption, " 26")) {
            tv21.setText("26in. Radiator");
        }
        else if (Objects.equals(thisOption, "26")) {
            tv21.setText("26in. Radiator");
        }

    } // Opt21()

} // class
