package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

// Maps option codes from a vehicle tag to their printed descriptions and shows them in a text view.
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The only output of Opt15. It must be assigned before Opt15 gets a listed code, or the
     * setText call throws a NullPointerException. An unlisted code never touches it.
     */
    TextView tv15;

    /**
     * java.util.Objects exists only from API 19. This annotation only silences lint and adds no
     * runtime check, so callers on older devices would fail at the first comparison.
     */
    @TargetApi(19)
    private void Opt15(String position1, String position1A, String position4, String optionCode) {
        // The position arguments are read only where a code's text depends on them. For most codes
        // the same description is shown whatever position1, position1A and position4 hold, and
        // null positions are harmless.
        if (Objects.equals(optionCode, "A01")) {
            this.tv15.setText("Light Package");
        } else if (Objects.equals(optionCode, "A02")) {
            this.tv15.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(optionCode, "A03")) {
            this.tv15.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(optionCode, "A04")) {
            this.tv15.setText("Basic Group");
        } else if (Objects.equals(optionCode, "A06")) {
            this.tv15.setText("Easy Order Package");
        } else if (Objects.equals(optionCode, "A06") && Objects.equals(position1A, "D") && Objects.equals(position4, "2")) {
            this.tv15.setText("Basic Group");
        } else if (Objects.equals(optionCode, "A07")) {
            this.tv15.setText("Automatic Transmission Package");
        } else if (Objects.equals(optionCode, "A07") && Objects.equals(position1A, "D") && Objects.equals(position4, "2")) {
            this.tv15.setText("Air Conditioning Special");
        } else if (Objects.equals(optionCode, "A08")) {
            this.tv15.setText("Luxury Equipment Package");
        } else if (Objects.equals(optionCode, "A09")) {
            this.tv15.setText("Concealed Headlamps");
        } else if (Objects.equals(optionCode, "A14")) {
            this.tv15.setText("Imperial Accessory Group");
        } else if (Objects.equals(optionCode, "A15")) {
            this.tv15.setText("Protection Group");
        } else if (Objects.equals(optionCode, "A16") && Objects.equals(position4, "2")) {
            this.tv15.setText("Town & Country");
        } else if (Objects.equals(optionCode, "A16") && Objects.equals(position4, "3")) {
            this.tv15.setText("Appearance Group");
        } else if (Objects.equals(optionCode, "A17")) {
            this.tv15.setText("Deluxe Package");
        } else if (Objects.equals(optionCode, "A18")) {
            this.tv15.setText("Cargo Floor Compartment");
        } else if (Objects.equals(optionCode, "A21") && Objects.equals(position1A, "D")) {
            this.tv15.setText("Exterior Decor Group");
        } else if (Objects.equals(optionCode, "A21") && Objects.equals(position1A, "P")) {
            this.tv15.setText("Custom Exterior Package");
        } else if (Objects.equals(optionCode, "A25")) {
            this.tv15.setText("Interior Convenience Group");
        } else if (Objects.equals(optionCode, "A33") && Objects.equals(position4, "2")) {
            this.tv15.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(optionCode, "A33") && Objects.equals(position4, "3")) {
            this.tv15.setText("Heavy Duty Package");
        } else if (Objects.equals(optionCode, "A34") && Objects.equals(position4, "3")) {
            this.tv15.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(optionCode, "A34") && Objects.equals(position4, "4")) {
            this.tv15.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(optionCode, "A35")) {
            this.tv15.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(optionCode, "A36")) {
            this.tv15.setText("Performance Axle Package");
        } else if (Objects.equals(optionCode, "A37")) {
            this.tv15.setText("Taxi Package");
        } else if (Objects.equals(optionCode, "A38")) {
            this.tv15.setText("Police Package");
        } else if (Objects.equals(optionCode, "A42")) {
            this.tv15.setText("Police Molding Package");
        } else if (Objects.equals(optionCode, "A46")) {
            this.tv15.setText("Molding Package");
        } else if (Objects.equals(optionCode, "A51") && Objects.equals(position1, "B")) {
            this.tv15.setText("Sport Decor Package");
        } else if (Objects.equals(optionCode, "A51") && Objects.equals(position1, "V")) {
            this.tv15.setText("Twister Package");
        } else if (Objects.equals(optionCode, "A55")) {
            this.tv15.setText("Radial Tire Package");
        } else if (Objects.equals(optionCode, "A56")) {
            this.tv15.setText("Handling Package");
        } else if (Objects.equals(optionCode, "A57")) {
            this.tv15.setText("Rallye Package");
        } else if (Objects.equals(optionCode, "A58")) {
            this.tv15.setText("Halo Roof Package");
        } else if (Objects.equals(optionCode, "A59")) {
            this.tv15.setText("Sizzler Package");
        } else if (Objects.equals(optionCode, "A63")) {
            this.tv15.setText("Hang 10 Package");
        } else if (Objects.equals(optionCode, "A64")) {
            this.tv15.setText("Gold Duster Package");
        } else if (Objects.equals(optionCode, "A65")) {
            this.tv15.setText("Sport Topper Package");
        } else if (Objects.equals(optionCode, "A66")) {
            this.tv15.setText("Rallye Package");
        } else if (Objects.equals(optionCode, "A67")) {
            this.tv15.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(optionCode, "A68")) {
            this.tv15.setText("Custom Package");
        } else if (Objects.equals(optionCode, "A76")) {
            this.tv15.setText("Brougham Package");
        } else if (Objects.equals(optionCode, "A77")) {
            this.tv15.setText("Sundance Package");
        } else if (Objects.equals(optionCode, "A87")) {
            this.tv15.setText("Road Runner Decor Group");
        } else if (Objects.equals(optionCode, "A88")) {
            this.tv15.setText("Interior Decor Package");
        } else if (Objects.equals(optionCode, "A91")) {
            this.tv15.setText("Deluxe Insulation Package");
        } else if (Objects.equals(optionCode, "B11")) {
            this.tv15.setText("H.D. Drum Brakes");
        } else if (Objects.equals(optionCode, "B41") || Objects.equals(optionCode, "B42") || Objects.equals(optionCode, "B43")) {
            this.tv15.setText("Front Disc Brakes");
        } else if (Objects.equals(optionCode, "B51")) {
            this.tv15.setText("Power Brakes");
        } else if (Objects.equals(optionCode, "B64")) {
            this.tv15.setText("4-Wheel Skid Control");
        } else if (Objects.equals(optionCode, "C02")) {
            this.tv15.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(optionCode, "C12")) {
            this.tv15.setText("Federal Restraint");
        } else if (Objects.equals(optionCode, "C15")) {
            this.tv15.setText("Special Sound Insulation");
        } else if (Objects.equals(optionCode, "C16")) {
            this.tv15.setText("Console");
        } else if (Objects.equals(optionCode, "C21")) {
            this.tv15.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(optionCode, "C23")) {
            this.tv15.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(optionCode, "C25")) {
            this.tv15.setText("Floor Thermo Insulation");
        } else if (Objects.equals(optionCode, "C32")) {
            this.tv15.setText("Head Restraints-Deleted");
        } else if (Objects.equals(optionCode, "C34")) {
            this.tv15.setText("Front Seat Shield");
        } else if (Objects.equals(optionCode, "C52")) {
            this.tv15.setText("Bench Seat");
        } else if (Objects.equals(optionCode, "C54")) {
            this.tv15.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(optionCode, "C56")) {
            this.tv15.setText("Bucket Seats");
        } else if (Objects.equals(optionCode, "C58")) {
            this.tv15.setText("50/50 Bench Seat");
        } else if (Objects.equals(optionCode, "C65")) {
            this.tv15.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(optionCode, "C73")) {
            this.tv15.setText("Fold Down Rear Seat");
        } else if (Objects.equals(optionCode, "C96")) {
            this.tv15.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(optionCode, "C97")) {
            this.tv15.setText("Trunk Dress Up");
        } else if (Objects.equals(optionCode, "D41")) {
            this.tv15.setText("Clutch-H.D.");
        } else if (Objects.equals(optionCode, "G01")) {
            this.tv15.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(optionCode, "G11")) {
            this.tv15.setText("Tinted Glass-All");
        } else if (Objects.equals(optionCode, "G15")) {
            this.tv15.setText("Tinted Windshield Only");
        } else if (Objects.equals(optionCode, "G21")) {
            this.tv15.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(optionCode, "G25")) {
            this.tv15.setText("Manual Vent Wing Window");
        } else if (Objects.equals(optionCode, "G31")) {
            this.tv15.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(optionCode, "G33")) {
            this.tv15.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(optionCode, "G35")) {
            this.tv15.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(optionCode, "G36")) {
            this.tv15.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G37")) {
            this.tv15.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G41")) {
            this.tv15.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(optionCode, "G51")) {
            this.tv15.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(optionCode, "G52")) {
            this.tv15.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(optionCode, "G54")) {
            this.tv15.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G55")) {
            this.tv15.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G62")) {
            this.tv15.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(optionCode, "G63")) {
            this.tv15.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(optionCode, "G64")) {
            this.tv15.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G65")) {
            this.tv15.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G73")) {
            this.tv15.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(optionCode, "G74")) {
            this.tv15.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(optionCode, "G75")) {
            this.tv15.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(optionCode, "H25")) {
            this.tv15.setText("Heater-Delete");
        } else if (Objects.equals(optionCode, "H31")) {
            this.tv15.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(optionCode, "H41")) {
            this.tv15.setText("Heater with Upper Vent");
        } else if (Objects.equals(optionCode, "H51")) {
            this.tv15.setText("A/C w/ Front Heater");
        } else if (Objects.equals(optionCode, "H53")) {
            this.tv15.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(optionCode, "J25")) {
            this.tv15.setText("3-Speed Wipers");
        } else if (Objects.equals(optionCode, "J41")) {
            this.tv15.setText("Pedal Dress Up");
        } else if (Objects.equals(optionCode, "J45")) {
            this.tv15.setText("Hood Tie Down Pins");
        } else if (Objects.equals(optionCode, "J52")) {
            this.tv15.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(optionCode, "J54")) {
            this.tv15.setText("Sport Hood");
        } else if (Objects.equals(optionCode, "J55")) {
            this.tv15.setText("Undercoating");
        } else if (Objects.equals(optionCode, "J62")) {
            this.tv15.setText("Grille Paint Treatment");
        } else if (Objects.equals(optionCode, "L31")) {
            this.tv15.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(optionCode, "L35")) {
            this.tv15.setText("Cornering Lamps");
        } else if (Objects.equals(optionCode, "L37")) {
            this.tv15.setText("Concealed Headlamps");
        } else if (Objects.equals(optionCode, "L41")) {
            this.tv15.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(optionCode, "M05")) {
            this.tv15.setText("Door Edge Moldings");
        } else if (Objects.equals(optionCode, "M07")) {
            this.tv15.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(optionCode, "M08")) {
            this.tv15.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(optionCode, "M15")) {
            this.tv15.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(optionCode, "M21")) {
            this.tv15.setText("Drip Trough Moldings");
        } else if (Objects.equals(optionCode, "M25")) {
            this.tv15.setText("Body Sill Moldings");
        } else if (Objects.equals(optionCode, "M26")) {
            this.tv15.setText("Wheel Lip Moldings");
        } else if (Objects.equals(optionCode, "M28")) {
            this.tv15.setText("Front Bumper Periphery");
        } else if (Objects.equals(optionCode, "M31")) {
            this.tv15.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(optionCode, "M33")) {
            this.tv15.setText("Body Side Moldings");
        } else if (Objects.equals(optionCode, "M36")) {
            this.tv15.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(optionCode, "M36") && Objects.equals(position4, "4")) {
            this.tv15.setText("Rear Bumper Periphery");
        } else if (Objects.equals(optionCode, "M42")) {
            this.tv15.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(optionCode, "M43")) {
            this.tv15.setText("Grille Trim Moldings");
        } else if (Objects.equals(optionCode, "M45")) {
            this.tv15.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(optionCode, "M51")) {
            this.tv15.setText("Sunroof-Power");
        } else if (Objects.equals(optionCode, "M52")) {
            this.tv15.setText("Sunroof-Manual");
        } else if (Objects.equals(optionCode, "M81")) {
            this.tv15.setText("Front Bumper Guards");
        } else if (Objects.equals(optionCode, "M82")) {
            this.tv15.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(optionCode, "M83")) {
            this.tv15.setText("Rear Bumper Guards");
        } else if (Objects.equals(optionCode, "M84")) {
            this.tv15.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(optionCode, "M85")) {
            this.tv15.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(optionCode, "M86")) {
            this.tv15.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(optionCode, "M88")) {
            this.tv15.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(optionCode, "M91")) {
            this.tv15.setText("Luggage Rack");
        } else if (Objects.equals(optionCode, "M93")) {
            this.tv15.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(optionCode, "M95")) {
            this.tv15.setText("Assist Handles");
        } else if (Objects.equals(optionCode, "N15")) {
            this.tv15.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(optionCode, "N23")) {
            this.tv15.setText("Electronic Ignition System");
        } else if (Objects.equals(optionCode, "N25")) {
            this.tv15.setText("Engine Block Heater");
        } else if (Objects.equals(optionCode, "N31")) {
            this.tv15.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(optionCode, "N41")) {
            this.tv15.setText("Dual Exhaust System");
        } else if (Objects.equals(optionCode, "N42")) {
            this.tv15.setText("Bright Exhaust Tips");
        } else if (Objects.equals(optionCode, "N45")) {
            this.tv15.setText("Hi Capacity Fan");
        } else if (Objects.equals(optionCode, "N46")) {
            this.tv15.setText("Med Capacity Fan");
        } else if (Objects.equals(optionCode, "N51")) {
            this.tv15.setText("Max Cooling Package");
        } else if (Objects.equals(optionCode, "N53")) {
            this.tv15.setText("Int Cooling Package");
        } else if (Objects.equals(optionCode, "N65")) {
            this.tv15.setText("Torque Drive Fan");
        } else if (Objects.equals(optionCode, "N75")) {
            this.tv15.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(optionCode, "N76")) {
            this.tv15.setText("Coolant Recovery System");
        } else if (Objects.equals(optionCode, "N77")) {
            this.tv15.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(optionCode, "N81")) {
            this.tv15.setText("Fast Idle Control");
        } else if (Objects.equals(optionCode, "N85")) {
            this.tv15.setText("Tachometer");
        } else if (Objects.equals(optionCode, "N88")) {
            this.tv15.setText("Auto Speed Control");
        } else if (Objects.equals(optionCode, "N95")) {
            this.tv15.setText("Emission Control System");
        } else if (Objects.equals(optionCode, "N96")) {
            this.tv15.setText("Carb Fresh Air Package");
        } else if (Objects.equals(optionCode, "N97")) {
            this.tv15.setText("Noise Reduction Package");
        } else if (Objects.equals(optionCode, "N98")) {
            this.tv15.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(optionCode, "P21")) {
            this.tv15.setText("Power Bench Seat");
        } else if (Objects.equals(optionCode, "P25")) {
            this.tv15.setText("Left Power Seat");
        } else if (Objects.equals(optionCode, "P28")) {
            this.tv15.setText("Left/Right Power Seats");
        } else if (Objects.equals(optionCode, "P31")) {
            this.tv15.setText("Power Windows");
        } else if (Objects.equals(optionCode, "P33")) {
            this.tv15.setText("Power Vent Windows");
        } else if (Objects.equals(optionCode, "P35")) {
            this.tv15.setText("Power Tailgate Window");
        } else if (Objects.equals(optionCode, "P41")) {
            this.tv15.setText("Power Door Locks");
        } else if (Objects.equals(optionCode, "P42")) {
            this.tv15.setText("Security Alarm System");
        } else if (Objects.equals(optionCode, "P44")) {
            this.tv15.setText("Power Lock Tailgate");
        } else if (Objects.equals(optionCode, "P45")) {
            this.tv15.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(optionCode, "R11")) {
            this.tv15.setText("Radio-AM Music Master");
        } else if (Objects.equals(optionCode, "R13")) {
            this.tv15.setText("Radio-AM High Powered");
        } else if (Objects.equals(optionCode, "R21")) {
            this.tv15.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(optionCode, "R22")) {
            this.tv15.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(optionCode, "R26")) {
            this.tv15.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(optionCode, "R31")) {
            this.tv15.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(optionCode, "R32")) {
            this.tv15.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(optionCode, "R35")) {
            this.tv15.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(optionCode, "R36")) {
            this.tv15.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(optionCode, "R37")) {
            this.tv15.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(optionCode, "R45")) {
            this.tv15.setText("Oversize Manual Antenna");
        } else if (Objects.equals(optionCode, "R48")) {
            this.tv15.setText("Power Antenna");
        } else if (Objects.equals(optionCode, "V01")) {
            this.tv15.setText("Mono Tone Paint");
        } else if (Objects.equals(optionCode, "V02")) {
            this.tv15.setText("Two Tone Paint");
        } else if (Objects.equals(optionCode, "V08")) {
            this.tv15.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(optionCode, "V09")) {
            this.tv15.setText("Special Order Paint");
        } else if (Objects.equals(optionCode, "V21")) {
            this.tv15.setText("Hood Performance Treatment");
        } else if (Objects.equals(optionCode, "V24")) {
            this.tv15.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(optionCode, "V25")) {
            this.tv15.setText("Deck Performance Treatment");
        } else if (Objects.equals(optionCode, "V5B")) {
            this.tv15.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5F")) {
            this.tv15.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5L")) {
            this.tv15.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5X")) {
            this.tv15.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5Y")) {
            this.tv15.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V6B")) {
            this.tv15.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6F")) {
            this.tv15.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6G")) {
            this.tv15.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6K")) {
            this.tv15.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6L")) {
            this.tv15.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6R")) {
            this.tv15.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6T")) {
            this.tv15.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6W")) {
            this.tv15.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6X")) {
            this.tv15.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6Y")) {
            this.tv15.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V68")) {
            this.tv15.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(optionCode, "V7B")) {
            this.tv15.setText("Blue Accent Stripe");
        } else if (Objects.equals(optionCode, "V7F")) {
            this.tv15.setText("Green Accent Stripe");
        } else if (Objects.equals(optionCode, "V7G")) {
            this.tv15.setText("Green Accent Stripe");
        } else if (Objects.equals(optionCode, "V7K")) {
            this.tv15.setText("Copper Accent Stripe");
        } else if (Objects.equals(optionCode, "V7L")) {
            this.tv15.setText("Parchment Accent Stripe");
        } else if (Objects.equals(optionCode, "V7R")) {
            this.tv15.setText("Red Accent Stripe");
        } else if (Objects.equals(optionCode, "V7T")) {
            this.tv15.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(optionCode, "V7W")) {
            this.tv15.setText("White Accent Stripe");
        } else if (Objects.equals(optionCode, "V7X")) {
            this.tv15.setText("Black Accent Stripe");
        } else if (Objects.equals(optionCode, "V7Y")) {
            this.tv15.setText("Gold Accent Stripe");
        } else if (Objects.equals(optionCode, "V78")) {
            this.tv15.setText("Accent Stripe-Delete");
        } else if (Objects.equals(optionCode, "V8B")) {
            this.tv15.setText("Blue Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8F")) {
            this.tv15.setText("Green Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8G")) {
            this.tv15.setText("Green Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8K")) {
            this.tv15.setText("Copper Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8L")) {
            this.tv15.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8R")) {
            this.tv15.setText("Red Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8T")) {
            this.tv15.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8W")) {
            this.tv15.setText("White Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8X")) {
            this.tv15.setText("Black Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8Y")) {
            this.tv15.setText("Gold Transverse Stripe");
        } else if (Objects.equals(optionCode, "V88")) {
            this.tv15.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(optionCode, "V9B")) {
            this.tv15.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9F")) {
            this.tv15.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9G")) {
            this.tv15.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9K")) {
            this.tv15.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9L")) {
            this.tv15.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9R")) {
            this.tv15.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9T")) {
            this.tv15.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9W")) {
            this.tv15.setText("White Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9X")) {
            this.tv15.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9Y")) {
            this.tv15.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V98")) {
            this.tv15.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(optionCode, "Y11")) {
            this.tv15.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(optionCode, "Y13")) {
            this.tv15.setText("Dealer Demonstrator");
        } else if (Objects.equals(optionCode, "Y14")) {
            this.tv15.setText("Sold Car");
        } else if (Objects.equals(optionCode, "Y15")) {
            this.tv15.setText("Direct Sale");
        } else if (Objects.equals(optionCode, "Y16")) {
            this.tv15.setText("Sales Bank");
        } else if (Objects.equals(optionCode, "END")) {
            this.tv15.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "EN1")) {
            this.tv15.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "EN2")) {
            this.tv15.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "L1")) {
            this.tv15.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "L2")) {
            this.tv15.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "CTD")) {
            this.tv15.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(optionCode, "STD")) {
            this.tv15.setText("19in. Radiator");
        } else if (Objects.equals(optionCode, "22")) {
            this.tv15.setText("22in. Radiator");
        } else if (Objects.equals(optionCode, " 22")) {
            this.tv15.setText("22in. Radiator");
        } else if (Objects.equals(optionCode, "26")) {
            this.tv15.setText("26in Radiator");
        } else if (Objects.equals(optionCode, " 26")) {
            this.tv15.setText("26in Radiator");
        } else if (Objects.equals(optionCode, "28")) {
            this.tv15.setText("28in. Radiator");
        } else if (Objects.equals(optionCode, " 28")) {
            this.tv15.setText("28in. Radiator");
        }
    }
}
