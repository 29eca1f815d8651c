package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Screen that turns sales option codes from the tag into text. The only output shown is tv34, and
 * Opt34 writes its result there.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Opt34 writes its result into this view, so it must be assigned before Opt34 runs. Codes that
     * match no branch never touch it, so those codes do not fail when it is still null.
     */
    TextView tv34;

    // Maps a sales option code from the tag to its description shown in tv34.
    @TargetApi(19)
    private void Opt34(String firstCode, String firstCodeAlt, String digitCode, String optionCode) {
        // Branches are tested from the top and only the first match sets the text, so moving a
        // branch can change the description a code gets. Every test uses exact, case-sensitive
        // Objects.equals with no trimming. Objects is the reason for @TargetApi(19). A null code
        // or qualifier never matches and throws nothing. When no branch matches, there is no final
        // else, so tv34 keeps its previous text rather than being cleared.
        if (Objects.equals(optionCode, "A01")) {
            tv34.setText("Light Package");
        } else if (Objects.equals(optionCode, "A02")) {
            tv34.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(optionCode, "A03")) {
            tv34.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(optionCode, "A04")) {
            tv34.setText("Basic Group");
        } else if (Objects.equals(optionCode, "A06")) {
            tv34.setText("Easy Order Package");
        } else if (Objects.equals(optionCode, "A06") && Objects.equals(firstCodeAlt, "D") && Objects.equals(digitCode, "2")) {
            tv34.setText("Basic Group");
        } else if (Objects.equals(optionCode, "A07")) {
            tv34.setText("Automatic Transmission Package");
        } else if (Objects.equals(optionCode, "A07") && Objects.equals(firstCodeAlt, "D") && Objects.equals(digitCode, "2")) {
            tv34.setText("Air Conditioning Special");
        } else if (Objects.equals(optionCode, "A08")) {
            tv34.setText("Luxury Equipment Package");
        } else if (Objects.equals(optionCode, "A09")) {
            tv34.setText("Concealed Headlamps");
        } else if (Objects.equals(optionCode, "A14")) {
            tv34.setText("Imperial Accessory Group");
        } else if (Objects.equals(optionCode, "A15")) {
            tv34.setText("Protection Group");
        } else if (Objects.equals(optionCode, "A16") && Objects.equals(digitCode, "2")) {
            tv34.setText("Town & Country");
        } else if (Objects.equals(optionCode, "A16") && Objects.equals(digitCode, "3")) {
            tv34.setText("Appearance Group");
        } else if (Objects.equals(optionCode, "A17")) {
            tv34.setText("Deluxe Package");
        } else if (Objects.equals(optionCode, "A18")) {
            tv34.setText("Cargo Floor Compartment");
        } else if (Objects.equals(optionCode, "A21") && Objects.equals(firstCodeAlt, "D")) {
            tv34.setText("Exterior Decor Group");
        } else if (Objects.equals(optionCode, "A21") && Objects.equals(firstCodeAlt, "P")) {
            tv34.setText("Custom Exterior Package");
        } else if (Objects.equals(optionCode, "A25")) {
            tv34.setText("Interior Convenience Group");
        } else if (Objects.equals(optionCode, "A33") && Objects.equals(digitCode, "2")) {
            tv34.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(optionCode, "A33") && Objects.equals(digitCode, "3")) {
            tv34.setText("Heavy Duty Package");
        } else if (Objects.equals(optionCode, "A34") && Objects.equals(digitCode, "3")) {
            tv34.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(optionCode, "A34") && Objects.equals(digitCode, "4")) {
            tv34.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(optionCode, "A35")) {
            tv34.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(optionCode, "A36")) {
            tv34.setText("Performance Axle Package");
        } else if (Objects.equals(optionCode, "A37")) {
            tv34.setText("Taxi Package");
        } else if (Objects.equals(optionCode, "A38")) {
            tv34.setText("Police Package");
        } else if (Objects.equals(optionCode, "A42")) {
            tv34.setText("Police Molding Package");
        } else if (Objects.equals(optionCode, "A46")) {
            tv34.setText("Molding Package");
        } else if (Objects.equals(optionCode, "A51") && Objects.equals(firstCode, "B")) {
            tv34.setText("Sport Decor Package");
        } else if (Objects.equals(optionCode, "A51") && Objects.equals(firstCode, "V")) {
            tv34.setText("Twister Package");
        } else if (Objects.equals(optionCode, "A55")) {
            tv34.setText("Radial Tire Package");
        } else if (Objects.equals(optionCode, "A56")) {
            tv34.setText("Handling Package");
        } else if (Objects.equals(optionCode, "A57")) {
            tv34.setText("Rallye Package");
        } else if (Objects.equals(optionCode, "A58")) {
            tv34.setText("Halo Roof Package");
        } else if (Objects.equals(optionCode, "A59")) {
            tv34.setText("Sizzler Package");
        } else if (Objects.equals(optionCode, "A63")) {
            tv34.setText("Hang 10 Package");
        } else if (Objects.equals(optionCode, "A64")) {
            tv34.setText("Gold Duster Package");
        } else if (Objects.equals(optionCode, "A65")) {
            tv34.setText("Sport Topper Package");
        } else if (Objects.equals(optionCode, "A66")) {
            tv34.setText("Rallye Package");
        } else if (Objects.equals(optionCode, "A67")) {
            tv34.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(optionCode, "A68")) {
            tv34.setText("Custom Package");
        } else if (Objects.equals(optionCode, "A76")) {
            tv34.setText("Brougham Package");
        } else if (Objects.equals(optionCode, "A77")) {
            tv34.setText("Sundance Package");
        } else if (Objects.equals(optionCode, "A87")) {
            tv34.setText("Road Runner Decor Group");
        } else if (Objects.equals(optionCode, "A88")) {
            tv34.setText("Interior Decor Package");
        } else if (Objects.equals(optionCode, "A91")) {
            tv34.setText("Deluxe Insulation Package");
        } else if (Objects.equals(optionCode, "B11")) {
            tv34.setText("H.D. Drum Brakes");
        } else if (Objects.equals(optionCode, "B41") || Objects.equals(optionCode, "B42") || Objects.equals(optionCode, "B43")) {
            tv34.setText("Front Disc Brakes");
        } else if (Objects.equals(optionCode, "B51")) {
            tv34.setText("Power Brakes");
        } else if (Objects.equals(optionCode, "B64")) {
            tv34.setText("4-Wheel Skid Control");
        } else if (Objects.equals(optionCode, "C02")) {
            tv34.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(optionCode, "C12")) {
            tv34.setText("Federal Restraint");
        } else if (Objects.equals(optionCode, "C15")) {
            tv34.setText("Special Sound Insulation");
        } else if (Objects.equals(optionCode, "C16")) {
            tv34.setText("Console");
        } else if (Objects.equals(optionCode, "C21")) {
            tv34.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(optionCode, "C23")) {
            tv34.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(optionCode, "C25")) {
            tv34.setText("Floor Thermo Insulation");
        } else if (Objects.equals(optionCode, "C32")) {
            tv34.setText("Head Restraints-Deleted");
        } else if (Objects.equals(optionCode, "C34")) {
            tv34.setText("Front Seat Shield");
        } else if (Objects.equals(optionCode, "C52")) {
            tv34.setText("Bench Seat");
        } else if (Objects.equals(optionCode, "C54")) {
            tv34.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(optionCode, "C56")) {
            tv34.setText("Bucket Seats");
        } else if (Objects.equals(optionCode, "C58")) {
            tv34.setText("50/50 Bench Seat");
        } else if (Objects.equals(optionCode, "C65")) {
            tv34.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(optionCode, "C73")) {
            tv34.setText("Fold Down Rear Seat");
        } else if (Objects.equals(optionCode, "C96")) {
            tv34.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(optionCode, "C97")) {
            tv34.setText("Trunk Dress Up");
        } else if (Objects.equals(optionCode, "D41")) {
            tv34.setText("Clutch-H.D.");
        } else if (Objects.equals(optionCode, "G01")) {
            tv34.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(optionCode, "G11")) {
            tv34.setText("Tinted Glass-All");
        } else if (Objects.equals(optionCode, "G15")) {
            tv34.setText("Tinted Windshield Only");
        } else if (Objects.equals(optionCode, "G21")) {
            tv34.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(optionCode, "G25")) {
            tv34.setText("Manual Vent Wing Window");
        } else if (Objects.equals(optionCode, "G31")) {
            tv34.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(optionCode, "G33")) {
            tv34.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(optionCode, "G35")) {
            tv34.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(optionCode, "G36")) {
            tv34.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G37")) {
            tv34.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G41")) {
            tv34.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(optionCode, "G51")) {
            tv34.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(optionCode, "G52")) {
            tv34.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(optionCode, "G54")) {
            tv34.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G55")) {
            tv34.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G62")) {
            tv34.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(optionCode, "G63")) {
            tv34.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(optionCode, "G64")) {
            tv34.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G65")) {
            tv34.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G73")) {
            tv34.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(optionCode, "G74")) {
            tv34.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(optionCode, "G75")) {
            tv34.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(optionCode, "H25")) {
            tv34.setText("Heater-Delete");
        } else if (Objects.equals(optionCode, "H31")) {
            tv34.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(optionCode, "H41")) {
            tv34.setText("Heater with Upper Vent");
        } else if (Objects.equals(optionCode, "H51")) {
            tv34.setText("A/C w/ Front Heater");
        } else if (Objects.equals(optionCode, "H53")) {
            tv34.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(optionCode, "J25")) {
            tv34.setText("3-Speed Wipers");
        } else if (Objects.equals(optionCode, "J41")) {
            tv34.setText("Pedal Dress Up");
        } else if (Objects.equals(optionCode, "J45")) {
            tv34.setText("Hood Tie Down Pins");
        } else if (Objects.equals(optionCode, "J52")) {
            tv34.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(optionCode, "J54")) {
            tv34.setText("Sport Hood");
        } else if (Objects.equals(optionCode, "J55")) {
            tv34.setText("Undercoating");
        } else if (Objects.equals(optionCode, "J62")) {
            tv34.setText("Grille Paint Treatment");
        } else if (Objects.equals(optionCode, "L31")) {
            tv34.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(optionCode, "L35")) {
            tv34.setText("Cornering Lamps");
        } else if (Objects.equals(optionCode, "L37")) {
            tv34.setText("Concealed Headlamps");
        } else if (Objects.equals(optionCode, "L41")) {
            tv34.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(optionCode, "M05")) {
            tv34.setText("Door Edge Moldings");
        } else if (Objects.equals(optionCode, "M07")) {
            tv34.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(optionCode, "M08")) {
            tv34.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(optionCode, "M15")) {
            tv34.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(optionCode, "M21")) {
            tv34.setText("Drip Trough Moldings");
        } else if (Objects.equals(optionCode, "M25")) {
            tv34.setText("Body Sill Moldings");
        } else if (Objects.equals(optionCode, "M26")) {
            tv34.setText("Wheel Lip Moldings");
        } else if (Objects.equals(optionCode, "M28")) {
            tv34.setText("Front Bumper Periphery");
        } else if (Objects.equals(optionCode, "M31")) {
            tv34.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(optionCode, "M33")) {
            tv34.setText("Body Side Moldings");
        } else if (Objects.equals(optionCode, "M36")) {
            tv34.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(optionCode, "M36") && Objects.equals(digitCode, "4")) {
            tv34.setText("Rear Bumper Periphery");
        } else if (Objects.equals(optionCode, "M42")) {
            tv34.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(optionCode, "M43")) {
            tv34.setText("Grille Trim Moldings");
        } else if (Objects.equals(optionCode, "M45")) {
            tv34.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(optionCode, "M51")) {
            tv34.setText("Sunroof-Power");
        } else if (Objects.equals(optionCode, "M52")) {
            tv34.setText("Sunroof-Manual");
        } else if (Objects.equals(optionCode, "M81")) {
            tv34.setText("Front Bumper Guards");
        } else if (Objects.equals(optionCode, "M82")) {
            tv34.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(optionCode, "M83")) {
            tv34.setText("Rear Bumper Guards");
        } else if (Objects.equals(optionCode, "M84")) {
            tv34.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(optionCode, "M85")) {
            tv34.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(optionCode, "M86")) {
            tv34.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(optionCode, "M88")) {
            tv34.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(optionCode, "M91")) {
            tv34.setText("Luggage Rack");
        } else if (Objects.equals(optionCode, "M93")) {
            tv34.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(optionCode, "M95")) {
            tv34.setText("Assist Handles");
        } else if (Objects.equals(optionCode, "N15")) {
            tv34.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(optionCode, "N23")) {
            tv34.setText("Electronic Ignition System");
        } else if (Objects.equals(optionCode, "N25")) {
            tv34.setText("Engine Block Heater");
        } else if (Objects.equals(optionCode, "N31")) {
            tv34.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(optionCode, "N41")) {
            tv34.setText("Dual Exhaust System");
        } else if (Objects.equals(optionCode, "N42")) {
            tv34.setText("Bright Exhaust Tips");
        } else if (Objects.equals(optionCode, "N45")) {
            tv34.setText("Hi Capacity Fan");
        } else if (Objects.equals(optionCode, "N46")) {
            tv34.setText("Med Capacity Fan");
        } else if (Objects.equals(optionCode, "N51")) {
            tv34.setText("Max Cooling Package");
        } else if (Objects.equals(optionCode, "N53")) {
            tv34.setText("Int Cooling Package");
        } else if (Objects.equals(optionCode, "N65")) {
            tv34.setText("Torque Drive Fan");
        } else if (Objects.equals(optionCode, "N75")) {
            tv34.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(optionCode, "N76")) {
            tv34.setText("Coolant Recovery System");
        } else if (Objects.equals(optionCode, "N77")) {
            tv34.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(optionCode, "N81")) {
            tv34.setText("Fast Idle Control");
        } else if (Objects.equals(optionCode, "N85")) {
            tv34.setText("Tachometer");
        } else if (Objects.equals(optionCode, "N88")) {
            tv34.setText("Auto Speed Control");
        } else if (Objects.equals(optionCode, "N95")) {
            tv34.setText("Emission Control System");
        } else if (Objects.equals(optionCode, "N96")) {
            tv34.setText("Carb Fresh Air Package");
        } else if (Objects.equals(optionCode, "N97")) {
            tv34.setText("Noise Reduction Package");
        } else if (Objects.equals(optionCode, "N98")) {
            tv34.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(optionCode, "P21")) {
            tv34.setText("Power Bench Seat");
        } else if (Objects.equals(optionCode, "P25")) {
            tv34.setText("Left Power Seat");
        } else if (Objects.equals(optionCode, "P28")) {
            tv34.setText("Left/Right Power Seats");
        } else if (Objects.equals(optionCode, "P31")) {
            tv34.setText("Power Windows");
        } else if (Objects.equals(optionCode, "P33")) {
            tv34.setText("Power Vent Windows");
        } else if (Objects.equals(optionCode, "P35")) {
            tv34.setText("Power Tailgate Window");
        } else if (Objects.equals(optionCode, "P41")) {
            tv34.setText("Power Door Locks");
        } else if (Objects.equals(optionCode, "P42")) {
            tv34.setText("Security Alarm System");
        } else if (Objects.equals(optionCode, "P44")) {
            tv34.setText("Power Lock Tailgate");
        } else if (Objects.equals(optionCode, "P45")) {
            tv34.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(optionCode, "R11")) {
            tv34.setText("Radio-AM Music Master");
        } else if (Objects.equals(optionCode, "R13")) {
            tv34.setText("Radio-AM High Powered");
        } else if (Objects.equals(optionCode, "R21")) {
            tv34.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(optionCode, "R22")) {
            tv34.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(optionCode, "R26")) {
            tv34.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(optionCode, "R31")) {
            tv34.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(optionCode, "R32")) {
            tv34.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(optionCode, "R35")) {
            tv34.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(optionCode, "R36")) {
            tv34.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(optionCode, "R37")) {
            tv34.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(optionCode, "R45")) {
            tv34.setText("Oversize Manual Antenna");
        } else if (Objects.equals(optionCode, "R48")) {
            tv34.setText("Power Antenna");
        } else if (Objects.equals(optionCode, "V01")) {
            tv34.setText("Mono Tone Paint");
        } else if (Objects.equals(optionCode, "V02")) {
            tv34.setText("Two Tone Paint");
        } else if (Objects.equals(optionCode, "V08")) {
            tv34.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(optionCode, "V09")) {
            tv34.setText("Special Order Paint");
        } else if (Objects.equals(optionCode, "V21")) {
            tv34.setText("Hood Performance Treatment");
        } else if (Objects.equals(optionCode, "V24")) {
            tv34.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(optionCode, "V25")) {
            tv34.setText("Deck Performance Treatment");
        } else if (Objects.equals(optionCode, "V5B")) {
            tv34.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5F")) {
            tv34.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5L")) {
            tv34.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5X")) {
            tv34.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5Y")) {
            tv34.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V6B")) {
            tv34.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6F")) {
            tv34.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6G")) {
            tv34.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6K")) {
            tv34.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6L")) {
            tv34.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6R")) {
            tv34.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6T")) {
            tv34.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6W")) {
            tv34.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6X")) {
            tv34.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6Y")) {
            tv34.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V68")) {
            tv34.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(optionCode, "V7B")) {
            tv34.setText("Blue Accent Stripe");
        } else if (Objects.equals(optionCode, "V7F")) {
            tv34.setText("Green Accent Stripe");
        } else if (Objects.equals(optionCode, "V7G")) {
            tv34.setText("Green Accent Stripe");
        } else if (Objects.equals(optionCode, "V7K")) {
            tv34.setText("Copper Accent Stripe");
        } else if (Objects.equals(optionCode, "V7L")) {
            tv34.setText("Parchment Accent Stripe");
        } else if (Objects.equals(optionCode, "V7R")) {
            tv34.setText("Red Accent Stripe");
        } else if (Objects.equals(optionCode, "V7T")) {
            tv34.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(optionCode, "V7W")) {
            tv34.setText("White Accent Stripe");
        } else if (Objects.equals(optionCode, "V7X")) {
            tv34.setText("Black Accent Stripe");
        } else if (Objects.equals(optionCode, "V7Y")) {
            tv34.setText("Gold Accent Stripe");
        } else if (Objects.equals(optionCode, "V78")) {
            tv34.setText("Accent Stripe-Delete");
        } else if (Objects.equals(optionCode, "V8B")) {
            tv34.setText("Blue Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8F")) {
            tv34.setText("Green Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8G")) {
            tv34.setText("Green Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8K")) {
            tv34.setText("Copper Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8L")) {
            tv34.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8R")) {
            tv34.setText("Red Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8T")) {
            tv34.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8W")) {
            tv34.setText("White Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8X")) {
            tv34.setText("Black Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8Y")) {
            tv34.setText("Gold Transverse Stripe");
        } else if (Objects.equals(optionCode, "V88")) {
            tv34.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(optionCode, "V9B")) {
            tv34.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9F")) {
            tv34.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9G")) {
            tv34.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9K")) {
            tv34.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9L")) {
            tv34.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9R")) {
            tv34.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9T")) {
            tv34.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9W")) {
            tv34.setText("White Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9X")) {
            tv34.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9Y")) {
            tv34.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V98")) {
            tv34.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(optionCode, "Y11")) {
            tv34.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(optionCode, "Y13")) {
            tv34.setText("Dealer Demonstrator");
        } else if (Objects.equals(optionCode, "Y14")) {
            tv34.setText("Sold Car");
        } else if (Objects.equals(optionCode, "Y15")) {
            tv34.setText("Direct Sale");
        } else if (Objects.equals(optionCode, "Y16")) {
            tv34.setText("Sales Bank");
        } else if (Objects.equals(optionCode, "END")) {
            tv34.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "EN1")) {
            tv34.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "EN2")) {
            tv34.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "L1")) {
            tv34.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "L2")) {
            tv34.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "CTD")) {
            tv34.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(optionCode, "STD")) {
            tv34.setText("19in. Radiator");
        } else if (Objects.equals(optionCode, "22")) {
            tv34.setText("22in. Radiator");
        } else if (Objects.equals(optionCode, " 22")) {
            tv34.setText("22in. Radiator");
        } else if (Objects.equals(optionCode, "26")) {
            tv34.setText("26in Radiator");
        } else if (Objects.equals(optionCode, " 26")) {
            tv34.setText("26in Radiator");
        } else if (Objects.equals(optionCode, "28")) {
            tv34.setText("28in. Radiator");
        } else if (Objects.equals(optionCode, " 28")) {
            tv34.setText("28in. Radiator");
        }
    }
}
