/*
 * Runs one routine picked by number: train_time takes an index from 0 to 764 and calls the train_
 * routine listed against it, with no arguments and no use of any result. Timetable_data declares
 * no train_ routine itself, so every one called here is inherited from Diagram_data or a class
 * above it. Each call first writes 0 to GlobalVariable.x1 and then walks a fixed list of 765
 * equality tests in source order. train_time returns nothing, so whatever the chosen routine
 * produces reaches callers only through state that routine changes.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Adds no fields and no constructor, so construction and all instance state come from
 * Diagram_data, and train_time is the only member added. The calls inside train_time are
 * unqualified, so each train_ name must resolve to a method this class can see. If one of those
 * routines were removed from Diagram_data or made private there, this class would no longer
 * compile.
 */
public class Timetable_data extends Diagram_data {
    /**
     * 電車時刻表
     * @param index 実行する列車ルーチンの番号
     */
    public void train_time(int index) {
        // The reset runs before any comparison and exactly once per call, whether or not a test
        // matches. Example: train_time(765) and train_time(-1) both leave GlobalVariable.x1 at 0
        // and call nothing. If this line moved below the tests, the chosen routine would start
        // while GlobalVariable.x1 still held whatever earlier code left in it, and only afterwards
        // would it become 0.
        GlobalVariable.x1 = 0;
        
        // The tests are separate ifs, not an else-if chain or a switch, so all 765 comparisons run
        // on every call, even after one has matched. The constants run from 0 to 764 with no gap
        // and no repeat, so at most one body executes. Example: index 0 runs train_1, and the 764
        // tests that follow all fail.
        if (index == 0) {
            train_1();
        }
        // index is the method's own copy of the caller's int, so nothing train_851 or any later
        // routine does can change it. That is what keeps a later test from matching in the same
        // call. Example: after index 1 runs train_851, the tests for 2 through 764 all compare
        // against 1 and fail.
        if (index == 1) {
            train_851();
        }
        // The suffix is not a function of the index. Index 1 reaches train_851 and index 2 reaches
        // train_853, while train_3 sits at index 36 and train_5 at index 41. Any formula that
        // builds a routine name from the number would therefore pick the wrong routine, so callers
        // must use the positions exactly as this list assigns them.
        if (index == 2) {
            train_853();
        }
        if (index == 3) {
            train_821();
        }
        if (index == 4) {
            train_855();
        }
        if (index == 5) {
            train_857();
        }
        if (index == 6) {
            train_859();
        }
        if (index == 7) {
            train_823();
        }
        if (index == 8) {
            train_861();
        }

        // The blank lines before the tests for 9, 13 and 21 are layout only. The scan treats every
        // test alike, and those gaps start no separate group with its own handling or its own
        // reset.
        if (index == 9) {
            train_721();
        }
        if (index == 10) {
            // train_852 here at index 10 and train_854 at index 218 are the only even suffixes
            // among indices 0 to 299; every other routine in that range has an odd suffix. That
            // split is a property of this list and is not checked by any code, so parity cannot be
            // used to work out an index: a caller who wants train_852 must pass 10.
            train_852();
        }
        if (index == 11) {
            train_723();
        }
        if (index == 12) {
            train_601();
        }

        if (index == 13) {
            train_451();
        }
        if (index == 14) {
            train_725();
        }
        if (index == 15) {
            // Four-digit suffixes such as train_2441 at index 15 sit between three-digit ones like
            // train_725 at 14 and train_541 at 16, so the list is not in numeric order of suffix.
            // Sorting the blocks by name would renumber nearly every index and send existing
            // callers to different routines. The written order is what defines each index.
            train_2441();
        }
        if (index == 16) {
            train_541();
        }
        if (index == 17) {
            train_727();
        }
        if (index == 18) {
            train_543();
        }
        if (index == 19) {
            train_729();
        }
        if (index == 20) {
            train_731();
        }

        if (index == 21) {
            train_95();
        }
        if (index == 22) {
            train_545();
        }
        if (index == 23) {
            train_491();
        }
        if (index == 24) {
            train_733();
        }
        if (index == 25) {
            train_603();
        }
        if (index == 26) {
            train_691();
        }
        if (index == 27) {
            train_97();
        }
        if (index == 28) {
            train_547();
        }
        if (index == 29) {
            // Inserting a new block here would mean raising every later constant by one to keep
            // the sequence unbroken. Every caller that holds a number above 28 would then reach a
            // different routine from before. A new routine added as index 765, after the last
            // test, leaves every existing number selecting the same routine it does now.
            train_6583();
        }
        if (index == 30) {
            train_5407();
        }
        if (index == 31) {
            train_693();
        }
        if (index == 32) {
            train_493();
        }
        if (index == 33) {
            train_99();
        }
        if (index == 34) {
            train_495();
        }
        if (index == 35) {
            train_9291();
        }
        if (index == 36) {
            train_3();
        }
        if (index == 37) {
            train_695();
        }
        if (index == 38) {
            train_6151();
        }
        if (index == 39) {
            train_605();
        }
        if (index == 40) {
            train_501();
        }
        if (index == 41) {
            train_5();
        }
        if (index == 42) {
            train_735();
        }
        if (index == 43) {
            train_549();
        }
        if (index == 44) {
            train_697();
        }
        if (index == 45) {
            train_631();
        }
        if (index == 46) {
            train_201();
        }
        if (index == 47) {
            // No test returns or stops the scan, so if two blocks ever tested the same constant,
            // both routines would run for that index, in source order, after the single reset at
            // the top. Keeping each constant unique is what limits a call to one routine. Example:
            // two blocks for 47 would run train_9295 and then the second routine.
            train_9295();
        }
        if (index == 48) {
            train_7();
        }
        if (index == 49) {
            train_737();
        }
        if (index == 50) {
            train_633();
        }
        if (index == 51) {
            train_203();
        }
        if (index == 52) {
            train_461();
        }
        if (index == 53) {
            train_9();
        }
        if (index == 54) {
            train_7153();
        }
        if (index == 55) {
            train_205();
        }
        if (index == 56) {
            train_551();
        }
        if (index == 57) {
            train_9299();
        }
        if (index == 58) {
            train_635();
        }
        if (index == 59) {
            train_11();
        }
        if (index == 60) {
            train_503();
        }
        if (index == 61) {
            train_101();
        }
        if (index == 62) {
            // If the chosen routine, such as train_3629 for index 62, throws an exception, it
            // leaves train_time at once and reaches the caller unchanged. GlobalVariable.x1 has
            // already been set to 0 by then, and none of the later tests are evaluated for that
            // call.
            train_3629();
        }
        if (index == 63) {
            train_9301();
        }
        if (index == 64) {
            train_13();
        }
        if (index == 65) {
            train_739();
        }
        if (index == 66) {
            train_9303();
        }
        if (index == 67) {
            train_637();
        }
        if (index == 68) {
            train_207();
        }
        if (index == 69) {
            train_463();
        }
        if (index == 70) {
            train_15();
        }
        if (index == 71) {
            train_3155();
        }
        if (index == 72) {
            train_209();
        }
        if (index == 73) {
            train_553();
        }
        if (index == 74) {
            train_9307();
        }
        if (index == 75) {
            train_639();
        }
        if (index == 76) {
            train_17();
        }
        if (index == 77) {
            train_505();
        }
        if (index == 78) {
            train_9309();
        }
        if (index == 79) {
            train_7157();
        }
        if (index == 80) {
            train_6585();
        }
        if (index == 81) {
            train_103();
        }
        if (index == 82) {
            train_741();
        }
        if (index == 83) {
            train_9311();
        }
        if (index == 84) {
            train_641();
        }
        if (index == 85) {
            train_213();
        }
        if (index == 86) {
            train_465();
        }
        if (index == 87) {
            train_19();
        }
        if (index == 88) {
            train_7159();
        }
        if (index == 89) {
            train_217();
        }
        if (index == 90) {
            train_555();
        }
        if (index == 91) {
            train_9313();
        }
        if (index == 92) {
            train_643();
        }
        if (index == 93) {
            train_21();
        }
        if (index == 94) {
            train_507();
        }
        if (index == 95) {
            // The work per call is fixed: exactly 765 int comparisons plus at most one routine
            // call, whatever index is passed. Example: index 95, which runs train_7161, costs the
            // same 765 tests as index 764, because a match does not end the scan early.
            train_7161();
        }
        if (index == 96) {
            train_6587();
        }
        if (index == 97) {
            train_9315();
        }
        if (index == 98) {
            train_105();
        }
        if (index == 99) {
            train_9317();
        }
        if (index == 100) {
            train_645();
        }
        if (index == 101) {
            train_221();
        }
        if (index == 102) {
            train_467();
        }
        if (index == 103) {
            train_23();
        }
        if (index == 104) {
            train_7163();
        }
        if (index == 105) {
            train_743();
        }
        if (index == 106) {
            train_223();
        }
        if (index == 107) {
            train_557();
        }
        if (index == 108) {
            train_9321();
        }
        if (index == 109) {
            train_647();
        }
        if (index == 110) {
            train_25();
        }
        if (index == 111) {
            train_509();
        }
        if (index == 112) {
            // Routines are called by name with no arguments, so whatever sets one apart from
            // another lives inside that routine. Passing 112 runs train_3165 and nothing else;
            // nothing chosen here, such as an argument, a flag or an earlier call, changes which
            // routine an index selects.
            train_3165();
        }
        if (index == 113) {
            train_6589();
        }
        if (index == 114) {
            train_9325();
        }
        if (index == 115) {
            train_107();
        }
        if (index == 116) {
            train_9327();
        }
        if (index == 117) {
            train_649();
        }
        if (index == 118) {
            train_225();
        }
        if (index == 119) {
            train_469();
        }
        if (index == 120) {
            train_27();
        }
        if (index == 121) {
            train_7167();
        }
        if (index == 122) {
            train_745();
        }
        if (index == 123) {
            train_9331();
        }
        if (index == 124) {
            train_559();
        }
        if (index == 125) {
            train_9333();
        }
        if (index == 126) {
            train_651();
        }
        if (index == 127) {
            train_29();
        }
        if (index == 128) {
            train_511();
        }
        if (index == 129) {
            train_7169();
        }
        if (index == 130) {
            train_9337();
        }
        if (index == 131) {
            train_109();
        }
        if (index == 132) {
            train_9339();
        }
        if (index == 133) {
            train_653();
        }
        if (index == 134) {
            train_227();
        }
        if (index == 135) {
            train_471();
        }
        if (index == 136) {
            train_31();
        }
        if (index == 137) {
            train_7171();
        }
        if (index == 138) {
            train_747();
        }
        if (index == 139) {
            train_9343();
        }
        if (index == 140) {
            train_561();
        }
        if (index == 141) {
            train_9345();
        }
        if (index == 142) {
            train_655();
        }
        if (index == 143) {
            train_33();
        }
        if (index == 144) {
            train_513();
        }
        if (index == 145) {
            train_7173();
        }
        if (index == 146) {
            train_563();
        }
        if (index == 147) {
            train_9349();
        }
        if (index == 148) {
            train_111();
        }
        if (index == 149) {
            train_9351();
        }
        if (index == 150) {
            train_657();
        }
        if (index == 151) {
            train_229();
        }
        if (index == 152) {
            train_473();
        }
        if (index == 153) {
            train_35();
        }
        if (index == 154) {
            train_6175();
        }
        if (index == 155) {
            train_749();
        }
        if (index == 156) {
            train_9355();
        }
        if (index == 157) {
            train_565();
        }
        if (index == 158) {
            train_9357();
        }
        if (index == 159) {
            train_659();
        }
        if (index == 160) {
            train_37();
        }
        if (index == 161) {
            train_515();
        }
        if (index == 162) {
            train_7177();
        }
        if (index == 163) {
            train_567();
        }
        if (index == 164) {
            train_9361();
        }
        if (index == 165) {
            train_113();
        }
        if (index == 166) {
            train_9363();
        }
        if (index == 167) {
            // Suffixes in the 800s are spread through the list rather than kept together:
            // train_825 at 167, train_865 at 169, train_821 at 3 and train_861 at 8. Finding a
            // routine's index means searching the list for its name, not reasoning from where
            // names that look similar happen to sit.
            train_825();
        }
        if (index == 168) {
            train_751();
        }
        if (index == 169) {
            train_865();
        }
        if (index == 170) {
            train_753();
        }
        if (index == 171) {
            train_661();
        }
        if (index == 172) {
            train_231();
        }
        if (index == 173) {
            train_475();
        }
        if (index == 174) {
            train_39();
        }
        if (index == 175) {
            train_6179();
        }
        if (index == 176) {
            train_9367();
        }
        if (index == 177) {
            train_607();
        }
        if (index == 178) {
            train_9369();
        }
        if (index == 179) {
            train_663();
        }
        if (index == 180) {
            train_41();
        }
        if (index == 181) {
            train_517();
        }
        if (index == 182) {
            train_7181();
        }
        if (index == 183) {
            train_569();
        }
        if (index == 184) {
            train_9373();
        }
        if (index == 185) {
            train_115();
        }
        if (index == 186) {
            train_9375();
        }
        if (index == 187) {
            train_755();
        }
        if (index == 188) {
            train_665();
        }
        if (index == 189) {
            train_233();
        }
        if (index == 190) {
            train_477();
        }
        if (index == 191) {
            train_43();
        }
        if (index == 192) {
            train_6183();
        }
        if (index == 193) {
            train_9379();
        }
        if (index == 194) {
            train_609();
        }
        if (index == 195) {
            train_9381();
        }
        if (index == 196) {
            train_667();
        }
        if (index == 197) {
            train_45();
        }
        if (index == 198) {
            train_519();
        }
        if (index == 199) {
            train_7185();
        }
        if (index == 200) {
            train_571();
        }
        if (index == 201) {
            train_9383();
        }
        if (index == 202) {
            train_117();
        }
        if (index == 203) {
            train_9385();
        }
        if (index == 204) {
            train_757();
        }
        if (index == 205) {
            train_669();
        }
        if (index == 206) {
            train_237();
        }
        if (index == 207) {
            train_479();
        }
        if (index == 208) {
            train_47();
        }
        if (index == 209) {
            train_7187();
        }
        if (index == 210) {
            train_239();
        }
        if (index == 211) {
            train_573();
        }
        if (index == 212) {
            train_9389();
        }
        if (index == 213) {
            train_671();
        }
        if (index == 214) {
            train_49();
        }
        if (index == 215) {
            train_521();
        }
        if (index == 216) {
            train_7189();
        }
        if (index == 217) {
            // Late in the odd range, four-digit routines such as train_3593 here and train_3801 at
            // 235 sit among three-digit ones. The width of a suffix says nothing about which
            // stretch of indices it falls in, and the very next index, 218, holds train_854, one
            // of the two even suffixes in this range.
            train_3593();
        }
        if (index == 218) {
            train_854();
        }
        if (index == 219) {
            train_9391();
        }
        if (index == 220) {
            train_51();
        }
        if (index == 221) {
            train_9393();
        }
        if (index == 222) {
            train_759();
        }
        if (index == 223) {
            train_761();
        }
        if (index == 224) {
            train_673();
        }
        if (index == 225) {
            train_243();
        }
        if (index == 226) {
            train_481();
        }
        if (index == 227) {
            train_53();
        }
        if (index == 228) {
            train_7191();
        }
        if (index == 229) {
            train_245();
        }
        if (index == 230) {
            train_611();
        }
        if (index == 231) {
            train_9397();
        }
        if (index == 232) {
            train_675();
        }
        if (index == 233) {
            train_55();
        }
        if (index == 234) {
            train_523();
        }
        if (index == 235) {
            train_3801();
        }
        if (index == 236) {
            train_7193();
        }
        if (index == 237) {
            train_763();
        }
        if (index == 238) {
            train_2443();
        }
        if (index == 239) {
            train_9399();
        }
        if (index == 240) {
            train_3119();
        }
        if (index == 241) {
            train_9401();
        }
        if (index == 242) {
            train_677();
        }
        if (index == 243) {
            train_121();
        }
        if (index == 244) {
            train_765();
        }
        if (index == 245) {
            train_525();
        }
        if (index == 246) {
            train_57();
        }
        if (index == 247) {
            train_7195();
        }
        if (index == 248) {
            train_249();
        }
        if (index == 249) {
            train_9405();
        }
        if (index == 250) {
            train_767();
        }
        if (index == 251) {
            train_679();
        }
        if (index == 252) {
            train_123();
        }
        if (index == 253) {
            train_769();
        }
        if (index == 254) {
            train_527();
        }
        if (index == 255) {
            train_803();
        }
        if (index == 256) {
            train_251();
        }
        if (index == 257) {
            train_9407();
        }
        if (index == 258) {
            train_59();
        }
        if (index == 259) {
            train_9409();
        }
        if (index == 260) {
            train_681();
        }
        if (index == 261) {
            train_253();
        }
        if (index == 262) {
            train_529();
        }
        if (index == 263) {
            train_125();
        }
        if (index == 264) {
            train_6197();
        }
        if (index == 265) {
            train_255();
        }
        if (index == 266) {
            train_9413();
        }
        if (index == 267) {
            train_771();
        }
        if (index == 268) {
            train_683();
        }
        if (index == 269) {
            train_6127();
        }
        if (index == 270) {
            train_531();
        }
        if (index == 271) {
            train_805();
        }
        if (index == 272) {
            train_9415();
        }
        if (index == 273) {
            train_3257();
        }
        if (index == 274) {
            train_129();
        }
        if (index == 275) {
            train_9417();
        }
        if (index == 276) {
            train_773();
        }
        if (index == 277) {
            train_685();
        }
        if (index == 278) {
            train_259();
        }
        if (index == 279) {
            train_533();
        }
        if (index == 280) {
            train_131();
        }
        if (index == 281) {
            train_9419();
        }
        if (index == 282) {
            train_261();
        }
        if (index == 283) {
            train_9421();
        }
        if (index == 284) {
            train_687();
        }
        if (index == 285) {
            train_133();
        }
        if (index == 286) {
            train_135();
        }
        if (index == 287) {
            train_9423();
        }
        if (index == 288) {
            train_9425();
        }
        if (index == 289) {
            train_9427();
        }
        if (index == 290) {
            train_807();
        }
        if (index == 291) {
            train_263();
        }
        if (index == 292) {
            train_9429();
        }
        if (index == 293) {
            train_701();
        }
        if (index == 294) {
            train_265();
        }
        if (index == 295) {
            train_537();
        }
        if (index == 296) {
            train_703();
        }
        if (index == 297) {
            train_539();
        }
        if (index == 298) {
            train_705();
        }
        if (index == 299) {
            // Index 299, train_809, is the last entry of the range 0 to 299. In that range the
            // suffixes are odd, apart from 852 and 854, and from the next test on they switch to
            // even, starting with train_800 at 300.
            train_809();
        }
        if (index == 300) {
            // Every suffix from index 300 to 595 is even, from train_800 here to train_860 at 595.
            // Example: train_time(300) runs train_800 and train_time(301) runs train_802, while
            // train_time(302) drops to train_700, so neighbouring indices need not hold
            // neighbouring suffixes.
            train_800();
        }
        if (index == 301) {
            train_802();
        }
        if (index == 302) {
            train_700();
        }
        if (index == 303) {
            train_702();
        }
        if (index == 304) {
            train_804();
        }
        if (index == 305) {
            train_704();
        }
        if (index == 306) {
            train_706();
        }
        if (index == 307) {
            train_500();
        }
        if (index == 308) {
            train_806();
        }
        if (index == 309) {
            train_808();
        }
        if (index == 310) {
            train_708();
        }
        if (index == 311) {
            train_502();
        }
        if (index == 312) {
            // The even range is no more sorted than the odd one. train_288 at 312 follows
            // train_502 at 311, and train_9290 at 318 follows train_204 at 317, so a routine's
            // index still has to be read from its own block.
            train_288();
        }
        if (index == 313) {
            train_630();
        }
        if (index == 314) {
            train_200();
        }
        if (index == 315) {
            train_202();
        }
        if (index == 316) {
            train_504();
        }
        if (index == 317) {
            train_204();
        }
        if (index == 318) {
            train_9290();
        }
        if (index == 319) {
            train_100();
        }
        if (index == 320) {
            train_506();
        }
        if (index == 321) {
            train_102();
        }
        if (index == 322) {
            train_810();
        }
        if (index == 323) {
            // train_9812 here and train_9814 at 330 have no partners named train_9811 or
            // train_9813 anywhere in the list. Routines in the odd and even ranges are not paired,
            // so a caller cannot find one routine's index by offsetting another's.
            train_9812();
        }
        if (index == 324) {
            train_632();
        }
        if (index == 325) {
            train_206();
        }
        if (index == 326) {
            train_9292();
        }
        if (index == 327) {
            train_104();
        }
        if (index == 328) {
            train_9294();
        }
        if (index == 329) {
            train_208();
        }
        if (index == 330) {
            train_9814();
        }
        if (index == 331) {
            train_634();
        }
        if (index == 332) {
            train_720();
        }
        if (index == 333) {
            train_106();
        }
        if (index == 334) {
            train_8152();
        }
        if (index == 335) {
            train_508();
        }
        if (index == 336) {
            train_210();
        }
        if (index == 337) {
            train_9298();
        }
        if (index == 338) {
            train_510();
        }
        if (index == 339) {
            train_722();
        }
        if (index == 340) {
            train_108();
        }
        if (index == 341) {
            train_636();
        }
        if (index == 342) {
            train_212();
        }
        if (index == 343) {
            train_638();
        }
        if (index == 344) {
            train_9300();
        }
        if (index == 345) {
            train_110();
        }
        if (index == 346) {
            train_1902();
        }
        if (index == 347) {
            train_214();
        }
        if (index == 348) {
            train_724();
        }
        if (index == 349) {
            train_7448();
        }
        if (index == 350) {
            train_112();
        }
        if (index == 351) {
            train_9304();
        }
        if (index == 352) {
            train_512();
        }
        if (index == 353) {
            train_216();
        }
        if (index == 354) {
            train_9306();
        }
        if (index == 355) {
            train_114();
        }
        if (index == 356) {
            train_640();
        }
        if (index == 357) {
            train_2440();
        }
        if (index == 358) {
            // train_2 is at index 358, while train_1 is at index 0 and train_4 is at index 368.
            // Suffixes that follow each other can be hundreds of indices apart, and even the
            // smallest ones do not share a stretch of the list.
            train_2();
        }
        if (index == 359) {
            train_460();
        }
        if (index == 360) {
            train_642();
        }
        if (index == 361) {
            train_9308();
        }
        if (index == 362) {
            train_726();
        }
        if (index == 363) {
            train_728();
        }
        if (index == 364) {
            train_116();
        }
        if (index == 365) {
            train_9310();
        }
        if (index == 366) {
            train_850();
        }
        if (index == 367) {
            train_2442();
        }
        if (index == 368) {
            train_4();
        }
        if (index == 369) {
            train_218();
        }
        if (index == 370) {
            train_9312();
        }
        if (index == 371) {
            train_514();
        }
        if (index == 372) {
            train_730();
        }
        if (index == 373) {
            train_3118();
        }
        if (index == 374) {
            train_9314();
        }
        if (index == 375) {
            train_120();
        }
        if (index == 376) {
            train_644();
        }
        if (index == 377) {
            train_540();
        }
        if (index == 378) {
            train_6();
        }
        if (index == 379) {
            train_462();
        }
        if (index == 380) {
            train_646();
        }
        if (index == 381) {
            train_9316();
        }
        if (index == 382) {
            train_220();
        }
        if (index == 383) {
            train_3150();
        }
        if (index == 384) {
            train_8();
        }
        if (index == 385) {
            train_3580();
        }
        if (index == 386) {
            train_732();
        }
        if (index == 387) {
            train_6122();
        }
        if (index == 388) {
            train_9320();
        }
        if (index == 389) {
            train_516();
        }
        if (index == 390) {
            train_10();
        }
        if (index == 391) {
            train_9322();
        }
        if (index == 392) {
            train_7152();
        }
        if (index == 393) {
            train_648();
        }
        if (index == 394) {
            train_734();
        }
        if (index == 395) {
            train_12();
        }
        if (index == 396) {
            train_464();
        }
        if (index == 397) {
            train_650();
        }
        if (index == 398) {
            train_9326();
        }
        if (index == 399) {
            // Every name called here must resolve to a method this class can reach. A block for a
            // routine that neither Diagram_data nor any class above it declares is a compile
            // error, not a silent no-op, so the routine has to exist before an index can point to
            // it.
            train_600();
        }
        if (index == 400) {
            train_222();
        }
        if (index == 401) {
            train_6154();
        }
        if (index == 402) {
            train_14();
        }
        if (index == 403) {
            train_9332();
        }
        if (index == 404) {
            train_518();
        }
        if (index == 405) {
            train_124();
        }
        if (index == 406) {
            train_9334();
        }
        if (index == 407) {
            train_542();
        }
        if (index == 408) {
            train_7156();
        }
        if (index == 409) {
            train_652();
        }
        if (index == 410) {
            train_736();
        }
        if (index == 411) {
            train_16();
        }
        if (index == 412) {
            train_466();
        }
        if (index == 413) {
            train_654();
        }
        if (index == 414) {
            train_9338();
        }
        if (index == 415) {
            train_856();
        }
        if (index == 416) {
            train_602();
        }
        if (index == 417) {
            train_224();
        }
        if (index == 418) {
            train_6158();
        }
        if (index == 419) {
            train_18();
        }
        if (index == 420) {
            train_9342();
        }
        if (index == 421) {
            train_9344();
        }
        if (index == 422) {
            // train_9330 at 422 comes after train_9344 at 421 and train_9342 at 420, so even the
            // 93xx names are not in numeric order. Moving blocks to tidy that order would change
            // which routine indices 420 to 422 run.
            train_9330();
        }
        if (index == 423) {
            train_520();
        }
        if (index == 424) {
            train_126();
        }
        if (index == 425) {
            train_9346();
        }
        if (index == 426) {
            train_544();
        }
        if (index == 427) {
            train_738();
        }
        if (index == 428) {
            train_7160();
        }
        if (index == 429) {
            train_656();
        }
        if (index == 430) {
            train_20();
        }
        if (index == 431) {
            train_468();
        }
        if (index == 432) {
            train_658();
        }
        if (index == 433) {
            train_9350();
        }
        if (index == 434) {
            train_604();
        }
        if (index == 435) {
            train_226();
        }
        if (index == 436) {
            train_6162();
        }
        if (index == 437) {
            train_22();
        }
        if (index == 438) {
            train_9354();
        }
        if (index == 439) {
            train_9356();
        }
        if (index == 440) {
            train_522();
        }
        if (index == 441) {
            train_128();
        }
        if (index == 442) {
            train_9358();
        }
        if (index == 443) {
            train_546();
        }
        if (index == 444) {
            train_7164();
        }
        if (index == 445) {
            train_660();
        }
        if (index == 446) {
            train_24();
        }
        if (index == 447) {
            train_470();
        }
        if (index == 448) {
            train_662();
        }
        if (index == 449) {
            train_9360();
        }
        if (index == 450) {
            train_548();
        }
        if (index == 451) {
            train_230();
        }
        if (index == 452) {
            train_7166();
        }
        if (index == 453) {
            train_740();
        }
        if (index == 454) {
            train_26();
        }
        if (index == 455) {
            train_9366();
        }
        if (index == 456) {
            train_9364();
        }
        if (index == 457) {
            train_524();
        }
        if (index == 458) {
            train_130();
        }
        if (index == 459) {
            train_9368();
        }
        if (index == 460) {
            train_6584();
        }
        if (index == 461) {
            train_7168();
        }
        // Nothing here remembers earlier calls. Calling train_time twice with 462 runs train_664
        // twice, and GlobalVariable.x1 is set to 0 before each run, so the second run starts from
        // the same reset value as the first.
        if (index == 462) {
            train_664();
        }
        if (index == 463) {
            train_28();
        }
        if (index == 464) {
            train_472();
        }
        if (index == 465) {
            train_666();
        }
        if (index == 466) {
            train_9372();
        }
        if (index == 467) {
            train_550();
        }
        if (index == 468) {
            train_232();
        }
        if (index == 469) {
            train_7170();
        }
        if (index == 470) {
            train_30();
        }
        if (index == 471) {
            train_742();
        }
        if (index == 472) {
            train_234();
        }
        if (index == 473) {
            train_9376();
        }
        if (index == 474) {
            train_526();
        }
        if (index == 475) {
            train_132();
        }
        if (index == 476) {
            train_9378();
        }
        if (index == 477) {
            train_552();
        }
        if (index == 478) {
            train_7172();
        }
        if (index == 479) {
            train_668();
        }
        if (index == 480) {
            train_32();
        }
        if (index == 481) {
            train_474();
        }
        if (index == 482) {
            train_670();
        }
        if (index == 483) {
            train_9380();
        }
        if (index == 484) {
            train_554();
        }
        if (index == 485) {
            train_238();
        }
        if (index == 486) {
            train_7174();
        }
        if (index == 487) {
            train_744();
        }
        if (index == 488) {
            train_34();
        }
        if (index == 489) {
            train_240();
        }
        if (index == 490) {
            train_9384();
        }
        if (index == 491) {
            train_528();
        }
        if (index == 492) {
            train_134();
        }
        if (index == 493) {
            train_9386();
        }
        if (index == 494) {
            // The method reads no field of this object; only the routine it calls can touch
            // Diagram_data state. Two instances given the same index, such as 494 for train_9586,
            // run the same routine, and any difference in outcome comes from that routine and the
            // state it uses.
            train_9586();
        }
        if (index == 495) {
            train_7176();
        }
        if (index == 496) {
            train_672();
        }
        if (index == 497) {
            train_36();
        }
        if (index == 498) {
            train_476();
        }
        if (index == 499) {
            train_674();
        }
        if (index == 500) {
            train_9388();
        }
        if (index == 501) {
            train_556();
        }
        if (index == 502) {
            train_244();
        }
        if (index == 503) {
            train_7178();
        }
        if (index == 504) {
            train_746();
        }
        if (index == 505) {
            train_38();
        }
        if (index == 506) {
            train_246();
        }
        if (index == 507) {
            train_9392();
        }
        if (index == 508) {
            train_530();
        }
        if (index == 509) {
            train_6588();
        }
        if (index == 510) {
            train_40();
        }
        if (index == 511) {
            train_9394();
        }
        if (index == 512) {
            train_136();
        }
        if (index == 513) {
            train_676();
        }
        if (index == 514) {
            train_42();
        }
        if (index == 515) {
            train_478();
        }
        if (index == 516) {
            train_678();
        }
        if (index == 517) {
            train_9396();
        }
        if (index == 518) {
            train_558();
        }
        if (index == 519) {
            train_248();
        }
        if (index == 520) {
            train_7180();
        }
        if (index == 521) {
            train_748();
        }
        if (index == 522) {
            train_44();
        }
        if (index == 523) {
            train_250();
        }
        if (index == 524) {
            train_9400();
        }
        if (index == 525) {
            train_532();
        }
        if (index == 526) {
            train_750();
        }
        if (index == 527) {
            train_46();
        }
        if (index == 528) {
            train_9402();
        }
        if (index == 529) {
            // A single call runs one routine at most, so a caller that needs several, say
            // train_3628 at 529 and train_3629 at 62, must call train_time once for each index.
            // GlobalVariable.x1 is reset before each of those calls, not once for the whole group.
            train_3628();
        }
        if (index == 530) {
            train_138();
        }
        if (index == 531) {
            train_680();
        }
        if (index == 532) {
            train_48();
        }
        if (index == 533) {
            train_480();
        }
        if (index == 534) {
            train_682();
        }
        if (index == 535) {
            train_9404();
        }
        if (index == 536) {
            train_560();
        }
        if (index == 537) {
            train_252();
        }
        if (index == 538) {
            train_3182();
        }
        if (index == 539) {
            train_752();
        }
        if (index == 540) {
            train_50();
        }
        if (index == 541) {
            train_9408();
        }
        if (index == 542) {
            train_9410();
        }
        if (index == 543) {
            train_534();
        }
        if (index == 544) {
            train_562();
        }
        if (index == 545) {
            train_52();
        }
        if (index == 546) {
            train_9412();
        }
        if (index == 547) {
            train_3184();
        }
        if (index == 548) {
            train_684();
        }
        if (index == 549) {
            train_754();
        }
        if (index == 550) {
            train_54();
        }
        if (index == 551) {
            train_482();
        }
        if (index == 552) {
            train_690();
        }
        if (index == 553) {
            train_9416();
        }
        if (index == 554) {
            train_606();
        }
        if (index == 555) {
            train_254();
        }
        if (index == 556) {
            train_864();
        }
        if (index == 557) {
            train_7186();
        }
        if (index == 558) {
            train_56();
        }
        if (index == 559) {
            train_9420();
        }
        if (index == 560) {
            train_756();
        }
        if (index == 561) {
            train_564();
        }
        if (index == 562) {
            train_58();
        }
        if (index == 563) {
            train_9422();
        }
        if (index == 564) {
            train_536();
        }
        if (index == 565) {
            train_9424();
        }
        if (index == 566) {
            train_538();
        }
        if (index == 567) {
            train_758();
        }
        if (index == 568) {
            train_566();
        }
        if (index == 569) {
            train_60();
        }
        if (index == 570) {
            train_692();
        }
        if (index == 571) {
            train_9426();
        }
        if (index == 572) {
            train_7188();
        }
        if (index == 573) {
            train_760();
        }
        if (index == 574) {
            train_862();
        }
        if (index == 575) {
            train_62();
        }
        if (index == 576) {
            train_694();
        }
        if (index == 577) {
            train_7190();
        }
        if (index == 578) {
            train_568();
        }
        if (index == 579) {
            train_64();
        }
        if (index == 580) {
            train_696();
        }
        if (index == 581) {
            train_6590();
        }
        if (index == 582) {
            train_762();
        }
        if (index == 583) {
            train_608();
        }
        if (index == 584) {
            train_96();
        }
        if (index == 585) {
            train_698();
        }
        if (index == 586) {
            train_570();
        }
        if (index == 587) {
            train_764();
        }
        if (index == 588) {
            train_98();
        }
        if (index == 589) {
            train_572();
        }
        if (index == 590) {
            train_858();
        }
        if (index == 591) {
            train_2444();
        }
        if (index == 592) {
            train_610();
        }
        if (index == 593) {
            train_768();
        }
        if (index == 594) {
            train_458();
        }
        if (index == 595) {
            // train_860 at 595 closes the all-even range. The next test, for 596, opens the last
            // range, whose suffixes are all four digits and no longer keep to one parity.
            train_860();
        }
        if (index == 596) {
            // From index 596 to 764 every suffix has four digits, from train_1600 here to
            // train_1788 at 764, and odd and even values are mixed. Example: 596 runs train_1600,
            // 597 runs train_3930 and 598 runs train_3901.
            train_1600();
        }
        if (index == 597) {
            train_3930();
        }
        if (index == 598) {
            train_3901();
        }
        if (index == 599) {
            train_8294();
        }
        if (index == 600) {
            train_1701();
        }
        if (index == 601) {
            train_1603();
        }
        if (index == 602) {
            train_8300();
        }
        if (index == 603) {
            train_1714();
        }
        if (index == 604) {
            train_1705();
        }
        if (index == 605) {
            train_1707();
        }
        if (index == 606) {
            train_6722();
        }
        if (index == 607) {
            train_1719();
        }
        if (index == 608) {
            train_1624();
        }
        if (index == 609) {
            train_1723();
        }
        if (index == 610) {
            train_8315();
        }
        if (index == 611) {
            train_1730();
        }
        if (index == 612) {
            train_1725();
        }
        if (index == 613) {
            train_8321();
        }
        if (index == 614) {
            train_8150();
        }
        if (index == 615) {
            train_1704();
        }
        if (index == 616) {
            train_1602();
        }
        if (index == 617) {
            train_1604();
        }
        if (index == 618) {
            train_1606();
        }
        if (index == 619) {
            train_8302();
        }
        if (index == 620) {
            train_1703();
        }
        if (index == 621) {
            train_1718();
        }
        if (index == 622) {
            train_3608();
        }
        if (index == 623) {
            train_1610();
        }
        if (index == 624) {
            train_1711();
        }
        if (index == 625) {
            train_8308();
        }
        if (index == 626) {
            train_1614();
        }
        if (index == 627) {
            train_1609();
        }
        if (index == 628) {
            train_1611();
        }
        if (index == 629) {
            train_8813();
        }
        if (index == 630) {
            train_3981();
        }
        if (index == 631) {
            train_1613();
        }
        if (index == 632) {
            // train_9302 sits at 632 in the last range, not between train_9300 at 344 and
            // train_9304 at 351 in the even range. A name that seems absent from one range may sit
            // in another, so the whole list has to be searched.
            train_9302();
        }
        if (index == 633) {
            train_1721();
        }
        if (index == 634) {
            train_8344();
        }
        if (index == 635) {
            train_1729();
        }
        if (index == 636) {
            train_3936();
        }
        if (index == 637) {
            train_3903();
        }
        if (index == 638) {
            train_1732();
        }
        if (index == 639) {
            train_8174();
        }
        if (index == 640) {
            train_8362();
        }
        if (index == 641) {
            train_8333();
        }
        if (index == 642) {
            train_1700();
        }
        if (index == 643) {
            train_1702();
        }
        if (index == 644) {
            train_1706();
        }
        if (index == 645) {
            train_1900();
        }
        if (index == 646) {
            train_8298();
        }
        if (index == 647) {
            train_1710();
        }
        if (index == 648) {
            train_1712();
        }
        if (index == 649) {
            train_1716();
        }
        if (index == 650) {
            train_1720();
        }
        if (index == 651) {
            train_1708();
        }
        if (index == 652) {
            train_8306();
        }
        if (index == 653) {
            train_1605();
        }
        if (index == 654) {
            train_1618();
        }
        if (index == 655) {
            train_8320();
        }
        if (index == 656) {
            train_8332();
        }
        if (index == 657) {
            train_1728();
        }
        if (index == 658) {
            train_3934();
        }
        if (index == 659) {
            train_3983();
        }
        if (index == 660) {
            train_8350();
        }
        if (index == 661) {
            train_1617();
        }
        if (index == 662) {
            train_1736();
        }
        if (index == 663) {
            train_1733();
        }
        if (index == 664) {
            train_1735();
        }
        if (index == 665) {
            train_8366();
        }
        if (index == 666) {
            train_1619();
        }
        if (index == 667) {
            train_8345();
        }
        if (index == 668) {
            train_8351();
        }
        if (index == 669) {
            train_3916();
        }
        if (index == 670) {
            train_3931();
        }
        if (index == 671) {
            train_1739();
        }
        if (index == 672) {
            train_8374();
        }
        if (index == 673) {
            train_8380();
        }
        if (index == 674) {
            train_1738();
        }
        if (index == 675) {
            train_8384();
        }
        if (index == 676) {
            train_1628();
        }
        if (index == 677) {
            train_3636();
        }
        if (index == 678) {
            // In this range 1600s and 1700s names are interleaved with 1900s, 3600s, 3900s and
            // 8000s names. train_1746 is at 678 and train_1743 at 687, so even within the 1700s
            // the index order does not follow the suffix.
            train_1746();
        }
        if (index == 679) {
            train_1737();
        }
        if (index == 680) {
            train_3621();
        }
        if (index == 681) {
            train_1742();
        }
        if (index == 682) {
            train_1634();
        }
        if (index == 683) {
            train_8171();
        }
        if (index == 684) {
            train_8400();
        }
        if (index == 685) {
            train_8367();
        }
        if (index == 686) {
            train_1632();
        }
        if (index == 687) {
            train_1743();
        }
        if (index == 688) {
            train_8377();
        }
        if (index == 689) {
            train_1623();
        }
        if (index == 690) {
            train_8381();
        }
        if (index == 691) {
            train_1750();
        }
        if (index == 692) {
            train_8196();
        }
        if (index == 693) {
            train_3918();
        }
        if (index == 694) {
            train_3935();
        }
        if (index == 695) {
            train_1913();
        }
        if (index == 696) {
            train_1637();
        }
        if (index == 697) {
            train_1758();
        }
        if (index == 698) {
            train_7915();
        }
        if (index == 699) {
            train_1760();
        }
        if (index == 700) {
            train_3641();
        }
        if (index == 701) {
            train_1919();
        }
        if (index == 702) {
            train_1921();
        }
        if (index == 703) {
            train_1765();
        }
        if (index == 704) {
            train_1764();
        }
        if (index == 705) {
            train_1766();
        }
        if (index == 706) {
            train_1923();
        }
        if (index == 707) {
            train_8423();
        }
        if (index == 708) {
            train_1769();
        }
        if (index == 709) {
            train_1770();
        }
        if (index == 710) {
            train_1773();
        }
        if (index == 711) {
            train_1774();
        }
        if (index == 712) {
            train_1749();
        }
        if (index == 713) {
            train_8397();
        }
        if (index == 714) {
            train_1752();
        }
        if (index == 715) {
            train_8403();
        }
        if (index == 716) {
            train_1633();
        }
        if (index == 717) {
            train_1635();
        }
        if (index == 718) {
            train_1648();
        }
        if (index == 719) {
            train_3639();
        }
        if (index == 720) {
            train_1757();
        }
        if (index == 721) {
            train_8411();
        }
        if (index == 722) {
            train_1762();
        }
        if (index == 723) {
            train_1917();
        }
        if (index == 724) {
            train_8417();
        }
        if (index == 725) {
            train_1761();
        }
        if (index == 726) {
            train_1763();
        }
        if (index == 727) {
            train_1645();
        }
        if (index == 728) {
            train_1748();
        }
        if (index == 729) {
            train_8408();
        }
        if (index == 730) {
            train_8385();
        }
        if (index == 731) {
            // train_3980 here, train_3981 at 630, train_3982 at 737 and train_3983 at 659 have
            // consecutive suffixes but sit at four scattered indices. Their order by index is
            // 3981, 3983, 3980, 3982.
            train_3980();
        }
        if (index == 732) {
            train_3933();
        }
        if (index == 733) {
            train_1640();
        }
        if (index == 734) {
            train_8416();
        }
        if (index == 735) {
            train_8420();
        }
        if (index == 736) {
            train_1909();
        }
        if (index == 737) {
            train_3982();
        }
        if (index == 738) {
            train_3937();
        }
        if (index == 739) {
            train_1629();
        }
        if (index == 740) {
            train_1756();
        }
        if (index == 741) {
            train_1911();
        }
        if (index == 742) {
            train_1646();
        }
        if (index == 743) {
            train_3920();
        }
        if (index == 744) {
            train_3939();
        }
        if (index == 745) {
            train_1753();
        }
        if (index == 746) {
            train_1755();
        }
        if (index == 747) {
            train_1759();
        }
        if (index == 748) {
            train_8413();
        }
        if (index == 749) {
            train_1643();
        }
        if (index == 750) {
            train_3922();
        }
        if (index == 751) {
            train_3941();
        }
        if (index == 752) {
            train_8187();
        }
        if (index == 753) {
            train_8421();
        }
        if (index == 754) {
            train_1768();
        }
        if (index == 755) {
            train_8427();
        }
        if (index == 756) {
            train_1777();
        }
        if (index == 757) {
            train_1781();
        }
        if (index == 758) {
            train_1647();
        }
        if (index == 759) {
            // train_8425 here, train_8423 at 707, train_8421 at 753 and train_8427 at 755 form
            // another run of close suffixes spread over scattered positions. Each index stays
            // fixed only as long as the blocks above it keep their places.
            train_8425();
        }
        if (index == 760) {
            train_1649();
        }
        if (index == 761) {
            train_1785();
        }
        if (index == 762) {
            train_8189();
        }
        if (index == 763) {
            train_8191();
        }
        if (index == 764) {
            // The last test: 764 is the largest index that runs anything, so the accepted inputs
            // are exactly 0 to 764, 765 values in all. train_time(764) runs train_1788, while
            // train_time(765) reaches this test, fails it and returns with only the reset done.
            train_1788();
        }
    }
}
