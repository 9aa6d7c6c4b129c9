package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods return nothing. Each one writes line endpoints into the GlobalVariable statics, so
 * the caller must read them before the next call overwrites them.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Vertical line for a whole hour. Hour 5 sits at x = 0 and each hour adds 100 px, so hour 7
     * gives x = 200. The line spans y = 50 to 1146.
     */
    public void time_line_hour(int count_hour)
    {
        GlobalVariable.x1 = (count_hour - 5) * 100;
        GlobalVariable.x2 = GlobalVariable.x1;
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    /**
     * Vertical line at a 10-minute step inside an hour. count_min counts those steps, six per 100
     * px hour. For example, hour 6 with count_min 3 gives 100 + 50 = 150.
     */
    public void time_line_10_min(int count_hour, int count_min)
    {
        // The float copy makes the division below fractional; with ints, count_min * 100 / 6 would
        // truncate (for example 1 gives 16, not 16.67).
        float d_count_min = count_min;
        // xd1 and xd2 use the same formula, so the line is vertical.
        GlobalVariable.xd1 = ((count_hour - 5) * 100 + d_count_min * 100 / (float)6);
        GlobalVariable.xd2 = ((count_hour - 5) * 100 + d_count_min * 100 / (float)6);
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    public void time_line_2_min(int count_hour, int count_min, int count_2min)
    {
        // Only xd1 is written; xd2, y1 and y2 keep whatever the previous call left. Each
        // count_2min step is 100 / 6 / 5 ≈ 3.33 px, five per 10-minute step. For example, hour 6,
        // count_min 1 and count_2min 2 give 100 + 16.67 + 6.67 ≈ 123.33.
        GlobalVariable.xd1 = ((count_hour - 5) * 100 + count_min * 100.0F / 6.0F + count_2min * 100.0F / 6.0F / 5.0F);
    }

    // Horizontal line across the diagram at the height of the given station
    public void station_line(int count_station) {
        // x runs from 100 to 1900, which on the hour scale is hour 6 to hour 24: (24 - 5) * 100 =
        // 1900.
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        // Station numbers with no branch below (2, 0, negatives, 42 and up) leave yd1 and yd2 at
        // their previous values. Heights grow with the station number, from 50.0 at the top to
        // 1145.4 near the bottom, inside the 50–1146 span of the time lines.
        if(count_station == 1) {
            GlobalVariable.yd1 = 50.0; GlobalVariable.yd2 = 50.0;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 3) {
            GlobalVariable.yd1 = 56.8; GlobalVariable.yd2 = 56.8;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 4) {
            GlobalVariable.yd1 = 75.5; GlobalVariable.yd2 = 75.5;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 5) {
            GlobalVariable.yd1 = 126.7; GlobalVariable.yd2 = 126.7;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 6) {
            GlobalVariable.yd1 = 145.4; GlobalVariable.yd2 = 145.4;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 7) {
            GlobalVariable.yd1 = 161.3; GlobalVariable.yd2 = 161.3;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 8) {
            GlobalVariable.yd1 = 185.0; GlobalVariable.yd2 = 185.0;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 9) {
            GlobalVariable.yd1 = 217.4; GlobalVariable.yd2 = 217.4;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 10) {
            GlobalVariable.yd1 = 261.3; GlobalVariable.yd2 = 261.3;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 11) {
            GlobalVariable.yd1 = 288.9; GlobalVariable.yd2 = 288.9;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 12) {
            GlobalVariable.yd1 = 324.2; GlobalVariable.yd2 = 324.2;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 13) {
            GlobalVariable.yd1 = 362.8; GlobalVariable.yd2 = 362.8;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 14) {
            GlobalVariable.yd1 = 392.0; GlobalVariable.yd2 = 392.0;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 15) {
            GlobalVariable.yd1 = 417.1; GlobalVariable.yd2 = 417.1;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 16) {
            GlobalVariable.yd1 = 458.2; GlobalVariable.yd2 = 458.2;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 17) {
            GlobalVariable.yd1 = 502.6; GlobalVariable.yd2 = 502.6;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 18) {
            GlobalVariable.yd1 = 526.3; GlobalVariable.yd2 = 526.3;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 19) {
            GlobalVariable.yd1 = 556.4; GlobalVariable.yd2 = 556.4;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 20) {
            GlobalVariable.yd1 = 565.4; GlobalVariable.yd2 = 565.4;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 21) {
            GlobalVariable.yd1 = 598.0; GlobalVariable.yd2 = 598.0;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 22) {
            GlobalVariable.yd1 = 620.2; GlobalVariable.yd2 = 620.2;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 23) {
            GlobalVariable.yd1 = 651.3; GlobalVariable.yd2 = 651.3;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 24) {
            GlobalVariable.yd1 = 671.3; GlobalVariable.yd2 = 671.3;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 25) {
            GlobalVariable.yd1 = 726.3; GlobalVariable.yd2 = 726.3;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 26) {
            GlobalVariable.yd1 = 752.1; GlobalVariable.yd2 = 752.1;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 27) {
            GlobalVariable.yd1 = 783.1; GlobalVariable.yd2 = 783.1;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 28) {
            GlobalVariable.yd1 = 800.5; GlobalVariable.yd2 = 800.5;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 29) {
            GlobalVariable.yd1 = 811.0; GlobalVariable.yd2 = 811.0;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 30) {
            GlobalVariable.yd1 = 841.9; GlobalVariable.yd2 = 841.9;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 31) {
            GlobalVariable.yd1 = 871.2; GlobalVariable.yd2 = 871.2;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 32) {
            GlobalVariable.yd1 = 915.4; GlobalVariable.yd2 = 915.4;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 33) {
            GlobalVariable.yd1 = 953.5; GlobalVariable.yd2 = 953.5;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 34) {
            GlobalVariable.yd1 = 994.6; GlobalVariable.yd2 = 994.6;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 35) {
            GlobalVariable.yd1 = 1018.7; GlobalVariable.yd2 = 1018.7;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 36) {
            GlobalVariable.yd1 = 1042.5; GlobalVariable.yd2 = 1042.5;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 37) {
            GlobalVariable.yd1 = 1063.2; GlobalVariable.yd2 = 1063.2;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 38) {
            GlobalVariable.yd1 = 1085.7; GlobalVariable.yd2 = 1085.7;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 39) {
            GlobalVariable.yd1 = 1119.1; GlobalVariable.yd2 = 1119.1;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 40) {
            GlobalVariable.yd1 = 1128.3; GlobalVariable.yd2 = 1128.3;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 41) {
            GlobalVariable.yd1 = 1145.4; GlobalVariable.yd2 = 1145.4;
        }
    }

/**
 * Activity holding the per-train methods; train_line maps a zero-based index from 0 to 535 onto
 * exactly one of them.
 */
    // Resets GlobalVariable.x1, then runs the train_ method that belongs to the given line index.
    public void train_line(int x){

        // The reset comes before the dispatch, so the chosen train_ method always starts with
        // GlobalVariable.x1 at 0. Moving it after the calls would overwrite whatever that method
        // leaves in x1.
        GlobalVariable.x1 = 0;
        // These are separate ifs, not else-if, so all 536 tests run on every call. At most one
        // matches, because every constant from 0 to 535 appears once and x is a local copy that no
        // train_ method can change.
        if (x == 0) {
            train_631();
        }
        if (x == 1) {
            train_633();
        }
        if (x == 2) {
            // Index 2 reaches train_1 even though train_631 and train_633 sit at 0 and 1. The list
            // order follows neither the numbers nor the method names.
            train_1();
        }
        if (x == 3) {
            train_3();
        }
        if (x == 4) {
            train_501();
        }
        if (x == 5) {
            train_601();
        }
        if (x == 6) {
            train_541();
        }
        if (x == 7) {
            train_5();
        }
        if (x == 8) {
            train_7();
        }
        if (x == 9) {
            train_9();
        }
        if (x == 10) {
            train_635();
        }
        if (x == 11) {
            train_637();
        }
        if (x == 12) {
            train_639();
        }
        if (x == 13) {
            train_641();
        }
        if (x == 14) {
            train_853();
        }
        if (x == 15) {
            train_643();
        }
        if (x == 16) {
            train_645();
        }
        if (x == 17) {
            train_647();
        }
        if (x == 18) {
            train_649();
        }
        if (x == 19) {
            train_227();
        }
        if (x == 20) {
            train_471();
        }
        if (x == 21) {
            train_655();
        }
        if (x == 22) {
            train_657();
        }
        if (x == 23) {
            train_659();
        }
        if (x == 24) {
            train_661();
        }
        if (x == 25) {
            train_663();
        }
        if (x == 26) {
            train_665();
        }
        if (x == 27) {
            train_667();
        }
        if (x == 28) {
            train_669();
        }
        if (x == 29) {
            train_671();
        }
        if (x == 30) {
            train_673();
        }
        if (x == 31) {
            train_675();
        }
        if (x == 32) {
            train_677();
        }
        if (x == 33) {
            train_679();
        }
        if (x == 34) {
            train_681();
        }
        if (x == 35) {
            train_683();
        }
        if (x == 36) {
            train_685();
        }
        if (x == 37) {
            train_687();
        }
        if (x == 38) {
            // train_2 sits among odd-numbered entries at index 38. A lookup that assumes odd and
            // even numbers are kept in separate ranges would miss it.
            train_2();
        }
        if (x == 39) {
            train_203();
        }
        if (x == 40) {
            train_461();
        }
        if (x == 41) {
            train_9307();
        }
        if (x == 42) {
            train_205();
        }
        if (x == 43) {
            train_11();
        }
        if (x == 44) {
            train_503();
        }
        if (x == 45) {
            train_101();
        }
        if (x == 46) {
            train_13();
        }
        if (x == 47) {
            train_9303();
        }
        if (x == 48) {
            train_201();
        }
        if (x == 49) {
            train_207();
        }
        if (x == 50) {
            train_9309();
        }
        if (x == 51) {
            train_697();
        }
        if (x == 52) {
            train_693();
        }
        if (x == 53) {
            train_695();
        }
        if (x == 54) {
            train_99();
        }
        if (x == 55) {
            train_493();
        }
        if (x == 56) {
            train_721();
        }
        if (x == 57) {
            train_727();
        }
        if (x == 58) {
            train_821();
        }
        if (x == 59) {
            train_723();
        }
        if (x == 60) {
            train_851();
        }
        if (x == 61) {
            train_725();
        }
        if (x == 62) {
            train_543();
        }
        if (x == 63) {
            train_463();
        }
        if (x == 64) {
            train_15();
        }
        if (x == 65) {
            train_9313();
        }
        if (x == 66) {
            train_209();
        }
        if (x == 67) {
            train_17();
        }
        if (x == 68) {
            train_505();
        }
        if (x == 69) {
            train_211();
        }
        if (x == 70) {
            train_3213();
        }
        if (x == 71) {
            train_103();
        }
        if (x == 72) {
            train_215();
        }
        if (x == 73) {
            train_465();
        }
        if (x == 74) {
            train_19();
        }
        if (x == 75) {
            train_9317();
        }
        if (x == 76) {
            train_217();
        }
        if (x == 77) {
            train_21();
        }
        if (x == 78) {
            train_507();
        }
        if (x == 79) {
            train_219();
        }
        if (x == 80) {
            train_9321();
        }
        if (x == 81) {
            train_105();
        }
        if (x == 82) {
            train_859();
        }
        if (x == 83) {
            train_638();
        }
        if (x == 84) {
            train_800();
        }
        if (x == 85) {
            train_221();
        }
        if (x == 86) {
            train_467();
        }
        if (x == 87) {
            train_23();
        }
        if (x == 88) {
            train_223();
        }
        if (x == 89) {
            train_25();
        }
        if (x == 90) {
            train_509();
        }
        if (x == 91) {
            train_107();
        }
        if (x == 92) {
            train_225();
        }
        if (x == 93) {
            train_469();
        }
        if (x == 94) {
            train_27();
        }
        if (x == 95) {
            train_9333();
        }
        if (x == 96) {
            train_29();
        }
        if (x == 97) {
            train_511();
        }
        if (x == 98) {
            train_109();
        }
        if (x == 99) {
            train_651();
        }
        if (x == 100) {
            train_653();
        }
        if (x == 101) {
            train_31();
        }
        if (x == 102) {
            train_9343();
        }
        if (x == 103) {
            train_33();
        }
        if (x == 104) {
            train_513();
        }
        if (x == 105) {
            train_111();
        }
        if (x == 106) {
            train_861();
        }
        if (x == 107) {
            train_229();
        }
        if (x == 108) {
            train_473();
        }
        if (x == 109) {
            train_35();
        }
        if (x == 110) {
            train_9353();
        }
        if (x == 111) {
            train_37();
        }
        if (x == 112) {
            train_515();
        }
        if (x == 113) {
            train_113();
        }
        if (x == 114) {
            train_231();
        }
        if (x == 115) {
            train_475();
        }
        if (x == 116) {
            train_39();
        }
        if (x == 117) {
            train_9363();
        }
        if (x == 118) {
            train_41();
        }
        if (x == 119) {
            train_517();
        }
        if (x == 120) {
            train_7179();
        }
        if (x == 121) {
            train_115();
        }
        if (x == 122) {
            train_233();
        }
        if (x == 123) {
            train_477();
        }
        if (x == 124) {
            train_43();
        }
        if (x == 125) {
            train_9373();
        }
        if (x == 126) {
            train_45();
        }
        if (x == 127) {
            train_519();
        }
        if (x == 128) {
            train_7183();
        }
        if (x == 129) {
            train_9377();
        }
        if (x == 130) {
            train_117();
        }
        if (x == 131) {
            train_237();
        }
        if (x == 132) {
            train_479();
        }
        if (x == 133) {
            train_863();
        }
        if (x == 134) {
            train_852();
        }
        if (x == 135) {
            train_47();
        }
        if (x == 136) {
            train_9379();
        }
        if (x == 137) {
            train_239();
        }
        if (x == 138) {
            train_49();
        }
        if (x == 139) {
            train_521();
        }
        if (x == 140) {
            train_6187();
        }
        if (x == 141) {
            train_9383();
        }
        if (x == 142) {
            train_51();
        }
        if (x == 143) {
            train_243();
        }
        if (x == 144) {
            train_481();
        }
        if (x == 145) {
            train_53();
        }
        if (x == 146) {
            train_6189();
        }
        if (x == 147) {
            train_245();
        }
        if (x == 148) {
            train_9387();
        }
        if (x == 149) {
            train_55();
        }
        if (x == 150) {
            train_523();
        }
        if (x == 151) {
            train_7191();
        }
        if (x == 152) {
            train_57();
        }
        if (x == 153) {
            train_249();
        }
        if (x == 154) {
            train_483();
        }
        if (x == 155) {
            train_59();
        }
        if (x == 156) {
            train_9391();
        }
        if (x == 157) {
            train_251();
        }
        if (x == 158) {
            train_3253();
        }
        if (x == 159) {
            train_119();
        }
        if (x == 160) {
            train_527();
        }
        if (x == 161) {
            train_803();
        }
        if (x == 162) {
            train_255();
        }
        if (x == 163) {
            train_9393();
        }
        if (x == 164) {
            train_61();
        }
        if (x == 165) {
            train_9395();
        }
        if (x == 166) {
            train_257();
        }
        if (x == 167) {
            train_525();
        }
        if (x == 168) {
            train_121();
        }
        if (x == 169) {
            train_6195();
        }
        if (x == 170) {
            train_259();
        }
        if (x == 171) {
            train_9399();
        }
        if (x == 172) {
            train_123();
        }
        if (x == 173) {
            train_529();
        }
        if (x == 174) {
            train_805();
        }
        if (x == 175) {
            train_9401();
        }
        if (x == 176) {
            train_9403();
        }
        if (x == 177) {
            train_125();
        }
        if (x == 178) {
            train_9405();
        }
        if (x == 179) {
            train_261();
        }
        if (x == 180) {
            train_531();
        }
        if (x == 181) {
            train_127();
        }
        if (x == 182) {
            train_9407();
        }
        if (x == 183) {
            train_263();
        }
        if (x == 184) {
            train_129();
        }
        if (x == 185) {
            train_9411();
        }
        if (x == 186) {
            train_9413();
        }
        if (x == 187) {
            train_131();
        }
        if (x == 188) {
            train_807();
        }
        if (x == 189) {
            train_265();
        }
        if (x == 190) {
            train_9415();
        }
        if (x == 191) {
            train_701();
        }
        if (x == 192) {
            train_267();
        }
        if (x == 193) {
            train_535();
        }
        if (x == 194) {
            train_703();
        }
        if (x == 195) {
            train_705();
        }
        if (x == 196) {
            train_809();
        }
        if (x == 197) {
            train_537();
        }
        if (x == 198) {
            train_95();
        }
        if (x == 199) {
            train_691();
        }
        if (x == 200) {
            train_97();
        }
        if (x == 201) {
            train_491();
        }
        if (x == 202) {
            train_495();
        }
        if (x == 203) {
            train_823();
        }
        if (x == 204) {
            train_731();
        }
        if (x == 205) {
            train_2441();
        }
        if (x == 206) {
            train_857();
        }
        if (x == 207) {
            train_729();
        }
        if (x == 208) {
            train_545();
        }
        if (x == 209) {
            train_855();
        }
        if (x == 210) {
            train_733();
        }
        if (x == 211) {
            train_603();
        }
        if (x == 212) {
            train_547();
        }
        if (x == 213) {
            train_407();
        }
        if (x == 214) {
            train_605();
        }
        if (x == 215) {
            train_549();
        }
        if (x == 216) {
            train_737();
        }
        if (x == 217) {
            train_551();
        }
        if (x == 218) {
            train_735();
        }
        if (x == 219) {
            train_409();
        }
        if (x == 220) {
            train_739();
        }
        if (x == 221) {
            train_553();
        }
        if (x == 222) {
            train_856();
        }
        if (x == 223) {
            train_741();
        }
        if (x == 224) {
            train_555();
        }
        if (x == 225) {
            train_557();
        }
        if (x == 226) {
            train_743();
        }
        if (x == 227) {
            train_559();
        }
        if (x == 228) {
            train_561();
        }
        if (x == 229) {
            train_745();
        }
        if (x == 230) {
            train_565();
        }
        if (x == 231) {
            train_747();
        }
        if (x == 232) {
            train_567();
        }
        if (x == 233) {
            train_753();
        }
        if (x == 234) {
            train_749();
        }
        if (x == 235) {
            train_569();
        }
        if (x == 236) {
            train_571();
        }
        if (x == 237) {
            train_755();
        }
        if (x == 238) {
            train_825();
        }
        if (x == 239) {
            train_751();
        }
        if (x == 240) {
            train_607();
        }
        if (x == 241) {
            train_573();
        }
        if (x == 242) {
            train_757();
        }
        if (x == 243) {
            train_827();
        }
        if (x == 244) {
            train_575();
        }
        if (x == 245) {
            train_761();
        }
        if (x == 246) {
            train_609();
        }
        if (x == 247) {
            train_759();
        }
        if (x == 248) {
            train_765();
        }
        if (x == 249) {
            train_443();
        }
        if (x == 250) {
            train_763();
        }
        if (x == 251) {
            train_767();
        }
        if (x == 252) {
            train_865();
        }
        if (x == 253) {
            train_771();
        }
        if (x == 254) {
            train_773();
        }
        if (x == 255) {
            train_769();
        }
        if (x == 256) {
            // The run of entries from index 256 onward mixes numbers again. train_200 here is not
            // tied to train_201 at index 48 by any rule in this method.
            train_200();
        }
        if (x == 257) {
            train_202();
        }
        if (x == 258) {
            train_204();
        }
        if (x == 259) {
            train_504();
        }
        if (x == 260) {
            train_506();
        }
        if (x == 261) {
            train_700();
        }
        if (x == 262) {
            train_702();
        }
        if (x == 263) {
            train_500();
        }
        if (x == 264) {
            train_100();
        }
        if (x == 265) {
            train_102();
        }
        if (x == 266) {
            train_502();
        }
        if (x == 267) {
            train_206();
        }
        if (x == 268) {
            train_298();
        }
        if (x == 269) {
            train_630();
        }
        if (x == 270) {
            train_706();
        }
        if (x == 271) {
            train_9302();
        }
        if (x == 272) {
            train_104();
        }
        if (x == 273) {
            train_802();
        }
        if (x == 274) {
            train_208();
        }
        if (x == 275) {
            train_106();
        }
        if (x == 276) {
            train_508();
        }
        if (x == 277) {
            train_804();
        }
        if (x == 278) {
            train_210();
        }
        if (x == 279) {
            train_108();
        }
        if (x == 280) {
            train_632();
        }
        if (x == 281) {
            train_510();
        }
        if (x == 282) {
            train_212();
        }
        if (x == 283) {
            train_708();
        }
        if (x == 284) {
            train_854();
        }
        if (x == 285) {
            train_806();
        }
        if (x == 286) {
            train_110();
        }
        if (x == 287) {
            train_9308();
        }
        if (x == 288) {
            train_112();
        }
        if (x == 289) {
            train_634();
        }
        if (x == 290) {
            train_808();
        }
        if (x == 291) {
            train_214();
        }
        if (x == 292) {
            train_512();
        }
        if (x == 293) {
            train_114();
        }
        if (x == 294) {
            train_216();
        }
        if (x == 295) {
            train_636();
        }
        if (x == 296) {
            train_460();
        }
        if (x == 297) {
            train_810();
        }
        if (x == 298) {
            train_116();
        }
        if (x == 299) {
            train_642();
        }
        if (x == 300) {
            train_9314();
        }
        if (x == 301) {
            train_4();
        }
        if (x == 302) {
            train_218();
        }
        if (x == 303) {
            train_514();
        }
        if (x == 304) {
            train_6();
        }
        if (x == 305) {
            train_118();
        }
        if (x == 306) {
            train_640();
        }
        if (x == 307) {
            train_8();
        }
        if (x == 308) {
            train_462();
        }
        if (x == 309) {
            train_220();
        }
        if (x == 310) {
            train_646();
        }
        if (x == 311) {
            train_10();
        }
        if (x == 312) {
            train_360();
        }
        if (x == 313) {
            train_858();
        }
        if (x == 314) {
            train_860();
        }
        if (x == 315) {
            train_862();
        }
        if (x == 316) {
            train_864();
        }
        if (x == 317) {
            train_222();
        }
        if (x == 318) {
            train_516();
        }
        if (x == 319) {
            train_12();
        }
        if (x == 320) {
            train_644();
        }
        if (x == 321) {
            train_14();
        }
        if (x == 322) {
            train_464();
        }
        if (x == 323) {
            train_224();
        }
        if (x == 324) {
            train_650();
        }
        if (x == 325) {
            train_16();
        }
        if (x == 326) {
            train_518();
        }
        if (x == 327) {
            train_120();
        }
        if (x == 328) {
            train_648();
        }
        if (x == 329) {
            train_18();
        }
        if (x == 330) {
            train_466();
        }
        if (x == 331) {
            train_226();
        }
        if (x == 332) {
            train_654();
        }
        if (x == 333) {
            train_20();
        }
        if (x == 334) {
            train_520();
        }
        if (x == 335) {
            train_122();
        }
        if (x == 336) {
            train_652();
        }
        if (x == 337) {
            train_22();
        }
        if (x == 338) {
            train_468();
        }
        if (x == 339) {
            train_228();
        }
        if (x == 340) {
            train_658();
        }
        if (x == 341) {
            train_24();
        }
        if (x == 342) {
            train_522();
        }
        if (x == 343) {
            train_124();
        }
        if (x == 344) {
            train_656();
        }
        if (x == 345) {
            train_26();
        }
        if (x == 346) {
            train_470();
        }
        if (x == 347) {
            train_230();
        }
        if (x == 348) {
            train_662();
        }
        if (x == 349) {
            train_28();
        }
        if (x == 350) {
            train_9360();
        }
        if (x == 351) {
            train_524();
        }
        if (x == 352) {
            train_126();
        }
        if (x == 353) {
            train_9364();
        }
        if (x == 354) {
            train_660();
        }
        if (x == 355) {
            train_30();
        }
        if (x == 356) {
            train_472();
        }
        if (x == 357) {
            train_232();
        }
        if (x == 358) {
            train_666();
        }
        if (x == 359) {
            train_32();
        }
        if (x == 360) {
            train_234();
        }
        if (x == 361) {
            train_526();
        }
        if (x == 362) {
            train_128();
        }
        if (x == 363) {
            train_3236();
        }
        if (x == 364) {
            train_664();
        }
        if (x == 365) {
            train_34();
        }
        if (x == 366) {
            train_474();
        }
        if (x == 367) {
            train_238();
        }
        if (x == 368) {
            train_670();
        }
        if (x == 369) {
            train_36();
        }
        if (x == 370) {
            train_240();
        }
        if (x == 371) {
            train_528();
        }
        if (x == 372) {
            train_130();
        }
        if (x == 373) {
            train_242();
        }
        if (x == 374) {
            train_7176();
        }
        if (x == 375) {
            train_668();
        }
        if (x == 376) {
            train_38();
        }
        if (x == 377) {
            train_476();
        }
        if (x == 378) {
            train_244();
        }
        if (x == 379) {
            train_674();
        }
        if (x == 380) {
            train_40();
        }
        if (x == 381) {
            train_246();
        }
        if (x == 382) {
            train_530();
        }
        if (x == 383) {
            train_132();
        }
        if (x == 384) {
            train_9382();
        }
        if (x == 385) {
            train_134();
        }
        if (x == 386) {
            train_672();
        }
        if (x == 387) {
            train_42();
        }
        if (x == 388) {
            train_478();
        }
        if (x == 389) {
            train_9384();
        }
        if (x == 390) {
            train_248();
        }
        if (x == 391) {
            train_678();
        }
        if (x == 392) {
            train_9386();
        }
        if (x == 393) {
            train_44();
        }
        if (x == 394) {
            train_250();
        }
        if (x == 395) {
            train_532();
        }
        if (x == 396) {
            train_46();
        }
        if (x == 397) {
            train_9388();
        }
        if (x == 398) {
            train_136();
        }
        if (x == 399) {
            train_676();
        }
        if (x == 400) {
            train_48();
        }
        if (x == 401) {
            train_480();
        }
        if (x == 402) {
            train_9390();
        }
        if (x == 403) {
            train_252();
        }
        if (x == 404) {
            train_682();
        }
        if (x == 405) {
            train_9392();
        }
        if (x == 406) {
            train_50();
        }
        if (x == 407) {
            train_9394();
        }
        if (x == 408) {
            train_534();
        }
        if (x == 409) {
            train_52();
        }
        if (x == 410) {
            train_6184();
        }
        if (x == 411) {
            train_680();
        }
        if (x == 412) {
            train_54();
        }
        if (x == 413) {
            train_482();
        }
        if (x == 414) {
            train_256();
        }
        if (x == 415) {
            train_690();
        }
        if (x == 416) {
            train_56();
        }
        if (x == 417) {
            train_9402();
        }
        if (x == 418) {
            train_58();
        }
        if (x == 419) {
            train_9404();
        }
        if (x == 420) {
            train_536();
        }
        if (x == 421) {
            train_9406();
        }
        if (x == 422) {
            train_684();
        }
        if (x == 423) {
            train_538();
        }
        if (x == 424) {
            train_60();
        }
        if (x == 425) {
            train_692();
        }
        if (x == 426) {
            train_9408();
        }
        if (x == 427) {
            train_62();
        }
        if (x == 428) {
            train_694();
        }
        if (x == 429) {
            train_6190();
        }
        if (x == 430) {
            train_64();
        }
        if (x == 431) {
            train_490();
        }
        if (x == 432) {
            train_96();
        }
        if (x == 433) {
            train_696();
        }
        if (x == 434) {
            train_98();
        }
        if (x == 435) {
            train_720();
        }
        if (x == 436) {
            train_820();
        }
        if (x == 437) {
            train_722();
        }
        if (x == 438) {
            // train_2440 (438), train_2441 (205) and train_2442 (441) have neighbouring numbers
            // but far-apart indexes. Each must be looked up by its own position.
            train_2440();
        }
        if (x == 439) {
            train_724();
        }
        if (x == 440) {
            train_732();
        }
        if (x == 441) {
            train_2442();
        }
        if (x == 442) {
            train_728();
        }
        if (x == 443) {
            train_734();
        }
        if (x == 444) {
            train_726();
        }
        if (x == 445) {
            train_540();
        }
        if (x == 446) {
            train_736();
        }
        if (x == 447) {
            train_730();
        }
        if (x == 448) {
            train_5326();
        }
        if (x == 449) {
            train_738();
        }
        if (x == 450) {
            train_600();
        }
        if (x == 451) {
            train_542();
        }
        if (x == 452) {
            train_740();
        }
        if (x == 453) {
            train_602();
        }
        if (x == 454) {
            train_544();
        }
        if (x == 455) {
            train_546();
        }
        if (x == 456) {
            train_742();
        }
        if (x == 457) {
            train_548();
        }
        if (x == 458) {
            train_550();
        }
        if (x == 459) {
            train_744();
        }
        if (x == 460) {
            train_552();
        }
        if (x == 461) {
            train_746();
        }
        if (x == 462) {
            train_554();
        }
        if (x == 463) {
            train_748();
        }
        if (x == 464) {
            train_556();
        }
        if (x == 465) {
            train_750();
        }
        if (x == 466) {
            train_752();
        }
        if (x == 467) {
            train_558();
        }
        if (x == 468) {
            train_754();
        }
        if (x == 469) {
            train_560();
        }
        if (x == 470) {
            train_756();
        }
        if (x == 471) {
            train_562();
        }
        if (x == 472) {
            train_758();
        }
        if (x == 473) {
            train_760();
        }
        if (x == 474) {
            train_604();
        }
        if (x == 475) {
            train_564();
        }
        if (x == 476) {
            train_762();
        }
        if (x == 477) {
            train_566();
        }
        if (x == 478) {
            train_568();
        }
        if (x == 479) {
            train_606();
        }
        if (x == 480) {
            train_570();
        }
        if (x == 481) {
            train_572();
        }
        if (x == 482) {
            train_770();
        }
        if (x == 483) {
            train_764();
        }
        if (x == 484) {
            train_766();
        }
        if (x == 485) {
            train_768();
        }
        if (x == 486) {
            train_574();
        }
        if (x == 487) {
            train_822();
        }
        if (x == 488) {
            train_772();
        }
        if (x == 489) {
            train_608();
        }
        if (x == 490) {
            // From index 490 to 535 the entries are four-digit numbers starting with 16 or 17,
            // listed in no numeric order. For example, 490 runs train_1718 and 491 runs
            // train_1717.
            train_1718();
        }
        if (x == 491) {
            train_1717();
        }
        if (x == 492) {
            train_1721();
        }
        if (x == 493) {
            train_1723();
        }
        if (x == 494) {
            train_1632();
        }
        if (x == 495) {
            train_1727();
        }
        if (x == 496) {
            train_1636();
        }
        if (x == 497) {
            train_1638();
        }
        if (x == 498) {
            train_1728();
        }
        if (x == 499) {
            train_1733();
        }
        if (x == 500) {
            train_1732();
        }
        if (x == 501) {
            train_1640();
        }
        if (x == 502) {
            train_1736();
        }
        if (x == 503) {
            train_1628();
        }
        if (x == 504) {
            train_1724();
        }
        if (x == 505) {
            train_1623();
        }
        if (x == 506) {
            train_1726();
        }
        if (x == 507) {
            train_1729();
        }
        if (x == 508) {
            train_1731();
        }
        if (x == 509) {
            train_1730();
        }
        if (x == 510) {
            train_1734();
        }
        if (x == 511) {
            train_1644();
        }
        if (x == 512) {
            train_1740();
        }
        if (x == 513) {
            train_1715();
        }
        if (x == 514) {
            train_1621();
        }
        if (x == 515) {
            train_1630();
        }
        if (x == 516) {
            train_1625();
        }
        if (x == 517) {
            train_1627();
        }
        if (x == 518) {
            train_1629();
        }
        if (x == 519) {
            train_1631();
        }
        if (x == 520) {
            train_1633();
        }
        if (x == 521) {
            train_1735();
        }
        if (x == 522) {
            train_1738();
        }
        if (x == 523) {
            train_1635();
        }
        if (x == 524) {
            train_1737();
        }
        if (x == 525) {
            train_1646();
        }
        if (x == 526) {
            train_1637();
        }
        if (x == 527) {
            train_1748();
        }
        if (x == 528) {
            train_1642();
        }
        if (x == 529) {
            train_1650();
        }
        if (x == 530) {
            train_1746();
        }
        if (x == 531) {
            train_1652();
        }
        if (x == 532) {
            train_1639();
        }
        if (x == 533) {
            train_1750();
        }
        if (x == 534) {
            train_1643();
        }
        if (x == 535) {
            // 535 is the highest index handled, so the list holds 536 entries. Any caller bound
            // must stay at or below 535, or that call only resets x1.
            train_1752();
        }
    }

/**
 * Methods that fill the shared GlobalVariable coordinate settings and
 * train_array with the plotted values for individual train diagrams.
 * Each list of points ends with the marker value 9999.
 */
    /**
     * Writes (first, second) pairs starting at index 4. The even index holds the first value and
     * the next odd index holds the second. Slots 0 to 3 are not touched. Slots after the marker
     * are not cleared, so values from a longer train stay behind it (train_633 reaches index 68),
     * and readers must stop at the first 9999.
     */
    public void train_631() {
        // x1 and y1 are 1 in every method here. x2 is 1 for trains 1, 3 and 5, 2 for 501, 3 for
        // 631 and 633, 4 for 601 and 5 for 541. y2 always repeats the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.train_array[4] = (double) 155;
        // Every method draws its second values from one shared list (50.0, 56.8, 75.5, 126.7,
        // ...), and within a method they never decrease. Reuse the exact values when adding a
        // train.
        GlobalVariable.train_array[5] = 50.0;
        // This pair and the next keep the second value at 56.8 while the first value moves from
        // 165 to 166.67. This hold pattern repeats between most consecutive stops.
        GlobalVariable.train_array[6] = (double) 165;
        GlobalVariable.train_array[7] = 56.8;
        // Literals such as 166.66666666667 are rounded to 11 decimal places. They are not the
        // exact double of 500 / 3, so an == test against the (double) n / 3 form used in other
        // methods can fail.
        GlobalVariable.train_array[8] = 166.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 185;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 186.66666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 211.66666666667;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 213.33333333333;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 226.66666666667;
        GlobalVariable.train_array[19] = 145.4;
        GlobalVariable.train_array[20] = 228.33333333333;
        GlobalVariable.train_array[21] = 145.4;
        GlobalVariable.train_array[22] = (double) 240;
        GlobalVariable.train_array[23] = 161.3;
        GlobalVariable.train_array[24] = 245.0;
        GlobalVariable.train_array[25] = 161.3;
        GlobalVariable.train_array[26] = 261.66666666667;
        GlobalVariable.train_array[27] = (double) 185;
        GlobalVariable.train_array[28] = 268.33333333333;
        GlobalVariable.train_array[29] = (double) 185;
        GlobalVariable.train_array[30] = (double) 290;
        GlobalVariable.train_array[31] = 217.4;
        GlobalVariable.train_array[32] = (double) 295;
        GlobalVariable.train_array[33] = 217.4;
        GlobalVariable.train_array[34] = 316.66666666667;
        GlobalVariable.train_array[35] = 261.3;
        GlobalVariable.train_array[36] = 318.33333333333;
        GlobalVariable.train_array[37] = 261.3;
        // The marker sits in an even slot, where a first value would go. 9999 is far above every
        // first value written in this class (the largest is 658.33), so it cannot be taken for a
        // point.
        GlobalVariable.train_array[38] = 338.33333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 346.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 366.66666666667;
        GlobalVariable.train_array[43] = 324.2;
        GlobalVariable.train_array[44] = 375.0;
        GlobalVariable.train_array[45] = 324.2;
        GlobalVariable.train_array[46] = 398.33333333333;
        GlobalVariable.train_array[47] = 362.8;
        // The cast applies to 24300 before the division, so the division is done in floating
        // point: 24300 / 60 = 405.0.
        GlobalVariable.train_array[48] = (double) 24300 / 60;
        GlobalVariable.train_array[49] = 362.8;
        GlobalVariable.train_array[50] = 423.33333333333;
        GlobalVariable.train_array[51] = (double) 392;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same layout as train_631 but longer: 32 pairs, with the marker at index 68. Every second
     * value up to 392.0 matches train_631 in the same slot.
     */
    public void train_633() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 633;
        GlobalVariable.train_array[4] = 193.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = (double) 205;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 206.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 225;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 226.66666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 251.66666666667;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 260.0;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = (double) 275;
        GlobalVariable.train_array[19] = 145.4;
        GlobalVariable.train_array[20] = 276.66666666667;
        GlobalVariable.train_array[21] = 145.4;
        GlobalVariable.train_array[22] = 288.33333333333;
        GlobalVariable.train_array[23] = 161.3;
        GlobalVariable.train_array[24] = 296.66666666667;
        GlobalVariable.train_array[25] = 161.3;
        GlobalVariable.train_array[26] = 311.66666666667;
        GlobalVariable.train_array[27] = (double) 185;
        GlobalVariable.train_array[28] = (double) 320;
        GlobalVariable.train_array[29] = (double) 185;
        GlobalVariable.train_array[30] = 338.33333333333;
        GlobalVariable.train_array[31] = 217.4;
        GlobalVariable.train_array[32] = 343.33333333333;
        GlobalVariable.train_array[33] = 217.4;
        GlobalVariable.train_array[34] = 366.66666666667;
        GlobalVariable.train_array[35] = 261.3;
        GlobalVariable.train_array[36] = 368.33333333333;
        GlobalVariable.train_array[37] = 261.3;
        GlobalVariable.train_array[38] = (double) 385;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 393.33333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = (double) 415;
        GlobalVariable.train_array[43] = 324.2;
        GlobalVariable.train_array[44] = 423.33333333333;
        GlobalVariable.train_array[45] = 324.2;
        GlobalVariable.train_array[46] = 446.66666666667;
        GlobalVariable.train_array[47] = 362.8;
        GlobalVariable.train_array[48] = 453.33333333333;
        GlobalVariable.train_array[49] = 362.8;
        GlobalVariable.train_array[50] = 471.66666666667;
        GlobalVariable.train_array[51] = 392.0;
        GlobalVariable.train_array[52] = (double) 475;
        GlobalVariable.train_array[53] = 392.0;
        GlobalVariable.train_array[54] = 491.66666666667;
        GlobalVariable.train_array[55] = 417.1;
        GlobalVariable.train_array[56] = 493.33333333333;
        GlobalVariable.train_array[57] = 417.1;
        GlobalVariable.train_array[58] = 515.0;
        GlobalVariable.train_array[59] = 458.2;
        GlobalVariable.train_array[60] = (double) 525;
        GlobalVariable.train_array[61] = 458.2;
        GlobalVariable.train_array[62] = 556.66666666667;
        GlobalVariable.train_array[63] = 526.3;
        GlobalVariable.train_array[64] = (double) 560;
        GlobalVariable.train_array[65] = 526.3;
        GlobalVariable.train_array[66] = 583.33333333333;
        GlobalVariable.train_array[67] = 565.4;
        GlobalVariable.train_array[68] = 9999;
    }

    /**
     * Starts at 50.0 like train_631 but skips from 75.5 straight to 288.9. Neighbouring pairs in
     * the array therefore need not be neighbours in the shared list of second values.
     */
    public void train_1() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1;
        GlobalVariable.train_array[4] = (double) 100;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = (double) 110;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 111.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 128.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        // (double) 390 / 3 evaluates to 130.0. The cast keeps the division in floating point.
        GlobalVariable.train_array[12] = (double) 390 / 3;
        GlobalVariable.train_array[13] = 75.5;
        // Indices 14 to 17 hold the same point twice, which gives a zero-length segment. The point
        // list allows exact duplicates.
        GlobalVariable.train_array[14] = 216.66666666667;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 216.66666666667;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = (double) 260;
        GlobalVariable.train_array[19] = (double) 392;
        GlobalVariable.train_array[20] = 261.66666666667;
        GlobalVariable.train_array[21] = (double) 392;
        GlobalVariable.train_array[22] = 318.33333333333;
        GlobalVariable.train_array[23] = 526.3;
        GlobalVariable.train_array[24] = (double) 320;
        GlobalVariable.train_array[25] = 526.3;
        GlobalVariable.train_array[26] = 341.66666666667;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = (double) 345;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 366.66666666667;
        GlobalVariable.train_array[31] = (double) 598;
        GlobalVariable.train_array[32] = 368.33333333333;
        GlobalVariable.train_array[33] = (double) 598;
        GlobalVariable.train_array[34] = (double) 420;
        GlobalVariable.train_array[35] = 726.3;
        GlobalVariable.train_array[36] = 421.66666666667;
        GlobalVariable.train_array[37] = 726.3;
        GlobalVariable.train_array[38] = 446.66666666667;
        GlobalVariable.train_array[39] = 783.1;
        GlobalVariable.train_array[40] = 448.33333333333;
        GlobalVariable.train_array[41] = 783.1;
        GlobalVariable.train_array[42] = 486.66666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 488.33333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 563.33333333333;
        GlobalVariable.train_array[47] = 1063.2;
        GlobalVariable.train_array[48] = (double) 565;
        GlobalVariable.train_array[49] = 1063.2;
        GlobalVariable.train_array[50] = 591.66666666667;
        GlobalVariable.train_array[51] = 1119.1;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Its second values follow train_1's, but with no stop at 288.9 or 783.1. The marker lands at
     * index 48.
     */
    public void train_3() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3;
        GlobalVariable.train_array[4] = 126.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 136.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 138.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 155;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 156.66666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 288.33333333333;
        GlobalVariable.train_array[15] = (double) 392;
        GlobalVariable.train_array[16] = (double) 290;
        GlobalVariable.train_array[17] = (double) 392;
        GlobalVariable.train_array[18] = 348.33333333333;
        GlobalVariable.train_array[19] = 526.3;
        GlobalVariable.train_array[20] = (double) 350;
        GlobalVariable.train_array[21] = 526.3;
        GlobalVariable.train_array[22] = 371.66666666667;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = (double) 375;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 396.66666666667;
        GlobalVariable.train_array[27] = (double) 598;
        GlobalVariable.train_array[28] = 398.33333333333;
        GlobalVariable.train_array[29] = (double) 598;
        GlobalVariable.train_array[30] = (double) 450;
        GlobalVariable.train_array[31] = 726.3;
        GlobalVariable.train_array[32] = 451.66666666667;
        GlobalVariable.train_array[33] = 726.3;
        GlobalVariable.train_array[34] = 508.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = (double) 510;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 561.66666666667;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 563.33333333333;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 593.33333333333;
        GlobalVariable.train_array[43] = 1063.2;
        GlobalVariable.train_array[44] = (double) 595;
        GlobalVariable.train_array[45] = 1063.2;
        GlobalVariable.train_array[46] = 621.66666666667;
        GlobalVariable.train_array[47] = 1119.1;
        // (double) 9999 stores the same 9999.0 that the plain int literal gives in the other
        // methods, because the int is widened on assignment.
        GlobalVariable.train_array[48] = (double) 9999;
    }

    /**
     * Ends at 565.4, partway up the shared list. The marker at index 44 leaves slots from earlier,
     * longer trains in place behind it.
     */
    public void train_501() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 501;
        GlobalVariable.train_array[4] = 143.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = (double) 155;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 156.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 175;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 176.66666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 203.33333333333;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 206.66666666667;
        GlobalVariable.train_array[17] = 126.7;
        // Indices 18 to 21 hold the same point (226.67, 161.3) twice.
        GlobalVariable.train_array[18] = 226.66666666667;
        GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 226.66666666667;
        GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 296.66666666667;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 298.33333333333;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 333.33333333333;
        GlobalVariable.train_array[27] = (double) 392;
        // (double) 1005 / 3 evaluates to 335.0.
        GlobalVariable.train_array[28] = (double) 1005 / 3;
        GlobalVariable.train_array[29] = (double) 392;
        GlobalVariable.train_array[30] = 351.66666666667;
        GlobalVariable.train_array[31] = 417.1;
        GlobalVariable.train_array[32] = 356.66666666667;
        GlobalVariable.train_array[33] = 417.1;
        GlobalVariable.train_array[34] = 380.0;
        GlobalVariable.train_array[35] = 458.2;
        GlobalVariable.train_array[36] = (double) 390;
        GlobalVariable.train_array[37] = 458.2;
        GlobalVariable.train_array[38] = (double) 425;
        GlobalVariable.train_array[39] = 526.3;
        GlobalVariable.train_array[40] = 426.66666666667;
        GlobalVariable.train_array[41] = 526.3;
        GlobalVariable.train_array[42] = (double) 450;
        GlobalVariable.train_array[43] = 565.4;
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * Starts at second value 565.4 instead of 50.0 and runs up to 1145.4. With the marker at index
     * 28, this method leaves more earlier slots uncleared than any other.
     */
    public void train_601() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 601;
        GlobalVariable.train_array[4] = (double) 100;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = (double) 120;
        GlobalVariable.train_array[7] = (double) 598;
        GlobalVariable.train_array[8] = 121.66666666667;
        GlobalVariable.train_array[9] = (double) 598;
        GlobalVariable.train_array[10] = (double) 175;
        GlobalVariable.train_array[11] = 726.3;
        GlobalVariable.train_array[12] = 176.66666666667;
        GlobalVariable.train_array[13] = 726.3;
        GlobalVariable.train_array[14] = (double) 235;
        GlobalVariable.train_array[15] = 871.2;
        GlobalVariable.train_array[16] = 236.66666666667;
        GlobalVariable.train_array[17] = 871.2;
        GlobalVariable.train_array[18] = 313.33333333333;
        GlobalVariable.train_array[19] = 1063.2;
        // (double) 945 / 3 evaluates to 315.0.
        GlobalVariable.train_array[20] = (double) 945 / 3;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 341.66666666667;
        GlobalVariable.train_array[23] = 1119.1;
        GlobalVariable.train_array[24] = (double) 345;
        GlobalVariable.train_array[25] = 1119.1;
        GlobalVariable.train_array[26] = 363.33333333333;
        GlobalVariable.train_array[27] = 1145.4;
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * Like train_601, it starts at 565.4 and ends at 1145.4, but it stops at more points: 651.3,
     * 783.1, 953.5 and 994.6.
     */
    public void train_541() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 541;
        GlobalVariable.train_array[4] = 141.66666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 161.66666666667;
        GlobalVariable.train_array[7] = (double) 598;
        GlobalVariable.train_array[8] = 163.33333333333;
        GlobalVariable.train_array[9] = (double) 598;
        GlobalVariable.train_array[10] = 188.33333333333;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = (double) 190;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = (double) 225;
        GlobalVariable.train_array[15] = 726.3;
        GlobalVariable.train_array[16] = 226.66666666667;
        GlobalVariable.train_array[17] = 726.3;
        GlobalVariable.train_array[18] = 251.66666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 253.33333333333;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 293.33333333333;
        GlobalVariable.train_array[23] = 871.2;
        GlobalVariable.train_array[24] = (double) 295;
        GlobalVariable.train_array[25] = 871.2;
        GlobalVariable.train_array[26] = 331.66666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 333.33333333333;
        GlobalVariable.train_array[29] = 953.5;
        // Indices 30 to 33 repeat the point (356.67, 994.6).
        GlobalVariable.train_array[30] = 356.66666666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 356.66666666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 391.66666666667;
        GlobalVariable.train_array[35] = 1063.2;
        GlobalVariable.train_array[36] = 393.33333333333;
        GlobalVariable.train_array[37] = 1063.2;
        GlobalVariable.train_array[38] = 421.66666666667;
        GlobalVariable.train_array[39] = 1119.1;
        GlobalVariable.train_array[40] = (double) 425;
        GlobalVariable.train_array[41] = 1119.1;
        GlobalVariable.train_array[42] = (double) 440;
        GlobalVariable.train_array[43] = 1145.4;
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * Covers the same span as train_1, from 50.0 to 1119.1. The marker is at index 56.
     */
    public void train_5() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5;

        GlobalVariable.train_array[4] = (double) 150;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = (double) 160;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 161.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 180;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 181.66666666667;
        GlobalVariable.train_array[13] = 75.5;
        // Indices 14 to 21 write the point (206.67, 126.7) four times over. Any change must keep
        // the pairs contiguous and the marker right after the last pair.
        GlobalVariable.train_array[14] = 206.66666666667;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 206.66666666667;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 206.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 206.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 318.33333333333;
        GlobalVariable.train_array[23] = (double) 392;
        GlobalVariable.train_array[24] = 321.66666666667;
        GlobalVariable.train_array[25] = (double) 392;
        GlobalVariable.train_array[26] = (double) 380;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 381.66666666667;
        GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = (double) 405;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 408.33333333333;
        GlobalVariable.train_array[33] = 565.4;
        // Indices 34 to 37 hold the same point (430, 598) twice.
        GlobalVariable.train_array[34] = (double) 430;
        GlobalVariable.train_array[35] = 598;
        GlobalVariable.train_array[36] = (double) 430;
        GlobalVariable.train_array[37] = 598;
        GlobalVariable.train_array[38] = 483.33333333333;
        GlobalVariable.train_array[39] = 726.3;
        GlobalVariable.train_array[40] = (double) 485;
        GlobalVariable.train_array[41] = 726.3;
        GlobalVariable.train_array[42] = 511.66666666667;
        GlobalVariable.train_array[43] = 783.1;
        GlobalVariable.train_array[44] = 513.33333333333;
        GlobalVariable.train_array[45] = 783.1;
        GlobalVariable.train_array[46] = 551.66666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 553.33333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 628.33333333333;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = (double) 630;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 658.33333333333;
        GlobalVariable.train_array[55] = 1119.1;
        GlobalVariable.train_array[56] = 9999;
    }

/**
 * Holds methods that fill the shared train array and the x/y limits in GlobalVariable
 * for individual train diagrams.
 */
	/**
	 * Lays out train 657 as x/y pairs starting at train_array[4]. Each even slot holds an x value
	 * and the next odd slot holds its y. Slots 0 to 3 are never written here, so they keep
	 * whatever was stored before. The pairs run up to index 67, and slot 68 gets 9999.
	 */
	public void train_657(){

		// Every method in this class sets the same x1, x2 and y1. Only y2 changes, and it always
		// equals the number in the method name.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 657;

		// The trailing dot on 600. makes this a double division: 476000/600. = 793.33..., whereas
		// int division would give 793.
		GlobalVariable.train_array[4] = 476000/600. ;
		// The int literal 50 is widened to 50.0 when stored.
		GlobalVariable.train_array[5] = 50;

		// From here on, each y value appears in two consecutive pairs with a growing x, for
		// example 56.8 at 805 and again at 806.67. This gives a level stretch between the two
		// points. The x values rise along the whole run.
		GlobalVariable.train_array[6] = 483000/600. ;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 484000/600. ;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 495000/600. ;
		GlobalVariable.train_array[11] = 75.5 ;

		GlobalVariable.train_array[12] = 496000/600. ;
		GlobalVariable.train_array[13] = 75.5 ;

		GlobalVariable.train_array[14] = 511000/600. ;
		GlobalVariable.train_array[15] = 126.7;

		GlobalVariable.train_array[16] = 516000/600. ;
		GlobalVariable.train_array[17] = 126.7 ;

		GlobalVariable.train_array[18] = 525000/600. ;
		GlobalVariable.train_array[19] = 145.4 ;

		GlobalVariable.train_array[20] = 526000/600. ;
		GlobalVariable.train_array[21] = 145.4 ;

		GlobalVariable.train_array[22] = 533000/600. ;
		GlobalVariable.train_array[23] = 161.3;

		GlobalVariable.train_array[24] = 538000/600. ;
		GlobalVariable.train_array[25] = 161.3 ;

		GlobalVariable.train_array[26] = 547000/600. ;
		GlobalVariable.train_array[27] = 185.0;

		GlobalVariable.train_array[28] = 552000/600. ;
		GlobalVariable.train_array[29] = 185.0 ;

		GlobalVariable.train_array[30] = 563000/600. ;
		GlobalVariable.train_array[31] = 217.4 ;

		GlobalVariable.train_array[32] = 566000/600. ;
		GlobalVariable.train_array[33] = 217.4 ;

		GlobalVariable.train_array[34] = 580000/600. ;
		GlobalVariable.train_array[35] = 261.3 ;

		GlobalVariable.train_array[36] = 581000/600. ;
		GlobalVariable.train_array[37] = 261.3 ;

		GlobalVariable.train_array[38] = 591000/600. ;
		GlobalVariable.train_array[39] = 288.9;

		GlobalVariable.train_array[40] = 596000/600. ;
		GlobalVariable.train_array[41] = 288.9 ;

		GlobalVariable.train_array[42] = 609000/600. ;
		GlobalVariable.train_array[43] = 324.2;

		GlobalVariable.train_array[44] = 614000/600. ;
		GlobalVariable.train_array[45] = 324.2 ;

		GlobalVariable.train_array[46] = 630000/600. ;
		GlobalVariable.train_array[47] = 362.8 ;

		GlobalVariable.train_array[48] = 632000/600. ;
		GlobalVariable.train_array[49] = 362.8 ;

		GlobalVariable.train_array[50] = 643000/600. ;
		GlobalVariable.train_array[51] = 392. ;
		
		// Without the trailing dot this division is done in int. 645000 is a multiple of 600, so
		// the result is 1075 either way. A count that is not a multiple of 600 would lose its
		// fraction.
		GlobalVariable.train_array[52] = 645000/600 ;
		GlobalVariable.train_array[53] = 392. ;

		GlobalVariable.train_array[54] = 655000/600. ;
		GlobalVariable.train_array[55] = 417.1 ;

		GlobalVariable.train_array[56] = 656000/600. ;
		GlobalVariable.train_array[57] = 417.1 ;

		GlobalVariable.train_array[58] = 669000/600. ;
		GlobalVariable.train_array[59] = 458.2;

		// This is int division too: 675000/600 = 1125 exactly.
		GlobalVariable.train_array[60] = 675000/600 ;
		GlobalVariable.train_array[61] = 458.2 ;

		GlobalVariable.train_array[62] = 694000/600. ;
		GlobalVariable.train_array[63] = 526.3 ;

		GlobalVariable.train_array[64] = 696000/600. ;
		GlobalVariable.train_array[65] = 526.3 ;

		GlobalVariable.train_array[66] = 710000/600.;
		GlobalVariable.train_array[67] = 565.4 ;

		// 9999 sits directly after the last pair, in an even (x) slot. Nothing here clears the
		// slots above 68.
		GlobalVariable.train_array[68] = 9999 ;

	}

    /**
     * Same layout as train_657, but with only 24 pairs. The run ends at y 392 in slot 51, and slot
     * 52 is marked with 9999. Slots 53 onward are not cleared, so values from an earlier, longer
     * run stay behind the marker.
     */
    public void train_659(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 659;

        // The first point is 30000/600 = 50 x units after train_657's (843.33 vs 793.33). Later
        // points differ by other amounts, e.g. 543000 vs 516000 at slot 16, so the whole run is
        // not a uniform shift.
        GlobalVariable.train_array[4] = 506000/600. ;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 513000/600. ;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 514000/600. ;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 525000/600. ;
        GlobalVariable.train_array[11] = 75.5 ;

        GlobalVariable.train_array[12] = 526000/600. ;
        GlobalVariable.train_array[13] = 75.5 ;

        GlobalVariable.train_array[14] = 541000/600. ;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 543000/600. ;
        GlobalVariable.train_array[17] = 126.7 ;

        GlobalVariable.train_array[18] = 551000/600. ;
        GlobalVariable.train_array[19] = 145.4 ;

        GlobalVariable.train_array[20] = 552000/600. ;
        GlobalVariable.train_array[21] = 145.4 ;

        GlobalVariable.train_array[22] = 559000/600. ;
        GlobalVariable.train_array[23] = 161.3;

        GlobalVariable.train_array[24] = 565000/600. ;
        GlobalVariable.train_array[25] = 161.3 ;

        GlobalVariable.train_array[26] = 575000/600. ;
        GlobalVariable.train_array[27] = 185.0;

        GlobalVariable.train_array[28] = 580000/600. ;
        GlobalVariable.train_array[29] = 185.0 ;

        GlobalVariable.train_array[30] = 594000/600. ;
        GlobalVariable.train_array[31] = 217.4 ;

        GlobalVariable.train_array[32] = 597000/600. ;
        GlobalVariable.train_array[33] = 217.4 ;

        GlobalVariable.train_array[34] = 610000/600. ;
        GlobalVariable.train_array[35] = 261.3 ;

        GlobalVariable.train_array[36] = 611000/600. ;
        GlobalVariable.train_array[37] = 261.3 ;

        GlobalVariable.train_array[38] = 623000/600. ;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 628000/600. ;
        GlobalVariable.train_array[41] = 288.9 ;

        GlobalVariable.train_array[42] = 640000/600. ;
        GlobalVariable.train_array[43] = 324.2;

        GlobalVariable.train_array[44] = 645000/600. ;
        GlobalVariable.train_array[45] = 324.2 ;

        GlobalVariable.train_array[46] = 659000/600. ;
        GlobalVariable.train_array[47] = 362.8 ;

        GlobalVariable.train_array[48] = 663000/600. ;
        GlobalVariable.train_array[49] = 362.8 ;

        GlobalVariable.train_array[50] = 674000/600. ;
        GlobalVariable.train_array[51] = 392. ;

        GlobalVariable.train_array[52] = 9999 ;
    }

    /**
     * A full-length run like train_657. It starts 60000/600 = 100 x units later and ends with 9999
     * in slot 68.
     */
    public void train_661(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 661;

        // Slots 4 to 67 are all rewritten, so nothing from a shorter run is left below the marker.
        GlobalVariable.train_array[4] = 536000/600. ;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 543000/600. ;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 544000/600. ;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 555000/600. ;
        GlobalVariable.train_array[11] = 75.5 ;

        GlobalVariable.train_array[12] = 556000/600. ;
        GlobalVariable.train_array[13] = 75.5 ;

        GlobalVariable.train_array[14] = 571000/600. ;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 576000/600. ;
        GlobalVariable.train_array[17] = 126.7 ;

        GlobalVariable.train_array[18] = 585000/600. ;
        GlobalVariable.train_array[19] = 145.4 ;

        GlobalVariable.train_array[20] = 586000/600. ;
        GlobalVariable.train_array[21] = 145.4 ;

        GlobalVariable.train_array[22] = 593000/600. ;
        GlobalVariable.train_array[23] = 161.3;

        GlobalVariable.train_array[24] = 598000/600. ;
        GlobalVariable.train_array[25] = 161.3 ;

        GlobalVariable.train_array[26] = 607000/600. ;
        GlobalVariable.train_array[27] = 185.0;

        GlobalVariable.train_array[28] = 612000/600. ;
        GlobalVariable.train_array[29] = 185.0 ;

        GlobalVariable.train_array[30] = 623000/600. ;
        GlobalVariable.train_array[31] = 217.4 ;

        GlobalVariable.train_array[32] = 626000/600. ;
        GlobalVariable.train_array[33] = 217.4 ;

        GlobalVariable.train_array[34] = 640000/600. ;
        GlobalVariable.train_array[35] = 261.3 ;

        GlobalVariable.train_array[36] = 642000/600. ;
        GlobalVariable.train_array[37] = 261.3 ;

        GlobalVariable.train_array[38] = 654000/600. ;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 656000/600. ;
        GlobalVariable.train_array[41] = 288.9 ;

        GlobalVariable.train_array[42] = 669000/600. ;
        GlobalVariable.train_array[43] = 324.2;

        GlobalVariable.train_array[44] = 674000/600. ;
        GlobalVariable.train_array[45] = 324.2 ;

        GlobalVariable.train_array[46] = 690000/600. ;
        GlobalVariable.train_array[47] = 362.8 ;

        GlobalVariable.train_array[48] = 692000/600. ;
        GlobalVariable.train_array[49] = 362.8 ;

        GlobalVariable.train_array[50] = 703000/600. ;
        GlobalVariable.train_array[51] = 392. ;

        // This is int division: 705000 is a multiple of 600, so the result is 1175 exactly.
        GlobalVariable.train_array[52] = 705000/600 ;
        GlobalVariable.train_array[53] = 392. ;

        GlobalVariable.train_array[54] = 715000/600. ;
        GlobalVariable.train_array[55] = 417.1 ;

        GlobalVariable.train_array[56] = 716000/600. ;
        GlobalVariable.train_array[57] = 417.1 ;

        GlobalVariable.train_array[58] = 729000/600. ;
        GlobalVariable.train_array[59] = 458.2;

        // This is int division: 735000/600 = 1225 exactly.
        GlobalVariable.train_array[60] = 735000/600 ;
        GlobalVariable.train_array[61] = 458.2 ;

        GlobalVariable.train_array[62] = 754000/600. ;
        GlobalVariable.train_array[63] = 526.3 ;

        GlobalVariable.train_array[64] = 756000/600. ;
        GlobalVariable.train_array[65] = 526.3 ;

        GlobalVariable.train_array[66] = 770000/600.;
        GlobalVariable.train_array[67] = 565.4 ;
        
        GlobalVariable.train_array[68] = 9999 ;

    }

    /**
     * A short run like train_659. The last pair sits at slots 50 and 51, and 9999 goes in slot 52.
     * Slots above 52 keep whatever an earlier call left there.
     */
    public void train_663(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 663;

        GlobalVariable.train_array[4] = 566000/600. ;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 573000/600. ;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 574000/600. ;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 585000/600. ;
        GlobalVariable.train_array[11] = 75.5 ;

        GlobalVariable.train_array[12] = 586000/600. ;
        GlobalVariable.train_array[13] = 75.5 ;

        GlobalVariable.train_array[14] = 601000/600. ;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 607000/600. ;
        GlobalVariable.train_array[17] = 126.7 ;

        // This pair and the next share both x and y: 615000/600. = 1025 at 145.4. The level
        // stretch here therefore has zero width, unlike the other stretches.
        GlobalVariable.train_array[18] = 615000/600. ;
        GlobalVariable.train_array[19] = 145.4 ;

        GlobalVariable.train_array[20] = 615000/600. ;
        GlobalVariable.train_array[21] = 145.4 ;

        GlobalVariable.train_array[22] = 623000/600. ;
        GlobalVariable.train_array[23] = 161.3;

        GlobalVariable.train_array[24] = 625000/600. ;
        GlobalVariable.train_array[25] = 161.3 ;

        GlobalVariable.train_array[26] = 635000/600. ;
        GlobalVariable.train_array[27] = 185.0;

        GlobalVariable.train_array[28] = 640000/600. ;
        GlobalVariable.train_array[29] = 185.0 ;

        GlobalVariable.train_array[30] = 654000/600. ;
        GlobalVariable.train_array[31] = 217.4 ;

        GlobalVariable.train_array[32] = 657000/600. ;
        GlobalVariable.train_array[33] = 217.4 ;

        GlobalVariable.train_array[34] = 670000/600. ;
        GlobalVariable.train_array[35] = 261.3 ;

        GlobalVariable.train_array[36] = 671000/600. ;
        GlobalVariable.train_array[37] = 261.3 ;

        GlobalVariable.train_array[38] = 683000/600. ;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 688000/600. ;
        GlobalVariable.train_array[41] = 288.9 ;

        GlobalVariable.train_array[42] = 700000/600. ;
        GlobalVariable.train_array[43] = 324.2;

        GlobalVariable.train_array[44] = 705000/600. ;
        GlobalVariable.train_array[45] = 324.2 ;

        GlobalVariable.train_array[46] = 719000/600. ;
        GlobalVariable.train_array[47] = 362.8 ;

        GlobalVariable.train_array[48] = 723000/600. ;
        GlobalVariable.train_array[49] = 362.8 ;

        GlobalVariable.train_array[50] = 734000/600. ;
        GlobalVariable.train_array[51] = 392. ;

        GlobalVariable.train_array[52] = 9999 ;

    }

    /**
     * A full-length run. It starts at 596000/600. = 993.33, which is 200 x units after train_657,
     * and ends with 9999 in slot 68.
     */
    public void train_665(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 665;

        GlobalVariable.train_array[4] = 596000/600. ;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 603000/600. ;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 604000/600. ;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 615000/600. ;
        GlobalVariable.train_array[11] = 75.5 ;

        GlobalVariable.train_array[12] = 616000/600. ;
        GlobalVariable.train_array[13] = 75.5 ;

        GlobalVariable.train_array[14] = 631000/600. ;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 636000/600. ;
        GlobalVariable.train_array[17] = 126.7 ;

        GlobalVariable.train_array[18] = 645000/600. ;
        GlobalVariable.train_array[19] = 145.4 ;

        GlobalVariable.train_array[20] = 646000/600. ;
        GlobalVariable.train_array[21] = 145.4 ;

        GlobalVariable.train_array[22] = 653000/600. ;
        GlobalVariable.train_array[23] = 161.3;

        GlobalVariable.train_array[24] = 658000/600. ;
        GlobalVariable.train_array[25] = 161.3 ;

        GlobalVariable.train_array[26] = 667000/600. ;
        GlobalVariable.train_array[27] = 185.0;

        GlobalVariable.train_array[28] = 672000/600. ;
        GlobalVariable.train_array[29] = 185.0 ;

        GlobalVariable.train_array[30] = 683000/600. ;
        GlobalVariable.train_array[31] = 217.4 ;

        GlobalVariable.train_array[32] = 686000/600. ;
        GlobalVariable.train_array[33] = 217.4;

        GlobalVariable.train_array[34] = 700000/600. ;
        GlobalVariable.train_array[35] = 261.3 ;

        GlobalVariable.train_array[36] = 701000/600. ;
        GlobalVariable.train_array[37] = 261.3 ;

        GlobalVariable.train_array[38] = 711000/600. ;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 716000/600. ;
        GlobalVariable.train_array[41] = 288.9 ;

        GlobalVariable.train_array[42] = 729000/600. ;
        GlobalVariable.train_array[43] = 324.2;

        GlobalVariable.train_array[44] = 734000/600. ;
        GlobalVariable.train_array[45] = 324.2 ;

        GlobalVariable.train_array[46] = 750000/600. ;
        GlobalVariable.train_array[47] = 362.8 ;

        GlobalVariable.train_array[48] = 752000/600. ;
        GlobalVariable.train_array[49] = 362.8 ;

        GlobalVariable.train_array[50] = 763000/600. ;
        GlobalVariable.train_array[51] = 392. ;

        // This is int division: 765000/600 = 1275 exactly.
        GlobalVariable.train_array[52] = 765000/600 ;
        GlobalVariable.train_array[53] = 392. ;

        GlobalVariable.train_array[54] = 775000/600. ;
        GlobalVariable.train_array[55] = 417.1 ;

        GlobalVariable.train_array[56] = 776000/600. ;
        GlobalVariable.train_array[57] = 417.1 ;

        GlobalVariable.train_array[58] = 789000/600. ;
        GlobalVariable.train_array[59] = 458.2;

        // This is int division: 795000/600 = 1325 exactly.
        GlobalVariable.train_array[60] = 795000/600 ;
        GlobalVariable.train_array[61] = 458.2 ;

        GlobalVariable.train_array[62] = 814000/600. ;
        GlobalVariable.train_array[63] = 526.3 ;

        GlobalVariable.train_array[64] = 816000/600. ;
        GlobalVariable.train_array[65] = 526.3 ;

        GlobalVariable.train_array[66] = 830000/600.;
        GlobalVariable.train_array[67] = 565.4 ;

        GlobalVariable.train_array[68] = 9999 ;

    }

    /**
     * A short run ending at y 392 with 9999 in slot 52. It starts at 626000/600. = 1043.33, which
     * is 50 x units after train_665.
     */
    public void train_667(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 667;

        GlobalVariable.train_array[4] = 626000/600. ;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 633000/600. ;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 634000/600. ;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 645000/600. ;
        GlobalVariable.train_array[11] = 75.5 ;

        GlobalVariable.train_array[12] = 646000/600. ;
        GlobalVariable.train_array[13] = 75.5 ;

        GlobalVariable.train_array[14] = 661000/600. ;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 663000/600. ;
        GlobalVariable.train_array[17] = 126.7 ;

        GlobalVariable.train_array[18] = 671000/600. ;
        GlobalVariable.train_array[19] = 145.4 ;

        GlobalVariable.train_array[20] = 672000/600. ;
        GlobalVariable.train_array[21] = 145.4 ;

        GlobalVariable.train_array[22] = 679000/600. ;
        GlobalVariable.train_array[23] = 161.3;

        GlobalVariable.train_array[24] = 685000/600. ;
        GlobalVariable.train_array[25] = 161.3 ;

        GlobalVariable.train_array[26] = 695000/600. ;
        GlobalVariable.train_array[27] = 185.0;

        GlobalVariable.train_array[28] = 700000/600. ;
        GlobalVariable.train_array[29] = 185.0 ;

        GlobalVariable.train_array[30] = 714000/600. ;
        GlobalVariable.train_array[31] = 217.4 ;

        GlobalVariable.train_array[32] = 717000/600. ;
        GlobalVariable.train_array[33] = 217.4 ;

        GlobalVariable.train_array[34] = 730000/600. ;
        GlobalVariable.train_array[35] = 261.3 ;

        GlobalVariable.train_array[36] = 731000/600. ;
        GlobalVariable.train_array[37] = 261.3 ;

        GlobalVariable.train_array[38] = 743000/600. ;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 748000/600. ;
        GlobalVariable.train_array[41] = 288.9 ;

        GlobalVariable.train_array[42] = 760000/600. ;
        GlobalVariable.train_array[43] = 324.2;

        GlobalVariable.train_array[44] = 765000/600. ;
        GlobalVariable.train_array[45] = 324.2 ;

        GlobalVariable.train_array[46] = 779000/600. ;
        GlobalVariable.train_array[47] = 362.8 ;

        GlobalVariable.train_array[48] = 783000/600. ;
        GlobalVariable.train_array[49] = 362.8 ;

        GlobalVariable.train_array[50] = 794000/600. ;
        GlobalVariable.train_array[51] = 392. ;

        // The marker lands at slot 52, so any values a full-length run left in slots 53 to 68 stay
        // in place.
        GlobalVariable.train_array[52] = 9999 ;

    }

// Fills the shared GlobalVariable fields and coordinate array with the plotting data
// for a set of train diagrams.
    /**
     * Every method here overwrites the same static fields, so the latest call wins. Nothing is
     * cleared first: slots 0 to 3 are never written here, and slots past the new 9999.0 marker
     * keep whatever an earlier, longer diagram left in them.
     */
    public void train_683(){
        // These four header values are set on every call, together with the point list, so a
        // diagram's header and its points always come from the same method.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=683;
        // Points start at index 4 as pairs, first value at the even index and second value at the
        // odd one. Within one method the first values never fall.
        GlobalVariable.train_array[4]=1443.3333333333;GlobalVariable.train_array[5]=50.0; GlobalVariable.train_array[6]=1455.0;GlobalVariable.train_array[7]=56.8;
        // Points alternate: one moves to a new second value, and the next repeats that second
        // value at a later first value, so the line holds level before moving again.
        GlobalVariable.train_array[8]=1456.6666666667;GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1475.0;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=1476.6666666667;GlobalVariable.train_array[13]=75.5; GlobalVariable.train_array[14]=1501.6666666667;GlobalVariable.train_array[15]=126.7;
        GlobalVariable.train_array[16]=1510.0;GlobalVariable.train_array[17]=126.7; GlobalVariable.train_array[18]=1523.3333333333;GlobalVariable.train_array[19]=145.4;
        GlobalVariable.train_array[20]=1525.0;GlobalVariable.train_array[21]=145.4; GlobalVariable.train_array[22]=1538.3333333333;GlobalVariable.train_array[23]=161.3;
        GlobalVariable.train_array[24]=1541.6666666667;GlobalVariable.train_array[25]=161.3; GlobalVariable.train_array[26]=1556.6666666667;GlobalVariable.train_array[27]=185.0;
        GlobalVariable.train_array[28]=1565.0;GlobalVariable.train_array[29]=185.0; GlobalVariable.train_array[30]=1585.0;GlobalVariable.train_array[31]=217.4;
        GlobalVariable.train_array[32]=1595.0;GlobalVariable.train_array[33]=217.4; GlobalVariable.train_array[34]=1616.6666666667;GlobalVariable.train_array[35]=261.3;
        GlobalVariable.train_array[36]=1618.3333333333;GlobalVariable.train_array[37]=261.3; GlobalVariable.train_array[38]=1638.3333333333;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1646.6666666667;GlobalVariable.train_array[41]=288.9; GlobalVariable.train_array[42]=1666.6666666667;GlobalVariable.train_array[43]=324.2;
        GlobalVariable.train_array[44]=1675.0;GlobalVariable.train_array[45]=324.2; GlobalVariable.train_array[46]=1698.3333333333;GlobalVariable.train_array[47]=362.8;
        GlobalVariable.train_array[48]=1705.0;GlobalVariable.train_array[49]=362.8; GlobalVariable.train_array[50]=1726.6666666667;GlobalVariable.train_array[51]=392.0;
        GlobalVariable.train_array[52]=1728.3333333333;GlobalVariable.train_array[53]=392.0; GlobalVariable.train_array[54]=1748.3333333333;GlobalVariable.train_array[55]=417.1;
        GlobalVariable.train_array[56]=1753.3333333333;GlobalVariable.train_array[57]=417.1; GlobalVariable.train_array[58]=1776.6666666667;GlobalVariable.train_array[59]=458.2;
        GlobalVariable.train_array[60]=1785.0;GlobalVariable.train_array[61]=458.2; GlobalVariable.train_array[62]=1818.3333333333;GlobalVariable.train_array[63]=526.3;
        GlobalVariable.train_array[64]=1820.0;GlobalVariable.train_array[65]=526.3; GlobalVariable.train_array[66]=1843.3333333333;GlobalVariable.train_array[67]=565.4;
        // 32 points fill [4] to [67], so the marker lands at 4 + 2*32 = 68. train_array therefore
        // needs at least 69 slots, or this line throws ArrayIndexOutOfBoundsException. Readers
        // must stop at 9999.0 rather than at the array end, since later slots may be stale.
        GlobalVariable.train_array[68]=9999.0;
    }

    /**
     * Up to [16], its first values are exactly 50.0 above train_683's, for example 1493.3333333333
     * against 1443.3333333333. After that the offset no longer holds, so a table copied from
     * another method must be checked value by value.
     */
    public void train_685() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 685;
        GlobalVariable.train_array[4] = 1493.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1505.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1506.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1525.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1526.6666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1551.6666666667;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1560.0;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1575.0;
        GlobalVariable.train_array[19] = 145.4;
        GlobalVariable.train_array[20] = 1576.6666666667;
        GlobalVariable.train_array[21] = 145.4;
        GlobalVariable.train_array[22] = 1588.3333333333;
        GlobalVariable.train_array[23] = 161.3;
        GlobalVariable.train_array[24] = 1596.6666666667;
        GlobalVariable.train_array[25] = 161.3;
        GlobalVariable.train_array[26] = 1611.6666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1620.0;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1638.3333333333;
        GlobalVariable.train_array[31] = 217.4;
        GlobalVariable.train_array[32] = 1643.3333333333;
        GlobalVariable.train_array[33] = 217.4;
        GlobalVariable.train_array[34] = 1666.6666666667;
        GlobalVariable.train_array[35] = 261.3;
        GlobalVariable.train_array[36] = 1668.3333333333;
        GlobalVariable.train_array[37] = 261.3;
        GlobalVariable.train_array[38] = 1685.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1693.3333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1713.3333333333;
        GlobalVariable.train_array[43] = 324.2;
        GlobalVariable.train_array[44] = 1721.6666666667;
        GlobalVariable.train_array[45] = 324.2;
        GlobalVariable.train_array[46] = 1743.3333333333;
        GlobalVariable.train_array[47] = 362.8;
        GlobalVariable.train_array[48] = 1745.0;
        GlobalVariable.train_array[49] = 362.8;
        GlobalVariable.train_array[50] = 1763.3333333333;
        GlobalVariable.train_array[51] = 392.0;
        // 24 points end at [51], so the marker sits at [52]. The int literal widens to the same
        // 9999.0 the other methods write. If train_683 ran before this, slots 53 to 68 still hold
        // its values.
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_687(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=687;
        GlobalVariable.train_array[4]=1543.3333333333;GlobalVariable.train_array[5]=50.0; GlobalVariable.train_array[6]=1555.0;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1556.6666666667;GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1575.0;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=1576.6666666667;GlobalVariable.train_array[13]=75.5; GlobalVariable.train_array[14]=1601.6666666667;GlobalVariable.train_array[15]=126.7;
        GlobalVariable.train_array[16]=1605.0;GlobalVariable.train_array[17]=126.7; GlobalVariable.train_array[18]=1620.0;GlobalVariable.train_array[19]=145.4;
        GlobalVariable.train_array[20]=1621.6666666667;GlobalVariable.train_array[21]=145.4; GlobalVariable.train_array[22]=1636.6666666667;GlobalVariable.train_array[23]=161.3;
        GlobalVariable.train_array[24]=1640.0;GlobalVariable.train_array[25]=161.3; GlobalVariable.train_array[26]=1656.6666666667;GlobalVariable.train_array[27]=185.0;
        GlobalVariable.train_array[28]=1666.6666666667;GlobalVariable.train_array[29]=185.0; GlobalVariable.train_array[30]=1690.0;GlobalVariable.train_array[31]=217.4;
        GlobalVariable.train_array[32]=1696.6666666667;GlobalVariable.train_array[33]=217.4; GlobalVariable.train_array[34]=1725.0;GlobalVariable.train_array[35]=261.3;
        GlobalVariable.train_array[36]=1728.3333333333;GlobalVariable.train_array[37]=261.3; GlobalVariable.train_array[38]=1746.6666666667;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1750.0;GlobalVariable.train_array[41]=288.9; GlobalVariable.train_array[42]=1771.6666666667;GlobalVariable.train_array[43]=324.2;
        GlobalVariable.train_array[44]=1773.3333333333;GlobalVariable.train_array[45]=324.2; GlobalVariable.train_array[46]=1796.6666666667;GlobalVariable.train_array[47]=362.8;
        GlobalVariable.train_array[48]=1798.3333333333;GlobalVariable.train_array[49]=362.8; GlobalVariable.train_array[50]=1818.3333333333;GlobalVariable.train_array[51]=392.0;
        // As in train_685, 24 points put the marker at [52].
        GlobalVariable.train_array[52]=9999;
    }

    /**
     * This is the only method here that sets y1 to 0 and a y2 that differs from the number in its
     * name. Its second values fall from 1119.1 to 50.0, while every other method's rise from 50.0.
     */
    public void train_2(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=2;
        GlobalVariable.train_array[4]=100.0;GlobalVariable.train_array[5]=1119.1; GlobalVariable.train_array[6]=126.66666666667;GlobalVariable.train_array[7]=1063.2;
        GlobalVariable.train_array[8]=128.33333333333;GlobalVariable.train_array[9]=1063.2; GlobalVariable.train_array[10]=176.66666666667;GlobalVariable.train_array[11]=953.5;
        GlobalVariable.train_array[12]=178.33333333333;GlobalVariable.train_array[13]=953.5; GlobalVariable.train_array[14]=215.0;GlobalVariable.train_array[15]=871.2;
        GlobalVariable.train_array[16]=216.66666666667;GlobalVariable.train_array[17]=871.2; GlobalVariable.train_array[18]=280.0;GlobalVariable.train_array[19]=726.3;
        GlobalVariable.train_array[20]=281.66666666667;GlobalVariable.train_array[21]=726.3; GlobalVariable.train_array[22]=323.33333333333;GlobalVariable.train_array[23]=620.2;
        // The point at [24]/[25] repeats the one at [22]/[23] exactly, giving a zero-length step.
        // Nothing here removes such duplicates, so readers must tolerate them.
        GlobalVariable.train_array[24]=323.33333333333;GlobalVariable.train_array[25]=620.2; GlobalVariable.train_array[26]=335.0;GlobalVariable.train_array[27]=598.0;
        GlobalVariable.train_array[28]=336.66666666667;GlobalVariable.train_array[29]=598.0; GlobalVariable.train_array[30]=358.33333333333;GlobalVariable.train_array[31]=565.4;
        GlobalVariable.train_array[32]=361.66666666667;GlobalVariable.train_array[33]=565.4; GlobalVariable.train_array[34]=385.0;GlobalVariable.train_array[35]=526.3;
        GlobalVariable.train_array[36]=388.33333333333;GlobalVariable.train_array[37]=526.3; GlobalVariable.train_array[38]=448.33333333333;GlobalVariable.train_array[39]=392.0;
        GlobalVariable.train_array[40]=450.0;GlobalVariable.train_array[41]=392.0; GlobalVariable.train_array[42]=468.33333333333;GlobalVariable.train_array[43]=362.8;
        // [44]/[45] repeats [42]/[43], another zero-length step.
        GlobalVariable.train_array[44]=468.33333333333;GlobalVariable.train_array[45]=362.8; GlobalVariable.train_array[46]=531.66666666667;GlobalVariable.train_array[47]=217.4;
        // [48]/[49] repeats [46]/[47] in the same way.
        GlobalVariable.train_array[48]=531.66666666667;GlobalVariable.train_array[49]=217.4; GlobalVariable.train_array[50]=590.0;GlobalVariable.train_array[51]=75.5;
        GlobalVariable.train_array[52]=591.66666666667;GlobalVariable.train_array[53]=75.5; GlobalVariable.train_array[54]=610.0;GlobalVariable.train_array[55]=56.8;
        GlobalVariable.train_array[56]=611.66666666667;GlobalVariable.train_array[57]=56.8; GlobalVariable.train_array[58]=621.66666666667;GlobalVariable.train_array[59]=50.0;
        // 28 points fill [4] to [59], so the marker is at 4 + 2*28 = 60.
        GlobalVariable.train_array[60]=9999.0;
    }

    public void train_203(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=203;
        GlobalVariable.train_array[4]=200.0;GlobalVariable.train_array[5]=50.0; GlobalVariable.train_array[6]=210.0;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=211.66666666667;GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=230.0;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=231.66666666667;GlobalVariable.train_array[13]=75.5; GlobalVariable.train_array[14]=255.0;GlobalVariable.train_array[15]=126.7;
        // [16]/[17] repeats [14]/[15]. The next point then jumps straight from 126.7 to 392.0,
        // skipping the intermediate second values that other methods list.
        GlobalVariable.train_array[16]=255.0;GlobalVariable.train_array[17]=126.7; GlobalVariable.train_array[18]=368.33333333333;GlobalVariable.train_array[19]=392.0;
        GlobalVariable.train_array[20]=370.0;GlobalVariable.train_array[21]=392.0; GlobalVariable.train_array[22]=430.0;GlobalVariable.train_array[23]=526.3;
        GlobalVariable.train_array[24]=431.66666666667;GlobalVariable.train_array[25]=526.3; GlobalVariable.train_array[26]=455.0;GlobalVariable.train_array[27]=565.4;
        // 12 points put the marker at [28]. Every slot from [29] on is left from earlier calls.
        GlobalVariable.train_array[28]=9999.0;
    }

    public void train_461(){
        // x2 is 2 only in this method; the others use 1 or 3.
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=461;
        GlobalVariable.train_array[4]=205.0;GlobalVariable.train_array[5]=50.0; GlobalVariable.train_array[6]=215.0;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=216.66666666667;GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=235.0;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=236.66666666667;GlobalVariable.train_array[13]=75.5; GlobalVariable.train_array[14]=260.0;GlobalVariable.train_array[15]=126.7;
        // [16]/[17] repeats [14]/[15], a zero-length step.
        GlobalVariable.train_array[16]=260.0;GlobalVariable.train_array[17]=126.7; GlobalVariable.train_array[18]=310.0;GlobalVariable.train_array[19]=217.4;
        GlobalVariable.train_array[20]=318.33333333333;GlobalVariable.train_array[21]=217.4; GlobalVariable.train_array[22]=353.33333333333;GlobalVariable.train_array[23]=288.9;
        GlobalVariable.train_array[24]=361.66666666667;GlobalVariable.train_array[25]=288.9; GlobalVariable.train_array[26]=415.0;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=416.66666666667;GlobalVariable.train_array[29]=392.0; GlobalVariable.train_array[30]=478.33333333333;GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=480.0;GlobalVariable.train_array[33]=526.3; GlobalVariable.train_array[34]=505.0;GlobalVariable.train_array[35]=565.4;
        GlobalVariable.train_array[36]=508.33333333333;GlobalVariable.train_array[37]=565.4; GlobalVariable.train_array[38]=530.0;GlobalVariable.train_array[39]=598.0;
        GlobalVariable.train_array[40]=531.66666666667;GlobalVariable.train_array[41]=598.0; GlobalVariable.train_array[42]=546.66666666667;GlobalVariable.train_array[43]=620.2;
        GlobalVariable.train_array[44]=553.33333333333;GlobalVariable.train_array[45]=620.2; GlobalVariable.train_array[46]=571.66666666667;GlobalVariable.train_array[47]=651.3;
        GlobalVariable.train_array[48]=578.33333333333;GlobalVariable.train_array[49]=651.3; GlobalVariable.train_array[50]=593.33333333333;GlobalVariable.train_array[51]=671.3;
        GlobalVariable.train_array[52]=610.0;GlobalVariable.train_array[53]=671.3; GlobalVariable.train_array[54]=636.66666666667;GlobalVariable.train_array[55]=726.3;
        // 26 points put the marker at 4 + 2*26 = 56.
        GlobalVariable.train_array[56]=9999.0;
    }

    public void train_9307(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9307;
        GlobalVariable.train_array[4]=221.66666666667;GlobalVariable.train_array[5]=50.0; GlobalVariable.train_array[6]=233.33333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=235.0;GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=251.66666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=253.33333333333;GlobalVariable.train_array[13]=75.5; GlobalVariable.train_array[14]=296.66666666667;GlobalVariable.train_array[15]=161.3;
        // From here on, [16], [20] and [24] each repeat the point just before them, so each of
        // those levels is held for zero length.
        GlobalVariable.train_array[16]=296.66666666667;GlobalVariable.train_array[17]=161.3; GlobalVariable.train_array[18]=318.33333333333;GlobalVariable.train_array[19]=217.4;
        GlobalVariable.train_array[20]=318.33333333333;GlobalVariable.train_array[21]=217.4; GlobalVariable.train_array[22]=346.66666666667;GlobalVariable.train_array[23]=288.9;
        GlobalVariable.train_array[24]=346.66666666667;GlobalVariable.train_array[25]=288.9; GlobalVariable.train_array[26]=390.0;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=393.33333333333;GlobalVariable.train_array[29]=392.0; GlobalVariable.train_array[30]=453.33333333333;GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=455.0;GlobalVariable.train_array[33]=526.3; GlobalVariable.train_array[34]=478.33333333333;GlobalVariable.train_array[35]=565.4;
        // 16 points put the marker at [36], the same length as train_205.
        GlobalVariable.train_array[36]=9999.0;
    }

    public void train_205(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=205;
        GlobalVariable.train_array[4]=233.33333333333;GlobalVariable.train_array[5]=50.0; GlobalVariable.train_array[6]=243.33333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=245.0;GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=263.33333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=265.0;GlobalVariable.train_array[13]=75.5; GlobalVariable.train_array[14]=318.33333333333;GlobalVariable.train_array[15]=185.0;
        // As in train_9307, [16], [20] and [24] each repeat the preceding point.
        GlobalVariable.train_array[16]=318.33333333333;GlobalVariable.train_array[17]=185.0; GlobalVariable.train_array[18]=356.66666666667;GlobalVariable.train_array[19]=288.9;
        GlobalVariable.train_array[20]=356.66666666667;GlobalVariable.train_array[21]=288.9; GlobalVariable.train_array[22]=370.0;GlobalVariable.train_array[23]=324.2;
        GlobalVariable.train_array[24]=370.0;GlobalVariable.train_array[25]=324.2; GlobalVariable.train_array[26]=401.66666666667;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=403.33333333333;GlobalVariable.train_array[29]=392.0; GlobalVariable.train_array[30]=463.33333333333;GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=466.66666666667;GlobalVariable.train_array[33]=526.3; GlobalVariable.train_array[34]=488.33333333333;GlobalVariable.train_array[35]=565.4;
        // 16 points put the marker at [36], the same slot train_9307 uses.
        GlobalVariable.train_array[36]=9999.0;
    }

// Methods that fill the shared GlobalVariable coordinate values for individual train diagrams.
    /**
     * Each trainNNN method overwrites the same shared GlobalVariable fields, so only the most
     * recent call's data is in effect. The values go into train_array as pairs starting at index
     * 4: an even index holds the first value and the next odd index holds the second. After the
     * last pair, 9999 is written into the next even slot. Indices 0 to 3 are never written here.
     */
    public void train_11()
    {
        // y2 always equals the number in the method name, and x1 and y1 are 1 in every method. x2
        // is 1 everywhere except train_503 (2) and train_697 (3).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 11;

        // Within each method the second value of a pair never decreases from one pair to the next.
        // Most of these second values (50, 56.8, 75.5, 392, 526.3, 565.4 and others) recur across
        // the methods, so a value changed in one method stops matching the same value in the
        // others.
        GlobalVariable.train_array[4] = 250;
        GlobalVariable.train_array[5] = 50;

        // When two neighbouring pairs share a second value (56.8 here) but differ in the first
        // value, the step between them is 5/3. Here 260 = 780/3 and 261.66666666667 ≈ 785/3. Every
        // first value in this class is a whole number of thirds.
        GlobalVariable.train_array[6] = 260;
        GlobalVariable.train_array[7] = 56.8;

        // A decimal literal like 261.66666666667 is 785/3 rounded to 11 places. It differs from
        // 785/(double)3 by about 3e-12, so an == comparison against a computed third is false even
        // though both print alike.
        GlobalVariable.train_array[8] = 261.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 278.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        // The (double) cast makes this a floating division. Every numerator in this class is a
        // multiple of 3 (840/3 = 280), so integer division would give the same result here. With a
        // numerator such as 1000, however, integer division would give 333 instead of 333.333....
        GlobalVariable.train_array[12] = 840/(double)3;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 915/(double)3;
        GlobalVariable.train_array[15] = 126.7;

        // This pair repeats the one before it exactly, which adds a zero-length step. Removing it
        // would shift every later pair down by two indices and move the 9999 marker with them.
        GlobalVariable.train_array[16] = 915/(double)3;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 343.33333333333;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 343.33333333333;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 418.33333333333;
        GlobalVariable.train_array[23] = 392;

        GlobalVariable.train_array[24] = 421.66666666667;
        GlobalVariable.train_array[25] = 392;

        GlobalVariable.train_array[26] = 483.33333333333;
        GlobalVariable.train_array[27] = 526.3;

        GlobalVariable.train_array[28] = 486.66666666667;
        GlobalVariable.train_array[29] = 526.3;

        GlobalVariable.train_array[30] = 1530/(double)3;
        GlobalVariable.train_array[31] = 565.4;

        GlobalVariable.train_array[32] = 1545/(double)3;
        GlobalVariable.train_array[33] = 565.4;

        GlobalVariable.train_array[34] = 536.66666666667;
        GlobalVariable.train_array[35] = 598;

        GlobalVariable.train_array[36] = 536.66666666667;
        GlobalVariable.train_array[37] = 598;

        GlobalVariable.train_array[38] = 591.66666666667;
        GlobalVariable.train_array[39] = 726.3;

        GlobalVariable.train_array[40] = 593.33333333333;
        GlobalVariable.train_array[41] = 726.3;

        GlobalVariable.train_array[42] = 1965/(double)3;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 656.66666666667;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 693.33333333333;
        GlobalVariable.train_array[47] = 953.5;

        GlobalVariable.train_array[48] = 2085/(double)3;
        GlobalVariable.train_array[49] = 953.5;

        GlobalVariable.train_array[50] = 743.33333333333;
        GlobalVariable.train_array[51] = 1063.2;

        GlobalVariable.train_array[52] = 2235/(double)3;
        GlobalVariable.train_array[53] = 1063.2;

        GlobalVariable.train_array[54] = 771.66666666667;
        GlobalVariable.train_array[55] = 1119.1;

        // 9999 marks the end of the pairs. Slots after it are not cleared, so they keep whatever
        // an earlier, longer method wrote. For example, after train_11 and then train_9303, index
        // 36 is 9999 but indices 37 to 55 still hold train_11's values, and index 56 holds another
        // 9999. Readers must therefore stop at the first 9999, not at the last one or at a fixed
        // length. This method writes up to index 56, which is the highest in this class, so
        // train_array must have at least 57 elements or this line throws
        // ArrayIndexOutOfBoundsException. 9999 is far above any coordinate here (the largest are
        // about 798 and 1119.1) and is exactly representable, so an exact comparison finds it.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Writes 20 pairs at indices 4 to 43 and places the end marker at index 44. x2 is set to 2 in
     * this method.
     */
    public void train_503()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 503;

        GlobalVariable.train_array[4] = 255;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 265;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 266.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 855/(double)3;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 286.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 311.66666666667;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 313.33333333333;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 336.66666666667;
        GlobalVariable.train_array[19] = 161.3;

        GlobalVariable.train_array[20] = 336.66666666667;
        GlobalVariable.train_array[21] = 161.3;

        GlobalVariable.train_array[22] = 388.33333333333;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 388.33333333333;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 433.33333333333;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 1305/(double)3;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 451.66666666667;
        GlobalVariable.train_array[31] = 417.1;

        GlobalVariable.train_array[32] = 456.66666666667;
        GlobalVariable.train_array[33] = 417.1;

        GlobalVariable.train_array[34] = 1440/(double)3;
        GlobalVariable.train_array[35] = 458.2;

        GlobalVariable.train_array[36] = 1470/(double)3;
        GlobalVariable.train_array[37] = 458.2;

        GlobalVariable.train_array[38] = 521.66666666667;
        GlobalVariable.train_array[39] = 526.3;

        GlobalVariable.train_array[40] = 1575/(double)3;
        GlobalVariable.train_array[41] = 526.3;

        GlobalVariable.train_array[42] = 1650/(double)3;
        GlobalVariable.train_array[43] = 565.4;

        // End marker at index 44. Indices 45 to 56 keep the values of any earlier, longer method.
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * Writes 22 pairs at indices 4 to 47 and places the end marker at index 48.
     */
    public void train_101()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 101;

        GlobalVariable.train_array[4] = 266.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 276.66666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 278.33333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 296.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 298.33333333333;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 341.66666666667;
        GlobalVariable.train_array[15] = 161.3;

        GlobalVariable.train_array[16] = 341.66666666667;
        GlobalVariable.train_array[17] = 161.3;

        GlobalVariable.train_array[18] = 393.33333333333;
        GlobalVariable.train_array[19] = 288.9;

        GlobalVariable.train_array[20] = 393.33333333333;
        GlobalVariable.train_array[21] = 288.9;

        GlobalVariable.train_array[22] = 1320/(double)3;
        GlobalVariable.train_array[23] = 392;

        GlobalVariable.train_array[24] = 441.66666666667;
        GlobalVariable.train_array[25] = 392;

        GlobalVariable.train_array[26] = 501.66666666667;
        GlobalVariable.train_array[27] = 526.3;

        GlobalVariable.train_array[28] = 503.33333333333;
        GlobalVariable.train_array[29] = 526.3;

        GlobalVariable.train_array[30] = 526.66666666667;
        GlobalVariable.train_array[31] = 565.4;

        GlobalVariable.train_array[32] = 1590/(double)3;
        GlobalVariable.train_array[33] = 565.4;

        GlobalVariable.train_array[34] = 551.66666666667;
        GlobalVariable.train_array[35] = 598;

        GlobalVariable.train_array[36] = 553.33333333333;
        GlobalVariable.train_array[37] = 598;

        GlobalVariable.train_array[38] = 608.33333333333;
        GlobalVariable.train_array[39] = 726.3;

        GlobalVariable.train_array[40] = 1830/(double)3;
        GlobalVariable.train_array[41] = 726.3;

        GlobalVariable.train_array[42] = 1905/(double)3;
        GlobalVariable.train_array[43] = 783.1;

        GlobalVariable.train_array[44] = 636.66666666667;
        GlobalVariable.train_array[45] = 783.1;

        GlobalVariable.train_array[46] = 2025/(double)3;
        GlobalVariable.train_array[47] = 871.2;

        // End marker at index 48. Indices 49 to 56 keep the values of any earlier, longer method.
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * Writes 24 pairs at indices 4 to 51 and places the end marker at index 52.
     */
    public void train_13()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 13;

        GlobalVariable.train_array[4] = 283.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 293.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 885/(double)3;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 313.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 945/(double)3;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 1260/(double)3;
        GlobalVariable.train_array[15] = 324.2;

        GlobalVariable.train_array[16] = 1260/(double)3;
        GlobalVariable.train_array[17] = 324.2;

        GlobalVariable.train_array[18] = 456.66666666667;
        GlobalVariable.train_array[19] = 392;

        GlobalVariable.train_array[20] = 458.33333333333;
        GlobalVariable.train_array[21] = 392;

        GlobalVariable.train_array[22] = 518.33333333333;
        GlobalVariable.train_array[23] = 526.3;

        GlobalVariable.train_array[24] = 1560/(double)3;
        GlobalVariable.train_array[25] = 526.3;

        GlobalVariable.train_array[26] = 543.33333333333;
        GlobalVariable.train_array[27] = 565.4;

        GlobalVariable.train_array[28] = 548.33333333333;
        GlobalVariable.train_array[29] = 565.4;

        GlobalVariable.train_array[30] = 568.33333333333;
        GlobalVariable.train_array[31] = 598;

        GlobalVariable.train_array[32] = 1710/(double)3;
        GlobalVariable.train_array[33] = 598;

        GlobalVariable.train_array[34] = 596.66666666667;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 596.66666666667;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 1890/(double)3;
        GlobalVariable.train_array[39] = 726.3;

        GlobalVariable.train_array[40] = 631.66666666667;
        GlobalVariable.train_array[41] = 726.3;

        GlobalVariable.train_array[42] = 691.66666666667;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 693.33333333333;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 2310/(double)3;
        GlobalVariable.train_array[47] = 1063.2;

        GlobalVariable.train_array[48] = 771.66666666667;
        GlobalVariable.train_array[49] = 1063.2;

        GlobalVariable.train_array[50] = 798.33333333333;
        GlobalVariable.train_array[51] = 1119.1;

        // End marker at index 52.
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Writes 16 pairs at indices 4 to 35 and places the end marker at index 36. This is one of the
     * two shortest lists together with train_201.
     */
    public void train_9303()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9303;

        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 435/(double)3;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 435/(double)3;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 163.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 495/(double)3;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 208.33333333333;
        GlobalVariable.train_array[15] = 161.3;

        GlobalVariable.train_array[16] = 208.33333333333;
        GlobalVariable.train_array[17] = 161.3;

        GlobalVariable.train_array[18] = 228.33333333333;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 228.33333333333;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 258.33333333333;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 258.33333333333;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 301.66666666667;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 915/(double)3;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 363.33333333333;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 1095/(double)3;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 388.33333333333;
        GlobalVariable.train_array[35] = 565.4;

        // End marker at index 36. Indices 37 to 56 keep the values of any earlier, longer method.
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Writes 16 pairs at indices 4 to 35 and places the end marker at index 36.
     */
    public void train_201()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 201;

        GlobalVariable.train_array[4] = 171.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 181.66666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 183.33333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 201.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 203.33333333333;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 226.66666666667;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 226.66666666667;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 243.33333333333;
        GlobalVariable.train_array[19] = 161.3;

        GlobalVariable.train_array[20] = 243.33333333333;
        GlobalVariable.train_array[21] = 161.3;

        GlobalVariable.train_array[22] = 930/(double)3;
        GlobalVariable.train_array[23] = 324.2;

        GlobalVariable.train_array[24] = 930/(double)3;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 1020/(double)3;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 341.66666666667;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 401.66666666667;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 403.33333333333;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 426.66666666667;
        GlobalVariable.train_array[35] = 565.4;

        // End marker at index 36.
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Writes 14 pairs at indices 4 to 31 and places the end marker at index 32, which is the
     * earliest marker position in this class.
     */
    public void train_207()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 207;

        GlobalVariable.train_array[4] = 300;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 310;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 311.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 990/(double)3;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 331.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 1065/(double)3;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 1065/(double)3;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 451.66666666667;
        GlobalVariable.train_array[19] = 362.8;

        GlobalVariable.train_array[20] = 451.66666666667;
        GlobalVariable.train_array[21] = 362.8;

        GlobalVariable.train_array[22] = 468.33333333333;
        GlobalVariable.train_array[23] = 392;

        GlobalVariable.train_array[24] = 1410/(double)3;
        GlobalVariable.train_array[25] = 392;

        GlobalVariable.train_array[26] = 1590/(double)3;
        GlobalVariable.train_array[27] = 526.3;

        GlobalVariable.train_array[28] = 531.66666666667;
        GlobalVariable.train_array[29] = 526.3;

        GlobalVariable.train_array[30] = 1665/(double)3;
        GlobalVariable.train_array[31] = 565.4;

        // End marker at index 32. Indices 33 to 56 are left untouched.
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Writes 20 pairs at indices 4 to 43 and places the end marker at index 44.
     */
    public void train_9309()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9309;

        GlobalVariable.train_array[4] = 238.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 248.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 750/(double)3;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 268.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 810/(double)3;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 313.33333333333;
        GlobalVariable.train_array[15] = 161.3;

        GlobalVariable.train_array[16] = 313.33333333333;
        GlobalVariable.train_array[17] = 161.3;

        GlobalVariable.train_array[18] = 1005/(double)3;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 1005/(double)3;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 363.33333333333;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 363.33333333333;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 361.66666666667;
        GlobalVariable.train_array[27] = 288.9;

        GlobalVariable.train_array[28] = 361.66666666667;
        GlobalVariable.train_array[29] = 288.9;

        GlobalVariable.train_array[30] = 1125/(double)3;
        GlobalVariable.train_array[31] = 324.2;

        GlobalVariable.train_array[32] = 1125/(double)3;
        GlobalVariable.train_array[33] = 324.2;

        GlobalVariable.train_array[34] = 1215/(double)3;
        GlobalVariable.train_array[35] = 392;

        GlobalVariable.train_array[36] = 408.33333333333;
        GlobalVariable.train_array[37] = 392;

        GlobalVariable.train_array[38] = 468.33333333333;
        GlobalVariable.train_array[39] = 526.3;

        GlobalVariable.train_array[40] = 1410/(double)3;
        GlobalVariable.train_array[41] = 526.3;

        GlobalVariable.train_array[42] = 493.33333333333;
        GlobalVariable.train_array[43] = 565.4;

        // End marker at index 44.
        GlobalVariable.train_array[44] = 9999;
    }


    /**
     * Writes 22 pairs at indices 4 to 47 and places the end marker at index 48. x2 is set to 3.
     * Unlike the other methods, the first pair's second value is 161.3 rather than 50.
     */
    public void train_697()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 697;

        // The starting second value, 161.3, is one that other methods reach only partway through
        // their lists (for example train_101 at index 15).
        GlobalVariable.train_array[4] = 183.33333333333;
        GlobalVariable.train_array[5] = 161.3;

        GlobalVariable.train_array[6] = 600/(double)3;
        GlobalVariable.train_array[7] = 185;

        GlobalVariable.train_array[8] = 615/(double)3;
        GlobalVariable.train_array[9] = 185;

        GlobalVariable.train_array[10] = 223.33333333333;
        GlobalVariable.train_array[11] = 217.4;

        GlobalVariable.train_array[12] = 228.33333333333;
        GlobalVariable.train_array[13] = 217.4;

        GlobalVariable.train_array[14] = 253.33333333333;
        GlobalVariable.train_array[15] = 261.3;

        GlobalVariable.train_array[16] = 253.33333333333;
        GlobalVariable.train_array[17] = 261.3;

        GlobalVariable.train_array[18] = 273.33333333333;
        GlobalVariable.train_array[19] = 288.9;

        GlobalVariable.train_array[20] = 281.66666666667;
        GlobalVariable.train_array[21] = 288.9;

        GlobalVariable.train_array[22] = 915/(double)3;
        GlobalVariable.train_array[23] = 324.2;

        GlobalVariable.train_array[24] = 930/(double)3;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 333.33333333333;
        GlobalVariable.train_array[27] = 362.8;

        GlobalVariable.train_array[28] = 341.66666666667;
        GlobalVariable.train_array[29] = 362.8;

        GlobalVariable.train_array[30] = 363.33333333333;
        GlobalVariable.train_array[31] = 392;

        GlobalVariable.train_array[32] = 373.33333333333;
        GlobalVariable.train_array[33] = 392;

        GlobalVariable.train_array[34] = 391.66666666667;
        GlobalVariable.train_array[35] = 417.1;

        GlobalVariable.train_array[36] = 393.33333333333;
        GlobalVariable.train_array[37] = 417.1;

        GlobalVariable.train_array[38] = 1245/(double)3;
        GlobalVariable.train_array[39] = 458.2;

        GlobalVariable.train_array[40] = 1275/(double)3;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 456.66666666667;
        GlobalVariable.train_array[43] = 526.3;

        GlobalVariable.train_array[44] = 1380/(double)3;
        GlobalVariable.train_array[45] = 526.3;

        GlobalVariable.train_array[46] = 483.33333333333;
        GlobalVariable.train_array[47] = 565.4;

        // End marker at index 48.
        GlobalVariable.train_array[48] = 9999;
    }

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2 and train_array) with the
// coordinate data for a set of train diagrams.
    /**
     * Each method writes one diagram: x1, x2, y1 and y2, then (first, second) coordinate pairs
     * from index 4 upward, then 9999 in the slot after the last pair. Indexes 0 to 3 are never
     * written here, so whatever the caller left there stays.
     */
    public void train_725(){

        // x1 and y1 are 1 in every method, and y2 always equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;

        // The even index holds the first coordinate and the odd index after it holds the second.
        // The first coordinate is written either as a rounded decimal (181.66666666667 is 10900/60
        // to 11 places) or as an exact quotient (12000.0/60.0 is 200.0).
        GlobalVariable.train_array[4] = 181.66666666667;
        GlobalVariable.train_array[5] = 726.3;

        // Within a method the first coordinate never decreases from pair to pair. The second
        // coordinate here rises from 726.3 to 1119.1.
        GlobalVariable.train_array[6] = 198.33333333333;
        GlobalVariable.train_array[7] = 752.1;

        // This pair has the same second value, 752.1, as the one before it, so it adds a flat span
        // of 200.0 - 198.33 = 1.67 (100/60) to the first coordinate.
        GlobalVariable.train_array[8] = 12000.0/60.0;
        GlobalVariable.train_array[9] = 752.1;

        GlobalVariable.train_array[10] = 218.33333333333;
        GlobalVariable.train_array[11] = 783.1;

        GlobalVariable.train_array[12] = 13200.0/60.0;
        GlobalVariable.train_array[13] = 783.1;

        GlobalVariable.train_array[14] = 233.33333333333;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 14100.0/60.0;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 14700.0/60.0;
        GlobalVariable.train_array[19] = 811.0;

        GlobalVariable.train_array[20] = 246.66666666667;
        GlobalVariable.train_array[21] = 811.0;

        GlobalVariable.train_array[22] = 268.33333333333;
        GlobalVariable.train_array[23] = 841.9;

        GlobalVariable.train_array[24] = 281.66666666667;
        GlobalVariable.train_array[25] = 841.9;

        GlobalVariable.train_array[26] = 18000.0/60.0;
        GlobalVariable.train_array[27] = 871.2;

        GlobalVariable.train_array[28] = 301.66666666667;
        GlobalVariable.train_array[29] = 871.2;

        GlobalVariable.train_array[30] = 19500.0/60.0;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 326.66666666667;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 348.33333333333;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 21000.0/60.0;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 373.33333333333;
        GlobalVariable.train_array[39] = 994.6;

        GlobalVariable.train_array[40] = 22500.0/60.0;
        GlobalVariable.train_array[41] = 994.6;

        GlobalVariable.train_array[42] = 23400.0/60.0;
        GlobalVariable.train_array[43] = 1018.7;

        GlobalVariable.train_array[44] = 391.66666666667;
        GlobalVariable.train_array[45] = 1018.7;

        GlobalVariable.train_array[46] = 408.33333333333;
        GlobalVariable.train_array[47] = 1042.5;

        GlobalVariable.train_array[48] = 24600.0/60.0;
        GlobalVariable.train_array[49] = 1042.5;

        GlobalVariable.train_array[50] = 423.33333333333;
        GlobalVariable.train_array[51] = 1063.2;

        GlobalVariable.train_array[52] = 25500.0/60.0;
        GlobalVariable.train_array[53] = 1063.2;

        GlobalVariable.train_array[54] = 453.33333333333;
        GlobalVariable.train_array[55] = 1119.1;

        // The sentinel goes at index 4 + 2 * pairs: 26 pairs gives 56. Readers must stop at 9999,
        // because slots after it are not cleared and can still hold values from an earlier, longer
        // fill.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Twenty pairs, so the sentinel is at 44. If this runs after a method that filled up to index
     * 56 or 60, the old values stay past index 44.
     */
    public void train_543(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 543;

        // The second coordinate runs from 565.4 to 1145.4. That end value is higher than in any
        // other method here.
        GlobalVariable.train_array[4] = 183.33333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 203.33333333333;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 12300.0/60.0;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 231.66666666667;
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = 233.33333333333;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 268.33333333333;
        GlobalVariable.train_array[15] = 726.3;

        GlobalVariable.train_array[16] = 16200.0/60.0;
        GlobalVariable.train_array[17] = 726.3;

        GlobalVariable.train_array[18] = 296.66666666667;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 298.33333333333;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 336.66666666667;
        GlobalVariable.train_array[23] = 871.2;

        GlobalVariable.train_array[24] = 338.33333333333;
        GlobalVariable.train_array[25] = 871.2;

        GlobalVariable.train_array[26] = 373.33333333333;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 22500.0/60.0;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 396.66666666667;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 398.33333333333;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 25800.0/60.0;
        GlobalVariable.train_array[35] = 1063.2;

        GlobalVariable.train_array[36] = 431.66666666667;
        GlobalVariable.train_array[37] = 1063.2;

        GlobalVariable.train_array[38] = 27600.0/60.0;
        GlobalVariable.train_array[39] = 1119.1;

        GlobalVariable.train_array[40] = 463.33333333333;
        GlobalVariable.train_array[41] = 1119.1;

        GlobalVariable.train_array[42] = 478.33333333333;
        GlobalVariable.train_array[43] = 1145.4;

        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * This one starts at second value 50 and rises to 726.3. Twenty-six pairs put the sentinel at
     * 56.
     */
    public void train_463(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 463;

        GlobalVariable.train_array[4] = 18300.0/60.0;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 18900.0/60.0;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 316.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 20100.0/60.0;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 336.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 21600.0/60.0;
        GlobalVariable.train_array[15] = 126.7;

        // This pair is identical to [14] and [15], so it adds a zero-length span. Removing it
        // would shift every later pair down two slots and move the sentinel.
        GlobalVariable.train_array[16] = 21600.0/60.0;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 24600.0/60.0;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 418.33333333333;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 453.33333333333;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 461.66666666667;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 30900.0/60.0;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 516.66666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 578.33333333333;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 34800.0/60.0;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 36300.0/60.0;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 608.33333333333;
        GlobalVariable.train_array[37] = 565.4;

        GlobalVariable.train_array[38] = 37800.0/60.0;
        GlobalVariable.train_array[39] = 598.0;

        GlobalVariable.train_array[40] = 631.66666666667;
        GlobalVariable.train_array[41] = 598.0;

        GlobalVariable.train_array[42] = 646.66666666667;
        GlobalVariable.train_array[43] = 620.2;

        GlobalVariable.train_array[44] = 653.33333333333;
        GlobalVariable.train_array[45] = 620.2;

        GlobalVariable.train_array[46] = 671.66666666667;
        GlobalVariable.train_array[47] = 651.3;

        GlobalVariable.train_array[48] = 678.33333333333;
        GlobalVariable.train_array[49] = 651.3;

        GlobalVariable.train_array[50] = 693.33333333333;
        GlobalVariable.train_array[51] = 671.3;

        GlobalVariable.train_array[52] = 42600.0/60.0;
        GlobalVariable.train_array[53] = 671.3;

        GlobalVariable.train_array[54] = 736.66666666667;
        GlobalVariable.train_array[55] = 726.3;

        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Twenty-eight pairs put the sentinel at index 60, the highest index written anywhere in this
     * class. train_array therefore needs at least 61 slots, or Java throws
     * ArrayIndexOutOfBoundsException here.
     */
    public void train_15(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 15;

        GlobalVariable.train_array[4] = 316.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 326.66666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 328.33333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 346.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 348.33333333333;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 391.66666666667;
        GlobalVariable.train_array[15] = 161.3;

        // This repeats [14] and [15] exactly, giving a zero-length span. The same holds for [20]
        // and [24] below.
        GlobalVariable.train_array[16] = 391.66666666667;
        GlobalVariable.train_array[17] = 161.3;

        GlobalVariable.train_array[18] = 413.33333333333;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 413.33333333333;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 441.66666666667;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 441.66666666667;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 29100.0/60.0;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 488.33333333333;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 546.66666666667;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 33000.0/60.0;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 571.66666666667;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 34500.0/60.0;
        GlobalVariable.train_array[37] = 565.4;

        GlobalVariable.train_array[38] = 596.66666666667;
        GlobalVariable.train_array[39] = 598.0;

        GlobalVariable.train_array[40] = 598.33333333333;
        GlobalVariable.train_array[41] = 598.0;

        GlobalVariable.train_array[42] = 39000.0/60.0;
        GlobalVariable.train_array[43] = 726.3;

        GlobalVariable.train_array[44] = 651.66666666667;
        GlobalVariable.train_array[45] = 726.3;

        GlobalVariable.train_array[46] = 708.33333333333;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 42600.0/60.0;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 761.66666666667;
        GlobalVariable.train_array[51] = 994.6;

        GlobalVariable.train_array[52] = 763.33333333333;
        GlobalVariable.train_array[53] = 994.6;

        GlobalVariable.train_array[54] = 793.33333333333;
        GlobalVariable.train_array[55] = 1063.2;

        GlobalVariable.train_array[56] = 47700.0/60.0;
        GlobalVariable.train_array[57] = 1063.2;

        GlobalVariable.train_array[58] = 821.66666666667;
        GlobalVariable.train_array[59] = 1119.1;

        GlobalVariable.train_array[60] = 9999;
    }

    /**
     * Sixteen pairs, ending at second value 565.4, with the sentinel at 36.
     */
    public void train_9313(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9313;

        GlobalVariable.train_array[4] = 321.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 333.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        // 20100.0/60.0 is 335.0, so the span from 333.33 at [6] is 1.67 at 56.8.
        GlobalVariable.train_array[8] = 20100.0/60.0;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 351.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 353.33333333333;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 396.66666666667;
        GlobalVariable.train_array[15] = 161.3;

        GlobalVariable.train_array[16] = 396.66666666667;
        GlobalVariable.train_array[17] = 161.3;

        GlobalVariable.train_array[18] = 418.33333333333;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 418.33333333333;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 446.66666666667;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 446.66666666667;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 29400.0/60.0;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 493.33333333333;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 553.33333333333;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 33300.0/60.0;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 578.33333333333;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Sixteen pairs, with the sentinel at 36. Several of these pairs repeat the one before them
     * exactly.
     */
    public void train_209(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 209;

        GlobalVariable.train_array[4] = 333.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 343.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 20700.0/60.0;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 363.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 21900.0/60.0;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 418.33333333333;
        GlobalVariable.train_array[15] = 185;

        GlobalVariable.train_array[16] = 418.33333333333;
        GlobalVariable.train_array[17] = 185;

        GlobalVariable.train_array[18] = 456.66666666667;
        GlobalVariable.train_array[19] = 288.9;

        GlobalVariable.train_array[20] = 456.66666666667;
        GlobalVariable.train_array[21] = 288.9;

        // [22] and [24] are the same point, 470.0 at 324.2, so the span between them has zero
        // length.
        GlobalVariable.train_array[22] = 28200.0/60.0;
        GlobalVariable.train_array[23] = 324.2;

        GlobalVariable.train_array[24] = 28200.0/60.0;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 501.66666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 503.33333333333;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 563.33333333333;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 566.66666666667;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 588.33333333333;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Twenty-eight pairs, with the sentinel at 60, so this method and train_15 need the same
     * minimum array length.
     */
    public void train_17(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 17;

        GlobalVariable.train_array[4] = 21000.0/60.0;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 21600.0/60.0;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 361.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 22800.0/60.0;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 381.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        // [14] to [21] are four identical pairs at 405.0 and 126.7, so three zero-length spans in
        // a row. The count matters because it sets where every later pair and the sentinel land.
        GlobalVariable.train_array[14] = 24300.0/60.0;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 24300.0/60.0;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 24300.0/60.0;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 24300.0/60.0;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 441.66666666667;
        GlobalVariable.train_array[23] = 217.4;

        GlobalVariable.train_array[24] = 441.66666666667;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 518.33333333333;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 521.66666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 583.33333333333;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 586.66666666667;
        GlobalVariable.train_array[33] = 526.3;

        // 36600.0/60.0 is 610.0 and 36900.0/60.0 is 615.0, a flat span of 5 at 565.4.
        GlobalVariable.train_array[34] = 36600.0/60.0;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 36900.0/60.0;
        GlobalVariable.train_array[37] = 565.4;

        GlobalVariable.train_array[38] = 636.66666666667;
        GlobalVariable.train_array[39] = 598.0;

        GlobalVariable.train_array[40] = 636.66666666667;
        GlobalVariable.train_array[41] = 598.0;

        GlobalVariable.train_array[42] = 691.66666666667;
        GlobalVariable.train_array[43] = 726.3;

        GlobalVariable.train_array[44] = 693.33333333333;
        GlobalVariable.train_array[45] = 726.3;

        GlobalVariable.train_array[46] = 721.66666666667;
        GlobalVariable.train_array[47] = 783.1;

        GlobalVariable.train_array[48] = 723.33333333333;
        GlobalVariable.train_array[49] = 783.1;

        GlobalVariable.train_array[50] = 761.66666666667;
        GlobalVariable.train_array[51] = 871.2;

        GlobalVariable.train_array[52] = 763.33333333333;
        GlobalVariable.train_array[53] = 871.2;

        GlobalVariable.train_array[54] = 843.33333333333;
        GlobalVariable.train_array[55] = 1063.2;

        GlobalVariable.train_array[56] = 50700.0/60.0;
        GlobalVariable.train_array[57] = 1063.2;

        GlobalVariable.train_array[58] = 871.66666666667;
        GlobalVariable.train_array[59] = 1119.1;

        GlobalVariable.train_array[60] = 9999;
    }

    /**
     * Twenty pairs, with the sentinel at 44. The second coordinate stops at 565.4.
     */
    public void train_505(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 505;

        GlobalVariable.train_array[4] = 21300.0/60.0;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 21900.0/60.0;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 366.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 23100.0/60.0;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 386.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 24600.0/60.0;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 24600.0/60.0;
        GlobalVariable.train_array[17] = 126.7;

        // 28200.0/60.0 is 470.0. [18] and [20] are the same point, so the span between them has
        // zero length.
        GlobalVariable.train_array[18] = 28200.0/60.0;
        GlobalVariable.train_array[19] = 261.3;

        GlobalVariable.train_array[20] = 28200.0/60.0;
        GlobalVariable.train_array[21] = 261.3;

        GlobalVariable.train_array[22] = 496.66666666667;
        GlobalVariable.train_array[23] = 324.2;

        GlobalVariable.train_array[24] = 498.33333333333;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 533.33333333333;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 32100.0/60.0;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 551.66666666667;
        GlobalVariable.train_array[31] = 417.1;

        GlobalVariable.train_array[32] = 556.66666666667;
        GlobalVariable.train_array[33] = 417.1;

        GlobalVariable.train_array[34] = 34800.0/60.0;
        GlobalVariable.train_array[35] = 458.2;

        GlobalVariable.train_array[36] = 35400.0/60.0;
        GlobalVariable.train_array[37] = 458.2;

        GlobalVariable.train_array[38] = 621.66666666667;
        GlobalVariable.train_array[39] = 526.3;

        GlobalVariable.train_array[40] = 37500.0/60.0;
        GlobalVariable.train_array[41] = 526.3;

        GlobalVariable.train_array[42] = 39000.0/60.0;
        GlobalVariable.train_array[43] = 565.4;

        GlobalVariable.train_array[44] = 9999;
    }

// Methods that each fill the shared GlobalVariable coordinate settings and train_array
// for one train's diagram line.
            /**
             * Writes the settings and the line points for train_211 into the shared GlobalVariable
             * fields. Every method here writes the same fields, so only the most recent call's
             * values are present. The 16 pairs run from 366.666... to 626.666... in time and from
             * 50.000 to 565.400 in distance. Neither value ever drops below the one two slots
             * earlier.
             */
            public void train_211(){

                // x1 and y1 are 1 in every method here. x2 is 1 everywhere except train_465. y2
                // repeats the number in the method name.
                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 211;

                // From index 4 the array holds pairs: the even index gets a time value and the odd
                // index a distance value. Each time is written as a whole number plus sixtieths,
                // for example 366 + 40.0 / 60 = 366.666... The .0 keeps the division in floating
                // point. 40 / 60 in int arithmetic gives 0 and would silently drop the fraction.
                GlobalVariable.train_array[4] = 366 + 40.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 376 + 40.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                // Two pairs with the same distance and rising times form a level stretch where the
                // position holds while time passes. Here that is 376.666... and 378.333... at
                // 56.800.
                GlobalVariable.train_array[8] = 378 + 20.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 396 + 40.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 398 + 20.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 451 + 40.0 / 60;
                GlobalVariable.train_array[15] = 185.000;
                // This pair repeats the one before it exactly, so points keep coming two per
                // distance value. Deleting it would shift every later index, and the end marker,
                // down by two.
                GlobalVariable.train_array[16] = 451 + 40.0 / 60;
                GlobalVariable.train_array[17] = 185.000;
                GlobalVariable.train_array[18] = 493 + 20.0 / 60;
                GlobalVariable.train_array[19] = 288.900;
                GlobalVariable.train_array[20] = 493 + 20.0 / 60;
                GlobalVariable.train_array[21] = 288.900;
                GlobalVariable.train_array[22] = 503 + 20.0 / 60;
                GlobalVariable.train_array[23] = 324.200;
                GlobalVariable.train_array[24] = 503 + 20.0 / 60;
                GlobalVariable.train_array[25] = 324.200;
                // 00.0 / 60 adds nothing, so 540 + 00.0 / 60 is exactly 540.0. It keeps the same
                // form as the times that do carry sixtieths.
                GlobalVariable.train_array[26] = 540 + 00.0 / 60;
                GlobalVariable.train_array[27] = 392.000;
                GlobalVariable.train_array[28] = 541 + 40.0 / 60;
                GlobalVariable.train_array[29] = 392.000;
                GlobalVariable.train_array[30] = 601 + 40.0 / 60;
                GlobalVariable.train_array[31] = 526.300;
                GlobalVariable.train_array[32] = 603 + 20.0 / 60;
                GlobalVariable.train_array[33] = 526.300;
                GlobalVariable.train_array[34] = 626 + 40.0 / 60;
                GlobalVariable.train_array[35] = 565.400;
                // 9999.000 marks the end of the list and takes the slot where the next time value
                // would go. Entries after it keep whatever an earlier, longer call wrote, since
                // train_103 fills up to index 64. The marker therefore has to stay directly after
                // the last pair.
                GlobalVariable.train_array[36] = 9999.000;


            }
        

            
            /**
             * Same distances and pair layout as train_211, with the marker also at index 36. The
             * times start later, at 378.333..., and the gaps between them differ.
             */
            public void train_3213(){

                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 3213;

                GlobalVariable.train_array[4] = 378 + 20.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 388 + 20.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                // 390 + 00.0 / 60 equals 390.0. This departure time is 1.666... after the arrival
                // of 388.333... at the same distance 56.800.
                GlobalVariable.train_array[8] = 390 + 00.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 408 + 20.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 410 + 00.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 461 + 40.0 / 60;
                GlobalVariable.train_array[15] = 185.000;
                GlobalVariable.train_array[16] = 461 + 40.0 / 60;
                GlobalVariable.train_array[17] = 185.000;
                GlobalVariable.train_array[18] = 501 + 40.0 / 60;
                GlobalVariable.train_array[19] = 288.900;
                GlobalVariable.train_array[20] = 501 + 40.0 / 60;
                GlobalVariable.train_array[21] = 288.900;
                GlobalVariable.train_array[22] = 515 + 00.0 / 60;
                GlobalVariable.train_array[23] = 324.200;
                GlobalVariable.train_array[24] = 515 + 00.0 / 60;
                GlobalVariable.train_array[25] = 324.200;
                GlobalVariable.train_array[26] = 548 + 20.0 / 60;
                GlobalVariable.train_array[27] = 392.000;
                GlobalVariable.train_array[28] = 551 + 40.0 / 60;
                GlobalVariable.train_array[29] = 392.000;
                GlobalVariable.train_array[30] = 613 + 20.0 / 60;
                GlobalVariable.train_array[31] = 526.300;
                GlobalVariable.train_array[32] = 615 + 00.0 / 60;
                GlobalVariable.train_array[33] = 526.300;
                GlobalVariable.train_array[34] = 638 + 20.0 / 60;
                GlobalVariable.train_array[35] = 565.400;
                GlobalVariable.train_array[36] = 9999.000;


            }
        

            
            /**
             * This is the longest list in the class, 30 pairs from index 4 to index 63. It ends at
             * 898 + 20.0 / 60 = 898.333... with distance 1119.100.
             */
            public void train_103(){

                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 103;

                GlobalVariable.train_array[4] = 383 + 20.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 393 + 20.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                GlobalVariable.train_array[8] = 395 + 00.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 413 + 20.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 415 + 00.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 438 + 20.0 / 60;
                GlobalVariable.train_array[15] = 126.700;
                GlobalVariable.train_array[16] = 438 + 20.0 / 60;
                GlobalVariable.train_array[17] = 126.700;
                GlobalVariable.train_array[18] = 466 + 40.0 / 60;
                GlobalVariable.train_array[19] = 185.000;
                GlobalVariable.train_array[20] = 466 + 40.0 / 60;
                GlobalVariable.train_array[21] = 185.000;
                GlobalVariable.train_array[22] = 480 + 00.0 / 60;
                GlobalVariable.train_array[23] = 217.400;
                GlobalVariable.train_array[24] = 480 + 00.0 / 60;
                GlobalVariable.train_array[25] = 217.400;
                GlobalVariable.train_array[26] = 521 + 40.0 / 60;
                GlobalVariable.train_array[27] = 324.200;
                GlobalVariable.train_array[28] = 521 + 40.0 / 60;
                GlobalVariable.train_array[29] = 324.200;
                GlobalVariable.train_array[30] = 556 + 40.0 / 60;
                GlobalVariable.train_array[31] = 392.000;
                GlobalVariable.train_array[32] = 558 + 20.0 / 60;
                GlobalVariable.train_array[33] = 392.000;
                GlobalVariable.train_array[34] = 618 + 20.0 / 60;
                GlobalVariable.train_array[35] = 526.300;
                GlobalVariable.train_array[36] = 620 + 00.0 / 60;
                GlobalVariable.train_array[37] = 526.300;
                GlobalVariable.train_array[38] = 643 + 20.0 / 60;
                GlobalVariable.train_array[39] = 565.400;
                GlobalVariable.train_array[40] = 648 + 20.0 / 60;
                GlobalVariable.train_array[41] = 565.400;
                GlobalVariable.train_array[42] = 668 + 20.0 / 60;
                GlobalVariable.train_array[43] = 598.000;
                GlobalVariable.train_array[44] = 670 + 00.0 / 60;
                GlobalVariable.train_array[45] = 598.000;
                GlobalVariable.train_array[46] = 696 + 40.0 / 60;
                GlobalVariable.train_array[47] = 651.300;
                GlobalVariable.train_array[48] = 696 + 40.0 / 60;
                GlobalVariable.train_array[49] = 651.300;
                GlobalVariable.train_array[50] = 730 + 00.0 / 60;
                GlobalVariable.train_array[51] = 726.300;
                GlobalVariable.train_array[52] = 731 + 40.0 / 60;
                GlobalVariable.train_array[53] = 726.300;
                GlobalVariable.train_array[54] = 791 + 40.0 / 60;
                GlobalVariable.train_array[55] = 871.200;
                GlobalVariable.train_array[56] = 793 + 20.0 / 60;
                GlobalVariable.train_array[57] = 871.200;
                GlobalVariable.train_array[58] = 871 + 40.0 / 60;
                GlobalVariable.train_array[59] = 1063.200;
                GlobalVariable.train_array[60] = 873 + 20.0 / 60;
                GlobalVariable.train_array[61] = 1063.200;
                GlobalVariable.train_array[62] = 898 + 20.0 / 60;
                GlobalVariable.train_array[63] = 1119.100;
                // The end marker lands at index 64, the highest index written in this class.
                // train_array needs at least 65 elements, or this call throws
                // ArrayIndexOutOfBoundsException.
                GlobalVariable.train_array[64] = 9999.000;


            }
        

            
            public void train_215(){

                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 215;

                GlobalVariable.train_array[4] = 400 + 00.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 410 + 00.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                GlobalVariable.train_array[8] = 411 + 40.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 430 + 00.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 431 + 40.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 455 + 00.0 / 60;
                GlobalVariable.train_array[15] = 126.700;
                GlobalVariable.train_array[16] = 455 + 00.0 / 60;
                GlobalVariable.train_array[17] = 126.700;
                GlobalVariable.train_array[18] = 551 + 40.0 / 60;
                GlobalVariable.train_array[19] = 362.800;
                GlobalVariable.train_array[20] = 551 + 40.0 / 60;
                GlobalVariable.train_array[21] = 362.800;
                GlobalVariable.train_array[22] = 568 + 20.0 / 60;
                GlobalVariable.train_array[23] = 392.000;
                GlobalVariable.train_array[24] = 570 + 00.0 / 60;
                GlobalVariable.train_array[25] = 392.000;
                GlobalVariable.train_array[26] = 630 + 00.0 / 60;
                GlobalVariable.train_array[27] = 526.300;
                GlobalVariable.train_array[28] = 631 + 40.0 / 60;
                GlobalVariable.train_array[29] = 526.300;
                GlobalVariable.train_array[30] = 655 + 00.0 / 60;
                GlobalVariable.train_array[31] = 565.400;
                // The marker sits at index 32, four slots earlier than in train_211. After a
                // train_211 call, indices 33 to 35 still hold that train's last time and distance
                // values.
                GlobalVariable.train_array[32] = 9999.000;


            }
        

            
            public void train_465(){

                GlobalVariable.x1 = 1;
                // Only this method sets x2 to 2; every other method in this class sets it to 1.
                GlobalVariable.x2 = 2;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 465;

                GlobalVariable.train_array[4] = 405 + 00.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 415 + 00.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                GlobalVariable.train_array[8] = 416 + 40.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 435 + 00.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 436 + 40.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 460 + 00.0 / 60;
                GlobalVariable.train_array[15] = 126.700;
                GlobalVariable.train_array[16] = 460 + 00.0 / 60;
                GlobalVariable.train_array[17] = 126.700;
                GlobalVariable.train_array[18] = 478 + 20.0 / 60;
                GlobalVariable.train_array[19] = 161.300;
                GlobalVariable.train_array[20] = 480 + 00.0 / 60;
                GlobalVariable.train_array[21] = 161.300;
                GlobalVariable.train_array[22] = 510 + 00.0 / 60;
                GlobalVariable.train_array[23] = 217.400;
                // The departure at 518.333... comes 8.333... after the arrival of 510.0 at
                // 217.400, the longest hold in this list.
                GlobalVariable.train_array[24] = 518 + 20.0 / 60;
                GlobalVariable.train_array[25] = 217.400;
                GlobalVariable.train_array[26] = 553 + 20.0 / 60;
                GlobalVariable.train_array[27] = 288.900;
                GlobalVariable.train_array[28] = 561 + 40.0 / 60;
                GlobalVariable.train_array[29] = 288.900;
                GlobalVariable.train_array[30] = 615 + 00.0 / 60;
                GlobalVariable.train_array[31] = 392.000;
                GlobalVariable.train_array[32] = 616 + 40.0 / 60;
                GlobalVariable.train_array[33] = 392.000;
                GlobalVariable.train_array[34] = 678 + 20.0 / 60;
                GlobalVariable.train_array[35] = 526.300;
                GlobalVariable.train_array[36] = 680 + 00.0 / 60;
                GlobalVariable.train_array[37] = 526.300;
                GlobalVariable.train_array[38] = 705 + 00.0 / 60;
                GlobalVariable.train_array[39] = 565.400;
                GlobalVariable.train_array[40] = 708 + 20.0 / 60;
                GlobalVariable.train_array[41] = 565.400;
                GlobalVariable.train_array[42] = 730 + 00.0 / 60;
                GlobalVariable.train_array[43] = 598.000;
                GlobalVariable.train_array[44] = 731 + 40.0 / 60;
                GlobalVariable.train_array[45] = 598.000;
                GlobalVariable.train_array[46] = 746 + 40.0 / 60;
                GlobalVariable.train_array[47] = 620.200;
                GlobalVariable.train_array[48] = 753 + 20.0 / 60;
                GlobalVariable.train_array[49] = 620.200;
                GlobalVariable.train_array[50] = 771 + 40.0 / 60;
                GlobalVariable.train_array[51] = 651.300;
                GlobalVariable.train_array[52] = 778 + 20.0 / 60;
                GlobalVariable.train_array[53] = 651.300;
                GlobalVariable.train_array[54] = 793 + 20.0 / 60;
                GlobalVariable.train_array[55] = 671.300;
                GlobalVariable.train_array[56] = 800 + 00.0 / 60;
                GlobalVariable.train_array[57] = 671.300;
                GlobalVariable.train_array[58] = 828 + 20.0 / 60;
                GlobalVariable.train_array[59] = 726.300;
                // The marker ends the list at index 60, as in train_19. A preceding train_103 call
                // leaves indices 61 to 64 holding its last values.
                GlobalVariable.train_array[60] = 9999.000;


            }
        

            
            public void train_19(){

                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 19;

                GlobalVariable.train_array[4] = 416 + 40.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 426 + 40.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                GlobalVariable.train_array[8] = 428 + 20.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 446 + 40.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 448 + 20.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 491 + 40.0 / 60;
                GlobalVariable.train_array[15] = 161.300;
                GlobalVariable.train_array[16] = 491 + 40.0 / 60;
                GlobalVariable.train_array[17] = 161.300;
                GlobalVariable.train_array[18] = 513 + 20.0 / 60;
                GlobalVariable.train_array[19] = 217.400;
                GlobalVariable.train_array[20] = 513 + 20.0 / 60;
                GlobalVariable.train_array[21] = 217.400;
                GlobalVariable.train_array[22] = 541 + 40.0 / 60;
                GlobalVariable.train_array[23] = 288.900;
                GlobalVariable.train_array[24] = 541 + 40.0 / 60;
                GlobalVariable.train_array[25] = 288.900;
                GlobalVariable.train_array[26] = 585 + 00.0 / 60;
                GlobalVariable.train_array[27] = 392.000;
                GlobalVariable.train_array[28] = 588 + 20.0 / 60;
                GlobalVariable.train_array[29] = 392.000;
                GlobalVariable.train_array[30] = 646 + 40.0 / 60;
                GlobalVariable.train_array[31] = 526.300;
                GlobalVariable.train_array[32] = 650 + 00.0 / 60;
                GlobalVariable.train_array[33] = 526.300;
                GlobalVariable.train_array[34] = 671 + 40.0 / 60;
                GlobalVariable.train_array[35] = 565.400;
                GlobalVariable.train_array[36] = 675 + 00.0 / 60;
                GlobalVariable.train_array[37] = 565.400;
                GlobalVariable.train_array[38] = 696 + 40.0 / 60;
                GlobalVariable.train_array[39] = 598.000;
                GlobalVariable.train_array[40] = 698 + 20.0 / 60;
                GlobalVariable.train_array[41] = 598.000;
                GlobalVariable.train_array[42] = 750 + 00.0 / 60;
                GlobalVariable.train_array[43] = 726.300;
                GlobalVariable.train_array[44] = 751 + 40.0 / 60;
                GlobalVariable.train_array[45] = 726.300;
                GlobalVariable.train_array[46] = 808 + 20.0 / 60;
                GlobalVariable.train_array[47] = 871.200;
                GlobalVariable.train_array[48] = 810 + 00.0 / 60;
                GlobalVariable.train_array[49] = 871.200;
                GlobalVariable.train_array[50] = 861 + 40.0 / 60;
                GlobalVariable.train_array[51] = 994.600;
                GlobalVariable.train_array[52] = 863 + 20.0 / 60;
                GlobalVariable.train_array[53] = 994.600;
                GlobalVariable.train_array[54] = 893 + 20.0 / 60;
                GlobalVariable.train_array[55] = 1063.200;
                GlobalVariable.train_array[56] = 895 + 00.0 / 60;
                GlobalVariable.train_array[57] = 1063.200;
                GlobalVariable.train_array[58] = 923 + 20.0 / 60;
                GlobalVariable.train_array[59] = 1119.100;
                // Both distance and time rise to the last pair, 923.333... at 1119.100. This is
                // the same final distance as train_103, reached after 28 pairs.
                GlobalVariable.train_array[60] = 9999.000;


            }
        

            
            public void train_9317(){

                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 9317;

                GlobalVariable.train_array[4] = 421 + 40.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 433 + 20.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                GlobalVariable.train_array[8] = 435 + 00.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 451 + 40.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 453 + 20.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 496 + 40.0 / 60;
                GlobalVariable.train_array[15] = 161.300;
                GlobalVariable.train_array[16] = 496 + 40.0 / 60;
                GlobalVariable.train_array[17] = 161.300;
                GlobalVariable.train_array[18] = 518 + 20.0 / 60;
                GlobalVariable.train_array[19] = 217.400;
                GlobalVariable.train_array[20] = 518 + 20.0 / 60;
                GlobalVariable.train_array[21] = 217.400;
                GlobalVariable.train_array[22] = 546 + 40.0 / 60;
                GlobalVariable.train_array[23] = 288.900;
                GlobalVariable.train_array[24] = 546 + 40.0 / 60;
                GlobalVariable.train_array[25] = 288.900;
                GlobalVariable.train_array[26] = 590 + 00.0 / 60;
                GlobalVariable.train_array[27] = 392.000;
                GlobalVariable.train_array[28] = 593 + 20.0 / 60;
                GlobalVariable.train_array[29] = 392.000;
                GlobalVariable.train_array[30] = 653 + 20.0 / 60;
                GlobalVariable.train_array[31] = 526.300;
                GlobalVariable.train_array[32] = 655 + 00.0 / 60;
                GlobalVariable.train_array[33] = 526.300;
                GlobalVariable.train_array[34] = 678 + 20.0 / 60;
                GlobalVariable.train_array[35] = 565.400;
                // 16 pairs, ending at 678.333... and 565.400, with the marker at index 36 like
                // train_211 and train_217.
                GlobalVariable.train_array[36] = 9999.000;


            }
        

            
            public void train_217(){

                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 217;

                GlobalVariable.train_array[4] = 433 + 20.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 443 + 20.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                GlobalVariable.train_array[8] = 445 + 00.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 463 + 20.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 465 + 00.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 518 + 20.0 / 60;
                GlobalVariable.train_array[15] = 185.000;
                GlobalVariable.train_array[16] = 518 + 20.0 / 60;
                GlobalVariable.train_array[17] = 185.000;
                GlobalVariable.train_array[18] = 556 + 40.0 / 60;
                GlobalVariable.train_array[19] = 288.900;
                GlobalVariable.train_array[20] = 556 + 40.0 / 60;
                GlobalVariable.train_array[21] = 288.900;
                GlobalVariable.train_array[22] = 570 + 00.0 / 60;
                GlobalVariable.train_array[23] = 324.200;
                GlobalVariable.train_array[24] = 570 + 00.0 / 60;
                GlobalVariable.train_array[25] = 324.200;
                GlobalVariable.train_array[26] = 601 + 40.0 / 60;
                GlobalVariable.train_array[27] = 392.000;
                GlobalVariable.train_array[28] = 603 + 20.0 / 60;
                GlobalVariable.train_array[29] = 392.000;
                GlobalVariable.train_array[30] = 663 + 20.0 / 60;
                GlobalVariable.train_array[31] = 526.300;
                GlobalVariable.train_array[32] = 666 + 40.0 / 60;
                GlobalVariable.train_array[33] = 526.300;
                GlobalVariable.train_array[34] = 688 + 20.0 / 60;
                GlobalVariable.train_array[35] = 565.400;
                // This list also stops at 565.400 with the marker at index 36. Any values a longer
                // train left above index 36 stay in place.
                GlobalVariable.train_array[36] = 9999.000;


            }

// Each train_* method fills the shared GlobalVariable values for one train's diagram:
// x1/x2/y1/y2 describe the train, train_array holds time/distance pairs ending with 9999.
    /**
     * Each call overwrites x1, x2, y1, y2 and part of train_array in place, so the shared values
     * describe only the train called last. Read them before the next train_* call. This train has
     * 26 pairs, from (450, 50) to (971.66666666667, 1119.1).
     */
    public void train_21() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 21;

        // Pairs start at index 4, and no train_* method writes indices 0 to 3. The even index
        // holds the time and the next odd index the distance. Within one train the times never
        // decrease.
        GlobalVariable.train_array[4] = 450;
        GlobalVariable.train_array[5] = 50;

        // A pair with the same distance as the one before it advances only time. For example, 460
        // to 461.66666666667 at 56.8 is a flat step of about 1.67. The first segment, from (450,
        // 50) to (460, 56.8), covers 6.8 distance in 10 time units.
        GlobalVariable.train_array[6] = 460;
        GlobalVariable.train_array[7] = 56.8;

        // Values like 461.66666666667 are thirds written to 11 decimals, so they are not exact
        // thirds. Two points are only sure to be equal when the same literal is written twice, as
        // with 541.66666666667 below.
        GlobalVariable.train_array[8] = 461.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 480;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 481.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 505;
        GlobalVariable.train_array[15] = 126.7;

        // This pair repeats the previous one exactly, which gives a zero-length segment. Both use
        // the same literal, so the values compare equal.
        GlobalVariable.train_array[16] = 505;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 541.66666666667;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 541.66666666667;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 618.33333333333;
        GlobalVariable.train_array[23] = 392;

        GlobalVariable.train_array[24] = 621.66666666667;
        GlobalVariable.train_array[25] = 392;

        GlobalVariable.train_array[26] = 683.33333333333;
        GlobalVariable.train_array[27] = 526.3;

        GlobalVariable.train_array[28] = 686.66666666667;
        GlobalVariable.train_array[29] = 526.3;

        GlobalVariable.train_array[30] = 710;
        GlobalVariable.train_array[31] = 565.4;

        GlobalVariable.train_array[32] = 715;
        GlobalVariable.train_array[33] = 565.4;

        GlobalVariable.train_array[34] = 736.66666666667;
        GlobalVariable.train_array[35] = 598;

        GlobalVariable.train_array[36] = 736.66666666667;
        GlobalVariable.train_array[37] = 598;

        GlobalVariable.train_array[38] = 793.33333333333;
        GlobalVariable.train_array[39] = 726.3;

        GlobalVariable.train_array[40] = 795;
        GlobalVariable.train_array[41] = 726.3;

        GlobalVariable.train_array[42] = 821.66666666667;
        GlobalVariable.train_array[43] = 783.1;

        GlobalVariable.train_array[44] = 823.33333333333;
        GlobalVariable.train_array[45] = 783.1;

        GlobalVariable.train_array[46] = 863.33333333333;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 865;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 943.33333333333;
        GlobalVariable.train_array[51] = 1063.2;

        GlobalVariable.train_array[52] = 945;
        GlobalVariable.train_array[53] = 1063.2;

        GlobalVariable.train_array[54] = 971.66666666667;
        GlobalVariable.train_array[55] = 1119.1;

        // The 9999 terminator goes into the time slot right after the last pair. Nothing past it
        // is cleared, so slots left by an earlier, longer train (up to index 67 after train_638)
        // still hold old values. Only this marker stops a reader from using them. Index 57 is left
        // unset.
        GlobalVariable.train_array[56] = 9999;

    }

    /**
     * x2 is 2 only here; the other trains use 1 or 3. The list ends at index 44, so indices 45 and
     * up keep whatever the previous call wrote.
     */
    public void train_507() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 507;

        GlobalVariable.train_array[4] = 455;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 465;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 466.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 485;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 486.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 511.66666666667;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 513.33333333333;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 535;
        GlobalVariable.train_array[19] = 161.3;

        GlobalVariable.train_array[20] = 535;
        GlobalVariable.train_array[21] = 161.3;

        GlobalVariable.train_array[22] = 588.33333333333;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 588.33333333333;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 633.33333333333;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 635;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 651.66666666667;
        GlobalVariable.train_array[31] = 417.1;

        GlobalVariable.train_array[32] = 656.66666666667;
        GlobalVariable.train_array[33] = 417.1;

        GlobalVariable.train_array[34] = 680;
        GlobalVariable.train_array[35] = 458.2;

        GlobalVariable.train_array[36] = 690;
        GlobalVariable.train_array[37] = 458.2;

        GlobalVariable.train_array[38] = 721.66666666667;
        GlobalVariable.train_array[39] = 526.3;

        GlobalVariable.train_array[40] = 725;
        GlobalVariable.train_array[41] = 526.3;

        GlobalVariable.train_array[42] = 750;
        GlobalVariable.train_array[43] = 565.4;

        GlobalVariable.train_array[44] = 9999;

    }

    /**
     * Same distance sequence as train_9321 below, with every time between 8.33 and 11.67 units
     * earlier. For example, the first time is 466.67 here against 478.33 there.
     */
    public void train_219() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 219;

        GlobalVariable.train_array[4] = 466.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 476.66666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 478.33333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 496.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 498.33333333333;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 551.66666666667;
        GlobalVariable.train_array[15] = 185;

        GlobalVariable.train_array[16] = 551.66666666667;
        GlobalVariable.train_array[17] = 185;

        GlobalVariable.train_array[18] = 593.33333333333;
        GlobalVariable.train_array[19] = 288.9;

        GlobalVariable.train_array[20] = 593.33333333333;
        GlobalVariable.train_array[21] = 288.9;

        GlobalVariable.train_array[22] = 608.33333333333;
        GlobalVariable.train_array[23] = 324.2;

        GlobalVariable.train_array[24] = 608.33333333333;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 640;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 641.66666666667;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 701.66666666667;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 703.33333333333;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 726.66666666667;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 9999;

    }

    public void train_9321() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9321;

        GlobalVariable.train_array[4] = 478.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 488.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 490;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 508.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 510;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 561.66666666667;
        GlobalVariable.train_array[15] = 185;

        GlobalVariable.train_array[16] = 561.66666666667;
        GlobalVariable.train_array[17] = 185;

        GlobalVariable.train_array[18] = 601.66666666667;
        GlobalVariable.train_array[19] = 288.9;

        GlobalVariable.train_array[20] = 601.66666666667;
        GlobalVariable.train_array[21] = 288.9;

        GlobalVariable.train_array[22] = 618.33333333333;
        GlobalVariable.train_array[23] = 324.2;

        GlobalVariable.train_array[24] = 618.33333333333;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 648.33333333333;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 651.66666666667;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 713.33333333333;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 715;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 738.33333333333;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 9999;

    }

    public void train_105() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 105;

        GlobalVariable.train_array[4] = 483.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 493.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 495;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 513.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 515;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 538.33333333333;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 538.33333333333;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 566.66666666667;
        GlobalVariable.train_array[19] = 185;

        GlobalVariable.train_array[20] = 566.66666666667;
        GlobalVariable.train_array[21] = 185;

        GlobalVariable.train_array[22] = 580;
        GlobalVariable.train_array[23] = 217.4;

        GlobalVariable.train_array[24] = 580;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 623.33333333333;
        GlobalVariable.train_array[27] = 324.2;

        GlobalVariable.train_array[28] = 623.33333333333;
        GlobalVariable.train_array[29] = 324.2;

        GlobalVariable.train_array[30] = 656.66666666667;
        GlobalVariable.train_array[31] = 392;

        GlobalVariable.train_array[32] = 658.33333333333;
        GlobalVariable.train_array[33] = 392;

        GlobalVariable.train_array[34] = 718.33333333333;
        GlobalVariable.train_array[35] = 526.3;

        // 720.0 and 720 are the same double; the trailing .0 here and in 598.0 changes nothing.
        GlobalVariable.train_array[36] = 720.0;
        GlobalVariable.train_array[37] = 526.3;

        GlobalVariable.train_array[38] = 743.33333333333;
        GlobalVariable.train_array[39] = 565.4;

        GlobalVariable.train_array[40] = 748.33333333333;
        GlobalVariable.train_array[41] = 565.4;

        GlobalVariable.train_array[42] = 768.33333333333;
        GlobalVariable.train_array[43] = 598.0;

        GlobalVariable.train_array[44] = 770;
        GlobalVariable.train_array[45] = 598.0;

        GlobalVariable.train_array[46] = 798.33333333333;
        GlobalVariable.train_array[47] = 651.3;

        GlobalVariable.train_array[48] = 800;
        GlobalVariable.train_array[49] = 651.3;

        GlobalVariable.train_array[50] = 835;
        GlobalVariable.train_array[51] = 726.3;

        GlobalVariable.train_array[52] = 836.66666666667;
        GlobalVariable.train_array[53] = 726.3;

        GlobalVariable.train_array[54] = 898.33333333333;
        GlobalVariable.train_array[55] = 871.2;

        GlobalVariable.train_array[56] = 9999;

    }

    /**
     * Only two pairs, a single segment from (283.33333333333, 1063.2) to (310, 1119.1), about
     * 26.67 time units for 55.9 distance. The terminator sits at index 8. Its first time is lower
     * than that of any other train with y1 = 1.
     */
    public void train_859() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859;

        GlobalVariable.train_array[4] = 283.33333333333;
        GlobalVariable.train_array[5] = 1063.2;

        GlobalVariable.train_array[6] = 310;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 9999;

    }

    /**
     * y1 is 0 here and in train_800, and in both the distances fall from the first pair to the
     * last (565.4 down to 50 here). Every train with y1 = 1 rises instead, so y1 and the order of
     * the distances must change together.
     */
    public void train_638() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;

        GlobalVariable.train_array[4] = 288.33333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 311.66666666667;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 315;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 348.33333333333;
        GlobalVariable.train_array[11] = 458.2;

        GlobalVariable.train_array[12] = 356.66666666667;
        GlobalVariable.train_array[13] = 458.2;

        GlobalVariable.train_array[14] = 378.33333333333;
        GlobalVariable.train_array[15] = 417.1;

        GlobalVariable.train_array[16] = 380;
        GlobalVariable.train_array[17] = 417.1;

        GlobalVariable.train_array[18] = 396.66666666667;
        GlobalVariable.train_array[19] = 392;

        GlobalVariable.train_array[20] = 400;
        GlobalVariable.train_array[21] = 392;

        GlobalVariable.train_array[22] = 416.66666666667;
        GlobalVariable.train_array[23] = 362.8;

        GlobalVariable.train_array[24] = 421.66666666667;
        GlobalVariable.train_array[25] = 362.8;

        GlobalVariable.train_array[26] = 446.66666666667;
        GlobalVariable.train_array[27] = 324.2;

        GlobalVariable.train_array[28] = 455;
        GlobalVariable.train_array[29] = 324.2;

        GlobalVariable.train_array[30] = 476.66666666667;
        GlobalVariable.train_array[31] = 288.9;

        GlobalVariable.train_array[32] = 486.66666666667;
        GlobalVariable.train_array[33] = 288.9;

        GlobalVariable.train_array[34] = 503.33333333333;
        GlobalVariable.train_array[35] = 261.3;

        GlobalVariable.train_array[36] = 505;
        GlobalVariable.train_array[37] = 261.3;

        GlobalVariable.train_array[38] = 528.33333333333;
        GlobalVariable.train_array[39] = 217.4;

        GlobalVariable.train_array[40] = 531.66666666667;
        GlobalVariable.train_array[41] = 217.4;

        GlobalVariable.train_array[42] = 551.66666666667;
        GlobalVariable.train_array[43] = 185;

        GlobalVariable.train_array[44] = 560;
        GlobalVariable.train_array[45] = 185;

        GlobalVariable.train_array[46] = 575;
        GlobalVariable.train_array[47] = 161.3;

        GlobalVariable.train_array[48] = 583.33333333333;
        GlobalVariable.train_array[49] = 161.3;

        GlobalVariable.train_array[50] = 596.66666666667;
        GlobalVariable.train_array[51] = 145.4;

        GlobalVariable.train_array[52] = 596.66666666667;
        GlobalVariable.train_array[53] = 145.4;

        GlobalVariable.train_array[54] = 610;
        GlobalVariable.train_array[55] = 126.7;

        GlobalVariable.train_array[56] = 618.33333333333;
        GlobalVariable.train_array[57] = 126.7;

        GlobalVariable.train_array[58] = 646.66666666667;
        GlobalVariable.train_array[59] = 75.5;

        GlobalVariable.train_array[60] = 648.33333333333;
        GlobalVariable.train_array[61] = 75.5;

        GlobalVariable.train_array[62] = 665;
        GlobalVariable.train_array[63] = 56.8;

        GlobalVariable.train_array[64] = 666.66666666667;
        GlobalVariable.train_array[65] = 56.8;

        GlobalVariable.train_array[66] = 678.33333333333;
        GlobalVariable.train_array[67] = 50;

        GlobalVariable.train_array[68] = 9999;

    }

    /**
     * A falling list like train_638 (y1 = 0), but it starts at 161.3 rather than at the highest
     * distance. Ten pairs, terminator at index 24.
     */
    public void train_800() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 800;

        GlobalVariable.train_array[4] = 143.33333333333;
        GlobalVariable.train_array[5] = 161.3;

        GlobalVariable.train_array[6] = 156.66666666667;
        GlobalVariable.train_array[7] = 145.4;

        GlobalVariable.train_array[8] = 158.33333333333;
        GlobalVariable.train_array[9] = 145.4;

        GlobalVariable.train_array[10] = 171.66666666667;
        GlobalVariable.train_array[11] = 126.7;

        GlobalVariable.train_array[12] = 173.33333333333;
        GlobalVariable.train_array[13] = 126.7;

        GlobalVariable.train_array[14] = 200;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 201.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 220;
        GlobalVariable.train_array[19] = 56.8;

        GlobalVariable.train_array[20] = 221.66666666667;
        GlobalVariable.train_array[21] = 56.8;

        GlobalVariable.train_array[22] = 233.33333333333;
        GlobalVariable.train_array[23] = 50;

        GlobalVariable.train_array[24] = 9999;

    }

    /**
     * 14 pairs, terminator at index 32. The segment from (555, 126.7) to (651.66666666667, 362.8)
     * spans about 96.67 time units, the longest single segment in this class.
     */
    public void train_221() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 221;

        GlobalVariable.train_array[4] = 500;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 510;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 511.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 530;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 531.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 555;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 555;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 651.66666666667;
        GlobalVariable.train_array[19] = 362.8;

        GlobalVariable.train_array[20] = 651.66666666667;
        GlobalVariable.train_array[21] = 362.8;

        GlobalVariable.train_array[22] = 668.33333333333;
        GlobalVariable.train_array[23] = 392;

        GlobalVariable.train_array[24] = 670;
        GlobalVariable.train_array[25] = 392;

        GlobalVariable.train_array[26] = 730;
        GlobalVariable.train_array[27] = 526.3;

        GlobalVariable.train_array[28] = 731.66666666667;
        GlobalVariable.train_array[29] = 526.3;

        GlobalVariable.train_array[30] = 755;
        GlobalVariable.train_array[31] = 565.4;

        GlobalVariable.train_array[32] = 9999;

    }

// Each train_N method sets the shared GlobalVariable selection values and fills
// GlobalVariable.train_array from index 4 with value pairs, ended by 9999.
    /**
     * This method overwrites the shared GlobalVariable fields and train_array, so whichever
     * train_N runs last decides what they hold. Nothing here uses the activity itself. train_array
     * must have at least 61 entries, because this method writes up to index 60. A shorter array
     * throws ArrayIndexOutOfBoundsException. Indexes 0 to 3 are never written by these methods.
     */
    public void train_467(){
        // x2 is 2 here and in train_509, and 1 in the other methods. y2 always equals the number
        // in the method name, and x1 and y1 are 1 in every method.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;

        GlobalVariable.y1=1;
        GlobalVariable.y2=467;
        // Layout: one opening pair at indexes 4 and 5, then two pairs for each middle point, then
        // one closing pair. That is 1 + 2 × 13 + 1 = 28 pairs, so the marker lands at 4 + 2 × 28 =
        // 60.
        GlobalVariable.train_array[4] = 505;
        // In every method the second value starts at 50.0 at index 5 and rises pair by pair, and
        // the first values never fall. Here the second value climbs to 726.3 at index 59.
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 515;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 516.66666666667;
        // This copy reads index 7, so index 7 must be assigned first. Moved above it, the line
        // would copy whatever an earlier call left there. Every middle point is written twice with
        // the same second value. Here the first values differ by 516.66666666667 - 515 =
        // 1.66666666667.
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];
        GlobalVariable.train_array[10] = 535.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 536.66666666667;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[14] = 560.0;
        GlobalVariable.train_array[15] = 126.7;
        // Both pairs are identical, 560.0 with 126.7. The second one is still written so that
        // every later pair keeps its index and the marker stays at 60.
        GlobalVariable.train_array[16] = 560.0;
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];
        GlobalVariable.train_array[18] = 570.0;
        GlobalVariable.train_array[19] = 145.4;
        GlobalVariable.train_array[20] = 571.66666666667;
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];
        GlobalVariable.train_array[22] = 610.0;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 618.33333333333;
        GlobalVariable.train_array[25] =GlobalVariable.train_array[23];
        GlobalVariable.train_array[26] =653.33333333333;
        GlobalVariable.train_array[27] = 288.9;
        GlobalVariable.train_array[28] =661.66666666667;
        GlobalVariable.train_array[29]= GlobalVariable.train_array[27];
        GlobalVariable.train_array[30] = 715;
        GlobalVariable.train_array[31] = 392.0;
        GlobalVariable.train_array[32] = 716.66666666667;
        GlobalVariable.train_array[33] =GlobalVariable.train_array[31];
        GlobalVariable.train_array[34] =778.33333333333;
        GlobalVariable.train_array[35] = 526.3;
        GlobalVariable.train_array[36] =780;
        GlobalVariable.train_array[37] = GlobalVariable.train_array[35];
        GlobalVariable.train_array[38] =805;
        GlobalVariable.train_array[39] = 565.4;
        GlobalVariable.train_array[40] = 808.33333333333;
        GlobalVariable.train_array[41] =GlobalVariable.train_array[39];
        GlobalVariable.train_array[42] =830;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 831.66666666667;
        GlobalVariable.train_array[45] =GlobalVariable.train_array[43];
        GlobalVariable.train_array[46] =846.66666666667;
        GlobalVariable.train_array[47] = 620.2;
        GlobalVariable.train_array[48] = 853.33333333333;
        GlobalVariable.train_array[49] =GlobalVariable.train_array[47];
        GlobalVariable.train_array[50] =871.66666666667;
        GlobalVariable.train_array[51] = 651.3;
        GlobalVariable.train_array[52] = 878.33333333333;
        GlobalVariable.train_array[53] =GlobalVariable.train_array[51];
        GlobalVariable.train_array[54] =893.33333333333;
        GlobalVariable.train_array[55] = 671.3;
        GlobalVariable.train_array[56] = 900;
        GlobalVariable.train_array[57] =GlobalVariable.train_array[55];
        GlobalVariable.train_array[58] =928.33333333333;
        // The 9999 after this pair is the only end marker, and nothing clears the indexes above
        // it. If train_225, whose marker is at 32, runs after this method, indexes 33 to 60 still
        // hold this train's values behind that marker.
        GlobalVariable.train_array[59] = 726.3;
        //終わり
        GlobalVariable.train_array[60] = 9999;
    }

    public void train_23(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=23;
        // Same layout as train_467 with 28 pairs over indexes 4 to 59, so its marker also lands at
        // 60.
        GlobalVariable.train_array[4] = 516.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 526.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 528.33333333333;
        // As in train_467, index 7 must be assigned before this copy reads it.
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];
        GlobalVariable.train_array[10] = 546.66666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 548.33333333333;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[14] = 591.66666666667;
        GlobalVariable.train_array[15] = 161.3;
        // Same first value as the pair before, so the two pairs coincide. Keep both to hold later
        // indexes in place.
        GlobalVariable.train_array[16] = 591.66666666667;
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];
        GlobalVariable.train_array[18] = 613.33333333333;
        GlobalVariable.train_array[19] = 217.4;
        GlobalVariable.train_array[20] = 613.33333333333;
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];
        GlobalVariable.train_array[22] = 641.66666666667;
        GlobalVariable.train_array[23] = 288.9;
        GlobalVariable.train_array[24] = 641.66666666667;
        GlobalVariable.train_array[25] = GlobalVariable.train_array[23];
        GlobalVariable.train_array[26] = 685;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 688.33333333333;
        GlobalVariable.train_array[29] = GlobalVariable.train_array[27];
        GlobalVariable.train_array[30] = 746.66666666667;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 750;
        GlobalVariable.train_array[33] = GlobalVariable.train_array[31];
        GlobalVariable.train_array[34] = 771.66666666667;
        GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 775;
        GlobalVariable.train_array[37] = GlobalVariable.train_array[35];
        GlobalVariable.train_array[38] = 796.66666666667;
        GlobalVariable.train_array[39] = 598.0;
        GlobalVariable.train_array[40] = 798.33333333333;
        GlobalVariable.train_array[41] = GlobalVariable.train_array[39];
        GlobalVariable.train_array[42] = 850;
        GlobalVariable.train_array[43] = 726.3;
        GlobalVariable.train_array[44] = 851.66666666667;
        GlobalVariable.train_array[45] = GlobalVariable.train_array[43];
        GlobalVariable.train_array[46] = 910;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 911.66666666667;
        GlobalVariable.train_array[49] = GlobalVariable.train_array[47];
        GlobalVariable.train_array[50] = 961.66666666667;
        GlobalVariable.train_array[51] = 994.6;
        GlobalVariable.train_array[52] = 963.33333333333;
        GlobalVariable.train_array[53] = GlobalVariable.train_array[51];
        GlobalVariable.train_array[54] = 993.33333333333;
        GlobalVariable.train_array[55] = 1063.2;
        GlobalVariable.train_array[56] = 995;
        GlobalVariable.train_array[57] = GlobalVariable.train_array[55];
        GlobalVariable.train_array[58] = 1023.3333333333;
        // 9999 lies above every data value in this class, the largest being this 1119.1, so it
        // cannot be mistaken for a point.
        GlobalVariable.train_array[59] = 1119.1;
        //終わり
        GlobalVariable.train_array[60] = 9999;
    }

    public void train_223(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;


        GlobalVariable.y1=1;
        GlobalVariable.y2=223;
        // This train has only 16 pairs over indexes 4 to 35, so its marker is at 36. Anything
        // above 36 keeps what an earlier call wrote.
        GlobalVariable.train_array[4] = 533.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 543.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 545;
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];
        GlobalVariable.train_array[10] = 563.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 565;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[14] = 618.33333333333;
        GlobalVariable.train_array[15] = 185.0;
        // The repeated first value makes this pair equal the one before. It stays so that the
        // count of 16 pairs holds.
        GlobalVariable.train_array[16] = 618.33333333333;
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];
        GlobalVariable.train_array[18] = 656.66666666667;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 656.66666666667;
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];
        GlobalVariable.train_array[22] = 670;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 670;
        GlobalVariable.train_array[25] = GlobalVariable.train_array[23];
        GlobalVariable.train_array[26] = 701.66666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 703.33333333333;
        GlobalVariable.train_array[29] = GlobalVariable.train_array[27];
        GlobalVariable.train_array[30] = 763.33333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 766.66666666667;
        // Index 31 must already be set before this copy reads it.
        GlobalVariable.train_array[33] =GlobalVariable.train_array[31];
        GlobalVariable.train_array[34] =788.33333333333;
        GlobalVariable.train_array[35] = 565.4;
        // 終わり
        GlobalVariable.train_array[36] = 9999;
    }

    public void train_25() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;


        GlobalVariable.y1=1;
        GlobalVariable.y2=25;
        // 26 pairs over indexes 4 to 55, so the marker is at 56.
        GlobalVariable.train_array[4] = 550.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 560.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 561.66666666667;
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];
        GlobalVariable.train_array[10] = 580;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 581.66666666667;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[14] = 605.0;
        GlobalVariable.train_array[15] = 126.7;
        // The pair is duplicated here too, 605.0 with 126.7. Dropping it would shift every later
        // index down by two.
        GlobalVariable.train_array[16] = 605.0;
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];
        GlobalVariable.train_array[18] = 641.66666666667;
        GlobalVariable.train_array[19] = 217.4;
        GlobalVariable.train_array[20] = 641.66666666667;
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];
        GlobalVariable.train_array[22] = 718.33333333333;
        GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 721.66666666667;
        GlobalVariable.train_array[25] =GlobalVariable.train_array[23];
        GlobalVariable.train_array[26] =783.33333333333;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 786.66666666667;
        GlobalVariable.train_array[29]= GlobalVariable.train_array[27];
        GlobalVariable.train_array[30] = 810.0;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 815;
        GlobalVariable.train_array[33] =GlobalVariable.train_array[31];
        GlobalVariable.train_array[34] =836.66666666667;
        GlobalVariable.train_array[35] = 598.0;
        GlobalVariable.train_array[36] = 836.66666666667;
        GlobalVariable.train_array[37] =GlobalVariable.train_array[35];
        GlobalVariable.train_array[38] =893.33333333333;
        GlobalVariable.train_array[39] = 726.3;
        GlobalVariable.train_array[40] = 895;
        GlobalVariable.train_array[41] =GlobalVariable.train_array[39];
        GlobalVariable.train_array[42] =921.66666666667;
        GlobalVariable.train_array[43] = 783.1;
        GlobalVariable.train_array[44] = 923.33333333333;
        GlobalVariable.train_array[45] =GlobalVariable.train_array[43];
        GlobalVariable.train_array[46] =963.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 965;
        GlobalVariable.train_array[49] =GlobalVariable.train_array[47];
        GlobalVariable.train_array[50] =1043.3333333333;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1045;
        GlobalVariable.train_array[53] =GlobalVariable.train_array[51];
        GlobalVariable.train_array[54] = 1071.6666666667;
        GlobalVariable.train_array[55] = 1119.1;
        //終わり
        GlobalVariable.train_array[56] = 9999;

    }


    public void train_509() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;

        GlobalVariable.y1=1;
        GlobalVariable.y2=509;
        // 20 pairs over indexes 4 to 43, so the marker is at 44.
        GlobalVariable.train_array[4] = 555.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 565.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 566.66666666667;
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];
        GlobalVariable.train_array[10] = 585;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 586.66666666667;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[14] = 610;
        GlobalVariable.train_array[15] = 126.7;
        // 610 and 610.0 are the same double, so this pair repeats the one before.
        GlobalVariable.train_array[16] = 610.0;
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];
        GlobalVariable.train_array[18] = 670.0;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 670;
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];
        GlobalVariable.train_array[22] = 696.66666666667;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 698.33333333333;
        GlobalVariable.train_array[25] =GlobalVariable.train_array[23];
        GlobalVariable.train_array[26] =733.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 735;
        GlobalVariable.train_array[29]= GlobalVariable.train_array[27];
        GlobalVariable.train_array[30] = 751.66666666667;
        GlobalVariable.train_array[31] = 417.1;
        GlobalVariable.train_array[32] = 756.66666666667;
        GlobalVariable.train_array[33] =GlobalVariable.train_array[31];
        GlobalVariable.train_array[34] =780.0;
        GlobalVariable.train_array[35] = 458.2;
        GlobalVariable.train_array[36] = 790;
        GlobalVariable.train_array[37] =GlobalVariable.train_array[35];
        GlobalVariable.train_array[38] =821.66666666667;
        GlobalVariable.train_array[39] = 526.3;
        GlobalVariable.train_array[40] = 825;
        GlobalVariable.train_array[41] =GlobalVariable.train_array[39];
        GlobalVariable.train_array[42] =850.0;
        GlobalVariable.train_array[43] = 565.4;
        // 終わり
        GlobalVariable.train_array[44] = 9999;

    }

    public void train_107(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=107;
        // 26 pairs over indexes 4 to 55, so the marker is at 56.
        GlobalVariable.train_array[4] = 583.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 593.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 595;
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];
        GlobalVariable.train_array[10] = 613.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 615;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[14] = 638.33333333333;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 638.33333333333;
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];
        GlobalVariable.train_array[18] = 666.66666666667;
        GlobalVariable.train_array[19] = 185.0;
        GlobalVariable.train_array[20] = 666.66666666667;
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];
        GlobalVariable.train_array[22] = 680;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 680;
        GlobalVariable.train_array[25] = GlobalVariable.train_array[23];
        GlobalVariable.train_array[26] = 723.33333333333;
        GlobalVariable.train_array[27] = 324.2;
        GlobalVariable.train_array[28] = 723.33333333333;
        GlobalVariable.train_array[29] = GlobalVariable.train_array[27];
        GlobalVariable.train_array[30] = 756.66666666667;
        GlobalVariable.train_array[31] = 392.0;
        GlobalVariable.train_array[32] = 758.33333333333;
        GlobalVariable.train_array[33] = GlobalVariable.train_array[31];
        GlobalVariable.train_array[34] = 818.33333333333;
        GlobalVariable.train_array[35] = 526.3;
        GlobalVariable.train_array[36] = 820;
        GlobalVariable.train_array[37] = GlobalVariable.train_array[35];
        GlobalVariable.train_array[38] = 843.33333333333;
        GlobalVariable.train_array[39] = 565.4;
        GlobalVariable.train_array[40] = 848.33333333333;
        GlobalVariable.train_array[41] = GlobalVariable.train_array[39];
        GlobalVariable.train_array[42] = 868.33333333333;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 870;
        GlobalVariable.train_array[45] = GlobalVariable.train_array[43];
        GlobalVariable.train_array[46] = 898.33333333333;
        GlobalVariable.train_array[47] = 651.3;
        GlobalVariable.train_array[48] = 900.0;
        GlobalVariable.train_array[49] = GlobalVariable.train_array[47];
        GlobalVariable.train_array[50] = 935.0;
        GlobalVariable.train_array[51] = 726.3;
        GlobalVariable.train_array[52] = 936.66666666667;
        GlobalVariable.train_array[53] = GlobalVariable.train_array[51];
        GlobalVariable.train_array[54] = 998.33333333333;
        GlobalVariable.train_array[55] = 871.2;
        //終わり
        GlobalVariable.train_array[56] = 9999;
    }

    public void train_225(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=225;
        // 14 pairs over indexes 4 to 31, so the marker is at 32. This is the shortest train here.
        GlobalVariable.train_array[4] = 600.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 610.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 611.66666666667;
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];
        GlobalVariable.train_array[10] = 630.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 631.66666666667;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[14] = 655.0;
        GlobalVariable.train_array[15] = 126.7;
        // Repeats 655.0 with 126.7. The marker at 32 depends on this pair staying.
        GlobalVariable.train_array[16] = 655.0;
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];
        GlobalVariable.train_array[18] = 751.66666666667;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 751.66666666667;
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];
        GlobalVariable.train_array[22] = 768.33333333333;
        GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 770.0;
        GlobalVariable.train_array[25] = GlobalVariable.train_array[23];
        GlobalVariable.train_array[26] = 830;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 831.66666666667;
        GlobalVariable.train_array[29] = GlobalVariable.train_array[27];
        GlobalVariable.train_array[30] = 855;
        GlobalVariable.train_array[31] = 565.4;
        //終わり
        GlobalVariable.train_array[32] = 9999;
    }

// Methods that load the diagram values for individual train numbers into GlobalVariable.
// Even indices of train_array hold times in minutes, odd indices the matching distances; 9999 ends the list.
    /**
     * Loads one train's points into GlobalVariable. Even slots hold times and rise through the
     * list, and odd slots hold distances that never fall. Writing starts at index 4, so each call
     * overwrites whatever an earlier call left in those slots.
     */
    public void train_653() {
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=653;

        //元配列
        GlobalVariable.train_array[4]=41600.0/60;
        // The first point stands alone: indices 4 and 5 hold one time and one distance. The paired
        // layout only begins at index 6.
        GlobalVariable.train_array[5]=50.0;

        // From here points come in pairs that share a distance, first the earlier time and then
        // the later one. For example, 42300.0/60 and 42400.0/60 both sit at 56.8, 100/60 or about
        // 1.67 apart.
        GlobalVariable.train_array[6]=42300.0/60;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=42400.0/60;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=43500.0/60;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=43600.0/60;
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=45100.0/60;
        GlobalVariable.train_array[15]=126.7;
        GlobalVariable.train_array[16]=45600.0/60;
        GlobalVariable.train_array[17]=126.7;

        GlobalVariable.train_array[18]=46500.0/60;
        GlobalVariable.train_array[19]=145.4;
        GlobalVariable.train_array[20]=46600.0/60;
        GlobalVariable.train_array[21]=145.4;

        GlobalVariable.train_array[22]=47300.0/60;
        GlobalVariable.train_array[23]=161.3;
        GlobalVariable.train_array[24]=47800.0/60;
        GlobalVariable.train_array[25]=161.3;

        GlobalVariable.train_array[26]=48700.0/60;
        GlobalVariable.train_array[27]=185.0;
        GlobalVariable.train_array[28]=49200.0/60;
        GlobalVariable.train_array[29]=185.0;

        GlobalVariable.train_array[30]=50300.0/60;
        GlobalVariable.train_array[31]=217.4;
        GlobalVariable.train_array[32]=50600.0/60;
        GlobalVariable.train_array[33]=217.4;

        GlobalVariable.train_array[34]=52000.0/60;
        GlobalVariable.train_array[35]=261.3;
        GlobalVariable.train_array[36]=52200.0/60;
        GlobalVariable.train_array[37]=261.3;

        GlobalVariable.train_array[38]=53400.0/60;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=53600.0/60;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=54900.0/60;
        GlobalVariable.train_array[43]=324.2;
        GlobalVariable.train_array[44]=55400.0/60;
        GlobalVariable.train_array[45]=324.2;

        GlobalVariable.train_array[46]=57000.0/60;
        GlobalVariable.train_array[47]=362.8;
        GlobalVariable.train_array[48]=57200.0/60;
        GlobalVariable.train_array[49]=362.8;

        GlobalVariable.train_array[50]=58300.0/60;
        GlobalVariable.train_array[51]=392.0;
        GlobalVariable.train_array[52]=58500.0/60;
        GlobalVariable.train_array[53]=392.0;

        GlobalVariable.train_array[54]=59500.0/60;
        GlobalVariable.train_array[55]=417.1;
        GlobalVariable.train_array[56]=59600.0/60;
        GlobalVariable.train_array[57]=417.1;

        GlobalVariable.train_array[58]=60900.0/60;
        GlobalVariable.train_array[59]=458.2;
        GlobalVariable.train_array[60]=61500.0/60;
        GlobalVariable.train_array[61]=458.2;

        GlobalVariable.train_array[62]=63400.0/60;
        GlobalVariable.train_array[63]=526.3;
        GlobalVariable.train_array[64]=63600.0/60;
        GlobalVariable.train_array[65]=526.3;

        GlobalVariable.train_array[66]=65000.0/60;
        // The last point also stands alone after the final pair, so the marker goes in the next
        // even slot, index 68.
        GlobalVariable.train_array[67]=565.4;
//終了
        GlobalVariable.train_array[68]=9999;

    }




    public void train_31(){
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=31;

        GlobalVariable.train_array[4]=43000.0/60;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=43600.0/60;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=43700.0/60;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=44800.0/60;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=44900.0/60;
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=47500.0/60;
        GlobalVariable.train_array[15]=161.3;
        // Both times of this pair are equal, so the two entries describe a single instant at
        // 161.3. Inserting or removing any pair means renumbering every later index, including the
        // marker's.
        GlobalVariable.train_array[16]=47500.0/60;
        GlobalVariable.train_array[17]=161.3;

        GlobalVariable.train_array[18]=48800.0/60;
        GlobalVariable.train_array[19]=217.4;
        GlobalVariable.train_array[20]=48800.0/60;
        GlobalVariable.train_array[21]=217.4;

        GlobalVariable.train_array[22]=50500.0/60;
        GlobalVariable.train_array[23]=288.9;
        GlobalVariable.train_array[24]=50500.0/60;
        GlobalVariable.train_array[25]=288.9;

        GlobalVariable.train_array[26]=53100.0/60;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=53300.0/60;
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=56800.0/60;
        GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=57000.0/60;
        GlobalVariable.train_array[33]=526.3;

        GlobalVariable.train_array[34]=58300.0/60;
        GlobalVariable.train_array[35]=565.4;
        GlobalVariable.train_array[36]=58500.0/60;
        GlobalVariable.train_array[37]=565.4;

        GlobalVariable.train_array[38]=59800.0/60;
        GlobalVariable.train_array[39]=598.0;
        GlobalVariable.train_array[40]=59900.0/60;
        GlobalVariable.train_array[41]=598.0;

        GlobalVariable.train_array[42]=63000.0/60;
        GlobalVariable.train_array[43]=726.3;
        GlobalVariable.train_array[44]=63100.0/60;
        GlobalVariable.train_array[45]=726.3;

        GlobalVariable.train_array[46]=66500.0/60;
        GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=66600.0/60;
        GlobalVariable.train_array[49]=871.2;

        GlobalVariable.train_array[50]=69700.0/60;
        GlobalVariable.train_array[51]=994.6;
        GlobalVariable.train_array[52]=69800.0/60;
        GlobalVariable.train_array[53]=994.6;

        GlobalVariable.train_array[54]=71600.0/60;
        GlobalVariable.train_array[55]=1063.2;
        GlobalVariable.train_array[56]=71700.0/60;
        GlobalVariable.train_array[57]=1063.2;

        GlobalVariable.train_array[58]=73300.0/60;
        GlobalVariable.train_array[59]=1119.1;

        // The marker always goes in an even slot, directly after the last distance. These methods
        // never clear slots past it, so values from a longer train loaded earlier stay behind it,
        // and only the marker separates them from this train's data.
        GlobalVariable.train_array[60]=9999;
    }





    public void train_9343(){
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9343;

        GlobalVariable.train_array[4]=44000.0/60;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=44600.0/60;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=44700.0/60;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=45800.0/60;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=45900.0/60;
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=49100.0/60;
        GlobalVariable.train_array[15]=185.0;
        GlobalVariable.train_array[16]=49100.0/60;
        GlobalVariable.train_array[17]=185.0;

        GlobalVariable.train_array[18]=51400.0/60;
        GlobalVariable.train_array[19]=288.9;
        GlobalVariable.train_array[20]=51400.0/60;
        GlobalVariable.train_array[21]=288.9;

        GlobalVariable.train_array[22]=52200.0/60;
        GlobalVariable.train_array[23]=324.2;
        GlobalVariable.train_array[24]=52200.0/60;
        GlobalVariable.train_array[25]=324.2;

        GlobalVariable.train_array[26]=54100.0/60;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=54200.0/60;
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=57800.0/60;
        GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=58000.0/60;
        GlobalVariable.train_array[33]=526.3;

        GlobalVariable.train_array[34]=59300.0/60;
        GlobalVariable.train_array[35]=565.4;

        // This list ends at 565.4 with the marker at index 36, well before the slots longer trains
        // use. Anything above 36 keeps its previous contents.
        GlobalVariable.train_array[36]=9999;
    }


    public void train_33(){
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=33;

        GlobalVariable.train_array[4]=45000.0/60;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=45600.0/60;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=45700.0/60;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=46800.0/60;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=46900.0/60;
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=48300.0/60;
        GlobalVariable.train_array[15]=126.7;
        GlobalVariable.train_array[16]=48300.0/60;
        GlobalVariable.train_array[17]=126.7;

        GlobalVariable.train_array[18]=50500.0/60;
        GlobalVariable.train_array[19]=217.4;
        GlobalVariable.train_array[20]=50500.0/60;
        GlobalVariable.train_array[21]=217.4;

        GlobalVariable.train_array[22]=55100.0/60;
        GlobalVariable.train_array[23]=392.0;
        GlobalVariable.train_array[24]=55300.0/60;
        GlobalVariable.train_array[25]=392.0;

        GlobalVariable.train_array[26]=59000.0/60;
        GlobalVariable.train_array[27]=526.3;
        GlobalVariable.train_array[28]=59200.0/60;
        GlobalVariable.train_array[29]=526.3;

        GlobalVariable.train_array[30]=60600.0/60;
        GlobalVariable.train_array[31]=565.4;
        GlobalVariable.train_array[32]=60900.0/60;
        GlobalVariable.train_array[33]=565.4;

        GlobalVariable.train_array[34]=62200.0/60;
        GlobalVariable.train_array[35]=598.0;
        GlobalVariable.train_array[36]=62200.0/60;
        GlobalVariable.train_array[37]=598.0;

        GlobalVariable.train_array[38]=65600.0/60;
        GlobalVariable.train_array[39]=726.3;
        GlobalVariable.train_array[40]=65700.0/60;
        GlobalVariable.train_array[41]=726.3;

        GlobalVariable.train_array[42]=67300.0/60;
        GlobalVariable.train_array[43]=783.1;
        GlobalVariable.train_array[44]=67400.0/60;
        GlobalVariable.train_array[45]=783.1;

        GlobalVariable.train_array[46]=69800.0/60;
        GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=69900.0/60;
        GlobalVariable.train_array[49]=871.2;

        GlobalVariable.train_array[50]=74600.0/60;
        GlobalVariable.train_array[51]=1063.2;
        GlobalVariable.train_array[52]=74700.0/60;
        GlobalVariable.train_array[53]=1063.2;

        GlobalVariable.train_array[54]=76300.0/60;
        GlobalVariable.train_array[55]=1119.1;

        GlobalVariable.train_array[56]=9999;
    }

    public void train_513(){
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=513;

        GlobalVariable.train_array[4]=45300.0/60;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=45900.0/60;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=46000.0/60;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=47100.0/60;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=47200.0/60;
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=48700.0/60;
        GlobalVariable.train_array[15]=126.7;
        GlobalVariable.train_array[16]=48700.0/60;
        GlobalVariable.train_array[17]=126.7;

        GlobalVariable.train_array[18]=52200.0/60;
        GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=52200.0/60;
        GlobalVariable.train_array[21]=261.3;

        GlobalVariable.train_array[22]=53800.0/60;
        GlobalVariable.train_array[23]=324.2;
        GlobalVariable.train_array[24]=53900.0/60;
        GlobalVariable.train_array[25]=324.2;

        GlobalVariable.train_array[26]=56000.0/60;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=56100.0/60;
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=57100.0/60;
        GlobalVariable.train_array[31]=417.1;
        GlobalVariable.train_array[32]=57400.0/60;
        GlobalVariable.train_array[33]=417.1;

        GlobalVariable.train_array[34]=58800.0/60;
        GlobalVariable.train_array[35]=458.2;
        GlobalVariable.train_array[36]=59400.0/60;
        GlobalVariable.train_array[37]=458.2;

        GlobalVariable.train_array[38]=61300.0/60;
        GlobalVariable.train_array[39]=526.3;
        GlobalVariable.train_array[40]=61500.0/60;
        GlobalVariable.train_array[41]=526.3;

        GlobalVariable.train_array[42]=63000.0/60;
        GlobalVariable.train_array[43]=565.4;
        // 9999.0 and 9999 store the same value, so either spelling ends the list. The marker sits
        // at index 44, right after the single closing point.
        GlobalVariable.train_array[44]=9999.0;
    }

    public void train_111(){
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=111;

        GlobalVariable.train_array[4]=47000.0/60;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=47600.0/60;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=47700.0/60;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=48800.0/60;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=48900.0/60;
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=50300.0/60;
        GlobalVariable.train_array[15]=126.7;
        GlobalVariable.train_array[16]=50300.0/60;
        GlobalVariable.train_array[17]=126.7;

        GlobalVariable.train_array[18]=52000.0/60;
        GlobalVariable.train_array[19]=185.0;
        GlobalVariable.train_array[20]=52000.0/60;
        GlobalVariable.train_array[21]=185.0;

        GlobalVariable.train_array[22]=52800.0/60;
        GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=52800.0/60;
        GlobalVariable.train_array[25]=217.4;

        GlobalVariable.train_array[26]=55400.0/60;
        GlobalVariable.train_array[27]=324.2;
        GlobalVariable.train_array[28]=55400.0/60;
        GlobalVariable.train_array[29]=324.2;

        GlobalVariable.train_array[30]=57400.0/60;
        GlobalVariable.train_array[31]=392.0;
        GlobalVariable.train_array[32]=57500.0/60;
        GlobalVariable.train_array[33]=392.0;

        GlobalVariable.train_array[34]=61100.0/60;
        GlobalVariable.train_array[35]=526.3;
        GlobalVariable.train_array[36]=61200.0/60;
        GlobalVariable.train_array[37]=526.3;

        GlobalVariable.train_array[38]=62600.0/60;
        GlobalVariable.train_array[39]=565.4;
        GlobalVariable.train_array[40]=62900.0/60;
        GlobalVariable.train_array[41]=565.4;

        GlobalVariable.train_array[42]=64100.0/60;
        GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]=64200.0/60;
        GlobalVariable.train_array[45]=598.0;

        GlobalVariable.train_array[46]=65900.0/60;
        GlobalVariable.train_array[47]=651.3;
        GlobalVariable.train_array[48]=66000.0/60;
        GlobalVariable.train_array[49]=651.3;

        GlobalVariable.train_array[50]=68100.0/60;
        GlobalVariable.train_array[51]=726.3;
        GlobalVariable.train_array[52]=68200.0/60;
        GlobalVariable.train_array[53]=726.3;

        GlobalVariable.train_array[54]=71900.0/60;
        GlobalVariable.train_array[55]=871.2;
        GlobalVariable.train_array[56]=9999.0;
    }
    public void train_861(){
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=861;

        // This train starts at 1063.2 instead of 50.0, and its first time, 20500.0/60 = 341.67, is
        // below every other start in this class. There are no pairs, just two single points before
        // the marker at index 8.
        GlobalVariable.train_array[4]=20500.0/60;
        GlobalVariable.train_array[5]=1063.2;
        // With no paired entries, the second point follows directly at index 6, giving a span of
        // 22200 - 20500 = 1700 raw units, or about 28.33 after dividing by 60.
        GlobalVariable.train_array[6]=22200.0/60;
        GlobalVariable.train_array[7]=1119.1;
        GlobalVariable.train_array[8]=9999;
    }

    public void train_229(){
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=229;

        GlobalVariable.train_array[4]=48000.0/60;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=48600.0/60;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=48700.0/60;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=49800.0/60;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=49900.0/60;
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=51300.0/60;
        GlobalVariable.train_array[15]=126.7;
        GlobalVariable.train_array[16]=51300.0/60;
        GlobalVariable.train_array[17]=126.7;

        // The distance jumps from 126.7 to 362.8 in one step, so no points lie between them in
        // this list.
        GlobalVariable.train_array[18]=57100.0/60;
        GlobalVariable.train_array[19]=362.8;
        GlobalVariable.train_array[20]=57100.0/60;
        GlobalVariable.train_array[21]=362.8;

        GlobalVariable.train_array[22]=58100.0/60;
        GlobalVariable.train_array[23]=392.0;
        GlobalVariable.train_array[24]=58200.0/60;
        GlobalVariable.train_array[25]=392.0;

        GlobalVariable.train_array[26]=61800.0/60;
        GlobalVariable.train_array[27]=526.3;
        GlobalVariable.train_array[28]=61900.0/60;
        GlobalVariable.train_array[29]=526.3;

        GlobalVariable.train_array[30]=63300.0/60;
        GlobalVariable.train_array[31]=565.4;
        // The marker at index 32 follows the lone closing point at 565.4. The higher slots written
        // by longer trains in this class are not reset here.
        GlobalVariable.train_array[32]=9999;
    }

// Methods that fill the shared GlobalVariable coordinate values for train diagrams.
    /**
     * Fills one diagram: sets x1, x2, y1 and y2, then writes pairs into train_array from index 4
     * and closes them with 9999. Every method here overwrites the same static fields, so only the
     * last call's values remain. Indices 0 to 3 are never written by these methods. Slots past the
     * 9999 keep whatever an earlier, longer call left there, so a reader has to stop at the first
     * 9999 in an even slot. This one writes 14 pairs at indices 4 to 31 and puts 9999 at 32.
     */
    public void train_233() {

        // y2 repeats the number in the method name, here 233. x1 and y1 are 1 in every method of
        // this class, and x2 is 1 here.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 233;
        // Each pair keeps its first value at an even index and its second value at the next odd
        // index. Within a method the first values never decrease and neither do the second values,
        // so keep that order when editing a row.
        GlobalVariable.train_array[4] = 1000;    GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1010;    GlobalVariable.train_array[7] = 56.8;
        // Repeating the previous second value with a larger first value gives a flat step, here
        // 1010 then 1011.66666666670, both at 56.8. The long decimals are rounded thirds:
        // 1011.66666666670 is not exactly 1011 + 2.0/3 as a double, so an == test against a
        // computed third fails.
        GlobalVariable.train_array[8] = 1011.66666666670;    GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1030;    GlobalVariable.train_array[11] = 75.5;
        // This pair equals the one before it, 1055 and 126.7 twice, which is a zero-length step.
        // Removing either one shifts every later index down by two and moves the 9999.
        GlobalVariable.train_array[12] = 1031.66666666670;    GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1055;    GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1055;    GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1151.66666666670;    GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 1151.66666666670;    GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 1168.33333333330;    GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 1170;    GlobalVariable.train_array[25] = 392.0;
        GlobalVariable.train_array[26] = 1230;    GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1231.66666666670;    GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1255;    GlobalVariable.train_array[31] = 565.4;
        // 9999 exceeds every first value set in this class, the largest being 1588.33333333330 in
        // train_7183, so it cannot be taken for a real entry. It has to land on the even index
        // right after the last pair.
        GlobalVariable.train_array[32] = 9999;  }

    /**
     * Writes 34 pairs at indices 4 to 71, with 9999 at 72. This is the longest fill in the class,
     * so train_array needs at least 73 elements. With fewer, the call throws
     * ArrayIndexOutOfBoundsException partway through and leaves the globals half updated.
     */
    public void train_477() {

        // x2 is 2 here and in train_519, and 1 in every other method.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 477;
        GlobalVariable.train_array[4] = 1005;              GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1015;              GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1016.66666666670;     GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1035;             GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1036.66666666670;     GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1060;             GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1060;             GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1078.33333333330;    GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 1080;             GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 1110;             GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1118.33333333330;    GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1153.33333333330;    GlobalVariable.train_array[27] = 288.9;
        GlobalVariable.train_array[28] = 1161.66666666670;    GlobalVariable.train_array[29] = 288.9;
        GlobalVariable.train_array[30] = 1215;             GlobalVariable.train_array[31] = 392.0;
        GlobalVariable.train_array[32] = 1216.66666666670;    GlobalVariable.train_array[33] = 392.0;
        GlobalVariable.train_array[34] = 1278.33333333330;    GlobalVariable.train_array[35] = 526.3;
        GlobalVariable.train_array[36] = 1280;             GlobalVariable.train_array[37] = 526.3;
        GlobalVariable.train_array[38] = 1305;             GlobalVariable.train_array[39] = 565.4;
        GlobalVariable.train_array[40] = 1308.33333333330;    GlobalVariable.train_array[41] = 565.4;
        GlobalVariable.train_array[42] = 1330;             GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 1331.66666666670;    GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 1346.66666666670;    GlobalVariable.train_array[47] = 620.2;
        GlobalVariable.train_array[48] = 1353.33333333330;    GlobalVariable.train_array[49] = 620.2;
        GlobalVariable.train_array[50] = 1371.66666666670;    GlobalVariable.train_array[51] = 651.3;
        GlobalVariable.train_array[52] = 1378.33333333330;    GlobalVariable.train_array[53] = 651.3;
        GlobalVariable.train_array[54] = 1393.33333333330;    GlobalVariable.train_array[55] = 671.3;
        GlobalVariable.train_array[56] = 1400;             GlobalVariable.train_array[57] = 671.3;
        GlobalVariable.train_array[58] = 1428.33333333330;    GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1441.66666666670;    GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1470;             GlobalVariable.train_array[63] = 783.1;
        GlobalVariable.train_array[64] = 1475;             GlobalVariable.train_array[65] = 783.1;
        GlobalVariable.train_array[66] = 1495.0;           GlobalVariable.train_array[67] = 811.0;
        GlobalVariable.train_array[68] = 1500.0;           GlobalVariable.train_array[69] = 811.0;
        GlobalVariable.train_array[70] = 1531.66666666670;    GlobalVariable.train_array[71] = 871.2;
        // 9999.0 and the 9999 used elsewhere store the same double.
        GlobalVariable.train_array[72] = 9999.0;  }

    /**
     * Writes 28 pairs at indices 4 to 59, with 9999 at 60. After a call to train_477, indices 61
     * to 72 still hold that train's values beyond this sentinel.
     */
    public void train_43() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 43;
        // The first pair has second value 50.0 and the next has 56.8 in every method. Second
        // values are drawn from one shared set (56.8, 75.5, 392.0, 526.3, 565.4 and more), so
        // changing one means changing it in every method that uses it if the values are to stay
        // equal across methods.
        GlobalVariable.train_array[4] = 1016.66666666670;     GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1026.66666666670;     GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1028.33333333330;     GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1046.66666666670;    GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1048.33333333330;    GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1091.66666666670;    GlobalVariable.train_array[15] = 161.3;
        GlobalVariable.train_array[16] = 1091.66666666670;    GlobalVariable.train_array[17] = 161.3;
        GlobalVariable.train_array[18] = 1113.33333333330;    GlobalVariable.train_array[19] = 217.4;
        GlobalVariable.train_array[20] = 1113.33333333330;    GlobalVariable.train_array[21] = 217.4;
        GlobalVariable.train_array[22] = 1141.66666666670;    GlobalVariable.train_array[23] = 288.9;
        GlobalVariable.train_array[24] = 1141.66666666670;    GlobalVariable.train_array[25] = 288.9;
        GlobalVariable.train_array[26] = 1185;                GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1188.33333333330;    GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1246.66666666670;    GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1250;                GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1271.66666666670;    GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 1275;                GlobalVariable.train_array[37] = 565.4;
        GlobalVariable.train_array[38] = 1296.66666666670;    GlobalVariable.train_array[39] = 598.0;
        GlobalVariable.train_array[40] = 1298.33333333330;    GlobalVariable.train_array[41] = 598.0;
        GlobalVariable.train_array[42] = 1350;                GlobalVariable.train_array[43] = 726.3;
        GlobalVariable.train_array[44] = 1351.66666666670;    GlobalVariable.train_array[45] = 726.3;
        GlobalVariable.train_array[46] = 1408.33333333330;    GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1410.0;              GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1461.66666666670;    GlobalVariable.train_array[51] = 994.6;
        GlobalVariable.train_array[52] = 1463.33333333330;    GlobalVariable.train_array[53] = 994.6;
        GlobalVariable.train_array[54] = 1493.33333333330;    GlobalVariable.train_array[55] = 1063.2;
        GlobalVariable.train_array[56] = 1495.0;              GlobalVariable.train_array[57] = 1063.2;
        GlobalVariable.train_array[58] = 1521.66666666670;    GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 9999.0;  }

    /**
     * Writes 16 pairs at indices 4 to 35, with 9999 at 36. This is the shortest fill, so after a
     * longer train the most stale slots remain behind the sentinel.
     */
    public void train_9373() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 9373;
        GlobalVariable.train_array[4] = 1033.33333333330;     GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1043.33333333330;     GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1045.0;               GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1063.33333333330;    GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1065.0;              GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1118.33333333330;    GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 1118.33333333330;    GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 1156.66666666670;    GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1156.66666666670;    GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1170;                GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 1170;                GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 1201.66666666670;    GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1203.33333333330;    GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1263.33333333330;    GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1266.66666666670;    GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1288.33333333330;    GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 9999.0;  }

    /**
     * Writes 26 pairs at indices 4 to 55, with 9999 at 56.
     */
    public void train_45() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 45;
        GlobalVariable.train_array[4] = 1050.0;               GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1060.0;               GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1061.66666666670;     GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1080.0;              GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1081.66666666670;    GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1105.0;              GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1105.0;              GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1141.66666666670;    GlobalVariable.train_array[19] = 217.4;
        GlobalVariable.train_array[20] = 1141.66666666670;    GlobalVariable.train_array[21] = 217.4;
        GlobalVariable.train_array[22] = 1218.33333333330;    GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 1221.66666666670;    GlobalVariable.train_array[25] = 392.0;
        GlobalVariable.train_array[26] = 1283.33333333330;    GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1286.66666666670;    GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1310.0;              GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 1315.0;              GlobalVariable.train_array[33] = 565.4;
        GlobalVariable.train_array[34] = 1336.66666666670;    GlobalVariable.train_array[35] = 598.0;
        GlobalVariable.train_array[36] = 1336.66666666670;    GlobalVariable.train_array[37] = 598.0;
        GlobalVariable.train_array[38] = 1393.33333333330;    GlobalVariable.train_array[39] = 726.3;
        GlobalVariable.train_array[40] = 1395.0;              GlobalVariable.train_array[41] = 726.3;
        GlobalVariable.train_array[42] = 1421.66666666670;    GlobalVariable.train_array[43] = 783.1;
        GlobalVariable.train_array[44] = 1423.33333333330;    GlobalVariable.train_array[45] = 783.1;
        GlobalVariable.train_array[46] = 1463.33333333330;    GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1465.0;              GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1543.33333333330;    GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1545.0;              GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1571.66666666670;    GlobalVariable.train_array[55] = 1119.1;
        GlobalVariable.train_array[56] = 9999.0;  }

    /**
     * Writes 20 pairs at indices 4 to 43, with 9999 at 44. x2 is 2, as in train_477.
     */
    public void train_519() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 519;
        GlobalVariable.train_array[4] = 1055.0;      GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1065.0;      GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1066.66666666670;     GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1085.0;     GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1086.66666666670;     GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1111.66666666670;    GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1113.33333333330;    GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1135.0;      GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 1135.0;      GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 1190.0;     GlobalVariable.train_array[23] = 288.9;
        GlobalVariable.train_array[24] = 1190.0;     GlobalVariable.train_array[25] = 288.9;
        GlobalVariable.train_array[26] = 1233.33333333330;    GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1235.0;      GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1251.66666666670;    GlobalVariable.train_array[31] = 417.1;
        GlobalVariable.train_array[32] = 1256.66666666670;    GlobalVariable.train_array[33] = 417.1;
        GlobalVariable.train_array[34] = 1280.0;     GlobalVariable.train_array[35] = 458.2;
        GlobalVariable.train_array[36] = 1290.0;     GlobalVariable.train_array[37] = 458.2;
        GlobalVariable.train_array[38] = 1321.66666666670;    GlobalVariable.train_array[39] = 526.3;
        GlobalVariable.train_array[40] = 1325.0;      GlobalVariable.train_array[41] = 526.3;
        GlobalVariable.train_array[42] = 1350.0;     GlobalVariable.train_array[43] = 565.4;
        GlobalVariable.train_array[44] = 9999.0;  }

    /**
     * Writes 28 pairs at indices 4 to 59, with 9999 at 60. It is the same length as train_43, so
     * the two overwrite exactly the same slots.
     */
    public void train_7183() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 7183;
        GlobalVariable.train_array[4] = 1066.66666666670;    GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1076.66666666670;    GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1078.33333333330;    GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1096.66666666670;    GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1098.33333333330;    GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1151.66666666670;    GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 1151.66666666670;    GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 1163.33333333330;    GlobalVariable.train_array[19] = 217.4;
        GlobalVariable.train_array[20] = 1163.33333333330;    GlobalVariable.train_array[21] = 217.4;
        GlobalVariable.train_array[22] = 1193.33333333330;    GlobalVariable.train_array[23] = 288.9;
        GlobalVariable.train_array[24] = 1193.33333333330;    GlobalVariable.train_array[25] = 288.9;
        GlobalVariable.train_array[26] = 1240.0;              GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1241.66666666670;    GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1301.66666666670;    GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1303.33333333330;    GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1326.66666666670;    GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 1330.0;              GlobalVariable.train_array[37] = 565.4;
        GlobalVariable.train_array[38] = 1351.66666666670;    GlobalVariable.train_array[39] = 598.0;
        GlobalVariable.train_array[40] = 1353.33333333330;    GlobalVariable.train_array[41] = 598.0;
        GlobalVariable.train_array[42] = 1406.66666666670;    GlobalVariable.train_array[43] = 726.3;
        GlobalVariable.train_array[44] = 1408.33333333330;    GlobalVariable.train_array[45] = 726.3;
        GlobalVariable.train_array[46] = 1470.0;              GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1471.66666666670;    GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1526.66666666670;    GlobalVariable.train_array[51] = 994.6;
        // Repeats the pair before it, 1526.66666666670 and 994.6, as a zero-length step. Removing
        // it shifts every later index down by two.
        GlobalVariable.train_array[52] = 1526.66666666670;    GlobalVariable.train_array[53] = 994.6;
        GlobalVariable.train_array[54] = 1560.0;              GlobalVariable.train_array[55] = 1063.2;
        GlobalVariable.train_array[56] = 1561.66666666670;    GlobalVariable.train_array[57] = 1063.2;
        GlobalVariable.train_array[58] = 1588.33333333330;    GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 9999.0;  }

// Each train_* method stores one train's flags and number into GlobalVariable, followed by
// its diagram points as value pairs from train_array[4] on, closed by 9999.0.
    //---------------------------------------------------------------------------------------------------
    public void train_9377(){
        // These four fields and the train_array slots are shared static state, and every train_*
        // call overwrites them. The caller must read one train's values before calling the next
        // train_* method.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9377;

        // The index expressions are fixed offsets: [6-2] is slot 4 and [6-1] is slot 5. So this
        // method fills the same slots as the methods below that write [4] and [5] directly. The
        // fraction survives because 20 is cast to double before the division, so 1078+20.0/60
        // gives 1078.333...
        GlobalVariable.train_array[6-2]=1078+((double)20/60);
        GlobalVariable.train_array[6-1]=50.0;

        // This pair and the next share the second value 56.8 while the first value advances from
        // 1088.333... to 1090.0, a step of 1 2/3. A repeated second value with a larger first
        // value holds the position constant across that step.
        GlobalVariable.train_array[8-2]=1088+((double)20/60);
        GlobalVariable.train_array[8-1]=56.8;

        GlobalVariable.train_array[10-2]=1090+((double)0/60);
        GlobalVariable.train_array[10-1]=56.8;

        GlobalVariable.train_array[12-2]=1108+((double)20/60);
        GlobalVariable.train_array[12-1]=75.5;

        GlobalVariable.train_array[14-2]=1110+((double)0/60);
        GlobalVariable.train_array[14-1]=75.5;

        GlobalVariable.train_array[16-2]=1161+((double)40/60);
        GlobalVariable.train_array[16-1]=185.0;

        // This pair repeats the previous one exactly. Both are kept, so duplicates count toward
        // the pair total and push the marker one pair further along.
        GlobalVariable.train_array[18-2]=1161+((double)40/60);
        GlobalVariable.train_array[18-1]=185.0;

        GlobalVariable.train_array[20-2]=1201+((double)40/60);
        GlobalVariable.train_array[20-1]=288.9;

        GlobalVariable.train_array[22-2]=1201+((double)40/60);
        GlobalVariable.train_array[22-1]=288.9;

        GlobalVariable.train_array[24-2]=1218+((double)20/60);
        GlobalVariable.train_array[24-1]=324.2;

        GlobalVariable.train_array[26-2]=1218+((double)20/60);
        GlobalVariable.train_array[26-1]=324.2;

        GlobalVariable.train_array[28-2]=1248+((double)20/60);
        GlobalVariable.train_array[28-1]=392.0;

        GlobalVariable.train_array[30-2]=1251+((double)40/60);
        GlobalVariable.train_array[30-1]=392.0;

        GlobalVariable.train_array[32-2]=1313+((double)20/60);
        GlobalVariable.train_array[32-1]=526.3;

        GlobalVariable.train_array[34-2]=1315+((double)0/60);
        GlobalVariable.train_array[34-1]=526.3;

        GlobalVariable.train_array[36-2]=1338+((double)20/60);
        GlobalVariable.train_array[36-1]=565.4;

        // [38-2] is slot 36, so the 9999.0 marker takes the first slot of the pair after the last
        // one. Nothing is written past the marker. Slots beyond it keep whatever an earlier,
        // longer train left there.
        GlobalVariable.train_array[38-2]=9999.0;
    }
    public void train_117(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=117;


        GlobalVariable.train_array[6-2]=1083+((double)20/60);
        GlobalVariable.train_array[6-1]=50.0;

        GlobalVariable.train_array[8-2]=1093+((double)20/60);
        GlobalVariable.train_array[8-1]=56.8;

        GlobalVariable.train_array[10-2]=1095+((double)0/60);
        GlobalVariable.train_array[10-1]=56.8;

        GlobalVariable.train_array[12-2]=1113+((double)20/60);
        GlobalVariable.train_array[12-1]=75.5;

        GlobalVariable.train_array[14-2]=1115+((double)0/60);
        GlobalVariable.train_array[14-1]=75.5;

        GlobalVariable.train_array[16-2]=1138+((double)20/60);
        GlobalVariable.train_array[16-1]=126.7;

        GlobalVariable.train_array[18-2]=1138+((double)20/60);
        GlobalVariable.train_array[18-1]=126.7;

        GlobalVariable.train_array[20-2]=1166+((double)40/60);
        GlobalVariable.train_array[20-1]=185.0;

        GlobalVariable.train_array[22-2]=1166+((double)40/60);
        GlobalVariable.train_array[22-1]=185.0;

        GlobalVariable.train_array[24-2]=1180+((double)0/60);
        GlobalVariable.train_array[24-1]=217.4;

        GlobalVariable.train_array[26-2]=1180+((double)0/60);
        GlobalVariable.train_array[26-1]=217.4;

        GlobalVariable.train_array[28-2]=1223+((double)20/60);
        GlobalVariable.train_array[28-1]=324.2;

        GlobalVariable.train_array[30-2]=1223+((double)20/60);
        GlobalVariable.train_array[30-1]=324.2;

        GlobalVariable.train_array[32-2]=1256+((double)40/60);
        GlobalVariable.train_array[32-1]=392.0;

        GlobalVariable.train_array[34-2]=1258+((double)20/60);
        GlobalVariable.train_array[34-1]=392.0;

        GlobalVariable.train_array[36-2]=1318+((double)20/60);
        GlobalVariable.train_array[36-1]=526.3;

        GlobalVariable.train_array[38-2]=1320+((double)0/60);
        GlobalVariable.train_array[38-1]=526.3;

        GlobalVariable.train_array[40-2]=1343+((double)20/60);
        GlobalVariable.train_array[40-1]=565.4;

        GlobalVariable.train_array[42-2]=1348+((double)20/60);
        GlobalVariable.train_array[42-1]=565.4;

        GlobalVariable.train_array[44-2]=1368+((double)20/60);
        GlobalVariable.train_array[44-1]=598.0;

        GlobalVariable.train_array[46-2]=1370+((double)0/60);
        GlobalVariable.train_array[46-1]=598.0;

        GlobalVariable.train_array[48-2]=1398+((double)20/60);
        GlobalVariable.train_array[48-1]=651.3;

        GlobalVariable.train_array[50-2]=1400+((double)0/60);
        GlobalVariable.train_array[50-1]=651.3;

        GlobalVariable.train_array[52-2]=1435+((double)0/60);
        GlobalVariable.train_array[52-1]=726.3;

        GlobalVariable.train_array[54-2]=1436+((double)40/60);
        GlobalVariable.train_array[54-1]=726.3;

        GlobalVariable.train_array[56-2]=1496+((double)40/60);
        GlobalVariable.train_array[56-1]=871.2;

        // [58-2] is slot 56. The pairs fill slots 4 to 55, which is 26 pairs, the longest of the
        // offset-style methods.
        GlobalVariable.train_array[58-2]=9999.0;
    }
    public void train_237(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=237;


        GlobalVariable.train_array[6-2]=1100+ ((double)(20/60));
        GlobalVariable.train_array[6-1]=50.0;

        GlobalVariable.train_array[8-2]=1110+((double)0/60);
        GlobalVariable.train_array[8-1]=56.8;

        GlobalVariable.train_array[10-2]=1111+((double)40/60);
        GlobalVariable.train_array[10-1]=56.8;

        GlobalVariable.train_array[12-2]=1130+((double)0/60);
        GlobalVariable.train_array[12-1]=75.5;

        GlobalVariable.train_array[14-2]=1131+((double)40/60);
        GlobalVariable.train_array[14-1]=75.5;

        GlobalVariable.train_array[16-2]=1155+((double)0/60);
        GlobalVariable.train_array[16-1]=126.7;

        GlobalVariable.train_array[18-2]=1155+((double)0/60);
        GlobalVariable.train_array[18-1]=126.7;

        GlobalVariable.train_array[20-2]=1251+((double)40/60);
        GlobalVariable.train_array[20-1]=362.8;

        GlobalVariable.train_array[22-2]=1251+((double)40/60);
        GlobalVariable.train_array[22-1]=362.8;

        GlobalVariable.train_array[24-2]=1268+((double)20/60);
        GlobalVariable.train_array[24-1]=392.0;

        GlobalVariable.train_array[26-2]=1270+((double)0/60);
        GlobalVariable.train_array[26-1]=392.0;

        GlobalVariable.train_array[28-2]=1330+((double)0/60);
        GlobalVariable.train_array[28-1]=526.3;

        GlobalVariable.train_array[30-2]=1331+((double)40/60);
        GlobalVariable.train_array[30-1]=526.3;

        GlobalVariable.train_array[32-2]=1355+((double)0/60);
        GlobalVariable.train_array[32-1]=565.4;

        GlobalVariable.train_array[34-2]=9999.0;
    }
    public void train_479(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=479;



        // From here on, slots are written by their plain index. [4] and [5] are the same slots
        // that [6-2] and [6-1] name above.
        GlobalVariable.train_array[4]=1105+ ((double)0/60);
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1115+((double)0/60);
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1116+((double)40/60);
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1135+((double)0/60);
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=1136+((double)40/60);
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=1160+((double)0/60);
        GlobalVariable.train_array[15]=126.7;

        GlobalVariable.train_array[16]=1160+((double)0/60);
        GlobalVariable.train_array[17]=126.7;

        GlobalVariable.train_array[18]=1170+((double)0/60);
        GlobalVariable.train_array[19]=145.4;

        GlobalVariable.train_array[20]=1171+((double)40/60);
        GlobalVariable.train_array[21]=145.4;

        GlobalVariable.train_array[22]=1210+((double)0/60);
        GlobalVariable.train_array[23]=217.4;

        GlobalVariable.train_array[24]=1218+((double)20/60);
        GlobalVariable.train_array[25]=217.4;

        GlobalVariable.train_array[26]=1253+((double)20/60);
        GlobalVariable.train_array[27]=288.9;

        GlobalVariable.train_array[28]=1261+((double)40/60);
        GlobalVariable.train_array[29]=288.9;

        GlobalVariable.train_array[30]=1315+((double)0/60);
        GlobalVariable.train_array[31]=392.0;

        GlobalVariable.train_array[32]=1316+((double)40/60);
        GlobalVariable.train_array[33]=392.0;

        GlobalVariable.train_array[34]=1378+((double)20/60);
        GlobalVariable.train_array[35]=526.3;

        GlobalVariable.train_array[36]=1380+((double)0/60);
        GlobalVariable.train_array[37]=526.3;

        GlobalVariable.train_array[38]=1405+((double)0/60);
        GlobalVariable.train_array[39]=565.4;

        GlobalVariable.train_array[40]=1408+((double)20/60);
        GlobalVariable.train_array[41]=565.4;

        GlobalVariable.train_array[42]=1430+((double)0/60);
        GlobalVariable.train_array[43]=598.0;

        GlobalVariable.train_array[44]=1431+((double)40/60);
        GlobalVariable.train_array[45]=598.0;

        GlobalVariable.train_array[46]=1446+((double)40/60);
        GlobalVariable.train_array[47]=620.2;

        GlobalVariable.train_array[48]=1453+((double)20/60);
        GlobalVariable.train_array[49]=620.2;

        GlobalVariable.train_array[50]=1471+((double)40/60);
        GlobalVariable.train_array[51]=651.3;

        GlobalVariable.train_array[52]=1478+((double)20/60);
        GlobalVariable.train_array[53]=651.3;

        GlobalVariable.train_array[54]=1493+((double)20/60);
        GlobalVariable.train_array[55]=671.3;

        GlobalVariable.train_array[56]=1510+((double)0/60);
        GlobalVariable.train_array[57]=671.3;

        GlobalVariable.train_array[58]=1536+((double)40/60);
        GlobalVariable.train_array[59]=726.3;

        // Slot 60 is the highest index written in this class; train_47 also reaches it.
        // train_array must hold at least 61 entries, or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[60]=9999.0;
    }
    public void train_863(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=863;


        // Only two pairs, a single segment from 1063.2 to 1119.1, so the marker lands at slot 8.
        GlobalVariable.train_array[4]=1551+ ((double)40/60);
        GlobalVariable.train_array[5]=1063.2;

        GlobalVariable.train_array[6]=1581+((double)40/60);
        GlobalVariable.train_array[7]=1119.1;

        GlobalVariable.train_array[8]=9999.0;
    }

    public void train_852(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        // y1 is 0 here and 1 in every other method of this class. In this train the second values
        // fall from 1119.1 to 1063.2, while in every other method they never fall.
        GlobalVariable.y1=0;
        GlobalVariable.y2=852;


        // The same two positions as train_863 in reverse order. Here the first values are
        // 211.666... and 241.666..., far below the other trains' values, which start at
        // 1078.333...
        GlobalVariable.train_array[4]=211+((double)40/60);
        GlobalVariable.train_array[5]=1119.1;

        GlobalVariable.train_array[6]=241+((double)40/60);
        GlobalVariable.train_array[7]=1063.2;

        GlobalVariable.train_array[8]=9999.0;
    }

    public void train_47(){
        // This train and train_479 both fill slots 4 to 59, which is 28 pairs. Adding a pair to
        // either would need train_array to reach index 62.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=47;

        GlobalVariable.train_array[4]=1116+ ((double)40/60);
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1126+((double)40/60);
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1128+((double)20/60);
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1146+((double)40/60);
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=1148+((double)20/60);
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=1191+((double)40/60);
        GlobalVariable.train_array[15]=161.3;

        GlobalVariable.train_array[16]=1191+((double)40/60);
        GlobalVariable.train_array[17]=161.3;

        GlobalVariable.train_array[18]=1213+((double)20/60);
        GlobalVariable.train_array[19]=217.4;

        GlobalVariable.train_array[20]=1213+((double)20/60);
        GlobalVariable.train_array[21]=217.4;

        GlobalVariable.train_array[22]=1241+((double)40/60);
        GlobalVariable.train_array[23]=288.9;

        GlobalVariable.train_array[24]=1241+((double)40/60);
        GlobalVariable.train_array[25]=288.9;

        GlobalVariable.train_array[26]=1285+((double)0/60);
        GlobalVariable.train_array[27]=392.0;

        GlobalVariable.train_array[28]=1288+((double)20/60);
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=1346+((double)40/60);
        GlobalVariable.train_array[31]=526.3;

        GlobalVariable.train_array[32]=1350+((double)0/60);
        GlobalVariable.train_array[33]=526.3;

        GlobalVariable.train_array[34]=1371+((double)40/60);
        GlobalVariable.train_array[35]=565.4;

        GlobalVariable.train_array[36]=1375+((double)0/60);
        GlobalVariable.train_array[37]=565.4;

        GlobalVariable.train_array[38]=1396+((double)40/60);
        GlobalVariable.train_array[39]=598.0;

        GlobalVariable.train_array[40]=1398+((double)20/60);
        GlobalVariable.train_array[41]=598.0;

        GlobalVariable.train_array[42]=1450+((double)0/60);
        GlobalVariable.train_array[43]=726.3;

        GlobalVariable.train_array[44]=1451+((double)40/60);
        GlobalVariable.train_array[45]=726.3;

        GlobalVariable.train_array[46]=1508+((double)20/60);
        GlobalVariable.train_array[47]=871.2;

        GlobalVariable.train_array[48]=1510+((double)0/60);
        GlobalVariable.train_array[49]=871.2;

        GlobalVariable.train_array[50]=1561+((double)40/60);
        GlobalVariable.train_array[51]=994.6;

        GlobalVariable.train_array[52]=1563+((double)20/60);
        GlobalVariable.train_array[53]=994.6;

        GlobalVariable.train_array[54]=1593+((double)20/60);
        GlobalVariable.train_array[55]=1063.2;

        GlobalVariable.train_array[56]=1595+((double)0/60);
        GlobalVariable.train_array[57]=1063.2;

        GlobalVariable.train_array[58]=1621+((double)40/60);
        GlobalVariable.train_array[59]=1119.1;
        // The marker follows the last pair directly at slot 60, the same bound as train_479.
        GlobalVariable.train_array[60]=9999.0;
    }

    public void train_9379(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9379;


        GlobalVariable.train_array[4]=1121+ ((double)40/60);
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1133+((double)20/60);
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1135+((double)0/60);
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1151+((double)40/60);
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=1153+((double)20/60);
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=1196+((double)40/60);
        GlobalVariable.train_array[15]=161.3;

        GlobalVariable.train_array[16]=1196+((double)40/60);
        GlobalVariable.train_array[17]=161.3;

        GlobalVariable.train_array[18]=1218+((double)20/60);
        GlobalVariable.train_array[19]=217.4;

        GlobalVariable.train_array[20]=1218+((double)20/60);
        GlobalVariable.train_array[21]=217.4;

        GlobalVariable.train_array[22]=1246+((double)40/60);
        GlobalVariable.train_array[23]=288.9;

        GlobalVariable.train_array[24]=1246+((double)40/60);
        GlobalVariable.train_array[25]=288.9;

        GlobalVariable.train_array[26]=1290+((double)0/60);
        GlobalVariable.train_array[27]=392.0;

        GlobalVariable.train_array[28]=1293+((double)20/60);
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=1353+((double)20/60);
        GlobalVariable.train_array[31]=526.3;

        GlobalVariable.train_array[32]=1355+((double)0/60);
        GlobalVariable.train_array[33]=526.3;

        GlobalVariable.train_array[34]=1378+((double)20/60);
        GlobalVariable.train_array[35]=565.4;

        // Slot 36 holds the marker, as in train_239. Both trains end at 565.4 after 16 pairs.
        GlobalVariable.train_array[36]=9999.0;
    }

    public void train_239(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=239;


        GlobalVariable.train_array[4]=1133+ ((double)20/60);
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1143+((double)20/60);
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1145+((double)0/60);
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1163+((double)20/60);
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=1165+((double)0/60);
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=1218+((double)20/60);
        // 185 is an int literal, widened to 185.0 when stored in the double array. It holds the
        // same value as the 185.0 written in train_9377.
        GlobalVariable.train_array[15]=185;

        GlobalVariable.train_array[16]=1218+((double)20/60);
        GlobalVariable.train_array[17]=185;

        GlobalVariable.train_array[18]=1256+((double)40/60);
        GlobalVariable.train_array[19]=288.9;

        GlobalVariable.train_array[20]=1256+((double)40/60);
        GlobalVariable.train_array[21]=288.9;

        GlobalVariable.train_array[22]=1270+((double)0/60);
        GlobalVariable.train_array[23]=324.2;

        GlobalVariable.train_array[24]=1270+((double)0/60);
        GlobalVariable.train_array[25]=324.2;

        GlobalVariable.train_array[26]=1301+((double)40/60);
        GlobalVariable.train_array[27]=392;

        GlobalVariable.train_array[28]=1303+((double)20/60);
        GlobalVariable.train_array[29]=392;

        GlobalVariable.train_array[30]=1363+((double)20/60);
        GlobalVariable.train_array[31]=526.3;

        GlobalVariable.train_array[32]=1366+((double)40/60);
        GlobalVariable.train_array[33]=526.3;

        GlobalVariable.train_array[34]=1388+((double)20/60);
        GlobalVariable.train_array[35]=565.4;

        GlobalVariable.train_array[36]=9999.0;
    }

    public void train_49(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=49;

        // Every fraction in this class is 0, 20 or 40 over 60. Each first value is therefore a
        // whole number plus 0, 1/3 or 2/3, for example 1161+40/60 = 1161.666...
        GlobalVariable.train_array[4]=1150+ ((double)0/60);
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1160+((double)0/60);
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1161+((double)40/60);
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1180+((double)0/60);
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=1181+((double)40/60);
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=1205+((double)0/60);
        GlobalVariable.train_array[15]=126.7;

        GlobalVariable.train_array[16]=1205+((double)0/60);
        GlobalVariable.train_array[17]=126.7;

        GlobalVariable.train_array[18]=1241+((double)40/60);
        GlobalVariable.train_array[19]=217.4;

        GlobalVariable.train_array[20]=1241+((double)40/60);
        GlobalVariable.train_array[21]=217.4;

        GlobalVariable.train_array[22]=1318+((double)20/60);
        GlobalVariable.train_array[23]=392;

        GlobalVariable.train_array[24]=1321+((double)40/60);
        GlobalVariable.train_array[25]=392;

        GlobalVariable.train_array[26]=1383+((double)20/60);
        GlobalVariable.train_array[27]=526.3;

        GlobalVariable.train_array[28]=1386+((double)40/60);
        GlobalVariable.train_array[29]=526.3;

        GlobalVariable.train_array[30]=1410+((double)0/60);
        GlobalVariable.train_array[31]=565.4;

        GlobalVariable.train_array[32]=1415+((double)0/60);
        GlobalVariable.train_array[33]=565.4;

        GlobalVariable.train_array[34]=1436+((double)40/60);
        GlobalVariable.train_array[35]=598;

        GlobalVariable.train_array[36]=1436+((double)40/60);
        GlobalVariable.train_array[37]=598;

        GlobalVariable.train_array[38]=1493+((double)20/60);
        GlobalVariable.train_array[39]=726.3;

        GlobalVariable.train_array[40]=1495+((double)0/60);
        GlobalVariable.train_array[41]=726.3;

        GlobalVariable.train_array[42]=1521+((double)40/60);
        GlobalVariable.train_array[43]=783.1;

        GlobalVariable.train_array[44]=1523+((double)20/60);
        GlobalVariable.train_array[45]=783.1;

        GlobalVariable.train_array[46]=1563+((double)20/60);
        GlobalVariable.train_array[47]=871.2;

        GlobalVariable.train_array[48]=1565+((double)0/60);
        GlobalVariable.train_array[49]=871.2;

        GlobalVariable.train_array[50]=1643+((double)20/60);
        GlobalVariable.train_array[51]=1063.2;

        GlobalVariable.train_array[52]=1645+((double)0/60);
        GlobalVariable.train_array[53]=1063.2;

        GlobalVariable.train_array[54]=1671+((double)40/60);
        GlobalVariable.train_array[55]=1119.1;
        GlobalVariable.train_array[56]=9999.0;
    }

// Methods that load the shared schedule values in GlobalVariable for individual trains.
// Each one sets x1, x2, y1 and y2 (y2 is the train number) and fills train_array from
// index 4 with (innx, km) pairs, ending the list with 9999.0.
    //521便
    public void train_521(){
        // Every assignment here goes to a static field, so only one train's data is held at a
        // time. The next train_ call overwrites x1, x2, y1, y2 and the train_array slots from
        // index 4 up to its own 9999.0.
        GlobalVariable.x1 = 1 ;
        // x2 is 2 for this train and for train_481. The other methods in this class set it to 1.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1=1 ;
        GlobalVariable.y2=521 ;
        // In every list here, neither innx nor km decreases from one pair to the next. Each list
        // starts at km 50.0. Even indices hold innx and odd indices hold km.
        GlobalVariable.train_array[4] =1155 ; // innx
        GlobalVariable.train_array[5] =50.0 ; // km

        GlobalVariable.train_array[6] =1165 ; // innx
        GlobalVariable.train_array[7] =56.8 ; // km

        // After the first point, pairs come two at a time with the same km. Here 56.8 repeats with
        // innx 5/3 higher: 1165 + 1.6666666667 = 1166.6666666667. Every non-integer innx in this
        // class is a whole number plus one or two thirds, written to ten decimals.
        GlobalVariable.train_array[8] =1166.6666666667 ; // innx
        GlobalVariable.train_array[9] =56.8 ; // km

        GlobalVariable.train_array[10] =1185 ; // innx
        GlobalVariable.train_array[11] =75.5 ; // km

        GlobalVariable.train_array[12] =1186.6666666667 ; // innx
        GlobalVariable.train_array[13] =75.5 ; // km

        GlobalVariable.train_array[14] =1210 ; // innx
        GlobalVariable.train_array[15] =126.7 ; // km


        // This pair repeats the previous one exactly, so the gap between the two same-km points is
        // zero. It still fills two slots, which keeps innx on even indices and km on odd ones for
        // the rest of the list.
        GlobalVariable.train_array[16] =1210 ; // innx
        GlobalVariable.train_array[17] =126.7 ; // km

        GlobalVariable.train_array[18] =1270 ; // innx
        GlobalVariable.train_array[19] =261.3 ; // km

        GlobalVariable.train_array[20] =1270 ; // innx
        GlobalVariable.train_array[21] =261.3 ; // km

        GlobalVariable.train_array[22] =1296.6666666667 ; // innx
        GlobalVariable.train_array[23] =324.2 ; // km

        GlobalVariable.train_array[24] =1298.3333333333 ; // innx
        GlobalVariable.train_array[25] =324.2 ; // km

        GlobalVariable.train_array[26] =1333.3333333333 ; // innx
        GlobalVariable.train_array[27] =392 ; // km

        GlobalVariable.train_array[28] =1335 ; // innx
        GlobalVariable.train_array[29] =392 ; // km

        GlobalVariable.train_array[30] =1351.6666666667 ; // innx
        GlobalVariable.train_array[31] =417.1 ; // km

        GlobalVariable.train_array[32] =1356.6666666667 ; // innx
        GlobalVariable.train_array[33] =417.1 ; // km

        GlobalVariable.train_array[34] =1380 ; // innx
        GlobalVariable.train_array[35] =458.2 ; // km

        GlobalVariable.train_array[36] =1390 ; // innx
        GlobalVariable.train_array[37] =458.2 ; // km

        GlobalVariable.train_array[38] =1421.6666666667 ; // innx
        GlobalVariable.train_array[39] =526.3 ; // km


        GlobalVariable.train_array[40] =1425 ; // innx
        GlobalVariable.train_array[41] =526.3 ; // km

        GlobalVariable.train_array[42] =1450 ; // innx
        GlobalVariable.train_array[43] =565.4 ; // km

        // The end marker sits in the innx slot just after the last pair. Here 20 pairs fill
        // indices 4–43, so it lands at 4 + 2×20 = 44. At 9999.0 it is above every real innx in
        // this class, the largest being 1721.6666666667.
        GlobalVariable.train_array[44] =9999.0;


    }

    //6187便
    public void train_6187(){
        // This list has 28 pairs in indices 4–59 and runs from km 50.0 to 1119.1.
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1=1 ;
        GlobalVariable.y2=6187 ;
        GlobalVariable.train_array[4] =1166.6666666667 ; // innx
        GlobalVariable.train_array[5] =50.0 ; // km

        GlobalVariable.train_array[6] =1176.6666666667 ; // innx
        GlobalVariable.train_array[7] =56.8 ; // km

        GlobalVariable.train_array[8] =1178.3333333333 ; // innx
        GlobalVariable.train_array[9] =56.8 ; // km

        GlobalVariable.train_array[10] =1196.6666666667 ; // innx
        GlobalVariable.train_array[11] =75.5 ; // km

        GlobalVariable.train_array[12] =1198.3333333333 ; // innx
        GlobalVariable.train_array[13] =75.5 ; // km

        GlobalVariable.train_array[14] =1251.6666666667 ; // innx
        GlobalVariable.train_array[15] =185 ; // km

        GlobalVariable.train_array[16] =1251.6666666667 ; // innx
        GlobalVariable.train_array[17] =185 ; // km

        GlobalVariable.train_array[18] =1263.3333333333 ; // innx
        GlobalVariable.train_array[19] =217.4 ; // km

        GlobalVariable.train_array[20] =1263.3333333333 ; // innx
        GlobalVariable.train_array[21] =217.4 ; // km

        GlobalVariable.train_array[22] =1293.3333333333 ; // innx
        GlobalVariable.train_array[23] =288.9 ; // km

        GlobalVariable.train_array[24] =1293.3333333333 ; // innx
        GlobalVariable.train_array[25] =288.9 ; // km

        GlobalVariable.train_array[26] =1340 ; // innx
        GlobalVariable.train_array[27] =392 ; // km

        GlobalVariable.train_array[28] =1341.6666666667 ; // innx
        GlobalVariable.train_array[29] =392 ; // km

        GlobalVariable.train_array[30] =1401.6666666667 ; // innx
        GlobalVariable.train_array[31] =526.3 ; // km

        GlobalVariable.train_array[32] =1403.3333333333 ; // innx
        GlobalVariable.train_array[33] =526.3 ; // km

        GlobalVariable.train_array[34] =1426.6666666667 ; // innx
        GlobalVariable.train_array[35] =565.4 ; // km

        GlobalVariable.train_array[36] =1430 ; // innx
        GlobalVariable.train_array[37] =565.4 ; // km

        GlobalVariable.train_array[38] =1451.6666666667 ; // innx
        GlobalVariable.train_array[39] =598 ; // km

        GlobalVariable.train_array[40] =1453.3333333333 ; // innx
        GlobalVariable.train_array[41] =598 ; // km

        GlobalVariable.train_array[42] =1506.6666666667 ; // innx
        GlobalVariable.train_array[43] =726.3 ; // km

        GlobalVariable.train_array[44] =1508.3333333333 ; // innx
        GlobalVariable.train_array[45] =726.3 ; // km

        GlobalVariable.train_array[46] =1570 ; // innx
        GlobalVariable.train_array[47] =871.2 ; // km

        GlobalVariable.train_array[48] =1571.6666666667 ; // innx
        GlobalVariable.train_array[49] =871.2 ; // km

        GlobalVariable.train_array[50] =1625.0 ; // innx
        GlobalVariable.train_array[51] =994.6 ; // km

        GlobalVariable.train_array[52] =1626.6666666667 ; // innx
        GlobalVariable.train_array[53] =994.6 ; // km

        GlobalVariable.train_array[54] =1660 ; // innx
        GlobalVariable.train_array[55] =1063.2 ; // km

        GlobalVariable.train_array[56] =1661.6666666667 ; // innx
        GlobalVariable.train_array[57] =1063.2 ; // km

        GlobalVariable.train_array[58] =1690 ; // innx
        GlobalVariable.train_array[59] =1119.1 ; // km

        // 28 pairs end at index 59, so the marker goes at 4 + 2×28 = 60.
        GlobalVariable.train_array[60] =9999.0;


    }

    //9383便
    public void train_9383(){
        // This list has 16 pairs in indices 4–35 and stops at km 565.4.
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1=1 ;
        GlobalVariable.y2=9383 ;
        GlobalVariable.train_array[4] =1178.3333333333 ; // innx
        GlobalVariable.train_array[5] =50.0 ; // km

        GlobalVariable.train_array[6] =1188.3333333333 ; // innx
        GlobalVariable.train_array[7] =56.8 ; // km

        GlobalVariable.train_array[8] =1190 ; // innx
        GlobalVariable.train_array[9] =56.8 ; // km

        GlobalVariable.train_array[10] =1208.3333333333 ; // innx
        GlobalVariable.train_array[11] =75.5 ; // km

        GlobalVariable.train_array[12] =1210 ; // innx
        GlobalVariable.train_array[13] =75.5 ; // km



        // This list skips from km 75.5 to 185. Between two pairs only the values in the array are
        // known; nothing marks the km points passed in between.
        GlobalVariable.train_array[14] =1261.6666666667 ; // innx
        GlobalVariable.train_array[15] =185 ; // km


        GlobalVariable.train_array[16] =1261.6666666667 ; // innx
        GlobalVariable.train_array[17] =185 ; // km

        GlobalVariable.train_array[18] =1301.6666666667 ; // innx
        GlobalVariable.train_array[19] =288.9 ; // km

        GlobalVariable.train_array[20] =1301.6666666667 ; // innx
        GlobalVariable.train_array[21] =288.9 ; // km

        GlobalVariable.train_array[22] =1318.3333333333 ; // innx
        GlobalVariable.train_array[23] =324.2 ; // km

        GlobalVariable.train_array[24] =1318.3333333333 ; // innx
        GlobalVariable.train_array[25] =324.2 ; // km

        GlobalVariable.train_array[26] =1348.3333333333 ; // innx
        GlobalVariable.train_array[27] =392 ; // km

        GlobalVariable.train_array[28] =1351.6666666667 ; // innx
        GlobalVariable.train_array[29] =392 ; // km


        GlobalVariable.train_array[30] =1413.3333333333 ; // innx
        GlobalVariable.train_array[31] =526.3 ; // km

        GlobalVariable.train_array[32] =1415 ; // innx
        GlobalVariable.train_array[33] =526.3 ; // km

        GlobalVariable.train_array[34] =1438.3333333333 ; // innx
        GlobalVariable.train_array[35] =565.4 ; // km

        // 16 pairs end at index 35, so the marker is at 36. Slots above 36 keep whatever an
        // earlier call left there.
        GlobalVariable.train_array[36] =9999.0;


    }

    //51便
    public void train_51(){
        // This is the longest list in the class: 30 pairs in indices 4–63, running to km 1119.1.
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1=1 ;
        GlobalVariable.y2=51 ;
        GlobalVariable.train_array[4] =1183.3333333333 ; // innx
        GlobalVariable.train_array[5] =50.0 ; // km

        GlobalVariable.train_array[6] =1193.3333333333 ; // innx
        GlobalVariable.train_array[7] =56.8 ; // km

        GlobalVariable.train_array[8] =1195 ; // innx
        GlobalVariable.train_array[9] =56.8 ; // km

        GlobalVariable.train_array[10] =1213.3333333333 ; // innx
        GlobalVariable.train_array[11] =75.5 ; // km

        GlobalVariable.train_array[12] =1215 ; // innx
        GlobalVariable.train_array[13] =75.5 ; // km

        GlobalVariable.train_array[14] =1238.3333333333 ; // innx
        GlobalVariable.train_array[15] =126.7 ; // km
        // This pair repeats the one just above, which gives a zero innx gap at km 126.7.
        GlobalVariable.train_array[16] =1238.3333333333 ; // innx
        GlobalVariable.train_array[17] =126.7 ; // km


        GlobalVariable.train_array[18] =1266.6666666667 ; // innx
        GlobalVariable.train_array[19] =185 ; // km

        GlobalVariable.train_array[20] =1266.6666666667 ; // innx
        GlobalVariable.train_array[21] =185 ; // km

        GlobalVariable.train_array[22] =1280 ; // innx
        GlobalVariable.train_array[23] =217.4 ; // km

        GlobalVariable.train_array[24] =1280 ; // innx
        GlobalVariable.train_array[25] =217.4 ; // km

        GlobalVariable.train_array[26] =1323.3333333333 ; // innx
        GlobalVariable.train_array[27] =324.2 ; // km

        GlobalVariable.train_array[28] =1323.3333333333 ; // innx
        GlobalVariable.train_array[29] =324.2 ; // km

        GlobalVariable.train_array[30] =1356.6666666667 ; // innx
        GlobalVariable.train_array[31] =392 ; // km

        GlobalVariable.train_array[32] =1358.3333333333 ; // innx
        GlobalVariable.train_array[33] =392 ; // km

        GlobalVariable.train_array[34] =1418.3333333333  ; // innx
        GlobalVariable.train_array[35] =526.3 ; // km

        GlobalVariable.train_array[36] =1420 ; // innx
        GlobalVariable.train_array[37] =526.3 ; // km

        GlobalVariable.train_array[38] =1443.3333333333 ; // innx
        GlobalVariable.train_array[39] =565.4 ; // km

        GlobalVariable.train_array[40] =1448.3333333333 ; // innx
        GlobalVariable.train_array[41] =565.4 ; // km

        GlobalVariable.train_array[42] =1468.3333333333 ; // innx
        GlobalVariable.train_array[43] =598 ; // km

        GlobalVariable.train_array[44] =1470 ; // innx
        GlobalVariable.train_array[45] =598 ; // km

        GlobalVariable.train_array[46] =1496.6666666667 ; // innx
        GlobalVariable.train_array[47] =651.3 ; // km

        GlobalVariable.train_array[48] =1496.6666666667 ; // innx
        GlobalVariable.train_array[49] =651.3 ; // km


        GlobalVariable.train_array[50] =1530 ; // innx
        GlobalVariable.train_array[51] =726.3 ; // km

        GlobalVariable.train_array[52] =1531.6666666667 ; // innx
        GlobalVariable.train_array[53] =726.3 ; // km


        GlobalVariable.train_array[54] =1591.6666666667 ; // innx
        GlobalVariable.train_array[55] =871.2 ; // km

        GlobalVariable.train_array[56] =1593.3333333333 ; // innx
        GlobalVariable.train_array[57] =871.2 ; // km


        GlobalVariable.train_array[58] =1670 ; // innx
        GlobalVariable.train_array[59] =1063.2 ; // km

        GlobalVariable.train_array[60] =1671.6666666667 ; // innx
        GlobalVariable.train_array[61] =1063.2 ; // km

        GlobalVariable.train_array[62] =1698.3333333333 ; // innx
        GlobalVariable.train_array[63] =1119.1 ; // km

        // Index 64 is the highest slot written anywhere in this class. train_array must hold at
        // least 65 elements, or this assignment throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[64] =9999.0;

    }

    //243便
    public void train_243(){
        // This is the shortest list in the class: 14 pairs in indices 4–31, ending at km 565.4.
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1=1 ;
        GlobalVariable.y2=243 ;
        GlobalVariable.train_array[4] =1200 ; // innx
        GlobalVariable.train_array[5] =50.0 ; // km

        GlobalVariable.train_array[6] =1210 ; // innx
        GlobalVariable.train_array[7] =56.8 ; // km

        GlobalVariable.train_array[8] =1211.6666666667 ; // innx
        GlobalVariable.train_array[9] =56.8 ; // km

        GlobalVariable.train_array[10] =1230 ; // innx
        GlobalVariable.train_array[11] =75.5 ; // km

        GlobalVariable.train_array[12] =1231.6666666667 ; // innx
        GlobalVariable.train_array[13] =75.5 ; // km

        GlobalVariable.train_array[14] =1255 ; // innx
        GlobalVariable.train_array[15] =126.7 ; // km

        GlobalVariable.train_array[16] =1255 ; // innx
        GlobalVariable.train_array[17] =126.7 ; // km

        GlobalVariable.train_array[18] =1351.6666666667 ; // innx
        GlobalVariable.train_array[19] =362.8 ; // km

        GlobalVariable.train_array[20] =1351.6666666667 ; // innx
        GlobalVariable.train_array[21] =362.8 ; // km

        GlobalVariable.train_array[22] =1368.3333333333 ; // innx
        GlobalVariable.train_array[23] =392 ; // km

        GlobalVariable.train_array[24] =1370 ; // innx
        GlobalVariable.train_array[25] =392 ; // km

        GlobalVariable.train_array[26] =1430 ; // innx
        GlobalVariable.train_array[27] =526.3 ; // km

        GlobalVariable.train_array[28] =1431.6666666667 ; // innx
        GlobalVariable.train_array[29] =526.3 ; // km

        GlobalVariable.train_array[30] =1455 ; // innx
        GlobalVariable.train_array[31] =565.4 ; // km

        // 4 + 2×14 = 32. If train_51 ran before this, its values are still in indices 33–64,
        // because nothing here clears them. Readers must stop at the first 9999.0 in an innx slot
        // rather than at the end of the array.
        GlobalVariable.train_array[32] =9999.0;

    }


    //481便
    public void train_481(){
        // x2 is 2, as in train_521.
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1=1 ;
        GlobalVariable.y2=481 ;

        GlobalVariable.train_array[4] =1205 ; // innx
        GlobalVariable.train_array[5] =50.0 ; // km

        GlobalVariable.train_array[6] =1215 ; // innx
        GlobalVariable.train_array[7] =56.8 ; // km

        GlobalVariable.train_array[8] =1216.6666666667 ; // innx
        GlobalVariable.train_array[9] =56.8 ; // km

        GlobalVariable.train_array[10] =1235 ; // innx
        GlobalVariable.train_array[11] =75.5 ; // km

        GlobalVariable.train_array[12] =1236.6666666667 ; // innx
        GlobalVariable.train_array[13] =75.5 ; // km

        GlobalVariable.train_array[14] =1260 ; // innx
        GlobalVariable.train_array[15] =126.7 ; // km

        GlobalVariable.train_array[16] =1260 ; // innx
        GlobalVariable.train_array[17] =126.7 ; // km

        GlobalVariable.train_array[18] =1278.3333333333 ; // innx
        GlobalVariable.train_array[19] =161.3 ; // km

        GlobalVariable.train_array[20] =1280 ; // innx
        GlobalVariable.train_array[21] =161.3 ; // km

        GlobalVariable.train_array[22] =1310 ; // innx
        GlobalVariable.train_array[23] =217.4 ; // km

        // The two points at km 217.4 are 8.3333333333 apart in innx (1318.3333333333 − 1310). That
        // is wider than the 5/3 gap most same-km pairs in this class use.
        GlobalVariable.train_array[24] =1318.3333333333 ; // innx
        GlobalVariable.train_array[25] =217.4 ; // km

        GlobalVariable.train_array[26] =1353.3333333333 ; // innx
        GlobalVariable.train_array[27] =288.9 ; // km

        GlobalVariable.train_array[28] =1361.6666666667 ; // innx
        GlobalVariable.train_array[29] =288.9 ; // km

        GlobalVariable.train_array[30] =1415 ; // innx
        GlobalVariable.train_array[31] =392 ; // km

        GlobalVariable.train_array[32] =1416.6666666667 ; // innx
        GlobalVariable.train_array[33] =392 ; // km

        GlobalVariable.train_array[34] =1478.3333333333 ; // innx
        GlobalVariable.train_array[35] =526.3 ; // km

        GlobalVariable.train_array[36] =1480 ; // innx
        GlobalVariable.train_array[37] =526.3 ; // km

        GlobalVariable.train_array[38] =1505 ; // innx
        GlobalVariable.train_array[39] =565.4 ; // km

        GlobalVariable.train_array[40] =1508.3333333333 ; // innx
        GlobalVariable.train_array[41] =565.4 ; // km

        GlobalVariable.train_array[42] =1530 ; // innx
        GlobalVariable.train_array[43] =598 ; // km

        GlobalVariable.train_array[44] =1531.6666666667 ; // innx
        GlobalVariable.train_array[45] =598 ; // km

        GlobalVariable.train_array[46] =1546.6666666667 ; // innx
        GlobalVariable.train_array[47] =620.2 ; // km

        GlobalVariable.train_array[48] =1553.3333333333 ; // innx
        GlobalVariable.train_array[49] =620.2 ; // km

        GlobalVariable.train_array[50] =1571.6666666667 ; // innx
        GlobalVariable.train_array[51] =651.3 ; // km

        GlobalVariable.train_array[52] =1578.3333333333 ; // innx
        GlobalVariable.train_array[53] =651.3 ; // km

        GlobalVariable.train_array[54] =1593.3333333333 ; // innx
        GlobalVariable.train_array[55] =671.3 ; // km

        GlobalVariable.train_array[56] =1595 ; // innx
        GlobalVariable.train_array[57] =671.3 ; // km

        GlobalVariable.train_array[58] =1621.6666666667 ; // innx
        GlobalVariable.train_array[59] =726.3 ; // km

        // 28 pairs end at index 59, so the marker is at 60. This list stops at km 726.3.
        GlobalVariable.train_array[60] =9999.0;

    }

    //53便
    public void train_53(){
        // This list has 28 pairs in indices 4–59, from km 50.0 to 1119.1. It has the same length
        // as train_6187 but a different set of km points.
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1=1 ;
        GlobalVariable.y2=53 ;
        GlobalVariable.train_array[4] =1216.6666666667 ; // innx
        GlobalVariable.train_array[5] =50.0 ; // km

        GlobalVariable.train_array[6] =1226.6666666667 ; // innx
        GlobalVariable.train_array[7] =56.8 ; // km

        GlobalVariable.train_array[8] =1228.3333333333 ; // innx
        GlobalVariable.train_array[9] =56.8 ; // km

        GlobalVariable.train_array[10] =1246.6666666667 ; // innx
        GlobalVariable.train_array[11] =75.5 ; // km

        GlobalVariable.train_array[12] =1248.3333333333 ; // innx
        GlobalVariable.train_array[13] =75.5 ; // km

        GlobalVariable.train_array[14] =1291.6666666667 ; // innx
        GlobalVariable.train_array[15] =161.3 ; // km


        GlobalVariable.train_array[16] =1291.6666666667 ; // innx
        GlobalVariable.train_array[17] =161.3 ; // km

        GlobalVariable.train_array[18] =1313.3333333333 ; // innx
        GlobalVariable.train_array[19] =217.4 ; // km

        GlobalVariable.train_array[20] =1313.3333333333 ; // innx
        GlobalVariable.train_array[21] =217.4 ; // km

        GlobalVariable.train_array[22] =1341.6666666667 ; // innx
        GlobalVariable.train_array[23] =288.9 ; // km

        GlobalVariable.train_array[24] =1341.6666666667 ; // innx
        GlobalVariable.train_array[25] =288.9 ; // km

        GlobalVariable.train_array[26] =1385 ; // innx
        GlobalVariable.train_array[27] =392 ; // km

        GlobalVariable.train_array[28] =1388.3333333333 ; // innx
        GlobalVariable.train_array[29] =392 ; // km

        GlobalVariable.train_array[30] =1446.6666666667 ; // innx
        GlobalVariable.train_array[31] =526.3 ; // km

        GlobalVariable.train_array[32] =1450 ; // innx
        GlobalVariable.train_array[33] =526.3 ; // km

        GlobalVariable.train_array[34] =1471.6666666667 ; // innx
        GlobalVariable.train_array[35] =565.4 ; // km

        GlobalVariable.train_array[36] =1475 ; // innx
        GlobalVariable.train_array[37] =565.4 ; // km

        GlobalVariable.train_array[38] =1496.6666666667 ; // innx
        GlobalVariable.train_array[39] =598 ; // km

        GlobalVariable.train_array[40] =1498.3333333333 ; // innx
        GlobalVariable.train_array[41] =598 ; // km

        GlobalVariable.train_array[42] =1550 ; // innx
        GlobalVariable.train_array[43] =726.3 ; // km

        GlobalVariable.train_array[44] =1551.6666666667 ; // innx
        GlobalVariable.train_array[45] =726.3 ; // km

        GlobalVariable.train_array[46] =1608.3333333333 ; // innx
        GlobalVariable.train_array[47] =871.2 ; // km

        GlobalVariable.train_array[48] =1610 ; // innx
        GlobalVariable.train_array[49] =871.2 ; // km

        GlobalVariable.train_array[50] =1645 ; // innx
        GlobalVariable.train_array[51] =953.5 ; // km

        GlobalVariable.train_array[52] =1646.6666666667 ; // innx
        GlobalVariable.train_array[53] =953.5 ; // km

        GlobalVariable.train_array[54] =1693.3333333333 ; // innx
        GlobalVariable.train_array[55] =1063.2 ; // km

        GlobalVariable.train_array[56] =1695 ; // innx
        GlobalVariable.train_array[57] =1063.2 ; // km

        GlobalVariable.train_array[58] =1721.6666666667 ; // innx
        GlobalVariable.train_array[59] =1119.1 ; // km

        // 4 + 2×28 = 60. Slots 61–64 can still hold values from a longer list written earlier.
        GlobalVariable.train_array[60] =9999.0;

    }

/*
 * Methods that fill the shared GlobalVariable coordinate settings and
 * train_array values for individual train diagrams.
 */
    /**
     * Loads train 6189 into the shared GlobalVariable fields. Every train_ method here has the
     * same layout. x1, x2 and y1 are copied from i while it still holds 1, and y2 takes the train
     * number. Value pairs are then written from slot 4 upward, with the first member at an even
     * slot and the second at the odd slot after it. Finally 9999 goes into the next even slot.
     * Slots 0 to 3 of train_array are never written by these methods.
     */
    public void train_6189(){
        // i starts at 1 only so the next line can copy it into x1, x2 and y1. It is reset to 4
        // before the first array write.
        int i = 1;
        // Each call overwrites the fields set by the previous call, so only the diagram loaded
        // last is held at any time.
        GlobalVariable.x1 = i; GlobalVariable.x2 = i; GlobalVariable.y1 = i; GlobalVariable.y2 = 6189;
        // The index expression i=4 runs before the store, so this writes slot 4 and leaves i at 4.
        // Each ++i after it increments before indexing, so 50 lands in slot 5. With i++ instead,
        // slot 4 would be written twice and every later value would sit one slot too low.
        GlobalVariable.train_array[i=4] = 1221.6666666667; GlobalVariable.train_array[++i] = 50;
        // Within each method neither member of a pair ever decreases from one pair to the next.
        // Every method starts its second members at 50 and then 56.8.
        GlobalVariable.train_array[++i] = 1233.3333333333; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1235.0; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1251.6666666667; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1253.3333333333; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1296.6666666667; GlobalVariable.train_array[++i] = 161.3;
        // Two identical pairs in a row are kept as written. Dropping one would move every later
        // pair and the 9999 marker down by two slots.
        GlobalVariable.train_array[++i] = 1296.6666666667; GlobalVariable.train_array[++i] = 161.3;
        GlobalVariable.train_array[++i] = 1318.3333333333; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1318.3333333333; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1346.6666666667; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1346.6666666667; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1390.0; GlobalVariable.train_array[++i] = 392;
        // Pairs that share a second member but differ in the first, like 1390.0 and
        // 1393.3333333333 at 392, stay as two separate points.
        GlobalVariable.train_array[++i] = 1393.3333333333; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1453.3333333333; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1455.0; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1478.3333333333; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1481.6666666667; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1503.3333333333; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1503.3333333333; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1558.3333333333; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1560.0; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1620.0; GlobalVariable.train_array[++i] = 871.2;
        // Here the marker lands in slot 48, since 22 lines of two values fill slots 4 to 47.
        // Nothing past the marker is cleared. Slots beyond it keep whatever a longer diagram
        // loaded earlier left there, so only the marker separates this diagram from those
        // leftovers.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

    /**
     * Loads train 245 with the same layout. 16 lines of pairs fill slots 4 to 35.
     */
    public void train_245(){
        int i = 1;
        GlobalVariable.x1 = i; GlobalVariable.x2 = i; GlobalVariable.y1 = i; GlobalVariable.y2 = 245;
        GlobalVariable.train_array[i=4] = 1233.3333333333; GlobalVariable.train_array[++i] = 50;
        GlobalVariable.train_array[++i] = 1243.3333333333; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1245.0; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1263.3333333333; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1265.0; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1315.0; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1315.0; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1356.6666666667; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1356.6666666667; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1370.0; GlobalVariable.train_array[++i] = 324.2;
        GlobalVariable.train_array[++i] = 1370.0; GlobalVariable.train_array[++i] = 324.2;
        GlobalVariable.train_array[++i] = 1401.6666666667; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1403.3333333333; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1463.3333333333; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1466.6666666667; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1488.3333333333; GlobalVariable.train_array[++i] = 565.4;
        // End marker in slot 36.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

    /**
     * Loads train 9387 with the same layout. 18 lines of pairs fill slots 4 to 39.
     */
    public void train_9387(){
        int i = 1;
        GlobalVariable.x1 = i; GlobalVariable.x2 = i; GlobalVariable.y1 = i; GlobalVariable.y2 = 9387;
        GlobalVariable.train_array[i=4] = 1238.3333333333; GlobalVariable.train_array[++i] = 50;
        GlobalVariable.train_array[++i] = 1248.3333333333; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1250.0; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1268.3333333333; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1270.0; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1320.0; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1320.0; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1335.0; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1335.0; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1361.6666666667; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1361.6666666667; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1375.0; GlobalVariable.train_array[++i] = 324.2;
        GlobalVariable.train_array[++i] = 1375.0; GlobalVariable.train_array[++i] = 324.2;
        GlobalVariable.train_array[++i] = 1405.0; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1408.3333333333; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1468.3333333333; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1470.0; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1493.3333333333; GlobalVariable.train_array[++i] = 565.4;
        // End marker in slot 40.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

    /**
     * Loads train 55 with the same layout. 26 lines of pairs fill slots 4 to 55.
     */
    public void train_55(){
        int i = 1;
        GlobalVariable.x1 = i; GlobalVariable.x2 = i; GlobalVariable.y1 = i; GlobalVariable.y2 = 55;
        GlobalVariable.train_array[i=4] = 1250.0; GlobalVariable.train_array[++i] = 50;
        GlobalVariable.train_array[++i] = 1260.0; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1261.6666666667; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1280.0; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1281.6666666667; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1305.0; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1305.0; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1341.6666666667; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1341.6666666667; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1418.3333333333; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1421.6666666667; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1483.3333333333; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1486.6666666667; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1510.0; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1515.0; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1536.6666666667; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1536.6666666667; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1593.3333333333; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1595.0; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1621.6666666667; GlobalVariable.train_array[++i] = 783.1;
        GlobalVariable.train_array[++i] = 1623.3333333333; GlobalVariable.train_array[++i] = 783.1;
        GlobalVariable.train_array[++i] = 1663.3333333333; GlobalVariable.train_array[++i] = 871.2;
        GlobalVariable.train_array[++i] = 1665.0; GlobalVariable.train_array[++i] = 871.2;
        GlobalVariable.train_array[++i] = 1743.3333333333; GlobalVariable.train_array[++i] = 1063.2;
        GlobalVariable.train_array[++i] = 1745.0; GlobalVariable.train_array[++i] = 1063.2;
        GlobalVariable.train_array[++i] = 1771.6666666667; GlobalVariable.train_array[++i] = 1119.1;
        // End marker in slot 56.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

    /**
     * Loads train 523 with the same layout, except for x2.
     */
    public void train_523(){
        int i = 1;
        // x2 gets i+1, which is 2, where every other method here sets it to 1. All three settings
        // are read before i is reset to 4.
        GlobalVariable.x1 = i; GlobalVariable.x2 = i+1; GlobalVariable.y1 = i; GlobalVariable.y2 = 523;
        // 20 lines of pairs fill slots 4 to 43.
        GlobalVariable.train_array[i=4] = 1255.0; GlobalVariable.train_array[++i] = 50;
        GlobalVariable.train_array[++i] = 1265.0; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1266.6666666667; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1285.0; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1286.6666666667; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1311.6666666667; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1313.3333333333; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1335.0; GlobalVariable.train_array[++i] = 161.3;
        GlobalVariable.train_array[++i] = 1335.0; GlobalVariable.train_array[++i] = 161.3;
        GlobalVariable.train_array[++i] = 1388.3333333333; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1388.3333333333; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1433.3333333333; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1435.0; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1451.6666666667; GlobalVariable.train_array[++i] = 417.1;
        GlobalVariable.train_array[++i] = 1456.6666666667; GlobalVariable.train_array[++i] = 417.1;
        GlobalVariable.train_array[++i] = 1480.0; GlobalVariable.train_array[++i] = 458.2;
        GlobalVariable.train_array[++i] = 1490.0; GlobalVariable.train_array[++i] = 458.2;
        GlobalVariable.train_array[++i] = 1521.6666666667; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1525.0; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1550.0; GlobalVariable.train_array[++i] = 565.4;
        // End marker in slot 44.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

    /**
     * Loads train 7191 with the same layout. 28 lines of pairs fill slots 4 to 59.
     */
    public void train_7191(){
        int i = 1;
        GlobalVariable.x1 = i; GlobalVariable.x2 = i; GlobalVariable.y1 = i; GlobalVariable.y2 = 7191;
        GlobalVariable.train_array[i=4] = 1266.6666666667; GlobalVariable.train_array[++i] = 50;
        GlobalVariable.train_array[++i] = 1276.6666666667; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1278.3333333333; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1296.6666666667; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1298.3333333333; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1350.0; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1350.0; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1363.3333333333; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1363.3333333333; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1393.3333333333; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1393.3333333333; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1440.0; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1441.6666666667; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1501.6666666667; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1503.3333333333; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1526.6666666667; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1530.0; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1551.6666666667; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1553.3333333333; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1608.3333333333; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1610.0; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1670.0; GlobalVariable.train_array[++i] = 871.2;
        GlobalVariable.train_array[++i] = 1671.6666666667; GlobalVariable.train_array[++i] = 871.2;
        GlobalVariable.train_array[++i] = 1726.6666666667; GlobalVariable.train_array[++i] = 994.6;
        GlobalVariable.train_array[++i] = 1726.6666666667; GlobalVariable.train_array[++i] = 994.6;
        GlobalVariable.train_array[++i] = 1760.0; GlobalVariable.train_array[++i] = 1063.2;
        GlobalVariable.train_array[++i] = 1761.6666666667; GlobalVariable.train_array[++i] = 1063.2;
        GlobalVariable.train_array[++i] = 1791.6666666667; GlobalVariable.train_array[++i] = 1119.1;
        // End marker in slot 60.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

    /**
     * Loads train 57 with the same layout. 30 lines of pairs fill slots 4 to 63, the longest list
     * in this class. Any of these methods therefore needs train_array to have at least 65 slots.
     * Adding pairs to any method raises that minimum by two per line.
     */
    public void train_57() {
        int i = 1;
        GlobalVariable.x1 = i; GlobalVariable.x2 = i; GlobalVariable.y1 = i; GlobalVariable.y2 = 57;
        GlobalVariable.train_array[i=4] = 1283.3333333333; GlobalVariable.train_array[++i] = 50;
        GlobalVariable.train_array[++i] = 1293.3333333333; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1295.0; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1313.3333333333; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1315.0; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1338.3333333333; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1338.3333333333; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1366.6666666667; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1366.6666666667; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1380.0; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1380.0; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1423.3333333333; GlobalVariable.train_array[++i] = 324.2;
        GlobalVariable.train_array[++i] = 1423.3333333333; GlobalVariable.train_array[++i] = 324.2;
        GlobalVariable.train_array[++i] = 1456.6666666667; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1458.3333333333; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1518.3333333333; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1520.0; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1543.3333333333; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1548.3333333333; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1568.3333333333; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1570.0; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1596.6666666667; GlobalVariable.train_array[++i] = 651.3;
        GlobalVariable.train_array[++i] = 1598.3333333333; GlobalVariable.train_array[++i] = 651.3;
        GlobalVariable.train_array[++i] = 1633.3333333333; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1635.0; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1691.6666666667; GlobalVariable.train_array[++i] = 871.2;
        GlobalVariable.train_array[++i] = 1693.3333333333; GlobalVariable.train_array[++i] = 871.2;
        GlobalVariable.train_array[++i] = 1771.6666666667; GlobalVariable.train_array[++i] = 1063.2;
        GlobalVariable.train_array[++i] = 1773.3333333333; GlobalVariable.train_array[++i] = 1063.2;
        GlobalVariable.train_array[++i] = 1801.6666666667; GlobalVariable.train_array[++i] = 1119.1;
        // End marker in slot 64, the highest slot written by this class.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

    /**
     * Loads train 249 with the same layout. 14 lines of pairs fill slots 4 to 31, the shortest
     * list here. Loading it after a longer diagram leaves that diagram's values in slots above 32.
     */
    public void train_249(){
        int i = 1;
        GlobalVariable.x1 = i; GlobalVariable.x2 = i; GlobalVariable.y1 = i; GlobalVariable.y2 = 249;
        GlobalVariable.train_array[i=4] = 1300.0; GlobalVariable.train_array[++i] = 50;
        GlobalVariable.train_array[++i] = 1310.0; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1311.6666666667; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1330.0; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1331.6666666667; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1355.0; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1355.0; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1451.6666666667; GlobalVariable.train_array[++i] = 362.8;
        GlobalVariable.train_array[++i] = 1451.6666666667; GlobalVariable.train_array[++i] = 362.8;
        GlobalVariable.train_array[++i] = 1468.3333333333; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1470.0; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1530.0; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1531.6666666667; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1555.0; GlobalVariable.train_array[++i] = 565.4;
        // End marker in slot 32.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

// This file shows only part of the Diagram_data class. The methods here fill the global
// diagram values and the train array for a set of individual trains; the rest of the class
// lives in other files.
//
// train_array holds pairs of (time in minutes, 1440 added for the next day, position),
// starting at index 4 and ended by 9999.0.
  /**
   * Loads train_9399: 18 time/position pairs in indices 4 to 39, then the 9999.0 end mark at index
   * 40. Along the array, times never decrease and positions never decrease, as in every method
   * here.
   */
  public void train_9399() {
    // These globals are written again on every call, together with the array. A method that
    // skipped one would leave the previous train's value in place.
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 9399 ;

    // This run starts before midnight. 1438.3333333333 has no 1440 added, so it is 23:58:20. The
    // next time, 1448.3333333333, is 1448.333 - 1440 = 8.333 minutes, or 00:08:20 on the next day.
    // Adding 1440 instead of wrapping back to 8.333 keeps the times rising across midnight.
    GlobalVariable.train_array[4] 	= 1438.3333333333  	   ;
    GlobalVariable.train_array[5] 	=    50.0 	   ;
    // A position listed twice gives an arrival and a departure. Here 56.8 is reached at 1448.333
    // and left at 1450.0, a stop of 1 min 40 s. Every position between the first and the last
    // appears as such a double pair. The first and last positions appear only once.
    GlobalVariable.train_array[6]  = 1448.3333333333  	   ;
    GlobalVariable.train_array[7]  =    56.8 	   ;
    GlobalVariable.train_array[8]  = 1450.0  	   ;
    // Times fall on 20-second steps. The endings .3333333333 and .6666666667 are thirds of a
    // minute written to ten decimals. For example, 1561.6666666667 - 1440 = 121.667 min, which is
    // 02:01:40. When a time is repeated for the same position, it is written with the same digits,
    // so both entries hold the same double.
    GlobalVariable.train_array[9]  =    56.8 	   ;
    GlobalVariable.train_array[10] = 1468.3333333333  	   ;
    GlobalVariable.train_array[11] =    75.5 	   ;
    GlobalVariable.train_array[12] = 1470.0  	   ;
    GlobalVariable.train_array[13] =    75.5 	   ;
    // Both pairs for 185.0 carry the same time, giving a stop of zero length. The pair is still
    // written twice so that every intermediate position keeps the same four-entry shape.
    GlobalVariable.train_array[14] = 1520.0  	   ;
    GlobalVariable.train_array[15] =   185.0 	   ;
    GlobalVariable.train_array[16] = 1520.0  	   ;
    GlobalVariable.train_array[17] =   185.0 	   ;
    GlobalVariable.train_array[18] = 1535.0  	   ;
    GlobalVariable.train_array[19] =   217.4 	   ;
    GlobalVariable.train_array[20] = 1535.0  	   ;
    GlobalVariable.train_array[21] =   217.4 	   ;
    GlobalVariable.train_array[22] = 1561.6666666667  	   ;
    GlobalVariable.train_array[23] =   288.9 	   ;
    GlobalVariable.train_array[24] = 1561.6666666667  	   ;
    GlobalVariable.train_array[25] =   288.9 	   ;
    GlobalVariable.train_array[26] = 1575.0  	   ;
    GlobalVariable.train_array[27] =   324.2 	   ;
    GlobalVariable.train_array[28] = 1575.0  	   ;
    GlobalVariable.train_array[29] =   324.2 	   ;
    GlobalVariable.train_array[30] = 1605.0  	   ;
    GlobalVariable.train_array[31] =   392.0	   ;
    GlobalVariable.train_array[32] = 1608.3333333333  	   ;
    GlobalVariable.train_array[33] =   392.0	   ;
    GlobalVariable.train_array[34] = 1668.3333333333  	   ;
    GlobalVariable.train_array[35] =   526.3	   ;
    GlobalVariable.train_array[36] = 1670.0  	   ;
    GlobalVariable.train_array[37] =   526.3	   ;
    GlobalVariable.train_array[38] = 1693.3333333333  	   ;
    GlobalVariable.train_array[39] =   565.4	   ;
    // This method does not clear the entries beyond the end mark. They can still hold values
    // written by an earlier call, so a reader has to stop at 9999.0 and must not rely on the array
    // length.
    GlobalVariable.train_array[40] = 9999.0  	   ;
  }

  /**
   * Loads train_123: 20 pairs in indices 4 to 43, with the end mark at index 44.
   */
  public void train_123() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 123 ;

    // Every time in this method is 1440 or more, so the whole run lies on the following day.
    // 1450.0 is 00:10:00.
    GlobalVariable.train_array[4] 	= 1450.0  	   ;
    GlobalVariable.train_array[5] 	=    50.0 	   ;
    GlobalVariable.train_array[6]  = 1460.0  	   ;
    GlobalVariable.train_array[7]  =    56.8 	   ;
    GlobalVariable.train_array[8]  = 1461.6666666667  	   ;
    GlobalVariable.train_array[9]  =    56.8 	   ;
    GlobalVariable.train_array[10] = 1480.0  	   ;
    GlobalVariable.train_array[11] =    75.5 	   ;
    GlobalVariable.train_array[12] = 1481.6666666667  	   ;
    GlobalVariable.train_array[13] =    75.5 	   ;
    GlobalVariable.train_array[14] = 1505.0 	   ;
    GlobalVariable.train_array[15] =   126.7 	   ;
    GlobalVariable.train_array[16] = 1505.0 	   ;
    GlobalVariable.train_array[17] =   126.7 	   ;
    GlobalVariable.train_array[18] = 1605.0 	   ;
    GlobalVariable.train_array[19] =   362.8 	   ;
    GlobalVariable.train_array[20] = 1605.0 	   ;
    GlobalVariable.train_array[21] =   362.8 	   ;
    GlobalVariable.train_array[22] = 1618.3333333333  	   ;
    GlobalVariable.train_array[23] =   392.0 	   ;
    GlobalVariable.train_array[24] = 1621.6666666667  	   ;
    GlobalVariable.train_array[25] =   392.0 	   ;
    GlobalVariable.train_array[26] = 1683.3333333333  	   ;
    GlobalVariable.train_array[27] =   526.3 	   ;
    GlobalVariable.train_array[28] = 1686.6666666667  	   ;
    GlobalVariable.train_array[29] =   526.3 	   ;
    GlobalVariable.train_array[30] = 1710.0  	   ;
    GlobalVariable.train_array[31] =   565.4	   ;
    GlobalVariable.train_array[32] = 1715.0  	   ;
    GlobalVariable.train_array[33] =   565.4	   ;
    GlobalVariable.train_array[34] = 1736.6666666667  	   ;
    GlobalVariable.train_array[35] =   598.0	   ;
    GlobalVariable.train_array[36] = 1736.6666666667  	   ;
    GlobalVariable.train_array[37] =   598.0	   ;
    GlobalVariable.train_array[38] = 1765.0  	   ;
    GlobalVariable.train_array[39] =   651.3	   ;
    GlobalVariable.train_array[40] = 1766.6666666667  	   ;
    GlobalVariable.train_array[41] =   651.3  ;
    // 1801.6666666667 - 1440 = 361.667 min, which is 06:01:40. The whole run takes 1801.667 -
    // 1450.0 = 351.667 minutes and covers 726.3 - 50.0 = 676.3 position units.
    GlobalVariable.train_array[42] = 1801.6666666667  	   ;
    GlobalVariable.train_array[43] =   726.3	   ;
    GlobalVariable.train_array[44] = 9999.0  	   ;
  }

  /**
   * Loads train_529: 22 pairs in indices 4 to 47, with the end mark at index 48. This is the only
   * method here that sets x2 to 2.
   */
  public void train_529() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 2  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 529 ;

    GlobalVariable.train_array[4] 	= 1455.0  	   ;
    GlobalVariable.train_array[5] 	=    50.0 	   ;
    GlobalVariable.train_array[6] 	= 1465.0  	   ;
    GlobalVariable.train_array[7] 	=    56.8 	   ;
    GlobalVariable.train_array[8] 	= 1466.6666666667  	   ;
    GlobalVariable.train_array[9] 	=    56.8 	   ;
    GlobalVariable.train_array[10] 	= 1485.0  	   ;
    GlobalVariable.train_array[11] 	=    75.5 	   ;
    GlobalVariable.train_array[12] 	= 1486.6666666667  	   ;
    GlobalVariable.train_array[13] 	=    75.5 	   ;
    GlobalVariable.train_array[14] 	= 1510.0 	   ;
    GlobalVariable.train_array[15] 	=   126.7 	   ;
    GlobalVariable.train_array[16] 	= 1510.0 	   ;
    GlobalVariable.train_array[17] 	=   126.7 	   ;
    GlobalVariable.train_array[18] 	= 1553.3333333333 	   ;
    GlobalVariable.train_array[19] 	=   217.4 	   ;
    GlobalVariable.train_array[20] 	= 1555.0 	   ;
    GlobalVariable.train_array[21] 	=   217.4 	   ;
    GlobalVariable.train_array[22] 	= 1588.3333333333  	   ;
    GlobalVariable.train_array[23] 	=   288.9 	   ;
    GlobalVariable.train_array[24] 	= 1588.3333333333  	   ;
    GlobalVariable.train_array[25] 	=   288.9 	   ;
    GlobalVariable.train_array[26] 	= 1603.3333333333  	   ;
    GlobalVariable.train_array[27] 	=   324.2 	   ;
    GlobalVariable.train_array[28] 	= 1603.3333333333  	    ;
    GlobalVariable.train_array[29] 	=   324.2 	    ;
    GlobalVariable.train_array[30] 	= 1631.6666666667  	    ;
    GlobalVariable.train_array[31] 	=   392.0	    ;
    GlobalVariable.train_array[32] 	= 1633.3333333333  	    ;
    GlobalVariable.train_array[33] 	=   392.0	    ;
    GlobalVariable.train_array[34] 	= 1651.6666666667  	    ;
    GlobalVariable.train_array[35] 	=   417.1	    ;
    GlobalVariable.train_array[36] 	= 1655.0  	    ;
    GlobalVariable.train_array[37] 	=   417.1	    ;
    GlobalVariable.train_array[38] 	= 1676.6666666667  	    ;
    GlobalVariable.train_array[39] 	=   458.2	    ;
    GlobalVariable.train_array[40] 	= 1685.0  	   ;
    GlobalVariable.train_array[41] 	=   458.2	   ;
    GlobalVariable.train_array[42] 	= 1718.3333333333  	   ;
    GlobalVariable.train_array[43] 	=   526.3	   ;
    GlobalVariable.train_array[44] 	= 1720.0  	   ;
    GlobalVariable.train_array[45] 	=   526.3	   ;
    GlobalVariable.train_array[46] 	= 1743.3333333333  	   ;
    GlobalVariable.train_array[47] 	=   565.4	   ;
    GlobalVariable.train_array[48] 	= 9999.0  	   ;
  }

  /**
   * Loads train_805, the shortest run here: 10 pairs in indices 4 to 23, with the end mark at
   * index 24. It ends at position 161.3.
   */
  public void train_805() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 3  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 805 ;

    GlobalVariable.train_array[4] 	= 1461.6666666667  	   ;
    GlobalVariable.train_array[5] 	=    50.0 	   ;
    GlobalVariable.train_array[6] 	= 1471.6666666667  	   ;
    GlobalVariable.train_array[7] 	=    56.8 	   ;
    GlobalVariable.train_array[8] 	= 1473.3333333333  	   ;
    GlobalVariable.train_array[9] 	=    56.8 	   ;
    GlobalVariable.train_array[10] 	= 1491.6666666667  	   ;
    GlobalVariable.train_array[11] 	=    75.5 	   ;
    GlobalVariable.train_array[12] 	= 1493.3333333333  	   ;
    GlobalVariable.train_array[13] 	=    75.5 	   ;
    GlobalVariable.train_array[14] 	= 1518.3333333333	   ;
    GlobalVariable.train_array[15] 	=   126.7 	   ;
    GlobalVariable.train_array[16] 	= 1523.3333333333 	   ;
    GlobalVariable.train_array[17] 	=   126.7 	   ;
    GlobalVariable.train_array[18] 	= 1535.0 	   ;
    GlobalVariable.train_array[19] 	=   145.4 	   ;
    GlobalVariable.train_array[20] 	= 1536.6666666667 	   ;
    GlobalVariable.train_array[21] 	=   145.4 	   ;
    GlobalVariable.train_array[22] 	= 1548.3333333333  	   ;
    GlobalVariable.train_array[23] 	=   161.3	   ;
    // If a longer train was loaded first, indices 25 and up still hold that train's entries. Only
    // this end mark separates them from train_805.
    GlobalVariable.train_array[24] 	= 9999.0  	   ;
  }

  /**
   * Loads train_9401: 16 pairs in indices 4 to 35, with the end mark at index 36.
   */
  public void train_9401() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 9401 ;

    GlobalVariable.train_array[4] 	= 1466.6666666667  	   ;
    GlobalVariable.train_array[5] 	=    50.0 	   ;
    GlobalVariable.train_array[6] 	= 1476.6666666667  	   ;
    GlobalVariable.train_array[7] 	=    56.8 	   ;
    GlobalVariable.train_array[8] 	= 1478.3333333333  	   ;
    GlobalVariable.train_array[9] 	=    56.8 	   ;
    GlobalVariable.train_array[10] 	= 1496.6666666667  	   ;
    GlobalVariable.train_array[11] 	=    75.5 	   ;
    GlobalVariable.train_array[12] 	= 1498.3333333333  	   ;
    GlobalVariable.train_array[13] 	=    75.5 	   ;
    GlobalVariable.train_array[14] 	= 1548.3333333333 	   ;
    GlobalVariable.train_array[15] 	=   185.0 	   ;
    GlobalVariable.train_array[16] 	= 1548.3333333333 	   ;
    GlobalVariable.train_array[17] 	=   185.0 	   ;
    GlobalVariable.train_array[18] 	= 1593.3333333333  	   ;
    GlobalVariable.train_array[19] 	=   288.9 	   ;
    GlobalVariable.train_array[20] 	= 1593.3333333333  	   ;
    GlobalVariable.train_array[21] 	=   288.9 	   ;
    GlobalVariable.train_array[22] 	= 1608.3333333333  	   ;
    GlobalVariable.train_array[23] 	=   324.2 	   ;
    GlobalVariable.train_array[24] 	= 1608.3333333333  	   ;
    GlobalVariable.train_array[25] 	=   324.2 	   ;
    GlobalVariable.train_array[26] 	= 1638.3333333333  	   ;
    GlobalVariable.train_array[27] 	=   392.0	   ;
    GlobalVariable.train_array[28] 	= 1640.0  	   ;
    GlobalVariable.train_array[29] 	=   392.0	   ;
    GlobalVariable.train_array[30] 	= 1701.6666666667  	    ;
    GlobalVariable.train_array[31] 	=   526.3	    ;
    GlobalVariable.train_array[32] 	= 1703.3333333333  	    ;
    GlobalVariable.train_array[33] 	=   526.3	    ;
    GlobalVariable.train_array[34] 	= 1726.6666666667  	    ;
    GlobalVariable.train_array[35] 	=   565.4	    ;
    GlobalVariable.train_array[36] 	= 9999.0  	    ;
  }

  /**
   * Loads train_9403: 16 pairs in indices 4 to 35, with the end mark at index 36.
   */
  public void train_9403() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 9403 ;

    GlobalVariable.train_array[4] 	= 1478.3333333333  	    ;
    GlobalVariable.train_array[5] 	=    50.0 	    ;
    GlobalVariable.train_array[6] 	= 1488.3333333333  	    ;
    GlobalVariable.train_array[7] 	=    56.8 	    ;
    GlobalVariable.train_array[8] 	= 1490.0  	    ;
    GlobalVariable.train_array[9] 	=    56.8 	    ;
    GlobalVariable.train_array[10] 	= 1508.3333333333  	    ;
    GlobalVariable.train_array[11] 	=    75.5 	    ;
    GlobalVariable.train_array[12] 	= 1510.0  	    ;
    GlobalVariable.train_array[13] 	=    75.5 	    ;
    GlobalVariable.train_array[14] 	= 1560.0 	    ;
    GlobalVariable.train_array[15] 	=   185.0 	    ;
    GlobalVariable.train_array[16] 	= 1560.0 	    ;
    GlobalVariable.train_array[17] 	=   185.0 	    ;
    GlobalVariable.train_array[18] 	= 1601.6666666667	    ;
    GlobalVariable.train_array[19] 	=   288.9	    ;
    GlobalVariable.train_array[20] 	= 1601.6666666667  	    ;
    GlobalVariable.train_array[21] 	=   288.9	    ;
    GlobalVariable.train_array[22] 	= 1618.3333333333  	    ;
    GlobalVariable.train_array[23] 	=   324.2	    ;
    GlobalVariable.train_array[24] 	= 1618.3333333333 	    ;
    GlobalVariable.train_array[25] 	=   324.2	    ;
    GlobalVariable.train_array[26] 	= 1646.6666666667 	    ;
    GlobalVariable.train_array[27] 	=   392.0 	    ;
    GlobalVariable.train_array[28] 	= 1650.0  	    ;
    GlobalVariable.train_array[29] 	=   392.0	    ;
    GlobalVariable.train_array[30] 	= 1708.3333333333  	    ;
    GlobalVariable.train_array[31] 	=   526.3	    ;
    GlobalVariable.train_array[32] 	= 1711.6666666667  	    ;
    GlobalVariable.train_array[33] 	=   526.3	    ;
    GlobalVariable.train_array[34] 	= 1733.3333333333  	    ;
    GlobalVariable.train_array[35] 	=   565.4	    ;
    GlobalVariable.train_array[36] 	= 9999.0  	    ;
  }

  /**
   * Loads train_125, the longest run here: 28 pairs in indices 4 to 59, with the end mark at index
   * 60. train_array must hold at least 61 elements. Otherwise this method throws
   * ArrayIndexOutOfBoundsException before the end mark is written.
   */
  public void train_125() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 125 ;

    GlobalVariable.train_array[4] 	= 1483.3333333333  	   ;
    GlobalVariable.train_array[5] 	=    50.0 	   ;
    GlobalVariable.train_array[6] 	= 1493.3333333333  	   ;
    GlobalVariable.train_array[7] 	=    56.8 	   ;
    // 1495 is an int literal. Java widens it to exactly 1495.0 when it is stored, so mixing int
    // and decimal literals changes no value.
    GlobalVariable.train_array[8] 	= 1495  	   ;
    GlobalVariable.train_array[9] 	=    56.8 	   ;
    GlobalVariable.train_array[10] 	= 1513.3333333333  	   ;
    GlobalVariable.train_array[11] 	=    75.5 	   ;
    GlobalVariable.train_array[12] 	= 1515.0  	   ;
    GlobalVariable.train_array[13] 	=    75.5 	   ;
    GlobalVariable.train_array[14] 	= 1538.3333333333  	   ;
    GlobalVariable.train_array[15] 	=   126.7 	   ;
    GlobalVariable.train_array[16] 	= 1538.3333333333  	   ;
    GlobalVariable.train_array[17] 	=   126.7 	   ;
    GlobalVariable.train_array[18] 	= 1563.3333333333 	   ;
    GlobalVariable.train_array[19] 	=   185.0 	   ;
    GlobalVariable.train_array[20] 	= 1563.3333333333  	   ;
    GlobalVariable.train_array[21] 	=   185.0 	   ;
    GlobalVariable.train_array[22] 	= 1578.3333333333 	   ;
    GlobalVariable.train_array[23] 	=   217.4 	   ;
    GlobalVariable.train_array[24] 	= 1578.3333333333 	   ;
    GlobalVariable.train_array[25] 	=   217.4 	   ;
    GlobalVariable.train_array[26] 	= 1623.3333333333 	   ;
    GlobalVariable.train_array[27] 	=   324.2 	   ;
    GlobalVariable.train_array[28] 	= 1623.3333333333  	   ;
    GlobalVariable.train_array[29] 	=   324.2 	   ;
    GlobalVariable.train_array[30] 	= 1651.6666666667 	   ;
    GlobalVariable.train_array[31] 	=   392.0 	   ;
    GlobalVariable.train_array[32] 	= 1655  	   ;
    GlobalVariable.train_array[33] 	=   392.0 	   ;
    GlobalVariable.train_array[34] 	= 1713.3333333333  	   ;
    GlobalVariable.train_array[35] 	=   526.3 	   ;
    GlobalVariable.train_array[36] 	= 1716.6666666667  	   ;
    GlobalVariable.train_array[37] 	=   526.3 	   ;
    GlobalVariable.train_array[38] 	= 1738.3333333333  	   ;
    GlobalVariable.train_array[39] 	=   565.4 	   ;
    GlobalVariable.train_array[40] 	= 1743.3333333333  	   ;
    GlobalVariable.train_array[41] 	=   565.4 	   ;
    GlobalVariable.train_array[42] 	= 1763.3333333333  	   ;
    GlobalVariable.train_array[43] 	=   598.0 	   ;
    GlobalVariable.train_array[44] 	= 1765  	   ;
    GlobalVariable.train_array[45] 	=   598.0 	   ;
    GlobalVariable.train_array[46] 	= 1786.6666666667  	   ;
    GlobalVariable.train_array[47] 	=   651.3 	   ;
    GlobalVariable.train_array[48] 	= 1786.6666666667  	   ;
    GlobalVariable.train_array[49] 	=   651.3 	   ;
    GlobalVariable.train_array[50] 	= 1820  	   ;
    GlobalVariable.train_array[51] 	=   726.3 	   ;
    GlobalVariable.train_array[52] 	= 1821.6666666667  	   ;
    GlobalVariable.train_array[53] 	=   726.3 	   ;
    GlobalVariable.train_array[54] 	= 1848.3333333333  	   ;
    GlobalVariable.train_array[55] 	=   783.1 	   ;
    GlobalVariable.train_array[56] 	= 1850  	   ;
    GlobalVariable.train_array[57] 	=   783.1 	   ;
    // 1890 - 1440 = 450 minutes, which is 07:30:00. This is the latest time written in this file.
    GlobalVariable.train_array[58] 	= 1890  	   ;
    GlobalVariable.train_array[59] 	=   871.2 	   ;
    // The int 9999 widens to 9999.0, so it still equals the end mark used by the other methods.
    GlobalVariable.train_array[60] 	= 9999  	   ;
  }

  /**
   * Loads train_9405: 16 pairs in indices 4 to 35, with the end mark at index 36.
   */
  public void train_9405() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 9405 ;

    GlobalVariable.train_array[4] 	= 1488.3333333333  	    ;
    GlobalVariable.train_array[5] 	=    50.0 	    ;
    GlobalVariable.train_array[6] 	= 1498.3333333333  	    ;
    GlobalVariable.train_array[7] 	=    56.8 	    ;
    GlobalVariable.train_array[8] 	= 1500  	    ;
    GlobalVariable.train_array[9] 	=    56.8 	    ;
    GlobalVariable.train_array[10] 	= 1518.3333333333  	    ;
    GlobalVariable.train_array[11] 	=    75.5 	    ;
    GlobalVariable.train_array[12] 	= 1520  	    ;
    GlobalVariable.train_array[13] 	=    75.5 	    ;
    GlobalVariable.train_array[14] 	= 1570.0 	    ;
    GlobalVariable.train_array[15] 	=   185.0 	    ;
    GlobalVariable.train_array[16] 	= 1570  	    ;
    GlobalVariable.train_array[17] 	=   185.0 	    ;
    GlobalVariable.train_array[18] 	= 1588.3333333333 	    ;
    GlobalVariable.train_array[19] 	=   217.4	    ;
    GlobalVariable.train_array[20] 	= 1588.3333333333  	    ;
    GlobalVariable.train_array[21] 	=   217.4	    ;
    GlobalVariable.train_array[22] 	= 1616.6666666667 	    ;
    GlobalVariable.train_array[23] 	=   288.9	    ;
    GlobalVariable.train_array[24] 	= 1616.6666666667  	    ;
    GlobalVariable.train_array[25] 	=   288.9	    ;
    GlobalVariable.train_array[26] 	= 1661.6666666667 	    ;
    GlobalVariable.train_array[27] 	=   392.0	    ;
    GlobalVariable.train_array[28] 	= 1663.3333333333  	    ;
    GlobalVariable.train_array[29] 	=   392.0	    ;
    GlobalVariable.train_array[30] 	= 1723.3333333333 	    ;
    GlobalVariable.train_array[31] 	=   526.3	    ;
    GlobalVariable.train_array[32] 	= 1726.6666666667  	    ;
    GlobalVariable.train_array[33] 	=   526.3	    ;
    GlobalVariable.train_array[34] 	= 1750  	    ;
    GlobalVariable.train_array[35] 	=   565.4	    ;
    GlobalVariable.train_array[36] 	= 9999  	    ;
  }

  /**
   * Loads train_261: 16 pairs in indices 4 to 35, with the end mark at index 36.
   */
  public void train_261() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 261 ;

    GlobalVariable.train_array[4] 	= 1500.0  	   ;
    GlobalVariable.train_array[5] 	=    50.0 	   ;
    GlobalVariable.train_array[6] 	= 1510.0  	   ;
    GlobalVariable.train_array[7] 	=    56.8 	   ;
    GlobalVariable.train_array[8] 	= 1511.6666666667  	   ;
    GlobalVariable.train_array[9] 	=    56.8 	   ;
    GlobalVariable.train_array[10] 	= 1530.0  	   ;
    GlobalVariable.train_array[11] 	=    75.5 	   ;
    GlobalVariable.train_array[12] 	= 1531.6666666667  	   ;
    GlobalVariable.train_array[13] 	=    75.5 	   ;
    GlobalVariable.train_array[14] 	= 1555.0 	   ;
    GlobalVariable.train_array[15] 	=   126.7 	   ;
    GlobalVariable.train_array[16] 	= 1555.0 	   ;
    GlobalVariable.train_array[17] 	=   126.7 	   ;
    GlobalVariable.train_array[18] 	= 1593.3333333333 	   ;
    GlobalVariable.train_array[19] 	=   217.4 	   ;
    GlobalVariable.train_array[20] 	= 1593.3333333333 	   ;
    GlobalVariable.train_array[21] 	=   217.4 	   ;
    // 1651.6666666667 - 1440 = 211.667 min, which is 03:31:40. Equal times in this pair and the
    // next give a stop of zero length at 362.8.
    GlobalVariable.train_array[22] 	= 1651.6666666667 	   ;
    GlobalVariable.train_array[23] 	=   362.8 	   ;
    GlobalVariable.train_array[24] 	= 1651.6666666667  	   ;
    GlobalVariable.train_array[25] 	=   362.8 	   ;
    GlobalVariable.train_array[26] 	= 1668.3333333333  	    ;
    GlobalVariable.train_array[27] 	=   392  	    ;
    GlobalVariable.train_array[28] 	= 1670.0 	    ;
    GlobalVariable.train_array[29] 	=   392  	    ;
    GlobalVariable.train_array[30] 	= 1730.0  	    ;
    GlobalVariable.train_array[31] 	=   526.3	    ;
    GlobalVariable.train_array[32] 	= 1731.6666666667 	    ;
    GlobalVariable.train_array[33] 	=   526.3	    ;
    GlobalVariable.train_array[34] 	= 1755  	    ;
    GlobalVariable.train_array[35] 	=  565.4	    ;
    GlobalVariable.train_array[36] 	= 9999  	    ;
  }

/**
 * Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2 and train_array)
 * with the coordinate data for one train's diagram.
 */
    /**
     * Writes train 531 into the shared static fields, replacing whatever an earlier call left.
     * Points go into train_array as pairs: the even index holds the first coordinate and the next
     * odd index the second. There are 22 pairs in [4]–[47], and the 9999 marker sits at 4 + 2 × 22
     * = 48. That is the highest index any method here writes, so train_array needs at least 49
     * entries or this call throws ArrayIndexOutOfBoundsException.
     */
    public void train_531() {
        // x1 and y1 are 1 in every method here. x2 is 2 here, 3 in train_807 and 1 elsewhere. y2
        // always repeats the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 531;

        // These methods never write indices 0–3, so the points always start at [4]. Along the list
        // both coordinates only rise or stay level, and a new point has to be inserted where it
        // keeps that order.
        GlobalVariable.train_array[4] = 1505;
        // Every method starts its first point with a second coordinate of 50.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1515;
        // 56.8 is a double literal, so train_array must be a double array. Whole values such as
        // 1505 and 9999 widen to double.
        GlobalVariable.train_array[7] = 56.8;
        // Fractional parts are thirds written to ten places. For example, 1516.6666666667 is 1516
        // + 2/3, and 1535 - 1516.6666666667 leaves 18.3333333333.
        GlobalVariable.train_array[8] = 1516.6666666667;
        // After the first point, each second-coordinate value except the last appears in exactly
        // two consecutive points. This pair shares 56.8 and differs only in the first coordinate.
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1535;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1536.6666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1560;
        GlobalVariable.train_array[15] = 126.7;
        // This point is identical to the one before it but is still written twice. That keeps the
        // two-points-per-value pattern. Collapsing it shifts every later index and the marker
        // position.
        GlobalVariable.train_array[16] = 1560;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1578.3333333333;
        GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 1578.3333333333;
        GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 1610;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1618.3333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1653.3333333333;
        GlobalVariable.train_array[27] = 288.9;
        GlobalVariable.train_array[28] = 1661.6666666667;
        GlobalVariable.train_array[29] = 288.9;
        GlobalVariable.train_array[30] = 1715;
        GlobalVariable.train_array[31] = 392.0;
        GlobalVariable.train_array[32] = 1716.6666666667;
        GlobalVariable.train_array[33] = 392.0;
        GlobalVariable.train_array[34] = 1733.3333333333;
        GlobalVariable.train_array[35] = 417.1;
        GlobalVariable.train_array[36] = 1738.3333333333;
        GlobalVariable.train_array[37] = 417.1;
        GlobalVariable.train_array[38] = 1763.3333333333;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 1768.3333333333;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 1803.3333333333;
        GlobalVariable.train_array[43] = 526.3;
        GlobalVariable.train_array[44] = 1805.0;
        GlobalVariable.train_array[45] = 526.3;
        GlobalVariable.train_array[46] = 1826.6666666667;
        GlobalVariable.train_array[47] = 565.4;
        // The end marker goes right after the last pair. Nothing past it is cleared, so a shorter
        // train written after a longer one leaves the old values behind its marker. For example,
        // train_807 after train_531 keeps 531's entries in [25]–[48], including the old 9999 at
        // [48].
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * Writes train 127: 20 pairs in [4]–[43], with 9999 at 4 + 2 × 20 = 44.
     */
    public void train_127() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 127;

        GlobalVariable.train_array[4] = 1516.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1526.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1528.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1546.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1548.3333333333;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1591.6666666667;
        GlobalVariable.train_array[15] = 161.3;
        GlobalVariable.train_array[16] = 1591.6666666667;
        GlobalVariable.train_array[17] = 161.3;
        GlobalVariable.train_array[18] = 1671.6666666667;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 1671.6666666667;
        GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 1685;
        GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 1688.3333333333;
        GlobalVariable.train_array[25] = 392.0;
        GlobalVariable.train_array[26] = 1746.6666666667;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1750;
        GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1771.6666666667;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 1775;
        GlobalVariable.train_array[33] = 565.4;
        GlobalVariable.train_array[34] = 1796.6666666667;
        GlobalVariable.train_array[35] = 598.0;
        GlobalVariable.train_array[36] = 1798.3333333333;
        GlobalVariable.train_array[37] = 598.0;
        GlobalVariable.train_array[38] = 1825;
        GlobalVariable.train_array[39] = 651.3;
        GlobalVariable.train_array[40] = 1825;
        GlobalVariable.train_array[41] = 651.3;
        GlobalVariable.train_array[42] = 1858.3333333333;
        GlobalVariable.train_array[43] = 726.3;
        // The marker must move with the last pair; one pair added here puts it at [46].
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * Writes train 9407: 16 pairs in [4]–[35], with 9999 at [36].
     */
    public void train_9407() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9407;

        GlobalVariable.train_array[4] = 1521.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1533.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1535;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1551.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1553.3333333333;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1596.6666666667;
        GlobalVariable.train_array[15] = 161.3;
        GlobalVariable.train_array[16] = 1596.6666666667;
        GlobalVariable.train_array[17] = 161.3;
        GlobalVariable.train_array[18] = 1618.3333333333;
        GlobalVariable.train_array[19] = 217.4;
        GlobalVariable.train_array[20] = 1618.3333333333;
        GlobalVariable.train_array[21] = 217.4;
        GlobalVariable.train_array[22] = 1646.6666666667;
        GlobalVariable.train_array[23] = 288.9;
        GlobalVariable.train_array[24] = 1646.6666666667;
        GlobalVariable.train_array[25] = 288.9;
        GlobalVariable.train_array[26] = 1690;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1693.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1753.3333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1755;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1778.3333333333;
        GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Writes train 263: 16 pairs in [4]–[35], with 9999 at [36].
     */
    public void train_263() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 263;

        GlobalVariable.train_array[4] = 1533.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1543.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1545;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1563.3333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1565;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1615;
        GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 1615;
        GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 1656.6666666667;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1656.6666666667;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1670;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 1670;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 1701.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1703.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1763.3333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1766.6666666667;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1788.3333333333;
        GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Writes train 129: 20 pairs in [4]–[43], with 9999 at [44].
     */
    public void train_129() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 129;

        // This constant expression is folded at compile time to exactly 1550.0, which is 10 below
        // the next point's 1560. It must stay floating-point division.
        GlobalVariable.train_array[4] = 4650000.0 / 3000.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1560;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1561.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1580;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1581.6666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1605;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1605;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1705;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 1705;
        GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 1718.3333333333;
        GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 1721.6666666667;
        GlobalVariable.train_array[25] = 392.0;
        GlobalVariable.train_array[26] = 1783.3333333333;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1786.6666666667;
        GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1808.3333333333;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 1811.6666666667;
        GlobalVariable.train_array[33] = 565.4;
        GlobalVariable.train_array[34] = 1833.3333333333;
        GlobalVariable.train_array[35] = 598.0;
        GlobalVariable.train_array[36] = 1835;
        GlobalVariable.train_array[37] = 598.0;
        GlobalVariable.train_array[38] = 1848.3333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 1850;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 1896.6666666667;
        GlobalVariable.train_array[43] = 726.3;
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * Writes train 9411: 16 pairs in [4]–[35], with 9999 at [36].
     */
    public void train_9411() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9411;

        GlobalVariable.train_array[4] = 1566.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1576.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1578.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1596.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1598.3333333333;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1648.3333333333;
        GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 1648.3333333333;
        GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 1693.3333333333;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1693.3333333333;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1708.3333333333;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 1708.3333333333;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 1736.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1738.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1796.6666666667;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1798.3333333333;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1821.6666666667;
        GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Writes train 9413: 16 pairs in [4]–[35], with 9999 at [36].
     */
    public void train_9413() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9413;

        GlobalVariable.train_array[4] = 1578.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1588.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1590;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1608.3333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1610;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1660;
        GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 1660;
        GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 1701.6666666667;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1701.6666666667;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1716.6666666667;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 1716.6666666667;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 1746.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1748.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1808.3333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1810;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1833.3333333333;
        GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Writes train 131: 20 pairs in [4]–[43], with 9999 at [44].
     */
    public void train_131() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 131;

        GlobalVariable.train_array[4] = 1583.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1593.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1595;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1613.3333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1615;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1638.3333333333;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1638.3333333333;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1665;
        GlobalVariable.train_array[19] = 185.0;
        GlobalVariable.train_array[20] = 1665;
        GlobalVariable.train_array[21] = 185.0;
        GlobalVariable.train_array[22] = 1721.6666666667;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 1721.6666666667;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 1751.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1753.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1813.3333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1815;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1838.3333333333;
        GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 1841.6666666667;
        GlobalVariable.train_array[37] = 565.4;
        GlobalVariable.train_array[38] = 1863.3333333333;
        GlobalVariable.train_array[39] = 598.0;
        GlobalVariable.train_array[40] = 1865;
        GlobalVariable.train_array[41] = 598.0;
        GlobalVariable.train_array[42] = 1890;
        GlobalVariable.train_array[43] = 651.3;
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * Writes train 807, the shortest list here: 10 pairs in [4]–[23], with 9999 at [24]. Its x2 is
     * 3, the only such value in this class.
     */
    public void train_807() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 807;

        GlobalVariable.train_array[4] = 1593.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1605;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1606.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1625;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1626.6666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1651.6666666667;
        GlobalVariable.train_array[15] = 126.7;
        // Unlike train_531 and train_265 at 126.7, this pair's first coordinate differs from the
        // one before it, by 1656.6666666667 - 1651.6666666667 = 5.
        GlobalVariable.train_array[16] = 1656.6666666667;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1670;
        GlobalVariable.train_array[19] = 145.4;
        GlobalVariable.train_array[20] = 1671.6666666667;
        GlobalVariable.train_array[21] = 145.4;
        GlobalVariable.train_array[22] = 1685;
        GlobalVariable.train_array[23] = 161.3;
        // Entries above [24] are not touched, so they still hold whatever a longer train wrote
        // before this call.
        GlobalVariable.train_array[24] = 9999;
    }

    /**
     * Writes train 265: 14 pairs in [4]–[31], with 9999 at [32].
     */
    public void train_265() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 265;

        GlobalVariable.train_array[4] = 1600;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1610;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1611.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1630;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1631.6666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1655;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1655;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1751.6666666667;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 1751.6666666667;
        GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 1768.3333333333;
        GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 1770;
        GlobalVariable.train_array[25] = 392.0;
        GlobalVariable.train_array[26] = 1830;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1831.6666666667;
        GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1855;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 9999;
    }

/*
 * Methods that load the stored diagram points of individual trains
 * into the shared GlobalVariable fields.
 */
	/**
	 * Loads one train into shared static fields and overwrites whatever the previous call left
	 * there, so the most recent call decides what GlobalVariable holds. Nothing here reads or
	 * writes instance state, even though the class extends AppCompatActivity.
	 */
	public void train_491()
	{
		// y2 repeats the number in the method name. x1 and y1 are 1 in every method here, and x2
		// is 2, 3 or 5. Indices 0 to 3 of train_array are never written by these methods.
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 1;GlobalVariable.y2 = 491;
		// Points are stored as pairs starting at index 4: an even index holds the first value and
		// the next odd index the second. Neither value decreases along a train. Each first value
		// is a multiple of 5/3, for example 158.33333333333 = 95 * 5/3.
		GlobalVariable.train_array[4] = 158.33333333333; GlobalVariable.train_array[5] = 392.0;
		GlobalVariable.train_array[6] = 175.0; GlobalVariable.train_array[7] = 417.1;
		// A pair that keeps the previous second value while the first value grows marks a hold
		// between two changes. Here the first value goes from 175.0 to 176.66666666667 while the
		// second stays at 417.1.
		GlobalVariable.train_array[8] = 176.66666666667; GlobalVariable.train_array[9] = 417.1;
		GlobalVariable.train_array[10] = 198.33333333333; GlobalVariable.train_array[11] = 458.2;
		GlobalVariable.train_array[12] = 200.0; GlobalVariable.train_array[13] = 458.2;
		GlobalVariable.train_array[14] = 231.66666666667; GlobalVariable.train_array[15] = 526.3;
		GlobalVariable.train_array[16] = 233.33333333333; GlobalVariable.train_array[17] = 526.3;
		GlobalVariable.train_array[18] = 255.0; GlobalVariable.train_array[19] = 565.4;
		GlobalVariable.train_array[20] = 258.33333333333; GlobalVariable.train_array[21] = 565.4;
		// This pair repeats the previous one exactly, so a hold can have zero length and the array
		// can contain two identical consecutive points.
		GlobalVariable.train_array[22] = 280.0; GlobalVariable.train_array[23] = 598.0;
		GlobalVariable.train_array[24] = 280.0; GlobalVariable.train_array[25] = 598.0;
		GlobalVariable.train_array[26] = 306.66666666667; GlobalVariable.train_array[27] = 651.3;
		GlobalVariable.train_array[28] = 308.33333333333; GlobalVariable.train_array[29] = 651.3;
		GlobalVariable.train_array[30] = 340.0; GlobalVariable.train_array[31] = 726.3;
		GlobalVariable.train_array[32] = 341.66666666667; GlobalVariable.train_array[33] = 726.3;
		GlobalVariable.train_array[34] = 368.33333333333; GlobalVariable.train_array[35] = 783.1;
		GlobalVariable.train_array[36] = 368.33333333333; GlobalVariable.train_array[37] = 783.1;
		GlobalVariable.train_array[38] = 408.33333333333; GlobalVariable.train_array[39] = 871.2;
		// The 9999 ends this train's points and sits at the even index right after the last pair.
		// Here 18 pairs fill indices 4 to 39, so it lands at 4 + 2 * 18 = 40. Indices after it are
		// not cleared and still hold values from any longer train loaded earlier.
		GlobalVariable.train_array[40] = 9999;
	}

	/**
	 * Uses the same second values as train_491 plus two more, 620.2 and 671.3, so it has five more
	 * pairs and its 9999 moves from index 40 to 48.
	 */
	public void train_495()
	{
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 1;GlobalVariable.y2 = 495;
		GlobalVariable.train_array[4] = 253.33333333333; GlobalVariable.train_array[5] = 392.0;
		GlobalVariable.train_array[6] = 271.66666666667; GlobalVariable.train_array[7] = 417.1;
		GlobalVariable.train_array[8] = 275.0; GlobalVariable.train_array[9] = 417.1;
		GlobalVariable.train_array[10] = 296.66666666667; GlobalVariable.train_array[11] = 458.2;
		GlobalVariable.train_array[12] = 298.33333333333; GlobalVariable.train_array[13] = 458.2;
		GlobalVariable.train_array[14] = 330.0; GlobalVariable.train_array[15] = 526.3;
		GlobalVariable.train_array[16] = 333.33333333333; GlobalVariable.train_array[17] = 526.3;
		GlobalVariable.train_array[18] = 355.0; GlobalVariable.train_array[19] = 565.4;
		GlobalVariable.train_array[20] = 358.33333333333; GlobalVariable.train_array[21] = 565.4;
		GlobalVariable.train_array[22] = 380.0; GlobalVariable.train_array[23] = 598.0;
		GlobalVariable.train_array[24] = 381.66666666667; GlobalVariable.train_array[25] = 598.0;
		GlobalVariable.train_array[26] = 396.66666666667; GlobalVariable.train_array[27] = 620.2;
		GlobalVariable.train_array[28] = 398.33333333333; GlobalVariable.train_array[29] = 620.2;
		GlobalVariable.train_array[30] = 416.66666666667; GlobalVariable.train_array[31] = 651.3;
		GlobalVariable.train_array[32] = 421.66666666667; GlobalVariable.train_array[33] = 651.3;
		GlobalVariable.train_array[34] = 436.66666666667; GlobalVariable.train_array[35] = 671.3;
		GlobalVariable.train_array[36] = 436.66666666667; GlobalVariable.train_array[37] = 671.3;
		GlobalVariable.train_array[38] = 463.33333333333; GlobalVariable.train_array[39] = 726.3;
		GlobalVariable.train_array[40] = 465.0; GlobalVariable.train_array[41] = 726.3;
		GlobalVariable.train_array[42] = 490.0; GlobalVariable.train_array[43] = 783.1;
		GlobalVariable.train_array[44] = 491.66666666667; GlobalVariable.train_array[45] = 783.1;
		GlobalVariable.train_array[46] = 530.0; GlobalVariable.train_array[47] = 871.2;
		GlobalVariable.train_array[48] = 9999;
	}

	/**
	 * Starts at 871.2, the second value on which train_491, train_495 and train_2441 end. Its 13
	 * pairs put the 9999 at index 32.
	 */
	public void train_823()
	{
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 1;GlobalVariable.y2 = 823;
		GlobalVariable.train_array[4] = 183.33333333333; GlobalVariable.train_array[5] = 871.2;
		GlobalVariable.train_array[6] = 206.66666666667; GlobalVariable.train_array[7] = 915.4;
		GlobalVariable.train_array[8] = 208.33333333333; GlobalVariable.train_array[9] = 915.4;
		GlobalVariable.train_array[10] = 230.0; GlobalVariable.train_array[11] = 953.5;
		GlobalVariable.train_array[12] = 231.66666666667; GlobalVariable.train_array[13] = 953.5;
		GlobalVariable.train_array[14] = 255.0; GlobalVariable.train_array[15] = 994.6;
		GlobalVariable.train_array[16] = 256.66666666667; GlobalVariable.train_array[17] = 994.6;
		GlobalVariable.train_array[18] = 271.66666666667; GlobalVariable.train_array[19] = 1018.7;
		GlobalVariable.train_array[20] = 273.33333333333; GlobalVariable.train_array[21] = 1018.7;
		GlobalVariable.train_array[22] = 290.0; GlobalVariable.train_array[23] = 1042.5;
		GlobalVariable.train_array[24] = 291.66666666667; GlobalVariable.train_array[25] = 1042.5;
		GlobalVariable.train_array[26] = 305.0; GlobalVariable.train_array[27] = 1063.2;
		GlobalVariable.train_array[28] = 306.66666666667; GlobalVariable.train_array[29] = 1063.2;
		GlobalVariable.train_array[30] = 335.0; GlobalVariable.train_array[31] = 1119.1;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * This is the longest train here. Its 36 pairs fill indices 4 to 75 and the 9999 goes to index
	 * 76, so train_array must have at least 77 slots or this call throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void train_731()
	{
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 1;GlobalVariable.y2 = 731;
		GlobalVariable.train_array[4] = 198.33333333333; GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 221.66666666667; GlobalVariable.train_array[7] = 598.0;
		GlobalVariable.train_array[8] = 223.33333333333; GlobalVariable.train_array[9] = 598.0;
		GlobalVariable.train_array[10] = 240.0; GlobalVariable.train_array[11] = 620.2;
		GlobalVariable.train_array[12] = 240.0; GlobalVariable.train_array[13] = 620.2;
		GlobalVariable.train_array[14] = 260.0; GlobalVariable.train_array[15] = 651.3;
		GlobalVariable.train_array[16] = 266.66666666667; GlobalVariable.train_array[17] = 651.3;
		GlobalVariable.train_array[18] = 281.66666666667; GlobalVariable.train_array[19] = 671.3;
		GlobalVariable.train_array[20] = 288.33333333333; GlobalVariable.train_array[21] = 671.3;
		GlobalVariable.train_array[22] = 316.66666666667; GlobalVariable.train_array[23] = 726.3;
		GlobalVariable.train_array[24] = 330.0; GlobalVariable.train_array[25] = 726.3;
		GlobalVariable.train_array[26] = 348.33333333333; GlobalVariable.train_array[27] = 752.1;
		GlobalVariable.train_array[28] = 356.66666666667; GlobalVariable.train_array[29] = 752.1;
		GlobalVariable.train_array[30] = 376.66666666667; GlobalVariable.train_array[31] = 783.1;
		GlobalVariable.train_array[32] = 376.66666666667; GlobalVariable.train_array[33] = 783.1;
		GlobalVariable.train_array[34] = 390.0; GlobalVariable.train_array[35] = 800.5;
		GlobalVariable.train_array[36] = 405.0; GlobalVariable.train_array[37] = 800.5;
		GlobalVariable.train_array[38] = 415.0; GlobalVariable.train_array[39] = 811.0;
		GlobalVariable.train_array[40] = 415.0; GlobalVariable.train_array[41] = 811.0;
		GlobalVariable.train_array[42] = 435.0; GlobalVariable.train_array[43] = 841.9;
		GlobalVariable.train_array[44] = 436.66666666667; GlobalVariable.train_array[45] = 841.9;
		GlobalVariable.train_array[46] = 453.33333333333; GlobalVariable.train_array[47] = 871.2;
		GlobalVariable.train_array[48] = 455.0; GlobalVariable.train_array[49] = 871.2;
		GlobalVariable.train_array[50] = 480.0; GlobalVariable.train_array[51] = 915.4;
		GlobalVariable.train_array[52] = 491.66666666667; GlobalVariable.train_array[53] = 915.4;
		GlobalVariable.train_array[54] = 515.0; GlobalVariable.train_array[55] = 953.5;
		GlobalVariable.train_array[56] = 521.66666666667; GlobalVariable.train_array[57] = 953.5;
		GlobalVariable.train_array[58] = 545.0; GlobalVariable.train_array[59] = 994.6;
		GlobalVariable.train_array[60] = 546.66666666667; GlobalVariable.train_array[61] = 994.6;
		GlobalVariable.train_array[62] = 563.33333333333; GlobalVariable.train_array[63] = 1018.7;
		GlobalVariable.train_array[64] = 576.66666666667; GlobalVariable.train_array[65] = 1018.7;
		GlobalVariable.train_array[66] = 596.66666666667; GlobalVariable.train_array[67] = 1042.5;
		GlobalVariable.train_array[68] = 605.0; GlobalVariable.train_array[69] = 1042.5;
		GlobalVariable.train_array[70] = 620.0; GlobalVariable.train_array[71] = 1063.2;
		GlobalVariable.train_array[72] = 621.66666666667; GlobalVariable.train_array[73] = 1063.2;
		GlobalVariable.train_array[74] = 650.0; GlobalVariable.train_array[75] = 1119.1;
		GlobalVariable.train_array[76] = 9999;
	}

	/**
	 * Six pairs fill indices 4 to 15, so the 9999 is at index 16.
	 */
	public void train_2441()
	{
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 1;GlobalVariable.y2 = 2441;
		GlobalVariable.train_array[4] = 206.66666666667; GlobalVariable.train_array[5] = 726.3;
		GlobalVariable.train_array[6] = 235.0; GlobalVariable.train_array[7] = 783.1;
		GlobalVariable.train_array[8] = 235.0; GlobalVariable.train_array[9] = 783.1;
		GlobalVariable.train_array[10] = 253.33333333333; GlobalVariable.train_array[11] = 811.0;
		GlobalVariable.train_array[12] = 255.0; GlobalVariable.train_array[13] = 811.0;
		GlobalVariable.train_array[14] = 286.66666666667; GlobalVariable.train_array[15] = 871.2;
		GlobalVariable.train_array[16] = 9999;
	}

	/**
	 * Four pairs on the same second values as the last part of train_823, ending at 1119.1. The
	 * 9999 sits at index 20.
	 */
	public void train_857()
	{
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 1;GlobalVariable.y2 = 857;
		GlobalVariable.train_array[4] = 218.33333333333; GlobalVariable.train_array[5] = 994.6;
		GlobalVariable.train_array[6] = 235.0; GlobalVariable.train_array[7] = 1018.7;
		GlobalVariable.train_array[8] = 236.66666666667; GlobalVariable.train_array[9] = 1018.7;
		GlobalVariable.train_array[10] = 253.33333333333; GlobalVariable.train_array[11] = 1042.5;
		GlobalVariable.train_array[12] = 255.0; GlobalVariable.train_array[13] = 1042.5;
		GlobalVariable.train_array[14] = 270.0; GlobalVariable.train_array[15] = 1063.2;
		GlobalVariable.train_array[16] = 271.66666666667; GlobalVariable.train_array[17] = 1063.2;
		GlobalVariable.train_array[18] = 300.0; GlobalVariable.train_array[19] = 1119.1;
		GlobalVariable.train_array[20] = 9999;
	}

	/**
	 * Like train_731, this runs on to 1119.1 with holds at most points. Its 30 pairs end at index
	 * 63 and the 9999 sits at 64.
	 */
	public void train_729()
	{
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 1;GlobalVariable.y2 = 729;
		GlobalVariable.train_array[4] = 218.33333333333; GlobalVariable.train_array[5] = 651.3;
		GlobalVariable.train_array[6] = 233.33333333333; GlobalVariable.train_array[7] = 671.3;
		GlobalVariable.train_array[8] = 233.33333333333; GlobalVariable.train_array[9] = 671.3;
		GlobalVariable.train_array[10] = 261.66666666667; GlobalVariable.train_array[11] = 726.3;
		GlobalVariable.train_array[12] = 285.0; GlobalVariable.train_array[13] = 726.3;
		GlobalVariable.train_array[14] = 303.33333333333; GlobalVariable.train_array[15] = 752.1;
		GlobalVariable.train_array[16] = 311.66666666667; GlobalVariable.train_array[17] = 752.1;
		GlobalVariable.train_array[18] = 330.0; GlobalVariable.train_array[19] = 783.1;
		GlobalVariable.train_array[20] = 331.66666666667; GlobalVariable.train_array[21] = 783.1;
		GlobalVariable.train_array[22] = 345.0; GlobalVariable.train_array[23] = 800.5;
		GlobalVariable.train_array[24] = 351.66666666667; GlobalVariable.train_array[25] = 800.5;
		GlobalVariable.train_array[26] = 361.66666666667; GlobalVariable.train_array[27] = 811.0;
		GlobalVariable.train_array[28] = 363.33333333333; GlobalVariable.train_array[29] = 811.0;
		GlobalVariable.train_array[30] = 381.66666666667; GlobalVariable.train_array[31] = 841.9;
		GlobalVariable.train_array[32] = 383.33333333333; GlobalVariable.train_array[33] = 841.9;
		GlobalVariable.train_array[34] = 401.66666666667; GlobalVariable.train_array[35] = 871.2;
		GlobalVariable.train_array[36] = 415.0; GlobalVariable.train_array[37] = 871.2;
		GlobalVariable.train_array[38] = 440.0; GlobalVariable.train_array[39] = 915.4;
		GlobalVariable.train_array[40] = 453.33333333333; GlobalVariable.train_array[41] = 915.4;
		GlobalVariable.train_array[42] = 478.33333333333; GlobalVariable.train_array[43] = 953.5;
		GlobalVariable.train_array[44] = 480.0; GlobalVariable.train_array[45] = 953.5;
		GlobalVariable.train_array[46] = 506.66666666667; GlobalVariable.train_array[47] = 994.6;
		GlobalVariable.train_array[48] = 515.0; GlobalVariable.train_array[49] = 994.6;
		GlobalVariable.train_array[50] = 531.66666666667; GlobalVariable.train_array[51] = 1018.7;
		GlobalVariable.train_array[52] = 546.66666666667; GlobalVariable.train_array[53] = 1018.7;
		GlobalVariable.train_array[54] = 565.0; GlobalVariable.train_array[55] = 1042.5;
		GlobalVariable.train_array[56] = 566.66666666667; GlobalVariable.train_array[57] = 1042.5;
		GlobalVariable.train_array[58] = 581.66666666667; GlobalVariable.train_array[59] = 1063.2;
		GlobalVariable.train_array[60] = 583.33333333333; GlobalVariable.train_array[61] = 1063.2;
		GlobalVariable.train_array[62] = 611.66666666667; GlobalVariable.train_array[63] = 1119.1;
		GlobalVariable.train_array[64] = 9999;
	}

	public void train_545()
	{
		// x2 is 5 here. This is the only method that does not use 2 or 3, and the only train that
		// reaches 1145.4.
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 5;GlobalVariable.y1 = 1;GlobalVariable.y2 = 545;
		GlobalVariable.train_array[4] = 225.0; GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 246.66666666667; GlobalVariable.train_array[7] = 598.0;
		GlobalVariable.train_array[8] = 248.33333333333; GlobalVariable.train_array[9] = 598.0;
		GlobalVariable.train_array[10] = 275.0; GlobalVariable.train_array[11] = 651.3;
		GlobalVariable.train_array[12] = 276.66666666667; GlobalVariable.train_array[13] = 651.3;
		GlobalVariable.train_array[14] = 310.0; GlobalVariable.train_array[15] = 726.3;
		GlobalVariable.train_array[16] = 311.66666666667; GlobalVariable.train_array[17] = 726.3;
		GlobalVariable.train_array[18] = 338.33333333333; GlobalVariable.train_array[19] = 783.1;
		GlobalVariable.train_array[20] = 340.0; GlobalVariable.train_array[21] = 783.1;
		GlobalVariable.train_array[22] = 378.33333333333; GlobalVariable.train_array[23] = 871.2;
		GlobalVariable.train_array[24] = 380.0; GlobalVariable.train_array[25] = 871.2;
		GlobalVariable.train_array[26] = 415.0; GlobalVariable.train_array[27] = 953.5;
		GlobalVariable.train_array[28] = 416.66666666667; GlobalVariable.train_array[29] = 953.5;
		GlobalVariable.train_array[30] = 450.0; GlobalVariable.train_array[31] = 1042.5;
		GlobalVariable.train_array[32] = 451.66666666667; GlobalVariable.train_array[33] = 1042.5;
		GlobalVariable.train_array[34] = 465.0; GlobalVariable.train_array[35] = 1063.2;
		GlobalVariable.train_array[36] = 466.66666666667; GlobalVariable.train_array[37] = 1063.2;
		GlobalVariable.train_array[38] = 493.33333333333; GlobalVariable.train_array[39] = 1119.1;
		// Last hold before the final point at 1145.4. The 9999 follows at index 44 after 20 pairs.
		GlobalVariable.train_array[40] = 496.66666666667; GlobalVariable.train_array[41] = 1119.1;
		GlobalVariable.train_array[42] = 518.33333333333; GlobalVariable.train_array[43] = 1145.4;
		GlobalVariable.train_array[44] = 9999;
	}

	public void train_855()
	{
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 1;GlobalVariable.y2 = 855;
		GlobalVariable.train_array[4] = 235.0; GlobalVariable.train_array[5] = 1042.5;
		GlobalVariable.train_array[6] = 251.66666666667; GlobalVariable.train_array[7] = 1063.2;
		GlobalVariable.train_array[8] = 253.33333333333; GlobalVariable.train_array[9] = 1063.2;
		GlobalVariable.train_array[10] = 281.66666666667; GlobalVariable.train_array[11] = 1119.1;
		// With only four pairs the 9999 lands at index 12. If this runs after a longer train such
		// as train_731, indices 13 to 76 still hold that train's points, so only entries before
		// the 9999 belong to this train.
		GlobalVariable.train_array[12] = 9999;
	}

// Methods that load the shared train coordinate table in GlobalVariable for several train numbers.
    /**
     * Writes 36 pairs to train_array[4..75] and the 9999 end mark to [76], so the array needs at
     * least 77 slots. With fewer, Java throws ArrayIndexOutOfBoundsException partway, after the
     * fields and earlier slots have already changed.
     */
    public void train_733() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        // Pairs start at index 4: an even slot holds the first coordinate and the next odd slot
        // the second. These methods never write indexes 0 to 3. Neither coordinate decreases from
        // one pair to the next.
        GlobalVariable.train_array[4] = 268.33333333333;
        // Second values come from one set reused by every method (565.4, 598.0, 620.2 up to
        // 1145.4). A change to one should match the same value in the other methods.
        GlobalVariable.train_array[5] = 565.400000000;

        // From (268.33, 565.4) to (291.67, 598.0) the first coordinate rises 23.33 and the second
        // 32.6.
        GlobalVariable.train_array[6] = 291.66666666667;
        GlobalVariable.train_array[7] = 598.000000000;

        // This is the same pair as the one before. Consecutive pairs may coincide, so the gap
        // between two pairs can be zero.
        GlobalVariable.train_array[8] = 291.66666666667;
        GlobalVariable.train_array[9] = 598.000000000;
        GlobalVariable.train_array[10] = 308.33333333333;
        GlobalVariable.train_array[11] = 620.200000000;
        // First values are thirds written to 11 decimals, e.g. 268.33333333333 is 805/3. Copy the
        // digits exactly when editing so that equal points stay equal.
        GlobalVariable.train_array[12] = 310.000000000;
        GlobalVariable.train_array[13] = 620.200000000;
        GlobalVariable.train_array[14] = 330.000000000;
        GlobalVariable.train_array[15] = 651.300000000;
        // An equal second value with a larger first value makes a flat segment. Here it is 343.33
        // after 330.0, both at 651.3, which is 13.33 wide.
        GlobalVariable.train_array[16] = 343.33333333333;
        GlobalVariable.train_array[17] = 651.300000000;
        GlobalVariable.train_array[18] = 358.33333333333;
        GlobalVariable.train_array[19] = 671.300000000;
        GlobalVariable.train_array[20] = 360.000000000;
        GlobalVariable.train_array[21] = 671.300000000;
        GlobalVariable.train_array[22] = 386.66666666667;
        GlobalVariable.train_array[23] = 726.300000000;
        GlobalVariable.train_array[24] = 426.66666666667;
        GlobalVariable.train_array[25] = 726.300000000;
        GlobalVariable.train_array[26] = 443.33333333333;
        GlobalVariable.train_array[27] = 752.100000000;
        GlobalVariable.train_array[28] = 450.000000000;
        GlobalVariable.train_array[29] = 752.100000000;
        GlobalVariable.train_array[30] = 470.000000000;
        GlobalVariable.train_array[31] = 783.100000000;
        GlobalVariable.train_array[32] = 483.33333333333;
        GlobalVariable.train_array[33] = 783.100000000;
        GlobalVariable.train_array[34] = 496.66666666667;
        GlobalVariable.train_array[35] = 800.500000000;
        GlobalVariable.train_array[36] = 508.33333333333;
        GlobalVariable.train_array[37] = 800.500000000;
        GlobalVariable.train_array[38] = 521.66666666667;
        GlobalVariable.train_array[39] = 811.000000000;
        GlobalVariable.train_array[40] = 528.33333333333;
        GlobalVariable.train_array[41] = 811.000000000;
        GlobalVariable.train_array[42] = 546.66666666667;
        GlobalVariable.train_array[43] = 841.900000000;
        GlobalVariable.train_array[44] = 548.33333333333;
        GlobalVariable.train_array[45] = 841.900000000;
        GlobalVariable.train_array[46] = 566.66666666667;
        GlobalVariable.train_array[47] = 871.200000000;
        GlobalVariable.train_array[48] = 568.33333333333;
        GlobalVariable.train_array[49] = 871.200000000;
        GlobalVariable.train_array[50] = 591.66666666667;
        GlobalVariable.train_array[51] = 915.400000000;
        GlobalVariable.train_array[52] = 591.66666666667;
        GlobalVariable.train_array[53] = 915.400000000;
        GlobalVariable.train_array[54] = 615.000000000;
        GlobalVariable.train_array[55] = 953.500000000;
        GlobalVariable.train_array[56] = 628.33333333333;
        GlobalVariable.train_array[57] = 953.500000000;
        GlobalVariable.train_array[58] = 651.66666666667;
        GlobalVariable.train_array[59] = 994.600000000;
        GlobalVariable.train_array[60] = 653.33333333333;
        GlobalVariable.train_array[61] = 994.600000000;
        GlobalVariable.train_array[62] = 670.000000000;
        GlobalVariable.train_array[63] = 1018.700000000;
        GlobalVariable.train_array[64] = 676.66666666667;
        GlobalVariable.train_array[65] = 1018.700000000;
        GlobalVariable.train_array[66] = 693.33333333333;
        GlobalVariable.train_array[67] = 1042.500000000;
        GlobalVariable.train_array[68] = 695.000000000;
        GlobalVariable.train_array[69] = 1042.500000000;
        GlobalVariable.train_array[70] = 710.000000000;
        GlobalVariable.train_array[71] = 1063.200000000;
        GlobalVariable.train_array[72] = 711.66666666667;
        GlobalVariable.train_array[73] = 1063.200000000;
        GlobalVariable.train_array[74] = 740.000000000;
        GlobalVariable.train_array[75] = 1119.100000000;
        // The end mark sits in the even slot after the last pair. Slots above it are not cleared,
        // so a reader has to stop at 9999 rather than at the array end. Otherwise a shorter train
        // loaded after this one would still show this train's later pairs.
        GlobalVariable.train_array[76] = 9999.000000000;

    }
    /**
     * Writes 14 pairs to [4..31] and the end mark to [32]. Slots 33 and up keep whatever an
     * earlier call left. The second values jump from 598.0 straight to 726.3, skipping the three
     * values train_733 lists between them.
     */
    public void train_603() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 603;
        GlobalVariable.train_array[4] = 288.33333333333;
        GlobalVariable.train_array[5] = 565.400000000;

        GlobalVariable.train_array[6] = 308.33333333333;
        GlobalVariable.train_array[7] = 598.000000000;

        GlobalVariable.train_array[8] = 310.000000000;
        GlobalVariable.train_array[9] = 598.000000000;
        GlobalVariable.train_array[10] = 363.33333333333;
        GlobalVariable.train_array[11] = 726.300000000;
        GlobalVariable.train_array[12] = 365.000000000;
        GlobalVariable.train_array[13] = 726.300000000;
        GlobalVariable.train_array[14] = 423.33333333333;
        GlobalVariable.train_array[15] = 871.200000000;
        GlobalVariable.train_array[16] = 425.000000000;
        GlobalVariable.train_array[17] = 871.200000000;
        GlobalVariable.train_array[18] = 490.000000000;
        GlobalVariable.train_array[19] = 1042.500000000;
        GlobalVariable.train_array[20] = 490.000000000;
        GlobalVariable.train_array[21] = 1042.500000000;
        GlobalVariable.train_array[22] = 501.66666666667;
        GlobalVariable.train_array[23] = 1063.200000000;
        GlobalVariable.train_array[24] = 503.33333333333;
        GlobalVariable.train_array[25] = 1063.200000000;
        GlobalVariable.train_array[26] = 530.000000000;
        GlobalVariable.train_array[27] = 1119.100000000;
        GlobalVariable.train_array[28] = 533.33333333333;
        GlobalVariable.train_array[29] = 1119.100000000;
        GlobalVariable.train_array[30] = 551.66666666667;
        GlobalVariable.train_array[31] = 1145.400000000;
        // Anything past this mark is left over from earlier calls.
        GlobalVariable.train_array[32] = 9999.000000000;

    }
    /**
     * Writes 20 pairs to [4..43] and the end mark to [44]. Unlike train_733, it runs on to 1145.4.
     */
    public void train_547() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 547;
        GlobalVariable.train_array[4] = 311.66666666667;
        GlobalVariable.train_array[5] = 565.400000000;

        GlobalVariable.train_array[6] = 333.33333333333;
        GlobalVariable.train_array[7] = 598.000000000;

        // This repeats the previous pair, giving a zero-length segment. The same happens at
        // [12..13] and [28..29].
        GlobalVariable.train_array[8] = 333.33333333333;
        GlobalVariable.train_array[9] = 598.000000000;
        GlobalVariable.train_array[10] = 360.000000000;
        GlobalVariable.train_array[11] = 651.300000000;
        GlobalVariable.train_array[12] = 360.000000000;
        GlobalVariable.train_array[13] = 651.300000000;
        GlobalVariable.train_array[14] = 393.33333333333;
        GlobalVariable.train_array[15] = 726.300000000;
        GlobalVariable.train_array[16] = 395.000000000;
        GlobalVariable.train_array[17] = 726.300000000;
        GlobalVariable.train_array[18] = 421.66666666667;
        GlobalVariable.train_array[19] = 783.100000000;
        GlobalVariable.train_array[20] = 423.33333333333;
        GlobalVariable.train_array[21] = 783.100000000;
        GlobalVariable.train_array[22] = 461.66666666667;
        GlobalVariable.train_array[23] = 871.200000000;
        GlobalVariable.train_array[24] = 463.33333333333;
        GlobalVariable.train_array[25] = 871.200000000;
        GlobalVariable.train_array[26] = 500.000000000;
        GlobalVariable.train_array[27] = 953.500000000;
        GlobalVariable.train_array[28] = 500.000000000;
        GlobalVariable.train_array[29] = 953.500000000;
        GlobalVariable.train_array[30] = 528.33333333333;
        GlobalVariable.train_array[31] = 1042.500000000;
        GlobalVariable.train_array[32] = 528.33333333333;
        GlobalVariable.train_array[33] = 1042.500000000;
        GlobalVariable.train_array[34] = 546.66666666667;
        GlobalVariable.train_array[35] = 1063.200000000;
        GlobalVariable.train_array[36] = 548.33333333333;
        GlobalVariable.train_array[37] = 1063.200000000;
        GlobalVariable.train_array[38] = 578.33333333333;
        GlobalVariable.train_array[39] = 1119.100000000;
        GlobalVariable.train_array[40] = 581.66666666667;
        GlobalVariable.train_array[41] = 1119.100000000;
        GlobalVariable.train_array[42] = 601.66666666667;
        GlobalVariable.train_array[43] = 1145.400000000;
        GlobalVariable.train_array[44] = 9999.000000000;

    }
    /**
     * Writes 6 pairs to [4..15] and the end mark to [16]. This is the only method whose first pair
     * is at 1042.5 instead of 565.4. It leaves the most stale slots above its mark.
     */
    public void train_407() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 407;
        // The first pair starts at 1042.5. The pairs from 565.4 onward that other methods write at
        // these low slots are absent here.
        GlobalVariable.train_array[4] = 343.33333333333;
        GlobalVariable.train_array[5] = 1042.500000000;

        GlobalVariable.train_array[6] = 356.66666666667;
        GlobalVariable.train_array[7] = 1063.200000000;

        GlobalVariable.train_array[8] = 358.33333333333;
        GlobalVariable.train_array[9] = 1063.200000000;
        GlobalVariable.train_array[10] = 388.33333333333;
        GlobalVariable.train_array[11] = 1119.100000000;
        GlobalVariable.train_array[12] = 393.33333333333;
        GlobalVariable.train_array[13] = 1119.100000000;
        GlobalVariable.train_array[14] = 415.000000000;
        GlobalVariable.train_array[15] = 1145.400000000;
        GlobalVariable.train_array[16] = 9999.000000000;

    }
    /**
     * Writes 12 pairs to [4..27] and the end mark to [28]. From 871.2 it goes straight to 1063.2,
     * skipping 1042.5.
     */
    public void train_605() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 605;
        GlobalVariable.train_array[4] = 398.33333333333;
        GlobalVariable.train_array[5] = 565.400000000;

        GlobalVariable.train_array[6] = 420.000000000;
        GlobalVariable.train_array[7] = 598.000000000;

        GlobalVariable.train_array[8] = 421.66666666667;
        GlobalVariable.train_array[9] = 598.000000000;
        GlobalVariable.train_array[10] = 475.000000000;
        GlobalVariable.train_array[11] = 726.300000000;
        GlobalVariable.train_array[12] = 476.66666666667;
        GlobalVariable.train_array[13] = 726.300000000;
        GlobalVariable.train_array[14] = 536.66666666667;
        GlobalVariable.train_array[15] = 871.200000000;
        GlobalVariable.train_array[16] = 538.33333333333;
        GlobalVariable.train_array[17] = 871.200000000;
        GlobalVariable.train_array[18] = 613.33333333333;
        GlobalVariable.train_array[19] = 1063.200000000;
        GlobalVariable.train_array[20] = 615.000000000;
        GlobalVariable.train_array[21] = 1063.200000000;
        GlobalVariable.train_array[22] = 641.66666666667;
        GlobalVariable.train_array[23] = 1119.100000000;
        GlobalVariable.train_array[24] = 645.000000000;
        GlobalVariable.train_array[25] = 1119.100000000;
        GlobalVariable.train_array[26] = 663.33333333333;
        GlobalVariable.train_array[27] = 1145.400000000;
        GlobalVariable.train_array[28] = 9999.000000000;

    }
    /**
     * Writes pairs between [4] and [43] and puts the end mark at [44].
     */
    public void train_549() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 549;
        GlobalVariable.train_array[4] = 433.33333333333;
        GlobalVariable.train_array[5] = 565.400000000;

        GlobalVariable.train_array[6] = 455.000000000;
        GlobalVariable.train_array[7] = 598.000000000;

        GlobalVariable.train_array[8] = 456.66666666667;
        GlobalVariable.train_array[9] = 598.000000000;
        GlobalVariable.train_array[10] = 481.66666666667;
        GlobalVariable.train_array[11] = 651.300000000;
        GlobalVariable.train_array[12] = 483.33333333333;
        GlobalVariable.train_array[13] = 651.300000000;
        GlobalVariable.train_array[14] = 516.66666666667;
        GlobalVariable.train_array[15] = 726.300000000;
        GlobalVariable.train_array[16] = 518.33333333333;
        GlobalVariable.train_array[17] = 726.300000000;
        GlobalVariable.train_array[18] = 543.33333333333;
        GlobalVariable.train_array[19] = 783.100000000;
        GlobalVariable.train_array[20] = 545.000000000;
        GlobalVariable.train_array[21] = 783.100000000;
        GlobalVariable.train_array[22] = 583.33333333333;
        GlobalVariable.train_array[23] = 871.200000000;
        GlobalVariable.train_array[24] = 585.000000000;
        GlobalVariable.train_array[25] = 871.200000000;
        GlobalVariable.train_array[26] = 618.33333333333;
        GlobalVariable.train_array[27] = 953.500000000;
        // This pair equals the previous one, so the segment between them has zero length.
        GlobalVariable.train_array[28] = 618.33333333333;
        GlobalVariable.train_array[29] = 953.500000000;
        GlobalVariable.train_array[30] = 656.66666666667;
        GlobalVariable.train_array[31] = 1042.500000000;
        GlobalVariable.train_array[32] = 661.66666666667;
        GlobalVariable.train_array[33] = 1042.500000000;
        GlobalVariable.train_array[34] = 676.66666666667;
        GlobalVariable.train_array[35] = 1063.200000000;
        GlobalVariable.train_array[36] = 678.33333333333;
        GlobalVariable.train_array[37] = 1063.200000000;
        GlobalVariable.train_array[38] = 706.66666666667;
        GlobalVariable.train_array[39] = 1119.100000000;
        GlobalVariable.train_array[40] = 710.000000000;
        GlobalVariable.train_array[41] = 1119.100000000;
        GlobalVariable.train_array[42] = 731.66666666667;
        GlobalVariable.train_array[43] = 1145.400000000;
        GlobalVariable.train_array[44] = 9999.000000000;

    }
    /**
     * Uses the same slot layout and the same second values as train_733. Only the first values
     * differ. It has 36 pairs in [4..75] and the end mark at [76].
     */
    public void train_737() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        // This train starts 195.0 later than train_733: 463.33 against 268.33, both at 565.4.
        GlobalVariable.train_array[4] = 463.33333333333;
        GlobalVariable.train_array[5] = 565.400000000;

        GlobalVariable.train_array[6] = 486.66666666667;
        GlobalVariable.train_array[7] = 598.000000000;

        GlobalVariable.train_array[8] = 488.33333333333;
        GlobalVariable.train_array[9] = 598.000000000;
        GlobalVariable.train_array[10] = 505.000000000;
        GlobalVariable.train_array[11] = 620.200000000;
        GlobalVariable.train_array[12] = 518.33333333333;
        GlobalVariable.train_array[13] = 620.200000000;
        GlobalVariable.train_array[14] = 540.000000000;
        GlobalVariable.train_array[15] = 651.300000000;
        GlobalVariable.train_array[16] = 546.66666666667;
        GlobalVariable.train_array[17] = 651.300000000;
        GlobalVariable.train_array[18] = 563.33333333333;
        GlobalVariable.train_array[19] = 671.300000000;
        GlobalVariable.train_array[20] = 571.66666666667;
        GlobalVariable.train_array[21] = 671.300000000;
        GlobalVariable.train_array[22] = 598.33333333333;
        GlobalVariable.train_array[23] = 726.300000000;
        GlobalVariable.train_array[24] = 600.000000000;
        GlobalVariable.train_array[25] = 726.300000000;
        GlobalVariable.train_array[26] = 618.33333333333;
        GlobalVariable.train_array[27] = 752.100000000;
        GlobalVariable.train_array[28] = 623.33333333333;
        GlobalVariable.train_array[29] = 752.100000000;
        GlobalVariable.train_array[30] = 643.33333333333;
        GlobalVariable.train_array[31] = 783.100000000;
        GlobalVariable.train_array[32] = 655.000000000;
        GlobalVariable.train_array[33] = 783.100000000;
        GlobalVariable.train_array[34] = 668.33333333333;
        GlobalVariable.train_array[35] = 800.500000000;
        GlobalVariable.train_array[36] = 670.000000000;
        GlobalVariable.train_array[37] = 800.500000000;
        GlobalVariable.train_array[38] = 680.000000000;
        GlobalVariable.train_array[39] = 811.000000000;
        GlobalVariable.train_array[40] = 686.66666666667;
        GlobalVariable.train_array[41] = 811.000000000;
        GlobalVariable.train_array[42] = 705.000000000;
        GlobalVariable.train_array[43] = 841.900000000;
        GlobalVariable.train_array[44] = 711.66666666667;
        GlobalVariable.train_array[45] = 841.900000000;
        GlobalVariable.train_array[46] = 730.000000000;
        GlobalVariable.train_array[47] = 871.200000000;
        GlobalVariable.train_array[48] = 731.66666666667;
        GlobalVariable.train_array[49] = 871.200000000;
        GlobalVariable.train_array[50] = 755.000000000;
        GlobalVariable.train_array[51] = 915.400000000;
        GlobalVariable.train_array[52] = 756.66666666667;
        GlobalVariable.train_array[53] = 915.400000000;
        GlobalVariable.train_array[54] = 778.33333333333;
        GlobalVariable.train_array[55] = 953.500000000;
        GlobalVariable.train_array[56] = 780.000000000;
        GlobalVariable.train_array[57] = 953.500000000;
        GlobalVariable.train_array[58] = 803.33333333333;
        GlobalVariable.train_array[59] = 994.600000000;
        GlobalVariable.train_array[60] = 816.66666666667;
        GlobalVariable.train_array[61] = 994.600000000;
        GlobalVariable.train_array[62] = 831.66666666667;
        GlobalVariable.train_array[63] = 1018.700000000;
        GlobalVariable.train_array[64] = 838.33333333333;
        GlobalVariable.train_array[65] = 1018.700000000;
        GlobalVariable.train_array[66] = 855.000000000;
        GlobalVariable.train_array[67] = 1042.500000000;
        GlobalVariable.train_array[68] = 871.66666666667;
        GlobalVariable.train_array[69] = 1042.500000000;
        GlobalVariable.train_array[70] = 888.33333333333;
        GlobalVariable.train_array[71] = 1063.200000000;
        GlobalVariable.train_array[72] = 903.33333333333;
        GlobalVariable.train_array[73] = 1063.200000000;
        GlobalVariable.train_array[74] = 935.000000000;
        GlobalVariable.train_array[75] = 1119.100000000;
        GlobalVariable.train_array[76] = 9999.000000000;

    }
    /**
     * Writes 20 pairs to [4..43] and the end mark to [44].
     */
    public void train_551() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 551;
        GlobalVariable.train_array[4] = 498.33333333333;
        GlobalVariable.train_array[5] = 565.400000000;

        GlobalVariable.train_array[6] = 520.000000000;
        GlobalVariable.train_array[7] = 598.000000000;

        GlobalVariable.train_array[8] = 521.66666666667;
        GlobalVariable.train_array[9] = 598.000000000;
        GlobalVariable.train_array[10] = 543.33333333333;
        GlobalVariable.train_array[11] = 651.300000000;
        // This repeats [10..11] exactly. The same happens at [20..21], [28..29] and [32..33],
        // which gives four zero-length segments.
        GlobalVariable.train_array[12] = 543.33333333333;
        GlobalVariable.train_array[13] = 651.300000000;
        GlobalVariable.train_array[14] = 575.000000000;
        GlobalVariable.train_array[15] = 726.300000000;
        GlobalVariable.train_array[16] = 576.66666666667;
        GlobalVariable.train_array[17] = 726.300000000;
        GlobalVariable.train_array[18] = 605.000000000;
        GlobalVariable.train_array[19] = 783.100000000;
        GlobalVariable.train_array[20] = 605.000000000;
        GlobalVariable.train_array[21] = 783.100000000;
        GlobalVariable.train_array[22] = 646.66666666667;
        GlobalVariable.train_array[23] = 871.200000000;
        GlobalVariable.train_array[24] = 648.33333333333;
        GlobalVariable.train_array[25] = 871.200000000;
        GlobalVariable.train_array[26] = 685.000000000;
        GlobalVariable.train_array[27] = 953.500000000;
        GlobalVariable.train_array[28] = 685.000000000;
        GlobalVariable.train_array[29] = 953.500000000;
        GlobalVariable.train_array[30] = 701.66666666667;
        GlobalVariable.train_array[31] = 994.600000000;
        GlobalVariable.train_array[32] = 701.66666666667;
        GlobalVariable.train_array[33] = 994.600000000;
        GlobalVariable.train_array[34] = 735.000000000;
        GlobalVariable.train_array[35] = 1063.200000000;
        GlobalVariable.train_array[36] = 736.66666666667;
        GlobalVariable.train_array[37] = 1063.200000000;
        GlobalVariable.train_array[38] = 765.000000000;
        GlobalVariable.train_array[39] = 1119.100000000;
        GlobalVariable.train_array[40] = 768.33333333333;
        GlobalVariable.train_array[41] = 1119.100000000;
        GlobalVariable.train_array[42] = 790.000000000;
        GlobalVariable.train_array[43] = 1145.400000000;
        GlobalVariable.train_array[44] = 9999.000000000;

    }

// Methods that fill the shared GlobalVariable fields and train_array with per-train diagram data.
// From index 4 the array holds coordinate pairs, ended by 9999.0.
    // -------------------------------------------------
    public void train_735() {
        // Writing starts at index 4, so slots 0 to 3 keep whatever was stored before. Nothing
        // after the marker is cleared, so values left by a longer train stay behind it. Readers
        // must stop at the first 9999.0, not at the end of the array.
        int i = 4;
        // Every method sets these four fields before writing points. y2 always equals the number
        // in the method name, and x1 is 1 in every method here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 735;
        // Values go in x, y order, as marked in train_856, so every even index from 4 holds an x
        // and every odd index a y. Each x is a whole number plus 0, 1/3 or 2/3, rounded to about
        // twelve significant digits; 0508.33333333333 is 508 + 1/3.
        GlobalVariable.train_array[i++] = 0508.33333333333;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0526.66666666667;
        GlobalVariable.train_array[i++] = 0752.1;

        // Points alternate between a change in y and a stay at the same y with a later x. Here
        // (526.66666666667, 752.1) is followed by (531.66666666667, 752.1): y is kept while x
        // moves on by 5.
        GlobalVariable.train_array[i++] = 0531.66666666667;
        GlobalVariable.train_array[i++] = 0752.1;
        GlobalVariable.train_array[i++] = 0551.66666666667;
        GlobalVariable.train_array[i++] = 0783.1;

        GlobalVariable.train_array[i++] = 0556.66666666667;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0570.0;
        GlobalVariable.train_array[i++] = 0800.5;

        // This group holds one pair instead of two. The blank lines are layout only, and the point
        // sequence runs on without a break into the next group.
        GlobalVariable.train_array[i++] = 0581.66666666667;
        GlobalVariable.train_array[i++] = 0800.5;

        GlobalVariable.train_array[i++] = 0593.33333333333;
        GlobalVariable.train_array[i++] = 0811.0;
        GlobalVariable.train_array[i++] = 0598.33333333333;
        GlobalVariable.train_array[i++] = 0811.0;

        GlobalVariable.train_array[i++] = 0618.33333333333;
        GlobalVariable.train_array[i++] = 0841.9;
        GlobalVariable.train_array[i++] = 0620.0;
        GlobalVariable.train_array[i++] = 0841.9;

        GlobalVariable.train_array[i++] = 0636.66666666667;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0638.33333333333;
        GlobalVariable.train_array[i++] = 0871.2;

        GlobalVariable.train_array[i++] = 0661.66666666667;
        GlobalVariable.train_array[i++] = 0915.4;
        GlobalVariable.train_array[i++] = 0678.33333333333;
        GlobalVariable.train_array[i++] = 0915.4;

        // This point is written twice, so the step between the copies has an x difference of zero.
        // Any code that divides by the x gap between neighbouring points would divide by zero
        // here.
        GlobalVariable.train_array[i++] = 0701.66666666667;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 0701.66666666667;
        GlobalVariable.train_array[i++] = 0953.5;

        GlobalVariable.train_array[i++] = 0726.66666666667;
        GlobalVariable.train_array[i++] = 0994.6;
        GlobalVariable.train_array[i++] = 0728.33333333333;
        GlobalVariable.train_array[i++] = 0994.6;

        GlobalVariable.train_array[i++] = 0746.66666666667;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 0761.66666666667;
        GlobalVariable.train_array[i++] = 1018.7;

        GlobalVariable.train_array[i++] = 0778.33333333333;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 0786.66666666667;
        GlobalVariable.train_array[i++] = 1042.5;

        GlobalVariable.train_array[i++] = 0805.000000000000;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 0806.66666666667;
        GlobalVariable.train_array[i++] = 1063.2;

        GlobalVariable.train_array[i++] = 0840.000000000000;
        GlobalVariable.train_array[i++] = 1119.1;
        // The marker takes an x slot. 9999.0 is far above the largest x written here, 1235.0 in
        // train_743, so a reader comparing x values against it cannot stop early. The number of
        // values before it must stay even.
        GlobalVariable.train_array[i++] = 9999.0;
    }// Train_735

    /**
     * x2 is 5 here, as in train_553, train_555 and train_557, and each of these ends at y 1145.4.
     * The methods that set x2 to 3 end at 1119.1, except train_856.
     */
    public void train_409() {
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 409;
        GlobalVariable.train_array[i++] = 0555.000000000000;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 0570.000000000000;
        GlobalVariable.train_array[i++] = 1063.2;

        GlobalVariable.train_array[i++] = 0571.66666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 0598.33333333333;
        GlobalVariable.train_array[i++] = 1119.1;

        GlobalVariable.train_array[i++] = 0603.33333333333;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 0626.66666666667;
        GlobalVariable.train_array[i++] = 1145.4;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    /**
     * Like train_741, this writes 72 values and puts the marker at index 76. It starts from y
     * 565.4.
     */
    public void train_739() {
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 739;
        GlobalVariable.train_array[i++] = 0565.000000000000;
        GlobalVariable.train_array[i++] = 0565.4;
        GlobalVariable.train_array[i++] = 0586.66666666667;
        GlobalVariable.train_array[i++] = 0598.0;

        GlobalVariable.train_array[i++] = 0588.33333333333;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0605.000000000000;
        GlobalVariable.train_array[i++] = 0620.2;

        GlobalVariable.train_array[i++] = 0618.33333333333;
        GlobalVariable.train_array[i++] = 0620.2;
        GlobalVariable.train_array[i++] = 0636.66666666667;
        GlobalVariable.train_array[i++] = 0651.3;

        GlobalVariable.train_array[i++] = 0638.33333333333;
        GlobalVariable.train_array[i++] = 0651.3;
        GlobalVariable.train_array[i++] = 0653.33333333333;
        GlobalVariable.train_array[i++] = 0671.3;

        GlobalVariable.train_array[i++] = 0671.66666666667;
        GlobalVariable.train_array[i++] = 0671.3;
        GlobalVariable.train_array[i++] = 0698.33333333333;
        GlobalVariable.train_array[i++] = 0726.3;

        GlobalVariable.train_array[i++] = 0700.0;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0718.33333333333;
        GlobalVariable.train_array[i++] = 0752.1;

        GlobalVariable.train_array[i++] = 0723.33333333333;
        GlobalVariable.train_array[i++] = 0752.1;
        GlobalVariable.train_array[i++] = 0743.33333333333;
        GlobalVariable.train_array[i++] = 0783.1;

        GlobalVariable.train_array[i++] = 0755.000000000000;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0768.33333333333;
        GlobalVariable.train_array[i++] = 0800.5;

        GlobalVariable.train_array[i++] = 0770.000000000000;
        GlobalVariable.train_array[i++] = 0800.5;
        GlobalVariable.train_array[i++] = 0780.000000000000;
        GlobalVariable.train_array[i++] = 0811.0;

        GlobalVariable.train_array[i++] = 0786.66666666667;
        GlobalVariable.train_array[i++] = 0811.0;
        GlobalVariable.train_array[i++] = 0805.000000000000;
        GlobalVariable.train_array[i++] = 0841.9;

        GlobalVariable.train_array[i++] = 0811.66666666667;
        GlobalVariable.train_array[i++] = 0841.9;
        GlobalVariable.train_array[i++] = 0833.33333333333;
        GlobalVariable.train_array[i++] = 0871.2;

        GlobalVariable.train_array[i++] = 0835.000000000000;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0863.33333333333;
        GlobalVariable.train_array[i++] = 0915.4;

        GlobalVariable.train_array[i++] = 0868.33333333333;
        GlobalVariable.train_array[i++] = 0915.4;
        GlobalVariable.train_array[i++] = 0893.33333333333;
        GlobalVariable.train_array[i++] = 0953.5;

        GlobalVariable.train_array[i++] = 0910.000000000000;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 0935.000000000000;
        GlobalVariable.train_array[i++] = 0994.6;

        GlobalVariable.train_array[i++] = 0936.66666666667;
        GlobalVariable.train_array[i++] = 0994.6;
        GlobalVariable.train_array[i++] = 0955.000000000000;
        GlobalVariable.train_array[i++] = 1018.7;

        GlobalVariable.train_array[i++] = 0961.66666666667;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 0978.33333333333;
        GlobalVariable.train_array[i++] = 1042.5;

        GlobalVariable.train_array[i++] = 0986.66666666667;
        GlobalVariable.train_array[i++] = 1042.5;
        // This literal has one decimal fewer than 0526.66666666667 but the same number of
        // significant digits. Two x values meant to be equal compare equal as doubles only when
        // they are written with identical digits.
        GlobalVariable.train_array[i++] = 1001.6666666667;
        GlobalVariable.train_array[i++] = 1063.2;

        GlobalVariable.train_array[i++] = 1003.3333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1035.000000000000;
        GlobalVariable.train_array[i++] = 1119.1;

        // The marker follows 72 values, so it lands at index 76.
        GlobalVariable.train_array[i++] = 9999.0;

    }

    /**
     * The points run from y 565.4 to 1145.4 in fewer, longer steps than train_739, which covers
     * the same opening stretch.
     */
    public void train_553() {
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 553;
        GlobalVariable.train_array[i++] = 0598.33333333333;
        GlobalVariable.train_array[i++] = 0565.4;
        GlobalVariable.train_array[i++] = 0620.000000000000;
        GlobalVariable.train_array[i++] = 0598.0;

        GlobalVariable.train_array[i++] = 0621.66666666667;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0648.33333333333;
        GlobalVariable.train_array[i++] = 0651.3;

        GlobalVariable.train_array[i++] = 0650.000000000000;
        GlobalVariable.train_array[i++] = 0651.3;
        GlobalVariable.train_array[i++] = 0683.33333333333;
        GlobalVariable.train_array[i++] = 0726.3;

        GlobalVariable.train_array[i++] = 0685.000000000000;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0713.33333333333;
        GlobalVariable.train_array[i++] = 0783.1;

        // This point repeats the one before it, giving a zero-length step as in train_735.
        GlobalVariable.train_array[i++] = 0713.33333333333;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0755.000000000000;
        GlobalVariable.train_array[i++] = 0871.2;

        GlobalVariable.train_array[i++] = 0756.66666666667;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0835.000000000000;
        GlobalVariable.train_array[i++] = 1063.2;

        GlobalVariable.train_array[i++] = 0836.66666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 0865.000000000000;
        GlobalVariable.train_array[i++] = 1119.1;

        GlobalVariable.train_array[i++] = 0868.33333333333;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 0890.000000000000;
        GlobalVariable.train_array[i++] = 1145.4;

        GlobalVariable.train_array[i++] = 9999.0;
    }

    /**
     * This is the only method that sets y1 to 0, and the only one whose y values fall, from 1119.1
     * to 1063.2. Every other method sets y1 to 1 and has rising y. Its two points fill indices 4
     * to 7, and the marker lands at index 8.
     */
    public void train_856() {
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 856;
        GlobalVariable.train_array[i++] = 0290.000000000000;    //X
        GlobalVariable.train_array[i++] = 1119.1;               //Y
        GlobalVariable.train_array[i++] = 0320.000000000000;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 9999.0;               // 代表結尾
    }

    /**
     * This is the longest method. Its 72 values fill indices 4 to 75 and the 9999.0 marker lands
     * at index 76, so train_array must hold at least 77 elements or the last write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_741() {
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 741;
        GlobalVariable.train_array[i++] = 0655.000000000000;
        GlobalVariable.train_array[i++] = 0565.4;
        GlobalVariable.train_array[i++] = 0676.66666666667;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0678.33333333333;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0695.000000000000;
        GlobalVariable.train_array[i++] = 0620.2;
        GlobalVariable.train_array[i++] = 0696.66666666667;
        GlobalVariable.train_array[i++] = 0620.2;
        GlobalVariable.train_array[i++] = 0716.66666666667;
        GlobalVariable.train_array[i++] = 0651.3;
        GlobalVariable.train_array[i++] = 0731.66666666667;
        GlobalVariable.train_array[i++] = 0651.3;
        GlobalVariable.train_array[i++] = 0748.33333333333;
        GlobalVariable.train_array[i++] = 0671.3;
        GlobalVariable.train_array[i++] = 0753.33333333333;
        GlobalVariable.train_array[i++] = 0671.3;
        GlobalVariable.train_array[i++] = 0785.000000000000;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0798.33333333333;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0816.66666666667;
        GlobalVariable.train_array[i++] = 0752.1;
        GlobalVariable.train_array[i++] = 0823.33333333333;
        GlobalVariable.train_array[i++] = 0752.1;
        GlobalVariable.train_array[i++] = 0841.66666666667;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0848.33333333333;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0863.33333333333;
        GlobalVariable.train_array[i++] = 0800.5;
        GlobalVariable.train_array[i++] = 0870.000000000000;
        GlobalVariable.train_array[i++] = 0800.5;
        GlobalVariable.train_array[i++] = 0880.000000000000;
        GlobalVariable.train_array[i++] = 0811.0;
        GlobalVariable.train_array[i++] = 0886.66666666667;
        GlobalVariable.train_array[i++] = 0811.0;
        GlobalVariable.train_array[i++] = 0905.000000000000;
        GlobalVariable.train_array[i++] = 0841.9;
        GlobalVariable.train_array[i++] = 0911.66666666667;
        GlobalVariable.train_array[i++] = 0841.9;
        GlobalVariable.train_array[i++] = 0933.33333333333;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0935.000000000000;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0961.66666666667;
        GlobalVariable.train_array[i++] = 0915.4;
        GlobalVariable.train_array[i++] = 0968.33333333333;
        GlobalVariable.train_array[i++] = 0915.4;
        GlobalVariable.train_array[i++] = 0993.33333333333;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 1010.000000000000;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 1033.3333333333;
        GlobalVariable.train_array[i++] = 0994.6;
        GlobalVariable.train_array[i++] = 1035.000000000000;
        GlobalVariable.train_array[i++] = 0994.6;
        GlobalVariable.train_array[i++] = 1055.000000000000;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 1061.6666666667;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 1078.3333333333;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 1086.6666666667;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 1101.6666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1103.3333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1135.000000000000;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 9999.0;

    }

    /**
     * The layout matches train_557 up to y 871.2 and again from 1063.2 on, where each x here is
     * 100 less. Between those points this train goes straight to 994.6, while train_557 stops at
     * 953.5.
     */
    public void train_555() {
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 555;
        GlobalVariable.train_array[i++] = 0698.33333333333;
        GlobalVariable.train_array[i++] = 0565.4;
        GlobalVariable.train_array[i++] = 0720.000000000000;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0721.66666666667;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0775.000000000000;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0776.66666666667;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0805.000000000000;
        GlobalVariable.train_array[i++] = 0783.1;
        // This point repeats the one before it, giving a zero-length step.
        GlobalVariable.train_array[i++] = 0805.000000000000;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0846.66666666667;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0848.33333333333;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0901.66666666667;
        GlobalVariable.train_array[i++] = 0994.6;
        // This point repeats the one before it, giving a zero-length step.
        GlobalVariable.train_array[i++] = 0901.66666666667;
        GlobalVariable.train_array[i++] = 0994.6;
        GlobalVariable.train_array[i++] = 0935.000000000000;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 0936.66666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 0965.000000000000;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 0968.33333333333;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 0990.000000000000;
        GlobalVariable.train_array[i++] = 1145.4;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    /**
     * Up to y 871.2 and from 1063.2 on, each x equals train_555's x plus 100; for example,
     * 798.33333333333 pairs with 698.33333333333.
     */
    public void train_557() {
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;
        GlobalVariable.train_array[i++] = 0798.33333333333;
        GlobalVariable.train_array[i++] = 0565.4;
        GlobalVariable.train_array[i++] = 0820.000000000000;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0821.66666666667;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0875.000000000000;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0876.66666666667;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0905.000000000000;
        GlobalVariable.train_array[i++] = 0783.1;
        // This point repeats the one before it, giving a zero-length step.
        GlobalVariable.train_array[i++] = 0905.000000000000;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0946.66666666667;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0948.33333333333;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0985.000000000000;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 0986.66666666667;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 1035.000000000000;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1036.6666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1065.000000000000;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1068.3333333333;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1090.000000000000;
        GlobalVariable.train_array[i++] = 1145.4;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    /**
     * This writes 52 values, so the marker lands at index 56.
     */
    public void train_743() {

        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 743;
        GlobalVariable.train_array[i++] = 0898.33333333333;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0916.66666666667;
        GlobalVariable.train_array[i++] = 0752.1;
        GlobalVariable.train_array[i++] = 0923.33333333333;
        GlobalVariable.train_array[i++] = 0752.1;
        GlobalVariable.train_array[i++] = 0941.66666666667;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0948.33333333333;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0963.33333333333;
        GlobalVariable.train_array[i++] = 0800.5;
        GlobalVariable.train_array[i++] = 0970.000000000000;
        GlobalVariable.train_array[i++] = 0800.5;
        GlobalVariable.train_array[i++] = 0980.000000000000;
        GlobalVariable.train_array[i++] = 0811.0;
        GlobalVariable.train_array[i++] = 0986.66666666667;
        GlobalVariable.train_array[i++] = 0811.0;
        // These literals carry a leading zero, but Java reads them as decimal because a decimal
        // point follows, so 01005.00000000000 is 1005.0. Without the point, an integer literal
        // such as 0555 would be octal and widen to 365.0, and 0508 would not compile.
        GlobalVariable.train_array[i++] = 01005.00000000000;
        GlobalVariable.train_array[i++] = 0841.9;
        GlobalVariable.train_array[i++] = 01011.6666666667;
        GlobalVariable.train_array[i++] = 0841.9;
        GlobalVariable.train_array[i++] = 01033.3333333333;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 01035.00000000000;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 01061.6666666667;
        GlobalVariable.train_array[i++] = 0915.4;
        // This point repeats the one before it, giving a zero-length step.
        GlobalVariable.train_array[i++] = 01061.6666666667;
        GlobalVariable.train_array[i++] = 0915.4;
        GlobalVariable.train_array[i++] = 01085.00000000000;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 01100.00000000000;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 01125.00000000000;
        GlobalVariable.train_array[i++] = 0994.6;
        GlobalVariable.train_array[i++] = 01131.6666666667;
        GlobalVariable.train_array[i++] = 0994.6;
        GlobalVariable.train_array[i++] = 01153.3333333333;
        // From here the y literals also carry a leading zero. 01018.7 equals the 1018.7 used in
        // the other methods, so the points still line up with theirs.
        GlobalVariable.train_array[i++] = 01018.7;
        GlobalVariable.train_array[i++] = 01161.6666666667;
        GlobalVariable.train_array[i++] = 01018.7;
        GlobalVariable.train_array[i++] = 01178.3333333333;
        GlobalVariable.train_array[i++] = 01042.5;
        GlobalVariable.train_array[i++] = 01186.6666666667;
        GlobalVariable.train_array[i++] = 01042.5;
        GlobalVariable.train_array[i++] = 01201.6666666667;
        GlobalVariable.train_array[i++] = 01063.2;
        GlobalVariable.train_array[i++] = 01203.3333333333;
        GlobalVariable.train_array[i++] = 01063.2;
        GlobalVariable.train_array[i++] = 01235.00000000000;
        GlobalVariable.train_array[i++] = 01119.1;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    // -------------------------------------------------------------------------------------------------------------

// Each method below fills the shared GlobalVariable settings for one train: the axis bounds
// and the train_array coordinate values.
    /**
     * Loads 16 pairs into indices 4 to 35, with the end mark at 36. Indices 0 to 3 are never
     * written by these methods. y2 takes the number in the method name, x1 and y1 are 1 in every
     * method, and x2 is either 5 or 3.
     */
    public void train_559(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 559;

        // From index 4 the slots hold pairs: an even index takes one value and the next odd index
        // its partner. Both are written as h*60+m+s/60 in minutes. The (double) cast applies to
        // the seconds before the division, so 20/60 becomes 0.333... instead of integer 0. Here
        // 14*60+58+20/60 is 898.333... and 9*60+25+24/60 is 565.4.
        GlobalVariable.train_array[4] = 14*60+58+(double)20/60;GlobalVariable.train_array[5] = 9 * 60 + 25 + (double)24/60;
        // An odd-indexed value appears in two consecutive pairs while the even value moves
        // forward. Here 9*60+58 is paired first with 15*60+20 and then with 15*60+21+40/60. In
        // every method only the first and the last odd-indexed values appear once.
        GlobalVariable.train_array[6] = 15*60+20;GlobalVariable.train_array[7] = 9*60+58;
        GlobalVariable.train_array[8] = 15*60+21+(double)40/60;GlobalVariable.train_array[9] = 9*60+58;
        GlobalVariable.train_array[10] = 15*60+48+(double)20/60;GlobalVariable.train_array[11] = 10*60+51+(double)18/60;
        GlobalVariable.train_array[12] = 15*60+50;GlobalVariable.train_array[13] = 10*60+51+(double)18/60;
        // 06 is an octal literal and equals 6 only because its digit is below 8. 08 or 09 would
        // not compile, so minutes 8 and 9 must drop the leading zero, the way 21*60+8 is written.
        GlobalVariable.train_array[14] = 16*60+23+(double)20/60;GlobalVariable.train_array[15] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[16] = 16*60+25;GlobalVariable.train_array[17] = 12*60+06+(double)18/60;
        // This pair repeats the one before it exactly. Keeping both holds the two-entries pattern
        // for an intermediate odd value even where the even value does not advance.
        GlobalVariable.train_array[18] = 16*60+53+(double)20/60;GlobalVariable.train_array[19] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[20] = 16*60+53+(double)20/60;GlobalVariable.train_array[21] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[22] = 17*60+35;GlobalVariable.train_array[23] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[24] = 17*60+36+(double)40/60;GlobalVariable.train_array[25] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[26] = 18*60+55;GlobalVariable.train_array[27] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[28] = 18*60+56+(double)40/60;GlobalVariable.train_array[29] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[30] = 19*60+25;GlobalVariable.train_array[31] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[32] = 19*60+28+(double)20/60;GlobalVariable.train_array[33] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[34] = 19*60+50;GlobalVariable.train_array[35] = 19*60+05+(double)24/60;
        // 9999.0 at the first even slot after the last pair is the only end mark these methods
        // write. Slots past it are never cleared. After train_753 has filled up to index 76,
        // calling this method leaves indices 37 to 76 holding that train's values. Any new or
        // edited method must still write 9999.0 right after its last pair.
        GlobalVariable.train_array[36] = 9999.0;
    }

    /**
     * Same length and end index as train_559, but the odd-indexed values differ from index 11 on.
     */
    public void train_561(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 561;

        GlobalVariable.train_array[4] = 16*60+38+(double)20/60;GlobalVariable.train_array[5] = 9 * 60 + 25 + (double)24/60;
        GlobalVariable.train_array[6] = 17*60;GlobalVariable.train_array[7] = 9*60+58;
        GlobalVariable.train_array[8] = 17*60+01+(double)40/60;GlobalVariable.train_array[9] = 9*60+58;
        GlobalVariable.train_array[10] = 17*60+55;GlobalVariable.train_array[11] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[12] = 17*60+56+(double)40/60;GlobalVariable.train_array[13] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[14] = 18*60+25;GlobalVariable.train_array[15] = 13*60+03+(double)6/60;
        // The even-indexed values never decrease in any method here, but they may repeat, as these
        // two consecutive pairs do.
        GlobalVariable.train_array[16] = 18*60+25;GlobalVariable.train_array[17] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[18] = 19*60+06+(double)40/60;GlobalVariable.train_array[19] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[20] = 19*60+8+(double)20/60;GlobalVariable.train_array[21] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[22] = 20*60+01+(double)40/60;GlobalVariable.train_array[23] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[24] = 20*60+01+(double)40/60;GlobalVariable.train_array[25] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[26] = 20*60+35;GlobalVariable.train_array[27] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[28] = 20*60+36+(double)40/60;GlobalVariable.train_array[29] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[30] = 21*60+05;GlobalVariable.train_array[31] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[32] = 21*60+8+(double)20/60;GlobalVariable.train_array[33] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[34] = 21*60+30;GlobalVariable.train_array[35] = 19*60+05+(double)24/60;
        GlobalVariable.train_array[36] = 9999.0;
    }

    /**
     * Writes 26 pairs into indices 4 to 55, with the end mark at 56.
     */
    public void train_745(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 745;

        GlobalVariable.train_array[4] = 16*60+38+(double)20/60;GlobalVariable.train_array[5] = 12 * 60 + 06 + (double)18/60;
        GlobalVariable.train_array[6] = 16*60+56+(double)40/60;GlobalVariable.train_array[7] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[8] = 17*60+03+(double)20/60;GlobalVariable.train_array[9] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[10] = 17*60+21+(double)40/60;GlobalVariable.train_array[11] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[12] = 17*60+28+(double)20/60;GlobalVariable.train_array[13] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[14] = 17*60+43+(double)20/60;GlobalVariable.train_array[15] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[16] = 17*60+50;GlobalVariable.train_array[17] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[18] = 18*60;GlobalVariable.train_array[19] = 13*60+31;
        GlobalVariable.train_array[20] = 18*60+06+(double)40/60;GlobalVariable.train_array[21] = 13*60+31;
        GlobalVariable.train_array[22] = 18*60+25;GlobalVariable.train_array[23] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[24] = 18*60+31+(double)40/60;GlobalVariable.train_array[25] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[26] = 18*60+53+(double)20/60;GlobalVariable.train_array[27] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[28] = 18*60+55;GlobalVariable.train_array[29] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[30] = 19*60+21+(double)40/60;GlobalVariable.train_array[31] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[32] = 19*60+28+(double)20/60;GlobalVariable.train_array[33] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[34] = 19*60+53+(double)20/60;GlobalVariable.train_array[35] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[36] = 20*60;GlobalVariable.train_array[37] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[38] = 20*60+25;GlobalVariable.train_array[39] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[40] = 20*60+31+(double)40/60;GlobalVariable.train_array[41] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[42] = 20*60+53+(double)20/60;GlobalVariable.train_array[43] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[44] = 21*60+01+(double)40/60;GlobalVariable.train_array[45] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[46] = 21*60+18+(double)20/60;GlobalVariable.train_array[47] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[48] = 21*60+26+(double)40/60;GlobalVariable.train_array[49] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[50] = 21*60+40;GlobalVariable.train_array[51] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[52] = 21*60+41+(double)40/60;GlobalVariable.train_array[53] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[54] = 22*60+10;GlobalVariable.train_array[55] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * The odd-indexed values match train_561 slot for slot, and each even value is exactly 100
     * minutes later. For example, 16*60+38+20/60 is 998.33 there and 18*60+18+20/60 is 1098.33
     * here.
     */
    public void train_565(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 565;

        GlobalVariable.train_array[4] = 18*60+18+(double)20/60;GlobalVariable.train_array[5] = 9 * 60 + 25 + (double)24/60;
        GlobalVariable.train_array[6] = 18*60+40;GlobalVariable.train_array[7] = 9*60+58;
        GlobalVariable.train_array[8] = 18*60+41+(double)40/60;GlobalVariable.train_array[9] = 9*60+58;
        GlobalVariable.train_array[10] = 19*60+35;GlobalVariable.train_array[11] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[12] = 19*60+36+(double)40/60;GlobalVariable.train_array[13] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[14] = 20*60+05;GlobalVariable.train_array[15] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[16] = 20*60+05;GlobalVariable.train_array[17] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[18] = 20*60+46+(double)40/60;GlobalVariable.train_array[19] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[20] = 20*60+48+(double)20/60;GlobalVariable.train_array[21] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[22] = 21*60+41+(double)40/60;GlobalVariable.train_array[23] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[24] = 21*60+41+(double)40/60;GlobalVariable.train_array[25] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[26] = 22*60+15;GlobalVariable.train_array[27] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[28] = 22*60+16+(double)40/60;GlobalVariable.train_array[29] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[30] = 22*60+45;GlobalVariable.train_array[31] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[32] = 22*60+48+(double)20/60;GlobalVariable.train_array[33] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[34] = 23*60+10;GlobalVariable.train_array[35] = 19*60+05+(double)24/60;
        GlobalVariable.train_array[36] = 9999.0;
    }

    /**
     * Uses the same odd-indexed values as train_745 in the same slots; only the even values
     * differ.
     */
    public void train_747(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 747;

        GlobalVariable.train_array[4] = 18*60+18+(double)20/60;GlobalVariable.train_array[5] = 12 * 60 + 06 + (double)18/60;
        GlobalVariable.train_array[6] = 18*60+36+(double)40/60;GlobalVariable.train_array[7] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[8] = 18*60+43+(double)20/60;GlobalVariable.train_array[9] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[10] = 19*60+01+(double)40/60;GlobalVariable.train_array[11] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[12] = 19*60+03+(double)20/60;GlobalVariable.train_array[13] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[14] = 19*60+16+(double)40/60;GlobalVariable.train_array[15] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[16] = 19*60+30;GlobalVariable.train_array[17] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[18] = 19*60+40;GlobalVariable.train_array[19] = 13*60+31;
        GlobalVariable.train_array[20] = 19*60+46+(double)40/60;GlobalVariable.train_array[21] = 13*60+31;
        GlobalVariable.train_array[22] = 20*60+05;GlobalVariable.train_array[23] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[24] = 20*60+11+(double)40/60;GlobalVariable.train_array[25] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[26] = 20*60+33+(double)20/60;GlobalVariable.train_array[27] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[28] = 20*60+35;GlobalVariable.train_array[29] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[30] = 21*60+01+(double)40/60;GlobalVariable.train_array[31] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[32] = 21*60+8+(double)20/60;GlobalVariable.train_array[33] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[34] = 21*60+33+(double)20/60;GlobalVariable.train_array[35] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[36] = 21*60+40;GlobalVariable.train_array[37] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[38] = 22*60+05;GlobalVariable.train_array[39] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[40] = 22*60+15;GlobalVariable.train_array[41] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[42] = 22*60+33+(double)20/60;GlobalVariable.train_array[43] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[44] = 22*60+41+(double)40/60;GlobalVariable.train_array[45] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[46] = 22*60+58+(double)20/60;GlobalVariable.train_array[47] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[48] = 23*60+06+(double)40/60;GlobalVariable.train_array[49] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[50] = 23*60+20;GlobalVariable.train_array[51] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[52] = 23*60+21+(double)40/60;GlobalVariable.train_array[53] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[54] = 23*60+50;GlobalVariable.train_array[55] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * Writes 20 pairs into indices 4 to 39, with the end mark at 40. The last even value,
     * 23*60+55, is 1435, just under 24*60.
     */
    public void train_567(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 567;

        GlobalVariable.train_array[4] = 18*60+56+(double)40/60;GlobalVariable.train_array[5] = 9 * 60 + 25 + (double)24/60;
        GlobalVariable.train_array[6] = 19*60+18+(double)20/60;GlobalVariable.train_array[7] = 9*60+58;
        GlobalVariable.train_array[8] = 19*60+20;GlobalVariable.train_array[9] = 9*60+58;
        GlobalVariable.train_array[10] = 19*60+45;GlobalVariable.train_array[11] = 10*60+51+(double)18/60;
        GlobalVariable.train_array[12] = 19*60+46+(double)40/60;GlobalVariable.train_array[13] = 10*60+51+(double)18/60;
        GlobalVariable.train_array[14] = 20*60+21+(double)40/60;GlobalVariable.train_array[15] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[16] = 20*60+23+(double)20/60;GlobalVariable.train_array[17] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[18] = 20*60+50;GlobalVariable.train_array[19] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[20] = 20*60+51+(double)40/60;GlobalVariable.train_array[21] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[22] = 21*60+30;GlobalVariable.train_array[23] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[24] = 21*60+31+(double)40/60;GlobalVariable.train_array[25] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[26] = 22*60+10;GlobalVariable.train_array[27] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[28] = 22*60+11+(double)40/60;GlobalVariable.train_array[29] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[30] = 23*60;GlobalVariable.train_array[31] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[32] = 23*60+01+(double)40/60;GlobalVariable.train_array[33] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[34] = 23*60+30;GlobalVariable.train_array[35] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[36] = 23*60+33+(double)20/60;GlobalVariable.train_array[37] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[38] = 23*60+55;GlobalVariable.train_array[39] = 19*60+05+(double)24/60;
        GlobalVariable.train_array[40] = 9999.0;
    }

    /**
     * The longest table, with 36 pairs in indices 4 to 75 and the end mark at 76. Its even values
     * start at 19*60+23+20/60 and run past 24*60.
     */
    public void train_753(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 753;

        GlobalVariable.train_array[4] = 19*60+23+(double)20/60;GlobalVariable.train_array[5] = 9 * 60 + 25 + (double)24/60;
        GlobalVariable.train_array[6] = 19*60+46+(double)40/60;GlobalVariable.train_array[7] = 9*60+58;
        GlobalVariable.train_array[8] = 19*60+48+(double)20/60;GlobalVariable.train_array[9] = 9*60+58;
        GlobalVariable.train_array[10] = 20*60+05;GlobalVariable.train_array[11] = 10*60+20+(double)12/60;
        GlobalVariable.train_array[12] = 20*60+18+(double)20/60;GlobalVariable.train_array[13] = 10*60+20+(double)12/60;
        GlobalVariable.train_array[14] = 20*60+40;GlobalVariable.train_array[15] = 10*60+51+(double)18/60;
        GlobalVariable.train_array[16] = 20*60+46+(double)40/60;GlobalVariable.train_array[17] = 10*60+51+(double)18/60;
        GlobalVariable.train_array[18] = 21*60+03+(double)20/60;GlobalVariable.train_array[19] = 11*60+11+(double)18/60;
        GlobalVariable.train_array[20] = 21*60+11+(double)40/60;GlobalVariable.train_array[21] = 11*60+11+(double)18/60;
        GlobalVariable.train_array[22] = 21*60+41+(double)40/60;GlobalVariable.train_array[23] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[24] = 21*60+53+(double)20/60;GlobalVariable.train_array[25] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[26] = 22*60+11+(double)40/60;GlobalVariable.train_array[27] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[28] = 22*60+30;GlobalVariable.train_array[29] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[30] = 22*60+50;GlobalVariable.train_array[31] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[32] = 22*60+55;GlobalVariable.train_array[33] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[34] = 23*60+8+(double)20/60;GlobalVariable.train_array[35] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[36] = 23*60+28+(double)20/60;GlobalVariable.train_array[37] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[38] = 23*60+41+(double)40/60;GlobalVariable.train_array[39] = 13*60+31;
        GlobalVariable.train_array[40] = 23*60+41+(double)40/60;GlobalVariable.train_array[41] = 13*60+31;
        // Times after midnight keep counting past 24*60 instead of wrapping to 0, so the
        // even-indexed values keep increasing. Here 24*60+05 is 1445, and the last one,
        // 28*60+01+40/60, is about 1681.67.
        GlobalVariable.train_array[42] = 24*60+05;GlobalVariable.train_array[43] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[44] = 24*60+16+(double)40/60;GlobalVariable.train_array[45] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[46] = 24*60+36+(double)40/60;GlobalVariable.train_array[47] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[48] = 24*60+43+(double)20/60;GlobalVariable.train_array[49] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[50] = 25*60+8+(double)20/60;GlobalVariable.train_array[51] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[52] = 25*60+13+(double)20/60;GlobalVariable.train_array[53] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[54] = 25*60+36+(double)40/60;GlobalVariable.train_array[55] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[56] = 25*60+45;GlobalVariable.train_array[57] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[58] = 26*60+10;GlobalVariable.train_array[59] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[60] = 26*60+11+(double)40/60;GlobalVariable.train_array[61] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[62] = 26*60+28+(double)20/60;GlobalVariable.train_array[63] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[64] = 26*60+36+(double)40/60;GlobalVariable.train_array[65] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[66] = 26*60+58+(double)20/60;GlobalVariable.train_array[67] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[68] = 27*60+13+(double)20/60;GlobalVariable.train_array[69] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[70] = 27*60+30;GlobalVariable.train_array[71] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[72] = 27*60+31+(double)40/60;GlobalVariable.train_array[73] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[74] = 28*60+01+(double)40/60;GlobalVariable.train_array[75] = 18*60+39+(double)6/60;
        // This is the highest index any method here writes, so train_array must hold at least 77
        // elements. With a smaller array this method throws ArrayIndexOutOfBoundsException before
        // the end mark is stored.
        GlobalVariable.train_array[76] = 9999.0;
    }

    /**
     * Writes 26 pairs into indices 4 to 55, with the end mark at 56. The odd-indexed values are
     * the same as in train_745 and train_747. The even values pass 24*60 from index 42 on.
     */
    public void train_749(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 749;

        GlobalVariable.train_array[4] = 19*60+45;GlobalVariable.train_array[5] = 12 * 60 + 06 + (double)18/60;
        GlobalVariable.train_array[6] = 20*60+03+(double)20/60;GlobalVariable.train_array[7] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[8] = 20*60+8+(double)20/60;GlobalVariable.train_array[9] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[10] = 20*60+28+(double)20/60;GlobalVariable.train_array[11] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[12] = 20*60+36+(double)40/60;GlobalVariable.train_array[13] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[14] = 20*60+55;GlobalVariable.train_array[15] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[16] = 21*60+10;GlobalVariable.train_array[17] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[18] = 21*60+20;GlobalVariable.train_array[19] = 13*60+31;
        GlobalVariable.train_array[20] = 21*60+26+(double)40/60;GlobalVariable.train_array[21] = 13*60+31;
        GlobalVariable.train_array[22] = 21*60+45;GlobalVariable.train_array[23] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[24] = 21*60+51+(double)40/60;GlobalVariable.train_array[25] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[26] = 22*60+13+(double)20/60;GlobalVariable.train_array[27] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[28] = 22*60+15;GlobalVariable.train_array[29] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[30] = 22*60+41+(double)40/60;GlobalVariable.train_array[31] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[32] = 22*60+50;GlobalVariable.train_array[33] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[34] = 23*60+11+(double)40/60;GlobalVariable.train_array[35] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[36] = 23*60+21+(double)40/60;GlobalVariable.train_array[37] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[38] = 23*60+45;GlobalVariable.train_array[39] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[40] = 23*60+51+(double)40/60;GlobalVariable.train_array[41] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[42] = 24*60+8+(double)20/60;GlobalVariable.train_array[43] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[44] = 24*60+16+(double)40/60;GlobalVariable.train_array[45] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[46] = 24*60+33+(double)20/60;GlobalVariable.train_array[47] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[48] = 24*60+35;GlobalVariable.train_array[49] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[50] = 24*60+48+(double)20/60;GlobalVariable.train_array[51] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[52] = 25*60;GlobalVariable.train_array[53] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[54] = 25*60+28+(double)20/60;GlobalVariable.train_array[55] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[56] = 9999.0;
    }

// Each method loads the coordinate values for one train's diagram line into the shared
// GlobalVariable arrays.
    /**
     * Fills GlobalVariable.x1, x2, y1, y2 and then train_array from index 4 up to a 9999 marker at
     * index 36. Indices 0 to 3 are never written here, so they keep whatever they held before the
     * call. Entries go in even/odd pairs, and every method in this class follows that layout.
     */
    public void train_569(){
        // x1 and y1 are 1 in every method of this class; only x2 and y2 differ between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method's name, so a new method has to keep the two in
        // step.
        GlobalVariable.y2 = 569;
        // The (double) cast keeps the fraction. Without it, 20/60 is integer division and gives 0.
        // Here the value is 1198 + 0.333... = 1198.333..., and with 40/60 it would be 1198.667.
        // Only 20/60 and 40/60 appear, so every even-index value is a whole number, or a third or
        // two-thirds above one.
        GlobalVariable.train_array[4] = 1198+((double)20/60);
        // Odd indices hold the second value of each pair. Within a method they never decrease,
        // running here from 565.4 to 1145.4.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1220;
        // When a pair's odd value repeats the previous pair's (598 at indices 7 and 9), the second
        // value stays fixed while the even one moves on, here from 1220 to 1221.667.
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1221+((double)40/60);
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1275;
        GlobalVariable.train_array[11] = 726.3;
        GlobalVariable.train_array[12] = 1276+((double)40/60);
        GlobalVariable.train_array[13] = 726.3;
        GlobalVariable.train_array[14] = 1305;
        GlobalVariable.train_array[15] = 783.1;
        // This pair repeats the one before it exactly (1305, 783.1), giving a zero-length step.
        // The even values are therefore only non-decreasing, not strictly increasing.
        GlobalVariable.train_array[16] = 1305;
        GlobalVariable.train_array[17] = 783.1;
        GlobalVariable.train_array[18] = 1346+((double)40/60);
        GlobalVariable.train_array[19] = 871.2;
        GlobalVariable.train_array[20] = 1348+((double)20/60);
        GlobalVariable.train_array[21] = 871.2;
        GlobalVariable.train_array[22] = 1401+((double)40/60);
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1401+((double)40/60);
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1435;
        GlobalVariable.train_array[27] = 1063.2;
        GlobalVariable.train_array[28] = 1436+((double)40/60);
        GlobalVariable.train_array[29] = 1063.2;
        GlobalVariable.train_array[30] = 1465;
        GlobalVariable.train_array[31] = 1119.1;
        GlobalVariable.train_array[32] = 1468+((double)20/60);
        GlobalVariable.train_array[33] = 1119.1;
        GlobalVariable.train_array[34] = 1490;
        GlobalVariable.train_array[35] = 1145.4;
        // 9999 takes the next even slot and ends the list. Slots after it are not cleared, so
        // values left by a longer train (up to index 76) stay in the array. The end marker, not
        // the array length, has to bound any read of these values.
        GlobalVariable.train_array[36] = 9999; //FIN
    }

    /**
     * Same layout as train_569, with the marker at index 40.
     */
    public void train_571(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 571;
        GlobalVariable.train_array[4] = 1236+((double)40/60);
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1258+((double)20/60);
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1260;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1285;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1286+((double)40/60);
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1321+((double)40/60);
        GlobalVariable.train_array[15] = 726.3;
        GlobalVariable.train_array[16] = 1323+((double)20/60);
        GlobalVariable.train_array[17] = 726.3;
        GlobalVariable.train_array[18] = 1350;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 1351+((double)40/60);
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 1390;
        GlobalVariable.train_array[23] = 871.2;
        GlobalVariable.train_array[24] = 1391+((double)40/60);
        GlobalVariable.train_array[25] = 871.2;
        GlobalVariable.train_array[26] = 1465;
        GlobalVariable.train_array[27] = 1042.5;
        // Both values repeat the previous pair (1465, 1042.5), another zero-length step.
        GlobalVariable.train_array[28] = 1465;
        GlobalVariable.train_array[29] = 1042.5;
        GlobalVariable.train_array[30] = 1480;
        GlobalVariable.train_array[31] = 1063.2;
        GlobalVariable.train_array[32] = 1481+((double)40/60);
        GlobalVariable.train_array[33] = 1063.2;
        GlobalVariable.train_array[34] = 1508+((double)20/60);
        GlobalVariable.train_array[35] = 1119.1;
        GlobalVariable.train_array[36] = 1511+((double)40/60);
        GlobalVariable.train_array[37] = 1119.1;
        GlobalVariable.train_array[38] = 1535;
        GlobalVariable.train_array[39] = 1145.4;
        GlobalVariable.train_array[40] = 9999; //FIN
    }

    /**
     * Along with train_757 this writes up to index 76, so train_array must hold at least 77
     * elements or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_755(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 755;
        GlobalVariable.train_array[4] = 1263+((double)20/60);
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1286+((double)40/60);
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1288+((double)20/60);
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1305;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1318+((double)20/60);
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1340;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1346+((double)40/60);
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1363+((double)20/60);
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1371+((double)40/60);
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1401+((double)40/60);
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1413+((double)20/60);
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1431+((double)40/60);
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1436+((double)40/60);
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1456+((double)40/60);
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1463+((double)20/60);
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1476+((double)40/60);
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1496+((double)40/60);
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1510;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1520;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1541+((double)40/60);
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1556+((double)40/60);
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1575;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1576+((double)40/60);
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1600;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1613+((double)20/60);
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1636+((double)40/60);
        GlobalVariable.train_array[55] = 953.5;
        // Both the even value (1636.667) and the odd value (953.5) match the previous pair, so
        // this step has zero length too.
        GlobalVariable.train_array[56] = 1636+((double)40/60);
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1660;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1688+((double)20/60);
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1705;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1706+((double)40/60);
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1725;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1733+((double)20/60);
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1750;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1751+((double)40/60);
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1780;
        GlobalVariable.train_array[75] = 1119.1;
        GlobalVariable.train_array[76] = 9999; //FIN
    }

    /**
     * The list starts at 871.2 rather than 565.4 and ends at 1119.1, so the first pair need not
     * match the first pair of other trains.
     */
    public void train_825(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 825;
        GlobalVariable.train_array[4] = 1283+((double)20/60);
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 1308+((double)20/60);
        GlobalVariable.train_array[7] = 915.4;
        GlobalVariable.train_array[8] = 1313+((double)20/60);
        GlobalVariable.train_array[9] = 915.4;
        GlobalVariable.train_array[10] = 1336+((double)40/60);
        GlobalVariable.train_array[11] = 953.5;
        GlobalVariable.train_array[12] = 1345;
        GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 1370;
        GlobalVariable.train_array[15] = 994.6;
        GlobalVariable.train_array[16] = 1371+((double)40/60);
        GlobalVariable.train_array[17] = 994.6;
        GlobalVariable.train_array[18] = 1388+((double)20/60);
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1396+((double)40/60);
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1418+((double)20/60);
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1435;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1450;
        GlobalVariable.train_array[27] = 1063.2;
        GlobalVariable.train_array[28] = 1451+((double)40/60);
        GlobalVariable.train_array[29] = 1063.2;
        GlobalVariable.train_array[30] = 1481+((double)40/60);
        GlobalVariable.train_array[31] = 1119.1;
        GlobalVariable.train_array[32] = 9999; //FIN
    }

    /**
     * The list starts at 726.3 and ends at 1119.1, with the marker at index 56.
     */
    public void train_751(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 751;
        GlobalVariable.train_array[4] = 1285;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1303+((double)20/60);
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 1308+((double)20/60);
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 1328+((double)20/60);
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 1336+((double)40/60);
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1355;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1370;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1380;
        GlobalVariable.train_array[19] = 811;
        GlobalVariable.train_array[20] = 1386+((double)40/60);
        GlobalVariable.train_array[21] = 811;
        GlobalVariable.train_array[22] = 1405;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1423+((double)20/60);
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1443+((double)20/60);
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1445;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1470;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1471+((double)40/60);
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1495;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1508+((double)20/60);
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1533+((double)20/60);
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1535;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1553+((double)20/60);
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1561+((double)40/60);
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1578+((double)20/60);
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1586+((double)40/60);
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1603+((double)20/60);
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1605;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1638+((double)20/60);
        GlobalVariable.train_array[55] = 1119.1;
        GlobalVariable.train_array[56] = 9999; //FIN
    }

    /**
     * x2 is 4 here, while the other methods use 3 or 5. This list is the shortest, with the marker
     * at index 28.
     */
    public void train_607(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 607;
        GlobalVariable.train_array[4] = 1298+((double)20/60);
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1320;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1321+((double)40/60);
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1375;
        GlobalVariable.train_array[11] = 726.3;
        GlobalVariable.train_array[12] = 1376+((double)40/60);
        GlobalVariable.train_array[13] = 726.3;
        GlobalVariable.train_array[14] = 1435;
        GlobalVariable.train_array[15] = 871.2;
        GlobalVariable.train_array[16] = 1436+((double)40/60);
        GlobalVariable.train_array[17] = 871.2;
        GlobalVariable.train_array[18] = 1513+((double)20/60);
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1515;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1541+((double)40/60);
        GlobalVariable.train_array[23] = 1119.1;
        GlobalVariable.train_array[24] = 1545;
        GlobalVariable.train_array[25] = 1119.1;
        GlobalVariable.train_array[26] = 1563+((double)20/60);
        GlobalVariable.train_array[27] = 1145.4;
        GlobalVariable.train_array[28] = 9999; //FIN
    }

    public void train_573(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 573;
        GlobalVariable.train_array[4] = 1336+((double)40/60);
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1358+((double)20/60);
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1360;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1385;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1386+((double)40/60);
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1421+((double)40/60);
        GlobalVariable.train_array[15] = 726.3;
        GlobalVariable.train_array[16] = 1423+((double)20/60);
        GlobalVariable.train_array[17] = 726.3;
        GlobalVariable.train_array[18] = 1450;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 1451+((double)40/60);
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 1490;
        GlobalVariable.train_array[23] = 871.2;
        GlobalVariable.train_array[24] = 1491+((double)40/60);
        GlobalVariable.train_array[25] = 871.2;
        GlobalVariable.train_array[26] = 1530;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1531+((double)40/60);
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1580;
        GlobalVariable.train_array[31] = 1063.2;
        GlobalVariable.train_array[32] = 1581+((double)40/60);
        GlobalVariable.train_array[33] = 1063.2;
        GlobalVariable.train_array[34] = 1610;
        GlobalVariable.train_array[35] = 1119.1;
        GlobalVariable.train_array[36] = 1613+((double)20/60);
        GlobalVariable.train_array[37] = 1119.1;
        GlobalVariable.train_array[38] = 1635;
        GlobalVariable.train_array[39] = 1145.4;
        GlobalVariable.train_array[40] = 9999; //FIN
    }

    /**
     * The odd-index values are the same as in train_755 from index 5 through index 75; only the
     * even-index values differ.
     */
    public void train_757(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 757;
        GlobalVariable.train_array[4] = 1355;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1376+((double)40/60);
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1378+((double)20/60);
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1395;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1396+((double)40/60);
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1415;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1430;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1446+((double)40/60);
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1453+((double)20/60);
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1483+((double)20/60);
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1485;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1503+((double)20/60);
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1508+((double)20/60);
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1528+((double)20/60);
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1536+((double)40/60);
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1550;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1563+((double)20/60);
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1578+((double)20/60);
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1596+((double)40/60);
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1618+((double)20/60);
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1623+((double)20/60);
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1643+((double)20/60);
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1645;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1668+((double)20/60);
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1670;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1691+((double)40/60);
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1710;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1738+((double)20/60);
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1746+((double)40/60);
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1768+((double)20/60);
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1776+((double)40/60);
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1793+((double)20/60);
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1795;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1810;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1811+((double)40/60);
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1841+((double)40/60);
        GlobalVariable.train_array[75] = 1119.1;
        // This ends at index 76, the same as train_755, and nothing past it is written.
        GlobalVariable.train_array[76] = 9999; //FIN
    }

// Each train_NNN method sets the shared identifiers in GlobalVariable and fills train_array,
// from index 4 on, with coordinate pairs of one train's diagram line; 9999 ends the list.
    /**
     * Writes 14 points, so the 9999 marker lands at index 4 + 2*14 = 32. Nothing past the marker
     * is cleared. Values left by a longer list stay in the array (train_630 writes up to index
     * 52), so readers must stop at 9999 and not at the array end.
     */
    public void train_102() {
        // Every method here sets these four fields before writing any points, with x1 = 1 and y1 =
        // 0 throughout, and y2 always equal to the number in the method name. The next call
        // overwrites all of them and the shared array, so one train's data must be read before
        // another method runs.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 102;

        // The even index holds the first coordinate and the odd index after it holds the second.
        // Along each list the first coordinate never decreases and the second never increases;
        // 651.3 falls to 50 here.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 651.3;

        // Two points with the same second coordinate make a flat stretch. Here it runs from 130 to
        // 131.66666666667, a gap of 5/3. First coordinates move in thirds written to 11 decimals,
        // so a matching value must be typed with the same digits or the stretch would tilt.
        GlobalVariable.train_array[6] = 130;
        GlobalVariable.train_array[7] = 598;

        GlobalVariable.train_array[8] = 131.66666666667;
        GlobalVariable.train_array[9] = 598;

        GlobalVariable.train_array[10] = 151.66666666667;
        GlobalVariable.train_array[11] = 565.4;

        GlobalVariable.train_array[12] = 155;
        GlobalVariable.train_array[13] = 565.4;

        GlobalVariable.train_array[14] = 178.33333333333;
        GlobalVariable.train_array[15] = 526.3;

        GlobalVariable.train_array[16] = 180;
        GlobalVariable.train_array[17] = 526.3;

        GlobalVariable.train_array[18] = 236.66666666667;
        GlobalVariable.train_array[19] = 392;

        GlobalVariable.train_array[20] = 240;
        GlobalVariable.train_array[21] = 392;

        GlobalVariable.train_array[22] = 373.33333333333;
        GlobalVariable.train_array[23] = 75.5;

        GlobalVariable.train_array[24] = 375;
        GlobalVariable.train_array[25] = 75.5;

        GlobalVariable.train_array[26] = 393.33333333333;
        GlobalVariable.train_array[27] = 56.8;

        GlobalVariable.train_array[28] = 395;
        GlobalVariable.train_array[29] = 56.8;

        // Every list ends at second coordinate 50, just after the 75.5 and 56.8 levels. Most lists
        // end with a step of 10 in the first coordinate, as here from 395 to 405.
        GlobalVariable.train_array[30] = 405;
        GlobalVariable.train_array[31] = 50;

        // The marker sits where the next pair's first coordinate would go, so a reader stepping by
        // two meets it before reading any stale second coordinate.
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This is the only list here with x2 = 2. It has 12 points starting at second coordinate 392,
     * so the marker is at 4 + 2*12 = 28.
     */
    public void train_502() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 502;

        GlobalVariable.train_array[4] = 161.66666666667;
        GlobalVariable.train_array[5] = 392;

        GlobalVariable.train_array[6] = 195;
        GlobalVariable.train_array[7] = 324.2;

        GlobalVariable.train_array[8] = 200;
        GlobalVariable.train_array[9] = 324.2;

        GlobalVariable.train_array[10] = 223.33333333333;
        GlobalVariable.train_array[11] = 288.9;

        GlobalVariable.train_array[12] = 231.66666666667;
        GlobalVariable.train_array[13] = 288.9;

        GlobalVariable.train_array[14] = 268.33333333333;
        GlobalVariable.train_array[15] = 217.4;

        GlobalVariable.train_array[16] = 270;
        GlobalVariable.train_array[17] = 217.4;

        GlobalVariable.train_array[18] = 335;
        GlobalVariable.train_array[19] = 75.5;

        GlobalVariable.train_array[20] = 336.66666666667;
        GlobalVariable.train_array[21] = 75.5;

        GlobalVariable.train_array[22] = 355;
        GlobalVariable.train_array[23] = 56.8;

        GlobalVariable.train_array[24] = 356.66666666667;
        GlobalVariable.train_array[25] = 56.8;

        GlobalVariable.train_array[26] = 366.66666666667;
        GlobalVariable.train_array[27] = 50;

        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * Indices 10-13 and 18-21 repeat the same point twice, giving segments of zero length. A
     * reader drawing lines between consecutive points has to accept segments whose ends coincide.
     */
    public void train_206() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 206;

        GlobalVariable.train_array[4] = 166.66666666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 190;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 191.66666666667;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 236.66666666667;
        GlobalVariable.train_array[11] = 417.1;

        // This point is identical to the previous one, so the segment between them has zero
        // length.
        GlobalVariable.train_array[12] = 236.66666666667;
        GlobalVariable.train_array[13] = 417.1;

        GlobalVariable.train_array[14] = 250;
        GlobalVariable.train_array[15] = 392;

        GlobalVariable.train_array[16] = 251.66666666667;
        GlobalVariable.train_array[17] = 392;

        GlobalVariable.train_array[18] = 348.33333333333;
        GlobalVariable.train_array[19] = 161.3;

        GlobalVariable.train_array[20] = 348.33333333333;
        GlobalVariable.train_array[21] = 161.3;

        GlobalVariable.train_array[22] = 390;
        GlobalVariable.train_array[23] = 75.5;

        GlobalVariable.train_array[24] = 391.66666666667;
        GlobalVariable.train_array[25] = 75.5;

        GlobalVariable.train_array[26] = 410;
        GlobalVariable.train_array[27] = 56.8;

        GlobalVariable.train_array[28] = 411.66666666667;
        GlobalVariable.train_array[29] = 56.8;

        GlobalVariable.train_array[30] = 421.66666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This list has only 8 points, marker at index 20. Indices 6-9 repeat one point, making a
     * zero-length segment.
     */
    public void train_298() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 298;

        GlobalVariable.train_array[4] = 168.33333333333;
        GlobalVariable.train_array[5] = 392;

        GlobalVariable.train_array[6] = 261.66666666667;
        GlobalVariable.train_array[7] = 161.3;

        GlobalVariable.train_array[8] = 261.66666666667;
        GlobalVariable.train_array[9] = 161.3;

        GlobalVariable.train_array[10] = 301.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 303.33333333333;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 321.66666666667;
        GlobalVariable.train_array[15] = 56.8;

        GlobalVariable.train_array[16] = 323.33333333333;
        GlobalVariable.train_array[17] = 56.8;

        GlobalVariable.train_array[18] = 333.33333333333;
        GlobalVariable.train_array[19] = 50;

        GlobalVariable.train_array[20] = 9999;
    }

    /**
     * This is the longest list here, with 24 points and the marker at 4 + 2*24 = 52. train_array
     * must hold at least 53 entries, or this call throws ArrayIndexOutOfBoundsException.
     */
    public void train_630() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 630;

        GlobalVariable.train_array[4] = 176.66666666667;
        GlobalVariable.train_array[5] = 392;

        GlobalVariable.train_array[6] = 195;
        GlobalVariable.train_array[7] = 362.8;

        GlobalVariable.train_array[8] = 203.33333333333;
        GlobalVariable.train_array[9] = 362.8;

        GlobalVariable.train_array[10] = 225;
        GlobalVariable.train_array[11] = 324.2;

        GlobalVariable.train_array[12] = 226.66666666667;
        GlobalVariable.train_array[13] = 324.2;

        GlobalVariable.train_array[14] = 248.33333333333;
        GlobalVariable.train_array[15] = 288.9;

        GlobalVariable.train_array[16] = 251.66666666667;
        GlobalVariable.train_array[17] = 288.9;

        GlobalVariable.train_array[18] = 271.66666666667;
        GlobalVariable.train_array[19] = 261.3;

        GlobalVariable.train_array[20] = 280;
        GlobalVariable.train_array[21] = 261.3;

        GlobalVariable.train_array[22] = 301.66666666667;
        GlobalVariable.train_array[23] = 217.4;

        GlobalVariable.train_array[24] = 303.33333333333;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 321.66666666667;
        GlobalVariable.train_array[27] = 185;

        GlobalVariable.train_array[28] = 326.66666666667;
        GlobalVariable.train_array[29] = 185;

        GlobalVariable.train_array[30] = 341.66666666667;
        GlobalVariable.train_array[31] = 161.3;

        GlobalVariable.train_array[32] = 348.33333333333;
        GlobalVariable.train_array[33] = 161.3;

        GlobalVariable.train_array[34] = 361.66666666667;
        GlobalVariable.train_array[35] = 145.4;

        GlobalVariable.train_array[36] = 363.33333333333;
        GlobalVariable.train_array[37] = 145.4;

        // Two points share 126.7 from 375 to 385. At 10 this is the widest flat stretch in the
        // list; most others are 5/3 wide.
        GlobalVariable.train_array[38] = 375;
        GlobalVariable.train_array[39] = 126.7;

        GlobalVariable.train_array[40] = 385;
        GlobalVariable.train_array[41] = 126.7;

        GlobalVariable.train_array[42] = 411.66666666667;
        GlobalVariable.train_array[43] = 75.5;

        GlobalVariable.train_array[44] = 413.33333333333;
        GlobalVariable.train_array[45] = 75.5;

        GlobalVariable.train_array[46] = 431.66666666667;
        GlobalVariable.train_array[47] = 56.8;

        GlobalVariable.train_array[48] = 433.33333333333;
        GlobalVariable.train_array[49] = 56.8;

        GlobalVariable.train_array[50] = 443.33333333333;
        GlobalVariable.train_array[51] = 50;

        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * This list has 18 points, marker at 40. It starts at 288.9, so the higher levels that other
     * lists pass through never appear.
     */
    public void train_706() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 706;

        GlobalVariable.train_array[4] = 176.66666666667;
        GlobalVariable.train_array[5] = 288.9;

        GlobalVariable.train_array[6] = 195;
        GlobalVariable.train_array[7] = 261.3;

        GlobalVariable.train_array[8] = 196.66666666667;
        GlobalVariable.train_array[9] = 261.3;

        GlobalVariable.train_array[10] = 218.33333333333;
        GlobalVariable.train_array[11] = 217.4;

        GlobalVariable.train_array[12] = 220;
        GlobalVariable.train_array[13] = 217.4;

        GlobalVariable.train_array[14] = 238.33333333333;
        GlobalVariable.train_array[15] = 185;

        GlobalVariable.train_array[16] = 243.33333333333;
        GlobalVariable.train_array[17] = 185;

        GlobalVariable.train_array[18] = 258.33333333333;
        GlobalVariable.train_array[19] = 161.3;

        GlobalVariable.train_array[20] = 261.66666666667;
        GlobalVariable.train_array[21] = 161.3;

        GlobalVariable.train_array[22] = 273.33333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 275;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 288.33333333333;
        GlobalVariable.train_array[27] = 126.7;

        GlobalVariable.train_array[28] = 296.66666666667;
        GlobalVariable.train_array[29] = 126.7;

        GlobalVariable.train_array[30] = 323.33333333333;
        GlobalVariable.train_array[31] = 75.5;

        GlobalVariable.train_array[32] = 325;
        GlobalVariable.train_array[33] = 75.5;

        GlobalVariable.train_array[34] = 343.33333333333;
        GlobalVariable.train_array[35] = 56.8;

        GlobalVariable.train_array[36] = 345;
        GlobalVariable.train_array[37] = 56.8;

        GlobalVariable.train_array[38] = 355;
        GlobalVariable.train_array[39] = 50;

        GlobalVariable.train_array[40] = 9999;
    }

    /**
     * This list has 12 points, marker at 28. Indices 10-13 repeat one point, making a zero-length
     * segment.
     */
    public void train_9302() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9302;

        GlobalVariable.train_array[4] = 178.33333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 201.66666666667;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 203.33333333333;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 248.33333333333;
        GlobalVariable.train_array[11] = 417.1;

        GlobalVariable.train_array[12] = 248.33333333333;
        GlobalVariable.train_array[13] = 417.1;

        GlobalVariable.train_array[14] = 263.33333333333;
        GlobalVariable.train_array[15] = 392;

        GlobalVariable.train_array[16] = 266.66666666667;
        GlobalVariable.train_array[17] = 392;

        GlobalVariable.train_array[18] = 401.66666666667;
        GlobalVariable.train_array[19] = 75.5;

        GlobalVariable.train_array[20] = 403.33333333333;
        GlobalVariable.train_array[21] = 75.5;

        GlobalVariable.train_array[22] = 421.66666666667;
        GlobalVariable.train_array[23] = 56.8;

        GlobalVariable.train_array[24] = 423.33333333333;
        GlobalVariable.train_array[25] = 56.8;

        GlobalVariable.train_array[26] = 433.33333333333;
        GlobalVariable.train_array[27] = 50;

        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * This list starts at 726.3, the highest second coordinate in any list here, and has 16
     * points, marker at 36.
     */
    public void train_104() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 104;

        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 131.66666666667;
        GlobalVariable.train_array[7] = 651.3;

        GlobalVariable.train_array[8] = 133.33333333333;
        GlobalVariable.train_array[9] = 651.3;

        GlobalVariable.train_array[10] = 158.33333333333;
        GlobalVariable.train_array[11] = 598;

        GlobalVariable.train_array[12] = 160;
        GlobalVariable.train_array[13] = 598;

        GlobalVariable.train_array[14] = 180;
        GlobalVariable.train_array[15] = 565.4;

        GlobalVariable.train_array[16] = 183.33333333333;
        GlobalVariable.train_array[17] = 565.4;

        GlobalVariable.train_array[18] = 206.66666666667;
        GlobalVariable.train_array[19] = 526.3;

        GlobalVariable.train_array[20] = 210;
        GlobalVariable.train_array[21] = 526.3;

        GlobalVariable.train_array[22] = 268.33333333333;
        GlobalVariable.train_array[23] = 392;

        GlobalVariable.train_array[24] = 270;
        GlobalVariable.train_array[25] = 392;

        GlobalVariable.train_array[26] = 406.66666666667;
        GlobalVariable.train_array[27] = 75.5;

        GlobalVariable.train_array[28] = 408.33333333333;
        GlobalVariable.train_array[29] = 75.5;

        GlobalVariable.train_array[30] = 426.66666666667;
        GlobalVariable.train_array[31] = 56.8;

        GlobalVariable.train_array[32] = 428.33333333333;
        GlobalVariable.train_array[33] = 56.8;

        GlobalVariable.train_array[34] = 438.33333333333;
        GlobalVariable.train_array[35] = 50;

        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * This list has 10 points, marker at 24. Its last step runs from 271.66666666667 to
     * 283.33333333333, a width of 35/3, not 10.
     */
    public void train_802() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 802;

        GlobalVariable.train_array[4] = 193.33333333333;
        GlobalVariable.train_array[5] = 161.3;

        GlobalVariable.train_array[6] = 206.66666666667;
        GlobalVariable.train_array[7] = 145.4;

        GlobalVariable.train_array[8] = 208.33333333333;
        GlobalVariable.train_array[9] = 145.4;

        GlobalVariable.train_array[10] = 221.66666666667;
        GlobalVariable.train_array[11] = 126.7;

        GlobalVariable.train_array[12] = 223.33333333333;
        GlobalVariable.train_array[13] = 126.7;

        GlobalVariable.train_array[14] = 250;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 251.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 270;
        GlobalVariable.train_array[19] = 56.8;

        GlobalVariable.train_array[20] = 271.66666666667;
        GlobalVariable.train_array[21] = 56.8;

        GlobalVariable.train_array[22] = 283.33333333333;
        GlobalVariable.train_array[23] = 50;

        GlobalVariable.train_array[24] = 9999;
    }

    /**
     * This list has 14 points, marker at 32. Indices 10-13 and 18-21 each repeat one point, making
     * zero-length segments.
     */
    public void train_208() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 208;

        GlobalVariable.train_array[4] = 200;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 223.33333333333;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 226.66666666667;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 271.66666666667;
        GlobalVariable.train_array[11] = 417.1;

        GlobalVariable.train_array[12] = 271.66666666667;
        GlobalVariable.train_array[13] = 417.1;

        GlobalVariable.train_array[14] = 285;
        GlobalVariable.train_array[15] = 392;

        GlobalVariable.train_array[16] = 288.33333333333;
        GlobalVariable.train_array[17] = 392;

        GlobalVariable.train_array[18] = 381.66666666667;
        GlobalVariable.train_array[19] = 161.3;

        GlobalVariable.train_array[20] = 381.66666666667;
        GlobalVariable.train_array[21] = 161.3;

        GlobalVariable.train_array[22] = 423.33333333333;
        GlobalVariable.train_array[23] = 75.5;

        GlobalVariable.train_array[24] = 425;
        GlobalVariable.train_array[25] = 75.5;

        GlobalVariable.train_array[26] = 443.33333333333;
        GlobalVariable.train_array[27] = 56.8;

        GlobalVariable.train_array[28] = 445;
        GlobalVariable.train_array[29] = 56.8;

        GlobalVariable.train_array[30] = 455;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This list uses the same sequence of second coordinates as train_104, from 726.3 down to 50,
     * with 16 points and the marker at 36. The first coordinates are not a uniform shift of
     * train_104's, so each value has to be changed on its own.
     */
    public void train_106() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 106;

        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 165;
        GlobalVariable.train_array[7] = 651.3;

        GlobalVariable.train_array[8] = 166.66666666667;
        GlobalVariable.train_array[9] = 651.3;

        GlobalVariable.train_array[10] = 191.66666666667;
        GlobalVariable.train_array[11] = 598;

        GlobalVariable.train_array[12] = 193.33333333333;
        GlobalVariable.train_array[13] = 598;

        GlobalVariable.train_array[14] = 213.33333333333;
        GlobalVariable.train_array[15] = 565.4;

        GlobalVariable.train_array[16] = 216.66666666667;
        GlobalVariable.train_array[17] = 565.4;

        GlobalVariable.train_array[18] = 240;
        GlobalVariable.train_array[19] = 526.3;

        GlobalVariable.train_array[20] = 243.33333333333;
        GlobalVariable.train_array[21] = 526.3;

        GlobalVariable.train_array[22] = 303.33333333333;
        GlobalVariable.train_array[23] = 392;

        GlobalVariable.train_array[24] = 305;
        GlobalVariable.train_array[25] = 392;

        GlobalVariable.train_array[26] = 440;
        GlobalVariable.train_array[27] = 75.5;

        GlobalVariable.train_array[28] = 441.66666666667;
        GlobalVariable.train_array[29] = 75.5;

        GlobalVariable.train_array[30] = 460;
        GlobalVariable.train_array[31] = 56.8;

        GlobalVariable.train_array[32] = 461.66666666667;
        GlobalVariable.train_array[33] = 56.8;

        GlobalVariable.train_array[34] = 471.66666666667;
        GlobalVariable.train_array[35] = 50;

        GlobalVariable.train_array[36] = 9999;
    }

// Methods that load the diagram coordinates for individual train numbers
// into the shared global arrays.
	/**
	 * Each train_NNN method overwrites the shared globals with one train's points. It sets four
	 * header values, then writes (even slot, odd slot) pairs from train_array[4] upward, and ends
	 * with 9999 in the next even slot. Slots 0 to 3 are never written here. This method writes 20
	 * points in slots 4 to 43, so the sentinel lands at slot 4 + 2 * 20 = 44.
	 */
	public void train_508()
	{
		// In every method in this file x1 is 1 and y1 is 0; only x2 and y2 change per train, and
		// y2 always equals the number in the method name.
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  2;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  508;
		// Within one method the even-slot values never decrease (221.67, 246.67, 248.33, and so on
		// up to 516.67). Neighbours can be equal, as at slots 26 and 28, so their difference can
		// be zero.
		GlobalVariable.train_array[  4] =  221.66666666667	;
		// The odd-slot values come from one set shared across methods (565.4, 526.3, 458.2 and so
		// on down to 56.8 and 50.0). Changing one of these values means editing every method that
		// uses it.
		GlobalVariable.train_array[  5] =  565.4	;
		// Apart from the first and last point, points come in twos that share the same odd-slot
		// value, such as 526.3 at slots 7 and 9. This gives a short flat step between sloped runs,
		// here 248.33 - 246.67 = 1.67 wide.
		GlobalVariable.train_array[  6] =  246.66666666667	;
		GlobalVariable.train_array[  7] =  526.3	;
		GlobalVariable.train_array[  8] =  248.33333333333	;
		GlobalVariable.train_array[  9] =  526.3	;
		GlobalVariable.train_array[ 10] =  281.66666666667	;
		GlobalVariable.train_array[ 11] =  458.2	;
		GlobalVariable.train_array[ 12] =  291.66666666667	;
		GlobalVariable.train_array[ 13] =  458.2	;
		GlobalVariable.train_array[ 14] =  315.0	;
		GlobalVariable.train_array[ 15] =  417.1	;
		GlobalVariable.train_array[ 16] =  318.33333333333	;
		GlobalVariable.train_array[ 17] =  417.1	;
		GlobalVariable.train_array[ 18] =  338.33333333333	;
		GlobalVariable.train_array[ 19] =  392.0	;
		GlobalVariable.train_array[ 20] =  340.0	;
		GlobalVariable.train_array[ 21] =  392.0	;
		GlobalVariable.train_array[ 22] =  373.33333333333	;
		GlobalVariable.train_array[ 23] =  324.2	;
		GlobalVariable.train_array[ 24] =  375.0	;
		GlobalVariable.train_array[ 25] =  324.2	;
		GlobalVariable.train_array[ 26] =  421.66666666667	;
		GlobalVariable.train_array[ 27] =  217.4	;
		GlobalVariable.train_array[ 28] =  421.66666666667	;
		GlobalVariable.train_array[ 29] =  217.4	;
		GlobalVariable.train_array[ 30] =  463.33333333333	;
		GlobalVariable.train_array[ 31] =  126.7	;
		GlobalVariable.train_array[ 32] =  463.33333333333	;
		GlobalVariable.train_array[ 33] =  126.7	;
		GlobalVariable.train_array[ 34] =  485.0	;
		GlobalVariable.train_array[ 35] =  75.5	;
		GlobalVariable.train_array[ 36] =  486.66666666667	;
		GlobalVariable.train_array[ 37] =  75.5	;
		GlobalVariable.train_array[ 38] =  505.0	;
		GlobalVariable.train_array[ 39] =  56.8	;
		GlobalVariable.train_array[ 40] =  506.66666666667	;
		GlobalVariable.train_array[ 41] =  56.8	;
		GlobalVariable.train_array[ 42] =  516.66666666667	;
		GlobalVariable.train_array[ 43] =  50.0	;
		// Readers must stop at this 9999. Nothing past it is cleared, so later slots keep whatever
		// an earlier, longer train wrote.
		GlobalVariable.train_array[ 44] =  9999	;
	}
	
	/**
	 * Ten points, with the sentinel at slot 4 + 2 * 10 = 24. Like every train here with x2 = 3
	 * except 854, it ends at the shared odd-slot value 50.0.
	 */
	public void train_804()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  3;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  804;
		GlobalVariable.train_array[  4] =  226.66666666667	;
		GlobalVariable.train_array[  5] =  161.3	;
		GlobalVariable.train_array[  6] =  240.0	;
		GlobalVariable.train_array[  7] =  145.4	;
		GlobalVariable.train_array[  8] =  241.66666666667	;
		GlobalVariable.train_array[  9] =  145.4	;
		GlobalVariable.train_array[ 10] =  255.0	;
		GlobalVariable.train_array[ 11] =  126.7	;
		GlobalVariable.train_array[ 12] =  256.66666666667	;
		GlobalVariable.train_array[ 13] =  126.7	;
		GlobalVariable.train_array[ 14] =  283.33333333333	;
		GlobalVariable.train_array[ 15] =  75.5	;
		GlobalVariable.train_array[ 16] =  285.0	;
		GlobalVariable.train_array[ 17] =  75.5	;
		GlobalVariable.train_array[ 18] =  303.33333333333	;
		GlobalVariable.train_array[ 19] =  56.8	;
		GlobalVariable.train_array[ 20] =  305.0	;
		GlobalVariable.train_array[ 21] =  56.8	;
		GlobalVariable.train_array[ 22] =  316.66666666667	;
		GlobalVariable.train_array[ 23] =  50.0	;
		GlobalVariable.train_array[ 24] =  9999	;
	}

	public void train_210()
	{
		GlobalVariable.x1 =  1;
		// In this file x2 is 1 for trains 108, 110, 210 and 212, 2 for trains 508 and 510, and 3
		// for trains 632, 708, 804, 806 and 854.
		GlobalVariable.x2 =  1;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  210;
		GlobalVariable.train_array[  4] =  228.33333333333	;
		GlobalVariable.train_array[  5] =  565.4	;
		GlobalVariable.train_array[  6] =  253.33333333333	;
		GlobalVariable.train_array[  7] =  526.3	;
		GlobalVariable.train_array[  8] =  255.0	;
		GlobalVariable.train_array[  9] =  526.3	;
		// Slots 10 to 13 hold the same point twice, (300.0, 417.1), which is a zero-width step. A
		// reader that divides by the gap between even-slot values has to allow for this.
		GlobalVariable.train_array[ 10] =  300.0	;
		GlobalVariable.train_array[ 11] =  417.1	;
		GlobalVariable.train_array[ 12] =  300.0	;
		GlobalVariable.train_array[ 13] =  417.1	;
		GlobalVariable.train_array[ 14] =  313.33333333333	;
		GlobalVariable.train_array[ 15] =  392.0	;
		GlobalVariable.train_array[ 16] =  316.66666666667	;
		GlobalVariable.train_array[ 17] =  392.0	;
		GlobalVariable.train_array[ 18] =  415.0	;
		GlobalVariable.train_array[ 19] =  161.3	;
		GlobalVariable.train_array[ 20] =  415.0	;
		GlobalVariable.train_array[ 21] =  161.3	;
		GlobalVariable.train_array[ 22] =  456.66666666667	;
		GlobalVariable.train_array[ 23] =  75.5	;
		GlobalVariable.train_array[ 24] =  458.33333333333	;
		GlobalVariable.train_array[ 25] =  75.5	;
		GlobalVariable.train_array[ 26] =  476.66666666667	;
		GlobalVariable.train_array[ 27] =  56.8	;
		GlobalVariable.train_array[ 28] =  478.33333333333	;
		GlobalVariable.train_array[ 29] =  56.8	;
		GlobalVariable.train_array[ 30] =  488.33333333333	;
		GlobalVariable.train_array[ 31] =  50.0	;
		GlobalVariable.train_array[ 32] =  9999	;
	}
	
	/**
	 * With 22 points ending at slot 48, this is one of the two longest runs that finish at 50.0.
	 * Its first odd-slot value, 871.2, is the highest among those runs.
	 */
	public void train_108()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  1;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  108;
		GlobalVariable.train_array[  4] =  100.0	;
		GlobalVariable.train_array[  5] =  871.2	;
		GlobalVariable.train_array[  6] =  136.66666666667	;
		GlobalVariable.train_array[  7] =  783.1	;
		GlobalVariable.train_array[  8] =  138.33333333333	;
		GlobalVariable.train_array[  9] =  783.1	;
		GlobalVariable.train_array[ 10] =  165.0	;
		GlobalVariable.train_array[ 11] =  726.3	;
		GlobalVariable.train_array[ 12] =  166.66666666667	;
		GlobalVariable.train_array[ 13] =  726.3	;
		GlobalVariable.train_array[ 14] =  220.0	;
		GlobalVariable.train_array[ 15] =  598.0	;
		GlobalVariable.train_array[ 16] =  220.0	;
		GlobalVariable.train_array[ 17] =  598.0	;
		GlobalVariable.train_array[ 18] =  241.66666666667	;
		GlobalVariable.train_array[ 19] =  565.4	;
		GlobalVariable.train_array[ 20] =  245.0	;
		GlobalVariable.train_array[ 21] =  565.4	;
		GlobalVariable.train_array[ 22] =  268.33333333333	;
		GlobalVariable.train_array[ 23] =  526.3	;
		GlobalVariable.train_array[ 24] =  271.66666666667	;
		GlobalVariable.train_array[ 25] =  526.3	;
		GlobalVariable.train_array[ 26] =  318.33333333333	;
		GlobalVariable.train_array[ 27] =  417.1	;
		GlobalVariable.train_array[ 28] =  318.33333333333	;
		GlobalVariable.train_array[ 29] =  417.1	;
		GlobalVariable.train_array[ 30] =  330.0	;
		GlobalVariable.train_array[ 31] =  392.0	;
		GlobalVariable.train_array[ 32] =  333.33333333333	;
		GlobalVariable.train_array[ 33] =  392.0	;
		GlobalVariable.train_array[ 34] =  431.66666666667	;
		GlobalVariable.train_array[ 35] =  161.3	;
		GlobalVariable.train_array[ 36] =  431.66666666667	;
		GlobalVariable.train_array[ 37] =  161.3	;
		GlobalVariable.train_array[ 38] =  473.33333333333	;
		GlobalVariable.train_array[ 39] =  75.5	;
		GlobalVariable.train_array[ 40] =  475.0	;
		GlobalVariable.train_array[ 41] =  75.5	;
		GlobalVariable.train_array[ 42] =  493.33333333333	;
		GlobalVariable.train_array[ 43] =  56.8	;
		GlobalVariable.train_array[ 44] =  495.0	;
		GlobalVariable.train_array[ 45] =  56.8	;
		GlobalVariable.train_array[ 46] =  505.0	;
		GlobalVariable.train_array[ 47] =  50.0	;
		GlobalVariable.train_array[ 48] =  9999	;
	}

	public void train_632()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  3;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  632;
		GlobalVariable.train_array[  4] =  246.66666666667	;
		GlobalVariable.train_array[  5] =  392.0	;
		GlobalVariable.train_array[  6] =  265.0	;
		GlobalVariable.train_array[  7] =  362.8	;
		GlobalVariable.train_array[  8] =  273.33333333333	;
		GlobalVariable.train_array[  9] =  362.8	;
		GlobalVariable.train_array[ 10] =  293.33333333333	;
		GlobalVariable.train_array[ 11] =  324.2	;
		GlobalVariable.train_array[ 12] =  301.66666666667	;
		GlobalVariable.train_array[ 13] =  324.2	;
		GlobalVariable.train_array[ 14] =  323.33333333333	;
		GlobalVariable.train_array[ 15] =  288.9	;
		GlobalVariable.train_array[ 16] =  333.33333333333	;
		GlobalVariable.train_array[ 17] =  288.9	;
		GlobalVariable.train_array[ 18] =  351.66666666667	;
		GlobalVariable.train_array[ 19] =  261.3	;
		GlobalVariable.train_array[ 20] =  353.33333333333	;
		GlobalVariable.train_array[ 21] =  261.3	;
		GlobalVariable.train_array[ 22] =  376.66666666667	;
		GlobalVariable.train_array[ 23] =  217.4	;
		GlobalVariable.train_array[ 24] =  380.0	;
		GlobalVariable.train_array[ 25] =  217.4	;
		GlobalVariable.train_array[ 26] =  403.33333333333	;
		GlobalVariable.train_array[ 27] =  185.0	;
		GlobalVariable.train_array[ 28] =  411.66666666667	;
		GlobalVariable.train_array[ 29] =  185.0	;
		GlobalVariable.train_array[ 30] =  428.33333333333	;
		GlobalVariable.train_array[ 31] =  161.3	;
		GlobalVariable.train_array[ 32] =  433.33333333333	;
		GlobalVariable.train_array[ 33] =  161.3	;
		GlobalVariable.train_array[ 34] =  445.0	;
		GlobalVariable.train_array[ 35] =  145.4	;
		GlobalVariable.train_array[ 36] =  446.66666666667	;
		GlobalVariable.train_array[ 37] =  145.4	;
		GlobalVariable.train_array[ 38] =  460.0	;
		GlobalVariable.train_array[ 39] =  126.7	;
		GlobalVariable.train_array[ 40] =  470.0	;
		GlobalVariable.train_array[ 41] =  126.7	;
		GlobalVariable.train_array[ 42] =  496.66666666667	;
		GlobalVariable.train_array[ 43] =  75.5	;
		GlobalVariable.train_array[ 44] =  498.33333333333	;
		GlobalVariable.train_array[ 45] =  75.5	;
		GlobalVariable.train_array[ 46] =  515.0	;
		GlobalVariable.train_array[ 47] =  56.8	;
		GlobalVariable.train_array[ 48] =  516.66666666667	;
		GlobalVariable.train_array[ 49] =  56.8	;
		GlobalVariable.train_array[ 50] =  528.33333333333	;
		GlobalVariable.train_array[ 51] =  50.0	;
		// The sentinel goes to slot 52, the highest slot written in this file. train_array
		// therefore needs at least 53 elements for every method here to run.
		GlobalVariable.train_array[ 52] =  9999	;
	}
	
	public void train_510()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  2;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  510;
		GlobalVariable.train_array[  4] =  250.0	;
		GlobalVariable.train_array[  5] =  565.4	;
		GlobalVariable.train_array[  6] =  273.33333333333	;
		GlobalVariable.train_array[  7] =  526.3	;
		GlobalVariable.train_array[  8] =  275.0	;
		GlobalVariable.train_array[  9] =  526.3	;
		GlobalVariable.train_array[ 10] =  308.33333333333	;
		GlobalVariable.train_array[ 11] =  458.2	;
		GlobalVariable.train_array[ 12] =  310.0	;
		GlobalVariable.train_array[ 13] =  458.2	;
		GlobalVariable.train_array[ 14] =  331.66666666667	;
		GlobalVariable.train_array[ 15] =  417.1	;
		GlobalVariable.train_array[ 16] =  336.66666666667	;
		GlobalVariable.train_array[ 17] =  417.1	;
		GlobalVariable.train_array[ 18] =  355.0	;
		GlobalVariable.train_array[ 19] =  392.0	;
		GlobalVariable.train_array[ 20] =  356.66666666667	;
		GlobalVariable.train_array[ 21] =  392.0	;
		GlobalVariable.train_array[ 22] =  408.33333333333	;
		GlobalVariable.train_array[ 23] =  288.9	;
		GlobalVariable.train_array[ 24] =  418.33333333333	;
		GlobalVariable.train_array[ 25] =  288.9	;
		GlobalVariable.train_array[ 26] =  453.33333333333	;
		GlobalVariable.train_array[ 27] =  217.4	;
		GlobalVariable.train_array[ 28] =  461.66666666667	;
		GlobalVariable.train_array[ 29] =  217.4	;
		GlobalVariable.train_array[ 30] =  491.66666666667	;
		GlobalVariable.train_array[ 31] =  161.3	;
		GlobalVariable.train_array[ 32] =  493.33333333333	;
		GlobalVariable.train_array[ 33] =  161.3	;
		GlobalVariable.train_array[ 34] =  513.33333333333	;
		GlobalVariable.train_array[ 35] =  126.7	;
		GlobalVariable.train_array[ 36] =  513.33333333333	;
		GlobalVariable.train_array[ 37] =  126.7	;
		GlobalVariable.train_array[ 38] =  536.66666666667	;
		GlobalVariable.train_array[ 39] =  75.5	;
		GlobalVariable.train_array[ 40] =  538.33333333333	;
		GlobalVariable.train_array[ 41] =  75.5	;
		GlobalVariable.train_array[ 42] =  555.0	;
		GlobalVariable.train_array[ 43] =  56.8	;
		GlobalVariable.train_array[ 44] =  556.66666666667	;
		GlobalVariable.train_array[ 45] =  56.8	;
		GlobalVariable.train_array[ 46] =  566.66666666667	;
		GlobalVariable.train_array[ 47] =  50.0	;
		GlobalVariable.train_array[ 48] =  9999	;
	}

	public void train_212()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  1;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  212;
		GlobalVariable.train_array[  4] =  261.66666666667	;
		GlobalVariable.train_array[  5] =  565.4	;
		GlobalVariable.train_array[  6] =  285.0	;
		GlobalVariable.train_array[  7] =  526.3	;
		GlobalVariable.train_array[  8] =  288.33333333333	;
		GlobalVariable.train_array[  9] =  526.3	;
		GlobalVariable.train_array[ 10] =  335.0	;
		GlobalVariable.train_array[ 11] =  417.1	;
		GlobalVariable.train_array[ 12] =  335.0	;
		GlobalVariable.train_array[ 13] =  417.1	;
		GlobalVariable.train_array[ 14] =  348.33333333333	;
		GlobalVariable.train_array[ 15] =  392.0	;
		GlobalVariable.train_array[ 16] =  350.0	;
		GlobalVariable.train_array[ 17] =  392.0	;
		GlobalVariable.train_array[ 18] =  368.33333333333	;
		GlobalVariable.train_array[ 19] =  362.8	;
		GlobalVariable.train_array[ 20] =  368.33333333333	;
		GlobalVariable.train_array[ 21] =  362.8	;
		GlobalVariable.train_array[ 22] =  468.33333333333	;
		GlobalVariable.train_array[ 23] =  126.7	;
		GlobalVariable.train_array[ 24] =  468.33333333333	;
		GlobalVariable.train_array[ 25] =  126.7	;
		GlobalVariable.train_array[ 26] =  490.0	;
		GlobalVariable.train_array[ 27] =  75.5	;
		GlobalVariable.train_array[ 28] =  491.66666666667	;
		GlobalVariable.train_array[ 29] =  75.5	;
		GlobalVariable.train_array[ 30] =  510.0	;
		GlobalVariable.train_array[ 31] =  56.8	;
		GlobalVariable.train_array[ 32] =  511.66666666667	;
		GlobalVariable.train_array[ 33] =  56.8	;
		GlobalVariable.train_array[ 34] =  521.66666666667	;
		GlobalVariable.train_array[ 35] =  50.0	;
		GlobalVariable.train_array[ 36] =  9999	;
	}
	
	public void train_708()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  3;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  708;
		GlobalVariable.train_array[  4] =  263.33333333333	;
		GlobalVariable.train_array[  5] =  217.4	;
		GlobalVariable.train_array[  6] =  283.33333333333	;
		GlobalVariable.train_array[  7] =  185.0	;
		GlobalVariable.train_array[  8] =  293.33333333333	;
		GlobalVariable.train_array[  9] =  185.0	;
		GlobalVariable.train_array[ 10] =  310.0	;
		GlobalVariable.train_array[ 11] =  161.3	;
		GlobalVariable.train_array[ 12] =  320.0	;
		GlobalVariable.train_array[ 13] =  161.3	;
		GlobalVariable.train_array[ 14] =  333.33333333333	;
		GlobalVariable.train_array[ 15] =  145.4	;
		GlobalVariable.train_array[ 16] =  333.33333333333	;
		GlobalVariable.train_array[ 17] =  145.4	;
		GlobalVariable.train_array[ 18] =  346.66666666667	;
		GlobalVariable.train_array[ 19] =  126.7	;
		GlobalVariable.train_array[ 20] =  351.66666666667	;
		GlobalVariable.train_array[ 21] =  126.7	;
		GlobalVariable.train_array[ 22] =  378.33333333333	;
		GlobalVariable.train_array[ 23] =  75.5	;
		GlobalVariable.train_array[ 24] =  380.0	;
		GlobalVariable.train_array[ 25] =  75.5	;
		GlobalVariable.train_array[ 26] =  398.33333333333	;
		GlobalVariable.train_array[ 27] =  56.8	;
		GlobalVariable.train_array[ 28] =  400.0	;
		GlobalVariable.train_array[ 29] =  56.8	;
		GlobalVariable.train_array[ 30] =  411.66666666667	;
		GlobalVariable.train_array[ 31] =  50.0	;
		GlobalVariable.train_array[ 32] =  9999	;
	}

	/**
	 * Only four points, with the sentinel at slot 12. All odd-slot values stay between 1119.1 and
	 * 1042.5, above every other train's, and unlike the rest this run does not end at 50.0.
	 */
	public void train_854()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  3;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  854;
		GlobalVariable.train_array[  4] =  240.0	;
		GlobalVariable.train_array[  5] =  1119.1	;
		GlobalVariable.train_array[  6] =  266.66666666667	;
		GlobalVariable.train_array[  7] =  1063.2	;
		GlobalVariable.train_array[  8] =  268.33333333333	;
		GlobalVariable.train_array[  9] =  1063.2	;
		GlobalVariable.train_array[ 10] =  281.66666666667	;
		GlobalVariable.train_array[ 11] =  1042.5	;
		// After this call, slots 13 and upward still hold the previous train's values. Only this
		// 9999 marks where this train's data stops.
		GlobalVariable.train_array[ 12] =  9999	;
	}
	
	public void train_806()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  3;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  806;
		GlobalVariable.train_array[  4] =  281.66666666667	;
		GlobalVariable.train_array[  5] =  161.3	;
		GlobalVariable.train_array[  6] =  295.0	;
		GlobalVariable.train_array[  7] =  145.4	;
		GlobalVariable.train_array[  8] =  296.66666666667	;
		GlobalVariable.train_array[  9] =  145.4	;
		GlobalVariable.train_array[ 10] =  310.0	;
		GlobalVariable.train_array[ 11] =  126.7	;
		GlobalVariable.train_array[ 12] =  318.33333333333	;
		GlobalVariable.train_array[ 13] =  126.7	;
		GlobalVariable.train_array[ 14] =  345.0	;
		GlobalVariable.train_array[ 15] =  75.5	;
		GlobalVariable.train_array[ 16] =  346.66666666667	;
		GlobalVariable.train_array[ 17] =  75.5	;
		GlobalVariable.train_array[ 18] =  363.33333333333	;
		GlobalVariable.train_array[ 19] =  56.8	;
		GlobalVariable.train_array[ 20] =  366.66666666667	;
		GlobalVariable.train_array[ 21] =  56.8	;
		GlobalVariable.train_array[ 22] =  378.33333333333	;
		GlobalVariable.train_array[ 23] =  50.0	;
		GlobalVariable.train_array[ 24] =  9999	;
	}
		
	/**
	 * The first even-slot value here is 200.0, and slots 24 and 26 jump from 371.67 to 506.67 with
	 * no step between them. The flat-step pairs resume after that jump.
	 */
	public void train_110()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  1;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  110;
		GlobalVariable.train_array[  4] =  200.0	;
		GlobalVariable.train_array[  5] =  726.3	;
		GlobalVariable.train_array[  6] =  231.66666666667	;
		GlobalVariable.train_array[  7] =  651.3	;
		GlobalVariable.train_array[  8] =  233.33333333333	;
		GlobalVariable.train_array[  9] =  651.3	;
		GlobalVariable.train_array[ 10] =  258.33333333333	;
		GlobalVariable.train_array[ 11] =  598.0	;
		GlobalVariable.train_array[ 12] =  260.0	;
		GlobalVariable.train_array[ 13] =  598.0	;
		GlobalVariable.train_array[ 14] =  280.0	;
		GlobalVariable.train_array[ 15] =  565.4	;
		GlobalVariable.train_array[ 16] =  283.33333333333	;
		GlobalVariable.train_array[ 17] =  565.4	;
		GlobalVariable.train_array[ 18] =  308.33333333333	;
		GlobalVariable.train_array[ 19] =  526.3	;
		GlobalVariable.train_array[ 20] =  310.0	;
		GlobalVariable.train_array[ 21] =  526.3	;
		GlobalVariable.train_array[ 22] =  370.0	;
		GlobalVariable.train_array[ 23] =  392.0	;
		GlobalVariable.train_array[ 24] =  371.66666666667	;
		GlobalVariable.train_array[ 25] =  392.0	;
		GlobalVariable.train_array[ 26] =  506.66666666667	;
		GlobalVariable.train_array[ 27] =  75.5	;
		GlobalVariable.train_array[ 28] =  508.33333333333	;
		GlobalVariable.train_array[ 29] =  75.5	;
		GlobalVariable.train_array[ 30] =  526.66666666667	;
		GlobalVariable.train_array[ 31] =  56.8	;
		GlobalVariable.train_array[ 32] =  528.33333333333	;
		GlobalVariable.train_array[ 33] =  56.8	;
		GlobalVariable.train_array[ 34] =  538.33333333333	;
		GlobalVariable.train_array[ 35] =  50.0	;
		GlobalVariable.train_array[ 36] =  9999	;
	}

// This file is an excerpt of the class Diagram_data. It holds methods that fill the shared
// GlobalVariable diagram fields with the coordinate data for individual train runs.
	/**
	 * Loads one run into the shared static fields and overwrites whatever the previous call left
	 * there, so the diagram has to be read after this call and before the next one. Points go in
	 * from index 4 as pairs, with the first coordinate at the even index and the second at the odd
	 * one, so point k sits at 4+2k and 5+2k. This run has 18 points, which puts the sentinel at
	 * 4+2*18 = 40. Slots 0 to 3 are never written by these methods.
	 */
	public void train_9308() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		// In every method shown, y2 equals the number in the method name, x1 is 1 and y1 is 0.
		// Only x2 differs between runs, taking the values 1, 2 or 3.
		GlobalVariable.y2 = 9308;
		// Along each run, first coordinates never decrease and second coordinates never increase,
		// and every run shown ends at a second coordinate of 50.0.
		GlobalVariable.train_array[4] = 293.33333333333;
		GlobalVariable.train_array[5] = 565.4;
		// A point followed by one with the same second coordinate forms a flat step. Here it runs
		// from 318.33333333333 to 320.0 at 526.3, a span of about 1.67 in the first coordinate.
		GlobalVariable.train_array[6] = 318.33333333333;
		GlobalVariable.train_array[7] = 526.3;
		GlobalVariable.train_array[8] = 320.0;
		GlobalVariable.train_array[9] = 526.3;
		// This point appears twice in a row, at indices 10 to 13, so its flat step has zero
		// length. Dropping one copy would shift every later index down by two and move the
		// sentinel with them.
		GlobalVariable.train_array[10] = 351.66666666667;
		GlobalVariable.train_array[11] = 458.2;
		// Thirds are written as decimals cut at eleven places. Two points that must share a first
		// coordinate need the same digits, because 351.66666666667 written to a different
		// precision would no longer compare equal.
		GlobalVariable.train_array[12] = 351.66666666667;
		GlobalVariable.train_array[13] = 458.2;
		GlobalVariable.train_array[14] = 380.0;
		GlobalVariable.train_array[15] = 392.0;
		GlobalVariable.train_array[16] = 383.33333333333;
		GlobalVariable.train_array[17] = 392.0;
		GlobalVariable.train_array[18] = 428.33333333333;
		GlobalVariable.train_array[19] = 288.9;
		GlobalVariable.train_array[20] = 428.33333333333;
		GlobalVariable.train_array[21] = 288.9;
		GlobalVariable.train_array[22] = 456.66666666667;
		GlobalVariable.train_array[23] = 217.4;
		GlobalVariable.train_array[24] = 456.66666666667;
		GlobalVariable.train_array[25] = 217.4;
		GlobalVariable.train_array[26] = 478.33333333333;
		GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] = 478.33333333333;
		GlobalVariable.train_array[29] = 161.3;
		GlobalVariable.train_array[30] = 518.33333333333;
		GlobalVariable.train_array[31] = 75.5;
		GlobalVariable.train_array[32] = 520.0;
		GlobalVariable.train_array[33] = 75.5;
		GlobalVariable.train_array[34] = 538.33333333333;
		GlobalVariable.train_array[35] = 56.8;
		GlobalVariable.train_array[36] = 540.0;
		GlobalVariable.train_array[37] = 56.8;
		GlobalVariable.train_array[38] = 550.0;
		GlobalVariable.train_array[39] = 50.0;
		// Every run ends with 9999 at an even index, where the next first coordinate would go. The
		// array is never cleared, so slots after the sentinel can still hold points from a longer
		// run loaded earlier. A reader has to stop at the first 9999, not at the end of the array.
		GlobalVariable.train_array[40] = 9999;//終端番兵

	}
	/**
	 * This run has 26 points, at indices 4 to 55, with the sentinel at 56. It is the longest run
	 * shown, so any array length must leave room for index 56.
	 */
	public void train_112() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 112;
		 GlobalVariable.train_array[4] = 145.0;
		 GlobalVariable.train_array[5] = 871.2;
		 GlobalVariable.train_array[6] = 188.33333333333;
		 GlobalVariable.train_array[7] = 783.1;
		 GlobalVariable.train_array[8] = 190.0;
		 GlobalVariable.train_array[9] = 783.1;
		 GlobalVariable.train_array[10] = 220.0;
		 GlobalVariable.train_array[11] = 726.3;
		 GlobalVariable.train_array[12] = 221.66666666667;
		 GlobalVariable.train_array[13] = 726.3;
		 GlobalVariable.train_array[14] = 273.33333333333;
		 GlobalVariable.train_array[15] = 598.0;
		 GlobalVariable.train_array[16] = 275.0;
		 GlobalVariable.train_array[17] = 598.0;
		 GlobalVariable.train_array[18] = 296.66666666667;
		 GlobalVariable.train_array[19] = 565.4;
		 GlobalVariable.train_array[20] = 300.0;
		 GlobalVariable.train_array[21] = 565.4;
		 GlobalVariable.train_array[22] = 323.33333333333;
		 GlobalVariable.train_array[23] = 526.3;
		 GlobalVariable.train_array[24] = 326.66666666667;
		 GlobalVariable.train_array[25] = 526.3;
		 GlobalVariable.train_array[26] = 356.66666666667;
		 GlobalVariable.train_array[27] = 458.2;
		 GlobalVariable.train_array[28] = 356.66666666667;
		 GlobalVariable.train_array[29] = 458.2;
		 GlobalVariable.train_array[30] = 385.0;
		 GlobalVariable.train_array[31] = 392.0;
		 GlobalVariable.train_array[32] = 388.33333333333;
		 GlobalVariable.train_array[33] = 392.0;
		 GlobalVariable.train_array[34] = 433.33333333333;
		 GlobalVariable.train_array[35] = 288.9;
		 GlobalVariable.train_array[36] = 433.33333333333;
		 GlobalVariable.train_array[37] = 288.9;
		 GlobalVariable.train_array[38] = 461.66666666667;
		 GlobalVariable.train_array[39] = 217.4;
		 GlobalVariable.train_array[40] = 461.66666666667;
		 GlobalVariable.train_array[41] = 217.4;
		 GlobalVariable.train_array[42] = 483.33333333333;
		 GlobalVariable.train_array[43] = 161.3;
		 GlobalVariable.train_array[44] = 483.33333333333;
		 GlobalVariable.train_array[45] = 161.3;
		 GlobalVariable.train_array[46] = 523.33333333333;
		 GlobalVariable.train_array[47] = 75.5;
		 GlobalVariable.train_array[48] = 525.0;
		 GlobalVariable.train_array[49] = 75.5;
		 GlobalVariable.train_array[50] = 543.33333333333;
		 GlobalVariable.train_array[51] = 56.8;
		 GlobalVariable.train_array[52] = 545.0;
		 GlobalVariable.train_array[53] = 56.8;
		 GlobalVariable.train_array[54] = 555.0;
		 GlobalVariable.train_array[55] = 50.0;
		 GlobalVariable.train_array[56] = 9999.0;//終端番兵

	}
	/**
	 * This run has 24 points, with the sentinel at 4+2*24 = 52.
	 */
	public void train_634() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 634;
		 GlobalVariable.train_array[4] = 300.0;
		 GlobalVariable.train_array[5] = 392.0;
		 GlobalVariable.train_array[6] = 316.66666666667;
		 GlobalVariable.train_array[7] = 362.8;
		 GlobalVariable.train_array[8] = 321.66666666667;
		 GlobalVariable.train_array[9] = 362.8;
		 GlobalVariable.train_array[10] = 346.66666666667;
		 GlobalVariable.train_array[11] = 324.2;
		 GlobalVariable.train_array[12] = 355.0;
		 GlobalVariable.train_array[13] = 324.2;
		 GlobalVariable.train_array[14] = 376.66666666667;
		 GlobalVariable.train_array[15] = 288.9;
		 GlobalVariable.train_array[16] = 383.33333333333;
		 GlobalVariable.train_array[17] = 288.9;
		 GlobalVariable.train_array[18] = 401.66666666667;
		 GlobalVariable.train_array[19] = 261.3;
		 GlobalVariable.train_array[20] = 405.0;
		 GlobalVariable.train_array[21] = 261.3;
		 GlobalVariable.train_array[22] = 428.33333333333;
		 GlobalVariable.train_array[23] = 217.4;
		 GlobalVariable.train_array[24] = 431.66666666667;
		 GlobalVariable.train_array[25] = 217.4;
		 GlobalVariable.train_array[26] = 451.66666666667;
		 GlobalVariable.train_array[27] = 185.0;
		 GlobalVariable.train_array[28] = 460.0;
		 GlobalVariable.train_array[29] = 185.0;
		 // 475 is an int literal and is widened to 475.0 when stored. Literals such as 475,
		 // 510.00000000000 and 565.00000 all end up as the same kind of double value.
		 GlobalVariable.train_array[30] = 475;
		 GlobalVariable.train_array[31] = 161.3;
		 GlobalVariable.train_array[32] = 483.33333333333;
		 GlobalVariable.train_array[33] = 161.3;
		 GlobalVariable.train_array[34] = 496.66666666667;
		 GlobalVariable.train_array[35] = 145.4;
		 GlobalVariable.train_array[36] = 496.66666666667;
		 GlobalVariable.train_array[37] = 145.4;
		 GlobalVariable.train_array[38] = 510.00000000000;
		 GlobalVariable.train_array[39] = 126.7;
		 GlobalVariable.train_array[40] = 518.33333333333;
		 GlobalVariable.train_array[41] = 126.7;
		 GlobalVariable.train_array[42] = 546.66666666667;
		 GlobalVariable.train_array[43] = 75.5;
		 GlobalVariable.train_array[44] = 548.33333333333;
		 GlobalVariable.train_array[45] = 75.5;
		 GlobalVariable.train_array[46] = 565.00000;
		 GlobalVariable.train_array[47] = 56.8;
		 GlobalVariable.train_array[48] = 566.66666666667;
		 GlobalVariable.train_array[49] = 56.8;
		 GlobalVariable.train_array[50] = 578.33333333333;
		 GlobalVariable.train_array[51] = 50.0;
		 GlobalVariable.train_array[52] = 9999.0;//終端番兵

	}
	/**
	 * This run has 10 points, with the sentinel at 4+2*10 = 24.
	 */
	public void train_808() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 808;
		 GlobalVariable.train_array[4] = 301.66666666667;
		 GlobalVariable.train_array[5] = 161.3;
		 GlobalVariable.train_array[6] = 313.33333333333;
		 GlobalVariable.train_array[7] = 145.4;
		 GlobalVariable.train_array[8] = 315.0;
		 GlobalVariable.train_array[9] = 145.4;
		 GlobalVariable.train_array[10] = 326.66666666667;
		 GlobalVariable.train_array[11] = 126.7;
		 GlobalVariable.train_array[12] = 335.0;
		 GlobalVariable.train_array[13] = 126.7;
		 GlobalVariable.train_array[14] = 361.66666666667;
		 GlobalVariable.train_array[15] = 75.5;
		 GlobalVariable.train_array[16] = 363.33333333333;
		 GlobalVariable.train_array[17] = 75.5;
		 GlobalVariable.train_array[18] = 381.66666666667;
		 GlobalVariable.train_array[19] = 56.8;
		 GlobalVariable.train_array[20] = 383.33333333333;
		 GlobalVariable.train_array[21] = 56.8;
		 GlobalVariable.train_array[22] = 393.33333333333;
		 GlobalVariable.train_array[23] = 50.0;
		 // At index 24 this is the earliest sentinel shown. After train_112, the slots from 25 up
		 // to 55 still hold that run's points, and only this sentinel keeps them out of the
		 // diagram.
		 GlobalVariable.train_array[24] = 9999.0;//終端

	}
	/**
	 * This run has 14 points, with the sentinel at 4+2*14 = 32.
	 */
	public void train_214() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 214;
		 GlobalVariable.train_array[4] = 316.66666666667;
		 GlobalVariable.train_array[5] = 565.4;
		 GlobalVariable.train_array[6] = 340.00000;
		 GlobalVariable.train_array[7] = 526.3;
		 GlobalVariable.train_array[8] = 343.33333333333;
		 GlobalVariable.train_array[9] = 526.3;
		 GlobalVariable.train_array[10] = 390.0;
		 GlobalVariable.train_array[11] = 417.1;
		 GlobalVariable.train_array[12] = 390.0;
		 GlobalVariable.train_array[13] = 417.1;
		 GlobalVariable.train_array[14] = 403.33333333333;
		 GlobalVariable.train_array[15] = 392.0;
		 GlobalVariable.train_array[16] = 405.0;
		 GlobalVariable.train_array[17] = 392.0;
		 GlobalVariable.train_array[18] = 518.33333333333;
		 GlobalVariable.train_array[19] = 126.7;
		 GlobalVariable.train_array[20] = 518.33333333333;
		 GlobalVariable.train_array[21] = 126.7;
		 GlobalVariable.train_array[22] = 540.0;
		 GlobalVariable.train_array[23] = 75.5;
		 GlobalVariable.train_array[24] = 541.66666666667;
		 GlobalVariable.train_array[25] = 75.5;
		 GlobalVariable.train_array[26] = 560.0;
		 GlobalVariable.train_array[27] = 56.8;
		 GlobalVariable.train_array[28] = 561.66666666667;
		 GlobalVariable.train_array[29] = 56.8;
		 GlobalVariable.train_array[30] = 571.66666666667;
		 GlobalVariable.train_array[31] = 50.0;
		 GlobalVariable.train_array[32] = 9999.0;//終端
	}
	/**
	 * This run has 20 points, with the sentinel at 4+2*20 = 44.
	 */
	public void train_512() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 2;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 512;
		 GlobalVariable.train_array[4] = 321.66666666667;
		 GlobalVariable.train_array[5] = 565.4;
		 GlobalVariable.train_array[6] = 346.66666666667;
		 GlobalVariable.train_array[7] = 526.3;
		 GlobalVariable.train_array[8] = 348.33333333333;
		 GlobalVariable.train_array[9] = 526.3;
		 GlobalVariable.train_array[10] = 381.66666666667;
		 GlobalVariable.train_array[11] = 458.2;
		 GlobalVariable.train_array[12] = 391.66666666667;
		 GlobalVariable.train_array[13] = 458.2;
		 GlobalVariable.train_array[14] = 415.0;
		 GlobalVariable.train_array[15] = 417.1;
		 GlobalVariable.train_array[16] = 418.33333333333;
		 GlobalVariable.train_array[17] = 417.1;
		 GlobalVariable.train_array[18] = 438.33333333333;
		 GlobalVariable.train_array[19] = 392.0;
		 GlobalVariable.train_array[20] = 440.0;
		 GlobalVariable.train_array[21] = 392.0;
		 GlobalVariable.train_array[22] = 485.0;
		 GlobalVariable.train_array[23] = 288.9;
		 GlobalVariable.train_array[24] = 485.0;
		 GlobalVariable.train_array[25] = 288.9;
		 GlobalVariable.train_array[26] = 536.66666666667;
		 GlobalVariable.train_array[27] = 161.3;
		 GlobalVariable.train_array[28] = 536.66666666667;
		 GlobalVariable.train_array[29] = 161.3;
		 GlobalVariable.train_array[30] = 558.33333333333;
		 GlobalVariable.train_array[31] = 126.7;
		 GlobalVariable.train_array[32] = 560.0;
		 GlobalVariable.train_array[33] = 126.7;
		 GlobalVariable.train_array[34] = 585.00000;
		 GlobalVariable.train_array[35] = 75.5;
		 GlobalVariable.train_array[36] = 586.66666666667;
		 GlobalVariable.train_array[37] = 75.5;
		 GlobalVariable.train_array[38] = 605.0;
		 GlobalVariable.train_array[39] = 56.8;
		 GlobalVariable.train_array[40] = 606.66666666667;
		 GlobalVariable.train_array[41] = 56.8;
		 GlobalVariable.train_array[42] = 616.66666666667;
		 GlobalVariable.train_array[43] = 50.0;
		 GlobalVariable.train_array[44] = 9999.0;//終端番兵
		
	}
	/**
	 * This run has 24 points, with the sentinel at 52. Its second coordinates jump from 324.2 to
	 * 161.3 with no point in between.
	 */
	public void train_114() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 114;
		 GlobalVariable.train_array[4] = 178.33333333333;
		 GlobalVariable.train_array[5] = 871.2;
		 GlobalVariable.train_array[6] = 240.0;
		 GlobalVariable.train_array[7] = 726.3;
		 GlobalVariable.train_array[8] = 241.66666666667;
		 GlobalVariable.train_array[9] = 726.3;
		 GlobalVariable.train_array[10] = 275.0;
		 GlobalVariable.train_array[11] = 651.3;
		 GlobalVariable.train_array[12] = 276.66666666667;
		 GlobalVariable.train_array[13] = 651.3;
		 GlobalVariable.train_array[14] = 301.66666666667;
		 GlobalVariable.train_array[15] = 598.0;
		 GlobalVariable.train_array[16] = 303.33333333333;
		 GlobalVariable.train_array[17] = 598.0;
		 GlobalVariable.train_array[18] = 325.0;
		 GlobalVariable.train_array[19] = 565.4;
		 GlobalVariable.train_array[20] = 328.33333333333;
		 GlobalVariable.train_array[21] = 565.4;
		 GlobalVariable.train_array[22] = 353.33333333333;
		 GlobalVariable.train_array[23] = 526.3;
		 GlobalVariable.train_array[24] = 355.0;
		 GlobalVariable.train_array[25] = 526.3;
		 GlobalVariable.train_array[26] = 401.66666666667;
		 GlobalVariable.train_array[27] = 417.1;
		 GlobalVariable.train_array[28] = 401.66666666667;
		 GlobalVariable.train_array[29] = 417.1;
		 GlobalVariable.train_array[30] = 413.33333333333;
		 GlobalVariable.train_array[31] = 392;
		 GlobalVariable.train_array[32] = 416.66666666667;
		 GlobalVariable.train_array[33] = 392;
		 GlobalVariable.train_array[34] = 450;
		 GlobalVariable.train_array[35] = 324.2;
		 GlobalVariable.train_array[36] = 450;
		 GlobalVariable.train_array[37] = 324.2;
		 GlobalVariable.train_array[38] = 515;
		 GlobalVariable.train_array[39] = 161.3;
		 GlobalVariable.train_array[40] = 515;
		 GlobalVariable.train_array[41] = 161.3;
		 GlobalVariable.train_array[42] = 556.66666666667;
		 GlobalVariable.train_array[43] = 75.5;
		 GlobalVariable.train_array[44] = 558.33333333333;
		 GlobalVariable.train_array[45] = 75.5;
		 GlobalVariable.train_array[46] = 576.66666666667;
		 GlobalVariable.train_array[47] = 56.8;
		 GlobalVariable.train_array[48] = 578.33333333333;
		 GlobalVariable.train_array[49] = 56.8;
		 GlobalVariable.train_array[50] = 588.33333333333;
		 GlobalVariable.train_array[51] = 50.0;
		 GlobalVariable.train_array[52] = 9999.0;//終端
	}
	/**
	 * This run has 16 points, with the sentinel at 4+2*16 = 36.
	 */
	public void train_216() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 216;
		 GlobalVariable.train_array[4] = 345.0;
		 GlobalVariable.train_array[5] = 565.4;
		 GlobalVariable.train_array[6] = 368.33333333333;
		 GlobalVariable.train_array[7] = 526.3;
		 GlobalVariable.train_array[8] = 371.66666666667;
		 GlobalVariable.train_array[9] = 526.3;
		 GlobalVariable.train_array[10] = 418.33333333333;
		 GlobalVariable.train_array[11] = 417.1;
		 GlobalVariable.train_array[12] = 418.33333333333;
		 GlobalVariable.train_array[13] = 417.1;
		 GlobalVariable.train_array[14] = 430.0;
		 GlobalVariable.train_array[15] = 392.0;
		 GlobalVariable.train_array[16] = 433.33333333333;
		 GlobalVariable.train_array[17] = 392.0;
		 GlobalVariable.train_array[18] = 480.0;
		 GlobalVariable.train_array[19] = 288.9;
		 GlobalVariable.train_array[20] = 480.0;
		 GlobalVariable.train_array[21] = 288.9;
		 GlobalVariable.train_array[22] = 531.66666666667;
		 GlobalVariable.train_array[23] = 161.3;
		 GlobalVariable.train_array[24] = 531.66666666667;
		 GlobalVariable.train_array[25] = 161.3;
		 GlobalVariable.train_array[26] = 573.33333333333;
		 GlobalVariable.train_array[27] = 75.5;
		 GlobalVariable.train_array[28] = 575.0;
		 GlobalVariable.train_array[29] = 75.5;
		 GlobalVariable.train_array[30] = 593.33333333333;
		 GlobalVariable.train_array[31] = 56.8;
		 GlobalVariable.train_array[32] = 595.0;
		 GlobalVariable.train_array[33] = 56.8;
		 GlobalVariable.train_array[34] = 605.0;
		 GlobalVariable.train_array[35] = 50.0;
		 GlobalVariable.train_array[36] = 9999.0;//終端番兵
	}
	/**
	 * This run has 24 points, with the sentinel at 52. It passes through the same second
	 * coordinates as train_634, each 46 to 52 higher in the first coordinate.
	 */
	public void train_636() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 636;
		 GlobalVariable.train_array[4] = 346.66666666667;
		 GlobalVariable.train_array[5] = 392.0;
		 GlobalVariable.train_array[6] = 365.0;
		 GlobalVariable.train_array[7] = 362.8;
		 GlobalVariable.train_array[8] = 373.33333333333;
		 GlobalVariable.train_array[9] = 362.8;
		 GlobalVariable.train_array[10] = 395;
		 GlobalVariable.train_array[11] = 324.2;
		 GlobalVariable.train_array[12] = 403.33333333333;
		 GlobalVariable.train_array[13] = 324.2;
		 GlobalVariable.train_array[14] = 425;
		 GlobalVariable.train_array[15] = 288.9;
		 GlobalVariable.train_array[16] = 433.33333333333;
		 GlobalVariable.train_array[17] = 288.9;
		 GlobalVariable.train_array[18] = 451.66666666667;
		 GlobalVariable.train_array[19] = 261.3;
		 GlobalVariable.train_array[20] = 453.33333333333;
		 GlobalVariable.train_array[21] = 261.3;
		 GlobalVariable.train_array[22] = 476.66666666667;
		 GlobalVariable.train_array[23] = 217.4;
		 GlobalVariable.train_array[24] = 480;
		 GlobalVariable.train_array[25] = 217.4;
		 GlobalVariable.train_array[26] = 503.33333333333;
		 GlobalVariable.train_array[27] = 185.0;
		 GlobalVariable.train_array[28] = 511.66666666667;
		 GlobalVariable.train_array[29] = 185.0;
		 GlobalVariable.train_array[30] = 528.33333333333;
		 GlobalVariable.train_array[31] = 161.3;
		 GlobalVariable.train_array[32] = 538.33333333333;
		 GlobalVariable.train_array[33] = 161.3;
		 GlobalVariable.train_array[34] = 551.66666666667;
		 GlobalVariable.train_array[35] = 145.4;
		 GlobalVariable.train_array[36] = 551.66666666667;
		 GlobalVariable.train_array[37] = 145.4;
		 GlobalVariable.train_array[38] = 565;
		 GlobalVariable.train_array[39] = 126.7;
		 GlobalVariable.train_array[40] = 570;
		 GlobalVariable.train_array[41] = 126.7;
		 GlobalVariable.train_array[42] = 596.66666666667;
		 GlobalVariable.train_array[43] = 75.5;
		 GlobalVariable.train_array[44] = 598.33333333333;
		 GlobalVariable.train_array[45] = 75.5;
		 GlobalVariable.train_array[46] = 615;
		 GlobalVariable.train_array[47] = 56.8;
		 GlobalVariable.train_array[48] = 616.66666666667;
		 GlobalVariable.train_array[49] = 56.8;
		 GlobalVariable.train_array[50] = 628.33333333333;
		 GlobalVariable.train_array[51] = 50.0;
		 GlobalVariable.train_array[52] = 9999.0;//終端
	}

// Methods that load the coordinate data for individual train diagrams into the shared
// GlobalVariable fields.
    /**
     * Loads one diagram: four header fields, then the coordinate pairs from train_array[4] up to a
     * 9999 marker at index 88. That is 42 points, and it is the longest array here, so train_array
     * needs at least 89 elements or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_460() {
        // Every diagram method writes x1, y1 and y2 the same way: x1 = 1, y1 = 0, and y2 equal to
        // the number in the method name. Only x2 differs between diagrams (1, 2 or 3).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 460;

        // Each even index holds a pair's first value and the next odd index its second. The first
        // values never decrease along the array, and the second values end at 50 in every method.
        // Each first value is a multiple of 1/6 rounded to 11 decimals, e.g. 151.66666666667 =
        // 910/6, so added values should keep that form.
        GlobalVariable.train_array[4] = 151.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        // A point often repeats the previous point's second value with a slightly larger first
        // value, as here (841.9 at 171.67 and 173.33). This draws a short flat step. Deleting
        // either point of the pair changes the slope of the segments around it.
        GlobalVariable.train_array[6] = 171.66666666667;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 173.33333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 191.66666666667;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 193.33333333333;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 203.33333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 208.33333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 221.66666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 223.33333333333;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 241.66666666667;
        GlobalVariable.train_array[23] = 752.1;
        // This point equals the one before it exactly, a zero-length segment. It keeps the
        // alternating step-and-slope pattern in step, so removing it shifts every later pair by
        // two indices.
        GlobalVariable.train_array[24] = 241.66666666667;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 258.33333333333;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 260;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 286.66666666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 288.33333333333;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 301.66666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 303.33333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 320;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 325;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 341.66666666667;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 341.66666666667;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 363.33333333333;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 366.66666666667;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 390;
        GlobalVariable.train_array[51] = 526.3;
        GlobalVariable.train_array[52] = 391.66666666667;
        GlobalVariable.train_array[53] = 526.3;
        GlobalVariable.train_array[54] = 425;
        GlobalVariable.train_array[55] = 458.2;
        GlobalVariable.train_array[56] = 425;
        GlobalVariable.train_array[57] = 458.2;
        GlobalVariable.train_array[58] = 443.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 443.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 455;
        GlobalVariable.train_array[63] = 392;
        GlobalVariable.train_array[64] = 456.66666666667;
        GlobalVariable.train_array[65] = 392;
        GlobalVariable.train_array[66] = 508.33333333333;
        GlobalVariable.train_array[67] = 288.9;
        GlobalVariable.train_array[68] = 518.33333333333;
        GlobalVariable.train_array[69] = 288.9;
        GlobalVariable.train_array[70] = 553.33333333333;
        GlobalVariable.train_array[71] = 217.4;
        GlobalVariable.train_array[72] = 561.66666666667;
        GlobalVariable.train_array[73] = 217.4;
        GlobalVariable.train_array[74] = 601.66666666667;
        GlobalVariable.train_array[75] = 145.4;
        GlobalVariable.train_array[76] = 603.33333333333;
        GlobalVariable.train_array[77] = 145.4;
        GlobalVariable.train_array[78] = 636.66666666667;
        GlobalVariable.train_array[79] = 75.5;
        GlobalVariable.train_array[80] = 638.33333333333;
        GlobalVariable.train_array[81] = 75.5;
        GlobalVariable.train_array[82] = 655;
        GlobalVariable.train_array[83] = 56.8;
        GlobalVariable.train_array[84] = 656.66666666667;
        GlobalVariable.train_array[85] = 56.8;
        GlobalVariable.train_array[86] = 666.66666666667;
        GlobalVariable.train_array[87] = 50;
        // The marker always sits at an even index, where a first value would go. Entries after it
        // are never cleared, so values left by an earlier, longer diagram stay in the array. Only
        // this marker separates them from the current data.
        GlobalVariable.train_array[88] = 9999;  // end of array
    }

    /**
     * Shortest diagram here: 10 points, with the marker at index 24. Index 25 onward still holds
     * whatever an earlier call wrote.
     */
    public void train_810() {
        GlobalVariable.x1 = 1;
        // The only x2 value 3 besides train_642.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 810;

        // Starts at a second value of 161.3, far below the 565.4–871.2 starting values of most
        // other diagrams, so the drawn line covers only the lower part of the range.
        GlobalVariable.train_array[4] = 381.66666666667;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 395;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 396.66666666667;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 410;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 418.33333333333;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 446.66666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 448.33333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 465;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 466.66666666667;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 478.33333333333;
        GlobalVariable.train_array[23] = 50;
        // Must stay directly after the last pair (index 23). If the marker were written later,
        // stale values from a previous diagram would be read as points.
        GlobalVariable.train_array[24] = 9999; // end of array
    }

    /**
     * 24 points, marker at index 52.
     */
    public void train_116() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 116;

        GlobalVariable.train_array[4] = 231.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        // Here the first segment runs straight from 871.2 to 783.1 without the intermediate flat
        // steps that train_460 has between those values.
        GlobalVariable.train_array[6] = 270;
        GlobalVariable.train_array[7] = 783.1;
        GlobalVariable.train_array[8] = 270;
        GlobalVariable.train_array[9] = 783.1;
        GlobalVariable.train_array[10] = 298.33333333333;
        GlobalVariable.train_array[11] = 726.3;
        GlobalVariable.train_array[12] = 300;
        GlobalVariable.train_array[13] = 726.3;
        GlobalVariable.train_array[14] = 331.66666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 333.33333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 358.33333333333;
        GlobalVariable.train_array[19] = 598;
        GlobalVariable.train_array[20] = 360;
        GlobalVariable.train_array[21] = 598;
        GlobalVariable.train_array[22] = 380;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 383.33333333333;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 408.33333333333;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 410;
        GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 453.33333333333;
        GlobalVariable.train_array[31] = 417.1;
        GlobalVariable.train_array[32] = 453.33333333333;
        GlobalVariable.train_array[33] = 417.1;
        GlobalVariable.train_array[34] = 470;
        GlobalVariable.train_array[35] = 392;
        GlobalVariable.train_array[36] = 471.66666666667;
        GlobalVariable.train_array[37] = 392;
        // Two points with identical values again mark a zero-length segment rather than a step.
        GlobalVariable.train_array[38] = 568.33333333333;
        GlobalVariable.train_array[39] = 161.3;
        GlobalVariable.train_array[40] = 568.33333333333;
        GlobalVariable.train_array[41] = 161.3;
        GlobalVariable.train_array[42] = 606.66666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 608.33333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 626.66666666667;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 628.33333333333;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 638.33333333333;
        GlobalVariable.train_array[51] = 50;
        // Marker at index 52; it is even, as the pairing requires.
        GlobalVariable.train_array[52] = 9999; // end of array
    }

    /**
     * 32 points, marker at index 68. Like train_810 it sets x2 = 3.
     */
    public void train_642() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 642;

        // First pair uses 565.4 as its second value, the same starting value as train_9314 and
        // train_218.
        GlobalVariable.train_array[4] = 388.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 411.66666666667;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 415;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 448.33333333333;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 456.66666666667;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 478.33333333333;
        GlobalVariable.train_array[15] = 417.1;
        GlobalVariable.train_array[16] = 480;
        GlobalVariable.train_array[17] = 417.1;
        GlobalVariable.train_array[18] = 496.66666666667;
        GlobalVariable.train_array[19] = 392;
        GlobalVariable.train_array[20] = 500;
        GlobalVariable.train_array[21] = 392;
        GlobalVariable.train_array[22] = 516.66666666667;
        GlobalVariable.train_array[23] = 362.8;
        GlobalVariable.train_array[24] = 521.66666666667;
        GlobalVariable.train_array[25] = 362.8;
        GlobalVariable.train_array[26] = 546.66666666667;
        GlobalVariable.train_array[27] = 324.2;
        GlobalVariable.train_array[28] = 555;
        GlobalVariable.train_array[29] = 324.2;
        GlobalVariable.train_array[30] = 576.66666666667;
        GlobalVariable.train_array[31] = 288.9;
        GlobalVariable.train_array[32] = 583.33333333333;
        GlobalVariable.train_array[33] = 288.9;
        GlobalVariable.train_array[34] = 601.66666666667;
        GlobalVariable.train_array[35] = 261.3;
        GlobalVariable.train_array[36] = 605;
        GlobalVariable.train_array[37] = 261.3;
        GlobalVariable.train_array[38] = 628.33333333333;
        GlobalVariable.train_array[39] = 217.4;
        GlobalVariable.train_array[40] = 631.66666666667;
        GlobalVariable.train_array[41] = 217.4;
        GlobalVariable.train_array[42] = 651.66666666667;
        GlobalVariable.train_array[43] = 185;
        GlobalVariable.train_array[44] = 660;
        GlobalVariable.train_array[45] = 185;
        GlobalVariable.train_array[46] = 675;
        GlobalVariable.train_array[47] = 161.3;
        GlobalVariable.train_array[48] = 683.33333333333;
        GlobalVariable.train_array[49] = 161.3;
        GlobalVariable.train_array[50] = 696.66666666667;
        GlobalVariable.train_array[51] = 145.4;
        GlobalVariable.train_array[52] = 696.66666666667;
        GlobalVariable.train_array[53] = 145.4;
        GlobalVariable.train_array[54] = 710;
        GlobalVariable.train_array[55] = 126.7;
        GlobalVariable.train_array[56] = 718.33333333333;
        GlobalVariable.train_array[57] = 126.7;
        GlobalVariable.train_array[58] = 746.66666666667;
        GlobalVariable.train_array[59] = 75.5;
        GlobalVariable.train_array[60] = 748.33333333333;
        GlobalVariable.train_array[61] = 75.5;
        GlobalVariable.train_array[62] = 765;
        GlobalVariable.train_array[63] = 56.8;
        GlobalVariable.train_array[64] = 766.66666666667;
        GlobalVariable.train_array[65] = 56.8;
        GlobalVariable.train_array[66] = 778.33333333333;
        GlobalVariable.train_array[67] = 50;
        // Marker at index 68.
        GlobalVariable.train_array[68] = 9999; // end of array
    }

    /**
     * 18 points, marker at index 40.
     */
    public void train_9314() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 takes the name's number even when it has four digits, so whatever consumes y2 must
        // accept values in the thousands as well as single digits (train_4).
        GlobalVariable.y2 = 9314;

        GlobalVariable.train_array[4] = 393.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 418.33333333333;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 420;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 451.66666666667;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 451.66666666667;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 480;
        GlobalVariable.train_array[15] = 392;
        GlobalVariable.train_array[16] = 483.33333333333;
        GlobalVariable.train_array[17] = 392;
        GlobalVariable.train_array[18] = 528.33333333333;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 528.33333333333;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 556.66666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 556.66666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 578.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 578.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 618.33333333333;
        GlobalVariable.train_array[31] = 75.5;
        GlobalVariable.train_array[32] = 620;
        GlobalVariable.train_array[33] = 75.5;
        GlobalVariable.train_array[34] = 638.33333333333;
        GlobalVariable.train_array[35] = 56.8;
        GlobalVariable.train_array[36] = 640;
        GlobalVariable.train_array[37] = 56.8;
        GlobalVariable.train_array[38] = 650;
        GlobalVariable.train_array[39] = 50;
        // Marker at index 40.
        GlobalVariable.train_array[40] = 9999; // end of array
    }

    /**
     * 28 points, marker at index 60.
     */
    public void train_4() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // The smallest y2 value of any diagram here.
        GlobalVariable.y2 = 4;

        GlobalVariable.train_array[4] = 150;
        // 1119.1 is the largest second value in any diagram here, so the drawing's range must
        // reach at least this far for the first point to be visible.
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 175;
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 176.66666666667;
        GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 208.33333333333;
        GlobalVariable.train_array[11] = 994.6;
        GlobalVariable.train_array[12] = 210;
        GlobalVariable.train_array[13] = 994.6;
        GlobalVariable.train_array[14] = 260;
        GlobalVariable.train_array[15] = 871.2;
        GlobalVariable.train_array[16] = 261.66666666667;
        GlobalVariable.train_array[17] = 871.2;
        GlobalVariable.train_array[18] = 320;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 321.66666666667;
        GlobalVariable.train_array[21] = 726.3;
        GlobalVariable.train_array[22] = 375;
        GlobalVariable.train_array[23] = 598;
        GlobalVariable.train_array[24] = 375;
        GlobalVariable.train_array[25] = 598;
        GlobalVariable.train_array[26] = 396.66666666667;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = 400;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 423.33333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 426.66666666667;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 485;
        GlobalVariable.train_array[35] = 392;
        GlobalVariable.train_array[36] = 488.33333333333;
        GlobalVariable.train_array[37] = 392;
        GlobalVariable.train_array[38] = 533.33333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 533.33333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 561.66666666667;
        GlobalVariable.train_array[43] = 217.4;
        GlobalVariable.train_array[44] = 561.66666666667;
        GlobalVariable.train_array[45] = 217.4;
        GlobalVariable.train_array[46] = 583.33333333333;
        GlobalVariable.train_array[47] = 161.3;
        GlobalVariable.train_array[48] = 583.33333333333;
        GlobalVariable.train_array[49] = 161.3;
        GlobalVariable.train_array[50] = 623.33333333333;
        GlobalVariable.train_array[51] = 75.5;
        GlobalVariable.train_array[52] = 625;
        GlobalVariable.train_array[53] = 75.5;
        GlobalVariable.train_array[54] = 643.33333333333;
        GlobalVariable.train_array[55] = 56.8;
        GlobalVariable.train_array[56] = 645;
        GlobalVariable.train_array[57] = 56.8;
        GlobalVariable.train_array[58] = 655;
        GlobalVariable.train_array[59] = 50;
        // Marker at index 60.
        GlobalVariable.train_array[60] = 9999; // end of array
    }

    /**
     * 14 points, marker at index 32.
     */
    public void train_218() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 218;

        GlobalVariable.train_array[4] = 416.66666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 440;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 443.33333333333;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 490;
        GlobalVariable.train_array[11] = 417.1;
        GlobalVariable.train_array[12] = 490;
        GlobalVariable.train_array[13] = 417.1;
        GlobalVariable.train_array[14] = 503.33333333333;
        GlobalVariable.train_array[15] = 392;
        GlobalVariable.train_array[16] = 505;
        GlobalVariable.train_array[17] = 392;
        // One long segment from 392 down to 126.7 with no intermediate points, unlike the other
        // diagrams that pass through 288.9 and 217.4 on the way.
        GlobalVariable.train_array[18] = 618.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 618.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 640;
        GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 641.66666666667;
        GlobalVariable.train_array[25] = 75.5;
        GlobalVariable.train_array[26] = 660;
        GlobalVariable.train_array[27] = 56.8;
        GlobalVariable.train_array[28] = 661.66666666667;
        GlobalVariable.train_array[29] = 56.8;
        GlobalVariable.train_array[30] = 671.66666666667;
        GlobalVariable.train_array[31] = 50;
        // Marker at index 32. The final point (671.67, 50) ends at 50 like every other diagram.
        GlobalVariable.train_array[32] = 9999; // end of array
    }

// Each train_N method loads one train's diagram values into the shared GlobalVariable
// coordinates and train_array; 9999.0 marks the end of the data.
    /**
     * Values go in as pairs from index 4: an even index holds the first value and the next odd
     * index its partner. The 9999.0 marker always lands on an even index, so a reader stepping two
     * at a time finds it in the first slot. Here there are 26 pairs at indices 4 to 55, with the
     * marker at 56.
     */
    public void train_122() {

        // These four values are set before the pairs. y2 repeats the number in the method name in
        // every method here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 122;

        // Indices 0 to 3 are never written by any method in this class, so they keep their
        // previous contents.
        GlobalVariable.train_array[4] =  5.7e+02;
        GlobalVariable.train_array[5] =  0.8712e+03;
        // Values such as 6.0833333333333e+02 are rounded to 14 significant digits. Two entries
        // compare equal only when their literals are written identically.
        GlobalVariable.train_array[6] =  6.0833333333333e+02;
        // Within each method the first values never decrease and the second values never increase.
        // A stretch where the second value repeats across two neighbouring pairs, such as 783.1 at
        // [7] and [9], is followed by a fall in the next pair.
        GlobalVariable.train_array[7] =  0.7831e+03;
        GlobalVariable.train_array[8] =  6.1e+02;
        GlobalVariable.train_array[9] =  0.7831e+03;
        GlobalVariable.train_array[10] =  6.3666666666667e+02;
        GlobalVariable.train_array[11] =  0.7263e+03;
        GlobalVariable.train_array[12] =  6.3833333333333e+02;
        GlobalVariable.train_array[13] =  0.7263e+03;
        GlobalVariable.train_array[14] =  6.7166666666667e+02;
        GlobalVariable.train_array[15] =  0.6513e+03;
        GlobalVariable.train_array[16] =  6.7333333333333e+02;
        // Pairs [30,31] and [32,33] are identical (801.66666666667, 417.1). The two points give a
        // zero-length step, and both are kept so the pair count and the marker position stay as
        // they are.
        GlobalVariable.train_array[17] =  0.6513e+03;
        GlobalVariable.train_array[18] =  7.0166666666667e+02;
        GlobalVariable.train_array[19] =  0.598e+03;
        GlobalVariable.train_array[20] =  7.0333333333333e+02;
        GlobalVariable.train_array[21] =  0.598e+03;
        GlobalVariable.train_array[22] =  7.25e+02;
        GlobalVariable.train_array[23] =  0.5654e+03;
        GlobalVariable.train_array[24] =  7.2833333333333e+02;
        GlobalVariable.train_array[25] =  0.5654e+03;
        GlobalVariable.train_array[26] =  7.5333333333333e+02;
        GlobalVariable.train_array[27] =  0.5263e+03;
        GlobalVariable.train_array[28] =  7.55e+02;
        GlobalVariable.train_array[29] =  0.5263e+03;
        GlobalVariable.train_array[30] =  8.0166666666667e+02;
        GlobalVariable.train_array[31] =  0.4171e+03;
        GlobalVariable.train_array[32] =  8.0166666666667e+02;
        GlobalVariable.train_array[33] =  0.4171e+03;
        GlobalVariable.train_array[34] =  8.1333333333333e+02;
        GlobalVariable.train_array[35] =  0.392e+03;
        GlobalVariable.train_array[36] =  8.1666666666667e+02;
        GlobalVariable.train_array[37] =  0.392e+03;
        GlobalVariable.train_array[38] =  8.5333333333333e+02;
        GlobalVariable.train_array[39] =  0.3242e+03;
        GlobalVariable.train_array[40] =  8.5333333333333e+02;
        GlobalVariable.train_array[41] =  0.3242e+03;
        GlobalVariable.train_array[42] =  9.15e+02;
        GlobalVariable.train_array[43] =  1.613e+02;
        GlobalVariable.train_array[44] =  9.15e+02;
        GlobalVariable.train_array[45] =  1.613e+02;
        GlobalVariable.train_array[46] =  9.5666666666667e+02;
        GlobalVariable.train_array[47] =  7.55e+01;
        GlobalVariable.train_array[48] =  9.5833333333333e+02;
        GlobalVariable.train_array[49] =  7.55e+01;
        GlobalVariable.train_array[50] =  9.7666666666667e+02;
        GlobalVariable.train_array[51] =  5.68e+01;
        GlobalVariable.train_array[52] =  9.7833333333333e+02;
        GlobalVariable.train_array[53] =  5.68e+01;
        GlobalVariable.train_array[54] =  9.8833333333333e+02;
        // Every method in this class ends its data on a second value of 50.0, reached through 75.5
        // and then 56.8 in the preceding pairs.
        GlobalVariable.train_array[55] =  5.0e+01;
        // 9999.0 is larger than any data value in this class; the largest is 1178.3333333333 in
        // train_658 and 1119.1 in train_22 and train_24. So it cannot be confused with a real
        // entry. It has to stay the last write, after every pair.
        GlobalVariable.train_array[56] =  9999.0;
    }

    /**
     * This method loads 24 pairs at indices 4 to 51, with the marker at 52. A train loaded before
     * it that reached further leaves its later entries past index 52.
     */
    public void train_652() {

        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 652;

        GlobalVariable.train_array[4] =  7.4666666666667e+02;
        GlobalVariable.train_array[5] =  3.92e+02;
        GlobalVariable.train_array[6] =  7.65e+02;
        GlobalVariable.train_array[7] =  3.628e+02;
        GlobalVariable.train_array[8] =  7.7333333333333e+02;
        GlobalVariable.train_array[9] =  3.628e+02;
        GlobalVariable.train_array[10] =  7.95e+02;
        GlobalVariable.train_array[11] =  3.242e+02;
        GlobalVariable.train_array[12] =  8.0333333333333e+02;
        GlobalVariable.train_array[13] =  3.242e+02;
        GlobalVariable.train_array[14] =  8.25e+02;
        GlobalVariable.train_array[15] =  2.889e+02;
        GlobalVariable.train_array[16] =  8.3333333333333e+02;
        GlobalVariable.train_array[17] =  2.889e+02;
        GlobalVariable.train_array[18] =  8.5166666666667e+02;
        GlobalVariable.train_array[19] =  2.613e+02;
        GlobalVariable.train_array[20] =  8.5333333333333e+02;
        GlobalVariable.train_array[21] =  2.613e+02;
        GlobalVariable.train_array[22] =  8.7666666666667e+02;
        GlobalVariable.train_array[23] =  2.174e+02;
        GlobalVariable.train_array[24] =  8.8e+02;
        GlobalVariable.train_array[25] =  2.174e+02;
        GlobalVariable.train_array[26] =  9.0333333333333e+02;
        GlobalVariable.train_array[27] =  1.85e+02;
        GlobalVariable.train_array[28] =  9.1166666666667e+02;
        GlobalVariable.train_array[29] =  1.85e+02;
        GlobalVariable.train_array[30] =  9.2833333333333e+02;
        GlobalVariable.train_array[31] =  1.613e+02;
        GlobalVariable.train_array[32] =  9.3833333333333e+02;
        GlobalVariable.train_array[33] =  1.613e+02;
        GlobalVariable.train_array[34] =  9.5166666666667e+02;
        GlobalVariable.train_array[35] =  1.454e+02;
        GlobalVariable.train_array[36] =  9.5166666666667e+02;
        GlobalVariable.train_array[37] =  1.454e+02;
        GlobalVariable.train_array[38] =  9.65e+02;
        GlobalVariable.train_array[39] =  1.267e+02;
        GlobalVariable.train_array[40] =  9.7e+02;
        GlobalVariable.train_array[41] =  1.267e+02;
        GlobalVariable.train_array[42] =  9.9666666666667e+02;
        GlobalVariable.train_array[43] =  7.55e+01;
        GlobalVariable.train_array[44] =  9.9833333333333e+02;
        GlobalVariable.train_array[45] =  7.55e+01;
        GlobalVariable.train_array[46] =  1.015e+03;
        GlobalVariable.train_array[47] =  5.68e+01;
        GlobalVariable.train_array[48] =  1.0166666666667e+03;
        GlobalVariable.train_array[49] =  5.68e+01;
        GlobalVariable.train_array[50] =  1.0283333333333e+03;
        GlobalVariable.train_array[51] =  5.0e+01;
        // The marker sits right after the last pair, at 52 here. Adding or removing a pair means
        // moving it by two.
        GlobalVariable.train_array[52] =  9999.0;
    }

    /**
     * This method loads 28 pairs at indices 4 to 59, with the marker at 60.
     */
    public void train_22() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 22;

        GlobalVariable.train_array[4] =  5.0e+02;
        GlobalVariable.train_array[5] =  1.1191e+03;
        GlobalVariable.train_array[6] =  5.2666666666667e+02;
        GlobalVariable.train_array[7] =  1.0632e+03;
        GlobalVariable.train_array[8] =  5.2833333333333e+02;
        GlobalVariable.train_array[9] =  1.0632e+03;
        GlobalVariable.train_array[10] =  6.0833333333333e+02;
        GlobalVariable.train_array[11] =  0.8712e+03;
        GlobalVariable.train_array[12] =  6.1e+02;
        GlobalVariable.train_array[13] =  0.8712e+03;
        GlobalVariable.train_array[14] =  6.5e+02;
        GlobalVariable.train_array[15] =  0.7831e+03;
        GlobalVariable.train_array[16] =  6.5166666666667e+02;
        GlobalVariable.train_array[17] =  0.7831e+03;
        GlobalVariable.train_array[18] =  6.8e+02;
        GlobalVariable.train_array[19] =  0.7263e+03;
        GlobalVariable.train_array[20] =  6.8166666666667e+02;
        GlobalVariable.train_array[21] =  0.7263e+03;
        GlobalVariable.train_array[22] =  7.2333333333333e+02;
        GlobalVariable.train_array[23] =  0.6202e+03;
        GlobalVariable.train_array[24] =  7.2333333333333e+02;
        GlobalVariable.train_array[25] =  0.6202e+03;
        GlobalVariable.train_array[26] =  7.35e+02;
        GlobalVariable.train_array[27] =  0.598e+03;
        GlobalVariable.train_array[28] =  7.3666666666667e+02;
        GlobalVariable.train_array[29] =  0.598e+03;
        GlobalVariable.train_array[30] =  7.5833333333333e+02;
        GlobalVariable.train_array[31] =  0.5654e+03;
        GlobalVariable.train_array[32] =  7.6166666666667e+02;
        GlobalVariable.train_array[33] =  0.5654e+03;
        GlobalVariable.train_array[34] =  7.85e+02;
        GlobalVariable.train_array[35] =  0.5263e+03;
        GlobalVariable.train_array[36] =  7.8833333333333e+02;
        GlobalVariable.train_array[37] =  0.5263e+03;
        GlobalVariable.train_array[38] =  8.4833333333333e+02;
        GlobalVariable.train_array[39] =  0.392e+03;
        GlobalVariable.train_array[40] =  8.5e+02;
        GlobalVariable.train_array[41] =  0.392e+03;
        GlobalVariable.train_array[42] =  8.6833333333333e+02;
        GlobalVariable.train_array[43] =  0.3628e+03;
        GlobalVariable.train_array[44] =  8.6833333333333e+02;
        GlobalVariable.train_array[45] =  0.3628e+03;
        GlobalVariable.train_array[46] =  9.3166666666667e+02;
        // 0.2174e+3 and the 0.2174e+03 used elsewhere are the same double, 217.4. The exponent
        // spelling does not change the value.
        GlobalVariable.train_array[47] =  0.2174e+3;
        GlobalVariable.train_array[48] =  9.3166666666667e+02;
        GlobalVariable.train_array[49] =  0.2174e+3;
        GlobalVariable.train_array[50] =  9.9e+02;
        GlobalVariable.train_array[51] =  7.55e+01;
        GlobalVariable.train_array[52] =  9.9166666666667e+02;
        GlobalVariable.train_array[53] =  7.55e+01;
        GlobalVariable.train_array[54] =  1.01e+03;
        GlobalVariable.train_array[55] =  5.68e+01;
        GlobalVariable.train_array[56] =  1.0116666666667e+03;
        GlobalVariable.train_array[57] =  5.68e+01;
        GlobalVariable.train_array[58] =  1.0216666666667e+03;
        GlobalVariable.train_array[59] =  5.0e+01;
        GlobalVariable.train_array[60] =  9999.0;
    }

    /**
     * This method loads 30 pairs at indices 4 to 63, with the marker at 64.
     */
    public void train_468() {

        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 468;


        // The first pair here starts at a second value of 726.3, the same value that appears
        // mid-route in train_122 and train_22.
        GlobalVariable.train_array[4] =  6.4333333333333e+02;
        GlobalVariable.train_array[5] =  0.7263e+03;
        GlobalVariable.train_array[6] =  6.7166666666667e+02;
        GlobalVariable.train_array[7] =  0.6713e+03;
        GlobalVariable.train_array[8] =  6.7666666666667e+02;
        GlobalVariable.train_array[9] =  0.6713e+03;
        GlobalVariable.train_array[10] =  6.9333333333333e+02;
        GlobalVariable.train_array[11] =  0.6513e+03;
        GlobalVariable.train_array[12] =  6.9833333333333e+02;
        GlobalVariable.train_array[13] =  0.6513e+03;
        GlobalVariable.train_array[14] =  7.1833333333333e+02;
        GlobalVariable.train_array[15] =  0.6202e+03;
        GlobalVariable.train_array[16] =  7.25e+02;
        GlobalVariable.train_array[17] =  0.6202e+03;
        GlobalVariable.train_array[18] =  7.4166666666667e+02;
        GlobalVariable.train_array[19] =  0.598e+03;
        GlobalVariable.train_array[20] =  7.4166666666667e+02;
        GlobalVariable.train_array[21] =  0.598e+03;
        GlobalVariable.train_array[22] =  7.6333333333333e+02;
        GlobalVariable.train_array[23] =  0.5654e+03;
        GlobalVariable.train_array[24] =  7.6666666666667e+02;
        GlobalVariable.train_array[25] =  0.5654e+03;
        GlobalVariable.train_array[26] =  7.9e+02;
        GlobalVariable.train_array[27] =  0.5263e+03;
        GlobalVariable.train_array[28] =  7.9333333333333e+02;
        GlobalVariable.train_array[29] =  0.5263e+03;
        GlobalVariable.train_array[30] =  8.4333333333333e+02;
        GlobalVariable.train_array[31] =  0.4171e+03;
        GlobalVariable.train_array[32] =  8.4333333333333e+02;
        GlobalVariable.train_array[33] =  0.4171e+03;
        GlobalVariable.train_array[34] =  8.55e+02;
        GlobalVariable.train_array[35] =  0.392e+03;
        GlobalVariable.train_array[36] =  8.5666666666667e+02;
        GlobalVariable.train_array[37] =  0.392e+03;
        GlobalVariable.train_array[38] =  9.0833333333333e+02;
        GlobalVariable.train_array[39] =  0.2889e+03;
        GlobalVariable.train_array[40] =  9.1833333333333e+02;
        GlobalVariable.train_array[41] =  0.2889e+03;
        GlobalVariable.train_array[42] =  9.5333333333333e+02;
        GlobalVariable.train_array[43] =  0.2174e+03;
        GlobalVariable.train_array[44] =  9.6166666666667e+02;
        GlobalVariable.train_array[45] =  0.2174e+03;
        GlobalVariable.train_array[46] =  9.95e+02;
        GlobalVariable.train_array[47] =  1.613e+02;
        GlobalVariable.train_array[48] =  9.95e+02;
        GlobalVariable.train_array[49] =  1.613e+02;
        GlobalVariable.train_array[50] =  1.0133333333333e+03;
        GlobalVariable.train_array[51] =  1.267e+02;
        GlobalVariable.train_array[52] =  1.0133333333333e+03;
        GlobalVariable.train_array[53] =  1.267e+02;
        GlobalVariable.train_array[54] =  1.0366666666667e+03;
        GlobalVariable.train_array[55] =  7.55e+01;
        GlobalVariable.train_array[56] =  1.0383333333333e+03;
        GlobalVariable.train_array[57] =  7.55e+01;
        GlobalVariable.train_array[58] =  1.055e+03;
        GlobalVariable.train_array[59] =  5.68e+01;
        GlobalVariable.train_array[60] =  1.0566666666667e+03;
        GlobalVariable.train_array[61] =  5.68e+01;
        GlobalVariable.train_array[62] =  1.0666666666667e+03;
        GlobalVariable.train_array[63] =  5.0e+01;
        GlobalVariable.train_array[64] =  9999.0;
    }

    /**
     * This is the shortest load, with 14 pairs at indices 4 to 31 and the marker at 32. After a
     * longer train, indices 33 and up still hold that train's values.
     */
    public void train_228() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 =  0;
        GlobalVariable.y2 = 228;


        GlobalVariable.train_array[4] =  7.8333333333333e+02;
        GlobalVariable.train_array[5] =  0.5654e+03;
        GlobalVariable.train_array[6] =  8.0833333333333e+02;
        GlobalVariable.train_array[7] =  0.5263e+03;
        GlobalVariable.train_array[8] =  8.1e+02;
        GlobalVariable.train_array[9] =  0.5263e+03;
        GlobalVariable.train_array[10] =  8.5666666666667e+02;
        GlobalVariable.train_array[11] =  0.4171e+03;
        GlobalVariable.train_array[12] =  8.5666666666667e+02;
        GlobalVariable.train_array[13] =  0.4171e+03;
        GlobalVariable.train_array[14] =  8.7e+02;
        GlobalVariable.train_array[15] =  0.392e+03;
        GlobalVariable.train_array[16] =  8.7166666666667e+02;
        GlobalVariable.train_array[17] =  0.392e+03;
        // The second value falls from 392.0 to 161.3 in a single pair here. Other methods pass
        // through 362.8, 324.2 or 217.4 between those values, so a pair is not always at the same
        // set of second values.
        GlobalVariable.train_array[18] =  9.65e+02;
        GlobalVariable.train_array[19] =  1.613e+02;
        GlobalVariable.train_array[20] =  9.65e+02;
        GlobalVariable.train_array[21] =  1.613e+02;
        GlobalVariable.train_array[22] =  1.0066666666667e+03;
        GlobalVariable.train_array[23] =  7.55e+01;
        GlobalVariable.train_array[24] =  1.0083333333333e+03;
        GlobalVariable.train_array[25] =  7.55e+01;
        GlobalVariable.train_array[26] =  1.0266666666667e+03;
        GlobalVariable.train_array[27] =  5.68e+01;
        GlobalVariable.train_array[28] =  1.0283333333333e+03;
        GlobalVariable.train_array[29] =  5.68e+01;
        GlobalVariable.train_array[30] =  1.0383333333333e+03;
        GlobalVariable.train_array[31] =  5.0e+01;
        GlobalVariable.train_array[32] =  9999.0;
    }

    /**
     * This is the longest load, with 32 pairs at indices 4 to 67 and the marker at 68. train_array
     * needs a length of at least 69, or the last write throws ArrayIndexOutOfBoundsException.
     */
    public void train_658() {

        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 658;

        GlobalVariable.train_array[4] =  7.8833333333333e+02;
        GlobalVariable.train_array[5] =  0.5654e+03;
        GlobalVariable.train_array[6] =  8.1166666666667e+02;
        GlobalVariable.train_array[7] =  0.5263e+03;
        GlobalVariable.train_array[8] =  8.15e+02;
        GlobalVariable.train_array[9] =  0.5263e+03;
        GlobalVariable.train_array[10] =  8.4833333333333e+02;
        GlobalVariable.train_array[11] =  0.4582e+03;
        GlobalVariable.train_array[12] =  8.5666666666667e+02;
        GlobalVariable.train_array[13] =  0.4582e+03;
        GlobalVariable.train_array[14] =  8.7833333333333e+02;
        GlobalVariable.train_array[15] =  0.4171e+03;
        GlobalVariable.train_array[16] =  8.8e+02;
        GlobalVariable.train_array[17] =  0.4171e+03;
        GlobalVariable.train_array[18] =  8.9666666666667e+02;
        GlobalVariable.train_array[19] =  0.392e+03;
        GlobalVariable.train_array[20] =  9.0e+02;
        GlobalVariable.train_array[21] =  0.392e+03;
        GlobalVariable.train_array[22] =  9.1666666666667e+02;
        GlobalVariable.train_array[23] =  0.3628e+03;
        GlobalVariable.train_array[24] =  9.2166666666667e+02;
        GlobalVariable.train_array[25] =  0.3628e+03;
        GlobalVariable.train_array[26] =  9.4666666666667e+02;
        GlobalVariable.train_array[27] =  0.3242e+03;
        GlobalVariable.train_array[28] =  9.55e+02;
        GlobalVariable.train_array[29] =  0.3242e+03;
        GlobalVariable.train_array[30] =  9.7666666666667e+02;
        GlobalVariable.train_array[31] =  0.2889e+03;
        GlobalVariable.train_array[32] =  9.8333333333333e+02;
        GlobalVariable.train_array[33] =  0.2889e+03;
        // From here on the first values pass 1000. Code that reads them must not assume three
        // digits or a cap below the marker.
        GlobalVariable.train_array[34] =  1.0016666666667e+03;
        GlobalVariable.train_array[35] =  0.2613e+03;
        GlobalVariable.train_array[36] =  1.005e+03;
        GlobalVariable.train_array[37] =  0.2613e+03;
        GlobalVariable.train_array[38] =  1.0283333333333e+03;
        GlobalVariable.train_array[39] =  0.2174e+03;
        GlobalVariable.train_array[40] =  1.0316666666667e+03;
        GlobalVariable.train_array[41] =  0.2174e+03;
        GlobalVariable.train_array[42] =  1.0516666666667e+03;
        GlobalVariable.train_array[43] =  1.85e+02;
        GlobalVariable.train_array[44] =  1.06e+03;
        GlobalVariable.train_array[45] =  1.85e+02;
        GlobalVariable.train_array[46] =  1.075e+03;
        GlobalVariable.train_array[47] =  1.613e+02;
        GlobalVariable.train_array[48] =  1.0833333333333e+03;
        GlobalVariable.train_array[49] =  1.613e+02;
        GlobalVariable.train_array[50] =  1.0966666666667e+03;
        GlobalVariable.train_array[51] =  1.454e+02;
        GlobalVariable.train_array[52] =  1.0966666666667e+03;
        GlobalVariable.train_array[53] =  1.454e+02;
        GlobalVariable.train_array[54] =  1.11e+03;
        GlobalVariable.train_array[55] =  1.267e+02;
        GlobalVariable.train_array[56] =  1.1183333333333e+03;
        GlobalVariable.train_array[57] =  1.267e+02;
        GlobalVariable.train_array[58] =  1.1466666666667e+03;
        GlobalVariable.train_array[59] =  7.55e+01;
        GlobalVariable.train_array[60] =  1.1483333333333e+03;
        GlobalVariable.train_array[61] =  7.55e+01;
        GlobalVariable.train_array[62] =  1.165e+03;
        GlobalVariable.train_array[63] =  5.68e+01;
        GlobalVariable.train_array[64] =  1.1666666666667e+03;
        GlobalVariable.train_array[65] =  5.68e+01;
        GlobalVariable.train_array[66] =  1.1783333333333e+03;
        GlobalVariable.train_array[67] =  5.0e+01;
        // Index 68 is the highest index written anywhere in this class.
        GlobalVariable.train_array[68] =  9999.0;
    }

    /**
     * This method loads 26 pairs at indices 4 to 55, with the marker at 56. That matches
     * train_122's count, but the values differ.
     */
    public void train_24() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 24;

        // The opening second value of 1119.1 is the largest second value in the class, shared with
        // train_22's first pair.
        GlobalVariable.train_array[4] =  5.5e+02;
        GlobalVariable.train_array[5] =  1.1191e+03;
        GlobalVariable.train_array[6] =  5.7666666666667e+02;
        GlobalVariable.train_array[7] =  1.0632e+03;
        GlobalVariable.train_array[8] =  5.7833333333333e+02;
        GlobalVariable.train_array[9] =  1.0632e+03;
        GlobalVariable.train_array[10] =  6.0833333333333e+02;
        // 994.6 appears only in this method. The other methods step from 1063.2 straight to 871.2,
        // so the set of second values is not fixed across trains.
        GlobalVariable.train_array[11] =  0.9946e+03;
        GlobalVariable.train_array[12] =  6.1e+02;
        GlobalVariable.train_array[13] =  0.9946e+03;
        GlobalVariable.train_array[14] =  6.6e+02;
        GlobalVariable.train_array[15] =  0.8712e+03;
        GlobalVariable.train_array[16] =  6.6166666666667e+02;
        GlobalVariable.train_array[17] =  0.8712e+03;
        GlobalVariable.train_array[18] =  7.2166666666667e+02;
        GlobalVariable.train_array[19] =  0.7263e+03;
        GlobalVariable.train_array[20] =  7.2333333333333e+02;
        GlobalVariable.train_array[21] =  0.7263e+03;
        GlobalVariable.train_array[22] =  7.75e+02;
        GlobalVariable.train_array[23] =  0.598e+03;
        GlobalVariable.train_array[24] =  7.7666666666667e+02;
        GlobalVariable.train_array[25] =  0.598e+03;
        GlobalVariable.train_array[26] =  7.9666666666667e+02;
        GlobalVariable.train_array[27] =  0.5654e+03;
        GlobalVariable.train_array[28] =  8.0e+02;
        GlobalVariable.train_array[29] =  0.5654e+03;
        GlobalVariable.train_array[30] =  8.2333333333333e+02;
        GlobalVariable.train_array[31] =  0.5263e+03;
        GlobalVariable.train_array[32] =  8.2666666666667e+02;
        GlobalVariable.train_array[33] =  0.5263e+03;
        GlobalVariable.train_array[34] =  8.85e+02;
        GlobalVariable.train_array[35] =  0.392e+03;
        GlobalVariable.train_array[36] =  8.8833333333333e+02;
        GlobalVariable.train_array[37] =  0.392e+03;
        // Here the first values [38] and [40] are equal at 960.0, and their second values are
        // equal at 217.4. This duplicate pair is kept like the one in train_122.
        GlobalVariable.train_array[38] =  9.6e+02;
        GlobalVariable.train_array[39] =  0.2174e+03;
        GlobalVariable.train_array[40] =  9.6e+02;
        GlobalVariable.train_array[41] =  0.2174e+03;
        GlobalVariable.train_array[42] =  9.8333333333333e+02;
        GlobalVariable.train_array[43] =  1.613e+02;
        GlobalVariable.train_array[44] =  9.8333333333333e+02;
        GlobalVariable.train_array[45] =  1.613e+02;
        GlobalVariable.train_array[46] =  1.0233333333333e+03;
        GlobalVariable.train_array[47] =  7.55e+01;
        GlobalVariable.train_array[48] =  1.025e+03;
        GlobalVariable.train_array[49] =  7.55e+01;
        GlobalVariable.train_array[50] =  1.0433333333333e+03;
        GlobalVariable.train_array[51] =  5.68e+01;
        GlobalVariable.train_array[52] =  1.045e+03;
        GlobalVariable.train_array[53] =  5.68e+01;
        GlobalVariable.train_array[54] =  1.055e+03;
        GlobalVariable.train_array[55] =  5.0e+01;
        GlobalVariable.train_array[56] =  9999.0;
    }

// Each method here loads the diagram of one train into GlobalVariable: x1/x2/y1/y2, then
// x/y coordinate pairs in train_array starting at index 4, closed by a sentinel value of 9999.
    /**
     * Writes 22 points at indices 4 to 47 and puts the end marker at index 48. Nothing is cleared
     * first. Indices 0 to 3 are never written by any method here. Entries past the marker keep
     * whatever a longer train loaded earlier, so a reader has to stop at 9999 rather than at the
     * end of the array.
     */
    public void train_522(){
        int i;

        // The four fields and the leading entries of train_array are static and shared, so after
        // several calls they describe only the last method run. x1 and y1 are 1 and 0 in every
        // method of this file; x2 is 1, 2 or 3.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // y2 is always the number in the method name, the only place that number appears in the
        // data.
        GlobalVariable.y2 = 522;

        // Starting at 4 keeps the header slots intact. Moving this start shifts every point and
        // the marker together, and any reader that expects the first point at index 4 would then
        // read misaligned pairs.
        i = 4;

        {
            // From here the first value never decreases and the second never increases. Every
            // train in this file ends at 50.0, while the starting second value differs per train.
            GlobalVariable.train_array[i++] = 821.66666666667;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            // Points form alternating steps: a sloped step to a new second value, then a flat step
            // that keeps it (this point and the next share 526.3). Every second value except the
            // first and the last appears in exactly two consecutive points.
            GlobalVariable.train_array[i++] = 846.66666666667;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 848.33333333333;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 881.66666666667;
            GlobalVariable.train_array[i++] = 458.2;
        }
        {
            GlobalVariable.train_array[i++] = 891.66666666667;
            GlobalVariable.train_array[i++] = 458.2;
        }
        {
            GlobalVariable.train_array[i++] = 915.0;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 918.33333333333;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 938.33333333333;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 940.0;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 973.33333333333;
            GlobalVariable.train_array[i++] = 324.2;
        }
        {
            GlobalVariable.train_array[i++] = 975.0;
            GlobalVariable.train_array[i++] = 324.2;
        }
        {
            GlobalVariable.train_array[i++] = 1005.0;
            GlobalVariable.train_array[i++] = 261.3;
        }
        {
            // Repeats the previous point exactly, a flat step of zero length. Keeping it preserves
            // the sloped/flat alternation. Dropping it breaks that pattern and moves the marker
            // two slots earlier.
            GlobalVariable.train_array[i++] = 1005.0;
            GlobalVariable.train_array[i++] = 261.3;
        }
        {
            GlobalVariable.train_array[i++] = 1048.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1048.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1063.3333333333;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            GlobalVariable.train_array[i++] = 1063.3333333333;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            GlobalVariable.train_array[i++] = 1085.0;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1086.6666666667;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1105.0;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1106.6666666667;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1116.6666666667;
            GlobalVariable.train_array[i++] = 50.0;
        }

        {
            // A single value, not a pair: it fills the slot where the next first coordinate would
            // go. It is stored as 9999.0, an exactly representable integer, so an exact comparison
            // with 9999 matches it. No coordinate in this file comes near it. After this write i
            // is one past the marker and is not read again.
            GlobalVariable.train_array[i++] = 9999;
        }
    }

    /**
     * 26 points at indices 4 to 55, marker at 56. This is longer than train_522, so loading it
     * after that train overwrites all of that train's points.
     */
    public void train_124(){
        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 124;

        i = 4;

        {
            GlobalVariable.train_array[i++] = 673.33333333333;
            GlobalVariable.train_array[i++] = 871.2;
        }
        {
            GlobalVariable.train_array[i++] = 710.0;
            GlobalVariable.train_array[i++] = 783.1;
        }

        {
            // Same point as the one before, kept as a zero-length flat step so the alternation of
            // steps holds.
            GlobalVariable.train_array[i++] = 710.0;
            GlobalVariable.train_array[i++] = 783.1;
        }
        {
            GlobalVariable.train_array[i++] = 736.66666666667;
            GlobalVariable.train_array[i++] = 726.3;
        }

        {
            GlobalVariable.train_array[i++] = 738.33333333333;
            GlobalVariable.train_array[i++] = 726.3;
        }
        {
            GlobalVariable.train_array[i++] = 771.66666666667;
            GlobalVariable.train_array[i++] = 651.3;
        }

        {
            GlobalVariable.train_array[i++] = 773.33333333333;
            GlobalVariable.train_array[i++] = 651.3;
        }
        {
            GlobalVariable.train_array[i++] = 801.66666666667;
            GlobalVariable.train_array[i++] = 598.0;
        }
        {
            GlobalVariable.train_array[i++] = 803.33333333333;
            GlobalVariable.train_array[i++] = 598.0;
        }
        {
            GlobalVariable.train_array[i++] = 825.0;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 828.33333333333;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 853.33333333333;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {

            GlobalVariable.train_array[i++] = 855.0;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 901.66666666667;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 901.66666666667;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 913.33333333333;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 916.66666666667;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 963.33333333333;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 963.33333333333;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 1018.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1018.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1056.6666666667;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1058.3333333333;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1076.6666666667;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1078.3333333333;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1088.3333333333;
            GlobalVariable.train_array[i++] = 50.0;
        }
        {
            GlobalVariable.train_array[i++] = 9999;
        }
    }

    /**
     * 24 points at indices 4 to 51, marker at 52. Run after train_124, it leaves that train's
     * values at indices 53 to 56 behind the marker.
     */
    public void train_656(){

        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 656;

        i = 4;

        {
            GlobalVariable.train_array[i++] = 846.66666666667;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 865.0;
            GlobalVariable.train_array[i++] = 362.8;
        }

        {
            GlobalVariable.train_array[i++] = 873.33333333333;
            GlobalVariable.train_array[i++] = 362.8;
        }
        {
            GlobalVariable.train_array[i++] = 895.0;
            GlobalVariable.train_array[i++] = 324.2;
        }
        {
            GlobalVariable.train_array[i++] = 903.33333333333;
            GlobalVariable.train_array[i++] = 324.2;
        }
        {
            GlobalVariable.train_array[i++] = 925.0;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 933.33333333333;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 951.66666666667;
            GlobalVariable.train_array[i++] = 261.3;
        }
        {
            GlobalVariable.train_array[i++] = 953.33333333333;
            GlobalVariable.train_array[i++] = 261.3;
        }
        {
            GlobalVariable.train_array[i++] = 976.66666666667;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 980.0;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 1003.3333333333;
            GlobalVariable.train_array[i++] = 185.0;
        }
        {
            GlobalVariable.train_array[i++] = 1011.6666666667;
            GlobalVariable.train_array[i++] = 185.0;
        }
        {
            GlobalVariable.train_array[i++] = 1028.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1033.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1045.0;
            GlobalVariable.train_array[i++] = 145.4;
        }
        {
            GlobalVariable.train_array[i++] = 1046.6666666667;
            GlobalVariable.train_array[i++] = 145.4;
        }
        {
            GlobalVariable.train_array[i++] = 1060.0;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            // The flat step here spans 10 units in the first value (1060.0 to 1070.0), wider than
            // most in this method. Both points still share 126.7.
            GlobalVariable.train_array[i++] = 1070.0;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            GlobalVariable.train_array[i++] = 1096.6666666667;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1098.3333333333;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1115.0;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1116.6666666667;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1128.3333333333;
            GlobalVariable.train_array[i++] = 50.0;
        }
        {
            GlobalVariable.train_array[i++] = 9999;
        }
    }

    /**
     * 30 points at indices 4 to 63, marker at 64, the same length as train_470. Only train_662 in
     * this file is longer.
     */
    public void train_26(){
        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 26;

        i = 4;

        {
            // This train starts at 1119.1, the highest starting second value in this file, and
            // still ends at 50.0 like the others.
            GlobalVariable.train_array[i++] = 600.0;
            GlobalVariable.train_array[i++] = 1119.1;
        }
        {
            GlobalVariable.train_array[i++] = 626.66666666667;
            GlobalVariable.train_array[i++] = 1063.2;
        }
        {
            GlobalVariable.train_array[i++] = 628.33333333333;
            GlobalVariable.train_array[i++] = 1063.2;
        }
        {
            GlobalVariable.train_array[i++] = 656.66666666667;
            GlobalVariable.train_array[i++] = 994.6;
        }
        {
            // Zero-length flat step. Removing this or any other repeated point moves the marker
            // and breaks the alternation.
            GlobalVariable.train_array[i++] = 656.66666666667;
            GlobalVariable.train_array[i++] = 994.6;
        }
        {
            GlobalVariable.train_array[i++] = 708.33333333333;
            GlobalVariable.train_array[i++] = 871.2;
        }
        {
            GlobalVariable.train_array[i++] = 710.0;
            GlobalVariable.train_array[i++] = 871.2;
        }
        {
            GlobalVariable.train_array[i++] = 750.0;
            GlobalVariable.train_array[i++] = 783.1;
        }
        {
            GlobalVariable.train_array[i++] = 751.66666666667;
            GlobalVariable.train_array[i++] = 783.1;
        }
        {
            GlobalVariable.train_array[i++] = 780.0;
            GlobalVariable.train_array[i++] = 726.3;
        }
        {
            GlobalVariable.train_array[i++] = 781.66666666667;
            GlobalVariable.train_array[i++] = 726.3;
        }
        {
            GlobalVariable.train_array[i++] = 823.33333333333;
            GlobalVariable.train_array[i++] = 620.2;
        }
        {
            GlobalVariable.train_array[i++] = 823.33333333333;
            GlobalVariable.train_array[i++] = 620.2;
        }
        {
            GlobalVariable.train_array[i++] = 835.0;
            GlobalVariable.train_array[i++] = 598.0;
        }
        {
            GlobalVariable.train_array[i++] = 836.66666666667;
            GlobalVariable.train_array[i++] = 598.0;
        }
        {
            GlobalVariable.train_array[i++] = 858.33333333333;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 861.66666666667;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 885.0;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 888.33333333333;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 948.33333333333;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 950.0;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 968.33333333333;
            GlobalVariable.train_array[i++] = 362.8;
        }
        {
            GlobalVariable.train_array[i++] = 968.33333333333;
            GlobalVariable.train_array[i++] = 362.8;
        }
        {
            GlobalVariable.train_array[i++] = 1031.6666666667;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 1031.6666666667;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 1090.0;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1091.6666666667;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1110.0;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1111.6666666667;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1121.6666666667;
            GlobalVariable.train_array[i++] = 50.0;
        }
        {
            GlobalVariable.train_array[i++] = 9999;
        }
    }

    /**
     * 30 points at indices 4 to 63, marker at 64. Its first point shares 726.3 with points in
     * train_124 and train_26; the second values recur across these methods.
     */
    public void train_470(){
        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 470;

        i = 4;

        {
            GlobalVariable.train_array[i++] = 743.33333333333;
            GlobalVariable.train_array[i++] = 726.3;
        }
        {
            GlobalVariable.train_array[i++] = 770.0;
            GlobalVariable.train_array[i++] = 671.3;
        }

        {
            GlobalVariable.train_array[i++] = 776.66666666667;
            GlobalVariable.train_array[i++] = 671.3;
        }
        {
            GlobalVariable.train_array[i++] = 793.33333333333;
            GlobalVariable.train_array[i++] = 651.3;
        }
        {
            GlobalVariable.train_array[i++] = 798.33333333333;
            GlobalVariable.train_array[i++] = 651.3;
        }
        {
            GlobalVariable.train_array[i++] = 818.33333333333;
            GlobalVariable.train_array[i++] = 620.2;
        }
        {
            GlobalVariable.train_array[i++] = 825.0;
            GlobalVariable.train_array[i++] = 620.2;
        }
        {
            GlobalVariable.train_array[i++] = 841.66666666667;
            GlobalVariable.train_array[i++] = 598.0;
        }
        {
            GlobalVariable.train_array[i++] = 841.66666666667;
            GlobalVariable.train_array[i++] = 598.0;
        }
        {
            GlobalVariable.train_array[i++] = 863.33333333333;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 866.66666666667;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 890.0;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 893.33333333333;
            GlobalVariable.train_array[i++] = 526.3;
        }

        {
            GlobalVariable.train_array[i++] = 943.33333333333;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 943.33333333333;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 955.0;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 956.66666666667;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 1008.3333333333;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 1018.3333333333;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 1053.3333333333;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 1061.6666666667;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 1091.6666666667;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1093.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1113.3333333333;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            GlobalVariable.train_array[i++] = 1113.3333333333;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            GlobalVariable.train_array[i++] = 1136.6666666667;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1138.3333333333;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1155.0;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1156.6666666667;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1166.6666666667;
            GlobalVariable.train_array[i++] = 50.0;
        }
        {
            GlobalVariable.train_array[i++] = 9999;
        }
    }

    /**
     * Shortest train in this file: 14 points at indices 4 to 31, marker at 32. Loaded after any
     * other method here, the slots from 33 up to that train's marker still hold the earlier
     * train's points.
     */
    public void train_230(){
        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 230;

        i = 4;

        {
            GlobalVariable.train_array[i++] = 883.33333333333;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 908.33333333333;
            GlobalVariable.train_array[i++] = 526.3;
        }

        {
            GlobalVariable.train_array[i++] = 910.0;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 956.66666666667;
            GlobalVariable.train_array[i++] = 417.1;
        }

        {
            // Repeats the previous point; the zero-length flat step keeps the pairs alternating.
            GlobalVariable.train_array[i++] = 956.66666666667;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 970.0;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 971.66666666667;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 1065.0;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1065.0;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1106.6666666667;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1108.3333333333;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1126.6666666667;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1128.3333333333;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1138.3333333333;
            GlobalVariable.train_array[i++] = 50.0;
        }
        {
            GlobalVariable.train_array[i++] = 9999;
        }
    }

    /**
     * Longest train in this file: 32 points at indices 4 to 67, marker at 68. train_array needs at
     * least 69 slots, or this call throws ArrayIndexOutOfBoundsException partway through. In that
     * case the header fields are already set and only some points are written.
     */
    public void train_662(){
        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 662;

        i = 4;

        {
            GlobalVariable.train_array[i++] = 888.33333333333;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 911.66666666667;
            GlobalVariable.train_array[i++] = 526.3;
        }

        {
            GlobalVariable.train_array[i++] = 915.0;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 948.33333333333;
            GlobalVariable.train_array[i++] = 458.2;
        }
        {
            GlobalVariable.train_array[i++] = 956.66666666667;
            GlobalVariable.train_array[i++] = 458.2;
        }
        {
            GlobalVariable.train_array[i++] = 978.33333333333;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 980.0;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 996.66666666667;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 1000.0;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 1016.6666666667;
            GlobalVariable.train_array[i++] = 362.8;
        }
        {
            GlobalVariable.train_array[i++] = 1021.6666666667;
            GlobalVariable.train_array[i++] = 362.8;
        }
        {
            GlobalVariable.train_array[i++] = 1046.6666666667;
            GlobalVariable.train_array[i++] = 324.2;
        }
        {
            GlobalVariable.train_array[i++] = 1055.0;
            GlobalVariable.train_array[i++] = 324.2;
        }
        {
            GlobalVariable.train_array[i++] = 1076.6666666667;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 1086.6666666667;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 1103.3333333333;
            GlobalVariable.train_array[i++] = 261.3;
        }
        {
            GlobalVariable.train_array[i++] = 1105.0;
            GlobalVariable.train_array[i++] = 261.3;
        }
        {
            GlobalVariable.train_array[i++] = 1128.3333333333;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 1131.6666666667;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 1151.6666666667;
            GlobalVariable.train_array[i++] = 185.0;
        }
        {
            GlobalVariable.train_array[i++] = 1160.0;
            GlobalVariable.train_array[i++] = 185.0;
        }
        {
            GlobalVariable.train_array[i++] = 1175.0;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1183.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1196.6666666667;
            GlobalVariable.train_array[i++] = 145.4;
        }
        {
            // Zero-length flat step, as elsewhere; the point count stays in step with the
            // alternation.
            GlobalVariable.train_array[i++] = 1196.6666666667;
            GlobalVariable.train_array[i++] = 145.4;
        }
        {
            GlobalVariable.train_array[i++] = 1210.0;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            GlobalVariable.train_array[i++] = 1218.3333333333;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            GlobalVariable.train_array[i++] = 1246.6666666667;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1248.3333333333;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1265.0;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1266.6666666667;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1278.3333333333;
            GlobalVariable.train_array[i++] = 50.0;
        }
        {
            // Lands at index 68, the highest index any method in this file writes.
            GlobalVariable.train_array[i++] = 9999;
        }
    }

// Methods that load the route data for individual trains into the shared global variables.
    /**
     * Loads one train into the shared GlobalVariable fields and overwrites whatever train was
     * loaded before. The route goes in as pairs from index 4 on: each even index holds the first
     * value and the next odd index holds the second. No method here writes indices 0 to 3.
     */
    public void train_664(){
        // x1 is 1 and y1 is 0 in every method here, while x2 is 1, 2 or 3.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        // y2 holds the same number as the method name.
        GlobalVariable.y2=664;

        // Along the array the first values never decrease and the second values never increase,
        // ending at 50.0. After the opening pair, pairs come in twos that share a second value,
        // and one closing pair ends the route. That gives 1 + 11*2 + 1 = 24 pairs in indices 4 to
        // 51.
        GlobalVariable.train_array[4] =1046.6666666667; GlobalVariable.train_array[5] =392.0;
        GlobalVariable.train_array[6] =1065.0;          GlobalVariable.train_array[7] =362.8;
        GlobalVariable.train_array[8] =1073.3333333333; GlobalVariable.train_array[9] =362.8;
        GlobalVariable.train_array[10]=1095.0;          GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=1103.3333333333; GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=1125.0;          GlobalVariable.train_array[15]=288.9;
        GlobalVariable.train_array[16]=1133.3333333333; GlobalVariable.train_array[17]=288.9;
        GlobalVariable.train_array[18]=1151.6666666667; GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=1153.3333333333; GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=1176.6666666667; GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=1180.0;          GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=1203.3333333333; GlobalVariable.train_array[27]=185.0;
        GlobalVariable.train_array[28]=1211.6666666667; GlobalVariable.train_array[29]=185.0;
        GlobalVariable.train_array[30]=1228.3333333333; GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=1233.3333333333; GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=1245.0;          GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=1246.6666666667; GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=1260.0;          GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=1270.0;          GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=1296.6666666667; GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=1298.3333333333; GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=1315.0;          GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=1316.6666666667; GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=1328.3333333333; GlobalVariable.train_array[51]=50.0;
        // 9999.0 marks the end and sits at index 4 + 2 * pair count, here 4 + 2*24 = 52. Nothing
        // past it is cleared, so values from a longer train loaded earlier stay beyond this index.
        // Readers must stop at this marker, and every train has to write it.
        GlobalVariable.train_array[52]=9999.0;//end
    }

    /**
     * This has the same layout as train_664, with 30 pairs: 1 + 14*2 + 1.
     */
    public void train_34(){
        // 01 is an octal int literal in Java and equals 1. A leading zero only accepts digits 0 to
        // 7, so writing 08 or 09 in the same style would not compile.
        GlobalVariable.x1 =01;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =34;
        GlobalVariable.train_array[4] =800.0;         GlobalVariable.train_array[5] =1119.1;
        GlobalVariable.train_array[6] =826.66666666667;  GlobalVariable.train_array[7] =1063.2;
        GlobalVariable.train_array[8] =828.33333333333;  GlobalVariable.train_array[9] =1063.2;
        GlobalVariable.train_array[10]=856.66666666667;  GlobalVariable.train_array[11]=994.6;
        // This pair repeats the previous one exactly. Keeping it preserves the
        // two-pairs-per-second-value pattern, so a zero-length step is stored rather than dropped.
        GlobalVariable.train_array[12]=856.66666666667;  GlobalVariable.train_array[13]=994.6;
        GlobalVariable.train_array[14]=908.33333333333;  GlobalVariable.train_array[15]=871.2;
        GlobalVariable.train_array[16]=910.0 ;           GlobalVariable.train_array[17]=871.2;
        GlobalVariable.train_array[18]=950.0 ;           GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=951.66666666667;  GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=980.0 ;           GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=981.66666666667;  GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=1023.3333333333;  GlobalVariable.train_array[27]=620.2;
        GlobalVariable.train_array[28]=1023.3333333333;  GlobalVariable.train_array[29]=620.2;
        GlobalVariable.train_array[30]=1035.0;           GlobalVariable.train_array[31]=598.0;
        GlobalVariable.train_array[32]=1036.6666666667;  GlobalVariable.train_array[33]=598.0;
        GlobalVariable.train_array[34]=1058.3333333333;  GlobalVariable.train_array[35]=565.4;
        GlobalVariable.train_array[36]=1061.6666666667;  GlobalVariable.train_array[37]=565.4;
        GlobalVariable.train_array[38]=1085.0 ;          GlobalVariable.train_array[39]=526.3;
        GlobalVariable.train_array[40]=1088.3333333333;  GlobalVariable.train_array[41]=526.3;
        GlobalVariable.train_array[42]=1148.3333333333;  GlobalVariable.train_array[43]=392.0;
        GlobalVariable.train_array[44]=1150.0 ;           GlobalVariable.train_array[45]=392.0;
        GlobalVariable.train_array[46]=1168.3333333333;  GlobalVariable.train_array[47]=362.8;
        GlobalVariable.train_array[48]=1168.3333333333;  GlobalVariable.train_array[49]=362.8;
        GlobalVariable.train_array[50]=1231.6666666667;  GlobalVariable.train_array[51]=217.4;
        GlobalVariable.train_array[52]=1231.6666666667;  GlobalVariable.train_array[53]=217.4;
        GlobalVariable.train_array[54]=1290.0;           GlobalVariable.train_array[55]=75.5;
        GlobalVariable.train_array[56]=1291.6666666667;  GlobalVariable.train_array[57]=75.5;
        GlobalVariable.train_array[58]=1310.0;           GlobalVariable.train_array[59]=56.8;
        GlobalVariable.train_array[60]=1311.6666666667;  GlobalVariable.train_array[61]=56.8;
        GlobalVariable.train_array[62]=1321.6666666667;  GlobalVariable.train_array[63]=50.0;
        // The end marker is at 4 + 2*30 = 64.
        GlobalVariable.train_array[64]=9999.0;

    }
    /**
     * This has the same layout with x2 = 2 and 30 pairs, so the marker lands at 64, like train_34.
     */
    public void train_474(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=474;
        GlobalVariable.train_array[4]=943.33333333333;GlobalVariable.train_array[5] =726.3;
        GlobalVariable.train_array[6]=970.0 ;         GlobalVariable.train_array[7] =671.3;
        GlobalVariable.train_array[8]=976.66666666667;GlobalVariable.train_array[9] =671.3;
        GlobalVariable.train_array[10]=993.33333333333; GlobalVariable.train_array[11]=651.3;
        GlobalVariable.train_array[12]=998.33333333333; GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=1018.3333333333;GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=1025.0 ;        GlobalVariable.train_array[17]=620.2;
        GlobalVariable.train_array[18]=1041.6666666667;GlobalVariable.train_array[19]=598.0;
        GlobalVariable.train_array[20]=1041.6666666667;GlobalVariable.train_array[21]=598.0;
        GlobalVariable.train_array[22]=1063.3333333333;GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=1066.6666666667;GlobalVariable.train_array[25]=565.4;
        GlobalVariable.train_array[26]=1090.0 ;        GlobalVariable.train_array[27]=526.3;
        GlobalVariable.train_array[28]=1093.3333333333;GlobalVariable.train_array[29]=526.3;
        GlobalVariable.train_array[30]=1143.3333333333;GlobalVariable.train_array[31]=417.1;
        // This pair repeats the previous one exactly and stays in to keep the pairing intact.
        GlobalVariable.train_array[32]=1143.3333333333;GlobalVariable.train_array[33]=417.1;
        GlobalVariable.train_array[34]=1155.0 ;        GlobalVariable.train_array[35]=392.0;
        GlobalVariable.train_array[36]=1156.6666666667;GlobalVariable.train_array[37]=392.0;
        GlobalVariable.train_array[38]=1208.3333333333;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1218.3333333333;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1253.3333333333;GlobalVariable.train_array[43]=217.4;
        GlobalVariable.train_array[44]=1261.6666666667;GlobalVariable.train_array[45]=217.4;
        GlobalVariable.train_array[46]=1291.6666666667;GlobalVariable.train_array[47]=161.3;
        GlobalVariable.train_array[48]=1293.3333333333;GlobalVariable.train_array[49]=161.3;
        GlobalVariable.train_array[50]=1313.3333333333;GlobalVariable.train_array[51]=126.7;
        GlobalVariable.train_array[52]=1313.3333333333;GlobalVariable.train_array[53]=126.7;
        GlobalVariable.train_array[54]=1336.6666666667;GlobalVariable.train_array[55]=75.5;
        GlobalVariable.train_array[56]=1338.3333333333;GlobalVariable.train_array[57]=75.5;
        GlobalVariable.train_array[58]=1355.0 ;        GlobalVariable.train_array[59]=56.8;
        GlobalVariable.train_array[60]=1356.6666666667;GlobalVariable.train_array[61]=56.8;
        GlobalVariable.train_array[62]=1366.6666666667;GlobalVariable.train_array[63]=50.0;
        GlobalVariable.train_array[64]=9999.0;
    }
    /**
     * This is the shortest train here, with 14 pairs and the marker at 32. Everything from index
     * 33 up still holds whatever a longer train, such as train_670, left there.
     */
    public void train_238(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=238;
        GlobalVariable.train_array[4] =1083.3333333333;GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =1108.3333333333;GlobalVariable.train_array[7] =526.3;
        GlobalVariable.train_array[8]=1110.0 ;         GlobalVariable.train_array[9] =526.3;
        GlobalVariable.train_array[10] =1156.6666666667;GlobalVariable.train_array[11]=417.1;
        GlobalVariable.train_array[12]=1156.6666666667;GlobalVariable.train_array[13]=417.1;
        GlobalVariable.train_array[14]=1170.0 ;        GlobalVariable.train_array[15]=392.0;
        GlobalVariable.train_array[16]=1171.6666666667;GlobalVariable.train_array[17]=392.0;
        GlobalVariable.train_array[18]=1265.0 ;        GlobalVariable.train_array[19]=161.3;
        // This pair repeats the previous one, so the step between them has zero length.
        GlobalVariable.train_array[20]=1265.0 ;        GlobalVariable.train_array[21]=161.3;
        GlobalVariable.train_array[22]=1306.6666666667;GlobalVariable.train_array[23]=75.5;
        GlobalVariable.train_array[24]=1308.3333333333;GlobalVariable.train_array[25]=75.5;
        GlobalVariable.train_array[26]=1326.6666666667;GlobalVariable.train_array[27]=56.8;
        GlobalVariable.train_array[28]=1328.3333333333;GlobalVariable.train_array[29]=56.8;
        GlobalVariable.train_array[30]=1338.3333333333;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999.0;
    }
    /**
     * This is the longest train here, with 32 pairs and the end marker at index 68. train_array
     * needs at least 69 elements, or this call throws ArrayIndexOutOfBoundsException.
     */
    public void train_670(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=670;
        GlobalVariable.train_array[4] =1088.3333333333;GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =1111.6666666667;GlobalVariable.train_array[7] =526.3;
        GlobalVariable.train_array[8] =1115.0;          GlobalVariable.train_array[9] =526.3;
        GlobalVariable.train_array[10]=1148.3333333333;GlobalVariable.train_array[11]=458.2;
        GlobalVariable.train_array[12]=1156.6666666667;GlobalVariable.train_array[13]=458.2;
        GlobalVariable.train_array[14]=1178.3333333333;GlobalVariable.train_array[15]=417.1;
        GlobalVariable.train_array[16]=1180.0 ;        GlobalVariable.train_array[17]=417.1;
        GlobalVariable.train_array[18]=1196.6666666667;GlobalVariable.train_array[19]=392.0;
        GlobalVariable.train_array[20]=1200.0 ;        GlobalVariable.train_array[21]=392.0;
        GlobalVariable.train_array[22]=1216.6666666667;GlobalVariable.train_array[23]=362.8;
        GlobalVariable.train_array[24]=1221.6666666667;GlobalVariable.train_array[25]=362.8;
        GlobalVariable.train_array[26]=1246.6666666667;GlobalVariable.train_array[27]=324.2;
        GlobalVariable.train_array[28]=1255.0 ;        GlobalVariable.train_array[29]=324.2;
        GlobalVariable.train_array[30]=1276.6666666667;GlobalVariable.train_array[31]=288.9;
        GlobalVariable.train_array[32]=1286.6666666667;GlobalVariable.train_array[33]=288.9;
        GlobalVariable.train_array[34]=1303.3333333333;GlobalVariable.train_array[35]=261.3;
        GlobalVariable.train_array[36]=1305.0 ;        GlobalVariable.train_array[37]=261.3;
        GlobalVariable.train_array[38]=1328.3333333333;GlobalVariable.train_array[39]=217.4;
        GlobalVariable.train_array[40]=1331.6666666667;GlobalVariable.train_array[41]=217.4;
        GlobalVariable.train_array[42]=1351.6666666667;GlobalVariable.train_array[43]=185.0;
        GlobalVariable.train_array[44]=1360.0 ;         GlobalVariable.train_array[45]=185.0;
        GlobalVariable.train_array[46]=1375.0 ;         GlobalVariable.train_array[47]=161.3;
        GlobalVariable.train_array[48]=1383.3333333333;GlobalVariable.train_array[49]=161.3;
        GlobalVariable.train_array[50]=1396.6666666667;GlobalVariable.train_array[51]=145.4;
        // This duplicate pair keeps the 145.4 step in the two-pairs form, even though both pairs
        // are identical.
        GlobalVariable.train_array[52]=1396.6666666667;GlobalVariable.train_array[53]=145.4;
        GlobalVariable.train_array[54]=1410.0 ;         GlobalVariable.train_array[55]=126.7;
        GlobalVariable.train_array[56]=1418.3333333333;GlobalVariable.train_array[57]=126.7;
        GlobalVariable.train_array[58]=1446.6666666667;GlobalVariable.train_array[59]=75.5;
        GlobalVariable.train_array[60]=1448.3333333333;GlobalVariable.train_array[61]=75.5;
        GlobalVariable.train_array[62]=1465.0 ;        GlobalVariable.train_array[63]=56.8;
        GlobalVariable.train_array[64]=1466.6666666667;GlobalVariable.train_array[65]=56.8;
        GlobalVariable.train_array[66]=1478.3333333333;GlobalVariable.train_array[67]=50.0;
        GlobalVariable.train_array[68]=9999.0;
    }
    /**
     * This train has 26 pairs, so the end marker lands at 4 + 2*26 = 56.
     */
    public void train_36(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=36;
        GlobalVariable.train_array[4] =850.0;           GlobalVariable.train_array[5] =1119.1;
        GlobalVariable.train_array[6] =876.66666666667; GlobalVariable.train_array[7] =1063.2;
        GlobalVariable.train_array[8] =878.33333333333; GlobalVariable.train_array[9] =1063.2;
        GlobalVariable.train_array[10]=908.33333333333; GlobalVariable.train_array[11]=994.6;
        GlobalVariable.train_array[12]=910.0 ;          GlobalVariable.train_array[13]=994.6;
        GlobalVariable.train_array[14]=960.0 ;          GlobalVariable.train_array[15]=871.2;
        GlobalVariable.train_array[16]=961.66666666667; GlobalVariable.train_array[17]=871.2;
        GlobalVariable.train_array[18]=1021.6666666667;GlobalVariable.train_array[19]=726.3;
        GlobalVariable.train_array[20]=1023.3333333333;GlobalVariable.train_array[21]=726.3;
        GlobalVariable.train_array[22]=1075.0 ;         GlobalVariable.train_array[23]=598.0;
        GlobalVariable.train_array[24]=1076.6666666667;GlobalVariable.train_array[25]=598.0;
        GlobalVariable.train_array[26]=1096.6666666667;GlobalVariable.train_array[27]=565.4;
        GlobalVariable.train_array[28]=1100.0 ;         GlobalVariable.train_array[29]=565.4;
        GlobalVariable.train_array[30]=1123.3333333333;GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=1126.6666666667;GlobalVariable.train_array[33]=526.3;
        GlobalVariable.train_array[34]=1185.0;          GlobalVariable.train_array[35]=392.0;
        GlobalVariable.train_array[36]=1188.3333333333;GlobalVariable.train_array[37]=392.0;
        GlobalVariable.train_array[38]=1260.0;          GlobalVariable.train_array[39]=217.4;
        GlobalVariable.train_array[40]=1260.0;          GlobalVariable.train_array[41]=217.4;
        GlobalVariable.train_array[42]=1283.3333333333;GlobalVariable.train_array[43]=161.3;
        GlobalVariable.train_array[44]=1283.3333333333;GlobalVariable.train_array[45]=161.3;
        GlobalVariable.train_array[46]=1323.3333333333;GlobalVariable.train_array[47]=75.5;
        GlobalVariable.train_array[48]=1325.0 ;         GlobalVariable.train_array[49]=75.5;
        GlobalVariable.train_array[50]=1343.3333333333;GlobalVariable.train_array[51]=56.8;
        GlobalVariable.train_array[52]=1345.0 ;         GlobalVariable.train_array[53]=56.8;
        GlobalVariable.train_array[54]=1355.0;          GlobalVariable.train_array[55]=50.0;
        GlobalVariable.train_array[56]=9999.0;                 //end
    }

    /**
     * This train has 16 pairs with the marker at 36. The pairs at 12, 20 and 24 each repeat the
     * pair just before them.
     */
    public void train_240(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=240;
        GlobalVariable.train_array[4] =1116.6666666667;GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =1140.0 ;        GlobalVariable.train_array[7] =526.3;
        GlobalVariable.train_array[8] =1143.3333333333;GlobalVariable.train_array[9] =526.3;
        GlobalVariable.train_array[10]=1190.0;         GlobalVariable.train_array[11]=417.1;
        GlobalVariable.train_array[12]=1190.0;         GlobalVariable.train_array[13]=417.1;
        GlobalVariable.train_array[14]=1203.3333333333;GlobalVariable.train_array[15]=392.0;
        GlobalVariable.train_array[16]=1205.0 ;        GlobalVariable.train_array[17]=392.0;
        GlobalVariable.train_array[18]=1220.0 ;        GlobalVariable.train_array[19]=362.8;
        GlobalVariable.train_array[20]=1220.0 ;        GlobalVariable.train_array[21]=362.8;
        GlobalVariable.train_array[22]=1318.3333333333;GlobalVariable.train_array[23]=126.7;
        GlobalVariable.train_array[24]=1318.3333333333;GlobalVariable.train_array[25]=126.7;
        GlobalVariable.train_array[26]=1340.0 ;         GlobalVariable.train_array[27]=75.5;
        GlobalVariable.train_array[28]=1341.6666666667;GlobalVariable.train_array[29]=75.5;
        GlobalVariable.train_array[30]=1360.0 ;          GlobalVariable.train_array[31]=56.8;
        GlobalVariable.train_array[32]=1361.6666666667;GlobalVariable.train_array[33]=56.8;
        GlobalVariable.train_array[34]=1371.6666666667;GlobalVariable.train_array[35]=50.0;
        GlobalVariable.train_array[36]=9999.0;   //finished
    }

/**
 * Holds methods that fill the shared GlobalVariable coordinate fields and train_array for
 * several train routes. Each method stores (x, y) pairs in train_array from index 4 on and
 * ends the list with 9999.
 */
    /**
     * 根據列車代號取出車站座標
     */

    //528   1-2
    public void train_528() {
        // Every method here sets x1 to 1 and y1 to 0. x2 matches the second number in the comment
        // above the method (1-2 gives 2), and y2 is the train number from the method name. All of
        // these are static fields, so the most recent call decides the values for every reader.
        GlobalVariable.x1 = 1;GlobalVariable.x2=2;
        GlobalVariable.y1=0;GlobalVariable.y2=528;
        // Pairs start at index 4. Indices 0 to 3 are never written in this class and keep whatever
        // other code stored there. Along each list the first value of a pair only grows and the
        // second only shrinks, ending at 50.
        GlobalVariable.train_array[4]=1121.6666666667; GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1146.6666666667; GlobalVariable.train_array[7]=526.3;
        GlobalVariable.train_array[8]=1148.3333333333; GlobalVariable.train_array[9]=526.3;
        GlobalVariable.train_array[10]=1181.6666666667; GlobalVariable.train_array[11]=458.2;
        GlobalVariable.train_array[12]=1191.6666666667; GlobalVariable.train_array[13]=458.2;
        // Every first value in this class is a multiple of 5/3, written to about ten decimals. For
        // example, 1121.6666666667 is 673 × 5/3 and 1215 is 729 × 5/3.
        GlobalVariable.train_array[14]=1215; GlobalVariable.train_array[15]=417.1;
        GlobalVariable.train_array[16]=1218.3333333333; GlobalVariable.train_array[17]=417.1;
        GlobalVariable.train_array[18]=1238.3333333333; GlobalVariable.train_array[19]=392;
        GlobalVariable.train_array[20]=1240; GlobalVariable.train_array[21]=392;
        GlobalVariable.train_array[22]=1268.3333333333; GlobalVariable.train_array[23]=324.2;
        // This pair repeats the one before it exactly, giving a step of zero length. Apart from
        // the first and last pair, the pairs come in twos sharing a second value. Dropping the
        // duplicate would move every later pair to a new index and break that two-by-two pattern.
        GlobalVariable.train_array[24]=1268.3333333333; GlobalVariable.train_array[25]=324.2;
         GlobalVariable.train_array[26]=1285; GlobalVariable.train_array[27]=288.9;
        GlobalVariable.train_array[28]=1285; GlobalVariable.train_array[29]=288.9;
        GlobalVariable.train_array[30]=1336.6666666667; GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=1336.6666666667; GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=1358.3333333333; GlobalVariable.train_array[35]=126.7;
        GlobalVariable.train_array[36]=1360; GlobalVariable.train_array[37]=126.7;
        GlobalVariable.train_array[38]=1385; GlobalVariable.train_array[39]=75.5;
        GlobalVariable.train_array[40]=1386.6666666667; GlobalVariable.train_array[41]=75.5;
        GlobalVariable.train_array[42]=1405; GlobalVariable.train_array[43]=56.8;
        GlobalVariable.train_array[44]=1406.6666666667; GlobalVariable.train_array[45]=56.8;
         // The second values 75.5, 56.8 and 50 close every route in this class, with 50 appearing
         // only once, as the last pair.
         GlobalVariable.train_array[46]=1416.6666666667; GlobalVariable.train_array[47]=50;
        // The 9999 goes in an even slot, where a first value would otherwise come, and closes this
        // route's list. It is needed because no method here clears train_array: after train_476
        // writes up to index 64, a call to train_242 stops at 36, and indices 37 to 64 still hold
        // train_476's points behind the 9999.
        GlobalVariable.train_array[48]=9999;

    }

    //130 偶數   1-1
    public void train_130() {
        // Same layout as train_528, with 26 pairs in indices 4 to 55 and the 9999 at index 56.
        GlobalVariable.x1 = 1;GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=130;
        GlobalVariable.train_array[4]=973.33333333333; GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=1010.0;GlobalVariable.train_array[7]=783.1;
        GlobalVariable.train_array[8]=1010.0;GlobalVariable.train_array[9]=783.1;
        GlobalVariable.train_array[10]=1036.6666666667;GlobalVariable.train_array[11]=726.3;
        GlobalVariable.train_array[12]=1038.3333333333;GlobalVariable.train_array[13]=726.3;
        GlobalVariable.train_array[14]=1071.6666666667;GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=1073.3333333333;GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=1101.6666666667;GlobalVariable.train_array[19]=598;
        GlobalVariable.train_array[20]=1103.3333333333;GlobalVariable.train_array[21]=598;
        GlobalVariable.train_array[22]=1125;GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=1128.3333333333;GlobalVariable.train_array[25]=565.4;
        GlobalVariable.train_array[26]=1153.3333333333;GlobalVariable.train_array[27]=526.3;
        GlobalVariable.train_array[28]=1155;GlobalVariable.train_array[29]=526.3;
        GlobalVariable.train_array[30]=1201.6666666667;GlobalVariable.train_array[31]=417.1;
         GlobalVariable.train_array[32]=1201.6666666667;GlobalVariable.train_array[33]=417.1;
        GlobalVariable.train_array[34]=1213.3333333333;GlobalVariable.train_array[35]=392;
        GlobalVariable.train_array[36]=1216.6666666667;GlobalVariable.train_array[37]=392;
        GlobalVariable.train_array[38]=1263.3333333333;GlobalVariable.train_array[39]=288.9;
         GlobalVariable.train_array[40]=1263.3333333333;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1318.3333333333;GlobalVariable.train_array[43]=161.3;
        GlobalVariable.train_array[44]=1318.3333333333;GlobalVariable.train_array[45]=161.3;
        GlobalVariable.train_array[46]=1356.6666666667;GlobalVariable.train_array[47]=75.5;
        GlobalVariable.train_array[48]=1358.3333333333;GlobalVariable.train_array[49]=75.5;
        GlobalVariable.train_array[50]=1376.6666666667;GlobalVariable.train_array[51]=56.8;
        GlobalVariable.train_array[52]=1378.3333333333;GlobalVariable.train_array[53]=56.8;
         GlobalVariable.train_array[54]=1388.3333333333;GlobalVariable.train_array[55]=50;
        GlobalVariable.train_array[56]=9999;
    }

    //242 偶數   1-1
    public void train_242() {
        // Shortest route here, with 16 pairs in indices 4 to 35 and the 9999 at 36. After a longer
        // route has run, everything past index 36 is left over from that route.
        GlobalVariable.x1 = 1;GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=242;
        GlobalVariable.train_array[4]=1145.0;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1168.3333333333;GlobalVariable.train_array[7]=526.3;
        GlobalVariable.train_array[8]=1171.6666666667;GlobalVariable.train_array[9]=526.3;
        GlobalVariable.train_array[10]=1218.3333333333;GlobalVariable.train_array[11]=417.1;
        GlobalVariable.train_array[12]=1218.3333333333;GlobalVariable.train_array[13]=417.1;
        GlobalVariable.train_array[14]=1230.0;GlobalVariable.train_array[15]=392;
        GlobalVariable.train_array[16]=1233.3333333333;GlobalVariable.train_array[17]=392;
        GlobalVariable.train_array[18]=1280.0;GlobalVariable.train_array[19]=288.9;
        GlobalVariable.train_array[20]=1280.0;GlobalVariable.train_array[21]=288.9;
        GlobalVariable.train_array[22]=1331.6666666667;GlobalVariable.train_array[23]=161.3;
        GlobalVariable.train_array[24]=1331.6666666667;GlobalVariable.train_array[25]=161.3;
        GlobalVariable.train_array[26]=1373.3333333333;GlobalVariable.train_array[27]=75.5;
        GlobalVariable.train_array[28]=1375.0;GlobalVariable.train_array[29]=75.5;
        GlobalVariable.train_array[30]=1393.3333333333;GlobalVariable.train_array[31]=56.8;
        GlobalVariable.train_array[32]=1395.0;GlobalVariable.train_array[33]=56.8;
         GlobalVariable.train_array[34]=1405.0;GlobalVariable.train_array[35]=50;
        GlobalVariable.train_array[36]=9999;
    }

    //7176 偶數   1-1
    public void train_7176() {
        // 28 pairs in indices 4 to 59, with the 9999 at index 60.
        GlobalVariable.x1 = 1;GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=7176;
        GlobalVariable.train_array[4]=883.33333333333;GlobalVariable.train_array[5]=1119.1;
         GlobalVariable.train_array[6]=910.0;GlobalVariable.train_array[7]=1063.2;
         GlobalVariable.train_array[8]=911.66666666667;GlobalVariable.train_array[9]=1063.2;
         GlobalVariable.train_array[10]=958.33333333333;GlobalVariable.train_array[11]=953.5;
         GlobalVariable.train_array[12]=960.0;GlobalVariable.train_array[13]=953.5;
         GlobalVariable.train_array[14]=1000.0;GlobalVariable.train_array[15]=871.2;
         GlobalVariable.train_array[16]=1001.6666666667;GlobalVariable.train_array[17]=871.2;
         GlobalVariable.train_array[18]=1065.0;GlobalVariable.train_array[19]=726.3;
         GlobalVariable.train_array[20]=1066.6666666667 ;GlobalVariable.train_array[21]=726.3;
        GlobalVariable.train_array[22]=1120.0;GlobalVariable.train_array[23]=598;
         GlobalVariable.train_array[24]=1120.0;GlobalVariable.train_array[25]=598;
         GlobalVariable.train_array[26]=1141.6666666667;  GlobalVariable.train_array[27]=565.4;
        // From here to the 9999, indices 28 to 60 hold the same values as indices 4 to 36 of
        // train_242. A change to one of these shared points has to be made in both methods to keep
        // them equal.
        GlobalVariable.train_array[28]=1145.0;  GlobalVariable.train_array[29]=565.4;
         GlobalVariable.train_array[30]=1168.3333333333;  GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=1171.6666666667;  GlobalVariable.train_array[33]=526.3;
         GlobalVariable.train_array[34]=1218.3333333333;  GlobalVariable.train_array[35]=417.1;
        GlobalVariable.train_array[36]=1218.3333333333; GlobalVariable.train_array[37]=417.1;
         GlobalVariable.train_array[38]=1230.0;  GlobalVariable.train_array[39]=392;
        GlobalVariable.train_array[40]=1233.3333333333;  GlobalVariable.train_array[41]=392;
         GlobalVariable.train_array[42]=1280.0;  GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1280.0;  GlobalVariable.train_array[45]=288.9;
         GlobalVariable.train_array[46]=1331.6666666667;  GlobalVariable.train_array[47]=161.3;
        GlobalVariable.train_array[48]=1331.6666666667;  GlobalVariable.train_array[49]=161.3;
         GlobalVariable.train_array[50]=1373.3333333333;  GlobalVariable.train_array[51]=75.5;
        GlobalVariable.train_array[52]=1375.0;  GlobalVariable.train_array[53]=75.5;
         GlobalVariable.train_array[54]=1393.3333333333;  GlobalVariable.train_array[55]=56.8;
        GlobalVariable.train_array[56]=1395.0;  GlobalVariable.train_array[57]=56.8;
         GlobalVariable.train_array[58]=1405.0;  GlobalVariable.train_array[59]=50;
       GlobalVariable.train_array[60]=9999;
    }

    //668 偶數   1-3
    public void train_668() {
        // x2 is 3 here, the only route in this class with that value. There are 24 pairs in
        // indices 4 to 51, with the 9999 at 52.
        GlobalVariable.x1 = 1;GlobalVariable.x2=3;
        GlobalVariable.y1=0;GlobalVariable.y2=668;
         GlobalVariable.train_array[4]=1146.6666666667;  GlobalVariable.train_array[5]=392;
        GlobalVariable.train_array[6]=1165.0;   GlobalVariable.train_array[7]=362.8;
        GlobalVariable.train_array[8]=1173.3333333333;  GlobalVariable.train_array[9]=362.8;
        GlobalVariable.train_array[10]=1195.0;  GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=1203.3333333333; GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=1225.0;  GlobalVariable.train_array[15]=288.9;
        GlobalVariable.train_array[16]=1233.3333333333; GlobalVariable.train_array[17]=288.9;
        GlobalVariable.train_array[18]=1251.6666666667; GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=1253.3333333333; GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=1276.6666666667; GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=1280.0;  GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=1303.3333333333; GlobalVariable.train_array[27]=185;
        GlobalVariable.train_array[28]=1311.6666666667; GlobalVariable.train_array[29]=185;
        GlobalVariable.train_array[30]=1328.3333333333; GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=1338.3333333333; GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=1351.6666666667; GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=1351.6666666667; GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=1365.0;  GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=1370.0;  GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=1396.6666666667; GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=1398.3333333333; GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=1415.0;  GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=1416.6666666667; GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=1428.3333333333; GlobalVariable.train_array[51]=50;
       GlobalVariable.train_array[52]=9999;
    }

    //38   偶數   1-1
    public void train_38() {
        // 28 pairs in indices 4 to 59, with the 9999 at index 60. This list starts at the same
        // second value as train_7176 (1119.1), but its first values differ.
        GlobalVariable.x1 = 1;GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=38;
        GlobalVariable.train_array[4]=900.0; GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=926.66666666667; GlobalVariable.train_array[7]=1063.2;
        GlobalVariable.train_array[8]=928.33333333333; GlobalVariable.train_array[9]=1063.2;
        GlobalVariable.train_array[10]=1008.3333333333;   GlobalVariable.train_array[11]=871.2;
        GlobalVariable.train_array[12]=1010.0; GlobalVariable.train_array[13]=871.2;
        GlobalVariable.train_array[14]=1050.0; GlobalVariable.train_array[15]=783.1;
        GlobalVariable.train_array[16]=1051.6666666667;   GlobalVariable.train_array[17]=783.1;
        GlobalVariable.train_array[18]=1080.0; GlobalVariable.train_array[19]=726.3;
        GlobalVariable.train_array[20]=1081.6666666667;   GlobalVariable.train_array[21]=726.3;
         GlobalVariable.train_array[22]=1123.3333333333;  GlobalVariable.train_array[23]=620.2;
        GlobalVariable.train_array[24]=1123.3333333333;  GlobalVariable.train_array[25]=620.2;
         GlobalVariable.train_array[26]=1135.0; GlobalVariable.train_array[27]=598;
        GlobalVariable.train_array[28]=1136.6666666667; GlobalVariable.train_array[29]=598;
         GlobalVariable.train_array[30]=1158.3333333333;  GlobalVariable.train_array[31]=565.4;
        GlobalVariable.train_array[32]=1161.6666666667;  GlobalVariable.train_array[33]=565.4;
         GlobalVariable.train_array[34]=1185.0; GlobalVariable.train_array[35]=526.3;
        GlobalVariable.train_array[36]=1188.3333333333;  GlobalVariable.train_array[37]=526.3;
         GlobalVariable.train_array[38]=1248.3333333333;  GlobalVariable.train_array[39]=392;
        GlobalVariable.train_array[40]=1250.0; GlobalVariable.train_array[41]=392;
         GlobalVariable.train_array[42]=1268.3333333333;  GlobalVariable.train_array[43]=362.8;
        GlobalVariable.train_array[44]=1268.3333333333;  GlobalVariable.train_array[45]=362.8;
         GlobalVariable.train_array[46]=1331.6666666667;  GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1331.6666666667;  GlobalVariable.train_array[49]=217.4;
         GlobalVariable.train_array[50]=1390.0; GlobalVariable.train_array[51]=75.5;
        GlobalVariable.train_array[52]=1391.6666666667;  GlobalVariable.train_array[53]=75.5;
         GlobalVariable.train_array[54]=1410.0; GlobalVariable.train_array[55]=56.8;
        GlobalVariable.train_array[56]=1411.6666666667;  GlobalVariable.train_array[57]=56.8;
         GlobalVariable.train_array[58]=1421.6666666667;   GlobalVariable.train_array[59]=50;
       GlobalVariable.train_array[60]=9999;
    }

    //476   偶數   1-2
    public void train_476() {
        // This is the longest route, with 30 pairs in indices 4 to 63 and the 9999 at index 64. It
        // sets the minimum array size for the whole class.
        GlobalVariable.x1 = 1;GlobalVariable.x2=2;
        GlobalVariable.y1=0;GlobalVariable.y2=476;
         GlobalVariable.train_array[4]=1043.3333333333;   GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=1070.0;  GlobalVariable.train_array[7]=671.3;
        GlobalVariable.train_array[8]=1076.6666666667;   GlobalVariable.train_array[9]=671.3;
        GlobalVariable.train_array[10]=1093.3333333333;  GlobalVariable.train_array[11]=651.3;
        GlobalVariable.train_array[12]=1098.3333333333;  GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=1118.3333333333;  GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=1125.0; GlobalVariable.train_array[17]=620.2;
         GlobalVariable.train_array[18]=1141.6666666667;  GlobalVariable.train_array[19]=598;
        GlobalVariable.train_array[20]=1141.6666666667;  GlobalVariable.train_array[21]=598;
         GlobalVariable.train_array[22]=1163.3333333333;  GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=1166.6666666667;  GlobalVariable.train_array[25]=565.4;
         GlobalVariable.train_array[26]=1190.0; GlobalVariable.train_array[27]=526.3;
        GlobalVariable.train_array[28]=1193.3333333333;  GlobalVariable.train_array[29]=526.3;
         GlobalVariable.train_array[30]=1243.3333333333;  GlobalVariable.train_array[31]=417.1;
        GlobalVariable.train_array[32]=1243.3333333333;  GlobalVariable.train_array[33]=417.1;
         GlobalVariable.train_array[34]=1255.0; GlobalVariable.train_array[35]=392;
        GlobalVariable.train_array[36]=1256.6666666667;  GlobalVariable.train_array[37]=392;
        GlobalVariable.train_array[38]=1308.3333333333;  GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1318.3333333333;  GlobalVariable.train_array[41]=288.9;
         GlobalVariable.train_array[42]=1353.3333333333;  GlobalVariable.train_array[43]=217.4;
        GlobalVariable.train_array[44]=1361.6666666667;  GlobalVariable.train_array[45]=217.4;
         GlobalVariable.train_array[46]=1391.6666666667;  GlobalVariable.train_array[47]=161.3;
        GlobalVariable.train_array[48]=1391.6666666667;  GlobalVariable.train_array[49]=161.3;
         GlobalVariable.train_array[50]=1401.6666666667;  GlobalVariable.train_array[51]=145.4;
        GlobalVariable.train_array[52]=1403.3333333333;  GlobalVariable.train_array[53]=145.4;
         GlobalVariable.train_array[54]=1436.6666666667;  GlobalVariable.train_array[55]=75.5;
        GlobalVariable.train_array[56]=1438.3333333333;  GlobalVariable.train_array[57]=75.5;
         GlobalVariable.train_array[58]=1455.0; GlobalVariable.train_array[59]=56.8;
        GlobalVariable.train_array[60]=1456.6666666667;  GlobalVariable.train_array[61]=56.8;
         GlobalVariable.train_array[62]=1466.6666666667;   GlobalVariable.train_array[63]=50;
       // This is the highest index written in this class, so train_array must have at least 65
       // elements. With a shorter array this line throws ArrayIndexOutOfBoundsException after x1,
       // x2, y1, y2 and all earlier slots are already overwritten.
       GlobalVariable.train_array[64]=9999;
    }

// Methods that fill the global train coordinate array and the axis settings for individual train routes.
	/**
	 * Fills the shared state for route 244. Every method in this class follows the same layout.
	 * x1, x2, y1 and y2 are set first. Then train_array is written from index 4 as pairs, the
	 * first value at an even index and the second at the following odd index. Then 9999.0 closes
	 * the list at the next even index. Indices 0 to 3 are never written here, and nothing is
	 * returned, so callers read GlobalVariable afterwards.
	 */
	public void train_244 () {
		// In every method here y2 equals the number in the method name, and x1 and y1 are always 1
		// and 0; only x2 differs between routes.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 244;
		// Along each route the first values never decrease and the second values never increase,
		// and every route ends at 50.0.
		GlobalVariable.train_array[4] = 1183.33333333330; GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1208.33333333330; GlobalVariable.train_array[7] = 526.3;
		GlobalVariable.train_array[8] = 1210.0; GlobalVariable.train_array[9] = 526.3;
		GlobalVariable.train_array[10] = 1256.66666666670; GlobalVariable.train_array[11] = 417.1;
		// This pair repeats the previous one exactly, a flat stretch of zero length. Between the
		// first and the last pair, second values come in twos; dropping it would break that
		// pattern and move the end marker two places down.
		GlobalVariable.train_array[12] = 1256.66666666670; GlobalVariable.train_array[13] = 417.1;
		GlobalVariable.train_array[14] = 1270.0; GlobalVariable.train_array[15] = 392.0;
		GlobalVariable.train_array[16] = 1271.66666666670; GlobalVariable.train_array[17] = 392.0;
		GlobalVariable.train_array[18] = 1365.0; GlobalVariable.train_array[19] = 161.3;
		GlobalVariable.train_array[20] = 1365.0; GlobalVariable.train_array[21] = 161.3;
		GlobalVariable.train_array[22] = 1406.66666666670; GlobalVariable.train_array[23] = 75.5;
		GlobalVariable.train_array[24] = 1408.33333333330; GlobalVariable.train_array[25] = 75.5;
		GlobalVariable.train_array[26] = 1426.66666666670; GlobalVariable.train_array[27] = 56.8;
		GlobalVariable.train_array[28] = 1428.33333333330; GlobalVariable.train_array[29] = 56.8;
		GlobalVariable.train_array[30] = 1438.33333333330; GlobalVariable.train_array[31] = 50.0;
		// 9999.0 is the end marker. Here 14 pairs fill indices 4 to 31, so it lands at 4 + 2 * 14
		// = 32. Nothing past it is cleared, so entries left by an earlier, longer route stay in
		// the array, and a reader has to stop at the first 9999.0.
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * Route 674 is the longest here. 32 pairs fill indices 4 to 67 and the end marker goes to
	 * index 68, so train_array must hold at least 69 entries or this method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void train_674 () {
		// x2 is 3 here, the only method in this class that sets it above 2.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 674;
		GlobalVariable.train_array[4] = 1188.33333333330; GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1211.66666666670; GlobalVariable.train_array[7] = 526.3;
		GlobalVariable.train_array[8] = 1215.0; GlobalVariable.train_array[9] = 526.3;
		GlobalVariable.train_array[10] = 1248.33333333330; GlobalVariable.train_array[11] = 458.2;
		GlobalVariable.train_array[12] = 1256.66666666670; GlobalVariable.train_array[13] = 458.2;
		GlobalVariable.train_array[14] = 1278.33333333330; GlobalVariable.train_array[15] = 417.1;
		GlobalVariable.train_array[16] = 1280.0; GlobalVariable.train_array[17] = 417.1;
		GlobalVariable.train_array[18] = 1296.66666666670; GlobalVariable.train_array[19] = 392.0;
		GlobalVariable.train_array[20] = 1300.0; GlobalVariable.train_array[21] = 392.0;
		GlobalVariable.train_array[22] = 1316.66666666670; GlobalVariable.train_array[23] = 362.8;
		GlobalVariable.train_array[24] = 1321.66666666670; GlobalVariable.train_array[25] = 362.8;
		GlobalVariable.train_array[26] = 1346.66666666670; GlobalVariable.train_array[27] = 324.2;
		GlobalVariable.train_array[28] = 1355.0; GlobalVariable.train_array[29] = 324.2;
		GlobalVariable.train_array[30] = 1376.66666666670; GlobalVariable.train_array[31] = 288.9;
		GlobalVariable.train_array[32] = 1383.33333333330; GlobalVariable.train_array[33] = 288.9;
		GlobalVariable.train_array[34] = 1401.66666666670; GlobalVariable.train_array[35] = 261.3;
		GlobalVariable.train_array[36] = 1405.0; GlobalVariable.train_array[37] = 261.3;
		GlobalVariable.train_array[38] = 1428.33333333330; GlobalVariable.train_array[39] = 217.4;
		GlobalVariable.train_array[40] = 1431.66666666670; GlobalVariable.train_array[41] = 217.4;
		GlobalVariable.train_array[42] = 1451.66666666670; GlobalVariable.train_array[43] = 185.0;
		GlobalVariable.train_array[44] = 1460.0; GlobalVariable.train_array[45] = 185.0;
		GlobalVariable.train_array[46] = 1475.0; GlobalVariable.train_array[47] = 161.3;
		GlobalVariable.train_array[48] = 1483.33333333330; GlobalVariable.train_array[49] = 161.3;
		GlobalVariable.train_array[50] = 1496.66666666670; GlobalVariable.train_array[51] = 145.4;
		// Another zero-length repeat: indices 52 and 53 equal 50 and 51.
		GlobalVariable.train_array[52] = 1496.66666666670; GlobalVariable.train_array[53] = 145.4;
		GlobalVariable.train_array[54] = 1510.0; GlobalVariable.train_array[55] = 126.7;
		GlobalVariable.train_array[56] = 1518.33333333330; GlobalVariable.train_array[57] = 126.7;
		GlobalVariable.train_array[58] = 1546.66666666670; GlobalVariable.train_array[59] = 75.5;
		GlobalVariable.train_array[60] = 1548.33333333330; GlobalVariable.train_array[61] = 75.5;
		GlobalVariable.train_array[62] = 1565.0; GlobalVariable.train_array[63] = 56.8;
		GlobalVariable.train_array[64] = 1566.66666666670; GlobalVariable.train_array[65] = 56.8;
		GlobalVariable.train_array[66] = 1578.33333333330; GlobalVariable.train_array[67] = 50.0;
		GlobalVariable.train_array[68] = 9999.0;
	}
	
	/**
	 * Route 40 starts highest of these, at 1119.1. It passes through the same second values as the
	 * shorter routes, such as 565.4 and 526.3, so its line meets theirs at those levels.
	 */
	public void train_40() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 40;
		GlobalVariable.train_array[4] = 950.0; GlobalVariable.train_array[5] = 1119.1;
		// Thirds are written with fewer decimals in this method (976.66666666667) than in the
		// others (1256.66666666670). Repeated pairs inside one route are spelled alike, so they
		// still compare exactly equal.
		GlobalVariable.train_array[6] = 976.66666666667; GlobalVariable.train_array[7] = 1063.2;
		GlobalVariable.train_array[8] = 978.33333333333; GlobalVariable.train_array[9] = 1063.2;
		GlobalVariable.train_array[10] = 1008.33333333330; GlobalVariable.train_array[11] = 994.60;
		GlobalVariable.train_array[12] = 1010.0; GlobalVariable.train_array[13] = 994.60;
		GlobalVariable.train_array[14] = 1060.0; GlobalVariable.train_array[15] = 871.20;
		GlobalVariable.train_array[16] = 1061.66666666670; GlobalVariable.train_array[17] = 871.20;
		GlobalVariable.train_array[18] = 1121.66666666670; GlobalVariable.train_array[19] = 726.30;
		GlobalVariable.train_array[20] = 1123.33333333330; GlobalVariable.train_array[21] = 726.30;
		GlobalVariable.train_array[22] = 1175.0; GlobalVariable.train_array[23] = 598.0;
		GlobalVariable.train_array[24] = 1176.66666666670; GlobalVariable.train_array[25] = 598.0;
		GlobalVariable.train_array[26] = 1196.66666666670; GlobalVariable.train_array[27] = 565.4;
		GlobalVariable.train_array[28] = 1200.0; GlobalVariable.train_array[29] = 565.4;
		GlobalVariable.train_array[30] = 1223.33333333330; GlobalVariable.train_array[31] = 526.3;
		GlobalVariable.train_array[32] = 1226.66666666670; GlobalVariable.train_array[33] = 526.3;
		GlobalVariable.train_array[34] = 1285.0; GlobalVariable.train_array[35] = 392.0;
		GlobalVariable.train_array[36] = 1288.33333333330; GlobalVariable.train_array[37] = 392.0;
		GlobalVariable.train_array[38] = 1360.0; GlobalVariable.train_array[39] = 217.4;
		GlobalVariable.train_array[40] = 1360.0; GlobalVariable.train_array[41] = 217.4;
		GlobalVariable.train_array[42] = 1383.33333333330; GlobalVariable.train_array[43] = 161.3;
		GlobalVariable.train_array[44] = 1383.33333333330; GlobalVariable.train_array[45] = 161.3;
		GlobalVariable.train_array[46] = 1423.33333333330; GlobalVariable.train_array[47] = 75.5;
		GlobalVariable.train_array[48] = 1425.0; GlobalVariable.train_array[49] = 75.5;
		GlobalVariable.train_array[50] = 1443.33333333330; GlobalVariable.train_array[51] = 56.8;
		GlobalVariable.train_array[52] = 1445.0; GlobalVariable.train_array[53] = 56.8;
		GlobalVariable.train_array[54] = 1455.0; GlobalVariable.train_array[55] = 50.0;
		GlobalVariable.train_array[56] = 9999.0;
	}
	
	/**
	 * Route 246 has 16 pairs at indices 4 to 35, with the end marker at 36.
	 */
	public void train_246() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 =246;
		GlobalVariable.train_array[4] = 1216.66666666670; GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1240.0; GlobalVariable.train_array[7] = 526.3;
		GlobalVariable.train_array[8] = 1243.33333333330; GlobalVariable.train_array[9] = 526.3;
		GlobalVariable.train_array[10] = 1290.0; GlobalVariable.train_array[11] = 417.10;
		GlobalVariable.train_array[12] = 1290.0; GlobalVariable.train_array[13] = 417.10;
		GlobalVariable.train_array[14] = 1303.33333333330; GlobalVariable.train_array[15] = 392.0;
		GlobalVariable.train_array[16] = 1305.0; GlobalVariable.train_array[17] = 392.0;
		GlobalVariable.train_array[18] = 1320.0; GlobalVariable.train_array[19] = 362.8;
		GlobalVariable.train_array[20] = 1320.0; GlobalVariable.train_array[21] = 362.8;
		GlobalVariable.train_array[22] = 1418.33333333330; GlobalVariable.train_array[23] = 126.7;
		GlobalVariable.train_array[24] = 1418.33333333330; GlobalVariable.train_array[25] = 126.7;
		GlobalVariable.train_array[26] = 1440.0; GlobalVariable.train_array[27] = 75.5;
		GlobalVariable.train_array[28] = 1441.66666666670; GlobalVariable.train_array[29] = 75.5;
		GlobalVariable.train_array[30] = 1460.0; GlobalVariable.train_array[31] = 56.8;
		GlobalVariable.train_array[32] = 1461.66666666670; GlobalVariable.train_array[33] = 56.8;
		GlobalVariable.train_array[34] = 1471.66666666670; GlobalVariable.train_array[35] = 50.0;
		GlobalVariable.train_array[36] = 9999.0;
	}
	
	/**
	 * Route 530 has 22 pairs at indices 4 to 47, with the end marker at 48.
	 */
	public void train_530() {
		// x2 is 2 here; the other routes in this class use 1 or 3.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 530;
		GlobalVariable.train_array[4] = 1221.66666666670; GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1246.66666666670; GlobalVariable.train_array[7] = 526.3;
		GlobalVariable.train_array[8] = 1248.33333333330; GlobalVariable.train_array[9] = 526.3;
		GlobalVariable.train_array[10] = 1281.66666666670; GlobalVariable.train_array[11] = 458.2;
		GlobalVariable.train_array[12] = 1291.66666666670; GlobalVariable.train_array[13] = 458.2;
		GlobalVariable.train_array[14] = 1315.0; GlobalVariable.train_array[15] = 417.1;
		GlobalVariable.train_array[16] = 1318.33333333330; GlobalVariable.train_array[17] = 417.1;
		GlobalVariable.train_array[18] = 1338.33333333330; GlobalVariable.train_array[19] = 392.0;
		GlobalVariable.train_array[20] = 1340.0; GlobalVariable.train_array[21] = 392.0;
		GlobalVariable.train_array[22] = 1373.33333333330; GlobalVariable.train_array[23] = 324.2;
		GlobalVariable.train_array[24] = 1375.0; GlobalVariable.train_array[25] = 324.2;
		GlobalVariable.train_array[26] = 1405.0; GlobalVariable.train_array[27] = 261.3;
		GlobalVariable.train_array[28] = 1405.0; GlobalVariable.train_array[29] = 261.3;
		GlobalVariable.train_array[30] = 1448.33333333330; GlobalVariable.train_array[31] = 161.3;
		GlobalVariable.train_array[32] = 1448.33333333330; GlobalVariable.train_array[33] = 161.3;
		GlobalVariable.train_array[34] = 1463.33333333330; GlobalVariable.train_array[35] = 126.7;
		GlobalVariable.train_array[36] = 1463.33333333330; GlobalVariable.train_array[37] = 126.7;
		GlobalVariable.train_array[38] = 1485.0; GlobalVariable.train_array[39] = 75.5;
		GlobalVariable.train_array[40] = 1486.66666666670; GlobalVariable.train_array[41] = 75.5;
		GlobalVariable.train_array[42] = 1505.0; GlobalVariable.train_array[43] = 56.8;
		GlobalVariable.train_array[44] = 1506.66666666670; GlobalVariable.train_array[45] = 56.8;
		GlobalVariable.train_array[46] = 1516.66666666670; GlobalVariable.train_array[47] = 50.0;
		GlobalVariable.train_array[48] = 9999.0;
	}
	
	public void train_132() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 132;
		// Routes 132 and 134 start at 871.20 rather than 565.4. The trailing zero in 871.20 and
		// 417.10 does not change the double value.
		GlobalVariable.train_array[4] = 1078.33333333330; GlobalVariable.train_array[5] = 871.20;
		GlobalVariable.train_array[6] = 1110.0; GlobalVariable.train_array[7] = 783.1;
		GlobalVariable.train_array[8] = 1110.0; GlobalVariable.train_array[9] = 783.1;
		GlobalVariable.train_array[10] = 1136.66666666670; GlobalVariable.train_array[11] = 726.30;
		GlobalVariable.train_array[12] = 1138.33333333330; GlobalVariable.train_array[13] = 726.30;
		GlobalVariable.train_array[14] = 1171.66666666670; GlobalVariable.train_array[15] = 651.3;
		GlobalVariable.train_array[16] = 1173.33333333330; GlobalVariable.train_array[17] = 651.3;
		GlobalVariable.train_array[18] = 1201.66666666670; GlobalVariable.train_array[19] = 598.0;
		GlobalVariable.train_array[20] = 1203.33333333330; GlobalVariable.train_array[21] = 598.0;
		GlobalVariable.train_array[22] = 1225.0; GlobalVariable.train_array[23] = 565.4;
		GlobalVariable.train_array[24] = 1228.33333333330; GlobalVariable.train_array[25] = 565.4;
		GlobalVariable.train_array[26] = 1253.33333333330; GlobalVariable.train_array[27] = 526.3;
		GlobalVariable.train_array[28] = 1255.0; GlobalVariable.train_array[29] = 526.3;
		GlobalVariable.train_array[30] = 1301.66666666670; GlobalVariable.train_array[31] = 417.10;
		GlobalVariable.train_array[32] = 1301.66666666670; GlobalVariable.train_array[33] = 417.10;
		GlobalVariable.train_array[34] = 1313.33333333330; GlobalVariable.train_array[35] = 392.0;
		GlobalVariable.train_array[36] = 1316.66666666670; GlobalVariable.train_array[37] = 392.0;
		GlobalVariable.train_array[38] = 1350.0; GlobalVariable.train_array[39] = 324.2;
		GlobalVariable.train_array[40] = 1350.0; GlobalVariable.train_array[41] = 324.2;
		GlobalVariable.train_array[42] = 1406.66666666670; GlobalVariable.train_array[43] = 185.0;
		GlobalVariable.train_array[44] = 1406.66666666670; GlobalVariable.train_array[45] = 185.0;
		GlobalVariable.train_array[46] = 1456.66666666670; GlobalVariable.train_array[47] = 75.5;
		GlobalVariable.train_array[48] = 1458.33333333330; GlobalVariable.train_array[49] = 75.5;
		GlobalVariable.train_array[50] = 1476.66666666670; GlobalVariable.train_array[51] = 56.8;
		GlobalVariable.train_array[52] = 1478.33333333330; GlobalVariable.train_array[53] = 56.8;
		GlobalVariable.train_array[54] = 1488.33333333330; GlobalVariable.train_array[55] = 50.0;
		GlobalVariable.train_array[56] = 9999.0;
	}
	
	public void train_9382() {
		// From 565.4 onward, route 9382 visits the same second values as route 132, in the same
		// order, each at a later first value.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9382;
		GlobalVariable.train_array[4] = 1233.33333333330; GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1256.66666666670; GlobalVariable.train_array[7] = 526.3;
		GlobalVariable.train_array[8] = 1260.0; GlobalVariable.train_array[9] = 526.3;
		GlobalVariable.train_array[10] = 1306.66666666670; GlobalVariable.train_array[11] = 417.10;
		GlobalVariable.train_array[12] = 1306.66666666670; GlobalVariable.train_array[13] = 417.10;
		GlobalVariable.train_array[14] = 1321.66666666670; GlobalVariable.train_array[15] = 392.0;
		GlobalVariable.train_array[16] = 1323.33333333330; GlobalVariable.train_array[17] = 392.0;
		GlobalVariable.train_array[18] = 1355.0; GlobalVariable.train_array[19] = 324.2;
		GlobalVariable.train_array[20] = 1355.0; GlobalVariable.train_array[21] = 324.2;
		GlobalVariable.train_array[22] = 1411.66666666670; GlobalVariable.train_array[23] = 185.0;
		GlobalVariable.train_array[24] = 1411.66666666670; GlobalVariable.train_array[25] = 185.0;
		GlobalVariable.train_array[26] = 1461.66666666670; GlobalVariable.train_array[27] = 75.5;
		GlobalVariable.train_array[28] = 1463.33333333330; GlobalVariable.train_array[29] = 75.5;
		GlobalVariable.train_array[30] = 1481.66666666670; GlobalVariable.train_array[31] = 56.8;
		GlobalVariable.train_array[32] = 1483.33333333330; GlobalVariable.train_array[33] = 56.8;
		GlobalVariable.train_array[34] = 1493.33333333330; GlobalVariable.train_array[35] = 50.0;
		GlobalVariable.train_array[36] = 9999.0;
	}
	
	/**
	 * Route 134 has 26 pairs, so its end marker sits at 4 + 2 * 26 = 56, the same index as in
	 * routes 40 and 132.
	 */
	public void train_134() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 134;
		GlobalVariable.train_array[4] = 1100.0; GlobalVariable.train_array[5] = 871.20;
		GlobalVariable.train_array[6] = 1136.66666666670; GlobalVariable.train_array[7] = 783.1;
		GlobalVariable.train_array[8] = 1138.33333333330; GlobalVariable.train_array[9] = 783.1;
		GlobalVariable.train_array[10] = 1165.0; GlobalVariable.train_array[11] = 726.3;
		GlobalVariable.train_array[12] = 1166.66666666670; GlobalVariable.train_array[13] = 726.3;
		GlobalVariable.train_array[14] = 1196.66666666670; GlobalVariable.train_array[15] = 651.3;
		GlobalVariable.train_array[16] = 1196.66666666670; GlobalVariable.train_array[17] = 651.3;
		GlobalVariable.train_array[18] = 1220.0; GlobalVariable.train_array[19] = 598.0;
		GlobalVariable.train_array[20] = 1220.0; GlobalVariable.train_array[21] = 598.0;
		GlobalVariable.train_array[22] = 1241.66666666670; GlobalVariable.train_array[23] = 565.4;
		GlobalVariable.train_array[24] = 1245.0; GlobalVariable.train_array[25] = 565.4;
		GlobalVariable.train_array[26] = 1268.33333333330; GlobalVariable.train_array[27] = 526.3;
		GlobalVariable.train_array[28] = 1271.66666666670; GlobalVariable.train_array[29] = 526.3;
		GlobalVariable.train_array[30] = 1318.33333333330; GlobalVariable.train_array[31] = 417.10;
		GlobalVariable.train_array[32] = 1318.33333333330; GlobalVariable.train_array[33] = 417.10;
		GlobalVariable.train_array[34] = 1330.0; GlobalVariable.train_array[35] = 392.00;
		GlobalVariable.train_array[36] = 1333.33333333330; GlobalVariable.train_array[37] = 392.00;
		GlobalVariable.train_array[38] = 1380.0; GlobalVariable.train_array[39] = 288.9;
		GlobalVariable.train_array[40] = 1380.0; GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 1431.66666666670; GlobalVariable.train_array[43] = 161.3;
		GlobalVariable.train_array[44] = 1431.66666666670; GlobalVariable.train_array[45] = 161.3;
		GlobalVariable.train_array[46] = 1473.33333333330; GlobalVariable.train_array[47] = 75.5;
		GlobalVariable.train_array[48] = 1475.0; GlobalVariable.train_array[49] = 75.5;
		GlobalVariable.train_array[50] = 1493.33333333330; GlobalVariable.train_array[51] = 56.8;
		GlobalVariable.train_array[52] = 1495.0; GlobalVariable.train_array[53] = 56.8;
		GlobalVariable.train_array[54] = 1505.0; GlobalVariable.train_array[55] = 50.0;
		GlobalVariable.train_array[56] = 9999.0;
	}

/*
 * Each train_ method fills GlobalVariable with the diagram line of one
 * train: x1, x2, y1 and y2 first, then value pairs from train_array[4] on,
 * ended by 9999.
 */
    // -----------------------------------------------------------------------------------------------------
    public void train_672()
    {
        // Writes static GlobalVariable fields only, so each train_ call replaces the previous
        // train's header and pairs. Read the result before calling another train_ method. Here
        // there are 24 pairs at indexes 4 to 51, and the marker goes at 4 + 2 * 24 = 52.
        GlobalVariable.x1 = 1;
        // In every method here x1 is 1 and y1 is 0, x2 is 1, 2 or 3, and y2 equals the number in
        // the method's name. These four fields are not stored in train_array.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 672 ;

        // The first and last pairs stand alone. Every second value between them appears in exactly
        // two consecutive pairs, with the first value the same or larger in the second of them.
        // Over the whole list the first values never decrease and the second values never
        // increase. Indexes 0 to 3 of train_array are never written by these methods.
        GlobalVariable.train_array[4] = 1246.6666666667;
        GlobalVariable.train_array[5] = 392.0;

        GlobalVariable.train_array[6] = 1265;
        GlobalVariable.train_array[7] = 362.8;

        // Values in thirds are written to ten decimals, and a repeated value always reuses the
        // same literal. That keeps the two doubles of a repeated pair equal; a hand-rounded copy
        // such as 1273.33 would break that equality.
        GlobalVariable.train_array[8] = 1273.3333333333;
        GlobalVariable.train_array[9] = 362.8;

        GlobalVariable.train_array[10] = 1295;
        GlobalVariable.train_array[11] = 324.2;

        GlobalVariable.train_array[12] = 1303.3333333333;
        GlobalVariable.train_array[13] = 324.2;

        GlobalVariable.train_array[14] = 1325;
        GlobalVariable.train_array[15] = 288.9;

        GlobalVariable.train_array[16] = 1333.3333333333;
        GlobalVariable.train_array[17] = 288.9;

        GlobalVariable.train_array[18] = 1351.6666666667;
        GlobalVariable.train_array[19] = 261.3;

        GlobalVariable.train_array[20] = 1353.3333333333;
        GlobalVariable.train_array[21] = 261.3;

        GlobalVariable.train_array[22] = 1376.6666666667;
        GlobalVariable.train_array[23] = 217.4;

        GlobalVariable.train_array[24] = 1380;
        // No data value in any method reaches 9999. First values run from 1000 to 1678.3333333333
        // and second values from 50 to 1119.1, so the marker cannot be mistaken for a pair.
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 1403.3333333333;
        GlobalVariable.train_array[27] = 185;

        GlobalVariable.train_array[28] = 1411.6666666667;
        GlobalVariable.train_array[29] = 185;

        GlobalVariable.train_array[30] = 1428.3333333333;
        GlobalVariable.train_array[31] = 161.3;

        GlobalVariable.train_array[32] = 1433.3333333333;
        GlobalVariable.train_array[33] = 161.3;

        GlobalVariable.train_array[34] = 1445;
        GlobalVariable.train_array[35] = 145.4;

        GlobalVariable.train_array[36] = 1446.6666666667;
        GlobalVariable.train_array[37] = 145.4;

        GlobalVariable.train_array[38] = 1460;
        GlobalVariable.train_array[39] = 126.7;

        GlobalVariable.train_array[40] = 1470;
        GlobalVariable.train_array[41] = 126.7;

        GlobalVariable.train_array[42] = 1496.6666666667;
        GlobalVariable.train_array[43] = 75.5;

        GlobalVariable.train_array[44] = 1498.3333333333;
        GlobalVariable.train_array[45] = 75.5;

        GlobalVariable.train_array[46] = 1515;
        GlobalVariable.train_array[47] = 56.8;

        GlobalVariable.train_array[48] = 1516.6666666667;
        GlobalVariable.train_array[49] = 56.8;

        // Every method ends on a pair with second value 50. Just before it come the pairs with
        // 75.5 and then 56.8, which every train here shares.
        GlobalVariable.train_array[50] = 1528.3333333333;
        GlobalVariable.train_array[51] = 50;

        // 9999 must sit directly after the last pair. A shorter train leaves older values past its
        // marker in place: after train_42, a call to train_9384 stops at index 40, so indexes 41
        // to 64 still hold train_42's data. Any reader has to stop at the first 9999, never at the
        // array end.
        GlobalVariable.train_array[52] = 9999;
    }
    // -----------------------------------------------------------------------------------------------------
    public void train_42()
    {
        // 30 pairs fill indexes 4 to 63, so the marker lands at 4 + 2 * 30 = 64.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 42 ;

        GlobalVariable.train_array[4] = 1000;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1026.6666666667;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 1028.3333333333;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 1075;
        GlobalVariable.train_array[11] = 953.5;

        // This pair is identical to the one above, with 1075 in both first values. The second
        // value still appears twice, so the two-pair pattern holds with no change in either value.
        // The same happens at 127, 139, 169 and 175.
        GlobalVariable.train_array[12] = 1075;
        GlobalVariable.train_array[13] = 953.5;

        GlobalVariable.train_array[14] = 1113.3333333333;
        GlobalVariable.train_array[15] = 871.2;

        GlobalVariable.train_array[16] = 1115;
        GlobalVariable.train_array[17] = 871.2;

        GlobalVariable.train_array[18] = 1150;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 1150;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 1180;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 1181.6666666667;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 1223.3333333333;
        GlobalVariable.train_array[27] = 620.2;

        GlobalVariable.train_array[28] = 1223.3333333333;
        GlobalVariable.train_array[29] = 620.2;

        GlobalVariable.train_array[30] = 1235;
        GlobalVariable.train_array[31] = 598;

        GlobalVariable.train_array[32] = 1236.6666666667;
        GlobalVariable.train_array[33] = 598;

        GlobalVariable.train_array[34] = 1258.3333333333;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 1261.6666666667;
        GlobalVariable.train_array[37] = 565.4;

        GlobalVariable.train_array[38] = 1285;
        GlobalVariable.train_array[39] = 526.3;

        GlobalVariable.train_array[40] = 1288.3333333333;
        GlobalVariable.train_array[41] = 526.3;

        GlobalVariable.train_array[42] = 1348.3333333333;
        GlobalVariable.train_array[43] = 392;

        GlobalVariable.train_array[44] = 1350;
        GlobalVariable.train_array[45] = 392;

        GlobalVariable.train_array[46] = 1368.3333333333;
        GlobalVariable.train_array[47] = 362.8;

        GlobalVariable.train_array[48] = 1368.3333333333;
        GlobalVariable.train_array[49] = 362.8;

        GlobalVariable.train_array[50] = 1431.6666666667;
        GlobalVariable.train_array[51] = 217.4;

        GlobalVariable.train_array[52] = 1431.6666666667;
        GlobalVariable.train_array[53] = 217.4;

        GlobalVariable.train_array[54] = 1490;
        GlobalVariable.train_array[55] = 75.5;

        GlobalVariable.train_array[56] = 1491.6666666667;
        GlobalVariable.train_array[57] = 75.5;

        GlobalVariable.train_array[58] = 1510;
        GlobalVariable.train_array[59] = 56.8;

        GlobalVariable.train_array[60] = 1511.6666666667;
        GlobalVariable.train_array[61] = 56.8;

        GlobalVariable.train_array[62] = 1521.6666666667;
        GlobalVariable.train_array[63] = 50;

        GlobalVariable.train_array[64] = 9999;
    }
    // -----------------------------------------------------------------------------------------------------
    public void train_478()
    {
        // 30 pairs fill indexes 4 to 63 with the marker at 64, the same length as train_42.
        // Running either after the other therefore overwrites every slot the other wrote.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 478;

        GlobalVariable.train_array[4] = 1143.3333333333;
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 1170;
        GlobalVariable.train_array[7] = 671.3;

        GlobalVariable.train_array[8] = 1176.6666666667;
        GlobalVariable.train_array[9] = 671.3;

        GlobalVariable.train_array[10] = 1193.3333333333;
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = 1198.3333333333;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 1218.3333333333;
        GlobalVariable.train_array[15] = 620.2;

        GlobalVariable.train_array[16] = 1225;
        GlobalVariable.train_array[17] = 620.2;

        GlobalVariable.train_array[18] = 1241.6666666667;
        GlobalVariable.train_array[19] = 598;

        GlobalVariable.train_array[20] = 1241.6666666667;
        GlobalVariable.train_array[21] = 598;

        GlobalVariable.train_array[22] = 1263.3333333333;
        GlobalVariable.train_array[23] = 565.4;

        GlobalVariable.train_array[24] = 1266.6666666667;
        GlobalVariable.train_array[25] = 565.4;

        GlobalVariable.train_array[26] = 1290;
        GlobalVariable.train_array[27] = 526.3;

        GlobalVariable.train_array[28] = 1293.3333333333;
        GlobalVariable.train_array[29] = 526.3;

        GlobalVariable.train_array[30] = 1343.3333333333;
        GlobalVariable.train_array[31] = 417.1;

        // This repeats the pair above, 1343.3333333333 and 417.1. The second value appears twice
        // with no change in the first value.
        GlobalVariable.train_array[32] = 1343.3333333333;
        GlobalVariable.train_array[33] = 417.1;

        GlobalVariable.train_array[34] = 1355;
        GlobalVariable.train_array[35] = 392;

        GlobalVariable.train_array[36] = 1356.6666666667;
        GlobalVariable.train_array[37] = 392;

        GlobalVariable.train_array[38] = 1408.3333333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1418.3333333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1453.3333333333;
        GlobalVariable.train_array[43] = 217.4;

        GlobalVariable.train_array[44] = 1461.6666666667;
        GlobalVariable.train_array[45] = 217.4;

        GlobalVariable.train_array[46] = 1491.6666666667;
        GlobalVariable.train_array[47] = 161.3;

        GlobalVariable.train_array[48] = 1493.3333333333;
        GlobalVariable.train_array[49] = 161.3;

        GlobalVariable.train_array[50] = 1513.3333333333;
        GlobalVariable.train_array[51] = 126.7;

        GlobalVariable.train_array[52] = 1513.3333333333;
        GlobalVariable.train_array[53] = 126.7;

        GlobalVariable.train_array[54] = 1536.6666666667;
        GlobalVariable.train_array[55] = 75.5;

        GlobalVariable.train_array[56] = 1538.3333333333;
        GlobalVariable.train_array[57] = 75.5;

        GlobalVariable.train_array[58] = 1555;
        GlobalVariable.train_array[59] = 56.8;

        GlobalVariable.train_array[60] = 1556.6666666667;
        GlobalVariable.train_array[61] = 56.8;

        GlobalVariable.train_array[62] = 1566.6666666667;
        GlobalVariable.train_array[63] = 50;

        GlobalVariable.train_array[64] = 9999;
    }
    // -----------------------------------------------------------------------------------------------------
    public void train_9384()
    {
        // 18 pairs fill indexes 4 to 39 and the marker goes at 40. That is shorter than the trains
        // above, so slots from 41 on keep whatever a longer train left there.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 9384 ;

        GlobalVariable.train_array[4] = 1278.3333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1301.6666666667;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 1305;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 1351.6666666667;
        GlobalVariable.train_array[11] = 417.1;

        // This repeats the pair above. Here and in the next few steps (327, 333, 339) the first
        // value does not advance between the two pairs that share a second value.
        GlobalVariable.train_array[12] = 1351.6666666667;
        GlobalVariable.train_array[13] = 417.1;

        GlobalVariable.train_array[14] = 1363.3333333333;
        GlobalVariable.train_array[15] = 392;

        GlobalVariable.train_array[16] = 1366.6666666667;
        GlobalVariable.train_array[17] = 392;

        GlobalVariable.train_array[18] = 1398.3333333333;
        GlobalVariable.train_array[19] = 324.2;

        GlobalVariable.train_array[20] = 1398.3333333333;
        GlobalVariable.train_array[21] = 324.2;

        GlobalVariable.train_array[22] = 1411.6666666667;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 1411.6666666667;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 1455;
        GlobalVariable.train_array[27] = 185;

        GlobalVariable.train_array[28] = 1455;
        GlobalVariable.train_array[29] = 185;

        GlobalVariable.train_array[30] = 1501.6666666667;
        GlobalVariable.train_array[31] = 75.5;

        GlobalVariable.train_array[32] = 1503.3333333333;
        GlobalVariable.train_array[33] = 75.5;

        GlobalVariable.train_array[34] = 1521.6666666667;
        GlobalVariable.train_array[35] = 56.8;

        GlobalVariable.train_array[36] = 1523.3333333333;
        GlobalVariable.train_array[37] = 56.8;

        GlobalVariable.train_array[38] = 1533.3333333333;
        GlobalVariable.train_array[39] = 50;

        // The marker at 40 is what separates this train from the longer train data that may still
        // sit in the following slots.
        GlobalVariable.train_array[40] = 9999;
    }
    // -----------------------------------------------------------------------------------------------------
    public void train_248()
    {
        // 16 pairs fill indexes 4 to 35 and the marker goes at 36.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 248 ;

        GlobalVariable.train_array[4] = 1283.3333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1308.3333333333;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 1310;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 1356.6666666667;
        GlobalVariable.train_array[11] = 417.1;

        // This repeats the pair above, as do 391 and 397.
        GlobalVariable.train_array[12] = 1356.6666666667;
        GlobalVariable.train_array[13] = 417.1;

        GlobalVariable.train_array[14] = 1370;
        GlobalVariable.train_array[15] = 392;

        GlobalVariable.train_array[16] = 1371.6666666667;
        GlobalVariable.train_array[17] = 392;

        GlobalVariable.train_array[18] = 1416.6666666667;
        GlobalVariable.train_array[19] = 288.9;

        GlobalVariable.train_array[20] = 1416.6666666667;
        GlobalVariable.train_array[21] = 288.9;

        GlobalVariable.train_array[22] = 1458.3333333333;
        GlobalVariable.train_array[23] = 185;

        GlobalVariable.train_array[24] = 1458.3333333333;
        GlobalVariable.train_array[25] = 185;

        GlobalVariable.train_array[26] = 1506.6666666667;
        GlobalVariable.train_array[27] = 75.5;

        GlobalVariable.train_array[28] = 1508.3333333333;
        GlobalVariable.train_array[29] = 75.5;

        GlobalVariable.train_array[30] = 1526.6666666667;
        GlobalVariable.train_array[31] = 56.8;

        GlobalVariable.train_array[32] = 1528.3333333333;
        GlobalVariable.train_array[33] = 56.8;

        GlobalVariable.train_array[34] = 1538.3333333333;
        GlobalVariable.train_array[35] = 50;

        // The marker at 36 follows the 16th pair. Slots from 37 on are left as they were.
        GlobalVariable.train_array[36] = 9999;
    }
    // -----------------------------------------------------------------------------------------------------
    public void train_678()
    {
        // This is the longest train here, with 32 pairs at indexes 4 to 67 and 9999 at 68.
        // train_array needs at least 69 slots, or this method throws
        // ArrayIndexOutOfBoundsException partway through and leaves a mix of old and new entries.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 678 ;

        GlobalVariable.train_array[4] = 1288.3333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1311.6666666667;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 1315;
        GlobalVariable.train_array[9] = 526.3;

        // The second value 458.2 appears only in this train here. The shared ones, such as 565.4,
        // 526.3, 392 and 75.5, recur across several methods with the same literal.
        GlobalVariable.train_array[10] = 1348.3333333333;
        GlobalVariable.train_array[11] = 458.2;

        GlobalVariable.train_array[12] = 1356.6666666667;
        GlobalVariable.train_array[13] = 458.2;

        GlobalVariable.train_array[14] = 1378.3333333333;
        GlobalVariable.train_array[15] = 417.1;

        GlobalVariable.train_array[16] = 1380;
        GlobalVariable.train_array[17] = 417.1;

        GlobalVariable.train_array[18] = 1396.6666666667;
        GlobalVariable.train_array[19] = 392;

        GlobalVariable.train_array[20] = 1400;
        GlobalVariable.train_array[21] = 392;

        GlobalVariable.train_array[22] = 1416.6666666667;
        GlobalVariable.train_array[23] = 362.8;

        GlobalVariable.train_array[24] = 1421.6666666667;
        GlobalVariable.train_array[25] = 362.8;

        GlobalVariable.train_array[26] = 1446.6666666667;
        GlobalVariable.train_array[27] = 324.2;

        GlobalVariable.train_array[28] = 1455;
        GlobalVariable.train_array[29] = 324.2;

        GlobalVariable.train_array[30] = 1476.6666666667;
        GlobalVariable.train_array[31] = 288.9;

        GlobalVariable.train_array[32] = 1486.6666666667;
        GlobalVariable.train_array[33] = 288.9;

        GlobalVariable.train_array[34] = 1503.3333333333;
        GlobalVariable.train_array[35] = 261.3;

        GlobalVariable.train_array[36] = 1505;
        GlobalVariable.train_array[37] = 261.3;

        GlobalVariable.train_array[38] = 1528.3333333333;
        GlobalVariable.train_array[39] = 217.4;

        GlobalVariable.train_array[40] = 1531.6666666667;
        GlobalVariable.train_array[41] = 217.4;

        GlobalVariable.train_array[42] = 1551.6666666667;
        GlobalVariable.train_array[43] = 185;

        GlobalVariable.train_array[44] = 1560;
        GlobalVariable.train_array[45] = 185;

        GlobalVariable.train_array[46] = 1575;
        GlobalVariable.train_array[47] = 161.3;

        GlobalVariable.train_array[48] = 1583.3333333333;
        GlobalVariable.train_array[49] = 161.3;

        GlobalVariable.train_array[50] = 1596.6666666667;
        GlobalVariable.train_array[51] = 145.4;

        // This repeats the pair above: 1596.6666666667 and 145.4.
        GlobalVariable.train_array[52] = 1596.6666666667;
        GlobalVariable.train_array[53] = 145.4;

        GlobalVariable.train_array[54] = 1610;
        GlobalVariable.train_array[55] = 126.7;

        GlobalVariable.train_array[56] = 1618.3333333333;
        GlobalVariable.train_array[57] = 126.7;

        GlobalVariable.train_array[58] = 1646.6666666667;
        GlobalVariable.train_array[59] = 75.5;

        GlobalVariable.train_array[60] = 1648.3333333333;
        GlobalVariable.train_array[61] = 75.5;

        GlobalVariable.train_array[62] = 1665;
        GlobalVariable.train_array[63] = 56.8;

        GlobalVariable.train_array[64] = 1666.6666666667;
        GlobalVariable.train_array[65] = 56.8;

        GlobalVariable.train_array[66] = 1678.3333333333;
        GlobalVariable.train_array[67] = 50;

        // The marker at 68 is the highest index any method here writes.
        GlobalVariable.train_array[68] = 9999;
    }
    // -----------------------------------------------------------------------------------------------------
    public void train_9386()
    {
        // 16 pairs fill indexes 4 to 35 with the marker at 36, the same layout as train_248 but
        // with later first values.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 9386 ;

        GlobalVariable.train_array[4] = 1293.3333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1318.3333333333;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 1320;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 1366.6666666667;
        GlobalVariable.train_array[11] = 417.1;

        // This repeats the pair above, as do 555 and 561.
        GlobalVariable.train_array[12] = 1366.6666666667;
        GlobalVariable.train_array[13] = 417.1;

        GlobalVariable.train_array[14] = 1380;
        GlobalVariable.train_array[15] = 392;

        GlobalVariable.train_array[16] = 1383.3333333333;
        GlobalVariable.train_array[17] = 392;

        GlobalVariable.train_array[18] = 1456.6666666667;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 1456.6666666667;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 1478.3333333333;
        GlobalVariable.train_array[23] = 161.3;

        GlobalVariable.train_array[24] = 1478.3333333333;
        GlobalVariable.train_array[25] = 161.3;

        GlobalVariable.train_array[26] = 1518.3333333333;
        GlobalVariable.train_array[27] = 75.5;

        GlobalVariable.train_array[28] = 1520;
        GlobalVariable.train_array[29] = 75.5;

        GlobalVariable.train_array[30] = 1538.3333333333;
        GlobalVariable.train_array[31] = 56.8;

        GlobalVariable.train_array[32] = 1540;
        GlobalVariable.train_array[33] = 56.8;

        GlobalVariable.train_array[34] = 1550;
        GlobalVariable.train_array[35] = 50;

        // The marker at 36 follows the 16th pair. Entries past it stay from earlier calls.
        GlobalVariable.train_array[36] = 9999;
    }

/*
 * Each train_ method loads the global diagram coordinates and the train_array values for one
 * train schedule.
 */
    /**
     * The methods use no Activity state and only write static GlobalVariable fields. Each call
     * overwrites whatever an earlier call set, so the values describe whichever train_ method ran
     * last. In every method shown, x1 is 1, y1 is 0 and y2 equals the number in the method name.
     */
    public void train_48() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 48;

        // Slots 0 to 3 are never written here and keep their earlier values. From slot 4 on,
        // values come in pairs: an even slot followed by the next odd slot. Across a method, the
        // even values never decrease and the odd values never increase. Here the even values rise
        // from 1100 to 1621.6666666667 and the odd values fall from 1119.1 to 50.
        GlobalVariable.train_array[4] = 1100;
        GlobalVariable.train_array[5] = 1119.1;

        // Each even value is a multiple of 1/3 written to ten decimals. For example,
        // 1126.6666666667 is 3380/3 and 1128.3333333333 is 3385/3. Keep that form when adding
        // points so that values meant to be equal compare equal.
        GlobalVariable.train_array[6] = 1126.6666666667;
        // Two neighbouring pairs often share the same odd value while the even value grows
        // slightly. Here both pairs have 1063.2, and the even value goes from 1126.67 to 1128.33.
        // Changing only one of the two breaks that match.
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 1128.3333333333;
        GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 1158.3333333333;
        GlobalVariable.train_array[11] = 994.6;
        GlobalVariable.train_array[12] = 1160;
        GlobalVariable.train_array[13] = 994.6;
        GlobalVariable.train_array[14] = 1213.3333333333;
        GlobalVariable.train_array[15] = 871.2;
        GlobalVariable.train_array[16] = 1215;
        GlobalVariable.train_array[17] = 871.2;
        GlobalVariable.train_array[18] = 1280;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 1281.6666666667;
        GlobalVariable.train_array[21] = 726.3;
        // Slots 22 to 25 hold the same pair twice (1323.3333333333, 620.2). A reader that draws or
        // divides between neighbouring points has to handle a zero-length step.
        GlobalVariable.train_array[22] = 1323.3333333333;
        GlobalVariable.train_array[23] = 620.2;
        GlobalVariable.train_array[24] = 1323.3333333333;
        GlobalVariable.train_array[25] = 620.2;
        GlobalVariable.train_array[26] = 1335;
        GlobalVariable.train_array[27] = 598;
        GlobalVariable.train_array[28] = 1336.6666666667;
        GlobalVariable.train_array[29] = 598;
        GlobalVariable.train_array[30] = 1358.3333333333;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 1361.6666666667;
        GlobalVariable.train_array[33] = 565.4;
        GlobalVariable.train_array[34] = 1385;
        GlobalVariable.train_array[35] = 526.3;
        GlobalVariable.train_array[36] = 1388.3333333333;
        GlobalVariable.train_array[37] = 526.3;
        GlobalVariable.train_array[38] = 1448.3333333333;
        GlobalVariable.train_array[39] = 392;
        GlobalVariable.train_array[40] = 1450;
        GlobalVariable.train_array[41] = 392;
        GlobalVariable.train_array[42] = 1468.3333333333;
        GlobalVariable.train_array[43] = 362.8;
        GlobalVariable.train_array[44] = 1468.3333333333;
        GlobalVariable.train_array[45] = 362.8;
        GlobalVariable.train_array[46] = 1531.6666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1531.6666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1590;
        GlobalVariable.train_array[51] = 75.5;
        GlobalVariable.train_array[52] = 1591.6666666667;
        GlobalVariable.train_array[53] = 75.5;
        GlobalVariable.train_array[54] = 1610;
        GlobalVariable.train_array[55] = 56.8;
        GlobalVariable.train_array[56] = 1611.6666666667;
        GlobalVariable.train_array[57] = 56.8;
        GlobalVariable.train_array[58] = 1621.6666666667;
        GlobalVariable.train_array[59] = 50;
        // 9999 marks the end of the pairs, and its slot changes per method. 28 pairs in slots 4 to
        // 59 put it at slot 60 (4 + 2 × 28). Slots past the marker are never cleared. After a
        // longer method has run, they still hold its values, so readers must stop at the first
        // 9999.
        GlobalVariable.train_array[60] = 9999;
    }

    /**
     * x2 is 2 here; the other methods use 1 or 3. The pairs start at 1243.3333333333 with odd
     * value 726.3, instead of the 1119.1 that train_48 and train_50 start from.
     */
    public void train_480() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 480;

        GlobalVariable.train_array[4] = 1243.3333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1270;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 1276.6666666667;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 1293.3333333333;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1298.3333333333;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1318.3333333333;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 1325;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 1341.6666666667;
        GlobalVariable.train_array[19] = 598;
        GlobalVariable.train_array[20] = 1341.6666666667;
        GlobalVariable.train_array[21] = 598;
        GlobalVariable.train_array[22] = 1363.3333333333;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1366.6666666667;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 1390;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1393.3333333333;
        GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1443.3333333333;
        GlobalVariable.train_array[31] = 417.1;
        GlobalVariable.train_array[32] = 1443.3333333333;
        GlobalVariable.train_array[33] = 417.1;
        GlobalVariable.train_array[34] = 1455;
        GlobalVariable.train_array[35] = 392;
        GlobalVariable.train_array[36] = 1456.6666666667;
        GlobalVariable.train_array[37] = 392;
        GlobalVariable.train_array[38] = 1508.3333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1518.3333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1553.3333333333;
        GlobalVariable.train_array[43] = 217.4;
        GlobalVariable.train_array[44] = 1561.6666666667;
        GlobalVariable.train_array[45] = 217.4;
        GlobalVariable.train_array[46] = 1591.6666666667;
        GlobalVariable.train_array[47] = 161.3;
        GlobalVariable.train_array[48] = 1591.6666666667;
        GlobalVariable.train_array[49] = 161.3;
        GlobalVariable.train_array[50] = 1601.6666666667;
        GlobalVariable.train_array[51] = 145.4;
        GlobalVariable.train_array[52] = 1603.3333333333;
        GlobalVariable.train_array[53] = 145.4;
        GlobalVariable.train_array[54] = 1636.6666666667;
        GlobalVariable.train_array[55] = 75.5;
        GlobalVariable.train_array[56] = 1638.3333333333;
        GlobalVariable.train_array[57] = 75.5;
        GlobalVariable.train_array[58] = 1655;
        GlobalVariable.train_array[59] = 56.8;
        GlobalVariable.train_array[60] = 1656.6666666667;
        GlobalVariable.train_array[61] = 56.8;
        GlobalVariable.train_array[62] = 1666.6666666667;
        GlobalVariable.train_array[63] = 50;
        // 30 pairs in slots 4 to 63 put the marker at slot 64 (4 + 2 × 30).
        GlobalVariable.train_array[64] = 9999;
    }

    /**
     * This method writes only 18 pairs, so its marker lands at slot 40. Any slots from 41 up that
     * a longer method filled earlier keep their old values behind the marker.
     */
    public void train_9390() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9390;

        GlobalVariable.train_array[4] = 1378.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1401.6666666667;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1405;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1451.6666666667;
        GlobalVariable.train_array[11] = 417.1;
        GlobalVariable.train_array[12] = 1451.6666666667;
        GlobalVariable.train_array[13] = 417.1;
        GlobalVariable.train_array[14] = 1463.3333333333;
        GlobalVariable.train_array[15] = 392;
        GlobalVariable.train_array[16] = 1466.6666666667;
        GlobalVariable.train_array[17] = 392;
        GlobalVariable.train_array[18] = 1498.3333333333;
        GlobalVariable.train_array[19] = 324.2;
        GlobalVariable.train_array[20] = 1498.3333333333;
        GlobalVariable.train_array[21] = 324.2;
        GlobalVariable.train_array[22] = 1511.6666666667;
        GlobalVariable.train_array[23] = 288.9;
        GlobalVariable.train_array[24] = 1511.6666666667;
        GlobalVariable.train_array[25] = 288.9;
        GlobalVariable.train_array[26] = 1555;
        GlobalVariable.train_array[27] = 185;
        // Slots 26 to 29 repeat the pair (1555, 185), which is another zero-length step.
        GlobalVariable.train_array[28] = 1555;
        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 1601.6666666667;
        GlobalVariable.train_array[31] = 75.5;
        GlobalVariable.train_array[32] = 1603.3333333333;
        GlobalVariable.train_array[33] = 75.5;
        GlobalVariable.train_array[34] = 1621.6666666667;
        GlobalVariable.train_array[35] = 56.8;
        GlobalVariable.train_array[36] = 1623.3333333333;
        GlobalVariable.train_array[37] = 56.8;
        GlobalVariable.train_array[38] = 1633.3333333333;
        GlobalVariable.train_array[39] = 50;
        GlobalVariable.train_array[40] = 9999;
    }

    /**
     * With 16 pairs, the marker sits at slot 36, the earliest of any method here. For example, if
     * train_682 ran before, slots 37 to 68 still hold its values.
     */
    public void train_252() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 252;

        GlobalVariable.train_array[4] = 1383.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1408.3333333333;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1410;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1456.6666666667;
        GlobalVariable.train_array[11] = 417.1;
        GlobalVariable.train_array[12] = 1456.6666666667;
        GlobalVariable.train_array[13] = 417.1;
        GlobalVariable.train_array[14] = 1470;
        GlobalVariable.train_array[15] = 392;
        GlobalVariable.train_array[16] = 1471.6666666667;
        GlobalVariable.train_array[17] = 392;
        GlobalVariable.train_array[18] = 1518.3333333333;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1518.3333333333;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1560;
        GlobalVariable.train_array[23] = 185;
        GlobalVariable.train_array[24] = 1560;
        GlobalVariable.train_array[25] = 185;
        GlobalVariable.train_array[26] = 1606.6666666667;
        GlobalVariable.train_array[27] = 75.5;
        GlobalVariable.train_array[28] = 1608.3333333333;
        GlobalVariable.train_array[29] = 75.5;
        GlobalVariable.train_array[30] = 1626.6666666667;
        GlobalVariable.train_array[31] = 56.8;
        GlobalVariable.train_array[32] = 1628.3333333333;
        GlobalVariable.train_array[33] = 56.8;
        GlobalVariable.train_array[34] = 1638.3333333333;
        GlobalVariable.train_array[35] = 50;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * This method writes up to slot 68, the highest here, so train_array needs at least 69
     * elements. Otherwise the store at slot 68 throws ArrayIndexOutOfBoundsException before the
     * 9999 marker is written. The other fields and lower slots would already hold this method's
     * values at that point. x2 is 3 here.
     */
    public void train_682() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 682;

        GlobalVariable.train_array[4] = 1388.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1411.6666666667;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1415;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1448.3333333333;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 1456.6666666667;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 1478.3333333333;
        GlobalVariable.train_array[15] = 417.1;
        GlobalVariable.train_array[16] = 1480;
        GlobalVariable.train_array[17] = 417.1;
        GlobalVariable.train_array[18] = 1496.6666666667;
        GlobalVariable.train_array[19] = 392;
        GlobalVariable.train_array[20] = 1500;
        GlobalVariable.train_array[21] = 392;
        GlobalVariable.train_array[22] = 1516.6666666667;
        GlobalVariable.train_array[23] = 362.8;
        GlobalVariable.train_array[24] = 1521.6666666667;
        GlobalVariable.train_array[25] = 362.8;
        GlobalVariable.train_array[26] = 1546.6666666667;
        GlobalVariable.train_array[27] = 324.2;
        GlobalVariable.train_array[28] = 1555;
        GlobalVariable.train_array[29] = 324.2;
        GlobalVariable.train_array[30] = 1576.6666666667;
        GlobalVariable.train_array[31] = 288.9;
        GlobalVariable.train_array[32] = 1583.3333333333;
        GlobalVariable.train_array[33] = 288.9;
        GlobalVariable.train_array[34] = 1601.6666666667;
        GlobalVariable.train_array[35] = 261.3;
        GlobalVariable.train_array[36] = 1605;
        GlobalVariable.train_array[37] = 261.3;
        GlobalVariable.train_array[38] = 1628.3333333333;
        GlobalVariable.train_array[39] = 217.4;
        GlobalVariable.train_array[40] = 1631.6666666667;
        GlobalVariable.train_array[41] = 217.4;
        GlobalVariable.train_array[42] = 1651.6666666667;
        GlobalVariable.train_array[43] = 185;
        GlobalVariable.train_array[44] = 1660;
        GlobalVariable.train_array[45] = 185;
        GlobalVariable.train_array[46] = 1675;
        GlobalVariable.train_array[47] = 161.3;
        GlobalVariable.train_array[48] = 1683.3333333333;
        GlobalVariable.train_array[49] = 161.3;
        GlobalVariable.train_array[50] = 1696.6666666667;
        GlobalVariable.train_array[51] = 145.4;
        GlobalVariable.train_array[52] = 1696.6666666667;
        GlobalVariable.train_array[53] = 145.4;
        GlobalVariable.train_array[54] = 1710;
        GlobalVariable.train_array[55] = 126.7;
        GlobalVariable.train_array[56] = 1718.3333333333;
        GlobalVariable.train_array[57] = 126.7;
        GlobalVariable.train_array[58] = 1746.6666666667;
        GlobalVariable.train_array[59] = 75.5;
        GlobalVariable.train_array[60] = 1748.3333333333;
        GlobalVariable.train_array[61] = 75.5;
        GlobalVariable.train_array[62] = 1765;
        GlobalVariable.train_array[63] = 56.8;
        GlobalVariable.train_array[64] = 1766.6666666667;
        GlobalVariable.train_array[65] = 56.8;
        GlobalVariable.train_array[66] = 1778.3333333333;
        GlobalVariable.train_array[67] = 50;
        // 32 pairs in slots 4 to 67 put the marker at slot 68 (4 + 2 × 32).
        GlobalVariable.train_array[68] = 9999;
    }

    /**
     * This has the same length as train_252: 16 pairs and the marker at slot 36. The even values
     * are shifted by about 10 and some odd values differ, so the two methods can't share one
     * table.
     */
    public void train_9392() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9392;

        GlobalVariable.train_array[4] = 1393.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1418.3333333333;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1420;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1451.6666666667;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 1451.6666666667;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 1480;
        GlobalVariable.train_array[15] = 392;
        GlobalVariable.train_array[16] = 1483.3333333333;
        GlobalVariable.train_array[17] = 392;
        GlobalVariable.train_array[18] = 1528.3333333333;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1528.3333333333;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1578.3333333333;
        GlobalVariable.train_array[23] = 161.3;
        GlobalVariable.train_array[24] = 1578.3333333333;
        GlobalVariable.train_array[25] = 161.3;
        GlobalVariable.train_array[26] = 1618.3333333333;
        GlobalVariable.train_array[27] = 75.5;
        GlobalVariable.train_array[28] = 1620;
        GlobalVariable.train_array[29] = 75.5;
        GlobalVariable.train_array[30] = 1638.3333333333;
        GlobalVariable.train_array[31] = 56.8;
        GlobalVariable.train_array[32] = 1640;
        GlobalVariable.train_array[33] = 56.8;
        GlobalVariable.train_array[34] = 1650;
        GlobalVariable.train_array[35] = 50;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * This has the same start value, 1119.1, and the same end value, 50, as train_48, with 28
     * pairs and the marker at slot 60. Every even value is larger, from 1150 to 1655, and the
     * second half uses a different set of odd values.
     */
    public void train_50() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 50;

        GlobalVariable.train_array[4] = 1150;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1176.6666666667;
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 1178.3333333333;
        GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 1223.3333333333;
        GlobalVariable.train_array[11] = 953.5;
        GlobalVariable.train_array[12] = 1223.3333333333;
        GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 1260;
        GlobalVariable.train_array[15] = 871.2;
        GlobalVariable.train_array[16] = 1261.6666666667;
        GlobalVariable.train_array[17] = 871.2;
        GlobalVariable.train_array[18] = 1321.6666666667;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 1323.3333333333;
        GlobalVariable.train_array[21] = 726.3;
        GlobalVariable.train_array[22] = 1375;
        GlobalVariable.train_array[23] = 598;
        GlobalVariable.train_array[24] = 1376.6666666667;
        GlobalVariable.train_array[25] = 598;
        GlobalVariable.train_array[26] = 1396.6666666667;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = 1400;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 1423.3333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1426.6666666667;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1485;
        GlobalVariable.train_array[35] = 392;
        GlobalVariable.train_array[36] = 1488.3333333333;
        GlobalVariable.train_array[37] = 392;
        GlobalVariable.train_array[38] = 1533.3333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1533.3333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1560;
        GlobalVariable.train_array[43] = 217.4;
        GlobalVariable.train_array[44] = 1560;
        GlobalVariable.train_array[45] = 217.4;
        GlobalVariable.train_array[46] = 1583.3333333333;
        GlobalVariable.train_array[47] = 161.3;
        GlobalVariable.train_array[48] = 1583.3333333333;
        GlobalVariable.train_array[49] = 161.3;
        GlobalVariable.train_array[50] = 1623.3333333333;
        GlobalVariable.train_array[51] = 75.5;
        GlobalVariable.train_array[52] = 1625;
        GlobalVariable.train_array[53] = 75.5;
        GlobalVariable.train_array[54] = 1643.3333333333;
        GlobalVariable.train_array[55] = 56.8;
        GlobalVariable.train_array[56] = 1645;
        GlobalVariable.train_array[57] = 56.8;
        GlobalVariable.train_array[58] = 1655;
        GlobalVariable.train_array[59] = 50;
        // The last odd value before the marker is 50 in every method shown.
        GlobalVariable.train_array[60] = 9999;
    }

// Methods that fill the shared global coordinate arrays for individual train routes.
// Each list of points ends with the marker value 9999.0.
    /**
     * Layout shared by every method here: four header fields, then (even index, odd index) value
     * pairs from index 4, then 9999.0 at the next even index. Indices 0 to 3 of train_array are
     * never written by these methods. Nothing clears the array first, so entries past the
     * terminator keep whatever an earlier call left there. For example, calling train_9394 after
     * train_52 leaves train_52's points at indices 37 to 68. A reader has to stop at the first
     * 9999.0, not at the array end. 9999.0 is larger than every real value written here (largest
     * even-index value 1766.6666666667, largest odd-index value 1119.1), so it cannot be mistaken
     * for a point.
     */
    public void train_9394(){

        // In every method x1 is 1 and y1 is 0. x2 is 1, 2 or 3, and y2 is the number in the method
        // name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9394;

        // Across each list, even-index values rise or stay equal and odd-index values fall or stay
        // equal, ending at 50.0 in every method. Every even-index value is a multiple of 5/3
        // written to ten decimals, e.g. 1416.6666666667 = 850 × 5/3 and 1443.3333333333 = 866 ×
        // 5/3. A new value should follow the same rounding so that equal values compare equal.
        GlobalVariable.train_array[4] = 1416.6666666667;
        GlobalVariable.train_array[5] = 565.4;
        // Every odd-index value except the first and last appears in two consecutive pairs, here
        // 526.3 at 1440.0 and then at 1443.3333333333. The second of the two never has a smaller
        // even-index value. Adding or removing a point means a whole pair, and the terminator
        // moves by two indices.
        GlobalVariable.train_array[6] = 1440.0;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1443.3333333333;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1490.0;
        GlobalVariable.train_array[11] = 417.1;
        // This pair repeats the previous one exactly, a step of zero in both values. Most methods
        // here contain such a duplicate.
        GlobalVariable.train_array[12] = 1490.0;
        GlobalVariable.train_array[13] = 417.1;
        GlobalVariable.train_array[14] = 1503.3333333333;
        GlobalVariable.train_array[15] = 392.0;
        GlobalVariable.train_array[16] = 1505.0;
        GlobalVariable.train_array[17] = 392.0;
        GlobalVariable.train_array[18] = 1520.0;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 1520.0;
        GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 1618.3333333333;
        GlobalVariable.train_array[23] = 126.7;
        GlobalVariable.train_array[24] = 1618.3333333333;
        GlobalVariable.train_array[25] = 126.7;
        GlobalVariable.train_array[26] = 1640.0;
        GlobalVariable.train_array[27] = 75.5;
        GlobalVariable.train_array[28] = 1641.6666666667;
        GlobalVariable.train_array[29] = 75.5;
        GlobalVariable.train_array[30] = 1660.0;
        GlobalVariable.train_array[31] = 56.8;
        GlobalVariable.train_array[32] = 1661.6666666667;
        GlobalVariable.train_array[33] = 56.8;
        GlobalVariable.train_array[34] = 1671.6666666667;
        GlobalVariable.train_array[35] = 50.0;
        // 16 pairs occupy indices 4 to 35, so the terminator lands at 4 + 2 × 16 = 36.
        GlobalVariable.train_array[36] = 9999.0;
    }

    /**
     * This is the longest list in the class. It writes up to index 68, so train_array needs a
     * length of at least 69. A shorter array fails with ArrayIndexOutOfBoundsException partway
     * through, after some points are already overwritten.
     */
    public void train_52(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 52;

        // The odd-index values are drawn from one shared set across all methods, such as 565.4,
        // 526.3, 392.0, 75.5, 56.8 and 50.0. A value that differs slightly from the set would not
        // line up with the same value in another route.
        GlobalVariable.train_array[4] = 1173.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1200.0;
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 1201.6666666667;
        GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 1276.6666666667;
        GlobalVariable.train_array[11] = 871.2;
        GlobalVariable.train_array[12] = 1278.3333333333;
        GlobalVariable.train_array[13] = 871.2;
        GlobalVariable.train_array[14] = 1310.0;
        GlobalVariable.train_array[15] = 783.1;
        GlobalVariable.train_array[16] = 1310.0;
        GlobalVariable.train_array[17] = 783.1;
        GlobalVariable.train_array[18] = 1336.6666666667;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 1338.3333333333;
        GlobalVariable.train_array[21] = 726.3;
        GlobalVariable.train_array[22] = 1371.6666666667;
        GlobalVariable.train_array[23] = 651.3;
        GlobalVariable.train_array[24] = 1373.3333333333;
        GlobalVariable.train_array[25] = 651.3;
        GlobalVariable.train_array[26] = 1401.6666666667;
        GlobalVariable.train_array[27] = 598.0;
        GlobalVariable.train_array[28] = 1403.3333333333;
        GlobalVariable.train_array[29] = 598.0;
        GlobalVariable.train_array[30] = 1425.0;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 1428.3333333333;
        GlobalVariable.train_array[33] = 565.4;
        GlobalVariable.train_array[34] = 1453.3333333333;
        GlobalVariable.train_array[35] = 526.3;
        GlobalVariable.train_array[36] = 1455.0;
        GlobalVariable.train_array[37] = 526.3;
        GlobalVariable.train_array[38] = 1486.6666666667;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 1486.6666666667;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 1503.3333333333;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 1503.3333333333;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 1513.3333333333;
        GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 1516.6666666667;
        GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 1550.0;
        GlobalVariable.train_array[51] = 324.2;
        GlobalVariable.train_array[52] = 1550.0;
        GlobalVariable.train_array[53] = 324.2;
        GlobalVariable.train_array[54] = 1606.6666666667;
        GlobalVariable.train_array[55] = 185.0;
        GlobalVariable.train_array[56] = 1606.6666666667;
        GlobalVariable.train_array[57] = 185.0;
        GlobalVariable.train_array[58] = 1656.6666666667;
        GlobalVariable.train_array[59] = 75.5;
        GlobalVariable.train_array[60] = 1658.3333333333;
        GlobalVariable.train_array[61] = 75.5;
        GlobalVariable.train_array[62] = 1676.6666666667;
        GlobalVariable.train_array[63] = 56.8;
        GlobalVariable.train_array[64] = 1678.3333333333;
        GlobalVariable.train_array[65] = 56.8;
        GlobalVariable.train_array[66] = 1688.3333333333;
        GlobalVariable.train_array[67] = 50.0;
        // 32 pairs occupy indices 4 to 67, so the terminator is at 4 + 2 × 32 = 68.
        GlobalVariable.train_array[68] = 9999.0;
    }

    /**
     * 30 pairs, with the terminator at index 64.
     */
    public void train_54(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 54;

        GlobalVariable.train_array[4] = 1200.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1226.6666666667;
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 1228.3333333333;
        GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 1275.0;
        GlobalVariable.train_array[11] = 953.5;
        // This pair is a duplicate of the one before it.
        GlobalVariable.train_array[12] = 1275.0;
        GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 1313.3333333333;
        GlobalVariable.train_array[15] = 871.2;
        GlobalVariable.train_array[16] = 1315.0;
        GlobalVariable.train_array[17] = 871.2;
        GlobalVariable.train_array[18] = 1350.0;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 1351.6666666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 1380.0;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1381.6666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1423.3333333333;
        GlobalVariable.train_array[27] = 620.2;
        GlobalVariable.train_array[28] = 1423.3333333333;
        GlobalVariable.train_array[29] = 620.2;
        GlobalVariable.train_array[30] = 1435.0;
        GlobalVariable.train_array[31] = 598.0;
        GlobalVariable.train_array[32] = 1436.6666666667;
        GlobalVariable.train_array[33] = 598.0;
        GlobalVariable.train_array[34] = 1458.3333333333;
        GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 1461.6666666667;
        GlobalVariable.train_array[37] = 565.4;
        GlobalVariable.train_array[38] = 1485.0;
        GlobalVariable.train_array[39] = 526.3;
        GlobalVariable.train_array[40] = 1488.3333333333;
        GlobalVariable.train_array[41] = 526.3;
        GlobalVariable.train_array[42] = 1548.3333333333;
        GlobalVariable.train_array[43] = 392.0;
        GlobalVariable.train_array[44] = 1550.0;
        GlobalVariable.train_array[45] = 392.0;
        GlobalVariable.train_array[46] = 1565.0;
        GlobalVariable.train_array[47] = 362.8;
        GlobalVariable.train_array[48] = 1565.0;
        GlobalVariable.train_array[49] = 362.8;
        GlobalVariable.train_array[50] = 1631.6666666667;
        GlobalVariable.train_array[51] = 217.4;
        GlobalVariable.train_array[52] = 1631.6666666667;
        GlobalVariable.train_array[53] = 217.4;
        GlobalVariable.train_array[54] = 1690.0;
        GlobalVariable.train_array[55] = 75.5;
        GlobalVariable.train_array[56] = 1691.6666666667;
        GlobalVariable.train_array[57] = 75.5;
        GlobalVariable.train_array[58] = 1710.0;
        GlobalVariable.train_array[59] = 56.8;
        GlobalVariable.train_array[60] = 1711.6666666667;
        GlobalVariable.train_array[61] = 56.8;
        GlobalVariable.train_array[62] = 1721.6666666667;
        GlobalVariable.train_array[63] = 50.0;
        GlobalVariable.train_array[64] = 9999.0;
    }

    /**
     * 26 pairs, with the terminator at index 56.
     */
    public void train_6184(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6184;

        GlobalVariable.train_array[4] = 1301.6666666667;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 1336.6666666667;
        GlobalVariable.train_array[7] = 783.1;
        // This pair is a duplicate of the one before it.
        GlobalVariable.train_array[8] = 1336.6666666667;
        GlobalVariable.train_array[9] = 783.1;
        GlobalVariable.train_array[10] = 1365.0;
        GlobalVariable.train_array[11] = 726.3;
        GlobalVariable.train_array[12] = 1366.6666666667;
        GlobalVariable.train_array[13] = 726.3;
        GlobalVariable.train_array[14] = 1396.6666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1396.6666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1420.0;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 1420.0;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 1441.6666666667;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1445.0;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 1468.3333333333;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1471.6666666667;
        GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1518.3333333333;
        GlobalVariable.train_array[31] = 417.1;
        GlobalVariable.train_array[32] = 1518.3333333333;
        GlobalVariable.train_array[33] = 417.1;
        GlobalVariable.train_array[34] = 1530.0;
        GlobalVariable.train_array[35] = 392.0;
        GlobalVariable.train_array[36] = 1533.3333333333;
        GlobalVariable.train_array[37] = 392.0;
        GlobalVariable.train_array[38] = 1580.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1580.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1631.6666666667;
        GlobalVariable.train_array[43] = 161.3;
        GlobalVariable.train_array[44] = 1631.6666666667;
        GlobalVariable.train_array[45] = 161.3;
        GlobalVariable.train_array[46] = 1673.3333333333;
        GlobalVariable.train_array[47] = 75.5;
        GlobalVariable.train_array[48] = 1675.0;
        GlobalVariable.train_array[49] = 75.5;
        GlobalVariable.train_array[50] = 1693.3333333333;
        GlobalVariable.train_array[51] = 56.8;
        GlobalVariable.train_array[52] = 1695.0;
        GlobalVariable.train_array[53] = 56.8;
        GlobalVariable.train_array[54] = 1705.0;
        GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * This is the only method that sets x2 to 3. There are 24 pairs, with the terminator at index
     * 52, and no pair repeats its predecessor.
     */
    public void train_680(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 680;

        GlobalVariable.train_array[4] = 1446.6666666667;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 1465.0;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 1473.3333333333;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1495.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1503.3333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1525.0;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1533.3333333333;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1551.6666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1553.3333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1576.6666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1580.0;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1603.3333333333;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1611.6666666667;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1628.3333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1633.3333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1645.0;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1646.6666666667;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1660.0;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1670.0;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1696.6666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1698.3333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1715.0;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1716.6666666667;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1728.3333333333;
        GlobalVariable.train_array[51] = 50.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * x2 is 2 here. There are 22 pairs, with the terminator at index 48.
     */
    public void train_534(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 534;

        GlobalVariable.train_array[4] = 1421.6666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1446.6666666667;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1448.3333333333;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1481.6666666667;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 1491.6666666667;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 1515.0;
        GlobalVariable.train_array[15] = 417.1;
        GlobalVariable.train_array[16] = 1518.3333333333;
        GlobalVariable.train_array[17] = 417.1;
        GlobalVariable.train_array[18] = 1538.3333333333;
        GlobalVariable.train_array[19] = 392.0;
        GlobalVariable.train_array[20] = 1540.0;
        GlobalVariable.train_array[21] = 392.0;
        GlobalVariable.train_array[22] = 1573.3333333333;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 1575.0;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 1605.0;
        GlobalVariable.train_array[27] = 261.3;
        // Several consecutive duplicate pairs follow, at 261.3, 161.3 and 126.7.
        GlobalVariable.train_array[28] = 1605.0;
        GlobalVariable.train_array[29] = 261.3;
        GlobalVariable.train_array[30] = 1648.3333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1648.3333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1663.3333333333;
        GlobalVariable.train_array[35] = 126.7;
        GlobalVariable.train_array[36] = 1663.3333333333;
        GlobalVariable.train_array[37] = 126.7;
        GlobalVariable.train_array[38] = 1685.0;
        GlobalVariable.train_array[39] = 75.5;
        GlobalVariable.train_array[40] = 1686.6666666667;
        GlobalVariable.train_array[41] = 75.5;
        GlobalVariable.train_array[42] = 1705.0;
        GlobalVariable.train_array[43] = 56.8;
        GlobalVariable.train_array[44] = 1706.6666666667;
        GlobalVariable.train_array[45] = 56.8;
        GlobalVariable.train_array[46] = 1716.6666666667;
        GlobalVariable.train_array[47] = 50.0;
        GlobalVariable.train_array[48] = 9999.0;
    }

    /**
     * x2 is 2 here. There are 30 pairs, with the terminator at index 64, the same length as
     * train_54.
     */
    public void train_482(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 482;

        GlobalVariable.train_array[4] = 1330.0;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1358.3333333333;
        GlobalVariable.train_array[7] = 671.3;
        // The even-index value jumps by 18.3333333333 between the two 671.3 pairs. This is the
        // widest gap within one level in this class, e.g. 1376.6666666667 − 1358.3333333333.
        GlobalVariable.train_array[8] = 1376.6666666667;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 1393.3333333333;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1398.3333333333;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1418.3333333333;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 1425.0;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 1441.6666666667;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 1441.6666666667;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 1463.3333333333;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1466.6666666667;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 1490.0;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1493.3333333333;
        GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1543.3333333333;
        GlobalVariable.train_array[31] = 417.1;
        GlobalVariable.train_array[32] = 1543.3333333333;
        GlobalVariable.train_array[33] = 417.1;
        GlobalVariable.train_array[34] = 1555.0;
        GlobalVariable.train_array[35] = 392.0;
        GlobalVariable.train_array[36] = 1556.6666666667;
        GlobalVariable.train_array[37] = 392.0;
        GlobalVariable.train_array[38] = 1608.3333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1618.3333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1653.3333333333;
        GlobalVariable.train_array[43] = 217.4;
        GlobalVariable.train_array[44] = 1661.6666666667;
        GlobalVariable.train_array[45] = 217.4;
        GlobalVariable.train_array[46] = 1691.6666666667;
        GlobalVariable.train_array[47] = 161.3;
        GlobalVariable.train_array[48] = 1691.6666666667;
        GlobalVariable.train_array[49] = 161.3;
        GlobalVariable.train_array[50] = 1713.3333333333;
        GlobalVariable.train_array[51] = 126.7;
        GlobalVariable.train_array[52] = 1713.3333333333;
        GlobalVariable.train_array[53] = 126.7;
        GlobalVariable.train_array[54] = 1736.6666666667;
        GlobalVariable.train_array[55] = 75.5;
        GlobalVariable.train_array[56] = 1738.3333333333;
        GlobalVariable.train_array[57] = 75.5;
        GlobalVariable.train_array[58] = 1755.0;
        GlobalVariable.train_array[59] = 56.8;
        GlobalVariable.train_array[60] = 1756.6666666667;
        GlobalVariable.train_array[61] = 56.8;
        GlobalVariable.train_array[62] = 1766.6666666667;
        GlobalVariable.train_array[63] = 50.0;
        // As in every method, the terminator follows the 50.0 pair directly.
        GlobalVariable.train_array[64] = 9999.0;
    }

// Methods that load preset train diagram values into the shared GlobalVariable fields and train_array.
    /**
     * Sets the header fields, writes 16 pairs into train_array slots 4 to 35, then puts the end
     * marker at slot 36. No method here touches slots 0 to 3. Each call overwrites the shared
     * static fields, so the last method called wins. Along the list, even slots never decrease
     * (1483.33 up to 1738.33) and odd slots never increase (565.4 down to 50.0), and every method
     * keeps that order.
     */
    public void train_256() {
        //256
        GlobalVariable.x1 = 1;
        // x1 is 1 in every method. x2 is 1 here and in most methods, 3 in train_690 and 2 in
        // train_536.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name, and y1 is 0 in every method.
        GlobalVariable.y2 = 256;


        // Every even-slot value is a multiple of 5/3, written rounded to ten decimals: 890 × 5/3 =
        // 1483.3333333333. Slots 10 and 12 compare equal only because they use the same literal. A
        // value computed as 934 * 5.0 / 3 would not equal the literal 1556.6666666667, so new
        // entries should be typed in the same rounded form.
        GlobalVariable.train_array[4] = 1483.3333333333;
        // Odd-slot values come from one set shared by all methods (1119.1, 1063.2, ... 565.4,
        // 526.3, 417.1, 392.0, ... 56.8, 50.0). Each level must be written with the same literal
        // everywhere so equal levels stay equal across diagrams.
        GlobalVariable.train_array[5] = 565.4;

        // After the first pair, points come two at a time with the same odd-slot value, as in
        // (1508.33, 526.3) then (1510, 526.3). Only the first and last pairs stand alone. A new
        // point in the middle needs both of its pairs, or the pairing of every later entry goes
        // out of step.
        GlobalVariable.train_array[6] = 1508.3333333333;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 1510;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 1556.6666666667;
        GlobalVariable.train_array[11] = 417.1;

        // This pair repeats the one before it exactly. Both are kept so the two-pairs-per-value
        // pattern holds even where the two even-slot values are equal.
        GlobalVariable.train_array[12] = 1556.6666666667;
        GlobalVariable.train_array[13] = 417.1;

        GlobalVariable.train_array[14] = 1570.0;
        GlobalVariable.train_array[15] = 392.0;

        GlobalVariable.train_array[16] = 1571.6666666667;
        // 9999.0 is the end marker for this diagram. Only slots up to here are written, so a
        // shorter list leaves the tail of an earlier, longer one in place past the marker. For
        // example, train_58 writes up to slot 64. Dropping or moving the marker would expose those
        // leftover values.
        GlobalVariable.train_array[17] = 392.0;

        GlobalVariable.train_array[18] = 1616.6666666667;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1616.6666666667;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1658.3333333333;
        GlobalVariable.train_array[23] = 185.0;
        GlobalVariable.train_array[24] = 1658.3333333333;
        GlobalVariable.train_array[25] = 185.0;
        GlobalVariable.train_array[26] = 1706.6666666667;
        GlobalVariable.train_array[27] = 75.5;
        GlobalVariable.train_array[28] = 1708.3333333333;
        GlobalVariable.train_array[29] = 75.5;
        GlobalVariable.train_array[30] = 1726.6666666667;
        GlobalVariable.train_array[31] = 56.8;
        GlobalVariable.train_array[32] = 1728.3333333333;
        GlobalVariable.train_array[33] = 56.8;
        GlobalVariable.train_array[34] = 1738.3333333333;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999.0;
    }




    /**
     * Same layout as train_256, with 22 pairs in slots 4 to 47 and the marker at slot 48. This
     * list ends at 161.3 instead of the 50.0 the other methods end on.
     */
    public void train_690() {
        //690
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 690;


        GlobalVariable.train_array[4] = 1488.3333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1511.6666666667;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 1515;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 1548.3333333333;
        GlobalVariable.train_array[11] = 458.2;

        GlobalVariable.train_array[12] = 1556.6666666667;
        GlobalVariable.train_array[13] = 458.2;

        GlobalVariable.train_array[14] = 1578.3333333333;
        GlobalVariable.train_array[15] = 417.1;

        GlobalVariable.train_array[16] = 1580.0;
        GlobalVariable.train_array[17] = 417.1;

        GlobalVariable.train_array[18] = 1596.6666666667;
        GlobalVariable.train_array[19] = 392.0;
        GlobalVariable.train_array[20] = 1600.0;
        GlobalVariable.train_array[21] = 392.0;
        GlobalVariable.train_array[22] = 1616.6666666667;
        GlobalVariable.train_array[23] = 362.8;
        GlobalVariable.train_array[24] = 1621.6666666667;
        GlobalVariable.train_array[25] = 362.8;
        GlobalVariable.train_array[26] = 1646.6666666667;
        GlobalVariable.train_array[27] = 324.2;
        GlobalVariable.train_array[28] = 1655.0;
        GlobalVariable.train_array[29] = 324.2;
        GlobalVariable.train_array[30] = 1675.0;
        GlobalVariable.train_array[31] = 288.9;
        GlobalVariable.train_array[32] = 1683.3333333333;
        GlobalVariable.train_array[33] = 288.9;
        GlobalVariable.train_array[34] = 1701.6666666667;
        GlobalVariable.train_array[35] = 261.3;
        GlobalVariable.train_array[36] = 1703.3333333333;
        GlobalVariable.train_array[37] = 261.3;
        GlobalVariable.train_array[38] = 1726.6666666667;
        GlobalVariable.train_array[39] = 217.4;
        GlobalVariable.train_array[40] = 1730.0;
        GlobalVariable.train_array[41] = 217.4;
        GlobalVariable.train_array[42] = 1748.3333333333;
        GlobalVariable.train_array[43] = 185.0;
        GlobalVariable.train_array[44] = 1756.6666666667;
        GlobalVariable.train_array[45] = 185.0;
        GlobalVariable.train_array[46] = 1773.3333333333;
        GlobalVariable.train_array[47] = 161.3;
        GlobalVariable.train_array[48] = 9999.0;
    }






    /**
     * 26 pairs in slots 4 to 55, with the marker at slot 56. It starts at 1119.1, above the 565.4
     * that most methods start from.
     */
    public void train_56() {
        //56
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 56;


        GlobalVariable.train_array[4] = 1250.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1276.6666666667;
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 1278.3333333333;
        GlobalVariable.train_array[9] = 1063.2;


        GlobalVariable.train_array[10] = 1308.3333333333;
        GlobalVariable.train_array[11] = 994.6;
        GlobalVariable.train_array[12] = 1310.0;
        GlobalVariable.train_array[13] = 994.6;
        GlobalVariable.train_array[14] = 1360.0;
        GlobalVariable.train_array[15] = 871.2;
        GlobalVariable.train_array[16] = 1361.6666666667;
        GlobalVariable.train_array[17] = 871.2;
        GlobalVariable.train_array[18] = 1421.6666666667;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 1423.3333333333;
        GlobalVariable.train_array[21] = 726.3;
        GlobalVariable.train_array[22] = 1475.0;
        GlobalVariable.train_array[23] = 598.0;
        GlobalVariable.train_array[24] = 1476.6666666667;
        GlobalVariable.train_array[25] = 598.0;
        GlobalVariable.train_array[26] = 1496.6666666667;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = 1500.0;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 1523.3333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1526.6666666667;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1585.0;
        GlobalVariable.train_array[35] = 392.0;
        GlobalVariable.train_array[36] = 1588.3333333333;
        GlobalVariable.train_array[37] = 392.0;
        GlobalVariable.train_array[38] = 1660.0;
        GlobalVariable.train_array[39] = 217.4;
        GlobalVariable.train_array[40] = 1660.0;
        GlobalVariable.train_array[41] = 217.4;
        GlobalVariable.train_array[42] = 1683.3333333333;
        GlobalVariable.train_array[43] = 161.3;
        GlobalVariable.train_array[44] = 1683.3333333333;
        GlobalVariable.train_array[45] = 161.3;
        GlobalVariable.train_array[46] = 1723.3333333333;
        GlobalVariable.train_array[47] = 75.5;
        GlobalVariable.train_array[48] = 1725.0;
        GlobalVariable.train_array[49] = 75.5;
        GlobalVariable.train_array[50] = 1743.3333333333;
        GlobalVariable.train_array[51] = 56.8;
        GlobalVariable.train_array[52] = 1745.0;
        GlobalVariable.train_array[53] = 56.8;
        GlobalVariable.train_array[54] = 1755.0;
        GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * Same length as train_256: 16 pairs and the marker at slot 36.
     */
    public void train_9402() {
        //9402
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9402;


        GlobalVariable.train_array[4] = 1516.6666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1540.0;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1543.3333333333;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1590.0;
        GlobalVariable.train_array[11] = 417.1;
        GlobalVariable.train_array[12] = 1590.0;
        GlobalVariable.train_array[13] = 417.1;
        GlobalVariable.train_array[14] = 1603.3333333333;
        GlobalVariable.train_array[15] = 392.0;
        GlobalVariable.train_array[16] = 1605.0;
        GlobalVariable.train_array[17] = 392.0;
        GlobalVariable.train_array[18] = 1620.0;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 1620.0;
        GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 1718.3333333333;
        GlobalVariable.train_array[23] = 126.7;
        GlobalVariable.train_array[24] = 1718.3333333333;
        GlobalVariable.train_array[25] = 126.7;
        GlobalVariable.train_array[26] = 1740.0;
        GlobalVariable.train_array[27] = 75.5;
        GlobalVariable.train_array[28] = 1741.6666666667;
        GlobalVariable.train_array[29] = 75.5;
        GlobalVariable.train_array[30] = 1760.0;
        GlobalVariable.train_array[31] = 56.8;
        GlobalVariable.train_array[32] = 1761.6666666667;
        GlobalVariable.train_array[33] = 56.8;
        GlobalVariable.train_array[34] = 1771.6666666667;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999.0;
    }


    /**
     * This is the longest list: 30 pairs in slots 4 to 63 and the marker at slot 64. train_array
     * must hold at least 65 entries, or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_58() {
        //58
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 58;


        GlobalVariable.train_array[4] = 1273.3333333333;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1300.0;
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 1301.6666666667;
        GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 1376.6666666667;
        GlobalVariable.train_array[11] = 871.2;
        GlobalVariable.train_array[12] = 1378.3333333333;
        GlobalVariable.train_array[13] = 871.2;
        GlobalVariable.train_array[14] = 1410.0;
        GlobalVariable.train_array[15] = 783.1;
        GlobalVariable.train_array[16] = 1410.0;
        GlobalVariable.train_array[17] = 783.1;
        GlobalVariable.train_array[18] = 1436.6666666667;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 1438.3333333333;
        GlobalVariable.train_array[21] = 726.3;
        GlobalVariable.train_array[22] = 1471.6666666667;
        GlobalVariable.train_array[23] = 651.3;
        GlobalVariable.train_array[24] = 1473.3333333333;
        GlobalVariable.train_array[25] = 651.3;
        GlobalVariable.train_array[26] = 1501.6666666667;
        GlobalVariable.train_array[27] = 598.0;
        GlobalVariable.train_array[28] = 1503.3333333333;
        GlobalVariable.train_array[29] = 598.0;
        GlobalVariable.train_array[30] = 1525.0;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 1528.3333333333;
        GlobalVariable.train_array[33] = 565.4;
        GlobalVariable.train_array[34] = 1553.3333333333;
        GlobalVariable.train_array[35] = 526.3;
        GlobalVariable.train_array[36] = 1555.0;
        GlobalVariable.train_array[37] = 526.3;
        GlobalVariable.train_array[38] = 1601.6666666667;
        GlobalVariable.train_array[39] = 417.1;
        GlobalVariable.train_array[40] = 1601.6666666667;
        GlobalVariable.train_array[41] = 417.1;
        GlobalVariable.train_array[42] = 1613.3333333333;
        GlobalVariable.train_array[43] = 392.0;
        GlobalVariable.train_array[44] = 1616.6666666667;
        GlobalVariable.train_array[45] = 392.0;
        GlobalVariable.train_array[46] = 1650.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1650.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1706.6666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1706.6666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1756.6666666667;
        GlobalVariable.train_array[55] = 75.5;
        GlobalVariable.train_array[56] = 1758.3333333333;
        GlobalVariable.train_array[57] = 75.5;
        GlobalVariable.train_array[58] = 1776.6666666667;
        GlobalVariable.train_array[59] = 56.8;
        GlobalVariable.train_array[60] = 1778.3333333333;
        GlobalVariable.train_array[61] = 56.8;
        GlobalVariable.train_array[62] = 1788.3333333333;
        GlobalVariable.train_array[63] = 50.0;
        GlobalVariable.train_array[64] = 9999.0;
    }


    /**
     * 16 pairs and the marker at slot 36, the same slot count as train_9402.
     */
    public void train_9404() {
        //9404
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9404;


        GlobalVariable.train_array[4] = 1533.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1556.6666666667;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1560.0;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1610.0;
        GlobalVariable.train_array[11] = 417.1;
        GlobalVariable.train_array[12] = 1610.0;
        GlobalVariable.train_array[13] = 417.1;
        GlobalVariable.train_array[14] = 1621.6666666667;
        GlobalVariable.train_array[15] = 392.0;
        GlobalVariable.train_array[16] = 1623.3333333333;
        GlobalVariable.train_array[17] = 392.0;
        GlobalVariable.train_array[18] = 1655.0;
        GlobalVariable.train_array[19] = 324.2;
        GlobalVariable.train_array[20] = 1655.0;
        GlobalVariable.train_array[21] = 324.2;
        GlobalVariable.train_array[22] = 1711.6666666667;
        GlobalVariable.train_array[23] = 185.0;
        GlobalVariable.train_array[24] = 1711.6666666667;
        GlobalVariable.train_array[25] = 185.0;
        GlobalVariable.train_array[26] = 1761.6666666667;
        GlobalVariable.train_array[27] = 75.5;
        GlobalVariable.train_array[28] = 1763.3333333333;
        GlobalVariable.train_array[29] = 75.5;
        GlobalVariable.train_array[30] = 1781.6666666667;
        GlobalVariable.train_array[31] = 56.8;
        GlobalVariable.train_array[32] = 1783.3333333333;
        GlobalVariable.train_array[33] = 56.8;
        GlobalVariable.train_array[34] = 1793.3333333333;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999.0;
    }


    /**
     * 22 pairs in slots 4 to 47 and the marker at slot 48, the same length as train_690.
     */
    public void train_536() {

        //536
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 536;


        GlobalVariable.train_array[4] = 1538.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1561.6666666667;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1563.3333333333;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1596.6666666667;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 1601.6666666667;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 1623.3333333333;
        GlobalVariable.train_array[15] = 417.1;
        GlobalVariable.train_array[16] = 1623.3333333333;
        GlobalVariable.train_array[17] = 417.1;
        GlobalVariable.train_array[18] = 1635.0;
        GlobalVariable.train_array[19] = 392.0;
        GlobalVariable.train_array[20] = 1638.3333333333;
        GlobalVariable.train_array[21] = 392.0;
        GlobalVariable.train_array[22] = 1668.3333333333;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 1668.3333333333;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 1683.3333333333;
        GlobalVariable.train_array[27] = 288.9;
        GlobalVariable.train_array[28] = 1683.3333333333;
        GlobalVariable.train_array[29] = 288.9;
        GlobalVariable.train_array[30] = 1715.0;
        GlobalVariable.train_array[31] = 217.4;
        GlobalVariable.train_array[32] = 1716.6666666667;
        GlobalVariable.train_array[33] = 217.4;
        GlobalVariable.train_array[34] = 1763.3333333333;
        GlobalVariable.train_array[35] = 126.7;
        GlobalVariable.train_array[36] = 1763.3333333333;
        GlobalVariable.train_array[37] = 126.7;
        GlobalVariable.train_array[38] = 1785.0;
        GlobalVariable.train_array[39] = 75.5;
        GlobalVariable.train_array[40] = 1786.6666666667;
        GlobalVariable.train_array[41] = 75.5;
        GlobalVariable.train_array[42] = 1805.0;
        GlobalVariable.train_array[43] = 56.8;
        GlobalVariable.train_array[44] = 1806.6666666667;
        GlobalVariable.train_array[45] = 56.8;
        GlobalVariable.train_array[46] = 1816.6666666667;
        GlobalVariable.train_array[47] = 50.0;
        GlobalVariable.train_array[48] = 9999.0;
    }

    /**
     * 16 pairs and the marker at slot 36, the same slot count as train_9404.
     */
    public void train_9406() {

        //9406
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9406;


        GlobalVariable.train_array[4] = 1545.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1568.3333333333;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1571.6666666667;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1618.3333333333;
        GlobalVariable.train_array[11] = 417.1;
        GlobalVariable.train_array[12] = 1618.3333333333;
        GlobalVariable.train_array[13] = 417.1;
        GlobalVariable.train_array[14] = 1630.0;
        GlobalVariable.train_array[15] = 392.0;
        GlobalVariable.train_array[16] = 1633.3333333333;
        GlobalVariable.train_array[17] = 392.0;
        GlobalVariable.train_array[18] = 1678.3333333333;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1678.3333333333;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1720.0;
        GlobalVariable.train_array[23] = 185.0;
        GlobalVariable.train_array[24] = 1720.0;
        GlobalVariable.train_array[25] = 185.0;
        GlobalVariable.train_array[26] = 1773.3333333333;
        GlobalVariable.train_array[27] = 75.5;
        GlobalVariable.train_array[28] = 1775.0;
        GlobalVariable.train_array[29] = 75.5;
        GlobalVariable.train_array[30] = 1793.3333333333;
        GlobalVariable.train_array[31] = 56.8;
        GlobalVariable.train_array[32] = 1795.0;
        GlobalVariable.train_array[33] = 56.8;
        GlobalVariable.train_array[34] = 1805.0;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999.0;
    }

/*
 * 列車ごとの作図データを GlobalVariable に設定する。
 * train_array には添字4から X, Y の組を順に入れ、最後に 9999 を置く。
 */
    /**
     * Writes this train's data into the shared GlobalVariable fields, replacing whatever the last
     * call left there. Only one train's data is held at a time. Here 28 pairs fill indices 4 to
     * 59, and the 9999 goes to index 60.
     */
    public void train_6190() {
        int i = 0;

        // In every method of this class x1 is 1 and y1 is 0. x2 is 1, 2 or 3, and y2 repeats the
        // number in the method name (6190 here).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6190;
        // Slots 0 to 3 are never written by these methods, so they keep whatever value they
        // already had.
        i = 4;
        // The first point stands alone. After it, points come in twos that share one Y, and the
        // last point stands alone. For example, (1383.3333333333, 1063.2) and (1385.0, 1063.2)
        // make a flat piece about 1.67 wide. In every list here X never decreases and Y never
        // increases.
        GlobalVariable.train_array[i++] = 1355.0;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1383.3333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1385.0;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1470.0;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1471.6666666667;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1535.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1536.6666666667;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1566.6666666667;
        GlobalVariable.train_array[i++] = 651.3;
        // Same pair as the one before it, so this piece has zero length. It keeps the pattern that
        // every middle Y appears twice.
        GlobalVariable.train_array[i++] = 1566.6666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1590.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1591.6666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1613.3333333333;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1616.6666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1640.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1641.6666666667;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1701.6666666667;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1703.3333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1748.3333333333;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1748.3333333333;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1773.3333333333;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1775.0;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1798.3333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1798.3333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1838.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1840.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1858.3333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1860.0;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1870.0;
        GlobalVariable.train_array[i++] = 50.0;
        // The int 9999 is stored as 9999.0. Readers must stop at the first 9999 because later
        // slots are not cleared. A shorter list leaves the tail of an earlier, longer one in
        // place. No coordinate here comes near 9999; the largest is 1875.0.
        GlobalVariable.train_array[i++] = 9999;
    }

    //----------------------------------作図ダイヤ64列車-------------------------------------------
    public void train_64() {
        // 30 pairs fill indices 4 to 63, and the 9999 goes to 64. This is the longest list in the
        // class, so train_array needs at least 65 slots for it.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 64;
        i = 4;
        GlobalVariable.train_array[i++] = 1391.6666666667;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1416.6666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1418.3333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1493.3333333333;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1495.0;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1553.3333333333;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1555.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1581.6666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1581.6666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1606.6666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1608.3333333333;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1628.3333333333;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1633.3333333333;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1655.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1656.6666666667;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1701.6666666667;
        GlobalVariable.train_array[i++] = 417.1;
        // Repeats the previous pair, giving a zero-length piece, as do the repeats at 127, 131 and
        // 135.
        GlobalVariable.train_array[i++] = 1701.6666666667;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1715.0;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1716.6666666667;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1760.0;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1760.0;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1771.6666666667;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1771.6666666667;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1813.3333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1813.3333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1845.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1846.6666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1863.3333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1865.0;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1875.0;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 9999;
    }

    //----------------------------------作図ダイヤ490列車-------------------------------------------
    public void train_490() {
        // 18 pairs fill indices 4 to 39, and the 9999 goes to 40. The list starts at Y 871.2, not
        // 1119.1 as in train_6190 and train_64.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 490;
        i = 4;
        GlobalVariable.train_array[i++] = 1501.6666666667;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1540.0;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 1541.6666666667;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 1570.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1571.6666666667;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1603.3333333333;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1605.0;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1630.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1631.6666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1651.6666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1655.0;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1680.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1681.6666666667;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1716.6666666667;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1718.3333333333;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1740.0;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1741.6666666667;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1758.3333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 9999;
    }

    //----------------------------------作図ダイヤ96列車-------------------------------------------
    public void train_96() {
        // 16 pairs fill indices 4 to 35, and the 9999 goes to 36.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;
        i = 4;
        GlobalVariable.train_array[i++] = 1450.0;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1476.6666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1478.3333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1508.3333333333;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 1510.0;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 1560.0;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1561.6666666667;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1621.6666666667;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1623.3333333333;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1675.0;
        GlobalVariable.train_array[i++] = 598.0;
        // Repeats the previous pair, giving a zero-length piece.
        GlobalVariable.train_array[i++] = 1675.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1696.6666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1700.0;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1723.3333333333;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1725.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1783.3333333333;
        // The last Y is written without moving i, and the terminator uses a pre-increment. That
        // puts 392.0 at 35 and 9999 at 36, the same slots the i++ form would use. Writing [i++]
        // here and keeping [++i] below would put 9999 at 37. Slot 36 would then keep a stale value
        // from an earlier list.
        GlobalVariable.train_array[i] = 392.0;
        GlobalVariable.train_array[++i] = 9999;
    }

    //----------------------------------作図ダイヤ696列車-------------------------------------------
    public void train_696() {
        // 8 pairs fill indices 4 to 19, and the 9999 goes to 20. If train_64 ran before this,
        // slots 21 to 64 still hold its values past the terminator.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 696;
        i = 4;
        GlobalVariable.train_array[i++] = 1705.0;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1728.3333333333;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1730.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1765.0;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1766.6666666667;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1788.3333333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1790.0;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1808.3333333333;
        // Same closing form as train_96: 392.0 lands at 19 and 9999 at 20. Both index forms must
        // change together.
        GlobalVariable.train_array[i] = 392.0;
        GlobalVariable.train_array[++i] = 9999;
    }

    //----------------------------------作図ダイヤ98列車-------------------------------------------
    public void train_98() {
        // 16 pairs fill indices 4 to 35, and the 9999 goes to 36.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 98;
        i = 4;
        GlobalVariable.train_array[i++] = 1500.0;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1526.6666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1528.3333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1610.0;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1611.6666666667;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1643.3333333333;
        GlobalVariable.train_array[i++] = 783.1;
        // Repeats the previous pair, giving a zero-length piece.
        GlobalVariable.train_array[i++] = 1643.3333333333;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 1671.6666666667;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1673.3333333333;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1725.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1726.6666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1746.6666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1750.0;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1773.3333333333;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1775.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1833.3333333333;
        // Same closing form as train_96: 392.0 at 35 and 9999 at 36.
        GlobalVariable.train_array[i] = 392.0;
        GlobalVariable.train_array[++i] = 9999;
    }

    //----------------------------------作図ダイヤ720列車-------------------------------------------
    public void train_720() {
        // 10 pairs fill indices 4 to 23, and the 9999 goes to 24. X here starts at 105.0, far
        // below the other lists' X values. Each list stands on its own, and the methods are not
        // ordered by X.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 720;
        i = 4;
        GlobalVariable.train_array[i++] = 105.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 131.66666666667;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 133.33333333333;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 148.33333333333;
        GlobalVariable.train_array[i++] = 651.3;
        // Repeats the previous pair, giving a zero-length piece.
        GlobalVariable.train_array[i++] = 148.33333333333;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 166.66666666667;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 168.33333333333;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 183.33333333333;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 206.66666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 9999;
    }

    //----------------------------------作図ダイヤ820列車-------------------------------------------
    public void train_820() {
        // 14 pairs fill indices 4 to 31, and the 9999 goes to 32. Every middle Y appears exactly
        // twice, with no zero-length pieces.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 820;
        i = 4;
        GlobalVariable.train_array[i++] = 108.33333333333;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 136.66666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 138.33333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 151.66666666667;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 153.33333333333;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 170.0;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 171.66666666667;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 188.33333333333;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 190.0;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 213.33333333333;
        GlobalVariable.train_array[i++] = 953.5;
        GlobalVariable.train_array[i++] = 215.0;
        GlobalVariable.train_array[i++] = 953.5;
        GlobalVariable.train_array[i++] = 236.66666666667;
        GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 243.33333333333;
        GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 268.33333333333;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 9999;
    }

    //----------------------------------作図ダイヤ722列車-------------------------------------------
    public void train_722() {
        // 14 pairs fill indices 4 to 31, and the 9999 goes to 32.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;
        i = 4;
        GlobalVariable.train_array[i++] = 116.66666666667;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 136.66666666667;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 138.33333333333;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 155.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 156.66666666667;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 193.33333333333;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 208.33333333333;
        GlobalVariable.train_array[i++] = 651.3;
        // Repeats the previous pair, giving a zero-length piece, as do the repeats at 408 and 412.
        GlobalVariable.train_array[i++] = 208.33333333333;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 228.33333333333;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 228.33333333333;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 245.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 245.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 266.66666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 9999;
    }

    //----------------------------------作図ダイヤ2440列車-------------------------------------------
    public void train_2440() {
        // 18 pairs fill indices 4 to 39, and the 9999 goes to 40.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2440;
        i = 4;
        GlobalVariable.train_array[i++] = 123.33333333333;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 145.0;
        GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 146.66666666667;
        GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 165.0;
        GlobalVariable.train_array[i++] = 811.0;
        // Repeats the previous pair, giving a zero-length piece, as does the repeat at 455.
        GlobalVariable.train_array[i++] = 165.0;
        GlobalVariable.train_array[i++] = 811.0;
        GlobalVariable.train_array[i++] = 175.0;
        GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 183.33333333333;
        GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 196.66666666667;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 198.33333333333;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 216.66666666667;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 218.33333333333;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 235.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 251.66666666667;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 291.66666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 291.66666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 323.33333333333;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 325.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 345.0;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 9999;
    }

/**
 * Methods that load coordinate values and axis settings for individual
 * train diagrams into the shared GlobalVariable store.
 */
    /**
     * Loads train 724 into the shared GlobalVariable fields. Like every method here, it touches
     * only static fields and reads no Activity state. Each call overwrites the values left by the
     * previous one, so whichever method ran last defines the current diagram.
     */
    public void train_724(){  //資料庫724列車
        // The header is x1, x2, y1, y2. x1 is 1 and y1 is 0 in every method; x2 varies between
        // methods (2, 3 or 5). y2 always equals the train number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 724;
        // From index 4 on, values come in pairs: the even index holds the first coordinate and the
        // odd index the second. Across a list, the first values never decrease and the second
        // values never increase.
        GlobalVariable.train_array[4] = 128.33333333333;
        GlobalVariable.train_array[5] = 811.0;
        GlobalVariable.train_array[6] = 138.33333333333;
        GlobalVariable.train_array[7] = 800.5;
        // This pair repeats the previous one exactly (138.33333333333, 800.5), giving a
        // zero-length step. Keep such duplicates so that every point pairs up with the next.
        GlobalVariable.train_array[8] = 138.33333333333;
        GlobalVariable.train_array[9] = 800.5;
        GlobalVariable.train_array[10] = 153.33333333333;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 153.33333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 176.66666666667;
        GlobalVariable.train_array[15] = 752.1;
        GlobalVariable.train_array[16] = 178.33333333333;
        GlobalVariable.train_array[17] = 752.1;
        GlobalVariable.train_array[18] = 196.66666666667;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 203.33333333333;
        GlobalVariable.train_array[21] = 726.3;
        GlobalVariable.train_array[22] = 231.66666666667;
        GlobalVariable.train_array[23] = 671.3;
        GlobalVariable.train_array[24] = 231.66666666667;
        GlobalVariable.train_array[25] = 671.3;
        GlobalVariable.train_array[26] = 246.66666666667;
        GlobalVariable.train_array[27] = 651.3;
        GlobalVariable.train_array[28] = 253.33333333333;
        GlobalVariable.train_array[29] = 651.3;
        GlobalVariable.train_array[30] = 271.66666666667;
        GlobalVariable.train_array[31] = 620.2;
        GlobalVariable.train_array[32] = 273.33333333333;
        GlobalVariable.train_array[33] = 620.2;
        GlobalVariable.train_array[34] = 288.33333333333;
        GlobalVariable.train_array[35] = 598.0;
        GlobalVariable.train_array[36] = 290.0;
        GlobalVariable.train_array[37] = 598.0;
        GlobalVariable.train_array[38] = 311.66666666667;
        GlobalVariable.train_array[39] = 565.4;
        // The 9999.0 marker ends the list at index 4 + 2 × pairs: 18 pairs here gives index 40.
        // The array is never cleared, so entries past the marker keep whatever an earlier call
        // wrote. The marker is the only reliable end of the list.
        GlobalVariable.train_array[40] = 9999.0;
    }
    /**
     * Loads train 732, the longest list in this class. It has 36 pairs, so the marker lands at
     * index 76, and train_array must hold at least 77 entries for this method to run.
     */
    public void train_732(){  //資料庫732列車
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 732;
        // Where a second value repeats in the next pair (1063.2 at indices 7 and 9), the path
        // holds level while the first value moves from 168.33333333333 to 170.0.
        GlobalVariable.train_array[4] =  138.33333333333;
        GlobalVariable.train_array[5] =  1119.1;
        GlobalVariable.train_array[6] =  168.33333333333;
        GlobalVariable.train_array[7] =  1063.2;
        GlobalVariable.train_array[8] =  170.0;
        GlobalVariable.train_array[9] =  1063.2;
        GlobalVariable.train_array[10] =  183.33333333333;
        GlobalVariable.train_array[11] =  1042.5;
        GlobalVariable.train_array[12] =  190.0;
        GlobalVariable.train_array[13] =  1042.5;
        GlobalVariable.train_array[14] =  206.66666666667;
        GlobalVariable.train_array[15] =  1018.7;
        GlobalVariable.train_array[16] =  206.66666666667;
        GlobalVariable.train_array[17] =  1018.7;
        GlobalVariable.train_array[18] =  223.33333333333;
        GlobalVariable.train_array[19] =  994.6;
        // The marker sits at 4 + 2 × 36 = 76. If a pair is added or removed, move the marker to
        // the new end of the list.
        GlobalVariable.train_array[20] =  231.66666666667;
        GlobalVariable.train_array[21] =  994.6;
        GlobalVariable.train_array[22] =  255.0;
        GlobalVariable.train_array[23] =  953.5;
        GlobalVariable.train_array[24] =  256.66666666667;
        GlobalVariable.train_array[25] =  953.5;
        GlobalVariable.train_array[26] =  280.0;
        GlobalVariable.train_array[27] =  915.4;
        GlobalVariable.train_array[28] =  306.66666666667;
        GlobalVariable.train_array[29] =  915.4;
        GlobalVariable.train_array[30] =  331.66666666667;
        GlobalVariable.train_array[31] =  871.2;
        GlobalVariable.train_array[32] =  341.66666666667;
        GlobalVariable.train_array[33] =  871.2;
        GlobalVariable.train_array[34] =  361.66666666667;
        GlobalVariable.train_array[35] =  841.9;
        GlobalVariable.train_array[36] =  363.33333333333;
        GlobalVariable.train_array[37] =  841.9;
        GlobalVariable.train_array[38] =  383.33333333333;
        GlobalVariable.train_array[39] =  811.0;
        GlobalVariable.train_array[40] =  390.0;
        GlobalVariable.train_array[41] =  811.0;
        GlobalVariable.train_array[42] =  403.33333333333;
        GlobalVariable.train_array[43] =  800.5;
        GlobalVariable.train_array[44] =  410.0;
        GlobalVariable.train_array[45] =  800.5;
        GlobalVariable.train_array[46] =  423.33333333333;
        GlobalVariable.train_array[47] =  783.1;
        GlobalVariable.train_array[48] =  435.0;
        GlobalVariable.train_array[49] =  783.1;
        GlobalVariable.train_array[50] =  455.0;
        GlobalVariable.train_array[51] =  752.1;
        GlobalVariable.train_array[52] =  455.0;
        GlobalVariable.train_array[53] =  752.1;
        GlobalVariable.train_array[54] =  471.66666666667;
        GlobalVariable.train_array[55] =  726.3;
        GlobalVariable.train_array[56] =  473.33333333333;
        GlobalVariable.train_array[57] =  726.3;
        GlobalVariable.train_array[58] =  501.66666666667;
        GlobalVariable.train_array[59] =  671.3;
        GlobalVariable.train_array[60] =  506.66666666667;
        GlobalVariable.train_array[61] =  671.3;
        GlobalVariable.train_array[62] =  523.33333333333;
        GlobalVariable.train_array[63] =  651.3;
        GlobalVariable.train_array[64] =  530.0;
        GlobalVariable.train_array[65] =  651.3;
        GlobalVariable.train_array[66] =  551.66666666667;
        GlobalVariable.train_array[67] =  620.2;
        GlobalVariable.train_array[68] =  566.66666666667;
        GlobalVariable.train_array[69] =  620.2;
        GlobalVariable.train_array[70] =  585.0;
        GlobalVariable.train_array[71] =  598.0;
        GlobalVariable.train_array[72] =  585.0;
        GlobalVariable.train_array[73] =  598.0;
        GlobalVariable.train_array[74] =  608.33333333333;
        GlobalVariable.train_array[75] =  565.4;
        GlobalVariable.train_array[76] = 9999.0;
    }
    /**
     * Loads train 2442. It has 30 pairs, so its marker is at index 64. It is the only method here
     * that sets x2 to 2.
     */
    public void train_2442(){  //資料庫2442列車
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2442;
        GlobalVariable.train_array[4] =  163.33333333333;
        GlobalVariable.train_array[5] =  1119.1;
        GlobalVariable.train_array[6] =  193.33333333333;
        GlobalVariable.train_array[7] =  1063.2;
        GlobalVariable.train_array[8] =  195.0;
        GlobalVariable.train_array[9] =  1063.2;
        GlobalVariable.train_array[10] =  208.33333333333;
        GlobalVariable.train_array[11] =  1042.5;
        GlobalVariable.train_array[12] =  215.0;
        GlobalVariable.train_array[13] =  1042.5;
        GlobalVariable.train_array[14] =  241.66666666667;
        GlobalVariable.train_array[15] =  994.6;
        GlobalVariable.train_array[16] =  243.33333333333;
        GlobalVariable.train_array[17] =  994.6;
        GlobalVariable.train_array[18] =  265.0;
        GlobalVariable.train_array[19] =  953.5;
        GlobalVariable.train_array[20] =  266.66666666667;
        GlobalVariable.train_array[21] =  953.5;
        GlobalVariable.train_array[22] =  305.0;
        GlobalVariable.train_array[23] =  871.2;
        GlobalVariable.train_array[24] =  306.66666666667;
        GlobalVariable.train_array[25] =  871.2;
        GlobalVariable.train_array[26] =  326.66666666667;
        GlobalVariable.train_array[27] =  841.9;
        GlobalVariable.train_array[28] =  341.66666666667;
        GlobalVariable.train_array[29] =  841.9;
        GlobalVariable.train_array[30] =  360.0;
        GlobalVariable.train_array[31] =  811.0;
        GlobalVariable.train_array[32] =  365.0;
        GlobalVariable.train_array[33] =  811.0;
        GlobalVariable.train_array[34] =  371.66666666667;
        GlobalVariable.train_array[35] =  800.5;
        GlobalVariable.train_array[36] =  371.66666666667;
        GlobalVariable.train_array[37] =  800.5;
        GlobalVariable.train_array[38] =  383.33333333333;
        GlobalVariable.train_array[39] =  783.1;
        GlobalVariable.train_array[40] =  385.0;
        GlobalVariable.train_array[41] =  783.1;
        GlobalVariable.train_array[42] =  400.0;
        GlobalVariable.train_array[43] =  752.1;
        GlobalVariable.train_array[44] =  401.66666666667;
        GlobalVariable.train_array[45] =  752.1;
        GlobalVariable.train_array[46] =  413.33333333333;
        GlobalVariable.train_array[47] =  726.3;
        GlobalVariable.train_array[48] =  428.33333333333;
        GlobalVariable.train_array[49] =  726.3;
        GlobalVariable.train_array[50] =  465.0;
        GlobalVariable.train_array[51] =  651.3;
        GlobalVariable.train_array[52] =  466.66666666667;
        GlobalVariable.train_array[53] =  651.3;
        GlobalVariable.train_array[54] =  486.66666666667;
        GlobalVariable.train_array[55] =  620.2;
        GlobalVariable.train_array[56] =  508.33333333333;
        GlobalVariable.train_array[57] =  620.2;
        GlobalVariable.train_array[58] =  523.33333333333;
        GlobalVariable.train_array[59] =  598.0;
        GlobalVariable.train_array[60] =  525.0;
        GlobalVariable.train_array[61] =  598.0;
        GlobalVariable.train_array[62] =  546.66666666667;
        GlobalVariable.train_array[63] =  565.4;
        GlobalVariable.train_array[64] = 9999.0;
    }
    /**
     * Loads train 728. It has 14 pairs, so its marker is at index 32. Its list ends at 726.3
     * rather than at the 565.4 that most other trains reach.
     */
    public void train_728(){  //資料庫728列車
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 728;
        GlobalVariable.train_array[4] = 173.33333333333;
        GlobalVariable.train_array[5] = 915.4;
        GlobalVariable.train_array[6] = 198.33333333333;
        GlobalVariable.train_array[7] = 871.2;
        GlobalVariable.train_array[8] = 205.0;
        GlobalVariable.train_array[9] = 871.2;
        GlobalVariable.train_array[10] = 226.66666666667;
        GlobalVariable.train_array[11] = 841.9;
        GlobalVariable.train_array[12] = 233.33333333333;
        GlobalVariable.train_array[13] = 841.9;
        GlobalVariable.train_array[14] = 251.66666666667;
        GlobalVariable.train_array[15] = 811.0;
        GlobalVariable.train_array[16] = 258.33333333333;
        GlobalVariable.train_array[17] = 811.0;
        GlobalVariable.train_array[18] = 268.33333333333;
        GlobalVariable.train_array[19] = 800.5;
        GlobalVariable.train_array[20] = 270.0;
        GlobalVariable.train_array[21] = 800.5;
        GlobalVariable.train_array[22] = 283.33333333333;
        GlobalVariable.train_array[23] = 783.1;
        GlobalVariable.train_array[24] = 285.0;
        GlobalVariable.train_array[25] = 783.1;
        GlobalVariable.train_array[26] = 303.33333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 311.66666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 330.0;
        GlobalVariable.train_array[31] = 726.3;
        // Entries after index 32 are left untouched. If train_732 ran before this method, indices
        // 33 to 76 still hold its values beyond this marker.
        GlobalVariable.train_array[32] = 9999.0;
    }
    /**
     * Loads train 734. It has 26 pairs, so its marker is at index 56. Like train_728, its list
     * ends at 726.3.
     */
    public void train_734(){  //資料庫734列車
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 734;
        GlobalVariable.train_array[4] =  180.0;
        GlobalVariable.train_array[5] =  1119.1;
        GlobalVariable.train_array[6] =  210.0;
        GlobalVariable.train_array[7] =  1063.2;
        GlobalVariable.train_array[8] =  211.66666666667;
        GlobalVariable.train_array[9] =  1063.2;
        GlobalVariable.train_array[10] =  226.66666666667;
        GlobalVariable.train_array[11] =  1042.5;
        GlobalVariable.train_array[12] =  228.33333333333;
        GlobalVariable.train_array[13] =  1042.5;
        GlobalVariable.train_array[14] =  245.0;
        GlobalVariable.train_array[15] =  1018.7;
        GlobalVariable.train_array[16] =  260.0;
        GlobalVariable.train_array[17] =  1018.7;
        GlobalVariable.train_array[18] =  278.33333333333;
        GlobalVariable.train_array[19] =  994.6;
        GlobalVariable.train_array[20] =  278.33333333333;
        GlobalVariable.train_array[21] =  994.6;
        GlobalVariable.train_array[22] =  301.66666666667;
        GlobalVariable.train_array[23] =  953.5;
        GlobalVariable.train_array[24] =  303.33333333333;
        GlobalVariable.train_array[25] =  953.5;
        GlobalVariable.train_array[26] =  326.66666666667;
        GlobalVariable.train_array[27] =  915.4;
        GlobalVariable.train_array[28] =  326.66666666667;
        GlobalVariable.train_array[29] =  915.4;
        GlobalVariable.train_array[30] =  351.66666666667;
        GlobalVariable.train_array[31] =  871.2;
        GlobalVariable.train_array[32] =  353.33333333333;
        GlobalVariable.train_array[33] =  871.2;
        GlobalVariable.train_array[34] =  371.66666666667;
        GlobalVariable.train_array[35] =  841.9;
        GlobalVariable.train_array[36] =  380.0;
        GlobalVariable.train_array[37] =  841.9;
        GlobalVariable.train_array[38] =  400.0;
        GlobalVariable.train_array[39] =  811.0;
        GlobalVariable.train_array[40] =  406.66666666667;
        GlobalVariable.train_array[41] =  811.0;
        GlobalVariable.train_array[42] =  416.66666666667;
        GlobalVariable.train_array[43] =  800.5;
        GlobalVariable.train_array[44] =  428.33333333333;
        GlobalVariable.train_array[45] =  800.5;
        GlobalVariable.train_array[46] =  441.66666666667;
        GlobalVariable.train_array[47] =  783.1;
        GlobalVariable.train_array[48] =  443.33333333333;
        GlobalVariable.train_array[49] =  783.1;
        GlobalVariable.train_array[50] =  461.66666666667;
        GlobalVariable.train_array[51] =  752.1;
        GlobalVariable.train_array[52] =  470.0;
        GlobalVariable.train_array[53] =  752.1;
        GlobalVariable.train_array[54] =  486.66666666667;
        GlobalVariable.train_array[55] =  726.3;
        GlobalVariable.train_array[56] = 9999.0;
    }
    /**
     * Loads train 726. It has 22 pairs, so its marker is at index 48.
     */
    public void train_726(){  //資料庫726列車
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 726;
        GlobalVariable.train_array[4] = 183.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 201.66666666667;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 203.33333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 223.33333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 223.33333333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 236.66666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 238.33333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 251.66666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 260.0;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 280.0;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 288.33333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 308.33333333333;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 310.0;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 341.66666666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 346.66666666667;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 363.33333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 363.33333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 385.0;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 393.33333333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 408.33333333333;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 410.0;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 433.33333333333;
        GlobalVariable.train_array[47] = 565.4;
        // This is the int literal 9999, not 9999.0. The other entries are double literals, so the
        // array holds doubles, and 9999 widens to the same 9999.0 marker the other methods write.
        GlobalVariable.train_array[48] = 9999;
    }
    /**
     * Loads train 540. It has 20 pairs, so its marker is at index 44. It is the only method that
     * sets x2 to 5.
     */
    public void train_540(){  //資料庫540列車
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 540;
        GlobalVariable.train_array[4] = 165.0;
        // 1145.4 is the largest second value in this class. No other train starts above 1119.1.
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 186.66666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 190.0;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 218.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 220.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 235.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 241.66666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 268.33333333333;
        GlobalVariable.train_array[19] = 994.6;
        GlobalVariable.train_array[20] = 268.33333333333;
        GlobalVariable.train_array[21] = 994.6;
        GlobalVariable.train_array[22] = 323.33333333333;
        GlobalVariable.train_array[23] = 871.2;
        GlobalVariable.train_array[24] = 325.0;
        GlobalVariable.train_array[25] = 871.2;
        GlobalVariable.train_array[26] = 338.33333333333;
        GlobalVariable.train_array[27] = 841.9;
        GlobalVariable.train_array[28] = 338.33333333333;
        GlobalVariable.train_array[29] = 841.9;
        GlobalVariable.train_array[30] = 365.0;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 366.66666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 395.0;
        GlobalVariable.train_array[35] = 726.3;
        GlobalVariable.train_array[36] = 396.66666666667;
        GlobalVariable.train_array[37] = 726.3;
        GlobalVariable.train_array[38] = 450.0;
        GlobalVariable.train_array[39] = 598.0;
        GlobalVariable.train_array[40] = 451.66666666667;
        GlobalVariable.train_array[41] = 598.0;
        GlobalVariable.train_array[42] = 473.33333333333;
        GlobalVariable.train_array[43] = 565.4;
        // This int marker widens to 9999.0, the same as in train_726.
        GlobalVariable.train_array[44] = 9999;
    }

/**
 * Holds one loader per train number. Each loader writes into shared static fields on
 * GlobalVariable, so any reader sees only the train whose loader ran last.
 */
    // Each train_xxx() fills GlobalVariable.train_array with value pairs from index 4 on; 9999.0 ends the list.

    public void train_736() {

        // In every loader here x1 is 1, y1 is 0 and y2 equals the number in the method name. Only
        // x2 differs between trains (3, 4, 5 or 7).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 736;

        // Pairs start at index 4 and sit at even offsets from there. These loaders never write
        // indices 0 to 3.
        GlobalVariable.train_array[0 + 4] = 220.0;
        // In every list here the first value of a pair never decreases and the second never
        // increases, so consecutive pairs trace one ordered path.
        GlobalVariable.train_array[1 + 4] = 1119.1;
        // First values are whole numbers or thirds written to 11 places. For example,
        // 248.33333333333 is 248 + 1/3.
        GlobalVariable.train_array[2 + 4] = 248.33333333333;
        GlobalVariable.train_array[3 + 4] = 1063.2;
        // This pair repeats the previous second value (1063.2) with a later first value (248.33 to
        // 250.0), which adds a flat segment. Merging the two pairs would turn it into a single
        // slope.
        GlobalVariable.train_array[4 + 4] = 250.0;
        GlobalVariable.train_array[5 + 4] = 1063.2;
        // Java folds the sum at compile time: 250.0 + 15.0 gives 265.0, the same first value as
        // the next pair.
        GlobalVariable.train_array[6 + 4] = 250.0 + 15.0000000000;
        GlobalVariable.train_array[7 + 4] = 1042.5;
        GlobalVariable.train_array[8 + 4] = 265.0;
        GlobalVariable.train_array[9 + 4] = 1042.5;
        GlobalVariable.train_array[10 + 4] = 281.66666666667;
        GlobalVariable.train_array[11 + 4] = 1018.7;
        GlobalVariable.train_array[12 + 4] = 298.33333333333;
        GlobalVariable.train_array[13 + 4] = 1018.7;
        GlobalVariable.train_array[14 + 4] = 316.66666666667;
        GlobalVariable.train_array[15 + 4] = 994.6;
        // This pair exactly repeats the previous one (316.67, 994.6) and adds a zero-length
        // segment. Removing it would shift every later index, and the 9999.0 marker, down by two.
        GlobalVariable.train_array[16 + 4] = 316.66666666667;
        // Repeated pairs use the same literal text in both places, so the two doubles are
        // bit-identical and compare equal.
        GlobalVariable.train_array[17 + 4] = 994.6;
        GlobalVariable.train_array[18 + 4] = 340.0;
        GlobalVariable.train_array[19 + 4] = 953.5;
        GlobalVariable.train_array[20 + 4] = 348.33333333333;
        GlobalVariable.train_array[21 + 4] = 953.5;
        GlobalVariable.train_array[22 + 4] = 370.0;
        GlobalVariable.train_array[23 + 4] = 915.4;
        GlobalVariable.train_array[24 + 4] = 390.0;
        GlobalVariable.train_array[25 + 4] = 915.4;
        GlobalVariable.train_array[26 + 4] = 416.66666666667;
        GlobalVariable.train_array[27 + 4] = 871.2;
        GlobalVariable.train_array[28 + 4] = 418.33333333333;
        GlobalVariable.train_array[29 + 4] = 871.2;
        GlobalVariable.train_array[30 + 4] = 438.33333333333;
        GlobalVariable.train_array[31 + 4] = 841.9;
        GlobalVariable.train_array[32 + 4] = 438.33333333333;
        GlobalVariable.train_array[33 + 4] = 841.9;
        GlobalVariable.train_array[34 + 4] = 456.66666666667;
        GlobalVariable.train_array[35 + 4] = 811.0;
        GlobalVariable.train_array[36 + 4] = 465.0;
        GlobalVariable.train_array[37 + 4] = 811.0;
        GlobalVariable.train_array[38 + 4] = 475.0;
        GlobalVariable.train_array[39 + 4] = 800.5;
        GlobalVariable.train_array[40 + 4] = 480.0;
        GlobalVariable.train_array[41 + 4] = 800.5;
        GlobalVariable.train_array[42 + 4] = 493.33333333333;
        GlobalVariable.train_array[43 + 4] = 783.1;
        GlobalVariable.train_array[44 + 4] = 500.0;
        GlobalVariable.train_array[45 + 4] = 783.1;
        GlobalVariable.train_array[46 + 4] = 520.0;
        GlobalVariable.train_array[47 + 4] = 752.1;
        GlobalVariable.train_array[48 + 4] = 538.33333333333;
        GlobalVariable.train_array[49 + 4] = 752.1;
        GlobalVariable.train_array[50 + 4] = 555.0;
        GlobalVariable.train_array[51 + 4] = 726.3;
        // The 9999.0 marker must directly follow the last pair. Nothing clears the array, so a
        // shorter train loaded after this one leaves old pairs beyond its own marker, and readers
        // must stop at the first 9999.0. Real values stay at or below 1145.4, well under the
        // marker. This list is among the longest: 26 pairs end at index 56, so train_array needs
        // at least 57 slots.
        GlobalVariable.train_array[52 + 4] = 9999.0;

    }

    /**
     * This loader writes 12 pairs at indices 4 to 27 and puts the marker at index 28. Old values
     * from a longer train remain beyond that point.
     */
    public void train_730() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 730;

        GlobalVariable.train_array[0 + 4] = 245.0;
        GlobalVariable.train_array[1 + 4] = 871.2;
        GlobalVariable.train_array[2 + 4] = 263.33333333333;
        GlobalVariable.train_array[3 + 4] = 841.9;
        GlobalVariable.train_array[4 + 4] = 265.0;
        GlobalVariable.train_array[5 + 4] = 841.9;
        GlobalVariable.train_array[6 + 4] = 283.33333333333;
        GlobalVariable.train_array[7 + 4] = 811.0;
        GlobalVariable.train_array[8 + 4] = 288.33333333333;
        GlobalVariable.train_array[9 + 4] = 811.0;
        GlobalVariable.train_array[10 + 4] = 298.33333333333;
        GlobalVariable.train_array[11 + 4] = 800.5;
        GlobalVariable.train_array[12 + 4] = 300.0;
        GlobalVariable.train_array[13 + 4] = 800.5;
        GlobalVariable.train_array[14 + 4] = 313.33333333333;
        GlobalVariable.train_array[15 + 4] = 783.1;
        GlobalVariable.train_array[16 + 4] = 321.66666666667;
        GlobalVariable.train_array[17 + 4] = 783.1;
        GlobalVariable.train_array[18 + 4] = 341.66666666667;
        GlobalVariable.train_array[19 + 4] = 752.1;
        GlobalVariable.train_array[20 + 4] = 341.66666666667;
        GlobalVariable.train_array[21 + 4] = 752.1;
        GlobalVariable.train_array[22 + 4] = 360.0;
        GlobalVariable.train_array[23 + 4] = 726.3;
        GlobalVariable.train_array[24 + 4] = 9999.0;

    }

    /**
     * This is the shortest list here: 6 pairs at indices 4 to 15, with the marker at index 16. Its
     * x2 is 7, the only loader with that value.
     */
    public void train_5326(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 7;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5326;

        GlobalVariable.train_array[0 + 4] = 281.66666666667;
        GlobalVariable.train_array[1 + 4] = 1145.4;
        GlobalVariable.train_array[2 + 4] = 303.33333333333;
        GlobalVariable.train_array[3 + 4] = 1119.1;
        GlobalVariable.train_array[4 + 4] = 306.66666666667;
        GlobalVariable.train_array[5 + 4] = 1119.1;
        GlobalVariable.train_array[6 + 4] = 333.33333333333;
        GlobalVariable.train_array[7 + 4] = 1063.2;
        GlobalVariable.train_array[8 + 4] = 335.0;
        GlobalVariable.train_array[9 + 4] = 1063.2;
        GlobalVariable.train_array[10 + 4] = 348.33333333333;
        GlobalVariable.train_array[11 + 4] = 1042.5;
        GlobalVariable.train_array[12 + 4] = 9999.0;

    }

    /**
     * This loader writes 26 pairs with the marker at index 56, the same length as train_736 and
     * train_740, so it overwrites every slot they used.
     */
    public void train_738() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 738;

        GlobalVariable.train_array[0 + 4] = 320.0;
        GlobalVariable.train_array[1 + 4] = 1119.1;
        GlobalVariable.train_array[2 + 4] = 350.0;
        GlobalVariable.train_array[3 + 4] = 1063.2;
        GlobalVariable.train_array[4 + 4] = 351.66666666667;
        GlobalVariable.train_array[5 + 4] = 1063.2;
        GlobalVariable.train_array[6 + 4] = 366.66666666667;
        GlobalVariable.train_array[7 + 4] = 1042.5;
        GlobalVariable.train_array[8 + 4] = 390.0;
        GlobalVariable.train_array[9 + 4] = 1042.5;
        GlobalVariable.train_array[10 + 4] = 406.66666666667;
        GlobalVariable.train_array[11 + 4] = 1018.7;
        GlobalVariable.train_array[12 + 4] = 406.66666666667;
        GlobalVariable.train_array[13 + 4] = 1018.7;
        GlobalVariable.train_array[14 + 4] = 423.33333333333;
        GlobalVariable.train_array[15 + 4] = 994.6;
        GlobalVariable.train_array[16 + 4] = 430.0;
        GlobalVariable.train_array[17 + 4] = 994.6;
        GlobalVariable.train_array[18 + 4] = 453.33333333333;
        GlobalVariable.train_array[19 + 4] = 953.5;
        GlobalVariable.train_array[20 + 4] = 453.33333333333;
        GlobalVariable.train_array[21 + 4] = 953.5;
        GlobalVariable.train_array[22 + 4] = 476.66666666667;
        GlobalVariable.train_array[23 + 4] = 915.4;
        GlobalVariable.train_array[24 + 4] = 481.66666666667;
        GlobalVariable.train_array[25 + 4] = 915.4;
        GlobalVariable.train_array[26 + 4] = 506.66666666667;
        GlobalVariable.train_array[27 + 4] = 871.2;
        GlobalVariable.train_array[28 + 4] = 508.33333333333;
        GlobalVariable.train_array[29 + 4] = 871.2;
        GlobalVariable.train_array[30 + 4] = 526.66666666667;
        GlobalVariable.train_array[31 + 4] = 841.9;
        GlobalVariable.train_array[32 + 4] = 533.33333333333;
        GlobalVariable.train_array[33 + 4] = 841.9;
        GlobalVariable.train_array[34 + 4] = 551.66666666667;
        GlobalVariable.train_array[35 + 4] = 811.0;
        GlobalVariable.train_array[36 + 4] = 565.0;
        GlobalVariable.train_array[37 + 4] = 811.0;
        GlobalVariable.train_array[38 + 4] = 575.0;
        GlobalVariable.train_array[39 + 4] = 800.5;
        GlobalVariable.train_array[40 + 4] = 580.0;
        GlobalVariable.train_array[41 + 4] = 800.5;
        GlobalVariable.train_array[42 + 4] = 593.33333333333;
        GlobalVariable.train_array[43 + 4] = 783.1;
        GlobalVariable.train_array[44 + 4] = 600.0;
        GlobalVariable.train_array[45 + 4] = 783.1;
        GlobalVariable.train_array[46 + 4] = 620.0;
        GlobalVariable.train_array[47 + 4] = 752.1;
        GlobalVariable.train_array[48 + 4] = 636.66666666667;
        GlobalVariable.train_array[49 + 4] = 752.1;
        GlobalVariable.train_array[50 + 4] = 655.0;
        GlobalVariable.train_array[51 + 4] = 726.3;
        GlobalVariable.train_array[52 + 4] = 9999.0;

    }

    /**
     * This loader writes 14 pairs with the marker at index 32. Its second values match train_602
     * pair for pair, and each first value is 100.0 lower (310.0 here, 410.0 there).
     */
    public void train_600() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 600;

        GlobalVariable.train_array[0 + 4] = 310.0;
        GlobalVariable.train_array[1 + 4] = 1145.4;
        GlobalVariable.train_array[2 + 4] = 328.33333333333;
        GlobalVariable.train_array[3 + 4] = 1119.1;
        GlobalVariable.train_array[4 + 4] = 331.66666666667;
        GlobalVariable.train_array[5 + 4] = 1119.1;
        GlobalVariable.train_array[6 + 4] = 358.33333333333;
        GlobalVariable.train_array[7 + 4] = 1063.2;
        GlobalVariable.train_array[8 + 4] = 360.0;
        GlobalVariable.train_array[9 + 4] = 1063.2;
        GlobalVariable.train_array[10 + 4] = 371.66666666667;
        GlobalVariable.train_array[11 + 4] = 1042.5;
        GlobalVariable.train_array[12 + 4] = 371.66666666667;
        GlobalVariable.train_array[13 + 4] = 1042.5;
        GlobalVariable.train_array[14 + 4] = 435.0;
        GlobalVariable.train_array[15 + 4] = 871.2;
        GlobalVariable.train_array[16 + 4] = 436.66666666667;
        GlobalVariable.train_array[17 + 4] = 871.2;
        GlobalVariable.train_array[18 + 4] = 495.0;
        GlobalVariable.train_array[19 + 4] = 726.3;
        GlobalVariable.train_array[20 + 4] = 496.66666666667;
        GlobalVariable.train_array[21 + 4] = 726.3;
        GlobalVariable.train_array[22 + 4] = 550.0;
        GlobalVariable.train_array[23 + 4] = 598.0;
        GlobalVariable.train_array[24 + 4] = 551.66666666667;
        GlobalVariable.train_array[25 + 4] = 598.0;
        GlobalVariable.train_array[26 + 4] = 573.33333333333;
        GlobalVariable.train_array[27 + 4] = 565.4;
        GlobalVariable.train_array[28 + 4] = 9999.0;

    }

    /**
     * This loader writes 20 pairs with the marker at index 44, the same length as train_544.
     */
    public void train_542() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 542;

        GlobalVariable.train_array[0 + 4] = 343.33333333333;
        GlobalVariable.train_array[1 + 4] = 1145.4;
        GlobalVariable.train_array[2 + 4] = 365.0;
        GlobalVariable.train_array[3 + 4] = 1119.1;
        GlobalVariable.train_array[4 + 4] = 368.33333333333;
        GlobalVariable.train_array[5 + 4] = 1119.1;
        GlobalVariable.train_array[6 + 4] = 396.66666666667;
        GlobalVariable.train_array[7 + 4] = 1063.2;
        GlobalVariable.train_array[8 + 4] = 398.33333333333;
        GlobalVariable.train_array[9 + 4] = 1063.2;
        GlobalVariable.train_array[10 + 4] = 428.33333333333;
        GlobalVariable.train_array[11 + 4] = 994.6;
        GlobalVariable.train_array[12 + 4] = 428.33333333333;
        GlobalVariable.train_array[13 + 4] = 994.6;
        GlobalVariable.train_array[14 + 4] = 478.33333333333;
        GlobalVariable.train_array[15 + 4] = 871.2;
        GlobalVariable.train_array[16 + 4] = 480.0;
        GlobalVariable.train_array[17 + 4] = 871.2;
        // Folds to 480.0 + 15.0 = 495.0, equal to the next pair's first value, so the hold at
        // 841.9 has zero length.
        GlobalVariable.train_array[18 + 4] = 480.0 + 15.0000000000;
        GlobalVariable.train_array[19 + 4] = 841.9;
        GlobalVariable.train_array[20 + 4] = 495.0;
        GlobalVariable.train_array[21 + 4] = 841.9;
        // Folds to 495.0 + 25.0 = 520.0. The next pair starts at 521.67, so the hold at 783.1
        // lasts 1.67.
        GlobalVariable.train_array[22 + 4] = 495.0 + 25.0000000000;
        GlobalVariable.train_array[23 + 4] = 783.1;
        GlobalVariable.train_array[24 + 4] = 521.66666666667;
        GlobalVariable.train_array[25 + 4] = 783.1;
        GlobalVariable.train_array[26 + 4] = 548.33333333333;
        GlobalVariable.train_array[27 + 4] = 726.3;
        GlobalVariable.train_array[28 + 4] = 550.0;
        GlobalVariable.train_array[29 + 4] = 726.3;
        // Folds to 550.0 + 35.0 = 585.0. The next pair starts at 586.67.
        GlobalVariable.train_array[30 + 4] = 550.0 + 35.0000000000;
        GlobalVariable.train_array[31 + 4] = 651.3;
        GlobalVariable.train_array[32 + 4] = 586.66666666667;
        GlobalVariable.train_array[33 + 4] = 651.3;
        GlobalVariable.train_array[34 + 4] = 613.33333333333;
        GlobalVariable.train_array[35 + 4] = 598.0;
        GlobalVariable.train_array[36 + 4] = 613.33333333333;
        GlobalVariable.train_array[37 + 4] = 598.0;
        GlobalVariable.train_array[38 + 4] = 635.0;
        GlobalVariable.train_array[39 + 4] = 565.4;
        GlobalVariable.train_array[40 + 4] = 9999.0;

    }

    /**
     * This loader writes 26 pairs with the marker at index 56.
     */
    public void train_740() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 740;

        GlobalVariable.train_array[0 + 4] = 420.0;
        GlobalVariable.train_array[1 + 4] = 1119.1;
        GlobalVariable.train_array[2 + 4] = 450.0;
        GlobalVariable.train_array[3 + 4] = 1063.2;
        GlobalVariable.train_array[4 + 4] = 451.66666666667;
        GlobalVariable.train_array[5 + 4] = 1063.2;
        GlobalVariable.train_array[6 + 4] = 466.66666666667;
        GlobalVariable.train_array[7 + 4] = 1042.5;
        GlobalVariable.train_array[8 + 4] = 490.0;
        GlobalVariable.train_array[9 + 4] = 1042.5;
        GlobalVariable.train_array[10 + 4] = 506.66666666667;
        GlobalVariable.train_array[11 + 4] = 1018.7;
        GlobalVariable.train_array[12 + 4] = 513.33333333333;
        GlobalVariable.train_array[13 + 4] = 1018.7;
        GlobalVariable.train_array[14 + 4] = 531.66666666667;
        GlobalVariable.train_array[15 + 4] = 994.6;
        GlobalVariable.train_array[16 + 4] = 533.33333333333;
        GlobalVariable.train_array[17 + 4] = 994.6;
        GlobalVariable.train_array[18 + 4] = 556.66666666667;
        GlobalVariable.train_array[19 + 4] = 953.5;
        GlobalVariable.train_array[20 + 4] = 575.0;
        GlobalVariable.train_array[21 + 4] = 953.5;
        GlobalVariable.train_array[22 + 4] = 598.33333333333;
        GlobalVariable.train_array[23 + 4] = 915.4;
        GlobalVariable.train_array[24 + 4] = 605.0;
        GlobalVariable.train_array[25 + 4] = 915.4;
        GlobalVariable.train_array[26 + 4] = 633.33333333333;
        GlobalVariable.train_array[27 + 4] = 871.2;
        GlobalVariable.train_array[28 + 4] = 635.0;
        GlobalVariable.train_array[29 + 4] = 871.2;
        GlobalVariable.train_array[30 + 4] = 656.66666666667;
        GlobalVariable.train_array[31 + 4] = 841.9;
        GlobalVariable.train_array[32 + 4] = 665.0;
        GlobalVariable.train_array[33 + 4] = 841.9;
        GlobalVariable.train_array[34 + 4] = 683.33333333333;
        GlobalVariable.train_array[35 + 4] = 811.0;
        GlobalVariable.train_array[36 + 4] = 688.33333333333;
        GlobalVariable.train_array[37 + 4] = 811.0;
        GlobalVariable.train_array[38 + 4] = 698.33333333333;
        GlobalVariable.train_array[39 + 4] = 800.5;
        GlobalVariable.train_array[40 + 4] = 711.66666666667;
        GlobalVariable.train_array[41 + 4] = 800.5;
        GlobalVariable.train_array[42 + 4] = 726.66666666667;
        GlobalVariable.train_array[43 + 4] = 783.1;
        GlobalVariable.train_array[44 + 4] = 728.33333333333;
        GlobalVariable.train_array[45 + 4] = 783.1;
        GlobalVariable.train_array[46 + 4] = 748.33333333333;
        GlobalVariable.train_array[47 + 4] = 752.1;
        GlobalVariable.train_array[48 + 4] = 755.0;
        GlobalVariable.train_array[49 + 4] = 752.1;
        GlobalVariable.train_array[50 + 4] = 771.66666666667;
        GlobalVariable.train_array[51 + 4] = 726.3;
        GlobalVariable.train_array[52 + 4] = 9999.0;

    }

    /**
     * This loader writes 14 pairs with the marker at index 32. Each first value is train_600's
     * plus 100.0, and the second values are identical, so a change to one list's second values
     * does not carry over to the other.
     */
    public void train_602() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 602;

        GlobalVariable.train_array[0 + 4] = 410.0;
        GlobalVariable.train_array[1 + 4] = 1145.4;
        GlobalVariable.train_array[2 + 4] = 428.33333333333;
        GlobalVariable.train_array[3 + 4] = 1119.1;
        GlobalVariable.train_array[4 + 4] = 431.66666666667;
        GlobalVariable.train_array[5 + 4] = 1119.1;
        GlobalVariable.train_array[6 + 4] = 458.33333333333;
        GlobalVariable.train_array[7 + 4] = 1063.2;
        GlobalVariable.train_array[8 + 4] = 460.0;
        GlobalVariable.train_array[9 + 4] = 1063.2;
        GlobalVariable.train_array[10 + 4] = 471.66666666667;
        GlobalVariable.train_array[11 + 4] = 1042.5;
        GlobalVariable.train_array[12 + 4] = 471.66666666667;
        GlobalVariable.train_array[13 + 4] = 1042.5;
        GlobalVariable.train_array[14 + 4] = 535.0;
        GlobalVariable.train_array[15 + 4] = 871.2;
        GlobalVariable.train_array[16 + 4] = 536.66666666667;
        GlobalVariable.train_array[17 + 4] = 871.2;
        GlobalVariable.train_array[18 + 4] = 595.0;
        GlobalVariable.train_array[19 + 4] = 726.3;
        GlobalVariable.train_array[20 + 4] = 596.66666666667;
        GlobalVariable.train_array[21 + 4] = 726.3;
        GlobalVariable.train_array[22 + 4] = 650.0;
        GlobalVariable.train_array[23 + 4] = 598.0;
        GlobalVariable.train_array[24 + 4] = 651.66666666667;
        GlobalVariable.train_array[25 + 4] = 598.0;
        GlobalVariable.train_array[26 + 4] = 673.33333333333;
        GlobalVariable.train_array[27 + 4] = 565.4;
        GlobalVariable.train_array[28 + 4] = 9999.0;

    }

    /**
     * This loader writes 20 pairs with the marker at index 44.
     */
    public void train_544() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 544;

        GlobalVariable.train_array[0 + 4] = 438.33333333333;
        GlobalVariable.train_array[1 + 4] = 1145.4;
        GlobalVariable.train_array[2 + 4] = 460.0;
        GlobalVariable.train_array[3 + 4] = 1119.1;
        GlobalVariable.train_array[4 + 4] = 463.33333333333;
        GlobalVariable.train_array[5 + 4] = 1119.1;
        // Folds to 460.0 + 30.0 = 490.0. The base 460.0 is the first value at index 6, not the
        // preceding 463.33, so the sum does not track the entry just before it.
        GlobalVariable.train_array[6 + 4] = 460.0 + 30.0000000000;
        GlobalVariable.train_array[7 + 4] = 1063.2;
        GlobalVariable.train_array[8 + 4] = 491.66666666667;
        GlobalVariable.train_array[9 + 4] = 1063.2;
        // Folds to 490.0 + 50.0 = 540.0. The next pair starts at 541.67.
        GlobalVariable.train_array[10 + 4] = 490.0 + 50.0000000000;
        GlobalVariable.train_array[11 + 4] = 953.5;
        GlobalVariable.train_array[12 + 4] = 541.66666666667;
        GlobalVariable.train_array[13 + 4] = 953.5;
        GlobalVariable.train_array[14 + 4] = 578.33333333333;
        GlobalVariable.train_array[15 + 4] = 871.2;
        GlobalVariable.train_array[16 + 4] = 580.0;
        GlobalVariable.train_array[17 + 4] = 871.2;
        GlobalVariable.train_array[18 + 4] = 593.33333333333;
        GlobalVariable.train_array[19 + 4] = 841.9;
        // This pair exactly repeats the previous one (593.33, 841.9). Like the other duplicates,
        // it keeps the later indices and the marker where they are.
        GlobalVariable.train_array[20 + 4] = 593.33333333333;
        GlobalVariable.train_array[21 + 4] = 841.9;
        GlobalVariable.train_array[22 + 4] = 620.0;
        GlobalVariable.train_array[23 + 4] = 783.1;
        GlobalVariable.train_array[24 + 4] = 621.66666666667;
        GlobalVariable.train_array[25 + 4] = 783.1;
        GlobalVariable.train_array[26 + 4] = 648.33333333333;
        GlobalVariable.train_array[27 + 4] = 726.3;
        GlobalVariable.train_array[28 + 4] = 650.0;
        GlobalVariable.train_array[29 + 4] = 726.3;
        GlobalVariable.train_array[30 + 4] = 685.0;
        GlobalVariable.train_array[31 + 4] = 651.3;
        GlobalVariable.train_array[32 + 4] = 686.66666666667;
        GlobalVariable.train_array[33 + 4] = 651.3;
        GlobalVariable.train_array[34 + 4] = 713.33333333333;
        GlobalVariable.train_array[35 + 4] = 598.0;
        GlobalVariable.train_array[36 + 4] = 713.33333333333;
        GlobalVariable.train_array[37 + 4] = 598.0;
        GlobalVariable.train_array[38 + 4] = 735.0;
        GlobalVariable.train_array[39 + 4] = 565.4;
        GlobalVariable.train_array[40 + 4] = 9999.0;

    }

//each method loads one train's coordinates into the global variables, ending the list with 9999.
                   /**
                    * Each train method writes (first, second) pairs starting at index 4. An even
                    * slot holds the first value and the next odd slot holds the second. Slots 0 to
                    * 3 are never written here. Within one train the even values never decrease and
                    * the odd values never increase, so the points run one way along both axes.
                    * Keep that order when editing.
                    */
                   public void train_546() {

                    // x1 and y1 are 1 and 0 in every method. x2 is 5 for the 5xx trains and 3 for
                    // the 7xx trains. y2 repeats the number in the method name, so a new method
                    // needs its own number here as well.
                    GlobalVariable.x1=1;  GlobalVariable.x2=5;
                    GlobalVariable.y1=0; GlobalVariable.y2=546;
                    // Except for the first and last point, points come in pairs that share one odd
                    // value. For example, slots 7 and 9 both hold 1119.1, with first values 503.33
                    // and 506.67. A pair can also repeat its first value, as slots 14 and 16 do.
                    // That repeated point is kept so every later pair stays on the same slot
                    // positions.
                    GlobalVariable.train_array[4] =  481.66666666667 ;  GlobalVariable.train_array[5]= 1145.4;
                    GlobalVariable.train_array[6] =  503.33333333333 ;  GlobalVariable.train_array[7]= 1119.1;
                    GlobalVariable.train_array[8] =  506.66666666667 ;  GlobalVariable.train_array[9]= 1119.1;
                    GlobalVariable.train_array[10]=  535.0 ;                GlobalVariable.train_array[11]=1063.2;
                    GlobalVariable.train_array[12]=  536.66666666667 ;   GlobalVariable.train_array[13]=1063.2;
                    GlobalVariable.train_array[14]=  568.33333333333 ;  GlobalVariable.train_array[15]=994.6;
                    GlobalVariable.train_array[16]=  568.33333333333 ;  GlobalVariable.train_array[17]=994.6;
                    GlobalVariable.train_array[18]=  623.33333333333 ;  GlobalVariable.train_array[19]=871.2;
                    GlobalVariable.train_array[20]=  625.0 ;                GlobalVariable.train_array[21]=871.2;
                    GlobalVariable.train_array[22]=  638.33333333333 ;  GlobalVariable.train_array[23]=841.9;
                    GlobalVariable.train_array[24]=  638.33333333333 ;  GlobalVariable.train_array[25]=841.9;
                    GlobalVariable.train_array[26]=  665.0 ;                GlobalVariable.train_array[27]=783.1;
                    GlobalVariable.train_array[28]=  666.66666666667 ;   GlobalVariable.train_array[29]=783.1;
                    GlobalVariable.train_array[30]=  695.0 ;                GlobalVariable.train_array[31]=726.3;
                    GlobalVariable.train_array[32]=  696.66666666667 ;   GlobalVariable.train_array[33]=726.3;
                    GlobalVariable.train_array[34]=  728.33333333333 ;   GlobalVariable.train_array[35]=651.3;
                    GlobalVariable.train_array[36]=  728.33333333333 ;   GlobalVariable.train_array[37]=651.3;
                    GlobalVariable.train_array[38]=  750.0 ;                GlobalVariable.train_array[39]=598;
                    GlobalVariable.train_array[40]=  751.66666666667 ; GlobalVariable.train_array[41]=598;
                    GlobalVariable.train_array[42]=  773.33333333333;  GlobalVariable.train_array[43]=565.4;
                    // The marker sits in an even slot with no odd partner. 9999 is far above every
                    // first value used here (the largest is 1208.33), so it cannot be taken for a
                    // point. This train has 20 points in slots 4 to 43.
                    GlobalVariable.train_array[44]=  9999 ; // no further needed
               }


            public void train_742() {

                    // This train has 26 points in slots 4 to 55, with the marker at 56. It ends at
                    // 726.3, not at 565.4 like the other trains here.
                    GlobalVariable.x1=1;  GlobalVariable.x2=3;
                    GlobalVariable.y1=0; GlobalVariable.y2=742;
                    // The 7xx trains start at 1119.1, while the 5xx trains start at 1145.4.
                    GlobalVariable.train_array[4] =  536.66666666667 ;  GlobalVariable.train_array[5]= 1119.1 ;
                    GlobalVariable.train_array[6] =  566.66666666667 ;  GlobalVariable.train_array[7]= 1063.2 ;
                    GlobalVariable.train_array[8] =  568.33333333333 ;  GlobalVariable.train_array[9]= 1063.2 ;
                    GlobalVariable.train_array[10]=  583.33333333333 ;  GlobalVariable.train_array[11]=1042.5 ;
                    GlobalVariable.train_array[12]=  590.0 ;                GlobalVariable.train_array[13]=1042.5;
                    GlobalVariable.train_array[14]=  606.66666666667 ;  GlobalVariable.train_array[15]=1018.7;
                    GlobalVariable.train_array[16]=  613.33333333333 ;  GlobalVariable.train_array[17]=1018.7;
                    GlobalVariable.train_array[18]=  633.33333333333 ;  GlobalVariable.train_array[19]=994.6;
                    GlobalVariable.train_array[20]=  641.66666666667 ;  GlobalVariable.train_array[21]=994.6;
                    GlobalVariable.train_array[22]=  666.66666666667 ;  GlobalVariable.train_array[23]=953.5;
                    GlobalVariable.train_array[24]=  675.0 ;                GlobalVariable.train_array[25]=953.5;
                    GlobalVariable.train_array[26]=  698.33333333333 ;  GlobalVariable.train_array[27]=915.4;
                    GlobalVariable.train_array[28]=  705.0 ;                GlobalVariable.train_array[29]=915.4;
                    GlobalVariable.train_array[30]=  733.33333333333 ;  GlobalVariable.train_array[31]=871.2;
                    GlobalVariable.train_array[32]=  735.0 ;                GlobalVariable.train_array[33]=871.2;
                    GlobalVariable.train_array[34]=  756.66666666667 ;  GlobalVariable.train_array[35]=841.9;
                    GlobalVariable.train_array[36]=  765.0 ;                GlobalVariable.train_array[37]=841.9;
                    GlobalVariable.train_array[38]=  783.33333333333 ;  GlobalVariable.train_array[39]=811;
                    GlobalVariable.train_array[40]=  788.33333333333 ;  GlobalVariable.train_array[41]=811;
                    GlobalVariable.train_array[42]=  798.33333333333 ;  GlobalVariable.train_array[43]=800.5;
                    GlobalVariable.train_array[44]=  805.0 ;                GlobalVariable.train_array[45]=800.5;
                    GlobalVariable.train_array[46]=  820.0 ;                GlobalVariable.train_array[47]=783.1;
                    GlobalVariable.train_array[48]=  828.33333333333 ;  GlobalVariable.train_array[49]=783.1;
                    GlobalVariable.train_array[50]=  848.33333333333 ;  GlobalVariable.train_array[51]=752.1;
                    GlobalVariable.train_array[52]=  855.0;                 GlobalVariable.train_array[53]=752.1;
                    GlobalVariable.train_array[54]=  871.66666666667 ;  GlobalVariable.train_array[55]=726.3;
                    GlobalVariable.train_array[56]=  9999.0;
                 }

                 public void train_548() {

                    // Same first and last odd values as train_546, but the points between differ:
                    // 1063.2 is followed directly by 953.5. It is still 20 points, with the marker
                    // at 44.
                    GlobalVariable.x1=1;  GlobalVariable.x2=5;
                    GlobalVariable.y1=0; GlobalVariable.y2=548;
                    GlobalVariable.train_array[4] =  538.33333333333 ;  GlobalVariable.train_array[5]= 1145.4;
                    GlobalVariable.train_array[6] =  560.0 ;                GlobalVariable.train_array[7]= 1119.1;
                    GlobalVariable.train_array[8] =  563.33333333333 ;  GlobalVariable.train_array[9]= 1119.1;
                    GlobalVariable.train_array[10]=  590.0 ;                GlobalVariable.train_array[11]=1063.2;
                    GlobalVariable.train_array[12]=  591.66666666667 ;   GlobalVariable.train_array[13]=1063.2;

                     GlobalVariable.train_array[14]=  638.33333333333 ;  GlobalVariable.train_array[15]=953.5;
                    GlobalVariable.train_array[16]=  640.0 ;                GlobalVariable.train_array[17]=953.5;

                    GlobalVariable.train_array[18]=  678.33333333333 ;  GlobalVariable.train_array[19]=871.2;
                    GlobalVariable.train_array[20]=  680.0 ;                GlobalVariable.train_array[21]=871.2;

                    // Slots 22 and 24 are the same point (710, 800.5). It stays duplicated so the
                    // pairing lines up.
                    GlobalVariable.train_array[22]=  710 ;                  GlobalVariable.train_array[23]=800.5;
                    GlobalVariable.train_array[24]=  710 ;                  GlobalVariable.train_array[25]=800.5;

                     GlobalVariable.train_array[26]=  720 ;                  GlobalVariable.train_array[27]=783.1;
                    GlobalVariable.train_array[28]=  721.66666666667 ;   GlobalVariable.train_array[29]=783.1;

                    GlobalVariable.train_array[30]=  748.33333333333 ;  GlobalVariable.train_array[31]=726.3;
                    GlobalVariable.train_array[32]=  750.0 ;                GlobalVariable.train_array[33]=726.3;

                    GlobalVariable.train_array[34]=  783.33333333333 ;  GlobalVariable.train_array[35]=651.3;
                    GlobalVariable.train_array[36]=  785.0 ;                GlobalVariable.train_array[37]=651.3;

                    GlobalVariable.train_array[38]=  811.66666666667 ;  GlobalVariable.train_array[39]=598;
                    GlobalVariable.train_array[40]=  813.33333333333 ;  GlobalVariable.train_array[41]=598;
                    GlobalVariable.train_array[42]=  835.0;                 GlobalVariable.train_array[43]=565.4;
                    // 9999 and 9999.0 store the same double, because the integer literal is
                    // widened on assignment. Either spelling of the marker compares equal.
                    GlobalVariable.train_array[44]=  9999.0;
                 }

                 /**
                  * Every even value here is the value in train_546 plus exactly 100 (481.67
                  * becomes 581.67, 773.33 becomes 873.33), and every odd value is the same.
                  * Editing one of the two methods does not change the other.
                  */
                 public void train_550() {

                    GlobalVariable.x1=1;  GlobalVariable.x2=5;
                    GlobalVariable.y1=0; GlobalVariable.y2=550;
                    GlobalVariable.train_array[4] =  581.66666666667 ;  GlobalVariable.train_array[5]= 1145.4;
                    GlobalVariable.train_array[6] =  603.33333333333 ;  GlobalVariable.train_array[7]= 1119.1;
                    GlobalVariable.train_array[8] =  606.66666666667 ;  GlobalVariable.train_array[9]= 1119.1;
                    GlobalVariable.train_array[10]=  635.0 ;                GlobalVariable.train_array[11]=1063.2;
                    GlobalVariable.train_array[12]=  636.66666666667 ;   GlobalVariable.train_array[13]=1063.2;
                    GlobalVariable.train_array[14]=  668.33333333333 ;  GlobalVariable.train_array[15]=994.6;
                    GlobalVariable.train_array[16]=  668.33333333333 ;  GlobalVariable.train_array[17]=994.6;
                    GlobalVariable.train_array[18]=  723.33333333333 ;  GlobalVariable.train_array[19]=871.2;
                    GlobalVariable.train_array[20]=  725.0 ;                GlobalVariable.train_array[21]=871.2;
                    GlobalVariable.train_array[22]=  738.33333333333 ;  GlobalVariable.train_array[23]=841.9;
                    GlobalVariable.train_array[24]=  738.33333333333 ;  GlobalVariable.train_array[25]=841.9;
                    GlobalVariable.train_array[26]=  765.0 ;                GlobalVariable.train_array[27]=783.1;
                    GlobalVariable.train_array[28]=  766.66666666667 ;   GlobalVariable.train_array[29]=783.1;

                    GlobalVariable.train_array[30]=  795.0 ;                GlobalVariable.train_array[31]=726.3;
                    GlobalVariable.train_array[32]=  796.66666666667 ;   GlobalVariable.train_array[33]=726.3;

                    GlobalVariable.train_array[34]=  828.33333333333 ;  GlobalVariable.train_array[35]=651.3;
                    GlobalVariable.train_array[36]=  828.33333333333 ;  GlobalVariable.train_array[37]=651.3;

                    GlobalVariable.train_array[38]=  850.0 ;                GlobalVariable.train_array[39]=598;
                    GlobalVariable.train_array[40]=  851.66666666667 ; GlobalVariable.train_array[41]=598;
                    GlobalVariable.train_array[42]=  873.33333333333;  GlobalVariable.train_array[43]=565.4;
                    GlobalVariable.train_array[44]=  9999;
                 }



                 /**
                  * This is the longest train here: 36 points in slots 4 to 75, with the marker at
                  * 76. So train_array needs at least 77 slots. Writing past its length throws
                  * ArrayIndexOutOfBoundsException.
                  */
                 public void train_744() {

                    GlobalVariable.x1=1;  GlobalVariable.x2=3;
                    GlobalVariable.y1=0; GlobalVariable.y2=744;
                    // The first 26 points use the same odd values as train_742. The even values
                    // are mostly 100 higher, but not all of them (638.33 against 536.67 in slot
                    // 4), so they cannot be derived from train_742 by one offset.
                    GlobalVariable.train_array[4] =  638.33333333333 ;  GlobalVariable.train_array[5]= 1119.1 ;
                    GlobalVariable.train_array[6] =  666.66666666667 ;  GlobalVariable.train_array[7]= 1063.2 ;
                    GlobalVariable.train_array[8] =  668.33333333333 ;  GlobalVariable.train_array[9]= 1063.2 ;
                    GlobalVariable.train_array[10]=  683.33333333333 ;  GlobalVariable.train_array[11]=1042.5 ;
                    GlobalVariable.train_array[12]=  690.0 ;                GlobalVariable.train_array[13]=1042.5;
                    GlobalVariable.train_array[14]=  706.66666666667 ;  GlobalVariable.train_array[15]=1018.7;
                    GlobalVariable.train_array[16]=  715.0 ;                GlobalVariable.train_array[17]=1018.7;
                    GlobalVariable.train_array[18]=  736.66666666667 ;  GlobalVariable.train_array[19]=994.6;
                    GlobalVariable.train_array[20]=  741.66666666667 ;  GlobalVariable.train_array[21]=994.6;
                    GlobalVariable.train_array[22]=  766.66666666667 ;  GlobalVariable.train_array[23]=953.5;
                    GlobalVariable.train_array[24]=  781.66666666667 ;  GlobalVariable.train_array[25]=953.5;
                    GlobalVariable.train_array[26]=  805.0 ;                GlobalVariable.train_array[27]=915.4;
                    GlobalVariable.train_array[28]=  805.0 ;                GlobalVariable.train_array[29]=915.4;
                    GlobalVariable.train_array[30]=  833.33333333333 ;  GlobalVariable.train_array[31]=871.2;
                    GlobalVariable.train_array[32]=  835.0 ;                GlobalVariable.train_array[33]=871.2;

                    GlobalVariable.train_array[34]=  856.66666666667 ;  GlobalVariable.train_array[35]=841.9;
                    GlobalVariable.train_array[36]=  865.0 ;                GlobalVariable.train_array[37]=841.9;

                    GlobalVariable.train_array[38]=  883.33333333333 ;  GlobalVariable.train_array[39]=811;
                    GlobalVariable.train_array[40]=  888.33333333333 ;  GlobalVariable.train_array[41]=811;
                    GlobalVariable.train_array[42]=  898.33333333333 ;  GlobalVariable.train_array[43]=800.5;
                    GlobalVariable.train_array[44]=  905.0 ;                GlobalVariable.train_array[45]=800.5;
                    GlobalVariable.train_array[46]=  920.0 ;                GlobalVariable.train_array[47]=783.1;
                    GlobalVariable.train_array[48]=  928.33333333333 ;  GlobalVariable.train_array[49]=783.1;
                    GlobalVariable.train_array[50]=  948.33333333333 ;  GlobalVariable.train_array[51]=752.1;
                    GlobalVariable.train_array[52]=  955.0;                 GlobalVariable.train_array[53]=752.1;
                    GlobalVariable.train_array[54]=  971.66666666667 ;  GlobalVariable.train_array[55]=726.3;

                    // From here the train continues past 726.3, where train_742 stops, and runs
                    // down to 565.4.
                    GlobalVariable.train_array[56]=  986.66666666667;    GlobalVariable.train_array[57]=726.3;
                    GlobalVariable.train_array[58]=  1016.6666666667 ;  GlobalVariable.train_array[59]=671.3;
                    GlobalVariable.train_array[60]=  1021.6666666667;    GlobalVariable.train_array[61]=671.3;

                    GlobalVariable.train_array[62]=  1036.6666666667 ;  GlobalVariable.train_array[63]=651.3;
                    GlobalVariable.train_array[64]=  1041.6666666667;    GlobalVariable.train_array[65]=651.3;

                    GlobalVariable.train_array[66]=  1060.0;                GlobalVariable.train_array[67]=620.2;
                    GlobalVariable.train_array[68]=  1066.6666666667;GlobalVariable.train_array[69]=620.2;

                    GlobalVariable.train_array[70]=  1081.6666666667;GlobalVariable.train_array[71]=598;
                    GlobalVariable.train_array[72]=  1083.3333333333;GlobalVariable.train_array[73]=598;
                    GlobalVariable.train_array[74]=  1108.3333333333; GlobalVariable.train_array[75]=565.4;
                    GlobalVariable.train_array[76]=  9999;
                 }




                 /**
                  * After 994.6 this train goes through 953.5 and then 871.2. train_546 and
                  * train_550 go from 994.6 to 871.2 and then 841.9. It still has 20 points, with
                  * the marker at 44.
                  */
                 public void train_552() {

                    GlobalVariable.x1=1;  GlobalVariable.x2=5;
                    GlobalVariable.y1=0; GlobalVariable.y2=552;
                    GlobalVariable.train_array[4] =  681.66666666667 ;  GlobalVariable.train_array[5]= 1145.4;
                    GlobalVariable.train_array[6] =  703.33333333333 ;  GlobalVariable.train_array[7]= 1119.1;
                    GlobalVariable.train_array[8] =  706.66666666667 ;  GlobalVariable.train_array[9]= 1119.1;
                    GlobalVariable.train_array[10]=  735.0 ;                GlobalVariable.train_array[11]=1063.2;
                    GlobalVariable.train_array[12]=  736.66666666667 ;   GlobalVariable.train_array[13]=1063.2;
                    GlobalVariable.train_array[14]=  763.33333333333 ;  GlobalVariable.train_array[15]=994.6;
                    GlobalVariable.train_array[16]=  763.33333333333 ;  GlobalVariable.train_array[17]=994.6;
                    GlobalVariable.train_array[18]=  780.0 ;                GlobalVariable.train_array[19]=953.5;
                    GlobalVariable.train_array[20]=  780.0 ;                GlobalVariable.train_array[21]=953.5;
                    GlobalVariable.train_array[22]=  815 ;                  GlobalVariable.train_array[23]=871.2;
                    GlobalVariable.train_array[24]=  816.66666666667 ;   GlobalVariable.train_array[25]=871.2;

                    GlobalVariable.train_array[26]=  858.33333333333 ;  GlobalVariable.train_array[27]=783.1;
                    GlobalVariable.train_array[28]=  858.33333333333 ;  GlobalVariable.train_array[29]=783.1;

                    GlobalVariable.train_array[30]=  888.33333333333 ;  GlobalVariable.train_array[31]=726.3;
                    GlobalVariable.train_array[32]=  890.0 ;                GlobalVariable.train_array[33]=726.3;

                    GlobalVariable.train_array[34]=  923.33333333333 ;  GlobalVariable.train_array[35]=651.3;
                    GlobalVariable.train_array[36]=  923.33333333333 ;  GlobalVariable.train_array[37]=651.3;

                    GlobalVariable.train_array[38]=  950.0 ;                GlobalVariable.train_array[39]=598;
                    GlobalVariable.train_array[40]=  951.66666666667 ; GlobalVariable.train_array[41]=598;
                    GlobalVariable.train_array[42]=  973.33333333333;  GlobalVariable.train_array[43]=565.4;
                    GlobalVariable.train_array[44]=  9999.0;
                 }

                 /**
                  * Same slot layout and odd values as train_744. The gap between the two trains'
                  * even values is not constant: 98.33 in slot 4, 100 in slot 6.
                  */
                 public void train_746() {

                    GlobalVariable.x1=1;  GlobalVariable.x2=3;
                    GlobalVariable.y1=0; GlobalVariable.y2=746;
                    GlobalVariable.train_array[4] =  736.66666666667 ;  GlobalVariable.train_array[5]= 1119.1 ;
                    GlobalVariable.train_array[6] =  766.66666666667 ;  GlobalVariable.train_array[7]= 1063.2 ;
                    GlobalVariable.train_array[8] =  768.33333333333 ;  GlobalVariable.train_array[9]= 1063.2 ;
                    GlobalVariable.train_array[10]=  783.33333333333 ;  GlobalVariable.train_array[11]=1042.5 ;
                    GlobalVariable.train_array[12]=  790.0 ;                GlobalVariable.train_array[13]=1042.5;
                    GlobalVariable.train_array[14]=  806.66666666667 ;  GlobalVariable.train_array[15]=1018.7;
                    GlobalVariable.train_array[16]=  815.0 ;                GlobalVariable.train_array[17]=1018.7;
                    GlobalVariable.train_array[18]=  836.66666666667 ;  GlobalVariable.train_array[19]=994.6;
                    GlobalVariable.train_array[20]=  841.66666666667 ;  GlobalVariable.train_array[21]=994.6;
                    GlobalVariable.train_array[22]=  866.66666666667 ;  GlobalVariable.train_array[23]=953.5;
                    GlobalVariable.train_array[24]=  875.0 ;                GlobalVariable.train_array[25]=953.5;
                    GlobalVariable.train_array[26]=  898.33333333333 ;  GlobalVariable.train_array[27]=915.4;
                    GlobalVariable.train_array[28]=  905.0 ;                GlobalVariable.train_array[29]=915.4;
                    GlobalVariable.train_array[30]=  933.33333333333 ;  GlobalVariable.train_array[31]=871.2;
                    GlobalVariable.train_array[32]=  935.0 ;                GlobalVariable.train_array[33]=871.2;

                    GlobalVariable.train_array[34]=  956.66666666667 ;  GlobalVariable.train_array[35]=841.9;
                    GlobalVariable.train_array[36]=  965.0 ;                GlobalVariable.train_array[37]=841.9;

                    GlobalVariable.train_array[38]=  983.33333333333 ;  GlobalVariable.train_array[39]=811;
                    GlobalVariable.train_array[40]=  988.33333333333 ;  GlobalVariable.train_array[41]=811;
                    GlobalVariable.train_array[42]=  998.33333333333 ;  GlobalVariable.train_array[43]=800.5;
                    GlobalVariable.train_array[44]=  1005.0 ;                GlobalVariable.train_array[45]=800.5;
                    GlobalVariable.train_array[46]=  1020.0 ;                GlobalVariable.train_array[47]=783.1;
                    GlobalVariable.train_array[48]=  1028.3333333333 ;  GlobalVariable.train_array[49]=783.1;
                    GlobalVariable.train_array[50]=  1048.3333333333 ;  GlobalVariable.train_array[51]=752.1;
                    GlobalVariable.train_array[52]=  1055.0;                 GlobalVariable.train_array[53]=752.1;
                    GlobalVariable.train_array[54]=  1073.3333333333 ;  GlobalVariable.train_array[55]=726.3;

                    GlobalVariable.train_array[56]=  1093.3333333333;    GlobalVariable.train_array[57]=726.3;
                    GlobalVariable.train_array[58]=  1121.6666666667 ;  GlobalVariable.train_array[59]=671.3;
                    // Slots 58 and 60 repeat the point (1121.67, 671.3), and both are kept for the
                    // pairing.
                    GlobalVariable.train_array[60]=  1121.6666666667;    GlobalVariable.train_array[61]=671.3;

                    GlobalVariable.train_array[62]=  1136.6666666667 ;  GlobalVariable.train_array[63]=651.3;
                    GlobalVariable.train_array[64]=  1141.6666666667;    GlobalVariable.train_array[65]=651.3;

                    GlobalVariable.train_array[66]=  1160.0;                GlobalVariable.train_array[67]=620.2;
                    GlobalVariable.train_array[68]=  1166.6666666667;GlobalVariable.train_array[69]=620.2;

                    GlobalVariable.train_array[70]=  1181.6666666667;GlobalVariable.train_array[71]=598;
                    GlobalVariable.train_array[72]=  1183.3333333333;GlobalVariable.train_array[73]=598;
                    GlobalVariable.train_array[74]=  1208.3333333333; GlobalVariable.train_array[75]=565.4;
                    // The marker is at 76, as in train_744, so the same array-length minimum
                    // applies.
                    GlobalVariable.train_array[76]=  9999;
                 }

/*
 * Each train_xxx method fills the shared GlobalVariable fields
 * (x1, x2, y1, y2 and train_array) with the diagram values of one train.
 */
    /**
     * Each train_xxx call overwrites x1, x2, y1, y2 and the array from index 4 up to its 9999, so
     * the last call made decides what these shared fields hold. x1 is 1 and y1 is 0 in every
     * method here, and y2 repeats the number in the method name.
     */
    public void train_554() {
        GlobalVariable.x1 = 1;
        // x2 is 5 in train_554, train_556 and train_558, and 3 in train_748, train_750 and
        // train_752.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554;

        // Indices 0 to 3 are never written by any method here and keep whatever they held before.
        // From index 4 on, the array holds pairs. The even slot gets a value that never decreases
        // along the method, and the odd slot after it gets a value that never increases, ending at
        // 565.4 in every method shown.
        GlobalVariable.train_array[4] = 781.66666666667;
        GlobalVariable.train_array[5] = 1145.4;

        // Apart from the first and last pair, each odd value appears in two consecutive pairs. The
        // even values beside it may differ, as 803.33333333333 and 806.66666666667 do here, or
        // match.
        GlobalVariable.train_array[6] = 803.33333333333;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 806.66666666667;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 835;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 836.66666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 868.33333333333;
        // 994+(12/20.0) is 994.6. The divisor must stay a double literal, because 12/20 in int
        // arithmetic is 0 and would give plain 994.
        GlobalVariable.train_array[15] = 994+(12/20.0);

        // This pair repeats the one above unchanged, even value included. It is still written so
        // that 994.6 keeps its two consecutive pairs and every later entry keeps its index.
        GlobalVariable.train_array[16] = 868.33333333333;
        GlobalVariable.train_array[17] = 994+(12/20.0);

        GlobalVariable.train_array[18] = 923.33333333333;
        GlobalVariable.train_array[19] = 871.2;

        GlobalVariable.train_array[20] = 925;
        GlobalVariable.train_array[21] = 871.2;

        GlobalVariable.train_array[22] = 938.33333333333;
        // 841+(18/20.0) is 841.9.
        GlobalVariable.train_array[23] = 841+(18/20.0);

        GlobalVariable.train_array[24] = 938.33333333333;
        GlobalVariable.train_array[25] = 841+(18/20.0);

        GlobalVariable.train_array[26] = 965;
        // 783+(2/20.0) is 783.1, the value train_558 writes as the literal 783.1 in the same slot.
        GlobalVariable.train_array[27] = 783+(2/20.0);

        GlobalVariable.train_array[28] = 966.66666666667;
        GlobalVariable.train_array[29] = 783+(2/20.0);

        GlobalVariable.train_array[30] = 995;
        GlobalVariable.train_array[31] = 726+(6/20.0);

        GlobalVariable.train_array[32] = 996.66666666667;
        GlobalVariable.train_array[33] = 726+(6/20.0);

        GlobalVariable.train_array[34] = 1028.3333333333;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 1028.3333333333;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 1050;
        GlobalVariable.train_array[39] = 598;

        GlobalVariable.train_array[40] = 1051.6666666667;
        GlobalVariable.train_array[41] = 598;

        // 565+(8/20.0) is 565.4, the last odd value before the terminator.
        GlobalVariable.train_array[42] = 1073.3333333333;
        GlobalVariable.train_array[43] = 565+(8/20.0);

        // 9999 goes in the even slot right after the last pair and ends the list. Nothing past it
        // is cleared. If train_748, train_750 or train_752 ran before this, indices 45 to 76 still
        // hold that train's values, so this terminator is the only end this method marks.
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * train_748 fills pairs up to index 75 and puts 9999 at 76, so train_array must hold at least
     * 77 elements. The 55x methods stop at index 44.
     */
    public void train_748() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 748;

        GlobalVariable.train_array[4] = 836.66666666667;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 866.66666666667;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 868.33333333333;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 883.33333333333;
        GlobalVariable.train_array[11] = 1042.5;

        GlobalVariable.train_array[12] = 890;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 906.66666666667;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 915;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 936.66666666667;
        GlobalVariable.train_array[19] = 994+(12/20.0);

        GlobalVariable.train_array[20] = 941.66666666667;
        GlobalVariable.train_array[21] = 994+(12/20.0);

        GlobalVariable.train_array[22] = 966.66666666667;
        GlobalVariable.train_array[23] = 953.5;

        GlobalVariable.train_array[24] = 981.66666666667;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1005;
        GlobalVariable.train_array[27] = 915+(8/20.0);

        // This pair repeats the one above unchanged, keeping 915.4 in two consecutive pairs like
        // every other middle value.
        GlobalVariable.train_array[28] = 1005;
        GlobalVariable.train_array[29] = 915+(8/20.0);

        GlobalVariable.train_array[30] = 1033.3333333333;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 1035;
        GlobalVariable.train_array[33] = 871.2;

        GlobalVariable.train_array[34] = 1056.6666666667;
        GlobalVariable.train_array[35] = 841+(18/20.0);

        GlobalVariable.train_array[36] = 1065;
        GlobalVariable.train_array[37] = 841+(18/20.0);

        GlobalVariable.train_array[38] = 1083.3333333333;
        GlobalVariable.train_array[39] = 811;

        GlobalVariable.train_array[40] = 1090;
        GlobalVariable.train_array[41] = 811;

        GlobalVariable.train_array[42] = 1101.6666666667;
        GlobalVariable.train_array[43] = 800.5;

        GlobalVariable.train_array[44] = 1108.3333333333;
        GlobalVariable.train_array[45] = 800.5;

        GlobalVariable.train_array[46] = 1121.6666666667;
        GlobalVariable.train_array[47] = 783+(2/20.0);

        GlobalVariable.train_array[48] = 1126.6666666667;
        GlobalVariable.train_array[49] = 783+(2/20.0);

        GlobalVariable.train_array[50] = 1148.3333333333;
        GlobalVariable.train_array[51] = 752.1;

        GlobalVariable.train_array[52] = 1168.3333333333;
        GlobalVariable.train_array[53] = 752.1;

        GlobalVariable.train_array[54] = 1188.3333333333;
        GlobalVariable.train_array[55] = 726+(6/20.0);

        GlobalVariable.train_array[56] = 1190;
        GlobalVariable.train_array[57] = 726+(6/20.0);

        GlobalVariable.train_array[58] = 1216.6666666667;
        GlobalVariable.train_array[59] = 671.3;

        GlobalVariable.train_array[60] = 1221.6666666667;
        GlobalVariable.train_array[61] = 671.3;

        GlobalVariable.train_array[62] = 1236.6666666667;
        GlobalVariable.train_array[63] = 651.3;

        GlobalVariable.train_array[64] = 1241.6666666667;
        GlobalVariable.train_array[65] = 651.3;

        GlobalVariable.train_array[66] = 1260;
        GlobalVariable.train_array[67] = 620+(4/20.0);

        GlobalVariable.train_array[68] = 1266.6666666667;
        GlobalVariable.train_array[69] = 620+(4/20.0);

        GlobalVariable.train_array[70] = 1281.6666666667;
        GlobalVariable.train_array[71] = 598;

        GlobalVariable.train_array[72] = 1283.3333333333;
        GlobalVariable.train_array[73] = 598;

        GlobalVariable.train_array[74] = 1308.3333333333;
        GlobalVariable.train_array[75] = 565+(8/20.0);

        // 9999 at index 76 is the highest index any method here writes.
        GlobalVariable.train_array[76] = 9999;
    }

    public void train_556() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 556;

        GlobalVariable.train_array[4] = 881.66666666667;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 903.33333333333;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 906.66666666667;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 935;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 936.66666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 980;
        GlobalVariable.train_array[15] = 953.5;

        GlobalVariable.train_array[16] = 980;
        GlobalVariable.train_array[17] = 953.5;

        GlobalVariable.train_array[18] = 1015;
        GlobalVariable.train_array[19] = 871.2;

        GlobalVariable.train_array[20] = 1016.6666666667;
        GlobalVariable.train_array[21] = 871.2;

        GlobalVariable.train_array[22] = 1031.6666666667;
        GlobalVariable.train_array[23] = 841+(18/20.0);

        GlobalVariable.train_array[24] = 1031.6666666667;
        GlobalVariable.train_array[25] = 841+(18/20.0);

        GlobalVariable.train_array[26] = 1058.3333333333;
        GlobalVariable.train_array[27] = 783+(2/20.0);

        GlobalVariable.train_array[28] = 1058.3333333333;
        GlobalVariable.train_array[29] = 783+(2/20.0);

        GlobalVariable.train_array[30] = 1086.6666666667;
        GlobalVariable.train_array[31] = 726+(6/20.0);

        GlobalVariable.train_array[32] = 1088.3333333333;
        GlobalVariable.train_array[33] = 726+(6/20.0);

        GlobalVariable.train_array[34] = 1123.3333333333;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 1123.3333333333;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 1150;
        GlobalVariable.train_array[39] = 598;

        GlobalVariable.train_array[40] = 1151.6666666667;
        GlobalVariable.train_array[41] = 598;

        GlobalVariable.train_array[42] = 1173.3333333333;
        GlobalVariable.train_array[43] = 565+(8/20.0);

        // Only indices 4 to 44 are written. Entries 45 to 76 left by an earlier 75x call stay
        // behind this 9999.
        GlobalVariable.train_array[44] = 9999;
    }

    public void train_750() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 750;

        GlobalVariable.train_array[4] = 936.66666666667;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 966.66666666667;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 968.33333333333;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 983.33333333333;
        GlobalVariable.train_array[11] = 1042.5;

        GlobalVariable.train_array[12] = 990;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 1006.6666666667;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1020;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1038.3333333333;
        GlobalVariable.train_array[19] = 994+(12/20.0);

        GlobalVariable.train_array[20] = 1038.3333333333;
        GlobalVariable.train_array[21] = 994+(12/20.0);

        GlobalVariable.train_array[22] = 1063.3333333333;
        GlobalVariable.train_array[23] = 953.5;

        GlobalVariable.train_array[24] = 1063.3333333333;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1086.6666666667;
        GlobalVariable.train_array[27] = 915+(8/20.0);

        GlobalVariable.train_array[28] = 1105;
        GlobalVariable.train_array[29] = 915+(8/20.0);

        GlobalVariable.train_array[30] = 1133.3333333333;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 1135;
        GlobalVariable.train_array[33] = 871.2;

        GlobalVariable.train_array[34] = 1156.6666666667;
        GlobalVariable.train_array[35] = 841+(18/20.0);

        GlobalVariable.train_array[36] = 1165;
        GlobalVariable.train_array[37] = 841+(18/20.0);

        GlobalVariable.train_array[38] = 1183.3333333333;
        GlobalVariable.train_array[39] = 811;

        GlobalVariable.train_array[40] = 1190;
        GlobalVariable.train_array[41] = 811;

        GlobalVariable.train_array[42] = 1201.6666666667;
        GlobalVariable.train_array[43] = 800.5;

        GlobalVariable.train_array[44] = 1208.3333333333;
        GlobalVariable.train_array[45] = 800.5;

        GlobalVariable.train_array[46] = 1221.6666666667;
        GlobalVariable.train_array[47] = 783+(2/20.0);

        GlobalVariable.train_array[48] = 1226.6666666667;
        GlobalVariable.train_array[49] = 783+(2/20.0);

        GlobalVariable.train_array[50] = 1248.3333333333;
        GlobalVariable.train_array[51] = 752.1;

        GlobalVariable.train_array[52] = 1268.3333333333;
        GlobalVariable.train_array[53] = 752.1;

        GlobalVariable.train_array[54] = 1288.3333333333;
        GlobalVariable.train_array[55] = 726+(6/20.0);

        GlobalVariable.train_array[56] = 1290;
        GlobalVariable.train_array[57] = 726+(6/20.0);

        GlobalVariable.train_array[58] = 1316.6666666667;
        GlobalVariable.train_array[59] = 671.3;

        GlobalVariable.train_array[60] = 1321.6666666667;
        GlobalVariable.train_array[61] = 671.3;

        GlobalVariable.train_array[62] = 1336.6666666667;
        GlobalVariable.train_array[63] = 651.3;

        GlobalVariable.train_array[64] = 1341.6666666667;
        GlobalVariable.train_array[65] = 651.3;

        GlobalVariable.train_array[66] = 1360;
        GlobalVariable.train_array[67] = 620+(4/20.0);

        GlobalVariable.train_array[68] = 1366.6666666667;
        GlobalVariable.train_array[69] = 620+(4/20.0);

        GlobalVariable.train_array[70] = 1381.6666666667;
        GlobalVariable.train_array[71] = 598;

        GlobalVariable.train_array[72] = 1383.3333333333;
        GlobalVariable.train_array[73] = 598;

        GlobalVariable.train_array[74] = 1408.3333333333;
        GlobalVariable.train_array[75] = 565+(8/20.0);

        GlobalVariable.train_array[76] = 9999;
    }

    /**
     * train_752 follows the same layout as train_748 and train_750: 36 pairs from index 4 to 75,
     * then 9999 at 76.
     */
    public void train_752() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 752;

        GlobalVariable.train_array[4] = 988.33333333333;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1018.3333333333;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 1020;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 1035;
        GlobalVariable.train_array[11] = 1042.5;

        GlobalVariable.train_array[12] = 1048.3333333333;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 1066.6666666667;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1073.3333333333;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1095;
        GlobalVariable.train_array[19] = 994+(12/20.0);

        GlobalVariable.train_array[20] = 1095;
        GlobalVariable.train_array[21] = 994+(12/20.0);

        GlobalVariable.train_array[22] = 1121.6666666667;
        GlobalVariable.train_array[23] = 953.5;

        GlobalVariable.train_array[24] = 1130;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1151.6666666667;
        GlobalVariable.train_array[27] = 915+(8/20.0);

        GlobalVariable.train_array[28] = 1156.6666666667;
        GlobalVariable.train_array[29] = 915+(8/20.0);

        GlobalVariable.train_array[30] = 1195;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 1205;
        GlobalVariable.train_array[33] = 871.2;

        GlobalVariable.train_array[34] = 1223.3333333333;
        GlobalVariable.train_array[35] = 841+(18/20.0);

        GlobalVariable.train_array[36] = 1241.6666666667;
        GlobalVariable.train_array[37] = 841+(18/20.0);

        GlobalVariable.train_array[38] = 1260;
        GlobalVariable.train_array[39] = 811;

        GlobalVariable.train_array[40] = 1261.6666666667;
        GlobalVariable.train_array[41] = 811;

        GlobalVariable.train_array[42] = 1271.6666666667;
        GlobalVariable.train_array[43] = 800.5;

        GlobalVariable.train_array[44] = 1278.3333333333;
        GlobalVariable.train_array[45] = 800.5;

        GlobalVariable.train_array[46] = 1291.6666666667;
        GlobalVariable.train_array[47] = 783+(2/20.0);

        GlobalVariable.train_array[48] = 1300;
        GlobalVariable.train_array[49] = 783+(2/20.0);

        GlobalVariable.train_array[50] = 1318.3333333333;
        GlobalVariable.train_array[51] = 752.1;

        // 1325+0.0 is 1325.0. The +0.0 changes nothing, as the int 1325 would widen to the same
        // double on assignment.
        GlobalVariable.train_array[52] = 1325+0.0;
        GlobalVariable.train_array[53] = 752.1;

        GlobalVariable.train_array[54] = 1341.6666666667;
        GlobalVariable.train_array[55] = 726+(6/20.0);

        GlobalVariable.train_array[56] = 1373.3333333333;
        GlobalVariable.train_array[57] = 726+(6/20.0);

        GlobalVariable.train_array[58] = 1401.6666666667;
        GlobalVariable.train_array[59] = 671.3;

        GlobalVariable.train_array[60] = 1406.6666666667;
        GlobalVariable.train_array[61] = 671.3;

        GlobalVariable.train_array[62] = 1421.6666666667;
        GlobalVariable.train_array[63] = 651.3;

        // 1430+0.0 is 1430.0, the same as writing 1430.
        GlobalVariable.train_array[64] = 1430+0.0;
        GlobalVariable.train_array[65] = 651.3;

        GlobalVariable.train_array[66] = 1451.6666666667;
        GlobalVariable.train_array[67] = 620+(4/20.0);

        GlobalVariable.train_array[68] = 1466.6666666667;
        GlobalVariable.train_array[69] = 620+(4/20.0);

        GlobalVariable.train_array[70] = 1481.6666666667;
        GlobalVariable.train_array[71] = 598;

        GlobalVariable.train_array[72] = 1483.3333333333;
        GlobalVariable.train_array[73] = 598;

        GlobalVariable.train_array[74] = 1508.3333333333;
        GlobalVariable.train_array[75] = 565+(8/20.0);

        GlobalVariable.train_array[76] = 9999;
    }

    public void train_558() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 558;

        GlobalVariable.train_array[4] = 981.66666666667;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 1003.3333333333;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 1006.6666666667;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 1035;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1036.6666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1068.3333333333;
        GlobalVariable.train_array[15] = 994+(12/20.0);

        GlobalVariable.train_array[16] = 1068.3333333333;
        GlobalVariable.train_array[17] = 994+(12/20.0);

        GlobalVariable.train_array[18] = 1123.3333333333;
        GlobalVariable.train_array[19] = 871.2;

        GlobalVariable.train_array[20] = 1125;
        GlobalVariable.train_array[21] = 871.2;

        GlobalVariable.train_array[22] = 1138.3333333333;
        GlobalVariable.train_array[23] = 841+(18/20.0);

        GlobalVariable.train_array[24] = 1138.3333333333;
        GlobalVariable.train_array[25] = 841+(18/20.0);

        GlobalVariable.train_array[26] = 1165;
        // 783.1 matches the 783+(2/20.0) written in this slot by train_554 and train_556.
        GlobalVariable.train_array[27] = 783.1;

        GlobalVariable.train_array[28] = 1166.6666666667;
        GlobalVariable.train_array[29] = 783.1;

        GlobalVariable.train_array[30] = 1195;
        GlobalVariable.train_array[31] = 726+(6/20.0);

        GlobalVariable.train_array[32] = 1196.6666666667;
        GlobalVariable.train_array[33] = 726+(6/20.0);

        GlobalVariable.train_array[34] = 1228.3333333333;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 1228.3333333333;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 1250;
        GlobalVariable.train_array[39] = 598;

        GlobalVariable.train_array[40] = 1251.6666666667;
        GlobalVariable.train_array[41] = 598;

        GlobalVariable.train_array[42] = 1273.3333333333;
        GlobalVariable.train_array[43] = 565+(8/20.0);

        // As in train_554 and train_556, only up to index 44 is written, and older values beyond
        // stay in the array.
        GlobalVariable.train_array[44] = 9999;
    }

// Methods that fill the shared GlobalVariable coordinate settings and train arrays
// for a set of train diagrams.
	/**
	 * Every method here writes only static GlobalVariable fields, so the result is shared by all
	 * readers. Each call overwrites what the previous call left in the same slots. Indices 0 to 3
	 * of train_array are never written here.
	 */
	public void train_754(){
		// The four bounds are set before the array. x1 and y1 are 1 and 0 in every method, and y2
		// repeats the number in the method name.
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=754;
		// From index 4 the array holds pairs: an even index whose value never decreases along the
		// list, then the odd index after it whose value never increases. Here 26 pairs fill
		// indices 4 to 55.
		GlobalVariable.train_array[4]=1035.0;
		GlobalVariable.train_array[5]=1119.1;
		GlobalVariable.train_array[6]=1066.6666666667;
		GlobalVariable.train_array[7]=1063.2;
		// This pair repeats the previous second value (1063.2 at 7 and 9). That value stays put
		// while the first value moves on, from 1066.6666666667 to 1068.3333333333.
		GlobalVariable.train_array[8]=1068.3333333333;
		GlobalVariable.train_array[9]=1063.2;
		GlobalVariable.train_array[10]=1083.3333333333;
		GlobalVariable.train_array[11]=1042.5;
		GlobalVariable.train_array[12]=1090.0;
		GlobalVariable.train_array[13]=1042.5;
		GlobalVariable.train_array[14]=1106.6666666667;
		GlobalVariable.train_array[15]=1018.7;
		GlobalVariable.train_array[16]=1120.0;
		GlobalVariable.train_array[17]=1018.7;
		GlobalVariable.train_array[18]=1138.3333333333;
		GlobalVariable.train_array[19]=994.6;
		GlobalVariable.train_array[20]=1140.0;
		GlobalVariable.train_array[21]=994.6;
		GlobalVariable.train_array[22]=1163.3333333333;
		GlobalVariable.train_array[23]=953.5;
		GlobalVariable.train_array[24]=1163.3333333333;
		GlobalVariable.train_array[25]=953.5;
		GlobalVariable.train_array[26]=1186.6666666667;
		GlobalVariable.train_array[27]=915.4;
		GlobalVariable.train_array[28]=1205.0;
		GlobalVariable.train_array[29]=915.4;
		GlobalVariable.train_array[30]=1233.3333333333;
		GlobalVariable.train_array[31]=871.2;
		GlobalVariable.train_array[32]=1235.0;
		GlobalVariable.train_array[33]=871.2;
		GlobalVariable.train_array[34]=1256.6666666667;
		GlobalVariable.train_array[35]=841.9;
		GlobalVariable.train_array[36]=1265.0;
		GlobalVariable.train_array[37]=841.9;
		GlobalVariable.train_array[38]=1283.3333333333;
		GlobalVariable.train_array[39]=811.0;
		GlobalVariable.train_array[40]=1290.0;
		GlobalVariable.train_array[41]=811.0;
		GlobalVariable.train_array[42]=1301.6666666667;
		GlobalVariable.train_array[43]=800.5;
		GlobalVariable.train_array[44]=1315.0;
		GlobalVariable.train_array[45]=800.5;
		// 9999 goes in the first slot of the pair after the last real one and is stored as 9999.0.
		// It is larger than every first value written in this class, the highest being
		// 1713.3333333333. It only works as an end mark while real values stay below it.
		GlobalVariable.train_array[46]=1333.3333333333;
		GlobalVariable.train_array[47]=783.1;
		GlobalVariable.train_array[48]=1341.6666666667;
		GlobalVariable.train_array[49]=783.1;
		GlobalVariable.train_array[50]=1361.6666666667;
		GlobalVariable.train_array[51]=752.1;
		GlobalVariable.train_array[52]=1368.3333333333;
		GlobalVariable.train_array[53]=752.1;
		GlobalVariable.train_array[54]=1386.6666666667;
		GlobalVariable.train_array[55]=726.3;
		GlobalVariable.train_array[56]=9999;
	}
	/**
	 * This fill ends at index 44, so slots 45 onward keep whatever an earlier, longer call such as
	 * train_754 or train_756 wrote. Reading past the 9999 mark picks up those leftover values.
	 */
	public void train_560(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=560;
		// The first second value is 1145.4 here and in the other methods that set x2 above 3. The
		// methods with x2 = 3 start at 1119.1.
		GlobalVariable.train_array[4]=1088.3333333333;
		GlobalVariable.train_array[5]=1145.4;
		GlobalVariable.train_array[6]=1103.3333333333;
		GlobalVariable.train_array[7]=1119.1;
		GlobalVariable.train_array[8]=1106.6666666667;
		GlobalVariable.train_array[9]=1119.1;
		GlobalVariable.train_array[10]=1135.0;
		GlobalVariable.train_array[11]=1063.2;
		GlobalVariable.train_array[12]=1136.6666666667;
		GlobalVariable.train_array[13]=1063.2;
		GlobalVariable.train_array[14]=1150.0;
		GlobalVariable.train_array[15]=1042.5;
		GlobalVariable.train_array[16]=1151.6666666667;
		GlobalVariable.train_array[17]=1042.5;
		GlobalVariable.train_array[18]=1188.3333333333;
		GlobalVariable.train_array[19]=953.5;
		GlobalVariable.train_array[20]=1188.3333333333;
		GlobalVariable.train_array[21]=953.5;
		GlobalVariable.train_array[22]=1223.3333333333;
		GlobalVariable.train_array[23]=871.2;
		GlobalVariable.train_array[24]=1225.0;
		GlobalVariable.train_array[25]=871.2;
		GlobalVariable.train_array[26]=1265.0;
		GlobalVariable.train_array[27]=783.1;
		GlobalVariable.train_array[28]=1266.6666666667;
		GlobalVariable.train_array[29]=783.1;
		GlobalVariable.train_array[30]=1295.0;
		GlobalVariable.train_array[31]=726.3;
		GlobalVariable.train_array[32]=1296.6666666667;
		GlobalVariable.train_array[33]=726.3;
		GlobalVariable.train_array[34]=1323.3333333333;
		GlobalVariable.train_array[35]=651.3;
		GlobalVariable.train_array[36]=1323.3333333333;
		GlobalVariable.train_array[37]=651.3;
		GlobalVariable.train_array[38]=1350.0;
		GlobalVariable.train_array[39]=598.0;
		GlobalVariable.train_array[40]=1351.6666666667;
		GlobalVariable.train_array[41]=598.0;
		GlobalVariable.train_array[42]=1373.3333333333;
		GlobalVariable.train_array[43]=565.4;
		GlobalVariable.train_array[44]=9999;
	}
	/**
	 * This is one of the two longest fills: 36 pairs at indices 4 to 75 and the mark at 76.
	 * train_array must hold at least 77 entries, or this call throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void train_756(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=756;
		GlobalVariable.train_array[4]=1136.6666666667;
		GlobalVariable.train_array[5]=1119.1;
		GlobalVariable.train_array[6]=1166.6666666667;
		GlobalVariable.train_array[7]=1063.2;
		GlobalVariable.train_array[8]=1168.3333333333;
		GlobalVariable.train_array[9]=1063.2;
		GlobalVariable.train_array[10]=1183.3333333333;
		GlobalVariable.train_array[11]=1042.5;
		GlobalVariable.train_array[12]=1190.0;
		GlobalVariable.train_array[13]=1042.5;
		GlobalVariable.train_array[14]=1206.6666666667;
		GlobalVariable.train_array[15]=1018.7;
		GlobalVariable.train_array[16]=1220.0;
		GlobalVariable.train_array[17]=1018.7;
		GlobalVariable.train_array[18]=1236.6666666667;
		GlobalVariable.train_array[19]=994.6;
		GlobalVariable.train_array[20]=1238.3333333333;
		GlobalVariable.train_array[21]=994.6;
		GlobalVariable.train_array[22]=1261.6666666667;
		GlobalVariable.train_array[23]=953.5;
		GlobalVariable.train_array[24]=1276.6666666667;
		GlobalVariable.train_array[25]=953.5;
		GlobalVariable.train_array[26]=1300.0;
		GlobalVariable.train_array[27]=915.4;
		// Both parts equal the pair before (1300.0, 915.4), so the two points coincide.
		GlobalVariable.train_array[28]=1300.0;
		GlobalVariable.train_array[29]=915.4;
		GlobalVariable.train_array[30]=1326.6666666667;
		GlobalVariable.train_array[31]=871.2;
		GlobalVariable.train_array[32]=1328.3333333333;
		GlobalVariable.train_array[33]=871.2;
		GlobalVariable.train_array[34]=1346.6666666667;
		GlobalVariable.train_array[35]=841.9;
		GlobalVariable.train_array[36]=1355.0;
		GlobalVariable.train_array[37]=841.9;
		GlobalVariable.train_array[38]=1375.0;
		GlobalVariable.train_array[39]=811.0;
		GlobalVariable.train_array[40]=1390.0;
		GlobalVariable.train_array[41]=811.0;
		GlobalVariable.train_array[42]=1401.6666666667;
		GlobalVariable.train_array[43]=800.5;
		GlobalVariable.train_array[44]=1408.3333333333;
		GlobalVariable.train_array[45]=800.5;
		GlobalVariable.train_array[46]=1423.3333333333;
		GlobalVariable.train_array[47]=783.1;
		GlobalVariable.train_array[48]=1425.0;
		GlobalVariable.train_array[49]=783.1;
		GlobalVariable.train_array[50]=1445.0;
		GlobalVariable.train_array[51]=752.1;
		GlobalVariable.train_array[52]=1451.6666666667;
		GlobalVariable.train_array[53]=752.1;
		GlobalVariable.train_array[54]=1468.3333333333;
		GlobalVariable.train_array[55]=726.3;
		GlobalVariable.train_array[56]=1470.0;
		GlobalVariable.train_array[57]=726.3;
		GlobalVariable.train_array[58]=1500.0;
		GlobalVariable.train_array[59]=671.3;
		GlobalVariable.train_array[60]=1506.6666666667;
		GlobalVariable.train_array[61]=671.3;
		GlobalVariable.train_array[62]=1521.6666666667;
		GlobalVariable.train_array[63]=651.3;
		GlobalVariable.train_array[64]=1530.0;
		GlobalVariable.train_array[65]=651.3;
		GlobalVariable.train_array[66]=1548.3333333333;
		GlobalVariable.train_array[67]=620.2;
		GlobalVariable.train_array[68]=1565.0;
		GlobalVariable.train_array[69]=620.2;
		GlobalVariable.train_array[70]=1581.6666666667;
		GlobalVariable.train_array[71]=598.0;
		GlobalVariable.train_array[72]=1583.3333333333;
		GlobalVariable.train_array[73]=598.0;
		GlobalVariable.train_array[74]=1606.6666666667;
		GlobalVariable.train_array[75]=565.4;
		GlobalVariable.train_array[76]=9999;
	}
	/**
	 * This uses the same indices as train_560, 20 pairs up to 43 and the mark at 44. The values
	 * differ, so either call fully replaces the other's data in that range.
	 */
	public void train_562(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=562;
		GlobalVariable.train_array[4]=1140.0;
		GlobalVariable.train_array[5]=1145.4;
		GlobalVariable.train_array[6]=1160.0;
		GlobalVariable.train_array[7]=1119.1;
		GlobalVariable.train_array[8]=1163.3333333333;
		GlobalVariable.train_array[9]=1119.1;
		GlobalVariable.train_array[10]=1190.0;
		GlobalVariable.train_array[11]=1063.2;
		GlobalVariable.train_array[12]=1191.6666666667;
		GlobalVariable.train_array[13]=1063.2;
		GlobalVariable.train_array[14]=1223.3333333333;
		GlobalVariable.train_array[15]=994.6;
		GlobalVariable.train_array[16]=1230.0;
		GlobalVariable.train_array[17]=994.6;
		GlobalVariable.train_array[18]=1283.3333333333;
		GlobalVariable.train_array[19]=871.2;
		GlobalVariable.train_array[20]=1285.0;
		GlobalVariable.train_array[21]=871.2;
		GlobalVariable.train_array[22]=1311.6666666667;
		GlobalVariable.train_array[23]=800.5;
		// Both parts equal the pair before (1311.6666666667, 800.5), so the two points coincide.
		GlobalVariable.train_array[24]=1311.6666666667;
		GlobalVariable.train_array[25]=800.5;
		GlobalVariable.train_array[26]=1321.6666666667;
		GlobalVariable.train_array[27]=783.1;
		GlobalVariable.train_array[28]=1323.3333333333;
		GlobalVariable.train_array[29]=783.1;
		GlobalVariable.train_array[30]=1350.0;
		GlobalVariable.train_array[31]=726.3;
		GlobalVariable.train_array[32]=1351.6666666667;
		GlobalVariable.train_array[33]=726.3;
		GlobalVariable.train_array[34]=1383.3333333333;
		GlobalVariable.train_array[35]=651.3;
		GlobalVariable.train_array[36]=1385.0;
		GlobalVariable.train_array[37]=651.3;
		GlobalVariable.train_array[38]=1411.6666666667;
		GlobalVariable.train_array[39]=598.0;
		GlobalVariable.train_array[40]=1413.3333333333;
		GlobalVariable.train_array[41]=598.0;
		GlobalVariable.train_array[42]=1435.0;
		GlobalVariable.train_array[43]=565.4;
		GlobalVariable.train_array[44]=9999;
	}
	/**
	 * This uses the same indices as train_754, 26 pairs up to 55 and the mark at 56. It leaves 57
	 * to 76 untouched.
	 */
	public void train_758(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=758;
		GlobalVariable.train_array[4]=1190.0;
		GlobalVariable.train_array[5]=1119.1;
		GlobalVariable.train_array[6]=1218.3333333333;
		GlobalVariable.train_array[7]=1063.2;
		GlobalVariable.train_array[8]=1220.0;
		GlobalVariable.train_array[9]=1063.2;
		GlobalVariable.train_array[10]=1235.0;
		GlobalVariable.train_array[11]=1042.5;
		GlobalVariable.train_array[12]=1241.6666666667;
		GlobalVariable.train_array[13]=1042.5;
		GlobalVariable.train_array[14]=1261.6666666667;
		GlobalVariable.train_array[15]=1018.7;
		GlobalVariable.train_array[16]=1263.3333333333;
		GlobalVariable.train_array[17]=1018.7;
		GlobalVariable.train_array[18]=1281.6666666667;
		GlobalVariable.train_array[19]=994.6;
		GlobalVariable.train_array[20]=1298.3333333333;
		GlobalVariable.train_array[21]=994.6;
		GlobalVariable.train_array[22]=1321.6666666667;
		GlobalVariable.train_array[23]=953.5;
		GlobalVariable.train_array[24]=1330.0;
		GlobalVariable.train_array[25]=953.5;
		GlobalVariable.train_array[26]=1353.3333333333;
		GlobalVariable.train_array[27]=915.4;
		GlobalVariable.train_array[28]=1360.0;
		GlobalVariable.train_array[29]=915.4;
		GlobalVariable.train_array[30]=1385.0;
		GlobalVariable.train_array[31]=871.2;
		GlobalVariable.train_array[32]=1386.6666666667;
		GlobalVariable.train_array[33]=871.2;
		GlobalVariable.train_array[34]=1405.0;
		GlobalVariable.train_array[35]=841.9;
		GlobalVariable.train_array[36]=1413.3333333333;
		GlobalVariable.train_array[37]=841.9;
		GlobalVariable.train_array[38]=1431.6666666667;
		GlobalVariable.train_array[39]=811.0;
		GlobalVariable.train_array[40]=1438.3333333333;
		GlobalVariable.train_array[41]=811.0;
		GlobalVariable.train_array[42]=1450.0;
		GlobalVariable.train_array[43]=800.5;
		GlobalVariable.train_array[44]=1458.3333333333;
		GlobalVariable.train_array[45]=800.5;
		GlobalVariable.train_array[46]=1475.0;
		GlobalVariable.train_array[47]=783.1;
		GlobalVariable.train_array[48]=1491.6666666667;
		GlobalVariable.train_array[49]=783.1;
		GlobalVariable.train_array[50]=1510.0;
		GlobalVariable.train_array[51]=752.1;
		GlobalVariable.train_array[52]=1511.6666666667;
		GlobalVariable.train_array[53]=752.1;
		GlobalVariable.train_array[54]=1528.3333333333;
		GlobalVariable.train_array[55]=726.3;
		GlobalVariable.train_array[56]=9999;
	}
	/**
	 * This fills the same index range as train_756. The mark at 76 is the highest index written
	 * anywhere in this class.
	 */
	public void train_760(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=760;
		GlobalVariable.train_array[4]=1220.0;
		GlobalVariable.train_array[5]=1119.1;
		GlobalVariable.train_array[6]=1248.3333333333;
		GlobalVariable.train_array[7]=1063.2;
		GlobalVariable.train_array[8]=1250.0;
		GlobalVariable.train_array[9]=1063.2;
		GlobalVariable.train_array[10]=1266.6666666667;
		GlobalVariable.train_array[11]=1042.5;
		GlobalVariable.train_array[12]=1290.0;
		GlobalVariable.train_array[13]=1042.5;
		GlobalVariable.train_array[14]=1306.6666666667;
		GlobalVariable.train_array[15]=1018.7;
		GlobalVariable.train_array[16]=1308.3333333333;
		GlobalVariable.train_array[17]=1018.7;
		GlobalVariable.train_array[18]=1323.3333333333;
		GlobalVariable.train_array[19]=994.6;
		GlobalVariable.train_array[20]=1338.3333333333;
		GlobalVariable.train_array[21]=994.6;
		GlobalVariable.train_array[22]=1366.6666666667;
		GlobalVariable.train_array[23]=953.5;
		GlobalVariable.train_array[24]=1375.0;
		GlobalVariable.train_array[25]=953.5;
		GlobalVariable.train_array[26]=1398.3333333333;
		GlobalVariable.train_array[27]=915.4;
		GlobalVariable.train_array[28]=1405.0;
		GlobalVariable.train_array[29]=915.4;
		GlobalVariable.train_array[30]=1430.0;
		GlobalVariable.train_array[31]=871.2;
		GlobalVariable.train_array[32]=1431.6666666667;
		GlobalVariable.train_array[33]=871.2;
		GlobalVariable.train_array[34]=1450.0;
		GlobalVariable.train_array[35]=841.9;
		GlobalVariable.train_array[36]=1451.6666666667;
		GlobalVariable.train_array[37]=841.9;
		GlobalVariable.train_array[38]=1470.0;
		GlobalVariable.train_array[39]=811.0;
		GlobalVariable.train_array[40]=1481.6666666667;
		GlobalVariable.train_array[41]=811.0;
		GlobalVariable.train_array[42]=1491.6666666667;
		GlobalVariable.train_array[43]=800.5;
		GlobalVariable.train_array[44]=1493.3333333333;
		GlobalVariable.train_array[45]=800.5;
		GlobalVariable.train_array[46]=1506.6666666667;
		GlobalVariable.train_array[47]=783.1;
		GlobalVariable.train_array[48]=1515.0;
		GlobalVariable.train_array[49]=783.1;
		GlobalVariable.train_array[50]=1536.6666666667;
		GlobalVariable.train_array[51]=752.1;
		GlobalVariable.train_array[52]=1558.3333333333;
		GlobalVariable.train_array[53]=752.1;
		GlobalVariable.train_array[54]=1576.6666666667;
		GlobalVariable.train_array[55]=726.3;
		GlobalVariable.train_array[56]=1586.6666666667;
		GlobalVariable.train_array[57]=726.3;
		GlobalVariable.train_array[58]=1616.6666666667;
		GlobalVariable.train_array[59]=671.3;
		GlobalVariable.train_array[60]=1623.3333333333;
		GlobalVariable.train_array[61]=671.3;
		GlobalVariable.train_array[62]=1638.3333333333;
		GlobalVariable.train_array[63]=651.3;
		GlobalVariable.train_array[64]=1653.3333333333;
		GlobalVariable.train_array[65]=651.3;
		GlobalVariable.train_array[66]=1671.6666666667;
		GlobalVariable.train_array[67]=620.2;
		GlobalVariable.train_array[68]=1673.3333333333;
		GlobalVariable.train_array[69]=620.2;
		GlobalVariable.train_array[70]=1688.3333333333;
		GlobalVariable.train_array[71]=598.0;
		GlobalVariable.train_array[72]=1690.0;
		GlobalVariable.train_array[73]=598.0;
		GlobalVariable.train_array[74]=1713.3333333333;
		GlobalVariable.train_array[75]=565.4;
		GlobalVariable.train_array[76]=9999;
	}
	/**
	 * This is the shortest fill: 14 pairs up to index 31 and the mark at 32. Indices 33 to 76 may
	 * still hold entries from an earlier call.
	 */
	public void train_604(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=4;
		GlobalVariable.y1=0;
		GlobalVariable.y2=604;
		GlobalVariable.train_array[4]=1210.0;
		GlobalVariable.train_array[5]=1145.4;
		GlobalVariable.train_array[6]=1228.3333333333;
		GlobalVariable.train_array[7]=1119.1;
		GlobalVariable.train_array[8]=1231.6666666667;
		GlobalVariable.train_array[9]=1119.1;
		GlobalVariable.train_array[10]=1258.3333333333;
		GlobalVariable.train_array[11]=1063.2;
		GlobalVariable.train_array[12]=1260.0;
		GlobalVariable.train_array[13]=1063.2;
		GlobalVariable.train_array[14]=1271.6666666667;
		GlobalVariable.train_array[15]=1042.5;
		GlobalVariable.train_array[16]=1271.6666666667;
		GlobalVariable.train_array[17]=1042.5;
		GlobalVariable.train_array[18]=1335.0;
		GlobalVariable.train_array[19]=871.2;
		GlobalVariable.train_array[20]=1336.6666666667;
		GlobalVariable.train_array[21]=871.2;
		GlobalVariable.train_array[22]=1395.0;
		GlobalVariable.train_array[23]=726.3;
		GlobalVariable.train_array[24]=1396.6666666667;
		GlobalVariable.train_array[25]=726.3;
		GlobalVariable.train_array[26]=1450.0;
		GlobalVariable.train_array[27]=598.0;
		GlobalVariable.train_array[28]=1451.6666666667;
		GlobalVariable.train_array[29]=598.0;
		GlobalVariable.train_array[30]=1473.3333333333;
		GlobalVariable.train_array[31]=565.4;
		// Readers must stop here; anything after this slot belongs to whichever method last wrote
		// it.
		GlobalVariable.train_array[32]=9999;
	}

// Methods that fill the shared GlobalVariable arrays and coordinates for individual train diagrams.
    /**
     * Each method writes straight into shared static fields, so only the data of the last method
     * called remains, and two calls that overlap overwrite each other. Indices 0 to 3 of
     * train_array are never written in this class. Pairs start at index 4: the even index takes
     * the first value and the next odd index the second.
     */
    public void train_764() {
        // x1 is 1 in every method of this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 is always the number in the method name, here 764. y1 is 0 in every method whose
        // second values fall and 1 in every method whose second values rise.
        GlobalVariable.y2 = 764;
        // Going down the list, first values never decrease and second values never increase:
        // 1338.3333333333 up to 1658.3333333333 against 1119.1 down to 726.3. Pairs mostly come
        // two by two with the same second value, e.g. 1366.6666666667 and 1368.3333333333 both at
        // 1063.2.
        GlobalVariable.train_array[4] = 1338.3333333333;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1366.6666666667;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 1368.3333333333;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 1383.3333333333;
        GlobalVariable.train_array[11] = 1042.5;

        // Every first value is a whole number plus 0, 1/3 or 2/3, written rounded to ten places.
        // For example, 1338.3333333333 is 1338 1/3, and consecutive values differ by multiples of
        // 5/3, e.g. 1405.0 - 1383.3333333333 = 21.6666666667. Two values only compare equal as
        // doubles when the literals are written identically.
        GlobalVariable.train_array[12] = 1405.0;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 1423.3333333333;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1425.0;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1441.6666666667;
        GlobalVariable.train_array[19] = 994.6;

        GlobalVariable.train_array[20] = 1448.3333333333;
        GlobalVariable.train_array[21] = 994.6;

        GlobalVariable.train_array[22] = 1473.3333333333;
        GlobalVariable.train_array[23] = 953.5;

        GlobalVariable.train_array[24] = 1475.0;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1498.3333333333;
        GlobalVariable.train_array[27] = 915.4;

        GlobalVariable.train_array[28] = 1500.0;
        GlobalVariable.train_array[29] = 915.4;

        GlobalVariable.train_array[30] = 1525.0;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 1526.6666666667;
        GlobalVariable.train_array[33] = 871.2;

        GlobalVariable.train_array[34] = 1546.6666666667;
        GlobalVariable.train_array[35] = 841.9;

        GlobalVariable.train_array[36] = 1553.3333333333;
        GlobalVariable.train_array[37] = 841.9;

        GlobalVariable.train_array[38] = 1573.3333333333;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 1588.3333333333;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 1598.3333333333;
        GlobalVariable.train_array[43] = 800.5;

        GlobalVariable.train_array[44] = 1600.0;
        GlobalVariable.train_array[45] = 800.5;

        GlobalVariable.train_array[46] = 1613.3333333333;
        GlobalVariable.train_array[47] = 783.1;

        // This repeats the pair at indices 46 and 47 exactly. The duplicate is stored as given, so
        // two points coincide.
        GlobalVariable.train_array[48] = 1613.3333333333;
        GlobalVariable.train_array[49] = 783.1;

        GlobalVariable.train_array[50] = 1633.3333333333;
        GlobalVariable.train_array[51] = 752.1;

        GlobalVariable.train_array[52] = 1640.0;
        GlobalVariable.train_array[53] = 752.1;

        GlobalVariable.train_array[54] = 1658.3333333333;
        GlobalVariable.train_array[55] = 726.3;

        // Nothing past index 56 is cleared. After an earlier call to train_766, entries 57 to 75
        // still hold its pairs and index 76 its 9999.0, all behind this one. Reading the array to
        // a fixed length instead of stopping at the first 9999.0 would pick up that leftover
        // diagram.
        GlobalVariable.train_array[56] = 9999.0;
    } // end train-function

    /**
     * This is the longest diagram in the class: 36 pairs at indices 4 to 75, then 9999.0 at 76.
     */
    public void train_766() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // y1 is 0 and the second values fall from 1119.1 to 565.4.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 766;
        GlobalVariable.train_array[4] = 1401.6666666667;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1431.6666666667;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 1433.3333333333;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 1446.6666666667;
        GlobalVariable.train_array[11] = 1042.5;

        GlobalVariable.train_array[12] = 1448.3333333333;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 1465.0;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1480.0;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1496.6666666667;
        GlobalVariable.train_array[19] = 994.6;

        GlobalVariable.train_array[20] = 1498.3333333333;
        GlobalVariable.train_array[21] = 994.6;

        GlobalVariable.train_array[22] = 1521.6666666667;
        GlobalVariable.train_array[23] = 953.5;

        GlobalVariable.train_array[24] = 1530.0;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1553.3333333333;
        GlobalVariable.train_array[27] = 915.4;

        GlobalVariable.train_array[28] = 1560.0;
        GlobalVariable.train_array[29] = 915.4;

        GlobalVariable.train_array[30] = 1586.6666666667;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 1610.0;
        GlobalVariable.train_array[33] = 871.2;

        GlobalVariable.train_array[34] = 1628.3333333333;
        GlobalVariable.train_array[35] = 841.9;

        GlobalVariable.train_array[36] = 1630.0;
        GlobalVariable.train_array[37] = 841.9;

        GlobalVariable.train_array[38] = 1648.3333333333;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 1653.3333333333;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 1663.3333333333;
        GlobalVariable.train_array[43] = 800.5;

        GlobalVariable.train_array[44] = 1665.0;
        GlobalVariable.train_array[45] = 800.5;

        GlobalVariable.train_array[46] = 1680.0;
        GlobalVariable.train_array[47] = 783.1;

        GlobalVariable.train_array[48] = 1680.0;
        GlobalVariable.train_array[49] = 783.1;

        GlobalVariable.train_array[50] = 1700.0;
        GlobalVariable.train_array[51] = 752.1;

        GlobalVariable.train_array[52] = 1701.6666666667;
        GlobalVariable.train_array[53] = 752.1;

        GlobalVariable.train_array[54] = 1720.0;
        GlobalVariable.train_array[55] = 726.3;

        GlobalVariable.train_array[56] = 1721.6666666667;
        GlobalVariable.train_array[57] = 726.3;

        GlobalVariable.train_array[58] = 1755.0;
        GlobalVariable.train_array[59] = 671.3;

        GlobalVariable.train_array[60] = 1756.6666666667;
        GlobalVariable.train_array[61] = 671.3;

        GlobalVariable.train_array[62] = 1771.6666666667;
        GlobalVariable.train_array[63] = 651.3;

        GlobalVariable.train_array[64] = 1773.3333333333;
        GlobalVariable.train_array[65] = 651.3;

        GlobalVariable.train_array[66] = 1791.6666666667;
        GlobalVariable.train_array[67] = 620.2;

        // This pair equals the one at 66 and 67, and the pair at 72 and 73 equals the one at 70
        // and 71. Both repeats are kept.
        GlobalVariable.train_array[68] = 1791.6666666667;
        GlobalVariable.train_array[69] = 620.2;

        GlobalVariable.train_array[70] = 1808.3333333333;
        GlobalVariable.train_array[71] = 598.0;

        GlobalVariable.train_array[72] = 1808.3333333333;
        GlobalVariable.train_array[73] = 598.0;

        GlobalVariable.train_array[74] = 1831.6666666667;
        GlobalVariable.train_array[75] = 565.4;

        // 9999.0 goes right after the last pair, at index 76 here. That is the highest index any
        // method in this class writes, so train_array needs at least 77 elements or this method
        // throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[76] = 9999.0;
    } // end train-function

    /**
     * Same second values as train_764, from 1119.1 down to 726.3, with first values shifted later.
     * This list ends at index 55 with 9999.0 at 56.
     */
    public void train_768() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 768;
        GlobalVariable.train_array[4] = 1478.3333333333;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1506.6666666667;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 1508.3333333333;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 1523.3333333333;
        GlobalVariable.train_array[11] = 1042.5;

        GlobalVariable.train_array[12] = 1525.0;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 1541.6666666667;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1558.3333333333;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1575.0;
        GlobalVariable.train_array[19] = 994.6;

        GlobalVariable.train_array[20] = 1576.6666666667;
        GlobalVariable.train_array[21] = 994.6;

        GlobalVariable.train_array[22] = 1601.6666666667;
        GlobalVariable.train_array[23] = 953.5;

        // This repeats the pair at indices 22 and 23 exactly.
        GlobalVariable.train_array[24] = 1601.6666666667;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1630.0;
        GlobalVariable.train_array[27] = 915.4;

        GlobalVariable.train_array[28] = 1631.6666666667;
        GlobalVariable.train_array[29] = 915.4;

        GlobalVariable.train_array[30] = 1658.3333333333;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 1660.0;
        GlobalVariable.train_array[33] = 871.2;

        GlobalVariable.train_array[34] = 1678.3333333333;
        GlobalVariable.train_array[35] = 841.9;

        GlobalVariable.train_array[36] = 1680.0;
        GlobalVariable.train_array[37] = 841.9;

        GlobalVariable.train_array[38] = 1698.3333333333;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 1700.0;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 1710.0;
        GlobalVariable.train_array[43] = 800.5;

        GlobalVariable.train_array[44] = 1718.3333333333;
        GlobalVariable.train_array[45] = 800.5;

        GlobalVariable.train_array[46] = 1735.0;
        GlobalVariable.train_array[47] = 783.1;

        GlobalVariable.train_array[48] = 1735.0;
        GlobalVariable.train_array[49] = 783.1;

        GlobalVariable.train_array[50] = 1760.0;
        GlobalVariable.train_array[51] = 752.1;

        GlobalVariable.train_array[52] = 1761.6666666667;
        GlobalVariable.train_array[53] = 752.1;

        GlobalVariable.train_array[54] = 1778.3333333333;
        GlobalVariable.train_array[55] = 726.3;

        GlobalVariable.train_array[56] = 9999.0;
    } // end train-function

    /**
     * Unlike the x2 = 3 methods, x2 is 5 here and the second values start at 1145.4 rather than
     * 1119.1. They go straight from 1063.2 to 994.6, with no pairs at 1042.5 or 1018.7.
     */
    public void train_574() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 574;
        GlobalVariable.train_array[4] = 1533.3333333333;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 1555.0;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 1558.3333333333;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 1585.0;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1586.6666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1618.3333333333;
        GlobalVariable.train_array[15] = 994.6;

        GlobalVariable.train_array[16] = 1620.0;
        GlobalVariable.train_array[17] = 994.6;

        GlobalVariable.train_array[18] = 1641.6666666667;
        GlobalVariable.train_array[19] = 953.5;

        GlobalVariable.train_array[20] = 1643.3333333333;
        GlobalVariable.train_array[21] = 953.5;

        GlobalVariable.train_array[22] = 1680.0;
        GlobalVariable.train_array[23] = 871.2;

        GlobalVariable.train_array[24] = 1681.6666666667;
        GlobalVariable.train_array[25] = 871.2;

        GlobalVariable.train_array[26] = 1723.3333333333;
        GlobalVariable.train_array[27] = 783.1;

        GlobalVariable.train_array[28] = 1725.0;
        GlobalVariable.train_array[29] = 783.1;

        GlobalVariable.train_array[30] = 1753.3333333333;
        GlobalVariable.train_array[31] = 726.3;

        GlobalVariable.train_array[32] = 1755.0;
        GlobalVariable.train_array[33] = 726.3;

        GlobalVariable.train_array[34] = 1788.3333333333;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 1790.0;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 1818.3333333333;
        GlobalVariable.train_array[39] = 598.0;

        GlobalVariable.train_array[40] = 1818.3333333333;
        GlobalVariable.train_array[41] = 598.0;

        GlobalVariable.train_array[42] = 1841.6666666667;
        GlobalVariable.train_array[43] = 565.4;

        // 9999.0 sits at index 44 after 20 pairs, so any longer diagram written earlier leaves its
        // entries from index 45 on.
        GlobalVariable.train_array[44] = 9999.0;

    } // end train-function

    /**
     * Only 14 pairs here, ending at index 31 with 9999.0 at 32. Anything an earlier, longer method
     * left from index 33 on stays in place.
     */
    public void train_822() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 822;
        GlobalVariable.train_array[4] = 1603.3333333333;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1628.3333333333;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 1630.0;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 1645.0;
        GlobalVariable.train_array[11] = 1042.5;

        GlobalVariable.train_array[12] = 1645.0;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 1663.3333333333;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1670.0;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1686.6666666667;
        GlobalVariable.train_array[19] = 994.6;

        GlobalVariable.train_array[20] = 1688.3333333333;
        GlobalVariable.train_array[21] = 994.6;

        GlobalVariable.train_array[22] = 1711.6666666667;
        GlobalVariable.train_array[23] = 953.5;

        GlobalVariable.train_array[24] = 1713.3333333333;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1735.0;
        GlobalVariable.train_array[27] = 915.4;

        GlobalVariable.train_array[28] = 1736.6666666667;
        GlobalVariable.train_array[29] = 915.4;

        GlobalVariable.train_array[30] = 1760.0;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 9999.0;

    } // end train-function

    /**
     * The second values stop at 783.1 with 9999.0 at index 48, so this list ends before the 752.1
     * and 726.3 levels that train_764 reaches.
     */
    public void train_772() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 772;
        GlobalVariable.train_array[4] = 1676.6666666667;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1705.0;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 1706.6666666667;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 1721.6666666667;
        GlobalVariable.train_array[11] = 1042.5;

        GlobalVariable.train_array[12] = 1721.6666666667;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 1738.3333333333;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1740.0;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1756.6666666667;
        GlobalVariable.train_array[19] = 994.6;

        GlobalVariable.train_array[20] = 1758.3333333333;
        GlobalVariable.train_array[21] = 994.6;

        GlobalVariable.train_array[22] = 1781.6666666667;
        GlobalVariable.train_array[23] = 953.5;

        GlobalVariable.train_array[24] = 1781.6666666667;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1805.0;
        GlobalVariable.train_array[27] = 915.4;

        GlobalVariable.train_array[28] = 1805.0;
        GlobalVariable.train_array[29] = 915.4;

        GlobalVariable.train_array[30] = 1830.0;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 1831.6666666667;
        GlobalVariable.train_array[33] = 871.2;

        GlobalVariable.train_array[34] = 1850.0;
        GlobalVariable.train_array[35] = 841.9;

        GlobalVariable.train_array[36] = 1851.6666666667;
        GlobalVariable.train_array[37] = 841.9;

        GlobalVariable.train_array[38] = 1870.0;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 1871.6666666667;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 1881.6666666667;
        GlobalVariable.train_array[43] = 800.5;

        GlobalVariable.train_array[44] = 1881.6666666667;
        GlobalVariable.train_array[45] = 800.5;

        GlobalVariable.train_array[46] = 1895.0;
        GlobalVariable.train_array[47] = 783.1;

        GlobalVariable.train_array[48] = 9999.0;

    } // end train-function

    /**
     * x2 is 4. Like train_574, the second values start at 1145.4 and skip levels, here 1018.7
     * straight to 871.2.
     */
    public void train_608() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 608;
        GlobalVariable.train_array[4] = 1601.6666666667;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 1620.0;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 1623.3333333333;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 1648.3333333333;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1650.0;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1668.3333333333;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1668.3333333333;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1726.6666666667;
        GlobalVariable.train_array[19] = 871.2;

        GlobalVariable.train_array[20] = 1728.3333333333;
        GlobalVariable.train_array[21] = 871.2;

        GlobalVariable.train_array[22] = 1786.6666666667;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 1788.3333333333;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 1840.0;
        GlobalVariable.train_array[27] = 598.0;

        GlobalVariable.train_array[28] = 1841.6666666667;
        GlobalVariable.train_array[29] = 598.0;

        GlobalVariable.train_array[30] = 1861.6666666667;
        GlobalVariable.train_array[31] = 565.4;

        GlobalVariable.train_array[32] = 9999.0;

    } // end train-function

    /**
     * 475 and 50 are int literals, widened to double on assignment. Here y1 is 0 and the second
     * value falls from 56.5 to 50.
     */
    public void train_1718() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1718;
        GlobalVariable.train_array[4] = 475;
        GlobalVariable.train_array[5] = 56.5;

        GlobalVariable.train_array[6] = 483.33333333333;
        GlobalVariable.train_array[7] = 50;

        // This diagram has two pairs at indices 4 to 7, so 9999.0 goes at index 8.
        GlobalVariable.train_array[8] = 9999.0;
    }

    /**
     * Here y1 is 1 and the second value rises from 50 to 56.5, the reverse of train_1718. Only two
     * pairs are written, so 9999.0 lands at index 8 and everything beyond it is untouched.
     */
    public void train_1717() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1717;
        GlobalVariable.train_array[4] = 571.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 580;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 9999.0;
    }

    /**
     * Same shape as train_1717: y1 = 1 with the second value rising from 50 to 56.5. The first
     * values are 8 1/3 apart, from 661.66666666667 to 670.
     */
    public void train_1721() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1721;
        GlobalVariable.train_array[4] = 661.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 670;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 9999.0;
    }

    /**
     * Same shape again, y1 = 1 and the second value rises from 50 to 56.5. The first values
     * 728.33333333333 and 736.66666666667 differ by 8 1/3, and, like the other short diagrams, are
     * written with eleven decimal places instead of ten.
     */
    public void train_1723() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1723;
        GlobalVariable.train_array[4] = 728.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 736.66666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 9999.0;
    }

    /**
     * y1 is 0 and, as in train_1718, the second value falls from 56.5 to 50.
     */
    public void train_1632() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1632;
        GlobalVariable.train_array[4] = 753.33333333333;
        GlobalVariable.train_array[5] = 56.5;

        GlobalVariable.train_array[6] = 761.66666666667;
        GlobalVariable.train_array[7] = 50;

        GlobalVariable.train_array[8] = 9999.0;
    }

// Each method fills the shared GlobalVariable coordinate and train array values for one train.
    /**
     * Every method here follows one layout. x1 and x2 are fixed at 1 and 6, y1 is 0 or 1, and y2
     * equals the number in the method name. Two points go into train_array at indices 4–7, with
     * 9999.0 at index 8. When y1 is 1, the second value of each pair climbs from 50.0 to 56.5;
     * when y1 is 0, it falls from 56.5 to 50.0. A new method should keep y1 and that order
     * matched, since every method here pairs them this way.
     */
    public void train_1727(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1727;
        // Even indices hold the first value of a pair and odd indices the second. Here
        // 828.33333333333 to 836.66666666667 is a step of 8.33333333334, the span most methods
        // use.
        GlobalVariable.train_array[4] = 828.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 836.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        // 9999.0 follows the last pair at index 8. No method writes past index 8.
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1636(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1636;
        GlobalVariable.train_array[4] = 836.66666666667;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 843.33333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1638(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1638;
        // Only this method and train_1746 write indices 0–3. Every other method leaves those slots
        // holding whatever an earlier call stored there. Both first values are -500, and the
        // second values run 50.0 then 56.5, the reverse of the order at indices 4–7 in this
        // method.
        GlobalVariable.train_array[0] = -500;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = -500;
        GlobalVariable.train_array[3] = 56.5;
        GlobalVariable.train_array[4] = 853.33333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 861.66666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1728(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1728;
        GlobalVariable.train_array[4] = 875.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 883.33333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1733(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1733;
        GlobalVariable.train_array[4] = 961.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 970.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1732(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1732;
        GlobalVariable.train_array[4] = 975.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 983.33333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1640(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1640;
        // Literals from 1000 up keep the same 14 significant digits, so they carry one fewer
        // decimal place: 1003.3333333333 against 853.33333333333.
        GlobalVariable.train_array[4] = 1003.3333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1011.6666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1736(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1736;
        GlobalVariable.train_array[4] = 1075.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1083.3333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1628(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1628;
        // Methods are not ordered by their index 4 value. This one starts at 535.0 while the one
        // above starts at 1075.0.
        GlobalVariable.train_array[4] = 535.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 543.33333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1724(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1724;
        GlobalVariable.train_array[4] = 591.66666666667;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 600.0;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1623(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1623;
        GlobalVariable.train_array[4] = 711.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 720.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1726(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1726;
        GlobalVariable.train_array[4] = 775.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 783.33333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1729(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1729;
        GlobalVariable.train_array[4] = 861.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 870.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1731(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1731;
        GlobalVariable.train_array[4] = 888.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 896.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        // The int literal 9999 is widened on assignment, so the stored value equals the 9999.0
        // written by every other method.
        GlobalVariable.train_array[8] = 9999;
    }
    public void train_1730(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1730;
        GlobalVariable.train_array[4] = 953.33333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 961.66666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1734(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1734;
        GlobalVariable.train_array[4] = 1035.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1043.3333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1644(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1644;
        GlobalVariable.train_array[4] = 1153.3333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1161.6666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1740(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1740;
        GlobalVariable.train_array[4] = 1175.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1183.3333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1715(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1715;
        GlobalVariable.train_array[4] = 561.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 570.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1621(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1621;
        GlobalVariable.train_array[4] = 628.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 636.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1630(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1630;
        GlobalVariable.train_array[4] = 675.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 683.33333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1625(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1625;
        GlobalVariable.train_array[4] = 771.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 780.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1627(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1627;
        GlobalVariable.train_array[4] = 788.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 796.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1629(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1629;
        GlobalVariable.train_array[4] = 871.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        // This pair spans 10.0 (871.66666666667 to 881.66666666667) rather than the 8.33333333334
        // most methods use. train_1735 and train_1635 use the same 10.0 span.
        GlobalVariable.train_array[6] = 881.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1631(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1631;
        GlobalVariable.train_array[4] = 1011.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1020.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1633(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1633;
        GlobalVariable.train_array[4] = 1028.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1036.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1735(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1735;
        GlobalVariable.train_array[4] = 1071.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        // A 10.0 span again, 1071.6666666667 to 1081.6666666667, with y1 at 1 and the second
        // values rising.
        GlobalVariable.train_array[6] = 1081.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1738(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1738;
        GlobalVariable.train_array[4] = 1103.3333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1111.6666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1635(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1635;
        GlobalVariable.train_array[4] = 1171.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        // A 10.0 span, 1171.6666666667 to 1181.6666666667.
        GlobalVariable.train_array[6] = 1181.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1737(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1737;
        GlobalVariable.train_array[4] = 1188.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1196.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1646(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1646;
        GlobalVariable.train_array[4] = 1203.3333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1211.6666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1637(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1637;
        GlobalVariable.train_array[4] = 1311.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1320.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1748(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1748;
        GlobalVariable.train_array[4] = 1335.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1343.3333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1642(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1642;
        GlobalVariable.train_array[4] = 1135.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1143.3333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1650(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1650;
        GlobalVariable.train_array[4] = 1275.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1283.3333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1746(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1746;
        // As in train_1638, indices 0–3 get -500 twice with 50.0 then 56.5. Any method called
        // after this one that does not write indices 0–3 leaves these values in place.
        GlobalVariable.train_array[0] = -500;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = -500;
        GlobalVariable.train_array[3] = 56.5;
        GlobalVariable.train_array[4] = 1303.3333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1311.6666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1652(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1652;
        GlobalVariable.train_array[4] = 1403.3333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1411.6666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1639(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1639;
        GlobalVariable.train_array[4] = 1428.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1436.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1750(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1750;
        GlobalVariable.train_array[4] = 1475.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1483.3333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1643(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1643;
        GlobalVariable.train_array[4] = 1528.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1536.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1752(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1752;
        GlobalVariable.train_array[4] = 1503.3333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1511.6666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }

    // The trains below are listed by train_line, but 2012's data holds no line for them in any form:
    // each leaves x1 at 0, so the diagrams skip it and it has no timetable.
    public void train_7() {
        GlobalVariable.x1 = 0;
    }

    public void train_9() {
        GlobalVariable.x1 = 0;
    }

    public void train_635() {
        GlobalVariable.x1 = 0;
    }

    public void train_637() {
        GlobalVariable.x1 = 0;
    }

    public void train_639() {
        GlobalVariable.x1 = 0;
    }

    public void train_641() {
        GlobalVariable.x1 = 0;
    }

    public void train_853() {
        GlobalVariable.x1 = 0;
    }

    public void train_643() {
        GlobalVariable.x1 = 0;
    }

    public void train_645() {
        GlobalVariable.x1 = 0;
    }

    public void train_647() {
        GlobalVariable.x1 = 0;
    }

    public void train_649() {
        GlobalVariable.x1 = 0;
    }

    public void train_227() {
        GlobalVariable.x1 = 0;
    }

    public void train_471() {
        GlobalVariable.x1 = 0;
    }

    public void train_655() {
        GlobalVariable.x1 = 0;
    }

    public void train_669() {
        GlobalVariable.x1 = 0;
    }

    public void train_671() {
        GlobalVariable.x1 = 0;
    }

    public void train_673() {
        GlobalVariable.x1 = 0;
    }

    public void train_675() {
        GlobalVariable.x1 = 0;
    }

    public void train_677() {
        GlobalVariable.x1 = 0;
    }

    public void train_679() {
        GlobalVariable.x1 = 0;
    }

    public void train_681() {
        GlobalVariable.x1 = 0;
    }

    public void train_693() {
        GlobalVariable.x1 = 0;
    }

    public void train_695() {
        GlobalVariable.x1 = 0;
    }

    public void train_99() {
        GlobalVariable.x1 = 0;
    }

    public void train_493() {
        GlobalVariable.x1 = 0;
    }

    public void train_721() {
        GlobalVariable.x1 = 0;
    }

    public void train_727() {
        GlobalVariable.x1 = 0;
    }

    public void train_821() {
        GlobalVariable.x1 = 0;
    }

    public void train_723() {
        GlobalVariable.x1 = 0;
    }

    public void train_851() {
        GlobalVariable.x1 = 0;
    }

    public void train_469() {
        GlobalVariable.x1 = 0;
    }

    public void train_27() {
        GlobalVariable.x1 = 0;
    }

    public void train_9333() {
        GlobalVariable.x1 = 0;
    }

    public void train_29() {
        GlobalVariable.x1 = 0;
    }

    public void train_511() {
        GlobalVariable.x1 = 0;
    }

    public void train_109() {
        GlobalVariable.x1 = 0;
    }

    public void train_651() {
        GlobalVariable.x1 = 0;
    }

    public void train_473() {
        GlobalVariable.x1 = 0;
    }

    public void train_35() {
        GlobalVariable.x1 = 0;
    }

    public void train_9353() {
        GlobalVariable.x1 = 0;
    }

    public void train_37() {
        GlobalVariable.x1 = 0;
    }

    public void train_515() {
        GlobalVariable.x1 = 0;
    }

    public void train_113() {
        GlobalVariable.x1 = 0;
    }

    public void train_231() {
        GlobalVariable.x1 = 0;
    }

    public void train_475() {
        GlobalVariable.x1 = 0;
    }

    public void train_39() {
        GlobalVariable.x1 = 0;
    }

    public void train_9363() {
        GlobalVariable.x1 = 0;
    }

    public void train_41() {
        GlobalVariable.x1 = 0;
    }

    public void train_517() {
        GlobalVariable.x1 = 0;
    }

    public void train_7179() {
        GlobalVariable.x1 = 0;
    }

    public void train_115() {
        GlobalVariable.x1 = 0;
    }

    public void train_483() {
        GlobalVariable.x1 = 0;
    }

    public void train_59() {
        GlobalVariable.x1 = 0;
    }

    public void train_9391() {
        GlobalVariable.x1 = 0;
    }

    public void train_251() {
        GlobalVariable.x1 = 0;
    }

    public void train_3253() {
        GlobalVariable.x1 = 0;
    }

    public void train_119() {
        GlobalVariable.x1 = 0;
    }

    public void train_527() {
        GlobalVariable.x1 = 0;
    }

    public void train_803() {
        GlobalVariable.x1 = 0;
    }

    public void train_255() {
        GlobalVariable.x1 = 0;
    }

    public void train_9393() {
        GlobalVariable.x1 = 0;
    }

    public void train_61() {
        GlobalVariable.x1 = 0;
    }

    public void train_9395() {
        GlobalVariable.x1 = 0;
    }

    public void train_257() {
        GlobalVariable.x1 = 0;
    }

    public void train_525() {
        GlobalVariable.x1 = 0;
    }

    public void train_121() {
        GlobalVariable.x1 = 0;
    }

    public void train_6195() {
        GlobalVariable.x1 = 0;
    }

    public void train_259() {
        GlobalVariable.x1 = 0;
    }

    public void train_9415() {
        GlobalVariable.x1 = 0;
    }

    public void train_701() {
        GlobalVariable.x1 = 0;
    }

    public void train_267() {
        GlobalVariable.x1 = 0;
    }

    public void train_535() {
        GlobalVariable.x1 = 0;
    }

    public void train_703() {
        GlobalVariable.x1 = 0;
    }

    public void train_705() {
        GlobalVariable.x1 = 0;
    }

    public void train_809() {
        GlobalVariable.x1 = 0;
    }

    public void train_537() {
        GlobalVariable.x1 = 0;
    }

    public void train_95() {
        GlobalVariable.x1 = 0;
    }

    public void train_691() {
        GlobalVariable.x1 = 0;
    }

    public void train_97() {
        GlobalVariable.x1 = 0;
    }

    public void train_827() {
        GlobalVariable.x1 = 0;
    }

    public void train_575() {
        GlobalVariable.x1 = 0;
    }

    public void train_761() {
        GlobalVariable.x1 = 0;
    }

    public void train_609() {
        GlobalVariable.x1 = 0;
    }

    public void train_759() {
        GlobalVariable.x1 = 0;
    }

    public void train_765() {
        GlobalVariable.x1 = 0;
    }

    public void train_443() {
        GlobalVariable.x1 = 0;
    }

    public void train_763() {
        GlobalVariable.x1 = 0;
    }

    public void train_767() {
        GlobalVariable.x1 = 0;
    }

    public void train_865() {
        GlobalVariable.x1 = 0;
    }

    public void train_771() {
        GlobalVariable.x1 = 0;
    }

    public void train_773() {
        GlobalVariable.x1 = 0;
    }

    public void train_769() {
        GlobalVariable.x1 = 0;
    }

    public void train_200() {
        GlobalVariable.x1 = 0;
    }

    public void train_202() {
        GlobalVariable.x1 = 0;
    }

    public void train_204() {
        GlobalVariable.x1 = 0;
    }

    public void train_504() {
        GlobalVariable.x1 = 0;
    }

    public void train_506() {
        GlobalVariable.x1 = 0;
    }

    public void train_700() {
        GlobalVariable.x1 = 0;
    }

    public void train_702() {
        GlobalVariable.x1 = 0;
    }

    public void train_500() {
        GlobalVariable.x1 = 0;
    }

    public void train_100() {
        GlobalVariable.x1 = 0;
    }

    public void train_514() {
        GlobalVariable.x1 = 0;
    }

    public void train_6() {
        GlobalVariable.x1 = 0;
    }

    public void train_118() {
        GlobalVariable.x1 = 0;
    }

    public void train_640() {
        GlobalVariable.x1 = 0;
    }

    public void train_8() {
        GlobalVariable.x1 = 0;
    }

    public void train_462() {
        GlobalVariable.x1 = 0;
    }

    public void train_220() {
        GlobalVariable.x1 = 0;
    }

    public void train_646() {
        GlobalVariable.x1 = 0;
    }

    public void train_10() {
        GlobalVariable.x1 = 0;
    }

    public void train_360() {
        GlobalVariable.x1 = 0;
    }

    public void train_858() {
        GlobalVariable.x1 = 0;
    }

    public void train_860() {
        GlobalVariable.x1 = 0;
    }

    public void train_862() {
        GlobalVariable.x1 = 0;
    }

    public void train_864() {
        GlobalVariable.x1 = 0;
    }

    public void train_222() {
        GlobalVariable.x1 = 0;
    }

    public void train_516() {
        GlobalVariable.x1 = 0;
    }

    public void train_12() {
        GlobalVariable.x1 = 0;
    }

    public void train_644() {
        GlobalVariable.x1 = 0;
    }

    public void train_14() {
        GlobalVariable.x1 = 0;
    }

    public void train_464() {
        GlobalVariable.x1 = 0;
    }

    public void train_224() {
        GlobalVariable.x1 = 0;
    }

    public void train_650() {
        GlobalVariable.x1 = 0;
    }

    public void train_16() {
        GlobalVariable.x1 = 0;
    }

    public void train_518() {
        GlobalVariable.x1 = 0;
    }

    public void train_120() {
        GlobalVariable.x1 = 0;
    }

    public void train_648() {
        GlobalVariable.x1 = 0;
    }

    public void train_18() {
        GlobalVariable.x1 = 0;
    }

    public void train_466() {
        GlobalVariable.x1 = 0;
    }

    public void train_226() {
        GlobalVariable.x1 = 0;
    }

    public void train_654() {
        GlobalVariable.x1 = 0;
    }

    public void train_20() {
        GlobalVariable.x1 = 0;
    }

    public void train_520() {
        GlobalVariable.x1 = 0;
    }

    public void train_28() {
        GlobalVariable.x1 = 0;
    }

    public void train_9360() {
        GlobalVariable.x1 = 0;
    }

    public void train_524() {
        GlobalVariable.x1 = 0;
    }

    public void train_126() {
        GlobalVariable.x1 = 0;
    }

    public void train_9364() {
        GlobalVariable.x1 = 0;
    }

    public void train_660() {
        GlobalVariable.x1 = 0;
    }

    public void train_30() {
        GlobalVariable.x1 = 0;
    }

    public void train_472() {
        GlobalVariable.x1 = 0;
    }

    public void train_232() {
        GlobalVariable.x1 = 0;
    }

    public void train_666() {
        GlobalVariable.x1 = 0;
    }

    public void train_32() {
        GlobalVariable.x1 = 0;
    }

    public void train_234() {
        GlobalVariable.x1 = 0;
    }

    public void train_526() {
        GlobalVariable.x1 = 0;
    }

    public void train_128() {
        GlobalVariable.x1 = 0;
    }

    public void train_3236() {
        GlobalVariable.x1 = 0;
    }

    public void train_44() {
        GlobalVariable.x1 = 0;
    }

    public void train_250() {
        GlobalVariable.x1 = 0;
    }

    public void train_532() {
        GlobalVariable.x1 = 0;
    }

    public void train_46() {
        GlobalVariable.x1 = 0;
    }

    public void train_9388() {
        GlobalVariable.x1 = 0;
    }

    public void train_136() {
        GlobalVariable.x1 = 0;
    }

    public void train_676() {
        GlobalVariable.x1 = 0;
    }

    public void train_684() {
        GlobalVariable.x1 = 0;
    }

    public void train_538() {
        GlobalVariable.x1 = 0;
    }

    public void train_60() {
        GlobalVariable.x1 = 0;
    }

    public void train_692() {
        GlobalVariable.x1 = 0;
    }

    public void train_9408() {
        GlobalVariable.x1 = 0;
    }

    public void train_62() {
        GlobalVariable.x1 = 0;
    }

    public void train_694() {
        GlobalVariable.x1 = 0;
    }

    public void train_564() {
        GlobalVariable.x1 = 0;
    }

    public void train_762() {
        GlobalVariable.x1 = 0;
    }

    public void train_566() {
        GlobalVariable.x1 = 0;
    }

    public void train_568() {
        GlobalVariable.x1 = 0;
    }

    public void train_606() {
        GlobalVariable.x1 = 0;
    }

    public void train_570() {
        GlobalVariable.x1 = 0;
    }

    public void train_572() {
        GlobalVariable.x1 = 0;
    }

    public void train_770() {
        GlobalVariable.x1 = 0;
    }
}
