package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * This activity is its own View.OnClickListener. Opt32 writes the description for a single sales
 * code into tv32.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * This must be bound to a view before Opt32 runs. Every matching branch calls setText on it,
     * so a null field throws a NullPointerException as soon as a code matches.
     */
    TextView tv32;

    // Shows the description of the sales code in bar24; bar1, bar1A and bar4 pick between model-specific meanings.
    @TargetApi(19)
    private void Opt32(String bar1, String bar1A, String bar4, String bar24) {
        // Branches are tried top to bottom and the first match wins. Any test on a bare code
        // therefore catches every value of bar1, bar1A and bar4 for that code, so a test that also
        // checks those fields only has effect if it comes before any bare test of the same code.
        // Objects.equals accepts null on either side, so a null bar24 or a null qualifier simply
        // matches nothing and throws nothing. Matching is exact and case-sensitive, with no
        // trimming. If no branch matches, tv32 keeps whatever text it already had, because nothing
        // here clears it. java.util.Objects first appears in API level 19, and @TargetApi(19) only
        // silences lint, so callers must not reach this method on older devices.
        if (Objects.equals(bar24, "A01")) {
            tv32.setText("Light Package");
        } else if (Objects.equals(bar24, "A02")) {
            tv32.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(bar24, "A03")) {
            tv32.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(bar24, "A04")) {
            tv32.setText("Basic Group");
        } else if (Objects.equals(bar24, "A06")) {
            tv32.setText("Easy Order Package");
        } else if (Objects.equals(bar24, "A06") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            tv32.setText("Basic Group");
        } else if (Objects.equals(bar24, "A07")) {
            tv32.setText("Automatic Transmission Package");
        } else if (Objects.equals(bar24, "A07") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            tv32.setText("Air Conditioning Special");
        } else if (Objects.equals(bar24, "A08")) {
            tv32.setText("Luxury Equipment Package");
        } else if (Objects.equals(bar24, "A09")) {
            tv32.setText("Concealed Headlamps");
        } else if (Objects.equals(bar24, "A14")) {
            tv32.setText("Imperial Accessory Group");
        } else if (Objects.equals(bar24, "A15")) {
            tv32.setText("Protection Group");
        } else if (Objects.equals(bar24, "A16") && Objects.equals(bar4, "2")) {
            tv32.setText("Town & Country");
        } else if (Objects.equals(bar24, "A16") && Objects.equals(bar4, "3")) {
            tv32.setText("Appearance Group");
        } else if (Objects.equals(bar24, "A17")) {
            tv32.setText("Deluxe Package");
        } else if (Objects.equals(bar24, "A18")) {
            tv32.setText("Cargo Floor Compartment");
        } else if (Objects.equals(bar24, "A21") && Objects.equals(bar1A, "D")) {
            tv32.setText("Exterior Decor Group");
        } else if (Objects.equals(bar24, "A21") && Objects.equals(bar1A, "P")) {
            tv32.setText("Custom Exterior Package");
        } else if (Objects.equals(bar24, "A25")) {
            tv32.setText("Interior Convenience Group");
        } else if (Objects.equals(bar24, "A33") && Objects.equals(bar4, "2")) {
            tv32.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(bar24, "A33") && Objects.equals(bar4, "3")) {
            tv32.setText("Heavy Duty Package");
        } else if (Objects.equals(bar24, "A34") && Objects.equals(bar4, "3")) {
            tv32.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(bar24, "A34") && Objects.equals(bar4, "4")) {
            tv32.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(bar24, "A35")) {
            tv32.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(bar24, "A36")) {
            tv32.setText("Performance Axle Package");
        } else if (Objects.equals(bar24, "A37")) {
            tv32.setText("Taxi Package");
        } else if (Objects.equals(bar24, "A38")) {
            tv32.setText("Police Package");
        } else if (Objects.equals(bar24, "A42")) {
            tv32.setText("Police Molding Package");
        } else if (Objects.equals(bar24, "A46")) {
            tv32.setText("Molding Package");
        } else if (Objects.equals(bar24, "A51") && Objects.equals(bar1, "B")) {
            tv32.setText("Sport Decor Package");
        } else if (Objects.equals(bar24, "A51") && Objects.equals(bar1, "V")) {
            tv32.setText("Twister Package");
        } else if (Objects.equals(bar24, "A55")) {
            tv32.setText("Radial Tire Package");
        } else if (Objects.equals(bar24, "A56")) {
            tv32.setText("Handling Package");
        } else if (Objects.equals(bar24, "A57")) {
            tv32.setText("Rallye Package");
        } else if (Objects.equals(bar24, "A58")) {
            tv32.setText("Halo Roof Package");
        } else if (Objects.equals(bar24, "A59")) {
            tv32.setText("Sizzler Package");
        } else if (Objects.equals(bar24, "A63")) {
            tv32.setText("Hang 10 Package");
        } else if (Objects.equals(bar24, "A64")) {
            tv32.setText("Gold Duster Package");
        } else if (Objects.equals(bar24, "A65")) {
            tv32.setText("Sport Topper Package");
        } else if (Objects.equals(bar24, "A66")) {
            tv32.setText("Rallye Package");
        } else if (Objects.equals(bar24, "A67")) {
            tv32.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(bar24, "A68")) {
            tv32.setText("Custom Package");
        } else if (Objects.equals(bar24, "A76")) {
            tv32.setText("Brougham Package");
        } else if (Objects.equals(bar24, "A77")) {
            tv32.setText("Sundance Package");
        } else if (Objects.equals(bar24, "A87")) {
            tv32.setText("Road Runner Decor Group");
        } else if (Objects.equals(bar24, "A88")) {
            tv32.setText("Interior Decor Package");
        } else if (Objects.equals(bar24, "A91")) {
            tv32.setText("Deluxe Insulation Package");
        } else if (Objects.equals(bar24, "B11")) {
            tv32.setText("H.D. Drum Brakes");
        } else if (Objects.equals(bar24, "B41") || Objects.equals(bar24, "B42") || Objects.equals(bar24, "B43")) {
            tv32.setText("Front Disc Brakes");
        } else if (Objects.equals(bar24, "B51")) {
            tv32.setText("Power Brakes");
        } else if (Objects.equals(bar24, "B64")) {
            tv32.setText("4-Wheel Skid Control");
        } else if (Objects.equals(bar24, "C02")) {
            tv32.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(bar24, "C12")) {
            tv32.setText("Federal Restraint");
        } else if (Objects.equals(bar24, "C15")) {
            tv32.setText("Special Sound Insulation");
        } else if (Objects.equals(bar24, "C16")) {
            tv32.setText("Console");
        } else if (Objects.equals(bar24, "C21")) {
            tv32.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(bar24, "C23")) {
            tv32.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(bar24, "C25")) {
            tv32.setText("Floor Thermo Insulation");
        } else if (Objects.equals(bar24, "C32")) {
            tv32.setText("Head Restraints-Deleted");
        } else if (Objects.equals(bar24, "C34")) {
            tv32.setText("Front Seat Shield");
        } else if (Objects.equals(bar24, "C52")) {
            tv32.setText("Bench Seat");
        } else if (Objects.equals(bar24, "C54")) {
            tv32.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(bar24, "C56")) {
            tv32.setText("Bucket Seats");
        } else if (Objects.equals(bar24, "C58")) {
            tv32.setText("50/50 Bench Seat");
        } else if (Objects.equals(bar24, "C65")) {
            tv32.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(bar24, "C73")) {
            tv32.setText("Fold Down Rear Seat");
        } else if (Objects.equals(bar24, "C96")) {
            tv32.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(bar24, "C97")) {
            tv32.setText("Trunk Dress Up");
        } else if (Objects.equals(bar24, "D41")) {
            tv32.setText("Clutch-H.D.");
        } else if (Objects.equals(bar24, "G01")) {
            tv32.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(bar24, "G11")) {
            tv32.setText("Tinted Glass-All");
        } else if (Objects.equals(bar24, "G15")) {
            tv32.setText("Tinted Windshield Only");
        } else if (Objects.equals(bar24, "G21")) {
            tv32.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(bar24, "G25")) {
            tv32.setText("Manual Vent Wing Window");
        } else if (Objects.equals(bar24, "G31")) {
            tv32.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(bar24, "G33")) {
            tv32.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar24, "G35")) {
            tv32.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(bar24, "G36")) {
            tv32.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(bar24, "G37")) {
            tv32.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(bar24, "G41")) {
            tv32.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(bar24, "G51")) {
            tv32.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar24, "G52")) {
            tv32.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar24, "G54")) {
            tv32.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(bar24, "G55")) {
            tv32.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(bar24, "G62")) {
            tv32.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar24, "G63")) {
            tv32.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(bar24, "G64")) {
            tv32.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(bar24, "G65")) {
            tv32.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(bar24, "G73")) {
            tv32.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(bar24, "G74")) {
            tv32.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(bar24, "G75")) {
            tv32.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(bar24, "H25")) {
            tv32.setText("Heater-Delete");
        } else if (Objects.equals(bar24, "H31")) {
            tv32.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(bar24, "H41")) {
            tv32.setText("Heater with Upper Vent");
        } else if (Objects.equals(bar24, "H51")) {
            tv32.setText("A/C w/ Front Heater");
        } else if (Objects.equals(bar24, "H53")) {
            tv32.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(bar24, "J25")) {
            tv32.setText("3-Speed Wipers");
        } else if (Objects.equals(bar24, "J41")) {
            tv32.setText("Pedal Dress Up");
        } else if (Objects.equals(bar24, "J45")) {
            tv32.setText("Hood Tie Down Pins");
        } else if (Objects.equals(bar24, "J52")) {
            tv32.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(bar24, "J54")) {
            tv32.setText("Sport Hood");
        } else if (Objects.equals(bar24, "J55")) {
            tv32.setText("Undercoating");
        } else if (Objects.equals(bar24, "J62")) {
            tv32.setText("Grille Paint Treatment");
        } else if (Objects.equals(bar24, "L31")) {
            tv32.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(bar24, "L35")) {
            tv32.setText("Cornering Lamps");
        } else if (Objects.equals(bar24, "L37")) {
            tv32.setText("Concealed Headlamps");
        } else if (Objects.equals(bar24, "L41")) {
            tv32.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(bar24, "M05")) {
            tv32.setText("Door Edge Moldings");
        } else if (Objects.equals(bar24, "M07")) {
            tv32.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(bar24, "M08")) {
            tv32.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(bar24, "M15")) {
            tv32.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(bar24, "M21")) {
            tv32.setText("Drip Trough Moldings");
        } else if (Objects.equals(bar24, "M25")) {
            tv32.setText("Body Sill Moldings");
        } else if (Objects.equals(bar24, "M26")) {
            tv32.setText("Wheel Lip Moldings");
        } else if (Objects.equals(bar24, "M28")) {
            tv32.setText("Front Bumper Periphery");
        } else if (Objects.equals(bar24, "M31")) {
            tv32.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(bar24, "M33")) {
            tv32.setText("Body Side Moldings");
        } else if (Objects.equals(bar24, "M36")) {
            tv32.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(bar24, "M36") && Objects.equals(bar4, "4")) {
            tv32.setText("Rear Bumper Periphery");
        } else if (Objects.equals(bar24, "M42")) {
            tv32.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(bar24, "M43")) {
            tv32.setText("Grille Trim Moldings");
        } else if (Objects.equals(bar24, "M45")) {
            tv32.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(bar24, "M51")) {
            tv32.setText("Sunroof-Power");
        } else if (Objects.equals(bar24, "M52")) {
            tv32.setText("Sunroof-Manual");
        } else if (Objects.equals(bar24, "M81")) {
            tv32.setText("Front Bumper Guards");
        } else if (Objects.equals(bar24, "M82")) {
            tv32.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(bar24, "M83")) {
            tv32.setText("Rear Bumper Guards");
        } else if (Objects.equals(bar24, "M84")) {
            tv32.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(bar24, "M85")) {
            tv32.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(bar24, "M86")) {
            tv32.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(bar24, "M88")) {
            tv32.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(bar24, "M91")) {
            tv32.setText("Luggage Rack");
        } else if (Objects.equals(bar24, "M93")) {
            tv32.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(bar24, "M95")) {
            tv32.setText("Assist Handles");
        } else if (Objects.equals(bar24, "N15")) {
            tv32.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(bar24, "N23")) {
            tv32.setText("Electronic Ignition System");
        } else if (Objects.equals(bar24, "N25")) {
            tv32.setText("Engine Block Heater");
        } else if (Objects.equals(bar24, "N31")) {
            tv32.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(bar24, "N41")) {
            tv32.setText("Dual Exhaust System");
        } else if (Objects.equals(bar24, "N42")) {
            tv32.setText("Bright Exhaust Tips");
        } else if (Objects.equals(bar24, "N45")) {
            tv32.setText("Hi Capacity Fan");
        } else if (Objects.equals(bar24, "N46")) {
            tv32.setText("Med Capacity Fan");
        } else if (Objects.equals(bar24, "N51")) {
            tv32.setText("Max Cooling Package");
        } else if (Objects.equals(bar24, "N53")) {
            tv32.setText("Int Cooling Package");
        } else if (Objects.equals(bar24, "N65")) {
            tv32.setText("Torque Drive Fan");
        } else if (Objects.equals(bar24, "N75")) {
            tv32.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(bar24, "N76")) {
            tv32.setText("Coolant Recovery System");
        } else if (Objects.equals(bar24, "N77")) {
            tv32.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(bar24, "N81")) {
            tv32.setText("Fast Idle Control");
        } else if (Objects.equals(bar24, "N85")) {
            tv32.setText("Tachometer");
        } else if (Objects.equals(bar24, "N88")) {
            tv32.setText("Auto Speed Control");
        } else if (Objects.equals(bar24, "N95")) {
            tv32.setText("Emission Control System");
        } else if (Objects.equals(bar24, "N96")) {
            tv32.setText("Carb Fresh Air Package");
        } else if (Objects.equals(bar24, "N97")) {
            tv32.setText("Noise Reduction Package");
        } else if (Objects.equals(bar24, "N98")) {
            tv32.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(bar24, "P21")) {
            tv32.setText("Power Bench Seat");
        } else if (Objects.equals(bar24, "P25")) {
            tv32.setText("Left Power Seat");
        } else if (Objects.equals(bar24, "P28")) {
            tv32.setText("Left/Right Power Seats");
        } else if (Objects.equals(bar24, "P31")) {
            tv32.setText("Power Windows");
        } else if (Objects.equals(bar24, "P33")) {
            tv32.setText("Power Vent Windows");
        } else if (Objects.equals(bar24, "P35")) {
            tv32.setText("Power Tailgate Window");
        } else if (Objects.equals(bar24, "P41")) {
            tv32.setText("Power Door Locks");
        } else if (Objects.equals(bar24, "P42")) {
            tv32.setText("Security Alarm System");
        } else if (Objects.equals(bar24, "P44")) {
            tv32.setText("Power Lock Tailgate");
        } else if (Objects.equals(bar24, "P45")) {
            tv32.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(bar24, "R11")) {
            tv32.setText("Radio-AM Music Master");
        } else if (Objects.equals(bar24, "R13")) {
            tv32.setText("Radio-AM High Powered");
        } else if (Objects.equals(bar24, "R21")) {
            tv32.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(bar24, "R22")) {
            tv32.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(bar24, "R26")) {
            tv32.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(bar24, "R31")) {
            tv32.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(bar24, "R32")) {
            tv32.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(bar24, "R35")) {
            tv32.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(bar24, "R36")) {
            tv32.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(bar24, "R37")) {
            tv32.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(bar24, "R45")) {
            tv32.setText("Oversize Manual Antenna");
        } else if (Objects.equals(bar24, "R48")) {
            tv32.setText("Power Antenna");
        } else if (Objects.equals(bar24, "V01")) {
            tv32.setText("Mono Tone Paint");
        } else if (Objects.equals(bar24, "V02")) {
            tv32.setText("Two Tone Paint");
        } else if (Objects.equals(bar24, "V08")) {
            tv32.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(bar24, "V09")) {
            tv32.setText("Special Order Paint");
        } else if (Objects.equals(bar24, "V21")) {
            tv32.setText("Hood Performance Treatment");
        } else if (Objects.equals(bar24, "V24")) {
            tv32.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(bar24, "V25")) {
            tv32.setText("Deck Performance Treatment");
        } else if (Objects.equals(bar24, "V5B")) {
            tv32.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(bar24, "V5F")) {
            tv32.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(bar24, "V5L")) {
            tv32.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(bar24, "V5X")) {
            tv32.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(bar24, "V5Y")) {
            tv32.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(bar24, "V6B")) {
            tv32.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6F")) {
            tv32.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6G")) {
            tv32.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6K")) {
            tv32.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6L")) {
            tv32.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6R")) {
            tv32.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6T")) {
            tv32.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6W")) {
            tv32.setText("White Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6X")) {
            tv32.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6Y")) {
            tv32.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V68")) {
            tv32.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(bar24, "V7B")) {
            tv32.setText("Blue Accent Stripe");
        } else if (Objects.equals(bar24, "V7F")) {
            tv32.setText("Green Accent Stripe");
        } else if (Objects.equals(bar24, "V7G")) {
            tv32.setText("Green Accent Stripe");
        } else if (Objects.equals(bar24, "V7K")) {
            tv32.setText("Copper Accent Stripe");
        } else if (Objects.equals(bar24, "V7L")) {
            tv32.setText("Parchment Accent Stripe");
        } else if (Objects.equals(bar24, "V7R")) {
            tv32.setText("Red Accent Stripe");
        } else if (Objects.equals(bar24, "V7T")) {
            tv32.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(bar24, "V7W")) {
            tv32.setText("White Accent Stripe");
        } else if (Objects.equals(bar24, "V7X")) {
            tv32.setText("Black Accent Stripe");
        } else if (Objects.equals(bar24, "V7Y")) {
            tv32.setText("Gold Accent Stripe");
        } else if (Objects.equals(bar24, "V78")) {
            tv32.setText("Accent Stripe-Delete");
        } else if (Objects.equals(bar24, "V8B")) {
            tv32.setText("Blue Transverse Stripe");
        } else if (Objects.equals(bar24, "V8F")) {
            tv32.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar24, "V8G")) {
            tv32.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar24, "V8K")) {
            tv32.setText("Copper Transverse Stripe");
        } else if (Objects.equals(bar24, "V8L")) {
            tv32.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(bar24, "V8R")) {
            tv32.setText("Red Transverse Stripe");
        } else if (Objects.equals(bar24, "V8T")) {
            tv32.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(bar24, "V8W")) {
            tv32.setText("White Transverse Stripe");
        } else if (Objects.equals(bar24, "V8X")) {
            tv32.setText("Black Transverse Stripe");
        } else if (Objects.equals(bar24, "V8Y")) {
            tv32.setText("Gold Transverse Stripe");
        } else if (Objects.equals(bar24, "V88")) {
            tv32.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(bar24, "V9B")) {
            tv32.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9F")) {
            tv32.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9G")) {
            tv32.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9K")) {
            tv32.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9L")) {
            tv32.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9R")) {
            tv32.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9T")) {
            tv32.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9W")) {
            tv32.setText("White Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9X")) {
            tv32.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9Y")) {
            tv32.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V98")) {
            tv32.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(bar24, "Y11")) {
            tv32.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(bar24, "Y13")) {
            tv32.setText("Dealer Demonstrator");
        } else if (Objects.equals(bar24, "Y14")) {
            tv32.setText("Sold Car");
        } else if (Objects.equals(bar24, "Y15")) {
            tv32.setText("Direct Sale");
        } else if (Objects.equals(bar24, "Y16")) {
            tv32.setText("Sales Bank");
        } else if (Objects.equals(bar24, "END")) {
            tv32.setText("End of Sales Codes");
        } else if (Objects.equals(bar24, "EN1")) {
            tv32.setText("End of Sales Codes");
        } else if (Objects.equals(bar24, "EN2")) {
            tv32.setText("End of Sales Codes");
        } else if (Objects.equals(bar24, "L1")) {
            tv32.setText("End of Sales Codes");
        } else if (Objects.equals(bar24, "L2")) {
            tv32.setText("End of Sales Codes");
        } else if (Objects.equals(bar24, "CTD")) {
            tv32.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(bar24, "STD")) {
            tv32.setText("19in. Radiator");
        } else if (Objects.equals(bar24, "22")) {
            tv32.setText("22in. Radiator");
        } else if (Objects.equals(bar24, " 22")) {
            tv32.setText("22in. Radiator");
        } else if (Objects.equals(bar24, "26")) {
            tv32.setText("26in Radiator");
        } else if (Objects.equals(bar24, " 26")) {
            tv32.setText("26in Radiator");
        } else if (Objects.equals(bar24, "28")) {
            tv32.setText("28in. Radiator");
        } else if (Objects.equals(bar24, " 28")) {
            tv32.setText("28in. Radiator");
        }
    }
}
