package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Screen that turns fender tag option codes into readable text. Opt46 writes every result into
 * tv46 and returns nothing, so the field is the method's only output.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Receives every description Opt46 produces. It must be assigned before Opt46 sees a
     * recognised code, or setText throws NullPointerException. Opt46 never clears it, so a code
     * that sets nothing leaves whatever text an earlier call put there.
     */
    TextView tv46;

    // Shows the description of a fender tag option code; some codes depend on the other VIN characters.
    @TargetApi(19)
    private void Opt46(String plantCode, String DodgeSub, String inputOption) {
        // An unknown or missing code leaves the text unchanged
        if (inputOption == null) {
            return;
        }

        // A switch on a String calls hashCode on the value, so a null code would throw
        // NullPointerException; the null check above must stay before this line. Matching is exact
        // and case-sensitive, and nothing is trimmed: "a01" or "A01 " match no label and change
        // nothing. Java rejects duplicate case labels at compile time, so a new code must not
        // reuse an existing label. Only the cases A48, V1P, V1Q, V1Y, V4P, V4Q and V4Y read
        // plantCode. Every other case either ignores it or looks at DodgeSub alone.
        switch (inputOption) {
            // A case with no if sets its text whatever DodgeSub and plantCode hold, null included.
            // Only the cases that test DodgeSub can end without setting anything.
            case "A01":
                tv46.setText("Light Package");
                break;
            case "A02":
                tv46.setText("Driver Aid Group");
                break;
            // DodgeSub and plantCode are compared with Objects.equals rather than calling equals
            // on them. A null in either parameter therefore just fails the test instead of
            // throwing. java.util.Objects exists on Android only from API level 19, which is why
            // this method carries @TargetApi(19) for lint.
            case "A03":
                // Only DodgeSub "9", "0" and "1" produce text here, and "9" and "0" give the same
                // description. Any other value, or null, falls out of the chain and leaves tv46
                // unchanged.
                if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Town & Country Group");
                } else if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Town & Country Group");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Deluxe Light Package");
                }
                break;
            case "A04":
                tv46.setText("Basic (Radio) Group");
                break;
            case "A05":
                tv46.setText("Protection Group");
                break;
            case "A06":
                // Only "9" and "0" are handled. DodgeSub "1", any other value or null sets
                // nothing.
                if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Sport Group");
                } else if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Air Conditioning Group");
                }
                break;
            case "A07":
                tv46.setText("Turnpike Package");
                break;
            case "A08":
                tv46.setText("Wagon Easy Entry Group");
                break;
            case "A09":
                tv46.setText("Concealed Headlamp Package");
                break;
            case "A11":
                tv46.setText("Spec. Model Charger 500 or Daytona");
                break;
            case "A12":
                // Both handled values give the same text. DodgeSub "1" is not listed, so it leaves
                // the previous text in place.
                if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("440-6 Pack Eng. Package");
                } else if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("440-6 Pack Eng. Package");
                }
                break;
            case "A13":
                // "9" and "0" give different descriptions, and no other DodgeSub value sets any
                // text.
                if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Spec. Model CM23 Chrysler 300 Hurst");
                } else if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Plymouth Superbird Package");
                }
                break;
            case "A14":
                tv46.setText("Chr/Ply Spring Special w/ Vinyl Top");
                break;
            case "A15":
                tv46.setText("Chr/Ply Spring Special w/o Vinyl Top");
                break;
            case "A20":
                tv46.setText("Dodge Fever Special Package");
                break;
            case "A21":
                tv46.setText("Elastomeric Color Ft Bumper Package");
                break;
            case "A22":
                tv46.setText("Elastomeric Color Ft & Rr Bumper Package");
                break;
            case "A24":
                tv46.setText("Trunk & Spare Tire Dress-Up");
                break;
            case "A28":
                tv46.setText("Noise Reduction Package");
                break;
            case "A31":
                tv46.setText("High Perf. Axle Package-3.91 Ratio");
                break;
            case "A32":
                tv46.setText("Super Perf. Axle Package-4.10 Dana 60");
                break;
            case "A33":
                tv46.setText("Track Pak-3.54 Dana 60");
                break;
            case "A34":
                tv46.setText("Super Track Pak-4.10 Dana 60");
                break;
            case "A35":
                tv46.setText("H.D. Trailer Towing Package");
                break;
            case "A36":
                tv46.setText("Perf. Axle Package-3.55 Ratio");
                break;
            case "A37":
                tv46.setText("Taxi Package");
                break;
            case "A38":
                tv46.setText("Police Package");
                break;
            case "A39":
                tv46.setText("Dodge Spring Special A");
                break;
            case "A40":
                tv46.setText("Dodge Spring Special B");
                break;
            case "A41":
                tv46.setText("Charger Spring Special w/ Vinyl Roof");
                break;
            case "A42":
                tv46.setText("Dart Spring Special Package A");
                break;
            case "A43":
                tv46.setText("Dart Spring Special Package B");
                break;
            case "A44":
                tv46.setText("Rear Window Louver Package");
                break;
            case "A45":
                tv46.setText("Front & Rear Spoiler Package");
                break;
            case "A46":
                tv46.setText("Molding Package");
                break;
            case "A47":
                tv46.setText("Special Edition Package");
                break;
            case "A48":
                // This branch needs both DodgeSub "0" and plantCode "W", and it must stay ahead of
                // the plain "0" test below. If the order were swapped, the plain test would catch
                // every "0" first and this text would never appear. For example, "0" with "W"
                // gives Front Bumper Guard Package, "0" with "B" or a null plant gives Special
                // Edition Package, and "9" gives Dress Up Group whatever the plant. DodgeSub "1"
                // sets nothing.
                if (Objects.equals(DodgeSub, "0") && Objects.equals(plantCode, "W")) {
                    tv46.setText("Front Bumper Guard Package");
                } else if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Dress Up Group");
                } else if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Special Edition Package");
                }
                break;
            case "A49":
                tv46.setText("Special Dress-Up Group II");
                break;
            case "A51":
                // Only "0" and "1" are handled, so DodgeSub "9" leaves the text unchanged.
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Sport Fury S/23");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Duster Twister Package");
                }
                break;
            case "A52":
                tv46.setText("Sport Fury GT");
                break;
            case "A53":
                // Only "0" and "9" are handled, so DodgeSub "1" leaves the text unchanged.
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Trans Am Package");
                } else if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Formula S Package");
                }
                break;
            case "A54":
                tv46.setText("Colored Bumper Package");
                break;
            case "A55":
                // Unlike most DodgeSub tests in this switch, this one ends in an else. Every value
                // other than "9", including "0", "1", an unexpected character and null, yields
                // Custom Trim Package, so this code always sets text.
                if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Black Vinyl Trim Group");
                } else {
                    tv46.setText("Custom Trim Package");
                }
                break;
            case "A56":
                tv46.setText("'Cuda 340 Package");
                break;
            case "A57":
                tv46.setText("'Cuda 383 Package");
                break;
            case "A58":
                tv46.setText("Sport Grain Group");
                break;
            case "A59":
                tv46.setText("Sizzler Package");
                break;
            case "A60":
                tv46.setText("4-Speed Transmission Spec. Package");
                break;
            case "A61":
                tv46.setText("Automatic Transmission Spec. Package");
                break;
            case "A62":
                tv46.setText("Rallye Instrument Cluster Package");
                break;
            case "A63":
                tv46.setText("Challenger Moulding Group");
                break;
            case "A65":
                tv46.setText("Dart GT Package");
                break;
            case "A66":
                tv46.setText("Challenger 340 Performance Package");
                break;
            case "A67":
                tv46.setText("Backlight Louver Package");
                break;
            case "A71":
                tv46.setText("Polara Special Package");
                break;
            case "A73":
                tv46.setText("Special Value Package - XH29 Charger");
                break;
            case "A75":
                tv46.setText("Monaco 500 Ornamentation Group");
                break;
            case "A76":
                tv46.setText("Brougham Package");
                break;
            case "A78":
                // Only "9" and "1" are handled, so DodgeSub "0" leaves the text unchanged.
                if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Western Sport Special Package");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Formal Roof Package");
                }
                break;
            case "A82":
                tv46.setText("Police Ornamentation Group");
                break;
            case "A83":
                tv46.setText("New York Taxi Package");
                break;
            case "A85":
                // Only "9" and "1" are handled, so DodgeSub "0" leaves the text unchanged.
                if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Front End Ornamentation Group");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Charger Topper Group");
                }
                break;
            case "A86":
                tv46.setText("Interior Decor Group");
                break;
            case "A87":
                tv46.setText("Road Runner Decor Package");
                break;
            case "A88":
                tv46.setText("Interior Decor Group");
                break;
            case "A89":
                tv46.setText("Valiant 200 Decor Group");
                break;
            case "A91":
                tv46.setText("Western Sport Special Package");
                break;
            case "A93":
                tv46.setText("B & E Body Coupe Package");
                break;
            case "A94":
                tv46.setText("Gold Duster Special Package");
                break;
            case "A95":
                tv46.setText("Chrysler Spring Special");
                break;
            case "A97":
                // Sets text only for DodgeSub "0". A98 just below sets its text for any value.
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Fury Spring Special A");
                }
                break;
            case "A98":
                tv46.setText("Fury Spring Special B");
                break;
            case "A99":
                tv46.setText("Special Coupe Package");
                break;
            case "B11":
                tv46.setText("H.D Drum Brakes 11in. Auto Adj.");
                break;
            case "B31":
                tv46.setText("H.D. Drum Brakes 11in. Man. Adj.");
                break;
            case "B37":
                tv46.setText("Brakes-Canadian Taxi");
                break;
            case "B38":
                tv46.setText("Brakes-CLC Package");
                break;
            case "B39":
                tv46.setText("H.D. Metallic Brake Lining");
                break;
            case "B41":
                tv46.setText("Front Disk Brakes w/ Std 10in. RR Drum");
                break;
            case "B42":
                tv46.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
                break;
            case "B51":
                tv46.setText("Power Brakes");
                break;
            case "B61":
                tv46.setText("Brakes-Standard Drum");
                break;
            case "B64":
                tv46.setText("4-Wheel Skid Control");
                break;
            case "C02":
                tv46.setText("Cargo Compt Dress Up");
                break;
            case "C04":
                tv46.setText("Seat Belts-Delete All Standard");
                break;
            case "C13":
                tv46.setText("Front Shoulder Belts");
                break;
            case "C14":
                tv46.setText("Rear Shoulder Belts");
                break;
            case "C15":
                tv46.setText("Deluxe Seat Belts");
                break;
            case "C16":
                tv46.setText("Console w/ Woodgrain Panel");
                break;
            case "C21":
                tv46.setText("Center Front Seat Cushion");
                break;
            case "C22":
                tv46.setText("Armrest Base-Painted");
                break;
            case "C23":
                tv46.setText("Rear Armrests w/ Ashtray");
                break;
            case "C25":
                tv46.setText("Left Head Restraint");
                break;
            case "C26":
                tv46.setText("Consolette w/ Formed Headlining");
                break;
            case "C28":
                tv46.setText("Right Head Restraint");
                break;
            case "C31":
                tv46.setText("Left & Right Head Restraints");
                break;
            case "C32":
                tv46.setText("Delete Head Restraints");
                break;
            case "C34":
                tv46.setText("Front Seat Shield");
                break;
            case "C37":
                tv46.setText("Petty Blue (Special Order Paint");
                break;
            case "C51":
                tv46.setText("Bench Seat-Split 50/50");
                break;
            case "C52":
                tv46.setText("Bench Seat");
                break;
            case "C55":
                tv46.setText("Bucket Seats");
                break;
            case "C61":
                tv46.setText("Bucket Seat Left Reclining");
                break;
            case "C62":
                tv46.setText("Left-Hand 6 Way Adjustable Bucket Seat");
                break;
            case "C65":
                tv46.setText("Bench Seat-Air Foam");
                break;
            case "C71":
                tv46.setText("Foam Seat Cushions-Front & Rear");
                break;
            case "C73":
                tv46.setText("Fold Down Rear Seat");
                break;
            case "C81":
                tv46.setText("Seat Spring-H.D. Front");
                break;
            case "C83":
                tv46.setText("Seat Spring-H.D. Rear");
                break;
            case "C85":
                tv46.setText("Seat Spring-H.D. Front & Rear");
                break;
            case "C91":
                tv46.setText("Floor Mats-H.D. Front");
                break;
            case "C92":
                tv46.setText("Floor Mats-Accessory Rubber");
                break;
            case "C93":
                tv46.setText("Carpet");
                break;
            case "C94":
                tv46.setText("Floor Mats Colored Keyed");
                break;
            case "C95":
                tv46.setText("Floor Mats-H.D. Front & Rear Black");
                break;
            case "C96":
                tv46.setText("Trunk Dress-Up Partial");
                break;
            case "C97":
                tv46.setText("Trunk Dress-Up");
                break;
            case "CTD":
                tv46.setText("Codes Continued on 2nd Fender Tag");
                break;
            case "D41":
                tv46.setText("H.D. Clutch 9.5in. Diameter");
                break;
            case "D51":
                tv46.setText("2.76:1 Axle Ratio");
                break;
            case "D52":
                tv46.setText("2.94:1 Axle Ratio");
                break;
            case "D53":
                tv46.setText("3.23:1 Axle Ratio");
                break;
            case "D55":
                tv46.setText("2.45:1 Axle Ratio");
                break;
            case "D56":
                tv46.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
                break;
            case "D57":
                tv46.setText("3.91:1 Axle Ratio");
                break;
            case "D58":
                tv46.setText("4.10:1 Axle Ratio");
                break;
            case "D59":
                tv46.setText("4.56:1 Axle Ratio");
                break;
            case "D68":
                tv46.setText("Standard Rear Axle");
                break;
            case "D69":
                tv46.setText("Special Order Rear Axle");
                break;
            case "D91":
                tv46.setText("Sure Grip Axle");
                break;
            // END, EN1 and EN2 all give the same text, and each needs its own label because a
            // String switch matches whole values only.
            case "END":
                tv46.setText("End of Sales Codes");
                break;
            case "EN1":
                tv46.setText("End of Sales Codes");
                break;
            case "EN2":
                tv46.setText("End of Sales Codes");
                break;
            case "F01":
                tv46.setText("440-4BBL Conversion Package-Police");
                break;
            case "F08":
                tv46.setText("340-6BBL Conversion Package-Trans Am");
                break;
            case "F09":
                // Only "0" and "1" are handled, so DodgeSub "9" leaves the text unchanged.
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("360-2BBL Conversion Package");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("400-2BBL Conversion Package");
                }
                break;
            case "F11":
                tv46.setText("50 Amp Alternator");
                break;
            case "F13":
                tv46.setText("60 Amp Alternator");
                break;
            case "F15":
                tv46.setText("65 Amp Alternator");
                break;
            case "F17":
                tv46.setText("Radio Suppressor Package");
                break;
            case "F22":
                tv46.setText("46 Amp Battery");
                break;
            case "F23":
                tv46.setText("59 Amp Battery");
                break;
            case "F25":
                tv46.setText("70 Amp Battery");
                break;
            case "F26":
                tv46.setText("80 Amp Battery");
                break;
            case "F56":
                tv46.setText("Antifreeze Tested -35F");
                break;
            case "F95":
                tv46.setText("Certified Speedometer");
                break;
            case "F96":
                tv46.setText("Oil Pressure Gauge");
                break;
            case "G01":
                tv46.setText("Heated Rear Window Defogger");
                break;
            case "G11":
                tv46.setText("Tinted Glass (All)");
                break;
            case "G12":
                tv46.setText("Tinted Side Glass");
                break;
            case "G15":
                tv46.setText("Tinted Windshield");
                break;
            case "G18":
                tv46.setText("Clear Windshield (w/ AC)");
                break;
            case "G21":
                tv46.setText("Clear Glass (w/ AC)");
                break;
            case "G24":
                tv46.setText("Omit Vent Windows");
                break;
            case "G25":
                // "9" and "0" share one text and "1" has another. Any other value sets nothing.
                if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Add Vent Windows");
                } else if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Add Vent Windows");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Manual Vent Wing");
                }
                break;
            case "G30":
                tv46.setText("Delete Mirrors");
                break;
            case "G31":
                // "0" and "1" share the racing mirror text, while "9" gives the standard mirror.
                // Values outside these three set nothing.
                if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Outside RH Man. Chrome Std Mirror");
                } else if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Outside RH Man. Chrome Racing Mirror");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Outside RH Man. Chrome Racing Mirror");
                }
                break;
            case "G32":
                tv46.setText("Outside RH Man. Racing Painted Mirror");
                break;
            case "G33":
                // Same split as G31: "0" and "1" share a description, "9" differs, and anything
                // else sets nothing.
                if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Outside LH Rem. Chrome Std Mirror");
                } else if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Outside LH Rem. Chrome Racing Mirror");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Outside LH Rem. Chrome Racing Mirror");
                }
                break;
            case "G34":
                tv46.setText("Outside LH Rem. Painted Racing Mirror");
                break;
            case "G35":
                tv46.setText("Delete Standard Outside Mirror");
                break;
            case "G36":
                tv46.setText("Outside Dual Painted Racing Mirrors");
                break;
            case "G37":
                tv46.setText("Outside Dual Chrome Racing Mirrors");
                break;
            case "G41":
                tv46.setText("Prismatic Rear-View Mirror");
                break;
            case "G42":
                tv46.setText("Standard Rear-View Mirror");
                break;
            case "H11":
                tv46.setText("Heater-Front");
                break;
            case "H15":
                tv46.setText("Heater-Rear Seat & Defog");
                break;
            case "H21":
                tv46.setText("Heater w/ RHD");
                break;
            case "H25":
                tv46.setText("Heater-Delete");
                break;
            case "H31":
                tv46.setText("Rear Window Defogger-Blower");
                break;
            case "H41":
                tv46.setText("Heater w/ Upper Level Vent");
                break;
            case "H51":
                tv46.setText("Air Conditioning");
                break;
            case "H52":
                tv46.setText("Dual Air Conditioning");
                break;
            case "H53":
                tv46.setText("A/C w/ Auto Temp Control");
                break;
            case "H54":
                tv46.setText("Dual A/C w/ Auto Temp Control");
                break;
            case "J01":
                tv46.setText("Driver Education Decal");
                break;
            case "J11":
                tv46.setText("Glove Box Lock");
                break;
            case "J14":
                tv46.setText("Cigar Lighter-Delete");
                break;
            case "J15":
                tv46.setText("Cigar Lighter");
                break;
            case "J21":
                tv46.setText("Electric Clock");
                break;
            case "J24":
                tv46.setText("Headlamp Washer");
                break;
            case "J25":
                tv46.setText("3 Speed Wipers");
                break;
            case "J26":
                tv46.setText("Tailgate Window Wiper/Washer");
                break;
            case "J31":
                tv46.setText("Dual Horns");
                break;
            case "J32":
                tv46.setText("Single Horn");
                break;
            case "J41":
                tv46.setText("Pedal Dress Up");
                break;
            case "J45":
                tv46.setText("Hood Tie Down Pins");
                break;
            case "J46":
                tv46.setText("Locking Gas Cap");
                break;
            case "J51":
                tv46.setText("Rear Compartment Lock");
                break;
            case "J52":
                tv46.setText("Inside Hood Release");
                break;
            case "J54":
                tv46.setText("Sport Hood");
                break;
            case "J55":
                tv46.setText("Undercoating with Hood Pad");
                break;
            case "J64":
                tv46.setText("Instrument Panel Woodgrain");
                break;
            case "J68":
                tv46.setText("Backlight Louvers");
                break;
            case "J78":
                tv46.setText("Front Spoiler");
                break;
            case "J81":
                tv46.setText("Rear Spoiler-Wing Type");
                break;
            case "J82":
                tv46.setText("Rear Sppo;er-Duck Wing");
                break;
            case "J83":
                tv46.setText("Roof Rear Air Deflector");
                break;
            case "L05":
                tv46.setText("Map Light");
                break;
            case "L06":
                tv46.setText("Dome/Reading Lamp");
                break;
            case "L11":
                tv46.setText("Glove Box Light");
                break;
            case "L15":
                tv46.setText("Ash Receiver Lamp");
                break;
            case "L21":
                tv46.setText("Cargo Compartment Lamp");
                break;
            case "L25":
                tv46.setText("Trunk Lamp");
                break;
            case "L31":
                tv46.setText("Hood/Fender Mounted Turn Signals");
                break;
            case "L34":
                tv46.setText("Road Lights");
                break;
            case "L35":
                tv46.setText("Cornering Lamps");
                break;
            case "L36":
                tv46.setText("Auxiliary Driving Light");
                break;
            case "L37":
                tv46.setText("Concealed Headlamps");
                break;
            case "L41":
                tv46.setText("Safeguard Sentinel");
                break;
            case "L42":
                tv46.setText("Headlamp Time Delay");
                break;
            case "L48":
                tv46.setText("Deactivate Door Switch");
                break;
            case "L55":
                tv46.setText("H.D. Stop Lamp Switch");
                break;
            case "L56":
                tv46.setText("Variable Load Turn Signal Flasher");
                break;
            case "L61":
                tv46.setText("Dome Lamp Switch Rear Doors");
                break;
            case "L65":
                tv46.setText("Ignition Switch Lamp w/ Time Delay");
                break;
            case "L68":
                tv46.setText("Auto Headlamp Dimmer");
                break;
            case "L71":
                tv46.setText("Door Ajar Lamp");
                break;
            case "L72":
                tv46.setText("Headlamp On Buzzer");
                break;
            case "L73":
                tv46.setText("Seatbelt Unfastened Lamp");
                break;
            case "L74":
                tv46.setText("Headlamp Switch Light w/ Timer");
                break;
            case "L75":
                tv46.setText("Low Fuel Lamp");
                break;
            case "L76":
                tv46.setText("Heater Controls Lamp");
                break;
            case "M05":
                tv46.setText("Door Edge Moldings");
                break;
            case "M07":
                tv46.setText("B-Pillar Moldings");
                break;
            case "M15":
                tv46.setText("Door/Quarter Upper Frame Moldings");
                break;
            case "M21":
                tv46.setText("Roof Drip Rail Moldings");
                break;
            case "M25":
                tv46.setText("Wide Sill Moldings");
                break;
            case "M26":
                tv46.setText("Wheel Lip Moldings");
                break;
            case "M27":
                // Only "9" and "0" are handled, so DodgeSub "1" leaves the text unchanged.
                if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Narrow Sill Moldings");
                } else if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Delete Wheel Lip Moldings");
                }
                break;
            case "M28":
                tv46.setText("Front Bumper Periphery Moldings");
                break;
            case "M31":
                // All three handled DodgeSub values give different descriptions. Any other value
                // sets nothing.
                if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Belt Moldings");
                } else if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Body Belt Moldings");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Belt and Hood Moldings");
                }
                break;
            case "M33":
                tv46.setText("Body Side Moldings");
                break;
            case "M35":
                tv46.setText("Vinyl Body Moldings");
                break;
            case "M36":
                tv46.setText("Rear Bumper Periphery");
                break;
            case "M38":
                tv46.setText("Decklid Finish Panel Moldings");
                break;
            case "M41":
                tv46.setText("License Plate Frame");
                break;
            case "M42":
                tv46.setText("Front Stone Shield Moldings");
                break;
            case "M43":
                tv46.setText("Grille Trim Moldings");
                break;
            case "M44":
                tv46.setText("Hood and Fender Moldings");
                break;
            case "M45":
                tv46.setText("Wheel House Opening Skirt");
                break;
            case "M46":
                tv46.setText("Simulated X Scoops");
                break;
            case "M47":
                tv46.setText("Hood Scoops-Simulated");
                break;
            case "M51":
                tv46.setText("Power Sunroof w/ Vinyl Roof");
                break;
            case "M55":
                tv46.setText("Belt Molding w/ Two Tone Paint");
                break;
            case "M71":
                tv46.setText("Front Colored Bumper");
                break;
            case "M72":
                tv46.setText("Rear Colored Bumper");
                break;
            case "M73":
                tv46.setText("Front and Rear Colored Bumpers");
                break;
            case "M75":
                tv46.setText("Rear Bumper Tape Treatment");
                break;
            case "M81":
                tv46.setText("Front Bumper Guards");
                break;
            case "M83":
                tv46.setText("Rear Bumper Guards");
                break;
            case "M84":
                tv46.setText("Tailgate Step Sill Plate");
                break;
            case "M85":
                tv46.setText("Front and Rear Bumper Guards");
                break;
            case "M86":
                tv46.setText("Del. Woodgrain & Lower Body Side Stripe");
                break;
            case "M88":
                tv46.setText("Decklid Molding Treatment");
                break;
            case "M91":
                tv46.setText("Luggage Rack");
                break;
            case "M93":
                tv46.setText("Body Side Moldings Delete");
                break;
            case "M95":
                tv46.setText("Assist Handles");
                break;
            case "N11":
                tv46.setText("Oil Bath Air Cleaner");
                break;
            case "N15":
                tv46.setText("Oil Filter Repl Unit");
                break;
            case "N23":
                tv46.setText("Electronic Ignition System");
                break;
            case "N25":
                tv46.setText("Engine Block Heater");
                break;
            case "N31":
                tv46.setText("Optional Engine Compression Ratio");
                break;
            case "N41":
                tv46.setText("Dual Exhaust");
                break;
            case "N42":
                tv46.setText("Chrome Exhaust Tips");
                break;
            case "N44":
                tv46.setText("Side Exhaust");
                break;
            case "N45":
                tv46.setText("Hi Capacity Fan");
                break;
            case "N46":
                tv46.setText("Medium Capacity Fan");
                break;
            case "N51":
                tv46.setText("Maximum Engine Cooling");
                break;
            case "N53":
                tv46.setText("Intermediate Cooling");
                break;
            case "N65":
                tv46.setText("7 Blade Torque Drive Fan");
                break;
            case "N75":
                tv46.setText("Aux. Transmission Fluid Cooler");
                break;
            case "N77":
                tv46.setText("Aux. Vacuum Reservoir");
                break;
            case "N78":
                tv46.setText("Performance Gauge");
                break;
            case "N81":
                tv46.setText("Fast Idle Control");
                break;
            case "N83":
                tv46.setText("Governor");
                break;
            case "N85":
                tv46.setText("Tachometer");
                break;
            case "N88":
                tv46.setText("Auto Speed Control");
                break;
            case "N94":
                tv46.setText("Fresh Air Fiberglass Hood");
                break;
            case "N95":
                tv46.setText("Emissions Control");
                break;
            case "N96":
                tv46.setText("Fresh Air Metal Hood");
                break;
            case "N97":
                tv46.setText("Noise Reduction Package");
                break;
            case "N98":
                tv46.setText("Exhaust Emissions Standards Label");
                break;
            case "P21":
                tv46.setText("Power Front Bench Seat");
                break;
            case "P25":
                tv46.setText("Power Left Front Seat");
                break;
            case "P28":
                tv46.setText("Power Left/Right Front Seat");
                break;
            case "P31":
                tv46.setText("Power Windows");
                break;
            case "P33":
                tv46.setText("Power Vent Windows");
                break;
            case "P35":
                tv46.setText("Power Tailgate Window");
                break;
            case "P37":
                tv46.setText("Power Convertible Top");
                break;
            case "P41":
                tv46.setText("Power Door Locks");
                break;
            case "P44":
                tv46.setText("Power Lock Tailgate");
                break;
            case "P45":
                tv46.setText("Power Decklid Release");
                break;
            case "R11":
                tv46.setText("AM Radio");
                break;
            case "R13":
                tv46.setText("Deluxe AM Radio");
                break;
            case "R18":
                tv46.setText("Search Tune AM Radio");
                break;
            case "R21":
                tv46.setText("AM/FM Radio");
                break;
            case "R22":
                tv46.setText("AM Radio w/ 8 Track");
                break;
            case "R23":
                tv46.setText("Search Tune AM/FM Radio");
                break;
            case "R26":
                tv46.setText("AM Radio w/ Cassette");
                break;
            case "R31":
                tv46.setText("Rear Seat Speaker (s)");
                break;
            case "R32":
                tv46.setText("Dual Rear Speakers");
                break;
            case "R33":
                tv46.setText("Microphone w/ Cassette Player");
                break;
            case "R35":
                tv46.setText("AM/FM Stereo Radio");
                break;
            case "R36":
                tv46.setText("AM/FM Stereo w/ Cassette");
                break;
            case "R37":
                tv46.setText("AM/FM Stereo w/ 8 Track");
                break;
            case "R45":
                tv46.setText("Oversize Manual Antenna");
                break;
            case "R48":
                tv46.setText("Power Antenna");
                break;
            case "S11":
                tv46.setText("H.D. Suspension w/o Sway Bar");
                break;
            case "S13":
                tv46.setText("H.D. Suspension w/ Sway Bar");
                break;
            case "S15":
                tv46.setText("Hemi Suspension w/ Sway Bar");
                break;
            case "S16":
                tv46.setText("H.D. Suspension-Police");
                break;
            case "S17":
                tv46.setText("Reduced Rate Suspension");
                break;
            case "S21":
                tv46.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
                break;
            case "S22":
                tv46.setText("H.D. Shocks Monroe Front/Load Levers Rear");
                break;
            case "S25":
                tv46.setText("Firm Ride Shocks 1&quot; Front & Rear");
                break;
            case "S28":
                tv46.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
                break;
            case "S31":
                tv46.setText("Front Sway Bar");
                break;
            case "S41":
                tv46.setText("Rear Sway Bar");
                break;
            case "S61":
                tv46.setText("Tilt/Telescopic Steering Column");
                break;
            case "S62":
                tv46.setText("Tilt Steering Column");
                break;
            case "S74":
                tv46.setText("Quick Ratio Power Steering");
                break;
            case "S75":
                tv46.setText("Quick Ratio Manual Steering");
                break;
            case "S76":
                tv46.setText("Steering Wheel Horn Ring Full/Fleet");
                break;
            case "S77":
                tv46.setText("Power Steering");
                break;
            case "S78":
                tv46.setText("Full Horn Ring");
                break;
            case "S79":
                tv46.setText("Lower Half Horn Ring");
                break;
            case "S81":
                tv46.setText("Premium Woodgrained Steering Wheel");
                break;
            case "S83":
                tv46.setText("Rim Blow Woodgrained Steering Wheel");
                break;
            case "S84":
                tv46.setText("'Tuff' Steering Wheel");
                break;
            case "T82":
                tv46.setText("F70-14 White Tires");
                break;
            case "T83":
                tv46.setText("F70-14 Red Tires");
                break;
            case "T85":
                tv46.setText("F70-14 Red (Fiberglass Belted)");
                break;
            case "T86":
                tv46.setText("F70-14 White Tires");
                break;
            case "T87":
                tv46.setText("F70-14 Raised White Letter Tires");
                break;
            case "U01":
                tv46.setText("E60-15 Raised White Letter (Front)");
                break;
            case "U64":
                tv46.setText("F70-15 White Stripe (Fiberglass Belted)");
                break;
            case "U65":
                tv46.setText("F70-15 Red Stripe (Fiberglass Belted)");
                break;
            case "U99":
                tv46.setText("Special Order Tires");
                break;
            case "U82":
                tv46.setText("E60-15 Raised White Letter Polyglass");
                break;
            case "U86":
                tv46.setText("G60-15 Raised White Letter Polyglass");
                break;
            case "V01":
                tv46.setText("Mono Tone Paint Treatment");
                break;
            case "V02":
                tv46.setText("Two Tone Paint Treatment");
                break;
            case "V05":
                tv46.setText("Paint Buffed");
                break;
            case "V08":
                tv46.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
                break;
            case "V09":
                tv46.setText("Special Order Paint");
                break;
            case "V21":
                tv46.setText("Performance Hood Treatment");
                break;
            case "V22":
                tv46.setText("Delete Sport Hood Treatment");
                break;
            case "V23":
                tv46.setText("Paint-Delete Body Side");
                break;
            case "V24":
                tv46.setText("Performance Hood Treatment w/ CID");
                break;
            case "V1A":
                tv46.setText("Gunmetal Vinyl Top");
                break;
            case "V1B":
                tv46.setText("Blue Vinyl Top");
                break;
            case "V1C":
                tv46.setText("Black Alligator Vinyl Top");
                break;
            case "V1F":
                tv46.setText("Green Vinyl Top");
                break;
            case "V1G":
                tv46.setText("Black Gator Grain Vinyl Top");
                break;
            case "V1H":
                tv46.setText("Green Floral Vinyl Top");
                break;
            case "V1J":
                // Only "0" and "1" are handled, so DodgeSub "9" leaves the text unchanged.
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Walnut Pattern Vinyl Top");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Paisley Vinyl Top");
                }
                break;
            case "V1K":
                tv46.setText("Walnut Vinyl Top");
                break;
            case "V1L":
                tv46.setText("Champagne Vinyl Top");
                break;
            case "V1M":
                tv46.setText("Burgundy Vinyl Top");
                break;
            case "V1P":
                // Both branches also require plantCode "B". DodgeSub "9" or "0" with any other
                // plant, such as "R", or with a null plant sets nothing.
                if (Objects.equals(DodgeSub, "9") && Objects.equals(plantCode, "B")) {
                    tv46.setText("Yellow Floral Vinyl Top");
                } else if (Objects.equals(DodgeSub, "0") && Objects.equals(plantCode, "B")) {
                    tv46.setText("Mod Yellow Vinyl Top");
                }
                break;
            case "V1Q":
                // The two branches need different plants: "9" needs plantCode "R" and "0" needs
                // "B". So "9" with "B" or "0" with "R" sets nothing.
                if (Objects.equals(DodgeSub, "9") && Objects.equals(plantCode, "R")) {
                    tv46.setText("Blue & Green Floral Vinyl Top");
                } else if (Objects.equals(DodgeSub, "0") && Objects.equals(plantCode, "B")) {
                    tv46.setText("Mod Blue Vinyl Top");
                }
                break;
            case "V1T":
                tv46.setText("Tan Vinyl Top");
                break;
            case "V1W":
                tv46.setText("White Vinyl Top");
                break;
            case "V1X":
                tv46.setText("Black Vinyl Top");
                break;
            case "V1Y":
                // This case ends in an else. Only DodgeSub "9" together with plantCode "B" gives
                // the floral text. "9" with any other plant, "0", "1" or a null DodgeSub all give
                // Gold Vinyl Top, so this code always sets text.
                if (Objects.equals(DodgeSub, "9") && Objects.equals(plantCode, "B")) {
                    tv46.setText("Gold & Green Floral Vinyl Top");
                } else {
                    tv46.setText("Gold Vinyl Top");
                }
                break;
            case "V19":
                tv46.setText("Black Vinyl Top-Superbird-Spec/Ord");
                break;
            case "V4A":
                tv46.setText("Gunmetal Vinyl Canopy Canopy Top");
                break;
            case "V4B":
                tv46.setText("Blue Vinyl Canopy Top");
                break;
            case "V4C":
                tv46.setText("Black Alligator Vinyl Canopy Top");
                break;
            case "V4F":
                tv46.setText("Green Vinyl Canopy Top");
                break;
            case "V4G":
                tv46.setText("Black Gator Grain Vinyl Canopy Top");
                break;
            case "V4H":
                tv46.setText("Green Floral Vinyl Canopy Top");
                break;
            case "V4J":
                // Same DodgeSub split as V1J: "0" and "1" are handled, and "9" sets nothing.
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Walnut Pattern Vinyl Canopy Top");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Paisley Vinyl Canopy Top");
                }
                break;
            case "V4K":
                tv46.setText("Walnut Vinyl Canopy Top");
                break;
            case "V4L":
                tv46.setText("Champagne Vinyl Canopy Top");
                break;
            case "V4M":
                tv46.setText("Burgundy Vinyl Canopy Top");
                break;
            case "V4P":
                // Same conditions as V1P: both branches also require plantCode "B".
                if (Objects.equals(DodgeSub, "9") && Objects.equals(plantCode, "B")) {
                    tv46.setText("Yellow Floral Vinyl Canopy Top");
                } else if (Objects.equals(DodgeSub, "0") && Objects.equals(plantCode, "B")) {
                    tv46.setText("Mod Yellow Vinyl Canopy Top");
                }
                break;
            case "V4Q":
                // Same conditions as V1Q: "9" needs plant "R" and "0" needs plant "B".
                if (Objects.equals(DodgeSub, "9") && Objects.equals(plantCode, "R")) {
                    tv46.setText("Blue & Green Floral Vinyl Canopy Top");
                } else if (Objects.equals(DodgeSub, "0") && Objects.equals(plantCode, "B")) {
                    tv46.setText("Mod Blue Vinyl Canopy Top");
                }
                break;
            case "V4T":
                tv46.setText("Tan Vinyl Canopy Top");
                break;
            case "V4W":
                tv46.setText("White Vinyl Canopy Top");
                break;
            case "V4X":
                tv46.setText("Black Vinyl Canopy Top");
                break;
            case "V4Y":
                // Same rule as V1Y: the floral text needs "9" with plant "B", and every other
                // combination falls to the else.
                if (Objects.equals(DodgeSub, "9") && Objects.equals(plantCode, "B")) {
                    tv46.setText("Gold & Green Floral Vinyl Canopy Top");
                } else {
                    tv46.setText("Gold Vinyl Canopy Top");
                }
                break;
            case "V49":
                tv46.setText("Special Order Vinyl Canopy Top");
                break;
            case "V3W":
                tv46.setText("White Convertible Top");
                break;
            case "V3X":
                tv46.setText("Black Convertible Top");
                break;
            case "V39":
                tv46.setText("Spec/Ord Convertible Top");
                break;
            case "V5A":
                tv46.setText("Gunmetal Body Side Molding");
                break;
            case "V5B":
                tv46.setText("Light Blue Body Side Molding");
                break;
            case "V5C":
                tv46.setText("Plum Crazy Body Side Molding");
                break;
            case "V5D":
                tv46.setText("Dark Blue Body Side Molding");
                break;
            case "V5E":
                tv46.setText("Bright Red Body Side Molding");
                break;
            case "V5F":
                tv46.setText("Green Body Side Molding");
                break;
            case "V5H":
                tv46.setText("Trans Am Black Body Side Molding");
                break;
            case "V5J":
                tv46.setText("Chartreuse Body Side Molding");
                break;
            case "V5K":
                tv46.setText("Go Mango Orange Body Side Molding");
                break;
            case "V5M":
                // Only "0" and "1" are handled, so DodgeSub "9" leaves the text unchanged. V6M,
                // V7M and V8M below follow the same split.
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Magenta Body Side Molding");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Burgundy Body Side Molding");
                }
                break;
            case "V5R":
                tv46.setText("Red Body Side Molding");
                break;
            case "V5T":
                tv46.setText("Tan Body Side Molding");
                break;
            case "V5V":
                tv46.setText("Hemi Orange Body Side Molding");
                break;
            case "V5W":
                tv46.setText("White Body Side Molding");
                break;
            case "V5X":
                tv46.setText("Black Body Side Molding");
                break;
            case "V5Y":
                tv46.setText("Yellow Body Side Molding");
                break;
            case "V58":
                tv46.setText("Body Side Molding-Delete");
                break;
            case "V6A":
                tv46.setText("Gunmetal Longitudinal Stripe");
                break;
            case "V6B":
                tv46.setText("Light Blue Longitudinal Stripe");
                break;
            case "V6C":
                tv46.setText("Plum Crazy Longitudinal Stripe");
                break;
            case "V6D":
                tv46.setText("Dark Blue Longitudinal Stripe");
                break;
            case "V6E":
                tv46.setText("Bright Red Longitudinal Stripe");
                break;
            case "V6F":
                tv46.setText("Green Longitudinal Stripe");
                break;
            case "V6H":
                tv46.setText("Trans Am Black Longitudinal Stripe");
                break;
            case "V6J":
                tv46.setText("Chartreuse Longitudinal Stripe");
                break;
            case "V6K":
                tv46.setText("Go Mango Orange Longitudinal Stripe");
                break;
            case "V6M":
                // Same DodgeSub split as V5M.
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Magenta Longitudinal Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Burgundy Longitudinal Stripe");
                }
                break;
            case "V6R":
                tv46.setText("Red Longitudinal Stripe");
                break;
            case "V6T":
                tv46.setText("Tan Longitudinal Stripe");
                break;
            case "V6V":
                tv46.setText("Orange Longitudinal Stripe");
                break;
            case "V6W":
                tv46.setText("White Longitudinal Stripe");
                break;
            case "V6X":
                tv46.setText("Black Longitudinal Stripe");
                break;
            case "V6Y":
                tv46.setText("Yellow Longitudinal Stripe");
                break;
            case "V68":
                tv46.setText("Longitudinal Stripe-Delete");
                break;
            case "V7A":
                tv46.setText("Gunmetal Accent Stripe");
                break;
            case "V7B":
                tv46.setText("Light Blue Accent Stripe");
                break;
            case "V7C":
                tv46.setText("Plum Crazy Accent Stripe");
                break;
            case "V7D":
                tv46.setText("Dark Blue Accent Stripe");
                break;
            case "V7E":
                tv46.setText("Bright Red Accent Stripe");
                break;
            case "V7F":
                tv46.setText("Green Accent Stripe");
                break;
            case "V7H":
                tv46.setText("Trans Am Black Accent Stripe");
                break;
            case "V7J":
                tv46.setText("Chartreuse Accent Stripe");
                break;
            case "V7K":
                tv46.setText("Go Mango Orange Accent Stripe");
                break;
            case "V7M":
                // Same DodgeSub split as V5M.
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Magenta Accent Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Burgundy Accent Stripe");
                }
                break;
            case "V7R":
                tv46.setText("Red Accent Stripe");
                break;
            case "V7T":
                tv46.setText("Tan Accent Stripe");
                break;
            case "V7V":
                tv46.setText("Orange Accent Stripe");
                break;
            case "V7W":
                tv46.setText("White Accent Stripe");
                break;
            case "V7X":
                tv46.setText("Black Accent Stripe");
                break;
            case "V7Y":
                tv46.setText("Yellow Accent Stripe");
                break;
            case "V78":
                tv46.setText("Accent Stripe-Delete");
                break;
            case "V8A":
                tv46.setText("Gunmetal Transverse Stripe");
                break;
            case "V8B":
                tv46.setText("Light Blue Transverse Stripe");
                break;
            case "V8C":
                tv46.setText("Plum Crazy Transverse Stripe");
                break;
            case "V8D":
                tv46.setText("Dark Blue Transverse Stripe");
                break;
            case "V8E":
                tv46.setText("Bright Red Transverse Stripe");
                break;
            case "V8F":
                tv46.setText("Green Transverse Stripe");
                break;
            case "V8H":
                tv46.setText("Trans Am Black Transverse Stripe");
                break;
            case "V8J":
                tv46.setText("Chartreuse Transverse Stripe");
                break;
            case "V8K":
                tv46.setText("Go Mango Orange Transverse Stripe");
                break;
            case "V8M":
                // Same DodgeSub split as V5M.
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Magenta Transverse Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Burgundy Transverse Stripe");
                }
                break;
            case "V8R":
                tv46.setText("Red Transverse Stripe");
                break;
            case "V8T":
                tv46.setText("Tan Transverse Stripe");
                break;
            case "V8V":
                tv46.setText("Orange Transverse Stripe");
                break;
            case "V8W":
                tv46.setText("White Transverse Stripe");
                break;
            case "V8X":
                tv46.setText("Black Transverse Stripe");
                break;
            case "V8Y":
                tv46.setText("Yellow Transverse Stripe");
                break;
            case "V88":
                tv46.setText("Transverse Stripe-Delete");
                break;
            case "V9A":
                // Every V9 code from here through V98 depends on DodgeSub. "0" gives a BumbleBee
                // stripe, "1" a Longitudinal stripe, and "9", any other value or null leaves the
                // text unchanged.
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Gunmetal BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Gunmetal Longitudinal Stripe");
                }
                break;
            case "V9B":
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Light Blue BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Light Blue Longitudinal Stripe");
                }
                break;
            case "V9C":
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Plum Crazy BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Plum Crazy Longitudinal Stripe");
                }
                break;
            case "V9D":
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Dark Blue BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Dark Blue Longitudinal Stripe");
                }
                break;
            case "V9E":
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Bright Red BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Bright Red Longitudinal Stripe");
                }
                break;
            case "V9F":
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Green BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Green Longitudinal Stripe");
                }
                break;
            case "V9H":
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Trans Am Black BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Trans Am Black Longitudinal Stripe");
                }
                break;
            case "V9J":
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Chartreuse BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Chartreuse Longitudinal Stripe");
                }
                break;
            case "V9K":
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Go Mango Orange BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Go Mango Orange Longitudinal Stripe");
                }
                break;
            case "V9M":
                // Here DodgeSub "1" still gives a BumbleBee stripe, not a Longitudinal one, and
                // the colour changes between the two branches.
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Magenta BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Burgundy BumbleBee Stripe");
                }
                break;
            case "V9R":
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Red BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Red Longitudinal Stripe");
                }
                break;
            case "V9T":
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Tan BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Tan Longitudinal Stripe");
                }
                break;
            case "V9V":
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Orange BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Orange Longitudinal Stripe");
                }
                break;
            case "V9W":
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("White BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("White Longitudinal Stripe");
                }
                break;
            case "V9X":
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Black BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Black Longitudinal Stripe");
                }
                break;
            case "V9Y":
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Yellow BumbleBee Stripe");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Yellow Longitudinal Stripe");
                }
                break;
            case "V98":
                // For the delete code as well, "0" and "1" give different texts and "9" sets
                // nothing.
                if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("BumbleBee Stripe-Delete");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Longitudinal Stripe-Delete");
                }
                break;
            case "W07":
                tv46.setText("Delete Spare Tire");
                break;
            case "W08":
                tv46.setText("Conventional Spare Tire");
                break;
            case "W09":
                tv46.setText("Delete Standard Wheel Cover or Hub Cap");
                break;
            case "W11":
                tv46.setText("Deluxe Wheel Covers");
                break;
            case "W13":
                // "9" and "1" share a description and "0" gives another. Any other value sets
                // nothing.
                if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Class 2 Wheel Covers");
                } else if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Deep Dish Wheel Covers");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Class 2 Wheel Covers");
                }
                break;
            case "W15":
                // "0" and "1" share a description and "9" gives another. Any other value sets
                // nothing.
                if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Deep Dish Wheel Covers");
                } else if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Wire Wheel Covers");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Wire Wheel Covers");
                }
                break;
            case "W18":
                tv46.setText("Simulated Mag Wheel Covers");
                break;
            case "W21":
                // "0" and "1" share a description and "9" gives another. Any other value sets
                // nothing.
                if (Objects.equals(DodgeSub, "9")) {
                    tv46.setText("Road Wheels-Magnum 500");
                } else if (Objects.equals(DodgeSub, "0")) {
                    tv46.setText("Rallye Wheels");
                } else if (Objects.equals(DodgeSub, "1")) {
                    tv46.setText("Rallye Wheels");
                }
                break;
            case "W23":
                tv46.setText("Road Wheels");
                break;
            case "W34":
                tv46.setText("Collapsible Spare Tire");
                break;
            case "W55":
                tv46.setText("Wheels Painted Body Color");
                break;
            case "Y05":
                tv46.setText("Build to USA Specs");
                break;
            case "Y07":
                tv46.setText("Build to Canada Specs");
                break;
            case "Y09":
                tv46.setText("Build to Specs for Export");
                break;
            case "Y11":
                tv46.setText("Domestic Publications");
                break;
            case "Y13":
                tv46.setText("Dealer Demo");
                break;
            case "Y14":
                tv46.setText("Sold Car");
                break;
            case "Y15":
                tv46.setText("Direct Sale");
                break;
            case "Y16":
                tv46.setText("Sales Bank");
                break;
            case "Y17":
                tv46.setText("Corporate Lease Car System");
                break;
            case "Y22":
                tv46.setText("Corporate Lease Car-Executive");
                break;
            case "Y28":
                tv46.setText("Company Car/Public Relations");
                break;
            case "Y33":
                tv46.setText("Fleet Sales");
                break;
            case "Y37":
                tv46.setText("Outside Modification Vendor (Sunroof)");
                break;
            case "Y39":
                tv46.setText("Special Order");
                break;
            case "Y54":
                tv46.setText("Chrysler Management Employee Purchase");
                break;
            case "Y91":
                tv46.setText("Show Car Finish A / Less Gas");
                break;
            case "Y92":
                tv46.setText("Show Car Finish B / Less Gas");
                break;
            case "Y93":
                tv46.setText("Show Car Finish B / Less Gas");
                break;
            case "Y97":
                tv46.setText("Show Car Finish - 3 Gallons Gas");
                break;
            // This code has two labels, one with a leading space and one without, because the
            // switch does no trimming. A value with a trailing space, such as "26 ", matches
            // neither label and changes nothing.
            case " 26":
                tv46.setText("26in. Radiator");
                break;
            case "26":
                tv46.setText("26in. Radiator");
                break;
        }
    }
}
