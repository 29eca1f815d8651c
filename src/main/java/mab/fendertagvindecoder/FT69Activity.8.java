package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * This screen shows a decoded fender tag sales code in tv45. Opt45 writes straight to a view, so
 * it must be called on the main thread.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Every description Opt45 writes goes into this view. It must be bound before Opt45 runs, or
     * any code that matches throws a NullPointerException. A code that matches nothing never
     * touches it.
     */
    TextView tv45;

    // Shows the description of a fender tag sales code; some codes depend on the model year digit and the car line letter.
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt45(String leadChar, String secondChar, String thisText) {

        // Branches are tested top to bottom and the first match wins. Matching is exact and
        // case-sensitive. Objects.equals lets a null code, second character or lead character fall
        // through every branch without throwing. When nothing matches, tv45 keeps the text it
        // showed before, so an unknown code never clears the view. java.util.Objects exists only
        // from API 19. The @TargetApi annotation above only silences lint and adds no runtime
        // check, so callers must already be on KitKat or later.
        if ((Objects.equals(thisText, "A01"))) {
            tv45.setText("Light Package");
        } else if ((Objects.equals(thisText, "A02"))) {
            tv45.setText("Driver Aid Group");
        } else if ((Objects.equals(thisText, "A03")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Town & Country Group");
        } else if ((Objects.equals(thisText, "A03")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Town & Country Group");
        } else if ((Objects.equals(thisText, "A03")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Deluxe Light Package");
        } else if ((Objects.equals(thisText, "A04"))) {
            tv45.setText("Basic (Radio) Group");
        } else if ((Objects.equals(thisText, "A05"))) {
            tv45.setText("Protection Group");
        } else if ((Objects.equals(thisText, "A06")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Sport Group");
        } else if ((Objects.equals(thisText, "A06")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Air Conditioning Group");
        } else if ((Objects.equals(thisText, "A07"))) {
            tv45.setText("Turnpike Package");
        } else if ((Objects.equals(thisText, "A08"))) {
            tv45.setText("Wagon Easy Entry Group");
        } else if ((Objects.equals(thisText, "A09"))) {
            tv45.setText("Concealed Headlamp Package");
        } else if ((Objects.equals(thisText, "A11"))) {
            tv45.setText("Spec. Model Charger 500 or Daytona");
        } else if ((Objects.equals(thisText, "A12")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("440-6 Pack Eng. Package");
        } else if ((Objects.equals(thisText, "A12")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("440-6 Pack Eng. Package");
        } else if ((Objects.equals(thisText, "A13")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Spec. Model CM23 Chrysler 300 Hurst");
        } else if ((Objects.equals(thisText, "A13")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Plymouth Superbird Package");
        } else if ((Objects.equals(thisText, "A14"))) {
            tv45.setText("Chr/Ply Spring Special w/ Vinyl Top");
        } else if ((Objects.equals(thisText, "A15"))) {
            tv45.setText("Chr/Ply Spring Special w/o Vinyl Top");
        } else if ((Objects.equals(thisText, "A20"))) {
            tv45.setText("Dodge Fever Special Package");
        } else if ((Objects.equals(thisText, "A21"))) {
            tv45.setText("Elastomeric Color Ft Bumper Package");
        } else if ((Objects.equals(thisText, "A22"))) {
            tv45.setText("Elastomeric Color Ft & Rr Bumper Package");
        } else if ((Objects.equals(thisText, "A24"))) {
            tv45.setText("Trunk & Spare Tire Dress-Up");
        } else if ((Objects.equals(thisText, "A28"))) {
            tv45.setText("Noise Reduction Package");
        } else if ((Objects.equals(thisText, "A31"))) {
            tv45.setText("High Perf. Axle Package-3.91 Ratio");
        } else if ((Objects.equals(thisText, "A32"))) {
            tv45.setText("Super Perf. Axle Package-4.10 Dana 60");
        } else if ((Objects.equals(thisText, "A33"))) {
            tv45.setText("Track Pak-3.54 Dana 60");
        } else if ((Objects.equals(thisText, "A34"))) {
            tv45.setText("Super Track Pak-4.10 Dana 60");
        } else if ((Objects.equals(thisText, "A35"))) {
            tv45.setText("H.D. Trailer Towing Package");
        } else if ((Objects.equals(thisText, "A36"))) {
            tv45.setText("Perf. Axle Package-3.55 Ratio");
        } else if ((Objects.equals(thisText, "A37"))) {
            tv45.setText("Taxi Package");
        } else if ((Objects.equals(thisText, "A38"))) {
            tv45.setText("Police Package");
        } else if ((Objects.equals(thisText, "A39"))) {
            tv45.setText("Dodge Spring Special A");
        } else if ((Objects.equals(thisText, "A40"))) {
            tv45.setText("Dodge Spring Special B");
        } else if ((Objects.equals(thisText, "A41"))) {
            tv45.setText("Charger Spring Special w/ Vinyl Roof");
        } else if ((Objects.equals(thisText, "A42"))) {
            tv45.setText("Dart Spring Special Package A");
        } else if ((Objects.equals(thisText, "A43"))) {
            tv45.setText("Dart Spring Special Package B");
        } else if ((Objects.equals(thisText, "A44"))) {
            tv45.setText("Rear Window Louver Package");
        } else if ((Objects.equals(thisText, "A45"))) {
            tv45.setText("Front & Rear Spoiler Package");
        } else if ((Objects.equals(thisText, "A46"))) {
            tv45.setText("Molding Package");
        } else if ((Objects.equals(thisText, "A46")) && (Objects.equals(secondChar, "0")) && Objects.equals(leadChar, "B")){
            tv45.setText("Exterior Trim Group");
        } else if ((Objects.equals(thisText, "A46")) && (Objects.equals(secondChar, "1")) && Objects.equals(leadChar, "J")){
            tv45.setText("Challenger Molding Group");
        } else if ((Objects.equals(thisText, "A47"))) {
            tv45.setText("Special Edition Package");
        } else if ((Objects.equals(thisText, "A48")) && (Objects.equals(secondChar, "0")) && Objects.equals(leadChar, "W")){
            tv45.setText("Front Bumper Guard Package");
        } else if ((Objects.equals(thisText, "A48")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Dress Up Group");
        } else if ((Objects.equals(thisText, "A48")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Special Edition Package");
        } else if ((Objects.equals(thisText, "A49"))) {
            tv45.setText("Special Dress-Up Group II");
        } else if ((Objects.equals(thisText, "A51")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Sport Fury S/23");
        } else if ((Objects.equals(thisText, "A51")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Duster Twister Package");
        } else if ((Objects.equals(thisText, "A52"))) {
            tv45.setText("Sport Fury GT");
        } else if ((Objects.equals(thisText, "A53")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Trans Am Package");
        } else if ((Objects.equals(thisText, "A53")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Formula S Package");
        } else if ((Objects.equals(thisText, "A54"))) {
            tv45.setText("Colored Bumper Package");
        } else if ((Objects.equals(thisText, "A55")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Black Vinyl Trim Group");
        } else if ((Objects.equals(thisText, "A55"))) {
            tv45.setText("Custom Trim Package");
        } else if ((Objects.equals(thisText, "A56"))) {
            tv45.setText("'Cuda 340 Package");
        } else if ((Objects.equals(thisText, "A57"))) {
            tv45.setText("'Cuda 383 Package");
        } else if ((Objects.equals(thisText, "A58"))) {
            tv45.setText("Sport Grain Group");
        } else if ((Objects.equals(thisText, "A59"))) {
            tv45.setText("Sizzler Package");
        } else if ((Objects.equals(thisText, "A60"))) {
            tv45.setText("4-Speed Transmission Spec. Package");
        } else if ((Objects.equals(thisText, "A61"))) {
            tv45.setText("Automatic Transmission Spec. Package");
        } else if ((Objects.equals(thisText, "A62"))) {
            tv45.setText("Rallye Instrument Cluster Package");
        } else if ((Objects.equals(thisText, "A63"))) {
            tv45.setText("Challenger Moulding Group");
        } else if ((Objects.equals(thisText, "A65"))) {
            tv45.setText("Dart GT Package");
        } else if ((Objects.equals(thisText, "A66"))) {
            tv45.setText("Challenger 340 Performance Package");
        } else if ((Objects.equals(thisText, "A67"))) {
            tv45.setText("Backlight Louver Package");
        } else if ((Objects.equals(thisText, "A71"))) {
            tv45.setText("Polara Special Package");
        } else if ((Objects.equals(thisText, "A73"))) {
            tv45.setText("Special Value Package - XH29 Charger");
        } else if ((Objects.equals(thisText, "A75"))) {
            tv45.setText("Monaco 500 Ornamentation Group");
        } else if ((Objects.equals(thisText, "A76"))) {
            tv45.setText("Brougham Package");
        } else if ((Objects.equals(thisText, "A78")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Western Sport Special Package");
        } else if ((Objects.equals(thisText, "A78")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Formal Roof Package");
        } else if ((Objects.equals(thisText, "A82"))) {
            tv45.setText("Police Ornamentation Group");
        } else if ((Objects.equals(thisText, "A83"))) {
            tv45.setText("New York Taxi Package");
        } else if ((Objects.equals(thisText, "A85")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Front End Ornamentation Group");
        } else if ((Objects.equals(thisText, "A85")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Charger Topper Group");
        } else if ((Objects.equals(thisText, "A86"))) {
            tv45.setText("Interior Decor Group");
        } else if ((Objects.equals(thisText, "A87"))) {
            tv45.setText("Road Runner Decor Package");
        } else if ((Objects.equals(thisText, "A88"))) {
            tv45.setText("Interior Decor Group");
        } else if ((Objects.equals(thisText, "A89"))) {
            tv45.setText("Valiant 200 Decor Group");
        } else if ((Objects.equals(thisText, "A91"))) {
            tv45.setText("Western Sport Special Package");
        } else if ((Objects.equals(thisText, "A93"))) {
            tv45.setText("B & E Body Coupe Package");
        } else if ((Objects.equals(thisText, "A94"))) {
            tv45.setText("Gold Duster Special Package");
        } else if ((Objects.equals(thisText, "A95"))) {
            tv45.setText("Chrysler Spring Special");
        } else if ((Objects.equals(thisText, "A97")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Fury Spring Special A");
        } else if ((Objects.equals(thisText, "A98"))) {
            tv45.setText("Fury Spring Special B");
        } else if ((Objects.equals(thisText, "A99"))) {
            tv45.setText("Special Coupe Package");
        } else if ((Objects.equals(thisText, "B11"))) {
            tv45.setText("H.D Drum Brakes 11in. Auto Adj.");
        } else if ((Objects.equals(thisText, "B31"))) {
            tv45.setText("H.D. Drum Brakes 11in. Man. Adj.");
        } else if ((Objects.equals(thisText, "B37"))) {
            tv45.setText("Brakes-Canadian Taxi");
        } else if ((Objects.equals(thisText, "B38"))) {
            tv45.setText("Brakes-CLC Package");
        } else if ((Objects.equals(thisText, "B39"))) {
            tv45.setText("H.D. Metallic Brake Lining");
        } else if ((Objects.equals(thisText, "B41"))) {
            tv45.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        } else if ((Objects.equals(thisText, "B42"))) {
            tv45.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        } else if ((Objects.equals(thisText, "B51"))) {
            tv45.setText("Power Brakes");
        } else if ((Objects.equals(thisText, "B61"))) {
            tv45.setText("Brakes-Standard Drum");
        } else if ((Objects.equals(thisText, "B64"))) {
            tv45.setText("4-Wheel Skid Control");
        } else if ((Objects.equals(thisText, "C02"))) {
            tv45.setText("Cargo Compt Dress Up");
        } else if ((Objects.equals(thisText, "C04"))) {
            tv45.setText("Seat Belts-Delete All Standard");
        } else if ((Objects.equals(thisText, "C13"))) {
            tv45.setText("Front Shoulder Belts");
        } else if ((Objects.equals(thisText, "C14"))) {
            tv45.setText("Rear Shoulder Belts");
        } else if ((Objects.equals(thisText, "C15"))) {
            tv45.setText("Deluxe Seat Belts");
        } else if ((Objects.equals(thisText, "C16"))) {
            tv45.setText("Console w/ Woodgrain Panel");
        } else if ((Objects.equals(thisText, "C21"))) {
            tv45.setText("Center Front Seat Cushion");
        } else if ((Objects.equals(thisText, "C22"))) {
            tv45.setText("Armrest Base-Painted");
        } else if ((Objects.equals(thisText, "C23"))) {
            tv45.setText("Rear Armrests w/ Ashtray");
        } else if ((Objects.equals(thisText, "C25"))) {
            tv45.setText("Left Head Restraint");
        } else if ((Objects.equals(thisText, "C26"))) {
            tv45.setText("Consolette w/ Formed Headlining");
        } else if ((Objects.equals(thisText, "C28"))) {
            tv45.setText("Right Head Restraint");
        } else if ((Objects.equals(thisText, "C31"))) {
            tv45.setText("Left & Right Head Restraints");
        } else if ((Objects.equals(thisText, "C32"))) {
            tv45.setText("Delete Head Restraints");
        } else if ((Objects.equals(thisText, "C34"))) {
            tv45.setText("Front Seat Shield");
        } else if ((Objects.equals(thisText, "C37"))) {
            tv45.setText("Petty Blue (Special Order Paint");
        } else if ((Objects.equals(thisText, "C51"))) {
            tv45.setText("Bench Seat-Split 50/50");
        } else if ((Objects.equals(thisText, "C52"))) {
            tv45.setText("Bench Seat");
        } else if ((Objects.equals(thisText, "C55"))) {
            tv45.setText("Bucket Seats");
        } else if ((Objects.equals(thisText, "C61"))) {
            tv45.setText("Bucket Seat Left Reclining");
        } else if ((Objects.equals(thisText, "C62"))) {
            tv45.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        } else if ((Objects.equals(thisText, "C65"))) {
            tv45.setText("Bench Seat-Air Foam");
        } else if ((Objects.equals(thisText, "C71"))) {
            tv45.setText("Foam Seat Cushions-Front & Rear");
        } else if ((Objects.equals(thisText, "C73"))) {
            tv45.setText("Fold Down Rear Seat");
        } else if ((Objects.equals(thisText, "C81"))) {
            tv45.setText("Seat Spring-H.D. Front");
        } else if ((Objects.equals(thisText, "C83"))) {
            tv45.setText("Seat Spring-H.D. Rear");
        } else if ((Objects.equals(thisText, "C85"))) {
            tv45.setText("Seat Spring-H.D. Front & Rear");
        } else if ((Objects.equals(thisText, "C91"))) {
            tv45.setText("Floor Mats-H.D. Front");
        } else if ((Objects.equals(thisText, "C92"))) {
            tv45.setText("Floor Mats-Accessory Rubber");
        } else if ((Objects.equals(thisText, "C93"))) {
            tv45.setText("Carpet");
        } else if ((Objects.equals(thisText, "C94"))) {
            tv45.setText("Floor Mats Colored Keyed");
        } else if ((Objects.equals(thisText, "C95"))) {
            tv45.setText("Floor Mats-H.D. Front & Rear Black");
        } else if ((Objects.equals(thisText, "C96"))) {
            tv45.setText("Trunk Dress-Up Partial");
        } else if ((Objects.equals(thisText, "C97"))) {
            tv45.setText("Trunk Dress-Up");
        } else if ((Objects.equals(thisText, "CTD"))) {
            tv45.setText("Codes Continued on 2nd Fender Tag");
        } else if ((Objects.equals(thisText, "D41"))) {
            tv45.setText("H.D. Clutch 9.5in. Diameter");
        } else if ((Objects.equals(thisText, "D51"))) {
            tv45.setText("2.76:1 Axle Ratio");
        } else if ((Objects.equals(thisText, "D52"))) {
            tv45.setText("2.94:1 Axle Ratio");
        } else if ((Objects.equals(thisText, "D53"))) {
            tv45.setText("3.23:1 Axle Ratio");
        } else if ((Objects.equals(thisText, "D55"))) {
            tv45.setText("2.45:1 Axle Ratio");
        } else if ((Objects.equals(thisText, "D56"))) {
            tv45.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        } else if ((Objects.equals(thisText, "D57"))) {
            tv45.setText("3.91:1 Axle Ratio");
        } else if ((Objects.equals(thisText, "D58"))) {
            tv45.setText("4.10:1 Axle Ratio");
        } else if ((Objects.equals(thisText, "D59"))) {
            tv45.setText("4.56:1 Axle Ratio");
        } else if ((Objects.equals(thisText, "D68"))) {
            tv45.setText("Standard Rear Axle");
        } else if ((Objects.equals(thisText, "D69"))) {
            tv45.setText("Special Order Rear Axle");
        } else if ((Objects.equals(thisText, "D91"))) {
            tv45.setText("Sure Grip Axle");
        } else if ((Objects.equals(thisText, "END"))) {
            tv45.setText("End of Sales Codes");
        } else if ((Objects.equals(thisText, "EN1"))) {
            tv45.setText("End of Sales Codes");
        } else if ((Objects.equals(thisText, "EN2"))) {
            tv45.setText("End of Sales Codes");
        } else if ((Objects.equals(thisText, "F01"))) {
            tv45.setText("440-4BBL Conversion Package-Police");
        } else if ((Objects.equals(thisText, "F08"))) {
            tv45.setText("340-6BBL Conversion Package-Trans Am");
        } else if ((Objects.equals(thisText, "F09")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("360-2BBL Conversion Package");
        } else if ((Objects.equals(thisText, "F09")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("400-2BBL Conversion Package");
        } else if ((Objects.equals(thisText, "F11"))) {
            tv45.setText("50 Amp Alternator");
        } else if ((Objects.equals(thisText, "F13"))) {
            tv45.setText("60 Amp Alternator");
        } else if ((Objects.equals(thisText, "F15"))) {
            tv45.setText("65 Amp Alternator");
        } else if ((Objects.equals(thisText, "F17"))) {
            tv45.setText("Radio Suppressor Package");
        } else if ((Objects.equals(thisText, "F22"))) {
            tv45.setText("46 Amp Battery");
        } else if ((Objects.equals(thisText, "F23"))) {
            tv45.setText("59 Amp Battery");
        } else if ((Objects.equals(thisText, "F25"))) {
            tv45.setText("70 Amp Battery");
        } else if ((Objects.equals(thisText, "F26"))) {
            tv45.setText("80 Amp Battery");
        } else if ((Objects.equals(thisText, "F56"))) {
            tv45.setText("Antifreeze Tested -35F");
        } else if ((Objects.equals(thisText, "F95"))) {
            tv45.setText("Certified Speedometer");
        } else if ((Objects.equals(thisText, "F96"))) {
            tv45.setText("Oil Pressure Gauge");
        } else if ((Objects.equals(thisText, "G01"))) {
            tv45.setText("Heated Rear Window Defogger");
        } else if ((Objects.equals(thisText, "G11"))) {
            tv45.setText("Tinted Glass (All)");
        } else if ((Objects.equals(thisText, "G12"))) {
            tv45.setText("Tinted Side Glass");
        } else if ((Objects.equals(thisText, "G15"))) {
            tv45.setText("Tinted Windshield");
        } else if ((Objects.equals(thisText, "G18"))) {
            tv45.setText("Clear Windshield (w/ AC)");
        } else if ((Objects.equals(thisText, "G21"))) {
            tv45.setText("Clear Glass (w/ AC)");
        } else if ((Objects.equals(thisText, "G24"))) {
            tv45.setText("Omit Vent Windows");
        } else if ((Objects.equals(thisText, "G25")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Add Vent Windows");
        } else if ((Objects.equals(thisText, "G25")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Add Vent Windows");
        } else if ((Objects.equals(thisText, "G25")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Manual Vent Wing");
        } else if ((Objects.equals(thisText, "G30"))) {
            tv45.setText("Delete Mirrors");
        } else if ((Objects.equals(thisText, "G31")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Outside RH Man. Chrome Std Mirror");
        } else if ((Objects.equals(thisText, "G31")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Outside RH Man. Chrome Racing Mirror");
        } else if ((Objects.equals(thisText, "G31")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Outside RH Man. Chrome Racing Mirror");
        } else if ((Objects.equals(thisText, "G32"))) {
            tv45.setText("Outside RH Man. Racing Painted Mirror");
        } else if ((Objects.equals(thisText, "G33")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Outside LH Rem. Chrome Std Mirror");
        } else if ((Objects.equals(thisText, "G33")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if ((Objects.equals(thisText, "G33")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if ((Objects.equals(thisText, "G34"))) {
            tv45.setText("Outside LH Rem. Painted Racing Mirror");
        } else if ((Objects.equals(thisText, "G35"))) {
            tv45.setText("Delete Standard Outside Mirror");
        } else if ((Objects.equals(thisText, "G36"))) {
            tv45.setText("Outside Dual Painted Racing Mirrors");
        } else if ((Objects.equals(thisText, "G37"))) {
            tv45.setText("Outside Dual Chrome Racing Mirrors");
        } else if ((Objects.equals(thisText, "G41"))) {
            tv45.setText("Prismatic Rear-View Mirror");
        } else if ((Objects.equals(thisText, "G42"))) {
            tv45.setText("Standard Rear-View Mirror");
        } else if ((Objects.equals(thisText, "H11"))) {
            tv45.setText("Heater-Front");
        } else if ((Objects.equals(thisText, "H15"))) {
            tv45.setText("Heater-Rear Seat & Defog");
        } else if ((Objects.equals(thisText, "H21"))) {
            tv45.setText("Heater w/ RHD");
        } else if ((Objects.equals(thisText, "H25"))) {
            tv45.setText("Heater-Delete");
        } else if ((Objects.equals(thisText, "H31"))) {
            tv45.setText("Rear Window Defogger-Blower");
        } else if ((Objects.equals(thisText, "H41"))) {
            tv45.setText("Heater w/ Upper Level Vent");
        } else if ((Objects.equals(thisText, "H51"))) {
            tv45.setText("Air Conditioning");
        } else if ((Objects.equals(thisText, "H52"))) {
            tv45.setText("Dual Air Conditioning");
        } else if ((Objects.equals(thisText, "H53"))) {
            tv45.setText("A/C w/ Auto Temp Control");
        } else if ((Objects.equals(thisText, "H54"))) {
            tv45.setText("Dual A/C w/ Auto Temp Control");
        } else if ((Objects.equals(thisText, "J01"))) {
            tv45.setText("Driver Education Decal");
        } else if ((Objects.equals(thisText, "J11"))) {
            tv45.setText("Glove Box Lock");
        } else if ((Objects.equals(thisText, "J14"))) {
            tv45.setText("Cigar Lighter-Delete");
        } else if ((Objects.equals(thisText, "J15"))) {
            tv45.setText("Cigar Lighter");
        } else if ((Objects.equals(thisText, "J21"))) {
            tv45.setText("Electric Clock");
        } else if ((Objects.equals(thisText, "J24"))) {
            tv45.setText("Headlamp Washer");
        } else if ((Objects.equals(thisText, "J25"))) {
            tv45.setText("3 Speed Wipers");
        } else if ((Objects.equals(thisText, "J26"))) {
            tv45.setText("Tailgate Window Wiper/Washer");
        } else if ((Objects.equals(thisText, "J31"))) {
            tv45.setText("Dual Horns");
        } else if ((Objects.equals(thisText, "J32"))) {
            tv45.setText("Single Horn");
        } else if ((Objects.equals(thisText, "J41"))) {
            tv45.setText("Pedal Dress Up");
        } else if ((Objects.equals(thisText, "J45"))) {
            tv45.setText("Hood Tie Down Pins");
        } else if ((Objects.equals(thisText, "J46"))) {
            tv45.setText("Locking Gas Cap");
        } else if ((Objects.equals(thisText, "J51"))) {
            tv45.setText("Rear Compartment Lock");
        } else if ((Objects.equals(thisText, "J52"))) {
            tv45.setText("Inside Hood Release");
        } else if ((Objects.equals(thisText, "J54"))) {
            tv45.setText("Sport Hood");
        } else if ((Objects.equals(thisText, "J55"))) {
            tv45.setText("Undercoating with Hood Pad");
        } else if ((Objects.equals(thisText, "J64"))) {
            tv45.setText("Instrument Panel Woodgrain");
        } else if ((Objects.equals(thisText, "J68"))) {
            tv45.setText("Backlight Louvers");
        } else if ((Objects.equals(thisText, "J78"))) {
            tv45.setText("Front Spoiler");
        } else if ((Objects.equals(thisText, "J81"))) {
            tv45.setText("Rear Spoiler-Wing Type");
        } else if ((Objects.equals(thisText, "J82"))) {
            tv45.setText("Rear Sppo;er-Duck Wing");
        } else if ((Objects.equals(thisText, "J83"))) {
            tv45.setText("Roof Rear Air Deflector");
        } else if ((Objects.equals(thisText, "L05"))) {
            tv45.setText("Map Light");
        } else if ((Objects.equals(thisText, "L06"))) {
            tv45.setText("Dome/Reading Lamp");
        } else if ((Objects.equals(thisText, "L11"))) {
            tv45.setText("Glove Box Light");
        } else if ((Objects.equals(thisText, "L15"))) {
            tv45.setText("Ash Receiver Lamp");
        } else if ((Objects.equals(thisText, "L21"))) {
            tv45.setText("Cargo Compartment Lamp");
        } else if ((Objects.equals(thisText, "L25"))) {
            tv45.setText("Trunk Lamp");
        } else if ((Objects.equals(thisText, "L31"))) {
            tv45.setText("Hood/Fender Mounted Turn Signals");
        } else if ((Objects.equals(thisText, "L34"))) {
            tv45.setText("Road Lights");
        } else if ((Objects.equals(thisText, "L35"))) {
            tv45.setText("Cornering Lamps");
        } else if ((Objects.equals(thisText, "L36"))) {
            tv45.setText("Auxiliary Driving Light");
        } else if ((Objects.equals(thisText, "L37"))) {
            tv45.setText("Concealed Headlamps");
        } else if ((Objects.equals(thisText, "L41"))) {
            tv45.setText("Safeguard Sentinel");
        } else if ((Objects.equals(thisText, "L42"))) {
            tv45.setText("Headlamp Time Delay");
        } else if ((Objects.equals(thisText, "L48"))) {
            tv45.setText("Deactivate Door Switch");
        } else if ((Objects.equals(thisText, "L55"))) {
            tv45.setText("H.D. Stop Lamp Switch");
        } else if ((Objects.equals(thisText, "L56"))) {
            tv45.setText("Variable Load Turn Signal Flasher");
        } else if ((Objects.equals(thisText, "L61"))) {
            tv45.setText("Dome Lamp Switch Rear Doors");
        } else if ((Objects.equals(thisText, "L65"))) {
            tv45.setText("Ignition Switch Lamp w/ Time Delay");
        } else if ((Objects.equals(thisText, "L68"))) {
            tv45.setText("Auto Headlamp Dimmer");
        } else if ((Objects.equals(thisText, "L71"))) {
            tv45.setText("Door Ajar Lamp");
        } else if ((Objects.equals(thisText, "L72"))) {
            tv45.setText("Headlamp On Buzzer");
        } else if ((Objects.equals(thisText, "L73"))) {
            tv45.setText("Seatbelt Unfastened Lamp");
        } else if ((Objects.equals(thisText, "L74"))) {
            tv45.setText("Headlamp Switch Light w/ Timer");
        } else if ((Objects.equals(thisText, "L75"))) {
            tv45.setText("Low Fuel Lamp");
        } else if ((Objects.equals(thisText, "L76"))) {
            tv45.setText("Heater Controls Lamp");
        } else if ((Objects.equals(thisText, "M05"))) {
            tv45.setText("Door Edge Moldings");
        } else if ((Objects.equals(thisText, "M07"))) {
            tv45.setText("B-Pillar Moldings");
        } else if ((Objects.equals(thisText, "M15"))) {
            tv45.setText("Door/Quarter Upper Frame Moldings");
        } else if ((Objects.equals(thisText, "M21"))) {
            tv45.setText("Roof Drip Rail Moldings");
        } else if ((Objects.equals(thisText, "M25"))) {
            tv45.setText("Wide Sill Moldings");
        } else if ((Objects.equals(thisText, "M26"))) {
            tv45.setText("Wheel Lip Moldings");
        } else if ((Objects.equals(thisText, "M27")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Narrow Sill Moldings");
        } else if ((Objects.equals(thisText, "M27")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Delete Wheel Lip Moldings");
        } else if ((Objects.equals(thisText, "M28"))) {
            tv45.setText("Front Bumper Periphery Moldings");
        } else if ((Objects.equals(thisText, "M31")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Belt Moldings");
        } else if ((Objects.equals(thisText, "M31")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Body Belt Moldings");
        } else if ((Objects.equals(thisText, "M31")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Belt and Hood Moldings");
        } else if ((Objects.equals(thisText, "M33"))) {
            tv45.setText("Body Side Moldings");
        } else if ((Objects.equals(thisText, "M35"))) {
            tv45.setText("Vinyl Body Moldings");
        } else if ((Objects.equals(thisText, "M36"))) {
            tv45.setText("Rear Bumper Periphery");
        } else if ((Objects.equals(thisText, "M38"))) {
            tv45.setText("Decklid Finish Panel Moldings");
        } else if ((Objects.equals(thisText, "M41"))) {
            tv45.setText("License Plate Frame");
        } else if ((Objects.equals(thisText, "M42"))) {
            tv45.setText("Front Stone Shield Moldings");
        } else if ((Objects.equals(thisText, "M43"))) {
            tv45.setText("Grille Trim Moldings");
        } else if ((Objects.equals(thisText, "M44"))) {
            tv45.setText("Hood and Fender Moldings");
        } else if ((Objects.equals(thisText, "M45"))) {
            tv45.setText("Wheel House Opening Skirt");
        } else if ((Objects.equals(thisText, "M46"))) {
            tv45.setText("Simulated X Scoops");
        } else if ((Objects.equals(thisText, "M47"))) {
            tv45.setText("Hood Scoops-Simulated");
        } else if ((Objects.equals(thisText, "M51"))) {
            tv45.setText("Power Sunroof w/ Vinyl Roof");
        } else if ((Objects.equals(thisText, "M55"))) {
            tv45.setText("Belt Molding w/ Two Tone Paint");
        } else if ((Objects.equals(thisText, "M71"))) {
            tv45.setText("Front Colored Bumper");
        } else if ((Objects.equals(thisText, "M72"))) {
            tv45.setText("Rear Colored Bumper");
        } else if ((Objects.equals(thisText, "M73"))) {
            tv45.setText("Front and Rear Colored Bumpers");
        } else if ((Objects.equals(thisText, "M75"))) {
            tv45.setText("Rear Bumper Tape Treatment");
        } else if ((Objects.equals(thisText, "M81"))) {
            tv45.setText("Front Bumper Guards");
        } else if ((Objects.equals(thisText, "M83"))) {
            tv45.setText("Rear Bumper Guards");
        } else if ((Objects.equals(thisText, "M84"))) {
            tv45.setText("Tailgate Step Sill Plate");
        } else if ((Objects.equals(thisText, "M85"))) {
            tv45.setText("Front and Rear Bumper Guards");
        } else if ((Objects.equals(thisText, "M86"))) {
            tv45.setText("Del. Woodgrain & Lower Body Side Stripe");
        } else if ((Objects.equals(thisText, "M88"))) {
            tv45.setText("Decklid Molding Treatment");
        } else if ((Objects.equals(thisText, "M91"))) {
            tv45.setText("Luggage Rack");
        } else if ((Objects.equals(thisText, "M93"))) {
            tv45.setText("Body Side Moldings Delete");
        } else if ((Objects.equals(thisText, "M95"))) {
            tv45.setText("Assist Handles");
        } else if ((Objects.equals(thisText, "N11"))) {
            tv45.setText("Oil Bath Air Cleaner");
        } else if ((Objects.equals(thisText, "N15"))) {
            tv45.setText("Oil Filter Repl Unit");
        } else if ((Objects.equals(thisText, "N23"))) {
            tv45.setText("Electronic Ignition System");
        } else if ((Objects.equals(thisText, "N25"))) {
            tv45.setText("Engine Block Heater");
        } else if ((Objects.equals(thisText, "N31"))) {
            tv45.setText("Optional Engine Compression Ratio");
        } else if ((Objects.equals(thisText, "N41"))) {
            tv45.setText("Dual Exhaust");
        } else if ((Objects.equals(thisText, "N42"))) {
            tv45.setText("Chrome Exhaust Tips");
        } else if ((Objects.equals(thisText, "N44"))) {
            tv45.setText("Side Exhaust");
        } else if ((Objects.equals(thisText, "N45"))) {
            tv45.setText("Hi Capacity Fan");
        } else if ((Objects.equals(thisText, "N46"))) {
            tv45.setText("Medium Capacity Fan");
        } else if ((Objects.equals(thisText, "N51"))) {
            tv45.setText("Maximum Engine Cooling");
        } else if ((Objects.equals(thisText, "N53"))) {
            tv45.setText("Intermediate Cooling");
        } else if ((Objects.equals(thisText, "N65"))) {
            tv45.setText("7 Blade Torque Drive Fan");
        } else if ((Objects.equals(thisText, "N75"))) {
            tv45.setText("Aux. Transmission Fluid Cooler");
        } else if ((Objects.equals(thisText, "N77"))) {
            tv45.setText("Aux. Vacuum Reservoir");
        } else if ((Objects.equals(thisText, "N78"))) {
            tv45.setText("Performance Gauge");
        } else if ((Objects.equals(thisText, "N81"))) {
            tv45.setText("Fast Idle Control");
        } else if ((Objects.equals(thisText, "N83"))) {
            tv45.setText("Governor");
        } else if ((Objects.equals(thisText, "N85"))) {
            tv45.setText("Tachometer");
        } else if ((Objects.equals(thisText, "N88"))) {
            tv45.setText("Auto Speed Control");
        } else if ((Objects.equals(thisText, "N94"))) {
            tv45.setText("Fresh Air Fiberglass Hood");
        } else if ((Objects.equals(thisText, "N95"))) {
            tv45.setText("Emissions Control");
        } else if ((Objects.equals(thisText, "N96"))) {
            tv45.setText("Fresh Air Metal Hood");
        } else if ((Objects.equals(thisText, "N97"))) {
            tv45.setText("Noise Reduction Package");
        } else if ((Objects.equals(thisText, "N98"))) {
            tv45.setText("Exhaust Emissions Standards Label");
        } else if ((Objects.equals(thisText, "P21"))) {
            tv45.setText("Power Front Bench Seat");
        } else if ((Objects.equals(thisText, "P25"))) {
            tv45.setText("Power Left Front Seat");
        } else if ((Objects.equals(thisText, "P28"))) {
            tv45.setText("Power Left/Right Front Seat");
        } else if ((Objects.equals(thisText, "P31"))) {
            tv45.setText("Power Windows");
        } else if ((Objects.equals(thisText, "P33"))) {
            tv45.setText("Power Vent Windows");
        } else if ((Objects.equals(thisText, "P35"))) {
            tv45.setText("Power Tailgate Window");
        } else if ((Objects.equals(thisText, "P37"))) {
            tv45.setText("Power Convertible Top");
        } else if ((Objects.equals(thisText, "P41"))) {
            tv45.setText("Power Door Locks");
        } else if ((Objects.equals(thisText, "P44"))) {
            tv45.setText("Power Lock Tailgate");
        } else if ((Objects.equals(thisText, "P45"))) {
            tv45.setText("Power Decklid Release");
        } else if ((Objects.equals(thisText, "R11"))) {
            tv45.setText("AM Radio");
        } else if ((Objects.equals(thisText, "R13"))) {
            tv45.setText("Deluxe AM Radio");
        } else if ((Objects.equals(thisText, "R18"))) {
            tv45.setText("Search Tune AM Radio");
        } else if ((Objects.equals(thisText, "R21"))) {
            tv45.setText("AM/FM Radio");
        } else if ((Objects.equals(thisText, "R22"))) {
            tv45.setText("AM Radio w/ 8 Track");
        } else if ((Objects.equals(thisText, "R23"))) {
            tv45.setText("Search Tune AM/FM Radio");
        } else if ((Objects.equals(thisText, "R26"))) {
            tv45.setText("AM Radio w/ Cassette");
        } else if ((Objects.equals(thisText, "R31"))) {
            tv45.setText("Rear Seat Speaker (s)");
        } else if ((Objects.equals(thisText, "R32"))) {
            tv45.setText("Dual Rear Speakers");
        } else if ((Objects.equals(thisText, "R33"))) {
            tv45.setText("Microphone w/ Cassette Player");
        } else if ((Objects.equals(thisText, "R35"))) {
            tv45.setText("AM/FM Stereo Radio");
        } else if ((Objects.equals(thisText, "R36"))) {
            tv45.setText("AM/FM Stereo w/ Cassette");
        } else if ((Objects.equals(thisText, "R37"))) {
            tv45.setText("AM/FM Stereo w/ 8 Track");
        } else if ((Objects.equals(thisText, "R45"))) {
            tv45.setText("Oversize Manual Antenna");
        } else if ((Objects.equals(thisText, "R48"))) {
            tv45.setText("Power Antenna");
        } else if ((Objects.equals(thisText, "S11"))) {
            tv45.setText("H.D. Suspension w/o Sway Bar");
        } else if ((Objects.equals(thisText, "S13"))) {
            tv45.setText("H.D. Suspension w/ Sway Bar");
        } else if ((Objects.equals(thisText, "S15"))) {
            tv45.setText("Hemi Suspension w/ Sway Bar");
        } else if ((Objects.equals(thisText, "S16"))) {
            tv45.setText("H.D. Suspension-Police");
        } else if ((Objects.equals(thisText, "S17"))) {
            tv45.setText("Reduced Rate Suspension");
        } else if ((Objects.equals(thisText, "S21"))) {
            tv45.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        } else if ((Objects.equals(thisText, "S22"))) {
            tv45.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        } else if ((Objects.equals(thisText, "S25"))) {
            tv45.setText("Firm Ride Shocks 1&quot; Front & Rear");
        } else if ((Objects.equals(thisText, "S28"))) {
            tv45.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        } else if ((Objects.equals(thisText, "S31"))) {
            tv45.setText("Front Sway Bar");
        } else if ((Objects.equals(thisText, "S41"))) {
            tv45.setText("Rear Sway Bar");
        } else if ((Objects.equals(thisText, "S61"))) {
            tv45.setText("Tilt/Telescopic Steering Column");
        } else if ((Objects.equals(thisText, "S62"))) {
            tv45.setText("Tilt Steering Column");
        } else if ((Objects.equals(thisText, "S74"))) {
            tv45.setText("Quick Ratio Power Steering");
        } else if ((Objects.equals(thisText, "S75"))) {
            tv45.setText("Quick Ratio Manual Steering");
        } else if ((Objects.equals(thisText, "S76"))) {
            tv45.setText("Steering Wheel Horn Ring Full/Fleet");
        } else if ((Objects.equals(thisText, "S77"))) {
            tv45.setText("Power Steering");
        } else if ((Objects.equals(thisText, "S78"))) {
            tv45.setText("Full Horn Ring");
        } else if ((Objects.equals(thisText, "S79"))) {
            tv45.setText("Lower Half Horn Ring");
        } else if ((Objects.equals(thisText, "S81"))) {
            tv45.setText("Premium Woodgrained Steering Wheel");
        } else if ((Objects.equals(thisText, "S83"))) {
            tv45.setText("Rim Blow Woodgrained Steering Wheel");
        } else if ((Objects.equals(thisText, "S84"))) {
            tv45.setText("'Tuff' Steering Wheel");
        } else if ((Objects.equals(thisText, "T82"))) {
            tv45.setText("F70-14 White Tires");
        } else if ((Objects.equals(thisText, "T83"))) {
            tv45.setText("F70-14 Red Tires");
        } else if ((Objects.equals(thisText, "T85"))) {
            tv45.setText("F70-14 Red (Fiberglass Belted)");
        } else if ((Objects.equals(thisText, "T86"))) {
            tv45.setText("F70-14 White Tires");
        } else if ((Objects.equals(thisText, "T87"))) {
            tv45.setText("F70-14 Raised White Letter Tires");
        } else if ((Objects.equals(thisText, "U01"))) {
            tv45.setText("E60-15 Raised White Letter (Front)");
        } else if ((Objects.equals(thisText, "U64"))) {
            tv45.setText("F70-15 White Stripe (Fiberglass Belted)");
        } else if ((Objects.equals(thisText, "U65"))) {
            tv45.setText("F70-15 Red Stripe (Fiberglass Belted)");
        } else if ((Objects.equals(thisText, "U99"))) {
            tv45.setText("Special Order Tires");
        } else if ((Objects.equals(thisText, "U82"))) {
            tv45.setText("E60-15 Raised White Letter Polyglass");
        } else if ((Objects.equals(thisText, "U86"))) {
            tv45.setText("G60-15 Raised White Letter Polyglass");
        } else if ((Objects.equals(thisText, "V01"))) {
            tv45.setText("Mono Tone Paint Treatment");
        } else if ((Objects.equals(thisText, "V02"))) {
            tv45.setText("Two Tone Paint Treatment");
        } else if ((Objects.equals(thisText, "V05"))) {
            tv45.setText("Paint Buffed");
        } else if ((Objects.equals(thisText, "V08"))) {
            tv45.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        } else if ((Objects.equals(thisText, "V09"))) {
            tv45.setText("Special Order Paint");
        } else if ((Objects.equals(thisText, "V21"))) {
            tv45.setText("Performance Hood Treatment");
        } else if ((Objects.equals(thisText, "V22"))) {
            tv45.setText("Delete Sport Hood Treatment");
        } else if ((Objects.equals(thisText, "V23"))) {
            tv45.setText("Paint-Delete Body Side");
        } else if ((Objects.equals(thisText, "V24"))) {
            tv45.setText("Performance Hood Treatment w/ CID");
        } else if ((Objects.equals(thisText, "V1A"))) {
            tv45.setText("Gunmetal Vinyl Top");
        } else if ((Objects.equals(thisText, "V1B"))) {
            tv45.setText("Blue Vinyl Top");
        } else if ((Objects.equals(thisText, "V1C"))) {
            tv45.setText("Black Alligator Vinyl Top");
        } else if ((Objects.equals(thisText, "V1F"))) {
            tv45.setText("Green Vinyl Top");
        } else if ((Objects.equals(thisText, "V1G"))) {
            tv45.setText("Black Gator Grain Vinyl Top");
        } else if ((Objects.equals(thisText, "V1H"))) {
            tv45.setText("Green Floral Vinyl Top");
        } else if ((Objects.equals(thisText, "V1J")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Walnut Pattern Vinyl Top");
        } else if ((Objects.equals(thisText, "V1J")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Paisley Vinyl Top");
        } else if ((Objects.equals(thisText, "V1K"))) {
            tv45.setText("Walnut Vinyl Top");
        } else if ((Objects.equals(thisText, "V1L"))) {
            tv45.setText("Champagne Vinyl Top");
        } else if ((Objects.equals(thisText, "V1M"))) {
            tv45.setText("Burgundy Vinyl Top");
        } else if ((Objects.equals(thisText, "V1P")) && (Objects.equals(secondChar,"9")) && Objects.equals(leadChar, "B")) {
            tv45.setText("Yellow Floral Vinyl Top");
        } else if ((Objects.equals(thisText, "V1P")) && (Objects.equals(secondChar,"0")) && Objects.equals(leadChar, "B")) {
            tv45.setText("Mod Yellow Vinyl Top");
        } else if ((Objects.equals(thisText, "V1Q")) && (Objects.equals(secondChar,"9")) && Objects.equals(leadChar, "R")) {
            tv45.setText("Blue & Green Floral Vinyl Top");
        } else if ((Objects.equals(thisText, "V1Q")) && (Objects.equals(secondChar,"0")) && Objects.equals(leadChar, "B")) {
            tv45.setText("Mod Blue Vinyl Top");
        } else if ((Objects.equals(thisText, "V1T"))) {
            tv45.setText("Tan Vinyl Top");
        } else if ((Objects.equals(thisText, "V1W"))) {
            tv45.setText("White Vinyl Top");
        } else if ((Objects.equals(thisText, "V1X"))) {
            tv45.setText("Black Vinyl Top");
        } else if ((Objects.equals(thisText, "V1Y")) && (Objects.equals(secondChar,"9")) && Objects.equals(leadChar, "B")) {
            tv45.setText("Gold & Green Floral Vinyl Top");
        } else if ((Objects.equals(thisText, "V1Y"))) {
            tv45.setText("Gold Vinyl Top");
        } else if ((Objects.equals(thisText, "V19"))) {
            tv45.setText("Black Vinyl Top-Superbird-Spec/Ord");
        } else if ((Objects.equals(thisText, "V4A"))) {
            tv45.setText("Gunmetal Vinyl Canopy Canopy Top");
        } else if ((Objects.equals(thisText, "V4B"))) {
            tv45.setText("Blue Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4C"))) {
            tv45.setText("Black Alligator Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4F"))) {
            tv45.setText("Green Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4G"))) {
            tv45.setText("Black Gator Grain Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4H"))) {
            tv45.setText("Green Floral Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4J")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Walnut Pattern Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4J")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Paisley Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4K"))) {
            tv45.setText("Walnut Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4L"))) {
            tv45.setText("Champagne Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4M"))) {
            tv45.setText("Burgundy Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4P")) && (Objects.equals(secondChar,"9")) && Objects.equals(leadChar, "B")) {
            tv45.setText("Yellow Floral Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4P")) && (Objects.equals(secondChar,"0")) && Objects.equals(leadChar, "B")) {
            tv45.setText("Mod Yellow Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4Q")) && (Objects.equals(secondChar,"9")) && Objects.equals(leadChar, "R")) {
            tv45.setText("Blue & Green Floral Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4Q")) && (Objects.equals(secondChar,"0")) && Objects.equals(leadChar, "B")) {
            tv45.setText("Mod Blue Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4T"))) {
            tv45.setText("Tan Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4W"))) {
            tv45.setText("White Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4X"))) {
            tv45.setText("Black Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4Y")) && (Objects.equals(secondChar,"9")) && Objects.equals(leadChar, "B")) {
            tv45.setText("Gold & Green Floral Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V4Y"))) {
            tv45.setText("Gold Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V49"))) {
            tv45.setText("Special Order Vinyl Canopy Top");
        } else if ((Objects.equals(thisText, "V3W"))) {
            tv45.setText("White Convertible Top");
        } else if ((Objects.equals(thisText, "V3X"))) {
            tv45.setText("Black Convertible Top");
        } else if ((Objects.equals(thisText, "V39"))) {
            tv45.setText("Spec/Ord Convertible Top");
        } else if ((Objects.equals(thisText, "V5A"))) {
            tv45.setText("Gunmetal Body Side Molding");
        } else if ((Objects.equals(thisText, "V5B"))) {
            tv45.setText("Light Blue Body Side Molding");
        } else if ((Objects.equals(thisText, "V5C"))) {
            tv45.setText("Plum Crazy Body Side Molding");
        } else if ((Objects.equals(thisText, "V5D"))) {
            tv45.setText("Dark Blue Body Side Molding");
        } else if ((Objects.equals(thisText, "V5E"))) {
            tv45.setText("Bright Red Body Side Molding");
        } else if ((Objects.equals(thisText, "V5F"))) {
            tv45.setText("Green Body Side Molding");
        } else if ((Objects.equals(thisText, "V5H"))) {
            tv45.setText("Trans Am Black Body Side Molding");
        } else if ((Objects.equals(thisText, "V5J"))) {
            tv45.setText("Chartreuse Body Side Molding");
        } else if ((Objects.equals(thisText, "V5K"))) {
            tv45.setText("Go Mango Orange Body Side Molding");
        } else if ((Objects.equals(thisText, "V5M")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Magenta Body Side Molding");
        } else if ((Objects.equals(thisText, "V5M")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Burgundy Body Side Molding");
        } else if ((Objects.equals(thisText, "V5R"))) {
            tv45.setText("Red Body Side Molding");
        } else if ((Objects.equals(thisText, "V5T"))) {
            tv45.setText("Tan Body Side Molding");
        } else if ((Objects.equals(thisText, "V5V"))) {
            tv45.setText("Hemi Orange Body Side Molding");
        } else if ((Objects.equals(thisText, "V5W"))) {
            tv45.setText("White Body Side Molding");
        } else if ((Objects.equals(thisText, "V5X"))) {
            tv45.setText("Black Body Side Molding");
        } else if ((Objects.equals(thisText, "V5Y"))) {
            tv45.setText("Yellow Body Side Molding");
        } else if ((Objects.equals(thisText, "V58"))) {
            tv45.setText("Body Side Molding-Delete");
        } else if ((Objects.equals(thisText, "V6A"))) {
            tv45.setText("Gunmetal Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6B"))) {
            tv45.setText("Light Blue Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6C"))) {
            tv45.setText("Plum Crazy Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6D"))) {
            tv45.setText("Dark Blue Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6E"))) {
            tv45.setText("Bright Red Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6F"))) {
            tv45.setText("Green Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6H"))) {
            tv45.setText("Trans Am Black Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6J"))) {
            tv45.setText("Chartreuse Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6K"))) {
            tv45.setText("Go Mango Orange Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6M")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Magenta Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6M")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Burgundy Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6R"))) {
            tv45.setText("Red Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6T"))) {
            tv45.setText("Tan Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6V"))) {
            tv45.setText("Orange Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6W"))) {
            tv45.setText("White Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6X"))) {
            tv45.setText("Black Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V6Y"))) {
            tv45.setText("Yellow Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V68"))) {
            tv45.setText("Longitudinal Stripe-Delete");
        } else if ((Objects.equals(thisText, "V7A"))) {
            tv45.setText("Gunmetal Accent Stripe");
        } else if ((Objects.equals(thisText, "V7B"))) {
            tv45.setText("Light Blue Accent Stripe");
        } else if ((Objects.equals(thisText, "V7C"))) {
            tv45.setText("Plum Crazy Accent Stripe");
        } else if ((Objects.equals(thisText, "V7D"))) {
            tv45.setText("Dark Blue Accent Stripe");
        } else if ((Objects.equals(thisText, "V7E"))) {
            tv45.setText("Bright Red Accent Stripe");
        } else if ((Objects.equals(thisText, "V7F"))) {
            tv45.setText("Green Accent Stripe");
        } else if ((Objects.equals(thisText, "V7H"))) {
            tv45.setText("Trans Am Black Accent Stripe");
        } else if ((Objects.equals(thisText, "V7J"))) {
            tv45.setText("Chartreuse Accent Stripe");
        } else if ((Objects.equals(thisText, "V7K"))) {
            tv45.setText("Go Mango Orange Accent Stripe");
        } else if ((Objects.equals(thisText, "V7M")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Magenta Accent Stripe");
        } else if ((Objects.equals(thisText, "V7M")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Burgundy Accent Stripe");
        } else if ((Objects.equals(thisText, "V7R"))) {
            tv45.setText("Red Accent Stripe");
        } else if ((Objects.equals(thisText, "V7T"))) {
            tv45.setText("Tan Accent Stripe");
        } else if ((Objects.equals(thisText, "V7V"))) {
            tv45.setText("Orange Accent Stripe");
        } else if ((Objects.equals(thisText, "V7W"))) {
            tv45.setText("White Accent Stripe");
        } else if ((Objects.equals(thisText, "V7X"))) {
            tv45.setText("Black Accent Stripe");
        } else if ((Objects.equals(thisText, "V7Y"))) {
            tv45.setText("Yellow Accent Stripe");
        } else if ((Objects.equals(thisText, "V78"))) {
            tv45.setText("Accent Stripe-Delete");
        } else if ((Objects.equals(thisText, "V8A"))) {
            tv45.setText("Gunmetal Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8B"))) {
            tv45.setText("Light Blue Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8C"))) {
            tv45.setText("Plum Crazy Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8D"))) {
            tv45.setText("Dark Blue Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8E"))) {
            tv45.setText("Bright Red Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8F"))) {
            tv45.setText("Green Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8H"))) {
            tv45.setText("Trans Am Black Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8J"))) {
            tv45.setText("Chartreuse Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8K"))) {
            tv45.setText("Go Mango Orange Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8M")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Magenta Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8M")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Burgundy Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8R"))) {
            tv45.setText("Red Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8T"))) {
            tv45.setText("Tan Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8V"))) {
            tv45.setText("Orange Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8W"))) {
            tv45.setText("White Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8X"))) {
            tv45.setText("Black Transverse Stripe");
        } else if ((Objects.equals(thisText, "V8Y"))) {
            tv45.setText("Yellow Transverse Stripe");
        } else if ((Objects.equals(thisText, "V88"))) {
            tv45.setText("Transverse Stripe-Delete");
        } else if ((Objects.equals(thisText, "V9A")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Gunmetal BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9B")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Light Blue BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9C")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Plum Crazy BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9D")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Dark Blue BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9E")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Bright Red BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9F")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Green BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9H")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Trans Am Black BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9J")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Chartreuse BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9K")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Go Mango Orange BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9M")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Magenta BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9M")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Burgundy BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9R")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Red BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9T")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Tan BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9V")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Orange BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9W")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("White BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9X")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Black BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V9Y")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Yellow BumbleBee Stripe");
        } else if ((Objects.equals(thisText, "V98")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("BumbleBee Stripe-Delete");
        } else if ((Objects.equals(thisText, "V9A")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Gunmetal Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9B")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Light Blue Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9C")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Plum Crazy Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9D")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Dark Blue Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9E")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Bright Red Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9F")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Green Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9H")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Trans Am Black Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9J")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Chartreuse Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9K")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Go Mango Orange Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9M")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Magenta Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9M")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Burgundy Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9R")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Red Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9T")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Tan Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9V")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Orange Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9W")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("White Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9X")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Black Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V9Y")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Yellow Longitudinal Stripe");
        } else if ((Objects.equals(thisText, "V98")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Longitudinal Stripe-Delete");
        } else if ((Objects.equals(thisText, "W07"))) {
            tv45.setText("Delete Spare Tire");
        } else if ((Objects.equals(thisText, "W08"))) {
            tv45.setText("Conventional Spare Tire");
        } else if ((Objects.equals(thisText, "W09"))) {
            tv45.setText("Delete Standard Wheel Cover or Hub Cap");
        } else if ((Objects.equals(thisText, "W11"))) {
            tv45.setText("Deluxe Wheel Covers");
        } else if ((Objects.equals(thisText, "W13")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Class 2 Wheel Covers");
        } else if ((Objects.equals(thisText, "W13")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Deep Dish Wheel Covers");
        } else if ((Objects.equals(thisText, "W13")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Class 2 Wheel Covers");
        } else if ((Objects.equals(thisText, "W15")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Deep Dish Wheel Covers");
        } else if ((Objects.equals(thisText, "W15")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Wire Wheel Covers");
        } else if ((Objects.equals(thisText, "W15")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Wire Wheel Covers");
        } else if ((Objects.equals(thisText, "W18"))) {
            tv45.setText("Simulated Mag Wheel Covers");
        } else if ((Objects.equals(thisText, "W21")) && (Objects.equals(secondChar,"9"))) {
            tv45.setText("Road Wheels-Magnum 500");
        } else if ((Objects.equals(thisText, "W21")) && (Objects.equals(secondChar,"0"))) {
            tv45.setText("Rallye Wheels");
        } else if ((Objects.equals(thisText, "W21")) && (Objects.equals(secondChar,"1"))) {
            tv45.setText("Rallye Wheels");
        } else if ((Objects.equals(thisText, "W23"))) {
            tv45.setText("Road Wheels");
        } else if ((Objects.equals(thisText, "W34"))) {
            tv45.setText("Collapsible Spare Tire");
        } else if ((Objects.equals(thisText, "W55"))) {
            tv45.setText("Wheels Painted Body Color");
        } else if ((Objects.equals(thisText, "Y05"))) {
            tv45.setText("Build to USA Specs");
        } else if ((Objects.equals(thisText, "Y07"))) {
            tv45.setText("Build to Canada Specs");
        } else if ((Objects.equals(thisText, "Y09"))) {
            tv45.setText("Build to Specs for Export");
        } else if ((Objects.equals(thisText, "Y11"))) {
            tv45.setText("Domestic Publications");
        } else if ((Objects.equals(thisText, "Y13"))) {
            tv45.setText("Dealer Demo");
        } else if ((Objects.equals(thisText, "Y14"))) {
            tv45.setText("Sold Car");
        } else if ((Objects.equals(thisText, "Y15"))) {
            tv45.setText("Direct Sale");
        } else if ((Objects.equals(thisText, "Y16"))) {
            tv45.setText("Sales Bank");
        } else if ((Objects.equals(thisText, "Y17"))) {
            tv45.setText("Corporate Lease Car System");
        } else if ((Objects.equals(thisText, "Y22"))) {
            tv45.setText("Corporate Lease Car-Executive");
        } else if ((Objects.equals(thisText, "Y28"))) {
            tv45.setText("Company Car/Public Relations");
        } else if ((Objects.equals(thisText, "Y33"))) {
            tv45.setText("Fleet Sales");
        } else if ((Objects.equals(thisText, "Y37"))) {
            tv45.setText("Outside Modification Vendor (Sunroof)");
        } else if ((Objects.equals(thisText, "Y39"))) {
            tv45.setText("Special Order");
        } else if ((Objects.equals(thisText, "Y54"))) {
            tv45.setText("Chrysler Management Employee Purchase");
        } else if ((Objects.equals(thisText, "Y91"))) {
            tv45.setText("Show Car Finish A / Less Gas");
        } else if ((Objects.equals(thisText, "Y92"))) {
            tv45.setText("Show Car Finish B / Less Gas");
        } else if ((Objects.equals(thisText, "Y93"))) {
            tv45.setText("Show Car Finish B / Less Gas");
        } else if ((Objects.equals(thisText, "Y97"))) {
            tv45.setText("Show Car Finish - 3 Gallons Gas");
        } else if ((Objects.equals(thisText, " 26"))) {
            tv45.setText("26in. Radiator");
        } else if ((Objects.equals(thisText, "26"))) {
            tv45.setText("26in. Radiator");
        }
    }
}
