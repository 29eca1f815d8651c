package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns a three-character fender tag option code into a readable description shown
 * in tv41.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The one view every decode writes into. A call changes its text only when some branch
     * matches, so after a miss it still shows the result of an earlier call.
     */
    TextView tv41;

    /**
     * java.util.Objects is only available from API 19. The annotation tells lint this method is
     * meant for that level and up; callers on older devices must not reach it.
     */
    @TargetApi(19)
    private void Opt41(String plantCode, String yearCode, String option) {
        // Because the first true branch wins, a branch narrowed by year or plant only takes effect
        // while it sits above any branch that accepts the same code unconditionally. Keep that in
        // mind when adding or reordering codes.
        if (Objects.equals(option, "A01"))  {
            tv41.setText("Light Package");
        } else if (Objects.equals(option, "A02"))  {
            tv41.setText("Driver Aid Group");
        } else if (Objects.equals(option, "A03") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Town & Country Group");
        } else if (Objects.equals(option, "A03") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Town & Country Group");
        } else if (Objects.equals(option, "A03") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Deluxe Light Package");
        } else if (Objects.equals(option, "A04"))  {
            tv41.setText("Basic (Radio) Group");
        } else if (Objects.equals(option, "A05"))  {
            tv41.setText("Protection Group");
        } else if (Objects.equals(option, "A06") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Sport Group");
        } else if (Objects.equals(option, "A06") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Air Conditioning Group");
        } else if (Objects.equals(option, "A07"))  {
            tv41.setText("Turnpike Package");
        } else if (Objects.equals(option, "A08"))  {
            tv41.setText("Wagon Easy Entry Group");
        } else if (Objects.equals(option, "A09"))  {
            tv41.setText("Concealed Headlamp Package");
        } else if (Objects.equals(option, "A11"))  {
            tv41.setText("Spec. Model Charger 500 or Daytona");
        } else if (Objects.equals(option, "A12") && Objects.equals(yearCode, "9"))  {
            tv41.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(option, "A12") && Objects.equals(yearCode, "0"))  {
            tv41.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(option, "A13") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Spec. Model CM23 Chrysler 300 Hurst");
        } else if (Objects.equals(option, "A13") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Plymouth Superbird Package");
        } else if (Objects.equals(option, "A14"))  {
            tv41.setText("Chr/Ply Spring Special w/ Vinyl Top");
        } else if (Objects.equals(option, "A15"))  {
            tv41.setText("Chr/Ply Spring Special w/o Vinyl Top");
        } else if (Objects.equals(option, "A20"))  {
            tv41.setText("Dodge Fever Special Package");
        } else if (Objects.equals(option, "A21"))  {
            tv41.setText("Elastomeric Color Ft Bumper Package");
        } else if (Objects.equals(option, "A22"))  {
            tv41.setText("Elastomeric Color Ft & Rr Bumper Package");
        } else if (Objects.equals(option, "A24"))  {
            tv41.setText("Trunk & Spare Tire Dress-Up");
        } else if (Objects.equals(option, "A28"))  {
            tv41.setText("Noise Reduction Package");
        } else if (Objects.equals(option, "A31"))  {
            tv41.setText("High Perf. Axle Package-3.91 Ratio");
        } else if (Objects.equals(option, "A32"))  {
            tv41.setText("Super Perf. Axle Package-4.10 Dana 60");
        } else if (Objects.equals(option, "A33"))  {
            tv41.setText("Track Pak-3.54 Dana 60");
        } else if (Objects.equals(option, "A34"))  {
            tv41.setText("Super Track Pak-4.10 Dana 60");
        } else if (Objects.equals(option, "A35"))  {
            tv41.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(option, "A36"))  {
            tv41.setText("Perf. Axle Package-3.55 Ratio");
        } else if (Objects.equals(option, "A37"))  {
            tv41.setText("Taxi Package");
        } else if (Objects.equals(option, "A38"))  {
            tv41.setText("Police Package");
        } else if (Objects.equals(option, "A39"))  {
            tv41.setText("Dodge Spring Special A");
        } else if (Objects.equals(option, "A40"))  {
            tv41.setText("Dodge Spring Special B");
        } else if (Objects.equals(option, "A41"))  {
            tv41.setText("Charger Spring Special w/ Vinyl Roof");
        } else if (Objects.equals(option, "A42"))  {
            tv41.setText("Dart Spring Special Package A");
        } else if (Objects.equals(option, "A43"))  {
            tv41.setText("Dart Spring Special Package B");
        } else if (Objects.equals(option, "A44"))  {
            tv41.setText("Rear Window Louver Package");
        } else if (Objects.equals(option, "A45"))  {
            tv41.setText("Front & Rear Spoiler Package");
        } else if (Objects.equals(option, "A46"))  {
            tv41.setText("Molding Package");
        } else if (Objects.equals(option, "A46") && Objects.equals(yearCode, "0") && Objects.equals(plantCode, "B"))  {
            tv41.setText("Exterior Trim Group");
        } else if (Objects.equals(option, "A46") && Objects.equals(yearCode, "1") && Objects.equals(plantCode, "J"))  {
            tv41.setText("Challenger Molding Group");
        } else if (Objects.equals(option, "A47"))  {
            tv41.setText("Special Edition Package");
        } else if (Objects.equals(option, "A48") && Objects.equals(yearCode, "0") && Objects.equals(plantCode, "W"))  {
            tv41.setText("Front Bumper Guard Package");
        } else if (Objects.equals(option, "A48") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Dress Up Group");
        } else if (Objects.equals(option, "A48") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Special Edition Package");
        } else if (Objects.equals(option, "A49"))  {
            tv41.setText("Special Dress-Up Group II");
        } else if (Objects.equals(option, "A51") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Sport Fury S/23");
        } else if (Objects.equals(option, "A51") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Duster Twister Package");
        } else if (Objects.equals(option, "A52"))  {
            tv41.setText("Sport Fury GT");
        } else if (Objects.equals(option, "A53") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Trans Am Package");
        } else if (Objects.equals(option, "A53") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Formula S Package");
        } else if (Objects.equals(option, "A54"))  {
            tv41.setText("Colored Bumper Package");
        } else if (Objects.equals(option, "A55") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Black Vinyl Trim Group");
        } else if (Objects.equals(option, "A55"))  {
            tv41.setText("Custom Trim Package");
        } else if (Objects.equals(option, "A56"))  {
            tv41.setText("'Cuda 340 Package");
        } else if (Objects.equals(option, "A57"))  {
            tv41.setText("'Cuda 383 Package");
        } else if (Objects.equals(option, "A58"))  {
            tv41.setText("Sport Grain Group");
        } else if (Objects.equals(option, "A59"))  {
            tv41.setText("Sizzler Package");
        } else if (Objects.equals(option, "A60"))  {
            tv41.setText("4-Speed Transmission Spec. Package");
        } else if (Objects.equals(option, "A61"))  {
            tv41.setText("Automatic Transmission Spec. Package");
        } else if (Objects.equals(option, "A62"))  {
            tv41.setText("Rallye Instrument Cluster Package");
        } else if (Objects.equals(option, "A63"))  {
            tv41.setText("Challenger Moulding Group");
        } else if (Objects.equals(option, "A65"))  {
            tv41.setText("Dart GT Package");
        } else if (Objects.equals(option, "A66"))  {
            tv41.setText("Challenger 340 Performance Package");
        } else if (Objects.equals(option, "A67"))  {
            tv41.setText("Backlight Louver Package");
        } else if (Objects.equals(option, "A71"))  {
            tv41.setText("Polara Special Package");
        } else if (Objects.equals(option, "A73"))  {
            tv41.setText("Special Value Package - XH29 Charger");
        } else if (Objects.equals(option, "A75"))  {
            tv41.setText("Monaco 500 Ornamentation Group");
        } else if (Objects.equals(option, "A76"))  {
            tv41.setText("Brougham Package");
        } else if (Objects.equals(option, "A78") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Western Sport Special Package");
        } else if (Objects.equals(option, "A78") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Formal Roof Package");
        } else if (Objects.equals(option, "A82"))  {
            tv41.setText("Police Ornamentation Group");
        } else if (Objects.equals(option, "A83"))  {
            tv41.setText("New York Taxi Package");
        } else if (Objects.equals(option, "A85") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Front End Ornamentation Group");
        } else if (Objects.equals(option, "A85") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Charger Topper Group");
        } else if (Objects.equals(option, "A86"))  {
            tv41.setText("Interior Decor Group");
        } else if (Objects.equals(option, "A87"))  {
            tv41.setText("Road Runner Decor Package");
        } else if (Objects.equals(option, "A88"))  {
            tv41.setText("Interior Decor Group");
        } else if (Objects.equals(option, "A89"))  {
            tv41.setText("Valiant 200 Decor Group");
        } else if (Objects.equals(option, "A91"))  {
            tv41.setText("Western Sport Special Package");
        } else if (Objects.equals(option, "A93"))  {
            tv41.setText("B & E Body Coupe Package");
        } else if (Objects.equals(option, "A94"))  {
            tv41.setText("Gold Duster Special Package");
        } else if (Objects.equals(option, "A95"))  {
            tv41.setText("Chrysler Spring Special");
        } else if (Objects.equals(option, "A97") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Fury Spring Special A");
        } else if (Objects.equals(option, "A98"))  {
            tv41.setText("Fury Spring Special B");
        } else if (Objects.equals(option, "A99"))  {
            tv41.setText("Special Coupe Package");
        } else if (Objects.equals(option, "B11"))  {
            tv41.setText("H.D Drum Brakes 11in. Auto Adj.");
        } else if (Objects.equals(option, "B31"))  {
            tv41.setText("H.D. Drum Brakes 11in. Man. Adj.");
        } else if (Objects.equals(option, "B37"))  {
            tv41.setText("Brakes-Canadian Taxi");
        } else if (Objects.equals(option, "B38"))  {
            tv41.setText("Brakes-CLC Package");
        } else if (Objects.equals(option, "B39"))  {
            tv41.setText("H.D. Metallic Brake Lining");
        } else if (Objects.equals(option, "B41"))  {
            tv41.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        } else if (Objects.equals(option, "B42"))  {
            tv41.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        } else if (Objects.equals(option, "B51"))  {
            tv41.setText("Power Brakes");
        } else if (Objects.equals(option, "B61"))  {
            tv41.setText("Brakes-Standard Drum");
        } else if (Objects.equals(option, "B64"))  {
            tv41.setText("4-Wheel Skid Control");
        } else if (Objects.equals(option, "C02"))  {
            tv41.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(option, "C04"))  {
            tv41.setText("Seat Belts-Delete All Standard");
        } else if (Objects.equals(option, "C13"))  {
            tv41.setText("Front Shoulder Belts");
        } else if (Objects.equals(option, "C14"))  {
            tv41.setText("Rear Shoulder Belts");
        } else if (Objects.equals(option, "C15"))  {
            tv41.setText("Deluxe Seat Belts");
        } else if (Objects.equals(option, "C16"))  {
            tv41.setText("Console w/ Woodgrain Panel");
        } else if (Objects.equals(option, "C21"))  {
            tv41.setText("Center Front Seat Cushion");
        } else if (Objects.equals(option, "C22"))  {
            tv41.setText("Armrest Base-Painted");
        } else if (Objects.equals(option, "C23"))  {
            tv41.setText("Rear Armrests w/ Ashtray");
        } else if (Objects.equals(option, "C25"))  {
            tv41.setText("Left Head Restraint");
        } else if (Objects.equals(option, "C26"))  {
            tv41.setText("Consolette w/ Formed Headlining");
        } else if (Objects.equals(option, "C28"))  {
            tv41.setText("Right Head Restraint");
        } else if (Objects.equals(option, "C31"))  {
            tv41.setText("Left & Right Head Restraints");
        } else if (Objects.equals(option, "C32"))  {
            tv41.setText("Delete Head Restraints");
        } else if (Objects.equals(option, "C34"))  {
            tv41.setText("Front Seat Shield");
        } else if (Objects.equals(option, "C37"))  {
            tv41.setText("Petty Blue (Special Order Paint");
        } else if (Objects.equals(option, "C51"))  {
            tv41.setText("Bench Seat-Split 50/50");
        } else if (Objects.equals(option, "C52"))  {
            tv41.setText("Bench Seat");
        } else if (Objects.equals(option, "C55"))  {
            tv41.setText("Bucket Seats");
        } else if (Objects.equals(option, "C61"))  {
            tv41.setText("Bucket Seat Left Reclining");
        } else if (Objects.equals(option, "C62"))  {
            tv41.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        } else if (Objects.equals(option, "C65"))  {
            tv41.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(option, "C71"))  {
            tv41.setText("Foam Seat Cushions-Front & Rear");
        } else if (Objects.equals(option, "C73"))  {
            tv41.setText("Fold Down Rear Seat");
        } else if (Objects.equals(option, "C81"))  {
            tv41.setText("Seat Spring-H.D. Front");
        } else if (Objects.equals(option, "C83"))  {
            tv41.setText("Seat Spring-H.D. Rear");
        } else if (Objects.equals(option, "C85"))  {
            tv41.setText("Seat Spring-H.D. Front & Rear");
        } else if (Objects.equals(option, "C91"))  {
            tv41.setText("Floor Mats-H.D. Front");
        } else if (Objects.equals(option, "C92"))  {
            tv41.setText("Floor Mats-Accessory Rubber");
        } else if (Objects.equals(option, "C93"))  {
            tv41.setText("Carpet");
        } else if (Objects.equals(option, "C94"))  {
            tv41.setText("Floor Mats Colored Keyed");
        } else if (Objects.equals(option, "C95"))  {
            tv41.setText("Floor Mats-H.D. Front & Rear Black");
        } else if (Objects.equals(option, "C96"))  {
            tv41.setText("Trunk Dress-Up Partial");
        } else if (Objects.equals(option, "C97"))  {
            tv41.setText("Trunk Dress-Up");
        } else if (Objects.equals(option, "CTD"))  {
            tv41.setText("Codes Continued on 2nd Fender Tag");
        } else if (Objects.equals(option, "D41"))  {
            tv41.setText("H.D. Clutch 9.5in. Diameter");
        } else if (Objects.equals(option, "D51"))  {
            tv41.setText("2.76:1 Axle Ratio");
        } else if (Objects.equals(option, "D52"))  {
            tv41.setText("2.94:1 Axle Ratio");
        } else if (Objects.equals(option, "D53"))  {
            tv41.setText("3.23:1 Axle Ratio");
        } else if (Objects.equals(option, "D55"))  {
            tv41.setText("2.45:1 Axle Ratio");
        } else if (Objects.equals(option, "D56"))  {
            tv41.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        } else if (Objects.equals(option, "D57"))  {
            tv41.setText("3.91:1 Axle Ratio");
        } else if (Objects.equals(option, "D58"))  {
            tv41.setText("4.10:1 Axle Ratio");
        } else if (Objects.equals(option, "D59"))  {
            tv41.setText("4.56:1 Axle Ratio");
        } else if (Objects.equals(option, "D68"))  {
            tv41.setText("Standard Rear Axle");
        } else if (Objects.equals(option, "D69"))  {
            tv41.setText("Special Order Rear Axle");
        } else if (Objects.equals(option, "D91"))  {
            tv41.setText("Sure Grip Axle");
        } else if (Objects.equals(option, "END"))  {
            tv41.setText("End of Sales Codes");
        } else if (Objects.equals(option, "EN1"))  {
            tv41.setText("End of Sales Codes");
        } else if (Objects.equals(option, "EN2"))  {
            tv41.setText("End of Sales Codes");
        } else if (Objects.equals(option, "F01"))  {
            tv41.setText("440-4BBL Conversion Package-Police");
        } else if (Objects.equals(option, "F08"))  {
            tv41.setText("340-6BBL Conversion Package-Trans Am");
        } else if (Objects.equals(option, "F09") && Objects.equals(yearCode, "0"))  {
            tv41.setText("360-2BBL Conversion Package");
        } else if (Objects.equals(option, "F09") && Objects.equals(yearCode, "1"))  {
            tv41.setText("400-2BBL Conversion Package");
        } else if (Objects.equals(option, "F11"))  {
            tv41.setText("50 Amp Alternator");
        } else if (Objects.equals(option, "F13"))  {
            tv41.setText("60 Amp Alternator");
        } else if (Objects.equals(option, "F15"))  {
            tv41.setText("65 Amp Alternator");
        } else if (Objects.equals(option, "F17"))  {
            tv41.setText("Radio Suppressor Package");
        } else if (Objects.equals(option, "F22"))  {
            tv41.setText("46 Amp Battery");
        } else if (Objects.equals(option, "F23"))  {
            tv41.setText("59 Amp Battery");
        } else if (Objects.equals(option, "F25"))  {
            tv41.setText("70 Amp Battery");
        } else if (Objects.equals(option, "F26"))  {
            tv41.setText("80 Amp Battery");
        } else if (Objects.equals(option, "F56"))  {
            tv41.setText("Antifreeze Tested -35F");
        } else if (Objects.equals(option, "F95"))  {
            tv41.setText("Certified Speedometer");
        } else if (Objects.equals(option, "F96"))  {
            tv41.setText("Oil Pressure Gauge");
        } else if (Objects.equals(option, "G01"))  {
            tv41.setText("Heated Rear Window Defogger");
        } else if (Objects.equals(option, "G11"))  {
            tv41.setText("Tinted Glass (All)");
        } else if (Objects.equals(option, "G12"))  {
            tv41.setText("Tinted Side Glass");
        } else if (Objects.equals(option, "G15"))  {
            tv41.setText("Tinted Windshield");
        } else if (Objects.equals(option, "G18"))  {
            tv41.setText("Clear Windshield (w/ AC)");
        } else if (Objects.equals(option, "G21"))  {
            tv41.setText("Clear Glass (w/ AC)");
        } else if (Objects.equals(option, "G24"))  {
            tv41.setText("Omit Vent Windows");
        } else if (Objects.equals(option, "G25") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Add Vent Windows");
        } else if (Objects.equals(option, "G25") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Add Vent Windows");
        } else if (Objects.equals(option, "G25") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Manual Vent Wing");
        } else if (Objects.equals(option, "G30"))  {
            tv41.setText("Delete Mirrors");
        } else if (Objects.equals(option, "G31") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Outside RH Man. Chrome Std Mirror");
        } else if (Objects.equals(option, "G31") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(option, "G31") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(option, "G32"))  {
            tv41.setText("Outside RH Man. Racing Painted Mirror");
        } else if (Objects.equals(option, "G33") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Outside LH Rem. Chrome Std Mirror");
        } else if (Objects.equals(option, "G33") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(option, "G33") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(option, "G34"))  {
            tv41.setText("Outside LH Rem. Painted Racing Mirror");
        } else if (Objects.equals(option, "G35"))  {
            tv41.setText("Delete Standard Outside Mirror");
        } else if (Objects.equals(option, "G36"))  {
            tv41.setText("Outside Dual Painted Racing Mirrors");
        } else if (Objects.equals(option, "G37"))  {
            tv41.setText("Outside Dual Chrome Racing Mirrors");
        } else if (Objects.equals(option, "G41"))  {
            tv41.setText("Prismatic Rear-View Mirror");
        } else if (Objects.equals(option, "G42"))  {
            tv41.setText("Standard Rear-View Mirror");
        } else if (Objects.equals(option, "H11"))  {
            tv41.setText("Heater-Front");
        } else if (Objects.equals(option, "H15"))  {
            tv41.setText("Heater-Rear Seat & Defog");
        } else if (Objects.equals(option, "H21"))  {
            tv41.setText("Heater w/ RHD");
        } else if (Objects.equals(option, "H25"))  {
            tv41.setText("Heater-Delete");
        } else if (Objects.equals(option, "H31"))  {
            tv41.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(option, "H41"))  {
            tv41.setText("Heater w/ Upper Level Vent");
        } else if (Objects.equals(option, "H51"))  {
            tv41.setText("Air Conditioning");
        } else if (Objects.equals(option, "H52"))  {
            tv41.setText("Dual Air Conditioning");
        } else if (Objects.equals(option, "H53"))  {
            tv41.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(option, "H54"))  {
            tv41.setText("Dual A/C w/ Auto Temp Control");
        } else if (Objects.equals(option, "J01"))  {
            tv41.setText("Driver Education Decal");
        } else if (Objects.equals(option, "J11"))  {
            tv41.setText("Glove Box Lock");
        } else if (Objects.equals(option, "J14"))  {
            tv41.setText("Cigar Lighter-Delete");
        } else if (Objects.equals(option, "J15"))  {
            tv41.setText("Cigar Lighter");
        } else if (Objects.equals(option, "J21"))  {
            tv41.setText("Electric Clock");
        } else if (Objects.equals(option, "J24"))  {
            tv41.setText("Headlamp Washer");
        } else if (Objects.equals(option, "J25"))  {
            tv41.setText("3 Speed Wipers");
        } else if (Objects.equals(option, "J26"))  {
            tv41.setText("Tailgate Window Wiper/Washer");
        } else if (Objects.equals(option, "J31"))  {
            tv41.setText("Dual Horns");
        } else if (Objects.equals(option, "J32"))  {
            tv41.setText("Single Horn");
        } else if (Objects.equals(option, "J41"))  {
            tv41.setText("Pedal Dress Up");
        } else if (Objects.equals(option, "J45"))  {
            tv41.setText("Hood Tie Down Pins");
        } else if (Objects.equals(option, "J46"))  {
            tv41.setText("Locking Gas Cap");
        } else if (Objects.equals(option, "J51"))  {
            tv41.setText("Rear Compartment Lock");
        } else if (Objects.equals(option, "J52"))  {
            tv41.setText("Inside Hood Release");
        } else if (Objects.equals(option, "J54"))  {
            tv41.setText("Sport Hood");
        } else if (Objects.equals(option, "J55"))  {
            tv41.setText("Undercoating with Hood Pad");
        } else if (Objects.equals(option, "J64"))  {
            tv41.setText("Instrument Panel Woodgrain");
        } else if (Objects.equals(option, "J68"))  {
            tv41.setText("Backlight Louvers");
        } else if (Objects.equals(option, "J78"))  {
            tv41.setText("Front Spoiler");
        } else if (Objects.equals(option, "J81"))  {
            tv41.setText("Rear Spoiler-Wing Type");
        } else if (Objects.equals(option, "J82"))  {
            tv41.setText("Rear Sppo;er-Duck Wing");
        } else if (Objects.equals(option, "J83"))  {
            tv41.setText("Roof Rear Air Deflector");
        } else if (Objects.equals(option, "L05"))  {
            tv41.setText("Map Light");
        } else if (Objects.equals(option, "L06"))  {
            tv41.setText("Dome/Reading Lamp");
        } else if (Objects.equals(option, "L11"))  {
            tv41.setText("Glove Box Light");
        } else if (Objects.equals(option, "L15"))  {
            tv41.setText("Ash Receiver Lamp");
        } else if (Objects.equals(option, "L21"))  {
            tv41.setText("Cargo Compartment Lamp");
        } else if (Objects.equals(option, "L25"))  {
            tv41.setText("Trunk Lamp");
        } else if (Objects.equals(option, "L31"))  {
            tv41.setText("Hood/Fender Mounted Turn Signals");
        } else if (Objects.equals(option, "L34"))  {
            tv41.setText("Road Lights");
        } else if (Objects.equals(option, "L35"))  {
            tv41.setText("Cornering Lamps");
        } else if (Objects.equals(option, "L36"))  {
            tv41.setText("Auxiliary Driving Light");
        } else if (Objects.equals(option, "L37"))  {
            tv41.setText("Concealed Headlamps");
        } else if (Objects.equals(option, "L41"))  {
            tv41.setText("Safeguard Sentinel");
        } else if (Objects.equals(option, "L42"))  {
            tv41.setText("Headlamp Time Delay");
        } else if (Objects.equals(option, "L48"))  {
            tv41.setText("Deactivate Door Switch");
        } else if (Objects.equals(option, "L55"))  {
            tv41.setText("H.D. Stop Lamp Switch");
        } else if (Objects.equals(option, "L56"))  {
            tv41.setText("Variable Load Turn Signal Flasher");
        } else if (Objects.equals(option, "L61"))  {
            tv41.setText("Dome Lamp Switch Rear Doors");
        } else if (Objects.equals(option, "L65"))  {
            tv41.setText("Ignition Switch Lamp w/ Time Delay");
        } else if (Objects.equals(option, "L68"))  {
            tv41.setText("Auto Headlamp Dimmer");
        } else if (Objects.equals(option, "L71"))  {
            tv41.setText("Door Ajar Lamp");
        } else if (Objects.equals(option, "L72"))  {
            tv41.setText("Headlamp On Buzzer");
        } else if (Objects.equals(option, "L73"))  {
            tv41.setText("Seatbelt Unfastened Lamp");
        } else if (Objects.equals(option, "L74"))  {
            tv41.setText("Headlamp Switch Light w/ Timer");
        } else if (Objects.equals(option, "L75"))  {
            tv41.setText("Low Fuel Lamp");
        } else if (Objects.equals(option, "L76"))  {
            tv41.setText("Heater Controls Lamp");
        } else if (Objects.equals(option, "M05"))  {
            tv41.setText("Door Edge Moldings");
        } else if (Objects.equals(option, "M07"))  {
            tv41.setText("B-Pillar Moldings");
        } else if (Objects.equals(option, "M15"))  {
            tv41.setText("Door/Quarter Upper Frame Moldings");
        } else if (Objects.equals(option, "M21"))  {
            tv41.setText("Roof Drip Rail Moldings");
        } else if (Objects.equals(option, "M25"))  {
            tv41.setText("Wide Sill Moldings");
        } else if (Objects.equals(option, "M26"))  {
            tv41.setText("Wheel Lip Moldings");
        } else if (Objects.equals(option, "M27") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Narrow Sill Moldings");
        } else if (Objects.equals(option, "M27") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Delete Wheel Lip Moldings");
        } else if (Objects.equals(option, "M28"))  {
            tv41.setText("Front Bumper Periphery Moldings");
        } else if (Objects.equals(option, "M31") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Belt Moldings");
        } else if (Objects.equals(option, "M31") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Body Belt Moldings");
        } else if (Objects.equals(option, "M31") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Belt and Hood Moldings");
        } else if (Objects.equals(option, "M33"))  {
            tv41.setText("Body Side Moldings");
        } else if (Objects.equals(option, "M35"))  {
            tv41.setText("Vinyl Body Moldings");
        } else if (Objects.equals(option, "M36"))  {
            tv41.setText("Rear Bumper Periphery");
        } else if (Objects.equals(option, "M38"))  {
            tv41.setText("Decklid Finish Panel Moldings");
        } else if (Objects.equals(option, "M41"))  {
            tv41.setText("License Plate Frame");
        } else if (Objects.equals(option, "M42"))  {
            tv41.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(option, "M43"))  {
            tv41.setText("Grille Trim Moldings");
        } else if (Objects.equals(option, "M44"))  {
            tv41.setText("Hood and Fender Moldings");
        } else if (Objects.equals(option, "M45"))  {
            tv41.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(option, "M46"))  {
            tv41.setText("Simulated X Scoops");
        } else if (Objects.equals(option, "M47"))  {
            tv41.setText("Hood Scoops-Simulated");
        } else if (Objects.equals(option, "M51"))  {
            tv41.setText("Power Sunroof w/ Vinyl Roof");
        } else if (Objects.equals(option, "M55"))  {
            tv41.setText("Belt Molding w/ Two Tone Paint");
        } else if (Objects.equals(option, "M71"))  {
            tv41.setText("Front Colored Bumper");
        } else if (Objects.equals(option, "M72"))  {
            tv41.setText("Rear Colored Bumper");
        } else if (Objects.equals(option, "M73"))  {
            tv41.setText("Front and Rear Colored Bumpers");
        } else if (Objects.equals(option, "M75"))  {
            tv41.setText("Rear Bumper Tape Treatment");
        } else if (Objects.equals(option, "M81"))  {
            tv41.setText("Front Bumper Guards");
        } else if (Objects.equals(option, "M83"))  {
            tv41.setText("Rear Bumper Guards");
        } else if (Objects.equals(option, "M84"))  {
            tv41.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(option, "M85"))  {
            tv41.setText("Front and Rear Bumper Guards");
        } else if (Objects.equals(option, "M86"))  {
            tv41.setText("Del. Woodgrain & Lower Body Side Stripe");
        } else if (Objects.equals(option, "M88"))  {
            tv41.setText("Decklid Molding Treatment");
        } else if (Objects.equals(option, "M91"))  {
            tv41.setText("Luggage Rack");
        } else if (Objects.equals(option, "M93"))  {
            tv41.setText("Body Side Moldings Delete");
        } else if (Objects.equals(option, "M95"))  {
            tv41.setText("Assist Handles");
        } else if (Objects.equals(option, "N11"))  {
            tv41.setText("Oil Bath Air Cleaner");
        } else if (Objects.equals(option, "N15"))  {
            tv41.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(option, "N23"))  {
            tv41.setText("Electronic Ignition System");
        } else if (Objects.equals(option, "N25"))  {
            tv41.setText("Engine Block Heater");
        } else if (Objects.equals(option, "N31"))  {
            tv41.setText("Optional Engine Compression Ratio");
        } else if (Objects.equals(option, "N41"))  {
            tv41.setText("Dual Exhaust");
        } else if (Objects.equals(option, "N42"))  {
            tv41.setText("Chrome Exhaust Tips");
        } else if (Objects.equals(option, "N44"))  {
            tv41.setText("Side Exhaust");
        } else if (Objects.equals(option, "N45"))  {
            tv41.setText("Hi Capacity Fan");
        } else if (Objects.equals(option, "N46"))  {
            tv41.setText("Medium Capacity Fan");
        } else if (Objects.equals(option, "N51"))  {
            tv41.setText("Maximum Engine Cooling");
        } else if (Objects.equals(option, "N53"))  {
            tv41.setText("Intermediate Cooling");
        } else if (Objects.equals(option, "N65"))  {
            tv41.setText("7 Blade Torque Drive Fan");
        } else if (Objects.equals(option, "N75"))  {
            tv41.setText("Aux. Transmission Fluid Cooler");
        } else if (Objects.equals(option, "N77"))  {
            tv41.setText("Aux. Vacuum Reservoir");
        } else if (Objects.equals(option, "N78"))  {
            tv41.setText("Performance Gauge");
        } else if (Objects.equals(option, "N81"))  {
            tv41.setText("Fast Idle Control");
        } else if (Objects.equals(option, "N83"))  {
            tv41.setText("Governor");
        } else if (Objects.equals(option, "N85"))  {
            tv41.setText("Tachometer");
        } else if (Objects.equals(option, "N88"))  {
            tv41.setText("Auto Speed Control");
        } else if (Objects.equals(option, "N94"))  {
            tv41.setText("Fresh Air Fiberglass Hood");
        } else if (Objects.equals(option, "N95"))  {
            tv41.setText("Emissions Control");
        } else if (Objects.equals(option, "N96"))  {
            tv41.setText("Fresh Air Metal Hood");
        } else if (Objects.equals(option, "N97"))  {
            tv41.setText("Noise Reduction Package");
        } else if (Objects.equals(option, "N98"))  {
            tv41.setText("Exhaust Emissions Standards Label");
        } else if (Objects.equals(option, "P21"))  {
            tv41.setText("Power Front Bench Seat");
        } else if (Objects.equals(option, "P25"))  {
            tv41.setText("Power Left Front Seat");
        } else if (Objects.equals(option, "P28"))  {
            tv41.setText("Power Left/Right Front Seat");
        } else if (Objects.equals(option, "P31"))  {
            tv41.setText("Power Windows");
        } else if (Objects.equals(option, "P33"))  {
            tv41.setText("Power Vent Windows");
        } else if (Objects.equals(option, "P35"))  {
            tv41.setText("Power Tailgate Window");
        } else if (Objects.equals(option, "P37"))  {
            tv41.setText("Power Convertible Top");
        } else if (Objects.equals(option, "P41"))  {
            tv41.setText("Power Door Locks");
        } else if (Objects.equals(option, "P44"))  {
            tv41.setText("Power Lock Tailgate");
        } else if (Objects.equals(option, "P45"))  {
            tv41.setText("Power Decklid Release");
        } else if (Objects.equals(option, "R11"))  {
            tv41.setText("AM Radio");
        } else if (Objects.equals(option, "R13"))  {
            tv41.setText("Deluxe AM Radio");
        } else if (Objects.equals(option, "R18"))  {
            tv41.setText("Search Tune AM Radio");
        } else if (Objects.equals(option, "R21"))  {
            tv41.setText("AM/FM Radio");
        } else if (Objects.equals(option, "R22"))  {
            tv41.setText("AM Radio w/ 8 Track");
        } else if (Objects.equals(option, "R23"))  {
            tv41.setText("Search Tune AM/FM Radio");
        } else if (Objects.equals(option, "R26"))  {
            tv41.setText("AM Radio w/ Cassette");
        } else if (Objects.equals(option, "R31"))  {
            tv41.setText("Rear Seat Speaker (s)");
        } else if (Objects.equals(option, "R32"))  {
            tv41.setText("Dual Rear Speakers");
        } else if (Objects.equals(option, "R33"))  {
            tv41.setText("Microphone w/ Cassette Player");
        } else if (Objects.equals(option, "R35"))  {
            tv41.setText("AM/FM Stereo Radio");
        } else if (Objects.equals(option, "R36"))  {
            tv41.setText("AM/FM Stereo w/ Cassette");
        } else if (Objects.equals(option, "R37"))  {
            tv41.setText("AM/FM Stereo w/ 8 Track");
        } else if (Objects.equals(option, "R45"))  {
            tv41.setText("Oversize Manual Antenna");
        } else if (Objects.equals(option, "R48"))  {
            tv41.setText("Power Antenna");
        } else if (Objects.equals(option, "S11"))  {
            tv41.setText("H.D. Suspension w/o Sway Bar");
        } else if (Objects.equals(option, "S13"))  {
            tv41.setText("H.D. Suspension w/ Sway Bar");
        } else if (Objects.equals(option, "S15"))  {
            tv41.setText("Hemi Suspension w/ Sway Bar");
        } else if (Objects.equals(option, "S16"))  {
            tv41.setText("H.D. Suspension-Police");
        } else if (Objects.equals(option, "S17"))  {
            tv41.setText("Reduced Rate Suspension");
        } else if (Objects.equals(option, "S21"))  {
            tv41.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        } else if (Objects.equals(option, "S22"))  {
            tv41.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        } else if (Objects.equals(option, "S25"))  {
            tv41.setText("Firm Ride Shocks 1&quot; Front & Rear");
        } else if (Objects.equals(option, "S28"))  {
            tv41.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        } else if (Objects.equals(option, "S31"))  {
            tv41.setText("Front Sway Bar");
        } else if (Objects.equals(option, "S41"))  {
            tv41.setText("Rear Sway Bar");
        } else if (Objects.equals(option, "S61"))  {
            tv41.setText("Tilt/Telescopic Steering Column");
        } else if (Objects.equals(option, "S62"))  {
            tv41.setText("Tilt Steering Column");
        } else if (Objects.equals(option, "S74"))  {
            tv41.setText("Quick Ratio Power Steering");
        } else if (Objects.equals(option, "S75"))  {
            tv41.setText("Quick Ratio Manual Steering");
        } else if (Objects.equals(option, "S76"))  {
            tv41.setText("Steering Wheel Horn Ring Full/Fleet");
        } else if (Objects.equals(option, "S77"))  {
            tv41.setText("Power Steering");
        } else if (Objects.equals(option, "S78"))  {
            tv41.setText("Full Horn Ring");
        } else if (Objects.equals(option, "S79"))  {
            tv41.setText("Lower Half Horn Ring");
        } else if (Objects.equals(option, "S81"))  {
            tv41.setText("Premium Woodgrained Steering Wheel");
        } else if (Objects.equals(option, "S83"))  {
            tv41.setText("Rim Blow Woodgrained Steering Wheel");
        } else if (Objects.equals(option, "S84"))  {
            tv41.setText("'Tuff' Steering Wheel");
        } else if (Objects.equals(option, "T82"))  {
            tv41.setText("F70-14 White Tires");
        } else if (Objects.equals(option, "T83"))  {
            tv41.setText("F70-14 Red Tires");
        } else if (Objects.equals(option, "T85"))  {
            tv41.setText("F70-14 Red (Fiberglass Belted)");
        } else if (Objects.equals(option, "T86"))  {
            tv41.setText("F70-14 White Tires");
        } else if (Objects.equals(option, "T87"))  {
            tv41.setText("F70-14 Raised White Letter Tires");
        } else if (Objects.equals(option, "U01"))  {
            tv41.setText("E60-15 Raised White Letter (Front)");
        } else if (Objects.equals(option, "U64"))  {
            tv41.setText("F70-15 White Stripe (Fiberglass Belted)");
        } else if (Objects.equals(option, "U65"))  {
            tv41.setText("F70-15 Red Stripe (Fiberglass Belted)");
        } else if (Objects.equals(option, "U99"))  {
            tv41.setText("Special Order Tires");
        } else if (Objects.equals(option, "U82"))  {
            tv41.setText("E60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(option, "U86"))  {
            tv41.setText("G60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(option, "V01"))  {
            tv41.setText("Mono Tone Paint Treatment");
        } else if (Objects.equals(option, "V02"))  {
            tv41.setText("Two Tone Paint Treatment");
        } else if (Objects.equals(option, "V05"))  {
            tv41.setText("Paint Buffed");
        } else if (Objects.equals(option, "V08"))  {
            tv41.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        } else if (Objects.equals(option, "V09"))  {
            tv41.setText("Special Order Paint");
        } else if (Objects.equals(option, "V21"))  {
            tv41.setText("Performance Hood Treatment");
        } else if (Objects.equals(option, "V22"))  {
            tv41.setText("Delete Sport Hood Treatment");
        } else if (Objects.equals(option, "V23"))  {
            tv41.setText("Paint-Delete Body Side");
        } else if (Objects.equals(option, "V24"))  {
            tv41.setText("Performance Hood Treatment w/ CID");
        } else if (Objects.equals(option, "V1A"))  {
            tv41.setText("Gunmetal Vinyl Top");
        } else if (Objects.equals(option, "V1B"))  {
            tv41.setText("Blue Vinyl Top");
        } else if (Objects.equals(option, "V1C"))  {
            tv41.setText("Black Alligator Vinyl Top");
        } else if (Objects.equals(option, "V1F"))  {
            tv41.setText("Green Vinyl Top");
        } else if (Objects.equals(option, "V1G"))  {
            tv41.setText("Black Gator Grain Vinyl Top");
        } else if (Objects.equals(option, "V1H"))  {
            tv41.setText("Green Floral Vinyl Top");
        } else if (Objects.equals(option, "V1J") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Walnut Pattern Vinyl Top");
        } else if (Objects.equals(option, "V1J") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Paisley Vinyl Top");
        } else if (Objects.equals(option, "V1K"))  {
            tv41.setText("Walnut Vinyl Top");
        } else if (Objects.equals(option, "V1L"))  {
            tv41.setText("Champagne Vinyl Top");
        } else if (Objects.equals(option, "V1M"))  {
            tv41.setText("Burgundy Vinyl Top");
        } else if (Objects.equals(option, "V1P") && Objects.equals(yearCode, "9") && Objects.equals(plantCode, "B"))  {
            tv41.setText("Yellow Floral Vinyl Top");
        } else if (Objects.equals(option, "V1P") && Objects.equals(yearCode, "0") && Objects.equals(plantCode, "B"))  {
            tv41.setText("Mod Yellow Vinyl Top");
        } else if (Objects.equals(option, "V1Q") && Objects.equals(yearCode, "9") && Objects.equals(plantCode, "R"))  {
            tv41.setText("Blue & Green Floral Vinyl Top");
        } else if (Objects.equals(option, "V1Q") && Objects.equals(yearCode, "0") && Objects.equals(plantCode, "B"))  {
            tv41.setText("Mod Blue Vinyl Top");
        } else if (Objects.equals(option, "V1T"))  {
            tv41.setText("Tan Vinyl Top");
        } else if (Objects.equals(option, "V1W"))  {
            tv41.setText("White Vinyl Top");
        } else if (Objects.equals(option, "V1X"))  {
            tv41.setText("Black Vinyl Top");
        } else if (Objects.equals(option, "V1Y") && Objects.equals(yearCode, "9") && Objects.equals(plantCode, "B"))  {
            tv41.setText("Gold & Green Floral Vinyl Top");
        } else if (Objects.equals(option, "V1Y"))  {
            tv41.setText("Gold Vinyl Top");
        } else if (Objects.equals(option, "V19"))  {
            tv41.setText("Black Vinyl Top-Superbird-Spec/Ord");
        } else if (Objects.equals(option, "V4A"))  {
            tv41.setText("Gunmetal Vinyl Canopy Canopy Top");
        } else if (Objects.equals(option, "V4B"))  {
            tv41.setText("Blue Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4C"))  {
            tv41.setText("Black Alligator Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4F"))  {
            tv41.setText("Green Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4G"))  {
            tv41.setText("Black Gator Grain Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4H"))  {
            tv41.setText("Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4J") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Walnut Pattern Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4J") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Paisley Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4K"))  {
            tv41.setText("Walnut Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4L"))  {
            tv41.setText("Champagne Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4M"))  {
            tv41.setText("Burgundy Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4P") && Objects.equals(yearCode, "9") && Objects.equals(plantCode, "B"))  {
            tv41.setText("Yellow Floral Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4P") && Objects.equals(yearCode, "0") && Objects.equals(plantCode, "B"))  {
            tv41.setText("Mod Yellow Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4Q") && Objects.equals(yearCode, "9") && Objects.equals(plantCode, "R"))  {
            tv41.setText("Blue & Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4Q") && Objects.equals(yearCode, "0") && Objects.equals(plantCode, "B"))  {
            tv41.setText("Mod Blue Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4T"))  {
            tv41.setText("Tan Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4W"))  {
            tv41.setText("White Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4X"))  {
            tv41.setText("Black Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4Y") && Objects.equals(yearCode, "9") && Objects.equals(plantCode, "B"))  {
            tv41.setText("Gold & Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(option, "V4Y"))  {
            tv41.setText("Gold Vinyl Canopy Top");
        } else if (Objects.equals(option, "V49"))  {
            tv41.setText("Special Order Vinyl Canopy Top");
        } else if (Objects.equals(option, "V3W"))  {
            tv41.setText("White Convertible Top");
        } else if (Objects.equals(option, "V3X"))  {
            tv41.setText("Black Convertible Top");
        } else if (Objects.equals(option, "V39"))  {
            tv41.setText("Spec/Ord Convertible Top");
        } else if (Objects.equals(option, "V5A"))  {
            tv41.setText("Gunmetal Body Side Molding");
        } else if (Objects.equals(option, "V5B"))  {
            tv41.setText("Light Blue Body Side Molding");
        } else if (Objects.equals(option, "V5C"))  {
            tv41.setText("Plum Crazy Body Side Molding");
        } else if (Objects.equals(option, "V5D"))  {
            tv41.setText("Dark Blue Body Side Molding");
        } else if (Objects.equals(option, "V5E"))  {
            tv41.setText("Bright Red Body Side Molding");
        } else if (Objects.equals(option, "V5F"))  {
            tv41.setText("Green Body Side Molding");
        } else if (Objects.equals(option, "V5H"))  {
            tv41.setText("Trans Am Black Body Side Molding");
        } else if (Objects.equals(option, "V5J"))  {
            tv41.setText("Chartreuse Body Side Molding");
        } else if (Objects.equals(option, "V5K"))  {
            tv41.setText("Go Mango Orange Body Side Molding");
        } else if (Objects.equals(option, "V5M") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Magenta Body Side Molding");
        } else if (Objects.equals(option, "V5M") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Burgundy Body Side Molding");
        } else if (Objects.equals(option, "V5R"))  {
            tv41.setText("Red Body Side Molding");
        } else if (Objects.equals(option, "V5T"))  {
            tv41.setText("Tan Body Side Molding");
        } else if (Objects.equals(option, "V5V"))  {
            tv41.setText("Hemi Orange Body Side Molding");
        } else if (Objects.equals(option, "V5W"))  {
            tv41.setText("White Body Side Molding");
        } else if (Objects.equals(option, "V5X"))  {
            tv41.setText("Black Body Side Molding");
        } else if (Objects.equals(option, "V5Y"))  {
            tv41.setText("Yellow Body Side Molding");
        } else if (Objects.equals(option, "V58"))  {
            tv41.setText("Body Side Molding-Delete");
        } else if (Objects.equals(option, "V6A"))  {
            tv41.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(option, "V6B"))  {
            tv41.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(option, "V6C"))  {
            tv41.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(option, "V6D"))  {
            tv41.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(option, "V6E"))  {
            tv41.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(option, "V6F"))  {
            tv41.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(option, "V6H"))  {
            tv41.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(option, "V6J"))  {
            tv41.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(option, "V6K"))  {
            tv41.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(option, "V6M") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(option, "V6M") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(option, "V6R"))  {
            tv41.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(option, "V6T"))  {
            tv41.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(option, "V6V"))  {
            tv41.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(option, "V6W"))  {
            tv41.setText("White Longitudinal Stripe");
        } else if (Objects.equals(option, "V6X"))  {
            tv41.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(option, "V6Y"))  {
            tv41.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(option, "V68"))  {
            tv41.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(option, "V7A"))  {
            tv41.setText("Gunmetal Accent Stripe");
        } else if (Objects.equals(option, "V7B"))  {
            tv41.setText("Light Blue Accent Stripe");
        } else if (Objects.equals(option, "V7C"))  {
            tv41.setText("Plum Crazy Accent Stripe");
        } else if (Objects.equals(option, "V7D"))  {
            tv41.setText("Dark Blue Accent Stripe");
        } else if (Objects.equals(option, "V7E"))  {
            tv41.setText("Bright Red Accent Stripe");
        } else if (Objects.equals(option, "V7F"))  {
            tv41.setText("Green Accent Stripe");
        } else if (Objects.equals(option, "V7H"))  {
            tv41.setText("Trans Am Black Accent Stripe");
        } else if (Objects.equals(option, "V7J"))  {
            tv41.setText("Chartreuse Accent Stripe");
        } else if (Objects.equals(option, "V7K"))  {
            tv41.setText("Go Mango Orange Accent Stripe");
        } else if (Objects.equals(option, "V7M") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Magenta Accent Stripe");
        } else if (Objects.equals(option, "V7M") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Burgundy Accent Stripe");
        } else if (Objects.equals(option, "V7R"))  {
            tv41.setText("Red Accent Stripe");
        } else if (Objects.equals(option, "V7T"))  {
            tv41.setText("Tan Accent Stripe");
        } else if (Objects.equals(option, "V7V"))  {
            tv41.setText("Orange Accent Stripe");
        } else if (Objects.equals(option, "V7W"))  {
            tv41.setText("White Accent Stripe");
        } else if (Objects.equals(option, "V7X"))  {
            tv41.setText("Black Accent Stripe");
        } else if (Objects.equals(option, "V7Y"))  {
            tv41.setText("Yellow Accent Stripe");
        } else if (Objects.equals(option, "V78"))  {
            tv41.setText("Accent Stripe-Delete");
        } else if (Objects.equals(option, "V8A"))  {
            tv41.setText("Gunmetal Transverse Stripe");
        } else if (Objects.equals(option, "V8B"))  {
            tv41.setText("Light Blue Transverse Stripe");
        } else if (Objects.equals(option, "V8C"))  {
            tv41.setText("Plum Crazy Transverse Stripe");
        } else if (Objects.equals(option, "V8D"))  {
            tv41.setText("Dark Blue Transverse Stripe");
        } else if (Objects.equals(option, "V8E"))  {
            tv41.setText("Bright Red Transverse Stripe");
        } else if (Objects.equals(option, "V8F"))  {
            tv41.setText("Green Transverse Stripe");
        } else if (Objects.equals(option, "V8H"))  {
            tv41.setText("Trans Am Black Transverse Stripe");
        } else if (Objects.equals(option, "V8J"))  {
            tv41.setText("Chartreuse Transverse Stripe");
        } else if (Objects.equals(option, "V8K"))  {
            tv41.setText("Go Mango Orange Transverse Stripe");
        } else if (Objects.equals(option, "V8M") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Magenta Transverse Stripe");
        } else if (Objects.equals(option, "V8M") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Burgundy Transverse Stripe");
        } else if (Objects.equals(option, "V8R"))  {
            tv41.setText("Red Transverse Stripe");
        } else if (Objects.equals(option, "V8T"))  {
            tv41.setText("Tan Transverse Stripe");
        } else if (Objects.equals(option, "V8V"))  {
            tv41.setText("Orange Transverse Stripe");
        } else if (Objects.equals(option, "V8W"))  {
            tv41.setText("White Transverse Stripe");
        } else if (Objects.equals(option, "V8X"))  {
            tv41.setText("Black Transverse Stripe");
        } else if (Objects.equals(option, "V8Y"))  {
            tv41.setText("Yellow Transverse Stripe");
        } else if (Objects.equals(option, "V88"))  {
            tv41.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(option, "V9A") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Gunmetal BumbleBee Stripe");
        } else if (Objects.equals(option, "V9B") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Light Blue BumbleBee Stripe");
        } else if (Objects.equals(option, "V9C") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Plum Crazy BumbleBee Stripe");
        } else if (Objects.equals(option, "V9D") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Dark Blue BumbleBee Stripe");
        } else if (Objects.equals(option, "V9E") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Bright Red BumbleBee Stripe");
        } else if (Objects.equals(option, "V9F") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Green BumbleBee Stripe");
        } else if (Objects.equals(option, "V9H") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Trans Am Black BumbleBee Stripe");
        } else if (Objects.equals(option, "V9J") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Chartreuse BumbleBee Stripe");
        } else if (Objects.equals(option, "V9K") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Go Mango Orange BumbleBee Stripe");
        } else if (Objects.equals(option, "V9M") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Magenta BumbleBee Stripe");
        } else if (Objects.equals(option, "V9M") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Burgundy BumbleBee Stripe");
        } else if (Objects.equals(option, "V9R") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Red BumbleBee Stripe");
        } else if (Objects.equals(option, "V9T") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Tan BumbleBee Stripe");
        } else if (Objects.equals(option, "V9V") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Orange BumbleBee Stripe");
        } else if (Objects.equals(option, "V9W") && Objects.equals(yearCode, "0"))  {
            tv41.setText("White BumbleBee Stripe");
        } else if (Objects.equals(option, "V9X") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Black BumbleBee Stripe");
        } else if (Objects.equals(option, "V9Y") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Yellow BumbleBee Stripe");
        } else if (Objects.equals(option, "V98") && Objects.equals(yearCode, "0"))  {
            tv41.setText("BumbleBee Stripe-Delete");
        } else if (Objects.equals(option, "V9A") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(option, "V9B") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(option, "V9C") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(option, "V9D") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(option, "V9E") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(option, "V9F") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(option, "V9H") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(option, "V9J") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(option, "V9K") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(option, "V9M") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(option, "V9M") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(option, "V9R") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(option, "V9T") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(option, "V9V") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(option, "V9W") && Objects.equals(yearCode, "1"))  {
            tv41.setText("White Longitudinal Stripe");
        } else if (Objects.equals(option, "V9X") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(option, "V9Y") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(option, "V98") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(option, "W07"))  {
            tv41.setText("Delete Spare Tire");
        } else if (Objects.equals(option, "W08"))  {
            tv41.setText("Conventional Spare Tire");
        } else if (Objects.equals(option, "W09"))  {
            tv41.setText("Delete Standard Wheel Cover or Hub Cap");
        } else if (Objects.equals(option, "W11"))  {
            tv41.setText("Deluxe Wheel Covers");
        } else if (Objects.equals(option, "W13") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(option, "W13") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(option, "W13") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(option, "W15") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(option, "W15") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Wire Wheel Covers");
        } else if (Objects.equals(option, "W15") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Wire Wheel Covers");
        } else if (Objects.equals(option, "W18"))  {
            tv41.setText("Simulated Mag Wheel Covers");
        } else if (Objects.equals(option, "W21") && Objects.equals(yearCode, "9"))  {
            tv41.setText("Road Wheels-Magnum 500");
        } else if (Objects.equals(option, "W21") && Objects.equals(yearCode, "0"))  {
            tv41.setText("Rallye Wheels");
        } else if (Objects.equals(option, "W21") && Objects.equals(yearCode, "1"))  {
            tv41.setText("Rallye Wheels");
        } else if (Objects.equals(option, "W23"))  {
            tv41.setText("Road Wheels");
        } else if (Objects.equals(option, "W34"))  {
            tv41.setText("Collapsible Spare Tire");
        } else if (Objects.equals(option, "W55"))  {
            tv41.setText("Wheels Painted Body Color");
        } else if (Objects.equals(option, "Y05"))  {
            tv41.setText("Build to USA Specs");
        } else if (Objects.equals(option, "Y07"))  {
            tv41.setText("Build to Canada Specs");
        } else if (Objects.equals(option, "Y09"))  {
            tv41.setText("Build to Specs for Export");
        } else if (Objects.equals(option, "Y11"))  {
            tv41.setText("Domestic Publications");
        } else if (Objects.equals(option, "Y13"))  {
            tv41.setText("Dealer Demo");
        } else if (Objects.equals(option, "Y14"))  {
            tv41.setText("Sold Car");
        } else if (Objects.equals(option, "Y15"))  {
            tv41.setText("Direct Sale");
        } else if (Objects.equals(option, "Y16"))  {
            tv41.setText("Sales Bank");
        } else if (Objects.equals(option, "Y17"))  {
            tv41.setText("Corporate Lease Car System");
        } else if (Objects.equals(option, "Y22"))  {
            tv41.setText("Corporate Lease Car-Executive");
        } else if (Objects.equals(option, "Y28"))  {
            tv41.setText("Company Car/Public Relations");
        } else if (Objects.equals(option, "Y33"))  {
            tv41.setText("Fleet Sales");
        } else if (Objects.equals(option, "Y37"))  {
            tv41.setText("Outside Modification Vendor (Sunroof)");
        } else if (Objects.equals(option, "Y39"))  {
            tv41.setText("Special Order");
        } else if (Objects.equals(option, "Y54"))  {
            tv41.setText("Chrysler Management Employee Purchase");
        } else if (Objects.equals(option, "Y91"))  {
            tv41.setText("Show Car Finish A / Less Gas");
        } else if (Objects.equals(option, "Y92"))  {
            tv41.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(option, "Y93"))  {
            tv41.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(option, "Y97"))  {
            tv41.setText("Show Car Finish - 3 Gallons Gas");
        } else if (Objects.equals(option, " 26"))  {
            tv41.setText("26in. Radiator");
        } else if (Objects.equals(option, "26"))  {
            tv41.setText("26in. Radiator");
        }
    }
}
