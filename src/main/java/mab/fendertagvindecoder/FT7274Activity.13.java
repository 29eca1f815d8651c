package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * A class used to switch between various codes on the Fender Body Tag code special
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {

    //the TextView for the special codes
    TextView tv35;

    /**
     * A sequence of if/else statements used to interpret various Fender Tag codes
     * First/Second/Fourth digits are used to determine which option is which
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt35(String fd,String sd, String ffd, String srf)
    {
        // java.util.Objects exists only from API 19 (KitKat). The annotation only silences the
        // lint warning and adds no runtime check, so this method must not be called on older
        // devices.
        if (java.util.Objects.equals(srf, "A01")) {
            tv35.setText("Light Package");
        } else if (Objects.equals(srf, "A02")) {
            tv35.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(srf, "A03")) {
            tv35.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(srf, "A04")) {
            tv35.setText("Basic Group");
        } else if (Objects.equals(srf, "A06")) {
            tv35.setText("Easy Order Package");
        } else if (Objects.equals(srf, "A06") && Objects.equals(sd, "D") && Objects.equals(ffd, "2")) {
            tv35.setText("Basic Group");
        } else if (Objects.equals(srf, "A07")) {
            tv35.setText("Automatic Transmission Package");
        } else if (Objects.equals(srf, "A07") && Objects.equals(sd, "D") && Objects.equals(ffd, "2")) {
            tv35.setText("Air Conditioning Special");
        } else if (Objects.equals(srf, "A08")) {
            tv35.setText("Luxury Equipment Package");
        } else if (Objects.equals(srf, "A09")) {
            tv35.setText("Concealed Headlamps");
        } else if (Objects.equals(srf, "A14")) {
            tv35.setText("Imperial Accessory Group");
        } else if (Objects.equals(srf, "A15")) {
            tv35.setText("Protection Group");
        } else if (Objects.equals(srf, "A16") && Objects.equals(ffd, "2")) {
            // Reached only for A16 with ffd "2". A16 with ffd "3" reads as Appearance Group below,
            // and A16 with any other ffd value matches no branch and leaves the text unchanged.
            tv35.setText("Town & Country");
        } else if (Objects.equals(srf, "A16") && Objects.equals(ffd, "3")) {
            tv35.setText("Appearance Group");
        } else if (Objects.equals(srf, "A17")) {
            tv35.setText("Deluxe Package");
        } else if (Objects.equals(srf, "A18")) {
            tv35.setText("Cargo Floor Compartment");
        } else if (Objects.equals(srf, "A21") && Objects.equals(sd, "D")) {
            // A21 splits on sd. "D" gives this text, "P" gives Custom Exterior Package, and any
            // other sd leaves the text unchanged.
            tv35.setText("Exterior Decor Group");
        } else if (Objects.equals(srf, "A21") && Objects.equals(sd, "P")) {
            tv35.setText("Custom Exterior Package");
        } else if (Objects.equals(srf, "A25")) {
            tv35.setText("Interior Convenience Group");
        } else if (Objects.equals(srf, "A33") && Objects.equals(ffd, "2")) {
            // A33 and A34 both split on ffd and overlap at "3". A33 with "3" is Heavy Duty
            // Package, while A34 with "3" is the towing wiring package, so the code and digit must
            // be read together. Example: srf "A34" with ffd "4" shows L.D. Trailer Towing Package.
            tv35.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(srf, "A33") && Objects.equals(ffd, "3")) {
            tv35.setText("Heavy Duty Package");
        } else if (Objects.equals(srf, "A34") && Objects.equals(ffd, "3")) {
            tv35.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(srf, "A34") && Objects.equals(ffd, "4")) {
            tv35.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(srf, "A35")) {
            tv35.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(srf, "A36")) {
            tv35.setText("Performance Axle Package");
        } else if (Objects.equals(srf, "A37")) {
            tv35.setText("Taxi Package");
        } else if (Objects.equals(srf, "A38")) {
            tv35.setText("Police Package");
        } else if (Objects.equals(srf, "A42")) {
            tv35.setText("Police Molding Package");
        } else if (Objects.equals(srf, "A46")) {
            tv35.setText("Molding Package");
        } else if (Objects.equals(srf, "A51") && Objects.equals(fd, "B")) {
            // A51 splits on fd, not on sd or ffd. "B" gives Sport Decor, "V" gives Twister, and
            // any other fd leaves the text unchanged.
            tv35.setText("Sport Decor Package");
        } else if (Objects.equals(srf, "A51") && Objects.equals(fd, "V")) {
            tv35.setText("Twister Package");
        } else if (Objects.equals(srf, "A55")) {
            tv35.setText("Radial Tire Package");
        } else if (Objects.equals(srf, "A56")) {
            tv35.setText("Handling Package");
        } else if (Objects.equals(srf, "A57")) {
            tv35.setText("Rallye Package");
        } else if (Objects.equals(srf, "A58")) {
            tv35.setText("Halo Roof Package");
        } else if (Objects.equals(srf, "A59")) {
            tv35.setText("Sizzler Package");
        } else if (Objects.equals(srf, "A63")) {
            tv35.setText("Hang 10 Package");
        } else if (Objects.equals(srf, "A64")) {
            tv35.setText("Gold Duster Package");
        } else if (Objects.equals(srf, "A65")) {
            tv35.setText("Sport Topper Package");
        } else if (Objects.equals(srf, "A66")) {
            // Same text as A57, just as A09 and L37 both show Concealed Headlamps. The displayed
            // text alone does not tell which code was read.
            tv35.setText("Rallye Package");
        } else if (Objects.equals(srf, "A67")) {
            tv35.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(srf, "A68")) {
            tv35.setText("Custom Package");
        } else if (Objects.equals(srf, "A76")) {
            tv35.setText("Brougham Package");
        } else if (Objects.equals(srf, "A77")) {
            tv35.setText("Sundance Package");
        } else if (Objects.equals(srf, "A87")) {
            tv35.setText("Road Runner Decor Group");
        } else if (Objects.equals(srf, "A88")) {
            tv35.setText("Interior Decor Package");
        } else if (Objects.equals(srf, "A91")) {
            tv35.setText("Deluxe Insulation Package");
        } else if (Objects.equals(srf, "B11")) {
            tv35.setText("H.D. Drum Brakes");
        } else if (Objects.equals(srf, "B41")
                || Objects.equals(srf, "B42")
                || Objects.equals(srf, "B43")) {
            // B41, B42 and B43 share one branch. Another code with the same text can be added to
            // this || list instead of a new branch.
            tv35.setText("Front Disc Brakes");
        } else if (Objects.equals(srf, "B51")) {
            tv35.setText("Power Brakes");
        } else if (Objects.equals(srf, "B64")) {
            tv35.setText("4-Wheel Skid Control");
        } else if (Objects.equals(srf, "C02")) {
            tv35.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(srf, "C12")) {
            tv35.setText("Federal Restraint");
        } else if (Objects.equals(srf, "C15")) {
            tv35.setText("Special Sound Insulation");
        } else if (Objects.equals(srf, "C16")) {
            tv35.setText("Console");
        } else if (Objects.equals(srf, "C21")) {
            tv35.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(srf, "C23")) {
            tv35.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(srf, "C25")) {
            tv35.setText("Floor Thermo Insulation");
        } else if (Objects.equals(srf, "C32")) {
            tv35.setText("Head Restraints-Deleted");
        } else if (Objects.equals(srf, "C34")) {
            tv35.setText("Front Seat Shield");
        } else if (Objects.equals(srf, "C52")) {
            tv35.setText("Bench Seat");
        } else if (Objects.equals(srf, "C54")) {
            tv35.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(srf, "C56")) {
            tv35.setText("Bucket Seats");
        } else if (Objects.equals(srf, "C58")) {
            tv35.setText("50/50 Bench Seat");
        } else if (Objects.equals(srf, "C65")) {
            tv35.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(srf, "C73")) {
            tv35.setText("Fold Down Rear Seat");
        } else if (Objects.equals(srf, "C96")) {
            tv35.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(srf, "C97")) {
            tv35.setText("Trunk Dress Up");
        } else if (Objects.equals(srf, "D41")) {
            tv35.setText("Clutch-H.D.");
        } else if (Objects.equals(srf, "G01")) {
            tv35.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(srf, "G11")) {
            tv35.setText("Tinted Glass-All");
        } else if (Objects.equals(srf, "G15")) {
            tv35.setText("Tinted Windshield Only");
        } else if (Objects.equals(srf, "G21")) {
            tv35.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(srf, "G25")) {
            tv35.setText("Manual Vent Wing Window");
        } else if (Objects.equals(srf, "G31")) {
            tv35.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(srf, "G33")) {
            tv35.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(srf, "G35")) {
            tv35.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(srf, "G36")) {
            tv35.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(srf, "G37")) {
            tv35.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(srf, "G41")) {
            tv35.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(srf, "G51")) {
            tv35.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(srf, "G52")) {
            // Same text as G33, so the two codes cannot be told apart on screen.
            tv35.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(srf, "G54")) {
            tv35.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(srf, "G55")) {
            tv35.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(srf, "G62")) {
            tv35.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(srf, "G63")) {
            tv35.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(srf, "G64")) {
            tv35.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(srf, "G65")) {
            tv35.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(srf, "G73")) {
            tv35.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(srf, "G74")) {
            tv35.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(srf, "G75")) {
            tv35.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(srf, "H25")) {
            tv35.setText("Heater-Delete");
        } else if (Objects.equals(srf, "H31")) {
            tv35.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(srf, "H41")) {
            tv35.setText("Heater with Upper Vent");
        } else if (Objects.equals(srf, "H51")) {
            tv35.setText("A/C w/ Front Heater");
        } else if (Objects.equals(srf, "H53")) {
            tv35.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(srf, "J25")) {
            tv35.setText("3-Speed Wipers");
        } else if (Objects.equals(srf, "J41")) {
            tv35.setText("Pedal Dress Up");
        } else if (Objects.equals(srf, "J45")) {
            tv35.setText("Hood Tie Down Pins");
        } else if (Objects.equals(srf, "J52")) {
            tv35.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(srf, "J54")) {
            tv35.setText("Sport Hood");
        } else if (Objects.equals(srf, "J55")) {
            tv35.setText("Undercoating");
        } else if (Objects.equals(srf, "J62")) {
            tv35.setText("Grille Paint Treatment");
        } else if (Objects.equals(srf, "L31")) {
            tv35.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(srf, "L35")) {
            tv35.setText("Cornering Lamps");
        } else if (Objects.equals(srf, "L37")) {
            tv35.setText("Concealed Headlamps");
        } else if (Objects.equals(srf, "L41")) {
            tv35.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(srf, "M05")) {
            tv35.setText("Door Edge Moldings");
        } else if (Objects.equals(srf, "M07")) {
            tv35.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(srf, "M08")) {
            tv35.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(srf, "M15")) {
            tv35.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(srf, "M21")) {
            tv35.setText("Drip Trough Moldings");
        } else if (Objects.equals(srf, "M25")) {
            tv35.setText("Body Sill Moldings");
        } else if (Objects.equals(srf, "M26")) {
            tv35.setText("Wheel Lip Moldings");
        } else if (Objects.equals(srf, "M28")) {
            tv35.setText("Front Bumper Periphery");
        } else if (Objects.equals(srf, "M31")) {
            tv35.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(srf, "M33")) {
            tv35.setText("Body Side Moldings");
        } else if (Objects.equals(srf, "M36")) {
            tv35.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(srf, "M36") && Objects.equals(ffd, "4")) {
            tv35.setText("Rear Bumper Periphery");
        } else if (Objects.equals(srf, "M42")) {
            tv35.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(srf, "M43")) {
            tv35.setText("Grille Trim Moldings");
        } else if (Objects.equals(srf, "M45")) {
            tv35.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(srf, "M51")) {
            tv35.setText("Sunroof-Power");
        } else if (Objects.equals(srf, "M52")) {
            tv35.setText("Sunroof-Manual");
        } else if (Objects.equals(srf, "M81")) {
            tv35.setText("Front Bumper Guards");
        } else if (Objects.equals(srf, "M82")) {
            tv35.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(srf, "M83")) {
            tv35.setText("Rear Bumper Guards");
        } else if (Objects.equals(srf, "M84")) {
            tv35.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(srf, "M85")) {
            tv35.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(srf, "M86")) {
            tv35.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(srf, "M88")) {
            tv35.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(srf, "M91")) {
            tv35.setText("Luggage Rack");
        } else if (Objects.equals(srf, "M93")) {
            tv35.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(srf, "M95")) {
            tv35.setText("Assist Handles");
        } else if (Objects.equals(srf, "N15")) {
            tv35.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(srf, "N23")) {
            tv35.setText("Electronic Ignition System");
        } else if (Objects.equals(srf, "N25")) {
            tv35.setText("Engine Block Heater");
        } else if (Objects.equals(srf, "N31")) {
            tv35.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(srf, "N41")) {
            tv35.setText("Dual Exhaust System");
        } else if (Objects.equals(srf, "N42")) {
            tv35.setText("Bright Exhaust Tips");
        } else if (Objects.equals(srf, "N45")) {
            tv35.setText("Hi Capacity Fan");
        } else if (Objects.equals(srf, "N46")) {
            tv35.setText("Med Capacity Fan");
        } else if (Objects.equals(srf, "N51")) {
            tv35.setText("Max Cooling Package");
        } else if (Objects.equals(srf, "N53")) {
            tv35.setText("Int Cooling Package");
        } else if (Objects.equals(srf, "N65")) {
            tv35.setText("Torque Drive Fan");
        } else if (Objects.equals(srf, "N75")) {
            tv35.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(srf, "N76")) {
            tv35.setText("Coolant Recovery System");
        } else if (Objects.equals(srf, "N77")) {
            tv35.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(srf, "N81")) {
            tv35.setText("Fast Idle Control");
        } else if (Objects.equals(srf, "N85")) {
            tv35.setText("Tachometer");
        } else if (Objects.equals(srf, "N88")) {
            tv35.setText("Auto Speed Control");
        } else if (Objects.equals(srf, "N95")) {
            tv35.setText("Emission Control System");
        } else if (Objects.equals(srf, "N96")) {
            tv35.setText("Carb Fresh Air Package");
        } else if (Objects.equals(srf, "N97")) {
            tv35.setText("Noise Reduction Package");
        } else if (Objects.equals(srf, "N98")) {
            tv35.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(srf, "P21")) {
            tv35.setText("Power Bench Seat");
        } else if (Objects.equals(srf, "P25")) {
            tv35.setText("Left Power Seat");
        } else if (Objects.equals(srf, "P28")) {
            tv35.setText("Left/Right Power Seats");
        } else if (Objects.equals(srf, "P31")) {
            tv35.setText("Power Windows");
        } else if (Objects.equals(srf, "P33")) {
            tv35.setText("Power Vent Windows");
        } else if (Objects.equals(srf, "P35")) {
            tv35.setText("Power Tailgate Window");
        } else if (Objects.equals(srf, "P41")) {
            tv35.setText("Power Door Locks");
        } else if (Objects.equals(srf, "P42")) {
            tv35.setText("Security Alarm System");
        } else if (Objects.equals(srf, "P44")) {
            tv35.setText("Power Lock Tailgate");
        } else if (Objects.equals(srf, "P45")) {
            tv35.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(srf, "R11")) {
            tv35.setText("Radio-AM Music Master");
        } else if (Objects.equals(srf, "R13")) {
            tv35.setText("Radio-AM High Powered");
        } else if (Objects.equals(srf, "R21")) {
            tv35.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(srf, "R22")) {
            tv35.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(srf, "R26")) {
            tv35.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(srf, "R31")) {
            tv35.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(srf, "R32")) {
            tv35.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(srf, "R35")) {
            tv35.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(srf, "R36")) {
            tv35.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(srf, "R37")) {
            tv35.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(srf, "R45")) {
            tv35.setText("Oversize Manual Antenna");
        } else if (Objects.equals(srf, "R48")) {
            tv35.setText("Power Antenna");
        } else if (Objects.equals(srf, "V01")) {
            tv35.setText("Mono Tone Paint");
        } else if (Objects.equals(srf, "V02")) {
            tv35.setText("Two Tone Paint");
        } else if (Objects.equals(srf, "V08")) {
            tv35.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(srf, "V09")) {
            tv35.setText("Special Order Paint");
        } else if (Objects.equals(srf, "V21")) {
            tv35.setText("Hood Performance Treatment");
        } else if (Objects.equals(srf, "V24")) {
            tv35.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(srf, "V25")) {
            tv35.setText("Deck Performance Treatment");
        } else if (Objects.equals(srf, "V5B")) {
            // In the V5, V6, V7, V8 and V9 families the third character is a colour letter, and
            // within each family the shown letters map to the same colours (B blue, K copper, L
            // parchment, T chestnut, W white, X black, Y gold). V68, V78, V88 and V98, with the
            // digit 8 in that place, mark the stripe as deleted instead.
            tv35.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(srf, "V5F")) {
            tv35.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(srf, "V5L")) {
            tv35.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(srf, "V5X")) {
            tv35.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(srf, "V5Y")) {
            tv35.setText("Gold Body Side Molding-Vinyl");
        }  else if (Objects.equals(srf, "V6B")) {
            tv35.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6F")) {
            tv35.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6G")) {
            // F and G both give green in every stripe family here, so either letter reads the
            // same.
            tv35.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6K")) {
            tv35.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6L")) {
            tv35.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6R")) {
            tv35.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6T")) {
            tv35.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6W")) {
            tv35.setText("White Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6X")) {
            tv35.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6Y")) {
            tv35.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(srf, "V68")) {
            tv35.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(srf, "V7B")) {
            tv35.setText("Blue Accent Stripe");
        } else if (Objects.equals(srf, "V7F")) {
            tv35.setText("Green Accent Stripe");
        } else if (Objects.equals(srf, "V7G")) {
            tv35.setText("Green Accent Stripe");
        } else if (Objects.equals(srf, "V7K")) {
            tv35.setText("Copper Accent Stripe");
        } else if (Objects.equals(srf, "V7L")) {
            tv35.setText("Parchment Accent Stripe");
        } else if (Objects.equals(srf, "V7R")) {
            tv35.setText("Red Accent Stripe");
        } else if (Objects.equals(srf, "V7T")) {
            tv35.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(srf, "V7W")) {
            tv35.setText("White Accent Stripe");
        } else if (Objects.equals(srf, "V7X")) {
            tv35.setText("Black Accent Stripe");
        } else if (Objects.equals(srf, "V7Y")) {
            tv35.setText("Gold Accent Stripe");
        } else if (Objects.equals(srf, "V78")) {
            tv35.setText("Accent Stripe-Delete");
        }  else if (Objects.equals(srf, "V8B")) {
            tv35.setText("Blue Transverse Stripe");
        } else if (Objects.equals(srf, "V8F")) {
            tv35.setText("Green Transverse Stripe");
        } else if (Objects.equals(srf, "V8G")) {
            tv35.setText("Green Transverse Stripe");
        } else if (Objects.equals(srf, "V8K")) {
            tv35.setText("Copper Transverse Stripe");
        } else if (Objects.equals(srf, "V8L")) {
            tv35.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(srf, "V8R")) {
            tv35.setText("Red Transverse Stripe");
        } else if (Objects.equals(srf, "V8T")) {
            tv35.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(srf, "V8W")) {
            tv35.setText("White Transverse Stripe");
        } else if (Objects.equals(srf, "V8X")) {
            tv35.setText("Black Transverse Stripe");
        } else if (Objects.equals(srf, "V8Y")) {
            tv35.setText("Gold Transverse Stripe");
        } else if (Objects.equals(srf, "V88")) {
            tv35.setText("Transverse Stripe-Delete");
        }  else if (Objects.equals(srf, "V9B")) {
            tv35.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9F")) {
            tv35.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9G")) {
            tv35.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9K")) {
            tv35.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9L")) {
            tv35.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9R")) {
            tv35.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9T")) {
            tv35.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9W")) {
            tv35.setText("White Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9X")) {
            tv35.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9Y")) {
            tv35.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(srf, "V98")) {
            tv35.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(srf, "Y11")) {
            tv35.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(srf, "Y13")) {
            tv35.setText("Dealer Demonstrator");
        } else if (Objects.equals(srf, "Y14")) {
            tv35.setText("Sold Car");
        } else if (Objects.equals(srf, "Y15")) {
            tv35.setText("Direct Sale");
        } else if (Objects.equals(srf, "Y16")) {
            tv35.setText("Sales Bank");
        } else if (Objects.equals(srf, "END")) {
            // END, EN1, EN2, L1 and L2 all show the same end-of-codes text. L1 and L2 are two
            // characters long, so srf is not always three characters.
            tv35.setText("End of Sales Codes");
        } else if (Objects.equals(srf, "EN1")) {
            tv35.setText("End of Sales Codes");
        } else if (Objects.equals(srf, "EN2")) {
            tv35.setText("End of Sales Codes");
        } else if (Objects.equals(srf, "L1")) {
            tv35.setText("End of Sales Codes");
        } else if (Objects.equals(srf, "L2")) {
            tv35.setText("End of Sales Codes");
        } else if (Objects.equals(srf, "CTD")) {
            // Only the marker itself is labelled here. Each call decodes one code, so codes on a
            // second tag need their own calls.
            tv35.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(srf, "STD")) {
            // Radiator entries come as STD or as a bare size number rather than a
            // letter-and-digits option code. STD is shown as 19in, and the numeric sizes are
            // accepted with or without one leading space.
            tv35.setText("19in. Radiator");
        } else if (Objects.equals(srf, "22")) {
            // " 22" covers a two-digit size right-aligned in a three-character field. Other
            // padding, such as "22 " or two leading spaces, is not matched and leaves the text
            // unchanged.
            tv35.setText("22in. Radiator");
        }else if (Objects.equals(srf, " 22")) {
            tv35.setText("22in. Radiator");
        } else if (Objects.equals(srf, "26")) {
            tv35.setText("26in Radiator");
        } else if (Objects.equals(srf, " 26")) {
            tv35.setText("26in Radiator");
        } else if (Objects.equals(srf, "28")) {
            tv35.setText("28in. Radiator");
        } else if (Objects.equals(srf, " 28")) {
            tv35.setText("28in. Radiator");
        }
    }
}
