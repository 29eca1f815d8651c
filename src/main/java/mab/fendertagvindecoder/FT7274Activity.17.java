package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Because the activity implements View.OnClickListener, it can be passed directly as the click
 * listener of its own views.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * This is the only view the option decoder writes to. It must be bound before Opt23 sees a
     * listed code, or setText throws NullPointerException. A code with no branch never touches it,
     * so an unbound tv23 goes unnoticed for those.
     */
    TextView tv23;

    // Shows the description of the sales option code in bar31; some codes depend on the other tag fields.
    @TargetApi(19)
    private void Opt23(String bar1, String bar1A, String bar4, String bar31) {
        // Every test uses Objects.equals, which accepts nulls. A null bar31 matches no branch, and
        // a null bar1, bar1A or bar4 only fails the extra condition it appears in. Matching is
        // exact and case-sensitive with no trimming, so "a01" or "A01 " match nothing.
        // java.util.Objects exists only from API level 19. The TargetApi annotation above only
        // quiets lint and adds no runtime version check, so this method must only be reached on 19
        // or later. There is no final else, so a code with no branch leaves tv23 showing whatever
        // it held before. The method never clears it.
        if (Objects.equals(bar31, "A01")) {
            tv23.setText("Light Package");
        } else if (Objects.equals(bar31, "A02")) {
            tv23.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(bar31, "A03")) {
            tv23.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(bar31, "A04")) {
            tv23.setText("Basic Group");
        } else if (Objects.equals(bar31, "A06") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            tv23.setText("Basic Group");
        } else if (Objects.equals(bar31, "A06")) {
            tv23.setText("Easy Order Package");
        } else if (Objects.equals(bar31, "A07") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            tv23.setText("Air Conditioning Special");
        } else if (Objects.equals(bar31, "A07")) {
            tv23.setText("Automatic Transmission Package");
        } else if (Objects.equals(bar31, "A08")) {
            tv23.setText("Luxury Equipment Package");
        } else if (Objects.equals(bar31, "A09")) {
            tv23.setText("Concealed Headlamps");
        } else if (Objects.equals(bar31, "A14")) {
            tv23.setText("Imperial Accessory Group");
        } else if (Objects.equals(bar31, "A15")) {
            tv23.setText("Protection Group");
        } else if (Objects.equals(bar31, "A16") && Objects.equals(bar4, "2")) {
            tv23.setText("Town & Country");
        } else if (Objects.equals(bar31, "A16") && Objects.equals(bar4, "3")) {
            tv23.setText("Appearance Group");
        } else if (Objects.equals(bar31, "A17")) {
            tv23.setText("Deluxe Package");
        } else if (Objects.equals(bar31, "A18")) {
            tv23.setText("Cargo Floor Compartment");
        } else if (Objects.equals(bar31, "A21") && Objects.equals(bar1A, "D")) {
            tv23.setText("Exterior Decor Group");
        } else if (Objects.equals(bar31, "A21") && Objects.equals(bar1A, "P")) {
            tv23.setText("Custom Exterior Package");
        } else if (Objects.equals(bar31, "A25")) {
            tv23.setText("Interior Convenience Group");
        } else if (Objects.equals(bar31, "A33") && Objects.equals(bar4, "2")) {
            tv23.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(bar31, "A33") && Objects.equals(bar4, "3")) {
            tv23.setText("Heavy Duty Package");
        } else if (Objects.equals(bar31, "A34") && Objects.equals(bar4, "3")) {
            tv23.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(bar31, "A34") && Objects.equals(bar4, "4")) {
            tv23.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(bar31, "A35")) {
            tv23.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(bar31, "A36")) {
            tv23.setText("Performance Axle Package");
        } else if (Objects.equals(bar31, "A37")) {
            tv23.setText("Taxi Package");
        } else if (Objects.equals(bar31, "A38")) {
            tv23.setText("Police Package");
        } else if (Objects.equals(bar31, "A42")) {
            tv23.setText("Police Molding Package");
        } else if (Objects.equals(bar31, "A46")) {
            tv23.setText("Molding Package");
        } else if (Objects.equals(bar31, "A51") && Objects.equals(bar1, "B")) {
            tv23.setText("Sport Decor Package");
        } else if (Objects.equals(bar31, "A51") && Objects.equals(bar1, "V")) {
            tv23.setText("Twister Package");
        } else if (Objects.equals(bar31, "A55")) {
            tv23.setText("Radial Tire Package");
        } else if (Objects.equals(bar31, "A56")) {
            tv23.setText("Handling Package");
        } else if (Objects.equals(bar31, "A57")) {
            tv23.setText("Rallye Package");
        } else if (Objects.equals(bar31, "A58")) {
            tv23.setText("Halo Roof Package");
        } else if (Objects.equals(bar31, "A59")) {
            tv23.setText("Sizzler Package");
        } else if (Objects.equals(bar31, "A63")) {
            tv23.setText("Hang 10 Package");
        } else if (Objects.equals(bar31, "A64")) {
            tv23.setText("Gold Duster Package");
        } else if (Objects.equals(bar31, "A65")) {
            tv23.setText("Sport Topper Package");
        } else if (Objects.equals(bar31, "A66")) {
            tv23.setText("Rallye Package");
        } else if (Objects.equals(bar31, "A67")) {
            tv23.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(bar31, "A68")) {
            tv23.setText("Custom Package");
        } else if (Objects.equals(bar31, "A76")) {
            tv23.setText("Brougham Package");
        } else if (Objects.equals(bar31, "A77")) {
            tv23.setText("Sundance Package");
        } else if (Objects.equals(bar31, "A87")) {
            tv23.setText("Road Runner Decor Group");
        } else if (Objects.equals(bar31, "A88")) {
            tv23.setText("Interior Decor Package");
        } else if (Objects.equals(bar31, "A91")) {
            tv23.setText("Deluxe Insulation Package");
        } else if (Objects.equals(bar31, "B11")) {
            tv23.setText("H.D. Drum Brakes");
        } else if (Objects.equals(bar31, "B41") || Objects.equals(bar31, "B42") || Objects.equals(bar31, "B43")) {
            tv23.setText("Front Disc Brakes");
        } else if (Objects.equals(bar31, "B51")) {
            tv23.setText("Power Brakes");
        } else if (Objects.equals(bar31, "B64")) {
            tv23.setText("4-Wheel Skid Control");
        } else if (Objects.equals(bar31, "C02")) {
            tv23.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(bar31, "C12")) {
            tv23.setText("Federal Restraint");
        } else if (Objects.equals(bar31, "C15")) {
            tv23.setText("Special Sound Insulation");
        } else if (Objects.equals(bar31, "C16")) {
            tv23.setText("Console");
        } else if (Objects.equals(bar31, "C21")) {
            tv23.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(bar31, "C23")) {
            tv23.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(bar31, "C25")) {
            tv23.setText("Floor Thermo Insulation");
        } else if (Objects.equals(bar31, "C32")) {
            tv23.setText("Head Restraints-Deleted");
        } else if (Objects.equals(bar31, "C34")) {
            tv23.setText("Front Seat Shield");
        } else if (Objects.equals(bar31, "C52")) {
            tv23.setText("Bench Seat");
        } else if (Objects.equals(bar31, "C54")) {
            tv23.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(bar31, "C56")) {
            tv23.setText("Bucket Seats");
        } else if (Objects.equals(bar31, "C58")) {
            tv23.setText("50/50 Bench Seat");
        } else if (Objects.equals(bar31, "C65")) {
            tv23.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(bar31, "C73")) {
            tv23.setText("Fold Down Rear Seat");
        } else if (Objects.equals(bar31, "C96")) {
            tv23.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(bar31, "C97")) {
            tv23.setText("Trunk Dress Up");
        } else if (Objects.equals(bar31, "D41")) {
            tv23.setText("Clutch-H.D.");
        } else if (Objects.equals(bar31, "G01")) {
            tv23.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(bar31, "G11")) {
            tv23.setText("Tinted Glass-All");
        } else if (Objects.equals(bar31, "G15")) {
            tv23.setText("Tinted Windshield Only");
        } else if (Objects.equals(bar31, "G21")) {
            tv23.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(bar31, "G25")) {
            tv23.setText("Manual Vent Wing Window");
        } else if (Objects.equals(bar31, "G31")) {
            tv23.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(bar31, "G33")) {
            tv23.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar31, "G35")) {
            tv23.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(bar31, "G36")) {
            tv23.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(bar31, "G37")) {
            tv23.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(bar31, "G41")) {
            tv23.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(bar31, "G51")) {
            tv23.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar31, "G52")) {
            tv23.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar31, "G54")) {
            tv23.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(bar31, "G55")) {
            tv23.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(bar31, "G62")) {
            tv23.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar31, "G63")) {
            tv23.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(bar31, "G64")) {
            tv23.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(bar31, "G65")) {
            tv23.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(bar31, "G73")) {
            tv23.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(bar31, "G74")) {
            tv23.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(bar31, "G75")) {
            tv23.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(bar31, "H25")) {
            tv23.setText("Heater-Delete");
        } else if (Objects.equals(bar31, "H31")) {
            tv23.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(bar31, "H41")) {
            tv23.setText("Heater with Upper Vent");
        } else if (Objects.equals(bar31, "H51")) {
            tv23.setText("A/C w/ Front Heater");
        } else if (Objects.equals(bar31, "H53")) {
            tv23.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(bar31, "J25")) {
            tv23.setText("3-Speed Wipers");
        } else if (Objects.equals(bar31, "J41")) {
            tv23.setText("Pedal Dress Up");
        } else if (Objects.equals(bar31, "J45")) {
            tv23.setText("Hood Tie Down Pins");
        } else if (Objects.equals(bar31, "J52")) {
            tv23.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(bar31, "J54")) {
            tv23.setText("Sport Hood");
        } else if (Objects.equals(bar31, "J55")) {
            tv23.setText("Undercoating");
        } else if (Objects.equals(bar31, "J62")) {
            tv23.setText("Grille Paint Treatment");
        } else if (Objects.equals(bar31, "L31")) {
            tv23.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(bar31, "L35")) {
            tv23.setText("Cornering Lamps");
        } else if (Objects.equals(bar31, "L37")) {
            tv23.setText("Concealed Headlamps");
        } else if (Objects.equals(bar31, "L41")) {
            tv23.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(bar31, "M05")) {
            tv23.setText("Door Edge Moldings");
        } else if (Objects.equals(bar31, "M07")) {
            tv23.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(bar31, "M08")) {
            tv23.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(bar31, "M15")) {
            tv23.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(bar31, "M21")) {
            tv23.setText("Drip Trough Moldings");
        } else if (Objects.equals(bar31, "M25")) {
            tv23.setText("Body Sill Moldings");
        } else if (Objects.equals(bar31, "M26")) {
            tv23.setText("Wheel Lip Moldings");
        } else if (Objects.equals(bar31, "M28")) {
            tv23.setText("Front Bumper Periphery");
        } else if (Objects.equals(bar31, "M31")) {
            tv23.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(bar31, "M33")) {
            tv23.setText("Body Side Moldings");
        } else if (Objects.equals(bar31, "M36") && Objects.equals(bar4, "4")) {
            tv23.setText("Rear Bumper Periphery");
        } else if (Objects.equals(bar31, "M36")) {
            tv23.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(bar31, "M42")) {
            tv23.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(bar31, "M43")) {
            tv23.setText("Grille Trim Moldings");
        } else if (Objects.equals(bar31, "M45")) {
            tv23.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(bar31, "M51")) {
            tv23.setText("Sunroof-Power");
        } else if (Objects.equals(bar31, "M52")) {
            tv23.setText("Sunroof-Manual");
        } else if (Objects.equals(bar31, "M81")) {
            tv23.setText("Front Bumper Guards");
        } else if (Objects.equals(bar31, "M82")) {
            tv23.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(bar31, "M83")) {
            tv23.setText("Rear Bumper Guards");
        } else if (Objects.equals(bar31, "M84")) {
            tv23.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(bar31, "M85")) {
            tv23.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(bar31, "M86")) {
            tv23.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(bar31, "M88")) {
            tv23.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(bar31, "M91")) {
            tv23.setText("Luggage Rack");
        } else if (Objects.equals(bar31, "M93")) {
            tv23.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(bar31, "M95")) {
            tv23.setText("Assist Handles");
        } else if (Objects.equals(bar31, "N15")) {
            tv23.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(bar31, "N23")) {
            tv23.setText("Electronic Ignition System");
        } else if (Objects.equals(bar31, "N25")) {
            tv23.setText("Engine Block Heater");
        } else if (Objects.equals(bar31, "N31")) {
            tv23.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(bar31, "N41")) {
            tv23.setText("Dual Exhaust System");
        } else if (Objects.equals(bar31, "N42")) {
            tv23.setText("Bright Exhaust Tips");
        } else if (Objects.equals(bar31, "N45")) {
            tv23.setText("Hi Capacity Fan");
        } else if (Objects.equals(bar31, "N46")) {
            tv23.setText("Med Capacity Fan");
        } else if (Objects.equals(bar31, "N51")) {
            tv23.setText("Max Cooling Package");
        } else if (Objects.equals(bar31, "N53")) {
            tv23.setText("Int Cooling Package");
        } else if (Objects.equals(bar31, "N65")) {
            tv23.setText("Torque Drive Fan");
        } else if (Objects.equals(bar31, "N75")) {
            tv23.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(bar31, "N76")) {
            tv23.setText("Coolant Recovery System");
        } else if (Objects.equals(bar31, "N77")) {
            tv23.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(bar31, "N81")) {
            tv23.setText("Fast Idle Control");
        } else if (Objects.equals(bar31, "N85")) {
            tv23.setText("Tachometer");
        } else if (Objects.equals(bar31, "N88")) {
            tv23.setText("Auto Speed Control");
        } else if (Objects.equals(bar31, "N95")) {
            tv23.setText("Emission Control System");
        } else if (Objects.equals(bar31, "N96")) {
            tv23.setText("Carb Fresh Air Package");
        } else if (Objects.equals(bar31, "N97")) {
            tv23.setText("Noise Reduction Package");
        } else if (Objects.equals(bar31, "N98")) {
            tv23.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(bar31, "P21")) {
            tv23.setText("Power Bench Seat");
        } else if (Objects.equals(bar31, "P25")) {
            tv23.setText("Left Power Seat");
        } else if (Objects.equals(bar31, "P28")) {
            tv23.setText("Left/Right Power Seats");
        } else if (Objects.equals(bar31, "P31")) {
            tv23.setText("Power Windows");
        } else if (Objects.equals(bar31, "P33")) {
            tv23.setText("Power Vent Windows");
        } else if (Objects.equals(bar31, "P35")) {
            tv23.setText("Power Tailgate Window");
        } else if (Objects.equals(bar31, "P41")) {
            tv23.setText("Power Door Locks");
        } else if (Objects.equals(bar31, "P42")) {
            tv23.setText("Security Alarm System");
        } else if (Objects.equals(bar31, "P44")) {
            tv23.setText("Power Lock Tailgate");
        } else if (Objects.equals(bar31, "P45")) {
            tv23.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(bar31, "R11")) {
            tv23.setText("Radio-AM Music Master");
        } else if (Objects.equals(bar31, "R13")) {
            tv23.setText("Radio-AM High Powered");
        } else if (Objects.equals(bar31, "R21")) {
            tv23.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(bar31, "R22")) {
            tv23.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(bar31, "R26")) {
            tv23.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(bar31, "R31")) {
            tv23.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(bar31, "R32")) {
            tv23.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(bar31, "R35")) {
            tv23.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(bar31, "R36")) {
            tv23.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(bar31, "R37")) {
            tv23.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(bar31, "R45")) {
            tv23.setText("Oversize Manual Antenna");
        } else if (Objects.equals(bar31, "R48")) {
            tv23.setText("Power Antenna");
        } else if (Objects.equals(bar31, "V01")) {
            tv23.setText("Mono Tone Paint");
        } else if (Objects.equals(bar31, "V02")) {
            tv23.setText("Two Tone Paint");
        } else if (Objects.equals(bar31, "V08")) {
            tv23.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(bar31, "V09")) {
            tv23.setText("Special Order Paint");
        } else if (Objects.equals(bar31, "V21")) {
            tv23.setText("Hood Performance Treatment");
        } else if (Objects.equals(bar31, "V24")) {
            tv23.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(bar31, "V25")) {
            tv23.setText("Deck Performance Treatment");
        } else if (Objects.equals(bar31, "V5B")) {
            tv23.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(bar31, "V5F")) {
            tv23.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(bar31, "V5L")) {
            tv23.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(bar31, "V5X")) {
            tv23.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(bar31, "V5Y")) {
            tv23.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(bar31, "V6B")) {
            tv23.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6F")) {
            tv23.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6G")) {
            tv23.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6K")) {
            tv23.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6L")) {
            tv23.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6R")) {
            tv23.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6T")) {
            tv23.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6W")) {
            tv23.setText("White Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6X")) {
            tv23.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6Y")) {
            tv23.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V68")) {
            tv23.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(bar31, "V7B")) {
            tv23.setText("Blue Accent Stripe");
        } else if (Objects.equals(bar31, "V7F")) {
            tv23.setText("Green Accent Stripe");
        } else if (Objects.equals(bar31, "V7G")) {
            tv23.setText("Green Accent Stripe");
        } else if (Objects.equals(bar31, "V7K")) {
            tv23.setText("Copper Accent Stripe");
        } else if (Objects.equals(bar31, "V7L")) {
            tv23.setText("Parchment Accent Stripe");
        } else if (Objects.equals(bar31, "V7R")) {
            tv23.setText("Red Accent Stripe");
        } else if (Objects.equals(bar31, "V7T")) {
            tv23.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(bar31, "V7W")) {
            tv23.setText("White Accent Stripe");
        } else if (Objects.equals(bar31, "V7X")) {
            tv23.setText("Black Accent Stripe");
        } else if (Objects.equals(bar31, "V7Y")) {
            tv23.setText("Gold Accent Stripe");
        } else if (Objects.equals(bar31, "V78")) {
            tv23.setText("Accent Stripe-Delete");
        } else if (Objects.equals(bar31, "V8B")) {
            tv23.setText("Blue Transverse Stripe");
        } else if (Objects.equals(bar31, "V8F")) {
            tv23.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar31, "V8G")) {
            tv23.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar31, "V8K")) {
            tv23.setText("Copper Transverse Stripe");
        } else if (Objects.equals(bar31, "V8L")) {
            tv23.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(bar31, "V8R")) {
            tv23.setText("Red Transverse Stripe");
        } else if (Objects.equals(bar31, "V8T")) {
            tv23.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(bar31, "V8W")) {
            tv23.setText("White Transverse Stripe");
        } else if (Objects.equals(bar31, "V8X")) {
            tv23.setText("Black Transverse Stripe");
        } else if (Objects.equals(bar31, "V8Y")) {
            tv23.setText("Gold Transverse Stripe");
        } else if (Objects.equals(bar31, "V88")) {
            tv23.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(bar31, "V9B")) {
            tv23.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9F")) {
            tv23.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9G")) {
            tv23.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9K")) {
            tv23.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9L")) {
            tv23.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9R")) {
            tv23.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9T")) {
            tv23.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9W")) {
            tv23.setText("White Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9X")) {
            tv23.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9Y")) {
            tv23.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V98")) {
            tv23.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(bar31, "Y11")) {
            tv23.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(bar31, "Y13")) {
            tv23.setText("Dealer Demonstrator");
        } else if (Objects.equals(bar31, "Y14")) {
            tv23.setText("Sold Car");
        } else if (Objects.equals(bar31, "Y15")) {
            tv23.setText("Direct Sale");
        } else if (Objects.equals(bar31, "Y16")) {
            tv23.setText("Sales Bank");
        } else if (Objects.equals(bar31, "END")) {
            tv23.setText("End of Sales Codes");
        } else if (Objects.equals(bar31, "EN1")) {
            tv23.setText("End of Sales Codes");
        } else if (Objects.equals(bar31, "EN2")) {
            tv23.setText("End of Sales Codes");
        } else if (Objects.equals(bar31, "L1")) {
            tv23.setText("End of Sales Codes");
        } else if (Objects.equals(bar31, "L2")) {
            tv23.setText("End of Sales Codes");
        } else if (Objects.equals(bar31, "CTD")) {
            tv23.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(bar31, "STD")) {
            tv23.setText("19in. Radiator");
        } else if (Objects.equals(bar31, "22")) {
            tv23.setText("22in. Radiator");
        } else if (Objects.equals(bar31, " 22")) {
            tv23.setText("22in. Radiator");
        } else if (Objects.equals(bar31, "26")) {
            tv23.setText("26in Radiator");
        } else if (Objects.equals(bar31, " 26")) {
            tv23.setText("26in Radiator");
        } else if (Objects.equals(bar31, "28")) {
            tv23.setText("28in. Radiator");
        } else if (Objects.equals(bar31, " 28")) {
            tv23.setText("28in. Radiator");
        }
    }
}
