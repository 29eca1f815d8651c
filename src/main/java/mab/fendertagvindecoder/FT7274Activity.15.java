package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Screen that turns option codes into readable text in tv21. Codes are matched exactly: comparison
 * is case-sensitive, and no surrounding spaces are trimmed except where a branch lists the padded
 * form itself.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Opt21 writes here and nowhere else. It must point at a view before Opt21 runs, or the first
     * matching code throws a NullPointerException on setText.
     */
    TextView tv21;

    /**
     * java.util.Objects exists only from API 19 (KitKat). The annotation only silences lint and
     * adds no version check at run time, so Opt21 must not be reached on older releases. Opt21
     * tests Opt against a fixed list of codes. Only some codes also look at variant, bodycode or
     * bodyCodeAlt, and every other code ignores them. The chain stops at the first branch that
     * matches, so a narrower test for a code takes effect only if it sits above a broader test for
     * the same code.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt21(String bodycode, String bodyCodeAlt, String variant, String Opt){
        // Objects.equals tolerates null on either side. A null Opt, or any code not listed,
        // therefore matches no branch, and tv21 keeps whatever text it already had. Callers that
        // reuse the view must clear it themselves if stale text is unwanted.
        if (Objects.equals(Opt, "A01")) {
            tv21.setText("Light Package");
        } else if (Objects.equals (Opt, "A02")) {
            tv21.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals (Opt, "A03")) {
            tv21.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals (Opt, "A04")) {
            tv21.setText("Basic Group");
        } else if (Objects.equals (Opt, "A06")) {
            tv21.setText("Easy Order Package");
        } else if (Objects.equals (Opt, "A06") && Objects.equals (bodyCodeAlt, "D") && Objects.equals (variant, "2")) {
            tv21.setText("Basic Group");
        } else if (Objects.equals (Opt, "A07")) {
            tv21.setText("Automatic Transmission Package");
        } else if (Objects.equals (Opt, "A07") && Objects.equals (bodyCodeAlt, "D") && Objects.equals (variant, "2")) {
            tv21.setText("Air Conditioning Special");
        } else if (Objects.equals (Opt, "A08")) {
            tv21.setText("Luxury Equipment Package");
        } else if (Objects.equals (Opt, "A09")) {
            tv21.setText("Concealed Headlamps");
        } else if (Objects.equals (Opt, "A14")) {
            tv21.setText("Imperial Accessory Group");
        } else if (Objects.equals (Opt, "A15")) {
            tv21.setText("Protection Group");
        } else if (Objects.equals (Opt, "A16") && Objects.equals (variant, "2")) {
            tv21.setText("Town & Country");
        } else if (Objects.equals (Opt, "A16") && Objects.equals (variant, "3")) {
            tv21.setText("Appearance Group");
        } else if (Objects.equals (Opt, "A17")) {
            tv21.setText("Deluxe Package");
        } else if (Objects.equals (Opt, "A18")) {
            tv21.setText("Cargo Floor Compartment");
        } else if (Objects.equals (Opt, "A21") && Objects.equals (bodyCodeAlt, "D")) {
            tv21.setText("Exterior Decor Group");
        } else if (Objects.equals (Opt, "A21") && Objects.equals (bodyCodeAlt, "P")) {
            tv21.setText("Custom Exterior Package");
        } else if (Objects.equals (Opt, "A25")) {
            tv21.setText("Interior Convenience Group");
        } else if (Objects.equals (Opt, "A33") && Objects.equals (variant, "2")) {
            tv21.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals (Opt, "A33") && Objects.equals (variant, "3")) {
            tv21.setText("Heavy Duty Package");
        } else if (Objects.equals (Opt, "A34") && Objects.equals (variant, "3")) {
            tv21.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals (Opt, "A34") && Objects.equals (variant, "4")) {
            tv21.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals (Opt, "A35")) {
            tv21.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals (Opt, "A36")) {
            tv21.setText("Performance Axle Package");
        } else if (Objects.equals (Opt, "A37")) {
            tv21.setText("Taxi Package");
        } else if (Objects.equals (Opt, "A38")) {
            tv21.setText("Police Package");
        } else if (Objects.equals (Opt, "A42")) {
            tv21.setText("Police Molding Package");
        } else if (Objects.equals (Opt, "A46")) {
            tv21.setText("Molding Package");
        } else if (Objects.equals (Opt, "A51") && Objects.equals (bodycode, "B")) {
            tv21.setText("Sport Decor Package");
        } else if (Objects.equals (Opt, "A51") && Objects.equals (bodycode, "V")) {
            tv21.setText("Twister Package");
        } else if (Objects.equals (Opt, "A55")) {
            tv21.setText("Radial Tire Package");
        } else if (Objects.equals (Opt, "A56")) {
            tv21.setText("Handling Package");
        } else if (Objects.equals (Opt, "A57")) {
            tv21.setText("Rallye Package");
        } else if (Objects.equals (Opt, "A58")) {
            tv21.setText("Halo Roof Package");
        } else if (Objects.equals (Opt, "A59")) {
            tv21.setText("Sizzler Package");
        } else if (Objects.equals (Opt, "A63")) {
            tv21.setText("Hang 10 Package");
        } else if (Objects.equals (Opt, "A64")) {
            tv21.setText("Gold Duster Package");
        } else if (Objects.equals (Opt, "A65")) {
            tv21.setText("Sport Topper Package");
        } else if (Objects.equals (Opt, "A66")) {
            tv21.setText("Rallye Package");
        } else if (Objects.equals (Opt, "A67")) {
            tv21.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals (Opt, "A68")) {
            tv21.setText("Custom Package");
        } else if (Objects.equals (Opt, "A76")) {
            tv21.setText("Brougham Package");
        } else if (Objects.equals (Opt, "A77")) {
            tv21.setText("Sundance Package");
        } else if (Objects.equals (Opt, "A87")) {
            tv21.setText("Road Runner Decor Group");
        } else if (Objects.equals (Opt, "A88")) {
            tv21.setText("Interior Decor Package");
        } else if (Objects.equals (Opt, "A91")) {
            tv21.setText("Deluxe Insulation Package");
        } else if (Objects.equals (Opt, "B11")) {
            tv21.setText("H.D. Drum Brakes");
        } else if (Objects.equals (Opt, "B41")||Objects.equals (Opt, "B42")||Objects.equals (Opt, "B43")) {
            tv21.setText("Front Disc Brakes");
        } else if (Objects.equals (Opt, "B51")) {
            tv21.setText("Power Brakes");
        } else if (Objects.equals (Opt, "B64")) {
            tv21.setText("4-Wheel Skid Control");
        } else if (Objects.equals (Opt, "C02")) {
            tv21.setText("Cargo Compt Dress Up");
        } else if (Objects.equals (Opt, "C12")) {
            tv21.setText("Federal Restraint");
        } else if (Objects.equals (Opt, "C15")) {
            tv21.setText("Special Sound Insulation");
        } else if (Objects.equals (Opt, "C16")) {
            tv21.setText("Console");
        } else if (Objects.equals (Opt, "C21")) {
            tv21.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals (Opt, "C23")) {
            tv21.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals (Opt, "C25")) {
            tv21.setText("Floor Thermo Insulation");
        } else if (Objects.equals (Opt, "C32")) {
            tv21.setText("Head Restraints-Deleted");
        } else if (Objects.equals (Opt, "C34")) {
            tv21.setText("Front Seat Shield");
        } else if (Objects.equals (Opt, "C52")) {
            tv21.setText("Bench Seat");
        } else if (Objects.equals (Opt, "C54")) {
            tv21.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals (Opt, "C56")) {
            tv21.setText("Bucket Seats");
        } else if (Objects.equals (Opt, "C58")) {
            tv21.setText("50/50 Bench Seat");
        } else if (Objects.equals (Opt, "C65")) {
            tv21.setText("Bench Seat-Air Foam");
        } else if (Objects.equals (Opt, "C73")) {
            tv21.setText("Fold Down Rear Seat");
        } else if (Objects.equals (Opt, "C96")) {
            tv21.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals (Opt, "C97")) {
            tv21.setText("Trunk Dress Up");
        } else if (Objects.equals (Opt, "D41")) {
            tv21.setText("Clutch-H.D.");
        } else if (Objects.equals (Opt, "G01")) {
            tv21.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals (Opt, "G11")) {
            tv21.setText("Tinted Glass-All");
        } else if (Objects.equals (Opt, "G15")) {
            tv21.setText("Tinted Windshield Only");
        } else if (Objects.equals (Opt, "G21")) {
            tv21.setText("Clear Glass w/ A/C");
        } else if (Objects.equals (Opt, "G25")) {
            tv21.setText("Manual Vent Wing Window");
        } else if (Objects.equals (Opt, "G31")) {
            tv21.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals (Opt, "G33")) {
            tv21.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals (Opt, "G35")) {
            tv21.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals (Opt, "G36")) {
            tv21.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals (Opt, "G37")) {
            tv21.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals (Opt, "G41")) {
            tv21.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals (Opt, "G51")) {
            tv21.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals (Opt, "G52")) {
            tv21.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals (Opt, "G54")) {
            tv21.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals (Opt, "G55")) {
            tv21.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals (Opt, "G62")) {
            tv21.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals (Opt, "G63")) {
            tv21.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals (Opt, "G64")) {
            tv21.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals (Opt, "G65")) {
            tv21.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals (Opt, "G73")) {
            tv21.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals (Opt, "G74")) {
            tv21.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals (Opt, "G75")) {
            tv21.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals (Opt, "H25")) {
            tv21.setText("Heater-Delete");
        } else if (Objects.equals (Opt, "H31")) {
            tv21.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals (Opt, "H41")) {
            tv21.setText("Heater with Upper Vent");
        } else if (Objects.equals (Opt, "H51")) {
            tv21.setText("A/C w/ Front Heater");
        } else if (Objects.equals (Opt, "H53")) {
            tv21.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals (Opt, "J25")) {
            tv21.setText("3-Speed Wipers");
        } else if (Objects.equals (Opt, "J41")) {
            tv21.setText("Pedal Dress Up");
        } else if (Objects.equals (Opt, "J45")) {
            tv21.setText("Hood Tie Down Pins");
        } else if (Objects.equals (Opt, "J52")) {
            tv21.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals (Opt, "J54")) {
            tv21.setText("Sport Hood");
        } else if (Objects.equals (Opt, "J55")) {
            tv21.setText("Undercoating");
        } else if (Objects.equals (Opt, "J62")) {
            tv21.setText("Grille Paint Treatment");
        } else if (Objects.equals (Opt, "L31")) {
            tv21.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals (Opt, "L35")) {
            tv21.setText("Cornering Lamps");
        } else if (Objects.equals (Opt, "L37")) {
            tv21.setText("Concealed Headlamps");
        } else if (Objects.equals (Opt, "L41")) {
            tv21.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals (Opt, "M05")) {
            tv21.setText("Door Edge Moldings");
        } else if (Objects.equals (Opt, "M07")) {
            tv21.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals (Opt, "M08")) {
            tv21.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals (Opt, "M15")) {
            tv21.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals (Opt, "M21")) {
            tv21.setText("Drip Trough Moldings");
        } else if (Objects.equals (Opt, "M25")) {
            tv21.setText("Body Sill Moldings");
        } else if (Objects.equals (Opt, "M26")) {
            tv21.setText("Wheel Lip Moldings");
        } else if (Objects.equals (Opt, "M28")) {
            tv21.setText("Front Bumper Periphery");
        } else if (Objects.equals (Opt, "M31")) {
            tv21.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals (Opt, "M33")) {
            tv21.setText("Body Side Moldings");
        } else if (Objects.equals (Opt, "M36")) {
            tv21.setText("Deck Lid Finish Panel");
        } else if (Objects.equals (Opt, "M36") && Objects.equals (variant, "4")) {
            tv21.setText("Rear Bumper Periphery");
        } else if (Objects.equals (Opt, "M42")) {
            tv21.setText("Front Stone Shield Moldings");
        } else if (Objects.equals (Opt, "M43")) {
            tv21.setText("Grille Trim Moldings");
        } else if (Objects.equals (Opt, "M45")) {
            tv21.setText("Wheel House Opening Skirt");
        } else if (Objects.equals (Opt, "M51")) {
            tv21.setText("Sunroof-Power");
        } else if (Objects.equals (Opt, "M52")) {
            tv21.setText("Sunroof-Manual");
        } else if (Objects.equals (Opt, "M81")) {
            tv21.setText("Front Bumper Guards");
        } else if (Objects.equals (Opt, "M82")) {
            tv21.setText("Rear Bumper Step Pads");
        } else if (Objects.equals (Opt, "M83")) {
            tv21.setText("Rear Bumper Guards");
        } else if (Objects.equals (Opt, "M84")) {
            tv21.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals (Opt, "M85")) {
            tv21.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals (Opt, "M86")) {
            tv21.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals (Opt, "M88")) {
            tv21.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals (Opt, "M91")) {
            tv21.setText("Luggage Rack");
        } else if (Objects.equals (Opt, "M93")) {
            tv21.setText("Body Side Moldings-Delete");
        } else if (Objects.equals (Opt, "M95")) {
            tv21.setText("Assist Handles");
        } else if (Objects.equals (Opt, "N15")) {
            tv21.setText("Oil Filter Repl Unit");
        } else if (Objects.equals (Opt, "N23")) {
            tv21.setText("Electronic Ignition System");
        } else if (Objects.equals (Opt, "N25")) {
            tv21.setText("Engine Block Heater");
        } else if (Objects.equals (Opt, "N31")) {
            tv21.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals (Opt, "N41")) {
            tv21.setText("Dual Exhaust System");
        } else if (Objects.equals (Opt, "N42")) {
            tv21.setText("Bright Exhaust Tips");
        } else if (Objects.equals (Opt, "N45")) {
            tv21.setText("Hi Capacity Fan");
        } else if (Objects.equals (Opt, "N46")) {
            tv21.setText("Med Capacity Fan");
        } else if (Objects.equals (Opt, "N51")) {
            tv21.setText("Max Cooling Package");
        } else if (Objects.equals (Opt, "N53")) {
            tv21.setText("Int Cooling Package");
        } else if (Objects.equals (Opt, "N65")) {
            tv21.setText("Torque Drive Fan");
        } else if (Objects.equals (Opt, "N75")) {
            tv21.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals (Opt, "N76")) {
            tv21.setText("Coolant Recovery System");
        } else if (Objects.equals (Opt, "N77")) {
            tv21.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals (Opt, "N81")) {
            tv21.setText("Fast Idle Control");
        } else if (Objects.equals (Opt, "N85")) {
            tv21.setText("Tachometer");
        } else if (Objects.equals (Opt, "N88")) {
            tv21.setText("Auto Speed Control");
        } else if (Objects.equals (Opt, "N95")) {
            tv21.setText("Emission Control System");
        } else if (Objects.equals (Opt, "N96")) {
            tv21.setText("Carb Fresh Air Package");
        } else if (Objects.equals (Opt, "N97")) {
            tv21.setText("Noise Reduction Package");
        } else if (Objects.equals (Opt, "N98")) {
            tv21.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals (Opt, "P21")) {
            tv21.setText("Power Bench Seat");
        } else if (Objects.equals (Opt, "P25")) {
            tv21.setText("Left Power Seat");
        } else if (Objects.equals (Opt, "P28")) {
            tv21.setText("Left/Right Power Seats");
        } else if (Objects.equals (Opt, "P31")) {
            tv21.setText("Power Windows");
        } else if (Objects.equals (Opt, "P33")) {
            tv21.setText("Power Vent Windows");
        } else if (Objects.equals (Opt, "P35")) {
            tv21.setText("Power Tailgate Window");
        } else if (Objects.equals (Opt, "P41")) {
            tv21.setText("Power Door Locks");
        } else if (Objects.equals (Opt, "P42")) {
            tv21.setText("Security Alarm System");
        } else if (Objects.equals (Opt, "P44")) {
            tv21.setText("Power Lock Tailgate");
        } else if (Objects.equals (Opt, "P45")) {
            tv21.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals (Opt, "R11")) {
            tv21.setText("Radio-AM Music Master");
        } else if (Objects.equals (Opt, "R13")) {
            tv21.setText("Radio-AM High Powered");
        } else if (Objects.equals (Opt, "R21")) {
            tv21.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals (Opt, "R22")) {
            tv21.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals (Opt, "R26")) {
            tv21.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals (Opt, "R31")) {
            tv21.setText("Single Rear Seat Speaker");
        } else if (Objects.equals (Opt, "R32")) {
            tv21.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals (Opt, "R35")) {
            tv21.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals (Opt, "R36")) {
            tv21.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals (Opt, "R37")) {
            tv21.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals (Opt, "R45")) {
            tv21.setText("Oversize Manual Antenna");
        } else if (Objects.equals (Opt, "R48")) {
            tv21.setText("Power Antenna");
        } else if (Objects.equals (Opt, "V01")) {
            tv21.setText("Mono Tone Paint");
        } else if (Objects.equals (Opt, "V02")) {
            tv21.setText("Two Tone Paint");
        } else if (Objects.equals (Opt, "V08")) {
            tv21.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals (Opt, "V09")) {
            tv21.setText("Special Order Paint");
        } else if (Objects.equals (Opt, "V21")) {
            tv21.setText("Hood Performance Treatment");
        } else if (Objects.equals (Opt, "V24")) {
            tv21.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals (Opt, "V25")) {
            tv21.setText("Deck Performance Treatment");
        } else if (Objects.equals (Opt, "V5B")) {
            tv21.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals (Opt, "V5F")) {
            tv21.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals (Opt, "V5L")) {
            tv21.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals (Opt, "V5X")) {
            tv21.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals (Opt, "V5Y")) {
            tv21.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals (Opt, "V6B")) {
            tv21.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6F")) {
            tv21.setText("Green Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6G")) {
            tv21.setText("Green Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6K")) {
            tv21.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6L")) {
            tv21.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6R")) {
            tv21.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6T")) {
            tv21.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6W")) {
            tv21.setText("White Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6X")) {
            tv21.setText("Black Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6Y")) {
            tv21.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V68")) {
            tv21.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals (Opt, "V7B")) {
            tv21.setText("Blue Accent Stripe");
        } else if (Objects.equals (Opt, "V7F")) {
            tv21.setText("Green Accent Stripe");
        } else if (Objects.equals (Opt, "V7G")) {
            tv21.setText("Green Accent Stripe");
        } else if (Objects.equals (Opt, "V7K")) {
            tv21.setText("Copper Accent Stripe");
        } else if (Objects.equals (Opt, "V7L")) {
            tv21.setText("Parchment Accent Stripe");
        } else if (Objects.equals (Opt, "V7R")) {
            tv21.setText("Red Accent Stripe");
        } else if (Objects.equals (Opt, "V7T")) {
            tv21.setText("Chestnut Accent Stripe");
        } else if (Objects.equals (Opt, "V7W")) {
            tv21.setText("White Accent Stripe");
        } else if (Objects.equals (Opt, "V7X")) {
            tv21.setText("Black Accent Stripe");
        } else if (Objects.equals (Opt, "V7Y")) {
            tv21.setText("Gold Accent Stripe");
        } else if (Objects.equals (Opt, "V78")) {
            tv21.setText("Accent Stripe-Delete");
        } else if (Objects.equals (Opt, "V8B")) {
            tv21.setText("Blue Transverse Stripe");
        } else if (Objects.equals (Opt, "V8F")) {
            tv21.setText("Green Transverse Stripe");
        } else if (Objects.equals (Opt, "V8G")) {
            tv21.setText("Green Transverse Stripe");
        } else if (Objects.equals (Opt, "V8K")) {
            tv21.setText("Copper Transverse Stripe");
        } else if (Objects.equals (Opt, "V8L")) {
            tv21.setText("Parchment Transverse Stripe");
        } else if (Objects.equals (Opt, "V8R")) {
            tv21.setText("Red Transverse Stripe");
        } else if (Objects.equals (Opt, "V8T")) {
            tv21.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals (Opt, "V8W")) {
            tv21.setText("White Transverse Stripe");
        } else if (Objects.equals (Opt, "V8X")) {
            tv21.setText("Black Transverse Stripe");
        } else if (Objects.equals (Opt, "V8Y")) {
            tv21.setText("Gold Transverse Stripe");
        } else if (Objects.equals (Opt, "V88")) {
            tv21.setText("Transverse Stripe-Delete");
        } else if (Objects.equals (Opt, "V9B")) {
            tv21.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9F")) {
            tv21.setText("Green Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9G")) {
            tv21.setText("Green Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9K")) {
            tv21.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9L")) {
            tv21.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9R")) {
            tv21.setText("Red Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9T")) {
            tv21.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9W")) {
            tv21.setText("White Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9X")) {
            tv21.setText("Black Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9Y")) {
            tv21.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V98")) {
            tv21.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals (Opt, "Y11")) {
            tv21.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals (Opt, "Y13")) {
            tv21.setText("Dealer Demonstrator");
        } else if (Objects.equals (Opt, "Y14")) {
            tv21.setText("Sold Car");
        } else if (Objects.equals (Opt, "Y15")) {
            tv21.setText("Direct Sale");
        } else if (Objects.equals (Opt, "Y16")) {
            tv21.setText("Sales Bank");
        } else if (Objects.equals (Opt, "END")) {
            tv21.setText("End of Sales Codes");
        } else if (Objects.equals (Opt, "EN1")) {
            tv21.setText("End of Sales Codes");
        } else if (Objects.equals (Opt, "EN2")) {
            tv21.setText("End of Sales Codes");
        } else if (Objects.equals (Opt, "L1")) {
            tv21.setText("End of Sales Codes");
        } else if (Objects.equals (Opt, "L2")) {
            tv21.setText("End of Sales Codes");
        } else if (Objects.equals (Opt, "CTD")) {
            tv21.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals (Opt, "STD")) {
            tv21.setText("19in. Radiator");
        } else if (Objects.equals (Opt, "22")||Objects.equals (Opt, " 22")) {
            tv21.setText("22in. Radiator");
        } else if (Objects.equals (Opt, "26")||Objects.equals (Opt, " 26")) {
            tv21.setText("26in Radiator");
        } else if (Objects.equals (Opt, "28")||Objects.equals (Opt, " 28")) {
            tv21.setText("28in. Radiator");
        }
    }


}
