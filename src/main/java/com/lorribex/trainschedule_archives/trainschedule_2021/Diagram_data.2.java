package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity subclass whose train_line method turns a position from 0 to 674 into a call to one
 * train_ routine. Positions are contiguous, but the train numbers have many gaps and some
 * out-of-order entries. No single formula maps one to the other, so the order of the if blocks is
 * the only mapping.
 */
public class Diagram_data extends AppCompatActivity{
    // Resets GlobalVariable.x1, then runs the train routine that belongs to the given list index.
    public void train_line(int x1_train_line) {
            // The reset runs before any branch, so every routine starts with GlobalVariable.x1 at
            // 0. A position that matches no branch still leaves it at 0. Moving the reset below
            // the if blocks would overwrite whatever the chosen routine left in GlobalVariable.x1.
            GlobalVariable.x1  = 0;
            //7141 ---
            if (x1_train_line == 0) {
                // Position 0 calls train_7141 and position 1 calls train_9319, both ahead of
                // train_1. In numeric order they would fall between 7139 and 7142, and between
                // 9318 and 9320. Those neighbours (positions 179, 180, 256 and 257) do not call
                // them again, so each of the two is reached from exactly one position.
                train_7141();
            }
            //9319 ---
            if (x1_train_line == 1) {
                train_9319();
            }
            // 1 -------------------------------
            if (x1_train_line == 2) {
                // From here through position 61 the routine number is the position minus one.
                // Position 2 calls train_1, position 31 calls train_30, and position 61 calls
                // train_60. The dashed markers name the train number, not the position, so the
                // marker for 5 sits above position 6.
                train_1();
            }
            // 2 -------------------------------
            if (x1_train_line == 3) {
                train_2();
            }
            if (x1_train_line == 4) {
                train_3();
            }
            if (x1_train_line == 5) {
                train_4();
            }
            // 5 -------------------------------
            if (x1_train_line == 6) {
                train_5();
            }
            if (x1_train_line == 7) {
                train_6();
            }
            if (x1_train_line == 8) {
                train_7();
            }
            if (x1_train_line == 9) {
                train_8();
            }
            if (x1_train_line == 10) {
                train_9();
            }
            // 10 -------------------------------
            if (x1_train_line == 11) {
                train_10();
            }
            if (x1_train_line == 12) {
                train_11();
            }
            if (x1_train_line == 13) {
                train_12();
            }
            if (x1_train_line == 14) {
                train_13();
            }
            if (x1_train_line == 15) {
                train_14();
            }
            // 15 -------------------------------
            if (x1_train_line == 16) {
                train_15();
            }
            if (x1_train_line == 17) {
                train_16();
            }
            if (x1_train_line == 18) {
                train_17();
            }
            if (x1_train_line == 19) {
                train_18();
            }
            if (x1_train_line == 20) {
                train_19();
            }
            // 20 -------------------------------
            if (x1_train_line == 21) {
                train_20();
            }
            if (x1_train_line == 22) {
                train_21();
            }
            if (x1_train_line == 23) {
                train_22();
            }
            if (x1_train_line == 24) {
                train_23();
            }
            if (x1_train_line == 25) {
                train_24();
            }
            // 25 -------------------------------
            if (x1_train_line == 26) {
                train_25();
            }
            if (x1_train_line == 27) {
                train_26();
            }
            if (x1_train_line == 28) {
                train_27();
            }
            if (x1_train_line == 29) {
                train_28();
            }
            if (x1_train_line == 30) {
                train_29();
            }
            // 30 ###############################
            if (x1_train_line == 31) {
                train_30();
            }
            if (x1_train_line == 32) {
                train_31();
            }
            if (x1_train_line == 33) {
                train_32();
            }
            if (x1_train_line == 34) {
                train_33();
            }
            if (x1_train_line == 35) {
                train_34();
            }
            // 35 -------------------------------
            if (x1_train_line == 36) {
                train_35();
            }
            if (x1_train_line == 37) {
                train_36();
            }
            if (x1_train_line == 38) {
                train_37();
            }
            if (x1_train_line == 39) {
                train_38();
            }
            if (x1_train_line == 40) {
                train_39();
            }
            // 40 -------------------------------
            if (x1_train_line == 41) {
                train_40();
            }
            if (x1_train_line == 42) {
                train_41();
            }
            if (x1_train_line == 43) {
                train_42();
            }
            if (x1_train_line == 44) {
                train_43();
            }
            if (x1_train_line == 45) {
                train_44();
            }
            // 45 -------------------------------
            if (x1_train_line == 46) {
                train_45();
            }
            if (x1_train_line == 47) {
                train_46();
            }
            if (x1_train_line == 48) {
                train_47();
            }
            if (x1_train_line == 49) {
                train_48();
            }
            if (x1_train_line == 50) {
                train_49();
            }
            // 50 -------------------------------
            if (x1_train_line == 51) {
                train_50();
            }
            if (x1_train_line == 52) {
                train_51();
            }
            if (x1_train_line == 53) {
                train_52();
            }
            if (x1_train_line == 54) {
                train_53();
            }
            if (x1_train_line == 55) {
                train_54();
            }
            // 55 -------------------------------
            if (x1_train_line == 56) {
                train_55();
            }
            if (x1_train_line == 57) {
                train_56();
            }
            if (x1_train_line == 58) {
                train_57();
            }
            if (x1_train_line == 59) {
                train_58();
            }
            if (x1_train_line == 60) {
                train_59();
            }
            // 60 -------------------------------
            if (x1_train_line == 61) {
                train_60();
            }
            if (x1_train_line == 62) {
                // train_61 has no branch, so position 62 calls train_62 and the position-minus-one
                // rule ends. Position 63 then calls train_64 and position 64 calls train_72.
                train_62();
            }
            if (x1_train_line == 63) {
                train_64();
            }
            if (x1_train_line == 64) {
                train_72();
            }
            if (x1_train_line == 65) {
                // Positions 65 to 106 call the position plus ten. For example, 65 calls train_75,
                // 100 calls train_110 and 106 calls train_116.
                train_75();
            }
            if (x1_train_line == 66) {
                train_76();
            }
            if (x1_train_line == 67) {
                train_77();
            }
            if (x1_train_line == 68) {
                train_78();
            }
            if (x1_train_line == 69) {
                train_79();
            }
            if (x1_train_line == 70) {
                train_80();
            }
            if (x1_train_line == 71) {
                train_81();
            }
            if (x1_train_line == 72) {
                train_82();
            }
            if (x1_train_line == 73) {
                train_83();
            }
            if (x1_train_line == 74) {
                train_84();
            }
            if (x1_train_line == 75) {
                train_85();
            }
            if (x1_train_line == 76) {
                train_86();
            }
            if (x1_train_line == 77) {
                train_87();
            }
            if (x1_train_line == 78) {
                train_88();
            }
            if (x1_train_line == 79) {
                train_89();
            }
            if (x1_train_line == 80) {
                train_90();
            }
            if (x1_train_line == 81) {
                train_91();
            }
            if (x1_train_line == 82) {
                train_92();
            }
            if (x1_train_line == 83) {
                train_93();
            }
            if (x1_train_line == 84) {
                train_94();
            }
            if (x1_train_line == 85) {
                train_95();
            }
            if (x1_train_line == 86) {
                train_96();
            }
            if (x1_train_line == 87) {
                train_97();
            }
            if (x1_train_line == 88) {
                train_98();
            }
            if (x1_train_line == 89) {
                train_99();
            }
            if (x1_train_line == 90) {
                train_100();
            }
            if (x1_train_line == 91) {
                train_101();
            }
            if (x1_train_line == 92) {
                train_102();
            }
            if (x1_train_line == 93) {
                train_103();
            }
            if (x1_train_line == 94) {
                train_104();
            }
            if (x1_train_line == 95) {
                train_105();
            }
            if (x1_train_line == 96) {
                train_106();
            }
            if (x1_train_line == 97) {
                train_107();
            }
            if (x1_train_line == 98) {
                train_108();
            }
            if (x1_train_line == 99) {
                train_109();
            }
            if (x1_train_line == 100) {
                train_110();
            }
            if (x1_train_line == 101) {
                train_111();
            }
            if (x1_train_line == 102) {
                train_112();
            }
            if (x1_train_line == 103) {
                train_113();
            }
            if (x1_train_line == 104) {
                train_114();
            }
            if (x1_train_line == 105) {
                train_115();
            }
            if (x1_train_line == 106) {
                train_116();
            }
            if (x1_train_line == 107) {
                // train_117 has no branch, so position 107 calls train_118.
                train_118();
            }
            if (x1_train_line == 108) {
                // Positions 108 to 148 cover train_200 through train_265 with irregular gaps. 205,
                // 209, 215, 216 and 218 have no branch, among others. So 108 calls train_200, 113
                // calls train_206 and 148 calls train_265. Each position has to be read off its
                // own branch.
                train_200();
            }
            if (x1_train_line == 109) {
                train_201();
            }
            if (x1_train_line == 110) {
                train_202();
            }
            if (x1_train_line == 111) {
                train_203();
            }
            if (x1_train_line == 112) {
                train_204();
            }
            if (x1_train_line == 113) {
                train_206();
            }
            if (x1_train_line == 114) {
                train_207();
            }
            if (x1_train_line == 115) {
                train_208();
            }
            if (x1_train_line == 116) {
                train_210();
            }
            if (x1_train_line == 117) {
                train_211();
            }
            if (x1_train_line == 118) {
                train_212();
            }
            if (x1_train_line == 119) {
                train_213();
            }
            if (x1_train_line == 120) {
                train_214();
            }
            if (x1_train_line == 121) {
                train_217();
            }
            if (x1_train_line == 122) {
                train_219();
            }
            if (x1_train_line == 123) {
                train_220();
            }
            if (x1_train_line == 124) {
                train_224();
            }
            if (x1_train_line == 125) {
                train_225();
            }
            if (x1_train_line == 126) {
                train_227();
            }
            if (x1_train_line == 127) {
                train_229();
            }
            if (x1_train_line == 128) {
                train_231();
            }
            if (x1_train_line == 129) {
                train_232();
            }
            if (x1_train_line == 130) {
                train_233();
            }
            if (x1_train_line == 131) {
                train_235();
            }
            if (x1_train_line == 132) {
                train_236();
            }
            if (x1_train_line == 133) {
                train_237();
            }
            if (x1_train_line == 134) {
                train_238();
            }
            if (x1_train_line == 135) {
                train_241();
            }
            if (x1_train_line == 136) {
                train_242();
            }
            if (x1_train_line == 137) {
                train_243();
            }
            if (x1_train_line == 138) {
                train_246();
            }
            if (x1_train_line == 139) {
                train_247();
            }
            if (x1_train_line == 140) {
                train_249();
            }
            if (x1_train_line == 141) {
                train_251();
            }
            if (x1_train_line == 142) {
                train_253();
            }
            if (x1_train_line == 143) {
                train_255();
            }
            if (x1_train_line == 144) {
                train_257();
            }
            if (x1_train_line == 145) {
                train_259();
            }
            if (x1_train_line == 146) {
                train_261();
            }
            if (x1_train_line == 147) {
                train_263();
            }
            if (x1_train_line == 148) {
                train_265();
            }
            if (x1_train_line == 149) {
                // Positions 149 to 156 call eight routines, from train_3125 to train_3254.
                train_3125();
            }
            if (x1_train_line == 150) {
                train_3126();
            }
            if (x1_train_line == 151) {
                train_3129();
            }
            if (x1_train_line == 152) {
                train_3132();
            }
            if (x1_train_line == 153) {
                train_3180();
            }
            if (x1_train_line == 154) {
                train_3183();
            }
            if (x1_train_line == 155) {
                train_3250();
            }
            if (x1_train_line == 156) {
                train_3254();
            }
            if (x1_train_line == 157) {
                // Positions 157 to 168 call twelve routines, from train_6120 to train_6178.
                train_6120();
            }
            if (x1_train_line == 158) {
                train_6123();
            }
            if (x1_train_line == 159) {
                train_6128();
            }
            if (x1_train_line == 160) {
                train_6136();
            }
            if (x1_train_line == 161) {
                train_6140();
            }
            if (x1_train_line == 162) {
                train_6149();
            }
            if (x1_train_line == 163) {
                train_6152();
            }
            if (x1_train_line == 164) {
                train_6155();
            }
            if (x1_train_line == 165) {
                train_6161();
            }
            if (x1_train_line == 166) {
                train_6165();
            }
            if (x1_train_line == 167) {
                train_6171();
            }
            if (x1_train_line == 168) {
                train_6178();
            }
            if (x1_train_line == 169) {
                // Positions 169 to 216 call train_7121 through train_7189. train_7141 is absent
                // from this run because position 0 already calls it.
                train_7121();
            }
            if (x1_train_line == 170) {
                train_7122();
            }
            if (x1_train_line == 171) {
                train_7124();
            }
            if (x1_train_line == 172) {
                train_7127();
            }
            if (x1_train_line == 173) {
                train_7130();
            }
            if (x1_train_line == 174) {
                train_7131();
            }
            if (x1_train_line == 175) {
                train_7133();
            }
            if (x1_train_line == 176) {
                train_7135();
            }
            if (x1_train_line == 177) {
                train_7137();
            }
            if (x1_train_line == 178) {
                train_7138();
            }
            if (x1_train_line == 179) {
                train_7139();
            }
            if (x1_train_line == 180) {
                train_7142();
            }
            if (x1_train_line == 181) {
                train_7143();
            }
            if (x1_train_line == 182) {
                train_7144();
            }
            if (x1_train_line == 183) {
                train_7145();
            }
            if (x1_train_line == 184) {
                train_7146();
            }
            if (x1_train_line == 185) {
                train_7147();
            }
            if (x1_train_line == 186) {
                train_7148();
            }
            if (x1_train_line == 187) {
                train_7150();
            }
            if (x1_train_line == 188) {
                train_7151();
            }
            if (x1_train_line == 189) {
                train_7153();
            }
            if (x1_train_line == 190) {
                train_7154();
            }
            if (x1_train_line == 191) {
                train_7156();
            }
            if (x1_train_line == 192) {
                train_7157();
            }
            if (x1_train_line == 193) {
                train_7158();
            }
            if (x1_train_line == 194) {
                train_7159();
            }
            if (x1_train_line == 195) {
                train_7160();
            }
            if (x1_train_line == 196) {
                train_7162();
            }
            if (x1_train_line == 197) {
                train_7163();
            }
            if (x1_train_line == 198) {
                train_7164();
            }
            if (x1_train_line == 199) {
                train_7166();
            }
            if (x1_train_line == 200) {
                train_7167();
            }
            if (x1_train_line == 201) {
                train_7168();
            }
            if (x1_train_line == 202) {
                train_7169();
            }
            if (x1_train_line == 203) {
                train_7170();
            }
            if (x1_train_line == 204) {
                train_7172();
            }
            if (x1_train_line == 205) {
                train_7173();
            }
            if (x1_train_line == 206) {
                train_7174();
            }
            if (x1_train_line == 207) {
                train_7175();
            }
            if (x1_train_line == 208) {
                train_7176();
            }
            if (x1_train_line == 209) {
                train_7177();
            }
            if (x1_train_line == 210) {
                train_7179();
            }
            if (x1_train_line == 211) {
                train_7181();
            }
            if (x1_train_line == 212) {
                train_7182();
            }
            if (x1_train_line == 213) {
                train_7184();
            }
            if (x1_train_line == 214) {
                train_7185();
            }
            if (x1_train_line == 215) {
                train_7187();
            }
            if (x1_train_line == 216) {
                train_7189();
            }
            if (x1_train_line == 217) {
                // Positions 217 and 218 call train_9070 and train_9071. Positions 219 to 368 then
                // run from train_9270 to train_9473. train_9319 is absent from that run because
                // position 1 calls it, and train_9426 is absent because position 674 calls it.
                train_9070();
            }
            if (x1_train_line == 218) {
                train_9071();
            }
            if (x1_train_line == 219) {
                train_9270();
            }
            if (x1_train_line == 220) {
                train_9272();
            }
            if (x1_train_line == 221) {
                train_9273();
            }
            if (x1_train_line == 222) {
                train_9274();
            }
            if (x1_train_line == 223) {
                train_9277();
            }
            if (x1_train_line == 224) {
                train_9278();
            }
            if (x1_train_line == 225) {
                train_9279();
            }
            if (x1_train_line == 226) {
                train_9280();
            }
            if (x1_train_line == 227) {
                train_9282();
            }
            if (x1_train_line == 228) {
                train_9283();
            }
            if (x1_train_line == 229) {
                train_9284();
            }
            if (x1_train_line == 230) {
                train_9285();
            }
            if (x1_train_line == 231) {
                train_9286();
            }
            if (x1_train_line == 232) {
                train_9287();
            }
            if (x1_train_line == 233) {
                train_9288();
            }
            if (x1_train_line == 234) {
                train_9289();
            }
            if (x1_train_line == 235) {
                train_9290();
            }
            if (x1_train_line == 236) {
                train_9291();
            }
            if (x1_train_line == 237) {
                train_9292();
            }
            if (x1_train_line == 238) {
                train_9295();
            }
            if (x1_train_line == 239) {
                train_9296();
            }
            if (x1_train_line == 240) {
                train_9297();
            }
            if (x1_train_line == 241) {
                train_9298();
            }
            if (x1_train_line == 242) {
                train_9300();
            }
            if (x1_train_line == 243) {
                train_9301();
            }
            if (x1_train_line == 244) {
                train_9302();
            }
            if (x1_train_line == 245) {
                train_9303();
            }
            if (x1_train_line == 246) {
                train_9304();
            }
            if (x1_train_line == 247) {
                train_9306();
            }
            if (x1_train_line == 248) {
                train_9307();
            }
            if (x1_train_line == 249) {
                train_9308();
            }
            if (x1_train_line == 250) {
                train_9309();
            }
            if (x1_train_line == 251) {
                train_9310();
            }
            if (x1_train_line == 252) {
                train_9312();
            }
            if (x1_train_line == 253) {
                train_9313();
            }
            if (x1_train_line == 254) {
                train_9314();
            }
            if (x1_train_line == 255) {
                train_9315();
            }
            if (x1_train_line == 256) {
                train_9318();
            }
            if (x1_train_line == 257) {
                train_9320();
            }
            if (x1_train_line == 258) {
                train_9321();
            }
            if (x1_train_line == 259) {
                train_9323();
            }
            if (x1_train_line == 260) {
                train_9324();
            }
            if (x1_train_line == 261) {
                train_9325();
            }
            if (x1_train_line == 262) {
                train_9326();
            }
            if (x1_train_line == 263) {
                train_9327();
            }
            if (x1_train_line == 264) {
                train_9328();
            }
            if (x1_train_line == 265) {
                train_9331();
            }
            if (x1_train_line == 266) {
                train_9332();
            }
            if (x1_train_line == 267) {
                train_9334();
            }
            if (x1_train_line == 268) {
                train_9335();
            }
            if (x1_train_line == 269) {
                train_9336();
            }
            if (x1_train_line == 270) {
                train_9337();
            }
            if (x1_train_line == 271) {
                train_9340();
            }
            if (x1_train_line == 272) {
                train_9341();
            }
            if (x1_train_line == 273) {
                train_9342();
            }
            if (x1_train_line == 274) {
                train_9343();
            }
            if (x1_train_line == 275) {
                train_9344();
            }
            if (x1_train_line == 276) {
                train_9347();
            }
            if (x1_train_line == 277) {
                train_9348();
            }
            if (x1_train_line == 278) {
                train_9350();
            }
            if (x1_train_line == 279) {
                train_9351();
            }
            if (x1_train_line == 280) {
                train_9352();
            }
            if (x1_train_line == 281) {
                train_9353();
            }
            if (x1_train_line == 282) {
                train_9356();
            }
            if (x1_train_line == 283) {
                train_9357();
            }
            if (x1_train_line == 284) {
                train_9358();
            }
            if (x1_train_line == 285) {
                train_9359();
            }
            if (x1_train_line == 286) {
                train_9360();
            }
            if (x1_train_line == 287) {
                train_9363();
            }
            if (x1_train_line == 288) {
                train_9364();
            }
            if (x1_train_line == 289) {
                train_9366();
            }
            if (x1_train_line == 290) {
                train_9367();
            }
            if (x1_train_line == 291) {
                train_9368();
            }
            if (x1_train_line == 292) {
                train_9369();
            }
            if (x1_train_line == 293) {
                train_9372();
            }
            if (x1_train_line == 294) {
                train_9373();
            }
            if (x1_train_line == 295) {
                train_9374();
            }
            if (x1_train_line == 296) {
                train_9375();
            }
            if (x1_train_line == 297) {
                train_9376();
            }
            if (x1_train_line == 298) {
                train_9379();
            }
            if (x1_train_line == 299) {
                train_9380();
            }
            if (x1_train_line == 300) {
                train_9382();
            }
            if (x1_train_line == 301) {
                train_9384();
            }
            if (x1_train_line == 302) {
                train_9385();
            }
            if (x1_train_line == 303) {
                // Position 303 calls train_9383 after position 302 calls train_9385, so this
                // stretch is not in numeric order. Each position must keep calling the routine it
                // calls now. Inserting or renumbering a branch here would shift which routine
                // every later position reaches.
                train_9383();
            }
            if (x1_train_line == 304) {
                train_9388();
            }
            if (x1_train_line == 305) {
                train_9389();
            }
            if (x1_train_line == 306) {
                train_9390();
            }
            if (x1_train_line == 307) {
                train_9391();
            }
            if (x1_train_line == 308) {
                train_9392();
            }
            if (x1_train_line == 309) {
                train_9395();
            }
            if (x1_train_line == 310) {
                train_9396();
            }
            if (x1_train_line == 311) {
                train_9398();
            }
            if (x1_train_line == 312) {
                train_9399();
            }
            if (x1_train_line == 313) {
                train_9402();
            }
            if (x1_train_line == 314) {
                train_9403();
            }
            if (x1_train_line == 315) {
                train_9404();
            }
            if (x1_train_line == 316) {
                train_9405();
            }
            if (x1_train_line == 317) {
                train_9406();
            }
            if (x1_train_line == 318) {
                train_9409();
            }
            if (x1_train_line == 319) {
                train_9410();
            }
            if (x1_train_line == 320) {
                train_9411();
            }
            if (x1_train_line == 321) {
                train_9412();
            }
            if (x1_train_line == 322) {
                train_9415();
            }
            if (x1_train_line == 323) {
                train_9416();
            }
            if (x1_train_line == 324) {
                train_9417();
            }
            if (x1_train_line == 325) {
                train_9418();
            }
            if (x1_train_line == 326) {
                train_9421();
            }
            if (x1_train_line == 327) {
                train_9422();
            }
            if (x1_train_line == 328) {
                train_9423();
            }
            if (x1_train_line == 329) {
                train_9424();
            }
            if (x1_train_line == 330) {
                train_9427();
            }
            if (x1_train_line == 331) {
                train_9428();
            }
            if (x1_train_line == 332) {
                train_9429();
            }
            if (x1_train_line == 333) {
                train_9430();
            }
            if (x1_train_line == 334) {
                train_9433();
            }
            if (x1_train_line == 335) {
                train_9434();
            }
            if (x1_train_line == 336) {
                train_9435();
            }
            if (x1_train_line == 337) {
                train_9436();
            }
            if (x1_train_line == 338) {
                train_9437();
            }
            if (x1_train_line == 339) {
                train_9438();
            }
            if (x1_train_line == 340) {
                train_9439();
            }
            if (x1_train_line == 341) {
                train_9440();
            }
            if (x1_train_line == 342) {
                train_9441();
            }
            if (x1_train_line == 343) {
                train_9442();
            }
            if (x1_train_line == 344) {
                train_9443();
            }
            if (x1_train_line == 345) {
                train_9445();
            }
            if (x1_train_line == 346) {
                train_9446();
            }
            if (x1_train_line == 347) {
                train_9447();
            }
            if (x1_train_line == 348) {
                train_9448();
            }
            if (x1_train_line == 349) {
                train_9449();
            }
            if (x1_train_line == 350) {
                train_9451();
            }
            if (x1_train_line == 351) {
                train_9452();
            }
            if (x1_train_line == 352) {
                train_9453();
            }
            if (x1_train_line == 353) {
                train_9454();
            }
            if (x1_train_line == 354) {
                train_9455();
            }
            if (x1_train_line == 355) {
                train_9456();
            }
            if (x1_train_line == 356) {
                train_9457();
            }
            if (x1_train_line == 357) {
                train_9459();
            }
            if (x1_train_line == 358) {
                train_9460();
            }
            if (x1_train_line == 359) {
                train_9461();
            }
            if (x1_train_line == 360) {
                train_9462();
            }
            if (x1_train_line == 361) {
                train_9463();
            }
            if (x1_train_line == 362) {
                train_9464();
            }
            if (x1_train_line == 363) {
                train_9465();
            }
            if (x1_train_line == 364) {
                train_9466();
            }
            if (x1_train_line == 365) {
                train_9467();
            }
            if (x1_train_line == 366) {
                train_9469();
            }
            if (x1_train_line == 367) {
                train_9471();
            }
            if (x1_train_line == 368) {
                train_9473();
            }
            if (x1_train_line == 369) {
                // Positions 369 to 391 call train_500 to train_522, the position plus 131; for
                // example, 380 calls train_511. Positions 392 to 394 then jump to train_531,
                // train_533 and train_535.
                train_500();
            }
            if (x1_train_line == 370) {
                train_501();
            }
            if (x1_train_line == 371) {
                train_502();
            }
            if (x1_train_line == 372) {
                train_503();
            }
            if (x1_train_line == 373) {
                train_504();
            }
            if (x1_train_line == 374) {
                train_505();
            }
            if (x1_train_line == 375) {
                train_506();
            }
            if (x1_train_line == 376) {
                train_507();
            }
            if (x1_train_line == 377) {
                train_508();
            }
            if (x1_train_line == 378) {
                train_509();
            }
            if (x1_train_line == 379) {
                train_510();
            }
            if (x1_train_line == 380) {
                train_511();
            }
            if (x1_train_line == 381) {
                train_512();
            }
            if (x1_train_line == 382) {
                train_513();
            }
            if (x1_train_line == 383) {
                train_514();
            }
            if (x1_train_line == 384) {
                train_515();
            }
            if (x1_train_line == 385) {
                train_516();
            }
            if (x1_train_line == 386) {
                train_517();
            }
            if (x1_train_line == 387) {
                train_518();
            }
            if (x1_train_line == 388) {
                train_519();
            }
            if (x1_train_line == 389) {
                train_520();
            }
            if (x1_train_line == 390) {
                train_521();
            }
            if (x1_train_line == 391) {
                train_522();
            }
            if (x1_train_line == 392) {
                train_531();
            }
            if (x1_train_line == 393) {
                train_533();
            }
            if (x1_train_line == 394) {
                train_535();
            }
            if (x1_train_line == 395) {
                // Positions 395 to 429 call train_630 to train_664, the position plus 235.
                // train_665 has no branch, so the offset becomes 236: 430 calls train_666 and 433
                // calls train_669.
                train_630();
            }
            if (x1_train_line == 396) {
                train_631();
            }
            if (x1_train_line == 397) {
                train_632();
            }
            if (x1_train_line == 398) {
                train_633();
            }
            if (x1_train_line == 399) {
                train_634();
            }
            if (x1_train_line == 400) {
                train_635();
            }
            if (x1_train_line == 401) {
                train_636();
            }
            if (x1_train_line == 402) {
                train_637();
            }
            if (x1_train_line == 403) {
                train_638();
            }
            if (x1_train_line == 404) {
                train_639();
            }
            if (x1_train_line == 405) {
                train_640();
            }
            if (x1_train_line == 406) {
                train_641();
            }
            if (x1_train_line == 407) {
                train_642();
            }
            if (x1_train_line == 408) {
                train_643();
            }
            if (x1_train_line == 409) {
                train_644();
            }
            if (x1_train_line == 410) {
                train_645();
            }
            if (x1_train_line == 411) {
                train_646();
            }
            if (x1_train_line == 412) {
                train_647();
            }
            if (x1_train_line == 413) {
                train_648();
            }
            if (x1_train_line == 414) {
                train_649();
            }
            if (x1_train_line == 415) {
                train_650();
            }
            if (x1_train_line == 416) {
                train_651();
            }
            if (x1_train_line == 417) {
                train_652();
            }
            if (x1_train_line == 418) {
                train_653();
            }
            if (x1_train_line == 419) {
                train_654();
            }
            if (x1_train_line == 420) {
                train_655();
            }
            if (x1_train_line == 421) {
                train_656();
            }
            if (x1_train_line == 422) {
                train_657();
            }
            if (x1_train_line == 423) {
                train_658();
            }
            if (x1_train_line == 424) {
                train_659();
            }
            if (x1_train_line == 425) {
                train_660();
            }
            if (x1_train_line == 426) {
                train_661();
            }
            if (x1_train_line == 427) {
                train_662();
            }
            if (x1_train_line == 428) {
                train_663();
            }
            if (x1_train_line == 429) {
                train_664();
            }
            if (x1_train_line == 430) {
                train_666();
            }
            if (x1_train_line == 431) {
                train_667();
            }
            if (x1_train_line == 432) {
                train_668();
            }
            if (x1_train_line == 433) {
                train_669();
            }
            if (x1_train_line == 434) {
                // Positions 434 to 438 call train_2590 to train_2594, between the 600 run and the
                // 700 run.
                train_2590();
            }
            if (x1_train_line == 435) {
                train_2591();
            }
            if (x1_train_line == 436) {
                train_2592();
            }
            if (x1_train_line == 437) {
                train_2593();
            }
            if (x1_train_line == 438) {
                train_2594();
            }
            if (x1_train_line == 439) {
                // Positions 439 to 494 call train_700 to train_755, the position plus 261; for
                // example, 469 calls train_730.
                train_700();
            }
            if (x1_train_line == 440) {
                train_701();
            }
            if (x1_train_line == 441) {
                train_702();
            }
            if (x1_train_line == 442) {
                train_703();
            }
            if (x1_train_line == 443) {
                train_704();
            }
            if (x1_train_line == 444) {
                train_705();
            }
            if (x1_train_line == 445) {
                train_706();
            }
            if (x1_train_line == 446) {
                train_707();
            }
            if (x1_train_line == 447) {
                train_708();
            }
            if (x1_train_line == 448) {
                train_709();
            }
            if (x1_train_line == 449) {
                train_710();
            }
            if (x1_train_line == 450) {
                train_711();
            }
            if (x1_train_line == 451) {
                train_712();
            }
            if (x1_train_line == 452) {
                train_713();
            }
            if (x1_train_line == 453) {
                train_714();
            }
            if (x1_train_line == 454) {
                train_715();
            }
            if (x1_train_line == 455) {
                train_716();
            }
            if (x1_train_line == 456) {
                train_717();
            }
            if (x1_train_line == 457) {
                train_718();
            }
            if (x1_train_line == 458) {
                train_719();
            }
            if (x1_train_line == 459) {
                train_720();
            }
            if (x1_train_line == 460) {
                train_721();
            }
            if (x1_train_line == 461) {
                train_722();
            }
            if (x1_train_line == 462) {
                train_723();
            }
            if (x1_train_line == 463) {
                train_724();
            }
            if (x1_train_line == 464) {
                train_725();
            }
            if (x1_train_line == 465) {
                train_726();
            }
            if (x1_train_line == 466) {
                train_727();
            }
            if (x1_train_line == 467) {
                train_728();
            }
            if (x1_train_line == 468) {
                train_729();
            }
            if (x1_train_line == 469) {
                train_730();
            }
            if (x1_train_line == 470) {
                train_731();
            }
            if (x1_train_line == 471) {
                train_732();
            }
            if (x1_train_line == 472) {
                train_733();
            }
            if (x1_train_line == 473) {
                train_734();
            }
            if (x1_train_line == 474) {
                train_735();
            }
            if (x1_train_line == 475) {
                train_736();
            }
            if (x1_train_line == 476) {
                train_737();
            }
            if (x1_train_line == 477) {
                train_738();
            }
            if (x1_train_line == 478) {
                train_739();
            }
            if (x1_train_line == 479) {
                train_740();
            }
            if (x1_train_line == 480) {
                train_741();
            }
            if (x1_train_line == 481) {
                train_742();
            }
            if (x1_train_line == 482) {
                train_743();
            }
            if (x1_train_line == 483) {
                train_744();
            }
            if (x1_train_line == 484) {
                train_745();
            }
            if (x1_train_line == 485) {
                train_746();
            }
            if (x1_train_line == 486) {
                train_747();
            }
            if (x1_train_line == 487) {
                train_748();
            }
            if (x1_train_line == 488) {
                train_749();
            }
            if (x1_train_line == 489) {
                train_750();
            }
            if (x1_train_line == 490) {
                train_751();
            }
            if (x1_train_line == 491) {
                train_752();
            }
            if (x1_train_line == 492) {
                train_753();
            }
            if (x1_train_line == 493) {
                train_754();
            }
            if (x1_train_line == 494) {
                train_755();
            }
            if (x1_train_line == 495) {
                // Gaps widen the offset from here. 495 calls train_757 (plus 262). 496 to 504 call
                // train_760 to train_768 (plus 264). 505 to 518 call train_770 to train_783 (plus
                // 265). 519 to 521 call train_785, train_787 and train_789.
                train_757();
            }
            if (x1_train_line == 496) {
                train_760();
            }
            if (x1_train_line == 497) {
                train_761();
            }
            if (x1_train_line == 498) {
                train_762();
            }
            if (x1_train_line == 499) {
                train_763();
            }
            if (x1_train_line == 500) {
                train_764();
            }
            if (x1_train_line == 501) {
                train_765();
            }
            if (x1_train_line == 502) {
                train_766();
            }
            if (x1_train_line == 503) {
                train_767();
            }
            if (x1_train_line == 504) {
                train_768();
            }
            if (x1_train_line == 505) {
                train_770();
            }
            if (x1_train_line == 506) {
                train_771();
            }
            if (x1_train_line == 507) {
                train_772();
            }
            if (x1_train_line == 508) {
                train_773();
            }
            if (x1_train_line == 509) {
                train_774();
            }
            if (x1_train_line == 510) {
                train_775();
            }
            if (x1_train_line == 511) {
                train_776();
            }
            if (x1_train_line == 512) {
                train_777();
            }
            if (x1_train_line == 513) {
                train_778();
            }
            if (x1_train_line == 514) {
                train_779();
            }
            if (x1_train_line == 515) {
                train_780();
            }
            if (x1_train_line == 516) {
                train_781();
            }
            if (x1_train_line == 517) {
                train_782();
            }
            if (x1_train_line == 518) {
                train_783();
            }
            if (x1_train_line == 519) {
                train_785();
            }
            if (x1_train_line == 520) {
                train_787();
            }
            if (x1_train_line == 521) {
                train_789();
            }
            if (x1_train_line == 522) {
                // Positions 522 to 526 call train_800, train_802, train_804, train_805 and
                // train_806.
                train_800();
            }
            if (x1_train_line == 523) {
                train_802();
            }
            if (x1_train_line == 524) {
                train_804();
            }
            if (x1_train_line == 525) {
                train_805();
            }
            if (x1_train_line == 526) {
                train_806();
            }
            if (x1_train_line == 527) {
                // Position 527 calls train_803, which comes after train_806 rather than between
                // train_802 and train_804. Positions 528 to 537 then resume at train_807 through
                // train_816, the position plus 279; for example, 530 calls train_809.
                train_803();
            }
            if (x1_train_line == 528) {
                train_807();
            }
            if (x1_train_line == 529) {
                train_808();
            }
            if (x1_train_line == 530) {
                train_809();
            }
            if (x1_train_line == 531) {
                train_810();
            }
            if (x1_train_line == 532) {
                train_811();
            }
            if (x1_train_line == 533) {
                train_812();
            }
            if (x1_train_line == 534) {
                train_813();
            }
            if (x1_train_line == 535) {
                train_814();
            }
            if (x1_train_line == 536) {
                train_815();
            }
            if (x1_train_line == 537) {
                train_816();
            }
            if (x1_train_line == 538) {
                // Positions 538 to 540 call train_818, train_820 and train_822.
                train_818();
            }
            if (x1_train_line == 539) {
                train_820();
            }
            if (x1_train_line == 540) {
                train_822();
            }
            if (x1_train_line == 541) {
                // Positions 541 to 579 call train_830 to train_868, the position plus 289.
                // train_869 has no branch, so 580 to 589 call train_870 to train_879 (plus 290),
                // and 590 calls train_881.
                train_830();
            }
            if (x1_train_line == 542) {
                train_831();
            }
            if (x1_train_line == 543) {
                train_832();
            }
            if (x1_train_line == 544) {
                train_833();
            }
            if (x1_train_line == 545) {
                train_834();
            }
            if (x1_train_line == 546) {
                train_835();
            }
            if (x1_train_line == 547) {
                train_836();
            }
            if (x1_train_line == 548) {
                train_837();
            }
            if (x1_train_line == 549) {
                train_838();
            }
            if (x1_train_line == 550) {
                train_839();
            }
            if (x1_train_line == 551) {
                train_840();
            }
            if (x1_train_line == 552) {
                train_841();
            }
            if (x1_train_line == 553) {
                train_842();
            }
            if (x1_train_line == 554) {
                train_843();
            }
            if (x1_train_line == 555) {
                train_844();
            }
            if (x1_train_line == 556) {
                train_845();
            }
            if (x1_train_line == 557) {
                train_846();
            }
            if (x1_train_line == 558) {
                train_847();
            }
            if (x1_train_line == 559) {
                train_848();
            }
            if (x1_train_line == 560) {
                train_849();
            }
            if (x1_train_line == 561) {
                train_850();
            }
            if (x1_train_line == 562) {
                train_851();
            }
            if (x1_train_line == 563) {
                train_852();
            }
            if (x1_train_line == 564) {
                train_853();
            }
            if (x1_train_line == 565) {
                train_854();
            }
            if (x1_train_line == 566) {
                train_855();
            }
            if (x1_train_line == 567) {
                train_856();
            }
            if (x1_train_line == 568) {
                train_857();
            }
            if (x1_train_line == 569) {
                train_858();
            }
            if (x1_train_line == 570) {
                train_859();
            }
            if (x1_train_line == 571) {
                train_860();
            }
            if (x1_train_line == 572) {
                train_861();
            }
            if (x1_train_line == 573) {
                train_862();
            }
            if (x1_train_line == 574) {
                train_863();
            }
            if (x1_train_line == 575) {
                train_864();
            }
            if (x1_train_line == 576) {
                train_865();
            }
            if (x1_train_line == 577) {
                train_866();
            }
            if (x1_train_line == 578) {
                train_867();
            }
            if (x1_train_line == 579) {
                train_868();
            }
            if (x1_train_line == 580) {
                train_870();
            }
            if (x1_train_line == 581) {
                train_871();
            }
            if (x1_train_line == 582) {
                train_872();
            }
            if (x1_train_line == 583) {
                train_873();
            }
            if (x1_train_line == 584) {
                train_874();
            }
            if (x1_train_line == 585) {
                train_875();
            }
            if (x1_train_line == 586) {
                train_876();
            }
            if (x1_train_line == 587) {
                train_877();
            }
            if (x1_train_line == 588) {
                train_878();
            }
            if (x1_train_line == 589) {
                train_879();
            }
            if (x1_train_line == 590) {
                train_881();
            }
            if (x1_train_line == 591) {
                // Positions 591 to 607 call seventeen routines from train_2800 to train_2837.
                // Positions 608 and 609 then call train_3801 and train_9824.
                train_2800();
            }
            if (x1_train_line == 592) {
                train_2802();
            }
            if (x1_train_line == 593) {
                train_2804();
            }
            if (x1_train_line == 594) {
                train_2805();
            }
            if (x1_train_line == 595) {
                train_2806();
            }
            if (x1_train_line == 596) {
                train_2808();
            }
            if (x1_train_line == 597) {
                train_2810();
            }
            if (x1_train_line == 598) {
                train_2812();
            }
            if (x1_train_line == 599) {
                train_2815();
            }
            if (x1_train_line == 600) {
                train_2816();
            }
            if (x1_train_line == 601) {
                train_2817();
            }
            if (x1_train_line == 602) {
                train_2819();
            }
            if (x1_train_line == 603) {
                train_2820();
            }
            if (x1_train_line == 604) {
                train_2821();
            }
            if (x1_train_line == 605) {
                train_2823();
            }
            if (x1_train_line == 606) {
                train_2835();
            }
            if (x1_train_line == 607) {
                train_2837();
            }
            if (x1_train_line == 608) {
                train_3801();
            }
            if (x1_train_line == 609) {
                train_9824();
            }
            if (x1_train_line == 610) {
                // Positions 610 to 625 call train_600 to train_615, the position minus 10. These
                // numbers come after the 700 and 800 runs even though they are lower.
                train_600();
            }
            if (x1_train_line == 611) {
                train_601();
            }
            if (x1_train_line == 612) {
                train_602();
            }
            if (x1_train_line == 613) {
                train_603();
            }
            if (x1_train_line == 614) {
                train_604();
            }
            if (x1_train_line == 615) {
                train_605();
            }
            if (x1_train_line == 616) {
                train_606();
            }
            if (x1_train_line == 617) {
                train_607();
            }
            if (x1_train_line == 618) {
                train_608();
            }
            if (x1_train_line == 619) {
                train_609();
            }
            if (x1_train_line == 620) {
                train_610();
            }
            if (x1_train_line == 621) {
                train_611();
            }
            if (x1_train_line == 622) {
                train_612();
            }
            if (x1_train_line == 623) {
                train_613();
            }
            if (x1_train_line == 624) {
                train_614();
            }
            if (x1_train_line == 625) {
                train_615();
            }
            if (x1_train_line == 626) {
                // Positions 626 to 628 call train_401, train_405 and train_408.
                train_401();
            }
            if (x1_train_line == 627) {
                train_405();
            }
            if (x1_train_line == 628) {
                train_408();
            }
            if (x1_train_line == 629) {
                // Positions 629 to 662 call train_540 to train_573, the position minus 89; for
                // example, 650 calls train_561.
                train_540();
            }
            if (x1_train_line == 630) {
                train_541();
            }
            if (x1_train_line == 631) {
                train_542();
            }
            if (x1_train_line == 632) {
                train_543();
            }
            if (x1_train_line == 633) {
                train_544();
            }
            if (x1_train_line == 634) {
                train_545();
            }
            if (x1_train_line == 635) {
                train_546();
            }
            if (x1_train_line == 636) {
                train_547();
            }
            if (x1_train_line == 637) {
                train_548();
            }
            if (x1_train_line == 638) {
                train_549();
            }
            if (x1_train_line == 639) {
                train_550();
            }
            if (x1_train_line == 640) {
                train_551();
            }
            if (x1_train_line == 641) {
                train_552();
            }
            if (x1_train_line == 642) {
                train_553();
            }
            if (x1_train_line == 643) {
                train_554();
            }
            if (x1_train_line == 644) {
                train_555();
            }
            if (x1_train_line == 645) {
                train_556();
            }
            if (x1_train_line == 646) {
                train_557();
            }
            if (x1_train_line == 647) {
                train_558();
            }
            if (x1_train_line == 648) {
                train_559();
            }
            if (x1_train_line == 649) {
                train_560();
            }
            if (x1_train_line == 650) {
                train_561();
            }
            if (x1_train_line == 651) {
                train_562();
            }
            if (x1_train_line == 652) {
                train_563();
            }
            if (x1_train_line == 653) {
                train_564();
            }
            if (x1_train_line == 654) {
                train_565();
            }
            if (x1_train_line == 655) {
                train_566();
            }
            if (x1_train_line == 656) {
                train_567();
            }
            if (x1_train_line == 657) {
                train_568();
            }
            if (x1_train_line == 658) {
                train_569();
            }
            if (x1_train_line == 659) {
                train_570();
            }
            if (x1_train_line == 660) {
                train_571();
            }
            if (x1_train_line == 661) {
                train_572();
            }
            if (x1_train_line == 662) {
                train_573();
            }
            // 6574 -------------------------------
            if (x1_train_line == 663) {
                // Positions 663 to 669 call train_6574 to train_6580, the position plus 5911.
                // train_6581 and train_6584 have no branch, so 670 to 672 call train_6582,
                // train_6583 and train_6585.
                train_6574();
            }
            if (x1_train_line == 664) {
                train_6575();
            }
            // 6576 -------------------------------
            if (x1_train_line == 665) {
                train_6576();
            }
            if (x1_train_line == 666) {
                train_6577();
            }
            if (x1_train_line == 667) {
                train_6578();
            }
            if (x1_train_line == 668) {
                train_6579();
            }
            if (x1_train_line == 669) {
                train_6580();
            }
            if (x1_train_line == 670) {
                train_6582();
            }
            if (x1_train_line == 671) {
                train_6583();
            }
            if (x1_train_line == 672) {
                train_6585();
            }
            if (x1_train_line == 673) {
                // Position 673 calls train_5302, outside any numeric run.
                train_5302();
            }
            if (x1_train_line == 674) {
                // Position 674 is the highest value tested, and 0 is the lowest. A value above 674
                // or below 0 matches no branch, so the call only resets GlobalVariable.x1.
                // train_9426 sits here rather than between train_9424 (position 329) and
                // train_9427 (position 330). A routine appended after it would take position 675.
                train_9426();
            }
    }

}
