package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the per-train methods; train_line maps a zero-based index from 0 to 535 onto
 * exactly one of them.
 */
public class Diagram_data extends AppCompatActivity {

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
}
