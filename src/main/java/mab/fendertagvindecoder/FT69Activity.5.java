package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity whose Opt42 turns one sales code, plus the model year digit and car line letter, into a
 * readable description in tv42.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Opt42 calls setText on this field with no null check. It must therefore refer to a view
     * before any code that matches a branch is looked up, or the call throws NullPointerException.
     */
    TextView tv42;

    // Looks up the sales code and shows its description; some codes depend on the
    // model year digit and the car line letter.
    @TargetApi(19)
    private void Opt42(String leadChar, String digitChar, String optionCode){
        // Branches are tested top to bottom and the first match wins. A code that appears more
        // than once must list its narrower tests (lead letter plus digit) before any test on the
        // code alone. A code that appears only once can sit anywhere, since each literal matches
        // one string.
        if (Objects.equals(optionCode, "A01")){
            tv42.setText("Light Package");
        }
        else if (Objects.equals(optionCode, "A02")){
            tv42.setText("Driver Aid Group");
        }
        else if (Objects.equals(optionCode, "A03") && Objects.equals(digitChar, "9")){
            tv42.setText("Town & Country Group");
        }
        else if (Objects.equals(optionCode, "A03") && Objects.equals(digitChar, "0")){
            tv42.setText("Town & Country Group");
        }
        else if (Objects.equals(optionCode, "A03") && Objects.equals(digitChar, "1")){
            tv42.setText("Deluxe Light Package");
        }

        else if (Objects.equals(optionCode, "A04")){
            tv42.setText("Basic (Radio) Group");
        }
        else if (Objects.equals(optionCode, "A05")){
            tv42.setText("Protection Group");
        }

        else if (Objects.equals(optionCode, "A06") && Objects.equals(digitChar, "9")){
            tv42.setText("Sport Group");
        }
        else if (Objects.equals(optionCode, "A06") && Objects.equals(digitChar, "0")) {
            tv42.setText("Air Conditioning Group");
        }
        else if (Objects.equals(optionCode, "A07")){
            tv42.setText("Turnpike Package");
        }
        else if (Objects.equals(optionCode, "A08")){
            tv42.setText("Wagon Easy Entry Group");
        }
        else if (Objects.equals(optionCode, "A09")){
            tv42.setText("Concealed Headlamp Package");
        }
        else if (Objects.equals(optionCode, "A11")){
            tv42.setText("Spec. Model Charger 500 or Daytona");
        }
        else if (Objects.equals(optionCode, "A12") && Objects.equals(digitChar, "9")){
            tv42.setText("440-6 Pack Eng. Package");
        }
        else if (Objects.equals(optionCode, "A12") && Objects.equals(digitChar, "0")){
            tv42.setText("440-6 Pack Eng. Package");
        }
        else if (Objects.equals(optionCode, "A13") && Objects.equals(digitChar, "9")){
            tv42.setText("Spec. Model CM23 Chrysler 300 Hurst");
        }
        else if (Objects.equals(optionCode, "A13") && Objects.equals(digitChar, "0")){
            tv42.setText("Plymouth Superbird Package");
        }
        else if (Objects.equals(optionCode, "A14")){
            tv42.setText("Chr/Ply Spring Special w/ Vinyl Top");
        }
        else if (Objects.equals(optionCode, "A15")){
            tv42.setText("Chr/Ply Spring Special w/o Vinyl Top");
        }
        else if (Objects.equals(optionCode, "A20")){
            tv42.setText("Dodge Fever Special Package");
        }
        else if (Objects.equals(optionCode, "A21")){
            tv42.setText("Elastomeric Color Ft Bumper Package");
        }
        else if (Objects.equals(optionCode, "A22")){
            tv42.setText("Elastomeric Color Ft & Rr Bumper Package");
        }
        else if (Objects.equals(optionCode, "A24")){
            tv42.setText("Trunk & Spare Tire Dress-Up");
        }
        else if (Objects.equals(optionCode, "A28")){
            tv42.setText("Noise Reduction Package");
        }
        else if (Objects.equals(optionCode, "A31")){
            tv42.setText("High Perf. Axle Package-3.91 Ratio");
        }
        else if (Objects.equals(optionCode, "A32")){
            tv42.setText("Super Perf. Axle Package-4.10 Dana 60");
        }
        else if (Objects.equals(optionCode, "A33")){
            tv42.setText("Track Pak-3.54 Dana 60");
        }
        else if (Objects.equals(optionCode, "A34")){
            tv42.setText("Super Track Pak-4.10 Dana 60");
        }
        else if (Objects.equals(optionCode, "A35")){
            tv42.setText("H.D. Trailer Towing Package");
        }
        else if (Objects.equals(optionCode, "A36")){
            tv42.setText("Perf. Axle Package-3.55 Ratio");
        }
        else if (Objects.equals(optionCode, "A37")){
            tv42.setText("Taxi Package");
        }
        else if (Objects.equals(optionCode, "A38")){
            tv42.setText("Police Package");
        }
        else if (Objects.equals(optionCode, "A39")){
            tv42.setText("Dodge Spring Special A");
        }
        else if (Objects.equals(optionCode, "A40")){
            tv42.setText("Dodge Spring Special B");
        }
        else if (Objects.equals(optionCode, "A41")){
            tv42.setText("Charger Spring Special w/ Vinyl Roof");
        }
        else if (Objects.equals(optionCode, "A42")){
            tv42.setText("Dart Spring Special Package A");
        }
        else if (Objects.equals(optionCode, "A43")){
            tv42.setText("Dart Spring Special Package B");
        }
        else if (Objects.equals(optionCode, "A44")){
            tv42.setText("Rear Window Louver Package");
        }
        else if (Objects.equals(optionCode, "A45")){
            tv42.setText("Front & Rear Spoiler Package");
        }
        else if (Objects.equals(optionCode, "A46")){
            tv42.setText("Molding Package");
        }
        else if (Objects.equals(optionCode, "A46") && (Objects.equals(digitChar, "0")) && Objects.equals(leadChar, "B")){
            tv42.setText("Exterior Trim Group");
        }
        else if (Objects.equals(optionCode, "A46") && (Objects.equals(digitChar, "1") && Objects.equals(leadChar, "J"))){
            tv42.setText("Challenger Molding Group");
        }
        else if (Objects.equals(optionCode, "A47")){
            tv42.setText("Special Edition Package");
        }
        else if (Objects.equals(optionCode, "A48") && Objects.equals(digitChar, "0") && Objects.equals(leadChar, "W")){
            tv42.setText("Front Bumper Guard Package");
        }
        else if (Objects.equals(optionCode, "A48") && Objects.equals(digitChar, "9")){
            tv42.setText("Dress Up Group");
        }
        else if (Objects.equals(optionCode, "A48") && Objects.equals(digitChar, "0")){
            tv42.setText("Special Edition Package");
        }
        else if (Objects.equals(optionCode, "A49")){
            tv42.setText("Special Dress-Up Group II");
        }
        else if (Objects.equals(optionCode, "A51") && Objects.equals(digitChar, "0")){
            tv42.setText("Sport Fury S/23");
        }
        else if (Objects.equals(optionCode, "A51") && Objects.equals(digitChar, "1")){
            tv42.setText("Duster Twister Package");
        }
        else if (Objects.equals(optionCode, "A52")){
            tv42.setText("Sport Fury GT");
        }
        else if (Objects.equals(optionCode, "A53") && Objects.equals(digitChar, "0")){
            tv42.setText("Trans Am Package");
        }
        else if (Objects.equals(optionCode, "A53") && Objects.equals(digitChar, "9")){
            tv42.setText("Formula S Package");
        }
        else if (Objects.equals(optionCode, "A54")){
            tv42.setText("Colored Bumper Package");
        }
        else if (Objects.equals(optionCode, "A55") && Objects.equals(digitChar, "9")){
            tv42.setText("Black Vinyl Trim Group");
        }
        else if (Objects.equals(optionCode, "A55")){
            tv42.setText("Custom Trim Package");
        }
        else if (Objects.equals(optionCode, "A56")){
            tv42.setText("'Cuda 340 Package");
        }
        else if (Objects.equals(optionCode, "A57")){
            tv42.setText("'Cuda 383 Package");
        }
        else if (Objects.equals(optionCode, "A58")){
            tv42.setText("Sport Grain Group");
        }
        else if (Objects.equals(optionCode, "A59")){
            tv42.setText("Sizzler Package");
        }
        else if (Objects.equals(optionCode, "A60")){
            tv42.setText("4-Speed Transmission Spec. Package");
        }
        else if (Objects.equals(optionCode, "A61")){
            tv42.setText("Automatic Transmission Spec. Package");
        }
        else if (Objects.equals(optionCode, "A62")){
            tv42.setText("Rallye Instrument Cluster Package");
        }
        else if (Objects.equals(optionCode, "A63")){
            tv42.setText("Challenger Moulding Group");
        }
        else if (Objects.equals(optionCode, "A65")){
            tv42.setText("Dart GT Package");
        }
        else if (Objects.equals(optionCode, "A66")){
            tv42.setText("Challenger 340 Performance Package");
        }
        else if (Objects.equals(optionCode, "A67")){
            tv42.setText("Backlight Louver Package");
        }
        else if (Objects.equals(optionCode, "A71")){
            tv42.setText("Polara Special Package");
        }
        else if (Objects.equals(optionCode, "A73")){
            tv42.setText("Special Value Package - XH29 Charger");
        }
        else if (Objects.equals(optionCode, "A75")){
            tv42.setText("Monaco 500 Ornamentation Group");
        }
        else if (Objects.equals(optionCode, "A76")){
            tv42.setText("Brougham Package");
        }
        else if (Objects.equals(optionCode, "A78") && Objects.equals(digitChar, "9")){
            tv42.setText("Western Sport Special Package");
        }
        else if (Objects.equals(optionCode, "A78") && Objects.equals(digitChar, "1")){
            tv42.setText("Formal Roof Package");
        }
        else if (Objects.equals(optionCode, "A82")){
            tv42.setText("Police Ornamentation Group");
        }
        else if (Objects.equals(optionCode, "A83")){
            tv42.setText("New York Taxi Package");
        }
        else if (Objects.equals(optionCode, "A85") && Objects.equals(digitChar, "9")){
            tv42.setText("Front End Ornamentation Group");
        }
        else if (Objects.equals(optionCode, "A85") && Objects.equals(digitChar, "1")){
            tv42.setText("Charger Topper Group");
        }
        else if (Objects.equals(optionCode, "A86")){
            tv42.setText("Interior Decor Group");
        }
        else if (Objects.equals(optionCode, "A87")){
            tv42.setText("Road Runner Decor Package");
        }
        else if (Objects.equals(optionCode, "A88")){
            tv42.setText("Interior Decor Group");
        }
        else if (Objects.equals(optionCode, "A89")){
            tv42.setText("Valiant 200 Decor Group");
        }
        else if (Objects.equals(optionCode, "A91")){
            tv42.setText("Western Sport Special Package");
        }
        else if (Objects.equals(optionCode, "A93")){
            tv42.setText("B & E Body Coupe Package");
        }
        else if (Objects.equals(optionCode, "A94")){
            tv42.setText("Gold Duster Special Package");
        }
        else if (Objects.equals(optionCode, "A95")){
            tv42.setText("Chrysler Spring Special");
        }
        else if (Objects.equals(optionCode, "A97") && Objects.equals(digitChar, "0")){
            tv42.setText("Fury Spring Special A");
        }
        else if (Objects.equals(optionCode, "A98")){
            tv42.setText("Fury Spring Special B");
        }
        else if (Objects.equals(optionCode, "A99")){
            tv42.setText("Special Coupe Package");
        }




        //B = Brakes Group

        else if(Objects.equals(optionCode, "B11")){
            tv42.setText("H.D Drum Brakes 11in. Auto Adj.");
        }
        else if(Objects.equals(optionCode, "B31")){
            tv42.setText("H.D. Drum Brakes 11in. Man. Adj.");
        }
        else if(Objects.equals(optionCode, "B37")){
            tv42.setText("Brakes-Canadian Taxi");
        }
        else if(Objects.equals(optionCode, "B38")){
            tv42.setText("Brakes-CLC Package");
        }
        else if(Objects.equals(optionCode, "B39")){
            tv42.setText("H.D. Metallic Brake Lining");
        }
        else if(Objects.equals(optionCode, "B41")){
            tv42.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        }
        else if(Objects.equals(optionCode, "B42")){
            tv42.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        }
        else if(Objects.equals(optionCode, "B51")){
            tv42.setText("Power Brakes");
        }
        else if(Objects.equals(optionCode, "B61")){
            tv42.setText("Brakes-Standard Drum");
        }
        else if(Objects.equals(optionCode, "B64")){
            tv42.setText("4-Wheel Skid Control");
        }







        //C  = interior Group

        else if(Objects.equals(optionCode, "C02")){
            tv42.setText("Cargo Compt Dress Up");
        }
        else if(Objects.equals(optionCode, "C04")){
            tv42.setText("Seat Belts-Delete All Standard");
        }
        else if(Objects.equals(optionCode, "C13")){
            tv42.setText("Front Shoulder Belts");
        }
        else if(Objects.equals(optionCode, "C14")){
            tv42.setText("Rear Shoulder Belts");
        }
        else if(Objects.equals(optionCode, "C15")){
            tv42.setText("Deluxe Seat Belts");
        }
        else if(Objects.equals(optionCode, "C16")){
            tv42.setText("Console w/ Woodgrain Panel");
        }
        else if(Objects.equals(optionCode, "C21")){
            tv42.setText("Center Front Seat Cushion");
        }
        else if(Objects.equals(optionCode, "C22")){
            tv42.setText("Armrest Base-Painted");
        }
        else if(Objects.equals(optionCode, "C23")){
            tv42.setText("Rear Armrests w/ Ashtray");
        }
        else if(Objects.equals(optionCode, "C25")){
            tv42.setText("Left Head Restraint");
        }
        else if(Objects.equals(optionCode, "C26")){
            tv42.setText("Consolette w/ Formed Headlining");
        }
        else if(Objects.equals(optionCode, "C28")){
            tv42.setText("Right Head Restraint");
        }
        else if(Objects.equals(optionCode, "C31")){
            tv42.setText("Left & Right Head Restraints");
        }
        else if(Objects.equals(optionCode, "C32")){
            tv42.setText("Delete Head Restraints");
        }
        else if(Objects.equals(optionCode, "C34")){
            tv42.setText("Front Seat Shield");
        }
        else if(Objects.equals(optionCode, "C37")){
            tv42.setText("Petty Blue (Special Order Paint");
        }
        else if(Objects.equals(optionCode, "C51")){
            tv42.setText("Bench Seat-Split 50/50");
        }
        else if(Objects.equals(optionCode, "C52")){
            tv42.setText("Bench Seat");
        }
        else if(Objects.equals(optionCode, "C55")){
            tv42.setText("Bucket Seats");
        }
        else if(Objects.equals(optionCode, "C61")){
            tv42.setText("Bucket Seat Left Reclining");
        }
        else if(Objects.equals(optionCode, "C62")){
            tv42.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        }
        else if(Objects.equals(optionCode, "C65")){
            tv42.setText("Bench Seat-Air Foam");
        }
        else if(Objects.equals(optionCode, "C71")){
            tv42.setText("Foam Seat Cushions-Front & Rear");
        }
        else if(Objects.equals(optionCode, "C73")){
            tv42.setText("Fold Down Rear Seat");
        }
        else if(Objects.equals(optionCode, "C81")){
            tv42.setText("Seat Spring-H.D. Front");
        }
        else if(Objects.equals(optionCode, "C83")){
            tv42.setText("Seat Spring-H.D. Rear");
        }
        else if(Objects.equals(optionCode, "C85")){
            tv42.setText("Seat Spring-H.D. Front & Rear");
        }
        else if(Objects.equals(optionCode, "C91")){
            tv42.setText("Floor Mats-H.D. Front");
        }
        else if(Objects.equals(optionCode, "C92")){
            tv42.setText("Floor Mats-Accessory Rubber");
        }
        else if(Objects.equals(optionCode, "C93")){
            tv42.setText("Carpet");
        }
        else if(Objects.equals(optionCode, "C94")){
            tv42.setText("Floor Mats Colored Keyed");
        }
        else if(Objects.equals(optionCode, "C95")){
            tv42.setText("Floor Mats-H.D. Front & Rear Black");
        }
        else if(Objects.equals(optionCode, "C96")){
            tv42.setText("Trunk Dress-Up Partial");
        }
        else if(Objects.equals(optionCode, "C97")){
            tv42.setText("Trunk Dress-Up");
        }
        else if(Objects.equals(optionCode, "CTD")){
            tv42.setText("Codes Continued on 2nd Fender Tag");
        }





        //D = Drive Train Group
        else if(Objects.equals(optionCode, "D41")){
            tv42.setText("H.D. Clutch 9.5in. Diameter");
        }
        else if(Objects.equals(optionCode, "D51")){
            tv42.setText("2.76:1 Axle Ratio");
        }
        else if(Objects.equals(optionCode, "D52")){
            tv42.setText("2.94:1 Axle Ratio");
        }
        else if(Objects.equals(optionCode, "D53")){
            tv42.setText("3.23:1 Axle Ratio");
        }
        else if(Objects.equals(optionCode, "D55")){
            tv42.setText("2.45:1 Axle Ratio");
        }
        else if(Objects.equals(optionCode, "D56")){
            tv42.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        }
        else if(Objects.equals(optionCode, "D57")){
            tv42.setText("3.91:1 Axle Ratio");
        }
        else if(Objects.equals(optionCode, "D58")){
            tv42.setText("4.10:1 Axle Ratio");
        }
        else if(Objects.equals(optionCode, "D59")){
            tv42.setText("4.56:1 Axle Ratio");
        }
        else if(Objects.equals(optionCode, "D68")){
            tv42.setText("Standard Rear Axle");
        }
        else if(Objects.equals(optionCode, "D69")){
            tv42.setText("Special Order Rear Axle");
        }
        else if(Objects.equals(optionCode, "D91")){
            tv42.setText("Sure Grip Axle");
        }
        else if(Objects.equals(optionCode, "END")){
            tv42.setText("End of Sales Codes");
        }

        else if(Objects.equals(optionCode, "EN1")){
            tv42.setText("End of Sales Codes");
        }
        else if(Objects.equals(optionCode, "EN2")){
            tv42.setText("End of Sales Codes");
        }





        //F = engine group

        else if(Objects.equals(optionCode, "F01")){
            tv42.setText("440-4BBL Conversion Package-Police");
        }
        else if(Objects.equals(optionCode, "F08")){
            tv42.setText("340-6BBL Conversion Package-Trans Am");
        }
        else if(Objects.equals(optionCode, "F09") && Objects.equals(digitChar, "0")){
            tv42.setText("360-2BBL Conversion Package");
        }
        else if(Objects.equals(optionCode, "F09") && Objects.equals(digitChar, "1")){
            tv42.setText("400-2BBL Conversion Package");
        }
        else if(Objects.equals(optionCode, "F11")){
            tv42.setText("50 Amp Alternator");
        }
        else if(Objects.equals(optionCode, "F13")){
            tv42.setText("60 Amp Alternator");
        }
        else if(Objects.equals(optionCode, "F15")){
            tv42.setText("65 Amp Alternator");
        }
        else if(Objects.equals(optionCode, "F17")){
            tv42.setText("Radio Suppressor Package");
        }
        else if(Objects.equals(optionCode, "F22")){
            tv42.setText("46 Amp Battery");
        }
        else if(Objects.equals(optionCode, "F23")){
            tv42.setText("59 Amp Battery");
        }
        else if(Objects.equals(optionCode, "F25")){
            tv42.setText("70 Amp Battery");
        }
        else if(Objects.equals(optionCode, "F26")){
            tv42.setText("80 Amp Battery");
        }
        else if(Objects.equals(optionCode, "F56")){
            tv42.setText("Antifreeze Tested -35F");
        }
        else if(Objects.equals(optionCode, "F95")){
            tv42.setText("Certified Speedometer");
        }
        else if(Objects.equals(optionCode, "F96")){
            tv42.setText("Oil Pressure Gauge");
        }

        //G = Glass Group

        else if(Objects.equals(optionCode, "G01")){
            tv42.setText("Heated Rear Window Defogger");
        }
        else if(Objects.equals(optionCode, "G11")){
            tv42.setText("Tinted Glass (All)");
        }
        else if(Objects.equals(optionCode, "G12")){
            tv42.setText("Tinted Side Glass");
        }
        else if(Objects.equals(optionCode, "G15")){
            tv42.setText("Tinted Windshield");
        }
        else if(Objects.equals(optionCode, "G18")){
            tv42.setText("Clear Windshield (w/ AC)");
        }
        else if(Objects.equals(optionCode, "G21")){
            tv42.setText("Clear Glass (w/ AC)");
        }
        else if(Objects.equals(optionCode, "G24")){
            tv42.setText("Omit Vent Windows");
        }
        else if(Objects.equals(optionCode, "G25") && Objects.equals(digitChar, "9")){
            tv42.setText("Add Vent Windows");
        }
        else if(Objects.equals(optionCode, "G25") && Objects.equals(digitChar, "0")){
            tv42.setText("Add Vent Windows");
        }
        else if(Objects.equals(optionCode, "G25") && Objects.equals(digitChar, "1")){
            tv42.setText("Manual Vent Wing");
        }
        else if(Objects.equals(optionCode, "G30")){
            tv42.setText("Delete Mirrors");
        }
        else if(Objects.equals(optionCode, "G31") && Objects.equals(digitChar, "9")){
            tv42.setText("Outside RH Man. Chrome Std Mirror");
        }
        else if(Objects.equals(optionCode, "G31") && Objects.equals(digitChar, "0")){
            tv42.setText("Outside RH Man. Chrome Racing Mirror");
        }
        else if(Objects.equals(optionCode, "G31") && Objects.equals(digitChar, "1")){
            tv42.setText("Outside RH Man. Chrome Racing Mirror");
        }
        else if(Objects.equals(optionCode, "G32")){
            tv42.setText("Outside RH Man. Racing Painted Mirror");
        }
        else if(Objects.equals(optionCode, "G33") && Objects.equals(digitChar, "9")){
            tv42.setText("Outside LH Rem. Chrome Std Mirror");
        }
        else if(Objects.equals(optionCode, "G33") && Objects.equals(digitChar, "0")){
            tv42.setText("Outside LH Rem. Chrome Racing Mirror");
        }
        else if(Objects.equals(optionCode, "G33") && Objects.equals(digitChar, "1")){
            tv42.setText("Outside LH Rem. Chrome Racing Mirror");
        }
        else if(Objects.equals(optionCode, "G34")){
            tv42.setText("Outside LH Rem. Painted Racing Mirror");
        }
        else if(Objects.equals(optionCode, "G35")){
            tv42.setText("Delete Standard Outside Mirror");
        }
        else if(Objects.equals(optionCode, "G36")){
            tv42.setText("Outside Dual Painted Racing Mirrors");
        }
        else if(Objects.equals(optionCode, "G37")){
            tv42.setText("Outside Dual Chrome Racing Mirrors");
        }
        else if(Objects.equals(optionCode, "G41")){
            tv42.setText("Prismatic Rear-View Mirror");
        }
        else if(Objects.equals(optionCode, "G42")){
            tv42.setText("Standard Rear-View Mirror");
        }





        //H = Heater Group

        else if(Objects.equals(optionCode, "H11")){
            tv42.setText("Heater-Front");
        }
        else if(Objects.equals(optionCode, "H15")){
            tv42.setText("Heater-Rear Seat & Defog");
        }
        else if(Objects.equals(optionCode, "H21")){
            tv42.setText("Heater w/ RHD");
        }
        else if(Objects.equals(optionCode, "H25")){
            tv42.setText("Heater-Delete");
        }
        else if(Objects.equals(optionCode, "H31")){
            tv42.setText("Rear Window Defogger-Blower");
        }
        else if(Objects.equals(optionCode, "H41")){
            tv42.setText("Heater w/ Upper Level Vent");
        }
        else if(Objects.equals(optionCode, "H51")){
            tv42.setText("Air Conditioning");
        }
        else if(Objects.equals(optionCode, "H52")){
            tv42.setText("Dual Air Conditioning");
        }
        else if(Objects.equals(optionCode, "H53")){
            tv42.setText("A/C w/ Auto Temp Control");
        }
        else if(Objects.equals(optionCode, "H54")){
            tv42.setText("Dual A/C w/ Auto Temp Control");
        }

        //J = Lower Body Group

        else if(Objects.equals(optionCode, "J01")){
            tv42.setText("Driver Education Decal");
        }
        else if(Objects.equals(optionCode, "J11")){
            tv42.setText("Glove Box Lock");
        }
        else if(Objects.equals(optionCode, "J14")){
            tv42.setText("Cigar Lighter-Delete");
        }
        else if(Objects.equals(optionCode, "J15")){
            tv42.setText("Cigar Lighter");
        }
        else if(Objects.equals(optionCode, "J21")){
            tv42.setText("Electric Clock");
        }
        else if(Objects.equals(optionCode, "J24")){
            tv42.setText("Headlamp Washer");
        }
        else if(Objects.equals(optionCode, "J25")){
            tv42.setText("3 Speed Wipers");
        }
        else if(Objects.equals(optionCode, "J26")){
            tv42.setText("Tailgate Window Wiper/Washer");
        }
        else if(Objects.equals(optionCode, "J31")){
            tv42.setText("Dual Horns");
        }
        else if(Objects.equals(optionCode, "J32")){
            tv42.setText("Single Horn");
        }
        else if(Objects.equals(optionCode, "J41")){
            tv42.setText("Pedal Dress Up");
        }
        else if(Objects.equals(optionCode, "J45")){
            tv42.setText("Hood Tie Down Pins");
        }
        else if(Objects.equals(optionCode, "J46")){
            tv42.setText("Locking Gas Cap");
        }
        else if(Objects.equals(optionCode, "J51")){
            tv42.setText("Rear Compartment Lock");
        }
        else if(Objects.equals(optionCode, "J52")){
            tv42.setText("Inside Hood Release");
        }
        else if(Objects.equals(optionCode, "J54")){
            tv42.setText("Sport Hood");
        }
        else if(Objects.equals(optionCode, "J55")){
            tv42.setText("Undercoating with Hood Pad");
        }
        else if(Objects.equals(optionCode, "J64")){
            tv42.setText("Instrument Panel Woodgrain");
        }
        else if(Objects.equals(optionCode, "J68")){
            tv42.setText("Backlight Louvers");
        }
        else if(Objects.equals(optionCode, "J78")){
            tv42.setText("Front Spoiler");
        }
        else if(Objects.equals(optionCode, "J81")){
            tv42.setText("Rear Spoiler-Wing Type");
        }
        else if(Objects.equals(optionCode, "J82")){
            tv42.setText("Rear Sppo;er-Duck Wing");
        }
        else if(Objects.equals(optionCode, "J83")){
            tv42.setText("Roof Rear Air Deflector");
        }
        //L = Lighting Group

        else if (Objects.equals(optionCode, "L05")) {
            tv42.setText("Map Light");
        }
        else if (Objects.equals(optionCode, "L06")) {
            tv42.setText("Dome/Reading Lamp");
        }
        else if (Objects.equals(optionCode, "L11")) {
            tv42.setText("Glove Box Light");
        }
        else if (Objects.equals(optionCode, "L15")) {
            tv42.setText("Ash Receiver Lamp");
        }
        else if (Objects.equals(optionCode, "L21")) {
            tv42.setText("Cargo Compartment Lamp");
        }
        else if (Objects.equals(optionCode, "L25")) {
            tv42.setText("Trunk Lamp");
        }
        else if (Objects.equals(optionCode, "L31")) {
            tv42.setText("Hood/Fender Mounted Turn Signals");
        }
        else if (Objects.equals(optionCode, "L34")) {
            tv42.setText("Road Lights");
        }
        else if (Objects.equals(optionCode, "L35")) {
            tv42.setText("Cornering Lamps");
        }
        else if (Objects.equals(optionCode, "L36")) {
            tv42.setText("Auxiliary Driving Light");
        }
        else if (Objects.equals(optionCode, "L37")) {
            tv42.setText("Concealed Headlamps");
        }
        else if (Objects.equals(optionCode, "L41")) {
            tv42.setText("Safeguard Sentinel");
        }
        else if (Objects.equals(optionCode, "L42")) {
            tv42.setText("Headlamp Time Delay");
        }
        else if (Objects.equals(optionCode, "L48")) {
            tv42.setText("Deactivate Door Switch");
        }
        else if (Objects.equals(optionCode, "L55")) {
            tv42.setText("H.D. Stop Lamp Switch");
        }
        else if (Objects.equals(optionCode, "L56")) {
            tv42.setText("Variable Load Turn Signal Flasher");
        }
        else if (Objects.equals(optionCode, "L61")) {
            tv42.setText("Dome Lamp Switch Rear Doors");
        }
        else if (Objects.equals(optionCode, "L65")) {
            tv42.setText("Ignition Switch Lamp w/ Time Delay");
        }
        else if (Objects.equals(optionCode, "L68")) {
            tv42.setText("Auto Headlamp Dimmer");
        }
        else if (Objects.equals(optionCode, "L71")) {
            tv42.setText("Door Ajar Lamp");
        }
        else if (Objects.equals(optionCode, "L72")) {
            tv42.setText("Headlamp On Buzzer");
        }
        else if (Objects.equals(optionCode, "L73")) {
            tv42.setText("Seatbelt Unfastened Lamp");
        }
        else if (Objects.equals(optionCode, "L74")) {
            tv42.setText("Headlamp Switch Light w/ Timer");
        }
        else if (Objects.equals(optionCode, "L75")) {
            tv42.setText("Low Fuel Lamp");
        }
        else if (Objects.equals(optionCode, "L76")) {
            tv42.setText("Heater Controls Lamp");
        }
        //M (?) = Body Moldings Group

        else if (Objects.equals(optionCode, "M05")) {
            tv42.setText("Door Edge Moldings");
        }
        else if (Objects.equals(optionCode, "M07")) {
            tv42.setText("B-Pillar Moldings");
        }
        else if (Objects.equals(optionCode, "M15")) {
            tv42.setText("Door/Quarter Upper Frame Moldings");
        }
        else if (Objects.equals(optionCode, "M21")) {
            tv42.setText("Roof Drip Rail Moldings");
        }
        else if (Objects.equals(optionCode, "M25")) {
            tv42.setText("Wide Sill Moldings");
        }
        else if (Objects.equals(optionCode, "M26")) {
            tv42.setText("Wheel Lip Moldings");
        }
        else if (Objects.equals(optionCode, "M27") && Objects.equals(digitChar, "9")) {
            tv42.setText("Narrow Sill Moldings");
        }
        else if (Objects.equals(optionCode, "M27") && Objects.equals(digitChar, "0")) {
            tv42.setText("Delete Wheel Lip Moldings");
        }
        else if (Objects.equals(optionCode, "M28")) {
            tv42.setText("Front Bumper Periphery Moldings");
        }
        else if (Objects.equals(optionCode, "M31") && Objects.equals(digitChar, "9")) {
            tv42.setText("Belt Moldings");
        }
        else if (Objects.equals(optionCode, "M31") && Objects.equals(digitChar, "0")) {
            tv42.setText("Body Belt Moldings");
        }
        else if (Objects.equals(optionCode, "M31") && Objects.equals(digitChar, "1")) {
            tv42.setText("Belt and Hood Moldings");
        }
        else if (Objects.equals(optionCode, "M33")) {
            tv42.setText("Body Side Moldings");
        }
        else if (Objects.equals(optionCode, "M35")) {
            tv42.setText("Vinyl Body Moldings");
        }
        else if (Objects.equals(optionCode, "M36")) {
            tv42.setText("Rear Bumper Periphery");
        }
        else if (Objects.equals(optionCode, "M38")) {
            tv42.setText("Decklid Finish Panel Moldings");
        }
        else if (Objects.equals(optionCode, "M41")) {
            tv42.setText("License Plate Frame");
        }
        else if (Objects.equals(optionCode, "M42")) {
            tv42.setText("Front Stone Shield Moldings");
        }
        else if (Objects.equals(optionCode, "M43")) {
            tv42.setText("Grille Trim Moldings");
        }
        else if (Objects.equals(optionCode, "M44")) {
            tv42.setText("Hood and Fender Moldings");
        }
        else if (Objects.equals(optionCode, "M45")) {
            tv42.setText("Wheel House Opening Skirt");
        }
        else if (Objects.equals(optionCode, "M46")) {
            tv42.setText("Simulated X Scoops");
        }
        else if (Objects.equals(optionCode, "M47")) {
            tv42.setText("Hood Scoops-Simulated");
        }
        else if (Objects.equals(optionCode, "M51")) {
            tv42.setText("Power Sunroof w/ Vinyl Roof");
        }
        else if (Objects.equals(optionCode, "M55")) {
            tv42.setText("Belt Molding w/ Two Tone Paint");
        }
        else if (Objects.equals(optionCode, "M71")) {
            tv42.setText("Front Colored Bumper");
        }
        else if (Objects.equals(optionCode, "M72")) {
            tv42.setText("Rear Colored Bumper");
        }
        else if (Objects.equals(optionCode, "M73")) {
            tv42.setText("Front and Rear Colored Bumpers");
        }
        else if (Objects.equals(optionCode, "M75")) {
            tv42.setText("Rear Bumper Tape Treatment");
        }
        else if (Objects.equals(optionCode, "M81")) {
            tv42.setText("Front Bumper Guards");
        }
        else if (Objects.equals(optionCode, "M83")) {
            tv42.setText("Rear Bumper Guards");
        }
        else if (Objects.equals(optionCode, "M84")) {
            tv42.setText("Tailgate Step Sill Plate");
        }
        else if (Objects.equals(optionCode, "M85")) {
            tv42.setText("Front and Rear Bumper Guards");
        }
        else if (Objects.equals(optionCode, "M86")) {
            tv42.setText("Del. Woodgrain & Lower Body Side Stripe");
        }
        else if (Objects.equals(optionCode, "M88")) {
            tv42.setText("Decklid Molding Treatment");
        }
        else if (Objects.equals(optionCode, "M91")) {
            tv42.setText("Luggage Rack");
        }
        else if (Objects.equals(optionCode, "M93")) {
            tv42.setText("Body Side Moldings Delete");
        }
        else if (Objects.equals(optionCode, "M95")) {
            tv42.setText("Assist Handles");
        }
        //N (?) = Engine Group
        else if (Objects.equals(optionCode, "N11")) {
            tv42.setText("Oil Bath Air Cleaner");
        } else if (Objects.equals(optionCode, "N15")) {
            tv42.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(optionCode, "N23")) {
            tv42.setText("Electronic Ignition System");
        } else if (Objects.equals(optionCode, "N25")) {
            tv42.setText("Engine Block Heater");
        } else if (Objects.equals(optionCode, "N31")) {
            tv42.setText("Optional Engine Compression Ratio");
        } else if (Objects.equals(optionCode, "N41")) {
            tv42.setText("Dual Exhaust");
        } else if (Objects.equals(optionCode, "N42")) {
            tv42.setText("Chrome Exhaust Tips");
        } else if (Objects.equals(optionCode, "N44")) {
            tv42.setText("Side Exhaust");
        } else if (Objects.equals(optionCode, "N45")) {
            tv42.setText("Hi Capacity Fan");
        } else if (Objects.equals(optionCode, "N46")) {
            tv42.setText("Medium Capacity Fan");
        } else if (Objects.equals(optionCode, "N51")) {
            tv42.setText("Maximum Engine Cooling");
        } else if (Objects.equals(optionCode, "N53")) {
            tv42.setText("Intermediate Cooling");
        } else if (Objects.equals(optionCode, "N65")) {
            tv42.setText("7 Blade Torque Drive Fan");
        } else if (Objects.equals(optionCode, "N75")) {
            tv42.setText("Aux. Transmission Fluid Cooler");
        } else if (Objects.equals(optionCode, "N77")) {
            tv42.setText("Aux. Vacuum Reservoir");
        } else if (Objects.equals(optionCode, "N78")) {
            tv42.setText("Performance Gauge");
        } else if (Objects.equals(optionCode, "N81")) {
            tv42.setText("Fast Idle Control");
        } else if (Objects.equals(optionCode, "N83")) {
            tv42.setText("Governor");
        } else if (Objects.equals(optionCode, "N85")) {
            tv42.setText("Tachometer");
        } else if (Objects.equals(optionCode, "N88")) {
            tv42.setText("Auto Speed Control");
        } else if (Objects.equals(optionCode, "N94")) {
            tv42.setText("Fresh Air Fiberglass Hood");
        } else if (Objects.equals(optionCode, "N95")) {
            tv42.setText("Emissions Control");
        } else if (Objects.equals(optionCode, "N96")) {
            tv42.setText("Fresh Air Metal Hood");
        } else if (Objects.equals(optionCode, "N97")) {
            tv42.setText("Noise Reduction Package");
        } else if (Objects.equals(optionCode, "N98")) {
            tv42.setText("Exhaust Emissions Standards Label");
        }
        //P (?) = Power Equipment Group

        else if (Objects.equals(optionCode, "P21")) {
            tv42.setText("Power Front Bench Seat");
        } else if (Objects.equals(optionCode, "P25")) {
            tv42.setText("Power Left Front Seat");
        } else if (Objects.equals(optionCode, "P28")) {
            tv42.setText("Power Left/Right Front Seat");
        } else if (Objects.equals(optionCode, "P31")) {
            tv42.setText("Power Windows");
        } else if (Objects.equals(optionCode, "P33")) {
            tv42.setText("Power Vent Windows");
        } else if (Objects.equals(optionCode, "P35")) {
            tv42.setText("Power Tailgate Window");
        } else if (Objects.equals(optionCode, "P37")) {
            tv42.setText("Power Convertible Top");
        } else if (Objects.equals(optionCode, "P41")) {
            tv42.setText("Power Door Locks");
        } else if (Objects.equals(optionCode, "P44")) {
            tv42.setText("Power Lock Tailgate");
        } else if (Objects.equals(optionCode, "P45")) {
            tv42.setText("Power Decklid Release");
        }
        //R (?) = Radio Group

        else if (Objects.equals(optionCode, "R11")) {
            tv42.setText("AM Radio");
        } else if (Objects.equals(optionCode, "R13")) {
            tv42.setText("Deluxe AM Radio");
        } else if (Objects.equals(optionCode, "R18")) {
            tv42.setText("Search Tune AM Radio");
        } else if (Objects.equals(optionCode, "R21")) {
            tv42.setText("AM/FM Radio");
        } else if (Objects.equals(optionCode, "R22")) {
            tv42.setText("AM Radio w/ 8 Track");
        } else if (Objects.equals(optionCode, "R23")) {
            tv42.setText("Search Tune AM/FM Radio");
        } else if (Objects.equals(optionCode, "R26")) {
            tv42.setText("AM Radio w/ Cassette");
        } else if (Objects.equals(optionCode, "R31")) {
            tv42.setText("Rear Seat Speaker (s)");
        } else if (Objects.equals(optionCode, "R32")) {
            tv42.setText("Dual Rear Speakers");
        } else if (Objects.equals(optionCode, "R33")) {
            tv42.setText("Microphone w/ Cassette Player");
        } else if (Objects.equals(optionCode, "R35")) {
            tv42.setText("AM/FM Stereo Radio");
        } else if (Objects.equals(optionCode, "R36")) {
            tv42.setText("AM/FM Stereo w/ Cassette");
        } else if (Objects.equals(optionCode, "R37")) {
            tv42.setText("AM/FM Stereo w/ 8 Track");
        } else if (Objects.equals(optionCode, "R45")) {
            tv42.setText("Oversize Manual Antenna");
        } else if (Objects.equals(optionCode, "R48")) {
            tv42.setText("Power Antenna");
        }
        //S (?) = Suspension Group

        else if (Objects.equals(optionCode, "S11")) {
            tv42.setText("H.D. Suspension w/o Sway Bar");
        } else if (Objects.equals(optionCode, "S13")) {
            tv42.setText("H.D. Suspension w/ Sway Bar");
        } else if (Objects.equals(optionCode, "S15")) {
            tv42.setText("Hemi Suspension w/ Sway Bar");
        } else if (Objects.equals(optionCode, "S16")) {
            tv42.setText("H.D. Suspension-Police");
        } else if (Objects.equals(optionCode, "S17")) {
            tv42.setText("Reduced Rate Suspension");
        } else if (Objects.equals(optionCode, "S21")) {
            tv42.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        } else if (Objects.equals(optionCode, "S22")) {
            tv42.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        } else if (Objects.equals(optionCode, "S25")) {
            tv42.setText("Firm Ride Shocks 1&quot; Front & Rear");
        } else if (Objects.equals(optionCode, "S28")) {
            tv42.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        } else if (Objects.equals(optionCode, "S31")) {
            tv42.setText("Front Sway Bar");
        } else if (Objects.equals(optionCode, "S41")) {
            tv42.setText("Rear Sway Bar");
        } else if (Objects.equals(optionCode, "S61")) {
            tv42.setText("Tilt/Telescopic Steering Column");
        } else if (Objects.equals(optionCode, "S62")) {
            tv42.setText("Tilt Steering Column");
        } else if (Objects.equals(optionCode, "S74")) {
            tv42.setText("Quick Ratio Power Steering");
        } else if (Objects.equals(optionCode, "S75")) {
            tv42.setText("Quick Ratio Manual Steering");
        } else if (Objects.equals(optionCode, "S76")) {
            tv42.setText("Steering Wheel Horn Ring Full/Fleet");
        } else if (Objects.equals(optionCode, "S77")) {
            tv42.setText("Power Steering");
        } else if (Objects.equals(optionCode, "S78")) {
            tv42.setText("Full Horn Ring");
        } else if (Objects.equals(optionCode, "S79")) {
            tv42.setText("Lower Half Horn Ring");
        } else if (Objects.equals(optionCode, "S81")) {
            tv42.setText("Premium Woodgrained Steering Wheel");
        } else if (Objects.equals(optionCode, "S83")) {
            tv42.setText("Rim Blow Woodgrained Steering Wheel");
        } else if (Objects.equals(optionCode, "S84")) {
            tv42.setText("'Tuff' Steering Wheel");
        }
        //T (?) = Tires Group

        else if (Objects.equals(optionCode, "T82")) {
            tv42.setText("F70-14 White Tires");
        } else if (Objects.equals(optionCode, "T83")) {
            tv42.setText("F70-14 Red Tires");
        } else if (Objects.equals(optionCode, "T85")) {
            tv42.setText("F70-14 Red (Fiberglass Belted)");
        } else if (Objects.equals(optionCode, "T86")) {
            tv42.setText("F70-14 White Tires");
        } else if (Objects.equals(optionCode, "T87")) {
            tv42.setText("F70-14 Raised White Letter Tires");
        }
        //U (?) = Tires Group

        else if (Objects.equals(optionCode, "U01")) {
            tv42.setText("E60-15 Raised White Letter (Front)");
        } else if (Objects.equals(optionCode, "U64")) {
            tv42.setText("F70-15 White Stripe (Fiberglass Belted)");
        } else if (Objects.equals(optionCode, "U65")) {
            tv42.setText("F70-15 Red Stripe (Fiberglass Belted)");
        } else if (Objects.equals(optionCode, "U99")) {
            tv42.setText("Special Order Tires");
        } else if (Objects.equals(optionCode, "U82")) {
            tv42.setText("E60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(optionCode, "U86")) {
            tv42.setText("G60-15 Raised White Letter Polyglass");
        }
        //V (?) = Vinyl Roof/Top Group
        else if (Objects.equals(optionCode, "V01")) {
            tv42.setText("Mono Tone Paint Treatment");
        } else if (Objects.equals(optionCode, "V02")) {
            tv42.setText("Two Tone Paint Treatment");
        } else if (Objects.equals(optionCode, "V05")) {
            tv42.setText("Paint Buffed");
        } else if (Objects.equals(optionCode, "V08")) {
            tv42.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        } else if (Objects.equals(optionCode, "V09")) {
            tv42.setText("Special Order Paint");
        } else if (Objects.equals(optionCode, "V21")) {
            tv42.setText("Performance Hood Treatment");
        } else if (Objects.equals(optionCode, "V22")) {
            tv42.setText("Delete Sport Hood Treatment");
        } else if (Objects.equals(optionCode, "V23")) {
            tv42.setText("Paint-Delete Body Side");
        } else if (Objects.equals(optionCode, "V24")) {
            tv42.setText("Performance Hood Treatment w/ CID");
        } else if (Objects.equals(optionCode, "V1A")) {
            tv42.setText("Gunmetal Vinyl Top");
        } else if (Objects.equals(optionCode, "V1B")) {
            tv42.setText("Blue Vinyl Top");
        } else if (Objects.equals(optionCode, "V1C")) {
            tv42.setText("Black Alligator Vinyl Top");
        } else if (Objects.equals(optionCode, "V1F")) {
            tv42.setText("Green Vinyl Top");
        } else if (Objects.equals(optionCode, "V1G")) {
            tv42.setText("Black Gator Grain Vinyl Top");
        } else if (Objects.equals(optionCode, "V1H")) {
            // V1J has entries only for digits 0 and 1, each with a different pattern; digit 9
            // matches nothing. V4J below mirrors this for canopy tops.
            tv42.setText("Green Floral Vinyl Top");
        } else if (Objects.equals(optionCode, "V1J") && Objects.equals(digitChar, "0")) {
            tv42.setText("Walnut Pattern Vinyl Top");
        } else if (Objects.equals(optionCode, "V1J") && Objects.equals(digitChar, "1")) {
            tv42.setText("Paisley Vinyl Top");
        } else if (Objects.equals(optionCode, "V1K")) {
            tv42.setText("Walnut Vinyl Top");
        } else if (Objects.equals(optionCode, "V1L")) {
            tv42.setText("Champagne Vinyl Top");
        } else if (Objects.equals(optionCode, "V1M")) {
            tv42.setText("Burgundy Vinyl Top");
        } else if (Objects.equals(optionCode, "V1P") && Objects.equals(digitChar, "9") && Objects.equals(leadChar, "B")) {
            tv42.setText("Yellow Floral Vinyl Top");
        } else if (Objects.equals(optionCode, "V1P") && Objects.equals(digitChar, "0") && Objects.equals(leadChar, "B")) {
            tv42.setText("Mod Yellow Vinyl Top");
        } else if (Objects.equals(optionCode, "V1Q") && Objects.equals(digitChar, "9") && Objects.equals(leadChar, "R")) {
            tv42.setText("Blue & Green Floral Vinyl Top");
        } else if (Objects.equals(optionCode, "V1Q") && Objects.equals(digitChar, "0") && Objects.equals(leadChar, "B")) {
            tv42.setText("Mod Blue Vinyl Top");
        } else if (Objects.equals(optionCode, "V1T")) {
            tv42.setText("Tan Vinyl Top");
        } else if (Objects.equals(optionCode, "V1W")) {
            tv42.setText("White Vinyl Top");
        } else if (Objects.equals(optionCode, "V1X")) {
            tv42.setText("Black Vinyl Top");
        } else if (Objects.equals(optionCode, "V1Y") && Objects.equals(digitChar, "9") && Objects.equals(leadChar, "B")) {
            tv42.setText("Gold & Green Floral Vinyl Top");
        } else if (Objects.equals(optionCode, "V1Y")) {
            tv42.setText("Gold Vinyl Top");
        } else if (Objects.equals(optionCode, "V19")) {
            tv42.setText("Black Vinyl Top-Superbird-Spec/Ord");
        } else if (Objects.equals(optionCode, "V4A")) {
            tv42.setText("Gunmetal Vinyl Canopy Canopy Top");
        } else if (Objects.equals(optionCode, "V4B")) {
            tv42.setText("Blue Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4C")) {
            tv42.setText("Black Alligator Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4F")) {
            tv42.setText("Green Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4G")) {
            tv42.setText("Black Gator Grain Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4H")) {
            tv42.setText("Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4J") && Objects.equals(digitChar, "0")) {
            tv42.setText("Walnut Pattern Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4J") && Objects.equals(digitChar, "1")) {
            tv42.setText("Paisley Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4K")) {
            tv42.setText("Walnut Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4L")) {
            tv42.setText("Champagne Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4M")) {
            tv42.setText("Burgundy Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4P") && Objects.equals(digitChar, "9") && Objects.equals(leadChar, "B")) {
            tv42.setText("Yellow Floral Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4P") && Objects.equals(digitChar, "0") && Objects.equals(leadChar, "B")) {
            tv42.setText("Mod Yellow Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4Q") && Objects.equals(digitChar, "9") && Objects.equals(leadChar, "R")) {
            tv42.setText("Blue & Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4Q") && Objects.equals(digitChar, "0") && Objects.equals(leadChar, "B")) {
            tv42.setText("Mod Blue Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4T")) {
            tv42.setText("Tan Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4W")) {
            tv42.setText("White Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4X")) {
            tv42.setText("Black Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4Y") && Objects.equals(digitChar, "9") && Objects.equals(leadChar, "B")) {
            tv42.setText("Gold & Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V4Y")) {
            tv42.setText("Gold Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V49")) {
            tv42.setText("Special Order Vinyl Canopy Top");
        } else if (Objects.equals(optionCode, "V3W")) {
            tv42.setText("White Convertible Top");
        } else if (Objects.equals(optionCode, "V3X")) {
            tv42.setText("Black Convertible Top");
        } else if (Objects.equals(optionCode, "V39")) {
            tv42.setText("Spec/Ord Convertible Top");
        }
        //V = Body/Side Molding Group

        else if (Objects.equals(optionCode, "V5A")) {
            tv42.setText("Gunmetal Body Side Molding");
        } else if (Objects.equals(optionCode, "V5B")) {
            tv42.setText("Light Blue Body Side Molding");
        } else if (Objects.equals(optionCode, "V5C")) {
            tv42.setText("Plum Crazy Body Side Molding");
        } else if (Objects.equals(optionCode, "V5D")) {
            tv42.setText("Dark Blue Body Side Molding");
        } else if (Objects.equals(optionCode, "V5E")) {
            tv42.setText("Bright Red Body Side Molding");
        } else if (Objects.equals(optionCode, "V5F")) {
            tv42.setText("Green Body Side Molding");
        } else if (Objects.equals(optionCode, "V5H")) {
            tv42.setText("Trans Am Black Body Side Molding");
        } else if (Objects.equals(optionCode, "V5J")) {
            tv42.setText("Chartreuse Body Side Molding");
        } else if (Objects.equals(optionCode, "V5K")) {
            tv42.setText("Go Mango Orange Body Side Molding");
        } else if (Objects.equals(optionCode, "V5M") && Objects.equals(digitChar, "0")) {
            tv42.setText("Magenta Body Side Molding");
        } else if (Objects.equals(optionCode, "V5M") && Objects.equals(digitChar, "1")) {
            tv42.setText("Burgundy Body Side Molding");
        } else if (Objects.equals(optionCode, "V5R")) {
            tv42.setText("Red Body Side Molding");
        } else if (Objects.equals(optionCode, "V5T")) {
            tv42.setText("Tan Body Side Molding");
        } else if (Objects.equals(optionCode, "V5V")) {
            tv42.setText("Hemi Orange Body Side Molding");
        } else if (Objects.equals(optionCode, "V5W")) {
            tv42.setText("White Body Side Molding");
        } else if (Objects.equals(optionCode, "V5X")) {
            tv42.setText("Black Body Side Molding");
        } else if (Objects.equals(optionCode, "V5Y")) {
            tv42.setText("Yellow Body Side Molding");
        } else if (Objects.equals(optionCode, "V58")) {
            tv42.setText("Body Side Molding-Delete");
        }
        //V = Longitudinal Stripe Group

        else if (Objects.equals(optionCode, "V6A")) {
            tv42.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6B")) {
            tv42.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6C")) {
            tv42.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6D")) {
            tv42.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6E")) {
            tv42.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6F")) {
            tv42.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6H")) {
            tv42.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6J")) {
            tv42.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6K")) {
            tv42.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6M") && Objects.equals(digitChar, "0")) {
            tv42.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6M") && Objects.equals(digitChar, "1")) {
            tv42.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6R")) {
            tv42.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6T")) {
            tv42.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6V")) {
            tv42.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6W")) {
            tv42.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6X")) {
            tv42.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6Y")) {
            tv42.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V68")) {
            tv42.setText("Longitudinal Stripe-Delete");
        }
        //V = Accent Stripe Group

        else if (Objects.equals(optionCode, "V7A")) {
            tv42.setText("Gunmetal Accent Stripe");
        } else if (Objects.equals(optionCode, "V7B")) {
            tv42.setText("Light Blue Accent Stripe");
        } else if (Objects.equals(optionCode, "V7C")) {
            tv42.setText("Plum Crazy Accent Stripe");
        } else if (Objects.equals(optionCode, "V7D")) {
            tv42.setText("Dark Blue Accent Stripe");
        } else if (Objects.equals(optionCode, "V7E")) {
            tv42.setText("Bright Red Accent Stripe");
        } else if (Objects.equals(optionCode, "V7F")) {
            tv42.setText("Green Accent Stripe");
        } else if (Objects.equals(optionCode, "V7H")) {
            tv42.setText("Trans Am Black Accent Stripe");
        } else if (Objects.equals(optionCode, "V7J")) {
            tv42.setText("Chartreuse Accent Stripe");
        } else if (Objects.equals(optionCode, "V7K")) {
            tv42.setText("Go Mango Orange Accent Stripe");
        } else if (Objects.equals(optionCode, "V7M") && Objects.equals(digitChar, "0")) {
            tv42.setText("Magenta Accent Stripe");
        } else if (Objects.equals(optionCode, "V7M") && Objects.equals(digitChar, "1")) {
            tv42.setText("Burgundy Accent Stripe");
        } else if (Objects.equals(optionCode, "V7R")) {
            tv42.setText("Red Accent Stripe");
        } else if (Objects.equals(optionCode, "V7T")) {
            tv42.setText("Tan Accent Stripe");
        } else if (Objects.equals(optionCode, "V7V")) {
            tv42.setText("Orange Accent Stripe");
        } else if (Objects.equals(optionCode, "V7W")) {
            tv42.setText("White Accent Stripe");
        } else if (Objects.equals(optionCode, "V7X")) {
            tv42.setText("Black Accent Stripe");
        } else if (Objects.equals(optionCode, "V7Y")) {
            tv42.setText("Yellow Accent Stripe");
        } else if (Objects.equals(optionCode, "V78")) {
            tv42.setText("Accent Stripe-Delete");
        } else if (Objects.equals(optionCode, "V8A")) {
            tv42.setText("Gunmetal Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8B")) {
            tv42.setText("Light Blue Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8C")) {
            tv42.setText("Plum Crazy Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8D")) {
            tv42.setText("Dark Blue Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8E")) {
            tv42.setText("Bright Red Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8F")) {
            tv42.setText("Green Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8H")) {
            tv42.setText("Trans Am Black Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8J")) {
            tv42.setText("Chartreuse Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8K")) {
            tv42.setText("Go Mango Orange Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8M") && Objects.equals(digitChar, "0")) {
            tv42.setText("Magenta Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8M") && Objects.equals(digitChar, "1")) {
            tv42.setText("Burgundy Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8R")) {
            tv42.setText("Red Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8T")) {
            tv42.setText("Tan Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8V")) {
            tv42.setText("Orange Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8W")) {
            tv42.setText("White Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8X")) {
            tv42.setText("Black Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8Y")) {
            tv42.setText("Yellow Transverse Stripe");
        } else if (Objects.equals(optionCode, "V88")) {
            tv42.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(optionCode, "V9A") && Objects.equals(digitChar, "0")) {
            tv42.setText("Gunmetal BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9B") && Objects.equals(digitChar, "0")) {
            tv42.setText("Light Blue BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9C") && Objects.equals(digitChar, "0")) {
            tv42.setText("Plum Crazy BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9D") && Objects.equals(digitChar, "0")) {
            tv42.setText("Dark Blue BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9E") && Objects.equals(digitChar, "0")) {
            tv42.setText("Bright Red BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9F") && Objects.equals(digitChar, "0")) {
            tv42.setText("Green BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9H") && Objects.equals(digitChar, "0")) {
            tv42.setText("Trans Am Black BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9J") && Objects.equals(digitChar, "0")) {
            tv42.setText("Chartreuse BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9K") && Objects.equals(digitChar, "0")) {
            tv42.setText("Go Mango Orange BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9M") && Objects.equals(digitChar, "0")) {
            tv42.setText("Magenta BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9M") && Objects.equals(digitChar, "1")) {
            tv42.setText("Burgundy BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9R") && Objects.equals(digitChar, "0")) {
            tv42.setText("Red BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9T") && Objects.equals(digitChar, "0")) {
            tv42.setText("Tan BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9V") && Objects.equals(digitChar, "0")) {
            tv42.setText("Orange BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9W") && Objects.equals(digitChar, "0")) {
            tv42.setText("White BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9X") && Objects.equals(digitChar, "0")) {
            tv42.setText("Black BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9Y") && Objects.equals(digitChar, "0")) {
            tv42.setText("Yellow BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V98") && Objects.equals(digitChar, "0")) {
            tv42.setText("BumbleBee Stripe-Delete");
        } else if (Objects.equals(optionCode, "V9A") && Objects.equals(digitChar, "1")) {
            tv42.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9B") && Objects.equals(digitChar, "1")) {
            tv42.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9C") && Objects.equals(digitChar, "1")) {
            tv42.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9D") && Objects.equals(digitChar, "1")) {
            tv42.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9E") && Objects.equals(digitChar, "1")) {
            tv42.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9F") && Objects.equals(digitChar, "1")) {
            tv42.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9H") && Objects.equals(digitChar, "1")) {
            tv42.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9J") && Objects.equals(digitChar, "1")) {
            tv42.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9K") && Objects.equals(digitChar, "1")) {
            tv42.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9M") && Objects.equals(digitChar, "0")) {
            tv42.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9M") && Objects.equals(digitChar, "1")) {
            tv42.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9R") && Objects.equals(digitChar, "1")) {
            tv42.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9T") && Objects.equals(digitChar, "1")) {
            tv42.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9V") && Objects.equals(digitChar, "1")) {
            tv42.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9W") && Objects.equals(digitChar, "1")) {
            tv42.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9X") && Objects.equals(digitChar, "1")) {
            tv42.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9Y") && Objects.equals(digitChar, "1")) {
            tv42.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V98") && Objects.equals(digitChar, "1")) {
            tv42.setText("Longitudinal Stripe-Delete");
        }
        //W = wheels Group

        else if (Objects.equals(optionCode, "W07")) {
            tv42.setText("Delete Spare Tire");
        } else if (Objects.equals(optionCode, "W08")) {
            tv42.setText("Conventional Spare Tire");
        } else if (Objects.equals(optionCode, "W09")) {
            tv42.setText("Delete Standard Wheel Cover or Hub Cap");
        } else if (Objects.equals(optionCode, "W11")) {
            tv42.setText("Deluxe Wheel Covers");
        } else if (Objects.equals(optionCode, "W13") && Objects.equals(digitChar, "9")) {
            tv42.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(optionCode, "W13") && Objects.equals(digitChar, "0")) {
            tv42.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(optionCode, "W13") && Objects.equals(digitChar, "1")) {
            tv42.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(optionCode, "W15") && Objects.equals(digitChar, "9")) {
            tv42.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(optionCode, "W15") && Objects.equals(digitChar, "0")) {
            tv42.setText("Wire Wheel Covers");
        } else if (Objects.equals(optionCode, "W15") && Objects.equals(digitChar, "1")) {
            tv42.setText("Wire Wheel Covers");
        } else if (Objects.equals(optionCode, "W18")) {
            tv42.setText("Simulated Mag Wheel Covers");
        } else if (Objects.equals(optionCode, "W21") && Objects.equals(digitChar, "9")) {
            tv42.setText("Road Wheels-Magnum 500");
        } else if (Objects.equals(optionCode, "W21") && Objects.equals(digitChar, "0")) {
            tv42.setText("Rallye Wheels");
        } else if (Objects.equals(optionCode, "W21") && Objects.equals(digitChar, "1")) {
            tv42.setText("Rallye Wheels");
        } else if (Objects.equals(optionCode, "W23")) {
            tv42.setText("Road Wheels");
        } else if (Objects.equals(optionCode, "W34")) {
            tv42.setText("Collapsible Spare Tire");
        } else if (Objects.equals(optionCode, "W55")) {
            tv42.setText("Wheels Painted Body Color");
        }
        //Y = Delivery Process Group

        else if (Objects.equals(optionCode, "Y05")) {
            tv42.setText("Build to USA Specs");
        } else if (Objects.equals(optionCode, "Y07")) {
            tv42.setText("Build to Canada Specs");
        } else if (Objects.equals(optionCode, "Y09")) {
            tv42.setText("Build to Specs for Export");
        } else if (Objects.equals(optionCode, "Y11")) {
            tv42.setText("Domestic Publications");
        } else if (Objects.equals(optionCode, "Y13")) {
            tv42.setText("Dealer Demo");
        } else if (Objects.equals(optionCode, "Y14")) {
            tv42.setText("Sold Car");
        } else if (Objects.equals(optionCode, "Y15")) {
            tv42.setText("Direct Sale");
        } else if (Objects.equals(optionCode, "Y16")) {
            tv42.setText("Sales Bank");
        } else if (Objects.equals(optionCode, "Y17")) {
            tv42.setText("Corporate Lease Car System");
        } else if (Objects.equals(optionCode, "Y22")) {
            tv42.setText("Corporate Lease Car-Executive");
        } else if (Objects.equals(optionCode, "Y28")) {
            tv42.setText("Company Car/Public Relations");
        } else if (Objects.equals(optionCode, "Y33")) {
            tv42.setText("Fleet Sales");
        } else if (Objects.equals(optionCode, "Y37")) {
            tv42.setText("Outside Modification Vendor (Sunroof)");
        } else if (Objects.equals(optionCode, "Y39")) {
            tv42.setText("Special Order");
        } else if (Objects.equals(optionCode, "Y54")) {
            tv42.setText("Chrysler Management Employee Purchase");
        } else if (Objects.equals(optionCode, "Y91")) {
            tv42.setText("Show Car Finish A / Less Gas");
        } else if (Objects.equals(optionCode, "Y92")) {
            tv42.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(optionCode, "Y93")) {
            tv42.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(optionCode, "Y97")) {
            tv42.setText("Show Car Finish - 3 Gallons Gas");
        }
        //* = Model 300 Options

        else if (Objects.equals(optionCode, " 26")) {
            tv42.setText("26in. Radiator");
        } else if (Objects.equals(optionCode, "26")) {
            tv42.setText("26in. Radiator");
        }
    }
}
