package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The single output view for the option lookup; every branch of Opt31 writes here. It has no
     * initializer, so it must be assigned before Opt31 is called with a listed code, or the
     * matching setText throws a NullPointerException. A code that matches no branch never touches
     * it, so it keeps whatever text it showed before.
     */
    TextView tv31;

    // Maps a sales option code from the tag to its description; some codes also depend on
    // the first letter, the letter after it and the fourth character.
    @TargetApi(19)
    private void Opt31(String firstLetter,String firSubStr1, String fourth, String subValue){
        // Local aliases for the arguments under the names the conditions use. Only the references
        // are copied, and nothing here trims, upper-cases or null-checks them. A null or lowercase
        // letter simply fails every condition that tests it.
        String subStr1 = firSubStr1;
        // fourthLetter narrows A06, A07, A16, A33, A34 and M36. For A16, A33 and A34 there is no
        // unconditional branch, so a fourth character other than the listed digits sets no text.
        // For example, A16 with "5" or A34 with "2" sets nothing.
        String fourthLetter = fourth;

            if(Objects.equals(subValue, "A01")) tv31.setText("Light Package");

            else if(Objects.equals(subValue, "A02")) tv31.setText("Town & Country Wagon Conv. Group");

            else if(Objects.equals(subValue, "A03")) tv31.setText("Deluxe Wiper/Washer Package");

            else if(Objects.equals(subValue, "A04")) tv31.setText("Basic Group");

            //Conditional
            else if(Objects.equals(subValue, "A06") && Objects.equals(subStr1, "D") && Objects.equals(fourthLetter, "2") ) tv31.setText("Basic Group");

            else if(Objects.equals(subValue, "A06")) tv31.setText("Easy Order Package");

            //Conditional
            else if(Objects.equals(subValue, "A07") && Objects.equals(subStr1, "D") && Objects.equals(fourthLetter, "2")) tv31.setText("Air Conditioning Special");

            else if(Objects.equals(subValue, "A07")) tv31.setText("Automatic Transmission Package");

            else if(Objects.equals(subValue, "A08")) tv31.setText("Luxury Equipment Package");

            else if(Objects.equals(subValue, "A09")) tv31.setText("Concealed Headlamps");

            else if(Objects.equals(subValue, "A14")) tv31.setText("Imperial Accessory Group");

            else if(Objects.equals(subValue, "A15")) tv31.setText("Protection Group");

            else if(Objects.equals(subValue, "A16") && Objects.equals(fourthLetter, "2") ) tv31.setText("Town & Country");

            else if(Objects.equals(subValue, "A16") && Objects.equals(fourthLetter, "3") ) tv31.setText("Appearance Group");

            else if(Objects.equals(subValue, "A17")) tv31.setText("Deluxe Package");

            else if(Objects.equals(subValue, "A18")) tv31.setText("Cargo Floor Compartment");

            else if(Objects.equals(subValue, "A21") && Objects.equals(subStr1, "D")) tv31.setText("Exterior Decor Group");

            else if(Objects.equals(subValue, "A21") && Objects.equals(subStr1, "P")) tv31.setText("Custom Exterior Package");

            else if(Objects.equals(subValue, "A25")) tv31.setText("Interior Convenience Group");

            else if(Objects.equals(subValue, "A33") && Objects.equals(fourthLetter, "2") ) tv31.setText("Track Pak-3.54 Dana");

            else if(Objects.equals(subValue, "A33") && Objects.equals(fourthLetter, "3") ) tv31.setText("Heavy Duty Package");

            else if(Objects.equals(subValue, "A34") && Objects.equals(fourthLetter, "3") ) tv31.setText("Trailer Towing Wiring Package");

            else if(Objects.equals(subValue, "A34") && Objects.equals(fourthLetter, "4") ) tv31.setText("L.D. Trailer Towing Package");

            else if(Objects.equals(subValue, "A35")) tv31.setText("H.D. Trailer Towing Package");

            else if(Objects.equals(subValue, "A36")) tv31.setText("Performance Axle Package");

            else if(Objects.equals(subValue, "A37")) tv31.setText("Taxi Package");

            else if(Objects.equals(subValue, "A38")) tv31.setText("Police Package");

            else if(Objects.equals(subValue, "A42")) tv31.setText("Police Molding Package");

            else if(Objects.equals(subValue, "A46")) tv31.setText("Molding Package");

            else if(Objects.equals(subValue, "A51") && Objects.equals(firstLetter, "B")) tv31.setText("Sport Decor Package");

            else if(Objects.equals(subValue, "A51") && Objects.equals(firstLetter, "V")) tv31.setText("Twister Package");

            else if(Objects.equals(subValue, "A55")) tv31.setText("Radial Tire Package");

            else if(Objects.equals(subValue, "A56")) tv31.setText("Handling Package");

            else if(Objects.equals(subValue, "A57")) tv31.setText("Rallye Package");

            else if(Objects.equals(subValue, "A58")) tv31.setText("Halo Roof Package");

            else if(Objects.equals(subValue, "A59")) tv31.setText("Sizzler Package");

            else if(Objects.equals(subValue, "A63")) tv31.setText("Hang 10 Package");

            else if(Objects.equals(subValue, "A64")) tv31.setText("Gold Duster Package");

            else if(Objects.equals(subValue, "A65")) tv31.setText("Sport Topper Package");

            else if(Objects.equals(subValue, "A66") ) tv31.setText("Rallye Package");

            else if(Objects.equals(subValue, "A67")) tv31.setText("Gold Duster/Twister Combo");

            else if(Objects.equals(subValue, "A68")) tv31.setText("Custom Package");

            else if(Objects.equals(subValue, "A76")) tv31.setText("Brougham Package");

            else if(Objects.equals(subValue, "A77")) tv31.setText("Sundance Package");

            else if(Objects.equals(subValue, "A87")) tv31.setText("Road Runner Decor Group");

            else if(Objects.equals(subValue, "A88")) tv31.setText("Interior Decor Package");

            else if(Objects.equals(subValue, "A91")) tv31.setText("Deluxe Insulation Package");

                else if (Objects.equals(subValue, "B11")) tv31.setText("H.D. Drum Brakes");

                else if (Objects.equals(subValue, "B41") ||
                        Objects.equals(subValue, "B42") ||
                        Objects.equals(subValue, "B43")) tv31.setText("Front Disc Brakes");

            else if(Objects.equals(subValue, "B51")) tv31.setText("Power Brakes");

            else if (Objects.equals(subValue, "B64")) tv31.setText("4-Wheel Skid Control");

            else if(Objects.equals(subValue, "C02")) tv31.setText("Cargo Compt Dress Up");

            else if(Objects.equals(subValue, "C12")) tv31.setText("Federal Restraint");

            else if(Objects.equals(subValue, "C15")) tv31.setText("Special Sound Insulation");

            else if(Objects.equals(subValue, "C16")) tv31.setText("Console");

            else if(Objects.equals(subValue, "C21")) tv31.setText("Center Front Cushion/Armrest");

            else if(Objects.equals(subValue, "C23")) tv31.setText("Rear Arm Rest/Ashtray");

            else if(Objects.equals(subValue, "C25")) tv31.setText("Floor Thermo Insulation");

            else if(Objects.equals(subValue, "C32")) tv31.setText("Head Restraints-Deleted");

            else if(Objects.equals(subValue, "C34")) tv31.setText("Front Seat Shield");

            else if(Objects.equals(subValue, "C52")) tv31.setText("Bench Seat");

            else if(Objects.equals(subValue, "C54")) tv31.setText("Split Back Bench/Center Armrest");

            else if(Objects.equals(subValue, "C56")) tv31.setText("Bucket Seats");

            else if(Objects.equals(subValue, "C58")) tv31.setText("50/50 Bench Seat");

            else if(Objects.equals(subValue, "C65")) tv31.setText("Bench Seat-Air Foam");

            else if(Objects.equals(subValue, "C73")) tv31.setText("Fold Down Rear Seat");

            else if(Objects.equals(subValue, "C96")) tv31.setText("Partial Trunk Dress-Up");

            else if(Objects.equals(subValue, "C97")) tv31.setText("Trunk Dress Up");

            else if(Objects.equals(subValue, "D41")) tv31.setText("Clutch-H.D.");

            else if(Objects.equals(subValue, "G01")) tv31.setText("Electric Heat-Rear Window Defog");

            else if(Objects.equals(subValue, "G11")) tv31.setText("Tinted Glass-All");

            else if(Objects.equals(subValue, "G15")) tv31.setText("Tinted Windshield Only");

            else if(Objects.equals(subValue, "G21")) tv31.setText("Clear Glass w/ A/C");

            else if(Objects.equals(subValue, "G25")) tv31.setText("Manual Vent Wing Window");

            else if(Objects.equals(subValue, "G31")) tv31.setText("RH O/S Man/Chrome/Racing Mirror");

            else if(Objects.equals(subValue, "G33")) tv31.setText("LH O/S Rem/Chr/Conventional Mirror");

            else if(Objects.equals(subValue, "G35")) tv31.setText("LH O/S Rem/Chrome/Racing Mirror");

            else if(Objects.equals(subValue, "G36")) tv31.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");

            else if(Objects.equals(subValue, "G37")) tv31.setText("LH Rem-RH Man O/S Chr/Racing Mirror");

            else if(Objects.equals(subValue, "G41")) tv31.setText("Prismatic Rear View Mirror");

            else if(Objects.equals(subValue, "G51")) tv31.setText("LH O/S Manual Chrome Mirror");

            else if(Objects.equals(subValue, "G52")) tv31.setText("LH O/S Rem/Chr/Conventional Mirror");

            else if(Objects.equals(subValue, "G54")) tv31.setText("LH O/S Remote/Chr/Racing Mirror");

            else if(Objects.equals(subValue, "G55")) tv31.setText("LH O/S Remote/Pnt/Racing Mirror");

            else if(Objects.equals(subValue, "G62")) tv31.setText("RH O/S Manual Chrome Mirror");

            else if(Objects.equals(subValue, "G63")) tv31.setText("RH O/S Remote Chrome Mirror");

            else if(Objects.equals(subValue, "G64")) tv31.setText("RH O/S Manual/Chr/Racing Mirror");

            else if(Objects.equals(subValue, "G65")) tv31.setText("RH O/S Manual/Pnt/Racing Mirror");

            else if(Objects.equals(subValue, "G73")) tv31.setText("Dual O/S Remote Mirrors");

            else if(Objects.equals(subValue, "G74")) tv31.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");

            else if(Objects.equals(subValue, "G75")) tv31.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");

            else if(Objects.equals(subValue, "H25")) tv31.setText("Heater-Delete");

            else if(Objects.equals(subValue, "H31")) tv31.setText("Rear Window Defogger-Blower");

            else if(Objects.equals(subValue, "H41")) tv31.setText("Heater with Upper Vent");

            else if(Objects.equals(subValue, "H51")) tv31.setText("A/C w/ Front Heater");

            else if(Objects.equals(subValue, "H53")) tv31.setText("A/C w/ Auto Temp Control");

            else if(Objects.equals(subValue, "J25")) tv31.setText("3-Speed Wipers");

            else if(Objects.equals(subValue, "J41")) tv31.setText("Pedal Dress Up");


            else if(Objects.equals(subValue, "J45")) tv31.setText("Hood Tie Down Pins");

            else if(Objects.equals(subValue, "J52")) tv31.setText("Hood Release-Inst Panel Mounted");


            else if(Objects.equals(subValue, "J54")) tv31.setText("Sport Hood");

            else if(Objects.equals(subValue, "J55")) tv31.setText("Undercoating");


            else if(Objects.equals(subValue, "J62")) tv31.setText("Grille Paint Treatment");

            else if(Objects.equals(subValue, "L31")) tv31.setText("Turn Signal Lite-Hood/Fender");

            else if(Objects.equals(subValue, "L35")) tv31.setText("Cornering Lamps");

            else if(Objects.equals(subValue, "L37")) tv31.setText("Concealed Headlamps");

            else if(Objects.equals(subValue, "L41")) tv31.setText("Safeguard Sentinel Lighting");

            else if(Objects.equals(subValue, "M05")) tv31.setText("Door Edge Moldings");

            else if(Objects.equals(subValue, "M07")) tv31.setText("Qtr Opera Window/Louvers");

            else if(Objects.equals(subValue, "M08")) tv31.setText("Simulated Door/Fender Louvers");

            else if(Objects.equals(subValue, "M15")) tv31.setText("Door/Qtr Upr Frame Moldings");

            else if(Objects.equals(subValue, "M21")) tv31.setText("Drip Trough Moldings");

            else if(Objects.equals(subValue, "M25")) tv31.setText("Body Sill Moldings");

            else if(Objects.equals(subValue, "M26")) tv31.setText("Wheel Lip Moldings");

            else if(Objects.equals(subValue, "M28")) tv31.setText("Front Bumper Periphery");

            else if(Objects.equals(subValue, "M31")) tv31.setText("Belt Moldings-Door/Qtr");

            else if(Objects.equals(subValue, "M33")) tv31.setText("Body Side Moldings");

            else if(Objects.equals(subValue, "M36") && Objects.equals(fourthLetter, "4") ) tv31.setText("Rear Bumper Periphery");

            else if(Objects.equals(subValue, "M36")) tv31.setText("Deck Lid Finish Panel");

            else if(Objects.equals(subValue, "M42")) tv31.setText("Front Stone Shield Moldings");

            else if(Objects.equals(subValue, "M43")) tv31.setText("Grille Trim Moldings");

            else if(Objects.equals(subValue, "M45")) tv31.setText("Wheel House Opening Skirt");

            else if(Objects.equals(subValue, "M51")) tv31.setText("Sunroof-Power");

            else if(Objects.equals(subValue, "M52")) tv31.setText("Sunroof-Manual");

            else if(Objects.equals(subValue, "M81")) tv31.setText("Front Bumper Guards");

            else if(Objects.equals(subValue, "M82")) tv31.setText("Rear Bumper Step Pads");

            else if(Objects.equals(subValue, "M83")) tv31.setText("Rear Bumper Guards");

            else if(Objects.equals(subValue, "M84")) tv31.setText("Tailgate Step Sill Plate");

            else if(Objects.equals(subValue, "M85")) tv31.setText("Front/Rear Bumper Guards");

            else if(Objects.equals(subValue, "M86")) tv31.setText("Wagon Opt/Orn Package");

            else if(Objects.equals(subValue, "M88")) tv31.setText("Deck Lid Molding Treatment");

            else if(Objects.equals(subValue, "M91")) tv31.setText("Luggage Rack");

            else if(Objects.equals(subValue, "M93")) tv31.setText("Body Side Moldings-Delete");

            else if(Objects.equals(subValue, "M95")) tv31.setText("Assist Handles");

            else if(Objects.equals(subValue, "N15")) tv31.setText("Oil Filter Repl Unit");

            else if(Objects.equals(subValue, "N23")) tv31.setText("Electronic Ignition System");

            else if(Objects.equals(subValue, "N25")) tv31.setText("Engine Block Heater");

            else if(Objects.equals(subValue, "N31")) tv31.setText("Opt Engine Comp Ratio");

            else if(Objects.equals(subValue, "N41")) tv31.setText("Dual Exhaust System");

            else if(Objects.equals(subValue, "N42")) tv31.setText("Bright Exhaust Tips");

            else if(Objects.equals(subValue, "N45")) tv31.setText("Hi Capacity Fan");

            else if(Objects.equals(subValue, "N46")) tv31.setText("Med Capacity Fan");

            else if(Objects.equals(subValue, "N51")) tv31.setText("Max Cooling Package");

            else if(Objects.equals(subValue, "N53")) tv31.setText("Int Cooling Package");

            else if(Objects.equals(subValue, "N65")) tv31.setText("Torque Drive Fan");

            else if(Objects.equals(subValue, "N75")) tv31.setText("Aux Trans Oil Cooler");

            else if(Objects.equals(subValue, "N76")) tv31.setText("Coolant Recovery System");

            else if(Objects.equals(subValue, "N77")) tv31.setText("Aux Vacuum Reservoir");

            else if(Objects.equals(subValue, "N81")) tv31.setText("Fast Idle Control");

            else if(Objects.equals(subValue, "N85")) tv31.setText("Tachometer");

            else if(Objects.equals(subValue, "N88")) tv31.setText("Auto Speed Control");

            else if(Objects.equals(subValue, "N95")) tv31.setText("Emission Control System");

            else if(Objects.equals(subValue, "N96")) tv31.setText("Carb Fresh Air Package");

            else if(Objects.equals(subValue, "N97")) tv31.setText("Noise Reduction Package");

            else if(Objects.equals(subValue, "N98")) tv31.setText("Exhaust Emissions Stds Label");

            else if(Objects.equals(subValue, "P21")) tv31.setText("Power Bench Seat");

            else if(Objects.equals(subValue, "P25")) tv31.setText("Left Power Seat");

            else if(Objects.equals(subValue, "P28")) tv31.setText("Left/Right Power Seats");

            else if(Objects.equals(subValue, "P31")) tv31.setText("Power Windows");

            else if(Objects.equals(subValue, "P33")) tv31.setText("Power Vent Windows");

            else if(Objects.equals(subValue, "P35")) tv31.setText("Power Tailgate Window");

            else if(Objects.equals(subValue, "P41")) tv31.setText("Power Door Locks");

            else if(Objects.equals(subValue, "P42")) tv31.setText("Security Alarm System");


            else if(Objects.equals(subValue, "P44")) tv31.setText("Power Lock Tailgate");

            else if(Objects.equals(subValue, "P45")) tv31.setText("Power Deck Lid Rel-Electric");

            else if(Objects.equals(subValue, "R11")) tv31.setText("Radio-AM Music Master");

            else if(Objects.equals(subValue, "R13")) tv31.setText("Radio-AM High Powered");

            else if(Objects.equals(subValue, "R21")) tv31.setText("Radio-AM/FM Solid State");

            else if(Objects.equals(subValue, "R22")) tv31.setText("Radio-AM w/ Stereo 8 Track");

            else if(Objects.equals(subValue, "R26")) tv31.setText("Radio-AM w/ Stereo Cassette");

            else if(Objects.equals(subValue, "R31")) tv31.setText("Single Rear Seat Speaker");

            else if(Objects.equals(subValue, "R32")) tv31.setText("Dual Rear Seat Speaker");

            else if(Objects.equals(subValue, "R35")) tv31.setText("Radio-AM/FM/MX-Stereo");


            else if(Objects.equals(subValue, "R36")) tv31.setText("Radio-AM/FM-Stereo w/ Cassette");

            else if(Objects.equals(subValue, "R37")) tv31.setText("Radio-AM/FM-Stereo w/ 8 Track");

            else if(Objects.equals(subValue, "R45")) tv31.setText("Oversize Manual Antenna");

           else if(Objects.equals(subValue, "R48")) tv31.setText("Power Antenna");

            else if(Objects.equals(subValue, "V01")) tv31.setText("Mono Tone Paint");


            else if(Objects.equals(subValue, "V02")) tv31.setText("Two Tone Paint");

            else if(Objects.equals(subValue, "V08")) tv31.setText("Paint, Trim, and Vinyl Roof Waiver");

            else if(Objects.equals(subValue, "V09")) tv31.setText("Special Order Paint");


            else if(Objects.equals(subValue, "V21")) tv31.setText("Hood Performance Treatment");

            else if(Objects.equals(subValue, "V24")) tv31.setText("Hood Closure 'Hang 10' Decals");

            else if(Objects.equals(subValue, "V25")) tv31.setText("Deck Performance Treatment");

            else if(Objects.equals(subValue, "V5B")) tv31.setText("Blue Body Side Molding-Vinyl");

            else if(Objects.equals(subValue, "V5F")) tv31.setText("Green Body Side Molding-Vinyl");

            else if(Objects.equals(subValue, "V5L")) tv31.setText("Parchment Body Side Molding-Vinyl");

            else if(Objects.equals(subValue, "V5X")) tv31.setText("Black Body Side Molding-Vinyl");

            else if(Objects.equals(subValue, "V5Y")) tv31.setText("Gold Body Side Molding-Vinyl");

            else if(Objects.equals(subValue, "V6B")) tv31.setText("Blue Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6F")) tv31.setText("Green Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6G")) tv31.setText("Green Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6K")) tv31.setText("Copper Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6L")) tv31.setText("Parchment Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6R")) tv31.setText("Graduated Red Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6T")) tv31.setText("Chestnut Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6W")) tv31.setText("White Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6X")) tv31.setText("Black Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6Y")) tv31.setText("Gold Longitudinal Stripe");

            else if(Objects.equals(subValue, "V68")) tv31.setText("Longitudinal Stripe-Delete");

            else if(Objects.equals(subValue, "V7B")) tv31.setText("Blue Accent Stripe");

            else if(Objects.equals(subValue, "V7F")) tv31.setText("Green Accent Stripe");

            else if(Objects.equals(subValue, "V7G")) tv31.setText("Green Accent Stripe");

            else if(Objects.equals(subValue, "V7K")) tv31.setText("Copper Accent Stripe");

            else if(Objects.equals(subValue, "V7L")) tv31.setText("Parchment Accent Stripe");

            else if(Objects.equals(subValue, "V7R")) tv31.setText("Red Accent Stripe");

            else if(Objects.equals(subValue, "V7T")) tv31.setText("Chestnut Accent Stripe");

            else if(Objects.equals(subValue, "V7W")) tv31.setText("White Accent Stripe");

            else if(Objects.equals(subValue, "V7X")) tv31.setText("Black Accent Stripe");

            else if(Objects.equals(subValue, "V7Y")) tv31.setText("Gold Accent Stripe");

            else if(Objects.equals(subValue, "V78")) tv31.setText("Accent Stripe-Delete");

            else if(Objects.equals(subValue, "V8B")) tv31.setText("Blue Transverse Stripe");

            else if(Objects.equals(subValue, "V8F")) tv31.setText("Green Transverse Stripe");

            else if(Objects.equals(subValue, "V8G")) tv31.setText("Green Transverse Stripe");

            else if(Objects.equals(subValue, "V8K")) tv31.setText("Copper Transverse Stripe");

            else if(Objects.equals(subValue, "V8L")) tv31.setText("Parchment Transverse Stripe");

            else if(Objects.equals(subValue, "V8R")) tv31.setText("Red Transverse Stripe");

            else if(Objects.equals(subValue, "V8T")) tv31.setText("Chestnut Transverse Stripe");

            else if(Objects.equals(subValue, "V8W")) tv31.setText("White Transverse Stripe");

            else if(Objects.equals(subValue, "V8X")) tv31.setText("Black Transverse Stripe");

            else if(Objects.equals(subValue, "V8Y")) tv31.setText("Gold Transverse Stripe");

            else if(Objects.equals(subValue, "V88")) tv31.setText("Transverse Stripe-Delete");

            else if(Objects.equals(subValue, "V9B")) tv31.setText("Blue Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9F")) tv31.setText("Green Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9G")) tv31.setText("Green Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9K")) tv31.setText("Copper Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9L")) tv31.setText("Parchment Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9R")) tv31.setText("Red Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9T")) tv31.setText("Chestnut Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9W")) tv31.setText("White Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9X")) tv31.setText("Black Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9Y")) tv31.setText("Gold Hood Sport Stripe");

            else if(Objects.equals(subValue, "V98")) tv31.setText("Hood Sport Stripe-Delete");

            else if(Objects.equals(subValue, "Y11")) tv31.setText("Domestic Publications-Military Sales");

            else if(Objects.equals(subValue, "Y13")) tv31.setText("Dealer Demonstrator");

            else if(Objects.equals(subValue, "Y14")) tv31.setText("Sold Car");

            else if(Objects.equals(subValue, "Y15")) tv31.setText("Direct Sale");

            else if(Objects.equals(subValue, "Y16")) tv31.setText("Sales Bank");

            else if(Objects.equals(subValue, "END")) tv31.setText("End of Sales Codes");

            else if(Objects.equals(subValue, "EN1")) tv31.setText("End of Sales Codes");

            else if(Objects.equals(subValue, "EN2")) tv31.setText("End of Sales Codes");

            else if(Objects.equals(subValue, "L1")) tv31.setText("End of Sales Codes");

            else if(Objects.equals(subValue, "L2")) tv31.setText("End of Sales Codes");

            else if(Objects.equals(subValue, "CTD")) tv31.setText("Codes Continued on 2nd Tag");

            else if(Objects.equals(subValue, "STD")) tv31.setText("19in. Radiator");

            else if(Objects.equals(subValue, "22")) tv31.setText("22in. Radiator");

            else if(Objects.equals(subValue, " 22")) tv31.setText("22in. Radiator");

            else if(Objects.equals(subValue, "26")) tv31.setText("26in Radiator");

            else if(Objects.equals(subValue, " 26")) tv31.setText("26in Radiator");

            else if(Objects.equals(subValue, "28")) tv31.setText("28in. Radiator");

            else if(Objects.equals(subValue, " 28")) tv31.setText("28in. Radiator");
    }

}
