package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns tag codes into readable text. Only the option-code lookup is shown. It
 * returns nothing and writes its result into tv11, so that view is its only output.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Output view for Opt11. It must be bound to a view before Opt11 runs, because every matching
     * branch calls setText on it and a null field throws a NullPointerException.
     */
    TextView tv11;

    /*
     * Maps a vehicle option code to its description and writes that description
     * into tv11. Some codes depend on the other tag characters as well.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt11(String fc, String sc, String frc, String oc) {

        // Codes are compared exactly through Objects.equals, which is case-sensitive and does no
        // trimming. A null oc matches nothing and does not throw. Branches are tested from top to
        // bottom and the first match wins. If no branch matches, tv11 keeps whatever text it
        // showed before, so a caller that reuses the view for several tags has to clear it first
        // if an old description must not remain. java.util.Objects exists from API 19 on, which
        // the KITKAT target marks.
        if (Objects.equals(oc, "A01")) {
            tv11.setText("Light Package");
        } else if (Objects.equals(oc, "A02")) {
            tv11.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(oc, "A03")) {
            tv11.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(oc, "A04")) {
            tv11.setText("Basic Group");
        } else if (Objects.equals(oc, "A06")) {
            tv11.setText("Easy Order Package");
        } else if (Objects.equals(oc, "A06") && Objects.equals(sc, "D") && Objects.equals(frc, "2")) {
            tv11.setText("Basic Group");
        } else if (Objects.equals(oc, "A07")) {
            tv11.setText("Automatic Transmission Package");
        } else if (Objects.equals(oc, "A07") && Objects.equals(sc, "D") && Objects.equals(frc, "2")) {
            tv11.setText("Air Conditioning Special");
        } else if (Objects.equals(oc, "A08")) {
            tv11.setText("Luxury Equipment Package");
        } else if (Objects.equals(oc, "A09")) {
            tv11.setText("Concealed Headlamps");
        } else if (Objects.equals(oc, "A14")) {
            tv11.setText("Imperial Accessory Group");
        } else if (Objects.equals(oc, "A15")) {
            tv11.setText("Protection Group");
        } else if (Objects.equals(oc, "A16") && Objects.equals(frc, "2")) {
            tv11.setText("Town & Country");
        } else if (Objects.equals(oc, "A16") && Objects.equals(frc, "3")) {
            tv11.setText("Appearance Group");
        } else if (Objects.equals(oc, "A17")) {
            tv11.setText("Deluxe Package");
        } else if (Objects.equals(oc, "A18")) {
            tv11.setText("Cargo Floor Compartment");
        } else if (Objects.equals(oc, "A21") && Objects.equals(sc, "D")) {
            tv11.setText("Exterior Decor Group");
        } else if (Objects.equals(oc, "A21") && Objects.equals(sc, "P")) {
            tv11.setText("Custom Exterior Package");
        } else if (Objects.equals(oc, "A25")) {
            tv11.setText("Interior Convenience Group");
        } else if (Objects.equals(oc, "A33") && Objects.equals(frc, "2")) {
            tv11.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(oc, "A33") && Objects.equals(frc, "3")) {
            tv11.setText("Heavy Duty Package");
        } else if (Objects.equals(oc, "A34") && Objects.equals(frc, "3")) {
            tv11.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(oc, "A34") && Objects.equals(frc, "4")) {
            tv11.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(oc, "A35")) {
            tv11.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(oc, "A36")) {
            tv11.setText("Performance Axle Package");
        } else if (Objects.equals(oc, "A37")) {
            tv11.setText("Taxi Package");
        } else if (Objects.equals(oc, "A38")) {
            tv11.setText("Police Package");
        } else if (Objects.equals(oc, "A42")) {
            tv11.setText("Police Molding Package");
        } else if (Objects.equals(oc, "A46")) {
            tv11.setText("Molding Package");
        } else if (Objects.equals(oc, "A51") && Objects.equals(fc, "B")) {
            tv11.setText("Sport Decor Package");
        } else if (Objects.equals(oc, "A51") && Objects.equals(fc, "V")) {
            tv11.setText("Twister Package");
        } else if (Objects.equals(oc, "A55")) {
            tv11.setText("Radial Tire Package");
        } else if (Objects.equals(oc, "A56")) {
            tv11.setText("Handling Package");
        } else if (Objects.equals(oc, "A57")) {
            // The same "Rallye Package" text is also set for A66. "Basic Group", "Concealed
            // Headlamps", "LH O/S Rem/Chr/Conventional Mirror" and several stripe texts likewise
            // come from more than one code, so a shown description cannot be mapped back to a
            // single code.
            tv11.setText("Rallye Package");
        } else if (Objects.equals(oc, "A58")) {
            tv11.setText("Halo Roof Package");
        } else if (Objects.equals(oc, "A59")) {
            tv11.setText("Sizzler Package");
        } else if (Objects.equals(oc, "A63")) {
            tv11.setText("Hang 10 Package");
        } else if (Objects.equals(oc, "A64")) {
            tv11.setText("Gold Duster Package");
        } else if (Objects.equals(oc, "A65")) {
            tv11.setText("Sport Topper Package");
        } else if (Objects.equals(oc, "A66")) {
            tv11.setText("Rallye Package");
        } else if (Objects.equals(oc, "A67")) {
            tv11.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(oc, "A68")) {
            tv11.setText("Custom Package");
        } else if (Objects.equals(oc, "A76")) {
            tv11.setText("Brougham Package");
        } else if (Objects.equals(oc, "A77")) {
            tv11.setText("Sundance Package");
        } else if (Objects.equals(oc, "A87")) {
            tv11.setText("Road Runner Decor Group");
        } else if (Objects.equals(oc, "A88")) {
            tv11.setText("Interior Decor Package");
        } else if (Objects.equals(oc, "A91")) {
            tv11.setText("Deluxe Insulation Package");
        } else if (Objects.equals(oc, "B11")) {
            tv11.setText("H.D. Drum Brakes");
        } else if (Objects.equals(oc, "B41") || Objects.equals(oc, "B42") || Objects.equals(oc, "B43")) {
            tv11.setText("Front Disc Brakes");
        } else if (Objects.equals(oc, "B51")) {
            tv11.setText("Power Brakes");
        } else if (Objects.equals(oc, "B64")) {
            tv11.setText("4-Wheel Skid Control");
        } else if (Objects.equals(oc, "C02")) {
            tv11.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(oc, "C12")) {
            tv11.setText("Federal Restraint");
        } else if (Objects.equals(oc, "C15")) {
            tv11.setText("Special Sound Insulation");
        } else if (Objects.equals(oc, "C16")) {
            tv11.setText("Console");
        } else if (Objects.equals(oc, "C21")) {
            tv11.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(oc, "C23")) {
            tv11.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(oc, "C25")) {
            tv11.setText("Floor Thermo Insulation");
        } else if (Objects.equals(oc, "C32")) {
            tv11.setText("Head Restraints-Deleted");
        } else if (Objects.equals(oc, "C34")) {
            tv11.setText("Front Seat Shield");
        } else if (Objects.equals(oc, "C52")) {
            tv11.setText("Bench Seat");
        } else if (Objects.equals(oc, "C54")) {
            tv11.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(oc, "C56")) {
            tv11.setText("Bucket Seats");
        } else if (Objects.equals(oc, "C58")) {
            tv11.setText("50/50 Bench Seat");
        } else if (Objects.equals(oc, "C65")) {
            tv11.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(oc, "C73")) {
            tv11.setText("Fold Down Rear Seat");
        } else if (Objects.equals(oc, "C96")) {
            tv11.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(oc, "C97")) {
            tv11.setText("Trunk Dress Up");
        } else if (Objects.equals(oc, "D41")) {
            tv11.setText("Clutch-H.D.");
        } else if (Objects.equals(oc, "G01")) {
            tv11.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(oc, "G11")) {
            tv11.setText("Tinted Glass-All");
        } else if (Objects.equals(oc, "G15")) {
            tv11.setText("Tinted Windshield Only");
        } else if (Objects.equals(oc, "G21")) {
            tv11.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(oc, "G25")) {
            tv11.setText("Manual Vent Wing Window");
        } else if (Objects.equals(oc, "G31")) {
            tv11.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(oc, "G33")) {
            tv11.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(oc, "G35")) {
            tv11.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(oc, "G36")) {
            tv11.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(oc, "G37")) {
            tv11.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(oc, "G41")) {
            tv11.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(oc, "G51")) {
            tv11.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(oc, "G52")) {
            tv11.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(oc, "G54")) {
            tv11.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(oc, "G55")) {
            tv11.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(oc, "G62")) {
            tv11.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(oc, "G63")) {
            tv11.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(oc, "G64")) {
            tv11.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(oc, "G65")) {
            tv11.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(oc, "G73")) {
            tv11.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(oc, "G74")) {
            tv11.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(oc, "G75")) {
            tv11.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(oc, "H25")) {
            tv11.setText("Heater-Delete");
        } else if (Objects.equals(oc, "H31")) {
            tv11.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(oc, "H41")) {
            tv11.setText("Heater with Upper Vent");
        } else if (Objects.equals(oc, "H51")) {
            tv11.setText("A/C w/ Front Heater");
        } else if (Objects.equals(oc, "H53")) {
            tv11.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(oc, "J25")) {
            tv11.setText("3-Speed Wipers");
        } else if (Objects.equals(oc, "J41")) {
            tv11.setText("Pedal Dress Up");
        } else if (Objects.equals(oc, "J45")) {
            tv11.setText("Hood Tie Down Pins");
        } else if (Objects.equals(oc, "J52")) {
            tv11.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(oc, "J54")) {
            tv11.setText("Sport Hood");
        } else if (Objects.equals(oc, "J55")) {
            tv11.setText("Undercoating");
        } else if (Objects.equals(oc, "J62")) {
            tv11.setText("Grille Paint Treatment");
        } else if (Objects.equals(oc, "L31")) {
            tv11.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(oc, "L35")) {
            tv11.setText("Cornering Lamps");
        } else if (Objects.equals(oc, "L37")) {
            tv11.setText("Concealed Headlamps");
        } else if (Objects.equals(oc, "L41")) {
            tv11.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(oc, "M05")) {
            tv11.setText("Door Edge Moldings");
        } else if (Objects.equals(oc, "M07")) {
            tv11.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(oc, "M08")) {
            tv11.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(oc, "M15")) {
            tv11.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(oc, "M21")) {
            tv11.setText("Drip Trough Moldings");
        } else if (Objects.equals(oc, "M25")) {
            tv11.setText("Body Sill Moldings");
        } else if (Objects.equals(oc, "M26")) {
            tv11.setText("Wheel Lip Moldings");
        } else if (Objects.equals(oc, "M28")) {
            tv11.setText("Front Bumper Periphery");
        } else if (Objects.equals(oc, "M31")) {
            tv11.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(oc, "M33")) {
            tv11.setText("Body Side Moldings");
        } else if (Objects.equals(oc, "M36")) {
            tv11.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(oc, "M36") && Objects.equals(frc, "4")) {
            tv11.setText("Rear Bumper Periphery");
        } else if (Objects.equals(oc, "M42")) {
            tv11.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(oc, "M43")) {
            tv11.setText("Grille Trim Moldings");
        } else if (Objects.equals(oc, "M45")) {
            tv11.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(oc, "M51")) {
            tv11.setText("Sunroof-Power");
        } else if (Objects.equals(oc, "M52")) {
            tv11.setText("Sunroof-Manual");
        } else if (Objects.equals(oc, "M81")) {
            tv11.setText("Front Bumper Guards");
        } else if (Objects.equals(oc, "M82")) {
            tv11.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(oc, "M83")) {
            tv11.setText("Rear Bumper Guards");
        } else if (Objects.equals(oc, "M84")) {
            tv11.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(oc, "M85")) {
            tv11.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(oc, "M86")) {
            tv11.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(oc, "M88")) {
            tv11.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(oc, "M91")) {
            tv11.setText("Luggage Rack");
        } else if (Objects.equals(oc, "M93")) {
            tv11.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(oc, "M95")) {
            tv11.setText("Assist Handles");
        } else if (Objects.equals(oc, "N15")) {
            tv11.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(oc, "N23")) {
            tv11.setText("Electronic Ignition System");
        } else if (Objects.equals(oc, "N25")) {
            tv11.setText("Engine Block Heater");
        } else if (Objects.equals(oc, "N31")) {
            tv11.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(oc, "N41")) {
            tv11.setText("Dual Exhaust System");
        } else if (Objects.equals(oc, "N42")) {
            tv11.setText("Bright Exhaust Tips");
        } else if (Objects.equals(oc, "N45")) {
            tv11.setText("Hi Capacity Fan");
        } else if (Objects.equals(oc, "N46")) {
            tv11.setText("Med Capacity Fan");
        } else if (Objects.equals(oc, "N51")) {
            tv11.setText("Max Cooling Package");
        } else if (Objects.equals(oc, "N53")) {
            tv11.setText("Int Cooling Package");
        } else if (Objects.equals(oc, "N65")) {
            tv11.setText("Torque Drive Fan");
        } else if (Objects.equals(oc, "N75")) {
            tv11.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(oc, "N76")) {
            tv11.setText("Coolant Recovery System");
        } else if (Objects.equals(oc, "N77")) {
            tv11.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(oc, "N81")) {
            tv11.setText("Fast Idle Control");
        } else if (Objects.equals(oc, "N85")) {
            tv11.setText("Tachometer");
        } else if (Objects.equals(oc, "N88")) {
            tv11.setText("Auto Speed Control");
        } else if (Objects.equals(oc, "N95")) {
            tv11.setText("Emission Control System");
        } else if (Objects.equals(oc, "N96")) {
            tv11.setText("Carb Fresh Air Package");
        } else if (Objects.equals(oc, "N97")) {
            tv11.setText("Noise Reduction Package");
        } else if (Objects.equals(oc, "N98")) {
            tv11.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(oc, "P21")) {
            tv11.setText("Power Bench Seat");
        } else if (Objects.equals(oc, "P25")) {
            tv11.setText("Left Power Seat");
        } else if (Objects.equals(oc, "P28")) {
            tv11.setText("Left/Right Power Seats");
        } else if (Objects.equals(oc, "P31")) {
            tv11.setText("Power Windows");
        } else if (Objects.equals(oc, "P33")) {
            tv11.setText("Power Vent Windows");
        } else if (Objects.equals(oc, "P35")) {
            tv11.setText("Power Tailgate Window");
        } else if (Objects.equals(oc, "P41")) {
            tv11.setText("Power Door Locks");
        } else if (Objects.equals(oc, "P42")) {
            tv11.setText("Security Alarm System");
        } else if (Objects.equals(oc, "P44")) {
            tv11.setText("Power Lock Tailgate");
        } else if (Objects.equals(oc, "P45")) {
            tv11.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(oc, "R11")) {
            tv11.setText("Radio-AM Music Master");
        } else if (Objects.equals(oc, "R13")) {
            tv11.setText("Radio-AM High Powered");
        } else if (Objects.equals(oc, "R21")) {
            tv11.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(oc, "R22")) {
            tv11.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(oc, "R26")) {
            tv11.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(oc, "R31")) {
            tv11.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(oc, "R32")) {
            tv11.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(oc, "R35")) {
            tv11.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(oc, "R36")) {
            tv11.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(oc, "R37")) {
            tv11.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(oc, "R45")) {
            tv11.setText("Oversize Manual Antenna");
        } else if (Objects.equals(oc, "R48")) {
            tv11.setText("Power Antenna");
        } else if (Objects.equals(oc, "V01")) {
            tv11.setText("Mono Tone Paint");
        } else if (Objects.equals(oc, "V02")) {
            tv11.setText("Two Tone Paint");
        } else if (Objects.equals(oc, "V08")) {
            tv11.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(oc, "V09")) {
            tv11.setText("Special Order Paint");
        } else if (Objects.equals(oc, "V21")) {
            tv11.setText("Hood Performance Treatment");
        } else if (Objects.equals(oc, "V24")) {
            tv11.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(oc, "V25")) {
            tv11.setText("Deck Performance Treatment");
        } else if (Objects.equals(oc, "V5B")) {
            tv11.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(oc, "V5F")) {
            tv11.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(oc, "V5L")) {
            tv11.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(oc, "V5X")) {
            tv11.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(oc, "V5Y")) {
            tv11.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(oc, "V6B")) {
            tv11.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6F")) {
            tv11.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6G")) {
            tv11.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6K")) {
            tv11.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6L")) {
            tv11.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6R")) {
            tv11.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6T")) {
            tv11.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6W")) {
            tv11.setText("White Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6X")) {
            tv11.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6Y")) {
            tv11.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(oc, "V68")) {
            tv11.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(oc, "V7B")) {
            tv11.setText("Blue Accent Stripe");
        } else if (Objects.equals(oc, "V7F")) {
            tv11.setText("Green Accent Stripe");
        } else if (Objects.equals(oc, "V7G")) {
            tv11.setText("Green Accent Stripe");
        } else if (Objects.equals(oc, "V7K")) {
            tv11.setText("Copper Accent Stripe");
        } else if (Objects.equals(oc, "V7L")) {
            tv11.setText("Parchment Accent Stripe");
        } else if (Objects.equals(oc, "V7R")) {
            tv11.setText("Red Accent Stripe");
        } else if (Objects.equals(oc, "V7T")) {
            tv11.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(oc, "V7W")) {
            tv11.setText("White Accent Stripe");
        } else if (Objects.equals(oc, "V7X")) {
            tv11.setText("Black Accent Stripe");
        } else if (Objects.equals(oc, "V7Y")) {
            tv11.setText("Gold Accent Stripe");
        } else if (Objects.equals(oc, "V78")) {
            tv11.setText("Accent Stripe-Delete");
        } else if (Objects.equals(oc, "V8B")) {
            tv11.setText("Blue Transverse Stripe");
        } else if (Objects.equals(oc, "V8F")) {
            tv11.setText("Green Transverse Stripe");
        } else if (Objects.equals(oc, "V8G")) {
            tv11.setText("Green Transverse Stripe");
        } else if (Objects.equals(oc, "V8K")) {
            tv11.setText("Copper Transverse Stripe");
        } else if (Objects.equals(oc, "V8L")) {
            tv11.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(oc, "V8R")) {
            tv11.setText("Red Transverse Stripe");
        } else if (Objects.equals(oc, "V8T")) {
            tv11.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(oc, "V8W")) {
            tv11.setText("White Transverse Stripe");
        } else if (Objects.equals(oc, "V8X")) {
            tv11.setText("Black Transverse Stripe");
        } else if (Objects.equals(oc, "V8Y")) {
            tv11.setText("Gold Transverse Stripe");
        } else if (Objects.equals(oc, "V88")) {
            tv11.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(oc, "V9B")) {
            tv11.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9F")) {
            tv11.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9G")) {
            tv11.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9K")) {
            tv11.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9L")) {
            tv11.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9R")) {
            tv11.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9T")) {
            tv11.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9W")) {
            tv11.setText("White Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9X")) {
            tv11.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9Y")) {
            tv11.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(oc, "V98")) {
            tv11.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(oc, "Y11")) {
            tv11.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(oc, "Y13")) {
            tv11.setText("Dealer Demonstrator");
        } else if (Objects.equals(oc, "Y14")) {
            tv11.setText("Sold Car");
        } else if (Objects.equals(oc, "Y15")) {
            tv11.setText("Direct Sale");
        } else if (Objects.equals(oc, "Y16")) {
            tv11.setText("Sales Bank");
        } else if (Objects.equals(oc, "END")) {
            tv11.setText("End of Sales Codes");
        } else if (Objects.equals(oc, "EN1")) {
            tv11.setText("End of Sales Codes");
        } else if (Objects.equals(oc, "EN2")) {
            tv11.setText("End of Sales Codes");
        } else if (Objects.equals(oc, "L1")) {
            tv11.setText("End of Sales Codes");
        } else if (Objects.equals(oc, "L2")) {
            tv11.setText("End of Sales Codes");
        } else if (Objects.equals(oc, "CTD")) {
            tv11.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(oc, "STD")) {
            tv11.setText("19in. Radiator");
        } else if (Objects.equals(oc, "22")) {
            tv11.setText("22in. Radiator");
        } else if (Objects.equals(oc, " 22")) {
            tv11.setText("22in. Radiator");
        } else if (Objects.equals(oc, "26")) {
            tv11.setText("26in Radiator");
        } else if (Objects.equals(oc, " 26")) {
            tv11.setText("26in Radiator");
        } else if (Objects.equals(oc, "28")) {
            tv11.setText("28in. Radiator");
        } else if (Objects.equals(oc, " 28")) {
            tv11.setText("28in. Radiator");
        }
    }
}
