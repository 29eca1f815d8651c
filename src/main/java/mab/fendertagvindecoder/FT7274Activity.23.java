package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that shows the decoded meaning of one fender-tag code in tv14. Opt14 is the only place
 * shown that writes to that view.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Must be bound to a view before Opt14 runs. If it is still null, any code that matches a
     * branch throws a NullPointerException at setText, while an unmatched code returns without
     * touching it.
     */
    TextView tv14;

    /**
     * Maps one tag code to its text and writes it into tv14. It must run on the UI thread because
     * it calls TextView.setText. The annotation only silences the lint API check and adds no
     * runtime guard. java.util.Objects exists from API 19, so callers on older devices fail when
     * the method runs. Every comparison is an exact, case-sensitive Objects.equals with no
     * trimming, so a null argument matches no branch instead of throwing. If no branch matches,
     * the method does nothing at all and tv14 keeps whatever text it showed before. For example,
     * "a01" or "A01 " leaves the previous result on screen. The first three String parameters are
     * only consulted for the few codes whose text depends on them.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt14(String VIN_FirstString, String third_char, String fourth_char, String descripion) {
        // Branches are tested top to bottom and the first match wins, so a new branch added for a
        // code that already appears above it is never reached.
        if (Objects.equals(descripion, "A01")) {
            tv14.setText("Light Package");
        } else if (Objects.equals(descripion, "A02")) {
            tv14.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(descripion, "A03")) {
            tv14.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(descripion, "A04")) {
            tv14.setText("Basic Group");
        } else if (Objects.equals(descripion, "A06")) {
            tv14.setText("Easy Order Package");
        } else if (Objects.equals(descripion, "A06") && Objects.equals(third_char, "D")
                && Objects.equals(fourth_char, "2")) {
            tv14.setText("Basic Group");
        } else if (Objects.equals(descripion, "A07")) {
            tv14.setText("Automatic Transmission Package");
        } else if (Objects.equals(descripion, "A07") && Objects.equals(third_char, "D")
                && Objects.equals(fourth_char, "2")) {
            tv14.setText("Air Conditioning Special");
        } else if (Objects.equals(descripion, "A08")) {
            tv14.setText("Luxury Equipment Package");
        } else if (Objects.equals(descripion, "A09")) {
            tv14.setText("Concealed Headlamps");
        } else if (Objects.equals(descripion, "A14")) {
            tv14.setText("Imperial Accessory Group");
        } else if (Objects.equals(descripion, "A15")) {
            tv14.setText("Protection Group");
        } else if (Objects.equals(descripion, "A16") && Objects.equals(fourth_char, "2")) {
            // A16 has no unconditional branch. Only fourth_char "2" or "3" produces text, and any
            // other value, null included, leaves tv14 unchanged.
            tv14.setText("Town & Country");
        } else if (Objects.equals(descripion, "A16") && Objects.equals(fourth_char, "3")) {
            tv14.setText("Appearance Group");
        } else if (Objects.equals(descripion, "A17")) {
            tv14.setText("Deluxe Package");
        } else if (Objects.equals(descripion, "A18")) {
            tv14.setText("Cargo Floor Compartment");
        } else if (Objects.equals(descripion, "A21") && Objects.equals(third_char, "D")) {
            // A21 is told apart by third_char alone. Only "D" or "P" produces text, and any other
            // value leaves tv14 unchanged.
            tv14.setText("Exterior Decor Group");
        }  else if (Objects.equals(descripion, "A21") && Objects.equals(third_char, "P")) {
            tv14.setText("Custom Exterior Package");
        }   else if (Objects.equals(descripion, "A25")) {
            tv14.setText("Interior Convenience Group");
        }    else if (Objects.equals(descripion, "A33") && Objects.equals(fourth_char, "2")) {
            // A33 depends on fourth_char. Only "2" or "3" produces text, and any other value
            // leaves tv14 unchanged.
            tv14.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(descripion, "A33") && Objects.equals(fourth_char, "3")) {
            tv14.setText("Heavy Duty Package");
        } else if (Objects.equals(descripion, "A34") && Objects.equals(fourth_char, "3")) {
            // A34 depends on fourth_char. Only "3" or "4" produces text, so "2" for this code
            // leaves tv14 unchanged.
            tv14.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(descripion, "A34") && Objects.equals(fourth_char, "4")) {
            tv14.setText("L.D. Trailer Towing Package");
        }   else if (Objects.equals(descripion, "A35")) {
            tv14.setText("H.D. Trailer Towing Package");
        }  else if (Objects.equals(descripion, "A36")) {
            tv14.setText("Performance Axle Package");
        }   else if (Objects.equals(descripion, "A37")) {
            tv14.setText("Taxi Package");
        }   else if (Objects.equals(descripion, "A38")) {
            tv14.setText("Police Package");
        }  else if (Objects.equals(descripion, "A42")) {
            tv14.setText("Police Molding Package");
        } else if (Objects.equals(descripion, "A46")) {
            tv14.setText("Molding Package");
        }   else if (Objects.equals(descripion, "A51") && Objects.equals(VIN_FirstString, "B")) {
            // A51 is the one code keyed on VIN_FirstString instead of the third or fourth
            // character. Only "B" or "V" produces text, and any other value leaves tv14 unchanged.
            tv14.setText("Sport Decor Package");
        }  else if (Objects.equals(descripion, "A51") && Objects.equals(VIN_FirstString, "V")) {
            tv14.setText("Twister Package");
        } else if (Objects.equals(descripion, "A55")) {
            tv14.setText("Radial Tire Package");
        } else if (Objects.equals(descripion, "A56")) {
            tv14.setText("Handling Package");
        }  else if (Objects.equals(descripion, "A57")) {
            tv14.setText("Rallye Package");
        }  else if (Objects.equals(descripion, "A58")) {
            tv14.setText("Halo Roof Package");
        } else if (Objects.equals(descripion, "A59")) {
            tv14.setText("Sizzler Package");
        }    else if (Objects.equals(descripion, "A63")) {
            tv14.setText("Hang 10 Package");
        }
        else if (Objects.equals(descripion, "A64")) {
            tv14.setText("Gold Duster Package");
        }
        else if (Objects.equals(descripion, "A65")) {
            tv14.setText("Sport Topper Package");
        }
        else if (Objects.equals(descripion, "A66")) {
            // A66 shows the same text as A57. Each code has its own branch, so editing one label
            // does not change the other.
            tv14.setText("Rallye Package");
        }
        else if (Objects.equals(descripion, "A67")) {
            tv14.setText("Gold Duster/Twister Combo");
        }
        else if (Objects.equals(descripion, "A68")) {
            tv14.setText("Custom Package");
        } else if (Objects.equals(descripion, "A76")) {
            tv14.setText("Brougham Package");
        } else if (Objects.equals(descripion, "A77")) {
            tv14.setText("Sundance Package");
        } else if (Objects.equals(descripion, "A87")) {
            tv14.setText("Road Runner Decor Group");
        } else if (Objects.equals(descripion, "A88")) {
            tv14.setText("Interior Decor Package");
        } else if (Objects.equals(descripion, "A91")) {
            tv14.setText("Deluxe Insulation Package");
        } else if (Objects.equals(descripion, "B11")) {
            tv14.setText("H.D. Drum Brakes");
        } else if (Objects.equals(descripion, "B41") || Objects.equals(descripion, "B42") ||
                Objects.equals(descripion, "B43")) {
            // B41, B42 and B43 share one label through a single condition. A new alias for this
            // text belongs in that condition, not in a separate branch.
            tv14.setText("Front Disc Brakes");
        } else if (Objects.equals(descripion, "B51")) {
            tv14.setText("Power Brakes");
        } else if (Objects.equals(descripion, "B64")) {
            tv14.setText("4-Wheel Skid Control");
        } else if (Objects.equals(descripion, "C02")) {
            tv14.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(descripion, "C12")) {
            tv14.setText("Federal Restraint");
        } else if (Objects.equals(descripion, "C15")) {
            tv14.setText("Special Sound Insulation");
        }  else if (Objects.equals(descripion, "C16")) {
            tv14.setText("Console");
        }  else if (Objects.equals(descripion, "C21")) {
            tv14.setText("Center Front Cushion/Armrest");
        }   else if (Objects.equals(descripion, "C23")) {
            tv14.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(descripion, "C25")) {
            tv14.setText("Floor Thermo Insulation");
        } else if (Objects.equals(descripion, "C32")) {
            tv14.setText("Head Restraints-Deleted");
        } else if (Objects.equals(descripion, "C34")) {
            tv14.setText("Front Seat Shield");
        }   else if (Objects.equals(descripion, "C52")) {
            tv14.setText("Bench Seat");
        }   else if (Objects.equals(descripion, "C54")) {
            tv14.setText("Split Back Bench/Center Armrest");
        }
        else if (Objects.equals(descripion, "C56")) {
            tv14.setText("Bucket Seats");
        }
        else if (Objects.equals(descripion, "C58")) {
            tv14.setText("50/50 Bench Seat");
        }
        else if (Objects.equals(descripion, "C65")) {
            tv14.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(descripion, "C73")) {
            tv14.setText("Fold Down Rear Seat");
        } else if (Objects.equals(descripion, "C96")) {
            tv14.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(descripion, "C97")) {
            tv14.setText("Trunk Dress Up");
        } else if (Objects.equals(descripion, "D41")) {
            tv14.setText("Clutch-H.D.");
        } else if (Objects.equals(descripion, "G01")) {
            tv14.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(descripion, "G11")) {
            tv14.setText("Tinted Glass-All");
        } else if (Objects.equals(descripion, "G15")) {
            tv14.setText("Tinted Windshield Only");
        }  else if (Objects.equals(descripion, "G21")) {
            tv14.setText("Clear Glass w/ A/C");
        }   else if (Objects.equals(descripion, "G25")) {
            tv14.setText("Manual Vent Wing Window");
        }  else if (Objects.equals(descripion, "G31")) {
            tv14.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(descripion, "G33")) {
            tv14.setText("LH O/S Rem/Chr/Conventional Mirror");
        }  else if (Objects.equals(descripion, "G35")) {
            tv14.setText("LH O/S Rem/Chrome/Racing Mirror");
        }  else if (Objects.equals(descripion, "G36")) {
            tv14.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        }   else if (Objects.equals(descripion, "G37")) {
            tv14.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(descripion, "G41")) {
            tv14.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(descripion, "G51")) {
            tv14.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(descripion, "G52")) {
            tv14.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(descripion, "G54")) {
            tv14.setText("LH O/S Remote/Chr/Racing Mirror");
        }  else if (Objects.equals(descripion, "G55")) {
            tv14.setText("LH O/S Remote/Pnt/Racing Mirror");
        }   else if (Objects.equals(descripion, "G62")) {
            tv14.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(descripion, "G63")) {
            tv14.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(descripion, "G64")) {
            tv14.setText("RH O/S Manual/Chr/Racing Mirror");
        }  else if (Objects.equals(descripion, "G65")) {
            tv14.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(descripion, "G73")) {
            tv14.setText("Dual O/S Remote Mirrors");
        }  else if (Objects.equals(descripion, "G74")) {
            tv14.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(descripion, "G75")) {
            tv14.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(descripion, "H25")) {
            tv14.setText("Heater-Delete");
        } else if (Objects.equals(descripion, "H31")) {
            tv14.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(descripion, "H41")) {
            tv14.setText("Heater with Upper Vent");
        } else if (Objects.equals(descripion, "H51")) {
            tv14.setText("A/C w/ Front Heater");
        } else if (Objects.equals(descripion, "H53")) {
            tv14.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(descripion, "J25")) {
            tv14.setText("3-Speed Wipers");
        } else if (Objects.equals(descripion, "J41")) {
            tv14.setText("Pedal Dress Up");
        } else if (Objects.equals(descripion, "J45")) {
            tv14.setText("Hood Tie Down Pins");
        }  else if (Objects.equals(descripion, "J52")) {
            tv14.setText("Hood Release-Inst Panel Mounted");
        }  else if (Objects.equals(descripion, "J54")) {
            tv14.setText("Sport Hood");
        }  else if (Objects.equals(descripion, "J55")) {
            tv14.setText("Undercoating");
        }  else if (Objects.equals(descripion, "J62")) {
            tv14.setText("Grille Paint Treatment");
        }
        else if (Objects.equals(descripion, "L31")) {
            tv14.setText("Turn Signal Lite-Hood/Fender");
        }
        else if (Objects.equals(descripion, "L35")) {
            tv14.setText("Cornering Lamps");
        }  else if (Objects.equals(descripion, "L37")) {
            // L37 shows the same text as A09. Each code has its own branch, so editing one label
            // does not change the other.
            tv14.setText("Concealed Headlamps");
        } else if (Objects.equals(descripion, "L41")) {
            tv14.setText("Safeguard Sentinel Lighting");
        }  else if (Objects.equals(descripion, "M05")) {
            tv14.setText("Door Edge Moldings");
        } else if (Objects.equals(descripion, "M07")) {
            tv14.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(descripion, "M08")) {
            tv14.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(descripion, "M15")) {
            tv14.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(descripion, "M21")) {
            tv14.setText("Drip Trough Moldings");
        } else if (Objects.equals(descripion, "M25")) {
            tv14.setText("Body Sill Moldings");
        } else if (Objects.equals(descripion, "M26")) {
            tv14.setText("Wheel Lip Moldings");
        }  else if (Objects.equals(descripion, "M28")) {
            tv14.setText("Front Bumper Periphery");
        }   else if (Objects.equals(descripion, "M31")) {
            tv14.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(descripion, "M33")) {
            tv14.setText("Body Side Moldings");
        } else if (Objects.equals(descripion, "M36")) {
            tv14.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(descripion, "M36") && Objects.equals(fourth_char, "4")) {
            tv14.setText("Rear Bumper Periphery");
        }  else if (Objects.equals(descripion, "M42")) {
            tv14.setText("Front Stone Shield Moldings");
        }   else if (Objects.equals(descripion, "M43")) {
            tv14.setText("Grille Trim Moldings");
        }  else if (Objects.equals(descripion, "M45")) {
            tv14.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(descripion, "M51")) {
            tv14.setText("Sunroof-Power");
        }  else if (Objects.equals(descripion, "M52")) {
            tv14.setText("Sunroof-Manual");
        }   else if (Objects.equals(descripion, "M81")) {
            tv14.setText("Front Bumper Guards");
        } else if (Objects.equals(descripion, "M82")) {
            tv14.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(descripion, "M83")) {
            tv14.setText("Rear Bumper Guards");
        }  else if (Objects.equals(descripion, "M84")) {
            tv14.setText("Tailgate Step Sill Plate");
        }  else if (Objects.equals(descripion, "M85")) {
            tv14.setText("Front/Rear Bumper Guards");
        }  else if (Objects.equals(descripion, "M86")) {
            tv14.setText("Wagon Opt/Orn Package");
        }  else if (Objects.equals(descripion, "M88")) {
            tv14.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(descripion, "M91")) {
            tv14.setText("Luggage Rack");
        }  else if (Objects.equals(descripion, "M93")) {
            tv14.setText("Body Side Moldings-Delete");
        }  else if (Objects.equals(descripion, "M95")) {
            tv14.setText("Assist Handles");
        } else if (Objects.equals(descripion, "N15")) {
            tv14.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(descripion, "N23")) {
            tv14.setText("Electronic Ignition System");
        } else if (Objects.equals(descripion, "N25")) {
            tv14.setText("Engine Block Heater");
        }  else if (Objects.equals(descripion, "N31")) {
            tv14.setText("Opt Engine Comp Ratio");
        }  else if (Objects.equals(descripion, "N41")) {
            tv14.setText("Dual Exhaust System");
        }  else if (Objects.equals(descripion, "N42")) {
            tv14.setText("Bright Exhaust Tips");
        }  else if (Objects.equals(descripion, "N45")) {
            tv14.setText("Hi Capacity Fan");
        }  else if (Objects.equals(descripion, "N46")) {
            tv14.setText("Med Capacity Fan");
        }  else if (Objects.equals(descripion, "N51")) {
            tv14.setText("Max Cooling Package");
        } else if (Objects.equals(descripion, "N53")) {
            tv14.setText("Int Cooling Package");
        } else if (Objects.equals(descripion, "N65")) {
            tv14.setText("Torque Drive Fan");
        } else if (Objects.equals(descripion, "N75")) {
            tv14.setText("Aux Trans Oil Cooler");
        }  else if (Objects.equals(descripion, "N76")) {
            tv14.setText("Coolant Recovery System");
        }  else if (Objects.equals(descripion, "N77")) {
            tv14.setText("Aux Vacuum Reservoir");
        }  else if (Objects.equals(descripion, "N81")) {
            tv14.setText("Fast Idle Control");
        } else if (Objects.equals(descripion, "N85")) {
            tv14.setText("Tachometer");
        } else if (Objects.equals(descripion, "N88")) {
            tv14.setText("Auto Speed Control");
        } else if (Objects.equals(descripion, "N95")) {
            tv14.setText("Emission Control System");
        } else if (Objects.equals(descripion, "N96")) {
            tv14.setText("Carb Fresh Air Package");
        }  else if (Objects.equals(descripion, "N97")) {
            tv14.setText("Noise Reduction Package");
        } else if (Objects.equals(descripion, "N98")) {
            tv14.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(descripion, "P21")) {
            tv14.setText("Power Bench Seat");
        } else if (Objects.equals(descripion, "P25")) {
            tv14.setText("Left Power Seat");
        } else if (Objects.equals(descripion, "P28")) {
            tv14.setText("Left/Right Power Seats");
        } else if (Objects.equals(descripion, "P31")) {
            tv14.setText("Power Windows");
        } else if (Objects.equals(descripion, "P33")) {
            tv14.setText("Power Vent Windows");
        } else if (Objects.equals(descripion, "P35")) {
            tv14.setText("Power Tailgate Window");
        } else if (Objects.equals(descripion, "P41")) {
            tv14.setText("Power Door Locks");
        } else if (Objects.equals(descripion, "P42")) {
            tv14.setText("Security Alarm System");
        } else if (Objects.equals(descripion, "P44")) {
            tv14.setText("Power Lock Tailgate");
        }   else if (Objects.equals(descripion, "P45")) {
            tv14.setText("Power Deck Lid Rel-Electric");
        }    else if (Objects.equals(descripion, "R11")) {
            tv14.setText("Radio-AM Music Master");
        } else if (Objects.equals(descripion, "R13")) {
            tv14.setText("Radio-AM High Powered");
        }  else if (Objects.equals(descripion, "R21")) {
            tv14.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(descripion, "R22")) {
            tv14.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(descripion, "R26")) {
            tv14.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(descripion, "R31")) {
            tv14.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(descripion, "R32")) {
            tv14.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(descripion, "R35")) {
            tv14.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(descripion, "R36")) {
            tv14.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(descripion, "R37")) {
            tv14.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(descripion, "R45")) {
            tv14.setText("Oversize Manual Antenna");
        } else if (Objects.equals(descripion, "R48")) {
            tv14.setText("Power Antenna");
        }  else if (Objects.equals(descripion, "V01")) {
            tv14.setText("Mono Tone Paint");
        }  else if (Objects.equals(descripion, "V02")) {
            tv14.setText("Two Tone Paint");
        }  else if (Objects.equals(descripion, "V08")) {
            tv14.setText("Paint, Trim, and Vinyl Roof Waiver");
        }  else if (Objects.equals(descripion, "V09")) {
            tv14.setText("Special Order Paint");
        }  else if (Objects.equals(descripion, "V21")) {
            tv14.setText("Hood Performance Treatment");
        } else if (Objects.equals(descripion, "V24")) {
            tv14.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(descripion, "V25")) {
            tv14.setText("Deck Performance Treatment");
        } else if (Objects.equals(descripion, "V5B")) {
            tv14.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(descripion, "V5F")) {
            tv14.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(descripion, "V5L")) {
            tv14.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(descripion, "V5X")) {
            tv14.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(descripion, "V5Y")) {
            tv14.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(descripion, "V6B")) {
            tv14.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(descripion, "V6F")) {
            tv14.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(descripion, "V6G")) {
            tv14.setText("Green Longitudinal Stripe");
        }    else if (Objects.equals(descripion, "V6K")) {
            tv14.setText("Copper Longitudinal Stripe");
        }    else if (Objects.equals(descripion, "V6L")) {
            tv14.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(descripion, "V6R")) {
            tv14.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(descripion, "V6T")) {
            tv14.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(descripion, "V6W")) {
            tv14.setText("White Longitudinal Stripe");
        } else if (Objects.equals(descripion, "V6X")) {
            tv14.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(descripion, "V6Y")) {
            tv14.setText("Gold Longitudinal Stripe");
        }     else if (Objects.equals(descripion, "V68")) {
            tv14.setText("Longitudinal Stripe-Delete");
        }            else if (Objects.equals(descripion, "V7B")) {
            tv14.setText("Blue Accent Stripe");
        }            else if (Objects.equals(descripion, "V7F")) {
            tv14.setText("Green Accent Stripe");
        }            else if (Objects.equals(descripion, "V7G")) {
            tv14.setText("Green Accent Stripe");
        }            else if (Objects.equals(descripion, "V7K")) {
            tv14.setText("Copper Accent Stripe");
        }            else if (Objects.equals(descripion, "V7L")) {
            tv14.setText("Parchment Accent Stripe");
        }            else if (Objects.equals(descripion, "V7R")) {
            tv14.setText("Red Accent Stripe");
        }            else if (Objects.equals(descripion, "V7T")) {
            tv14.setText("Chestnut Accent Stripe");
        }            else if (Objects.equals(descripion, "V7W")) {
            tv14.setText("White Accent Stripe");
        }            else if (Objects.equals(descripion, "V7X")) {
            tv14.setText("Black Accent Stripe");
        }            else if (Objects.equals(descripion, "V7Y")) {
            tv14.setText("Gold Accent Stripe");
        }            else if (Objects.equals(descripion, "V78")) {
            tv14.setText("Accent Stripe-Delete");
        }             else if (Objects.equals(descripion, "V8B")) {
            tv14.setText("Blue Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8F")) {
            tv14.setText("Green Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8G")) {
            tv14.setText("Green Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8K")) {
            tv14.setText("Copper Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8L")) {
            tv14.setText("Parchment Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8R")) {
            tv14.setText("Red Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8T")) {
            tv14.setText("Chestnut Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8W")) {
            tv14.setText("White Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8X")) {
            tv14.setText("Black Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8Y")) {
            tv14.setText("Gold Transverse Stripe");
        }             else if (Objects.equals(descripion, "V88")) {
            tv14.setText("Transverse Stripe-Delete");
        }
        else if (Objects.equals(descripion, "V9B")) {
        tv14.setText("Blue Hood Sport Stripe");
        }  else if (Objects.equals(descripion, "V9F")) {
            tv14.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9G")) {
            tv14.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9K")) {
            tv14.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9L")) {
            tv14.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9R")) {
            tv14.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9T")) {
            tv14.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9W")) {
            tv14.setText("White Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9X")) {
            tv14.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9Y")) {
            tv14.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V98")) {
            tv14.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(descripion, "Y11")) {
            tv14.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(descripion, "Y13")) {
            tv14.setText("Dealer Demonstrator");
        } else if (Objects.equals(descripion, "Y14")) {
            tv14.setText("Sold Car");
        } else if (Objects.equals(descripion, "Y15")) {
            tv14.setText("Direct Sale");
        } else if (Objects.equals(descripion, "Y16")) {
            tv14.setText("Sales Bank");
        } else if (Objects.equals(descripion, "END")) {
            // END, EN1, EN2, L1 and L2 all produce the same end-of-codes text in separate
            // branches. Changing the wording means editing all five.
            tv14.setText("End of Sales Codes");
        } else if (Objects.equals(descripion, "EN1")) {
            tv14.setText("End of Sales Codes");
        } else if (Objects.equals(descripion, "EN2")) {
            tv14.setText("End of Sales Codes");
        }   else if (Objects.equals(descripion, "L1")) {
            // L1 and L2 are two characters long, so these branches match only input that is
            // exactly that long. A three-character value read from the same position, such as a
            // trailing space, does not match.
            tv14.setText("End of Sales Codes");
        } else if (Objects.equals(descripion, "L2")) {
            tv14.setText("End of Sales Codes");
        } else if (Objects.equals(descripion, "CTD")) {
            // CTD only tells the user that more codes follow on another tag. It decodes nothing
            // further by itself.
            tv14.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(descripion, "STD")) {
            // STD is the standard radiator and maps to a size, not to an option package.
            tv14.setText("19in. Radiator");
        } else if (Objects.equals(descripion, "22")) {
            // Each radiator size is listed both bare and with one leading space, for example "22"
            // and " 22". Comparison never trims, so both forms must be listed for either to show
            // the size. A value with two leading spaces, or a trailing one, still matches nothing.
            tv14.setText("22in. Radiator");
        } else if (Objects.equals(descripion, " 22")) {
            tv14.setText("22in. Radiator");
        } else if (Objects.equals(descripion, "26")) {
            // Same pairing as the 22 entries, bare "26" and space-padded " 26".
            tv14.setText("26in Radiator");
        } else if (Objects.equals(descripion, " 26")) {
            tv14.setText("26in Radiator");
        } else if (Objects.equals(descripion, "28")) {
            // Same pairing as the 22 entries, bare "28" and space-padded " 28".
            tv14.setText("28in. Radiator");
        } else if (Objects.equals(descripion, " 28")) {
            tv14.setText("28in. Radiator");
        }
    }
}
