package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns codes read off a fender tag into readable text. The part here holds the
 * lookup that fills tv46 from one sales code.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Output of Opt46. It must already be bound to a view before Opt46 runs, because every
     * matching branch calls setText on it and nothing here assigns it.
     */
    TextView tv46;

    /**
     * Maps the sales code in Code3 to a label and writes it to tv46. The other three arguments
     * only narrow a few codes: Code1 for A21, Code2 for A16, A33 and A34, and paintCode for A51.
     * When nothing matches, tv46 keeps its previous text, because the method never clears it. That
     * includes a null, empty or unknown Code3. java.util.Objects needs API level 19, which is why
     * the method carries the annotation. Objects.equals accepts null on either side, so a null
     * argument fails each test instead of throwing.
     */
    @TargetApi(19)
    private void Opt46(String paintCode, String Code1, String Code2, String Code3) {
        // Comparisons are exact and case-sensitive. Nothing here trims or upper-cases, so "a01" or
        // "A01 " match no branch. Branches are tried top to bottom, and the first match ends the
        // chain.
        if (Objects.equals(Code3, "A01")) {
            tv46.setText("Light Package");
        } else if (Objects.equals(Code3, "A02")) {
            tv46.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(Code3, "A03")) {
            tv46.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(Code3, "A04")) {
            tv46.setText("Basic Group");
        } else if (Objects.equals(Code3, "A06")) {
            tv46.setText("Easy Order Package");
        } else if (Objects.equals(Code3, "A06") && Objects.equals(Code1, "D") && Objects.equals(Code2, "2")) {
            tv46.setText("Basic Group");
        } else if (Objects.equals(Code3, "A07")) {
            tv46.setText("Automatic Transmission Package");
        } else if (Objects.equals(Code3, "A07") && Objects.equals(Code1, "D") && Objects.equals(Code2, "2")) {
            tv46.setText("Air Conditioning Special");
        } else if (Objects.equals(Code3, "A08")) {
            tv46.setText("Luxury Equipment Package");
        } else if (Objects.equals(Code3, "A09")) {
            tv46.setText("Concealed Headlamps");
        } else if (Objects.equals(Code3, "A14")) {
            tv46.setText("Imperial Accessory Group");
        } else if (Objects.equals(Code3, "A15")) {
            tv46.setText("Protection Group");
        } else if (Objects.equals(Code3, "A16") && Objects.equals(Code2, "2")) {
            tv46.setText("Town & Country");
        } else if (Objects.equals(Code3, "A16") && Objects.equals(Code2, "3")) {
            tv46.setText("Appearance Group");
        } else if (Objects.equals(Code3, "A17")) {
            tv46.setText("Deluxe Package");
        } else if (Objects.equals(Code3, "A18")) {
            tv46.setText("Cargo Floor Compartment");
        } else if (Objects.equals(Code3, "A21") && Objects.equals(Code1, "D")) {
            tv46.setText("Exterior Decor Group");
        } else if (Objects.equals(Code3, "A21") && Objects.equals(Code1, "P")) {
            tv46.setText("Custom Exterior Package");
        } else if (Objects.equals(Code3, "A25")) {
            tv46.setText("Interior Convenience Group");
        } else if (Objects.equals(Code3, "A33") && Objects.equals(Code2, "2")) {
            tv46.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(Code3, "A33") && Objects.equals(Code2, "3")) {
            tv46.setText("Heavy Duty Package");
        } else if (Objects.equals(Code3, "A34") && Objects.equals(Code2, "3")) {
            tv46.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(Code3, "A34") && Objects.equals(Code2, "4")) {
            tv46.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(Code3, "A35")) {
            tv46.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(Code3, "A36")) {
            tv46.setText("Performance Axle Package");
        } else if (Objects.equals(Code3, "A37")) {
            tv46.setText("Taxi Package");
        } else if (Objects.equals(Code3, "A38")) {
            tv46.setText("Police Package");
        } else if (Objects.equals(Code3, "A42")) {
            tv46.setText("Police Molding Package");
        } else if (Objects.equals(Code3, "A46")) {
            tv46.setText("Molding Package");
        } else if (Objects.equals(Code3, "A51") && Objects.equals(paintCode, "B")) {
            tv46.setText("Sport Decor Package");
        } else if (Objects.equals(Code3, "A51") && Objects.equals(paintCode, "V")) {
            tv46.setText("Twister Package");
        } else if (Objects.equals(Code3, "A55")) {
            tv46.setText("Radial Tire Package");
        } else if (Objects.equals(Code3, "A56")) {
            tv46.setText("Handling Package");
        } else if (Objects.equals(Code3, "A57")) {
            tv46.setText("Rallye Package");
        } else if (Objects.equals(Code3, "A58")) {
            tv46.setText("Halo Roof Package");
        } else if (Objects.equals(Code3, "A59")) {
            tv46.setText("Sizzler Package");
        } else if (Objects.equals(Code3, "A63")) {
            tv46.setText("Hang 10 Package");
        } else if (Objects.equals(Code3, "A64")) {
            tv46.setText("Gold Duster Package");
        } else if (Objects.equals(Code3, "A65")) {
            tv46.setText("Sport Topper Package");
        } else if (Objects.equals(Code3, "A66")) {
            tv46.setText("Rallye Package");
        } else if (Objects.equals(Code3, "A67")) {
            tv46.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(Code3, "A68")) {
            tv46.setText("Custom Package");
        } else if (Objects.equals(Code3, "A76")) {
            tv46.setText("Brougham Package");
        } else if (Objects.equals(Code3, "A77")) {
            tv46.setText("Sundance Package");
        } else if (Objects.equals(Code3, "A87")) {
            tv46.setText("Road Runner Decor Group");
        } else if (Objects.equals(Code3, "A88")) {
            tv46.setText("Interior Decor Package");
        } else if (Objects.equals(Code3, "A91")) {
            tv46.setText("Deluxe Insulation Package");
        } else if (Objects.equals(Code3, "B11")) {
            tv46.setText("H.D. Drum Brakes");
        } else if (Objects.equals(Code3, "B41") || Objects.equals(Code3, "B42") || Objects.equals(Code3, "B43")) {
            tv46.setText("Front Disc Brakes");
        } else if (Objects.equals(Code3, "B51")) {
            tv46.setText("Power Brakes");
        } else if (Objects.equals(Code3, "B64")) {
            tv46.setText("4-Wheel Skid Control");
        } else if (Objects.equals(Code3, "C02")) {
            tv46.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(Code3, "C12")) {
            tv46.setText("Federal Restraint");
        } else if (Objects.equals(Code3, "C15")) {
            tv46.setText("Special Sound Insulation");
        } else if (Objects.equals(Code3, "C16")) {
            tv46.setText("Console");
        } else if (Objects.equals(Code3, "C21")) {
            tv46.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(Code3, "C23")) {
            tv46.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(Code3, "C25")) {
            tv46.setText("Floor Thermo Insulation");
        } else if (Objects.equals(Code3, "C32")) {
            tv46.setText("Head Restraints-Deleted");
        } else if (Objects.equals(Code3, "C34")) {
            tv46.setText("Front Seat Shield");
        } else if (Objects.equals(Code3, "C52")) {
            tv46.setText("Bench Seat");
        } else if (Objects.equals(Code3, "C54")) {
            tv46.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(Code3, "C56")) {
            tv46.setText("Bucket Seats");
        } else if (Objects.equals(Code3, "C58")) {
            tv46.setText("50/50 Bench Seat");
        } else if (Objects.equals(Code3, "C65")) {
            tv46.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(Code3, "C73")) {
            tv46.setText("Fold Down Rear Seat");
        } else if (Objects.equals(Code3, "C96")) {
            tv46.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(Code3, "C97")) {
            tv46.setText("Trunk Dress Up");
        } else if (Objects.equals(Code3, "D41")) {
            tv46.setText("Clutch-H.D.");
        } else if (Objects.equals(Code3, "G01")) {
            tv46.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(Code3, "G11")) {
            tv46.setText("Tinted Glass-All");
        } else if (Objects.equals(Code3, "G15")) {
            tv46.setText("Tinted Windshield Only");
        } else if (Objects.equals(Code3, "G21")) {
            tv46.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(Code3, "G25")) {
            tv46.setText("Manual Vent Wing Window");
        } else if (Objects.equals(Code3, "G31")) {
            tv46.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(Code3, "G33")) {
            tv46.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(Code3, "G35")) {
            tv46.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(Code3, "G36")) {
            tv46.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(Code3, "G37")) {
            tv46.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(Code3, "G41")) {
            tv46.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(Code3, "G51")) {
            tv46.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(Code3, "G52")) {
            tv46.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(Code3, "G54")) {
            tv46.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(Code3, "G55")) {
            tv46.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(Code3, "G62")) {
            tv46.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(Code3, "G63")) {
            tv46.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(Code3, "G64")) {
            tv46.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(Code3, "G65")) {
            tv46.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(Code3, "G73")) {
            tv46.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(Code3, "G74")) {
            tv46.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(Code3, "G75")) {
            tv46.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(Code3, "H25")) {
            tv46.setText("Heater-Delete");
        } else if (Objects.equals(Code3, "H31")) {
            tv46.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(Code3, "H41")) {
            tv46.setText("Heater with Upper Vent");
        } else if (Objects.equals(Code3, "H51")) {
            tv46.setText("A/C w/ Front Heater");
        } else if (Objects.equals(Code3, "H53")) {
            tv46.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(Code3, "J25")) {
            tv46.setText("3-Speed Wipers");
        } else if (Objects.equals(Code3, "J41")) {
            tv46.setText("Pedal Dress Up");
        } else if (Objects.equals(Code3, "J45")) {
            tv46.setText("Hood Tie Down Pins");
        } else if (Objects.equals(Code3, "J52")) {
            tv46.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(Code3, "J54")) {
            tv46.setText("Sport Hood");
        } else if (Objects.equals(Code3, "J55")) {
            tv46.setText("Undercoating");
        } else if (Objects.equals(Code3, "J62")) {
            tv46.setText("Grille Paint Treatment");
        } else if (Objects.equals(Code3, "L31")) {
            tv46.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(Code3, "L35")) {
            tv46.setText("Cornering Lamps");
        } else if (Objects.equals(Code3, "L37")) {
            tv46.setText("Concealed Headlamps");
        } else if (Objects.equals(Code3, "L41")) {
            tv46.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(Code3, "M05")) {
            tv46.setText("Door Edge Moldings");
        } else if (Objects.equals(Code3, "M07")) {
            tv46.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(Code3, "M08")) {
            tv46.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(Code3, "M15")) {
            tv46.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(Code3, "M21")) {
            tv46.setText("Drip Trough Moldings");
        } else if (Objects.equals(Code3, "M25")) {
            tv46.setText("Body Sill Moldings");
        } else if (Objects.equals(Code3, "M26")) {
            tv46.setText("Wheel Lip Moldings");
        } else if (Objects.equals(Code3, "M28")) {
            tv46.setText("Front Bumper Periphery");
        } else if (Objects.equals(Code3, "M31")) {
            tv46.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(Code3, "M33")) {
            tv46.setText("Body Side Moldings");
        } else if (Objects.equals(Code3, "M36")) {
            tv46.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(Code3, "M36") && Objects.equals(Code2, "4")) {
            tv46.setText("Rear Bumper Periphery");
        } else if (Objects.equals(Code3, "M42")) {
            tv46.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(Code3, "M43")) {
            tv46.setText("Grille Trim Moldings");
        } else if (Objects.equals(Code3, "M45")) {
            tv46.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(Code3, "M51")) {
            tv46.setText("Sunroof-Power");
        } else if (Objects.equals(Code3, "M52")) {
            tv46.setText("Sunroof-Manual");
        } else if (Objects.equals(Code3, "M81")) {
            tv46.setText("Front Bumper Guards");
        } else if (Objects.equals(Code3, "M82")) {
            tv46.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(Code3, "M83")) {
            tv46.setText("Rear Bumper Guards");
        } else if (Objects.equals(Code3, "M84")) {
            tv46.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(Code3, "M85")) {
            tv46.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(Code3, "M86")) {
            tv46.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(Code3, "M88")) {
            tv46.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(Code3, "M91")) {
            tv46.setText("Luggage Rack");
        } else if (Objects.equals(Code3, "M93")) {
            tv46.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(Code3, "M95")) {
            tv46.setText("Assist Handles");
        } else if (Objects.equals(Code3, "N15")) {
            tv46.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(Code3, "N23")) {
            tv46.setText("Electronic Ignition System");
        } else if (Objects.equals(Code3, "N25")) {
            tv46.setText("Engine Block Heater");
        } else if (Objects.equals(Code3, "N31")) {
            tv46.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(Code3, "N41")) {
            tv46.setText("Dual Exhaust System");
        } else if (Objects.equals(Code3, "N42")) {
            tv46.setText("Bright Exhaust Tips");
        } else if (Objects.equals(Code3, "N45")) {
            tv46.setText("Hi Capacity Fan");
        } else if (Objects.equals(Code3, "N46")) {
            tv46.setText("Med Capacity Fan");
        } else if (Objects.equals(Code3, "N51")) {
            tv46.setText("Max Cooling Package");
        } else if (Objects.equals(Code3, "N53")) {
            tv46.setText("Int Cooling Package");
        } else if (Objects.equals(Code3, "N65")) {
            tv46.setText("Torque Drive Fan");
        } else if (Objects.equals(Code3, "N75")) {
            tv46.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(Code3, "N76")) {
            tv46.setText("Coolant Recovery System");
        } else if (Objects.equals(Code3, "N77")) {
            tv46.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(Code3, "N81")) {
            tv46.setText("Fast Idle Control");
        } else if (Objects.equals(Code3, "N85")) {
            tv46.setText("Tachometer");
        } else if (Objects.equals(Code3, "N88")) {
            tv46.setText("Auto Speed Control");
        } else if (Objects.equals(Code3, "N95")) {
            tv46.setText("Emission Control System");
        } else if (Objects.equals(Code3, "N96")) {
            tv46.setText("Carb Fresh Air Package");
        } else if (Objects.equals(Code3, "N97")) {
            tv46.setText("Noise Reduction Package");
        } else if (Objects.equals(Code3, "N98")) {
            tv46.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(Code3, "P21")) {
            tv46.setText("Power Bench Seat");
        } else if (Objects.equals(Code3, "P25")) {
            tv46.setText("Left Power Seat");
        } else if (Objects.equals(Code3, "P28")) {
            tv46.setText("Left/Right Power Seats");
        } else if (Objects.equals(Code3, "P31")) {
            tv46.setText("Power Windows");
        } else if (Objects.equals(Code3, "P33")) {
            tv46.setText("Power Vent Windows");
        } else if (Objects.equals(Code3, "P35")) {
            tv46.setText("Power Tailgate Window");
        } else if (Objects.equals(Code3, "P41")) {
            tv46.setText("Power Door Locks");
        } else if (Objects.equals(Code3, "P42")) {
            tv46.setText("Security Alarm System");
        } else if (Objects.equals(Code3, "P44")) {
            tv46.setText("Power Lock Tailgate");
        } else if (Objects.equals(Code3, "P45")) {
            tv46.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(Code3, "R11")) {
            tv46.setText("Radio-AM Music Master");
        } else if (Objects.equals(Code3, "R13")) {
            tv46.setText("Radio-AM High Powered");
        } else if (Objects.equals(Code3, "R21")) {
            tv46.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(Code3, "R22")) {
            tv46.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(Code3, "R26")) {
            tv46.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(Code3, "R31")) {
            tv46.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(Code3, "R32")) {
            tv46.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(Code3, "R35")) {
            tv46.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(Code3, "R36")) {
            tv46.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(Code3, "R37")) {
            tv46.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(Code3, "R45")) {
            tv46.setText("Oversize Manual Antenna");
        } else if (Objects.equals(Code3, "R48")) {
            tv46.setText("Power Antenna");
        } else if (Objects.equals(Code3, "V01")) {
            tv46.setText("Mono Tone Paint");
        } else if (Objects.equals(Code3, "V02")) {
            tv46.setText("Two Tone Paint");
        } else if (Objects.equals(Code3, "V08")) {
            tv46.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(Code3, "V09")) {
            tv46.setText("Special Order Paint");
        } else if (Objects.equals(Code3, "V21")) {
            tv46.setText("Hood Performance Treatment");
        } else if (Objects.equals(Code3, "V24")) {
            tv46.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(Code3, "V25")) {
            tv46.setText("Deck Performance Treatment");
        } else if (Objects.equals(Code3, "V5B")) {
            tv46.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(Code3, "V5F")) {
            tv46.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(Code3, "V5L")) {
            tv46.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(Code3, "V5X")) {
            tv46.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(Code3, "V5Y")) {
            tv46.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(Code3, "V6B")) {
            tv46.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6F")) {
            tv46.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6G")) {
            tv46.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6K")) {
            tv46.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6L")) {
            tv46.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6R")) {
            tv46.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6T")) {
            tv46.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6W")) {
            tv46.setText("White Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6X")) {
            tv46.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6Y")) {
            tv46.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V68")) {
            tv46.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(Code3, "V7B")) {
            tv46.setText("Blue Accent Stripe");
        } else if (Objects.equals(Code3, "V7F")) {
            tv46.setText("Green Accent Stripe");
        } else if (Objects.equals(Code3, "V7G")) {
            tv46.setText("Green Accent Stripe");
        } else if (Objects.equals(Code3, "V7K")) {
            tv46.setText("Copper Accent Stripe");
        } else if (Objects.equals(Code3, "V7L")) {
            tv46.setText("Parchment Accent Stripe");
        } else if (Objects.equals(Code3, "V7R")) {
            tv46.setText("Red Accent Stripe");
        } else if (Objects.equals(Code3, "V7T")) {
            tv46.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(Code3, "V7W")) {
            tv46.setText("White Accent Stripe");
        } else if (Objects.equals(Code3, "V7X")) {
            tv46.setText("Black Accent Stripe");
        } else if (Objects.equals(Code3, "V7Y")) {
            tv46.setText("Gold Accent Stripe");
        } else if (Objects.equals(Code3, "V78")) {
            tv46.setText("Accent Stripe-Delete");
        } else if (Objects.equals(Code3, "V8B")) {
            tv46.setText("Blue Transverse Stripe");
        } else if (Objects.equals(Code3, "V8F")) {
            tv46.setText("Green Transverse Stripe");
        } else if (Objects.equals(Code3, "V8G")) {
            tv46.setText("Green Transverse Stripe");
        } else if (Objects.equals(Code3, "V8K")) {
            tv46.setText("Copper Transverse Stripe");
        } else if (Objects.equals(Code3, "V8L")) {
            tv46.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(Code3, "V8R")) {
            tv46.setText("Red Transverse Stripe");
        } else if (Objects.equals(Code3, "V8T")) {
            tv46.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(Code3, "V8W")) {
            tv46.setText("White Transverse Stripe");
        } else if (Objects.equals(Code3, "V8X")) {
            tv46.setText("Black Transverse Stripe");
        } else if (Objects.equals(Code3, "V8Y")) {
            tv46.setText("Gold Transverse Stripe");
        } else if (Objects.equals(Code3, "V88")) {
            tv46.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(Code3, "V9B")) {
            tv46.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9F")) {
            tv46.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9G")) {
            tv46.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9K")) {
            tv46.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9L")) {
            tv46.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9R")) {
            tv46.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9T")) {
            tv46.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9W")) {
            tv46.setText("White Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9X")) {
            tv46.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9Y")) {
            tv46.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V98")) {
            tv46.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(Code3, "Y11")) {
            tv46.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(Code3, "Y13")) {
            tv46.setText("Dealer Demonstrator");
        } else if (Objects.equals(Code3, "Y14")) {
            tv46.setText("Sold Car");
        } else if (Objects.equals(Code3, "Y15")) {
            tv46.setText("Direct Sale");
        } else if (Objects.equals(Code3, "Y16")) {
            tv46.setText("Sales Bank");
        } else if (Objects.equals(Code3, "END")) {
            tv46.setText("End of Sales Codes");
        } else if (Objects.equals(Code3, "EN1")) {
            tv46.setText("End of Sales Codes");
        } else if (Objects.equals(Code3, "EN2")) {
            tv46.setText("End of Sales Codes");
        } else if (Objects.equals(Code3, "L1")) {
            tv46.setText("End of Sales Codes");
        } else if (Objects.equals(Code3, "L2")) {
            tv46.setText("End of Sales Codes");
        } else if (Objects.equals(Code3, "CTD")) {
            tv46.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(Code3, "STD")) {
            tv46.setText("19in. Radiator");
        } else if (Objects.equals(Code3, "22")) {
            tv46.setText("22in. Radiator");
        } else if (Objects.equals(Code3, " 22")) {
            tv46.setText("22in. Radiator");
        }// Check for 26" and 28" radiators.
        else if (Objects.equals(Code3, "26")) {
            tv46.setText("26in Radiator");
        } else if (Objects.equals(Code3, " 26")) {
            tv46.setText("26in Radiator");
        } else if (Objects.equals(Code3, "28")) {
            tv46.setText("28in. Radiator");
        } else if (Objects.equals(Code3, " 28")) {
            tv46.setText("28in. Radiator");
        }
    }
}
