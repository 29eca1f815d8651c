package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Screen for one tag decoder that also listens for view clicks. The shown member turns one sales
 * code from the tag into readable text in tv25.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Receives the sales-code description. It must point to a TextView before Opt25 runs. If it is
     * null, the first matching branch throws NullPointerException, while a code that matches
     * nothing passes without error.
     */
    TextView tv25;

    // Maps a sales option code from the tag to its description and shows it in tv25.
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt25 (String position1, String position1Alt, String position4, String code) {
        // The chain is read top to bottom, and only the first branch whose test holds sets the
        // text. A test that pairs a code with a position value therefore has to sit above any
        // plain test of the same code, or it can never be reached. Objects.equals treats null
        // without throwing (it is from java.util.Objects, hence the KitKat target), so a null code
        // or a null position simply matches nothing. Comparison is exact and case-sensitive with
        // no trimming, so "a01" or "A01 " match no branch. When nothing matches, setText is never
        // called and tv25 keeps whatever it showed before, such as the result of an earlier
        // decode. The three position parameters only refine a few codes; every other code ignores
        // them.
        if (Objects.equals(code, "A01")) {
            tv25.setText("Light Package");
        }
        else if (Objects.equals(code, "A02")) {
            tv25.setText("Town & Country Wagon Conv. Group");
        }
        else if (Objects.equals(code, "A03")) {
            tv25.setText("Deluxe Wiper/Washer Package");
        }
        else if (Objects.equals(code, "A04")) {
            tv25.setText("Basic Group");
        }
        else if (Objects.equals(code, "A06")) {
            tv25.setText("Easy Order Package");
        }
        else if (Objects.equals(code, "A06") && Objects.equals(position1Alt, "D") && Objects.equals(position4, "2")) {
            tv25.setText("Basic Group");
        }
        else if (Objects.equals(code, "A07")) {
            tv25.setText("Automatic Transmission Package");
        }
        else if (Objects.equals(code, "A07") && Objects.equals(position1Alt, "D") && Objects.equals(position4, "2")) {
            tv25.setText("Air Conditioning Special");
        }
        else if (Objects.equals(code, "A08")) {
            tv25.setText("Luxury Equipment Package");
        }
        else if (Objects.equals(code, "A09")) {
            tv25.setText("Concealed Headlamps");
        }
        else if (Objects.equals(code, "A14")) {
            tv25.setText("Imperial Accessory Group");
        }
        else if (Objects.equals(code, "A15")) {
            tv25.setText("Protection Group");
        }
        else if (Objects.equals(code, "A16") && Objects.equals(position4, "2")) {
            tv25.setText("Town & Country");
        }
        else if (Objects.equals(code, "A16") && Objects.equals(position4, "3")) {
            tv25.setText("Appearance Group");
        }
        else if (Objects.equals(code, "A17")) {
            tv25.setText("Deluxe Package");
        }
        else if (Objects.equals(code, "A18")) {
            tv25.setText("Cargo Floor Compartment");
        }
        else if (Objects.equals(code, "A21") && Objects.equals(position1Alt, "D")) {
            tv25.setText("Exterior Decor Group");
        }
        else if (Objects.equals(code, "A21") && Objects.equals(position1Alt, "P")) {
            tv25.setText("Custom Exterior Package");
        }
        else if (Objects.equals(code, "A25")) {
            tv25.setText("Interior Convenience Group");
        }
        else if (Objects.equals(code, "A33") && Objects.equals(position4, "2")) {
            tv25.setText("Track Pak-3.54 Dana");
        }
        else if (Objects.equals(code, "A33") && Objects.equals(position4, "3")) {
            tv25.setText("Heavy Duty Package");
        }
        else if (Objects.equals(code, "A34") && Objects.equals(position4, "3")) {
            tv25.setText("Trailer Towing Wiring Package");
        }
        else if (Objects.equals(code, "A34") && Objects.equals(position4, "4")) {
            tv25.setText("L.D. Trailer Towing Package");
        }
        else if (Objects.equals(code, "A35")) {
            tv25.setText("H.D. Trailer Towing Package");
        }
        else if (Objects.equals(code, "A36")) {
            tv25.setText("Performance Axle Package");
        }
        else if (Objects.equals(code, "A37")) {
            tv25.setText("Taxi Package");
        }
        else if (Objects.equals(code, "A38")) {
            tv25.setText("Police Package");
        }
        else if (Objects.equals(code, "A42")) {
            tv25.setText("Police Molding Package");
        }
        else if (Objects.equals(code, "A46")) {
            tv25.setText("Molding Package");
        }
        else if (Objects.equals(code, "A51") && Objects.equals(position1, "B")) {
            tv25.setText("Sport Decor Package");
        }
        else if (Objects.equals(code, "A51") && Objects.equals(position1, "V")) {
            tv25.setText("Twister Package");
        }
        else if (Objects.equals(code, "A55")) {
            tv25.setText("Radial Tire Package");
        }
        else if (Objects.equals(code, "A56")) {
            tv25.setText("Handling Package");
        }
        else if (Objects.equals(code, "A57")) {
            tv25.setText("Rallye Package");
        }
        else if (Objects.equals(code, "A58")) {
            tv25.setText("Halo Roof Package");
        }
        else if (Objects.equals(code, "A59")) {
            tv25.setText("Sizzler Package");
        }
        else if (Objects.equals(code, "A63")) {
            tv25.setText("Hang 10 Package");
        }
        else if (Objects.equals(code, "A64")) {
            tv25.setText("Gold Duster Package");
        }
        else if (Objects.equals(code, "A65")) {
            tv25.setText("Sport Topper Package");
        }
        else if (Objects.equals(code, "A66")) {
            tv25.setText("Rallye Package");
        }
        else if (Objects.equals(code, "A67")) {
            tv25.setText("Gold Duster/Twister Combo");
        }
        else if (Objects.equals(code, "A68")) {
            tv25.setText("Custom Package");
        }
        else if (Objects.equals(code, "A76")) {
            tv25.setText("Brougham Package");
        }
        else if (Objects.equals(code, "A77")) {
            tv25.setText("Sundance Package");
        }
        else if (Objects.equals(code, "A87")) {
            tv25.setText("Road Runner Decor Group");
        }
        else if (Objects.equals(code, "A88")) {
            tv25.setText("Interior Decor Package");
        }
        else if (Objects.equals(code, "A91")) {
            tv25.setText("Deluxe Insulation Package");
        }
        else if (Objects.equals(code, "B11")) {
            tv25.setText("H.D. Drum Brakes");
        }
        else if (Objects.equals(code, "B41") || Objects.equals(code, "B42") || Objects.equals(code, "B43")) {
            tv25.setText("Front Disc Brakes");
        }
        else if (Objects.equals(code, "B51")) {
            tv25.setText("Power Brakes");
        }
        else if (Objects.equals(code, "B64")) {
            tv25.setText("4-Wheel Skid Control");
        }
        else if (Objects.equals(code, "C02")) {
            tv25.setText("Cargo Compt Dress Up");
        }
        else if (Objects.equals(code, "C12")) {
            tv25.setText("Federal Restraint");
        }
        else if (Objects.equals(code, "C15")) {
            tv25.setText("Special Sound Insulation");
        }
        else if (Objects.equals(code, "C16")) {
            tv25.setText("Console");
        }
        else if (Objects.equals(code, "C21")) {
            tv25.setText("Center Front Cushion/Armrest");
        }
        else if (Objects.equals(code, "C23")) {
            tv25.setText("Rear Arm Rest/Ashtray");
        }
        else if (Objects.equals(code, "C25")) {
            tv25.setText("Floor Thermo Insulation");
        }
        else if (Objects.equals(code, "C32")) {
            tv25.setText("Head Restraints-Deleted");
        }
        else if (Objects.equals(code, "C34")) {
            tv25.setText("Front Seat Shield");
        }
        else if (Objects.equals(code, "C52")) {
            tv25.setText("Bench Seat");
        }
        else if (Objects.equals(code, "C54")) {
            tv25.setText("Split Back Bench/Center Armrest");
        }
        else if (Objects.equals(code, "C56")) {
            tv25.setText("Bucket Seats");
        }
        else if (Objects.equals(code, "C58")) {
            tv25.setText("50/50 Bench Seat");
        }
        else if (Objects.equals(code, "C65")) {
            tv25.setText("Bench Seat-Air Foam");
        }
        else if (Objects.equals(code, "C73")) {
            tv25.setText("Fold Down Rear Seat");
        }
        else if (Objects.equals(code, "C96")) {
            tv25.setText("Partial Trunk Dress-Up");
        }
        else if (Objects.equals(code, "C97")) {
            tv25.setText("Trunk Dress Up");
        }
        else if (Objects.equals(code, "D41")) {
            tv25.setText("Clutch-H.D.");
        }
        else if (Objects.equals(code, "G01")) {
            tv25.setText("Electric Heat-Rear Window Defog");
        }
        else if (Objects.equals(code, "G11")) {
            tv25.setText("Tinted Glass-All");
        }
        else if (Objects.equals(code, "G15")) {
            tv25.setText("Tinted Windshield Only");
        }
        else if (Objects.equals(code, "G21")) {
            tv25.setText("Clear Glass w/ A/C");
        }
        else if (Objects.equals(code, "G25")) {
            tv25.setText("Manual Vent Wing Window");
        }
        else if (Objects.equals(code, "G31")) {
            tv25.setText("RH O/S Man/Chrome/Racing Mirror");
        }
        else if (Objects.equals(code, "G33")) {
            tv25.setText("LH O/S Rem/Chr/Conventional Mirror");
        }
        else if (Objects.equals(code, "G35")) {
            tv25.setText("LH O/S Rem/Chrome/Racing Mirror");
        }
        else if (Objects.equals(code, "G36")) {
            tv25.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        }
        else if (Objects.equals(code, "G37")) {
            tv25.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        }
        else if (Objects.equals(code, "G41")) {
            tv25.setText("Prismatic Rear View Mirror");
        }
        else if (Objects.equals(code, "G51")) {
            tv25.setText("LH O/S Manual Chrome Mirror");
        }
        else if (Objects.equals(code, "G52")) {
            tv25.setText("LH O/S Rem/Chr/Conventional Mirror");
        }
        else if (Objects.equals(code, "G54")) {
            tv25.setText("LH O/S Remote/Chr/Racing Mirror");
        }
        else if (Objects.equals(code, "G55")) {
            tv25.setText("LH O/S Remote/Pnt/Racing Mirror");
        }
        else if (Objects.equals(code, "G62")) {
            tv25.setText("RH O/S Manual Chrome Mirror");
        }
        else if (Objects.equals(code, "G63")) {
            tv25.setText("RH O/S Remote Chrome Mirror");
        }
        else if (Objects.equals(code, "G64")) {
            tv25.setText("RH O/S Manual/Chr/Racing Mirror");
        }
        else if (Objects.equals(code, "G65")) {
            tv25.setText("RH O/S Manual/Pnt/Racing Mirror");
        }
        else if (Objects.equals(code, "G73")) {
            tv25.setText("Dual O/S Remote Mirrors");
        }
        else if (Objects.equals(code, "G74")) {
            tv25.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        }
        else if (Objects.equals(code, "G75")) {
            tv25.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        }
        else if (Objects.equals(code, "H25")) {
            tv25.setText("Heater-Delete");
        }
        else if (Objects.equals(code, "H31")) {
            tv25.setText("Rear Window Defogger-Blower");
        }
        else if (Objects.equals(code, "H41")) {
            tv25.setText("Heater with Upper Vent");
        }
        else if (Objects.equals(code, "H51")) {
            tv25.setText("A/C w/ Front Heater");
        }
        else if (Objects.equals(code, "H53")) {
            tv25.setText("A/C w/ Auto Temp Control");
        }
        else if (Objects.equals(code, "J25")) {
            tv25.setText("3-Speed Wipers");
        }
        else if (Objects.equals(code, "J41")) {
            tv25.setText("Pedal Dress Up");
        }
        else if (Objects.equals(code, "J45")) {
            tv25.setText("Hood Tie Down Pins");
        }
        else if (Objects.equals(code, "J52")) {
            tv25.setText("Hood Release-Inst Panel Mounted");
        }
        else if (Objects.equals(code, "J54")) {
            tv25.setText("Sport Hood");
        }
        else if (Objects.equals(code, "J55")) {
            tv25.setText("Undercoating");
        }
        else if (Objects.equals(code, "J62")) {
            tv25.setText("Grille Paint Treatment");
        }
        else if (Objects.equals(code, "L31")) {
            tv25.setText("Turn Signal Lite-Hood/Fender");
        }
        else if (Objects.equals(code, "L35")) {
            tv25.setText("Cornering Lamps");
        }
        else if (Objects.equals(code, "L37")) {
            // Same text as A09, so two different codes can produce an identical display.
            tv25.setText("Concealed Headlamps");
        }
        else if (Objects.equals(code, "L41")) {
            tv25.setText("Safeguard Sentinel Lighting");
        }
        else if (Objects.equals(code, "M05")) {
            tv25.setText("Door Edge Moldings");
        }
        else if (Objects.equals(code, "M07")) {
            tv25.setText("Qtr Opera Window/Louvers");
        }
        else if (Objects.equals(code, "M08")) {
            tv25.setText("Simulated Door/Fender Louvers");
        }
        else if (Objects.equals(code, "M15")) {
            tv25.setText("Door/Qtr Upr Frame Moldings");
        }
        else if (Objects.equals(code, "M21")) {
            tv25.setText("Drip Trough Moldings");
        }
        else if (Objects.equals(code, "M25")) {
            tv25.setText("Body Sill Moldings");
        }
        else if (Objects.equals(code, "M26")) {
            tv25.setText("Wheel Lip Moldings");
        }
        else if (Objects.equals(code, "M28")) {
            tv25.setText("Front Bumper Periphery");
        }
        else if (Objects.equals(code, "M31")) {
            tv25.setText("Belt Moldings-Door/Qtr");
        }
        else if (Objects.equals(code, "M33")) {
            tv25.setText("Body Side Moldings");
        }
        else if (Objects.equals(code, "M36")) {
            tv25.setText("Deck Lid Finish Panel");
        }
        else if (Objects.equals(code, "M36") && Objects.equals(position4, "4")) {
            tv25.setText("Rear Bumper Periphery");
        }
        else if (Objects.equals(code, "M42")) {
            tv25.setText("Front Stone Shield Moldings");
        }
        else if (Objects.equals(code, "M43")) {
            tv25.setText("Grille Trim Moldings");
        }
        else if (Objects.equals(code, "M45")) {
            tv25.setText("Wheel House Opening Skirt");
        }
        else if (Objects.equals(code, "M51")) {
            tv25.setText("Sunroof-Power");
        }
        else if (Objects.equals(code, "M52")) {
            tv25.setText("Sunroof-Manual");
        }
        else if (Objects.equals(code, "M81")) {
            tv25.setText("Front Bumper Guards");
        }
        else if (Objects.equals(code, "M82")) {
            tv25.setText("Rear Bumper Step Pads");
        }
        else if (Objects.equals(code, "M83")) {
            tv25.setText("Rear Bumper Guards");
        }
        else if (Objects.equals(code, "M84")) {
            tv25.setText("Tailgate Step Sill Plate");
        }
        else if (Objects.equals(code, "M85")) {
            tv25.setText("Front/Rear Bumper Guards");
        }
        else if (Objects.equals(code, "M86")) {
            tv25.setText("Wagon Opt/Orn Package");
        }
        else if (Objects.equals(code, "M88")) {
            tv25.setText("Deck Lid Molding Treatment");
        }
        else if (Objects.equals(code, "M91")) {
            tv25.setText("Luggage Rack");
        }
        else if (Objects.equals(code, "M93")) {
            tv25.setText("Body Side Moldings-Delete");
        }
        else if (Objects.equals(code, "M95")) {
            tv25.setText("Assist Handles");
        }
        else if (Objects.equals(code, "N15")) {
            tv25.setText("Oil Filter Repl Unit");
        }
        else if (Objects.equals(code, "N23")) {
            tv25.setText("Electronic Ignition System");
        }
        else if (Objects.equals(code, "N25")) {
            tv25.setText("Engine Block Heater");
        }
        else if (Objects.equals(code, "N31")) {
            tv25.setText("Opt Engine Comp Ratio");
        }
        else if (Objects.equals(code, "N41")) {
            tv25.setText("Dual Exhaust System");
        }
        else if (Objects.equals(code, "N42")) {
            tv25.setText("Bright Exhaust Tips");
        }
        else if (Objects.equals(code, "N45")) {
            tv25.setText("Hi Capacity Fan");
        }
        else if (Objects.equals(code, "N46")) {
            tv25.setText("Med Capacity Fan");
        }
        else if (Objects.equals(code, "N51")) {
            tv25.setText("Max Cooling Package");
        }
        else if (Objects.equals(code, "N53")) {
            tv25.setText("Int Cooling Package");
        }
        else if (Objects.equals(code, "N65")) {
            tv25.setText("Torque Drive Fan");
        }
        else if (Objects.equals(code, "N75")) {
            tv25.setText("Aux Trans Oil Cooler");
        }
        else if (Objects.equals(code, "N76")) {
            tv25.setText("Coolant Recovery System");
        }
        else if (Objects.equals(code, "N77")) {
            tv25.setText("Aux Vacuum Reservoir");
        }
        else if (Objects.equals(code, "N81")) {
            tv25.setText("Fast Idle Control");
        }
        else if (Objects.equals(code, "N85")) {
            tv25.setText("Tachometer");
        }
        else if (Objects.equals(code, "N88")) {
            tv25.setText("Auto Speed Control");
        }
        else if (Objects.equals(code, "N95")) {
            tv25.setText("Emission Control System");
        }
        else if (Objects.equals(code, "N96")) {
            tv25.setText("Carb Fresh Air Package");
        }
        else if (Objects.equals(code, "N97")) {
            tv25.setText("Noise Reduction Package");
        }
        else if (Objects.equals(code, "N98")) {
            tv25.setText("Exhaust Emissions Stds Label");
        }
        else if (Objects.equals(code, "P21")) {
            tv25.setText("Power Bench Seat");
        }
        else if (Objects.equals(code, "P25")) {
            tv25.setText("Left Power Seat");
        }
        else if (Objects.equals(code, "P28")) {
            tv25.setText("Left/Right Power Seats");
        }
        else if (Objects.equals(code, "P31")) {
            tv25.setText("Power Windows");
        }
        else if (Objects.equals(code, "P33")) {
            tv25.setText("Power Vent Windows");
        }
        else if (Objects.equals(code, "P35")) {
            tv25.setText("Power Tailgate Window");
        }
        else if (Objects.equals(code, "P41")) {
            tv25.setText("Power Door Locks");
        }
        else if (Objects.equals(code, "P42")) {
            tv25.setText("Security Alarm System");
        }
        else if (Objects.equals(code, "P44")) {
            tv25.setText("Power Lock Tailgate");
        }
        else if (Objects.equals(code, "P45")) {
            tv25.setText("Power Deck Lid Rel-Electric");
        }
        else if (Objects.equals(code, "R11")) {
            tv25.setText("Radio-AM Music Master");
        }
        else if (Objects.equals(code, "R13")) {
            tv25.setText("Radio-AM High Powered");
        }
        else if (Objects.equals(code, "R21")) {
            tv25.setText("Radio-AM/FM Solid State");
        }
        else if (Objects.equals(code, "R22")) {
            tv25.setText("Radio-AM w/ Stereo 8 Track");
        }
        else if (Objects.equals(code, "R26")) {
            tv25.setText("Radio-AM w/ Stereo Cassette");
        }
        else if (Objects.equals(code, "R31")) {
            tv25.setText("Single Rear Seat Speaker");
        }
        else if (Objects.equals(code, "R32")) {
            tv25.setText("Dual Rear Seat Speaker");
        }
        else if (Objects.equals(code, "R35")) {
            tv25.setText("Radio-AM/FM/MX-Stereo");
        }
        else if (Objects.equals(code, "R36")) {
            tv25.setText("Radio-AM/FM-Stereo w/ Cassette");
        }
        else if (Objects.equals(code, "R37")) {
            tv25.setText("Radio-AM/FM-Stereo w/ 8 Track");
        }
        else if (Objects.equals(code, "R45")) {
            tv25.setText("Oversize Manual Antenna");
        }
        else if (Objects.equals(code, "R48")) {
            tv25.setText("Power Antenna");
        }
        else if (Objects.equals(code, "V01")) {
            tv25.setText("Mono Tone Paint");
        }
        else if (Objects.equals(code, "V02")) {
            tv25.setText("Two Tone Paint");
        }
        else if (Objects.equals(code, "V08")) {
            tv25.setText("Paint, Trim, and Vinyl Roof Waiver");
        }
        else if (Objects.equals(code, "V09")) {
            tv25.setText("Special Order Paint");
        }
        else if (Objects.equals(code, "V21")) {
            tv25.setText("Hood Performance Treatment");
        }
        else if (Objects.equals(code, "V24")) {
            tv25.setText("Hood Closure 'Hang 10' Decals");
        }
        else if (Objects.equals(code, "V25")) {
            tv25.setText("Deck Performance Treatment");
        }
        else if (Objects.equals(code, "V5B")) {
            tv25.setText("Blue Body Side Molding-Vinyl");
        }
        else if (Objects.equals(code, "V5F")) {
            tv25.setText("Green Body Side Molding-Vinyl");
        }
        else if (Objects.equals(code, "V5L")) {
            tv25.setText("Parchment Body Side Molding-Vinyl");
        }
        else if (Objects.equals(code, "V5X")) {
            tv25.setText("Black Body Side Molding-Vinyl");
        }
        else if (Objects.equals(code, "V5Y")) {
            tv25.setText("Gold Body Side Molding-Vinyl");
        }
        else if (Objects.equals(code, "V6B")) {
            tv25.setText("Blue Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6F")) {
            tv25.setText("Green Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6G")) {
            tv25.setText("Green Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6K")) {
            tv25.setText("Copper Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6L")) {
            tv25.setText("Parchment Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6R")) {
            tv25.setText("Graduated Red Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6T")) {
            tv25.setText("Chestnut Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6W")) {
            tv25.setText("White Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6X")) {
            tv25.setText("Black Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6Y")) {
            tv25.setText("Gold Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V68")) {
            tv25.setText("Longitudinal Stripe-Delete");
        }
        else if (Objects.equals(code, "V7B")) {
            tv25.setText("Blue Accent Stripe");
        }
        else if (Objects.equals(code, "V7F")) {
            tv25.setText("Green Accent Stripe");
        }
        else if (Objects.equals(code, "V7G")) {
            tv25.setText("Green Accent Stripe");
        }
        else if (Objects.equals(code, "V7K")) {
            tv25.setText("Copper Accent Stripe");
        }
        else if (Objects.equals(code, "V7L")) {
            tv25.setText("Parchment Accent Stripe");
        }
        else if (Objects.equals(code, "V7R")) {
            tv25.setText("Red Accent Stripe");
        }
        else if (Objects.equals(code, "V7T")) {
            tv25.setText("Chestnut Accent Stripe");
        }
        else if (Objects.equals(code, "V7W")) {
            tv25.setText("White Accent Stripe");
        }
        else if (Objects.equals(code, "V7X")) {
            tv25.setText("Black Accent Stripe");
        }
        else if (Objects.equals(code, "V7Y")) {
            tv25.setText("Gold Accent Stripe");
        }
        else if (Objects.equals(code, "V78")) {
            tv25.setText("Accent Stripe-Delete");
        }
        else if (Objects.equals(code, "V8B")) {
            tv25.setText("Blue Transverse Stripe");
        }
        else if (Objects.equals(code, "V8F")) {
            tv25.setText("Green Transverse Stripe");
        }
        else if (Objects.equals(code, "V8G")) {
            tv25.setText("Green Transverse Stripe");
        }
        else if (Objects.equals(code, "V8K")) {
            tv25.setText("Copper Transverse Stripe");
        }
        else if (Objects.equals(code, "V8L")) {
            tv25.setText("Parchment Transverse Stripe");
        }
        else if (Objects.equals(code, "V8R")) {
            tv25.setText("Red Transverse Stripe");
        }
        else if (Objects.equals(code, "V8T")) {
            tv25.setText("Chestnut Transverse Stripe");
        }
        else if (Objects.equals(code, "V8W")) {
            tv25.setText("White Transverse Stripe");
        }
        else if (Objects.equals(code, "V8X")) {
            tv25.setText("Black Transverse Stripe");
        }
        else if (Objects.equals(code, "V8Y")) {
            tv25.setText("Gold Transverse Stripe");
        }
        else if (Objects.equals(code, "V88")) {
            tv25.setText("Transverse Stripe-Delete");
        }
        else if (Objects.equals(code, "V9B")) {
            tv25.setText("Blue Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9F")) {
            tv25.setText("Green Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9G")) {
            tv25.setText("Green Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9K")) {
            tv25.setText("Copper Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9L")) {
            tv25.setText("Parchment Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9R")) {
            tv25.setText("Red Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9T")) {
            tv25.setText("Chestnut Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9W")) {
            tv25.setText("White Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9X")) {
            tv25.setText("Black Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9Y")) {
            tv25.setText("Gold Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V98")) {
            tv25.setText("Hood Sport Stripe-Delete");
        }
        else if (Objects.equals(code, "Y11")) {
            tv25.setText("Domestic Publications-Military Sales");
        }
        else if (Objects.equals(code, "Y13")) {
            tv25.setText("Dealer Demonstrator");
        }
        else if (Objects.equals(code, "Y14")) {
            tv25.setText("Sold Car");
        }
        else if (Objects.equals(code, "Y15")) {
            tv25.setText("Direct Sale");
        }
        else if (Objects.equals(code, "Y16")) {
            tv25.setText("Sales Bank");
        }
        else if (Objects.equals(code, "END")) {
            tv25.setText("End of Sales Codes");
        }
        else if (Objects.equals(code, "EN1")) {
            tv25.setText("End of Sales Codes");
        }
        else if (Objects.equals(code, "EN2")) {
            tv25.setText("End of Sales Codes");
        }
        else if (Objects.equals(code, "L1")) {
            tv25.setText("End of Sales Codes");
        }
        else if (Objects.equals(code, "L2")) {
            tv25.setText("End of Sales Codes");
        }
        else if (Objects.equals(code, "CTD")) {
            tv25.setText("Codes Continued on 2nd Tag");
        }
        else if (Objects.equals(code, "STD")) {
            tv25.setText("19in. Radiator");
        }
        else if (Objects.equals(code, "22")) {
            tv25.setText("22in. Radiator");
        }
        else if (Objects.equals(code, " 22")) {
            tv25.setText("22in. Radiator");
        }
        else if (Objects.equals(code, "26")) {
            tv25.setText("26in Radiator");
        }
        else if (Objects.equals(code, " 26")) {
            tv25.setText("26in Radiator");
        }
        else if (Objects.equals(code, "28")) {
            tv25.setText("28in. Radiator");
        }
        else if (Objects.equals(code, " 28")) {
            tv25.setText("28in. Radiator");
        }
    }
}
