package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that decodes fender tag fields and registers as its own View.OnClickListener. The
 * sales-code lookup writes straight into a TextView rather than returning a string.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Opt13 writes its result into this view. It must be assigned before Opt13 runs. While it is
     * still null, any matching code throws a NullPointerException from setText.
     */
    TextView tv13;

    // Maps a fender tag sales code to its description; some codes depend on other tag positions.
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt13(String position1Code, String position1AltCode, String position4Code, String optionCode) {
        // The chain stops at the first true condition. Where a code has a branch tied to other tag
        // positions, that branch must stay above the plain branch for the same code. Matching is
        // exact and case-sensitive with no trimming, so "a01" or "A01 " match nothing.
        // Objects.equals tolerates null, so a null code or position simply fails to match. There
        // is no final else: when nothing matches, tv13 keeps whatever text it showed before.
        // @TargetApi only silences the lint check for java.util.Objects, which exists from API 19
        // (KitKat). It adds no runtime check, so this method must only run on API 19 or later.
        if (Objects.equals(optionCode, "A01")) {
            tv13.setText("Light Package");
        } else if (Objects.equals(optionCode, "A02")) {
            tv13.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(optionCode, "A03")) {
            tv13.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(optionCode, "A04")) {
            tv13.setText("Basic Group");
        } else if (Objects.equals(optionCode, "A06") && Objects.equals(position1AltCode, "D") && Objects.equals(position4Code, "2")) {
            tv13.setText("Basic Group");
        } else if (Objects.equals(optionCode, "A06")) {
            tv13.setText("Easy Order Package");
        } else if (Objects.equals(optionCode, "A07") && Objects.equals(position1AltCode, "D") && Objects.equals(position4Code, "2")) {
            tv13.setText("Air Conditioning Special");
        } else if (Objects.equals(optionCode, "A07")) {
            tv13.setText("Automatic Transmission Package");
        } else if (Objects.equals(optionCode, "A08")) {
            tv13.setText("Luxury Equipment Package");
        } else if (Objects.equals(optionCode, "A09")) {
            tv13.setText("Concealed Headlamps");
        } else if (Objects.equals(optionCode, "A14")) {
            tv13.setText("Imperial Accessory Group");
        } else if (Objects.equals(optionCode, "A15")) {
            tv13.setText("Protection Group");
        } else if (Objects.equals(optionCode, "A16") && Objects.equals(position4Code, "2")) {
            tv13.setText("Town & Country");
        } else if (Objects.equals(optionCode, "A16") && Objects.equals(position4Code, "3")) {
            tv13.setText("Appearance Group");
        } else if (Objects.equals(optionCode, "A17")) {
            tv13.setText("Deluxe Package");
        } else if (Objects.equals(optionCode, "A18")) {
            tv13.setText("Cargo Floor Compartment");
        } else if (Objects.equals(optionCode, "A21") && Objects.equals(position1AltCode, "D")) {
            tv13.setText("Exterior Decor Group");
        } else if (Objects.equals(optionCode, "A21") && Objects.equals(position1AltCode, "P")) {
            tv13.setText("Custom Exterior Package");
        } else if (Objects.equals(optionCode, "A25")) {
            tv13.setText("Interior Convenience Group");
        } else if (Objects.equals(optionCode, "A33") && Objects.equals(position4Code, "2")) {
            tv13.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(optionCode, "A33") && Objects.equals(position4Code, "3")) {
            tv13.setText("Heavy Duty Package");
        } else if (Objects.equals(optionCode, "A34") && Objects.equals(position4Code, "3")) {
            tv13.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(optionCode, "A34") && Objects.equals(position4Code, "4")) {
            tv13.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(optionCode, "A35")) {
            tv13.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(optionCode, "A36")) {
            tv13.setText("Performance Axle Package");
        } else if (Objects.equals(optionCode, "A37")) {
            tv13.setText("Taxi Package");
        } else if (Objects.equals(optionCode, "A38")) {
            tv13.setText("Police Package");
        } else if (Objects.equals(optionCode, "A42")) {
            tv13.setText("Police Molding Package");
        } else if (Objects.equals(optionCode, "A46")) {
            tv13.setText("Molding Package");
        } else if (Objects.equals(optionCode, "A51") && Objects.equals(position1Code, "B")) {
            tv13.setText("Sport Decor Package");
        } else if (Objects.equals(optionCode, "A51") && Objects.equals(position1Code, "V")) {
            tv13.setText("Twister Package");
        } else if (Objects.equals(optionCode, "A55")) {
            tv13.setText("Radial Tire Package");
        } else if (Objects.equals(optionCode, "A56")) {
            tv13.setText("Handling Package");
        } else if (Objects.equals(optionCode, "A57")) {
            tv13.setText("Rallye Package");
        } else if (Objects.equals(optionCode, "A58")) {
            tv13.setText("Halo Roof Package");
        } else if (Objects.equals(optionCode, "A59")) {
            tv13.setText("Sizzler Package");
        } else if (Objects.equals(optionCode, "A63")) {
            tv13.setText("Hang 10 Package");
        } else if (Objects.equals(optionCode, "A64")) {
            tv13.setText("Gold Duster Package");
        } else if (Objects.equals(optionCode, "A65")) {
            tv13.setText("Sport Topper Package");
        } else if (Objects.equals(optionCode, "A66")) {
            tv13.setText("Rallye Package");
        } else if (Objects.equals(optionCode, "A67")) {
            tv13.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(optionCode, "A68")) {
            tv13.setText("Custom Package");
        } else if (Objects.equals(optionCode, "A76")) {
            tv13.setText("Brougham Package");
        } else if (Objects.equals(optionCode, "A77")) {
            tv13.setText("Sundance Package");
        } else if (Objects.equals(optionCode, "A87")) {
            tv13.setText("Road Runner Decor Group");
        } else if (Objects.equals(optionCode, "A88")) {
            tv13.setText("Interior Decor Package");
        } else if (Objects.equals(optionCode, "A91")) {
            tv13.setText("Deluxe Insulation Package");
        } else if (Objects.equals(optionCode, "B11")) {
            tv13.setText("H.D. Drum Brakes");
        } else if (Objects.equals(optionCode, "B41") || Objects.equals(optionCode, "B42") || Objects.equals(optionCode, "B43")) {
            tv13.setText("Front Disc Brakes");
        } else if (Objects.equals(optionCode, "B51")) {
            tv13.setText("Power Brakes");
        } else if (Objects.equals(optionCode, "B64")) {
            tv13.setText("4-Wheel Skid Control");
        } else if (Objects.equals(optionCode, "C02")) {
            tv13.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(optionCode, "C12")) {
            tv13.setText("Federal Restraint");
        } else if (Objects.equals(optionCode, "C15")) {
            tv13.setText("Special Sound Insulation");
        } else if (Objects.equals(optionCode, "C16")) {
            tv13.setText("Console");
        } else if (Objects.equals(optionCode, "C21")) {
            tv13.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(optionCode, "C23")) {
            tv13.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(optionCode, "C25")) {
            tv13.setText("Floor Thermo Insulation");
        } else if (Objects.equals(optionCode, "C32")) {
            tv13.setText("Head Restraints-Deleted");
        } else if (Objects.equals(optionCode, "C34")) {
            tv13.setText("Front Seat Shield");
        } else if (Objects.equals(optionCode, "C52")) {
            tv13.setText("Bench Seat");
        } else if (Objects.equals(optionCode, "C54")) {
            tv13.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(optionCode, "C56")) {
            tv13.setText("Bucket Seats");
        } else if (Objects.equals(optionCode, "C58")) {
            tv13.setText("50/50 Bench Seat");
        } else if (Objects.equals(optionCode, "C65")) {
            tv13.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(optionCode, "C73")) {
            tv13.setText("Fold Down Rear Seat");
        } else if (Objects.equals(optionCode, "C96")) {
            tv13.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(optionCode, "C97")) {
            tv13.setText("Trunk Dress Up");
        } else if (Objects.equals(optionCode, "D41")) {
            tv13.setText("Clutch-H.D.");
        } else if (Objects.equals(optionCode, "G01")) {
            tv13.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(optionCode, "G11")) {
            tv13.setText("Tinted Glass-All");
        } else if (Objects.equals(optionCode, "G15")) {
            tv13.setText("Tinted Windshield Only");
        } else if (Objects.equals(optionCode, "G21")) {
            tv13.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(optionCode, "G25")) {
            tv13.setText("Manual Vent Wing Window");
        } else if (Objects.equals(optionCode, "G31")) {
            tv13.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(optionCode, "G33")) {
            tv13.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(optionCode, "G35")) {
            tv13.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(optionCode, "G36")) {
            tv13.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G37")) {
            tv13.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G41")) {
            tv13.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(optionCode, "G51")) {
            tv13.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(optionCode, "G52")) {
            tv13.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(optionCode, "G54")) {
            tv13.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G55")) {
            tv13.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G62")) {
            tv13.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(optionCode, "G63")) {
            tv13.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(optionCode, "G64")) {
            tv13.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G65")) {
            tv13.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G73")) {
            tv13.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(optionCode, "G74")) {
            tv13.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(optionCode, "G75")) {
            tv13.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(optionCode, "H25")) {
            tv13.setText("Heater-Delete");
        } else if (Objects.equals(optionCode, "H31")) {
            tv13.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(optionCode, "H41")) {
            tv13.setText("Heater with Upper Vent");
        } else if (Objects.equals(optionCode, "H51")) {
            tv13.setText("A/C w/ Front Heater");
        } else if (Objects.equals(optionCode, "H53")) {
            tv13.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(optionCode, "J25")) {
            tv13.setText("3-Speed Wipers");
        } else if (Objects.equals(optionCode, "J41")) {
            tv13.setText("Pedal Dress Up");
        } else if (Objects.equals(optionCode, "J45")) {
            tv13.setText("Hood Tie Down Pins");
        } else if (Objects.equals(optionCode, "J52")) {
            tv13.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(optionCode, "J54")) {
            tv13.setText("Sport Hood");
        } else if (Objects.equals(optionCode, "J55")) {
            tv13.setText("Undercoating");
        } else if (Objects.equals(optionCode, "J62")) {
            tv13.setText("Grille Paint Treatment");
        } else if (Objects.equals(optionCode, "L31")) {
            tv13.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(optionCode, "L35")) {
            tv13.setText("Cornering Lamps");
        } else if (Objects.equals(optionCode, "L37")) {
            tv13.setText("Concealed Headlamps");
        } else if (Objects.equals(optionCode, "L41")) {
            tv13.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(optionCode, "M05")) {
            tv13.setText("Door Edge Moldings");
        } else if (Objects.equals(optionCode, "M07")) {
            tv13.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(optionCode, "M08")) {
            tv13.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(optionCode, "M15")) {
            tv13.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(optionCode, "M21")) {
            tv13.setText("Drip Trough Moldings");
        } else if (Objects.equals(optionCode, "M25")) {
            tv13.setText("Body Sill Moldings");
        } else if (Objects.equals(optionCode, "M26")) {
            tv13.setText("Wheel Lip Moldings");
        } else if (Objects.equals(optionCode, "M28")) {
            tv13.setText("Front Bumper Periphery");
        } else if (Objects.equals(optionCode, "M31")) {
            tv13.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(optionCode, "M33")) {
            tv13.setText("Body Side Moldings");
        } else if (Objects.equals(optionCode, "M36") && Objects.equals(position4Code, "4")) {
            tv13.setText("Rear Bumper Periphery");
        } else if (Objects.equals(optionCode, "M36")) {
            tv13.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(optionCode, "M42")) {
            tv13.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(optionCode, "M43")) {
            tv13.setText("Grille Trim Moldings");
        } else if (Objects.equals(optionCode, "M45")) {
            tv13.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(optionCode, "M51")) {
            tv13.setText("Sunroof-Power");
        } else if (Objects.equals(optionCode, "M52")) {
            tv13.setText("Sunroof-Manual");
        } else if (Objects.equals(optionCode, "M81")) {
            tv13.setText("Front Bumper Guards");
        } else if (Objects.equals(optionCode, "M82")) {
            tv13.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(optionCode, "M83")) {
            tv13.setText("Rear Bumper Guards");
        } else if (Objects.equals(optionCode, "M84")) {
            tv13.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(optionCode, "M85")) {
            tv13.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(optionCode, "M86")) {
            tv13.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(optionCode, "M88")) {
            tv13.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(optionCode, "M91")) {
            tv13.setText("Luggage Rack");
        } else if (Objects.equals(optionCode, "M93")) {
            tv13.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(optionCode, "M95")) {
            tv13.setText("Assist Handles");
        } else if (Objects.equals(optionCode, "N15")) {
            tv13.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(optionCode, "N23")) {
            tv13.setText("Electronic Ignition System");
        } else if (Objects.equals(optionCode, "N25")) {
            tv13.setText("Engine Block Heater");
        } else if (Objects.equals(optionCode, "N31")) {
            tv13.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(optionCode, "N41")) {
            tv13.setText("Dual Exhaust System");
        } else if (Objects.equals(optionCode, "N42")) {
            tv13.setText("Bright Exhaust Tips");
        } else if (Objects.equals(optionCode, "N45")) {
            tv13.setText("Hi Capacity Fan");
        } else if (Objects.equals(optionCode, "N46")) {
            tv13.setText("Med Capacity Fan");
        } else if (Objects.equals(optionCode, "N51")) {
            tv13.setText("Max Cooling Package");
        } else if (Objects.equals(optionCode, "N53")) {
            tv13.setText("Int Cooling Package");
        } else if (Objects.equals(optionCode, "N65")) {
            tv13.setText("Torque Drive Fan");
        } else if (Objects.equals(optionCode, "N75")) {
            tv13.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(optionCode, "N76")) {
            tv13.setText("Coolant Recovery System");
        } else if (Objects.equals(optionCode, "N77")) {
            tv13.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(optionCode, "N81")) {
            tv13.setText("Fast Idle Control");
        } else if (Objects.equals(optionCode, "N85")) {
            tv13.setText("Tachometer");
        } else if (Objects.equals(optionCode, "N88")) {
            tv13.setText("Auto Speed Control");
        } else if (Objects.equals(optionCode, "N95")) {
            tv13.setText("Emission Control System");
        } else if (Objects.equals(optionCode, "N96")) {
            tv13.setText("Carb Fresh Air Package");
        } else if (Objects.equals(optionCode, "N97")) {
            tv13.setText("Noise Reduction Package");
        } else if (Objects.equals(optionCode, "N98")) {
            tv13.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(optionCode, "P21")) {
            tv13.setText("Power Bench Seat");
        } else if (Objects.equals(optionCode, "P25")) {
            tv13.setText("Left Power Seat");
        } else if (Objects.equals(optionCode, "P28")) {
            tv13.setText("Left/Right Power Seats");
        } else if (Objects.equals(optionCode, "P31")) {
            tv13.setText("Power Windows");
        } else if (Objects.equals(optionCode, "P33")) {
            tv13.setText("Power Vent Windows");
        } else if (Objects.equals(optionCode, "P35")) {
            tv13.setText("Power Tailgate Window");
        } else if (Objects.equals(optionCode, "P41")) {
            tv13.setText("Power Door Locks");
        } else if (Objects.equals(optionCode, "P42")) {
            tv13.setText("Security Alarm System");
        } else if (Objects.equals(optionCode, "P44")) {
            tv13.setText("Power Lock Tailgate");
        } else if (Objects.equals(optionCode, "P45")) {
            tv13.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(optionCode, "R11")) {
            tv13.setText("Radio-AM Music Master");
        } else if (Objects.equals(optionCode, "R13")) {
            tv13.setText("Radio-AM High Powered");
        } else if (Objects.equals(optionCode, "R21")) {
            tv13.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(optionCode, "R22")) {
            tv13.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(optionCode, "R26")) {
            tv13.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(optionCode, "R31")) {
            tv13.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(optionCode, "R32")) {
            tv13.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(optionCode, "R35")) {
            tv13.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(optionCode, "R36")) {
            tv13.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(optionCode, "R37")) {
            tv13.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(optionCode, "R45")) {
            tv13.setText("Oversize Manual Antenna");
        } else if (Objects.equals(optionCode, "R48")) {
            tv13.setText("Power Antenna");
        } else if (Objects.equals(optionCode, "V01")) {
            tv13.setText("Mono Tone Paint");
        } else if (Objects.equals(optionCode, "V02")) {
            tv13.setText("Two Tone Paint");
        } else if (Objects.equals(optionCode, "V08")) {
            tv13.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(optionCode, "V09")) {
            tv13.setText("Special Order Paint");
        } else if (Objects.equals(optionCode, "V21")) {
            tv13.setText("Hood Performance Treatment");
        } else if (Objects.equals(optionCode, "V24")) {
            tv13.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(optionCode, "V25")) {
            tv13.setText("Deck Performance Treatment");
        } else if (Objects.equals(optionCode, "V5B")) {
            tv13.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5F")) {
            tv13.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5L")) {
            tv13.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5X")) {
            tv13.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5Y")) {
            tv13.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V6B")) {
            tv13.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6F")) {
            tv13.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6G")) {
            tv13.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6K")) {
            tv13.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6L")) {
            tv13.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6R")) {
            tv13.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6T")) {
            tv13.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6W")) {
            tv13.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6X")) {
            tv13.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6Y")) {
            tv13.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V68")) {
            tv13.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(optionCode, "V7B")) {
            tv13.setText("Blue Accent Stripe");
        } else if (Objects.equals(optionCode, "V7F")) {
            tv13.setText("Green Accent Stripe");
        } else if (Objects.equals(optionCode, "V7G")) {
            tv13.setText("Green Accent Stripe");
        } else if (Objects.equals(optionCode, "V7K")) {
            tv13.setText("Copper Accent Stripe");
        } else if (Objects.equals(optionCode, "V7L")) {
            tv13.setText("Parchment Accent Stripe");
        } else if (Objects.equals(optionCode, "V7R")) {
            tv13.setText("Red Accent Stripe");
        } else if (Objects.equals(optionCode, "V7T")) {
            tv13.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(optionCode, "V7W")) {
            tv13.setText("White Accent Stripe");
        } else if (Objects.equals(optionCode, "V7X")) {
            tv13.setText("Black Accent Stripe");
        } else if (Objects.equals(optionCode, "V7Y")) {
            tv13.setText("Gold Accent Stripe");
        } else if (Objects.equals(optionCode, "V78")) {
            tv13.setText("Accent Stripe-Delete");
        } else if (Objects.equals(optionCode, "V8B")) {
            tv13.setText("Blue Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8F")) {
            tv13.setText("Green Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8G")) {
            tv13.setText("Green Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8K")) {
            tv13.setText("Copper Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8L")) {
            tv13.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8R")) {
            tv13.setText("Red Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8T")) {
            tv13.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8W")) {
            tv13.setText("White Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8X")) {
            tv13.setText("Black Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8Y")) {
            tv13.setText("Gold Transverse Stripe");
        } else if (Objects.equals(optionCode, "V88")) {
            tv13.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(optionCode, "V9B")) {
            tv13.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9F")) {
            tv13.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9G")) {
            tv13.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9K")) {
            tv13.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9L")) {
            tv13.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9R")) {
            tv13.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9T")) {
            tv13.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9W")) {
            tv13.setText("White Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9X")) {
            tv13.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9Y")) {
            tv13.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V98")) {
            tv13.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(optionCode, "Y11")) {
            tv13.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(optionCode, "Y13")) {
            tv13.setText("Dealer Demonstrator");
        } else if (Objects.equals(optionCode, "Y14")) {
            tv13.setText("Sold Car");
        } else if (Objects.equals(optionCode, "Y15")) {
            tv13.setText("Direct Sale");
        } else if (Objects.equals(optionCode, "Y16")) {
            tv13.setText("Sales Bank");
        } else if (Objects.equals(optionCode, "END")) {
            tv13.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "EN1")) {
            tv13.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "EN2")) {
            tv13.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "L1")) {
            tv13.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "L2")) {
            tv13.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "CTD")) {
            tv13.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(optionCode, "STD")) {
            tv13.setText("19in. Radiator");
        } else if (Objects.equals(optionCode, "22")) {
            tv13.setText("22in. Radiator");
        } else if (Objects.equals(optionCode, " 22")) {
            tv13.setText("22in. Radiator");
        } else if (Objects.equals(optionCode, "26")) {
            tv13.setText("26in Radiator");
        } else if (Objects.equals(optionCode, " 26")) {
            tv13.setText("26in Radiator");
        } else if (Objects.equals(optionCode, "28")) {
            tv13.setText("28in. Radiator");
        } else if (Objects.equals(optionCode, " 28")) {
            tv13.setText("28in. Radiator");
        }

    }

}
